/*
 * Holds one upload task record as an immutable Protocol Buffers message with fourteen fields and
 * converts it to and from the protobuf wire format. Instances come from the nested Builder, whose
 * buildPartial copies its fields into a new message, or from the private parsing constructor,
 * which PARSER and the static parseFrom overloads reach. String fields are held as either a String
 * or a UTF-8 ByteString, and each is converted to the other form on first request and cached in
 * place. Zero, empty and false fields are left out of the output, and so is the status when it
 * equals the number of UPLOAD_FILE_EXECUTE_EXCEPT. Serialized size and hash code are each computed
 * once and then memoized.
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

import xyz.selnelia.grpc.gen.ldtc.enums.UploadFileExecuteStatus;

/**
 * <pre>
 * 数据上传任务
 * </pre>
 *
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.dto.UploadTaskDto}
 */
public final class UploadTaskDto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldtc.dto.UploadTaskDto)
        UploadTaskDtoOrBuilder {
    /**
     * Fixed at 0L so Java serialization of this class does not depend on a computed class
     * fingerprint.
     */
    private static final long serialVersionUID = 0L;

    // Use UploadTaskDto.newBuilder() to construct.
    private UploadTaskDto(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; buildPartial then assigns
        // every declared field directly on the new instance.
        super(builder);
    }

    /**
     * Serves both DEFAULT_INSTANCE and the first step of the parsing constructor. The string
     * fields start as empty strings, and the long and boolean fields keep Java's zero defaults, so
     * any field never set or never read from the wire reads back as 0, "" or false.
     */
    private UploadTaskDto() {
        uploadNo_ = "";
        filePathUrl_ = "";
        fileInfo_ = "";
        // Raw status number 0; getExecuteStatus maps it through UploadFileExecuteStatus.valueOf,
        // and writeTo compares it against UPLOAD_FILE_EXECUTE_EXCEPT's number.
        executeStatus_ = 0;
        templateVersion_ = "";
        exceptionFilePathUrl_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the fields read from the wire whose tags match no known case in the parsing
        // constructor; writeTo emits them again after the known fields, so they survive a
        // parse-and-write round trip.
        return this.unknownFields;
    }

    private UploadTaskDto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the defaults first, so a field absent from the input keeps 0, "" or false instead
        // of a Java null.
        this();
        // The registry is never consulted for known fields, but parseUnknownField receives it, so
        // a null registry is rejected up front with a NullPointerException.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every field whose tag has no case below; it is frozen into this.unknownFields
        // in the finally block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A protobuf tag is the field number shifted left three bits OR the wire type. For
                // example, 8 = (1 << 3) | 0 is id as a varint and 18 = (2 << 3) | 2 is upload_no
                // as a length-delimited string.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input or its current limit is exhausted, which
                    // ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // If a tag occurs more than once, each read overwrites the previous value,
                        // so the last occurrence in the input wins.
                        id_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so a String stored here is always properly decoded text.
                        String s = input.readStringRequireUtf8();

                        uploadNo_ = s;
                        break;
                    }
                    // 26 = (3 << 3) | 2: file_path_url as a length-delimited string.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        filePathUrl_ = s;
                        break;
                    }
                    // 34 = (4 << 3) | 2: file_info as a length-delimited string.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        fileInfo_ = s;
                        break;
                    }
                    // 40 = (5 << 3) | 0: company_id as a varint.
                    case 40: {

                        companyId_ = input.readInt64();
                        break;
                    }
                    // 48 = (6 << 3) | 0: project_id as a varint.
                    case 48: {

                        projectId_ = input.readInt64();
                        break;
                    }
                    case 56: {
                        // 56 = (7 << 3) | 0. The raw number is stored without checking it against
                        // UploadFileExecuteStatus, so a number with no constant is kept and
                        // written back unchanged.
                        int rawValue = input.readEnum();

                        executeStatus_ = rawValue;
                        break;
                    }
                    // 64 = (8 << 3) | 0 and 72 = (9 << 3) | 0 carry the two execution times as
                    // plain int64 varints, with no unit conversion here.
                    case 64: {

                        executeTimeStart_ = input.readInt64();
                        break;
                    }
                    case 72: {

                        executeTimeEnd_ = input.readInt64();
                        break;
                    }
                    case 80: {

                        // readBool treats any nonzero varint as true, so an input value of 2 reads
                        // as true and is written back as 1.
                        executeSuccess_ = input.readBool();
                        break;
                    }
                    // 90 = (11 << 3) | 2: template_version as a length-delimited string.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        templateVersion_ = s;
                        break;
                    }
                    // 96 = (12 << 3) | 0 and 104 = (13 << 3) | 0: the checked flag and
                    // create_time.
                    case 96: {

                        checked_ = input.readBool();
                        break;
                    }
                    case 104: {

                        createTime_ = input.readInt64();
                        break;
                    }
                    // 114 = (14 << 3) | 2: exception_file_path_url, the highest field number read
                    // here.
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        exceptionFilePathUrl_ = s;
                        break;
                    }
                    default: {
                        // Unrecognized tags are stored in unknownFields with their data. A false
                        // return means an end-group tag was met, which stops the loop just as tag
                        // 0 does.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller such as Builder.mergeFrom can
            // recover every field read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped the same way, so the constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries a built,
            // immutable unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor object is held in the TcBaseDto holder class; hashCode mixes it in and
        // reflection-based access reads field metadata from it.
        return TcBaseDto.internal_static_xyz_selnelia_grpc_gen_ldtc_dto_UploadTaskDto_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // On first call, ensureFieldAccessorsInitialized binds the shared accessor table to this
        // class and its Builder by reflection; later calls return the already bound table.
        return TcBaseDto.internal_static_xyz_selnelia_grpc_gen_ldtc_dto_UploadTaskDto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UploadTaskDto.class, UploadTaskDto.Builder.class);
    }

    /**
     * Each *_FIELD_NUMBER constant matches the number in the parsing constructor's tags and in
     * writeTo. For id, (1 << 3) | 0 = 8, the first case.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    /**
     * <pre>
     * 主键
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

    public static final int UPLOAD_NO_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. It is volatile so that a conversion cached by one
     * thread is seen whole by others; two threads converting at once only store equal values.
     */
    private volatile Object uploadNo_;

    /**
     * <pre>
     * 上传编号
     * </pre>
     *
     * <code>string upload_no = 2;</code>
     *
     * @return The uploadNo.
     */
    @Override
    public String getUploadNo() {
        // Parsed input already stores a String, so this branch returns it directly. A ByteString
        // appears here after getUploadNoBytes or after a builder's setUploadNoBytes.
        Object ref = uploadNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and replaces the field with the String, so the next call takes the fast
            // path.
            String s = bs.toStringUtf8();
            uploadNo_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 上传编号
     * </pre>
     *
     * <code>string upload_no = 2;</code>
     *
     * @return The bytes for uploadNo.
     */
    @Override
    public ByteString
    getUploadNoBytes() {
        // writeTo and getSerializedSize call this on every write. It encodes the String once and
        // caches the ByteString, which the next getUploadNo decodes again, so the held form
        // follows the most recent kind of access.
        Object ref = uploadNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            uploadNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FILE_PATH_URL_FIELD_NUMBER = 3;
    private volatile Object filePathUrl_;

    /**
     * <pre>
     * 文件路径
     * </pre>
     *
     * <code>string file_path_url = 3;</code>
     *
     * @return The filePathUrl.
     */
    @Override
    public String getFilePathUrl() {
        // Same String/ByteString caching as getUploadNo, applied to field 3.
        Object ref = filePathUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            filePathUrl_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 文件路径
     * </pre>
     *
     * <code>string file_path_url = 3;</code>
     *
     * @return The bytes for filePathUrl.
     */
    @Override
    public ByteString
    getFilePathUrlBytes() {
        // Same caching as getUploadNoBytes. An empty result is how writeTo decides to skip field
        // 3.
        Object ref = filePathUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            filePathUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FILE_INFO_FIELD_NUMBER = 4;
    private volatile Object fileInfo_;

    /**
     * <pre>
     *文件信息，json
     * </pre>
     *
     * <code>string file_info = 4;</code>
     *
     * @return The fileInfo.
     */
    @Override
    public String getFileInfo() {
        // Field 4 uses the same lazy decode-and-cache rule as the other string getters; nothing
        // here checks the text's format.
        Object ref = fileInfo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            fileInfo_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *文件信息，json
     * </pre>
     *
     * <code>string file_info = 4;</code>
     *
     * @return The bytes for fileInfo.
     */
    @Override
    public ByteString
    getFileInfoBytes() {
        // Encodes and caches field 4 as a ByteString for writeTo and getSerializedSize.
        Object ref = fileInfo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            fileInfo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COMPANY_ID_FIELD_NUMBER = 5;
    private long companyId_;

    /**
     * <pre>
     * 企业 id
     * </pre>
     *
     * <code>int64 company_id = 5;</code>
     *
     * @return The companyId.
     */
    @Override
    public long getCompanyId() {
        // The int64 getters return the stored value as is; 0 means either set to 0 or absent on
        // the wire, and the two cannot be told apart.
        return companyId_;
    }

    public static final int PROJECT_ID_FIELD_NUMBER = 6;
    private long projectId_;

    /**
     * <pre>
     * 项目 id
     * </pre>
     *
     * <code>int64 project_id = 6;</code>
     *
     * @return The projectId.
     */
    @Override
    public long getProjectId() {
        return projectId_;
    }

    public static final int EXECUTE_STATUS_FIELD_NUMBER = 7;
    private int executeStatus_;

    /**
     * <pre>
     * 执行状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.UploadFileExecuteStatus execute_status = 7;</code>
     *
     * @return The enum numeric value on the wire for executeStatus.
     */
    @Override
    public int getExecuteStatusValue() {
        // Returns the raw number, including one with no UploadFileExecuteStatus constant; equals
        // and hashCode use this raw value too.
        return executeStatus_;
    }

    /**
     * <pre>
     * 执行状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.UploadFileExecuteStatus execute_status = 7;</code>
     *
     * @return The executeStatus.
     */
    @Override
    public UploadFileExecuteStatus getExecuteStatus() {
        // valueOf returns null for a number with no constant, and that case is reported as
        // UNRECOGNIZED. Example: a stored 99 with no matching constant reads here as UNRECOGNIZED,
        // while getExecuteStatusValue still returns 99 and writeTo still writes 99.
        UploadFileExecuteStatus result = UploadFileExecuteStatus.valueOf(executeStatus_);
        return result == null ? UploadFileExecuteStatus.UNRECOGNIZED : result;
    }

    public static final int EXECUTE_TIME_START_FIELD_NUMBER = 8;
    private long executeTimeStart_;

    /**
     * <pre>
     * 执行开始时间
     * </pre>
     *
     * <code>int64 execute_time_start = 8;</code>
     *
     * @return The executeTimeStart.
     */
    @Override
    public long getExecuteTimeStart() {
        // Returned exactly as stored or read; no time unit or range is applied.
        return executeTimeStart_;
    }

    public static final int EXECUTE_TIME_END_FIELD_NUMBER = 9;
    private long executeTimeEnd_;

    /**
     * <pre>
     * 执行结束结束时间
     * </pre>
     *
     * <code>int64 execute_time_end = 9;</code>
     *
     * @return The executeTimeEnd.
     */
    @Override
    public long getExecuteTimeEnd() {
        // Nothing here relates this value to executeTimeStart.
        return executeTimeEnd_;
    }

    public static final int EXECUTE_SUCCESS_FIELD_NUMBER = 10;
    private boolean executeSuccess_;

    /**
     * <pre>
     * 执行是否成功
     * </pre>
     *
     * <code>bool execute_success = 10;</code>
     *
     * @return The executeSuccess.
     */
    @Override
    public boolean getExecuteSuccess() {
        // False is also the value when field 10 was absent from the input.
        return executeSuccess_;
    }

    public static final int TEMPLATE_VERSION_FIELD_NUMBER = 11;
    private volatile Object templateVersion_;

    /**
     * <pre>
     * 模板版本
     * </pre>
     *
     * <code>string template_version = 11;</code>
     *
     * @return The templateVersion.
     */
    @Override
    public String getTemplateVersion() {
        // Same String/ByteString caching as getUploadNo, applied to field 11.
        Object ref = templateVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            templateVersion_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 模板版本
     * </pre>
     *
     * <code>string template_version = 11;</code>
     *
     * @return The bytes for templateVersion.
     */
    @Override
    public ByteString
    getTemplateVersionBytes() {
        // Encodes and caches field 11 for writeTo and getSerializedSize.
        Object ref = templateVersion_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            templateVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CHECKED_FIELD_NUMBER = 12;
    private boolean checked_;

    /**
     * <pre>
     * 是否已经检测完成
     * </pre>
     *
     * <code>bool checked = 12;</code>
     *
     * @return The checked.
     */
    @Override
    public boolean getChecked() {
        // False is also the value when field 12 was absent from the input.
        return checked_;
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 13;
    private long createTime_;

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 create_time = 13;</code>
     *
     * @return The createTime.
     */
    @Override
    public long getCreateTime() {
        // Returned as stored; 0 also stands for an absent field 13.
        return createTime_;
    }

    public static final int EXCEPTION_FILE_PATH_URL_FIELD_NUMBER = 14;
    private volatile Object exceptionFilePathUrl_;

    /**
     * <pre>
     * 检测异常文件地址
     * </pre>
     *
     * <code>string exception_file_path_url = 14;</code>
     *
     * @return The exceptionFilePathUrl.
     */
    @Override
    public String getExceptionFilePathUrl() {
        // Same String/ByteString caching as getUploadNo, applied to field 14.
        Object ref = exceptionFilePathUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            exceptionFilePathUrl_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 检测异常文件地址
     * </pre>
     *
     * <code>string exception_file_path_url = 14;</code>
     *
     * @return The bytes for exceptionFilePathUrl.
     */
    @Override
    public ByteString
    getExceptionFilePathUrlBytes() {
        // Encodes and caches field 14; an empty result makes writeTo skip it.
        Object ref = exceptionFilePathUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            exceptionFilePathUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first check stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and each is skipped when it holds
        // its empty value. Example: id_ = 0 writes nothing for field 1, and a reader gets 0 back
        // anyway.
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        // The Bytes getter both tests for emptiness and caches the encoded form, so writeString
        // can reuse that ByteString without encoding the text again.
        if (!getUploadNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, uploadNo_);
        }
        if (!getFilePathUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, filePathUrl_);
        }
        if (!getFileInfoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, fileInfo_);
        }
        if (companyId_ != 0L) {
            output.writeInt64(5, companyId_);
        }
        if (projectId_ != 0L) {
            output.writeInt64(6, projectId_);
        }
        // The status is left out only when it equals the number of UPLOAD_FILE_EXECUTE_EXCEPT;
        // every other raw value, unrecognized ones included, is written as a varint under field 7.
        if (executeStatus_ != UploadFileExecuteStatus.UPLOAD_FILE_EXECUTE_EXCEPT.getNumber()) {
            output.writeEnum(7, executeStatus_);
        }
        if (executeTimeStart_ != 0L) {
            output.writeInt64(8, executeTimeStart_);
        }
        if (executeTimeEnd_ != 0L) {
            output.writeInt64(9, executeTimeEnd_);
        }
        // Only true is written; false is left out, and a reader gets false back for a missing
        // field.
        if (executeSuccess_ != false) {
            output.writeBool(10, executeSuccess_);
        }
        if (!getTemplateVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, templateVersion_);
        }
        if (checked_ != false) {
            output.writeBool(12, checked_);
        }
        if (createTime_ != 0L) {
            output.writeInt64(13, createTime_);
        }
        if (!getExceptionFilePathUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, exceptionFilePathUrl_);
        }
        // Unknown fields are appended after the known ones, so a round trip keeps them.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Because the message never changes after construction, the
        // first computed size stays valid for good.
        int size = memoizedSize;
        if (size != -1) return size;

        // Every branch below must use the same condition as the matching branch in writeTo, or the
        // length prefixes written for this message will disagree with the bytes actually produced.
        // Example: id_ = 300 gives computeInt64Size(1, 300) = 1 tag byte + 2 varint bytes = 3,
        // while any negative id costs 1 + 10 = 11 bytes.
        size = 0;
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        // String sizes are the tag byte, a varint length and the UTF-8 byte count; the Bytes
        // getter supplies that byte count.
        if (!getUploadNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, uploadNo_);
        }
        if (!getFilePathUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, filePathUrl_);
        }
        if (!getFileInfoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, fileInfo_);
        }
        if (companyId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, companyId_);
        }
        if (projectId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, projectId_);
        }
        // This test must match writeTo's status test exactly, so the size agrees with what writeTo
        // writes.
        if (executeStatus_ != UploadFileExecuteStatus.UPLOAD_FILE_EXECUTE_EXCEPT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(7, executeStatus_);
        }
        if (executeTimeStart_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, executeTimeStart_);
        }
        if (executeTimeEnd_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(9, executeTimeEnd_);
        }
        // A true flag always costs 2 bytes: one tag byte and one value byte.
        if (executeSuccess_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(10, executeSuccess_);
        }
        if (!getTemplateVersionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, templateVersion_);
        }
        if (checked_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(12, checked_);
        }
        if (createTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(13, createTime_);
        }
        if (!getExceptionFilePathUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, exceptionFilePathUrl_);
        }
        // Unknown fields count toward the size because writeTo always writes them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first, so comparing an instance with itself costs nothing.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UploadTaskDto)) {
            // Objects of any other type go to the base class's comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        UploadTaskDto other = (UploadTaskDto) obj;

        if (getId()
                != other.getId()) return false;
        // Strings are compared in decoded form, so one instance holding a String and another
        // holding the equal ByteString still compare equal.
        if (!getUploadNo()
                .equals(other.getUploadNo())) return false;
        if (!getFilePathUrl()
                .equals(other.getFilePathUrl())) return false;
        if (!getFileInfo()
                .equals(other.getFileInfo())) return false;
        if (getCompanyId()
                != other.getCompanyId()) return false;
        if (getProjectId()
                != other.getProjectId()) return false;
        // The raw numbers are compared, so two different unrecognized numbers are unequal even
        // though both read as UNRECOGNIZED.
        if (executeStatus_ != other.executeStatus_) return false;
        if (getExecuteTimeStart()
                != other.getExecuteTimeStart()) return false;
        if (getExecuteTimeEnd()
                != other.getExecuteTimeEnd()) return false;
        if (getExecuteSuccess()
                != other.getExecuteSuccess()) return false;
        if (!getTemplateVersion()
                .equals(other.getTemplateVersion())) return false;
        if (getChecked()
                != other.getChecked()) return false;
        if (getCreateTime()
                != other.getCreateTime()) return false;
        if (!getExceptionFilePathUrl()
                .equals(other.getExceptionFilePathUrl())) return false;
        // Messages whose known fields all match but whose unknown fields differ are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode uses 0 to mean not yet computed; a hash that really comes out as 0 is
        // just recomputed on every call with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in first, so messages of different types with the same field
        // values tend to hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field mixes its field number (factor 37) and then its value (factor 53), so equal
        // values in different fields contribute differently.
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getId());
        hash = (37 * hash) + UPLOAD_NO_FIELD_NUMBER;
        hash = (53 * hash) + getUploadNo().hashCode();
        hash = (37 * hash) + FILE_PATH_URL_FIELD_NUMBER;
        hash = (53 * hash) + getFilePathUrl().hashCode();
        hash = (37 * hash) + FILE_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getFileInfo().hashCode();
        hash = (37 * hash) + COMPANY_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCompanyId());
        hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getProjectId());
        hash = (37 * hash) + EXECUTE_STATUS_FIELD_NUMBER;
        // The raw status number is hashed, matching equals, which compares raw numbers.
        hash = (53 * hash) + executeStatus_;
        hash = (37 * hash) + EXECUTE_TIME_START_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getExecuteTimeStart());
        hash = (37 * hash) + EXECUTE_TIME_END_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getExecuteTimeEnd());
        hash = (37 * hash) + EXECUTE_SUCCESS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getExecuteSuccess());
        hash = (37 * hash) + TEMPLATE_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getTemplateVersion().hashCode();
        hash = (37 * hash) + CHECKED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getChecked());
        hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCreateTime());
        hash = (37 * hash) + EXCEPTION_FILE_PATH_URL_FIELD_NUMBER;
        hash = (53 * hash) + getExceptionFilePathUrl().hashCode();
        // Unknown fields are hashed too, matching equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-array, ByteString and ByteBuffer overload reaches the private parsing constructor
     * through PARSER and throws InvalidProtocolBufferException for malformed or truncated data.
     */
    public static UploadTaskDto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UploadTaskDto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UploadTaskDto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UploadTaskDto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UploadTaskDto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UploadTaskDto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream overloads go through parseWithIOException, which
     * rethrows a wrapped underlying IOException as that IOException rather than as
     * InvalidProtocolBufferException.
     */
    public static UploadTaskDto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UploadTaskDto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream; at a clean end of stream it returns null.
     */
    public static UploadTaskDto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UploadTaskDto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UploadTaskDto parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads until a zero tag or the end of the stream or its current limit, so the caller must
        // bound the stream when other data follows.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UploadTaskDto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty builder, the same as the static newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a plain new Builder, so no fields are merged.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UploadTaskDto prototype) {
        // Merges through mergeFrom(UploadTaskDto), which copies only the prototype's non-zero,
        // non-empty and true fields; since the builder starts empty, the copy is complete anyway.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent argument is kept by the base class and told of later changes through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 数据上传任务
     * </pre>
     *
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.dto.UploadTaskDto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldtc.dto.UploadTaskDto)
            UploadTaskDtoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Builder and message share one descriptor object, kept in the TcBaseDto holder class.
            return TcBaseDto.internal_static_xyz_selnelia_grpc_gen_ldtc_dto_UploadTaskDto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the same accessor table as the message's, registering this Builder class as
            // the builder type.
            return TcBaseDto.internal_static_xyz_selnelia_grpc_gen_ldtc_dto_UploadTaskDto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UploadTaskDto.class, Builder.class);
        }

        // Construct using UploadTaskDto.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Keeps the parent so that onChanged calls reach it.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The base clear drops the unknown fields; the lines after it reset every declared
            // field to the value the no-arg message constructor gives.
            super.clear();
            id_ = 0L;

            uploadNo_ = "";

            filePathUrl_ = "";

            fileInfo_ = "";

            companyId_ = 0L;

            projectId_ = 0L;

            // Status resets to raw number 0, the same as clearExecuteStatus.
            executeStatus_ = 0;

            executeTimeStart_ = 0L;

            executeTimeEnd_ = 0L;

            executeSuccess_ = false;

            templateVersion_ = "";

            checked_ = false;

            createTime_ = 0L;

            exceptionFilePathUrl_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TcBaseDto.internal_static_xyz_selnelia_grpc_gen_ldtc_dto_UploadTaskDto_descriptor;
        }

        @Override
        public UploadTaskDto getDefaultInstanceForType() {
            // Returns the shared DEFAULT_INSTANCE; the clear methods for string fields also read
            // their empty values from it.
            return UploadTaskDto.getDefaultInstance();
        }

        @Override
        public UploadTaskDto build() {
            // isInitialized on the message always returns true, so build never throws here and
            // gives the same result as buildPartial.
            UploadTaskDto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UploadTaskDto buildPartial() {
            // The new message gets the builder's unknown fields from its constructor; the
            // assignments after it copy the declared fields.
            UploadTaskDto result = new UploadTaskDto(this);
            result.id_ = id_;
            // The String or ByteString reference is shared, not copied. Both types are immutable,
            // and later builder setters replace the builder's reference, so the built message does
            // not change afterwards.
            result.uploadNo_ = uploadNo_;
            result.filePathUrl_ = filePathUrl_;
            result.fileInfo_ = fileInfo_;
            result.companyId_ = companyId_;
            result.projectId_ = projectId_;
            result.executeStatus_ = executeStatus_;
            result.executeTimeStart_ = executeTimeStart_;
            result.executeTimeEnd_ = executeTimeEnd_;
            result.executeSuccess_ = executeSuccess_;
            result.templateVersion_ = templateVersion_;
            result.checked_ = checked_;
            result.createTime_ = createTime_;
            result.exceptionFilePathUrl_ = exceptionFilePathUrl_;
            // Tells the base class a message was produced, so a later change notifies any parent
            // builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Overrides only narrow the return type to Builder so chained calls keep their type.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflection-based setters and clearers delegate unchanged; the overrides exist
            // only to return Builder.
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
            // Typed input takes the field-by-field path below; any other Message type falls back
            // to the base class's merge.
            if (other instanceof UploadTaskDto) {
                return mergeFrom((UploadTaskDto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UploadTaskDto other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == UploadTaskDto.getDefaultInstance()) return this;
            // Only non-zero, non-empty or true fields of other overwrite this builder, so a merge
            // can never clear a value. Example: with id 7 here, merging other's id 0 leaves 7,
            // while merging id 9 gives 9; use clearId to reset.
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (!other.getUploadNo().isEmpty()) {
                // The emptiness test has already decoded other's text, and the stored reference,
                // String or ByteString, is taken directly without converting again.
                uploadNo_ = other.uploadNo_;
                onChanged();
            }
            if (!other.getFilePathUrl().isEmpty()) {
                filePathUrl_ = other.filePathUrl_;
                onChanged();
            }
            if (!other.getFileInfo().isEmpty()) {
                fileInfo_ = other.fileInfo_;
                onChanged();
            }
            if (other.getCompanyId() != 0L) {
                setCompanyId(other.getCompanyId());
            }
            if (other.getProjectId() != 0L) {
                setProjectId(other.getProjectId());
            }
            // The status is copied whenever its raw number is non-zero, unrecognized numbers
            // included.
            if (other.executeStatus_ != 0) {
                setExecuteStatusValue(other.getExecuteStatusValue());
            }
            if (other.getExecuteTimeStart() != 0L) {
                setExecuteTimeStart(other.getExecuteTimeStart());
            }
            if (other.getExecuteTimeEnd() != 0L) {
                setExecuteTimeEnd(other.getExecuteTimeEnd());
            }
            if (other.getExecuteSuccess() != false) {
                setExecuteSuccess(other.getExecuteSuccess());
            }
            if (!other.getTemplateVersion().isEmpty()) {
                templateVersion_ = other.templateVersion_;
                onChanged();
            }
            if (other.getChecked() != false) {
                setChecked(other.getChecked());
            }
            if (other.getCreateTime() != 0L) {
                setCreateTime(other.getCreateTime());
            }
            if (!other.getExceptionFilePathUrl().isEmpty()) {
                exceptionFilePathUrl_ = other.exceptionFilePathUrl_;
                onChanged();
            }
            // Other's unknown fields are added to this builder's, not substituted for them.
            this.mergeUnknownFields(other.unknownFields);
            // Reports a change even when nothing was copied.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The stream is parsed into a separate message first and merged afterwards, so the
            // non-default-only merge rule applies to stream input as well.
            UploadTaskDto parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is recovered and the error rethrown,
                // unwrapped to its IOException when it wraps one. The finally block then merges
                // the recovered fields, so the builder keeps every field read before the failure.
                parsedMessage = (UploadTaskDto) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side copy of field 1; it starts at 0 and is copied into the message by
         * buildPartial.
         */
        private long id_;

        /**
         * <pre>
         * 主键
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
         * 主键
         * </pre>
         *
         * <code>int64 id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {

            // Any long is accepted, including 0, which writeTo leaves out and a reader sees as
            // unset.
            id_ = value;
            // Notifies a parent builder, if any, that this builder's contents changed.
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 主键
         * </pre>
         *
         * <code>int64 id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {

            id_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString like the message's field, but is not volatile.
         */
        private Object uploadNo_ = "";

        /**
         * <pre>
         * 上传编号
         * </pre>
         *
         * <code>string upload_no = 2;</code>
         *
         * @return The uploadNo.
         */
        public String getUploadNo() {
            // Decodes a ByteString, stored by setUploadNoBytes or a merge, once and caches the
            // String.
            Object ref = uploadNo_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                uploadNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 上传编号
         * </pre>
         *
         * <code>string upload_no = 2;</code>
         *
         * @return The bytes for uploadNo.
         */
        public ByteString
        getUploadNoBytes() {
            // Encodes and caches the bytes form; getUploadNo converts back when it is next called.
            Object ref = uploadNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                uploadNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 上传编号
         * </pre>
         *
         * <code>string upload_no = 2;</code>
         *
         * @param value The uploadNo to set.
         * @return This builder for chaining.
         */
        public Builder setUploadNo(
                String value) {
            // Null is rejected with a NullPointerException; clearUploadNo gives the empty value
            // instead.
            if (value == null) {
                throw new NullPointerException();
            }

            uploadNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 上传编号
         * </pre>
         *
         * <code>string upload_no = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUploadNo() {

            // The default instance holds "", so this resets to the empty string, which writeTo
            // leaves out.
            uploadNo_ = getDefaultInstance().getUploadNo();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 上传编号
         * </pre>
         *
         * <code>string upload_no = 2;</code>
         *
         * @param value The bytes for uploadNo to set.
         * @return This builder for chaining.
         */
        public Builder setUploadNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so every stored
            // ByteString can later be decoded by getUploadNo.
            checkByteStringIsUtf8(value);

            // The ByteString is stored as given and used directly for output until a String is
            // requested.
            uploadNo_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder-side field 3, a String or a ByteString, starting empty.
         */
        private Object filePathUrl_ = "";

        /**
         * <pre>
         * 文件路径
         * </pre>
         *
         * <code>string file_path_url = 3;</code>
         *
         * @return The filePathUrl.
         */
        public String getFilePathUrl() {
            // Same decode-and-cache rule as getUploadNo.
            Object ref = filePathUrl_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                filePathUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 文件路径
         * </pre>
         *
         * <code>string file_path_url = 3;</code>
         *
         * @return The bytes for filePathUrl.
         */
        public ByteString
        getFilePathUrlBytes() {
            Object ref = filePathUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                filePathUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 文件路径
         * </pre>
         *
         * <code>string file_path_url = 3;</code>
         *
         * @param value The filePathUrl to set.
         * @return This builder for chaining.
         */
        public Builder setFilePathUrl(
                String value) {
            // Null is rejected; an empty string is accepted and is left out on output.
            if (value == null) {
                throw new NullPointerException();
            }

            filePathUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 文件路径
         * </pre>
         *
         * <code>string file_path_url = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFilePathUrl() {

            // Resets to the default instance's empty string.
            filePathUrl_ = getDefaultInstance().getFilePathUrl();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 文件路径
         * </pre>
         *
         * <code>string file_path_url = 3;</code>
         *
         * @param value The bytes for filePathUrl to set.
         * @return This builder for chaining.
         */
        public Builder setFilePathUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the field is replaced, so a failed call leaves the
            // old value in place.
            checkByteStringIsUtf8(value);

            filePathUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder-side field 4, a String or a ByteString, starting empty.
         */
        private Object fileInfo_ = "";

        /**
         * <pre>
         *文件信息，json
         * </pre>
         *
         * <code>string file_info = 4;</code>
         *
         * @return The fileInfo.
         */
        public String getFileInfo() {
            Object ref = fileInfo_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                fileInfo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *文件信息，json
         * </pre>
         *
         * <code>string file_info = 4;</code>
         *
         * @return The bytes for fileInfo.
         */
        public ByteString
        getFileInfoBytes() {
            Object ref = fileInfo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                fileInfo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *文件信息，json
         * </pre>
         *
         * <code>string file_info = 4;</code>
         *
         * @param value The fileInfo to set.
         * @return This builder for chaining.
         */
        public Builder setFileInfo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The text is stored as given; nothing checks its content or format.
            fileInfo_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *文件信息，json
         * </pre>
         *
         * <code>string file_info = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFileInfo() {

            // Resets field 4 to the default instance's empty string.
            fileInfo_ = getDefaultInstance().getFileInfo();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *文件信息，json
         * </pre>
         *
         * <code>string file_info = 4;</code>
         *
         * @param value The bytes for fileInfo to set.
         * @return This builder for chaining.
         */
        public Builder setFileInfoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 first; on failure the previous value stays.
            checkByteStringIsUtf8(value);

            fileInfo_ = value;
            onChanged();
            return this;
        }

        private long companyId_;

        /**
         * <pre>
         * 企业 id
         * </pre>
         *
         * <code>int64 company_id = 5;</code>
         *
         * @return The companyId.
         */
        @Override
        public long getCompanyId() {
            return companyId_;
        }

        /**
         * <pre>
         * 企业 id
         * </pre>
         *
         * <code>int64 company_id = 5;</code>
         *
         * @param value The companyId to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyId(long value) {

            // Any long is accepted; 0 is left out on the wire.
            companyId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 企业 id
         * </pre>
         *
         * <code>int64 company_id = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCompanyId() {

            companyId_ = 0L;
            onChanged();
            return this;
        }

        private long projectId_;

        /**
         * <pre>
         * 项目 id
         * </pre>
         *
         * <code>int64 project_id = 6;</code>
         *
         * @return The projectId.
         */
        @Override
        public long getProjectId() {
            return projectId_;
        }

        /**
         * <pre>
         * 项目 id
         * </pre>
         *
         * <code>int64 project_id = 6;</code>
         *
         * @param value The projectId to set.
         * @return This builder for chaining.
         */
        public Builder setProjectId(long value) {

            // Any long is accepted; 0 is left out on the wire.
            projectId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 项目 id
         * </pre>
         *
         * <code>int64 project_id = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProjectId() {

            projectId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Raw status number, starting at 0, matching clear and clearExecuteStatus.
         */
        private int executeStatus_ = 0;

        /**
         * <pre>
         * 执行状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.UploadFileExecuteStatus execute_status = 7;</code>
         *
         * @return The enum numeric value on the wire for executeStatus.
         */
        @Override
        public int getExecuteStatusValue() {
            return executeStatus_;
        }

        /**
         * <pre>
         * 执行状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.UploadFileExecuteStatus execute_status = 7;</code>
         *
         * @param value The enum numeric value on the wire for executeStatus to set.
         * @return This builder for chaining.
         */
        public Builder setExecuteStatusValue(int value) {

            // Stores any int without checking it against UploadFileExecuteStatus; an undefined
            // number reads as UNRECOGNIZED through getExecuteStatus but is kept and written out as
            // is.
            executeStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 执行状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.UploadFileExecuteStatus execute_status = 7;</code>
         *
         * @return The executeStatus.
         */
        @Override
        public UploadFileExecuteStatus getExecuteStatus() {
            // valueOf returns null for a number with no constant, and that case is reported as
            // UNRECOGNIZED.
            UploadFileExecuteStatus result = UploadFileExecuteStatus.valueOf(executeStatus_);
            return result == null ? UploadFileExecuteStatus.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 执行状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.UploadFileExecuteStatus execute_status = 7;</code>
         *
         * @param value The executeStatus to set.
         * @return This builder for chaining.
         */
        public Builder setExecuteStatus(UploadFileExecuteStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Only the constant's number is stored, so setExecuteStatus and setExecuteStatusValue
            // with that number leave the builder in the same state.
            executeStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 执行状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.UploadFileExecuteStatus execute_status = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExecuteStatus() {

            // Resets to raw number 0, not to any particular constant's number.
            executeStatus_ = 0;
            onChanged();
            return this;
        }

        private long executeTimeStart_;

        /**
         * <pre>
         * 执行开始时间
         * </pre>
         *
         * <code>int64 execute_time_start = 8;</code>
         *
         * @return The executeTimeStart.
         */
        @Override
        public long getExecuteTimeStart() {
            return executeTimeStart_;
        }

        /**
         * <pre>
         * 执行开始时间
         * </pre>
         *
         * <code>int64 execute_time_start = 8;</code>
         *
         * @param value The executeTimeStart to set.
         * @return This builder for chaining.
         */
        public Builder setExecuteTimeStart(long value) {

            // Stored as a raw long with no unit or range check; a negative value costs 10 bytes as
            // a varint.
            executeTimeStart_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 执行开始时间
         * </pre>
         *
         * <code>int64 execute_time_start = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExecuteTimeStart() {

            executeTimeStart_ = 0L;
            onChanged();
            return this;
        }

        private long executeTimeEnd_;

        /**
         * <pre>
         * 执行结束结束时间
         * </pre>
         *
         * <code>int64 execute_time_end = 9;</code>
         *
         * @return The executeTimeEnd.
         */
        @Override
        public long getExecuteTimeEnd() {
            return executeTimeEnd_;
        }

        /**
         * <pre>
         * 执行结束结束时间
         * </pre>
         *
         * <code>int64 execute_time_end = 9;</code>
         *
         * @param value The executeTimeEnd to set.
         * @return This builder for chaining.
         */
        public Builder setExecuteTimeEnd(long value) {

            // Stored as given; nothing checks it against executeTimeStart.
            executeTimeEnd_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 执行结束结束时间
         * </pre>
         *
         * <code>int64 execute_time_end = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExecuteTimeEnd() {

            executeTimeEnd_ = 0L;
            onChanged();
            return this;
        }

        private boolean executeSuccess_;

        /**
         * <pre>
         * 执行是否成功
         * </pre>
         *
         * <code>bool execute_success = 10;</code>
         *
         * @return The executeSuccess.
         */
        @Override
        public boolean getExecuteSuccess() {
            return executeSuccess_;
        }

        /**
         * <pre>
         * 执行是否成功
         * </pre>
         *
         * <code>bool execute_success = 10;</code>
         *
         * @param value The executeSuccess to set.
         * @return This builder for chaining.
         */
        public Builder setExecuteSuccess(boolean value) {

            // False is stored like any other value but is left out on the wire.
            executeSuccess_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 执行是否成功
         * </pre>
         *
         * <code>bool execute_success = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExecuteSuccess() {

            executeSuccess_ = false;
            onChanged();
            return this;
        }

        private Object templateVersion_ = "";

        /**
         * <pre>
         * 模板版本
         * </pre>
         *
         * <code>string template_version = 11;</code>
         *
         * @return The templateVersion.
         */
        public String getTemplateVersion() {
            Object ref = templateVersion_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Same decode-and-cache rule as getUploadNo, applied to field 11.
                templateVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 模板版本
         * </pre>
         *
         * <code>string template_version = 11;</code>
         *
         * @return The bytes for templateVersion.
         */
        public ByteString
        getTemplateVersionBytes() {
            Object ref = templateVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                templateVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 模板版本
         * </pre>
         *
         * <code>string template_version = 11;</code>
         *
         * @param value The templateVersion to set.
         * @return This builder for chaining.
         */
        public Builder setTemplateVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Null is rejected; any other text is stored as is.
            templateVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 模板版本
         * </pre>
         *
         * <code>string template_version = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTemplateVersion() {

            // Resets field 11 to the default instance's empty string.
            templateVersion_ = getDefaultInstance().getTemplateVersion();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 模板版本
         * </pre>
         *
         * <code>string template_version = 11;</code>
         *
         * @param value The bytes for templateVersion to set.
         * @return This builder for chaining.
         */
        public Builder setTemplateVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before replacing field 11.
            checkByteStringIsUtf8(value);

            templateVersion_ = value;
            onChanged();
            return this;
        }

        private boolean checked_;

        /**
         * <pre>
         * 是否已经检测完成
         * </pre>
         *
         * <code>bool checked = 12;</code>
         *
         * @return The checked.
         */
        @Override
        public boolean getChecked() {
            return checked_;
        }

        /**
         * <pre>
         * 是否已经检测完成
         * </pre>
         *
         * <code>bool checked = 12;</code>
         *
         * @param value The checked to set.
         * @return This builder for chaining.
         */
        public Builder setChecked(boolean value) {

            // False is left out on the wire and reads back as false.
            checked_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否已经检测完成
         * </pre>
         *
         * <code>bool checked = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChecked() {

            checked_ = false;
            onChanged();
            return this;
        }

        private long createTime_;

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>int64 create_time = 13;</code>
         *
         * @return The createTime.
         */
        @Override
        public long getCreateTime() {
            return createTime_;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>int64 create_time = 13;</code>
         *
         * @param value The createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTime(long value) {

            // Any long is accepted; 0 is left out on the wire.
            createTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>int64 create_time = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreateTime() {

            createTime_ = 0L;
            onChanged();
            return this;
        }

        private Object exceptionFilePathUrl_ = "";

        /**
         * <pre>
         * 检测异常文件地址
         * </pre>
         *
         * <code>string exception_file_path_url = 14;</code>
         *
         * @return The exceptionFilePathUrl.
         */
        public String getExceptionFilePathUrl() {
            Object ref = exceptionFilePathUrl_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Same decode-and-cache rule as getUploadNo, applied to field 14.
                exceptionFilePathUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 检测异常文件地址
         * </pre>
         *
         * <code>string exception_file_path_url = 14;</code>
         *
         * @return The bytes for exceptionFilePathUrl.
         */
        public ByteString
        getExceptionFilePathUrlBytes() {
            Object ref = exceptionFilePathUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                exceptionFilePathUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 检测异常文件地址
         * </pre>
         *
         * <code>string exception_file_path_url = 14;</code>
         *
         * @param value The exceptionFilePathUrl to set.
         * @return This builder for chaining.
         */
        public Builder setExceptionFilePathUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Null is rejected; an empty string clears the field in effect, since writeTo leaves
            // it out.
            exceptionFilePathUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 检测异常文件地址
         * </pre>
         *
         * <code>string exception_file_path_url = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExceptionFilePathUrl() {

            // Resets field 14 to the default instance's empty string.
            exceptionFilePathUrl_ = getDefaultInstance().getExceptionFilePathUrl();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 检测异常文件地址
         * </pre>
         *
         * <code>string exception_file_path_url = 14;</code>
         *
         * @param value The bytes for exceptionFilePathUrl to set.
         * @return This builder for chaining.
         */
        public Builder setExceptionFilePathUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before replacing field 14.
            checkByteStringIsUtf8(value);

            exceptionFilePathUrl_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates unchanged; it exists only to return Builder and is final so subclasses
            // cannot change it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given fields to the builder's unknown fields, returning Builder for
            // chaining.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldtc.dto.UploadTaskDto)
    }

    // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldtc.dto.UploadTaskDto)
    private static final UploadTaskDto DEFAULT_INSTANCE;

    static {
        // Built once by the no-arg constructor during class initialization. newBuilder, toBuilder,
        // the typed mergeFrom shortcut and the builder's string clear methods all depend on this
        // single instance.
        DEFAULT_INSTANCE = new UploadTaskDto();
    }

    public static UploadTaskDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser shared by every parseFrom overload, parser() and getParserForType; its
     * inherited methods wrap parsePartialFrom.
     */
    private static final Parser<UploadTaskDto>
            PARSER = new AbstractParser<UploadTaskDto>() {
        @Override
        public UploadTaskDto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse ends in the private stream constructor, which fills a fresh instance
            // from the tags it reads.
            return new UploadTaskDto(input, extensionRegistry);
        }
    };

    public static Parser<UploadTaskDto> parser() {
        // Lets callers, for example gRPC marshalling code, get this parser without naming the
        // class's static field.
        return PARSER;
    }

    @Override
    public Parser<UploadTaskDto> getParserForType() {
        // Returns the same shared parser as parser().
        return PARSER;
    }

    @Override
    public UploadTaskDto getDefaultInstanceForType() {
        // Returns the shared default instance, the same object as getDefaultInstance().
        return DEFAULT_INSTANCE;
    }

}
