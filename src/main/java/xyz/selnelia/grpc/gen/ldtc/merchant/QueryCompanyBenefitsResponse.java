/*
 * Carries a reply made of a response header, three nested message fields (one MerchantBenefitsDto,
 * one MerchantStatusVo, and two MerchantBenefitsDetailDto values held as hasUsed and standard) and
 * six boolean flags, and converts it to and from the protocol buffers wire format. Bytes come in
 * through the static parseFrom overloads, which all hand off to PARSER, which runs the private
 * stream constructor; bytes go out through writeTo, sized in advance by getSerializedSize. The
 * immutable message never changes after construction, which is what lets it cache its size, hash
 * and initialization result. Builder holds mutable state, and buildPartial copies that state into
 * a fresh instance. DEFAULT_INSTANCE is the shared empty message that every getter falls back to
 * and that newBuilder starts from.
 */
package xyz.selnelia.grpc.gen.ldtc.merchant;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;
import xyz.selnelia.grpc.gen.ldtc.dto.MerchantBenefitsDetailDto;
import xyz.selnelia.grpc.gen.ldtc.dto.MerchantBenefitsDetailDtoOrBuilder;
import xyz.selnelia.grpc.gen.ldtc.dto.MerchantBenefitsDto;
import xyz.selnelia.grpc.gen.ldtc.dto.MerchantBenefitsDtoOrBuilder;
import xyz.selnelia.grpc.gen.ldtc.dto.MerchantStatusVo;
import xyz.selnelia.grpc.gen.ldtc.dto.MerchantStatusVoOrBuilder;

/**
 * <pre>
 * 查询企业权益返回消息
 * </pre>
 *
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsResponse}
 */
