/*
 * Defines a protobuf request message with an int64 creatorId (field 1) and an optional Pagination
 * submessage (field 2), plus its mutable Builder and a shared parser. Parsing goes through PARSER
 * into the private stream constructor. That constructor reads tags until the input ends and keeps
 * any unrecognised fields. Serialization writes creatorId only when nonzero and page only when
 * present, then the unknown fields. Builders start from DEFAULT_INSTANCE, and buildPartial copies
 * their state into a new message. The Builder holds page either as a plain value or, after
 * getPageBuilder, inside a SingleFieldBuilderV3, never both at once.
 */
package xyz.selnelia.grpc.gen.ldtc.task;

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

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.common.PaginationOrBuilder;

/**
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListByCreatorRequest}
 */
public final class QueryTaskListByCreatorRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListByCreatorRequest)
        QueryTaskListByCreatorRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use QueryTaskListByCreatorRequest.newBuilder() to construct.
    private QueryTaskListByCreatorRequest(GeneratedMessageV3.Builder<?> builder) {
        // Used only by buildPartial, which assigns creatorId_ and page_ right after this call.
        super(builder);
    }

    /**
     * Leaves creatorId_ at 0 and page_ null; this is the state of DEFAULT_INSTANCE and the start
     * state of the stream constructor.
     */
    private QueryTaskListByCreatorRequest() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields read from the wire that this type does not know, so re-serializing keeps
        // them.
        return this.unknownFields;
    }

    private QueryTaskListByCreatorRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state, so any field missing from the input keeps its default: 0 or
        // null.
        this();
        // A null registry fails here with a NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type;
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint): 1<<3|0 = 8.
                    case 8: {
                        this.creatorId_ = input.readInt64();

                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (length-delimited): 2<<3|2 = 18.
                    case 18: {
                        // If page occurs more than once in the input, the later occurrence is
                        // merged into the earlier one rather than replacing it.
                        Pagination.Builder subBuilder = this.page_ == null ? null : this.page_.toBuilder();
                        this.page_ = input.readMessage(Pagination.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.page_);
                            this.page_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Unknown tags are stored in unknownFields; parseUnknownField returns
                        // false on an end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other IOException is wrapped so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message has a non-null unknown
            // field set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

public static final Descriptors.Descriptor
getDescriptor(){
        // The descriptor is held in a static field of BaseTask, shared by the message and its
        // Builder.
        return xyz.selnelia.grpc.gen.ldtc.task.BaseTask.internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryTaskListByCreatorRequest_descriptor;
        }

@Override
protected FieldAccessorTable internalGetFieldAccessorTable(){
        // The accessor table drives reflective field access; ensureFieldAccessorsInitialized sets
        // it up on first use for this message and Builder pair.
        return xyz.selnelia.grpc.gen.ldtc.task.BaseTask.internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryTaskListByCreatorRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
        QueryTaskListByCreatorRequest.class,Builder.class);
        }

/**
 * Field numbers used in the tag arithmetic: 1 gives tag 8 and 2 gives tag 18.
 */
public static final int CREATOR_ID_FIELD_NUMBER=1;
/**
 * No presence bit is kept, so 0 means both unset and zero, and a 0 is never written to the wire.
 */
private long creatorId_;

/**
 * <code>int64 creatorId = 1;</code>
 */
@Override
public long getCreatorId(){
        return this.creatorId_;
        }

public static final int PAGE_FIELD_NUMBER=2;
/**
 * Null means page is absent; hasPage reports exactly this.
 */
private  Pagination page_;

/**
 * <pre>
 * 分页
 * </pre>
 *
 * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 2;</code>
 */
@Override
public boolean hasPage(){
        return this.page_!=null;
        }

/**
 * <pre>
 * 分页
 * </pre>
 *
 * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 2;</code>
 */
@Override
public Pagination getPage(){
        // Never returns null: an absent page reads as the default Pagination, so only hasPage
        // tells absent from present-but-empty.
        return this.page_==null?Pagination.getDefaultInstance():this.page_;
        }

/**
 * <pre>
 * 分页
 * </pre>
 *
 * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 2;</code>
 */
@Override
public PaginationOrBuilder getPageOrBuilder(){
        // The message is immutable, so the Pagination value itself serves as the read-only view.
        return getPage();
        }

/**
 * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false; only 1 is ever stored here.
 */
private byte memoizedIsInitialized=-1;
@Override
public final boolean isInitialized(){
        byte isInitialized=this.memoizedIsInitialized;
        if(isInitialized==1){
        return true;
        }if(isInitialized==0){
        return false;
        }

        // No field is required, so the check always succeeds and caches 1.
        this.memoizedIsInitialized=1;
        return true;
        }

@Override
public void writeTo(CodedOutputStream output)throws IOException{
        // Writes in field-number order; a zero creatorId and an absent page are skipped, so a
        // default message writes only its unknown fields.
        if(this.creatorId_!=0L){
        output.writeInt64(1,this.creatorId_);
        }if(this.page_!=null){
        output.writeMessage(2,getPage());
        }
        this.unknownFields.writeTo(output);
        }

@Override
public int getSerializedSize(){
        // memoizedSize is -1 until first computed; the cache holds because fields do not change
        // after the message is built.
        int size=this.memoizedSize;
        if(size!=-1){
        return size;
        }

        size=0;
        if(this.creatorId_!=0L){
        // Example: creatorId 5 takes 1 tag byte plus 1 varint byte, 2 bytes; any negative value
        // takes 10 varint bytes, 11 in all.
        size+=CodedOutputStream.computeInt64Size(1,this.creatorId_);
        }if(this.page_!=null){
        size+=CodedOutputStream.computeMessageSize(2,getPage());
        }
        size+=this.unknownFields.getSerializedSize();
        this.memoizedSize=size;
        return size;
        }

@Override
public boolean equals(final Object obj){
        if(obj==this){
        return true;
        }if(!(obj instanceof QueryTaskListByCreatorRequest)){
        // A non-instance falls back to super.equals instead of returning false directly.
        return super.equals(obj);
        }final QueryTaskListByCreatorRequest other=(QueryTaskListByCreatorRequest)obj;

        if(getCreatorId()!=other.getCreatorId()){
        return false;
        }if(hasPage()!=other.hasPage()){
        return false;
        }if(hasPage()){
        if(!getPage().equals(other.getPage())){
        return false;
        }}if(!this.unknownFields.equals(other.unknownFields)){
        return false;
        }return true;
        }

@Override
public int hashCode(){
        // 0 marks the hash as not yet computed, so a hash that works out to 0 is recomputed on
        // every call.
        if(this.memoizedHashCode!=0){
        return this.memoizedHashCode;
        }int hash=779;
        // Mixes in the descriptor, then for each field its number followed by its value; page is
        // mixed in only when present, which matches equals.
        hash=hash*37+getDescriptor().hashCode();
        hash=hash*37+1;
        hash=hash*53+Internal.hashLong(getCreatorId());
        if(hasPage()){
        hash=hash*37+2;
        hash=hash*53+getPage().hashCode();
        }hash=hash*29+this.unknownFields.hashCode();
        this.memoizedHashCode=hash;
        return hash;
        }

public static QueryTaskListByCreatorRequest parseFrom(
        final ByteBuffer data)
        throws InvalidProtocolBufferException{
        // Each parseFrom overload hands its input to PARSER, which parses through the stream
        // constructor.
        return PARSER.parseFrom(data);
        }

public static QueryTaskListByCreatorRequest parseFrom(
        final ByteBuffer data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data,extensionRegistry);
        }

