/*
 * Holds a protobuf reply made of an optional response header, a 64-bit user id and an optional
 * message template, and converts it to and from the protobuf wire format. Bytes come in through
 * the static parseFrom and parseDelimitedFrom overloads. Each of them goes through PARSER into the
 * private stream constructor, which walks the tags, fills the three fields and keeps any other
 * field as an unknown field. Output goes the other way through writeTo and getSerializedSize,
 * which emit only present message fields and a non-zero user id. The nested Builder is the mutable
 * side: it collects values, sometimes through child builders it creates on demand, and
 * buildPartial copies them into a new instance.
 */
package xyz.selnelia.grpc.gen.common;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Instances are not changed after construction, which is what lets getSerializedSize, hashCode and
 * isInitialized cache their first result in memo fields.
 */
public final class QueryMsgTemplateByIdResponse extends
        GeneratedMessageV3 implements
        QueryMsgTemplateByIdResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial, which assigns the three fields on the new instance right after
     * this constructor returns.
     */
    private QueryMsgTemplateByIdResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE and is the first step of the stream constructor; both message fields
     * stay null, so hasResponseHeader and hasMsgTemplate report false until a value is read.
     */
    private QueryMsgTemplateByIdResponse() {
        this.userId_ = 0L;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until tag 0 marks the end of input or parseUnknownField declines a tag. Each
     * tag is the field number shifted left by three bits plus the wire type. So 10 is field 1
     * length-delimited (1*8+2), 16 is field 2 varint (2*8+0) and 26 is field 3 length-delimited
     * (3*8+2). Any other tag is stored in unknownFieldsBuilder, so a later writeTo emits it again.
     */
    private QueryMsgTemplateByIdResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;

        while (true) {
            while (!done) {
                try {
                    int tag = input.readTag();
                    MsgTemplate.Builder templateBuilder;
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // If field 1 already appeared earlier in the same input, the new
                            // occurrence is merged into the earlier one instead of replacing it,
                            // as the wire format does for repeated embedded messages. A header
                            // sent in two pieces ends up with the fields of both, and later scalar
                            // values win.
                            ResponseHeader.Builder headerBuilder = null;
                            if (this.responseHeader_ != null) {
                                headerBuilder = this.responseHeader_.toBuilder();
                            }

                            this.responseHeader_ = input.readMessage(ResponseHeader.parser(),
                                    extensionRegistry);
                            if (headerBuilder != null) {
                                headerBuilder.mergeFrom(this.responseHeader_);
                                this.responseHeader_ = headerBuilder.buildPartial();
                            }
                            break;
                        case 16:
                            // A repeated occurrence of field 2 simply overwrites, so the last
                            // value in the stream wins.
                            this.userId_ = input.readInt64();
                            break;
                        case 26:
                            // Same merge rule as field 1: a second template in the input is merged
                            // into the first rather than dropping it.
                            templateBuilder = null;
                            if (this.msgTemplate_ != null) {
                                templateBuilder = this.msgTemplate_.toBuilder();
                            }

                            this.msgTemplate_ = input.readMessage(MsgTemplate.parser(), extensionRegistry);
                            if (templateBuilder != null) {
                                templateBuilder.mergeFrom(this.msgTemplate_);
                                this.msgTemplate_ = templateBuilder.buildPartial();
                            }
                            break;
                        default:
                            // Unknown tags are kept in unknownFieldsBuilder with their payload, so
                            // fields this message does not know survive a parse and re-write.
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception, so
                    // Builder.mergeFrom(CodedInputStream, ...) can still keep the fields read
                    // before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O errors are wrapped, so every failure leaves this constructor as
                    // InvalidProtocolBufferException carrying the partial message.
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    // Runs on success and on failure alike, so even the partial message handed out
                    // with an exception has its unknown fields set.
                    this.unknownFields = unknownFieldsBuilder.build();
                    this.makeExtensionsImmutable();
                }
            }

            return;
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MsgTemplateOuterClass.internal_static_xyz_selnelia_grpc_gen_common_QueryMsgTemplateByIdResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared descriptor to this class and its Builder for the superclass's
        // reflection-based access, such as setField and getField by descriptor.
        return MsgTemplateOuterClass.internal_static_xyz_selnelia_grpc_gen_common_QueryMsgTemplateByIdResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryMsgTemplateByIdResponse.class, Builder.class);
    }

    /**
     * Field numbers here match the tags read in the stream constructor and written in writeTo;
     * changing one breaks compatibility with existing encoded data.
     */
    public static final int RESPONSE_HEADER_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; the getters below substitute the default instance, so
     * callers never get null.
     */
    private ResponseHeader responseHeader_;

    @Override
    public boolean hasResponseHeader() {
        return this.responseHeader_ != null;
    }

    @Override
    public ResponseHeader getResponseHeader() {
        return this.responseHeader_ == null ? ResponseHeader.getDefaultInstance() : this.responseHeader_;
    }

    @Override
    public ResponseHeaderOrBuilder getResponseHeaderOrBuilder() {
        return this.getResponseHeader();
    }

    public static final int USER_ID_FIELD_NUMBER = 2;
    /**
     * Scalar with no presence tracking: 0 is both the default and "not sent", so writeTo omits it
     * and a parsed message cannot tell the two apart.
     */
    private long userId_;

    @Override
    public long getUserId() {
        return this.userId_;
    }

    public static final int MSG_TEMPLATE_FIELD_NUMBER = 3;
    private MsgTemplate msgTemplate_;

    @Override
    public boolean hasMsgTemplate() {
        return this.msgTemplate_ != null;
    }

    @Override
    public MsgTemplate getMsgTemplate() {
        return this.msgTemplate_ == null ? MsgTemplate.getDefaultInstance() : this.msgTemplate_;
    }

    @Override
    public MsgTemplateOrBuilder getMsgTemplateOrBuilder() {
        return this.getMsgTemplate();
    }

    /**
     * Caches the isInitialized result, with -1 meaning not computed yet and 1 meaning true. No
     * field of this message is required, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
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
     * Fields go out in field-number order, followed by the unknown fields kept from parsing, so a
     * parse then write keeps data this class does not understand.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.responseHeader_ != null) {
            output.writeMessage(1, this.getResponseHeader());
        }

        // Zero is skipped, which matches the value a reader gets back when the field is missing.
        if (this.userId_ != 0L) {
            output.writeInt64(2, this.userId_);
        }

        if (this.msgTemplate_ != null) {
            output.writeMessage(3, this.getMsgTemplate());
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1; the first call adds up each present field's tag and payload size
     * and caches the total. With only userId 5 set and no unknown fields the result is 2: one tag
     * byte plus one varint byte. A negative user id always takes 10 varint bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.responseHeader_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getResponseHeader());
            }

            if (this.userId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.userId_);
            }

            if (this.msgTemplate_ != null) {
                size += CodedOutputStream.computeMessageSize(3, this.getMsgTemplate());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Two messages are equal when the presence and content of both message fields match, the user
     * ids match and the unknown fields match. An object of another type is handed to the
     * superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof QueryMsgTemplateByIdResponse)) {
            return super.equals(obj);
        } else {
            QueryMsgTemplateByIdResponse other = (QueryMsgTemplateByIdResponse) obj;
            // Presence is compared first because a missing header reads back as the default
            // instance, which would otherwise equal an explicitly set empty header.
            if (this.hasResponseHeader() != other.hasResponseHeader()) {
                return false;
            } else if (this.hasResponseHeader() && !this.getResponseHeader().equals(other.getResponseHeader())) {
                return false;
            } else if (this.getUserId() != other.getUserId()) {
                return false;
            } else if (this.hasMsgTemplate() != other.hasMsgTemplate()) {
                return false;
            } else if (this.hasMsgTemplate() && !this.getMsgTemplate().equals(other.getMsgTemplate())) {
                return false;
            } else if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * A memoized value of 0 means not computed, so a hash that really comes out as 0 is recomputed
     * on every call. For each present field the running hash becomes 37 times itself plus the
     * field number, then 53 times that plus the value's hash.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 779 + getDescriptor().hashCode();
            if (this.hasResponseHeader()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getResponseHeader().hashCode();
            }

            // userId is mixed in even when zero, since a scalar has no presence; this matches
            // equals, which compares it unconditionally.
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashLong(this.getUserId());
            if (this.hasMsgTemplate()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getMsgTemplate().hashCode();
            }

            // Unknown fields are folded in last with factor 29, so messages differing only in
            // unknown data usually hash differently.
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Each byte-based parseFrom overload hands the data to PARSER, which builds the message
     * through the stream constructor and throws InvalidProtocolBufferException on malformed input.
     */
    public static QueryMsgTemplateByIdResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryMsgTemplateByIdResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryMsgTemplateByIdResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryMsgTemplateByIdResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryMsgTemplateByIdResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryMsgTemplateByIdResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream-based forms go through the superclass helper, so a failing stream surfaces as
     * IOException rather than a protocol exception.
     */
    public static QueryMsgTemplateByIdResponse parseFrom(InputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static QueryMsgTemplateByIdResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited forms first read a varint length prefix, so several messages can be read one after
     * another from the same stream.
     */
    public static QueryMsgTemplateByIdResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryMsgTemplateByIdResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryMsgTemplateByIdResponse parseFrom(CodedInputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static QueryMsgTemplateByIdResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns a builder prefilled by merging prototype into an empty one; only present message
     * fields and a non-zero user id are copied over.
     */
    public static Builder newBuilder(QueryMsgTemplateByIdResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without running
        // a merge.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Used when this message is nested in a parent builder, so that edits made here can be
        // reported to that parent.
        return new Builder(parent);
    }

    /**
     * Each message field is held either in its plain field or, once its child builder has been
     * requested, in a SingleFieldBuilderV3, and never in both. Every getter checks the child
     * builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QueryMsgTemplateByIdResponseOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return MsgTemplateOuterClass.internal_static_xyz_selnelia_grpc_gen_common_QueryMsgTemplateByIdResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MsgTemplateOuterClass.internal_static_xyz_selnelia_grpc_gen_common_QueryMsgTemplateByIdResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryMsgTemplateByIdResponse.class, Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (QueryMsgTemplateByIdResponse.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Resets all three fields and drops any child builders, so the next
         * getResponseHeaderBuilder or getMsgTemplateBuilder call starts again from the default
         * instance.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (this.responseHeaderBuilder_ == null) {
                this.responseHeader_ = null;
            } else {
                this.responseHeader_ = null;
                this.responseHeaderBuilder_ = null;
            }

            this.userId_ = 0L;
            if (this.msgTemplateBuilder_ == null) {
                this.msgTemplate_ = null;
            } else {
                this.msgTemplate_ = null;
                this.msgTemplateBuilder_ = null;
            }

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MsgTemplateOuterClass.internal_static_xyz_selnelia_grpc_gen_common_QueryMsgTemplateByIdResponse_descriptor;
        }

        @Override
        public QueryMsgTemplateByIdResponse getDefaultInstanceForType() {
            return QueryMsgTemplateByIdResponse.getDefaultInstance();
        }

        /**
         * Checks isInitialized on the result before returning it; since this message has no
         * required fields, build and buildPartial produce the same content.
         */
        @Override
        public QueryMsgTemplateByIdResponse build() {
            QueryMsgTemplateByIdResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies the fields into a new message. A live child builder is built at this point, and
         * later edits to it do not change the message returned here.
         */
        @Override
        public QueryMsgTemplateByIdResponse buildPartial() {
            QueryMsgTemplateByIdResponse result = new QueryMsgTemplateByIdResponse(this);
            if (this.responseHeaderBuilder_ == null) {
                result.responseHeader_ = this.responseHeader_;
            } else {
                result.responseHeader_ = this.responseHeaderBuilder_.build();
            }

            result.userId_ = this.userId_;
            if (this.msgTemplateBuilder_ == null) {
                result.msgTemplate_ = this.msgTemplate_;
            } else {
                result.msgTemplate_ = this.msgTemplateBuilder_.build();
            }

            this.onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Routes messages of this type to the field-wise merge; any other message type goes
         * through the superclass's descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof QueryMsgTemplateByIdResponse) {
                return this.mergeFrom((QueryMsgTemplateByIdResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Message fields merge recursively, the user id is copied only when non-zero and unknown
         * fields are appended. So merging a message whose userId is 0 never clears an id already
         * set here. Merging the default instance returns at once, without a change notification.
         */
        public Builder mergeFrom(QueryMsgTemplateByIdResponse other) {
            if (other == QueryMsgTemplateByIdResponse.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasResponseHeader()) {
                    this.mergeResponseHeader(other.getResponseHeader());
                }

                if (other.getUserId() != 0L) {
                    this.setUserId(other.getUserId());
                }

                if (other.hasMsgTemplate()) {
                    this.mergeMsgTemplate(other.getMsgTemplate());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and then merges it. If parsing fails, the finally block still
         * merges the partial message taken from the exception before the error propagates, so
         * fields read before the failure are kept.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            QueryMsgTemplateByIdResponse parsedMessage = null;

            try {
                parsedMessage = QueryMsgTemplateByIdResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QueryMsgTemplateByIdResponse) e.getUnfinishedMessage();
                // Rethrows the underlying I/O error when one caused the failure, otherwise the
                // protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        private ResponseHeader responseHeader_;
        private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> responseHeaderBuilder_;

        @Override
        public boolean hasResponseHeader() {
            // True when either holder has a value; a child builder that has been created counts as
            // present even if nothing was set in it.
            return this.responseHeaderBuilder_ != null || this.responseHeader_ != null;
        }

        @Override
        public ResponseHeader getResponseHeader() {
            if (this.responseHeaderBuilder_ == null) {
                return this.responseHeader_ == null ? ResponseHeader.getDefaultInstance() : this.responseHeader_;
            } else {
                return this.responseHeaderBuilder_.getMessage();
            }
        }

        /**
         * Replaces any current header. In the plain-field path a null value throws
         * NullPointerException; with a child builder the value goes to its setMessage instead.
         */
        public Builder setResponseHeader(ResponseHeader value) {
            if (this.responseHeaderBuilder_ == null) {
                Objects.requireNonNull(value);
                this.responseHeader_ = value;
                this.onChanged();
            } else {
                this.responseHeaderBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The given builder is built immediately, so later edits to builderForValue do not reach
         * this message.
         */
        public Builder setResponseHeader(ResponseHeader.Builder builderForValue) {
            if (this.responseHeaderBuilder_ == null) {
                this.responseHeader_ = builderForValue.build();
                this.onChanged();
            } else {
                this.responseHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * When a header is already held, value is merged into a copy of it: fields set in value
         * overwrite, the rest stay. With no header held, value is stored as is.
         */
        public Builder mergeResponseHeader(ResponseHeader value) {
            if (this.responseHeaderBuilder_ == null) {
                if (this.responseHeader_ != null) {
                    this.responseHeader_ = ResponseHeader.newBuilder(this.responseHeader_).mergeFrom(value).buildPartial();
                } else {
                    this.responseHeader_ = value;
                }

                this.onChanged();
            } else {
                this.responseHeaderBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Dropping the child builder too is what makes hasResponseHeader return false again.
         */
        public Builder clearResponseHeader() {
            if (this.responseHeaderBuilder_ == null) {
                this.responseHeader_ = null;
                this.onChanged();
            } else {
                this.responseHeader_ = null;
                this.responseHeaderBuilder_ = null;
            }

            return this;
        }

        /**
         * Creating the child builder moves the current header into it and marks the field present,
         * so calling this alone turns an absent header into an empty one on build.
         */
        public ResponseHeader.Builder getResponseHeaderBuilder() {
            this.onChanged();
            return getResponseHeaderFieldBuilder().getBuilder();
        }

        @Override
        public ResponseHeaderOrBuilder getResponseHeaderOrBuilder() {
            if (this.responseHeaderBuilder_ != null) {
                return this.responseHeaderBuilder_.getMessageOrBuilder();
            } else {
                return this.responseHeader_ == null ? ResponseHeader.getDefaultInstance() : this.responseHeader_;
            }
        }

        /**
         * Creates the child builder on first use, seeded with the current header or the default
         * instance, and passes this builder as its parent. It then nulls the plain field so that
         * only one holder is live.
         */
        private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> getResponseHeaderFieldBuilder() {
            if (this.responseHeaderBuilder_ == null) {
                this.responseHeaderBuilder_ = new SingleFieldBuilderV3<>(
                        this.getResponseHeader(), this.getParentForChildren(),
                        this.isClean());
                this.responseHeader_ = null;
            }

            return this.responseHeaderBuilder_;
        }

        /**
         * Same zero-means-unset rule as the message's own userId_ field.
         */
        private long userId_;

        @Override
        public long getUserId() {
            return this.userId_;
        }

        /**
         * Any long is accepted; setting 0 has the same wire effect as clearUserId, because writeTo
         * skips zero.
         */
        public Builder setUserId(long value) {
            this.userId_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearUserId() {
            this.userId_ = 0L;
            this.onChanged();
            return this;
        }

        /**
         * Follows the same two-holder rule as the header: a value sits in msgTemplate_ until
         * getMsgTemplateFieldBuilder moves it into msgTemplateBuilder_.
         */
        private MsgTemplate msgTemplate_;
        private SingleFieldBuilderV3<MsgTemplate, MsgTemplate.Builder, MsgTemplateOrBuilder> msgTemplateBuilder_;

        @Override
        public boolean hasMsgTemplate() {
            return this.msgTemplateBuilder_ != null || this.msgTemplate_ != null;
        }

        @Override
        public MsgTemplate getMsgTemplate() {
            if (this.msgTemplateBuilder_ == null) {
                return this.msgTemplate_ == null ? MsgTemplate.getDefaultInstance() : this.msgTemplate_;
            } else {
                return this.msgTemplateBuilder_.getMessage();
            }
        }

        /**
         * Replaces any current template; a null value throws NullPointerException in the
         * plain-field path.
         */
        public Builder setMsgTemplate(MsgTemplate value) {
            if (this.msgTemplateBuilder_ == null) {
                Objects.requireNonNull(value);
                this.msgTemplate_ = value;
                this.onChanged();
            } else {
                this.msgTemplateBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds builderForValue right away, so later edits to it are not seen here.
         */
        public Builder setMsgTemplate(MsgTemplate.Builder builderForValue) {
            if (this.msgTemplateBuilder_ == null) {
                this.msgTemplate_ = builderForValue.build();
                this.onChanged();
            } else {
                this.msgTemplateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges value into a copy of the current template, letting its set fields overwrite; with
         * no template held, value is stored directly.
         */
        public Builder mergeMsgTemplate(MsgTemplate value) {
            if (this.msgTemplateBuilder_ == null) {
                if (this.msgTemplate_ != null) {
                    this.msgTemplate_ = MsgTemplate.newBuilder(this.msgTemplate_).mergeFrom(value).buildPartial();
                } else {
                    this.msgTemplate_ = value;
                }

                this.onChanged();
            } else {
                this.msgTemplateBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clears both holders so that hasMsgTemplate reports false afterwards.
         */
        public Builder clearMsgTemplate() {
            if (this.msgTemplateBuilder_ == null) {
                this.msgTemplate_ = null;
                this.onChanged();
            } else {
                this.msgTemplate_ = null;
                this.msgTemplateBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks the template present and hands out a mutable child builder, whose edits appear in
         * the next buildPartial.
         */
        public MsgTemplate.Builder getMsgTemplateBuilder() {
            this.onChanged();
            return getMsgTemplateFieldBuilder().getBuilder();
        }

        @Override
        public MsgTemplateOrBuilder getMsgTemplateOrBuilder() {
            if (this.msgTemplateBuilder_ != null) {
                return this.msgTemplateBuilder_.getMessageOrBuilder();
            } else {
                return this.msgTemplate_ == null ? MsgTemplate.getDefaultInstance() : this.msgTemplate_;
            }
        }

        /**
         * Creates the template's child builder on first use from the current value or the default
         * instance, then nulls msgTemplate_ so only one holder is live.
         */
        private SingleFieldBuilderV3<MsgTemplate, MsgTemplate.Builder, MsgTemplateOrBuilder> getMsgTemplateFieldBuilder() {
            if (this.msgTemplateBuilder_ == null) {
                this.msgTemplateBuilder_ = new SingleFieldBuilderV3<>(
                        this.getMsgTemplate(), this.getParentForChildren(), this.isClean());
                this.msgTemplate_ = null;
            }

            return this.msgTemplateBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty message with both message fields null and user id 0. Absent-field getters
     * elsewhere return default instances, and toBuilder and mergeFrom compare against this one by
     * identity.
     */
    private static final QueryMsgTemplateByIdResponse DEFAULT_INSTANCE = new QueryMsgTemplateByIdResponse();

    public static QueryMsgTemplateByIdResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every static parse method ends here. parsePartialFrom runs the stream constructor, which
     * attaches the partly read message to any exception it throws.
     */
    private static final Parser<QueryMsgTemplateByIdResponse> PARSER = new AbstractParser<QueryMsgTemplateByIdResponse>() {
        @Override
        public QueryMsgTemplateByIdResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new QueryMsgTemplateByIdResponse(input, extensionRegistry);
        }
    };

    public static Parser<QueryMsgTemplateByIdResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryMsgTemplateByIdResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryMsgTemplateByIdResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
