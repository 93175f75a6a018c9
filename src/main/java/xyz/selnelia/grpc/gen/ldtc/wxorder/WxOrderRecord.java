/*
 * Holds one status-change record of a WeChat order as an immutable protobuf message, plus a
 * mutable Builder that assembles it. Bytes enter through PARSER, which runs the stream
 * constructor, or through the static parseFrom helpers that delegate to it; writeTo and
 * getSerializedSize turn the fields back into the wire format. A record holds a record id, an
 * order number, an original status and a target status, an operator id, a creation time and a
 * remark. Builder setters mark the builder changed, and buildPartial copies the builder's seven
 * field values into a new message. String fields hold either a String or a UTF-8 ByteString, and
 * each getter swaps in and caches whichever form was asked for.
 */
package xyz.selnelia.grpc.gen.ldtc.wxorder;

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
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * <pre>
 * 微信订单状态记录
 * </pre>
 *
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.wxorder.WxOrderRecord}
 */
public final class WxOrderRecord extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldtc.wxorder.WxOrderRecord)
        WxOrderRecordOrBuilder {

    /**
     * Field numbers match the tags in the stream constructor: tag = number << 3 | wire type, so
     * field 1 with varint type 0 reads as tag 8, and field 2 with length-delimited type 2 reads as
     * 18.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int WX_ORDER_NO_FIELD_NUMBER = 2;
    public static final int ORIGIN_STATUS_FIELD_NUMBER = 3;
    /**
     * Shared empty message that getDefaultInstance and the newBuilder factories start from;
     * toBuilder compares against it by identity.
     */
    private static final WxOrderRecord DEFAULT_INSTANCE;
    public static final int STATUS_FIELD_NUMBER = 4;
    public static final int OPERATOR_FIELD_NUMBER = 5;
    public static final int CREATE_TIME_FIELD_NUMBER = 6;
    public static final int REMARK_FIELD_NUMBER = 7;
    private static final long serialVersionUID = 0L;
    /**
     * Single parser shared by every parseFrom overload, by getParserForType and by
     * Builder.mergeFrom.
     */
    private static final Parser<WxOrderRecord> PARSER;

    static {
        // parsePartialFrom does no initialization check; it returns whatever the stream
        // constructor built.
        PARSER = new AbstractParser<WxOrderRecord>() {
            @Override
            public WxOrderRecord parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new WxOrderRecord(input, extensionRegistry);
            }
        };
    }

    static {
        // Created with the no-arg constructor, so every string is "" and every number is 0.
        DEFAULT_INSTANCE = new WxOrderRecord();
    }

    /**
     * Memo for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds a String or a ByteString; volatile so another thread reading the field sees the object
     * a getter swapped in.
     */
    private volatile Object wxOrderNo_;
    private int originStatus_;
    private int status_;
    private volatile Object createTime_;
    private volatile Object remark_;
    private long operator_;
    private long id_;

    // Use WxOrderRecord.newBuilder() to construct.
    private WxOrderRecord(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults; the numeric fields not listed here are already 0 as Java field
     * defaults.
     */
    private WxOrderRecord() {
        wxOrderNo_ = "";
        originStatus_ = 0;
        status_ = 0;
        createTime_ = "";
        remark_ = "";
    }

    /**
     * Reads tag by tag until the end of input, storing each known field and keeping anything else
     * as unknown fields.
     */
    private WxOrderRecord(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry is only passed to parseUnknownField, but a null registry is rejected up
        // front.
        Objects.requireNonNull(extensionRegistry);
        // Collects fields this message does not declare, so they survive a parse-and-write round
        // trip.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();

                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Tag 8 is field 1 (id) as a varint; a value read later for the same field
                    // overwrites an earlier one.
                    case 8: {

                        id_ = input.readInt64();
                        break;
                    }
                    // Tag 18 is field 2 as length-delimited bytes; readStringRequireUtf8 throws on
                    // invalid UTF-8 instead of storing garbled text.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        wxOrderNo_ = s;
                        break;
                    }
                    // Tag 24 is field 3. The raw number is stored even when WxOrderStatus has no
                    // constant for it, so it is written back out unchanged.
                    case 24: {
                        int rawValue = input.readEnum();

                        originStatus_ = rawValue;
                        break;
                    }
                    // Tag 32 is field 4 (status), handled like origin_status.
                    case 32: {
                        int rawValue = input.readEnum();

                        status_ = rawValue;
                        break;
                    }
                    // Tag 40 is field 5 (operator), read as a varint int64.
                    case 40: {
                        operator_ = input.readInt64();
                        break;
                    }
                    // Tag 50 is field 6 and tag 58 is field 7, both UTF-8 strings checked like
                    // field 2.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        createTime_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        remark_ = s;
                        break;
                    }
                    // Any other tag goes to the unknown-field set; parseUnknownField returns false
                    // for an end-group tag, which also stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message to the exception so callers such as
            // Builder.mergeFrom can recover the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so the method only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the partial message still has its unknown fields
            // and fixed extensions.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor and accessor table come from BaseWxOrder and back reflection-based access to this
     * type.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return BaseWxOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_WxOrderRecord_descriptor;
    }

    public static Parser<WxOrderRecord> parser() {
        return PARSER;
    }

    public static WxOrderRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * ensureFieldAccessorsInitialized binds the table to this class and its Builder before
     * reflective field access uses it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BaseWxOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_WxOrderRecord_fieldAccessorTable.ensureFieldAccessorsInitialized(
                WxOrderRecord.class, WxOrderRecord.Builder.class);
    }

    @Override
    public WxOrderRecord getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    /**
     * <pre>
     * 记录id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }

    /**
     * <pre>
     * 微信订单编号
     * </pre>
     *
     * <code>string wx_order_no = 2;</code>
     *
     * @return The wxOrderNo.
     */
    @Override
    public String getWxOrderNo() {
        // A String is returned directly; a ByteString from parsing is decoded once and the String
        // is cached for later calls.
        Object ref = wxOrderNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decoding does not fail here: the parser and setWxOrderNoBytes both require valid
            // UTF-8.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            wxOrderNo_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 微信订单编号
     * </pre>
     *
     * <code>string wx_order_no = 2;</code>
     *
     * @return The bytes for wxOrderNo.
     */
    @Override
    public ByteString
    getWxOrderNoBytes() {
        // Opposite of getWxOrderNo: a String is encoded once and the ByteString replaces it, so
        // writeTo and getSerializedSize do not re-encode on every call.
        Object ref = wxOrderNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            wxOrderNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 原订单状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.wxorder.WxOrderStatus origin_status = 3;</code>
     *
     * @return The enum numeric value on the wire for originStatus.
     */
    @Override
    public int getOriginStatusValue() {
        return originStatus_;
    }

    /**
     * <pre>
     * 原订单状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.wxorder.WxOrderStatus origin_status = 3;</code>
     *
     * @return The originStatus.
     */
    @Override
    public WxOrderStatus getOriginStatus() {
        // valueOf returns null for a number with no constant; that case becomes UNRECOGNIZED, and
        // getOriginStatusValue still gives the raw number.
        @SuppressWarnings("deprecation")
        WxOrderStatus result = WxOrderStatus.valueOf(originStatus_);
        return result == null ? WxOrderStatus.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 目标订单状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.wxorder.WxOrderStatus status = 4;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <pre>
     * 目标订单状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.wxorder.WxOrderStatus status = 4;</code>
     *
     * @return The status.
     */
    @Override
    public WxOrderStatus getStatus() {
        // Same mapping as getOriginStatus: unknown numbers show as UNRECOGNIZED, and the raw
        // number stays in status_.
        @SuppressWarnings("deprecation")
        WxOrderStatus result = WxOrderStatus.valueOf(status_);
        return result == null ? WxOrderStatus.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 操作人
     * </pre>
     *
     * <code>int64 operator = 5;</code>
     *
     * @return The operator.
     */
    @Override
    public long getOperator() {
        return operator_;
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string create_time = 6;</code>
     *
     * @return The createTime.
     */
    @Override
    public String getCreateTime() {
        // Same lazy String/ByteString swap as getWxOrderNo, applied to create_time.
        Object ref = createTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            createTime_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string create_time = 6;</code>
     *
     * @return The bytes for createTime.
     */
    @Override
    public ByteString
    getCreateTimeBytes() {
        // Caches the UTF-8 bytes of create_time for serialization and size calculation.
        Object ref = createTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            createTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string remark = 7;</code>
     *
     * @return The remark.
     */
    @Override
    public String getRemark() {
        // Same lazy conversion for remark; an empty remark stays "" and is never written.
        Object ref = remark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            remark_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string remark = 7;</code>
     *
     * @return The bytes for remark.
     */
    @Override
    public ByteString
    getRemarkBytes() {
        // Cached bytes let writeTo test for emptiness and write the same ByteString without
        // encoding twice.
        Object ref = remark_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            remark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * No field here is required, so the check always comes out true and stores 1 on the first
     * call.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order and skips any field equal to its default, so an
     * all-default record writes only its unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Example: id 300 is written as tag byte 8 followed by the two-byte varint 0xAC 0x02.
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        // Calling the Bytes getter caches the encoded form, so writeString below writes that
        // ByteString directly.
        if (!getWxOrderNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, wxOrderNo_);
        }
        // Enum fields are skipped when they equal the number of ALL_WX_ORDER_STATUS, and otherwise
        // written as their raw number, unknown values included.
        if (originStatus_ != WxOrderStatus.ALL_WX_ORDER_STATUS.getNumber()) {
            output.writeEnum(3, originStatus_);
        }
        if (status_ != WxOrderStatus.ALL_WX_ORDER_STATUS.getNumber()) {
            output.writeEnum(4, status_);
        }
        if (operator_ != 0L) {
            output.writeInt64(5, operator_);
        }
        if (!getCreateTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, createTime_);
        }
        if (!getRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, remark_);
        }
        // Unknown fields kept from parsing go last, after all known fields.
        unknownFields.writeTo(output);
    }

    /**
     * Must skip exactly the same default values as writeTo, or the length prefix of a delimited
     * write would not match the bytes written.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the message is immutable, so the first result is cached for
        // good.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: id 300 adds 1 tag byte plus 2 varint bytes = 3; a negative id takes a 10-byte
        // varint, so 11.
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        // Example: wx_order_no "abc" adds 1 tag byte + 1 length byte + 3 data bytes = 5.
        if (!getWxOrderNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, wxOrderNo_);
        }
        // Enums are sized as int32 varints, so a negative number costs 10 bytes, the same as a
        // negative int64.
        if (originStatus_ != WxOrderStatus.ALL_WX_ORDER_STATUS.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, originStatus_);
        }
        if (status_ != WxOrderStatus.ALL_WX_ORDER_STATUS.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, status_);
        }
        if (operator_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, operator_);
        }
        if (!getCreateTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, createTime_);
        }
        if (!getRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, remark_);
        }
        // Unknown fields count toward the size because writeTo writes them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares each field by value, with strings compared as decoded Strings, so a String-backed
     * and a ByteString-backed copy of the same text are equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For other types, the base class decides equality (by descriptor and field values), not
        // this method.
        if (!(obj instanceof WxOrderRecord)) {
            return super.equals(obj);
        }
        WxOrderRecord other = (WxOrderRecord) obj;

        if (getId()
                != other.getId()) return false;
        if (!getWxOrderNo()
                .equals(other.getWxOrderNo())) return false;
        // Enums are compared by raw number, so two different unrecognized values are not equal
        // even though both read as UNRECOGNIZED.
        if (originStatus_ != other.originStatus_) return false;
        if (status_ != other.status_) return false;
        if (getOperator()
                != other.getOperator()) return false;
        if (!getCreateTime()
                .equals(other.getCreateTime())) return false;
        if (!getRemark()
                .equals(other.getRemark())) return false;
        // Unknown fields take part, so two records that differ only in unread fields are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes in each field number and value in a fixed order with prime multipliers; fields equal
     * under equals give the same hash.
     */
    @Override
    public int hashCode() {
        // 0 means not computed yet; a hash that happens to be 0 is recomputed on every call, with
        // the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Including the descriptor keeps records from hashing like another message type with the
        // same field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getId());
        hash = (37 * hash) + WX_ORDER_NO_FIELD_NUMBER;
        hash = (53 * hash) + getWxOrderNo().hashCode();
        hash = (37 * hash) + ORIGIN_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + originStatus_;
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        hash = (37 * hash) + OPERATOR_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getOperator());
        hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getCreateTime().hashCode();
        hash = (37 * hash) + REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getRemark().hashCode();
        // Unknown fields are hashed last because equals also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload parses with PARSER and, through the library's parseFrom, checks
     * isInitialized; for this type that check always passes.
     */
    public static WxOrderRecord parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WxOrderRecord parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WxOrderRecord parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WxOrderRecord parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WxOrderRecord parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WxOrderRecord parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads let java.io.IOException through unwrapped, unlike the byte-array and
     * ByteString forms.
     */
    public static WxOrderRecord parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static WxOrderRecord parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several records can
     * follow one another on one stream.
     */
    public static WxOrderRecord parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static WxOrderRecord parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream at its current position, without a length prefix.
     */
    public static WxOrderRecord parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static WxOrderRecord parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance is the identity case in toBuilder, so this returns a fresh Builder with
     * every field at its default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and copies every non-default field of prototype, plus its
     * unknown fields.
     */
    public static Builder newBuilder(WxOrderRecord prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skips the merge for the default instance because it would copy nothing.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent receives change notifications when this builder sits inside an enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Parser<WxOrderRecord> getParserForType() {
        return PARSER;
    }

    /**
     * <pre>
     * 微信订单状态记录
     * </pre>
     * <p>
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.wxorder.WxOrderRecord}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldtc.wxorder.WxOrderRecord)
            WxOrderRecordOrBuilder {
        /**
         * Builder fields mirror the message fields; the string ones also hold a String or a
         * ByteString, but without volatile.
         */
        private long id_;
        private Object wxOrderNo_ = "";
        private int originStatus_ = 0;
        private int status_ = 0;
        private long operator_;
        private Object createTime_ = "";
        private Object remark_ = "";

        // Construct using WxOrderRecord.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return BaseWxOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_WxOrderRecord_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BaseWxOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_WxOrderRecord_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    WxOrderRecord.class, WxOrderRecord.Builder.class);
        }

        /**
         * The condition has an empty body, so this method changes nothing here.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its default; super.clear also clears unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            id_ = 0L;

            wxOrderNo_ = "";

            originStatus_ = 0;

            status_ = 0;

            operator_ = 0L;

            createTime_ = "";

            remark_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BaseWxOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_WxOrderRecord_descriptor;
        }

        @Override
        public WxOrderRecord getDefaultInstanceForType() {
            return WxOrderRecord.getDefaultInstance();
        }

        /**
         * build only adds the isInitialized check to buildPartial; that check always passes here,
         * so build does not throw.
         */
        @Override
        public WxOrderRecord build() {
            WxOrderRecord result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder's current values into a new message; the builder stays usable, and
         * later changes do not affect the returned message.
         */
        @Override
        public WxOrderRecord buildPartial() {
            // The builder constructor hands over the builder's unknown fields through the base
            // class.
            WxOrderRecord result = new WxOrderRecord(this);
            result.id_ = id_;
            result.wxOrderNo_ = wxOrderNo_;
            result.originStatus_ = originStatus_;
            result.status_ = status_;
            result.operator_ = operator_;
            result.createTime_ = createTime_;
            result.remark_ = remark_;
            // onBuilt tells the base builder a message was produced, so later changes notify the
            // parent again.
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
         * A record of this type takes the typed, field-by-field merge below; any other Message
         * goes through the reflective merge in the base class.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof WxOrderRecord) {
                return mergeFrom((WxOrderRecord) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge: each field of other that is not at its default overwrites this builder's
         * value, and unknown fields are merged.
         */
        public Builder mergeFrom(WxOrderRecord other) {
            // The default instance has nothing to contribute, so the method returns at once
            // without calling onChanged.
            if (other == WxOrderRecord.getDefaultInstance()) return this;
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            // Copies the raw String-or-ByteString object instead of decoding it, so the encoded
            // form is not converted twice.
            if (!other.getWxOrderNo().isEmpty()) {
                wxOrderNo_ = other.wxOrderNo_;
                onChanged();
            }
            // Enums are skipped only when their number is 0, a different test from the
            // ALL_WX_ORDER_STATUS check in writeTo.
            if (other.originStatus_ != 0) {
                setOriginStatusValue(other.getOriginStatusValue());
            }
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (other.getOperator() != 0L) {
                setOperator(other.getOperator());
            }
            if (!other.getCreateTime().isEmpty()) {
                createTime_ = other.createTime_;
                onChanged();
            }
            if (!other.getRemark().isEmpty()) {
                remark_ = other.remark_;
                onChanged();
            }
            // mergeUnknownFields combines the two sets, so unknown fields from both sides are
            // kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No required fields, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Merges parsed data into this builder; on a parse error, the fields read before the error
         * are still merged and the error is rethrown.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            WxOrderRecord parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message comes from the stream constructor's catch blocks.
                parsedMessage = (WxOrderRecord) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when one caused the failure,
                // otherwise this exception.
                throw e.unwrapIOException();
            } finally {
                // Merging in finally means a partial message is merged even though an exception is
                // then thrown.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <pre>
         * 记录id
         * </pre>
         *
         * <code>int64 id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }

        /**
         * <pre>
         * 记录id
         * </pre>
         *
         * <code>int64 id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {

            // Any long is accepted, 0 included; 0 is the default and is left out when serialized.
            id_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 记录id
         * </pre>
         *
         * <code>int64 id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {

            // Setting 0 puts id back to its default, so it is no longer written.
            id_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 微信订单编号
         * </pre>
         *
         * <code>string wx_order_no = 2;</code>
         *
         * @return The wxOrderNo.
         */
        @Override
        public String getWxOrderNo() {
            // Same lazy decoding as the message getter, written with the condition reversed.
            Object ref = wxOrderNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                wxOrderNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 微信订单编号
         * </pre>
         *
         * <code>string wx_order_no = 2;</code>
         *
         * @return The bytes for wxOrderNo.
         */
        @Override
        public ByteString
        getWxOrderNoBytes() {
            // Encodes and caches the UTF-8 bytes; the next getWxOrderNo call decodes them again
            // into a new String.
            Object ref = wxOrderNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                wxOrderNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 微信订单编号
         * </pre>
         *
         * <code>string wx_order_no = 2;</code>
         *
         * @param value The wxOrderNo to set.
         * @return This builder for chaining.
         */
        public Builder setWxOrderNo(
                String value) {
            // A null value is rejected with NullPointerException; an empty string is allowed and
            // means the field is unset.
            Objects.requireNonNull(value);

            wxOrderNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 微信订单编号
         * </pre>
         *
         * <code>string wx_order_no = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWxOrderNo() {

            // Resets to the default instance's value, which its constructor sets to "".
            wxOrderNo_ = getDefaultInstance().getWxOrderNo();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 微信订单编号
         * </pre>
         *
         * <code>string wx_order_no = 2;</code>
         *
         * @param value The bytes for wxOrderNo to set.
         * @return This builder for chaining.
         */
        public Builder setWxOrderNoBytes(
                ByteString value) {
            // Null is rejected first, then the bytes must be valid UTF-8, so the decoding in the
            // getters cannot see malformed input.
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            wxOrderNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 原订单状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.wxorder.WxOrderStatus origin_status = 3;</code>
         *
         * @return The enum numeric value on the wire for originStatus.
         */
        @Override
        public int getOriginStatusValue() {
            return originStatus_;
        }

        /**
         * <pre>
         * 原订单状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.wxorder.WxOrderStatus origin_status = 3;</code>
         *
         * @param value The enum numeric value on the wire for originStatus to set.
         * @return This builder for chaining.
         */
        public Builder setOriginStatusValue(int value) {

            // Accepts any int, including numbers with no WxOrderStatus constant; getOriginStatus
            // then returns UNRECOGNIZED.
            originStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 原订单状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.wxorder.WxOrderStatus origin_status = 3;</code>
         *
         * @return The originStatus.
         */
        @Override
        public WxOrderStatus getOriginStatus() {
            // Unknown raw numbers map to UNRECOGNIZED here too, the same as in the message.
            @SuppressWarnings("deprecation")
            WxOrderStatus result = WxOrderStatus.valueOf(originStatus_);
            return result == null ? WxOrderStatus.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 原订单状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.wxorder.WxOrderStatus origin_status = 3;</code>
         *
         * @param value The originStatus to set.
         * @return This builder for chaining.
         */
        public Builder setOriginStatus(WxOrderStatus value) {
            // Stores the constant's number; for UNRECOGNIZED, getNumber throws in the library, so
            // that constant cannot be set this way.
            Objects.requireNonNull(value);

            originStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 原订单状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.wxorder.WxOrderStatus origin_status = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOriginStatus() {

            // Resets to 0, the number mergeFrom treats as unset.
            originStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 目标订单状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.wxorder.WxOrderStatus status = 4;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * <pre>
         * 目标订单状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.wxorder.WxOrderStatus status = 4;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {

            // Same raw-number setter as setOriginStatusValue, for the target status.
            status_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 目标订单状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.wxorder.WxOrderStatus status = 4;</code>
         *
         * @return The status.
         */
        @Override
        public WxOrderStatus getStatus() {
            @SuppressWarnings("deprecation")
            WxOrderStatus result = WxOrderStatus.valueOf(status_);
            return result == null ? WxOrderStatus.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 目标订单状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.wxorder.WxOrderStatus status = 4;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(WxOrderStatus value) {
            // Same as setOriginStatus: null is rejected and only the constant's number is kept.
            Objects.requireNonNull(value);

            status_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 目标订单状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.wxorder.WxOrderStatus status = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {

            // Clears the target status to number 0.
            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 操作人
         * </pre>
         *
         * <code>int64 operator = 5;</code>
         *
         * @return The operator.
         */
        @Override
        public long getOperator() {
            return operator_;
        }

        /**
         * <pre>
         * 操作人
         * </pre>
         *
         * <code>int64 operator = 5;</code>
         *
         * @param value The operator to set.
         * @return This builder for chaining.
         */
        public Builder setOperator(long value) {

            // Any long is accepted; 0 means unset and is not serialized.
            operator_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 操作人
         * </pre>
         *
         * <code>int64 operator = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOperator() {

            operator_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>string create_time = 6;</code>
         *
         * @return The createTime.
         */
        @Override
        public String getCreateTime() {
            // Lazy String/ByteString swap for create_time, which is stored as free text with no
            // date parsing.
            Object ref = createTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                createTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>string create_time = 6;</code>
         *
         * @return The bytes for createTime.
         */
        @Override
        public ByteString
        getCreateTimeBytes() {
            Object ref = createTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                createTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>string create_time = 6;</code>
         *
         * @param value The createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTime(
                String value) {
            // Rejects null; the text is stored as given, with no format check.
            Objects.requireNonNull(value);

            createTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>string create_time = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreateTime() {

            // Resets create_time to "", so it is left out when serialized.
            createTime_ = getDefaultInstance().getCreateTime();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>string create_time = 6;</code>
         *
         * @param value The bytes for createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTimeBytes(
                ByteString value) {
            // Rejects null and non-UTF-8 bytes before storing them unchanged.
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            createTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string remark = 7;</code>
         *
         * @return The remark.
         */
        @Override
        public String getRemark() {
            Object ref = remark_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                remark_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string remark = 7;</code>
         *
         * @return The bytes for remark.
         */
        @Override
        public ByteString
        getRemarkBytes() {
            Object ref = remark_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                remark_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string remark = 7;</code>
         *
         * @param value The remark to set.
         * @return This builder for chaining.
         */
        public Builder setRemark(
                String value) {
            // Rejects null; an empty remark is treated as unset by writeTo and mergeFrom.
            Objects.requireNonNull(value);

            remark_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string remark = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRemark() {

            // Resets remark to the default instance's "".
            remark_ = getDefaultInstance().getRemark();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string remark = 7;</code>
         *
         * @param value The bytes for remark to set.
         * @return This builder for chaining.
         */
        public Builder setRemarkBytes(
                ByteString value) {
            // Rejects null and invalid UTF-8, keeping the same rule as the parser.
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            remark_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces the unknown-field set outright, unlike mergeUnknownFields below.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Combines the given unknown fields with the ones already held; Builder.mergeFrom uses
         * this for the other record's unknown fields.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldtc.wxorder.WxOrderRecord)
    }

}
