/*
 * An immutable protobuf message with four fields (a ResponseHeader, two UTF-8 text fields and a
 * TradeStatus enum number) plus any unknown fields, and its conversion to and from the protobuf
 * wire format. Bytes enter through the static parseFrom methods. These hand a CodedInputStream to
 * PARSER, whose private constructor reads tags until the input ends. writeTo and getSerializedSize
 * emit only fields that differ from their defaults. The nested Builder holds mutable copies of the
 * same fields and accepts values through setters or merges, and buildPartial copies them into a
 * new message; toBuilder goes the other way. Descriptors and accessor tables come from BaseOrder
 * for the base class's reflection-based methods.
 */
package xyz.selnelia.grpc.gen.ldtc.order;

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
import xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus;

public final class QueryTradeResponse extends GeneratedMessageV3 implements QueryTradeResponseOrBuilder {
    /**
     * Wire field numbers. writeTo and getSerializedSize repeat the numbers 1 to 4 as literals, and
     * the parse loop's tags combine them with wire types.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int SUBSCRIPTION_ORDER_NO_FIELD_NUMBER = 2;
    public static final int TRANSACTION_NO_FIELD_NUMBER = 3;
    public static final int TRADE_STATUS_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message built once in the static block. newBuilder, toBuilder and mergeFrom
     * compare against it by identity.
     */
    private static final QueryTradeResponse DEFAULT_INSTANCE;
    private static final Parser<QueryTradeResponse> PARSER;