public static QueryTaskListByCreatorRequest parseFrom(
        final ByteString data)
        throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data);
        }

public static QueryTaskListByCreatorRequest parseFrom(
        final ByteString data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data,extensionRegistry);
        }

public static QueryTaskListByCreatorRequest parseFrom(final byte[] data)
        throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data);
        }

public static QueryTaskListByCreatorRequest parseFrom(
        final byte[] data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data,extensionRegistry);
        }

public static QueryTaskListByCreatorRequest parseFrom(final InputStream input)
        throws IOException{
        // The InputStream and CodedInputStream forms go through parseWithIOException, which
        // surfaces stream failures as IOException.
        return GeneratedMessageV3
        .parseWithIOException(PARSER,input);
        }

public static QueryTaskListByCreatorRequest parseFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException{
        return GeneratedMessageV3
        .parseWithIOException(PARSER,input,extensionRegistry);
        }

public static QueryTaskListByCreatorRequest parseDelimitedFrom(
        final InputStream input)
        throws IOException{
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can share one stream.
        return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER,input);
        }

public static QueryTaskListByCreatorRequest parseDelimitedFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException{
        return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER,input,extensionRegistry);
        }

public static QueryTaskListByCreatorRequest parseFrom(
        final CodedInputStream input)
        throws IOException{
        return GeneratedMessageV3
        .parseWithIOException(PARSER,input);
        }

