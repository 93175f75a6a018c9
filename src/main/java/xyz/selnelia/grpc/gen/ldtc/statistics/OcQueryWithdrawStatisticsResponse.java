/*
 * Holds a response message made of an optional nested header and five text fields, and converts it
 * to and from the protobuf wire format. Incoming bytes go through the static PARSER into the
 * private stream constructor, which reads tags until the input ends and keeps fields it does not
 * recognise. The finished instance is read-only and is used for getters, serialization, equality
 * and hashing. New values are assembled in the nested Builder and copied into a fresh instance by
 * buildPartial. Each text field is held as either a String or a ByteString and is converted lazily
 * to whichever form was last requested.
 */
package xyz.selnelia.grpc.gen.ldtc.statistics;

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

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

/**
 * Keeps field state in the trailing-underscore members, and size, hash and initialization results
 * in memo fields so that repeated calls do not recompute them. An unset header is stored as null,
 * and unset text fields are stored as the empty string.
 */
public final class OcQueryWithdrawStatisticsResponse extends GeneratedMessageV3 implements OcQueryWithdrawStatisticsResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Stays null when the header was never set or parsed; hasHeader depends on this, while
     * getHeader substitutes the default instance.
     */
    private ResponseHeader header_;
    public static final int COUNT_OF_APPLICATION_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString; the getters swap it to the requested form and
     * cache that form here. The four fields below work the same way.
     */
    private volatile Object countOfApplication_;
    public static final int TOTAL_AMOUNT_OF_APPLICATION_FIELD_NUMBER = 3;
    private volatile Object totalAmountOfApplication_;
    public static final int TOTAL_AMOUNT_PASSED_FIELD_NUMBER = 4;
    private volatile Object totalAmountPassed_;
    public static final int TOTAL_AMOUNT_NO_PASSED_FIELD_NUMBER = 5;
    private volatile Object totalAmountNoPassed_;
    public static final int TOTAL_AMOUNT_AUDIT_FIELD_NUMBER = 6;
    private volatile Object totalAmountAudit_;
    /**
     * Uses -1 for not yet computed, 1 for initialized and 0 for not initialized; isInitialized
     * reads and fills it.
     */
    private byte memoizedIsInitialized;
    private static final OcQueryWithdrawStatisticsResponse DEFAULT_INSTANCE;
    private static final Parser<OcQueryWithdrawStatisticsResponse> PARSER;

    private OcQueryWithdrawStatisticsResponse(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        // Marks the initialization check as not yet done; buildPartial fills in the field values
        // after this constructor returns.
        this.memoizedIsInitialized = -1;
    }

    /**
     * Creates the empty state used by DEFAULT_INSTANCE and as the starting point for parsing, with
     * a null header and empty text fields.
     */
    private OcQueryWithdrawStatisticsResponse() {
        this.memoizedIsInitialized = -1;
        this.countOfApplication_ = "";
        this.totalAmountOfApplication_ = "";
        this.totalAmountPassed_ = "";
        this.totalAmountNoPassed_ = "";
        this.totalAmountAudit_ = "";
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream field by field, so a field that appears more than once
     * ends with its last value, except the header, which is merged. A null registry is rejected
     * before any input is consumed.
     */
    private OcQueryWithdrawStatisticsResponse(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // Each tag is computed as field number times eight plus the wire type, so
                // length-delimited field 1 gives 1*8+2 = 10, field 2 gives 18, and so on up to
                // field 6, which gives 50. A tag of 0 means the input has ended.
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    case 10: {
                        ResponseHeader.Builder builder = null;
                        // A header that appears a second time is merged into the one already read
                        // rather than replacing it. Each field of the second occurrence overwrites
                        // the first only where the second occurrence sets it.
                        if (this.header_ != null) {
                            builder = this.header_.toBuilder();
                        }
                        this.header_ = input.readMessage(ResponseHeader.parser(), extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom(this.header_);
                            this.header_ = builder.buildPartial();
                            continue;
                        }
                        continue;
                    }
                    case 18: {
                        // readStringRequireUtf8 fails with an InvalidProtocolBufferException when
                        // the bytes are not valid UTF-8, which ends the parse through the catch
                        // below.
                        this.countOfApplication_ = input.readStringRequireUtf8();
                        continue;
                    }
                    case 26: {
                        this.totalAmountOfApplication_ = input.readStringRequireUtf8();
                        continue;
                    }
                    case 34: {
                        this.totalAmountPassed_ = input.readStringRequireUtf8();
                        continue;
                    }
                    case 42: {
                        this.totalAmountNoPassed_ = input.readStringRequireUtf8();
                        continue;
                    }
                    case 50: {
                        this.totalAmountAudit_ = input.readStringRequireUtf8();
                        continue;
                    }
                    default: {
                        // parseUnknownField stores any unrecognised field in unknownFields so that
                        // it is written back out later. It returns false on an end-group tag,
                        // which stops the loop.
                        if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            continue;
                        }
                        done = true;
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance so that a caller such as Builder.mergeFrom can
            // still merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            // Wraps plain I/O failures in the protobuf exception type so that callers only need to
            // handle one kind of exception, and still attaches the partial message.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        }
        finally {
            // Runs on both success and failure, so even a partial message carries the unknown
            // fields collected so far and is left immutable.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Looks up the descriptor from the BaseStatistics holder, which the reflection-based
        // methods of GeneratedMessageV3 use to find the fields.
        return BaseStatistics.internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_OcQueryWithdrawStatisticsResponse_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Makes sure the reflective accessors are bound to this class and its Builder before the
        // table is returned.
        return BaseStatistics.internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_OcQueryWithdrawStatisticsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(OcQueryWithdrawStatisticsResponse.class, Builder.class);
    }

    public boolean hasHeader() {
        // Reports presence by the null reference, which is why the header is the only field that
        // can tell unset apart from empty.
        return this.header_ != null;
    }

    public ResponseHeader getHeader() {
        // Never returns null; an absent header reads as the default ResponseHeader instance.
        return (this.header_ == null) ? ResponseHeader.getDefaultInstance() : this.header_;
    }

    public ResponseHeaderOrBuilder getHeaderOrBuilder() {
        return this.getHeader();
    }

    /**
     * Returns the cached String when there is one; otherwise decodes the bytes once and stores the
     * String in their place. Alternating between this getter and the Bytes getter converts the
     * value again on every switch.
     */
    public String getCountOfApplication() {
        final Object ref = this.countOfApplication_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        this.countOfApplication_ = s;
        return s;
    }

    /**
     * Encodes the String to UTF-8 and caches the ByteString in its place; writeTo and
     * getSerializedSize call this, so serializing leaves the field in byte form.
     */
    public ByteString getCountOfApplicationBytes() {
        final Object ref = this.countOfApplication_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            return (ByteString)(this.countOfApplication_ = b);
        }
        return (ByteString)ref;
    }

    public String getTotalAmountOfApplication() {
        final Object ref = this.totalAmountOfApplication_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        this.totalAmountOfApplication_ = s;
        return s;
    }

    public ByteString getTotalAmountOfApplicationBytes() {
        final Object ref = this.totalAmountOfApplication_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            return (ByteString)(this.totalAmountOfApplication_ = b);
        }
        return (ByteString)ref;
    }

    public String getTotalAmountPassed() {
        final Object ref = this.totalAmountPassed_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        this.totalAmountPassed_ = s;
        return s;
    }

    public ByteString getTotalAmountPassedBytes() {
        final Object ref = this.totalAmountPassed_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            return (ByteString)(this.totalAmountPassed_ = b);
        }
        return (ByteString)ref;
    }

    public String getTotalAmountNoPassed() {
        final Object ref = this.totalAmountNoPassed_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        this.totalAmountNoPassed_ = s;
        return s;
    }

    public ByteString getTotalAmountNoPassedBytes() {
        final Object ref = this.totalAmountNoPassed_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            return (ByteString)(this.totalAmountNoPassed_ = b);
        }
        return (ByteString)ref;
    }

    public String getTotalAmountAudit() {
        final Object ref = this.totalAmountAudit_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        this.totalAmountAudit_ = s;
        return s;
    }

    public ByteString getTotalAmountAuditBytes() {
        final Object ref = this.totalAmountAudit_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            return (ByteString)(this.totalAmountAudit_ = b);
        }
        return (ByteString)ref;
    }

    public final boolean isInitialized() {
        // The message has no required fields, so the first call sets the memo to 1 and every later
        // call returns true.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and skips empty text fields and a null header,
     * following proto3 default-value rules. Any unknown fields kept from parsing are appended
     * unchanged at the end.
     */
    public void writeTo(final CodedOutputStream output) throws IOException {
        if (this.header_ != null) {
            output.writeMessage(1, this.getHeader());
        }
        if (!this.getCountOfApplicationBytes().isEmpty()) {
            // writeString accepts the field as an Object; after the isEmpty check above it is
            // already a ByteString, so no second encoding is needed.
            GeneratedMessageV3.writeString(output, 2, this.countOfApplication_);
        }
        if (!this.getTotalAmountOfApplicationBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.totalAmountOfApplication_);
        }
        if (!this.getTotalAmountPassedBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.totalAmountPassed_);
        }
        if (!this.getTotalAmountNoPassedBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.totalAmountNoPassed_);
        }
        if (!this.getTotalAmountAuditBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, this.totalAmountAudit_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * The skip conditions must match writeTo exactly, or the computed size would not equal the
     * bytes actually written. The result is cached in memoizedSize, where -1 means not yet
     * computed.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.header_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getHeader());
        }
        if (!this.getCountOfApplicationBytes().isEmpty()) {
            // computeStringSize counts the tag, the length prefix and the payload. For example,
            // the value "12" in field 2 takes 1 + 1 + 2 = 4 bytes.
            size += GeneratedMessageV3.computeStringSize(2, this.countOfApplication_);
        }
        if (!this.getTotalAmountOfApplicationBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.totalAmountOfApplication_);
        }
        if (!this.getTotalAmountPassedBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.totalAmountPassed_);
        }
        if (!this.getTotalAmountNoPassedBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, this.totalAmountNoPassed_);
        }
        if (!this.getTotalAmountAuditBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, this.totalAmountAudit_);
        }
        size += this.unknownFields.getSerializedSize();
        return this.memoizedSize = size;
    }

    /**
     * Compares the header only when both sides have one, then compares every text field as a
     * decoded String, so a String-form value equals the same text held as bytes. Unknown fields
     * must match too.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OcQueryWithdrawStatisticsResponse)) {
            // Passes objects of any other type to the superclass, which compares them through
            // their descriptors.
            return super.equals(obj);
        }
        final OcQueryWithdrawStatisticsResponse other = (OcQueryWithdrawStatisticsResponse)obj;
        return this.hasHeader() == other.hasHeader() && (!this.hasHeader() || this.getHeader().equals(other.getHeader())) && this.getCountOfApplication().equals(other.getCountOfApplication()) && this.getTotalAmountOfApplication().equals(other.getTotalAmountOfApplication()) && this.getTotalAmountPassed().equals(other.getTotalAmountPassed()) && this.getTotalAmountNoPassed().equals(other.getTotalAmountNoPassed()) && this.getTotalAmountAudit().equals(other.getTotalAmountAudit()) && this.unknownFields.equals(other.unknownFields);
    }

    /**
     * Mixes each field number (times 37) with its value's hash (times 53), starting from the
     * descriptor's hash. A header that is not set adds nothing, so unset and default-header
     * messages hash differently.
     */
    public int hashCode() {
        // A cached value of 0 counts as not computed, so a message whose hash really is 0
        // recomputes it on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        if (this.hasHeader()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getHeader().hashCode();
        }
        hash = 37 * hash + 2;
        hash = 53 * hash + this.getCountOfApplication().hashCode();
        hash = 37 * hash + 3;
        hash = 53 * hash + this.getTotalAmountOfApplication().hashCode();
        hash = 37 * hash + 4;
        hash = 53 * hash + this.getTotalAmountPassed().hashCode();
        hash = 37 * hash + 5;
        hash = 53 * hash + this.getTotalAmountNoPassed().hashCode();
        hash = 37 * hash + 6;
        hash = 53 * hash + this.getTotalAmountAudit().hashCode();
        hash = 29 * hash + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash;
    }

    public static OcQueryWithdrawStatisticsResponse parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER, which runs the stream constructor and then
        // checks initialization.
        return OcQueryWithdrawStatisticsResponse.PARSER.parseFrom(data);
    }

    public static OcQueryWithdrawStatisticsResponse parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return OcQueryWithdrawStatisticsResponse.PARSER.parseFrom(data, extensionRegistry);
    }

    public static OcQueryWithdrawStatisticsResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return OcQueryWithdrawStatisticsResponse.PARSER.parseFrom(data);
    }

    public static OcQueryWithdrawStatisticsResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return OcQueryWithdrawStatisticsResponse.PARSER.parseFrom(data, extensionRegistry);
    }

    public static OcQueryWithdrawStatisticsResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return OcQueryWithdrawStatisticsResponse.PARSER.parseFrom(data);
    }

    public static OcQueryWithdrawStatisticsResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return OcQueryWithdrawStatisticsResponse.PARSER.parseFrom(data, extensionRegistry);
    }

    public static OcQueryWithdrawStatisticsResponse parseFrom(final InputStream input) throws IOException {
        // The InputStream and CodedInputStream variants go through parseWithIOException, so a read
        // error reaches the caller as an IOException rather than being hidden.
        return GeneratedMessageV3.parseWithIOException(OcQueryWithdrawStatisticsResponse.PARSER, input);
    }

    public static OcQueryWithdrawStatisticsResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(OcQueryWithdrawStatisticsResponse.PARSER, input, extensionRegistry);
    }

    public static OcQueryWithdrawStatisticsResponse parseDelimitedFrom(final InputStream input) throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read one after another from a single stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(OcQueryWithdrawStatisticsResponse.PARSER, input);
    }

    public static OcQueryWithdrawStatisticsResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(OcQueryWithdrawStatisticsResponse.PARSER, input, extensionRegistry);
    }

    public static OcQueryWithdrawStatisticsResponse parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(OcQueryWithdrawStatisticsResponse.PARSER, input);
    }

    public static OcQueryWithdrawStatisticsResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(OcQueryWithdrawStatisticsResponse.PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance means toBuilder takes its fast path and returns an
        // empty Builder.
        return OcQueryWithdrawStatisticsResponse.DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final OcQueryWithdrawStatisticsResponse prototype) {
        // Copies the prototype's non-empty fields into a new Builder; the prototype itself is not
        // changed.
        return OcQueryWithdrawStatisticsResponse.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Merging is skipped for the default instance because it holds nothing worth copying.
        return (this == OcQueryWithdrawStatisticsResponse.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder; the parent is told about changes so
     * that it can clear its cached state.
     */
    protected Builder newBuilderForType(final BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
    }

    public static OcQueryWithdrawStatisticsResponse getDefaultInstance() {
        return OcQueryWithdrawStatisticsResponse.DEFAULT_INSTANCE;
    }

    public static Parser<OcQueryWithdrawStatisticsResponse> parser() {
        return OcQueryWithdrawStatisticsResponse.PARSER;
    }

    public Parser<OcQueryWithdrawStatisticsResponse> getParserForType() {
        return OcQueryWithdrawStatisticsResponse.PARSER;
    }

    public OcQueryWithdrawStatisticsResponse getDefaultInstanceForType() {
        return OcQueryWithdrawStatisticsResponse.DEFAULT_INSTANCE;
    }

    static {
        // DEFAULT_INSTANCE must be created before PARSER and any newBuilder call, because
        // toBuilder compares against it.
        DEFAULT_INSTANCE = new OcQueryWithdrawStatisticsResponse();
        PARSER = new AbstractParser<OcQueryWithdrawStatisticsResponse>() {
            // Returns the message without checking initialization; AbstractParser's parseFrom runs
            // that check afterwards.
            public OcQueryWithdrawStatisticsResponse parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new OcQueryWithdrawStatisticsResponse(input, extensionRegistry);
            }
        };
    }

    /**
     * Keeps the same six fields in mutable form. The header lives either in header_ or, once a
     * nested builder is requested, in headerBuilder_, and the two are never used at the same time.
     * Setters call onChanged so that any parent builder drops its cached built value.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements OcQueryWithdrawStatisticsResponseOrBuilder {
        private ResponseHeader header_;
        /**
         * Stays null until getHeaderBuilder is called; after that it owns the header value and
         * header_ is kept null.
         */
        private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> headerBuilder_;
        /**
         * Unlike the message fields these are not volatile; each still holds either a String or a
         * ByteString.
         */
        private Object countOfApplication_;
        private Object totalAmountOfApplication_;
        private Object totalAmountPassed_;
        private Object totalAmountNoPassed_;
        private Object totalAmountAudit_;

        public static final Descriptors.Descriptor getDescriptor() {
            return BaseStatistics.internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_OcQueryWithdrawStatisticsResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return BaseStatistics.internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_OcQueryWithdrawStatisticsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(OcQueryWithdrawStatisticsResponse.class, Builder.class);
        }

        /**
         * Starts with every text field set to the empty string and the header unset, which matches
         * the default instance.
         */
        private Builder() {
            this.countOfApplication_ = "";
            this.totalAmountOfApplication_ = "";
            this.totalAmountPassed_ = "";
            this.totalAmountNoPassed_ = "";
            this.totalAmountAudit_ = "";
            this.maybeForceBuilderInitialization();
        }

        /**
         * Records the parent builder so that onChanged can tell it about edits made here.
         */
        private Builder(final BuilderParent parent) {
            super(parent);
            this.countOfApplication_ = "";
            this.totalAmountOfApplication_ = "";
            this.totalAmountPassed_ = "";
            this.totalAmountNoPassed_ = "";
            this.totalAmountAudit_ = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The header field builder is created lazily; the flag is only read here.
            boolean alwaysUseFieldBuilders = OcQueryWithdrawStatisticsResponse.alwaysUseFieldBuilders;
        }

        /**
         * Both branches null header_; the second also drops the nested field builder, so a header
         * builder handed out earlier no longer affects this Builder.
         */
        public Builder clear() {
            super.clear();
            if (this.headerBuilder_ == null) {
                this.header_ = null;
            }
            else {
                this.header_ = null;
                this.headerBuilder_ = null;
            }
            this.countOfApplication_ = "";
            this.totalAmountOfApplication_ = "";
            this.totalAmountPassed_ = "";
            this.totalAmountNoPassed_ = "";
            this.totalAmountAudit_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return BaseStatistics.internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_OcQueryWithdrawStatisticsResponse_descriptor;
        }

        public OcQueryWithdrawStatisticsResponse getDefaultInstanceForType() {
            return OcQueryWithdrawStatisticsResponse.getDefaultInstance();
        }

        public OcQueryWithdrawStatisticsResponse build() {
            // isInitialized always returns true for this type, so in practice build never throws
            // here and behaves like buildPartial.
            final OcQueryWithdrawStatisticsResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public OcQueryWithdrawStatisticsResponse buildPartial() {
            // The text values are shared with the new message rather than copied, which is
            // harmless because String and ByteString cannot be changed.
            final OcQueryWithdrawStatisticsResponse result = new OcQueryWithdrawStatisticsResponse(this);
            if (this.headerBuilder_ == null) {
                result.header_ = this.header_;
            }
            else {
                // Builds the nested header builder's current state so that the message gets its
                // own fixed header.
                result.header_ = this.headerBuilder_.build();
            }
            result.countOfApplication_ = this.countOfApplication_;
            result.totalAmountOfApplication_ = this.totalAmountOfApplication_;
            result.totalAmountPassed_ = this.totalAmountPassed_;
            result.totalAmountNoPassed_ = this.totalAmountNoPassed_;
            result.totalAmountAudit_ = this.totalAmountAudit_;
            // onBuilt lets the base builder know a message was produced, so the next edit notifies
            // the parent again.
            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder)super.clone();
        }

        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return (Builder)super.setField(field, value);
        }

        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        /**
         * Messages of this exact type take the typed fast path below; any other Message is merged
         * reflectively by the superclass.
         */
        public Builder mergeFrom(final Message other) {
            if (other instanceof OcQueryWithdrawStatisticsResponse) {
                return this.mergeFrom((OcQueryWithdrawStatisticsResponse)other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(final OcQueryWithdrawStatisticsResponse other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == OcQueryWithdrawStatisticsResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasHeader()) {
                // Merges into any existing header field by field instead of replacing the whole
                // header.
                this.mergeHeader(other.getHeader());
            }
            // Only non-empty values overwrite, so merging cannot clear a field. For example, a
            // Builder holding countOfApplication "5" keeps "5" after merging a message whose count
            // is "".
            if (!other.getCountOfApplication().isEmpty()) {
                // Copies the raw stored object, String or ByteString, which avoids converting it
                // here.
                this.countOfApplication_ = other.countOfApplication_;
                this.onChanged();
            }
            if (!other.getTotalAmountOfApplication().isEmpty()) {
                this.totalAmountOfApplication_ = other.totalAmountOfApplication_;
                this.onChanged();
            }
            if (!other.getTotalAmountPassed().isEmpty()) {
                this.totalAmountPassed_ = other.totalAmountPassed_;
                this.onChanged();
            }
            if (!other.getTotalAmountNoPassed().isEmpty()) {
                this.totalAmountNoPassed_ = other.totalAmountNoPassed_;
                this.onChanged();
            }
            if (!other.getTotalAmountAudit().isEmpty()) {
                this.totalAmountAudit_ = other.totalAmountAudit_;
                this.onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it, so the fields read before a failure
         * still reach this Builder before the error is rethrown.
         */
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            OcQueryWithdrawStatisticsResponse parsedMessage = null;
            try {
                parsedMessage = (OcQueryWithdrawStatisticsResponse)OcQueryWithdrawStatisticsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                parsedMessage = (OcQueryWithdrawStatisticsResponse)e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when one caused the failure,
                // and otherwise rethrows this exception.
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasHeader() {
            // Turns true as soon as a nested header builder exists, even if nothing was set
            // through it.
            return this.headerBuilder_ != null || this.header_ != null;
        }

        /**
         * Reads from the nested builder when one is active; otherwise returns the stored header,
         * or the default instance when none is set.
         */
        public ResponseHeader getHeader() {
            if (this.headerBuilder_ == null) {
                return (this.header_ == null) ? ResponseHeader.getDefaultInstance() : this.header_;
            }
            return (ResponseHeader)this.headerBuilder_.getMessage();
        }

        /**
         * In direct mode a null value is rejected; in nested-builder mode the value goes straight
         * to the field builder.
         */
        public Builder setHeader(final ResponseHeader value) {
            if (this.headerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.header_ = value;
                this.onChanged();
            }
            else {
                this.headerBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Builds the given builder at once, so later changes to builderForValue do not reach this
         * field.
         */
        public Builder setHeader(final ResponseHeader.Builder builderForValue) {
            if (this.headerBuilder_ == null) {
                this.header_ = builderForValue.build();
                this.onChanged();
            }
            else {
                this.headerBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With an existing header the two are merged through a temporary ResponseHeader builder;
         * with none, the value is stored as it is.
         */
        public Builder mergeHeader(final ResponseHeader value) {
            if (this.headerBuilder_ == null) {
                if (this.header_ != null) {
                    this.header_ = ResponseHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
                }
                else {
                    this.header_ = value;
                }
                this.onChanged();
            }
            else {
                this.headerBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Clearing in nested-builder mode drops the field builder too, so the next
         * getHeaderBuilder starts again from the default header.
         */
        public Builder clearHeader() {
            if (this.headerBuilder_ == null) {
                this.header_ = null;
                this.onChanged();
            }
            else {
                this.header_ = null;
                this.headerBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches the header into nested-builder mode for good. Edits made through the returned
         * builder show up in later builds, and hasHeader becomes true.
         */
        public ResponseHeader.Builder getHeaderBuilder() {
            this.onChanged();
            return (ResponseHeader.Builder)this.getHeaderFieldBuilder().getBuilder();
        }

        /**
         * Gives a live view in nested-builder mode without building; otherwise it returns the same
         * value as getHeader.
         */
        public ResponseHeaderOrBuilder getHeaderOrBuilder() {
            if (this.headerBuilder_ != null) {
                return (ResponseHeaderOrBuilder)this.headerBuilder_.getMessageOrBuilder();
            }
            return (this.header_ == null) ? ResponseHeader.getDefaultInstance() : this.header_;
        }

        private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> getHeaderFieldBuilder() {
            if (this.headerBuilder_ == null) {
                // Seeds the field builder with the current header, or the default one, then nulls
                // header_ so that only one place holds the value.
                this.headerBuilder_ = new SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder>(this.getHeader(), this.getParentForChildren(), this.isClean());
                this.header_ = null;
            }
            return this.headerBuilder_;
        }

        /**
         * Same lazy conversion as in the message: bytes are decoded once and the String replaces
         * them.
         */
        public String getCountOfApplication() {
            final Object ref = this.countOfApplication_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString)ref;
                final String s = bs.toStringUtf8();
                this.countOfApplication_ = s;
                return s;
            }
            return (String)ref;
        }

        public ByteString getCountOfApplicationBytes() {
            final Object ref = this.countOfApplication_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                return (ByteString)(this.countOfApplication_ = b);
            }
            return (ByteString)ref;
        }

        /**
         * A null value is rejected with an exception; the empty string is the way to unset the
         * field.
         */
        public Builder setCountOfApplication(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.countOfApplication_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearCountOfApplication() {
            // Resets to the default instance's value, the empty string, which writeTo then skips.
            this.countOfApplication_ = OcQueryWithdrawStatisticsResponse.getDefaultInstance().getCountOfApplication();
            this.onChanged();
            return this;
        }

        public Builder setCountOfApplicationBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, keeping the field consistent with the UTF-8
            // checks made during parsing and with the String getters.
            checkByteStringIsUtf8(value);
            this.countOfApplication_ = value;
            this.onChanged();
            return this;
        }

        public String getTotalAmountOfApplication() {
            final Object ref = this.totalAmountOfApplication_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString)ref;
                final String s = bs.toStringUtf8();
                this.totalAmountOfApplication_ = s;
                return s;
            }
            return (String)ref;
        }

        public ByteString getTotalAmountOfApplicationBytes() {
            final Object ref = this.totalAmountOfApplication_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                return (ByteString)(this.totalAmountOfApplication_ = b);
            }
            return (ByteString)ref;
        }

        /**
         * Same rules as setCountOfApplication: null is rejected and an empty string leaves the
         * field out of the output.
         */
        public Builder setTotalAmountOfApplication(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.totalAmountOfApplication_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearTotalAmountOfApplication() {
            this.totalAmountOfApplication_ = OcQueryWithdrawStatisticsResponse.getDefaultInstance().getTotalAmountOfApplication();
            this.onChanged();
            return this;
        }

        /**
         * UTF-8 is checked before the value is stored, so on failure the field keeps its old
         * value.
         */
        public Builder setTotalAmountOfApplicationBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.totalAmountOfApplication_ = value;
            this.onChanged();
            return this;
        }

        public String getTotalAmountPassed() {
            final Object ref = this.totalAmountPassed_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString)ref;
                final String s = bs.toStringUtf8();
                this.totalAmountPassed_ = s;
                return s;
            }
            return (String)ref;
        }

        public ByteString getTotalAmountPassedBytes() {
            final Object ref = this.totalAmountPassed_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                return (ByteString)(this.totalAmountPassed_ = b);
            }
            return (ByteString)ref;
        }

        /**
         * A null value throws; the stored String is converted to bytes only when serialization or
         * a Bytes getter asks for it.
         */
        public Builder setTotalAmountPassed(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.totalAmountPassed_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearTotalAmountPassed() {
            this.totalAmountPassed_ = OcQueryWithdrawStatisticsResponse.getDefaultInstance().getTotalAmountPassed();
            this.onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing, as the other Bytes setters do.
         */
        public Builder setTotalAmountPassedBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.totalAmountPassed_ = value;
            this.onChanged();
            return this;
        }

        public String getTotalAmountNoPassed() {
            final Object ref = this.totalAmountNoPassed_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString)ref;
                final String s = bs.toStringUtf8();
                this.totalAmountNoPassed_ = s;
                return s;
            }
            return (String)ref;
        }

        public ByteString getTotalAmountNoPassedBytes() {
            final Object ref = this.totalAmountNoPassed_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                return (ByteString)(this.totalAmountNoPassed_ = b);
            }
            return (ByteString)ref;
        }

        /**
         * Same null rule as the other String setters; empty means not written.
         */
        public Builder setTotalAmountNoPassed(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.totalAmountNoPassed_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearTotalAmountNoPassed() {
            this.totalAmountNoPassed_ = OcQueryWithdrawStatisticsResponse.getDefaultInstance().getTotalAmountNoPassed();
            this.onChanged();
            return this;
        }

        /**
         * Invalid UTF-8 is rejected before the field changes.
         */
        public Builder setTotalAmountNoPassedBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.totalAmountNoPassed_ = value;
            this.onChanged();
            return this;
        }

        public String getTotalAmountAudit() {
            final Object ref = this.totalAmountAudit_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString)ref;
                final String s = bs.toStringUtf8();
                this.totalAmountAudit_ = s;
                return s;
            }
            return (String)ref;
        }

        public ByteString getTotalAmountAuditBytes() {
            final Object ref = this.totalAmountAudit_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                return (ByteString)(this.totalAmountAudit_ = b);
            }
            return (ByteString)ref;
        }

        /**
         * A null value throws; call clearTotalAmountAudit or pass "" to unset the field.
         */
        public Builder setTotalAmountAudit(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.totalAmountAudit_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearTotalAmountAudit() {
            this.totalAmountAudit_ = OcQueryWithdrawStatisticsResponse.getDefaultInstance().getTotalAmountAudit();
            this.onChanged();
            return this;
        }

        /**
         * Checks UTF-8 first, so a failing call leaves the previous value in place.
         */
        public Builder setTotalAmountAuditBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.totalAmountAudit_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Replaces any unknown fields carried over from parsing or merging; the override only
         * narrows the return type so calls can be chained.
         */
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
        }

        /**
         * Adds the given unknown fields to those already held instead of replacing them; mergeFrom
         * of a message of this type uses it.
         */
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }
    }
}