    static {
        // DEFAULT_INSTANCE is created with the no-argument constructor, so its strings are set and
        // its header is null. PARSER wraps the stream-reading constructor, so every parse entry
        // point ends in it.
        DEFAULT_INSTANCE = new QueryTradeResponse();
        PARSER = new AbstractParser<QueryTradeResponse>() {
            public QueryTradeResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new QueryTradeResponse(input, extensionRegistry);
            }
        };
    }

    /**
     * -1 means not yet computed. isInitialized stores 1 here on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null means the header was never set. getHeader then returns ResponseHeader's default
     * instance, hasHeader reports false and writeTo skips field 1.
     */
    private ResponseHeader header_;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts the value to the form it
     * returns and stores that back, and volatile publishes the swap to other threads reading the
     * same message.
     */
    private volatile Object subscriptionOrderNo_;
    private volatile Object transactionNo_;
    /**
     * Raw enum number as read from the wire or set by the builder. It is kept even when
     * TradeStatus has no constant for it, so it round-trips unchanged.
     */
    private int tradeStatus_;

    /**
     * Used by Builder.buildPartial, which assigns the fields itself after this call. The base
     * constructor takes over the builder's unknown fields.
     */
    private QueryTradeResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the field defaults used by DEFAULT_INSTANCE and by the parsing constructor, which calls
     * this first so that absent fields read as empty or zero.
     */
    private QueryTradeResponse() {
        this.subscriptionOrderNo_ = "";
        this.transactionNo_ = "";
        this.tradeStatus_ = 0;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message until readTag returns 0 at the end of input, or until an end-group tag
     * appears. A null registry is rejected before anything is read.
     */
    private QueryTradeResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while (!done) {
                    // Each tag is fieldNumber << 3 | wireType. 10 is field 1 length-delimited
                    // (1*8+2), 18 and 26 are fields 2 and 3 length-delimited, and 32 is field 4 as
                    // a varint (4*8+0).
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            ResponseHeader.Builder subBuilder = null;
                            // When field 1 appears more than once, the later header is merged into
                            // the earlier one rather than replacing it, which follows protobuf's
                            // rule for repeated singular message fields.
                            if (this.header_ != null) {
                                subBuilder = this.header_.toBuilder();
                            }

                            this.header_ = input.readMessage(ResponseHeader.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.header_);
                                this.header_ = subBuilder.buildPartial();
                            }
                            break;
                        case 18:
                            // Invalid UTF-8 makes readStringRequireUtf8 throw, and the catch below
                            // rethrows with the partial message attached. A repeated occurrence of
                            // this tag overwrites the earlier value.
                            this.subscriptionOrderNo_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            this.transactionNo_ = input.readStringRequireUtf8();
                            break;
                        case 32:
                            // readEnum returns the raw number without checking it against
                            // TradeStatus, so unknown values are kept.
                            this.tradeStatus_ = input.readEnum();
                            break;
                        default:
                            // Unrecognized tags are stored in unknownFields so writeTo emits them
                            // again. parseUnknownField returns false on an end-group tag, which
                            // stops the loop.
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this lets Builder.mergeFrom(CodedInputStream) recover the fields that
                // were read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so that callers of the parser see one exception
                // type. Builder.mergeFrom gets the cause back through unwrapIOException.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so a partial message handed out through an
                // exception still has a built unknown-field set.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryTradeResponse_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class and its Builder for reflection-based accessors
     * such as Builder.setField and clearField.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryTradeResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryTradeResponse.class, QueryTradeResponse.Builder.class);
    }

    /**
     * Byte-array, ByteBuffer and ByteString inputs go straight to PARSER and report bad data as
     * InvalidProtocolBufferException.
     */
    public static QueryTradeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryTradeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryTradeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryTradeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryTradeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryTradeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream inputs go through parseWithIOException, so a read failure surfaces as the underlying
     * IOException rather than as a protocol exception.
     */
    public static QueryTradeResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryTradeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static QueryTradeResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryTradeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryTradeResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryTradeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder without merging.
     */
    public static QueryTradeResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only the non-default fields of prototype are copied, its header is merged, and its unknown
     * fields are appended.
     */
    public static QueryTradeResponse.Builder newBuilder(QueryTradeResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static QueryTradeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QueryTradeResponse> parser() {
        return PARSER;
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    /**
     * Never returns null, because an unset header reads as ResponseHeader's default instance. Use
     * hasHeader to tell an unset header from one set to default values.
     */
    public ResponseHeader getHeader() {
        return this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_;
    }

    public ResponseHeaderOrBuilder getHeaderOrBuilder() {
        return this.getHeader();
    }

    /**
     * Parsed messages hold a String here. A ByteString appears when a builder's bytes setter or
     * bytes getter left one in the field, or after getSubscriptionOrderNoBytes ran, and it is
     * decoded once and cached.
     */
    public String getSubscriptionOrderNo() {
        Object ref = this.subscriptionOrderNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.subscriptionOrderNo_ = s;
            return s;
        }
    }

    /**
     * Encodes and caches the bytes on the first call. writeTo and getSerializedSize call this to
     * test for emptiness, so after serialization the field holds the ByteString form.
     */
    public ByteString getSubscriptionOrderNoBytes() {
        Object ref = this.subscriptionOrderNo_;
        if (ref instanceof String) {
            String s = (String) ref;
            ByteString b = ByteString.copyFromUtf8(s);
            this.subscriptionOrderNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same decode-and-cache swap as getSubscriptionOrderNo, applied to field 3.
     */
    public String getTransactionNo() {
        Object ref = this.transactionNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.transactionNo_ = s;
            return s;
        }
    }

    public ByteString getTransactionNoBytes() {
        Object ref = this.transactionNo_;
        if (ref instanceof String) {
            String s = (String) ref;
            ByteString b = ByteString.copyFromUtf8(s);
            this.transactionNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public int getTradeStatusValue() {
        return this.tradeStatus_;
    }

    /**
     * TradeStatus.valueOf returns null for a number with no constant, and that null is mapped to
     * UNRECOGNIZED. For example, if a stored 99 has no constant, this returns UNRECOGNIZED while
     * getTradeStatusValue still returns 99.
     */
    public TradeStatus getTradeStatus() {
        TradeStatus result = TradeStatus.valueOf(this.tradeStatus_);
        return result == null ? TradeStatus.UNRECOGNIZED : result;
    }

    /**
     * The first call stores 1 and returns true, and later calls return the cached answer at once.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Fields are written in field-number order, followed by the unknown fields. A null header, an
     * empty string or TRADE_STATUS_NONE's number produce no bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.header_ != null) {
            output.writeMessage(1, this.getHeader());
        }

        if (!this.getSubscriptionOrderNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.subscriptionOrderNo_);
        }

        if (!this.getTransactionNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.transactionNo_);
        }

        if (this.tradeStatus_ != TradeStatus.TRADE_STATUS_NONE.getNumber()) {
            output.writeEnum(4, this.tradeStatus_);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * Mirrors writeTo check by check and must stay in step with it. The result is cached in
     * memoizedSize, where -1 means not yet computed.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.header_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getHeader());
            }

            if (!this.getSubscriptionOrderNoBytes().isEmpty()) {
                // For a two-character ASCII value such as "AB" this adds 4: one tag byte, one
                // length byte and two data bytes.
                size += GeneratedMessageV3.computeStringSize(2, this.subscriptionOrderNo_);
            }

            if (!this.getTransactionNoBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.transactionNo_);
            }

            if (this.tradeStatus_ != TradeStatus.TRADE_STATUS_NONE.getNumber()) {
                size += CodedOutputStream.computeEnumSize(4, this.tradeStatus_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares the decoded strings and the raw enum number, so two different unrecognized status
     * numbers are unequal. An argument of another type falls back to the base class's comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof QueryTradeResponse)) {
            return super.equals(obj);
        } else {
            QueryTradeResponse other = (QueryTradeResponse) obj;
            // Presence is compared first, so an unset header never equals a header explicitly set
            // to its default value.
            if (this.hasHeader() != other.hasHeader()) {
                return false;
            } else if (this.hasHeader() && !this.getHeader().equals(other.getHeader())) {
                return false;
            } else if (!this.getSubscriptionOrderNo().equals(other.getSubscriptionOrderNo())) {
                return false;
            } else if (!this.getTransactionNo().equals(other.getTransactionNo())) {
                return false;
            } else if (this.tradeStatus_ != other.tradeStatus_) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * Folds in the descriptor, then each field number with its value, then the unknown fields. The
     * header counts only when present, matching equals. The result is cached in memoizedHashCode,
     * where 0 means not yet computed.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasHeader()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getHeader().hashCode();
            }

            hash = 37 * hash + 2;
            hash = 53 * hash + this.getSubscriptionOrderNo().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getTransactionNo().hashCode();
            hash = 37 * hash + 4;
            // Uses the raw number rather than the enum constant, so the hash agrees with equals
            // for unrecognized values.
            hash = 53 * hash + this.tradeStatus_;
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public QueryTradeResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Used when this message is nested in another builder; the parent is told of changes through
     * onChanged.
     */
    protected QueryTradeResponse.Builder newBuilderForType(BuilderParent parent) {
        QueryTradeResponse.Builder builder = new QueryTradeResponse.Builder(parent);
        return builder;
    }

    public QueryTradeResponse.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh Builder without the merge.
        return this == DEFAULT_INSTANCE ? new QueryTradeResponse.Builder() : (new QueryTradeResponse.Builder()).mergeFrom(this);
    }

    public Parser<QueryTradeResponse> getParserForType() {
        return PARSER;
    }

    public QueryTradeResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message. The header lives either directly in header_ or, once
     * getHeaderFieldBuilder has run, inside headerBuilder_, which then owns it while header_ stays
     * null. Setters call onChanged so that a parent builder learns of edits.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<QueryTradeResponse.Builder> implements QueryTradeResponseOrBuilder {
        private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> headerBuilder_;
        private ResponseHeader header_;
        /**
         * String or ByteString, like the message's fields. buildPartial copies whichever form is
         * present without converting it.
         */
        private Object subscriptionOrderNo_;
        private Object transactionNo_;
        private int tradeStatus_;

        public static final Descriptors.Descriptor getDescriptor() {
            return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryTradeResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryTradeResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryTradeResponse.class, QueryTradeResponse.Builder.class);
        }

        /**
         * Starts from the same defaults as the message's no-argument constructor, so a fresh
         * builder builds a message equal to the default instance.
         */
        private Builder() {
            this.subscriptionOrderNo_ = "";
            this.transactionNo_ = "";
            this.tradeStatus_ = 0;
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.subscriptionOrderNo_ = "";
            this.transactionNo_ = "";
            this.tradeStatus_ = 0;
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (QueryTradeResponse.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Resets every field to its default and drops any header field builder, so a later
         * getHeaderBuilder starts from a default header.
         */
        public QueryTradeResponse.Builder clear() {
            super.clear();
            if (this.headerBuilder_ == null) {
                this.header_ = null;
            } else {
                this.header_ = null;
                this.headerBuilder_ = null;
            }

            this.subscriptionOrderNo_ = "";
            this.transactionNo_ = "";
            this.tradeStatus_ = 0;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryTradeResponse_descriptor;
        }

        public QueryTradeResponse getDefaultInstanceForType() {
            return QueryTradeResponse.getDefaultInstance();
        }

        /**
         * The built message's isInitialized always returns true, so this never throws and gives
         * the same result as buildPartial.
         */
        public QueryTradeResponse build() {
            QueryTradeResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies the current values into a new message without clearing this builder, which stays
         * usable for further edits and builds. With a field builder present, the header is built
         * from it.
         */
        public QueryTradeResponse buildPartial() {
            QueryTradeResponse result = new QueryTradeResponse(this);
            if (this.headerBuilder_ == null) {
                result.header_ = this.header_;
            } else {
                result.header_ = this.headerBuilder_.build();
            }

            result.subscriptionOrderNo_ = this.subscriptionOrderNo_;
            result.transactionNo_ = this.transactionNo_;
            result.tradeStatus_ = this.tradeStatus_;
            this.onBuilt();
            return result;
        }

        public QueryTradeResponse.Builder clone() {
            return (QueryTradeResponse.Builder) super.clone();
        }

        public QueryTradeResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (QueryTradeResponse.Builder) super.setField(field, value);
        }

        public QueryTradeResponse.Builder clearField(Descriptors.FieldDescriptor field) {
            return (QueryTradeResponse.Builder) super.clearField(field);
        }

        public QueryTradeResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (QueryTradeResponse.Builder) super.clearOneof(oneof);
        }

        public QueryTradeResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (QueryTradeResponse.Builder) super.setRepeatedField(field, index, value);
        }

        public QueryTradeResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (QueryTradeResponse.Builder) super.addRepeatedField(field, value);
        }

        /**
         * Uses the typed merge when the argument is a QueryTradeResponse; other Message types go
         * through the base class's descriptor-based merge.
         */
        public QueryTradeResponse.Builder mergeFrom(Message other) {
            if (other instanceof QueryTradeResponse) {
                return this.mergeFrom((QueryTradeResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites only the fields that are non-default in other, merges the header and appends
         * unknown fields. For example, if this builder holds transaction number "A" and other
         * holds an empty one, "A" is kept; if other holds "B", the result is "B".
         */
        public QueryTradeResponse.Builder mergeFrom(QueryTradeResponse other) {
            if (other == QueryTradeResponse.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasHeader()) {
                    this.mergeHeader(other.getHeader());
                }

                if (!other.getSubscriptionOrderNo().isEmpty()) {
                    // Copies the stored reference, String or ByteString, without converting it.
                    this.subscriptionOrderNo_ = other.subscriptionOrderNo_;
                    this.onChanged();
                }

                if (!other.getTransactionNo().isEmpty()) {
                    this.transactionNo_ = other.transactionNo_;
                    this.onChanged();
                }

                // Goes through setTradeStatusValue, so an unrecognized number is copied unchanged.
                if (other.tradeStatus_ != 0) {
                    this.setTradeStatusValue(other.getTradeStatusValue());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it through mergeFrom(QueryTradeResponse).
         * On a parse error, the finally block still merges what was read before the exception is
         * rethrown. unwrapIOException rethrows the original IOException when one caused the
         * failure.
         */
        public QueryTradeResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            QueryTradeResponse parsedMessage = null;

            try {
                parsedMessage = QueryTradeResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QueryTradeResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * True once a field builder exists, even if nothing was set on it, so calling
         * getHeaderBuilder alone makes built messages carry a header.
         */
        public boolean hasHeader() {
            return this.headerBuilder_ != null || this.header_ != null;
        }

        public ResponseHeader getHeader() {
            if (this.headerBuilder_ == null) {
                return this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_;
            } else {
                return (ResponseHeader) this.headerBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected here only when no field builder exists; otherwise the value goes to
         * headerBuilder_.setMessage.
         */
        public QueryTradeResponse.Builder setHeader(ResponseHeader value) {
            if (this.headerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.header_ = value;
                this.onChanged();
            } else {
                this.headerBuilder_.setMessage(value);
            }

            return this;
        }

        public QueryTradeResponse.Builder setHeader(ResponseHeader.Builder builderForValue) {
            if (this.headerBuilder_ == null) {
                this.header_ = builderForValue.build();
                this.onChanged();
            } else {
                this.headerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges value field by field into an existing header, or simply stores value when there
         * is none. buildPartial accepts the merged header without an initialization check.
         */
        public QueryTradeResponse.Builder mergeHeader(ResponseHeader value) {
            if (this.headerBuilder_ == null) {
                if (this.header_ != null) {
                    this.header_ = ResponseHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
                } else {
                    this.header_ = value;
                }

                this.onChanged();
            } else {
                this.headerBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Also drops the field builder, so a ResponseHeader.Builder handed out earlier no longer
         * affects this builder.
         */
        public QueryTradeResponse.Builder clearHeader() {
            if (this.headerBuilder_ == null) {
                this.header_ = null;
                this.onChanged();
            } else {
                this.header_ = null;
                this.headerBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the header to field-builder mode if needed and returns a live builder whose
         * edits appear in this builder's later builds.
         */
        public ResponseHeader.Builder getHeaderBuilder() {
            this.onChanged();
            return (ResponseHeader.Builder) this.getHeaderFieldBuilder().getBuilder();
        }

        public ResponseHeaderOrBuilder getHeaderOrBuilder() {
            if (this.headerBuilder_ != null) {
                return (ResponseHeaderOrBuilder) this.headerBuilder_.getMessageOrBuilder();
            } else {
                return this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_;
            }
        }

        /**
         * On first use, creates the field builder seeded with the current header or the default
         * instance and hands it ownership by nulling header_. isClean tells it whether this
         * builder still has unreported changes.
         */
        private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> getHeaderFieldBuilder() {
            if (this.headerBuilder_ == null) {
                this.headerBuilder_ = new SingleFieldBuilderV3<>(this.getHeader(), this.getParentForChildren(), this.isClean());
                this.header_ = null;
            }

            return this.headerBuilder_;
        }

        public String getSubscriptionOrderNo() {
            Object ref = this.subscriptionOrderNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.subscriptionOrderNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getSubscriptionOrderNoBytes() {
            Object ref = this.subscriptionOrderNo_;
            if (ref instanceof String) {
                String s = (String) ref;
                ByteString b = ByteString.copyFromUtf8(s);
                this.subscriptionOrderNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null throws NullPointerException and leaves the old value in place.
         */
        public QueryTradeResponse.Builder setSubscriptionOrderNo(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.subscriptionOrderNo_ = value;
                this.onChanged();
                return this;
            }
        }

        public QueryTradeResponse.Builder clearSubscriptionOrderNo() {
            // Restores the default instance's value, the same one that clear() and a fresh builder
            // hold.
            this.subscriptionOrderNo_ = QueryTradeResponse.getDefaultInstance().getSubscriptionOrderNo();
            this.onChanged();
            return this;
        }

        public QueryTradeResponse.Builder setSubscriptionOrderNoBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // checkByteStringIsUtf8 throws before anything is stored if the bytes are not
                // valid UTF-8, so getSubscriptionOrderNo can decode them later without loss.
                QueryTradeResponse.checkByteStringIsUtf8(value);
                this.subscriptionOrderNo_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Same decode-and-cache swap as the subscription-order getter, for field 3.
         */
        public String getTransactionNo() {
            Object ref = this.transactionNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.transactionNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getTransactionNoBytes() {
            Object ref = this.transactionNo_;
            if (ref instanceof String) {
                String s = (String) ref;
                ByteString b = ByteString.copyFromUtf8(s);
                this.transactionNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public QueryTradeResponse.Builder setTransactionNo(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.transactionNo_ = value;
                this.onChanged();
                return this;
            }
        }

        public QueryTradeResponse.Builder clearTransactionNo() {
            this.transactionNo_ = QueryTradeResponse.getDefaultInstance().getTransactionNo();
            this.onChanged();
            return this;
        }

        public QueryTradeResponse.Builder setTransactionNoBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Same UTF-8 check as setSubscriptionOrderNoBytes; invalid bytes leave the old
                // value in place.
                QueryTradeResponse.checkByteStringIsUtf8(value);
                this.transactionNo_ = value;
                this.onChanged();
                return this;
            }
        }

        public int getTradeStatusValue() {
            return this.tradeStatus_;
        }

        /**
         * Accepts any int, including numbers with no TradeStatus constant, for which
         * getTradeStatus then reports UNRECOGNIZED.
         */
        public QueryTradeResponse.Builder setTradeStatusValue(int value) {
            this.tradeStatus_ = value;
            this.onChanged();
            return this;
        }

        public TradeStatus getTradeStatus() {
            TradeStatus result = TradeStatus.valueOf(this.tradeStatus_);
            return result == null ? TradeStatus.UNRECOGNIZED : result;
        }

        public QueryTradeResponse.Builder setTradeStatus(TradeStatus value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.tradeStatus_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets to 0, the value a fresh builder holds, which mergeFrom treats as not set.
         */
        public QueryTradeResponse.Builder clearTradeStatus() {
            this.tradeStatus_ = 0;
            this.onChanged();
            return this;
        }

        public final QueryTradeResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (QueryTradeResponse.Builder) super.setUnknownFields(unknownFields);
        }

        /**
         * Merges rather than replaces, so unknown fields from several merged messages accumulate.
         */
        public final QueryTradeResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (QueryTradeResponse.Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}