public static QueryTaskListByCreatorRequest parseFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException{
        return GeneratedMessageV3
        .parseWithIOException(PARSER,input,extensionRegistry);
        }

@Override
public Builder newBuilderForType(){
        return newBuilder();
        }

public static Builder newBuilder(){
        // toBuilder on the default instance returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
        }

public static Builder newBuilder(QueryTaskListByCreatorRequest prototype){
        // Copies only the prototype's nonzero creatorId, present page and unknown fields onto an
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

@Override
public Builder toBuilder(){
        // The default instance has nothing to copy, so the merge step is skipped for it.
        return this==DEFAULT_INSTANCE
        ?new Builder():new Builder().mergeFrom(this);
        }

@Override
protected Builder newBuilderForType(
        BuilderParent parent){
        // The parent is notified of changes when this Builder is nested inside another message's
        // Builder.
        Builder builder=
        new Builder(parent);
        return builder;
        }

/**
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListByCreatorRequest}
 */
public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements: xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListByCreatorRequest)
        QueryTaskListByCreatorRequestOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor(){
            return xyz.selnelia.grpc.gen.ldtc.task.BaseTask.internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryTaskListByCreatorRequest_descriptor;
            }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable(){
            return xyz.selnelia.grpc.gen.ldtc.task.BaseTask.internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryTaskListByCreatorRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            QueryTaskListByCreatorRequest.class,QueryTaskListByCreatorRequest.Builder.class);
            }

    // Construct using xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListByCreatorRequest.newBuilder()
    private Builder(){
            // The page field builder is not created here; getPageFieldBuilder creates it only on
            // demand.
            maybeForceBuilderInitialization();
            }

    private Builder(
            BuilderParent parent){
            super(parent);
            maybeForceBuilderInitialization();
            }

    private void maybeForceBuilderInitialization(){
            if(QueryTaskListByCreatorRequest.alwaysUseFieldBuilders){
            }}

    @Override
    public Builder clear(){
            // super.clear also clears the unknown fields.
            super.clear();
            this.creatorId_=0L;

        if(this.pageBuilder_==null){
                this.page_=null;
            }else{
                // Dropping pageBuilder_ detaches any Pagination.Builder handed out earlier, so
                // later edits to it no longer reach this Builder.
                this.page_=null;
                this.pageBuilder_=null;
            }
            return this;
            }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType(){
            return xyz.selnelia.grpc.gen.ldtc.task.BaseTask.internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryTaskListByCreatorRequest_descriptor;
            }

    @Override
    public QueryTaskListByCreatorRequest getDefaultInstanceForType(){
            return QueryTaskListByCreatorRequest.getDefaultInstance();
            }

    @Override
    public QueryTaskListByCreatorRequest build(){
            // isInitialized always returns true for this type, so build never throws and gives the
            // same result as buildPartial.
            final QueryTaskListByCreatorRequest result=buildPartial();
            if(!result.isInitialized()){
            throw newUninitializedMessageException(result);
            }
            return result;
            }

    @Override
    public QueryTaskListByCreatorRequest buildPartial(){
            final QueryTaskListByCreatorRequest result=
            new QueryTaskListByCreatorRequest(this);
            result.creatorId_=this.creatorId_;

            // With a field builder present, the page is built from it now; otherwise the immutable
            // page_ value is shared with the result.
            if(this.pageBuilder_==null){
            result.page_=this.page_;
            }else{
            result.page_=this.pageBuilder_.build();
            }
            // The Builder stays usable after this call, and later changes to it do not alter the
            // returned message.
            onBuilt();
            return result;
            }

    @Override
    public Builder clone(){
            return super.clone();
            }

    @Override
    public Builder setField(
            final Descriptors.FieldDescriptor field,
            final Object value){
            // The reflective setters and clearers delegate to the base Builder, which resolves
            // fields through the accessor table.
            return super.setField(field,value);
            }

    @Override
    public Builder clearField(
            final Descriptors.FieldDescriptor field){
            return super.clearField(field);
            }

    @Override
    public Builder clearOneof(
            final Descriptors.OneofDescriptor oneof){
            return super.clearOneof(oneof);
            }

    @Override
    public Builder setRepeatedField(
            final Descriptors.FieldDescriptor field,
            final int index,
            final Object value){
            return super.setRepeatedField(field,index,value);
            }

    @Override
    public Builder addRepeatedField(
            final Descriptors.FieldDescriptor field,
            final Object value){
            return super.addRepeatedField(field,value);
            }

    @Override
    public Builder mergeFrom(final Message other){
            // Same-type messages take the typed merge below; any other Message goes through the
            // reflective merge in the base class.
            if(other instanceof QueryTaskListByCreatorRequest){
            return mergeFrom((QueryTaskListByCreatorRequest)other);
            }else{
            super.mergeFrom(other);
            return this;
            }}

    public Builder mergeFrom(final QueryTaskListByCreatorRequest other){
        // Merging the default instance is a no-op, so this Builder is not even marked changed.
        if(other==QueryTaskListByCreatorRequest.getDefaultInstance()){
        return this;
        }if(other.getCreatorId()!=0L){
        setCreatorId(other.getCreatorId());
        }if(other.hasPage()){
        // page is merged field by field into any existing page rather than replaced.
        mergePage(other.getPage());
        }this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
        }

    @Override
    public final boolean isInitialized(){
            return true;
            }

    @Override
    public Builder mergeFrom(CodedInputStream input,
                                                              ExtensionRegistryLite extensionRegistry)
            throws IOException{
            QueryTaskListByCreatorRequest parsedMessage=null;
            try{
            // The whole message is parsed first and only then merged into this Builder.
            parsedMessage=PARSER.parsePartialFrom(input,extensionRegistry);
            }catch(InvalidProtocolBufferException e){
            parsedMessage=(QueryTaskListByCreatorRequest)e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when one was wrapped; the
            // finally block still merges the partial message, so this Builder may hold partial
            // data after the throw.
            throw e.unwrapIOException();
            }finally{
            if(parsedMessage!=null){
            mergeFrom(parsedMessage);
            }}return this;
            }

    private long creatorId_;

    /**
     * <code>int64 creatorId = 1;</code>
     */
    @Override
    public long getCreatorId(){
            return this.creatorId_;
            }

    /**
     * <code>int64 creatorId = 1;</code>
     *
     * @param value The creatorId to set.
     * @return This builder for chaining.
     */
    public Builder setCreatorId(long value){
        // onChanged notifies the parent builder, if any, that this nested Builder changed.
        this.creatorId_=value;
        onChanged();
        return this;
        }

    /**
     * <code>int64 creatorId = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCreatorId(){
        // Since 0 equals unset, a cleared creatorId is not serialized.
        this.creatorId_=0L;
        onChanged();
        return this;
        }

    private  Pagination page_;
    /**
     * Whenever pageBuilder_ is non-null, page_ is null and pageBuilder_ holds the current page.
     */
    private SingleFieldBuilderV3<Pagination, Pagination.Builder, PaginationOrBuilder> pageBuilder_;

    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 2;</code>
     */
    @Override
    public boolean hasPage(){
            // Checks both storage forms, so the page counts as present once a field builder
            // exists.
            return pageBuilder_!=null||page_!=null;
            }

    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 2;</code>
     */
    @Override
    public Pagination getPage(){
        if(pageBuilder_==null){
        // Returns the default Pagination instead of null when no page is set.
        return page_==null?Pagination.getDefaultInstance():page_;
        }else{
            return pageBuilder_.getMessage();
        }
}

    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 2;</code>
     */
    public Builder setPage(Pagination value){
        if(pageBuilder_==null){
        // Without a field builder a null value is rejected here; the value replaces any existing
        // page instead of merging with it.
        Objects.requireNonNull(value);
        page_=value;

            onChanged();
        }else{
            pageBuilder_.setMessage(value);
        }

            return this;
            }

    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 2;</code>
     */
    public Builder setPage(
            Pagination.Builder builderForValue){
        if(pageBuilder_==null){
            // Builds the given builder now, so later edits to builderForValue do not affect this
            // Builder.
            page_=builderForValue.build();
            onChanged();
        }else{
            pageBuilder_.setMessage(builderForValue.build());
        }

            return this;
            }

    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 2;</code>
     */
    public Builder mergePage(Pagination value){
        if(pageBuilder_==null){
        // An existing page is combined with value through a copy and buildPartial; with no page
        // set, value is taken as is.
        if(page_!=null){
            page_=
            Pagination.newBuilder(page_).mergeFrom(value).buildPartial();
        }else{
            page_=value;
        }

            onChanged();
        }else{
            // With a field builder present, the merge goes into the live nested builder.
            pageBuilder_.mergeFrom(value);
        }

            return this;
            }

    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 2;</code>
     */
    public Builder clearPage(){
        if(pageBuilder_==null){
            // Without a field builder, only the value is dropped; otherwise the builder is
            // discarded too, detaching any handed-out Pagination.Builder.
            page_=null;
            onChanged();
        }else{
            page_=null;
            pageBuilder_=null;
        }

        return this;
    }

    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 2;</code>
     */
    public Pagination.Builder getPageBuilder(){

        // Switches page to its builder form, so hasPage turns true even if nothing is ever set on
        // the returned builder.
        onChanged();
        return getPageFieldBuilder().getBuilder();
        }

    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 2;</code>
     */
    @Override
    public PaginationOrBuilder getPageOrBuilder(){
        if(pageBuilder_!=null){
        // Returns a live view of the nested builder without building a message.
        return pageBuilder_.getMessageOrBuilder();
        }else{
            return page_==null?
            Pagination.getDefaultInstance():page_;
        }
}

    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 2;</code>
     */
    private SingleFieldBuilderV3<Pagination, Pagination.Builder, PaginationOrBuilder>
    getPageFieldBuilder(){
        if(pageBuilder_==null){
            // The field builder is seeded with the current page or the default, wired to this
            // Builder for change notices, and given the current clean state.
            pageBuilder_=new SingleFieldBuilderV3<>(
            getPage(),
            getParentForChildren(),
            isClean());
            // Nulled so the page is held only by the field builder from now on.
            page_=null;
        }
        return pageBuilder_;
}

    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields){
            // Delegates to the base Builder, which keeps the unknown fields carried into
            // buildPartial.
            return super.setUnknownFields(unknownFields);
            }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields){
            return super.mergeUnknownFields(unknownFields);
            }


    // @@protoc_insertion_point(builder_scope: xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListByCreatorRequest)
    }

    // @@protoc_insertion_point(class_scope: xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListByCreatorRequest)
    private static final QueryTaskListByCreatorRequest DEFAULT_INSTANCE;

    static{
        // Built with the no-arg constructor, so every field holds its default: creatorId 0 and no
        // page.
        DEFAULT_INSTANCE=new QueryTaskListByCreatorRequest();
        }

    public static QueryTaskListByCreatorRequest getDefaultInstance(){
            // Shared empty instance that newBuilder, mergeFrom and getDefaultInstanceForType
            // compare against or start from.
            return DEFAULT_INSTANCE;
            }

    private static final Parser<QueryTaskListByCreatorRequest>
            PARSER=new AbstractParser<QueryTaskListByCreatorRequest>(){

        @Override
        public QueryTaskListByCreatorRequest parsePartialFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException{
                // Each parse creates a new message through the stream constructor, which reads
                // tags until the input ends.
                return new QueryTaskListByCreatorRequest(input,extensionRegistry);
                }
                };

    public static Parser<QueryTaskListByCreatorRequest> parser(){
            // Exposes the single shared parser instance that every static parseFrom overload uses.
            return PARSER;
            }

    @Override
    public Parser<QueryTaskListByCreatorRequest> getParserForType(){
            return PARSER;
            }

    @Override
    public QueryTaskListByCreatorRequest getDefaultInstanceForType(){
            return DEFAULT_INSTANCE;
            }

    }
