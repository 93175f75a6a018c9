/*
 * Holds a reply made of two optional nested messages, a ResponseHeader under field number 1 and a
 * Consumer under field number 2, and converts it to and from the protobuf wire format. The private
 * stream constructor reads the message, the static PARSER wraps that constructor, and every
 * parseFrom overload calls PARSER. The message is written by writeTo, whose byte count
 * getSerializedSize computes and caches. The nested Builder collects values either as plain
 * messages or through lazily created SingleFieldBuilderV3 helpers, and buildPartial copies
 * whichever one holds each value into a new instance. Descriptors and accessor tables come from
 * LdreWXConsumer, and an empty DEFAULT_INSTANCE stands for the unset state.
 */
package xyz.selnelia.grpc.gen.ldcadmin.manager;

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
 * Fields are filled only by the parsing constructor or by Builder.buildPartial before the instance
 * is handed out. A null field means absent, which lets the has methods tell an unset field from
 * one set to an empty message.
 */
public final class ConsumerResponse extends com.google.protobuf.GeneratedMessageV3 implements ConsumerResponseOrBuilder{
    private static final long serialVersionUID = 0;
    /**
     * Field number 1. The parser's case 10 is this number shifted left by three bits plus wire
     * type 2 (length-delimited): (1 << 3) | 2 = 10.
     */
    public static final int RESPONSE_HEADER_FIELD_NUMBER = 1 ;
     private ResponseHeader responseHeader_ ;

     public  boolean hasResponseHeader() {
        return responseHeader_ != null;
     }

     public ResponseHeader getResponseHeader() {
        // Never returns null: an absent header reads as the shared default instance, so callers
        // must use hasResponseHeader to tell absence from an empty header.
        return responseHeader_ == null ? ResponseHeader.getDefaultInstance(): responseHeader_ ;
    }

     public ResponseHeaderOrBuilder getResponseHeaderOrBuilder() {
        return getResponseHeader();
    }

    /**
     * Field number 2. On the wire it appears as tag (2 << 3) | 2 = 18, which is the case the
     * parsing constructor handles.
     */
    public static final int CONSUMER_FIELD_NUMBER = 2 ;
     private xyz.selnelia.grpc.gen.ldcadmin.manager.Consumer consumer_ ;

    public  boolean hasConsumer() {
        return consumer_ != null;
     };

    public xyz.selnelia.grpc.gen.ldcadmin.manager.Consumer getConsumer() {
        // Like getResponseHeader, an absent consumer reads as Consumer's default instance rather
        // than null.
        return consumer_ == null ? xyz.selnelia.grpc.gen.ldcadmin.manager.Consumer.getDefaultInstance(): consumer_ ;
    };

    public xyz.selnelia.grpc.gen.ldcadmin.manager.ConsumerOrBuilder getConsumerOrBuilder() {
        return getConsumer();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not;
     * only the value 1 is ever stored here.
     */
    private byte memoizedIsInitialized = -1 ;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields ;
    }

