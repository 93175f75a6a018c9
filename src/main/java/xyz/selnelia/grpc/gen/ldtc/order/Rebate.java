/*
 * Holds a message with two 64-bit user ids and two text fields, fee and rate, and turns it to and
 * from the protocol buffer wire format. The private stream constructor reads tagged fields one at
 * a time, and the static parseFrom methods reach it through PARSER. writeTo and getSerializedSize
 * emit only fields that differ from their defaults, so a zero id or an empty string adds no bytes.
 * The nested Builder collects values through setters or merges and hands them to a new Rebate in
 * buildPartial. The string fields live as either a String or a ByteString, and each is converted
 * on first use the other way.
 */
package xyz.selnelia.grpc.gen.ldtc.order;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.order.Rebate}
 */
public final class Rebate extends GeneratedMessageV3 implements RebateOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers used as wire tags and mixed into hashCode; the parser's case labels are these
     * numbers shifted left three bits plus the wire type.
     */
    public static final int USER_ID_LV1_FIELD_NUMBER = 1;
    public static final int USER_ID_LV2_FIELD_NUMBER = 2;
    public static final int FEE_FIELD_NUMBER = 4;
    public static final int RATE_FIELD_NUMBER = 5;
    /**
     * Caches the isInitialized answer: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Shared empty instance: both ids are 0 and both strings are "". newBuilder starts from it,
     * and clearFee and clearRate read their defaults from it.
     */
    private static final Rebate DEFAULT_INSTANCE = new Rebate();
    private long userIdLv1_;
    private long userIdLv2_;
    /**
     * Holds either a String or a ByteString of UTF-8. getFee and getFeeBytes swap it to the form
     * last asked for, and the field is volatile so that a swap made by one thread is seen by
     * others.
     */
    private volatile Object fee_;
    private volatile Object rate_;
    /**
     * Single parser for every parseFrom overload; parsePartialFrom delegates to the stream
     * constructor, which can leave a partly filled message on error.
     */
    private static final Parser<Rebate> PARSER = new AbstractParser<Rebate>() {
        @Override
        public Rebate parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Rebate(input, extensionRegistry);
        }
    };

    // Use Rebate.newBuilder() to construct.
    private Rebate(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the strings to "" so a message with no fee or rate on the wire reads back as empty
     * rather than null.
     */
    private Rebate() {
        fee_ = "";
        rate_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until tag 0 marks the end of input, filling the fields it knows and keeping every
     * other field in unknownFields so it survives a round trip.
     */
    private Rebate(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Fails fast on a null registry, before any bytes are consumed.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        // End of message
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type 0 (1 << 3 | 0 = 8).
                    case 8: {

                        userIdLv1_ = input.readInt64();
                        break;
                    }
                    // Tag 16 is field 2 as a varint (2 << 3 | 0 = 16).
                    case 16: {

                        userIdLv2_ = input.readInt64();
                        break;
                    }
                    // Tag 34 is field 4 with length-delimited wire type 2 (4 << 3 | 2 = 34); the
                    // read rejects bytes that are not valid UTF-8.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        fee_ = s;
                        break;
                    }
                    // Tag 42 is field 5, length-delimited (5 << 3 | 2 = 42).
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        rate_ = s;
                        break;
                    }
                    // Any other tag is stored as an unknown field; a false return means an
                    // end-group tag was reached, which also ends the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            // End of group
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message to the exception so Builder.mergeFrom can still
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped in the protobuf exception type so callers only catch
            // one kind, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the partial message also holds the unknown fields
            // read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor held by OrderObjectBase; hashCode and the reflective accessors
     * depend on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return OrderObjectBase.internal_static_xyz_selnelia_grpc_gen_ldtc_order_Rebate_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
     * sets up the table on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OrderObjectBase.internal_static_xyz_selnelia_grpc_gen_ldtc_order_Rebate_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Rebate.class, Rebate.Builder.class);
    }

    /**
     * <pre>
     * 用户id（lv1）
     * </pre>
     *
     * <code>int64 user_id_lv1 = 1;</code>
     * @return The userIdLv1.
     */
    @Override
    public long getUserIdLv1() {
        return userIdLv1_;
    }

    /**
     * <pre>
     * 用户id（lv2）
     * </pre>
     *
     * <code>int64 user_id_lv2 = 2;</code>
     * @return The userIdLv2.
     */
    @Override
    public long getUserIdLv2() {
        return userIdLv2_;
    }

    /**
     * <code>string fee = 4;</code>
     * @return The fee.
     */
    @Override
    public String getFee() {
        // If the field still holds raw bytes from parsing, decodes them once and replaces the
        // field with the String, so later calls return it directly.
        Object ref = fee_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            fee_ = s;
            return s;
        }
    }
    /**
     * <code>string fee = 4;</code>
     * @return The bytes for fee.
     */
    @Override
    public ByteString
    getFeeBytes() {
        // Mirror of getFee: encodes the String to UTF-8 once and caches the ByteString, which
        // writeTo and getSerializedSize rely on.
        Object ref = fee_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            fee_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 比率
     * </pre>
     *
     * <code>string rate = 5;</code>
     * @return The rate.
     */
    @Override
    public String getRate() {
        Object ref = rate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            rate_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 比率
     * </pre>
     *
     * <code>string rate = 5;</code>
     * @return The bytes for rate.
     */
    @Override
    public ByteString
    getRateBytes() {
        Object ref = rate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            rate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true;
     * the 0 branch is never reached through this method.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero ids are skipped, so a message with userIdLv1 0 writes no bytes for field 1 and
        // reads back as 0 anyway.
        if (userIdLv1_ != 0L) {
            output.writeInt64(1, userIdLv1_);
        }
        if (userIdLv2_ != 0L) {
            output.writeInt64(2, userIdLv2_);
        }
        // The getFeeBytes call both tests for empty and leaves fee_ as a ByteString, so
        // writeString can copy bytes without encoding again.
        if (!getFeeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, fee_);
        }
        if (!getRateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, rate_);
        }
        // Unknown fields are written last, after the known fields in field-number order.
        unknownFields.writeTo(output);
    }

    /**
     * Adds up the same fields writeTo emits, with the same skip rules, so the two must change
     * together or framed output will be wrong.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message cannot change afterward, so the
        // cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (userIdLv1_ != 0L) {
            // A field costs its tag plus its varint; for example id 300 with field number 1 is one
            // tag byte plus two value bytes, 3 in all.
            size += CodedOutputStream
                    .computeInt64Size(1, userIdLv1_);
        }
        if (userIdLv2_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, userIdLv2_);
        }
        if (!getFeeBytes().isEmpty()) {
            // A string costs its tag, a length varint and the UTF-8 bytes; fee "0.05" is 1 + 1 + 4
            // = 6 bytes.
            size += GeneratedMessageV3.computeStringSize(4, fee_);
        }
        if (!getRateBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, rate_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares ids, then strings by text, then unknown fields; a String and a ByteString form of
     * the same text compare equal because getFee decodes both sides.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type fall back to the base comparison rather than returning false at
        // once.
        if (!(obj instanceof Rebate)) {
            return super.equals(obj);
        }
        Rebate other = (Rebate) obj;

        if (getUserIdLv1()
                != other.getUserIdLv1()) return false;
        if (getUserIdLv2()
                != other.getUserIdLv2()) return false;
        if (!getFee()
                .equals(other.getFee())) return false;
        if (!getRate()
                .equals(other.getRate())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes the descriptor and each field number with its value, so equal values in different
     * fields hash differently; 0 in memoizedHashCode means not computed yet.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USER_ID_LV1_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUserIdLv1());
        hash = (37 * hash) + USER_ID_LV2_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUserIdLv2());
        hash = (37 * hash) + FEE_FIELD_NUMBER;
        hash = (53 * hash) + getFee().hashCode();
        hash = (37 * hash) + RATE_FIELD_NUMBER;
        hash = (53 * hash) + getRate().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each overload hands its input to PARSER, which throws if the bytes do not form a complete,
     * valid message.
     */
    public static Rebate parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Rebate parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Rebate parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Rebate parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Rebate parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Rebate parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException so genuine I/O failures reach the caller as
     * IOException instead of being folded into parse errors.
     */
    public static Rebate parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Rebate parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static Rebate parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Rebate parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Rebate parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Rebate parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every new builder comes from the default instance, which toBuilder turns into a fresh empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and copies in the non-default fields of the prototype.
     */
    public static Builder newBuilder(Rebate prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance since there is nothing to copy; any other message
     * is copied into the new builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder; the parent is told of changes made here.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.order.Rebate}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldtc.order.Rebate)
            RebateOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OrderObjectBase.internal_static_xyz_selnelia_grpc_gen_ldtc_order_Rebate_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OrderObjectBase.internal_static_xyz_selnelia_grpc_gen_ldtc_order_Rebate_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Rebate.class, Rebate.Builder.class);
        }

        // Construct using Rebate.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (Rebate.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Returns every field to the same defaults the private constructor sets: ids 0 and strings
         * "".
         */
        @Override
        public Builder clear() {
            super.clear();
            userIdLv1_ = 0L;

            userIdLv2_ = 0L;

            fee_ = "";

            rate_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OrderObjectBase.internal_static_xyz_selnelia_grpc_gen_ldtc_order_Rebate_descriptor;
        }

        @Override
        public Rebate getDefaultInstanceForType() {
            return Rebate.getDefaultInstance();
        }

        /**
         * Since isInitialized on Rebate always returns true, this never throws and behaves like
         * buildPartial.
         */
        @Override
        public Rebate build() {
            Rebate result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the current values into a new message; String and ByteString values are
         * immutable, so sharing them with the builder is harmless.
         */
        @Override
        public Rebate buildPartial() {
            Rebate result = new Rebate(this);
            result.userIdLv1_ = userIdLv1_;
            result.userIdLv2_ = userIdLv2_;
            result.fee_ = fee_;
            result.rate_ = rate_;
            // Lets the base builder record that a message was built, so a later change to this
            // builder is reported to any parent again.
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
        /**
         * Takes the typed field-by-field path for a Rebate and falls back to the generic
         * reflective merge for any other message type.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Rebate) {
                return mergeFrom((Rebate)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only fields whose value in other is not the default, so a merge can never reset a
         * field: a builder with fee "1.5" merged with an empty fee keeps "1.5".
         */
        public Builder mergeFrom(Rebate other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == Rebate.getDefaultInstance()) return this;
            if (other.getUserIdLv1() != 0L) {
                setUserIdLv1(other.getUserIdLv1());
            }
            if (other.getUserIdLv2() != 0L) {
                setUserIdLv2(other.getUserIdLv2());
            }
            if (!other.getFee().isEmpty()) {
                // Copies the raw field, String or ByteString, so no conversion is done during the
                // merge.
                fee_ = other.fee_;
                onChanged();
            }
            if (!other.getRate().isEmpty()) {
                rate_ = other.rate_;
                onChanged();
            }
            // Unknown fields from other are added to this builder's own rather than replacing
            // them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it. If parsing fails, the finally block still merges
         * the partial message carried by the exception before the error is rethrown.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Rebate parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Rebate) e.getUnfinishedMessage();
                // Rethrows the underlying IOException if one caused the failure, otherwise the
                // parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long userIdLv1_;
        /**
         * <pre>
         * 用户id（lv1）
         * </pre>
         *
         * <code>int64 user_id_lv1 = 1;</code>
         * @return The userIdLv1.
         */
        @Override
        public long getUserIdLv1() {
            return userIdLv1_;
        }
        /**
         * <pre>
         * 用户id（lv1）
         * </pre>
         *
         * <code>int64 user_id_lv1 = 1;</code>
         * @param value The userIdLv1 to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdLv1(long value) {

            // Any value is accepted, 0 included; writeTo will then simply omit the field.
            userIdLv1_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户id（lv1）
         * </pre>
         *
         * <code>int64 user_id_lv1 = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserIdLv1() {

            userIdLv1_ = 0L;
            onChanged();
            return this;
        }

        private long userIdLv2_;
        /**
         * <pre>
         * 用户id（lv2）
         * </pre>
         *
         * <code>int64 user_id_lv2 = 2;</code>
         * @return The userIdLv2.
         */
        @Override
        public long getUserIdLv2() {
            return userIdLv2_;
        }
        /**
         * <pre>
         * 用户id（lv2）
         * </pre>
         *
         * <code>int64 user_id_lv2 = 2;</code>
         * @param value The userIdLv2 to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdLv2(long value) {

            userIdLv2_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户id（lv2）
         * </pre>
         *
         * <code>int64 user_id_lv2 = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserIdLv2() {

            userIdLv2_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as the message's fee_, and it is handed to the message
         * as-is in buildPartial.
         */
        private Object fee_ = "";
        /**
         * <code>string fee = 4;</code>
         * @return The fee.
         */
        @Override
        public String getFee() {
            Object ref = fee_;
            // Decodes stored bytes once and keeps the String for later calls.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                fee_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string fee = 4;</code>
         * @return The bytes for fee.
         */
        @Override
        public ByteString
        getFeeBytes() {
            Object ref = fee_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                fee_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string fee = 4;</code>
         * @param value The fee to set.
         * @return This builder for chaining.
         */
        public Builder setFee(
                String value) {
            // Null is rejected here because an unset string must be stored as "", not null.
            if (value == null) {
                throw new NullPointerException();
            }

            fee_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string fee = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearFee() {

            // Resets to the default instance's fee, which is "".
            fee_ = getDefaultInstance().getFee();
            onChanged();
            return this;
        }
        /**
         * <code>string fee = 4;</code>
         * @param value The bytes for fee to set.
         * @return This builder for chaining.
         */
        public Builder setFeeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, since field 4 is a string and would be
            // unreadable when parsed.
            checkByteStringIsUtf8(value);

            fee_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of rate, stored and converted the same way as fee_.
         */
        private Object rate_ = "";
        /**
         * <pre>
         * 比率
         * </pre>
         *
         * <code>string rate = 5;</code>
         * @return The rate.
         */
        @Override
        public String getRate() {
            Object ref = rate_;
            // Decodes stored bytes on the first request and caches the String.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                rate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 比率
         * </pre>
         *
         * <code>string rate = 5;</code>
         * @return The bytes for rate.
         */
        @Override
        public ByteString
        getRateBytes() {
            Object ref = rate_;
            // Encodes the String once and caches the bytes.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 比率
         * </pre>
         *
         * <code>string rate = 5;</code>
         * @param value The rate to set.
         * @return This builder for chaining.
         */
        public Builder setRate(
                String value) {
            // Null is refused; use clearRate to return to "".
            if (value == null) {
                throw new NullPointerException();
            }

            rate_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 比率
         * </pre>
         *
         * <code>string rate = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearRate() {

            // Resets to the default instance's rate, which is "".
            rate_ = getDefaultInstance().getRate();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 比率
         * </pre>
         *
         * <code>string rate = 5;</code>
         * @param value The bytes for rate to set.
         * @return This builder for chaining.
         */
        public Builder setRateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 may enter a string field.
            checkByteStringIsUtf8(value);

            rate_ = value;
            onChanged();
            return this;
        }
        /**
         * Replaces the unknown field set wholesale, unlike mergeUnknownFields, which adds to it.
         */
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


        // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldtc.order.Rebate)
    }

    // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldtc.order.Rebate)
    public static Rebate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Returns the one shared parser instance that all parseFrom methods use.
     */
    public static Parser<Rebate> parser() {
        return PARSER;
    }
    @Override
    public Parser<Rebate> getParserForType() {
        return PARSER;
    }
    @Override
    public Rebate getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
