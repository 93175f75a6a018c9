/*
 * Carries a request message made of two UTF-8 string fields, three 64-bit integer fields, an enum
 * status and an optional nested Pagination message, and converts it to and from the protobuf
 * binary wire format. Reading runs through the static PARSER into a private constructor that loops
 * over field tags. writeTo and getSerializedSize emit only fields that differ from their defaults,
 * then any unknown fields kept from parsing. The nested Builder holds mutable copies of the same
 * fields: buildPartial copies them into a new message, and toBuilder or newBuilder(prototype)
 * copies the other way through mergeFrom. String fields are stored as either String or ByteString
 * and converted lazily, and size and hash results are cached after their first computation.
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
import xyz.selnelia.grpc.gen.ldtc.enums.SpuSkuOperatorStatus;

/**
 *
 *<pre>
 *spu信息查询
 *</pre>
 *
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListForOcRequest}
 */
public final class QuerySpuListForOcRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListForOcRequest)
        QuerySpuListForOcRequestOrBuilder{
    private static final long serialVersionUID = 0L;

    // Use QuerySpuListForOcRequest.newBuilder() to construct.
    private QuerySpuListForOcRequest(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which then copies every field value into the new instance.
        // The superclass constructor picks up the builder's unknown fields.
        super(builder);
    }

    /**
     * Sets the defaults that every absent field keeps: empty strings and status number 0. The long
     * fields and page rely on Java's zero and null defaults. Both DEFAULT_INSTANCE and the parsing
     * constructor start from here.
     */
    private QuerySpuListForOcRequest(){
        spuName_ = "";
        spuNo_ = "";

        status_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields(){
        // Holds tags this message did not recognise during parsing. writeTo writes them back after
        // the known fields, and equals and hashCode include them.
        return this.unknownFields;
    }

    private QuerySpuListForOcRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
        // Starts from the defaults so that any field missing from the input keeps its empty, zero
        // or null value.
        this();
        // A null registry is rejected up front, before any bytes are read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try{
            boolean done = false;
            while (!done){
                // readTag returns 0 at the end of the input, and case 0 ends the loop on that
                // value.
                int tag = input.readTag();
                switch (tag){
                    case 0:
                        done = true;
                        break;
                    // Each tag is the field number times 8 plus the wire type. For example, 10 is
                    // field 1 with type 2 (length-delimited), and 24 is field 3 with type 0
                    // (varint). If a scalar or string field occurs more than once, the later value
                    // overwrites the earlier one.
                    case 10:{
                        // readStringRequireUtf8 fails the parse on invalid UTF-8, so parsed
                        // strings are stored directly in String form.
                        String s = input.readStringRequireUtf8();

                        spuName_ = s;
                        break;
                    }
                    case 18:{
                        String s = input.readStringRequireUtf8();

                        spuNo_ = s;
                        break;
                    }
                    case 24:{

                        channelId_ = input.readInt64();
                        break;
                    }
                    case 32:{
                        // The raw number is kept even if SpuSkuOperatorStatus has no constant for
                        // it. getStatus maps such a number to UNRECOGNIZED, while getStatusValue
                        // and writeTo still use the number itself.
                        int rawValue = input.readEnum();

                        status_ = rawValue;
                        break;
                    }
                    // If page occurs more than once, the later occurrence is merged into the
                    // earlier one rather than replacing it. The old value becomes a builder, the
                    // new one is merged on top, and the result is stored.
                    case 42:{
                        Pagination.Builder subBuilder = null;
                        if (page_ != null){
                            subBuilder = page_.toBuilder();
                        }
                        page_ = input.readMessage(Pagination.parser(), extensionRegistry);
                        if (subBuilder != null){
                            subBuilder.mergeFrom(page_);
                            page_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 48:{

                        spuId_ = input.readInt64();
                        break;
                    }
                    case 56:{

                        companyId_ = input.readInt64();
                        break;
                    }
                    default:
                        // Unrecognised tags are copied into unknownFields. parseUnknownField
                        // returns false on an end-group tag, which stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)){
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e){
            // Attaching the partly filled message lets Builder.mergeFrom recover the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e){
            // Plain I/O errors are wrapped so that callers see one exception type, which still
            // carries the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally{
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor(){
        // The descriptor drives reflective access and is also the first input to hashCode.
        return BaseSpu.internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QuerySpuListForOcRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable(){
        // Binds the reflective accessor table to this class and its Builder on first use. The
        // reflective setField, clearField and generic mergeFrom paths depend on this table.
        return BaseSpu.internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QuerySpuListForOcRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QuerySpuListForOcRequest.class, Builder.class);
    }

    /**
     * These field-number constants match the numbers in the wire tags above, and hashCode mixes
     * them in ahead of each field's value.
     */
    public static final int SPU_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString and is volatile, so a representation cached by
     * one thread is seen whole by others. Both forms encode the same text, so swapping between
     * them leaves equals and hashCode unchanged, since both go through getSpuName.
     */
    @SuppressWarnings("serial")
    private volatile Object spuName_;
    /**
     *<pre>
     * 商品名称
     *</pre>
     *
     * <code>string spu_name = 1;</code>
     *
     * @return The spuName.
     */
    @Override
    public String getSpuName(){
        // A String is returned as is. A ByteString is decoded once and the String replaces it in
        // the field, so later calls skip the decode.
        Object ref = spuName_;
        if (ref instanceof String){
            return (String) ref;
        } else{
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            spuName_ = s;
            return s;
        }
    }
    /**
     *<pre>
     * 商品名称
     *</pre>
     *
     * <code>string spu_name = 1;</code>
     *
     * @return The bytes for spuName.
     */
    @Override
    public ByteString
    getSpuNameBytes(){
        // The reverse conversion encodes the String to UTF-8 and caches the bytes. writeTo and
        // getSerializedSize both call this method and reuse the cached bytes. Because only one
        // form is kept, calls that alternate between this method and getSpuName convert back and
        // forth each time.
        Object ref = spuName_;
        if (ref instanceof String){
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            spuName_ = b;
            return b;
        } else{
            return (ByteString) ref;
        }
    }

    public static final int SPU_NO_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object spuNo_;
    /**
     *<pre>
     * 商家编码
     *</pre>
     *
     * <code>string spu_no = 2;</code>
     *
     * @return The spuNo.
     */
    @Override
    public String getSpuNo(){
        // Same lazy decode-and-cache as getSpuName, applied to spu_no.
        Object ref = spuNo_;
        if (ref instanceof String){
            return (String) ref;
        } else{
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            spuNo_ = s;
            return s;
        }
    }
    /**
     *<pre>
     * 商家编码
     *</pre>
     *
     * <code>string spu_no = 2;</code>
     *
     * @return The bytes for spuNo.
     */
    @Override
    public ByteString
    getSpuNoBytes(){
        // Same encode-and-cache as getSpuNameBytes, applied to spu_no, and likewise used by
        // writeTo and getSerializedSize.
        Object ref = spuNo_;
        if (ref instanceof String){
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            spuNo_ = b;
            return b;
        } else{
            return (ByteString) ref;
        }
    }

    public static final int CHANNEL_ID_FIELD_NUMBER = 3;
    /**
     * Zero counts as not set: writeTo and getSerializedSize skip it, and Builder.mergeFrom does
     * not copy it.
     */
    private long channelId_;
    /**
     *<pre>
     * 渠道id
     *</pre>
     *
     * <code>int64 channel_id = 3;</code>
     *
     * @return The channelId.
     */
    @Override
    public long getChannelId(){
        return channelId_;
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    /**
     * Stores the raw enum number rather than the constant, so numbers unknown to
     * SpuSkuOperatorStatus survive parsing and re-serialization.
     */
    private int status_;
    /**
     *<pre>
     * 商品状态，默认为0 为全部
     *</pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.SpuSkuOperatorStatus status = 4;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue(){
        return status_;
    }
    /**
     *<pre>
     * 商品状态，默认为0 为全部
     *</pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.SpuSkuOperatorStatus status = 4;</code>
     *
     * @return The status.
     */
    @Override public SpuSkuOperatorStatus getStatus(){
        // valueOf yields null for a number with no constant, and that case becomes UNRECOGNIZED.
        // For example, if status_ is 999 and no constant has that number, this method returns
        // UNRECOGNIZED while getStatusValue returns 999.
        SpuSkuOperatorStatus result = SpuSkuOperatorStatus.valueOf(status_);
        return result == null ? SpuSkuOperatorStatus.UNRECOGNIZED : result;
    }

    public static final int PAGE_FIELD_NUMBER = 5;
    /**
     * Null means the field is absent, which is exactly what hasPage tests. getPage substitutes the
     * Pagination default instance, so callers never receive null.
     */
    private Pagination page_;
    /**
     *<pre>
     * 分页参数
     *</pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 5;</code>
     *
     * @return Whether the page field is set.
     */
    @Override
    public boolean hasPage(){
        return page_ != null;
    }
    /**
     *<pre>
     * 分页参数
     *</pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 5;</code>
     *
     * @return The page.
     */
    @Override
    public Pagination getPage(){
        return page_ == null ? Pagination.getDefaultInstance() : page_;
    }
    /**
     *<pre>
     * 分页参数
     *</pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 5;</code>
     */
    @Override
    public PaginationOrBuilder
    getPageOrBuilder(){
        // A built message is immutable, so the message itself serves as its read-only view.
        return getPage();
    }

    public static final int SPU_ID_FIELD_NUMBER = 6;
    private long spuId_;
    /**
     *<pre>
     * spu id
     *</pre>
     *
     * <code>int64 spu_id = 6;</code>
     *
     * @return The spuId.
     */
    @Override
    public long getSpuId(){
        return spuId_;
    }

    public static final int COMPANY_ID_FIELD_NUMBER = 7;
    private long companyId_;
    /**
     * <code>int64 company_id = 7;</code>
     * @return The companyId.
     */
    @Override
    public long getCompanyId(){
        return companyId_;
    }

    /**
     * Memo for isInitialized: -1 means not yet checked, 0 means false and 1 means true. This
     * message has no required fields, so only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized(){
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1){
            return true;
        }
        if (isInitialized == 0){
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException{
        // Fields are written in field-number order and only when they differ from their default.
        // An all-default message without unknown fields therefore serializes to zero bytes.
        // Calling getSpuNameBytes first also caches the UTF-8 form that writeString then writes.
        if (!getSpuNameBytes().isEmpty()){
            GeneratedMessageV3.writeString(output, 1, spuName_);
        }
        if (!getSpuNoBytes().isEmpty()){
            GeneratedMessageV3.writeString(output, 2, spuNo_);
        }
        if (this.channelId_ != 0L){
            output.writeInt64(3, this.channelId_);
        }
        // Status is written only when its number differs from that of
        // SPU_SKU_OPERATOR_STATUS_ALL_GOOD_STATUS. A message read back without field 4 holds
        // status number 0.
        if (status_ != SpuSkuOperatorStatus.SPU_SKU_OPERATOR_STATUS_ALL_GOOD_STATUS.getNumber()){
            output.writeEnum(4, status_);
        }
        // A set page is written even when all its own fields are default, so presence survives a
        // round trip. An empty Pagination still costs two bytes: tag 42 and a zero length.
        if (page_ != null){
            output.writeMessage(5, getPage());
        }
        if (this.spuId_ != 0L){
            output.writeInt64(6, this.spuId_);
        }
        if (this.companyId_ != 0L){
            output.writeInt64(7, this.companyId_);
        }
        // Unknown fields go last, so data from fields this class does not know is passed on rather
        // than lost.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize(){
        // memoizedSize starts at -1. A built message does not change, so the first computed size
        // stays valid for later calls.
        int size = memoizedSize;
        if (size != -1){
            return size;
        }

        // The skip conditions below must match writeTo exactly, because this size serves as the
        // length prefix when the message is embedded or delimited.
        size = 0;
        if (!getSpuNameBytes().isEmpty()){
            size += GeneratedMessageV3.computeStringSize(1, spuName_);
        }
        if (!getSpuNoBytes().isEmpty()){
            size += GeneratedMessageV3.computeStringSize(2, spuNo_);
        }
        // Example: channelId 300 costs 3 bytes, 1 for tag 24 and 2 for the varint. Any negative
        // value costs 11 bytes, since a negative int64 always takes a 10-byte varint.
        if (this.channelId_ != 0L){
            size += CodedOutputStream
                    .computeInt64Size(3, this.channelId_);
        }
        if (status_ != SpuSkuOperatorStatus.SPU_SKU_OPERATOR_STATUS_ALL_GOOD_STATUS.getNumber()){
            size += CodedOutputStream
                    .computeEnumSize(4, status_);
        }
        if (page_ != null){
            size += CodedOutputStream
                    .computeMessageSize(5, getPage());
        }
        if (this.spuId_ != 0L){
            size += CodedOutputStream
                    .computeInt64Size(6, this.spuId_);
        }
        if (this.companyId_ != 0L){
            size += CodedOutputStream
                    .computeInt64Size(7, this.companyId_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj){
        if (obj == this){
            return true;
        }
        // Any object of another type is passed to the superclass's generic comparison.
        if (!(obj instanceof QuerySpuListForOcRequest)){
            return super.equals(obj);
        }
        QuerySpuListForOcRequest other = (QuerySpuListForOcRequest) obj;

        if (!getSpuName()
                .equals(other.getSpuName())){
            return false;
        }
        if (!getSpuNo()
                .equals(other.getSpuNo())){
            return false;
        }
        if (getChannelId() != other.getChannelId()){
            return false;
        }
        // Compares raw numbers, so two different unrecognised numbers are unequal even though
        // getStatus returns UNRECOGNIZED for both.
        if (status_ != other.status_){
            return false;
        }
        // Presence is compared first, so an unset page and a set but empty page are unequal, even
        // though getPage returns equal-looking values for both.
        if (hasPage() != other.hasPage()){
            return false;
        }
        if (hasPage()){
            if (!getPage()
                    .equals(other.getPage())){
                return false;
            }
        }
        if (getSpuId() != other.getSpuId()){
            return false;
        }
        if (getCompanyId() != other.getCompanyId()){
            return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // data are unequal.
        if (!unknownFields.equals(other.unknownFields)){
            return false;
        }
        return true;
    }

    @Override
    public int hashCode(){
        // 0 stands for not yet computed. A hash that happens to come out as 0 is simply recomputed
        // on each call.
        if (memoizedHashCode != 0){
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from the descriptor, then folds in each field as its number followed by its
        // value. page is included only when set, matching equals, so equal messages get equal
        // hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SPU_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getSpuName().hashCode();
        hash = (37 * hash) + SPU_NO_FIELD_NUMBER;
        hash = (53 * hash) + getSpuNo().hashCode();
        hash = (37 * hash) + CHANNEL_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getChannelId());
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        if (hasPage()){
            hash = (37 * hash) + PAGE_FIELD_NUMBER;
            hash = (53 * hash) + getPage().hashCode();
        }
        hash = (37 * hash) + SPU_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSpuId());
        hash = (37 * hash) + COMPANY_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCompanyId());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static QuerySpuListForOcRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException{
        // Every byte-based parseFrom delegates to PARSER. PARSER runs the parsing constructor, and
        // AbstractParser then checks isInitialized, which here always passes.
        return PARSER.parseFrom(data);
    }
    public static QuerySpuListForOcRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QuerySpuListForOcRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data);
    }
    public static QuerySpuListForOcRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QuerySpuListForOcRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data);
    }
    public static QuerySpuListForOcRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QuerySpuListForOcRequest parseFrom(InputStream input)
            throws IOException{
        // The stream variants go through parseWithIOException, so plain I/O failures reach the
        // caller as IOException rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QuerySpuListForOcRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException{
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static QuerySpuListForOcRequest parseDelimitedFrom(InputStream input)
            throws IOException{
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read one after another from one stream. Returns null when the stream is already
        // at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static QuerySpuListForOcRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException{
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static QuerySpuListForOcRequest parseFrom(
            CodedInputStream input)
            throws IOException{
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QuerySpuListForOcRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException{
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType(){
        return newBuilder();
    }
    public static Builder newBuilder(){
        // Starts from the default instance, which toBuilder maps to a fresh empty Builder without
        // any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QuerySpuListForOcRequest prototype){
        // Copies prototype through mergeFrom. Its default-valued fields are skipped, which loses
        // nothing because the new builder already holds those defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder(){
        // The default instance needs no copy. Any other message is copied field by field through
        // mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent){
        // Used when this message is a field of another message's builder. The parent is marked
        // dirty through onChanged when this builder first changes after a build.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     *<pre>
     *spu信息查询
     *</pre>
     *
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListForOcRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListForOcRequest)
            QuerySpuListForOcRequestOrBuilder{
        public static final Descriptors.Descriptor
        getDescriptor(){
            // Same descriptor as the message class, so reflection on the builder sees the same
            // fields.
            return BaseSpu.internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QuerySpuListForOcRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable(){
            return BaseSpu.internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QuerySpuListForOcRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QuerySpuListForOcRequest.class, Builder.class);
        }

        // Construct using QuerySpuListForOcRequest.newBuilder()
        private Builder(){
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent){
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization(){
            if (QuerySpuListForOcRequest.alwaysUseFieldBuilders){
            }
        }
        @Override
        public Builder clear(){
            // super.clear also drops unknown fields. Each field then returns to the value that the
            // message's no-argument constructor uses.
            super.clear();
            spuName_ = "";

            spuNo_ = "";

            channelId_ = 0L;

            status_ = 0;

            // Both branches null page_. In the builder branch the nested builder is also
            // discarded, so edits made later through a Pagination.Builder obtained earlier no
            // longer reach this builder.
            if (pageBuilder_ == null){
                page_ = null;
            } else{
                page_ = null;
                pageBuilder_ = null;
            }
            spuId_ = 0L;

            companyId_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType(){
            return BaseSpu.internal_static_xyz_selnelia_grpc_gen_ldtc_ic_QuerySpuListForOcRequest_descriptor;
        }

        @Override
        public QuerySpuListForOcRequest getDefaultInstanceForType(){
            return QuerySpuListForOcRequest.getDefaultInstance();
        }

        @Override
        public QuerySpuListForOcRequest build(){
            // buildPartial does not check initialization. build does, but isInitialized is always
            // true for this message, so build never throws the uninitialized exception.
            QuerySpuListForOcRequest result = buildPartial();
            if (!result.isInitialized()){
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QuerySpuListForOcRequest buildPartial(){
            QuerySpuListForOcRequest result = new QuerySpuListForOcRequest(this);
            // String fields are handed over in whichever form they currently hold, String or
            // ByteString. The message converts lazily when accessed.
            result.spuName_ = spuName_;
            result.spuNo_ = spuNo_;
            result.channelId_ = channelId_;
            result.status_ = status_;
            // In builder mode the nested Pagination builder is built now, so the message keeps a
            // snapshot that later edits to the nested builder do not change.
            if (pageBuilder_ == null){
                result.page_ = page_;
            } else{
                result.page_ = pageBuilder_.build();
            }
            result.spuId_ = spuId_;
            result.companyId_ = companyId_;
            // onBuilt resets change tracking, so the next edit notifies a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone(){
            // This override and the four after it only narrow the return type to Builder for
            // chaining. The superclass handles them reflectively through the accessor table.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value){
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field){
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof){
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value){
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value){
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other){
            // A message of this same type takes the typed field-by-field path. Any other message
            // is merged reflectively by the superclass.
            if (other instanceof QuerySpuListForOcRequest){
                return mergeFrom((QuerySpuListForOcRequest) other);
            } else{
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QuerySpuListForOcRequest other){
            // This is an identity check only. Merging the shared default instance does nothing,
            // while an empty message that is a different object goes through the checks below,
            // each of which skips.
            if (other == QuerySpuListForOcRequest.getDefaultInstance()){
                return this;
            }
            // Only non-default values are copied, so a merge can never reset a field to empty or
            // zero. For example, merging channelId 0 and spuNo "A" into channelId 5 and spuNo "B"
            // yields channelId 5 and spuNo "A".
            if (!other.getSpuName().isEmpty()){
                spuName_ = other.spuName_;
                onChanged();
            }
            if (!other.getSpuNo().isEmpty()){
                spuNo_ = other.spuNo_;
                onChanged();
            }
            if (other.getChannelId() != 0L){
                setChannelId(other.getChannelId());
            }
            // Tests the raw number against 0, so any nonzero number is copied, whether or not
            // SpuSkuOperatorStatus has a constant for it.
            if (other.status_ != 0){
                setStatusValue(other.getStatusValue());
            }
            if (other.hasPage()){
                // An incoming page is merged field by field into any page already held here, not
                // substituted for it.
                mergePage(other.getPage());
            }
            if (other.getSpuId() != 0L){
                setSpuId(other.getSpuId());
            }
            if (other.getCompanyId() != 0L){
                setCompanyId(other.getCompanyId());
            }
            // Unknown fields from other are merged in as well, then onChanged notifies any parent
            // builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized(){
            // No field here is required, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException{
            QuerySpuListForOcRequest parsedMessage = null;
            try{
                // parsePartialFrom skips the initialization check. The finally block merges
                // whatever was parsed, including the partial message taken from the exception, so
                // a failed read still leaves the fields read before the error in this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e){
                parsedMessage = (QuerySpuListForOcRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream itself rather than from malformed data.
                throw e.unwrapIOException();
            } finally{
                if (parsedMessage != null){
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds a String or a UTF-8 ByteString, starting as the empty String. buildPartial passes
         * this object to the message unchanged.
         */
        private Object spuName_ = "";
        /**
         *<pre>
         * 商品名称
         *</pre>
         *
         * <code>string spu_name = 1;</code>
         *
         * @return The spuName.
         */
        @Override
        public String getSpuName(){
            Object ref = spuName_;
            // Same decode-and-cache as the message's getter, with the two branches in the opposite
            // order.
            if (!(ref instanceof String)){
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                spuName_ = s;
                return s;
            } else{
                return (String) ref;
            }
        }
        /**
         *<pre>
         * 商品名称
         *</pre>
         *
         * <code>string spu_name = 1;</code>
         *
         * @return The bytes for spuName.
         */
        @Override
        public ByteString
        getSpuNameBytes(){
            // Encodes once and keeps the bytes, so a later buildPartial hands the message the
            // ByteString form.
            Object ref = spuName_;
            if (ref instanceof String){
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                spuName_ = b;
                return b;
            } else{
                return (ByteString) ref;
            }
        }
        /**
         *<pre>
         * 商品名称
         *</pre>
         *
         * <code>string spu_name = 1;</code>
         *
         * @param value The spuName to set.
         * @return This builder for chaining.
         */
        public Builder setSpuName(
                String value){
            // Null is rejected rather than treated as clear. clearSpuName is the way to reset this
            // field.
            if (value == null){
                throw new NullPointerException();
            }

            spuName_ = value;
            onChanged();
            return this;
        }
        /**
         *<pre>
         * 商品名称
         *</pre>
         *
         * <code>string spu_name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSpuName(){

            // The default instance holds the empty string, so this resets the field to a value
            // that writeTo omits.
            spuName_ = getDefaultInstance().getSpuName();
            onChanged();
            return this;
        }
        /**
         *<pre>
         * 商品名称
         *</pre>
         *
         * <code>string spu_name = 1;</code>
         *
         * @param value The bytes for spuName to set.
         * @return This builder for chaining.
         */
        public Builder setSpuNameBytes(
                ByteString value){
            if (value == null){
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 at this point. Otherwise the receiver's
            // readStringRequireUtf8 would fail on them later.
            checkByteStringIsUtf8(value);

            spuName_ = value;
            onChanged();
            return this;
        }

        /**
         * spu_no follows the same String-or-ByteString scheme as spu_name, starting as the empty
         * String.
         */
        private Object spuNo_ = "";
        /**
         *<pre>
         * 商家编码
         *</pre>
         *
         * <code>string spu_no = 2;</code>
         *
         * @return The spuNo.
         */
        @Override
        public String getSpuNo(){
            // Same decode-and-cache as getSpuName.
            Object ref = spuNo_;
            if (!(ref instanceof String)){
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                spuNo_ = s;
                return s;
            } else{
                return (String) ref;
            }
        }
        /**
         *<pre>
         * 商家编码
         *</pre>
         *
         * <code>string spu_no = 2;</code>
         *
         * @return The bytes for spuNo.
         */
        @Override
        public ByteString
        getSpuNoBytes(){
            Object ref = spuNo_;
            if (ref instanceof String){
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                spuNo_ = b;
                return b;
            } else{
                return (ByteString) ref;
            }
        }
        /**
         *<pre>
         * 商家编码
         *</pre>
         *
         * <code>string spu_no = 2;</code>
         *
         * @param value The spuNo to set.
         * @return This builder for chaining.
         */
        public Builder setSpuNo(
                String value){
            // Null is rejected. clearSpuNo resets the field instead.
            if (value == null){
                throw new NullPointerException();
            }

            spuNo_ = value;
            onChanged();
            return this;
        }
        /**
         *<pre>
         * 商家编码
         *</pre>
         *
         * <code>string spu_no = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSpuNo(){

            // Resets to the default instance's empty string.
            spuNo_ = getDefaultInstance().getSpuNo();
            onChanged();
            return this;
        }
        /**
         *<pre>
         * 商家编码
         *</pre>
         *
         * <code>string spu_no = 2;</code>
         *
         * @param value The bytes for spuNo to set.
         * @return This builder for chaining.
         */
        public Builder setSpuNoBytes(
                ByteString value){
            if (value == null){
                throw new NullPointerException();
            }
            // Same UTF-8 check as setSpuNameBytes.
            checkByteStringIsUtf8(value);

            spuNo_ = value;
            onChanged();
            return this;
        }

        private long channelId_;
        /**
         *<pre>
         * 渠道id
         *</pre>
         *
         * <code>int64 channel_id = 3;</code>
         *
         * @return The channelId.
         */
        @Override
        public long getChannelId(){
            return channelId_;
        }
        /**
         *<pre>
         * 渠道id
         *</pre>
         *
         * <code>int64 channel_id = 3;</code>
         *
         * @param value The channelId to set.
         * @return This builder for chaining.
         */
        public Builder setChannelId(long value){

            // Any long is accepted, negatives included. 0 means not set, so it is not written.
            channelId_ = value;
            onChanged();
            return this;
        }
        /**
         *<pre>
         * 渠道id
         *</pre>
         *
         * <code>int64 channel_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChannelId(){

            channelId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Defaults to number 0, the same value that the message's constructor and clearStatus use.
         */
        private int status_ = 0;
        /**
         *<pre>
         * 商品状态，默认为0 为全部
         *</pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.SpuSkuOperatorStatus status = 4;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override public int getStatusValue(){
            return status_;
        }
        /**
         *<pre>
         * 商品状态，默认为0 为全部
         *</pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.SpuSkuOperatorStatus status = 4;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value){

            // Accepts any int, even a number with no SpuSkuOperatorStatus constant. getStatus then
            // reports UNRECOGNIZED, while the number itself is kept and serialized.
            status_ = value;
            onChanged();
            return this;
        }
        /**
         *<pre>
         * 商品状态，默认为0 为全部
         *</pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.SpuSkuOperatorStatus status = 4;</code>
         *
         * @return The status.
         */
        @Override
        public SpuSkuOperatorStatus getStatus(){
            // Same mapping as the message getter: a number without a constant yields UNRECOGNIZED.
            SpuSkuOperatorStatus result = SpuSkuOperatorStatus.valueOf(status_);
            return result == null ? SpuSkuOperatorStatus.UNRECOGNIZED : result;
        }
        /**
         *<pre>
         * 商品状态，默认为0 为全部
         *</pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.SpuSkuOperatorStatus status = 4;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(SpuSkuOperatorStatus value){
            if (value == null){
                throw new NullPointerException();
            }

            // Stores the constant's number, so the field holds only numbers, just as the message
            // does.
            status_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         *<pre>
         * 商品状态，默认为0 为全部
         *</pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.SpuSkuOperatorStatus status = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus(){

            // Resets to number 0, which mergeFrom treats as not set.
            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * page_ and pageBuilder_ are two modes for one field. Until getPageBuilder is called the
         * value lives in page_. After that, pageBuilder_ owns it and page_ stays null.
         */
        private Pagination page_;
        private SingleFieldBuilderV3<
                Pagination, Pagination.Builder, PaginationOrBuilder> pageBuilder_;
        /**
         *<pre>
         * 分页参数
         *</pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 5;</code>
         *
         * @return Whether the page field is set.
         */
        @Override
        public boolean hasPage(){
            // Returns true in builder mode even if nothing was set through the nested builder.
            // Calling getPageBuilder alone therefore makes the page present, and it will be
            // written.
            return pageBuilder_ != null || page_ != null;
        }
        /**
         *<pre>
         * 分页参数
         *</pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 5;</code>
         *
         * @return The page.
         */
        @Override
        public Pagination getPage(){
            if (pageBuilder_ == null){
                // In plain mode an unset field reads as the Pagination default instance. In
                // builder mode it reads as the nested builder's current message.
                return page_ == null ? Pagination.getDefaultInstance() : page_;
            } else{
                return pageBuilder_.getMessage();
            }
        }
        /**
         *<pre>
         * 分页参数
         *</pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 5;</code>
         */
        public Builder setPage(Pagination value){
            // In plain mode null is rejected here. In builder mode the value replaces the nested
            // builder's message.
            if (pageBuilder_ == null){
                if (value == null){
                    throw new NullPointerException();
                }
                page_ = value;
                onChanged();
            } else{
                pageBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         *<pre>
         * 分页参数
         *</pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 5;</code>
         */
        public Builder setPage(
                Pagination.Builder builderForValue){
            if (pageBuilder_ == null){
                // builderForValue is built at once, so later changes to that builder are not seen
                // here.
                page_ = builderForValue.build();
                onChanged();
            } else{
                pageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         *<pre>
         * 分页参数
         *</pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 5;</code>
         */
        public Builder mergePage(Pagination value){
            // With an existing page, the two are merged field by field through a temporary
            // Pagination builder. With none, value is stored directly. In builder mode the merge
            // goes into the nested builder.
            if (pageBuilder_ == null){
                if (page_ != null){
                    page_ =
                            Pagination.newBuilder(page_).mergeFrom(value).buildPartial();
                } else{
                    page_ = value;
                }
                onChanged();
            } else{
                pageBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         *<pre>
         * 分页参数
         *</pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 5;</code>
         */
        public Builder clearPage(){
            // Returns the field to plain mode with no value. In builder mode the nested builder is
            // dropped as well.
            if (pageBuilder_ == null){
                page_ = null;
                onChanged();
            } else{
                page_ = null;
                pageBuilder_ = null;
            }

            return this;
        }
        /**
         *<pre>
         * 分页参数
         *</pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 5;</code>
         */
        public Pagination.Builder getPageBuilder(){

            // Switches to builder mode and marks this builder changed. Edits made through the
            // returned builder show up in the next buildPartial.
            onChanged();
            return getPageFieldBuilder().getBuilder();
        }
        /**
         *<pre>
         * 分页参数
         *</pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 5;</code>
         */
        @Override
        public PaginationOrBuilder
        getPageOrBuilder(){
            // In builder mode this returns a live view that reflects later edits to the nested
            // builder.
            if (pageBuilder_ != null){
                return pageBuilder_.getMessageOrBuilder();
            } else{
                return page_ == null ?
                        Pagination.getDefaultInstance() : page_;
            }
        }
        /**
         *<pre>
         * 分页参数
         *</pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 5;</code>
         */
        private SingleFieldBuilderV3<
                Pagination, Pagination.Builder, PaginationOrBuilder>
        getPageFieldBuilder(){
            // Created on first demand from the current page, or the Pagination default instance
            // when unset, with this builder as its parent. page_ is then set to null because the
            // field builder now owns the value.
            if (pageBuilder_ == null){
                pageBuilder_ = new SingleFieldBuilderV3<
                        Pagination, Pagination.Builder, PaginationOrBuilder>(
                        getPage(),
                        getParentForChildren(),
                        isClean());
                page_ = null;
            }
            return pageBuilder_;
        }

        private long spuId_;
        /**
         *<pre>
         * spu id
         *</pre>
         *
         * <code>int64 spu_id = 6;</code>
         *
         * @return The spuId.
         */
        @Override
        public long getSpuId(){
            return spuId_;
        }
        /**
         *<pre>
         * spu id
         *</pre>
         *
         * <code>int64 spu_id = 6;</code>
         *
         * @param value The spuId to set.
         * @return This builder for chaining.
         */
        public Builder setSpuId(long value){

            // 0 means not set, so it is neither written nor copied by mergeFrom.
            spuId_ = value;
            onChanged();
            return this;
        }
        /**
         *<pre>
         * spu id
         *</pre>
         *
         * <code>int64 spu_id = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSpuId(){

            spuId_ = 0L;
            onChanged();
            return this;
        }

        private long companyId_;
        /**
         * <code>int64 company_id = 7;</code>
         * @return The companyId.
         */
        @Override
        public long getCompanyId(){
            return companyId_;
        }
        /**
         * <code>int64 company_id = 7;</code>
         * @param value The companyId to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyId(long value){

            // Any long is accepted. 0 means not set and is omitted from the output.
            companyId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 company_id = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearCompanyId(){

            // Resets to 0, which writeTo omits.
            companyId_ = 0L;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields){
            // This override and the next only narrow the return type to Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields){
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListForOcRequest)
    }

    // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListForOcRequest)
    private static final QuerySpuListForOcRequest DEFAULT_INSTANCE;
    static{
        // The shared default instance uses the no-argument constructor, so every field is empty,
        // zero or absent. getDefaultInstance, newBuilder and the identity check in mergeFrom all
        // refer to this one object.
        DEFAULT_INSTANCE = new QuerySpuListForOcRequest();
    }

    public static QuerySpuListForOcRequest getDefaultInstance(){
        return DEFAULT_INSTANCE;
    }

    private static final Parser<QuerySpuListForOcRequest>
            PARSER = new AbstractParser<QuerySpuListForOcRequest>(){
        @Override
        public QuerySpuListForOcRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException{
            // Builds a message straight from the stream without an initialization check.
            // AbstractParser's parseFrom methods apply that check afterwards.
            return new QuerySpuListForOcRequest(input, extensionRegistry);
        }
    };

    public static Parser<QuerySpuListForOcRequest> parser(){
        // Returns the same PARSER that getParserForType returns and that all parseFrom overloads
        // use.
        return PARSER;
    }

    @Override
    public Parser<QuerySpuListForOcRequest> getParserForType(){
        return PARSER;
    }

    @Override
    public QuerySpuListForOcRequest getDefaultInstanceForType(){
        return DEFAULT_INSTANCE;
    }

}