    /**
     * The Builder reads the same LdreWXConsumer descriptor, so reflective calls on either one see
     * the same schema.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return LdreWXConsumer.internal_static_xyz_selnelia_grpc_gen_ldcadmin_manager_ConsumerResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to this class and its Builder, so
        // reflective get and set calls can reach the fields by descriptor.
        return LdreWXConsumer.internal_static_xyz_selnelia_grpc_gen_ldcadmin_manager_ConsumerResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ConsumerResponse.class,ConsumerResponse.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields to verify, so the first call stores 1 and every later call
        // returns true from the cache.
        byte isInitialized = memoizedIsInitialized ;
        if(isInitialized==1) {
            return true ;
        }
        if(isInitialized==0) {
            return false ;
        }
        memoizedIsInitialized = 1;
        return true ;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes field 1 before field 2 and unknown fields last. An absent field is skipped
        // entirely, so an empty message costs no bytes. The output length must match
        // getSerializedSize, which adds up the same parts.
        if(responseHeader_ != null) {
            output.writeMessage(1,getResponseHeader()) ;
        }
        if(consumer_ != null ) {
            output.writeMessage(2,getConsumer());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the protobuf base class, so -1 means not yet computed; the
        // cached value stays valid because a built message is not modified.
        int size = memoizedSize ;
        if(size!=-1) {
            return size ;
        }
        size = 0 ;
        if(responseHeader_ != null ) {
            // computeMessageSize counts the tag, the length varint and the nested body; for
            // example, a header whose body is 5 bytes adds 1 + 1 + 5 = 7 bytes.
            size+=CodedOutputStream.computeMessageSize(1, getResponseHeader());
        }
        if(consumer_ != null ) {
            size+=CodedOutputStream.computeMessageSize(2,getConsumer());
        }
        size+=unknownFields.getSerializedSize();
        memoizedSize = size ;
        return size ;
    }

    @Override
    public boolean equals(final Object obj) {
        if(obj==this) {
            return true ;
        }

        // Objects of any other type are passed to the superclass equality check.
        if(!(obj instanceof ConsumerResponse)){
            return super.equals(obj);
        }

        ConsumerResponse other = (ConsumerResponse) obj ;
        // Presence is compared first, so an absent header never equals a header set to its default
        // value, even though both getters return the same default.
        if(hasResponseHeader()!= other.hasResponseHeader()) {return false;}
        if(hasResponseHeader()) {
            if(!getResponseHeader().equals(other.getResponseHeader())) {
                return false ;
            }
        }
        if(hasConsumer() != other.hasConsumer()) {
            return false ;
        }
        if(hasConsumer()) {
            if(!getConsumer().equals(other.getConsumer())) {
                return false ;
            }
        }
        // Unknown fields count too: two messages with the same known fields but different
        // unrecognized data are not equal.
        if(!unknownFields.equals(other.unknownFields)) {return false ;}
        return true ;
    }

    @Override
    public int hashCode() {
        // A cached 0 means not yet computed, so a hash that comes out as exactly 0 is recomputed
        // on each call, with the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a constant plus the descriptor hash. For each present field it mixes in the
        // field number with factor 37 and the value hash with factor 53, then adds the unknown
        // fields last with factor 29. Absent fields add nothing, which keeps the hash consistent
        // with equals.
        int preHash = 779;
        preHash = preHash + getDescriptor().hashCode();
        if(responseHeader_ != null) {
            preHash = (37 * preHash) + RESPONSE_HEADER_FIELD_NUMBER ;
            preHash = (53 * preHash) + getResponseHeader().hashCode() ;
        }
        if(consumer_ != null ){
            preHash = (37* preHash) + CONSUMER_FIELD_NUMBER ;
            preHash = (53 * preHash) + getConsumer().hashCode() ;
        }
        preHash = (29* preHash )+ unknownFields.hashCode() ;
        memoizedHashCode = preHash ;
        return preHash ;
    }


    /**
     * All byte, ByteString and ByteBuffer forms delegate to PARSER, which runs the stream
     * constructor and reports malformed data as InvalidProtocolBufferException.
     */
    public static ConsumerResponse parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConsumerResponse parseFrom(ByteBuffer data,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data,extensionRegistry);
    }

    public static ConsumerResponse parseFrom(ByteString data) throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data);
    }

    public static ConsumerResponse parseFrom(ByteString data,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data,extensionRegistry);
    }

    public static ConsumerResponse parseFrom(byte data[]) throws InvalidProtocolBufferException  {
        return PARSER.parseFrom(data) ;
    }

    public static ConsumerResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data,extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException, so a plain I/O failure reaches the caller as
     * IOException instead of being wrapped as a protocol error.
     */
    public static ConsumerResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER,input);
    }

    public static ConsumerResponse parseFrom(InputStream input,ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER,input,extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from a single stream.
     */
    public static ConsumerResponse parseDelimitedFrom(InputStream input ) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,input);
    }

    public static ConsumerResponse parseDelimitedFrom(InputStream input,ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,input,extensionRegistry);
    }

    public static  ConsumerResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER,input);
    }

    public static ConsumerResponse parseFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER,input,extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {return newBuilder();}
    public static Builder newBuilder() {
        // A new builder starts from the empty default instance, for which toBuilder skips any
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ConsumerResponse prototype) {
        // Copies the prototype's present fields and unknown fields into a fresh builder; a
        // prototype that is the default instance adds nothing, because mergeFrom returns early.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check avoids merging an empty message when starting from the default
        // instance.
        return this==DEFAULT_INSTANCE?new Builder():new Builder().mergeFrom(this) ;
    }
    @Override
    protected Builder newBuilderForType(BuilderParent builderParent) {
        // A builder created with a parent is nested inside another builder, and the base class
        // reports its changes to that parent.
        Builder builder = new Builder(builderParent);
        return builder ;
    }

    /**
     * Mutable counterpart of the message. For each field, either the plain value field or its
     * SingleFieldBuilderV3 holds the current value, not both, because the field-builder getters
     * move the value into the new helper and null the plain field.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements ConsumerResponseOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return LdreWXConsumer.internal_static_xyz_selnelia_grpc_gen_ldcadmin_manager_ConsumerResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return LdreWXConsumer.internal_static_xyz_selnelia_grpc_gen_ldcadmin_manager_ConsumerResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ConsumerResponse.class,ConsumerResponse.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if(com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {

            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches null the stored value, and an existing nested field builder is also
            // discarded, so later reads fall back to the default instance.
            if(responseHeaderBuilder_ == null){
                responseHeader_ = null ;
            } else {
                responseHeader_ = null ;
                responseHeaderBuilder_ = null ;
            }
            if(consumerBuilder_ == null) {
                consumer_ = null ;
            } else {
                consumer_  = null ;
                consumerBuilder_ = null ;
            }
            return this ;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return LdreWXConsumer.internal_static_xyz_selnelia_grpc_gen_ldcadmin_manager_ConsumerResponse_descriptor;
        }

        @Override
        public ConsumerResponse getDefaultInstanceForType() {
            return ConsumerResponse.getDefaultInstance();
        }

        @Override
        public ConsumerResponse build() {
            // Because the message's isInitialized reports true here, build returns the same object
            // that buildPartial made.
            ConsumerResponse result = buildPartial();
            if(!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result ;
        }

        @Override
        public ConsumerResponse buildPartial() {
            // The superclass constructor takes the builder's unknown fields; the known fields are
            // copied in next.
            ConsumerResponse result = new ConsumerResponse(this) ;
            if(responseHeaderBuilder_ == null ) {
                result.responseHeader_ = responseHeader_ ;
            } else {
                // When a nested builder exists, its current state is built now, so edits made
                // through getResponseHeaderBuilder appear in the result.
                result.responseHeader_ = responseHeaderBuilder_.build() ;
            }
            if(consumerBuilder_ == null ) {
                result.consumer_ = consumer_ ;
            } else {
                result.consumer_ = consumerBuilder_.build();
            }
            onBuilt();
            return result ;
        }

        @Override
        public Builder clone() {
            return super.clone() ;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field,value) ;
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
        public Builder setRepeatedField(Descriptors.FieldDescriptor field,int index,Object value) {
            return super.setRepeatedField(field,index,value) ;
        }

        @Override
        public Builder addRepeatedField (Descriptors.FieldDescriptor field,Object value) {
            return super.addRepeatedField(field,value) ;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Dispatches to the typed merge when possible; other Message types fall back to the
            // superclass's reflection-based merge.
            if(other instanceof ConsumerResponse) {
                return mergeFrom((ConsumerResponse) other) ;
            } else {
                super.mergeFrom(other);
                return  this ;
            }
        }

        public Builder mergeFrom(ConsumerResponse other) {
            // Merging the default instance would change nothing, so the merge and the onChanged
            // call are skipped.
            if(other == ConsumerResponse.getDefaultInstance()) {
                return this ;
            }
            // Only present fields are merged, so an absent field in other never clears a field set
            // here, and message fields are merged rather than replaced.
            if(other.hasResponseHeader()) {
                mergeResponseHeader(other.getResponseHeader());
            }
            if(other.hasConsumer()) {
                mergeConsumer(other.getConsumer());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this ;
        }

        @Override
        public final boolean isInitialized() {
            return true ;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input ,ExtensionRegistryLite extensionRegistry) throws IOException {
            ConsumerResponse parsedMessage = null ;
            try {
                // On malformed input the stream constructor attaches its partly filled message to
                // the exception. The catch block takes it out, and the finally block merges it
                // before the error leaves, so the builder keeps the fields parsed up to the
                // failure point.
                parsedMessage = PARSER.parsePartialFrom(input,extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ConsumerResponse) e.getUnfinishedMessage();
                // unwrapIOException rethrows an underlying IOException as itself when the protocol
                // exception wraps one.
                throw e.unwrapIOException();
            } finally {
                if(parsedMessage!=null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this ;
        }

        /**
         * These are created lazily by the field-builder getters; while they are null, the plain
         * value fields hold the data.
         */
        private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> responseHeaderBuilder_ ;
        private SingleFieldBuilderV3<Consumer, Consumer.Builder, ConsumerOrBuilder> consumerBuilder_ ;

        private ResponseHeader responseHeader_ ;
        /**
         *
         * @return 是否存在
         */
        public  boolean hasResponseHeader() {
            // Also true when only a field builder exists, so after getResponseHeaderBuilder the
            // header counts as present even if nothing was set on it.
            return responseHeaderBuilder_ !=null || responseHeader_ !=null ;
        }

        /**
         *
         * @return value value为空时，返回空对象
         */
        public ResponseHeader getResponseHeader() {
            if(responseHeaderBuilder_ == null) {
                return responseHeader_ == null ? ResponseHeader.getDefaultInstance(): responseHeader_ ;
            } else {
                return responseHeaderBuilder_.getMessage() ;
            }
        }

        /**
         * A null value is rejected in the plain branch; when a field builder exists, the value is
         * handed to it instead of replacing it.
         */
        public Builder setResponseHeader(ResponseHeader v) {
            if(responseHeaderBuilder_ == null) {
                if(v == null) {
                    throw new NullPointerException();
                }
                responseHeader_ = v ;
                onChanged();
            } else {
                responseHeaderBuilder_.setMessage(v);
            }
            return this ;
        }

        public Builder setResponseHeader(ResponseHeader.Builder builderForValue) {
            if(responseHeaderBuilder_ == null) {
                // The passed builder is built at once, so later changes to it do not reach this
                // message.
                responseHeader_ = builderForValue.build() ;
                onChanged();
            } else {
                responseHeaderBuilder_.setMessage(builderForValue.build());
            }
            return this ;
        }

        public Builder mergeResponseHeader(ResponseHeader v) {
            if(responseHeaderBuilder_ == null) {
                if(responseHeader_ != null) {
                    // An existing header is combined with v through a ResponseHeader builder using
                    // the usual protobuf merge; with no header set, v is stored as it is.
                    responseHeader_ = ResponseHeader.newBuilder(responseHeader_).mergeFrom(v).buildPartial() ;
                } else {
                    responseHeader_ = v ;
                }
                onChanged();
            } else {
                responseHeaderBuilder_.mergeFrom(v);
            }
            return this ;
        }

        public Builder clearResponseHeader() {
            if(responseHeaderBuilder_ == null) {
                responseHeader_ = null ;
                onChanged();
            } else {
                responseHeader_ = null ;
                responseHeaderBuilder_ = null ;
            }
            return this ;
        }

        public ResponseHeader.Builder getResponseHeaderBuilder(){
            // Marks this builder as changed before handing out the nested builder, because the
            // caller may edit it directly; buildPartial reads those edits back.
            onChanged() ;
            return getResponseHeaderFieldBuilder().getBuilder() ;
        }

        public ResponseHeaderOrBuilder getResponseHeaderOrBuilder() {
            // Returns the live view of the nested builder when one exists, so the result reflects
            // edits that have not been built yet.
            if(responseHeaderBuilder_ != null) {
                return responseHeaderBuilder_.getMessageOrBuilder();
            } else {
                return responseHeader_ == null ? ResponseHeader.getDefaultInstance(): responseHeader_ ;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> getResponseHeaderFieldBuilder() {
            if(responseHeaderBuilder_ == null) {
                // Seeds the helper with the current value, or the default instance, and then nulls
                // responseHeader_, so exactly one place holds the value from here on.
                responseHeaderBuilder_ = new SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder>(getResponseHeader(),getParentForChildren(),isClean()) ;
                responseHeader_ = null ;
            }
            return responseHeaderBuilder_;
        }

        private xyz.selnelia.grpc.gen.ldcadmin.manager.Consumer consumer_ ;

        public  boolean hasConsumer() {
            // Same rule as hasResponseHeader: an existing consumer field builder alone makes the
            // field count as present.
            return consumerBuilder_ !=null || consumer_ !=null ;
        };

        public xyz.selnelia.grpc.gen.ldcadmin.manager.Consumer getConsumer() {
            if(consumerBuilder_ == null) {
                // Without a field builder, an unset consumer reads as Consumer's default instance;
                // with one, the builder's current message is returned.
                return consumer_ == null ? xyz.selnelia.grpc.gen.ldcadmin.manager.Consumer.getDefaultInstance(): consumer_ ;
            } else {
                return consumerBuilder_.getMessage() ;
            }
        };

        /**
         * Same handling as setResponseHeader, applied to field 2.
         */
        public Builder setConsumer(xyz.selnelia.grpc.gen.ldcadmin.manager.Consumer v) {
            if(consumerBuilder_ == null) {
                if(v == null) {
                    throw new NullPointerException();
                }
                consumer_ = v ;
                onChanged();
            } else {
                consumerBuilder_.setMessage(v);
            }
            return this ;
        }

        public Builder setConsumer(xyz.selnelia.grpc.gen.ldcadmin.manager.Consumer.Builder builderForValue) {
            if(consumerBuilder_ == null) {
                // The given builder is built immediately, so later edits to it are not seen here.
                consumer_ = builderForValue.build() ;
                onChanged();
            } else {
                consumerBuilder_.setMessage(builderForValue.build());
            }
            return this ;
        }

        public Builder mergeConsumer(xyz.selnelia.grpc.gen.ldcadmin.manager.Consumer v) {
            if(consumerBuilder_ == null) {
                if(consumer_!=null) {
                    // An existing consumer is merged with v rather than replaced; when none is
                    // set, v is stored directly.
                    consumer_ = xyz.selnelia.grpc.gen.ldcadmin.manager.Consumer.newBuilder(consumer_).mergeFrom(v).buildPartial();
                } else {
                    consumer_ = v ;
                }
                onChanged();
            } else {
                consumerBuilder_.mergeFrom(v);
            }
            return this ;
        }

        public Builder clearConsumer() {
            if(consumerBuilder_ == null) {
                consumer_ = null ;
                onChanged();
            } else {
                // Dropping the field builder along with the value leaves hasConsumer false until
                // the field is set again.
                consumer_ = null ;
                consumerBuilder_ = null ;
            }
            return this ;
        }

        public xyz.selnelia.grpc.gen.ldcadmin.manager.Consumer.Builder getConsumerBuilder() {
            // onChanged comes first because the returned Consumer.Builder may be modified outside
            // this builder, and buildPartial reads it back.
            onChanged();
            return getConsumerFieldBuilder().getBuilder() ;
        }

        public xyz.selnelia.grpc.gen.ldcadmin.manager.ConsumerOrBuilder getConsumerOrBuilder() {
            // A live field builder takes priority over the plain field, matching where
            // getConsumerFieldBuilder moved the value.
            if(consumerBuilder_ !=null) {
                return consumerBuilder_.getMessageOrBuilder();
            } else {
                return consumer_ == null ? xyz.selnelia.grpc.gen.ldcadmin.manager.Consumer.getDefaultInstance(): consumer_ ;
            }
        }

        private SingleFieldBuilderV3<xyz.selnelia.grpc.gen.ldcadmin.manager.Consumer, xyz.selnelia.grpc.gen.ldcadmin.manager.Consumer.Builder, xyz.selnelia.grpc.gen.ldcadmin.manager.ConsumerOrBuilder> getConsumerFieldBuilder()  {
            if(consumerBuilder_ ==null) {
                // The current consumer, or the default instance, seeds the helper, and consumer_
                // is then nulled so there is only one holder of the value.
                consumerBuilder_ = new SingleFieldBuilderV3<Consumer,Consumer.Builder,ConsumerOrBuilder>(getConsumer(),getParentForChildren(),isClean()) ;
                consumer_ = null ;
            }
            return consumerBuilder_ ;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            // mergeFrom(ConsumerResponse) uses this to keep the other message's unrecognized
            // fields.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final ConsumerResponse DEFAULT_INSTANCE ;
    static {
        // Built with the no-argument constructor, so both fields are null and every has method
        // returns false; toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new ConsumerResponse() ;
    }
    public static ConsumerResponse getDefaultInstance() {
        return DEFAULT_INSTANCE ;
    }

    private static final Parser<ConsumerResponse> PARSER ;
    static{
        PARSER = new AbstractParser<ConsumerResponse>() {
            @Override
            public ConsumerResponse parsePartialFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // parsePartialFrom runs the stream constructor without any initialization check,
                // and every parseFrom overload reaches it.
                return new ConsumerResponse(input,extensionRegistry);
            }
        };
    }

    public static Parser<ConsumerResponse> parser() {
        return PARSER ;
    }

    @Override
    public Parser<ConsumerResponse> getParserForType() {
        return PARSER ;
    }

    @Override
    public ConsumerResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE ;
    }

    private ConsumerResponse(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which fills the known fields right after this call.
        super(builder);
    }

     private ConsumerResponse() {

    }

    private ConsumerResponse(CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Reads tags until input ends; readTag returns 0 when there is no more data, which stops
        // the loop.
        this() ;
        // A null registry is rejected before any bytes are read.
        if(extensionRegistry == null) {
            throw new NullPointerException();
        }
        final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false ;
        try {
            while(!done) {
                final int tag = input.readTag() ;
                switch (tag) {
                    case 0: {
                        done = true ;
                        break;
                    }
                    // Tag 10 is field 1 with the length-delimited type. If the header appears more
                    // than once, the earlier value is turned into a builder and the new one is
                    // merged into it, so repeated occurrences combine instead of the last one
                    // replacing the rest.
                    case 10:
                        ResponseHeader.Builder responseHeaderBuilder = null ;
                        if(responseHeader_!=null) {
                            responseHeaderBuilder = responseHeader_.toBuilder();
                        }
                        responseHeader_ = input.readMessage(ResponseHeader.parser(),extensionRegistry);
                        if(responseHeaderBuilder != null) {
                            responseHeaderBuilder.mergeFrom(responseHeader_);
                            responseHeader_ = responseHeaderBuilder.buildPartial();
                        }
                        break;
                    // Tag 18, field 2, gets the same merge treatment when it occurs more than
                    // once.
                    case 18:
                        Consumer.Builder consumerBuilder = null ;
                        if(consumer_ != null) {
                            consumerBuilder = consumer_.toBuilder();
                        }
                        consumer_ = input.readMessage(Consumer.parser(),extensionRegistry);
                        if(consumerBuilder != null) {
                            consumerBuilder.mergeFrom(consumer_);
                            consumer_ = consumerBuilder.buildPartial();
                        }
                        break;
                    default:{
                        // Any other tag is kept in the unknown field set, so it is written out
                        // again by writeTo; parseUnknownField returns false on an end-group tag,
                        // which also ends the loop.
                        if(!parseUnknownField(input,unknownFieldsBuilder,extensionRegistry,tag)) {
                            done = true ;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached, so Builder.mergeFrom can keep what was parsed
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped in the protocol exception type this constructor
            // declares, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message has its unknown fields
            // set.
            this.unknownFields = unknownFieldsBuilder.build() ;
            makeExtensionsImmutable();
        }
    }

}
