/*
 * Holds an immutable protobuf message with an optional response header (field 1), a repeated list
 * of roles (field 2), an optional pagination block (field 3) and any unknown fields read from the
 * wire. Every static parseFrom method goes through PARSER into the stream-reading constructor. The
 * nested Builder collects values, and buildPartial copies them into a new instance. writeTo and
 * getSerializedSize walk the fields in field-number order, and the size and hash are cached after
 * the first call. The shared DEFAULT_INSTANCE is the empty message and is the starting point of
 * newBuilder.
 */
package xyz.selnelia.grpc.gen.lduc.user;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.common.PaginationOrBuilder;
import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

/**
 * Protobuf type {@code xyz.selnelia.grpc.gen.lduc.user.UcRoleListReponse}
 */
public final class UcRoleListReponse extends GeneratedMessageV3 implements UcRoleListReponseOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * The message class only writes this field, in buildPartial, where it is set to 0. The Builder
     * keeps its own bitField0_ for list ownership.
     */
    private int bitField0_;

    /**
     * These field numbers are the ones passed to writeMessage and computeMessageSize, and hashCode
     * mixes them in as well.
     */
    public static final int RESPONSE_HEADER_FIELD_NUMBER = 1;
    private ResponseHeader responseHeader;

    public static final int UC_ROLES_FIELD_NUMBER = 2;
    /**
     * The message never holds null here. It is the shared empty list, a list frozen by the parsing
     * constructor or buildPartial, or a list taken from another message during a merge.
     */
    private List<UcRole> ucRoles;

    public static final int PAGINATION_FIELD_NUMBER = 3;
    private Pagination pagination;

    /**
     * Holds -1 until isInitialized first runs, then 1 for true or 0 for false. No branch sets 0,
     * so after the first call the value stays 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * super copies the builder's unknown fields. The field values are assigned afterwards by
     * Builder.buildPartial on the returned object.
     */
    private UcRoleListReponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of parsing. Header and pagination stay null,
     * so both has methods return false.
     */
    private UcRoleListReponse() {
        ucRoles = Collections.emptyList();
    }

    /**
     * Returns the set built at the end of parsing or the set taken from the builder. Write-out and
     * equality both include it.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField returns
     * false. A tag is the field number shifted left by 3, ORed with the wire type.
     * Length-delimited fields use type 2, so field 1 gives 1*8+2=10, field 2 gives 18 and field 3
     * gives 26.
     */
    private UcRoleListReponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        // Bit 0x2 marks that ucRoles has been swapped for a fresh ArrayList owned by this parse.
        // The shared empty list is replaced only once, and the finally block knows to freeze it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // If field 1 appears more than once, later copies merge into the earlier
                        // one instead of replacing it. The existing header becomes a builder, and
                        // the new one is merged on top.
                        ResponseHeader.Builder subBuilder = null;
                        if (this.responseHeader != null) {
                            subBuilder = this.responseHeader.toBuilder();
                        }
                        this.responseHeader = input.readMessage(ResponseHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.responseHeader);
                            this.responseHeader = subBuilder.buildPartial();
                        }
                        break;
                    // Each tag-18 record appends one role, so the list keeps wire order,
                    // duplicates included.
                    case 18:
                        if ((mutable_bitField0_ & 0x00000002) == 0) {
                            this.ucRoles = new ArrayList<UcRole>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        this.ucRoles.add(
                                input.readMessage(UcRole.parser(), extensionRegistry));
                        break;
                    case 26:
                        // Uses the same merge-on-repeat rule as the header: a second pagination
                        // record merges into the first.
                        Pagination.Builder subBuilder1 = null;
                        if (this.pagination != null) {
                            subBuilder1 = this.pagination.toBuilder();
                        }
                        this.pagination = input.readMessage(Pagination.parser(), extensionRegistry);
                        if (subBuilder1 != null) {
                            subBuilder1.mergeFrom(this.pagination);
                            this.pagination = subBuilder1.buildPartial();
                        }
                        break;
                    default:
                        // Unrecognized tags are kept in unknownFields so that writeTo emits them
                        // again. A false return ends the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception, so Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so the constructor only throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even a partial message ends up with an
            // unmodifiable list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                this.ucRoles = Collections.unmodifiableList(this.ucRoles);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor also feeds hashCode, so messages of different types with equal fields tend to
     * hash apart.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UcRoleOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRoleListReponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Supplies the reflection table that GeneratedMessageV3 uses for descriptor-based getters
        // and setters.
        return UcRoleOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRoleListReponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UcRoleListReponse.class, UcRoleListReponse.Builder.class);
    }


    @Override
    public boolean hasResponseHeader() {
        // Presence is tracked by null-ness alone. A header that was set to the default instance
        // still counts as present.
        return responseHeader != null;
    }

    @Override
    public ResponseHeader getResponseHeader() {
        // Never returns null. Callers need hasResponseHeader to tell an unset header from one set
        // to its default.
        return responseHeader == null ? ResponseHeader.getDefaultInstance() : responseHeader;
    }

    @Override
    public ResponseHeaderOrBuilder getResponseHeaderOrBuilder() {
        return getResponseHeader();
    }

    @Override
    public List<UcRole> getUcRolesList() {
        // Returns the stored list without copying. It is never a list the builder can still edit,
        // because buildPartial freezes it or clears the builder's mutable bit first.
        return ucRoles;
    }

    @Override
    public List<? extends UcRoleOrBuilder>
    getUcRolesOrBuilderList() {
        // Returns the same list as getUcRolesList, seen through the read-only OrBuilder type.
        return ucRoles;
    }

    @Override
    public int getUcRolesCount() {
        return ucRoles.size();
    }

    @Override
    public UcRole getUcRoles(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get.
        return ucRoles.get(index);
    }

    @Override
    public UcRoleOrBuilder getUcRolesOrBuilder(
            int index) {
        return ucRoles.get(index);
    }

    @Override
    public boolean hasPagination() {
        return pagination != null;
    }

    @Override
    public Pagination getPagination() {
        // Falls back to the default instance when unset, the same way as getResponseHeader.
        return pagination == null ? Pagination.getDefaultInstance() : pagination;
    }

    @Override
    public PaginationOrBuilder getPaginationOrBuilder() {
        return getPagination();
    }

    @Override
    public final boolean isInitialized() {
        // Nothing in this message is required, so the only result is true. The byte just skips the
        // work on later calls.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in number order: header, one tag-2 record per role, then pagination, then
        // unknown fields. Unset fields and an empty list write nothing.
        if (responseHeader != null) {
            output.writeMessage(1, getResponseHeader());
        }
        for (int i = 0; i < ucRoles.size(); i++) {
            output.writeMessage(2, ucRoles.get(i));
        }
        if (pagination != null) {
            output.writeMessage(3, getPagination());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message is immutable, so the cached sum
        // stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (responseHeader != null) {
            // Each embedded message costs its tag byte, its length varint and its body. A 5-byte
            // header adds 1+1+5=7.
            size += CodedOutputStream
                    .computeMessageSize(1, getResponseHeader());
        }
        for (int i = 0; i < ucRoles.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, ucRoles.get(i));
        }
        if (pagination != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getPagination());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares presence first, then values. An unset header never equals one set to the
        // default, and lists must match element by element in order.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UcRoleListReponse)) {
            // For objects of another class, the decision passes to the inherited reflective
            // comparison.
            return super.equals(obj);
        }
        UcRoleListReponse other = (UcRoleListReponse) obj;

        if (hasResponseHeader() != other.hasResponseHeader()) return false;
        if (hasResponseHeader()) {
            if (!getResponseHeader()
                    .equals(other.getResponseHeader())) return false;
        }
        if (!getUcRolesList()
                .equals(other.getUcRolesList())) return false;
        if (hasPagination() != other.hasPagination()) return false;
        if (hasPagination()) {
            if (!getPagination()
                    .equals(other.getPagination())) return false;
        }
        // Two messages with identical known fields but different unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A computed hash that happens to be 0 is simply computed again
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor. Each present field then adds its number
        // through 37 and its value through 53. An empty role list adds nothing, which keeps the
        // hash consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResponseHeader()) {
            hash = (37 * hash) + RESPONSE_HEADER_FIELD_NUMBER;
            hash = (53 * hash) + getResponseHeader().hashCode();
        }
        if (getUcRolesCount() > 0) {
            hash = (37 * hash) + UC_ROLES_FIELD_NUMBER;
            hash = (53 * hash) + getUcRolesList().hashCode();
        }
        if (hasPagination()) {
            hash = (37 * hash) + PAGINATION_FIELD_NUMBER;
            hash = (53 * hash) + getPagination().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UcRoleListReponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload runs PARSER on the whole buffer, and malformed input throws
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static UcRoleListReponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UcRoleListReponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UcRoleListReponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UcRoleListReponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UcRoleListReponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UcRoleListReponse parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so plain read errors reach the
        // caller as IOException rather than being wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UcRoleListReponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UcRoleListReponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can share one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UcRoleListReponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UcRoleListReponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UcRoleListReponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UcRoleListReponse prototype) {
        // Starts empty, then merges the prototype. Single fields are copied and the role list is
        // adopted.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes up to that parent, for use as a nested field
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code xyz.selnelia.grpc.gen.lduc.user.UcRoleListReponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            UcRoleListReponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The Builder shares the message's descriptor, so reflective access behaves the same
            // on both.
            return UcRoleOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRoleListReponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UcRoleOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRoleListReponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UcRoleListReponse.class, UcRoleListReponse.Builder.class);
        }

        // Construct using xyz.selnelia.grpc.gen.lduc.user.UcRoleListReponse.newBuilder()
        private Builder() {
            // Used by newBuilder and toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the global alwaysUseFieldBuilders flag is on, the role list moves to
            // field-builder mode at once. The header and pagination builders stay lazy.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getUcRolesFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to unset. The list goes back to the shared empty list, and its
            // mutable bit is cleared so the next edit copies first.
            super.clear();
            if (responseHeaderBuilder_ == null) {
                responseHeader = null;
            } else {
                responseHeader = null;
                responseHeaderBuilder_ = null;
            }
            if (ucRolesBuilder_ == null) {
                ucRoles = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                // When a field builder already owns the list, it is emptied but kept.
                ucRolesBuilder_.clear();
            }
            if (paginationBuilder_ == null) {
                pagination = null;
            } else {
                pagination = null;
                paginationBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UcRoleOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_UcRoleListReponse_descriptor;
        }

        @Override
        public UcRoleListReponse getDefaultInstanceForType() {
            return UcRoleListReponse.getDefaultInstance();
        }

        @Override
        public UcRoleListReponse build() {
            // isInitialized is always true for this type, so build never throws and matches
            // buildPartial.
            UcRoleListReponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UcRoleListReponse buildPartial() {
            // Copies each field out of its plain slot or its field builder. Single-field builders
            // are built here; they are not reset.
            UcRoleListReponse result = new UcRoleListReponse(this);
            if (responseHeaderBuilder_ == null) {
                result.responseHeader = responseHeader;
            } else {
                result.responseHeader = responseHeaderBuilder_.build();
            }
            if (ucRolesBuilder_ == null) {
                // The list is frozen and the mutable bit dropped, so later edits copy it instead
                // of changing the built message. For example, add A and build m1, then add B: m1
                // still holds only A.
                if (((bitField0_ & 0x00000002) != 0)) {
                    ucRoles = Collections.unmodifiableList(ucRoles);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.ucRoles = ucRoles;
            } else {
                result.ucRoles = ucRolesBuilder_.build();
            }
            if (paginationBuilder_ == null) {
                result.pagination = pagination;
            } else {
                result.pagination = paginationBuilder_.build();
            }
            // The message ignores list-ownership bits, so none are passed on.
            result.bitField0_ = 0;
            // Lets the base class record that a message was built, which affects later change
            // notifications.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages use the field-by-field merge; any other Message goes through the
            // reflective merge.
            if (other instanceof UcRoleListReponse) {
                return mergeFrom((UcRoleListReponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UcRoleListReponse other) {
            // Merging the empty default changes nothing. Returning early also skips onChanged.
            if (other == UcRoleListReponse.getDefaultInstance()) return this;
            // Single messages merge field by field and lists are appended: merging other's [B, C]
            // into [A] gives [A, B, C].
            if (other.hasResponseHeader()) {
                mergeResponseHeader(other.getResponseHeader());
            }
            if (ucRolesBuilder_ == null) {
                if (!other.ucRoles.isEmpty()) {
                    // With nothing local, other's frozen list is shared instead of copied.
                    // Clearing the mutable bit forces a copy before any later edit.
                    if (ucRoles.isEmpty()) {
                        ucRoles = other.ucRoles;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureUcRolesIsMutable();
                        ucRoles.addAll(other.ucRoles);
                    }
                    onChanged();
                }
            } else {
                if (!other.ucRoles.isEmpty()) {
                    // An empty field builder is thrown away so other's list can be adopted
                    // cheaply. It is recreated only when the global flag demands field builders.
                    if (ucRolesBuilder_.isEmpty()) {
                        ucRolesBuilder_.dispose();
                        ucRolesBuilder_ = null;
                        ucRoles = other.ucRoles;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        ucRolesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getUcRolesFieldBuilder() : null;
                    } else {
                        ucRolesBuilder_.addAllMessages(other.ucRoles);
                    }
                }
            }
            if (other.hasPagination()) {
                mergePagination(other.getPagination());
            }
            // Unknown fields from both sides are combined, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a Builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses one whole message first and then merges it in, so repeated fields are
            // appended to what the builder already has.
            UcRoleListReponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The finally block merges whatever part was read before the exception is
                // rethrown. unwrapIOException gives back the original IOException if one was
                // wrapped.
                parsedMessage = (UcRoleListReponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x2 means ucRoles is a private ArrayList this builder may edit in place. When it is
         * clear, the list may be shared and must be copied first.
         */
        private int bitField0_;

        /**
         * The header lives either here or in responseHeaderBuilder_, never in both. Creating the
         * field builder nulls this slot.
         */
        private ResponseHeader responseHeader;
        private SingleFieldBuilderV3<
                ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> responseHeaderBuilder_;

        public boolean hasResponseHeader() {
            // Reports present whenever a field builder exists, even if its message is still the
            // default.
            return responseHeaderBuilder_ != null || responseHeader != null;
        }

        public ResponseHeader getResponseHeader() {
            if (responseHeaderBuilder_ == null) {
                return responseHeader == null ? ResponseHeader.getDefaultInstance() : responseHeader;
            } else {
                return responseHeaderBuilder_.getMessage();
            }
        }

        public Builder setResponseHeader(ResponseHeader value) {
            if (responseHeaderBuilder_ == null) {
                // In plain mode a null value throws NullPointerException and the field stays
                // unchanged.
                Objects.requireNonNull(value);
                responseHeader = value;
                onChanged();
            } else {
                responseHeaderBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setResponseHeader(
                ResponseHeader.Builder builderForValue) {
            if (responseHeaderBuilder_ == null) {
                // The value is built immediately, so later edits to builderForValue do not show up
                // here.
                responseHeader = builderForValue.build();
                onChanged();
            } else {
                responseHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeResponseHeader(ResponseHeader value) {
            // If unset, the value is taken as is. Otherwise it is merged field by field into a new
            // header built from the current one.
            if (responseHeaderBuilder_ == null) {
                if (responseHeader != null) {
                    responseHeader =
                            ResponseHeader.newBuilder(responseHeader).mergeFrom(value).buildPartial();
                } else {
                    responseHeader = value;
                }
                onChanged();
            } else {
                responseHeaderBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearResponseHeader() {
            // In field-builder mode the builder is dropped entirely, so the next access creates a
            // fresh one.
            if (responseHeaderBuilder_ == null) {
                responseHeader = null;
                onChanged();
            } else {
                responseHeader = null;
                responseHeaderBuilder_ = null;
            }

            return this;
        }

        public ResponseHeader.Builder getResponseHeaderBuilder() {

            // Switches the header to field-builder mode and makes it present. Edits through the
            // returned builder flow into this one.
            onChanged();
            return (ResponseHeader.Builder) getResponseHeaderFieldBuilder().getBuilder();
        }

        public ResponseHeaderOrBuilder getResponseHeaderOrBuilder() {
            // Returns the live sub-builder view if there is one, otherwise the stored value or the
            // default instance.
            if (responseHeaderBuilder_ != null) {
                return responseHeaderBuilder_.getMessageOrBuilder();
            } else {
                return responseHeader == null ?
                        ResponseHeader.getDefaultInstance() : responseHeader;
            }
        }

        private SingleFieldBuilderV3<
                ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder>
        getResponseHeaderFieldBuilder() {
            // Created lazily and seeded with the current value. The plain slot is then cleared to
            // keep a single owner.
            if (responseHeaderBuilder_ == null) {
                responseHeaderBuilder_ = new SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder>(
                        getResponseHeader(), getParentForChildren(), isClean());
                responseHeader = null;
            }
            return responseHeaderBuilder_;
        }

        /**
         * Starts as the shared immutable empty list, so ensureUcRolesIsMutable must run before any
         * in-place edit.
         */
        private List<UcRole> ucRoles = Collections.emptyList();

        private void ensureUcRolesIsMutable() {
            // Copies at most once while the bit is set. After a merge adopts another message's
            // list, the next add copies it, leaving that message untouched.
            if ((bitField0_ & 0x00000002) == 0) {
                ucRoles = new ArrayList<UcRole>(ucRoles);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * While non-null, this owns the roles and ucRoles is null, so every list method checks it
         * first.
         */
        private RepeatedFieldBuilderV3<
                UcRole, UcRole.Builder, UcRoleOrBuilder> ucRolesBuilder_;

        public List<UcRole> getUcRolesList() {
            if (ucRolesBuilder_ == null) {
                // The unmodifiable wrapper is a view over the live list, so later adds can show
                // through it.
                return Collections.unmodifiableList(ucRoles);
            } else {
                return ucRolesBuilder_.getMessageList();
            }
        }

        public int getUcRolesCount() {
            if (ucRolesBuilder_ == null) {
                return ucRoles.size();
            } else {
                return ucRolesBuilder_.getCount();
            }
        }

        public UcRole getUcRoles(int index) {
            if (ucRolesBuilder_ == null) {
                return ucRoles.get(index);
            } else {
                return ucRolesBuilder_.getMessage(index);
            }
        }

        public Builder setUcRoles(
                int index, UcRole value) {
            if (ucRolesBuilder_ == null) {
                Objects.requireNonNull(value);
                // The index must already exist, or List.set throws IndexOutOfBoundsException.
                ensureUcRolesIsMutable();
                ucRoles.set(index, value);
                onChanged();
            } else {
                ucRolesBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setUcRoles(
                int index, UcRole.Builder builderForValue) {
            if (ucRolesBuilder_ == null) {
                ensureUcRolesIsMutable();
                ucRoles.set(index, builderForValue.build());
                onChanged();
            } else {
                ucRolesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addUcRoles(UcRole value) {
            if (ucRolesBuilder_ == null) {
                // In plain mode a null role throws NullPointerException before the list is copied
                // or changed.
                Objects.requireNonNull(value);
                ensureUcRolesIsMutable();
                ucRoles.add(value);
                onChanged();
            } else {
                ucRolesBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addUcRoles(
                int index, UcRole value) {
            if (ucRolesBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureUcRolesIsMutable();
                // Inserts at index and shifts later roles right. The index may equal the count to
                // append.
                ucRoles.add(index, value);
                onChanged();
            } else {
                ucRolesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addUcRoles(
                UcRole.Builder builderForValue) {
            if (ucRolesBuilder_ == null) {
                ensureUcRolesIsMutable();
                ucRoles.add(builderForValue.build());
                onChanged();
            } else {
                ucRolesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addUcRoles(
                int index, UcRole.Builder builderForValue) {
            if (ucRolesBuilder_ == null) {
                ensureUcRolesIsMutable();
                ucRoles.add(index, builderForValue.build());
                onChanged();
            } else {
                ucRolesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllUcRoles(
                Iterable<? extends UcRole> values) {
            if (ucRolesBuilder_ == null) {
                ensureUcRolesIsMutable();
                // Makes sure the list is private, then appends every value in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, ucRoles);
                onChanged();
            } else {
                ucRolesBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearUcRoles() {
            if (ucRolesBuilder_ == null) {
                // Drops the list back to the shared empty list rather than emptying it in place.
                ucRoles = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                ucRolesBuilder_.clear();
            }
            return this;
        }

        public Builder removeUcRoles(int index) {
            if (ucRolesBuilder_ == null) {
                ensureUcRolesIsMutable();
                // Removes the role at index and shifts later roles left.
                ucRoles.remove(index);
                onChanged();
            } else {
                ucRolesBuilder_.remove(index);
            }
            return this;
        }

        public UcRole.Builder getUcRolesBuilder(
                int index) {
            // Forces field-builder mode, so the returned builder edits the role in place.
            return getUcRolesFieldBuilder().getBuilder(index);
        }

        public UcRoleOrBuilder getUcRolesOrBuilder(
                int index) {
            if (ucRolesBuilder_ == null) {
                return ucRoles.get(index);
            } else {
                return ucRolesBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends UcRoleOrBuilder>
        getUcRolesOrBuilderList() {
            if (ucRolesBuilder_ != null) {
                // In field-builder mode this view can include roles that are still being edited
                // through their builders.
                return ucRolesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(ucRoles);
            }
        }

        public UcRole.Builder addUcRolesBuilder() {
            // Appends a default role and returns its builder, so the role can be filled in after
            // it is added.
            return getUcRolesFieldBuilder().addBuilder(
                    UcRole.getDefaultInstance());
        }

        public UcRole.Builder addUcRolesBuilder(
                int index) {
            return getUcRolesFieldBuilder().addBuilder(
                    index, UcRole.getDefaultInstance());
        }

        public List<UcRole.Builder>
        getUcRolesBuilderList() {
            return getUcRolesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                UcRole, UcRole.Builder, UcRoleOrBuilder>
        getUcRolesFieldBuilder() {
            if (ucRolesBuilder_ == null) {
                // Hands over the current list together with its mutable flag, so a shared list is
                // copied before it changes. Clearing ucRoles afterwards leaves the field builder
                // as the only owner.
                ucRolesBuilder_ = new RepeatedFieldBuilderV3<
                        UcRole, UcRole.Builder, UcRoleOrBuilder>(
                        ucRoles,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                ucRoles = null;
            }
            return ucRolesBuilder_;
        }

        /**
         * Uses the same either-or ownership scheme as the header: a plain value or a lazy field
         * builder.
         */
        private Pagination pagination;
        private SingleFieldBuilderV3<
                Pagination, Pagination.Builder, PaginationOrBuilder> paginationBuilder_;

        public boolean hasPagination() {
            return paginationBuilder_ != null || pagination != null;
        }

        public Pagination getPagination() {
            if (paginationBuilder_ == null) {
                return pagination == null ? Pagination.getDefaultInstance() : pagination;
            } else {
                return paginationBuilder_.getMessage();
            }
        }

        public Builder setPagination(Pagination value) {
            if (paginationBuilder_ == null) {
                // In plain mode a null value throws NullPointerException.
                Objects.requireNonNull(value);
                pagination = value;
                onChanged();
            } else {
                paginationBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setPagination(
                Pagination.Builder builderForValue) {
            if (paginationBuilder_ == null) {
                pagination = builderForValue.build();
                onChanged();
            } else {
                paginationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergePagination(Pagination value) {
            if (paginationBuilder_ == null) {
                // If unset, the value is taken as is. Otherwise it is merged field by field into a
                // copy of the current pagination.
                if (pagination != null) {
                    pagination =
                            Pagination.newBuilder(pagination).mergeFrom(value).buildPartial();
                } else {
                    pagination = value;
                }
                onChanged();
            } else {
                paginationBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearPagination() {
            if (paginationBuilder_ == null) {
                pagination = null;
                onChanged();
            } else {
                // In field-builder mode the sub-builder is discarded, not cleared.
                pagination = null;
                paginationBuilder_ = null;
            }

            return this;
        }

        public Pagination.Builder getPaginationBuilder() {

            // Switches pagination to field-builder mode and makes it present.
            onChanged();
            return (Pagination.Builder) getPaginationFieldBuilder().getBuilder();
        }

        public PaginationOrBuilder getPaginationOrBuilder() {
            if (paginationBuilder_ != null) {
                return paginationBuilder_.getMessageOrBuilder();
            } else {
                return pagination == null ?
                        Pagination.getDefaultInstance() : pagination;
            }
        }

        private SingleFieldBuilderV3<
                Pagination, Pagination.Builder, PaginationOrBuilder>
        getPaginationFieldBuilder() {
            if (paginationBuilder_ == null) {
                // Seeded from the current pagination, or from the default instance if unset.
                paginationBuilder_ = new SingleFieldBuilderV3<Pagination, Pagination.Builder, PaginationOrBuilder>(
                        getPagination(), getParentForChildren(), isClean());
                pagination = null;
            }
            return paginationBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set. mergeUnknownFields combines instead.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.lduc.user.UcRoleListReponse)
    }

    // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.lduc.user.UcRoleListReponse)
    private static final UcRoleListReponse DEFAULT_INSTANCE;

    static {
        // Has the empty role list and no header or pagination. The builder's merge shortcut
        // compares against this exact object.
        DEFAULT_INSTANCE = new UcRoleListReponse();
    }

    public static UcRoleListReponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UcRoleListReponse>
            PARSER = new AbstractParser<UcRoleListReponse>() {
        @Override
        public UcRoleListReponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UcRoleListReponse(input, extensionRegistry);
        }
    };

    public static Parser<UcRoleListReponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<UcRoleListReponse> getParserForType() {
        // Returns the same shared parser that the static parser method exposes.
        return PARSER;
    }

    @Override
    public UcRoleListReponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
