package xyz.selnelia.grpc.gen.ldtc.ic;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

import xyz.selnelia.grpc.gen.ldtc.dto.SpuSkuStatus;
import xyz.selnelia.grpc.gen.lduc.thirdparty.ThirdPartyPlatformDto;

public final class ProductInfo extends GeneratedMessageV3 implements ProductInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    private int bitField1_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    public static final int CHANNEL_ID_FIELD_NUMBER = 2;
    private long channelId_;
    public static final int SPU_NO_FIELD_NUMBER = 4;
    private volatile java.lang.Object spuNo_;
    public static final int SPU_NAME_FIELD_NUMBER = 5;
    private volatile java.lang.Object spuName_;
    public static final int SPU_FULL_NAME_FIELD_NUMBER = 6;
    private volatile java.lang.Object spuFullName_;
    public static final int SYS_NO_FIELD_NUMBER = 7;
    private volatile java.lang.Object sysNo_;
    public static final int CATEGORY_NO_FIELD_NUMBER = 8;
    private volatile java.lang.Object categoryNo_;
    public static final int DISPLAY_TYPE_FIELD_NUMBER = 10;
    private int displayType_;
    public static final int COST_TAX_RATE_FIELD_NUMBER = 11;
    private volatile java.lang.Object costTaxRate_;
    public static final int SALE_TAX_RATE_FIELD_NUMBER = 12;
    private volatile java.lang.Object saleTaxRate_;
    public static final int SUPPLIER_NO_FIELD_NUMBER = 13;
    private volatile java.lang.Object supplierNo_;
    public static final int SUPPLIER_ITEM_NO_FIELD_NUMBER = 14;
    private volatile java.lang.Object supplierItemNo_;
    public static final int SUPPLIER_ITEM_NAME_FIELD_NUMBER = 15;
    private volatile java.lang.Object supplierItemName_;
    public static final int COMMON_PARAMS_FIELD_NUMBER = 16;
    private volatile java.lang.Object commonParams_;
    public static final int SETTLEMENT_DAYS_FIELD_NUMBER = 17;
    private int settlementDays_;
    public static final int RETURN_DAYS_FIELD_NUMBER = 18;
    private int returnDays_;
    public static final int FREEZING_DAYS_FIELD_NUMBER = 19;
    private int freezingDays_;
    public static final int TAG_COMMISSION_FIELD_NUMBER = 20;
    private volatile java.lang.Object tagCommission_;
    public static final int RESOURCE_URL_FIELD_NUMBER = 21;
    private com.google.protobuf.LazyStringList resourceUrl_;
    public static final int CREATOR_FIELD_NUMBER = 22;
    private long creator_;
    public static final int REC_URL_FIELD_NUMBER = 23;
    private volatile java.lang.Object recUrl_;
    public static final int SHARE_URL_FIELD_NUMBER = 24;
    private volatile java.lang.Object shareUrl_;
    public static final int SHARE_URL1_FIELD_NUMBER = 25;
    private volatile java.lang.Object shareUrl1_;
    public static final int SHARE_URL2_FIELD_NUMBER = 26;
    private volatile java.lang.Object shareUrl2_;
    public static final int SHARE_URL3_FIELD_NUMBER = 27;
    private volatile java.lang.Object shareUrl3_;
    public static final int THUMBNAIL_URL_FIELD_NUMBER = 28;
    private volatile java.lang.Object thumbnailUrl_;
    public static final int PURCHASE_URL_FIELD_NUMBER = 30;
    private volatile java.lang.Object purchaseUrl_;
    public static final int DETAIL_TOPIC_ID_FIELD_NUMBER = 31;
    private long detailTopicId_;
    public static final int THIRD_PARTY_TYPE_FIELD_NUMBER = 32;
    private int thirdPartyType_;
    public static final int THIRD_PARTY_CODE_FIELD_NUMBER = 33;
    private volatile java.lang.Object thirdPartyCode_;
    public static final int CREATE_TIME_FIELD_NUMBER = 34;
    private volatile java.lang.Object createTime_;
    public static final int UPDATE_TIME_FIELD_NUMBER = 35;
    private volatile java.lang.Object updateTime_;
    public static final int REMARK_FIELD_NUMBER = 36;
    private volatile java.lang.Object remark_;
    public static final int TAG_PRICE_FIELD_NUMBER = 37;
    private volatile java.lang.Object tagPrice_;
    public static final int CHANNEL_NAME_FIELD_NUMBER = 38;
    private volatile java.lang.Object channelName_;
    public static final int SORT_FIELD_NUMBER = 39;
    private long sort_;
    public static final int GOODS_FIELD_NUMBER = 40;
    private java.util.List<GoodsInfo> goods_;
    public static final int TB_ID_FIELD_NUMBER = 41;
    private volatile java.lang.Object tbId_;
    public static final int SHARE_URL4_FIELD_NUMBER = 47;
    private volatile java.lang.Object shareUrl4_;
    public static final int PLATFORM_DTOS_FIELD_NUMBER = 48;
    private java.util.List<ThirdPartyPlatformDto> platformDtos_;
    public static final int AUDIT_LIMIT_DAYS_FIELD_NUMBER = 49;
    private int auditLimitDays_;
    public static final int REVIEW_FROZEN_DAYS_FIELD_NUMBER = 50;
    private int reviewFrozenDays_;
    public static final int TASK_DETAILS_DESCRIPTION_FIELD_NUMBER = 51;
    private volatile java.lang.Object taskDetailsDescription_;
    public static final int TASK_DETAILS_TITLE_FIELD_NUMBER = 52;
    private volatile java.lang.Object taskDetailsTitle_;
    public static final int CURRENCY_FIELD_NUMBER = 53;
    private int currency_;
    /**
     * Field numbers need not follow declaration order; 45 and 46 are declared below 54. The
     * numbers identify fields on the wire, so changing one breaks reading data already encoded.
     */
    public static final int PROJECT_ID_FIELD_NUMBER = 45;
    private long projectId_;
    public static final int PROJECT_ID_AUTH_FIELD_NUMBER = 54;
    private com.google.protobuf.Internal.LongList projectIdAuth_;
    private int projectIdAuthMemoizedSerializedSize = -1;
    public static final int THIRD_PARTY_SITE_NAME_FIELD_NUMBER = 55;
    private volatile java.lang.Object thirdPartySiteName_;
    public static final int CATEGORY_NAME_FIELD_NUMBER = 56;
    private volatile java.lang.Object categoryName_;
    public static final int COMPANY_NAME_FIELD_NUMBER = 61;
    private volatile java.lang.Object companyName_;
    public static final int COMPANY_ID_FIELD_NUMBER = 46;
    private long companyId_;
    public static final int PROJECT_NAME_FIELD_NUMBER = 62;
    private com.google.protobuf.LazyStringList projectName_;
    public static final int FROZEN_REASON_FIELD_NUMBER = 63;
    private volatile java.lang.Object frozenReason_;
    public static final int OFF_SHELF_REASON_FIELD_NUMBER = 64;
    private volatile java.lang.Object offShelfReason_;
    public static final int AUDIT_FAIL_REASON_FIELD_NUMBER = 65;
    private volatile java.lang.Object auditFailReason_;
    public static final int SPUSKUSTATUS_FIELD_NUMBER = 60;
    private SpuSkuStatus spuSkuStatus_;
    public static final int DAILY_LIMIT_FIELD_NUMBER = 59;
    private long dailyLimit_;
    public static final int STOCK_FIELD_NUMBER = 58;
    private long stock_;
    private byte memoizedIsInitialized = -1;

    /**
     * Shared default instance, built by the no-arg constructor with empty strings, zero numbers
     * and empty lists.
     */
    private static final ProductInfo DEFAULT_INSTANCE = new ProductInfo();

    /**
     * Every parse goes through the stream constructor below, which also builds partial results for
     * failed input.
     */
    private static final Parser<ProductInfo> PARSER = new AbstractParser<ProductInfo>() {
        @Override
        public ProductInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ProductInfo(input, extensionRegistry);
        }
    };

    private ProductInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Every string field starts as "" and every list as a shared empty list. Numeric fields keep
     * Java defaults, and spuSkuStatus_ stays null until field 60 is read.
     */
    private ProductInfo() {
        this.spuNo_ = "";
        this.spuName_ = "";
        this.spuFullName_ = "";
        this.sysNo_ = "";
        this.categoryNo_ = "";
        this.displayType_ = 0;
        this.costTaxRate_ = "";
        this.saleTaxRate_ = "";
        this.supplierNo_ = "";
        this.supplierItemNo_ = "";
        this.supplierItemName_ = "";
        this.commonParams_ = "";
        this.tagCommission_ = "";
        // This is a shared immutable instance and must never be added to; the parser swaps in a
        // fresh list first.
        this.resourceUrl_ = LazyStringArrayList.EMPTY;
        this.recUrl_ = "";
        this.shareUrl_ = "";
        this.shareUrl1_ = "";
        this.shareUrl2_ = "";
        this.shareUrl3_ = "";
        this.thumbnailUrl_ = "";
        this.purchaseUrl_ = "";
        this.thirdPartyCode_ = "";
        this.createTime_ = "";
        this.updateTime_ = "";
        this.remark_ = "";
        this.tagPrice_ = "";
        this.channelName_ = "";
        this.goods_ = Collections.emptyList();
        this.tbId_ = "";
        this.shareUrl4_ = "";
        this.platformDtos_ = Collections.emptyList();
        this.taskDetailsDescription_ = "";
        this.taskDetailsTitle_ = "";
        this.currency_ = 0;
        this.projectIdAuth_ = emptyLongList();
        this.thirdPartySiteName_ = "";
        this.categoryName_ = "";
        this.companyName_ = "";
        this.projectName_ = LazyStringArrayList.EMPTY;
        this.frozenReason_ = "";
        this.offShelfReason_ = "";
        this.auditFailReason_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // Reads the wire format tag by tag; repeated fields are frozen once parsing ends, also on failure.
    private ProductInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starts from the defaults, so a field absent from the input reads as zero, empty string
        // or empty list.
        this();
        // A null registry fails here, before any input is consumed.
        Objects.requireNonNull(extensionRegistry);
        int mutable_bitField0_ = 0;
        int mutable_bitField1_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Each tag packs the field number and wire type as (number << 3) | type. So 34 is
                // field 4 length-delimited (4*8+2), and 8 is field 1 as a varint (1*8+0). A case
                // value must stay in step with its FIELD_NUMBER constant, or data from other
                // senders falls into unknown fields.
                switch (tag) {
                    // Tag 0 marks end of input and is never a valid field tag.
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.id_ = input.readInt64();
                        break;
                    case 16:
                        this.channelId_ = input.readInt64();
                        break;
                    case 34:
                        // The string must be valid UTF-8. Bad bytes throw
                        // InvalidProtocolBufferException rather than being replaced.
                        this.spuNo_ = input.readStringRequireUtf8();
                        break;
                    case 42:
                        this.spuName_ = input.readStringRequireUtf8();
                        break;
                    case 50:
                        this.spuFullName_ = input.readStringRequireUtf8();
                        break;
                    case 58:
                        this.sysNo_ = input.readStringRequireUtf8();
                        break;
                    case 66:
                        this.categoryNo_ = input.readStringRequireUtf8();
                        break;
                    case 80:
                        // The enum is stored as its raw number, so values outside the known
                        // constants are kept as they are.
                        this.displayType_ = input.readEnum();
                        break;
                    case 90:
                        this.costTaxRate_ = input.readStringRequireUtf8();
                        break;
                    case 98:
                        this.saleTaxRate_ = input.readStringRequireUtf8();
                        break;
                    case 106:
                        this.supplierNo_ = input.readStringRequireUtf8();
                        break;
                    case 114:
                        this.supplierItemNo_ = input.readStringRequireUtf8();
                        break;
                    case 122:
                        this.supplierItemName_ = input.readStringRequireUtf8();
                        break;
                    case 130:
                        this.commonParams_ = input.readStringRequireUtf8();
                        break;
                    case 136:
                        this.settlementDays_ = input.readInt32();
                        break;
                    case 144:
                        this.returnDays_ = input.readInt32();
                        break;
                    case 152:
                        this.freezingDays_ = input.readInt32();
                        break;
                    case 162:
                        this.tagCommission_ = input.readStringRequireUtf8();
                        break;
                    case 170: {
                        String s = input.readStringRequireUtf8();
                        // resourceUrl_ starts as the shared immutable empty list. The local flag
                        // records that a private list has replaced it, so only the first element
                        // allocates and later ones append. Without the check, add would hit the
                        // shared empty instance.
                        if ((mutable_bitField0_ & 0x40000) == 0) {
                            this.resourceUrl_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x40000;
                        }
                        this.resourceUrl_.add(s);
                        break;
                    }
                    case 176:
                        this.creator_ = input.readInt64();
                        break;
                    case 186:
                        this.recUrl_ = input.readStringRequireUtf8();
                        break;
                    case 194:
                        this.shareUrl_ = input.readStringRequireUtf8();
                        break;
                    case 202:
                        this.shareUrl1_ = input.readStringRequireUtf8();
                        break;
                    case 210:
                        this.shareUrl2_ = input.readStringRequireUtf8();
                        break;
                    case 218:
                        this.shareUrl3_ = input.readStringRequireUtf8();
                        break;
                    case 226:
                        this.thumbnailUrl_ = input.readStringRequireUtf8();
                        break;
                    case 242:
                        this.purchaseUrl_ = input.readStringRequireUtf8();
                        break;
                    case 248:
                        this.detailTopicId_ = input.readInt64();
                        break;
                    case 256:
                        this.thirdPartyType_ = input.readInt32();
                        break;
                    case 266:
                        this.thirdPartyCode_ = input.readStringRequireUtf8();
                        break;
                    case 274:
                        this.createTime_ = input.readStringRequireUtf8();
                        break;
                    case 282:
                        this.updateTime_ = input.readStringRequireUtf8();
                        break;
                    case 290:
                        this.remark_ = input.readStringRequireUtf8();
                        break;
                    case 298:
                        this.tagPrice_ = input.readStringRequireUtf8();
                        break;
                    case 306:
                        this.channelName_ = input.readStringRequireUtf8();
                        break;
                    case 312:
                        this.sort_ = input.readInt64();
                        break;
                    case 322:
                        if ((mutable_bitField1_ & 0x10) == 0) {
                            this.goods_ = new ArrayList<>();
                            mutable_bitField1_ |= 0x10;
                        }
                        // Each occurrence of field 40 (40*8+2 = 322) is one whole GoodsInfo,
                        // appended in arrival order.
                        this.goods_.add(input.readMessage(GoodsInfo.parser(), extensionRegistry));
                        break;
                    case 330:
                        this.tbId_ = input.readStringRequireUtf8();
                        break;
                    case 360:
                        this.projectId_ = input.readInt64();
                        break;
                    case 368:
                        this.companyId_ = input.readInt64();
                        break;
                    case 378:
                        this.shareUrl4_ = input.readStringRequireUtf8();
                        break;
                    case 386:
                        // Field 48 (48*8+2 = 386) repeats; the first message allocates the list,
                        // later ones append.
                        if ((mutable_bitField1_ & 0x200) == 0) {
                            this.platformDtos_ = new ArrayList<>();
                            mutable_bitField1_ |= 0x200;
                        }
                        this.platformDtos_.add(input.readMessage(ThirdPartyPlatformDto.parser(), extensionRegistry));
                        break;
                    case 392:
                        this.auditLimitDays_ = input.readInt32();
                        break;
                    case 400:
                        this.reviewFrozenDays_ = input.readInt32();
                        break;
                    case 410:
                        this.taskDetailsDescription_ = input.readStringRequireUtf8();
                        break;
                    case 418:
                        this.taskDetailsTitle_ = input.readStringRequireUtf8();
                        break;
                    case 424:
                        this.currency_ = input.readEnum();
                        break;
                    // Field 54 can arrive unpacked, as one varint per tag (54*8+0 = 432). It can
                    // also arrive packed under tag 434 (54*8+2). Both forms append to the same
                    // list, so one input may mix them.
                    case 432:
                        if ((mutable_bitField1_ & 0x8000) == 0) {
                            this.projectIdAuth_ = newLongList();
                            mutable_bitField1_ |= 0x8000;
                        }
                        this.projectIdAuth_.addLong(input.readInt64());
                        break;
                    case 434: {
                        // A packed block starts with its byte length. pushLimit confines reads to
                        // that block so the loop below ends with it, and length holds the outer
                        // limit that popLimit restores.
                        int length = input.pushLimit(input.readRawVarint32());
                        // A zero-length packed block adds nothing, so the shared empty list is
                        // left in place instead of allocating one.
                        if ((mutable_bitField1_ & 0x8000) == 0 && input.getBytesUntilLimit() > 0) {
                            this.projectIdAuth_ = newLongList();
                            mutable_bitField1_ |= 0x8000;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            this.projectIdAuth_.addLong(input.readInt64());
                        }
                        input.popLimit(length);
                        break;
                    }
                    case 442:
                        this.thirdPartySiteName_ = input.readStringRequireUtf8();
                        break;
                    case 450:
                        this.categoryName_ = input.readStringRequireUtf8();
                        break;
                    case 464:
                        this.stock_ = input.readInt64();
                        break;
                    case 472:
                        this.dailyLimit_ = input.readInt64();
                        break;
                    case 482: {
                        // A second occurrence of field 60 is merged into the value already read,
                        // not swapped for it. The scalar and string fields above simply keep the
                        // last value read.
                        SpuSkuStatus.Builder subBuilder = null;
                        if (this.spuSkuStatus_ != null) {
                            subBuilder = this.spuSkuStatus_.toBuilder();
                        }
                        this.spuSkuStatus_ = input.readMessage(SpuSkuStatus.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.spuSkuStatus_);
                            // buildPartial skips required-field checks, so a partial SpuSkuStatus
                            // is kept as read.
                            this.spuSkuStatus_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 490:
                        this.companyName_ = input.readStringRequireUtf8();
                        break;
                    case 498: {
                        String s = input.readStringRequireUtf8();
                        if ((mutable_bitField1_ & 0x400000) == 0) {
                            this.projectName_ = new LazyStringArrayList();
                            mutable_bitField1_ |= 0x400000;
                        }
                        this.projectName_.add(s);
                        break;
                    }
                    case 506:
                        this.frozenReason_ = input.readStringRequireUtf8();
                        break;
                    case 514:
                        this.offShelfReason_ = input.readStringRequireUtf8();
                        break;
                    case 522:
                        this.auditFailReason_ = input.readStringRequireUtf8();
                        break;
                    default:
                        // Unrecognised tags are kept in unknownFields, so they are written back
                        // out if this message is serialised. A false result stops the loop the
                        // same way end of input does.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far to the exception, so a caller can see how much was
            // parsed before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure from the stream is rethrown as a protobuf parse error carrying
            // the partial message.
            throw (new InvalidProtocolBufferException(e))
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so the partial message attached to a
            // thrown exception also holds read-only lists. A list is frozen only if this parse
            // allocated it; otherwise it is still the shared empty one.
            if ((mutable_bitField0_ & 0x40000) != 0)
                this.resourceUrl_ = this.resourceUrl_.getUnmodifiableView();
            if ((mutable_bitField1_ & 0x10) != 0)
                this.goods_ = Collections.unmodifiableList(this.goods_);
            if ((mutable_bitField1_ & 0x200) != 0)
                this.platformDtos_ = Collections.unmodifiableList(this.platformDtos_);
            if ((mutable_bitField1_ & 0x8000) != 0)
                this.projectIdAuth_.makeImmutable();
            if ((mutable_bitField1_ & 0x400000) != 0)
                this.projectName_ = this.projectName_.getUnmodifiableView();
            // Unknown fields are frozen into the message whether parsing finished or failed.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BaseSpu.internal_static_xyz_selnelia_grpc_gen_ldtc_ic_ProductInfo_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return BaseSpu.internal_static_xyz_selnelia_grpc_gen_ldtc_ic_ProductInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProductInfo.class, Builder.class);
    }

    @Override
    public long getId() {
        return this.id_;
    }

    @Override
    public long getChannelId() {
        return this.channelId_;
    }

    /**
     * The field holds either a String or the raw ByteString from parsing. The first call here
     * decodes once and caches the String in its place. Concurrent callers may each decode, but
     * every one stores equal content.
     */
    @Override
    public String getSpuNo() {
        Object ref = this.spuNo_;
        if (ref instanceof String)
            return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The shared volatile slot is overwritten with the decoded form; later calls return it
        // directly.
        this.spuNo_ = s;
        return s;
    }

    /**
     * This mirrors the String getter: a String is encoded to UTF-8 once and the bytes are cached
     * in its place. Alternating calls to the two getters switch the cached form each time.
     */
    @Override
    public ByteString getSpuNoBytes() {
        Object ref = this.spuNo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            // The cached bytes replace the String, so a later String read decodes them again.
            this.spuNo_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public String getSpuName() {
        Object ref = this.spuName_;
        if (ref instanceof String)
            return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.spuName_ = s;
        return s;
    }

    @Override
    public ByteString getSpuNameBytes() {
        Object ref = this.spuName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.spuName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public String getSpuFullName() {
        Object ref = this.spuFullName_;
        if (ref instanceof String)
            return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.spuFullName_ = s;
        return s;
    }

    @Override
    public ByteString getSpuFullNameBytes() {
        Object ref = this.spuFullName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.spuFullName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public String getSysNo() {
        Object ref = this.sysNo_;
        if (ref instanceof String)
            return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.sysNo_ = s;
        return s;
    }

    @Override
    public ByteString getSysNoBytes() {
        Object ref = this.sysNo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.sysNo_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public String getCategoryNo() {
        Object ref = this.categoryNo_;
        if (ref instanceof String)
            return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.categoryNo_ = s;
        return s;
    }

}
