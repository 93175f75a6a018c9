/*
 * Holds a protobuf response message with an optional ResponseHeader (field 1), a repeated list of
 * Period messages (field 2) and an int32 current (field 3), together with its Builder. Bytes come
 * in through the static parseFrom methods, which go through PARSER, whose parsePartialFrom runs
 * the stream-reading constructor; writeTo and getSerializedSize emit the same fields back in
 * field-number order. Built messages are immutable: the period list is unmodifiable, and the
 * serialized size and hash code are cached on first use. The Builder keeps each field either as a
 * plain value or inside a nested field builder, never both, and shares its period list with built
 * messages until a write forces a copy.
 */
package xyz.selnelia.grpc.gen.ldtc.plan;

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

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

public final class QueryPeriodListResponse extends GeneratedMessageV3 implements
        QueryPeriodListResponseOrBuilder {
    /**
     * Field numbers from the message schema; writeTo, getSerializedSize and hashCode use the same
     * values 1, 2 and 3 as literals.
     */
    public static final int CURRENT_FIELD_NUMBER = 3;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int PERIOD_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    private static final QueryPeriodListResponse DEFAULT_INSTANCE;
    private static final Parser<QueryPeriodListResponse> PARSER;
    private int bitField0_;
    private int current_;
    /**
     * Null means the header is absent; the getters below substitute ResponseHeader's default
     * instance, so callers never see null.
     */
    private ResponseHeader header_;
    /**
     * Never null in a finished message: an empty list by default, and an unmodifiable list after
     * parsing or building.
     */
    private List<Period> period_;
    /**
     * -1 means not yet checked and 1 means checked and valid; isInitialized reads and caches this.
     */
    private byte memoizedIsInitialized;

    /**
     * Used by Builder.buildPartial, which assigns header_, period_ and current_ onto the new
     * object after this constructor returns.
     */
    private QueryPeriodListResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) (-1);
    }

    /**
     * Serves both DEFAULT_INSTANCE and the first step of the parsing constructor, so every field
     * starts at its default before any tag is read.
     */
    private QueryPeriodListResponse() {
        this.memoizedIsInitialized = (byte) (-1);
        this.period_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PeriodOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_QueryPeriodListResponse_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return PeriodOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_QueryPeriodListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryPeriodListResponse.class, Builder.class);
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields from the stream until tag 0 (end of input) or an end-group tag, collecting
     * fields it does not recognise into unknownFields.
     */
    private QueryPeriodListResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean mutable_bitField0_ = false;

        try {
            boolean done = false;

            while (!done) {
                // A tag is the field number shifted left three bits, ORed with the wire type: 10 =
                // 1<<3|2 (length-delimited header), 18 = 2<<3|2 (one Period), 24 = 3<<3|0 (varint
                // current).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        ResponseHeader.Builder subBuilder = null;
                        // If the header appears more than once in the input, the new occurrence is
                        // merged into the earlier one rather than replacing it, following
                        // protobuf's merge rule for singular message fields.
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
                        // Allocates a mutable list only on the first period, so messages without
                        // periods keep the shared empty list; the flag also tells the finally
                        // block to freeze the list.
                        if (!mutable_bitField0_) {
                            this.period_ = new ArrayList();
                            mutable_bitField0_ = true;
                        }

                        this.period_.add(input.readMessage(Period.parser(), extensionRegistry));
                        break;
                    case 24:
                        // A repeated occurrence of field 3 overwrites the earlier value.
                        this.current_ = input.readInt32();
                        break;
                    default:
                        // parseUnknownField stores unrecognised fields so they survive
                        // re-serialization; a false return ends the loop.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so a caller can recover the fields decoded before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well, so the unfinished message attached to the exception already
            // has an unmodifiable period list and its unknown fields.
            if (mutable_bitField0_) {
                this.period_ = Collections.unmodifiableList(this.period_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    /**
     * Only the header has presence tracking; the period list and current cannot report absence
     * apart from their defaults.
     */
    public boolean hasHeader() {
        return this.header_ != null;
    }

    public ResponseHeader getHeader() {
        return this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_;
    }

    public ResponseHeaderOrBuilder getHeaderOrBuilder() {
        return this.getHeader();
    }

    public List<Period> getPeriodList() {
        return this.period_;
    }

    /**
     * Returns the same list object as getPeriodList, typed for read-only access.
     */
    public List<? extends PeriodOrBuilder> getPeriodOrBuilderList() {
        return this.period_;
    }

    public int getPeriodCount() {
        return this.period_.size();
    }

    /**
     * An index outside 0 to getPeriodCount()-1 throws IndexOutOfBoundsException from the list.
     */
    public Period getPeriod(int index) {
        return (Period) this.period_.get(index);
    }

    public PeriodOrBuilder getPeriodOrBuilder(int index) {
        return (PeriodOrBuilder) this.period_.get(index);
    }

    /**
     * Returns 0 both when field 3 was never sent and when it was sent as 0; nothing here can tell
     * those apart.
     */
    public int getCurrent() {
        return this.current_;
    }

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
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
     * Writes fields in number order and skips the header when null and current when 0, so default
     * values take no bytes; unknown fields are appended last to keep them through a round trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.header_ != null) {
            output.writeMessage(1, this.getHeader());
        }

        for (int i = 0; i < this.period_.size(); ++i) {
            output.writeMessage(2, this.period_.get(i));
        }

        if (this.current_ != 0) {
            output.writeInt32(3, this.current_);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; caching is sound because the message cannot change.
     * Example: a message holding only current = 5 costs computeInt32Size(3, 5) = 1 tag byte + 1
     * varint byte = 2.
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

            for (int i = 0; i < this.period_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(2, this.period_.get(i));
            }

            if (this.current_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.current_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Headers are compared only when both are present, periods element by element in order, and
     * unknown fields must match as well; an object of another type falls back to super.equals.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof QueryPeriodListResponse)) {
            return super.equals(obj);
        } else {
            QueryPeriodListResponse other = (QueryPeriodListResponse) obj;
            if (this.hasHeader() != other.hasHeader()) {
                return false;
            } else if (this.hasHeader() && !this.getHeader().equals(other.getHeader())) {
                return false;
            } else if (!this.getPeriodList().equals(other.getPeriodList())) {
                return false;
            } else if (this.getCurrent() != other.getCurrent()) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * A cached value of 0 means not computed. The descriptor hash is mixed in so different message
     * types differ; periods contribute only when non-empty, while current is always mixed in,
     * which still agrees with equals since absent and 0 compare equal.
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

            if (this.getPeriodCount() > 0) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getPeriodList().hashCode();
            }

            hash = 37 * hash + 3;
            hash = 53 * hash + this.getCurrent();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The byte-array, ByteString and ByteBuffer variants report malformed input as
     * InvalidProtocolBufferException, while the stream variants below go through
     * parseWithIOException and surface I/O failures as IOException.
     */
    public static QueryPeriodListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (QueryPeriodListResponse) PARSER.parseFrom(data);
    }

    public static QueryPeriodListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QueryPeriodListResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryPeriodListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (QueryPeriodListResponse) PARSER.parseFrom(data);
    }

    public static QueryPeriodListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QueryPeriodListResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryPeriodListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (QueryPeriodListResponse) PARSER.parseFrom(data);
    }

    public static QueryPeriodListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QueryPeriodListResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryPeriodListResponse parseFrom(InputStream input) throws IOException {
        return (QueryPeriodListResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryPeriodListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QueryPeriodListResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
     * one after another from one stream.
     */
    public static QueryPeriodListResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (QueryPeriodListResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryPeriodListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QueryPeriodListResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryPeriodListResponse parseFrom(CodedInputStream input) throws IOException {
        return (QueryPeriodListResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryPeriodListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QueryPeriodListResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builds from the default instance, which toBuilder turns into a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QueryPeriodListResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so the merge step is skipped for it.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Creates a builder nested under a parent builder; its edits are reported to that parent
     * through onChanged.
     */
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public static QueryPeriodListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QueryPeriodListResponse> parser() {
        return PARSER;
    }

    public Parser<QueryPeriodListResponse> getParserForType() {
        return PARSER;
    }

    public QueryPeriodListResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // DEFAULT_INSTANCE must exist before any newBuilder or getDefaultInstance call; PARSER
        // creates a new message per parse through the stream constructor.
        DEFAULT_INSTANCE = new QueryPeriodListResponse();
        PARSER = new AbstractParser<QueryPeriodListResponse>() {
            public QueryPeriodListResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new QueryPeriodListResponse(input, extensionRegistry);
            }
        };
    }

    /**
     * Mutable counterpart of the message. Each field lives either in a plain value (header_,
     * period_) or in a lazily created field builder (headerBuilder_, periodBuilder_); once a field
     * builder exists the plain value is null and every accessor routes through the builder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            QueryPeriodListResponseOrBuilder {
        /**
         * Bit value 2 set means period_ is a private ArrayList this builder may change in place;
         * clear means the list may be shared with a built message or another message and must be
         * copied first.
         */
        private int bitField0_;
        private int current_;
        /**
         * Once created, owns the header value and header_ stays null.
         */
        private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> headerBuilder_;
        private ResponseHeader header_;
        /**
         * Once created, owns the period list and period_ stays null.
         */
        private RepeatedFieldBuilderV3<Period, Period.Builder, PeriodOrBuilder> periodBuilder_;
        private List<Period> period_ = Collections.emptyList();

        public static final Descriptors.Descriptor getDescriptor() {
            return PeriodOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_QueryPeriodListResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return PeriodOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_QueryPeriodListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryPeriodListResponse.class, Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, the period list switches to builder
         * mode immediately instead of on first demand.
         */
        private void maybeForceBuilderInitialization() {
            if (QueryPeriodListResponse.alwaysUseFieldBuilders) {
                this.getPeriodFieldBuilder();
            }

        }

        /**
         * -3 is ~2, so the ownership bit is cleared and the next edit copies the fresh empty list;
         * the header field builder is dropped rather than cleared, returning the header to plain
         * mode.
         */
        public Builder clear() {
            super.clear();
            if (this.headerBuilder_ == null) {
                this.header_ = null;
            } else {
                this.header_ = null;
                this.headerBuilder_ = null;
            }
            if (this.periodBuilder_ == null) {
                this.period_ = Collections.emptyList();
                this.bitField0_ &= -3;
            } else {
                this.periodBuilder_.clear();
            }
            this.current_ = 0;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return PeriodOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_QueryPeriodListResponse_descriptor;
        }

        public QueryPeriodListResponse getDefaultInstanceForType() {
            return QueryPeriodListResponse.getDefaultInstance();
        }

        /**
         * Because the message's isInitialized always returns true, this check passes and build
         * returns what buildPartial produced.
         */
        public QueryPeriodListResponse build() {
            QueryPeriodListResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Hands the builder's list to the message without copying. Example: after two addPeriod
         * calls bit 2 is set; buildPartial freezes the list and clears the bit, so a third
         * addPeriod copies the two entries into a new ArrayList and the built message still sees
         * two.
         */
        public QueryPeriodListResponse buildPartial() {
            QueryPeriodListResponse result = new QueryPeriodListResponse(this);
            if (this.headerBuilder_ == null) {
                result.header_ = this.header_;
            } else {
                result.header_ = this.headerBuilder_.build();
            }

            if (this.periodBuilder_ == null) {
                if ((this.bitField0_ & 2) != 0) {
                    this.period_ = Collections.unmodifiableList(this.period_);
                    this.bitField0_ &= -3;
                }

                result.period_ = this.period_;
            } else {
                result.period_ = this.periodBuilder_.build();
            }

            result.current_ = this.current_;
            result.bitField0_ = 0;
            // Tells the base builder the current state has been built, which affects when later
            // changes are reported to a parent.
            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Messages of this exact type take the field-aware merge below; any other message is
         * merged field by field through the descriptors in the base class.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof QueryPeriodListResponse) {
                return this.mergeFrom((QueryPeriodListResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Sets the header if absent or merges into it if present, appends the other message's
         * periods after this builder's, and copies current only when non-zero.
         */
        public Builder mergeFrom(QueryPeriodListResponse other) {
            if (other == QueryPeriodListResponse.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasHeader()) {
                    this.mergeHeader(other.getHeader());
                }

                if (this.periodBuilder_ == null) {
                    // When this builder has no periods it adopts the other message's list without
                    // copying and clears the ownership bit. Example: adopting a list of 3, then
                    // calling addPeriod, first copies those 3 into a new ArrayList and then
                    // appends.
                    if (!other.period_.isEmpty()) {
                        if (this.period_.isEmpty()) {
                            this.period_ = other.period_;
                            this.bitField0_ &= -3;
                        } else {
                            this.ensurePeriodIsMutable();
                            this.period_.addAll(other.period_);
                        }

                        this.onChanged();
                    }
                } else if (!other.period_.isEmpty()) {
                    // An empty field builder is discarded and the builder returns to plain mode
                    // adopting the other list, recreating the field builder only when
                    // alwaysUseFieldBuilders is set.
                    if (this.periodBuilder_.isEmpty()) {
                        this.periodBuilder_.dispose();
                        this.periodBuilder_ = null;
                        this.period_ = other.period_;
                        this.bitField0_ &= -3;
                        this.periodBuilder_ = QueryPeriodListResponse.alwaysUseFieldBuilders ? this.getPeriodFieldBuilder() : null;
                    } else {
                        this.periodBuilder_.addAllMessages(other.period_);
                    }
                }

                // A zero current in the other message never overwrites this builder's value, so
                // merging cannot reset current to 0.
                if (other.getCurrent() != 0) {
                    this.setCurrent(other.getCurrent());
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
         * Parses a whole message from the stream and merges it in; on malformed input the partly
         * read message is still merged before the unwrapped IOException is thrown.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            QueryPeriodListResponse parsedMessage = null;

            try {
                parsedMessage = (QueryPeriodListResponse) QueryPeriodListResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QueryPeriodListResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Also true once a header field builder exists, even if nothing was set into it.
         */
        public boolean hasHeader() {
            return this.headerBuilder_ != null || this.header_ != null;
        }

        public ResponseHeader getHeader() {
            if (this.headerBuilder_ == null) {
                return this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_;
            } else {
                return this.headerBuilder_.getMessage();
            }
        }

        /**
         * In plain mode a null value throws NullPointerException; in builder mode the value goes
         * to the field builder.
         */
        public Builder setHeader(ResponseHeader value) {
            if (this.headerBuilder_ == null) {
                Objects.requireNonNull(value);
                this.header_ = value;
                this.onChanged();
            } else {
                this.headerBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds builderForValue right away, so later changes to that builder are not seen here.
         */
        public Builder setHeader(ResponseHeader.Builder builderForValue) {
            if (this.headerBuilder_ == null) {
                this.header_ = builderForValue.build();
                this.onChanged();
            } else {
                this.headerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With no current header the value is taken as is; otherwise fields set in value override
         * or extend the existing header's fields.
         */
        public Builder mergeHeader(ResponseHeader value) {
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
         * In builder mode the field builder is dropped, so the header returns to plain mode and
         * hasHeader becomes false.
         */
        public Builder clearHeader() {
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
         * Switches the header to builder mode for the rest of this builder's life, so hasHeader
         * reports true even if the returned builder is never touched.
         */
        public ResponseHeader.Builder getHeaderBuilder() {
            this.onChanged();
            return (ResponseHeader.Builder) this.getHeaderFieldBuilder().getBuilder();
        }

        public ResponseHeaderOrBuilder getHeaderOrBuilder() {
            if (this.headerBuilder_ != null) {
                return this.headerBuilder_.getMessageOrBuilder();
            } else {
                return this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_;
            }
        }

        /**
         * Seeds the field builder with the current header, or the default instance when none is
         * set, then nulls header_ so only one copy of the value exists.
         */
        private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> getHeaderFieldBuilder() {
            if (this.headerBuilder_ == null) {
                this.headerBuilder_ = new SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder>(this.getHeader(), this.getParentForChildren(), this.isClean());
                this.header_ = null;
            }

            return this.headerBuilder_;
        }

        /**
         * Copy-on-write: replaces a possibly shared or unmodifiable list with a private ArrayList
         * once, then sets bit 2 so later edits skip the copy.
         */
        private void ensurePeriodIsMutable() {
            if ((this.bitField0_ & 2) == 0) {
                this.period_ = new ArrayList(this.period_);
                this.bitField0_ |= 2;
            }

        }

        /**
         * Plain mode returns an unmodifiable view so callers cannot change period_ without going
         * through ensurePeriodIsMutable.
         */
        public List<Period> getPeriodList() {
            return this.periodBuilder_ == null ? Collections.unmodifiableList(this.period_) : this.periodBuilder_.getMessageList();
        }

        public int getPeriodCount() {
            return this.periodBuilder_ == null ? this.period_.size() : this.periodBuilder_.getCount();
        }

        public Period getPeriod(int index) {
            return this.periodBuilder_ == null ? (Period) this.period_.get(index) : (Period) this.periodBuilder_.getMessage(index);
        }

        /**
         * Replaces an existing entry; the index must already exist, since set does not grow the
         * list.
         */
        public Builder setPeriod(int index, Period value) {
            if (this.periodBuilder_ == null) {
                Objects.requireNonNull(value);
                this.ensurePeriodIsMutable();
                this.period_.set(index, value);
                this.onChanged();
            } else {
                this.periodBuilder_.setMessage(index, value);
            }

            return this;
        }

        public Builder setPeriod(int index, Period.Builder builderForValue) {
            if (this.periodBuilder_ == null) {
                this.ensurePeriodIsMutable();
                this.period_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.periodBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends at the end; a null value throws NullPointerException in plain mode.
         */
        public Builder addPeriod(Period value) {
            if (this.periodBuilder_ == null) {
                Objects.requireNonNull(value);
                this.ensurePeriodIsMutable();
                this.period_.add(value);
                this.onChanged();
            } else {
                this.periodBuilder_.addMessage(value);
            }

            return this;
        }

        public Builder addPeriod(int index, Period value) {
            if (this.periodBuilder_ == null) {
                Objects.requireNonNull(value);
                this.ensurePeriodIsMutable();
                this.period_.add(index, value);
                this.onChanged();
            } else {
                this.periodBuilder_.addMessage(index, value);
            }

            return this;
        }

        /**
         * Builds the given builder at call time; later edits to it are not reflected in the list.
         */
        public Builder addPeriod(Period.Builder builderForValue) {
            if (this.periodBuilder_ == null) {
                this.ensurePeriodIsMutable();
                this.period_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.periodBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addPeriod(int index, Period.Builder builderForValue) {
            if (this.periodBuilder_ == null) {
                this.ensurePeriodIsMutable();
                this.period_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.periodBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends the values in iteration order after making sure the list is privately owned.
         */
        public Builder addAllPeriod(Iterable<? extends Period> values) {
            if (this.periodBuilder_ == null) {
                this.ensurePeriodIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.period_);
                this.onChanged();
            } else {
                this.periodBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, so a list still shared with
         * a built message is left untouched.
         */
        public Builder clearPeriod() {
            if (this.periodBuilder_ == null) {
                this.period_ = Collections.emptyList();
                this.bitField0_ &= -3;
                this.onChanged();
            } else {
                this.periodBuilder_.clear();
            }

            return this;
        }

        /**
         * Later entries shift down by one; an out-of-range index throws from the list or field
         * builder.
         */
        public Builder removePeriod(int index) {
            if (this.periodBuilder_ == null) {
                this.ensurePeriodIsMutable();
                this.period_.remove(index);
                this.onChanged();
            } else {
                this.periodBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Switches the period list to builder mode for the rest of this builder's life.
         */
        public Period.Builder getPeriodBuilder(int index) {
            return (Period.Builder) this.getPeriodFieldBuilder().getBuilder(index);
        }

        public PeriodOrBuilder getPeriodOrBuilder(int index) {
            return this.periodBuilder_ == null ? (PeriodOrBuilder) this.period_.get(index) : (PeriodOrBuilder) this.periodBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends PeriodOrBuilder> getPeriodOrBuilderList() {
            return this.periodBuilder_ != null ? this.periodBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.period_);
        }

        /**
         * Appends a default Period and returns its builder so the new entry can be filled in
         * place.
         */
        public Period.Builder addPeriodBuilder() {
            return (Period.Builder) this.getPeriodFieldBuilder().addBuilder(Period.getDefaultInstance());
        }

        public Period.Builder addPeriodBuilder(int index) {
            return (Period.Builder) this.getPeriodFieldBuilder().addBuilder(index, Period.getDefaultInstance());
        }

        public List<Period.Builder> getPeriodBuilderList() {
            return this.getPeriodFieldBuilder().getBuilderList();
        }

        /**
         * Passes the current list together with its ownership bit so the field builder knows
         * whether it must copy before changing it, then nulls period_.
         */
        private RepeatedFieldBuilderV3<Period, Period.Builder, PeriodOrBuilder> getPeriodFieldBuilder() {
            if (this.periodBuilder_ == null) {
                this.periodBuilder_ = new RepeatedFieldBuilderV3<Period, Period.Builder, PeriodOrBuilder>(this.period_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
                this.period_ = null;
            }

            return this.periodBuilder_;
        }

        public int getCurrent() {
            return this.current_;
        }

        /**
         * Accepts any int, including 0, which writeTo then omits from the output.
         */
        public Builder setCurrent(int value) {
            this.current_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearCurrent() {
            this.current_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Replaces the stored unknown fields, which a built message writes back after the known
         * fields.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}
