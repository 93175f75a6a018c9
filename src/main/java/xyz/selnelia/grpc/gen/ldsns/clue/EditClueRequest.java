/*
 * Holds a request that carries a Clue, the id of the user making the change and a Role, along with
 * its wire parsing, serialization, equality, hashing and a mutable Builder. Incoming bytes go
 * through the static parseFrom and parseDelimitedFrom overloads to the shared PARSER, which runs
 * the stream constructor. That constructor reads tags until the input ends, stores the three known
 * fields and keeps any other field in unknownFields. Callers build messages with newBuilder or
 * toBuilder, then the setters, then build or buildPartial, which copy the builder's fields into a
 * new instance. Serialized size and hash are cached after the first computation, because no
 * message method changes a field once construction or parsing has finished.
 */
package xyz.selnelia.grpc.gen.ldsns.clue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 创建、删除、修改、更新
 * </pre>
 *
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldsns.clue.EditClueRequest}
 */
public final class EditClueRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldsns.clue.EditClueRequest)
        EditClueRequestOrBuilder {
    /**
     * Field numbers in the message schema. They are shared by writeTo, getSerializedSize and
     * hashCode. The declaration order here does not matter; clue is 1, user id is 2 and role is 3.
     */
    public static final int CLUE_FIELD_NUMBER = 1;
    public static final int ROLE_FIELD_NUMBER = 3;
    public static final int USER_ID_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldsns.clue.EditClueRequest)
    private static final xyz.selnelia.grpc.gen.ldsns.clue.EditClueRequest DEFAULT_INSTANCE;
    /**
     * This single parser instance serves every parseFrom overload and the Builder's stream merge.
     * Its parsePartialFrom only delegates to the private stream constructor, so that constructor
     * holds all the decoding rules.
     */
    private static final Parser<xyz.selnelia.grpc.gen.ldsns.clue.EditClueRequest> PARSER;

    static {
        // The default instance must exist before anything reads it. newBuilder, toBuilder and
        // Builder.mergeFrom compare against it by reference to take shortcuts.
        DEFAULT_INSTANCE = new xyz.selnelia.grpc.gen.ldsns.clue.EditClueRequest();
        PARSER = new com.google.protobuf.AbstractParser<xyz.selnelia.grpc.gen.ldsns.clue.EditClueRequest>() {
            @Override
            public xyz.selnelia.grpc.gen.ldsns.clue.EditClueRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new xyz.selnelia.grpc.gen.ldsns.clue.EditClueRequest(input, extensionRegistry);
            }
        };
    }

    /**
     * Caches the result of isInitialized. A value of -1 means it has not been computed yet, 1
     * means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    // @@protoc_insertion_point(field:xyz.selnelia.grpc.gen.ldsns.clue.EditClueRequest.clue)
    private xyz.selnelia.grpc.gen.ldsns.clue.Clue clue_;
    /**
     * Holds 0 when user_id is absent from the input. writeTo and getSerializedSize skip the field
     * when it is 0, so an explicit 0 and an absent value cannot be told apart.
     */
    private long userId_;
    // @@protoc_insertion_point(field:xyz.selnelia.grpc.gen.ldsns.clue.EditClueRequest.role)
    private int role_;

    // Use EditClueRequest.newBuilder() to construct.
    private EditClueRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Produces the all-default state that the stream constructor starts from. clue_ stays null, so
     * hasClue reports false, and userId_ is 0 by Java default.
     */
    private EditClueRequest() {
        role_ = 0;
    }

    /**
     * Decodes a message from the stream field by field. A field that appears more than once
     * follows these rules: a repeated clue is merged into the earlier one, while user id and role
     * are overwritten by the last value read.
     */
    private EditClueRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }

        // Fields with unknown tags are collected here and attached to the message in the finally
        // block, so a later writeTo can emit them again.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type. readTag
                // returns 0 once the input is exhausted, and that ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // The placement of default before the numbered cases does not change which
                    // case matches. A false return from parseUnknownField, for example on an
                    // end-group tag, stops the loop just as the end of input does.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, a length-prefixed embedded Clue.
                    case 10: {
                        Clue.Builder subBuilder = null;
                        // When the clue appeared earlier in the same input, the code keeps the old
                        // value in a builder so the new occurrence can be merged into it rather
                        // than replacing it.
                        if (clue_ != null) {
                            subBuilder = clue_.toBuilder();
                        }
                        clue_ = input.readMessage(Clue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // The newly read Clue is merged over the earlier one. buildPartial
                            // then produces the combined message without an initialization check.
                            subBuilder.mergeFrom(clue_);
                            clue_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 16 is field 2 as a varint. For example, the bytes 0x10 0x05 set userId_
                    // to 5.
                    case 16: {

                        userId_ = input.readInt64();
                        break;
                    }
                    // Tag 24 is field 3 as a varint. The raw number is stored even when Role has
                    // no constant for it, so the number survives being serialized again and is
                    // still visible through getRoleValue.
                    case 24: {
                        int rawValue = input.readEnum();

                        role_ = rawValue;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception. Builder.mergeFrom can then keep
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so that every parse failure leaves this constructor
            // as InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even an unfinished message has a
            // non-null, built unknown field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the PurchaseIntention holder class. Reflection, hashCode and
        // the field accessor table all depend on it.
        return PurchaseIntention.internal_static_xyz_selnelia_grpc_gen_ldsns_clue_EditClueRequest_descriptor;
    }

    public static xyz.selnelia.grpc.gen.ldsns.clue.EditClueRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<xyz.selnelia.grpc.gen.ldsns.clue.EditClueRequest> parser() {
        return PARSER;
    }

    public static xyz.selnelia.grpc.gen.ldsns.clue.EditClueRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static xyz.selnelia.grpc.gen.ldsns.clue.EditClueRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static xyz.selnelia.grpc.gen.ldsns.clue.EditClueRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static xyz.selnelia.grpc.gen.ldsns.clue.EditClueRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static xyz.selnelia.grpc.gen.ldsns.clue.EditClueRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static xyz.selnelia.grpc.gen.ldsns.clue.EditClueRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static xyz.selnelia.grpc.gen.ldsns.clue.EditClueRequest parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, so plain I/O errors reach the caller as
        // IOException instead of as a protocol exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static xyz.selnelia.grpc.gen.ldsns.clue.EditClueRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length and then parses exactly that many bytes. This
     * lets several messages be read one after another from a single stream.
     */
    public static xyz.selnelia.grpc.gen.ldsns.clue.EditClueRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static xyz.selnelia.grpc.gen.ldsns.clue.EditClueRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static xyz.selnelia.grpc.gen.ldsns.clue.EditClueRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static xyz.selnelia.grpc.gen.ldsns.clue.EditClueRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starting from the default instance yields an empty Builder, because toBuilder skips
        // merging for that instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(xyz.selnelia.grpc.gen.ldsns.clue.EditClueRequest prototype) {
        // Copies only the prototype's non-default fields into the new builder, following the rules
        // of Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective getters and setters to this class
        // and its Builder. The binding happens on first use.
        return PurchaseIntention.internal_static_xyz_selnelia_grpc_gen_ldsns_clue_EditClueRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        xyz.selnelia.grpc.gen.ldsns.clue.EditClueRequest.class, xyz.selnelia.grpc.gen.ldsns.clue.EditClueRequest.Builder.class);
    }

    /**
     * <pre>
     * 创建、删除、修改、更新时的线索
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.clue.Clue clue = 1;</code>
     */
    @Override
    public boolean hasClue() {
        return clue_ != null;
    }

    /**
     * <pre>
     * 创建、删除、修改、更新时的线索
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.clue.Clue clue = 1;</code>
     */
    @Override
    public xyz.selnelia.grpc.gen.ldsns.clue.Clue getClue() {
        // Never returns null. When the clue is absent, callers get Clue's default instance, so use
        // hasClue to tell absent from empty.
        return clue_ == null ? xyz.selnelia.grpc.gen.ldsns.clue.Clue.getDefaultInstance() : clue_;
    }

    /**
     * <pre>
     * 创建、删除、修改、更新时的线索
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.clue.Clue clue = 1;</code>
     */
    @Override
    public xyz.selnelia.grpc.gen.ldsns.clue.ClueOrBuilder getClueOrBuilder() {
        return getClue();
    }

    /**
     * <pre>
     * 操作的用户id
     * </pre>
     *
     * <code>int64 user_id = 2;</code>
     */
    @Override
    public long getUserId() {
        return userId_;
    }

    /**
     * <code>.xyz.selnelia.grpc.gen.ldsns.clue.Role role = 3;</code>
     */
    @Override
    public int getRoleValue() {
        return role_;
    }

    /**
     * <code>.xyz.selnelia.grpc.gen.ldsns.clue.Role role = 3;</code>
     */
    @Override
    public Role getRole() {
        // valueOf gives null for a number with no matching Role constant, and that case is
        // reported as UNRECOGNIZED. getRoleValue still returns the stored number.
        Role result = Role.valueOf(role_);
        return result == null ? Role.UNRECOGNIZED : result;
    }

    @Override
    public final boolean isInitialized() {
        // No field of this message is marked required, so after the first call the cached answer
        // is 1 and the method returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, and only when they differ from their default.
        // A null clue, a userId_ of 0 or a role equal to Role.consumer's number produces no bytes.
        if (clue_ != null) {
            output.writeMessage(1, getClue());
        }
        if (userId_ != 0L) {
            output.writeInt64(2, userId_);
        }
        if (role_ != Role.consumer.getNumber()) {
            output.writeEnum(3, role_);
        }
        // Unknown fields are written last, unchanged, so data this class cannot interpret survives
        // a parse-then-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. Any other value is the size computed
        // earlier, which stays valid because the fields never change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // The skip rules here must mirror writeTo exactly. For example, with no clue, userId_ = 5,
        // role equal to Role.consumer's number and no unknown fields, the size is one tag byte
        // plus one varint byte, which is 2.
        if (clue_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getClue());
        }
        if (userId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, userId_);
        }
        if (role_ != Role.consumer.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, role_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For any other type, the decision is left to the base class's reflective comparison.
        if (!(obj instanceof xyz.selnelia.grpc.gen.ldsns.clue.EditClueRequest)) {
            return super.equals(obj);
        }
        xyz.selnelia.grpc.gen.ldsns.clue.EditClueRequest other = (xyz.selnelia.grpc.gen.ldsns.clue.EditClueRequest) obj;

        // Presence is compared first, so an absent clue never equals a present but empty one. Clue
        // contents are compared only when both sides have one.
        if (hasClue() != other.hasClue()) return false;
        if (hasClue()) {
            if (!getClue()
                    .equals(other.getClue())) return false;
        }
        if (getUserId()
                != other.getUserId()) return false;
        // Role is compared by its raw number, so two messages holding the same unrecognized number
        // are equal.
        if (role_ != other.role_) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached 0 is treated as not yet computed. A hash that truly comes out as 0 is therefore
        // recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types with equal field
        // values apart. Each field then adds its number times 37 and its value times 53, and clue
        // contributes only when present.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasClue()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getClue().hashCode();
        }
        hash = (37 * hash) + 2;
        hash = (53 * hash) + Internal.hashLong(
                getUserId());
        hash = (37 * hash) + 3;
        hash = (53 * hash) + role_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // For the default instance, a fresh Builder already matches it and no merge is needed. For
        // any other instance, the Builder is filled through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public xyz.selnelia.grpc.gen.ldsns.clue.EditClueRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<xyz.selnelia.grpc.gen.ldsns.clue.EditClueRequest> getParserForType() {
        return PARSER;
    }

    /**
     * <pre>
     * 创建、删除、修改、更新
     * </pre>
     *
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldsns.clue.EditClueRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldsns.clue.EditClueRequest)
            xyz.selnelia.grpc.gen.ldsns.clue.EditClueRequestOrBuilder {
        /**
         * The clue lives either in clue_ as a finished message or in this nested builder once
         * getClueBuilder or getClueFieldBuilder has been called. getClueFieldBuilder sets clue_ to
         * null when it creates the builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Clue, Clue.Builder, ClueOrBuilder> clueBuilder_;
        // @@protoc_insertion_point(field:xyz.selnelia.grpc.gen.ldsns.clue.EditClueRequest.clue)
        private xyz.selnelia.grpc.gen.ldsns.clue.Clue clue_;
        private long userId_;
        // @@protoc_insertion_point(field:xyz.selnelia.grpc.gen.ldsns.clue.EditClueRequest.role)
        private int role_ = 0;

        // Construct using xyz.selnelia.grpc.gen.ldsns.clue.EditClueRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return PurchaseIntention.internal_static_xyz_selnelia_grpc_gen_ldsns_clue_EditClueRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PurchaseIntention.internal_static_xyz_selnelia_grpc_gen_ldsns_clue_EditClueRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            xyz.selnelia.grpc.gen.ldsns.clue.EditClueRequest.class, EditClueRequest.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches end with clue_ null. Dropping clueBuilder_ as well returns the builder
            // to plain-message mode, so any Clue.Builder handed out earlier no longer affects this
            // builder.
            if (clueBuilder_ == null) {
                clue_ = null;
            } else {
                clue_ = null;
                clueBuilder_ = null;
            }
            userId_ = 0L;

            role_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PurchaseIntention.internal_static_xyz_selnelia_grpc_gen_ldsns_clue_EditClueRequest_descriptor;
        }

        @Override
        public xyz.selnelia.grpc.gen.ldsns.clue.EditClueRequest getDefaultInstanceForType() {
            return xyz.selnelia.grpc.gen.ldsns.clue.EditClueRequest.getDefaultInstance();
        }

        @Override
        public xyz.selnelia.grpc.gen.ldsns.clue.EditClueRequest build() {
            // isInitialized on the message currently always answers true, so build only differs
            // from buildPartial if that check changes.
            xyz.selnelia.grpc.gen.ldsns.clue.EditClueRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public xyz.selnelia.grpc.gen.ldsns.clue.EditClueRequest buildPartial() {
            // The new message shares the builder's current clue. When a nested clue builder is
            // active, it is built into a Clue at this point, so later edits to the builder do not
            // reach this result.
            xyz.selnelia.grpc.gen.ldsns.clue.EditClueRequest result = new xyz.selnelia.grpc.gen.ldsns.clue.EditClueRequest(this);
            if (clueBuilder_ == null) {
                result.clue_ = clue_;
            } else {
                result.clue_ = clueBuilder_.build();
            }
            result.userId_ = userId_;
            result.role_ = role_;
            // Tells the base builder that a message was built, which affects how later changes are
            // reported to a parent builder.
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
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of this exact type take the field-by-field path below. Any other message
            // goes to the reflective merge in the base class.
            if (other instanceof xyz.selnelia.grpc.gen.ldsns.clue.EditClueRequest) {
                return mergeFrom((xyz.selnelia.grpc.gen.ldsns.clue.EditClueRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-default fields of other are copied: a present clue is merged, not replaced,
         * while a non-zero user id and a non-zero role overwrite. Merging in the default instance
         * returns at once without calling onChanged.
         */
        public Builder mergeFrom(xyz.selnelia.grpc.gen.ldsns.clue.EditClueRequest other) {
            if (other == xyz.selnelia.grpc.gen.ldsns.clue.EditClueRequest.getDefaultInstance()) return this;
            if (other.hasClue()) {
                mergeClue(other.getClue());
            }
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            // The check reads other.role_ directly against 0. A role stored as 0 in other
            // therefore never overwrites this builder's role.
            if (other.role_ != 0) {
                setRoleValue(other.getRoleValue());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            xyz.selnelia.grpc.gen.ldsns.clue.EditClueRequest parsedMessage = null;
            try {
                // Parses a whole message first and then merges it. On failure, the partial message
                // taken from the exception is still merged in the finally block before the I/O
                // error is rethrown.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (xyz.selnelia.grpc.gen.ldsns.clue.EditClueRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <pre>
         * 创建、删除、修改、更新时的线索
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldsns.clue.Clue clue = 1;</code>
         */
        @Override
        public boolean hasClue() {
            // The clue counts as present in either storage mode, even if the nested builder holds
            // an empty Clue.
            return clueBuilder_ != null || clue_ != null;
        }

        /**
         * <pre>
         * 创建、删除、修改、更新时的线索
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldsns.clue.Clue clue = 1;</code>
         */
        @Override
        public xyz.selnelia.grpc.gen.ldsns.clue.Clue getClue() {
            if (clueBuilder_ == null) {
                return clue_ == null ? xyz.selnelia.grpc.gen.ldsns.clue.Clue.getDefaultInstance() : clue_;
            } else {
                return clueBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 创建、删除、修改、更新时的线索
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldsns.clue.Clue clue = 1;</code>
         */
        public Builder setClue(xyz.selnelia.grpc.gen.ldsns.clue.Clue value) {
            // The null check only applies in plain-message mode. In builder mode the value goes to
            // the nested builder's setMessage.
            if (clueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                clue_ = value;
                onChanged();
            } else {
                clueBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 创建、删除、修改、更新时的线索
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldsns.clue.Clue clue = 1;</code>
         */
        public Builder setClue(
                xyz.selnelia.grpc.gen.ldsns.clue.Clue.Builder builderForValue) {
            if (clueBuilder_ == null) {
                // The given builder is built right away, so later changes to builderForValue do
                // not affect this field.
                clue_ = builderForValue.build();
                onChanged();
            } else {
                clueBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 创建、删除、修改、更新时的线索
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldsns.clue.Clue clue = 1;</code>
         */
        public Builder mergeClue(xyz.selnelia.grpc.gen.ldsns.clue.Clue value) {
            if (clueBuilder_ == null) {
                // With an existing clue, the result is a new Clue in which fields set in value
                // override those already present. With none, value is taken as it is.
                if (clue_ != null) {
                    clue_ =
                            xyz.selnelia.grpc.gen.ldsns.clue.Clue.newBuilder(clue_).mergeFrom(value).buildPartial();
                } else {
                    clue_ = value;
                }
                onChanged();
            } else {
                clueBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 创建、删除、修改、更新时的线索
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldsns.clue.Clue clue = 1;</code>
         */
        public Builder clearClue() {
            // In builder mode the nested builder is discarded without calling onChanged here. A
            // later getClueBuilder then starts from Clue's default instance.
            if (clueBuilder_ == null) {
                clue_ = null;
                onChanged();
            } else {
                clue_ = null;
                clueBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 创建、删除、修改、更新时的线索
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldsns.clue.Clue clue = 1;</code>
         */
        public xyz.selnelia.grpc.gen.ldsns.clue.Clue.Builder getClueBuilder() {

            // Switches the field to builder mode. Edits made through the returned Clue.Builder
            // show up in the next build or buildPartial of this builder.
            onChanged();
            return getClueFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 创建、删除、修改、更新时的线索
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldsns.clue.Clue clue = 1;</code>
         */
        @Override
        public xyz.selnelia.grpc.gen.ldsns.clue.ClueOrBuilder getClueOrBuilder() {
            // In builder mode this returns the nested builder's live view, so callers can read
            // edits that are still in progress without building.
            if (clueBuilder_ != null) {
                return clueBuilder_.getMessageOrBuilder();
            } else {
                return clue_ == null ?
                        xyz.selnelia.grpc.gen.ldsns.clue.Clue.getDefaultInstance() : clue_;
            }
        }

        /**
         * <pre>
         * 创建、删除、修改、更新时的线索
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldsns.clue.Clue clue = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Clue, Clue.Builder, ClueOrBuilder>
        getClueFieldBuilder() {
            if (clueBuilder_ == null) {
                // The nested builder is seeded from the current clue, or from the default Clue if
                // none is set. It is then linked to this builder's parent so changes are reported
                // upward, and clue_ is cleared so only one storage slot holds the value.
                clueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Clue, Clue.Builder, ClueOrBuilder>(
                        getClue(),
                        getParentForChildren(),
                        isClean());
                clue_ = null;
            }
            return clueBuilder_;
        }

        /**
         * <pre>
         * 操作的用户id
         * </pre>
         *
         * <code>int64 user_id = 2;</code>
         */
        @Override
        public long getUserId() {
            return userId_;
        }

        /**
         * <pre>
         * 操作的用户id
         * </pre>
         *
         * <code>int64 user_id = 2;</code>
         */
        public Builder setUserId(long value) {

            // Any long is accepted, but a value of 0 is not serialized and looks the same as an
            // unset field.
            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 操作的用户id
         * </pre>
         *
         * <code>int64 user_id = 2;</code>
         */
        public Builder clearUserId() {

            userId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.ldsns.clue.Role role = 3;</code>
         */
        @Override
        public int getRoleValue() {
            return role_;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.ldsns.clue.Role role = 3;</code>
         */
        public Builder setRoleValue(int value) {
            // Accepts any int without checking it against Role. getRole reports a number with no
            // matching constant as UNRECOGNIZED.
            role_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.ldsns.clue.Role role = 3;</code>
         */
        @Override
        public Role getRole() {
            Role result = Role.valueOf(role_);
            return result == null ? Role.UNRECOGNIZED : result;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.ldsns.clue.Role role = 3;</code>
         */
        public Builder setRole(Role value) {
            // Null is rejected. Otherwise only the constant's number is stored, so the builder
            // keeps the same representation as the parser.
            if (value == null) {
                throw new NullPointerException();
            }

            role_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.ldsns.clue.Role role = 3;</code>
         */
        public Builder clearRole() {

            // Resets role to the number that the message's no-argument constructor also uses.
            role_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldsns.clue.EditClueRequest)
    }

}
