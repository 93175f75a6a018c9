/*
 * Holds one query request with two text fields, two 64-bit integers and an optional nested
 * Pagination message, and converts it to and from the protocol buffer binary format. Parsing goes
 * through PARSER, whose parsePartialFrom runs the stream constructor. The nested Builder collects
 * values, and buildPartial copies them into a new instance. A built instance changes only in its
 * caches: each text field switches between String and UTF-8 ByteString form on demand, and the
 * serialized size and hash code are stored once computed. Fields left at their defaults (empty
 * text, zero, no page) are skipped on the wire and ignored when merging.
 */
package xyz.selnelia.grpc.gen.ldtc.ic;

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
 * <pre>
 * spu comman分页查询的字段
 * </pre>
 *
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListRequest}
 */
public final class QuerySpuListRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListRequest)
        QuerySpuListRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use QuerySpuListRequest.newBuilder() to construct.
    private QuerySpuListRequest(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; buildPartial assigns every other
        // field right after this call returns.
        super(builder);
    }

    /**
     * Sets the text fields to empty strings so the default instance and each parse start from the
     * defaults; the numbers stay 0 and page_ stays null.
     */
    private QuerySpuListRequest() {
        spuName_ = "";
        spuNo_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the unknown fields captured while parsing or carried over from the builder;
        // writeTo writes them back out after the known fields.
        return this.unknownFields;
    }

    /**
     * Reads tags until the end of input (tag 0) or an end-group tag, storing each known field and
     * keeping anything else as an unknown field. A tag is the field number shifted left three bits
     * plus the wire type: 10 is field 1 length-delimited, 18 is field 2 length-delimited, 24 is
     * field 3 varint, 42 is field 5 length-delimited and 48 is field 6 varint. A later occurrence
     * of a scalar field overwrites an earlier one.
     */
    private QuerySpuListRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // readStringRequireUtf8 rejects invalid UTF-8, so the field can hold a
                        // decoded String from the start instead of raw bytes.
                        String s = input.readStringRequireUtf8();

                        spuName_ = s;
                        break;
                    case 18:
                        String s1 = input.readStringRequireUtf8();

                        spuNo_ = s1;
                        break;
                    case 24:
                        channelId_ = input.readInt64();
                        break;
                    case 42:
                        // If field 5 appears more than once, the new message is merged into the
                        // earlier one rather than replacing it: fields set in the later copy win
                        // and the rest are kept.
                        Pagination.Builder subBuilder = null;
                        if (page_ != null) {
                            subBuilder = page_.toBuilder();
                        }
                        page_ = input.readMessage(Pagination.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(page_);
                            page_ = subBuilder.buildPartial();
                        }

                        break;
                    case 48:
                        spuId_ = input.readInt64();
                        break;
                    default:
                        // parseUnknownField stores the field in unknownFields and returns false
                        // only for an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so callers such as
            // Builder.mergeFrom can keep what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

public static final Descriptors.Descriptor getDescriptor() {
    // Schema lookup that reflection, hashCode and the builder all share; it is held in BaseSpu.
    return BaseSpu.internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QuerySpuListRequest_descriptor;
}

@Override
protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table backs reflective field access for this class and its Builder; it is
    // initialized on first use.
    return BaseSpu.internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QuerySpuListRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    QuerySpuListRequest.class, Builder.class);
}

public static final int SPU_NAME_FIELD_NUMBER = 1;
/**
 * Holds either a String or its UTF-8 ByteString. Each getter converts on demand and stores the
 * converted form, and volatile makes that swap visible to other threads.
 */