public final class QueryCompanyBenefitsResponse extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsResponse)
        QueryCompanyBenefitsResponseOrBuilder {
    /**
     * A fixed serial version keeps Java serialization of this class stable across rebuilds, as
     * long as the message layout stays the same.
     */
    private static final long serialVersionUID = 0L;

    // Use QueryCompanyBenefitsResponse.newBuilder() to construct.
    private QueryCompanyBenefitsResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial; the base constructor takes over the builder's unknown
        // fields, and buildPartial then assigns each field of the new instance directly.
        super(builder);
    }

    /**
     * Leaves every message field null and every flag false. DEFAULT_INSTANCE is made this way, and
     * the stream constructor calls it first so that parsing starts from the empty state.
     */
    private QueryCompanyBenefitsResponse() {
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Holds the tags this class does not recognise, collected while parsing, so that writeTo
        // can emit them again and a round trip through this type keeps data that a newer schema
        // added.
        return this.unknownFields;
    }

    private QueryCompanyBenefitsResponse(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Reads tag/value pairs until the input ends or an end-group tag appears, and stores each
        // known field as it arrives. On any failure the partly filled message is attached to the
        // exception rather than thrown away.
        this();
        // A null registry is rejected before any byte is read, so a failure here never leaves a
        // partly read stream behind.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three bits, OR'd with the wire type;
                // readTag returns 0 at the end of the input, which is what the case 0 branch turns
                // into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 (1 << 3 = 8) with wire type 2 (length-delimited), so the
                    // header is read as an embedded message.
                    case 10: {
                        ResponseHeader.Builder subBuilder = null;
                        // When field 1 shows up more than once in the same input, the new
                        // occurrence is merged into the earlier one instead of replacing it, as
                        // the wire format requires for singular message fields; without this a
                        // split header would lose its first half.
                        if (header_ != null) {
                            subBuilder = header_.toBuilder();
                        }
                        header_ = input.readMessage(ResponseHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(header_);
                            header_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 (2 << 3 = 16) plus wire type 2; merging repeats follows
                    // the same rule as the header.
                    case 18: {
                        MerchantBenefitsDto.Builder subBuilder = null;
                        if (merchantBenefitsDto_ != null) {
                            subBuilder = merchantBenefitsDto_.toBuilder();
                        }
                        merchantBenefitsDto_ = input.readMessage(MerchantBenefitsDto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(merchantBenefitsDto_);
                            merchantBenefitsDto_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3 (24 + 2), merged across repeated occurrences the same way.
                    case 26: {
                        MerchantStatusVo.Builder subBuilder = null;
                        if (merchantStatusVo_ != null) {
                            subBuilder = merchantStatusVo_.toBuilder();
                        }
                        merchantStatusVo_ = input.readMessage(MerchantStatusVo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(merchantStatusVo_);
                            merchantStatusVo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 is field 4 (32 + 2). It shares its message type with field 5, so only
                    // the tag decides which of the two slots receives the value.
                    case 34: {
                        MerchantBenefitsDetailDto.Builder subBuilder = null;
                        if (hasUsed_ != null) {
                            subBuilder = hasUsed_.toBuilder();
                        }
                        hasUsed_ = input.readMessage(MerchantBenefitsDetailDto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(hasUsed_);
                            hasUsed_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 is field 5 (40 + 2); repeated occurrences merge into standard_
                    // exactly as field 4 does into hasUsed_.
                    case 42: {
                        MerchantBenefitsDetailDto.Builder subBuilder = null;
                        if (standard_ != null) {
                            subBuilder = standard_.toBuilder();
                        }
                        standard_ = input.readMessage(MerchantBenefitsDetailDto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(standard_);
                            standard_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 48 is field 6 (48 + 0) with wire type 0 (varint). Scalars are not
                    // merged, so if the flag appears twice the last value read wins.
                    case 48: {
                        beAbleToCreateProject_ = input.readBool();
                        break;
                    }
                    // Tag 56 is field 7 as a varint; the same rule holds for each flag, down to
                    // tag 88 for field 11.
                    case 56: {
                        beAbleToUploadFile_ = input.readBool();
                        break;
                    }
                    case 64: {
                        beAbleToAddEmployee_ = input.readBool();
                        break;
                    }
                    case 72: {
                        beAbleToAddCreator_ = input.readBool();
                        break;
                    }
                    case 80: {
                        beAbleToPutOnSku_ = input.readBool();
                        break;
                    }
                    case 88: {
                        beAbleToCreateSku_ = input.readBool();
                        break;
                    }
                    // Any other tag, including a known field number sent with an unexpected wire
                    // type, is kept in unknownFields. parseUnknownField returns false only for an
                    // end-group tag, which ends this message's loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // setUnfinishedMessage attaches this partly built instance to the exception, so a
            // caller such as Builder.mergeFrom can still merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so that callers see one exception type, which still
            // carries the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Running in finally means even a failed parse leaves the partial message with its
            // unknown fields set and its extensions frozen, which is the state the exception
            // exposes.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in a static field of BaseCompany; reflection, the text format and
        // descriptor-based equality all depend on it.
        return BaseCompany.internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryCompanyBenefitsResponse_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Field accessors for this class and its Builder are bound lazily on first reflective use;
        // after that the same table is returned.
        return BaseCompany.internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryCompanyBenefitsResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryCompanyBenefitsResponse.class, Builder.class);
    }

    /**
     * Field-number constants repeat the numbers written into the tags above, and hashCode mixes
     * them in so that equal values in different fields hash differently.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * null means field 1 is absent; the getters below never expose that null.
     */
    private ResponseHeader header_;

    /**
     * <pre>
     * 消息头
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
     *
     * @return Whether the header field is set.
     */
    @Override
    public boolean hasHeader() {
        // Presence is tracked by the reference itself, so a header that was explicitly set to an
        // empty message still reports true here and is still written by writeTo.
        return header_ != null;
    }

    /**
     * <pre>
     * 消息头
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
     *
     * @return The header.
     */
    @Override
    public ResponseHeader getHeader() {
        // Returns the shared default header when absent, so callers can read nested values without
        // null checks but must use hasHeader to tell absent from empty.
        return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
    }

    /**
     * <pre>
     * 消息头
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
     */
    @Override
    public ResponseHeaderOrBuilder getHeaderOrBuilder() {
        // An immutable message is its own read-only view, so the OrBuilder accessor just returns
        // the message.
        return getHeader();
    }

    public static final int MERCHANT_BENEFITS_DTO_FIELD_NUMBER = 2;
    /**
     * Same nullable-means-absent rule as header_; the accessors below follow the same pattern.
     */
    private MerchantBenefitsDto merchantBenefitsDto_;

    /**
     * <pre>
     * 商户权益信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.dto.MerchantBenefitsDto merchant_benefits_dto = 2;</code>
     *
     * @return Whether the merchantBenefitsDto field is set.
     */
    @Override
    public boolean hasMerchantBenefitsDto() {
        return merchantBenefitsDto_ != null;
    }

    /**
     * <pre>
     * 商户权益信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.dto.MerchantBenefitsDto merchant_benefits_dto = 2;</code>
     *
     * @return The merchantBenefitsDto.
     */
    @Override
    public MerchantBenefitsDto getMerchantBenefitsDto() {
        return merchantBenefitsDto_ == null ? MerchantBenefitsDto.getDefaultInstance() : merchantBenefitsDto_;
    }

    /**
     * <pre>
     * 商户权益信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.dto.MerchantBenefitsDto merchant_benefits_dto = 2;</code>
     */
    @Override
    public MerchantBenefitsDtoOrBuilder getMerchantBenefitsDtoOrBuilder() {
        return getMerchantBenefitsDto();
    }

    public static final int MERCHANT_STATUS_VO_FIELD_NUMBER = 3;
    /**
     * Field 3 follows the header pattern: a non-null reference means present, and null reads as
     * MerchantStatusVo's default instance.
     */
    private MerchantStatusVo merchantStatusVo_;

    /**
     * <pre>
     * 商户信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.dto.MerchantStatusVo merchant_status_vo = 3;</code>
     *
     * @return Whether the merchantStatusVo field is set.
     */
    @Override
    public boolean hasMerchantStatusVo() {
        return merchantStatusVo_ != null;
    }

    /**
     * <pre>
     * 商户信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.dto.MerchantStatusVo merchant_status_vo = 3;</code>
     *
     * @return The merchantStatusVo.
     */
    @Override
    public MerchantStatusVo getMerchantStatusVo() {
        return merchantStatusVo_ == null ? MerchantStatusVo.getDefaultInstance() : merchantStatusVo_;
    }

    /**
     * <pre>
     * 商户信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.dto.MerchantStatusVo merchant_status_vo = 3;</code>
     */
    @Override
    public MerchantStatusVoOrBuilder getMerchantStatusVoOrBuilder() {
        return getMerchantStatusVo();
    }

    public static final int HAS_USED_FIELD_NUMBER = 4;
    /**
     * hasUsed_ and standard_ share a type; each is tracked on its own, so one can be present while
     * the other is absent.
     */
    private MerchantBenefitsDetailDto hasUsed_;

    /**
     * <pre>
     * 已使用资源
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.dto.MerchantBenefitsDetailDto has_used = 4;</code>
     *
     * @return Whether the hasUsed field is set.
     */
    @Override
    public boolean hasHasUsed() {
        // The has prefix of this method comes on top of a field already named hasUsed, which is
        // why the name reads hasHasUsed.
        return hasUsed_ != null;
    }

    /**
     * <pre>
     * 已使用资源
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.dto.MerchantBenefitsDetailDto has_used = 4;</code>
     *
     * @return The hasUsed.
     */
    @Override
    public MerchantBenefitsDetailDto getHasUsed() {
        return hasUsed_ == null ? MerchantBenefitsDetailDto.getDefaultInstance() : hasUsed_;
    }

    /**
     * <pre>
     * 已使用资源
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.dto.MerchantBenefitsDetailDto has_used = 4;</code>
     */
    @Override
    public MerchantBenefitsDetailDtoOrBuilder getHasUsedOrBuilder() {
        return getHasUsed();
    }

    public static final int STANDARD_FIELD_NUMBER = 5;
    /**
     * Field 5 is another MerchantBenefitsDetailDto slot with the same presence rules as field 4.
     */
    private MerchantBenefitsDetailDto standard_;

    /**
     * <pre>
     * 权益资源
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.dto.MerchantBenefitsDetailDto standard = 5;</code>
     *
     * @return Whether the standard field is set.
     */
    @Override
    public boolean hasStandard() {
        return standard_ != null;
    }

    /**
     * <pre>
     * 权益资源
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.dto.MerchantBenefitsDetailDto standard = 5;</code>
     *
     * @return The standard.
     */
    @Override
    public MerchantBenefitsDetailDto getStandard() {
        return standard_ == null ? MerchantBenefitsDetailDto.getDefaultInstance() : standard_;
    }

    /**
     * <pre>
     * 权益资源
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.dto.MerchantBenefitsDetailDto standard = 5;</code>
     */
    @Override
    public MerchantBenefitsDetailDtoOrBuilder getStandardOrBuilder() {
        return getStandard();
    }

    public static final int BE_ABLE_TO_CREATE_PROJECT_FIELD_NUMBER = 6;
    /**
     * Scalar bool fields carry no presence: false is both the default and the value of an absent
     * field, so there is no has method for the flags.
     */
    private boolean beAbleToCreateProject_;

    /**
     * <pre>
     * 是否可创建项目
     * </pre>
     *
     * <code>bool be_able_to_create_project = 6;</code>
     *
     * @return The beAbleToCreateProject.
     */
    @Override
    public boolean getBeAbleToCreateProject() {
        return beAbleToCreateProject_;
    }

    public static final int BE_ABLE_TO_UPLOAD_FILE_FIELD_NUMBER = 7;
    private boolean beAbleToUploadFile_;

    /**
     * <pre>
     * 是否可上传文件
     * </pre>
     *
     * <code>bool be_able_to_upload_file = 7;</code>
     *
     * @return The beAbleToUploadFile.
     */
    @Override
    public boolean getBeAbleToUploadFile() {
        return beAbleToUploadFile_;
    }

    public static final int BE_ABLE_TO_ADD_EMPLOYEE_FIELD_NUMBER = 8;
    private boolean beAbleToAddEmployee_;

    /**
     * <pre>
     * 是否可添加成员
     * </pre>
     *
     * <code>bool be_able_to_add_employee = 8;</code>
     *
     * @return The beAbleToAddEmployee.
     */
    @Override
    public boolean getBeAbleToAddEmployee() {
        return beAbleToAddEmployee_;
    }

    public static final int BE_ABLE_TO_ADD_CREATOR_FIELD_NUMBER = 9;
    private boolean beAbleToAddCreator_;

    /**
     * <pre>
     * 是否可添加创作者
     * </pre>
     *
     * <code>bool be_able_to_add_creator = 9;</code>
     *
     * @return The beAbleToAddCreator.
     */
    @Override
    public boolean getBeAbleToAddCreator() {
        return beAbleToAddCreator_;
    }

    public static final int BE_ABLE_TO_PUT_ON_SKU_FIELD_NUMBER = 10;
    private boolean beAbleToPutOnSku_;

    /**
     * <pre>
     * 是否可上架 sku
     * </pre>
     *
     * <code>bool be_able_to_put_on_sku = 10;</code>
     *
     * @return The beAbleToPutOnSku.
     */
    @Override
    public boolean getBeAbleToPutOnSku() {
        return beAbleToPutOnSku_;
    }

    public static final int BE_ABLE_TO_CREATE_SKU_FIELD_NUMBER = 11;
    private boolean beAbleToCreateSku_;

    /**
     * <pre>
     * 是否可新建单创/包创 sku
     * </pre>
     *
     * <code>bool be_able_to_create_sku = 11;</code>
     *
     * @return The beAbleToCreateSku.
     */
    @Override
    public boolean getBeAbleToCreateSku() {
        return beAbleToCreateSku_;
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Once cached, the answer is returned without repeating the work; a message cannot change,
        // so the cached value stays valid.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // None of these fields imposes a required-field check, so the first call always stores 1
        // and every later call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order. Absent messages are skipped, so a
        // message with nothing set writes only its unknown fields, which may be zero bytes.
        if (header_ != null) {
            // getHeader is called only after the null check, so the default-instance fallback
            // never takes effect here; the stored header itself is written.
            output.writeMessage(1, getHeader());
        }
        if (merchantBenefitsDto_ != null) {
            output.writeMessage(2, getMerchantBenefitsDto());
        }
        if (merchantStatusVo_ != null) {
            output.writeMessage(3, getMerchantStatusVo());
        }
        if (hasUsed_ != null) {
            output.writeMessage(4, getHasUsed());
        }
        if (standard_ != null) {
            output.writeMessage(5, getStandard());
        }
        // False flags are not written at all. For example, if only beAbleToCreateSku_ is true, the
        // flag section is just two bytes: tag 88 and the value 1.
        if (beAbleToCreateProject_ != false) {
            output.writeBool(6, beAbleToCreateProject_);
        }
        if (beAbleToUploadFile_ != false) {
            output.writeBool(7, beAbleToUploadFile_);
        }
        if (beAbleToAddEmployee_ != false) {
            output.writeBool(8, beAbleToAddEmployee_);
        }
        if (beAbleToAddCreator_ != false) {
            output.writeBool(9, beAbleToAddCreator_);
        }
        if (beAbleToPutOnSku_ != false) {
            output.writeBool(10, beAbleToPutOnSku_);
        }
        if (beAbleToCreateSku_ != false) {
            output.writeBool(11, beAbleToCreateSku_);
        }
        // Unknown fields go last, so data kept from the parse is passed on unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The first call computes the size and stores it, and later
        // calls, often made by writeTo's callers to size buffers, reuse it.
        int size = memoizedSize;
        if (size != -1) return size;

        // The sum must match exactly what writeTo emits, since length-delimited framing around
        // this message depends on it; every branch below mirrors a branch in writeTo.
        size = 0;
        if (header_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested message's own
            // serialized size.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getHeader());
        }
        if (merchantBenefitsDto_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getMerchantBenefitsDto());
        }
        if (merchantStatusVo_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getMerchantStatusVo());
        }
        if (hasUsed_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getHasUsed());
        }
        if (standard_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getStandard());
        }
        // Each true flag costs two bytes, because field numbers 6 through 11 fit a one-byte tag
        // and a bool value is one varint byte; all six true adds 12 bytes.
        if (beAbleToCreateProject_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(6, beAbleToCreateProject_);
        }
        if (beAbleToUploadFile_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(7, beAbleToUploadFile_);
        }
        if (beAbleToAddEmployee_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(8, beAbleToAddEmployee_);
        }
        if (beAbleToAddCreator_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(9, beAbleToAddCreator_);
        }
        if (beAbleToPutOnSku_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(10, beAbleToPutOnSku_);
        }
        if (beAbleToCreateSku_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(11, beAbleToCreateSku_);
        }
        // Unknown fields are added last to match writeTo, then the total is cached for later
        // calls.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuits the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryCompanyBenefitsResponse)) {
            // An object of any other class goes to the base class comparison rather than returning
            // false directly.
            return super.equals(obj);
        }
        QueryCompanyBenefitsResponse other = (QueryCompanyBenefitsResponse) obj;

        // Presence is compared before content, so an absent header and an explicitly empty header
        // make two messages unequal even though both getters return an empty header.
        if (hasHeader() != other.hasHeader()) return false;
        if (hasHeader()) {
            if (!getHeader()
                    .equals(other.getHeader())) return false;
        }
        if (hasMerchantBenefitsDto() != other.hasMerchantBenefitsDto()) return false;
        if (hasMerchantBenefitsDto()) {
            if (!getMerchantBenefitsDto()
                    .equals(other.getMerchantBenefitsDto())) return false;
        }
        if (hasMerchantStatusVo() != other.hasMerchantStatusVo()) return false;
        if (hasMerchantStatusVo()) {
            if (!getMerchantStatusVo()
                    .equals(other.getMerchantStatusVo())) return false;
        }
        if (hasHasUsed() != other.hasHasUsed()) return false;
        if (hasHasUsed()) {
            if (!getHasUsed()
                    .equals(other.getHasUsed())) return false;
        }
        if (hasStandard() != other.hasStandard()) return false;
        if (hasStandard()) {
            if (!getStandard()
                    .equals(other.getStandard())) return false;
        }
        // Flags are compared by value only, since they have no presence; an unset flag equals one
        // set to false.
        if (getBeAbleToCreateProject()
                != other.getBeAbleToCreateProject()) return false;
        if (getBeAbleToUploadFile()
                != other.getBeAbleToUploadFile()) return false;
        if (getBeAbleToAddEmployee()
                != other.getBeAbleToAddEmployee()) return false;
        if (getBeAbleToAddCreator()
                != other.getBeAbleToAddCreator()) return false;
        if (getBeAbleToPutOnSku()
                != other.getBeAbleToPutOnSku()) return false;
        if (getBeAbleToCreateSku()
                != other.getBeAbleToCreateSku()) return false;
        // Unknown fields count too, so two messages parsed from inputs that differ only in
        // unrecognised tags are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A non-zero cached hash is reused; the message cannot change, so the cache stays
        // consistent with equals.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts from a fixed seed and the descriptor's hash; each term below multiplies
        // the running value by a constant and adds the field number and then the value's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Message fields contribute only when present, mirroring equals; adding the field number
        // means the same nested value in field 4 and in field 5 gives different hashes.
        if (hasHeader()) {
            hash = (37 * hash) + HEADER_FIELD_NUMBER;
            hash = (53 * hash) + getHeader().hashCode();
        }
        if (hasMerchantBenefitsDto()) {
            hash = (37 * hash) + MERCHANT_BENEFITS_DTO_FIELD_NUMBER;
            hash = (53 * hash) + getMerchantBenefitsDto().hashCode();
        }
        if (hasMerchantStatusVo()) {
            hash = (37 * hash) + MERCHANT_STATUS_VO_FIELD_NUMBER;
            hash = (53 * hash) + getMerchantStatusVo().hashCode();
        }
        if (hasHasUsed()) {
            hash = (37 * hash) + HAS_USED_FIELD_NUMBER;
            hash = (53 * hash) + getHasUsed().hashCode();
        }
        if (hasStandard()) {
            hash = (37 * hash) + STANDARD_FIELD_NUMBER;
            hash = (53 * hash) + getStandard().hashCode();
        }
        // Every flag contributes whether true or false, which keeps the hash consistent with
        // equals, where false and unset are the same value.
        hash = (37 * hash) + BE_ABLE_TO_CREATE_PROJECT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getBeAbleToCreateProject());
        hash = (37 * hash) + BE_ABLE_TO_UPLOAD_FILE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getBeAbleToUploadFile());
        hash = (37 * hash) + BE_ABLE_TO_ADD_EMPLOYEE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getBeAbleToAddEmployee());
        hash = (37 * hash) + BE_ABLE_TO_ADD_CREATOR_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getBeAbleToAddCreator());
        hash = (37 * hash) + BE_ABLE_TO_PUT_ON_SKU_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getBeAbleToPutOnSku());
        hash = (37 * hash) + BE_ABLE_TO_CREATE_SKU_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getBeAbleToCreateSku());
        // Unknown fields are folded in last, since equals compares them too.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static QueryCompanyBenefitsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload hands off to PARSER; the overloads differ only in the input
        // source and in whether an extension registry is supplied.
        return PARSER.parseFrom(data);
    }

    public static QueryCompanyBenefitsResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryCompanyBenefitsResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryCompanyBenefitsResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryCompanyBenefitsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryCompanyBenefitsResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryCompanyBenefitsResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream inputs go through parseWithIOException, which rethrows the underlying I/O error
        // instead of a wrapped protocol buffer exception, so callers see the original IOException.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryCompanyBenefitsResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryCompanyBenefitsResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form reads a varint length first and then exactly that many bytes, so
        // several messages can sit back to back in one stream; it returns null if the stream is
        // already at its end.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryCompanyBenefitsResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryCompanyBenefitsResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryCompanyBenefitsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Reflective callers get the same fresh builder as newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the short path in toBuilder and returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QueryCompanyBenefitsResponse prototype) {
        // The builder starts empty, so merging the prototype into it copies the prototype's
        // present fields and true flags, which amounts to a copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so an empty Builder is returned directly
        // instead of running mergeFrom on an empty message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The parent receives change notifications when this builder serves as a nested field
        // builder inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 查询企业权益返回消息
     * </pre>
     *
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsResponse)
            QueryCompanyBenefitsResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflection over a builder and over a built
            // message sees the same fields.
            return BaseCompany.internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryCompanyBenefitsResponse_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflective accessors against both the message and Builder classes, so setField
            // and getField on a builder reach the typed setters below.
            return BaseCompany.internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryCompanyBenefitsResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryCompanyBenefitsResponse.class, Builder.class);
        }

        // Construct using xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsResponse.newBuilder()
        private Builder() {
            // The flag check guards an empty block, so construction creates no nested field
            // builders up front; each one is created lazily by its get...FieldBuilder method.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            // super(parent) stores the enclosing builder that onChanged notifies.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The base clear resets the builder's unknown fields; the steps below reset each
            // declared field.
            super.clear();
            // Both branches null the plain value. When a nested field builder exists it is also
            // dropped, so a builder previously handed out by getHeaderBuilder no longer affects
            // this builder.
            if (headerBuilder_ == null) {
                header_ = null;
            } else {
                header_ = null;
                headerBuilder_ = null;
            }
            if (merchantBenefitsDtoBuilder_ == null) {
                merchantBenefitsDto_ = null;
            } else {
                merchantBenefitsDto_ = null;
                merchantBenefitsDtoBuilder_ = null;
            }
            if (merchantStatusVoBuilder_ == null) {
                merchantStatusVo_ = null;
            } else {
                merchantStatusVo_ = null;
                merchantStatusVoBuilder_ = null;
            }
            if (hasUsedBuilder_ == null) {
                hasUsed_ = null;
            } else {
                hasUsed_ = null;
                hasUsedBuilder_ = null;
            }
            if (standardBuilder_ == null) {
                standard_ = null;
            } else {
                standard_ = null;
                standardBuilder_ = null;
            }
            // Resetting to false matches the message default, so a cleared builder builds a
            // message equal to DEFAULT_INSTANCE.
            beAbleToCreateProject_ = false;

            beAbleToUploadFile_ = false;

            beAbleToAddEmployee_ = false;

            beAbleToAddCreator_ = false;

            beAbleToPutOnSku_ = false;

            beAbleToCreateSku_ = false;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return BaseCompany.internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryCompanyBenefitsResponse_descriptor;
        }

        @Override
        public QueryCompanyBenefitsResponse getDefaultInstanceForType() {
            return QueryCompanyBenefitsResponse.getDefaultInstance();
        }

        @Override
        public QueryCompanyBenefitsResponse build() {
            // buildPartial always runs first; since the message's isInitialized always returns
            // true, this check never throws, and build behaves like buildPartial.
            QueryCompanyBenefitsResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryCompanyBenefitsResponse buildPartial() {
            // Creates a new message from this builder, then copies each field. A message field
            // comes either from the plain value or from building its nested field builder,
            // whichever is active.
            QueryCompanyBenefitsResponse result = new QueryCompanyBenefitsResponse(this);
            // Only one representation is active at a time: creating a field builder nulls the
            // plain value, so checking the field builder alone is enough to choose.
            if (headerBuilder_ == null) {
                result.header_ = header_;
            } else {
                result.header_ = headerBuilder_.build();
            }
            if (merchantBenefitsDtoBuilder_ == null) {
                result.merchantBenefitsDto_ = merchantBenefitsDto_;
            } else {
                result.merchantBenefitsDto_ = merchantBenefitsDtoBuilder_.build();
            }
            if (merchantStatusVoBuilder_ == null) {
                result.merchantStatusVo_ = merchantStatusVo_;
            } else {
                result.merchantStatusVo_ = merchantStatusVoBuilder_.build();
            }
            if (hasUsedBuilder_ == null) {
                result.hasUsed_ = hasUsed_;
            } else {
                result.hasUsed_ = hasUsedBuilder_.build();
            }
            if (standardBuilder_ == null) {
                result.standard_ = standard_;
            } else {
                result.standard_ = standardBuilder_.build();
            }
            // Flags are copied by value; false flags produce a message that writeTo leaves out
            // entirely.
            result.beAbleToCreateProject_ = beAbleToCreateProject_;
            result.beAbleToUploadFile_ = beAbleToUploadFile_;
            result.beAbleToAddEmployee_ = beAbleToAddEmployee_;
            result.beAbleToAddCreator_ = beAbleToAddCreator_;
            result.beAbleToPutOnSku_ = beAbleToPutOnSku_;
            result.beAbleToCreateSku_ = beAbleToCreateSku_;
            // onBuilt marks the builder clean, so the next change notifies a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Each override from here through addRepeatedField passes straight to the base builder
            // and only narrows the return type to this Builder, so chained calls keep the concrete
            // type.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters reach the typed fields through the accessor table bound in
            // internalGetFieldAccessorTable.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed merge below; any other message goes to
            // the base class's descriptor-driven merge.
            if (other instanceof QueryCompanyBenefitsResponse) {
                return mergeFrom((QueryCompanyBenefitsResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryCompanyBenefitsResponse other) {
            // Merging the empty default message changes nothing, so the method returns at once and
            // skips onChanged.
            if (other == QueryCompanyBenefitsResponse.getDefaultInstance()) return this;
            // Present message fields are merged recursively rather than replaced. For example,
            // merging a header that sets only one sub-field overwrites that sub-field and keeps
            // the rest of this builder's header.
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            if (other.hasMerchantBenefitsDto()) {
                mergeMerchantBenefitsDto(other.getMerchantBenefitsDto());
            }
            if (other.hasMerchantStatusVo()) {
                mergeMerchantStatusVo(other.getMerchantStatusVo());
            }
            if (other.hasHasUsed()) {
                mergeHasUsed(other.getHasUsed());
            }
            if (other.hasStandard()) {
                mergeStandard(other.getStandard());
            }
            // A flag is copied only when the other message has it true, so merging can set a flag
            // but never clear one: true here with false in other stays true.
            if (other.getBeAbleToCreateProject() != false) {
                setBeAbleToCreateProject(other.getBeAbleToCreateProject());
            }
            if (other.getBeAbleToUploadFile() != false) {
                setBeAbleToUploadFile(other.getBeAbleToUploadFile());
            }
            if (other.getBeAbleToAddEmployee() != false) {
                setBeAbleToAddEmployee(other.getBeAbleToAddEmployee());
            }
            if (other.getBeAbleToAddCreator() != false) {
                setBeAbleToAddCreator(other.getBeAbleToAddCreator());
            }
            if (other.getBeAbleToPutOnSku() != false) {
                setBeAbleToPutOnSku(other.getBeAbleToPutOnSku());
            }
            if (other.getBeAbleToCreateSku() != false) {
                setBeAbleToCreateSku(other.getBeAbleToCreateSku());
            }
            // Unknown fields from other are added to this builder's own, and onChanged then
            // notifies any parent once for the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder reports itself initialized without checking, matching the message's
            // check, which always passes.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a complete message from the stream and then merges it, instead of writing
            // fields into this builder directly.
            QueryCompanyBenefitsResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error the partly read message is recovered from the exception. The
                // finally block merges it before the original exception is rethrown, so fields
                // read before the failure still land in this builder.
                parsedMessage = (QueryCompanyBenefitsResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // A null check covers failures that carried no partial message, in which case
                // nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each message field in the builder has two possible homes: the plain header_ value, or
         * headerBuilder_ once a mutable nested builder has been asked for. At most one holds the
         * value at any time.
         */
        private ResponseHeader header_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> headerBuilder_;

        /**
         * <pre>
         * 消息头
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
         *
         * @return Whether the header field is set.
         */
        public boolean hasHeader() {
            // An existing field builder counts as present even if nothing was set on it, so merely
            // calling getHeaderBuilder makes hasHeader true and puts the header into the built
            // message.
            return headerBuilder_ != null || header_ != null;
        }

        /**
         * <pre>
         * 消息头
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
         *
         * @return The header.
         */
        public ResponseHeader getHeader() {
            // Reads from whichever representation is active; the field builder's getMessage
            // reflects edits made through the nested builder.
            if (headerBuilder_ == null) {
                return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
            } else {
                return headerBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 消息头
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
         */
        public Builder setHeader(ResponseHeader value) {
            // In plain mode a null value is rejected and the value is stored as given, since
            // messages are immutable. In field-builder mode the nested builder takes the value and
            // handles notification itself.
            if (headerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                header_ = value;
                onChanged();
            } else {
                headerBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 消息头
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
         */
        public Builder setHeader(
                ResponseHeader.Builder builderForValue) {
            // The passed builder is built right away, so later edits to builderForValue do not
            // reach this field.
            if (headerBuilder_ == null) {
                header_ = builderForValue.build();
                onChanged();
            } else {
                headerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 消息头
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
         */
        public Builder mergeHeader(ResponseHeader value) {
            // With an existing value the two are combined, with fields set in value overriding;
            // with none, value is adopted as is. buildPartial is used so the combined header is
            // not checked for initialization.
            if (headerBuilder_ == null) {
                if (header_ != null) {
                    header_ =
                            ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
                } else {
                    header_ = value;
                }
                onChanged();
            } else {
                headerBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 消息头
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
         */
        public Builder clearHeader() {
            // In field-builder mode the nested builder is dropped, which detaches any reference a
            // caller still holds; onChanged is called only in the plain branch.
            if (headerBuilder_ == null) {
                header_ = null;
                onChanged();
            } else {
                header_ = null;
                headerBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 消息头
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
         */
        public ResponseHeader.Builder getHeaderBuilder() {

            // Switches the field to builder mode and returns a live nested builder; edits to it
            // show up in the next build of this builder.
            onChanged();
            return getHeaderFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 消息头
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
         */
        public ResponseHeaderOrBuilder getHeaderOrBuilder() {
            // Offers a read-only view without building: the nested builder's current state when
            // one exists, otherwise the stored value or the default.
            if (headerBuilder_ != null) {
                return headerBuilder_.getMessageOrBuilder();
            } else {
                return header_ == null ?
                        ResponseHeader.getDefaultInstance() : header_;
            }
        }

        /**
         * <pre>
         * 消息头
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder>
        getHeaderFieldBuilder() {
            // The nested builder is created once, seeded with the current value, or the default
            // when absent, and given this builder as parent so that its edits propagate through
            // onChanged.
            if (headerBuilder_ == null) {
                headerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder>(
                        getHeader(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain value makes the nested builder the only source of the header,
                // which is the rule buildPartial and the has and get methods depend on.
                header_ = null;
            }
            return headerBuilder_;
        }

        /**
         * Field 2 uses the same two-representation scheme as the header: a plain value until
         * getMerchantBenefitsDtoBuilder switches it to a nested builder.
         */
        private MerchantBenefitsDto merchantBenefitsDto_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MerchantBenefitsDto, MerchantBenefitsDto.Builder, MerchantBenefitsDtoOrBuilder> merchantBenefitsDtoBuilder_;

        /**
         * <pre>
         * 商户权益信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.dto.MerchantBenefitsDto merchant_benefits_dto = 2;</code>
         *
         * @return Whether the merchantBenefitsDto field is set.
         */
        public boolean hasMerchantBenefitsDto() {
            // As with the header, an existing nested builder makes the field count as present even
            // while empty.
            return merchantBenefitsDtoBuilder_ != null || merchantBenefitsDto_ != null;
        }

        /**
         * <pre>
         * 商户权益信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.dto.MerchantBenefitsDto merchant_benefits_dto = 2;</code>
         *
         * @return The merchantBenefitsDto.
         */
        public MerchantBenefitsDto getMerchantBenefitsDto() {
            if (merchantBenefitsDtoBuilder_ == null) {
                return merchantBenefitsDto_ == null ? MerchantBenefitsDto.getDefaultInstance() : merchantBenefitsDto_;
            } else {
                return merchantBenefitsDtoBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 商户权益信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.dto.MerchantBenefitsDto merchant_benefits_dto = 2;</code>
         */
        public Builder setMerchantBenefitsDto(MerchantBenefitsDto value) {
            if (merchantBenefitsDtoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                merchantBenefitsDto_ = value;
                onChanged();
            } else {
                merchantBenefitsDtoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 商户权益信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.dto.MerchantBenefitsDto merchant_benefits_dto = 2;</code>
         */
        public Builder setMerchantBenefitsDto(
                MerchantBenefitsDto.Builder builderForValue) {
            if (merchantBenefitsDtoBuilder_ == null) {
                merchantBenefitsDto_ = builderForValue.build();
                onChanged();
            } else {
                merchantBenefitsDtoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 商户权益信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.dto.MerchantBenefitsDto merchant_benefits_dto = 2;</code>
         */
        public Builder mergeMerchantBenefitsDto(MerchantBenefitsDto value) {
            // Merges into an existing value instead of replacing it; if nothing is set yet, value
            // is stored directly without a copy.
            if (merchantBenefitsDtoBuilder_ == null) {
                if (merchantBenefitsDto_ != null) {
                    merchantBenefitsDto_ =
                            MerchantBenefitsDto.newBuilder(merchantBenefitsDto_).mergeFrom(value).buildPartial();
                } else {
                    merchantBenefitsDto_ = value;
                }
                onChanged();
            } else {
                merchantBenefitsDtoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 商户权益信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.dto.MerchantBenefitsDto merchant_benefits_dto = 2;</code>
         */
        public Builder clearMerchantBenefitsDto() {
            if (merchantBenefitsDtoBuilder_ == null) {
                merchantBenefitsDto_ = null;
                onChanged();
            } else {
                merchantBenefitsDto_ = null;
                merchantBenefitsDtoBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 商户权益信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.dto.MerchantBenefitsDto merchant_benefits_dto = 2;</code>
         */
        public MerchantBenefitsDto.Builder getMerchantBenefitsDtoBuilder() {

            // onChanged comes before the switch to builder mode, so a parent learns of the
            // possible change even if the caller never edits the returned builder.
            onChanged();
            return getMerchantBenefitsDtoFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 商户权益信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.dto.MerchantBenefitsDto merchant_benefits_dto = 2;</code>
         */
        public MerchantBenefitsDtoOrBuilder getMerchantBenefitsDtoOrBuilder() {
            if (merchantBenefitsDtoBuilder_ != null) {
                return merchantBenefitsDtoBuilder_.getMessageOrBuilder();
            } else {
                return merchantBenefitsDto_ == null ?
                        MerchantBenefitsDto.getDefaultInstance() : merchantBenefitsDto_;
            }
        }

        /**
         * <pre>
         * 商户权益信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.dto.MerchantBenefitsDto merchant_benefits_dto = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MerchantBenefitsDto, MerchantBenefitsDto.Builder, MerchantBenefitsDtoOrBuilder>
        getMerchantBenefitsDtoFieldBuilder() {
            // Seeds the nested builder from the current value and then nulls merchantBenefitsDto_,
            // leaving the nested builder as the only holder of field 2.
            if (merchantBenefitsDtoBuilder_ == null) {
                merchantBenefitsDtoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MerchantBenefitsDto, MerchantBenefitsDto.Builder, MerchantBenefitsDtoOrBuilder>(
                        getMerchantBenefitsDto(),
                        getParentForChildren(),
                        isClean());
                merchantBenefitsDto_ = null;
            }
            return merchantBenefitsDtoBuilder_;
        }

        /**
         * Field 3 repeats the scheme: merchantStatusVo_ holds the value until a nested builder is
         * requested, and after that merchantStatusVoBuilder_ holds it.
         */
        private MerchantStatusVo merchantStatusVo_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MerchantStatusVo, MerchantStatusVo.Builder, MerchantStatusVoOrBuilder> merchantStatusVoBuilder_;

        /**
         * <pre>
         * 商户信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.dto.MerchantStatusVo merchant_status_vo = 3;</code>
         *
         * @return Whether the merchantStatusVo field is set.
         */
        public boolean hasMerchantStatusVo() {
            return merchantStatusVoBuilder_ != null || merchantStatusVo_ != null;
        }

        /**
         * <pre>
         * 商户信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.dto.MerchantStatusVo merchant_status_vo = 3;</code>
         *
         * @return The merchantStatusVo.
         */
        public MerchantStatusVo getMerchantStatusVo() {
            if (merchantStatusVoBuilder_ == null) {
                return merchantStatusVo_ == null ? MerchantStatusVo.getDefaultInstance() : merchantStatusVo_;
            } else {
                return merchantStatusVoBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 商户信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.dto.MerchantStatusVo merchant_status_vo = 3;</code>
         */
        public Builder setMerchantStatusVo(MerchantStatusVo value) {
            // The null check applies only in plain mode; in builder mode the value goes to the
            // existing nested builder.
            if (merchantStatusVoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                merchantStatusVo_ = value;
                onChanged();
            } else {
                merchantStatusVoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 商户信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.dto.MerchantStatusVo merchant_status_vo = 3;</code>
         */
        public Builder setMerchantStatusVo(
                MerchantStatusVo.Builder builderForValue) {
            if (merchantStatusVoBuilder_ == null) {
                merchantStatusVo_ = builderForValue.build();
                onChanged();
            } else {
                merchantStatusVoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 商户信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.dto.MerchantStatusVo merchant_status_vo = 3;</code>
         */
        public Builder mergeMerchantStatusVo(MerchantStatusVo value) {
            // When both the stored and the incoming value have a sub-field set, the incoming one
            // wins, because mergeFrom overwrites scalars that are set.
            if (merchantStatusVoBuilder_ == null) {
                if (merchantStatusVo_ != null) {
                    merchantStatusVo_ =
                            MerchantStatusVo.newBuilder(merchantStatusVo_).mergeFrom(value).buildPartial();
                } else {
                    merchantStatusVo_ = value;
                }
                onChanged();
            } else {
                merchantStatusVoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 商户信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.dto.MerchantStatusVo merchant_status_vo = 3;</code>
         */
        public Builder clearMerchantStatusVo() {
            // Dropping the nested builder means a later getMerchantStatusVoBuilder starts over
            // from the default value instead of the old state.
            if (merchantStatusVoBuilder_ == null) {
                merchantStatusVo_ = null;
                onChanged();
            } else {
                merchantStatusVo_ = null;
                merchantStatusVoBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 商户信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.dto.MerchantStatusVo merchant_status_vo = 3;</code>
         */
        public MerchantStatusVo.Builder getMerchantStatusVoBuilder() {

            onChanged();
            return getMerchantStatusVoFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 商户信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.dto.MerchantStatusVo merchant_status_vo = 3;</code>
         */
        public MerchantStatusVoOrBuilder getMerchantStatusVoOrBuilder() {
            if (merchantStatusVoBuilder_ != null) {
                return merchantStatusVoBuilder_.getMessageOrBuilder();
            } else {
                return merchantStatusVo_ == null ?
                        MerchantStatusVo.getDefaultInstance() : merchantStatusVo_;
            }
        }

        /**
         * <pre>
         * 商户信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.dto.MerchantStatusVo merchant_status_vo = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MerchantStatusVo, MerchantStatusVo.Builder, MerchantStatusVoOrBuilder>
        getMerchantStatusVoFieldBuilder() {
            // Created lazily once; merchantStatusVo_ is nulled so that getMerchantStatusVo reads
            // only through the nested builder from then on.
            if (merchantStatusVoBuilder_ == null) {
                merchantStatusVoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MerchantStatusVo, MerchantStatusVo.Builder, MerchantStatusVoOrBuilder>(
                        getMerchantStatusVo(),
                        getParentForChildren(),
                        isClean());
                merchantStatusVo_ = null;
            }
            return merchantStatusVoBuilder_;
        }

        /**
         * hasUsed_ and standard_ below are independent slots of the same type, each with its own
         * plain value and its own nested builder.
         */
        private MerchantBenefitsDetailDto hasUsed_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MerchantBenefitsDetailDto, MerchantBenefitsDetailDto.Builder, MerchantBenefitsDetailDtoOrBuilder> hasUsedBuilder_;

        /**
         * <pre>
         * 已使用资源
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.dto.MerchantBenefitsDetailDto has_used = 4;</code>
         *
         * @return Whether the hasUsed field is set.
         */
        public boolean hasHasUsed() {
            return hasUsedBuilder_ != null || hasUsed_ != null;
        }

        /**
         * <pre>
         * 已使用资源
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.dto.MerchantBenefitsDetailDto has_used = 4;</code>
         *
         * @return The hasUsed.
         */
        public MerchantBenefitsDetailDto getHasUsed() {
            if (hasUsedBuilder_ == null) {
                return hasUsed_ == null ? MerchantBenefitsDetailDto.getDefaultInstance() : hasUsed_;
            } else {
                return hasUsedBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 已使用资源
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.dto.MerchantBenefitsDetailDto has_used = 4;</code>
         */
        public Builder setHasUsed(MerchantBenefitsDetailDto value) {
            // Setting field 4 never touches field 5, even though both hold
            // MerchantBenefitsDetailDto values.
            if (hasUsedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                hasUsed_ = value;
                onChanged();
            } else {
                hasUsedBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 已使用资源
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.dto.MerchantBenefitsDetailDto has_used = 4;</code>
         */
        public Builder setHasUsed(
                MerchantBenefitsDetailDto.Builder builderForValue) {
            if (hasUsedBuilder_ == null) {
                hasUsed_ = builderForValue.build();
                onChanged();
            } else {
                hasUsedBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 已使用资源
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.dto.MerchantBenefitsDetailDto has_used = 4;</code>
         */
        public Builder mergeHasUsed(MerchantBenefitsDetailDto value) {
            // Merges into an existing field 4 value, or adopts value as is when field 4 is unset.
            if (hasUsedBuilder_ == null) {
                if (hasUsed_ != null) {
                    hasUsed_ =
                            MerchantBenefitsDetailDto.newBuilder(hasUsed_).mergeFrom(value).buildPartial();
                } else {
                    hasUsed_ = value;
                }
                onChanged();
            } else {
                hasUsedBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 已使用资源
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.dto.MerchantBenefitsDetailDto has_used = 4;</code>
         */
        public Builder clearHasUsed() {
            // Clears field 4 only; in builder mode the nested builder is dropped along with the
            // value.
            if (hasUsedBuilder_ == null) {
                hasUsed_ = null;
                onChanged();
            } else {
                hasUsed_ = null;
                hasUsedBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 已使用资源
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.dto.MerchantBenefitsDetailDto has_used = 4;</code>
         */
        public MerchantBenefitsDetailDto.Builder getHasUsedBuilder() {

            // After this call hasHasUsed reports true, because a nested builder now exists, even
            // if the caller sets nothing on it.
            onChanged();
            return getHasUsedFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 已使用资源
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.dto.MerchantBenefitsDetailDto has_used = 4;</code>
         */
        public MerchantBenefitsDetailDtoOrBuilder getHasUsedOrBuilder() {
            if (hasUsedBuilder_ != null) {
                return hasUsedBuilder_.getMessageOrBuilder();
            } else {
                return hasUsed_ == null ?
                        MerchantBenefitsDetailDto.getDefaultInstance() : hasUsed_;
            }
        }

        /**
         * <pre>
         * 已使用资源
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.dto.MerchantBenefitsDetailDto has_used = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MerchantBenefitsDetailDto, MerchantBenefitsDetailDto.Builder, MerchantBenefitsDetailDtoOrBuilder>
        getHasUsedFieldBuilder() {
            // Seeds the nested builder from field 4's current value, or from the default when
            // unset, then nulls hasUsed_.
            if (hasUsedBuilder_ == null) {
                hasUsedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MerchantBenefitsDetailDto, MerchantBenefitsDetailDto.Builder, MerchantBenefitsDetailDtoOrBuilder>(
                        getHasUsed(),
                        getParentForChildren(),
                        isClean());
                hasUsed_ = null;
            }
            return hasUsedBuilder_;
        }

        /**
         * Field 5 has the same layout as field 4: a plain value plus a lazily created nested
         * builder.
         */
        private MerchantBenefitsDetailDto standard_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MerchantBenefitsDetailDto, MerchantBenefitsDetailDto.Builder, MerchantBenefitsDetailDtoOrBuilder> standardBuilder_;

        /**
         * <pre>
         * 权益资源
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.dto.MerchantBenefitsDetailDto standard = 5;</code>
         *
         * @return Whether the standard field is set.
         */
        public boolean hasStandard() {
            return standardBuilder_ != null || standard_ != null;
        }

        /**
         * <pre>
         * 权益资源
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.dto.MerchantBenefitsDetailDto standard = 5;</code>
         *
         * @return The standard.
         */
        public MerchantBenefitsDetailDto getStandard() {
            if (standardBuilder_ == null) {
                return standard_ == null ? MerchantBenefitsDetailDto.getDefaultInstance() : standard_;
            } else {
                return standardBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 权益资源
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.dto.MerchantBenefitsDetailDto standard = 5;</code>
         */
        public Builder setStandard(MerchantBenefitsDetailDto value) {
            // A null value is rejected only in plain mode; once a nested builder exists the value
            // goes to it.
            if (standardBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                standard_ = value;
                onChanged();
            } else {
                standardBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 权益资源
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.dto.MerchantBenefitsDetailDto standard = 5;</code>
         */
        public Builder setStandard(
                MerchantBenefitsDetailDto.Builder builderForValue) {
            if (standardBuilder_ == null) {
                standard_ = builderForValue.build();
                onChanged();
            } else {
                standardBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 权益资源
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.dto.MerchantBenefitsDetailDto standard = 5;</code>
         */
        public Builder mergeStandard(MerchantBenefitsDetailDto value) {
            // Same merge rule as field 4: combine with an existing value, otherwise store value
            // directly.
            if (standardBuilder_ == null) {
                if (standard_ != null) {
                    standard_ =
                            MerchantBenefitsDetailDto.newBuilder(standard_).mergeFrom(value).buildPartial();
                } else {
                    standard_ = value;
                }
                onChanged();
            } else {
                standardBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 权益资源
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.dto.MerchantBenefitsDetailDto standard = 5;</code>
         */
        public Builder clearStandard() {
            // Clearing field 5 leaves field 4 untouched.
            if (standardBuilder_ == null) {
                standard_ = null;
                onChanged();
            } else {
                standard_ = null;
                standardBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 权益资源
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.dto.MerchantBenefitsDetailDto standard = 5;</code>
         */
        public MerchantBenefitsDetailDto.Builder getStandardBuilder() {

            onChanged();
            return getStandardFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 权益资源
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.dto.MerchantBenefitsDetailDto standard = 5;</code>
         */
        public MerchantBenefitsDetailDtoOrBuilder getStandardOrBuilder() {
            if (standardBuilder_ != null) {
                return standardBuilder_.getMessageOrBuilder();
            } else {
                return standard_ == null ?
                        MerchantBenefitsDetailDto.getDefaultInstance() : standard_;
            }
        }

        /**
         * <pre>
         * 权益资源
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.dto.MerchantBenefitsDetailDto standard = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MerchantBenefitsDetailDto, MerchantBenefitsDetailDto.Builder, MerchantBenefitsDetailDtoOrBuilder>
        getStandardFieldBuilder() {
            // Created once and seeded with field 5's current value; standard_ is nulled so the
            // nested builder is the only holder.
            if (standardBuilder_ == null) {
                standardBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MerchantBenefitsDetailDto, MerchantBenefitsDetailDto.Builder, MerchantBenefitsDetailDtoOrBuilder>(
                        getStandard(),
                        getParentForChildren(),
                        isClean());
                standard_ = null;
            }
            return standardBuilder_;
        }

        /**
         * The builder's flag mirrors the message field; buildPartial copies it as is.
         */
        private boolean beAbleToCreateProject_;

        /**
         * <pre>
         * 是否可创建项目
         * </pre>
         *
         * <code>bool be_able_to_create_project = 6;</code>
         *
         * @return The beAbleToCreateProject.
         */
        public boolean getBeAbleToCreateProject() {
            return beAbleToCreateProject_;
        }

        /**
         * <pre>
         * 是否可创建项目
         * </pre>
         *
         * <code>bool be_able_to_create_project = 6;</code>
         *
         * @param value The beAbleToCreateProject to set.
         * @return This builder for chaining.
         */
        public Builder setBeAbleToCreateProject(boolean value) {

            // onChanged runs even when the value does not change, so a parent builder is notified
            // on every call.
            beAbleToCreateProject_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否可创建项目
         * </pre>
         *
         * <code>bool be_able_to_create_project = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBeAbleToCreateProject() {

            // Clearing and setting false leave the same state; either way the flag is left out of
            // the serialized output.
            beAbleToCreateProject_ = false;
            onChanged();
            return this;
        }

        private boolean beAbleToUploadFile_;

        /**
         * <pre>
         * 是否可上传文件
         * </pre>
         *
         * <code>bool be_able_to_upload_file = 7;</code>
         *
         * @return The beAbleToUploadFile.
         */
        public boolean getBeAbleToUploadFile() {
            return beAbleToUploadFile_;
        }

        /**
         * <pre>
         * 是否可上传文件
         * </pre>
         *
         * <code>bool be_able_to_upload_file = 7;</code>
         *
         * @param value The beAbleToUploadFile to set.
         * @return This builder for chaining.
         */
        public Builder setBeAbleToUploadFile(boolean value) {

            // Flag 7 follows the same rule: any value is stored, and the parent is notified on
            // every call.
            beAbleToUploadFile_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否可上传文件
         * </pre>
         *
         * <code>bool be_able_to_upload_file = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBeAbleToUploadFile() {

            // Resets flag 7 to its default, which is also what a message without field 7 reads as.
            beAbleToUploadFile_ = false;
            onChanged();
            return this;
        }

        private boolean beAbleToAddEmployee_;

        /**
         * <pre>
         * 是否可添加成员
         * </pre>
         *
         * <code>bool be_able_to_add_employee = 8;</code>
         *
         * @return The beAbleToAddEmployee.
         */
        public boolean getBeAbleToAddEmployee() {
            return beAbleToAddEmployee_;
        }

        /**
         * <pre>
         * 是否可添加成员
         * </pre>
         *
         * <code>bool be_able_to_add_employee = 8;</code>
         *
         * @param value The beAbleToAddEmployee to set.
         * @return This builder for chaining.
         */
        public Builder setBeAbleToAddEmployee(boolean value) {

            // Flag 8 is stored as given; merging from another message can later set it to true but
            // never back to false.
            beAbleToAddEmployee_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否可添加成员
         * </pre>
         *
         * <code>bool be_able_to_add_employee = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBeAbleToAddEmployee() {

            // Only a direct clear or a set to false returns flag 8 to false; mergeFrom never does.
            beAbleToAddEmployee_ = false;
            onChanged();
            return this;
        }

        private boolean beAbleToAddCreator_;

        /**
         * <pre>
         * 是否可添加创作者
         * </pre>
         *
         * <code>bool be_able_to_add_creator = 9;</code>
         *
         * @return The beAbleToAddCreator.
         */
        public boolean getBeAbleToAddCreator() {
            return beAbleToAddCreator_;
        }

        /**
         * <pre>
         * 是否可添加创作者
         * </pre>
         *
         * <code>bool be_able_to_add_creator = 9;</code>
         *
         * @param value The beAbleToAddCreator to set.
         * @return This builder for chaining.
         */
        public Builder setBeAbleToAddCreator(boolean value) {

            // Flag 9 is stored as given and reported to the parent through onChanged.
            beAbleToAddCreator_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否可添加创作者
         * </pre>
         *
         * <code>bool be_able_to_add_creator = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBeAbleToAddCreator() {

            // Resets flag 9 to false, making it equal to an unset field for equals and hashCode.
            beAbleToAddCreator_ = false;
            onChanged();
            return this;
        }

        private boolean beAbleToPutOnSku_;

        /**
         * <pre>
         * 是否可上架 sku
         * </pre>
         *
         * <code>bool be_able_to_put_on_sku = 10;</code>
         *
         * @return The beAbleToPutOnSku.
         */
        public boolean getBeAbleToPutOnSku() {
            return beAbleToPutOnSku_;
        }

        /**
         * <pre>
         * 是否可上架 sku
         * </pre>
         *
         * <code>bool be_able_to_put_on_sku = 10;</code>
         *
         * @param value The beAbleToPutOnSku to set.
         * @return This builder for chaining.
         */
        public Builder setBeAbleToPutOnSku(boolean value) {

            // Flag 10 is stored as given; writeTo emits it only when true.
            beAbleToPutOnSku_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否可上架 sku
         * </pre>
         *
         * <code>bool be_able_to_put_on_sku = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBeAbleToPutOnSku() {

            // Resets flag 10 to false so that it is left out of the next serialized output.
            beAbleToPutOnSku_ = false;
            onChanged();
            return this;
        }

        private boolean beAbleToCreateSku_;

        /**
         * <pre>
         * 是否可新建单创/包创 sku
         * </pre>
         *
         * <code>bool be_able_to_create_sku = 11;</code>
         *
         * @return The beAbleToCreateSku.
         */
        public boolean getBeAbleToCreateSku() {
            return beAbleToCreateSku_;
        }

        /**
         * <pre>
         * 是否可新建单创/包创 sku
         * </pre>
         *
         * <code>bool be_able_to_create_sku = 11;</code>
         *
         * @param value The beAbleToCreateSku to set.
         * @return This builder for chaining.
         */
        public Builder setBeAbleToCreateSku(boolean value) {

            // Flag 11 is stored as given; when true it costs two bytes on the wire, tag 88 and the
            // value 1.
            beAbleToCreateSku_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否可新建单创/包创 sku
         * </pre>
         *
         * <code>bool be_able_to_create_sku = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBeAbleToCreateSku() {

            // Resets flag 11 to false, the same as a message that never carried field 11.
            beAbleToCreateSku_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Marked final so that no subclass can change how unknown fields are replaced; the
            // base builder does the work.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields instead of replacing them; the typed mergeFrom
            // relies on this to keep unknown fields from both sides.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsResponse)
    }

    // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsResponse)
    private static final QueryCompanyBenefitsResponse DEFAULT_INSTANCE;

    static {
        // Built once, with every field null or false. Getters for absent nested fields and
        // newBuilder both depend on this shared empty message.
        DEFAULT_INSTANCE = new QueryCompanyBenefitsResponse();
    }

    public static QueryCompanyBenefitsResponse getDefaultInstance() {
        // Every caller gets the same instance, and the typed mergeFrom compares against it by
        // reference to skip empty merges.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<QueryCompanyBenefitsResponse>
            PARSER = new com.google.protobuf.AbstractParser<QueryCompanyBenefitsResponse>() {
        @Override
        public QueryCompanyBenefitsResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse runs the stream constructor on a new instance, so a failure never
            // corrupts a shared object; the base parser's checked parse paths then find
            // isInitialized always true.
            return new QueryCompanyBenefitsResponse(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<QueryCompanyBenefitsResponse> parser() {
        // Exposed statically so that an enclosing message can read this type as a nested field, as
        // this class does with the parsers of its own nested types.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<QueryCompanyBenefitsResponse> getParserForType() {
        // Reflective code reaches the same single parser as the static parseFrom methods.
        return PARSER;
    }

    @Override
    public QueryCompanyBenefitsResponse getDefaultInstanceForType() {
        // Returns the same shared empty instance as getDefaultInstance, for callers that hold only
        // a message reference.
        return DEFAULT_INSTANCE;
    }

}
