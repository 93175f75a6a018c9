/*
 * Defines an immutable protobuf message for a cash-out pre-estimate reply, together with its
 * mutable Builder. The message carries an optional ResponseHeader, three UTF-8 strings (a handle
 * fee, an estimated received amount and a description) and a YesOrNoStatus enum stored as its raw
 * number. Bytes reach the message through PARSER, which runs the private stream constructor.
 * Messages are otherwise made by a Builder and copied over in buildPartial. String fields switch
 * lazily between String and ByteString forms, and the serialized size and hash code are cached
 * after their first computation.
 */
package xyz.selnelia.grpc.gen.ldtc.cashout;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;
import xyz.selnelia.grpc.gen.common.YesOrNoStatus;

/**
 * Instances are never changed after construction apart from cache fields and lazy
 * String/ByteString conversions, so one instance can be shared and read repeatedly; new values go
 * through toBuilder or newBuilder.
 */
public final class ApplyCashOutPreEstimateResponse extends GeneratedMessageV3 implements ApplyCashOutPreEstimateResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * A null header_ means the header was never set; hasHeader tests this, while getHeader
     * substitutes the default ResponseHeader.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    private ResponseHeader header_;

    /**
     * <pre>
     * 手续费
     * </pre>
     *
     * <code>string handle_fee = 2;</code>
     */
    public static final int HANDLE_FEE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; each getter converts on demand and stores the
     * converted form back, and volatile makes that swap visible to other threads reading the same
     * instance.
     */
    private volatile Object handleFee_;

    /**
     * <pre>
     * 预计到账（折合）
     * </pre>
     *
     * <code>string estimate_amount_receive = 3;</code>
     */
    public static final int ESTIMATE_AMOUNT_RECEIVE_FIELD_NUMBER = 3;
    private volatile Object estimateAmountReceive_;

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private volatile Object description_;

    /**
     * <pre>
     * 是否可以提现
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.YesOrNoStatus can_withdraw = 5;</code>
     */
    public static final int CAN_WITHDRAW_FIELD_NUMBER = 5;
    /**
     * Raw enum number rather than a YesOrNoStatus, so a number this code does not know survives
     * parsing and re-serialization; getCanWithdraw maps it to UNRECOGNIZED instead.
     */
    private int canWithdraw_;

    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used only by Builder.buildPartial, which assigns every field directly after this call
     * returns.
     */
    private ApplyCashOutPreEstimateResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Gives the proto3 defaults: empty strings, enum number 0 and a null header. DEFAULT_INSTANCE
     * and the parsing constructor both start from this state.
     */
    private ApplyCashOutPreEstimateResponse() {
        handleFee_ = "";
        estimateAmountReceive_ = "";
        description_ = "";
        canWithdraw_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag/value pairs until end of input (tag 0) or an end-group tag, filling fields in
     * place. A later occurrence of a scalar field overwrites an earlier one, and fields with
     * unknown numbers are kept rather than dropped.
     */
    private ApplyCashOutPreEstimateResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Fails fast with NullPointerException when no registry is passed, before any bytes are
        // read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // A tag is (field number << 3) | wire type, so a tag identifies both field and
                // encoding; for example, 18 = (2 << 3) | 2 is field 2 as a length-delimited value.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 = (1 << 3) | 2: the header as a length-delimited embedded message.
                    case 10: {
                        ResponseHeader.Builder subBuilder = null;
                        // If a header was already read earlier in the stream, the new one is
                        // merged into it rather than replacing it, as protobuf requires for
                        // repeated occurrences of a message field.
                        subBuilder = header_ != null ? header_.toBuilder() : null;
                        header_ = input.readMessage(ResponseHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(header_);
                            header_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 rejects invalid UTF-8 with
                        // InvalidProtocolBufferException, so string fields always hold valid text
                        // after parsing.
                        String s = input.readStringRequireUtf8();
                        handleFee_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();
                        estimateAmountReceive_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();
                        description_ = s;
                        break;
                    }
                    // Tag 40 = (5 << 3) | 0: the enum as a varint. Any number is stored as read,
                    // including ones YesOrNoStatus does not define.
                    case 40: {
                        int rawValue = input.readEnum();
                        canWithdraw_ = rawValue;
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // only for an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers see one exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message keeps the unknown fields
            // read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor is held by BaseMcCashOut; reflection-based APIs use it to find fields by number
     * and name.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return BaseMcCashOut.internal_static_xyz_selnelia_grpc_gen_ldtc_cashout_ApplyCashOutPreEstimateResponse_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class's and its Builder's accessors for reflective
     * get/set; ensureFieldAccessorsInitialized makes this binding happen once.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BaseMcCashOut.internal_static_xyz_selnelia_grpc_gen_ldtc_cashout_ApplyCashOutPreEstimateResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ApplyCashOutPreEstimateResponse.class, ApplyCashOutPreEstimateResponse.Builder.class);
    }

    /**
     * Presence check distinct from getHeader, which never returns null.
     */
    @Override
    public boolean hasHeader() {
        return header_ != null;
    }

    @Override
    public ResponseHeader getHeader() {
        return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
    }

    @Override
    public ResponseHeaderOrBuilder getHeaderOrBuilder() {
        return getHeader();
    }

    @Override
    public String getHandleFee() {
        // Returns the String form, decoding a ByteString on first call and storing the String so
        // later calls skip the decoding.
        Object ref = handleFee_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            handleFee_ = s;
            return s;
        }
    }

    @Override
    public ByteString getHandleFeeBytes() {
        // Mirror of getHandleFee: encodes a String to UTF-8 once and stores the ByteString;
        // writeTo and getSerializedSize rely on this to test emptiness cheaply.
        Object ref = handleFee_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            handleFee_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same lazy String caching as getHandleFee, for field 3.
     */
    @Override
    public String getEstimateAmountReceive() {
        Object ref = estimateAmountReceive_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            estimateAmountReceive_ = s;
            return s;
        }
    }

    /**
     * Same lazy ByteString caching as getHandleFeeBytes, for field 3.
     */
    @Override
    public ByteString getEstimateAmountReceiveBytes() {
        Object ref = estimateAmountReceive_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            estimateAmountReceive_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same lazy String caching as getHandleFee, for field 4.
     */
    @Override
    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }

    /**
     * Same lazy ByteString caching as getHandleFeeBytes, for field 4.
     */
    @Override
    public ByteString getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Raw number as stored, including numbers unknown to YesOrNoStatus.
     */
    @Override
    public int getCanWithdrawValue() {
        return canWithdraw_;
    }

    /**
     * valueOf returns null for an unknown number; that is reported as UNRECOGNIZED so callers
     * always get a non-null constant.
     */
    @Override
    public YesOrNoStatus getCanWithdraw() {
        @SuppressWarnings("deprecation")
        YesOrNoStatus result = YesOrNoStatus.valueOf(canWithdraw_);
        return result == null ? YesOrNoStatus.UNRECOGNIZED : result;
    }

    /**
     * No field is required, so nothing can fail the check; the result is cached as 1 on the first
     * call and returned directly afterwards.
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
        // Fields are written in ascending field-number order. Empty strings and the NONE enum
        // value are skipped, since proto3 treats defaults as absent, so a default message
        // serializes to zero bytes plus any unknown fields.
        if (header_ != null) {
            output.writeMessage(1, getHeader());
        }
        if (!getHandleFeeBytes().isEmpty()) {
            // handleFee_ is passed as the raw Object; writeString accepts either the String or the
            // ByteString form.
            GeneratedMessageV3.writeString(output, 2, handleFee_);
        }
        if (!getEstimateAmountReceiveBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, estimateAmountReceive_);
        }
        if (!getDescriptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, description_);
        }
        // Compared against YES_OR_NO_STATUS_NONE's number, so only a non-default status reaches
        // the output.
        if (canWithdraw_ != YesOrNoStatus.YES_OR_NO_STATUS_NONE.getNumber()) {
            output.writeEnum(5, canWithdraw_);
        }
        // Unknown fields from parsing are written back, so a message passed through keeps data
        // this code does not read.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 (not computed); the message is immutable, so one computation
        // stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each term mirrors one condition in writeTo; the two methods must skip exactly the same
        // fields or the precomputed length prefixes would not match the bytes written.
        size = 0;
        if (header_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getHeader());
        }
        if (!getHandleFeeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, handleFee_);
        }
        if (!getEstimateAmountReceiveBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, estimateAmountReceive_);
        }
        if (!getDescriptionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, description_);
        }
        if (canWithdraw_ != YesOrNoStatus.YES_OR_NO_STATUS_NONE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, canWithdraw_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field values rather than storage forms, so a String and a ByteString holding the
     * same text are equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ApplyCashOutPreEstimateResponse)) {
            // Other message types fall back to the superclass comparison.
            return super.equals(obj);
        }
        ApplyCashOutPreEstimateResponse other = (ApplyCashOutPreEstimateResponse) obj;

        // Header presence must match first, so an unset header differs from an explicitly set
        // default header even though getHeader returns equal values.
        if (hasHeader() != other.hasHeader()) return false;
        if (hasHeader()) {
            if (!getHeader().equals(other.getHeader())) return false;
        }
        if (!getHandleFee()
                .equals(other.getHandleFee())) return false;
        if (!getEstimateAmountReceive()
                .equals(other.getEstimateAmountReceive())) return false;
        if (!getDescription()
                .equals(other.getDescription())) return false;
        // Raw numbers are compared, so two distinct unrecognized values are unequal even though
        // both map to UNRECOGNIZED.
        if (canWithdraw_ != other.canWithdraw_) return false;
        // Unknown fields take part, so messages differing only in fields this code does not know
        // are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed"; if the computed hash happens to be 0 it is simply
        // recomputed each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number and value with fixed multipliers, and the
        // descriptor hash goes first, so equal values in different message types tend to hash
        // differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The header contributes only when present, matching the presence test in equals.
        if (hasHeader()) {
            hash = (37 * hash) + HEADER_FIELD_NUMBER;
            hash = (53 * hash) + getHeader().hashCode();
        }
        hash = (37 * hash) + HANDLE_FEE_FIELD_NUMBER;
        hash = (53 * hash) + getHandleFee().hashCode();
        hash = (37 * hash) + ESTIMATE_AMOUNT_RECEIVE_FIELD_NUMBER;
        hash = (53 * hash) + getEstimateAmountReceive().hashCode();
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        hash = (37 * hash) + CAN_WITHDRAW_FIELD_NUMBER;
        hash = (53 * hash) + canWithdraw_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER. A registry can be passed for extensions;
     * without one an empty registry is used.
     */
    public static ApplyCashOutPreEstimateResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ApplyCashOutPreEstimateResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ApplyCashOutPreEstimateResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ApplyCashOutPreEstimateResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ApplyCashOutPreEstimateResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ApplyCashOutPreEstimateResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which rethrows the underlying IOException
     * instead of leaving it wrapped as InvalidProtocolBufferException.
     */
    public static ApplyCashOutPreEstimateResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ApplyCashOutPreEstimateResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static ApplyCashOutPreEstimateResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ApplyCashOutPreEstimateResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * For a CodedInputStream the caller keeps control of the stream and its limits.
     */
    public static ApplyCashOutPreEstimateResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ApplyCashOutPreEstimateResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ApplyCashOutPreEstimateResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, so the builder begins with proto3 defaults.
     */
    public static ApplyCashOutPreEstimateResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into a fresh builder via mergeFrom.
     */
    public static ApplyCashOutPreEstimateResponse.Builder newBuilder(ApplyCashOutPreEstimateResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public ApplyCashOutPreEstimateResponse.Builder toBuilder() {
        // Skips the merge for DEFAULT_INSTANCE, since merging defaults would change nothing.
        return this == DEFAULT_INSTANCE
                ? new ApplyCashOutPreEstimateResponse.Builder() : new ApplyCashOutPreEstimateResponse.Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent reports its changes upward through onChanged, so the enclosing
     * builder knows this nested message was modified.
     */
    @Override
    protected ApplyCashOutPreEstimateResponse.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        ApplyCashOutPreEstimateResponse.Builder builder = new ApplyCashOutPreEstimateResponse.Builder(parent);
        return builder;
    }

    /**
     * Shared all-default instance. Getters use it in place of null, and mergeFrom and toBuilder
     * compare against it by identity.
     */
    private static final ApplyCashOutPreEstimateResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ApplyCashOutPreEstimateResponse();
    }

    public static ApplyCashOutPreEstimateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here. parsePartialFrom builds the message through the stream
     * constructor without checking initialization, and AbstractParser's parseFrom methods add that
     * check.
     */
    private static final Parser<ApplyCashOutPreEstimateResponse>
            PARSER = new AbstractParser<ApplyCashOutPreEstimateResponse>() {
        @Override
        public ApplyCashOutPreEstimateResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ApplyCashOutPreEstimateResponse(input, extensionRegistry);
        }
    };

    public static Parser<ApplyCashOutPreEstimateResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<ApplyCashOutPreEstimateResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public ApplyCashOutPreEstimateResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message. Setters return the builder for chaining and call
     * onChanged to notify any parent builder, and build copies the current state into a new
     * immutable message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<ApplyCashOutPreEstimateResponse.Builder> implements
            ApplyCashOutPreEstimateResponseOrBuilder {

        /**
         * The header lives either in header_ or, once getHeaderFieldBuilder has run, in
         * headerBuilder_; at most one of the two is in use, and each header method checks
         * headerBuilder_ first.
         */
        private ResponseHeader header_;
        private SingleFieldBuilderV3<
                ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder>
                headerBuilder_;

        /**
         * <pre>
         * 手续费
         * </pre>
         *
         * <code>string handle_fee = 2;</code>
         */
        private Object handleFee_ = "";

        /**
         * <pre>
         * 预计到账（折合）
         * </pre>
         *
         * <code>string estimate_amount_receive = 3;</code>
         */
        private Object estimateAmountReceive_ = "";

        private Object description_ = "";

        /**
         * <pre>
         * 是否可以提现
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.YesOrNoStatus can_withdraw = 5;</code>
         */
        private int canWithdraw_ = 0;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return BaseMcCashOut.internal_static_xyz_selnelia_grpc_gen_ldtc_cashout_ApplyCashOutPreEstimateResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BaseMcCashOut.internal_static_xyz_selnelia_grpc_gen_ldtc_cashout_ApplyCashOutPreEstimateResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ApplyCashOutPreEstimateResponse.class, ApplyCashOutPreEstimateResponse.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ApplyCashOutPreEstimateResponse.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its proto3 default. A nested header builder is dropped, so the
         * next getHeaderBuilder call starts fresh.
         */
        @Override
        public ApplyCashOutPreEstimateResponse.Builder clear() {
            super.clear();
            if (headerBuilder_ == null) {
                header_ = null;
            } else {
                header_ = null;
                headerBuilder_ = null;
            }
            handleFee_ = "";

            estimateAmountReceive_ = "";

            description_ = "";

            canWithdraw_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BaseMcCashOut.internal_static_xyz_selnelia_grpc_gen_ldtc_cashout_ApplyCashOutPreEstimateResponse_descriptor;
        }

        @Override
        public ApplyCashOutPreEstimateResponse getDefaultInstanceForType() {
            return ApplyCashOutPreEstimateResponse.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus the initialization check; this message has no required fields,
         * so the check always passes.
         */
        @Override
        public ApplyCashOutPreEstimateResponse build() {
            ApplyCashOutPreEstimateResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Each field's current storage form is copied as it is; a nested header builder is built
         * into an immutable ResponseHeader first.
         */
        @Override
        public ApplyCashOutPreEstimateResponse buildPartial() {
            ApplyCashOutPreEstimateResponse result = new ApplyCashOutPreEstimateResponse(this);
            if (headerBuilder_ == null) {
                result.header_ = header_;
            } else {
                result.header_ = headerBuilder_.build();
            }
            result.handleFee_ = handleFee_;
            result.estimateAmountReceive_ = estimateAmountReceive_;
            result.description_ = description_;
            result.canWithdraw_ = canWithdraw_;
            // onBuilt marks the builder clean, so a later change notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public ApplyCashOutPreEstimateResponse.Builder clone() {
            return super.clone();
        }

        /**
         * The reflective overrides here only narrow the return type to this Builder; the
         * superclass performs the work through the field accessor table.
         */
        @Override
        public ApplyCashOutPreEstimateResponse.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public ApplyCashOutPreEstimateResponse.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public ApplyCashOutPreEstimateResponse.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public ApplyCashOutPreEstimateResponse.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public ApplyCashOutPreEstimateResponse.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Same-typed messages take the field-by-field path below; any other Message is merged
         * reflectively by the superclass.
         */
        @Override
        public ApplyCashOutPreEstimateResponse.Builder mergeFrom(Message other) {
            if (other instanceof ApplyCashOutPreEstimateResponse) {
                return mergeFrom((ApplyCashOutPreEstimateResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Applies proto3 merge rules: only non-default fields of other overwrite this builder, the
         * header is merged recursively, and unknown fields are appended.
         */
        public ApplyCashOutPreEstimateResponse.Builder mergeFrom(ApplyCashOutPreEstimateResponse other) {
            // Identity check against the default instance: merging it would change nothing.
            if (other == ApplyCashOutPreEstimateResponse.getDefaultInstance()) return this;
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            if (!other.getHandleFee().isEmpty()) {
                // Copies other's stored form, whether String or ByteString, without converting it.
                handleFee_ = other.handleFee_;
                onChanged();
            }
            if (!other.getEstimateAmountReceive().isEmpty()) {
                estimateAmountReceive_ = other.estimateAmountReceive_;
                onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                onChanged();
            }
            // A zero number counts as unset and leaves this builder's value in place; any other
            // number, known or not, is copied raw.
            if (other.canWithdraw_ != 0) {
                setCanWithdrawValue(other.getCanWithdrawValue());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream, then merges it into this builder.
         */
        @Override
        public ApplyCashOutPreEstimateResponse.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ApplyCashOutPreEstimateResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Whatever was read before the failure is still merged in the finally block before
                // the error is rethrown.
                parsedMessage = (ApplyCashOutPreEstimateResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Also runs on success, where it performs the normal merge.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The header counts as present if either storage slot is in use.
         */
        @Override
        public boolean hasHeader() {
            return headerBuilder_ != null || header_ != null;
        }

        /**
         * Reads from whichever slot is active; with neither, the default header is returned
         * instead of null.
         */
        @Override
        public ResponseHeader getHeader() {
            if (headerBuilder_ == null) {
                return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
            } else {
                return headerBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole header; a null value raises NullPointerException in either branch.
         */
        public ApplyCashOutPreEstimateResponse.Builder setHeader(ResponseHeader value) {
            if (headerBuilder_ == null) {
                Objects.requireNonNull(value);
                header_ = value;
                onChanged();
            } else {
                headerBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds the given builder at once, so later changes to builderForValue do not affect this
         * field.
         */
        public ApplyCashOutPreEstimateResponse.Builder setHeader(ResponseHeader.Builder builderForValue) {
            if (headerBuilder_ == null) {
                header_ = builderForValue.build();
                onChanged();
            } else {
                headerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Unlike setHeader, fields already set in the current header are kept unless value sets
         * them; with no current header, value is stored as it is.
         */
        public ApplyCashOutPreEstimateResponse.Builder mergeHeader(ResponseHeader value) {
            if (headerBuilder_ == null) {
                if (header_ != null) {
                    header_ =
                            ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
                } else {
                    header_ = value;
                }
                onChanged();
            } else {
                headerBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * In the nested-builder branch the builder is discarded outright.
         */
        public ApplyCashOutPreEstimateResponse.Builder clearHeader() {
            if (headerBuilder_ == null) {
                header_ = null;
                onChanged();
            } else {
                header_ = null;
                headerBuilder_ = null;
            }

            return this;
        }

        /**
         * Moves the header into a nested builder that can be edited in place; edits to the
         * returned builder show up in this builder's getHeader and buildPartial.
         */
        public ResponseHeader.Builder getHeaderBuilder() {
            onChanged();
            return getHeaderFieldBuilder().getBuilder();
        }

        /**
         * Returns a read-only view without building or copying the header.
         */
        @Override
        public ResponseHeaderOrBuilder getHeaderOrBuilder() {
            if (headerBuilder_ != null) {
                return headerBuilder_.getMessageOrBuilder();
            } else {
                return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
            }
        }

        /**
         * Created lazily from the current header value, which then moves into the field builder,
         * so header_ is cleared to keep a single source of truth.
         */
        private SingleFieldBuilderV3<
                ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder>
        getHeaderFieldBuilder() {
            if (headerBuilder_ == null) {
                headerBuilder_ = new SingleFieldBuilderV3<
                        ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder>(
                        getHeader(), getParentForChildren(), isClean());
                header_ = null;
            }
            return headerBuilder_;
        }

        /**
         * Lazily decodes and caches a ByteString as a String, as on the message.
         */
        @Override
        public String getHandleFee() {
            Object ref = handleFee_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                handleFee_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Lazily encodes and caches the UTF-8 bytes.
         */
        @Override
        public ByteString getHandleFeeBytes() {
            Object ref = handleFee_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                handleFee_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; the empty string is accepted and is then omitted when serialized.
         */
        public ApplyCashOutPreEstimateResponse.Builder setHandleFee(String value) {
            Objects.requireNonNull(value);

            handleFee_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, which is the empty string.
         */
        public ApplyCashOutPreEstimateResponse.Builder clearHandleFee() {

            handleFee_ = getDefaultInstance().getHandleFee();
            onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8, keeping the rule that the parsing constructor
         * enforces for string fields.
         */
        public ApplyCashOutPreEstimateResponse.Builder setHandleFeeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            handleFee_ = value;
            onChanged();
            return this;
        }

        /**
         * Same lazy String caching as getHandleFee above.
         */
        @Override
        public String getEstimateAmountReceive() {
            Object ref = estimateAmountReceive_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                estimateAmountReceive_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Same lazy ByteString caching as getHandleFeeBytes above.
         */
        @Override
        public ByteString getEstimateAmountReceiveBytes() {
            Object ref = estimateAmountReceive_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                estimateAmountReceive_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same null check as setHandleFee.
         */
        public ApplyCashOutPreEstimateResponse.Builder setEstimateAmountReceive(String value) {
            Objects.requireNonNull(value);

            estimateAmountReceive_ = value;
            onChanged();
            return this;
        }

        public ApplyCashOutPreEstimateResponse.Builder clearEstimateAmountReceive() {

            estimateAmountReceive_ = getDefaultInstance().getEstimateAmountReceive();
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setHandleFeeBytes.
         */
        public ApplyCashOutPreEstimateResponse.Builder setEstimateAmountReceiveBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            estimateAmountReceive_ = value;
            onChanged();
            return this;
        }

        /**
         * Same lazy String caching as getHandleFee above.
         */
        @Override
        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same null check as setHandleFee.
         */
        public ApplyCashOutPreEstimateResponse.Builder setDescription(String value) {
            Objects.requireNonNull(value);

            description_ = value;
            onChanged();
            return this;
        }

        public ApplyCashOutPreEstimateResponse.Builder clearDescription() {

            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setHandleFeeBytes.
         */
        public ApplyCashOutPreEstimateResponse.Builder setDescriptionBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            description_ = value;
            onChanged();
            return this;
        }

        @Override
        public int getCanWithdrawValue() {
            return canWithdraw_;
        }

        /**
         * Stores any int without checking it against YesOrNoStatus; an unknown number is later
         * read back as UNRECOGNIZED by getCanWithdraw but still serialized as its raw number.
         */
        public ApplyCashOutPreEstimateResponse.Builder setCanWithdrawValue(int value) {
            canWithdraw_ = value;
            onChanged();
            return this;
        }

        /**
         * Maps the raw number to a constant, using UNRECOGNIZED in place of null for numbers
         * YesOrNoStatus does not define.
         */
        @Override
        public YesOrNoStatus getCanWithdraw() {
            @SuppressWarnings("deprecation")
            YesOrNoStatus result = YesOrNoStatus.valueOf(canWithdraw_);
            return result == null ? YesOrNoStatus.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number. The null check keeps a missing value from being stored as
         * a number.
         */
        public ApplyCashOutPreEstimateResponse.Builder setCanWithdraw(YesOrNoStatus value) {
            Objects.requireNonNull(value);

            canWithdraw_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Zero is also the number mergeFrom treats as unset.
         */
        public ApplyCashOutPreEstimateResponse.Builder clearCanWithdraw() {

            canWithdraw_ = 0;
            onChanged();
            return this;
        }

        /**
         * Both unknown-field overrides only narrow the return type; setUnknownFields replaces the
         * set, while mergeUnknownFields adds to it.
         */
        @Override
        public final ApplyCashOutPreEstimateResponse.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final ApplyCashOutPreEstimateResponse.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