private volatile Object spuName_;
    /**
     * <pre>
     * spu名称
     * </pre>
     *
     * <code>string spu_name = 1;</code>
     * @return The spuName.
     */
    @Override
    public String getSpuName() {
        // Returns the cached String, or decodes the bytes once and replaces them with the String
        // so later calls skip decoding.
        Object ref = spuName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            spuName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * spu名称
     * </pre>
     *
     * <code>string spu_name = 1;</code>
     * @return The bytes for spuName.
     */
    @Override
    public ByteString
                getSpuNameBytes() {
        // Encodes the String to UTF-8 once and caches the bytes. writeTo and getSerializedSize
        // call this, so after serializing, the field holds bytes.
        Object ref = spuName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            spuName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SPU_NO_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString cache as spuName_.
     */
    private volatile Object spuNo_;
    /**
     * <pre>
     * spu编码
     * </pre>
     *
     * <code>string spu_no = 2;</code>
     * @return The spuNo.
     */
    @Override
    public String getSpuNo() {
        Object ref = spuNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            spuNo_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * spu编码
     * </pre>
     *
     * <code>string spu_no = 2;</code>
     * @return The bytes for spuNo.
     */
    @Override
    public ByteString
                getSpuNoBytes() {
        Object ref = spuNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            spuNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CHANNEL_ID_FIELD_NUMBER = 3;
    /**
     * Zero is the default, so a value of 0 is never written and reads back the same as unset.
     */
    private long channelId_;
    /**
     * <pre>
     * 渠道id
     * </pre>
     *
     * <code>int64 channel_id = 3;</code>
     * @return The channelId.
     */
    @Override
    public long getChannelId() {
        return channelId_;
    }

    public static final int PAGE_FIELD_NUMBER = 5;
    /**
     * Null means the page was never set; this is the one field whose presence is tracked, unlike
     * the scalar fields.
     */
    private Pagination page_;
    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 5;</code>
     * @return Whether the page field is set.
     */
    @Override
    public boolean hasPage() {
        return page_ != null;
    }
    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 5;</code>
     * @return The page.
     */
    @Override
    public Pagination getPage() {
        // Never returns null: an unset page reads as the empty Pagination default instance, so
        // only hasPage tells unset from set-but-empty.
        return page_ == null ? Pagination.getDefaultInstance() : page_;
    }
    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 5;</code>
     */
    @Override
    public PaginationOrBuilder getPageOrBuilder() {
        // A built message has no nested builder, so this is the same as getPage.
        return getPage();
    }

    public static final int SPU_ID_FIELD_NUMBER = 6;
    /**
     * As with channelId_, 0 is the default and is omitted on the wire.
     */
    private long spuId_;
    /**
     * <pre>
     * spu id
     * </pre>
     *
     * <code>int64 spu_id = 6;</code>
     * @return The spuId.
     */
    @Override
    public long getSpuId() {
        return spuId_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
    byte isInitialized=memoizedIsInitialized;
    if(isInitialized==1)return true;
    if(isInitialized==0)return false;

        // This message has no required fields, so the check succeeds and is recorded as 1.
        memoizedIsInitialized=1;
    return true;
}

@Override
public void writeTo(CodedOutputStream output)throws IOException{
        // Fields are written in ascending field-number order, and only when they differ from the
        // default. Calling getSpuNameBytes first turns spuName_ into a ByteString, so writeString
        // sends the cached bytes without encoding them again.
        if(

!getSpuNameBytes().isEmpty())

{
        GeneratedMessageV3.writeString(output,1,spuName_);
        }
        if(

!getSpuNoBytes().isEmpty())

{
        GeneratedMessageV3.writeString(output,2,spuNo_);
        }
    // Reads the field once and uses that value for both the test and the write.
    long channelId_=this.channelId_;
        if(channelId_!=

    0L)

{
        output.

    writeInt64(3,channelId_);
        }
        // The page is written whenever it was set, even if every field inside it is default; an
        // empty Pagination then costs two bytes, tag 42 followed by length 0.
        if(page_!=

    null)

{
        output.

    writeMessage(5,getPage());
        }
    long spuId_=this.spuId_;
        if(spuId_!=

    0L)

{
        output.

    writeInt64(6,spuId_);
        }
        // Unknown fields from parsing are written after the known ones, so fields this class does
        // not recognize survive a parse-and-write round trip.
        unknownFields.

    writeTo(output);
    }

    @Override
public int getSerializedSize(){
    // memoizedSize starts at -1; once computed, the size is reused, which holds because a built
    // message does not change.
    int size=memoizedSize;
    if(size!=-1)return size;

        // Each branch mirrors a condition in writeTo, and the two must stay in step or the
        // reported size will not match the bytes written. Example: with only channelId_ = 5 set,
        // the size is 1 tag byte plus 1 varint byte, giving 2.
        size=0;
    if(!

    getSpuNameBytes().

    isEmpty())

{
        size+=GeneratedMessageV3.computeStringSize(1,spuName_);
        }
        if(!

    getSpuNoBytes().

    isEmpty())

{
        size+=GeneratedMessageV3.computeStringSize(2,spuNo_);
        }
    long channelId_=this.channelId_;
        if(channelId_!=

    0L)

{
        size+=CodedOutputStream.

    computeInt64Size(3,channelId_);
        }
        if(page_!=

    null)

{
        size+=CodedOutputStream.

    computeMessageSize(5,getPage());
        }
    long spuId_=this.spuId_;
        if(spuId_!=

    0L)

{
        size+=CodedOutputStream.

    computeInt64Size(6,spuId_);
        }
        size+=unknownFields.

    getSerializedSize();
        memoizedSize=size;
    return size;
    }

    @Override
public boolean equals(final Object obj){
        // Compares field by field, using the String views of the text fields, so a copy holding
        // bytes and a copy holding a String still compare equal.
        if(obj==

    this)

{
        return true;
        }
        if(!(obj instanceof

    QuerySpuListRequest))

{
        // An object of any other type goes to the superclass comparison.
        return super.equals(obj);
    }
    QuerySpuListRequest other=(QuerySpuListRequest)obj;

        if(!

    getSpuName().

    equals(other.getSpuName()))

    return false;
        if(!

    getSpuNo().

    equals(other.getSpuNo()))

    return false;
        if(

    getChannelId()

    !=other.getChannelId())return false;
    // Presence must match first: an unset page and an explicitly set empty Pagination make two
    // messages unequal, even though getPage returns equal values for both.
    if(

    hasPage()!=other.

    hasPage())return false;
            if(

    hasPage()){
        if(!

    getPage().

    equals(other.getPage()))return false;
            }
            if(

    getSpuId()

    !=other.getSpuId())return false;

        // Unknown fields count too, so two messages that differ only in unrecognized data are not
        // equal.
        if(!

    unknownFields.

    equals(other.unknownFields))return false;

            return true;
            }

            @Override
public int hashCode(){
            // A stored value of 0 means not yet computed; a hash that really works out to 0 is
            // simply recomputed on each call.
            if(memoizedHashCode!=

    0)

{
        return memoizedHashCode;
        }
        // Starts from 779 plus the descriptor's hash. For each field, the running hash becomes 37
        // times itself plus the field number, then 53 times that plus the value's hash. Unknown
        // fields are folded in last with factor 29.
        int hash=779;
                hash=hash+getDescriptor().hashCode();
                hash=(37*hash)+SPU_NAME_FIELD_NUMBER;
                hash=(53*hash)+

                getSpuName().

                hashCode();
                hash=(37*hash)+SPU_NO_FIELD_NUMBER;
                hash=(53*hash)+

                getSpuNo().

                hashCode();
                hash=(37*hash)+CHANNEL_ID_FIELD_NUMBER;
                // hashLong folds the 64 bits of the value into an int by XOR-ing the high half
                // into the low half.
                hash=(53*hash)+

                Internal.

                hashLong(

                getChannelId());

    // The page contributes only when present, which keeps hashCode consistent with equals.
    if(

    hasPage()){
        hash=(37*hash)+PAGE_FIELD_NUMBER;
        hash=(53*hash)+

                getPage().

                hashCode();
                }
                hash=(37*hash)+SPU_ID_FIELD_NUMBER;
                hash=(53*hash)+

                Internal.

                hashLong(

                getSpuId());
        hash=(29*hash)+unknownFields.

                hashCode();
        memoizedHashCode=hash;
                return hash;
                }

            /**
             * These overloads delegate to PARSER and return a complete message; malformed input is
             * reported as InvalidProtocolBufferException.
             */
            public static QuerySpuListRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException{
                        return PARSER.

                parseFrom(data);
                }
                public static QuerySpuListRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException{
                        return PARSER.

                parseFrom(data,extensionRegistry);
                }
                public static QuerySpuListRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException{
                        return PARSER.

                parseFrom(data);
                }
                public static QuerySpuListRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException{
                        return PARSER.

                parseFrom(data,extensionRegistry);
                }
                public static QuerySpuListRequest parseFrom(byte[]data)
                throws InvalidProtocolBufferException{
                        return PARSER.

                parseFrom(data);
                }
                public static QuerySpuListRequest parseFrom(
                byte[]data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException{
                        return PARSER.

                parseFrom(data,extensionRegistry);
                }
                /**
                 * The stream variants go through parseWithIOException, so a failure of the
                 * underlying stream is thrown as a plain IOException rather than wrapped.
                 */
                public static QuerySpuListRequest parseFrom(InputStream input)
                throws IOException{
                        return GeneratedMessageV3.

                parseWithIOException(PARSER,input);
                }
                public static QuerySpuListRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException{
                        return GeneratedMessageV3.

                parseWithIOException(PARSER,input,extensionRegistry);
                }

                /**
                 * Reads a varint length prefix and then exactly that many bytes, so several
                 * messages can be read one after another from a single stream.
                 */
                public static QuerySpuListRequest parseDelimitedFrom(InputStream input)
                throws IOException{
                        return GeneratedMessageV3.

                parseDelimitedWithIOException(PARSER,input);
                }

                public static QuerySpuListRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException{
                        return GeneratedMessageV3.

                parseDelimitedWithIOException(PARSER,input,extensionRegistry);
                }
                public static QuerySpuListRequest parseFrom(
                CodedInputStream input)
                throws IOException{
                        return GeneratedMessageV3.

                parseWithIOException(PARSER,input);
                }
                public static QuerySpuListRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException{
                        return GeneratedMessageV3.

                parseWithIOException(PARSER,input,extensionRegistry);
                }

                @Override
public Builder newBuilderForType(){
                        return newBuilder();
                }
                /**
                 * Starts from the empty default instance, which toBuilder turns into a fresh
                 * Builder.
                 */
                public static Builder newBuilder(){
                        return DEFAULT_INSTANCE.

                toBuilder();
                }
                /**
                 * Copies the prototype's non-default fields into a fresh builder through
                 * mergeFrom.
                 */
                public static Builder newBuilder(QuerySpuListRequest prototype){
                        return DEFAULT_INSTANCE.

                toBuilder().mergeFrom(prototype);
                }
                @Override
public Builder toBuilder(){
                // The default instance has nothing to copy, so it skips the merge.
                return this==DEFAULT_INSTANCE

                ?new Builder():new Builder().

                mergeFrom(this);
                }

                @Override
protected Builder newBuilderForType(
                BuilderParent parent){
                // Used when this message is nested inside another builder; parent is notified when
                // this builder changes.
                Builder builder=new Builder(parent);
                return builder;
                }
                /**
                 * <pre>
                 * spu comman分页查询的字段
                 * </pre>
                 *
                 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListRequest}
                 */
                public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListRequest)
                QuerySpuListRequestOrBuilder {
                /**
                 * The Builder shares the message's descriptor and accessor table, so reflective
                 * setField calls reach the same fields as the typed setters.
                 */
                public static final Descriptors.Descriptor getDescriptor(){
                                return BaseSpu.

                internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QuerySpuListRequest_descriptor;
                                }

                @Override
                protected FieldAccessorTable internalGetFieldAccessorTable(){
                                return BaseSpu.

                internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QuerySpuListRequest_fieldAccessorTable
                                .

                ensureFieldAccessorsInitialized(
                QuerySpuListRequest.class,Builder.class);
                                }

                // Construct using xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListRequest.newBuilder()
                private Builder(){
                                    maybeForceBuilderInitialization();
                                }

                private Builder(
                BuilderParent parent){
                super(parent);
                maybeForceBuilderInitialization();
                }
                private void maybeForceBuilderInitialization(){
                // Whatever alwaysUseFieldBuilders holds, the empty body creates no nested builder;
                // pageBuilder_ is only created on demand by getPageFieldBuilder.
                if(QuerySpuListRequest.

                alwaysUseFieldBuilders)

{
                }
                }
                @Override
public Builder clear(){
                // Resets every field to its default. Dropping pageBuilder_ detaches any
                // Pagination.Builder handed out earlier, so later edits through it no longer reach
                // this builder.
                super.clear();
                spuName_="";

                spuNo_="";


                channelId_=

                0L;



                if(pageBuilder_==

                null)

{
                page_=null;
                }else{
                page_=null;
                pageBuilder_=null;
                }

            spuId_=0L;


                return this;
                }

                @Override
public Descriptors.Descriptor getDescriptorForType(){
                                return BaseSpu.

                internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QuerySpuListRequest_descriptor;
                                }

                @Override
public QuerySpuListRequest getDefaultInstanceForType(){
                                return QuerySpuListRequest.

                getDefaultInstance();
                                }

                @Override
public QuerySpuListRequest build(){
                // buildPartial does the copying; the isInitialized check that follows passes,
                // since there are no required fields.
                QuerySpuListRequest result=buildPartial();
                if(!result.

                isInitialized())

{
                throw newUninitializedMessageException(result);
                }
                return result;
                }

                @Override
public QuerySpuListRequest buildPartial(){
                // Copies the current values, with text fields copied in whatever form they hold,
                // String or ByteString. When a nested builder is active, the page is built from
                // it, so later edits to that builder do not touch this result.
                QuerySpuListRequest result=new QuerySpuListRequest(this);
        result.

                spuName_ =spuName_;
        result.

                spuNo_ =spuNo_;
        result.

                channelId_ =channelId_;

                if(pageBuilder_==

                null)

{
        result.

                page_ =page_;
                }else{
                result.page_=pageBuilder_.build();
                }
        result.

                spuId_ =spuId_;
        // Lets the base class mark this builder clean after handing its state to a message, so the
        // next change notifies the parent again.
        onBuilt();
                return result;
                }

                @Override
public Builder clone(){
                                    return super.

                clone();
                                    }
                                    /**
                                     * These reflective overrides only narrow the return type to
                                     * Builder for chaining; the base class does the work.
                                     */
                                    @Override
public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value){
                                    return super.

                setField(field,value);
                                    }
                                    @Override
public Builder clearField(
                Descriptors.FieldDescriptor field){
                                    return super.

                clearField(field);
                                    }
                                    @Override
public Builder clearOneof(
                Descriptors.OneofDescriptor oneof){
                                    return super.

                clearOneof(oneof);
                                    }
                                    @Override
public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                                    int index,Object value){
                                        return super.

                setRepeatedField(field,index,value);
                                        }
                                        @Override
public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value){
                                        return super.

                addRepeatedField(field,value);
                                        }
                                        @Override
public Builder mergeFrom(Message other){
                        // A message of this type takes the typed field-by-field path; any other
                        // Message goes through the reflective merge in the base class.
                        if(other instanceof

                            QuerySpuListRequest)

{
                return mergeFrom((QuerySpuListRequest)other);
                }else{
                                            super.

                mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(QuerySpuListRequest other){
                        // Merging the default instance would change nothing, so the method returns
                        // early.
                        if(other==QuerySpuListRequest.

                getDefaultInstance())

                    return this;
                        // Only non-empty text overwrites, and the raw String or ByteString is
                        // copied without conversion. Example: this holds spuName "a" and other
                        // holds an empty spuName and spuNo "b"; the result keeps "a" and takes
                        // "b".
                        if(!other.

                getSpuName().

                isEmpty())

{
                spuName_ =other.spuName_;
                onChanged();
                }
                if(!other.

                getSpuNo().

                isEmpty())

{
                spuNo_ =other.spuNo_;
                onChanged();
                }
                if(other.

                getChannelId()

                !=0L)

{
                setChannelId(other.getChannelId());
                }
                // Unlike the scalars, a set page is merged into any existing page instead of
                // replacing it.
                if(other.

                hasPage())

{
                mergePage(other.getPage());
                }
                if(other.

                getSpuId()

                !=0L)

{
                setSpuId(other.getSpuId());
                }
                // The other message's unknown fields are merged with those already held.
                this.

                mergeUnknownFields(other.unknownFields);

                // Notifies the parent once more after the whole merge, including when only unknown
                // fields changed.
                onChanged();

                    return this;
                }

                @Override
public final boolean isInitialized(){
                        // No required fields exist, so a builder can always be built.
                        return true;
                                }

                @Override
public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException{
                // If parsing fails partway, the finally block still merges whatever was read
                // before the exception propagates, so the builder keeps a partial result.
                QuerySpuListRequest parsedMessage=null;
                try{
                parsedMessage=PARSER.

                parsePartialFrom(input,extensionRegistry);
                }catch(
    InvalidProtocolBufferException e) {
                parsedMessage =(QuerySpuListRequest)e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream itself.
                throw e.unwrapIOException();
                }finally{
                if(parsedMessage!=

                null)

{
                mergeFrom(parsedMessage);
                }
                }
                return this;
                }

                /**
                 * As in the message, this holds a String or a UTF-8 ByteString and the two getters
                 * convert it lazily in either direction.
                 */
                private Object spuName_="";
                /**
                 * <pre>
                 * spu名称
                 * </pre>
                 *
                 * <code>string spu_name = 1;</code>
                 * @return The spuName.
                 */
                public String getSpuName(){
                Object ref=spuName_;
                if(!(ref instanceof

                String))

{
                ByteString bs=(ByteString)ref;
                String s =bs.toStringUtf8();
                spuName_ =s;
                return s;
                }else{
                return(String)ref;
                }
                }
                /**
                 * <pre>
                 * spu名称
                 * </pre>
                 *
                 * <code>string spu_name = 1;</code>
                 * @return The bytes for spuName.
                 */
                public

                ByteString

                getSpuNameBytes(){
                Object ref=spuName_;
                if(ref instanceof

                String)

{
                ByteString b=ByteString.copyFromUtf8((String)ref);
                spuName_ =b;
                return b;
                }else{
                return(ByteString)ref;
                }
                }
                /**
                 * <pre>
                 * spu名称
                 * </pre>
                 *
                 * <code>string spu_name = 1;</code>
                 * @param value The spuName to set.
                 * @return This builder for chaining.
                 */
                public Builder setSpuName(
                String value){
                        // Null is rejected; clearSpuName is the way back to the default value.
                        if(value==

                                null)

{
                throw new NullPointerException();
                }

                spuName_ =value;
                onChanged();
                return this;
                }
                /**
                 * <pre>
                 * spu名称
                 * </pre>
                 *
                 * <code>string spu_name = 1;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearSpuName(){

                // Reads the value from the default instance, which resets the field to its empty
                // default.
                spuName_ =getDefaultInstance().getSpuName();
                onChanged();
                return this;
                }
                /**
                 * <pre>
                 * spu名称
                 * </pre>
                 *
                 * <code>string spu_name = 1;</code>
                 * @param value The bytes for spuName to set.
                 * @return This builder for chaining.
                 */
                public Builder setSpuNameBytes(
                ByteString value){
                        if(value==

                                null)

{
                throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are rejected here, so getSpuName can always
                // decode what was stored.
                checkByteStringIsUtf8(value);

                spuName_ =value;
                onChanged();
                return this;
                }

                /**
                 * Uses the same String-or-ByteString storage as spuName_.
                 */
                private Object spuNo_="";
                /**
                 * <pre>
                 * spu编码
                 * </pre>
                 *
                 * <code>string spu_no = 2;</code>
                 * @return The spuNo.
                 */
                public String getSpuNo(){
                Object ref=spuNo_;
                if(!(ref instanceof

                String))

{
                ByteString bs=(ByteString)ref;
                String s =bs.toStringUtf8();
                spuNo_ =s;
                return s;
                }else{
                return(String)ref;
                }
                }
                /**
                 * <pre>
                 * spu编码
                 * </pre>
                 *
                 * <code>string spu_no = 2;</code>
                 * @return The bytes for spuNo.
                 */
                public

                ByteString

                getSpuNoBytes(){
                Object ref=spuNo_;
                if(ref instanceof

                String)

{
                ByteString b=ByteString.copyFromUtf8((String)ref);
                spuNo_ =b;
                return b;
                }else{
                return(ByteString)ref;
                }
                }
                /**
                 * <pre>
                 * spu编码
                 * </pre>
                 *
                 * <code>string spu_no = 2;</code>
                 * @param value The spuNo to set.
                 * @return This builder for chaining.
                 */
                public Builder setSpuNo(
                String value){
                        if(value==

                                null)

{
                throw new NullPointerException();
                }

                // Stored as a String; getSpuNoBytes encodes and caches it when bytes are first
                // needed.
                spuNo_ =value;
                onChanged();
                return this;
                }
                /**
                 * <pre>
                 * spu编码
                 * </pre>
                 *
                 * <code>string spu_no = 2;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearSpuNo(){

                spuNo_ =getDefaultInstance().getSpuNo();
                onChanged();
                return this;
                }
                /**
                 * <pre>
                 * spu编码
                 * </pre>
                 *
                 * <code>string spu_no = 2;</code>
                 * @param value The bytes for spuNo to set.
                 * @return This builder for chaining.
                 */
                public Builder setSpuNoBytes(
                ByteString value){
                        if(value==

                                null)

{
                throw new NullPointerException();
                }
                // Rejects invalid UTF-8 so the stored bytes always decode through getSpuNo.
                checkByteStringIsUtf8(value);

                spuNo_ =value;
                onChanged();
                return this;
                }

                private long channelId_;
                /**
                 * <pre>
                 * 渠道id
                 * </pre>
                 *
                 * <code>int64 channel_id = 3;</code>
                 * @return The channelId.
                 */
                @Override
public long getChannelId(){
                return channelId_;
                }
                /**
                 * <pre>
                 * 渠道id
                 * </pre>
                 *
                 * <code>int64 channel_id = 3;</code>
                 * @param value The channelId to set.
                 * @return This builder for chaining.
                 */
                public Builder setChannelId(long value){


                // Any long is accepted, but 0 cannot be told apart from unset once serialized.
                channelId_ =value;
                onChanged();
                return this;
                }
                /**
                 * <pre>
                 * 渠道id
                 * </pre>
                 *
                 * <code>int64 channel_id = 3;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearChannelId(){

                channelId_=

                0L;
                onChanged();
                return this;
                }

                /**
                 * page_ and pageBuilder_ take turns holding the page: while pageBuilder_ is null,
                 * page_ is the value; once getPageFieldBuilder creates pageBuilder_, page_ is set
                 * to null and the nested builder owns the value.
                 */
                private Pagination page_;

                private SingleFieldBuilderV3<
                Pagination, Pagination.Builder, PaginationOrBuilder> pageBuilder_;
                /**
                 * <pre>
                 * 分页
                 * </pre>
                 *
                 * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 5;</code>
                 * @return Whether the page field is set.
                 */
                public boolean hasPage(){
                // Returns true once a nested builder exists, even if nothing was set through it,
                // so calling getPageBuilder alone marks the page as present.
                return pageBuilder_ !=

                null||page_!=

                        null;
                }
                /**
                 * <pre>
                 * 分页
                 * </pre>
                 *
                 * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 5;</code>
                 * @return The page.
                 */
                public Pagination getPage(){
                if(pageBuilder_==

                null)

{
                return page_==

                null?

                        Pagination.

                getDefaultInstance():page_;
                }else{
                // Builds the message from the nested builder's current state.
                return pageBuilder_.

                getMessage();
                }
                }
                /**
                 * <pre>
                 * 分页
                 * </pre>
                 *
                 * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 5;</code>
                 */
                public Builder setPage(
                Pagination value){
                        // Without a nested builder, the value is stored directly and the parent is
                        // notified here; otherwise pageBuilder_ takes the value.
                        if(pageBuilder_==

                                null)

{
                        if(value==

                                    null)

{
                    throw new NullPointerException();
                }
                        page_ =value;
                        onChanged();
                }else{
                        pageBuilder_.

                setMessage(value);
                }

                return this;
                }
                /**
                 * <pre>
                 * 分页
                 * </pre>
                 *
                 * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 5;</code>
                 */
                public Builder setPage(
                Pagination.Builder builderForValue){
                        if(pageBuilder_==

                                null)

{
                        // The given builder is built at once, so edits made to it afterwards are
                        // not seen here.
                        page_=builderForValue.

                build();
            onChanged();
                }else{
                        pageBuilder_.

                setMessage(builderForValue.build());
            }

                return this;
                }
                /**
                 * <pre>
                 * 分页
                 * </pre>
                 *
                 * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 5;</code>
                 */
                public Builder mergePage(
                Pagination value){
                        if(pageBuilder_==

                                null)

{
                        if(page_!=

                                    null)

{
                        // An existing page is merged with value, so fields set in value win and
                        // the others are kept; with no page yet, value is adopted as is.
                        page_=
                                Pagination.

                newBuilder(page_).mergeFrom(value).buildPartial();
                }else{
                    page_ =value;
                }
                        onChanged();
                }else{
                        pageBuilder_.

                mergeFrom(value);
                }

                return this;
                }
                /**
                 * <pre>
                 * 分页
                 * </pre>
                 *
                 * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 5;</code>
                 */
                public Builder clearPage(){
                        if(pageBuilder_==

                                null)

{
                page_=null;
                onChanged();
                }else{
                        // Dropping the nested builder also drops its state, so a
                        // Pagination.Builder obtained earlier through getPageBuilder no longer
                        // affects this builder.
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
                 * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 5;</code>
                 */
                public Pagination.Builder getPageBuilder(){

                // Creating the nested builder counts as a change and makes hasPage true, even if
                // the returned builder is never used.
                onChanged();
                return getPageFieldBuilder().getBuilder();
                }
                /**
                 * <pre>
                 * 分页
                 * </pre>
                 *
                 * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 5;</code>
                 */
                public PaginationOrBuilder getPageOrBuilder(){
                // Returns the live nested builder when one exists, so the result can change as
                // that builder is edited; otherwise returns the stored page or the default.
                if(pageBuilder_!=

                null)

{
                return pageBuilder_.

                getMessageOrBuilder();
                }else{
                return page_==

                null?

                        Pagination.

                getDefaultInstance():page_;
                }
                }
                /**
                 * <pre>
                 * 分页
                 * </pre>
                 *
                 * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 5;</code>
                 */
                private SingleFieldBuilderV3<
                Pagination, Pagination.Builder, PaginationOrBuilder>
                getPageFieldBuilder(){
                if(pageBuilder_==

                null)

{
                // The nested builder starts from the current page (the default instance when
                // unset), reports changes through this builder, and starts clean if this builder
                // is clean. page_ is then cleared so that only pageBuilder_ holds the value.
                pageBuilder_=new SingleFieldBuilderV3<
                Pagination, Pagination.Builder, PaginationOrBuilder>(
                getPage(),
                getParentForChildren(),
                isClean());
                page_=null;
                }
                return pageBuilder_;
                }

                private long spuId_;
                /**
                 * <pre>
                 * spu id
                 * </pre>
                 *
                 * <code>int64 spu_id = 6;</code>
                 * @return The spuId.
                 */
                @Override
public long getSpuId(){
                return spuId_;
                }
                /**
                 * <pre>
                 * spu id
                 * </pre>
                 *
                 * <code>int64 spu_id = 6;</code>
                 * @param value The spuId to set.
                 * @return This builder for chaining.
                 */
                public Builder setSpuId(long value){


                // As with channelId_, every long is stored, and 0 is omitted when serialized.
                spuId_ =value;
                onChanged();
                return this;
                }
                /**
                 * <pre>
                 * spu id
                 * </pre>
                 *
                 * <code>int64 spu_id = 6;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearSpuId(){

                spuId_=

                0L;
                onChanged();
                return this;
                }
                @Override
public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields){
            // Replaces the whole unknown-field set, whereas mergeUnknownFields below combines the
            // new fields with the existing ones.
            return super.

                setUnknownFields(unknownFields);
            }

            @Override
public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields){
            return super.

                mergeUnknownFields(unknownFields);
            }


        // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListRequest)
    }

    // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListRequest)
    private static final QuerySpuListRequest DEFAULT_INSTANCE;
    static {
        // The shared default has empty text, zeros and no page. The clear methods read their
        // values from it, and toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE =new QuerySpuListRequest();
    }

    public static QuerySpuListRequest getDefaultInstance(){
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom and the builder's stream merge go through this parser. parsePartialFrom runs
     * the stream constructor, and the non-partial parse methods add an isInitialized check, which
     * always passes for this message.
     */
    private static final Parser<QuerySpuListRequest> PARSER=new AbstractParser<QuerySpuListRequest>(){
        @Override
    public QuerySpuListRequest parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new QuerySpuListRequest(input, extensionRegistry);
    }
};

    /**
     * Gives other messages that embed this type a way to read it, as readMessage does with
     * Pagination.parser().
     */
    public static Parser<QuerySpuListRequest> parser(){
            return PARSER;
            }

            @Override
public Parser<QuerySpuListRequest>getParserForType(){
            // Returns the same parser for code that holds only a Message instance.
            return PARSER;
            }

            @Override
public QuerySpuListRequest getDefaultInstanceForType(){
            return DEFAULT_INSTANCE;
            }

            }
