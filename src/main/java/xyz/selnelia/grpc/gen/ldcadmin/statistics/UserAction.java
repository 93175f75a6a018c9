/*
 * Holds one user action record with three UTF-8 string fields (action_no, action_descrip,
 * action_time) and one int32 field (action_level), and converts it to and from protobuf binary
 * form. Reading goes from the static parseFrom overloads through PARSER into the stream
 * constructor, which fills the fields by tag. Writing goes through writeTo and getSerializedSize,
 * which skip fields still at their default. Builder holds a mutable copy, and buildPartial copies
 * its fields into a new message. DEFAULT_INSTANCE is the shared empty starting point for builders
 * and for the clear methods. The descriptor and accessor tables come from static fields of
 * UserCenter.
 */
package xyz.selnelia.grpc.gen.ldcadmin.statistics;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * After construction the only writes to an instance's fields are the getters swapping a string
 * field between its String and ByteString forms, which leaves the text unchanged.
 */
public final class UserAction extends
        GeneratedMessageV3 implements
        UserActionOrBuilder {
    private static final long serialVersionUID = 0L;
    // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldcadmin.statistics.UserAction)
    private UserAction(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the strings to empty, their proto3 default, while actionLevel_ keeps the int default 0.
     * Both the default instance and the parsing constructor start here, so a field missing from
     * the input reads as empty or 0.
     */
    private UserAction() {
        actionNo_ = "";
        actionDescrip_ = "";
        actionTime_ = "";
    }

    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Each tag is the field number shifted left three bits plus the wire type. So 10 = (1<<3)|2 is
     * action_no as a length-delimited string, 18 and 26 are fields 2 and 3, and 32 = (4<<3)|0 is
     * action_level as a varint. Any other tag is kept in the unknown set, so it is written back
     * out on serialization.
     */
    private UserAction(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 fails the parse with
                        // InvalidProtocolBufferException on bytes that are not valid UTF-8.
                        String s = input.readStringRequireUtf8();

                        actionNo_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        actionDescrip_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        actionTime_ = s;
                        break;
                    }
                    case 32: {

                        // If a tag appears twice, the later value overwrites the earlier one, so
                        // the last occurrence wins; the string cases behave the same.
                        actionLevel_ = input.readInt32();
                        break;
                    }
                    default: {
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message; otherwise it stores the field and the loop goes on.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception, so
            // Builder.mergeFrom(CodedInputStream, ...) can still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so every failure leaves this constructor as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message has its unknown fields
            // built into an UnknownFieldSet.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The message and its Builder both read this same static descriptor.
        return UserCenter.internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_UserAction_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and Builder. Reflective setField and
        // clearField calls on the Builder go through this shared table.
        return UserCenter.internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_UserAction_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserAction.class, Builder.class);
    }

    public static final int ACTION_NO_FIELD_NUMBER = 1;
    /**
     * Holds either a String or its UTF-8 ByteString. It is volatile so the form one thread's
     * getter swaps in is seen by other threads.
     */
    private volatile Object actionNo_;

    /**
     * <code>string action_no = 1;</code>
     */
    public String getActionNo() {
        // Bytes are decoded once and the String replaces them, so later calls return the cached
        // String.
        Object ref = actionNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            actionNo_ = s;
            return s;
        }
    }

    /**
     * <code>string action_no = 1;</code>
     */
    public ByteString
    getActionNoBytes() {
        // A String is encoded to UTF-8 once and the ByteString is cached; writeTo and
        // getSerializedSize call this on every pass and reuse that encoding.
        Object ref = actionNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            actionNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACTION_DESCRIP_FIELD_NUMBER = 2;
    private volatile Object actionDescrip_;

    /**
     * <code>string action_descrip = 2;</code>
     */
    public String getActionDescrip() {
        // Same decode-and-cache step as getActionNo, applied to field 2.
        Object ref = actionDescrip_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            actionDescrip_ = s;
            return s;
        }
    }

    /**
     * <code>string action_descrip = 2;</code>
     */
    public ByteString
    getActionDescripBytes() {
        // Caches the UTF-8 bytes of field 2 in place, as getActionNoBytes does for field 1.
        Object ref = actionDescrip_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            actionDescrip_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACTION_TIME_FIELD_NUMBER = 3;
    private volatile Object actionTime_;

    /**
     * <code>string action_time = 3;</code>
     */
    public String getActionTime() {
        // Same decode-and-cache step, applied to field 3.
        Object ref = actionTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            actionTime_ = s;
            return s;
        }
    }

    /**
     * <code>string action_time = 3;</code>
     */
    public ByteString
    getActionTimeBytes() {
        // Caches the UTF-8 bytes of field 3 in place.
        Object ref = actionTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            actionTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACTION_LEVEL_FIELD_NUMBER = 4;
    /**
     * Plain int written as int32; 0 is the default and is never put on the wire.
     */
    private int actionLevel_;

    /**
     * <code>int32 action_level = 4;</code>
     */
    public int getActionLevel() {
        return actionLevel_;
    }

    /**
     * -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to test, so the first check ends at true and caches it.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are the proto3 default and are left off the wire. The bytes getter runs
        // first, so actionNo_ already holds the cached ByteString when writeString receives it.
        // Fields go out in field-number order, then the unknown fields.
        if (!getActionNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, actionNo_);
        }
        if (!getActionDescripBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, actionDescrip_);
        }
        if (!getActionTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, actionTime_);
        }
        // Zero is skipped like an empty string. Example: level 3 writes tag byte 32 then the byte
        // 3, two bytes in all. A negative level takes a ten-byte varint.
        if (actionLevel_ != 0) {
            output.writeInt32(4, actionLevel_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not computed yet. The message does not change after
        // construction, so the first result is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: action_no "AB" alone costs 1 tag byte, 1 length byte and 2 data bytes, 4 in
        // all.
        if (!getActionNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, actionNo_);
        }
        if (!getActionDescripBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, actionDescrip_);
        }
        if (!getActionTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, actionTime_);
        }
        if (actionLevel_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, actionLevel_);
        }
        // Unknown fields kept by the parser count toward the size, so the size matches what
        // writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserAction)) {
            // Objects of any other type are left to the superclass comparison.
            return super.equals(obj);
        }
        UserAction other = (UserAction) obj;

        // Compares the decoded Strings, so one side holding a String and the other a ByteString
        // with the same text still compare equal.
        if (!getActionNo()
                .equals(other.getActionNo())) return false;
        if (!getActionDescrip()
                .equals(other.getActionDescrip())) return false;
        if (!getActionTime()
                .equals(other.getActionTime())) return false;
        if (getActionLevel()
                != other.getActionLevel()) return false;
        // Unknown fields take part, so two messages with equal declared fields but different
        // unrecognized data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed yet; a hash that is itself 0 is worked out again on each call, with
        // the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeded with 41, then 19*41 = 779 plus the descriptor's hash. Each field then adds its
        // number times 37 and its value times 53, and the unknown fields are added last with 29.
        // Messages that equals treats as equal therefore get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACTION_NO_FIELD_NUMBER;
        hash = (53 * hash) + getActionNo().hashCode();
        hash = (37 * hash) + ACTION_DESCRIP_FIELD_NUMBER;
        hash = (53 * hash) + getActionDescrip().hashCode();
        hash = (37 * hash) + ACTION_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getActionTime().hashCode();
        hash = (37 * hash) + ACTION_LEVEL_FIELD_NUMBER;
        hash = (53 * hash) + getActionLevel();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UserAction parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based overload hands the input to PARSER, which runs the stream constructor.
        return PARSER.parseFrom(data);
    }

    public static UserAction parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserAction parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserAction parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserAction parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserAction parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserAction parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets a stream read failure surface as a plain IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserAction parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserAction parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then parses only that many bytes, so several messages can
        // be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UserAction parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserAction parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserAction parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Each new builder starts from the default instance: empty strings and level 0.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserAction prototype) {
        // Merging copies only the prototype's non-default fields onto that empty start, so the
        // result matches the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a bare Builder is returned.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes when this builder sits inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     *
     * 用户操作类
     *
     *
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldcadmin.statistics.UserAction}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            UserActionOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserCenter.internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_UserAction_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserCenter.internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_UserAction_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserAction.class, Builder.class);
        }

        // Construct using xyz.selnelia.grpc.gen.ldcadmin.statistics.UserAction.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Nothing needs eager creation here, because all four fields are strings or an int.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the state kept by the base builder; then each declared field
            // returns to its default.
            super.clear();
            actionNo_ = "";

            actionDescrip_ = "";

            actionTime_ = "";

            actionLevel_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserCenter.internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_UserAction_descriptor;
        }

        @Override
        public UserAction getDefaultInstanceForType() {
            return UserAction.getDefaultInstance();
        }

        @Override
        public UserAction build() {
            // isInitialized is always true for this message, so build never throws here and gives
            // the same result as buildPartial.
            UserAction result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserAction buildPartial() {
            // The builder's String or ByteString references pass to the message as they are, with
            // no conversion.
            UserAction result = new UserAction(this);
            result.actionNo_ = actionNo_;
            result.actionDescrip_ = actionDescrip_;
            result.actionTime_ = actionTime_;
            result.actionLevel_ = actionLevel_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other message types go to the reflective merge in the superclass.
            if (other instanceof UserAction) {
                return mergeFrom((UserAction) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UserAction other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == UserAction.getDefaultInstance()) return this;
            // Only non-empty strings and a non-zero level overwrite, so a merge cannot clear a
            // field. A builder with action_no "A" merged with a message whose action_no is ""
            // keeps "A".
            if (!other.getActionNo().isEmpty()) {
                // Copies the raw reference, keeping whichever form the other message holds.
                actionNo_ = other.actionNo_;
                onChanged();
            }
            if (!other.getActionDescrip().isEmpty()) {
                actionDescrip_ = other.actionDescrip_;
                onChanged();
            }
            if (!other.getActionTime().isEmpty()) {
                actionTime_ = other.actionTime_;
                onChanged();
            }
            if (other.getActionLevel() != 0) {
                setActionLevel(other.getActionLevel());
            }
            // Unknown fields are merged into the builder's set, not swapped in.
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
            UserAction parsedMessage = null;
            try {
                // If parsing fails partway, the catch takes the unfinished message and the finally
                // still merges it. The builder keeps every field read before the failure, and the
                // error is still thrown.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UserAction) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the stream itself failed; otherwise the
                // protocol exception is thrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same two-form storage as the message field, starting empty, but not volatile.
         */
        private Object actionNo_ = "";

        /**
         * <code>string action_no = 1;</code>
         */
        public String getActionNo() {
            // Decodes bytes once and keeps the String for later calls.
            Object ref = actionNo_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                actionNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string action_no = 1;</code>
         */
        public ByteString
        getActionNoBytes() {
            // Encodes once and keeps the ByteString for later calls.
            Object ref = actionNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                actionNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string action_no = 1;</code>
         */
        public Builder setActionNo(
                String value) {
            // null is refused; an empty string is allowed and means the field is omitted on write.
            if (value == null) {
                throw new NullPointerException();
            }

            actionNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string action_no = 1;</code>
         */
        public Builder clearActionNo() {

            // The default instance holds "", so this resets action_no and it drops out of the
            // serialized form.
            actionNo_ = getDefaultInstance().getActionNo();
            onChanged();
            return this;
        }

        /**
         * <code>string action_no = 1;</code>
         */
        public Builder setActionNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before storing, so the string getter can
            // decode whatever is kept.
            checkByteStringIsUtf8(value);

            actionNo_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 2 storage, following the same rules as actionNo_.
         */
        private Object actionDescrip_ = "";

        /**
         * <code>string action_descrip = 2;</code>
         */
        public String getActionDescrip() {
            Object ref = actionDescrip_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                actionDescrip_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string action_descrip = 2;</code>
         */
        public ByteString
        getActionDescripBytes() {
            Object ref = actionDescrip_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                actionDescrip_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string action_descrip = 2;</code>
         */
        public Builder setActionDescrip(
                String value) {
            // null is refused; "" clears the field in effect.
            if (value == null) {
                throw new NullPointerException();
            }

            actionDescrip_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string action_descrip = 2;</code>
         */
        public Builder clearActionDescrip() {

            // Resets to the default instance's empty string.
            actionDescrip_ = getDefaultInstance().getActionDescrip();
            onChanged();
            return this;
        }

        /**
         * <code>string action_descrip = 2;</code>
         */
        public Builder setActionDescripBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setActionNoBytes.
            checkByteStringIsUtf8(value);

            actionDescrip_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 3 storage, following the same rules as actionNo_.
         */
        private Object actionTime_ = "";

        /**
         * <code>string action_time = 3;</code>
         */
        public String getActionTime() {
            Object ref = actionTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                actionTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string action_time = 3;</code>
         */
        public ByteString
        getActionTimeBytes() {
            Object ref = actionTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                actionTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string action_time = 3;</code>
         */
        public Builder setActionTime(
                String value) {
            // null is refused; "" leaves field 3 off the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            actionTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string action_time = 3;</code>
         */
        public Builder clearActionTime() {

            // Resets to the default instance's empty string.
            actionTime_ = getDefaultInstance().getActionTime();
            onChanged();
            return this;
        }

        /**
         * <code>string action_time = 3;</code>
         */
        public Builder setActionTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setActionNoBytes.
            checkByteStringIsUtf8(value);

            actionTime_ = value;
            onChanged();
            return this;
        }

        private int actionLevel_;

        /**
         * <code>int32 action_level = 4;</code>
         */
        public int getActionLevel() {
            return actionLevel_;
        }

        /**
         * <code>int32 action_level = 4;</code>
         */
        public Builder setActionLevel(int value) {

            // Any int is accepted, including negatives; only 0 counts as unset for writeTo and
            // mergeFrom.
            actionLevel_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 action_level = 4;</code>
         */
        public Builder clearActionLevel() {

            // 0 is the default, so the level drops out of the serialized form.
            actionLevel_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only to return Builder instead of the base type, so calls can be chained.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldcadmin.statistics.UserAction)
    }

    // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldcadmin.statistics.UserAction)
    private static final UserAction DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so all fields are empty or 0. It backs newBuilder,
        // toBuilder, the clear methods and the early return in mergeFrom.
        DEFAULT_INSTANCE = new UserAction();
    }

    public static UserAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UserAction>
            PARSER = new AbstractParser<UserAction>() {
        @Override
        public UserAction parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The stream constructor does all field decoding; every parseFrom and mergeFrom path
            // that reads bytes reaches it through here.
            return new UserAction(input, extensionRegistry);
        }
    };

    public static Parser<UserAction> parser() {
        // The same PARSER instance serves static and instance access.
        return PARSER;
    }

    @Override
    public Parser<UserAction> getParserForType() {
        return PARSER;
    }

    @Override
    public UserAction getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
