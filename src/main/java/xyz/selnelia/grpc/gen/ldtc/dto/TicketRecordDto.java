/*
 * Holds one ticket record of nine fields and converts it to and from the protobuf binary wire
 * format. Seven fields are integers and two are text. Reading goes through PARSER into the private
 * stream constructor, which fills the fields tag by tag. Writing goes through writeTo and
 * getSerializedSize, which both skip any field still at its zero or empty default. The nested
 * Builder keeps a mutable copy of the same fields, and buildPartial copies them into a new
 * message, so a changed record always comes from building another message. The message and the
 * Builder each store a text field as either a String or a UTF-8 ByteString, and replace one form
 * with the other the first time the other form is asked for.
 */
package xyz.selnelia.grpc.gen.ldtc.dto;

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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * <pre>
 * 工单记录
 * </pre>
 * <p>
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.dto.TicketRecordDto}
 */
public final class TicketRecordDto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldtc.dto.TicketRecordDto)
        TicketRecordDtoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TicketRecordDto.newBuilder() to construct.
    private TicketRecordDto(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not passed in here; buildPartial assigns them on the new object right
        // after this call returns.
        super(builder);
    }

    /**
     * Sets both text fields to the empty string, which is their protobuf default. Number fields
     * stay 0 through Java field defaults. DEFAULT_INSTANCE and the parsing constructor both start
     * from this state.
     */
    private TicketRecordDto() {
        record_ = "";
        remark_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the entries whose tags this type does not recognise, either kept while parsing
        // or carried over from a Builder. writeTo and getSerializedSize include them, so they come
        // out again when the record is written.
        return this.unknownFields;
    }

    /**
     * Reads tags until the input ends and assigns each known field as it arrives. Any field that
     * is absent keeps the default set by this(), so a missing id reads back as 0 and a missing
     * remark as empty text.
     */
    private TicketRecordDto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException, before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and the wire type as (number << 3) | type.
                // readTag returns 0 once the input is used up.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks the end of the input and stops the loop normally.
                    case 0:
                        done = true;
                        break;
                    // 8 = (1 << 3) | 0, which is field 1 with varint encoding. If a field appears
                    // twice, the later value overwrites the earlier one, so id 3 followed by id 9
                    // leaves 9.
                    case 8: {

                        id_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        userId_ = input.readInt64();
                        break;
                    }
                    case 24: {

                        userType_ = input.readInt32();
                        break;
                    }
                    case 32: {

                        ticketId_ = input.readInt64();
                        break;
                    }
                    // 42 = (5 << 3) | 2, which is field 5, length-delimited. readStringRequireUtf8
                    // rejects bytes that are not valid UTF-8 by throwing
                    // InvalidProtocolBufferException, so record_ only receives well-formed text on
                    // this path.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        record_ = s;
                        break;
                    }
                    case 48: {

                        createTime_ = input.readInt64();
                        break;
                    }
                    case 56: {

                        updateTime_ = input.readInt64();
                        break;
                    }
                    case 64: {

                        systemTime_ = input.readInt64();
                        break;
                    }
                    // 74 = (9 << 3) | 2, which is field 9, length-delimited. It is read with the
                    // same UTF-8 check as the record field.
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        remark_ = s;
                        break;
                    }
                    // Any other tag goes here, including a known field number with an unexpected
                    // wire type. For example, tag 10 is field 1 with wire type 2 and lands here.
                    // Such entries are kept in unknownFields. parseUnknownField returns false on
                    // an end-group tag, which also ends the loop.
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
            // Attaches the partly filled message to the exception. Builder.mergeFrom uses it to
            // keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. A message handed back through
            // setUnfinishedMessage therefore still carries the unknown fields read up to that
            // point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by TcBaseDto. hashCode mixes in its hash, and the reflective
        // field access paths look fields up through it.
        return TcBaseDto.internal_static_xyz_selnelia_grpc_gen_ldtc_dto_TicketRecordDto_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder the first time they are needed. Reflective setField, clearField and getField
        // depend on that binding.
        return TcBaseDto.internal_static_xyz_selnelia_grpc_gen_ldtc_dto_TicketRecordDto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TicketRecordDto.class, TicketRecordDto.Builder.class);
    }

    /**
     * Each field number appears in the wire tag shifted left by three bits. hashCode also adds
     * each number before that field's value.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    /**
     * <pre>
     *工单记录编号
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

    public static final int USER_ID_FIELD_NUMBER = 2;
    private long userId_;

    /**
     * <pre>
     *用户编号
     * </pre>
     *
     * <code>int64 user_id = 2;</code>
     *
     * @return The userId.
     */
    @Override
    public long getUserId() {
        return userId_;
    }

    public static final int USER_TYPE_FIELD_NUMBER = 3;
    /**
     * Stored as a signed int. A negative value is still written, because only exactly 0 is
     * skipped.
     */
    private int userType_;

    /**
     * <pre>
     *用户类型
     * </pre>
     *
     * <code>int32 user_type = 3;</code>
     *
     * @return The userType.
     */
    @Override
    public int getUserType() {
        return userType_;
    }

    public static final int TICKET_ID_FIELD_NUMBER = 4;
    private long ticketId_;

    /**
     * <pre>
     *工单编号
     * </pre>
     *
     * <code>int64 ticket_id = 4;</code>
     *
     * @return The ticketId.
     */
    @Override
    public long getTicketId() {
        return ticketId_;
    }

    public static final int RECORD_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString. getRecord and getRecordBytes replace one form with
     * the other on first use. Because the field is volatile, other threads reading the same
     * message see the replaced reference.
     */
    private volatile Object record_;

    /**
     * <pre>
     * 工单处理记录
     * </pre>
     *
     * <code>string record = 5;</code>
     *
     * @return The record.
     */
    @Override
    public String getRecord() {
        // Reading the field once into a local means a concurrent swap cannot change its type
        // between the instanceof test and the cast.
        Object ref = record_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Storing the decoded String back means later calls skip the UTF-8 decode. Both forms
            // stand for the same text, so callers cannot tell which form is held.
            String s = bs.toStringUtf8();
            record_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 工单处理记录
     * </pre>
     *
     * <code>string record = 5;</code>
     *
     * @return The bytes for record.
     */
    @Override
    public ByteString
    getRecordBytes() {
        Object ref = record_;
        if (ref instanceof String) {
            // Caches the encoded bytes the same way. writeTo and getSerializedSize both call this
            // method, so the text is encoded once and the bytes are reused by both.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            record_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 6;
    private long createTime_;

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int64 create_time = 6;</code>
     *
     * @return The createTime.
     */
    @Override
    public long getCreateTime() {
        return createTime_;
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 7;
    private long updateTime_;

    /**
     * <pre>
     *修改时间
     * </pre>
     *
     * <code>int64 update_time = 7;</code>
     *
     * @return The updateTime.
     */
    @Override
    public long getUpdateTime() {
        return updateTime_;
    }

    public static final int SYSTEM_TIME_FIELD_NUMBER = 8;
    private long systemTime_;

    /**
     * <pre>
     *系统时间
     * </pre>
     *
     * <code>int64 system_time = 8;</code>
     *
     * @return The systemTime.
     */
    @Override
    public long getSystemTime() {
        return systemTime_;
    }

    public static final int REMARK_FIELD_NUMBER = 9;
    /**
     * Uses the same String-or-ByteString scheme as record_, with the same volatile visibility.
     */
    private volatile Object remark_;

    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 9;</code>
     *
     * @return The remark.
     */
    @Override
    public String getRemark() {
        // Converts and caches in the same way as getRecord, reading the field once for the same
        // reason.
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
     *备注
     * </pre>
     *
     * <code>string remark = 9;</code>
     *
     * @return The bytes for remark.
     */
    @Override
    public ByteString
    getRemarkBytes() {
        // Caches the encoded bytes in the same way as getRecordBytes, for writeTo and
        // getSerializedSize.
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
     * -1 means the check has not run yet. Once the check runs, the result 1 is stored here.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is checked, so the result is true and is cached as 1 for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order, skipping each one still at its default (0 or empty
     * text), then appends the unknown fields unchanged. For example, a record with only ticketId
     * 12 writes tag byte 32 and then varint byte 12, two bytes in total.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        if (userId_ != 0L) {
            output.writeInt64(2, userId_);
        }
        if (userType_ != 0) {
            output.writeInt32(3, userType_);
        }
        if (ticketId_ != 0L) {
            output.writeInt64(4, ticketId_);
        }
        // getRecordBytes both tests for emptiness and caches the encoded form. writeString then
        // finds a ByteString and writes those bytes without encoding the text again.
        if (!getRecordBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, record_);
        }
        if (createTime_ != 0L) {
            output.writeInt64(6, createTime_);
        }
        if (updateTime_ != 0L) {
            output.writeInt64(7, updateTime_);
        }
        if (systemTime_ != 0L) {
            output.writeInt64(8, systemTime_);
        }
        if (!getRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, remark_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Fields are not reassigned after buildPartial, so the first
        // computed size stays valid and is returned on every later call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each condition here must skip exactly the fields that writeTo skips. Otherwise the
        // computed size would differ from the number of bytes actually written.
        if (id_ != 0L) {
            // An int64 field costs one tag byte plus 1 to 10 varint bytes. For example, id 300
            // gives 1 + 2 = 3 bytes, and any negative value takes the full 10 varint bytes.
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (userId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, userId_);
        }
        if (userType_ != 0) {
            // Negative int32 values are sign-extended to 64 bits on the wire, so a negative
            // userType also costs 10 bytes plus the tag byte.
            size += CodedOutputStream
                    .computeInt32Size(3, userType_);
        }
        if (ticketId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, ticketId_);
        }
        if (!getRecordBytes().isEmpty()) {
            // Counts the tag, a varint length prefix and the UTF-8 bytes of the text. For example,
            // a record of 3 UTF-8 bytes gives 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(5, record_);
        }
        if (createTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, createTime_);
        }
        if (updateTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, updateTime_);
        }
        if (systemTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, systemTime_);
        }
        if (!getRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, remark_);
        }
        // Adds the unknown fields, because writeTo appends them after the known ones.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Takes the identity shortcut first. Objects of any other type fall back to the base class
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TicketRecordDto)) {
            return super.equals(obj);
        }
        TicketRecordDto other = (TicketRecordDto) obj;

        if (getId()
                != other.getId()) {
            return false;
        }
        if (getUserId()
                != other.getUserId()) {
            return false;
        }
        if (getUserType()
                != other.getUserType()) {
            return false;
        }
        if (getTicketId()
                != other.getTicketId()) {
            return false;
        }
        // Compares decoded text, so a side holding a String and a side holding a ByteString with
        // the same content count as equal.
        if (!getRecord()
                .equals(other.getRecord())) {
            return false;
        }
        if (getCreateTime()
                != other.getCreateTime()) {
            return false;
        }
        if (getUpdateTime()
                != other.getUpdateTime()) {
            return false;
        }
        if (getSystemTime()
                != other.getSystemTime()) {
            return false;
        }
        if (!getRemark()
                .equals(other.getRemark())) {
            return false;
        }
        // Unknown fields are compared too. Two records with equal known values but different
        // unrecognised input are therefore not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means no hash is cached yet. A computed hash that happens to be 0 is worked out again
        // on each call and gives the same value each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor with a factor of 19. For each field in number
        // order, it then adds the field number after multiplying by 37 and the value's hash after
        // multiplying by 53. The unknown fields come last, after multiplying by 29. Each value is
        // hashed the same way equals compares it, so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        // Internal.hashLong folds the 64 bits into an int as (int) (v ^ (v >>> 32)), the same
        // result as Long.hashCode. For example, 1L hashes to 1.
        hash = (53 * hash) + Internal.hashLong(
                getId());
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUserId());
        hash = (37 * hash) + USER_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getUserType();
        hash = (37 * hash) + TICKET_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTicketId());
        hash = (37 * hash) + RECORD_FIELD_NUMBER;
        // Hashes the decoded String, so both stored forms give the same hash, in line with equals.
        hash = (53 * hash) + getRecord().hashCode();
        hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCreateTime());
        hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUpdateTime());
        hash = (37 * hash) + SYSTEM_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSystemTime());
        hash = (37 * hash) + REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getRemark().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses the whole buffer as one message. Malformed input raises
     * InvalidProtocolBufferException instead of returning a partial message.
     */
    public static TicketRecordDto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TicketRecordDto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Same as the ByteBuffer form; the ByteString is read as a single complete message.
     */
    public static TicketRecordDto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TicketRecordDto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the entire array as one message. Trailing bytes are parsed as more fields, not
     * ignored.
     */
    public static TicketRecordDto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TicketRecordDto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Throws the underlying IOException unwrapped, instead of turning it into
     * InvalidProtocolBufferException.
     */
    public static TicketRecordDto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TicketRecordDto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes. This lets several
     * records be read one after another from one stream. If the stream is already at its end, the
     * method returns null.
     */
    public static TicketRecordDto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TicketRecordDto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from the stream's current position until tag 0 or the end of the input.
     */
    public static TicketRecordDto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TicketRecordDto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a blank Builder; it is not a copy of this message.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through toBuilder, which returns a fresh Builder for the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TicketRecordDto prototype) {
        // Starts from defaults and merges in every non-default field of prototype. Because the
        // defaults it skips already match, the result is a full copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since every one of its fields would be skipped
        // anyway. Any other message is copied field by field through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is notified of changes through onChanged when this Builder sits
        // inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 工单记录
     * </pre>
     * <p>
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.dto.TicketRecordDto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldtc.dto.TicketRecordDto)
            TicketRecordDtoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TcBaseDto.internal_static_xyz_selnelia_grpc_gen_ldtc_dto_TicketRecordDto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TcBaseDto.internal_static_xyz_selnelia_grpc_gen_ldtc_dto_TicketRecordDto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TicketRecordDto.class, TicketRecordDto.Builder.class);
        }

        // Construct using xyz.selnelia.grpc.gen.ldtc.dto.TicketRecordDto.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (TicketRecordDto.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear() drops the unknown fields. Every field is then reset to the value the
            // private message constructor gives, so build() after clear() equals
            // getDefaultInstance().
            super.clear();
            id_ = 0L;

            userId_ = 0L;

            userType_ = 0;

            ticketId_ = 0L;

            record_ = "";

            createTime_ = 0L;

            updateTime_ = 0L;

            systemTime_ = 0L;

            remark_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TcBaseDto.internal_static_xyz_selnelia_grpc_gen_ldtc_dto_TicketRecordDto_descriptor;
        }

        @Override
        public TicketRecordDto getDefaultInstanceForType() {
            return TicketRecordDto.getDefaultInstance();
        }

        @Override
        public TicketRecordDto build() {
            // isInitialized always returns true for this type, so build never throws here and
            // returns the same result as buildPartial.
            TicketRecordDto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TicketRecordDto buildPartial() {
            // Number fields are copied by value. The text fields pass on the same String or
            // ByteString object, and both of those types are immutable.
            TicketRecordDto result = new TicketRecordDto(this);
            result.id_ = id_;
            result.userId_ = userId_;
            result.userType_ = userType_;
            result.ticketId_ = ticketId_;
            result.record_ = record_;
            result.createTime_ = createTime_;
            result.updateTime_ = updateTime_;
            result.systemTime_ = systemTime_;
            result.remark_ = remark_;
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

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this same type take the typed path below. Any other Message goes through
            // the base class merge, which works through field descriptors.
            if (other instanceof TicketRecordDto) {
                return mergeFrom((TicketRecordDto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TicketRecordDto other) {
            // Merging the default instance cannot change anything, so the method returns at once.
            if (other == TicketRecordDto.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite what is here. For example, builder id 5 merged
            // with other id 0 stays 5, and merged with other id 7 becomes 7. A value can therefore
            // never be reset to 0 or empty text by merging.
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (other.getUserType() != 0) {
                setUserType(other.getUserType());
            }
            if (other.getTicketId() != 0L) {
                setTicketId(other.getTicketId());
            }
            if (!other.getRecord().isEmpty()) {
                // Copies the stored object directly instead of calling setRecord, which skips the
                // null check. other.getRecord() above has already cached the decoded String there.
                record_ = other.record_;
                onChanged();
            }
            if (other.getCreateTime() != 0L) {
                setCreateTime(other.getCreateTime());
            }
            if (other.getUpdateTime() != 0L) {
                setUpdateTime(other.getUpdateTime());
            }
            if (other.getSystemTime() != 0L) {
                setSystemTime(other.getSystemTime());
            }
            if (!other.getRemark().isEmpty()) {
                // Copies remark_ in the same direct way as record_ above.
                remark_ = other.remark_;
                onChanged();
            }
            // Unknown fields are merged rather than replaced, so entries from both sides are kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is checked, so a Builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message first and merges it afterwards. If parsing fails, the
            // catch takes the partly read message and the finally block merges it before the
            // exception propagates. unwrapIOException rethrows the original IOException when one
            // caused the failure.
            TicketRecordDto parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TicketRecordDto) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The Builder fields mirror the message fields. Each setter and clear method below changes
         * one field and then calls onChanged.
         */
        private long id_;

        /**
         * <pre>
         *工单记录编号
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
         *工单记录编号
         * </pre>
         *
         * <code>int64 id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {

            // Any long is accepted, including 0; a value of 0 is then skipped when the record is
            // written.
            id_ = value;
            // onChanged tells a parent builder, if one is attached, that this Builder has changed.
            onChanged();
            return this;
        }

        /**
         * <pre>
         *工单记录编号
         * </pre>
         *
         * <code>int64 id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {

            // Resets to 0, the same state a record gets when field 1 is absent from the input.
            id_ = 0L;
            onChanged();
            return this;
        }

        private long userId_;

        /**
         * <pre>
         *用户编号
         * </pre>
         *
         * <code>int64 user_id = 2;</code>
         *
         * @return The userId.
         */
        @Override
        public long getUserId() {
            return userId_;
        }

        /**
         * <pre>
         *用户编号
         * </pre>
         *
         * <code>int64 user_id = 2;</code>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(long value) {

            // Any long is stored as given; only exactly 0 is omitted on the wire.
            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *用户编号
         * </pre>
         *
         * <code>int64 user_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {

            userId_ = 0L;
            onChanged();
            return this;
        }

        private int userType_;

        /**
         * <pre>
         *用户类型
         * </pre>
         *
         * <code>int32 user_type = 3;</code>
         *
         * @return The userType.
         */
        @Override
        public int getUserType() {
            return userType_;
        }

        /**
         * <pre>
         *用户类型
         * </pre>
         *
         * <code>int32 user_type = 3;</code>
         *
         * @param value The userType to set.
         * @return This builder for chaining.
         */
        public Builder setUserType(int value) {

            // Negative values are stored as given and cost 10 bytes on the wire, as computed in
            // getSerializedSize.
            userType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *用户类型
         * </pre>
         *
         * <code>int32 user_type = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserType() {

            // Back to 0, so the field is omitted from the next write.
            userType_ = 0;
            onChanged();
            return this;
        }

        private long ticketId_;

        /**
         * <pre>
         *工单编号
         * </pre>
         *
         * <code>int64 ticket_id = 4;</code>
         *
         * @return The ticketId.
         */
        @Override
        public long getTicketId() {
            return ticketId_;
        }

        /**
         * <pre>
         *工单编号
         * </pre>
         *
         * <code>int64 ticket_id = 4;</code>
         *
         * @param value The ticketId to set.
         * @return This builder for chaining.
         */
        public Builder setTicketId(long value) {

            // Stored as given, with no range check.
            ticketId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *工单编号
         * </pre>
         *
         * <code>int64 ticket_id = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTicketId() {

            ticketId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as empty text and holds either a String or a ByteString, in the same way as the
         * message field.
         */
        private Object record_ = "";

        /**
         * <pre>
         * 工单处理记录
         * </pre>
         *
         * <code>string record = 5;</code>
         *
         * @return The record.
         */
        @Override
        public String getRecord() {
            // Caches in the same way as the message getter, with the two branches in the opposite
            // order.
            Object ref = record_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                record_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 工单处理记录
         * </pre>
         *
         * <code>string record = 5;</code>
         *
         * @return The bytes for record.
         */
        @Override
        public ByteString
        getRecordBytes() {
            // Caches the encoded bytes, so a later buildPartial passes the ByteString form on to
            // the message.
            Object ref = record_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                record_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 工单处理记录
         * </pre>
         *
         * <code>string record = 5;</code>
         *
         * @param value The record to set.
         * @return This builder for chaining.
         */
        public Builder setRecord(
                String value) {
            // Null is rejected because protobuf text has no null value. clearRecord resets the
            // field to empty text instead.
            if (value == null) {
                throw new NullPointerException();
            }

            record_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 工单处理记录
         * </pre>
         *
         * <code>string record = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRecord() {

            // getDefaultInstance().getRecord() is the empty string set by the private constructor.
            record_ = getDefaultInstance().getRecord();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 工单处理记录
         * </pre>
         *
         * <code>string record = 5;</code>
         *
         * @param value The bytes for record to set.
         * @return This builder for chaining.
         */
        public Builder setRecordBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8. Any
            // ByteString stored here therefore decodes fully in getRecord, matching what parsing
            // accepts.
            checkByteStringIsUtf8(value);

            record_ = value;
            onChanged();
            return this;
        }

        private long createTime_;

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>int64 create_time = 6;</code>
         *
         * @return The createTime.
         */
        @Override
        public long getCreateTime() {
            return createTime_;
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>int64 create_time = 6;</code>
         *
         * @param value The createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTime(long value) {

            // Stored without any check on the range of the value.
            createTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>int64 create_time = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreateTime() {

            // Reset to 0, which is left off the wire when written.
            createTime_ = 0L;
            onChanged();
            return this;
        }

        private long updateTime_;

        /**
         * <pre>
         *修改时间
         * </pre>
         *
         * <code>int64 update_time = 7;</code>
         *
         * @return The updateTime.
         */
        @Override
        public long getUpdateTime() {
            return updateTime_;
        }

        /**
         * <pre>
         *修改时间
         * </pre>
         *
         * <code>int64 update_time = 7;</code>
         *
         * @param value The updateTime to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateTime(long value) {

            // Stored without any check on the range of the value.
            updateTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *修改时间
         * </pre>
         *
         * <code>int64 update_time = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpdateTime() {

            updateTime_ = 0L;
            onChanged();
            return this;
        }

        private long systemTime_;

        /**
         * <pre>
         *系统时间
         * </pre>
         *
         * <code>int64 system_time = 8;</code>
         *
         * @return The systemTime.
         */
        @Override
        public long getSystemTime() {
            return systemTime_;
        }

        /**
         * <pre>
         *系统时间
         * </pre>
         *
         * <code>int64 system_time = 8;</code>
         *
         * @param value The systemTime to set.
         * @return This builder for chaining.
         */
        public Builder setSystemTime(long value) {

            // Stored without any check on the range of the value.
            systemTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *系统时间
         * </pre>
         *
         * <code>int64 system_time = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSystemTime() {

            systemTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as empty text and uses the same String-or-ByteString scheme as record_.
         */
        private Object remark_ = "";

        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string remark = 9;</code>
         *
         * @return The remark.
         */
        @Override
        public String getRemark() {
            // Decodes and caches a ByteString in the same way as getRecord.
            Object ref = remark_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                remark_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string remark = 9;</code>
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
         *备注
         * </pre>
         *
         * <code>string remark = 9;</code>
         *
         * @param value The remark to set.
         * @return This builder for chaining.
         */
        public Builder setRemark(
                String value) {
            // Null is rejected; clearRemark resets the field to empty text instead.
            if (value == null) {
                throw new NullPointerException();
            }

            remark_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string remark = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRemark() {

            // Takes the empty string from the default instance.
            remark_ = getDefaultInstance().getRemark();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string remark = 9;</code>
         *
         * @param value The bytes for remark to set.
         * @return This builder for chaining.
         */
        public Builder setRemarkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Applies the same UTF-8 check as setRecordBytes before the bytes are stored.
            checkByteStringIsUtf8(value);

            remark_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown set, unlike mergeUnknownFields, which combines entries
            // from both sets.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldtc.dto.TicketRecordDto)
    }

    // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldtc.dto.TicketRecordDto)
    private static final TicketRecordDto DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field is 0 or empty. newBuilder,
        // toBuilder, mergeFrom and the clear methods compare against it or read from it.
        DEFAULT_INSTANCE = new TicketRecordDto();
    }

    public static TicketRecordDto getDefaultInstance() {
        // Every caller gets this same shared object.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TicketRecordDto>
            PARSER = new AbstractParser<TicketRecordDto>() {
        @Override
        public TicketRecordDto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Builds the message straight from the stream through the parsing constructor. All the
            // static parseFrom and parseDelimitedFrom methods go through this single parser
            // object.
            return new TicketRecordDto(input, extensionRegistry);
        }
    };

    public static Parser<TicketRecordDto> parser() {
        // Exposes the same parser that the static parse methods use.
        return PARSER;
    }

    @Override
    public Parser<TicketRecordDto> getParserForType() {
        // Returns the shared parser, the same as parser().
        return PARSER;
    }

    @Override
    public TicketRecordDto getDefaultInstanceForType() {
        // Returns the shared all-defaults record, the same object as getDefaultInstance().
        return DEFAULT_INSTANCE;
    }

}
