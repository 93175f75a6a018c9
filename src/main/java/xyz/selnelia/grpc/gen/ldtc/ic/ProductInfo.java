/*
 * Holds one product record as a protobuf message: an immutable ProductInfo plus a mutable nested
 * Builder that creates and edits it. Bytes enter through the static parseFrom methods, which go
 * through PARSER to the private stream constructor; that constructor reads tag by tag, fills the
 * fields and freezes every repeated list. Messages leave through writeTo, which calls
 * getSerializedSize first because it reuses the packed length that method stores. Builders come
 * from newBuilder or toBuilder, change through set, add, clear and merge calls, and become
 * messages again through build or buildPartial. Those two hand their lists to the result and give
 * up write access, so a later edit makes a copy first.
 */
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
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.ProtocolStringList;
import java.util.List;
import xyz.selnelia.grpc.gen.ldtc.enums.CurrencyType;
import xyz.selnelia.grpc.gen.ldtc.enums.DisplayType;
import xyz.selnelia.grpc.gen.lduc.thirdparty.ThirdPartyPlatformDtoOrBuilder;
import com.google.protobuf.CodedOutputStream;
import xyz.selnelia.grpc.gen.ldtc.dto.SpuSkuStatusOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.Message;

/**
 * Immutable once built or parsed, except for the cached forms of its string fields and its
 * memoized size, hash and initialization flag. Every field with a default value is left out on the
 * wire, and equals and hashCode compare the decoded values, not the stored representation.
 */
public final class ProductInfo extends GeneratedMessageV3 implements ProductInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    private int bitField1_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    public static final int CHANNEL_ID_FIELD_NUMBER = 2;
    private long channelId_;
    public static final int SPU_NO_FIELD_NUMBER = 4;
    /**
     * Each string field of this shape holds either a String or a ByteString. A parsed message
     * starts with String values because the parser calls readStringRequireUtf8. Each getter pair
     * converts to the form asked for and writes that form back, so repeated reads in one form
     * convert only once. The field is volatile so another thread sees the swapped reference whole.
     */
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
    /**
     * Repeated string field 21. After parsing or building it is either the shared
     * LazyStringArrayList.EMPTY or an unmodifiable view, so the message itself never adds to it.
     */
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
    /**
     * Repeated embedded messages of field 40. It is Collections.emptyList() when none were read or
     * set, otherwise an unmodifiable list made at the end of parsing or in buildPartial.
     */
    private java.util.List<GoodsInfo> goods_;
    public static final int TB_ID_FIELD_NUMBER = 41;
    private volatile java.lang.Object tbId_;
    public static final int SHARE_URL4_FIELD_NUMBER = 47;
    private volatile java.lang.Object shareUrl4_;
    public static final int PLATFORM_DTOS_FIELD_NUMBER = 48;
    /**
     * Repeated embedded messages of field 48, kept under the same rule as goods_: empty shared
     * list or a frozen list, never a list that can still grow.
     */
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
    public static final int PROJECT_ID_FIELD_NUMBER = 45;
    private long projectId_;
    public static final int PROJECT_ID_AUTH_FIELD_NUMBER = 54;
    /**
     * Repeated int64 field 54. The parser accepts it one value per tag or packed into one run, and
     * writeTo always emits it packed.
     */
    private com.google.protobuf.Internal.LongList projectIdAuth_;
    /**
     * Byte count of the packed payload of projectIdAuth_, without its tag or length prefix. It
     * stays -1 until getSerializedSize runs, and writeTo reads it to write the length prefix.
     * Example: values 1 and 300 take 1 and 2 varint bytes, so it becomes 3.
     */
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
    /**
     * Null means field 60 is absent. Getters put SpuSkuStatus.getDefaultInstance() in its place,
     * but presence still tells the two apart in equals, hashCode and on the wire.
     */
    private SpuSkuStatus spuSkuStatus_;
    public static final int DAILY_LIMIT_FIELD_NUMBER = 59;
    private long dailyLimit_;
    public static final int STOCK_FIELD_NUMBER = 58;
    private long stock_;
    /**
     * Three states: -1 not yet computed, 1 initialized, 0 not initialized. isInitialized sets it
     * on first call.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Built with the no-argument constructor, so every string is empty, every number zero, every
     * list empty and spuSkuStatus_ null. getDefaultInstance and all new builders start from it.
     */
    private static final ProductInfo DEFAULT_INSTANCE = new ProductInfo();

    /**
     * Every static parseFrom and parseDelimitedFrom method goes through this parser. The
     * complete-message checks of the base parser rely on isInitialized, which always reports true
     * here.
     */
    private static final Parser<ProductInfo> PARSER = new AbstractParser<ProductInfo>() {
        @Override
        public ProductInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Hands the stream and registry to the private constructor, which does all the reading
            // and freezes the lists before returning.
            return new ProductInfo(input, extensionRegistry);
        }
    };

    /**
     * Used only by Builder.buildPartial. The base constructor takes the builder's unknown fields;
     * buildPartial then copies every declared field into the new object by hand.
     */
    private ProductInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Strings start as empty Strings and lists as shared empty lists. The numeric and enum fields
     * keep the Java default of zero, which is also their protobuf default, so an unset field reads
     * the same as one set to zero.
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
        // Unknown fields are whatever the parser met with a tag it has no case for. They are
        // written back out by writeTo, so a round trip through an older reader keeps them.
        return this.unknownFields;
    }

    // Reads the wire format tag by tag; repeated fields are frozen once parsing ends, also on failure.
    private ProductInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Running the no-argument constructor first gives every field its default, so any field
        // missing from the input reads as empty or zero.
        this();
        // A null registry throws NullPointerException here, before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        // Local flags, one per repeated field, set when that field was swapped from the shared
        // empty list to a fresh mutable list during this parse. Bit 0x40000 of the first word
        // stands for resourceUrl_. In the second word 0x10 is goods_, 0x200 platformDtos_, 0x8000
        // projectIdAuth_ and 0x400000 projectName_. The finally block freezes only the lists whose
        // bit is set.
        int mutable_bitField0_ = 0;
        int mutable_bitField1_ = 0;
        // Collects fields with unrecognised tags; it is built and attached in the finally block,
        // also after a failure.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type: 0 for
                // varint, 2 for length-delimited. readTag returns 0 at the end of the input, which
                // ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 = (1 << 3) | 0, field 1 as a varint. A later occurrence of the same scalar
                    // field overwrites the earlier one.
                    case 8:
                        this.id_ = input.readInt64();
                        break;
                    // 16 = (2 << 3) | 0, field 2.
                    case 16:
                        this.channelId_ = input.readInt64();
                        break;
                    // 34 = (4 << 3) | 2, a length-delimited string. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException for bytes that are not valid UTF-8, and the
                    // catch block below turns that into a partial result.
                    case 34:
                        this.spuNo_ = input.readStringRequireUtf8();
                        break;
                    // 42 = (5 << 3) | 2; fields 6, 7 and 8 follow at 50, 58 and 66.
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
                    // 80 = (10 << 3) | 0. readEnum keeps the raw number even when DisplayType has
                    // no constant for it, so unknown values survive a round trip.
                    case 80:
                        this.displayType_ = input.readEnum();
                        break;
                    // 90 = (11 << 3) | 2 and 98 = (12 << 3) | 2; both values are kept as text, not
                    // as numbers.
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
                    // 130 = (16 << 3) | 2. From field 16 on, the tag no longer fits in seven bits,
                    // so it takes two varint bytes on the wire.
                    case 130:
                        this.commonParams_ = input.readStringRequireUtf8();
                        break;
                    // 136, 144 and 152 are fields 17, 18 and 19 as int32 varints.
                    case 136:
                        this.settlementDays_ = input.readInt32();
                        break;
                    case 144:
                        this.returnDays_ = input.readInt32();
                        break;
                    case 152:
                        this.freezingDays_ = input.readInt32();
                        break;
                    // 162 = (20 << 3) | 2.
                    case 162:
                        this.tagCommission_ = input.readStringRequireUtf8();
                        break;
                    // 170 = (21 << 3) | 2. Each occurrence appends one element, so the order of
                    // the elements follows the order of the tags in the input.
                    case 170: {
                        String s = input.readStringRequireUtf8();
                        // The first element replaces the shared EMPTY list with a new one, so the
                        // shared instance never changes; later elements go into the same new list.
                        if ((mutable_bitField0_ & 0x40000) == 0) {
                            this.resourceUrl_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x40000;
                        }
                        this.resourceUrl_.add(s);
                        break;
                    }
                    // 176 = (22 << 3) | 0; the string fields 23 to 28 follow at 186 through 226.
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
                    // 322 = (40 << 3) | 2. Each occurrence is a whole GoodsInfo read through its
                    // own parser under a pushed limit and appended as a new element; occurrences
                    // are never merged.
                    case 242:
                        this.purchaseUrl_ = input.readStringRequireUtf8();
                        break;
                    // 248 = (31 << 3) | 0. Field 29 has no case, so a value for it falls through
                    // to the default branch as an unknown field.
                    case 248:
                        this.detailTopicId_ = input.readInt64();
                        break;
                    // 256 = (32 << 3) | 0, read as a plain int32, not as an enum.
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
                    // 312 = (39 << 3) | 0.
                    case 312:
                        this.sort_ = input.readInt64();
                        break;
                    case 322:
                        if ((mutable_bitField1_ & 0x10) == 0) {
                            this.goods_ = new ArrayList<>();
                            mutable_bitField1_ |= 0x10;
                        }
                        this.goods_.add(input.readMessage(GoodsInfo.parser(), extensionRegistry));
                        break;
                    // 330 = (41 << 3) | 2. Fields 42 to 44 have no case and end up in the unknown
                    // fields.
                    case 330:
                        this.tbId_ = input.readStringRequireUtf8();
                        break;
                    // 360 = (45 << 3) | 0 and 368 = (46 << 3) | 0. They are declared further down
                    // among the members but arrive in number order on the wire.
                    case 360:
                        this.projectId_ = input.readInt64();
                        break;
                    case 368:
                        this.companyId_ = input.readInt64();
                        break;
                    case 378:
                        this.shareUrl4_ = input.readStringRequireUtf8();
                        break;
                    // 386 = (48 << 3) | 2, one ThirdPartyPlatformDto per occurrence, appended like
                    // goods_.
                    case 386:
                        if ((mutable_bitField1_ & 0x200) == 0) {
                            this.platformDtos_ = new ArrayList<>();
                            mutable_bitField1_ |= 0x200;
                        }
                        this.platformDtos_.add(input.readMessage(ThirdPartyPlatformDto.parser(), extensionRegistry));
                        break;
                    // 392 and 400 are fields 49 and 50; 410 and 418 are the strings of fields 51
                    // and 52.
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
                    // 424 = (53 << 3) | 0; like displayType_, the raw number is kept even if
                    // CurrencyType has no matching constant.
                    case 424:
                        this.currency_ = input.readEnum();
                        break;
                    // 432 = (54 << 3) | 0: a single unpacked int64 value, appended to the same
                    // list the packed case below fills.
                    case 432:
                        if ((mutable_bitField1_ & 0x8000) == 0) {
                            this.projectIdAuth_ = newLongList();
                            mutable_bitField1_ |= 0x8000;
                        }
                        this.projectIdAuth_.addLong(input.readInt64());
                        break;
                    // 434 = (54 << 3) | 2: a packed run. pushLimit caps reading at the run's
                    // declared length, the loop reads varints until that cap, and popLimit
                    // restores the outer limit. Example: a run of 3 bytes holding 1 and 300
                    // appends two values. A list is created only when the run has bytes, so an
                    // empty run leaves the shared empty list in place.
                    case 434: {
                        int length = input.pushLimit(input.readRawVarint32());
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
                    // 442 and 450 are fields 55 and 56. Field 57 has no case, so it is kept as an
                    // unknown field.
                    case 442:
                        this.thirdPartySiteName_ = input.readStringRequireUtf8();
                        break;
                    case 450:
                        this.categoryName_ = input.readStringRequireUtf8();
                        break;
                    // 464 = (58 << 3) | 0 and 472 = (59 << 3) | 0, both int64.
                    case 464:
                        this.stock_ = input.readInt64();
                        break;
                    case 472:
                        this.dailyLimit_ = input.readInt64();
                        break;
                    // 482 = (60 << 3) | 2. If the field appears twice, the second copy is merged
                    // into the first: fields the second copy sets override, the rest of the first
                    // copy stays.
                    case 482: {
                        SpuSkuStatus.Builder subBuilder = null;
                        if (this.spuSkuStatus_ != null) {
                            subBuilder = this.spuSkuStatus_.toBuilder();
                        }
                        this.spuSkuStatus_ = input.readMessage(SpuSkuStatus.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.spuSkuStatus_);
                            this.spuSkuStatus_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // 490 = (61 << 3) | 2.
                    case 490:
                        this.companyName_ = input.readStringRequireUtf8();
                        break;
                    // 498 = (62 << 3) | 2, appended under mask 0x400000 in the same way as
                    // resourceUrl_.
                    case 498: {
                        String s = input.readStringRequireUtf8();
                        if ((mutable_bitField1_ & 0x400000) == 0) {
                            this.projectName_ = new LazyStringArrayList();
                            mutable_bitField1_ |= 0x400000;
                        }
                        this.projectName_.add(s);
                        break;
                    }
                    // 506, 514 and 522 are fields 63, 64 and 65.
                    case 506:
                        this.frozenReason_ = input.readStringRequireUtf8();
                        break;
                    case 514:
                        this.offShelfReason_ = input.readStringRequireUtf8();
                        break;
                    case 522:
                        this.auditFailReason_ = input.readStringRequireUtf8();
                        break;
                    // parseUnknownField copies the field into unknownFields and returns false only
                    // for an end-group tag, which ends this message's loop.
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can keep
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other IOException from the stream is wrapped so callers see one exception type,
            // again with the partial message attached.
            throw (new InvalidProtocolBufferException(e))
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message never exposes a list that
            // can still grow; only lists created by this parse are wrapped.
            if ((mutable_bitField0_ & 0x40000) != 0)
                this.resourceUrl_ = this.resourceUrl_.getUnmodifiableView();
            if ((mutable_bitField1_ & 0x10) != 0)
                this.goods_ = Collections.unmodifiableList(this.goods_);
            if ((mutable_bitField1_ & 0x200) != 0)
                this.platformDtos_ = Collections.unmodifiableList(this.platformDtos_);
            // A LongList is frozen in place rather than wrapped, so the field keeps its primitive
            // long storage.
            if ((mutable_bitField1_ & 0x8000) != 0)
                this.projectIdAuth_.makeImmutable();
            if ((mutable_bitField1_ & 0x400000) != 0)
                this.projectName_ = this.projectName_.getUnmodifiableView();
            // Built last so fields with unrecognised tags read before an error are kept too.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor lives in BaseSpu, the holder of the schema for this message; reflection and
     * the base class equals use it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return BaseSpu.internal_static_xyz_selnelia_grpc_gen_ldtc_ic_ProductInfo_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder the first time they are
        // needed; the base class uses the table for descriptor-based get, set and merge.
        return BaseSpu.internal_static_xyz_selnelia_grpc_gen_ldtc_ic_ProductInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProductInfo.class, Builder.class);
    }

    @Override
    public long getId() {
        // Zero means either set to zero or absent; the message has no separate presence flag for
        // this field, and writeTo leaves zero out.
        return this.id_;
    }

    @Override
    public long getChannelId() {
        return this.channelId_;
    }

    @Override
    public String getSpuNo() {
        // A String is returned as is. A ByteString is decoded as UTF-8 and the String stored back,
        // so the next call skips the decoding.
        Object ref = this.spuNo_;
        if (ref instanceof String)
            return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.spuNo_ = s;
        return s;
    }

    @Override
    public ByteString getSpuNoBytes() {
        // The reverse of getSpuNo: a String is encoded once to UTF-8 and the ByteString kept.
        // writeTo calls this form, so serializing leaves the field holding bytes.
        Object ref = this.spuNo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.spuNo_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public String getSpuName() {
        // Field 5, tag 42. The conversion and caching work as in getSpuNo; equals and hashCode
        // always go through this String form.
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
        // Bytes form of field 5. Its isEmpty() is the test writeTo and getSerializedSize use to
        // skip an empty name.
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
        // Field 6, tag 50; reads, converts and caches like the other string getters.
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
        // Bytes form of field 6, cached in spuFullName_ after the first conversion.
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
        // Field 7, tag 58; the same lazy String decoding.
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
        // Bytes form of field 7; an empty result means the field is left out when writing.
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
        // Field 8, tag 66; converts a held ByteString once and keeps the String.
        Object ref = this.categoryNo_;
        if (ref instanceof String)
            return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.categoryNo_ = s;
        return s;
    }

    /**
     * <pre>
     *类目编号
     * </pre>
     */
    @Override
    public ByteString getCategoryNoBytes() {
        // Reads the field once into a local so the type test and the cast see the same object even
        // if another thread swaps the form in between.
        Object ref = categoryNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            categoryNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     *展示方式
     * </pre>
     */
    @Override
    public int getDisplayTypeValue() {
        // The raw number as read or set, including numbers DisplayType has no constant for.
        return displayType_;
    }

    /**
     * <pre>
     *展示方式
     * </pre>
     */
    @Override
    public DisplayType getDisplayType() {
        // valueOf returns null for a number with no constant, and that case becomes UNRECOGNIZED.
        // Example: a number sent by a newer schema reads back as UNRECOGNIZED, while
        // getDisplayTypeValue still gives the number.
        DisplayType result = DisplayType.valueOf(displayType_);
        return result == null ? DisplayType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     *进项
     * </pre>
     */
    @Override
    public String getCostTaxRate() {
        // Field 11, tag 90. The value is kept as text, so any numeric parsing is left to the
        // caller.
        Object ref = costTaxRate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            costTaxRate_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *进项
     * </pre>
     */
    @Override
    public ByteString getCostTaxRateBytes() {
        // Bytes form of field 11, stored back in costTaxRate_ after the first encoding.
        Object ref = costTaxRate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            costTaxRate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     *销项
     * </pre>
     */
    @Override
    public String getSaleTaxRate() {
        // Field 12, tag 98; the same text storage as the cost rate.
        Object ref = saleTaxRate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            saleTaxRate_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *销项
     * </pre>
     */
    @Override
    public ByteString getSaleTaxRateBytes() {
        // Bytes form of field 12, used by writeTo to decide whether to emit it.
        Object ref = saleTaxRate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            saleTaxRate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     *商品供应商编号
     * </pre>
     */
    @Override
    public String getSupplierNo() {
        // Field 13, tag 106.
        Object ref = supplierNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            supplierNo_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *商品供应商编号
     * </pre>
     */
    @Override
    public ByteString getSupplierNoBytes() {
        // Bytes form of field 13.
        Object ref = supplierNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            supplierNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     *供应商商品编号
     * </pre>
     */
    @Override
    public String getSupplierItemNo() {
        // Field 14, tag 114.
        Object ref = supplierItemNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            supplierItemNo_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *供应商商品编号
     * </pre>
     */
    @Override
    public ByteString getSupplierItemNoBytes() {
        // Bytes form of field 14.
        Object ref = supplierItemNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            supplierItemNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     *供应商商品名称
     * </pre>
     */
    @Override
    public String getSupplierItemName() {
        // Field 15, tag 122, the last string field whose tag fits in one byte.
        Object ref = supplierItemName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            supplierItemName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *供应商商品名称
     * </pre>
     */
    @Override
    public ByteString getSupplierItemNameBytes() {
        // Bytes form of field 15.
        Object ref = supplierItemName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            supplierItemName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 公共参数
     * </pre>
     */
    @Override
    public String getCommonParams() {
        // Field 16, tag 130; its tag takes two bytes on the wire, which computeStringSize accounts
        // for.
        Object ref = commonParams_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            commonParams_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 公共参数
     * </pre>
     */
    @Override
    public ByteString getCommonParamsBytes() {
        // Bytes form of field 16.
        Object ref = commonParams_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            commonParams_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     *结算
     * </pre>
     */
    @Override
    public int getSettlementDays() {
        // Field 17, tag 136, an int32. Negative values are allowed by the type and, as varints,
        // take ten bytes.
        return settlementDays_;
    }

    /**
     * <pre>
     *可退货时间
     * </pre>
     */
    @Override
    public int getReturnDays() {
        // Field 18, tag 144; zero is left out of the output.
        return returnDays_;
    }

    /**
     * <pre>
     *冻结时间
     * </pre>
     */
    @Override
    public int getFreezingDays() {
        // Field 19, tag 152.
        return freezingDays_;
    }

    /**
     * <pre>
     *佣金
     * </pre>
     */
    @Override
    public String getTagCommission() {
        // Field 20, tag 162, kept as text like the price and tax-rate fields.
        Object ref = tagCommission_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            tagCommission_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *佣金
     * </pre>
     */
    @Override
    public ByteString getTagCommissionBytes() {
        // Bytes form of field 20.
        Object ref = tagCommission_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            tagCommission_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 资源
     * </pre>
     */
    @Override
    public ProtocolStringList
    getResourceUrlList() {
        // Returns the stored list itself. For a parsed or built message it is an unmodifiable view
        // or the shared empty list, so callers cannot change the message through it.
        return resourceUrl_;
    }

    /**
     * <pre>
     * 资源
     * </pre>
     */
    @Override
    public int getResourceUrlCount() {
        // Number of elements, including empty strings; every element is written even if empty.
        return resourceUrl_.size();
    }

    /**
     * <pre>
     * 资源
     * </pre>
     */
    @Override
    public String getResourceUrl(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getResourceUrlCount() - 1.
        return resourceUrl_.get(index);
    }

    /**
     * <pre>
     * 资源
     * </pre>
     */
    @Override
    public ByteString
    getResourceUrlBytes(int index) {
        // UTF-8 bytes of one element, with the same index range as getResourceUrl.
        return resourceUrl_.getByteString(index);
    }

    /**
     * <pre>
     *creator
     * </pre>
     */
    @Override
    public long getCreator() {
        // Field 22, tag 176, an int64.
        return creator_;
    }

    /**
     * <pre>
     * 推荐链接
     * </pre>
     */
    @Override
    public String getRecUrl() {
        // Field 23, tag 186.
        Object ref = recUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            recUrl_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 推荐链接
     * </pre>
     */
    @Override
    public ByteString getRecUrlBytes() {
        // Bytes form of field 23.
        Object ref = recUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            recUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 分享链接
     * </pre>
     */
    @Override
    public String getShareUrl() {
        // Field 24, tag 194. Fields 25 to 27 and 47 hold more values of the same kind and use the
        // same getters.
        Object ref = shareUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            shareUrl_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 分享链接
     * </pre>
     */
    @Override
    public ByteString getShareUrlBytes() {
        // Bytes form of field 24.
        Object ref = shareUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            shareUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 分享链接
     * </pre>
     */
    @Override
    public String getShareUrl1() {
        // Field 25, tag 202.
        Object ref = shareUrl1_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            shareUrl1_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 分享链接
     * </pre>
     */
    @Override
    public ByteString getShareUrl1Bytes() {
        // Bytes form of field 25.
        Object ref = shareUrl1_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            shareUrl1_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 分享链接
     * </pre>
     */
    @Override
    public String getShareUrl2() {
        // Field 26, tag 210.
        Object ref = shareUrl2_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            shareUrl2_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 分享链接
     * </pre>
     */
    @Override
    public ByteString getShareUrl2Bytes() {
        // Bytes form of field 26.
        Object ref = shareUrl2_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            shareUrl2_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 分享链接
     * </pre>
     */
    @Override
    public String getShareUrl3() {
        // Field 27, tag 218.
        Object ref = shareUrl3_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            shareUrl3_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 分享链接
     * </pre>
     */
    @Override
    public ByteString getShareUrl3Bytes() {
        // Bytes form of field 27.
        Object ref = shareUrl3_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            shareUrl3_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 小图
     * </pre>
     */
    @Override
    public String getThumbnailUrl() {
        // Field 28, tag 226.
        Object ref = thumbnailUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            thumbnailUrl_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 小图
     * </pre>
     */
    @Override
    public ByteString getThumbnailUrlBytes() {
        // Bytes form of field 28.
        Object ref = thumbnailUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            thumbnailUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 转链链接
     * </pre>
     */
    @Override
    public String getPurchaseUrl() {
        // Field 30, tag 242; there is no field 29.
        Object ref = purchaseUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            purchaseUrl_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 转链链接
     * </pre>
     */
    @Override
    public ByteString getPurchaseUrlBytes() {
        // Bytes form of field 30.
        Object ref = purchaseUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            purchaseUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 专辑ID
     * </pre>
     */
    @Override
    public long getDetailTopicId() {
        // Field 31, tag 248, an int64.
        return detailTopicId_;
    }

    /**
     * <pre>
     * 第三方平台类型
     * </pre>
     */
    @Override
    public int getThirdPartyType() {
        // Field 32, tag 256, a plain int32 and not an enum, so no UNRECOGNIZED mapping applies.
        return thirdPartyType_;
    }

    /**
     * <pre>
     * 第三方平台号
     * </pre>
     */
    @Override
    public String getThirdPartyCode() {
        // Field 33, tag 266.
        Object ref = thirdPartyCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            thirdPartyCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 第三方平台号
     * </pre>
     */
    @Override
    public ByteString getThirdPartyCodeBytes() {
        // Bytes form of field 33.
        Object ref = thirdPartyCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            thirdPartyCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     *增加时间
     * </pre>
     */
    @Override
    public String getCreateTime() {
        // Field 34, tag 274. The time is kept as free text; the message does not parse or check
        // its format.
        Object ref = createTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            createTime_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *增加时间
     * </pre>
     */
    @Override
    public ByteString getCreateTimeBytes() {
        // Bytes form of field 34.
        Object ref = createTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            createTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     *修改时间
     * </pre>
     */
    @Override
    public String getUpdateTime() {
        // Field 35, tag 282, stored as text like the create time.
        Object ref = updateTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            updateTime_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *修改时间
     * </pre>
     */
    @Override
    public ByteString getUpdateTimeBytes() {
        // Bytes form of field 35.
        Object ref = updateTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            updateTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     *备注
     * </pre>
     */
    @Override
    public String getRemark() {
        // Field 36, tag 290.
        Object ref = remark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            remark_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *备注
     * </pre>
     */
    @Override
    public ByteString getRemarkBytes() {
        // Bytes form of field 36.
        Object ref = remark_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            remark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     *标签价格
     * </pre>
     */
    @Override
    public String getTagPrice() {
        // Field 37, tag 298, a price held as text.
        Object ref = tagPrice_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            tagPrice_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *标签价格
     * </pre>
     */
    @Override
    public ByteString getTagPriceBytes() {
        // Bytes form of field 37.
        Object ref = tagPrice_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            tagPrice_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     *channelName 渠道名
     * </pre>
     */
    @Override
    public String getChannelName() {
        // Field 38, tag 306.
        Object ref = channelName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            channelName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *channelName 渠道名
     * </pre>
     */
    @Override
    public ByteString getChannelNameBytes() {
        // Bytes form of field 38.
        Object ref = channelName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            channelName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     *结果排序
     * </pre>
     */
    @Override
    public long getSort() {
        // Field 39, tag 312, an int64.
        return sort_;
    }

    /**
     * <pre>
     *商品
     * </pre>
     */
    @Override
    public List<GoodsInfo> getGoodsList() {
        // Returns the stored list, which is never modifiable on a message.
        return goods_;
    }

    /**
     * <pre>
     *商品
     * </pre>
     */
    @Override
    public List<? extends GoodsInfoOrBuilder>
    getGoodsOrBuilderList() {
        // The same list as getGoodsList, typed as the read interface; on a message each element is
        // a full GoodsInfo.
        return goods_;
    }

    /**
     * <pre>
     *商品
     * </pre>
     */
    @Override
    public int getGoodsCount() {
        // Zero both when the field was absent and when it was sent with no elements.
        return goods_.size();
    }

    /**
     * <pre>
     *商品
     * </pre>
     */
    @Override
    public GoodsInfo getGoods(int index) {
        // Throws IndexOutOfBoundsException outside 0 to getGoodsCount() - 1.
        return goods_.get(index);
    }

    /**
     * <pre>
     *商品
     * </pre>
     */
    @Override
    public GoodsInfoOrBuilder getGoodsOrBuilder(
            int index) {
        // Same element as getGoods; on a message there is no builder behind it.
        return goods_.get(index);
    }

    /**
     * <pre>
     *天猫淘宝商品ID
     * </pre>
     */
    @Override
    public String getTbId() {
        // Field 41, tag 330.
        Object ref = tbId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            tbId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *天猫淘宝商品ID
     * </pre>
     */
    @Override
    public ByteString getTbIdBytes() {
        // Bytes form of field 41.
        Object ref = tbId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            tbId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     *产品线
     * </pre>
     */
    @Override
    public long getProjectId() {
        // Field 45, tag 360, read before companyId because of its lower number.
        return projectId_;
    }

    /**
     * <pre>
     *公司id
     * </pre>
     */
    @Override
    public long getCompanyId() {
        // Field 46, tag 368.
        return companyId_;
    }

    /**
     * <pre>
     * 分享链接
     * </pre>
     */
    @Override
    public String getShareUrl4() {
        // Field 47, tag 378.
        Object ref = shareUrl4_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            shareUrl4_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 分享链接
     * </pre>
     */
    @Override
    public ByteString getShareUrl4Bytes() {
        // Bytes form of field 47.
        Object ref = shareUrl4_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            shareUrl4_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     *第三方平台
     * </pre>
     */
    @Override
    public List<ThirdPartyPlatformDto> getPlatformDtosList() {
        // Field 48 as stored: an unmodifiable list or the shared empty list.
        return platformDtos_;
    }

    /**
     * <pre>
     *第三方平台
     * </pre>
     */
    @Override
    public List<? extends ThirdPartyPlatformDtoOrBuilder>
    getPlatformDtosOrBuilderList() {
        // Same list, typed as the read interface.
        return platformDtos_;
    }

    /**
     * <pre>
     *第三方平台
     * </pre>
     */
    @Override
    public int getPlatformDtosCount() {
        // Count of field 48 elements.
        return platformDtos_.size();
    }

    /**
     * <pre>
     *第三方平台
     * </pre>
     */
    @Override
    public ThirdPartyPlatformDto getPlatformDtos(
            int index) {
        // Throws IndexOutOfBoundsException outside 0 to getPlatformDtosCount() - 1.
        return platformDtos_.get(index);
    }

    /**
     * <pre>
     *第三方平台
     * </pre>
     */
    @Override
    public ThirdPartyPlatformDtoOrBuilder getPlatformDtosOrBuilder(
            int index) {
        // Same element as getPlatformDtos.
        return platformDtos_.get(index);
    }

    /**
     * <pre>
     *审核限制天数
     * </pre>
     */
    @Override
    public int getAuditLimitDays() {
        // Field 49, tag 392.
        return auditLimitDays_;
    }

    /**
     * <pre>
     *审核冻结天数
     * </pre>
     */
    @Override
    public int getReviewFrozenDays() {
        // Field 50, tag 400.
        return reviewFrozenDays_;
    }

    /**
     * <pre>
     *发布任务描述
     * </pre>
     */
    @Override
    public String getTaskDetailsDescription() {
        // Field 51, tag 410.
        Object ref = taskDetailsDescription_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            taskDetailsDescription_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *发布任务描述
     * </pre>
     */
    @Override
    public ByteString getTaskDetailsDescriptionBytes() {
        // Bytes form of field 51.
        Object ref = taskDetailsDescription_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            taskDetailsDescription_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     *发布任务标题
     * </pre>
     */
    @Override
    public String getTaskDetailsTitle() {
        // Field 52, tag 418.
        Object ref = taskDetailsTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            taskDetailsTitle_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *发布任务标题
     * </pre>
     */
    @Override
    public ByteString getTaskDetailsTitleBytes() {
        // Bytes form of field 52.
        Object ref = taskDetailsTitle_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            taskDetailsTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     *货币
     * </pre>
     */
    @Override
    public int getCurrencyValue() {
        // Raw number of field 53, kept even when CurrencyType has no constant for it.
        return currency_;
    }

    /**
     * <pre>
     *货币
     * </pre>
     */
    @Override
    public CurrencyType getCurrency() {
        // Maps a number without a constant to UNRECOGNIZED, as getDisplayType does.
        CurrencyType result = CurrencyType.valueOf(currency_);
        return result == null ? CurrencyType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     *授权的产品线
     * </pre>
     */
    @Override
    public List<Long>
    getProjectIdAuthList() {
        // The LongList seen as List<Long>; reading through this view boxes each value, while
        // getProjectIdAuth reads the primitive.
        return projectIdAuth_;
    }

    /**
     * <pre>
     *授权的产品线
     * </pre>
     */
    @Override
    public int getProjectIdAuthCount() {
        // Total values of field 54, whether they arrived packed, unpacked or both.
        return projectIdAuth_.size();
    }

    /**
     * <pre>
     *授权的产品线
     * </pre>
     */
    @Override
    public long getProjectIdAuth(int index) {
        // Reads a primitive long without boxing; throws IndexOutOfBoundsException outside the
        // list.
        return projectIdAuth_.getLong(index);
    }

    /**
     * <pre>
     * 平台名称
     * </pre>
     */
    @Override
    public String getThirdPartySiteName() {
        // Field 55, tag 442.
        Object ref = thirdPartySiteName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            thirdPartySiteName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 平台名称
     * </pre>
     */
    @Override
    public ByteString getThirdPartySiteNameBytes() {
        // Bytes form of field 55.
        Object ref = thirdPartySiteName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            thirdPartySiteName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 56, tag 450, with the same String caching as the other text fields.
     */
    @Override
    public String getCategoryName() {
        Object ref = categoryName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            categoryName_ = s;
            return s;
        }
    }

    /**
     * Bytes form of field 56.
     */
    @Override
    public com.google.protobuf.ByteString getCategoryNameBytes() {
        Object ref = categoryName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            categoryName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <code>int64 stock = 58;</code>
     * @return The stock.
     */
    @Override
    public long getStock() {
        // Field 58, tag 464; zero is not written.
        return stock_;
    }

    /**
     * <code>int64 daily_limit = 59;</code>
     * @return The dailyLimit.
     */
    @Override
    public long getDailyLimit() {
        // Field 59, tag 472.
        return dailyLimit_;
    }

    /**
     * <code>.ldtc.dto.SpuSkuStatus spu_sku_status = 60;</code>
     * @return Whether the spuSkuStatus field is set.
     */
    @Override
    public boolean hasSpuSkuStatus() {
        // The only field of this message with explicit presence: set to a default SpuSkuStatus
        // still counts as present and is still written.
        return spuSkuStatus_ != null;
    }

    /**
     * <code>.ldtc.dto.SpuSkuStatus spu_sku_status = 60;</code>
     * @return The spuSkuStatus.
     */
    @Override
    public SpuSkuStatus getSpuSkuStatus() {
        // Never returns null; an absent field gives the shared default instance.
        return spuSkuStatus_ == null ? SpuSkuStatus.getDefaultInstance() : spuSkuStatus_;
    }

    /**
     * <code>.ldtc.dto.SpuSkuStatus spu_sku_status = 60;</code>
     */
    @Override
    public SpuSkuStatusOrBuilder getSpuSkuStatusOrBuilder() {
        // On a message there is no builder, so the plain message serves as the read view.
        return getSpuSkuStatus();
    }

    /**
     * <code>string company_name = 61;</code>
     * @return The companyName.
     */
    @Override
    public String getCompanyName() {
        // Field 61, tag 490.
        Object ref = companyName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            companyName_ = s;
            return s;
        }
    }

    /**
     * <code>string company_name = 61;</code>
     * @return The bytes for companyName.
     */
    @Override
    public com.google.protobuf.ByteString getCompanyNameBytes() {
        // Bytes form of field 61.
        Object ref = companyName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            companyName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <code>repeated string project_name = 62;</code>
     * @return A list containing the projectName.
     */
    @Override
    public ProtocolStringList
    getProjectNameList() {
        // Field 62, frozen the same way as resourceUrl_.
        return projectName_;
    }

    /**
     * <code>repeated string project_name = 62;</code>
     * @return The count of projectName.
     */
    @Override
    public int getProjectNameCount() {
        // Count of field 62 elements, empty strings included.
        return projectName_.size();
    }

    /**
     * <code>repeated string project_name = 62;</code>
     * @param index The index of the element to return.
     * @return The projectName at the given index.
     */
    @Override
    public String getProjectName(int index) {
        // Throws IndexOutOfBoundsException outside 0 to getProjectNameCount() - 1.
        return projectName_.get(index);
    }

    /**
     * <code>repeated string project_name = 62;</code>
     * @param index The index of the value to return.
     * @return The bytes of the projectName at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getProjectNameBytes(int index) {
        // UTF-8 bytes of one field 62 element.
        return projectName_.getByteString(index);
    }

    /**
     * <code>string frozen_reason = 63;</code>
     * @return The frozenReason.
     */
    @Override
    public String getFrozenReason() {
        // Field 63, tag 506.
        Object ref = frozenReason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            frozenReason_ = s;
            return s;
        }
    }

    /**
     * <code>string frozen_reason = 63;</code>
     * @return The bytes for frozenReason.
     */
    @Override
    public com.google.protobuf.ByteString getFrozenReasonBytes() {
        // Bytes form of field 63.
        Object ref = frozenReason_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            frozenReason_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <code>string off_shelf_reason = 64;</code>
     * @return The offShelfReason.
     */
    @Override
    public String getOffShelfReason() {
        // Field 64, tag 514.
        Object ref = offShelfReason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            offShelfReason_ = s;
            return s;
        }
    }

    /**
     * <code>string off_shelf_reason = 64;</code>
     * @return The bytes for offShelfReason.
     */
    @Override
    public com.google.protobuf.ByteString getOffShelfReasonBytes() {
        // Bytes form of field 64.
        Object ref = offShelfReason_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            offShelfReason_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <code>string audit_fail_reason = 65;</code>
     * @return The auditFailReason.
     */
    @Override
    public String getAuditFailReason() {
        // Field 65, tag 522, the highest field number this message reads.
        Object ref = auditFailReason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            auditFailReason_ = s;
            return s;
        }
    }

    /**
     * <code>string audit_fail_reason = 65;</code>
     * @return The bytes for auditFailReason.
     */
    @Override
    public com.google.protobuf.ByteString getAuditFailReasonBytes() {
        // Bytes form of field 65.
        Object ref = auditFailReason_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            auditFailReason_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        // Reads the memo once into a local so the checks below see one consistent value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is checked, so the first call records 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect: it fills projectIdAuthMemoizedSerializedSize, which the
        // packed length prefix below needs. Without it a fresh message would write -1 as that
        // length.
        getSerializedSize();
        // Fields are written in ascending field number, each only when it differs from its
        // default, which matches what getSerializedSize counted.
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        if (channelId_ != 0L) {
            output.writeInt64(2, channelId_);
        }
        // The bytes getter both tests for emptiness and leaves the field holding a ByteString;
        // writeString accepts either form of the stored value.
        if (!getSpuNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, spuNo_);
        }
        if (!getSpuNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, spuName_);
        }
        if (!getSpuFullNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, spuFullName_);
        }
        if (!getSysNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, sysNo_);
        }
        if (!getCategoryNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, categoryNo_);
        }
        // The enum is left out only when it equals the number of DISPLAY_TYPE_ALL_DISPLAY_TYPE; an
        // unrecognised number is still written.
        if (displayType_ != DisplayType.DISPLAY_TYPE_ALL_DISPLAY_TYPE.getNumber()) {
            output.writeEnum(10, displayType_);
        }
        if (!getCostTaxRateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, costTaxRate_);
        }
        if (!getSaleTaxRateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, saleTaxRate_);
        }
        if (!getSupplierNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, supplierNo_);
        }
        if (!getSupplierItemNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, supplierItemNo_);
        }
        if (!getSupplierItemNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, supplierItemName_);
        }
        if (!getCommonParamsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, commonParams_);
        }
        if (settlementDays_ != 0) {
            output.writeInt32(17, settlementDays_);
        }
        if (returnDays_ != 0) {
            output.writeInt32(18, returnDays_);
        }
        if (freezingDays_ != 0) {
            output.writeInt32(19, freezingDays_);
        }
        if (!getTagCommissionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 20, tagCommission_);
        }
        // getRaw hands over the stored String or ByteString without converting it; every element
        // gets its own tag 170.
        for (int i = 0; i < resourceUrl_.size(); i++) {
            GeneratedMessageV3.writeString(output, 21, resourceUrl_.getRaw(i));
        }
        if (creator_ != 0L) {
            output.writeInt64(22, creator_);
        }
        if (!getRecUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 23, recUrl_);
        }
        if (!getShareUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 24, shareUrl_);
        }
        if (!getShareUrl1Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 25, shareUrl1_);
        }
        if (!getShareUrl2Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 26, shareUrl2_);
        }
        if (!getShareUrl3Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 27, shareUrl3_);
        }
        if (!getThumbnailUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 28, thumbnailUrl_);
        }
        if (!getPurchaseUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 30, purchaseUrl_);
        }
        if (detailTopicId_ != 0L) {
            output.writeInt64(31, detailTopicId_);
        }
        if (thirdPartyType_ != 0) {
            output.writeInt32(32, thirdPartyType_);
        }
        if (!getThirdPartyCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 33, thirdPartyCode_);
        }
        if (!getCreateTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 34, createTime_);
        }
        if (!getUpdateTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 35, updateTime_);
        }
        if (!getRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 36, remark_);
        }
        if (!getTagPriceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 37, tagPrice_);
        }
        if (!getChannelNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 38, channelName_);
        }
        if (sort_ != 0L) {
            output.writeInt64(39, sort_);
        }
        // Each element is written with tag 322 followed by its length and contents.
        for (int i = 0; i < goods_.size(); i++) {
            output.writeMessage(40, goods_.get(i));
        }
        if (!getTbIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 41, tbId_);
        }
        if (projectId_ != 0L) {
            output.writeInt64(45, projectId_);
        }
        if (companyId_ != 0L) {
            output.writeInt64(46, companyId_);
        }
        if (!getShareUrl4Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 47, shareUrl4_);
        }
        // Each field 48 element is written as its own length-delimited record.
        for (int i = 0; i < platformDtos_.size(); i++) {
            output.writeMessage(48, platformDtos_.get(i));
        }
        if (auditLimitDays_ != 0) {
            output.writeInt32(49, auditLimitDays_);
        }
        if (reviewFrozenDays_ != 0) {
            output.writeInt32(50, reviewFrozenDays_);
        }
        if (!getTaskDetailsDescriptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 51, taskDetailsDescription_);
        }
        if (!getTaskDetailsTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 52, taskDetailsTitle_);
        }
        // Left out only when equal to the number of CURRENCY_TYPE_NONE.
        if (currency_ != CurrencyType.CURRENCY_TYPE_NONE.getNumber()) {
            output.writeEnum(53, currency_);
        }
        // packed field 54: tag (54 << 3 | 2) followed by the payload length
        if (getProjectIdAuthList().size() > 0) {
            output.writeUInt32NoTag(434);
            // The payload length memoized by getSerializedSize. Example: values 1 and 300 give 3,
            // so the bytes are the tag, then 3, then 0x01, then the two bytes of 300.
            output.writeUInt32NoTag(projectIdAuthMemoizedSerializedSize);
        }
        // Values go out without per-value tags; for an empty list the loop writes nothing and no
        // tag was written above.
        for (int i = 0; i < projectIdAuth_.size(); i++) {
            output.writeInt64NoTag(projectIdAuth_.getLong(i));
        }
        if (!getThirdPartySiteNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 55, thirdPartySiteName_);
        }
        if (!getCategoryNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 56, categoryName_);
        }
        if (stock_ != 0L) {
            output.writeInt64(58, stock_);
        }
        if (dailyLimit_ != 0L) {
            output.writeInt64(59, dailyLimit_);
        }
        // Written whenever present, even if the nested message is all defaults, so presence
        // survives the round trip.
        if (spuSkuStatus_ != null) {
            output.writeMessage(60, getSpuSkuStatus());
        }
        if (!getCompanyNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 61, companyName_);
        }
        for (int i = 0; i < projectName_.size(); i++) {
            GeneratedMessageV3.writeString(output, 62, projectName_.getRaw(i));
        }
        if (!getFrozenReasonBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 63, frozenReason_);
        }
        if (!getOffShelfReasonBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 64, offShelfReason_);
        }
        if (!getAuditFailReasonBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 65, auditFailReason_);
        }
        // Unknown fields go last, after every known field.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the message does not change after construction, so a stored
        // size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (id_ != 0L) {
            // computeInt64Size counts the tag plus the varint; a negative value counts as ten
            // bytes.
            size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(1, id_);
        }
        if (channelId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(2, channelId_);
        }
        // computeStringSize counts the tag, the length prefix and the UTF-8 bytes of whichever
        // form is stored.
        if (!getSpuNoBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, spuNo_);
        }
        if (!getSpuNameBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, spuName_);
        }
        if (!getSpuFullNameBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, spuFullName_);
        }
        if (!getSysNoBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, sysNo_);
        }
        if (!getCategoryNoBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, categoryNo_);
        }
        if (displayType_ != DisplayType.DISPLAY_TYPE_ALL_DISPLAY_TYPE.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(10, displayType_);
        }
        if (!getCostTaxRateBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, costTaxRate_);
        }
        if (!getSaleTaxRateBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, saleTaxRate_);
        }
        if (!getSupplierNoBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, supplierNo_);
        }
        if (!getSupplierItemNoBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, supplierItemNo_);
        }
        if (!getSupplierItemNameBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, supplierItemName_);
        }
        if (!getCommonParamsBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(16, commonParams_);
        }
        if (settlementDays_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(17, settlementDays_);
        }
        if (returnDays_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(18, returnDays_);
        }
        if (freezingDays_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(19, freezingDays_);
        }
        if (!getTagCommissionBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(20, tagCommission_);
        }
        {
            // Each element counts its length prefix plus its UTF-8 bytes; the tags are added
            // below.
            int dataSize = 0;
            for (int i = 0; i < resourceUrl_.size(); i++) {
            dataSize += computeStringSizeNoTag(resourceUrl_.getRaw(i));
            }
            size += dataSize;
            // Tag 170 is at least 128, so it takes two varint bytes per element. Example: elements
            // "ab" and "c" give (1 + 2) + (1 + 1) = 5 data bytes plus 2 × 2 = 4 tag bytes, so 9.
            size += 2 * getResourceUrlList().size();
        }
        if (creator_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(22, creator_);
        }
        if (!getRecUrlBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(23, recUrl_);
        }
        if (!getShareUrlBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(24, shareUrl_);
        }
        if (!getShareUrl1Bytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(25, shareUrl1_);
        }
        if (!getShareUrl2Bytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(26, shareUrl2_);
        }
        if (!getShareUrl3Bytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(27, shareUrl3_);
        }
        if (!getThumbnailUrlBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(28, thumbnailUrl_);
        }
        if (!getPurchaseUrlBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(30, purchaseUrl_);
        }
        if (detailTopicId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(31, detailTopicId_);
        }
        if (thirdPartyType_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(32, thirdPartyType_);
        }
        if (!getThirdPartyCodeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(33, thirdPartyCode_);
        }
        if (!getCreateTimeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(34, createTime_);
        }
        if (!getUpdateTimeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(35, updateTime_);
        }
        if (!getRemarkBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(36, remark_);
        }
        if (!getTagPriceBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(37, tagPrice_);
        }
        if (!getChannelNameBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(38, channelName_);
        }
        if (sort_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(39, sort_);
        }
        // computeMessageSize includes the tag, the length prefix and the nested message's own
        // size, which that message memoizes too.
        for (int i = 0; i < goods_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(40, goods_.get(i));
        }
        if (!getTbIdBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(41, tbId_);
        }
        if (projectId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(45, projectId_);
        }
        if (companyId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(46, companyId_);
        }
        if (!getShareUrl4Bytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(47, shareUrl4_);
        }
        for (int i = 0; i < platformDtos_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(48, platformDtos_.get(i));
        }
        if (auditLimitDays_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(49, auditLimitDays_);
        }
        if (reviewFrozenDays_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(50, reviewFrozenDays_);
        }
        if (!getTaskDetailsDescriptionBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(51, taskDetailsDescription_);
        }
        if (!getTaskDetailsTitleBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(52, taskDetailsTitle_);
        }
        if (currency_ != CurrencyType.CURRENCY_TYPE_NONE.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(53, currency_);
        }
        {
            // packed repeated field: tag and length prefix are only written when non-empty
            int dataSize = 0;
            // Only the varint bytes of the values are summed here; the tag and the length prefix
            // come after.
            for (int i = 0; i < projectIdAuth_.size(); i++) {
            dataSize += com.google.protobuf.CodedOutputStream
                .computeInt64SizeNoTag(projectIdAuth_.getLong(i));
            }
            size += dataSize;
            if (!getProjectIdAuthList().isEmpty()) {
            // Tag 434 takes two varint bytes.
            size += 2;
            // The length prefix is itself a varint. Example: values 1 and 300 give dataSize 3, so
            // this adds 1 and the field totals 3 + 2 + 1 = 6 bytes.
            size += com.google.protobuf.CodedOutputStream
                .computeInt32SizeNoTag(dataSize);
            }
            // Stored even for an empty list, where it is 0; writeTo only reads it when the list
            // has values.
            projectIdAuthMemoizedSerializedSize = dataSize;
        }
        if (!getThirdPartySiteNameBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(55, thirdPartySiteName_);
        }
        if (!getCategoryNameBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(56, categoryName_);
        }
        if (stock_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(58, stock_);
        }
        if (dailyLimit_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(59, dailyLimit_);
        }
        // Counted only when present, matching the presence test in writeTo.
        if (spuSkuStatus_ != null) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(60, getSpuSkuStatus());
        }
        if (!getCompanyNameBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(61, companyName_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < projectName_.size(); i++) {
            dataSize += computeStringSizeNoTag(projectName_.getRaw(i));
            }
            size += dataSize;
            // Tag 498 also takes two varint bytes per element, as tag 170 does.
            size += 2 * getProjectNameList().size();
        }
        if (!getFrozenReasonBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(63, frozenReason_);
        }
        if (!getOffShelfReasonBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(64, offShelfReason_);
        }
        if (!getAuditFailReasonBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(65, auditFailReason_);
        }
        // Unknown fields are counted in full, since writeTo emits them unchanged.
        size += unknownFields.getSerializedSize();
        // Stored so later calls, including the one inside writeTo, skip the whole computation.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // A message is always equal to itself, without any field checks.
        if (obj == this) {
        return true;
        }
        if (!(obj instanceof ProductInfo)) {
        // For any other type the base class compares through descriptors, so the result is false
        // unless both sides describe the same fields with equal values.
        return super.equals(obj);
        }
        ProductInfo other = (ProductInfo) obj;

        // Strings are compared through their String getters, so a side holding bytes and a side
        // holding a String with the same text are equal.
        if (getId()
            != other.getId()) return false;
        if (getChannelId()
            != other.getChannelId()) return false;
        if (!getSpuNo()
            .equals(other.getSpuNo())) return false;
        if (!getSpuName()
            .equals(other.getSpuName())) return false;
        if (!getSpuFullName()
            .equals(other.getSpuFullName())) return false;
        if (!getSysNo()
            .equals(other.getSysNo())) return false;
        if (!getCategoryNo()
            .equals(other.getCategoryNo())) return false;
        // Enums are compared by raw number, so two different unrecognised numbers are not equal.
        if (displayType_ != other.displayType_) return false;
        if (!getCostTaxRate()
            .equals(other.getCostTaxRate())) return false;
        if (!getSaleTaxRate()
            .equals(other.getSaleTaxRate())) return false;
        if (!getSupplierNo()
            .equals(other.getSupplierNo())) return false;
        if (!getSupplierItemNo()
            .equals(other.getSupplierItemNo())) return false;
        if (!getSupplierItemName()
            .equals(other.getSupplierItemName())) return false;
        if (!getCommonParams()
            .equals(other.getCommonParams())) return false;
        if (getSettlementDays()
            != other.getSettlementDays()) return false;
        if (getReturnDays()
            != other.getReturnDays()) return false;
        if (getFreezingDays()
            != other.getFreezingDays()) return false;
        if (!getTagCommission()
            .equals(other.getTagCommission())) return false;
        // Lists compare element by element in order.
        if (!getResourceUrlList()
            .equals(other.getResourceUrlList())) return false;
        if (getCreator()
            != other.getCreator()) return false;
        if (!getRecUrl()
            .equals(other.getRecUrl())) return false;
        if (!getShareUrl()
            .equals(other.getShareUrl())) return false;
        if (!getShareUrl1()
            .equals(other.getShareUrl1())) return false;
        if (!getShareUrl2()
            .equals(other.getShareUrl2())) return false;
        if (!getShareUrl3()
            .equals(other.getShareUrl3())) return false;
        if (!getThumbnailUrl()
            .equals(other.getThumbnailUrl())) return false;
        if (!getPurchaseUrl()
            .equals(other.getPurchaseUrl())) return false;
        if (getDetailTopicId()
            != other.getDetailTopicId()) return false;
        if (getThirdPartyType()
            != other.getThirdPartyType()) return false;
        if (!getThirdPartyCode()
            .equals(other.getThirdPartyCode())) return false;
        if (!getCreateTime()
            .equals(other.getCreateTime())) return false;
        if (!getUpdateTime()
            .equals(other.getUpdateTime())) return false;
        if (!getRemark()
            .equals(other.getRemark())) return false;
        if (!getTagPrice()
            .equals(other.getTagPrice())) return false;
        if (!getChannelName()
            .equals(other.getChannelName())) return false;
        if (getSort()
            != other.getSort()) return false;
        if (!getGoodsList()
            .equals(other.getGoodsList())) return false;
        if (!getTbId()
            .equals(other.getTbId())) return false;
        if (getProjectId()
            != other.getProjectId()) return false;
        if (getCompanyId()
            != other.getCompanyId()) return false;
        if (!getShareUrl4()
            .equals(other.getShareUrl4())) return false;
        if (!getPlatformDtosList()
            .equals(other.getPlatformDtosList())) return false;
        if (getAuditLimitDays()
            != other.getAuditLimitDays()) return false;
        if (getReviewFrozenDays()
            != other.getReviewFrozenDays()) return false;
        if (!getTaskDetailsDescription()
            .equals(other.getTaskDetailsDescription())) return false;
        if (!getTaskDetailsTitle()
            .equals(other.getTaskDetailsTitle())) return false;
        if (currency_ != other.currency_) return false;
        if (!getProjectIdAuthList()
            .equals(other.getProjectIdAuthList())) return false;
        if (!getThirdPartySiteName()
            .equals(other.getThirdPartySiteName())) return false;
        if (!getCategoryName()
            .equals(other.getCategoryName())) return false;
        if (getStock()
            != other.getStock()) return false;
        if (getDailyLimit()
            != other.getDailyLimit()) return false;
        // A present default SpuSkuStatus and an absent one are not equal.
        if (hasSpuSkuStatus() != other.hasSpuSkuStatus()) return false;
        if (hasSpuSkuStatus()) {
        if (!getSpuSkuStatus()
            .equals(other.getSpuSkuStatus())) return false;
        }
        if (!getCompanyName()
            .equals(other.getCompanyName())) return false;
        if (!getProjectNameList()
            .equals(other.getProjectNameList())) return false;
        if (!getFrozenReason()
            .equals(other.getFrozenReason())) return false;
        if (!getOffShelfReason()
            .equals(other.getOffShelfReason())) return false;
        if (!getAuditFailReason()
            .equals(other.getAuditFailReason())) return false;
        // Two messages differing only in unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a message whose hash works out as zero recomputes it on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field contributes its field number (times 37) and its value (times 53).
        int hash = 41;
        // The descriptor's hash comes first, which sets apart messages of different types holding
        // the same values.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + Internal.hashLong(getId());
        hash = (37 * hash) + 2;
        hash = (53 * hash) + Internal.hashLong(getChannelId());
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getSpuNo().hashCode();
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getSpuName().hashCode();
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getSpuFullName().hashCode();
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getSysNo().hashCode();
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getCategoryNo().hashCode();
        hash = (37 * hash) + 10;
        // Raw enum numbers are mixed in directly, matching the raw comparison in equals.
        hash = (53 * hash) + displayType_;
        hash = (37 * hash) + 11;
        hash = (53 * hash) + getCostTaxRate().hashCode();
        hash = (37 * hash) + 12;
        hash = (53 * hash) + getSaleTaxRate().hashCode();
        hash = (37 * hash) + 13;
        hash = (53 * hash) + getSupplierNo().hashCode();
        hash = (37 * hash) + 14;
        hash = (53 * hash) + getSupplierItemNo().hashCode();
        hash = (37 * hash) + 15;
        hash = (53 * hash) + getSupplierItemName().hashCode();
        hash = (37 * hash) + 16;
        hash = (53 * hash) + getCommonParams().hashCode();
        hash = (37 * hash) + 17;
        hash = (53 * hash) + getSettlementDays();
        hash = (37 * hash) + 18;
        hash = (53 * hash) + getReturnDays();
        hash = (37 * hash) + 19;
        hash = (53 * hash) + getFreezingDays();
        hash = (37 * hash) + 20;
        hash = (53 * hash) + getTagCommission().hashCode();
        // Repeated fields are mixed in only when non-empty; the empty case adds nothing, which
        // equals also treats as no value.
        if (getResourceUrlCount() > 0) {
            hash = (37 * hash) + 21;
            hash = (53 * hash) + getResourceUrlList().hashCode();
        }
        hash = (37 * hash) + 22;
        hash = (53 * hash) + Internal.hashLong(getCreator());
        hash = (37 * hash) + 23;
        hash = (53 * hash) + getRecUrl().hashCode();
        hash = (37 * hash) + 24;
        hash = (53 * hash) + getShareUrl().hashCode();
        hash = (37 * hash) + 25;
        hash = (53 * hash) + getShareUrl1().hashCode();
        hash = (37 * hash) + 26;
        hash = (53 * hash) + getShareUrl2().hashCode();
        hash = (37 * hash) + 27;
        hash = (53 * hash) + getShareUrl3().hashCode();
        hash = (37 * hash) + 28;
        hash = (53 * hash) + getThumbnailUrl().hashCode();
        hash = (37 * hash) + 30;
        hash = (53 * hash) + getPurchaseUrl().hashCode();
        hash = (37 * hash) + 31;
        hash = (53 * hash) + Internal.hashLong(getDetailTopicId());
        hash = (37 * hash) + 32;
        hash = (53 * hash) + getThirdPartyType();
        hash = (37 * hash) + 33;
        hash = (53 * hash) + getThirdPartyCode().hashCode();
        hash = (37 * hash) + 34;
        hash = (53 * hash) + getCreateTime().hashCode();
        hash = (37 * hash) + 35;
        hash = (53 * hash) + getUpdateTime().hashCode();
        hash = (37 * hash) + 36;
        hash = (53 * hash) + getRemark().hashCode();
        hash = (37 * hash) + 37;
        hash = (53 * hash) + getTagPrice().hashCode();
        hash = (37 * hash) + 38;
        hash = (53 * hash) + getChannelName().hashCode();
        hash = (37 * hash) + 39;
        hash = (53 * hash) + Internal.hashLong(getSort());
        if (getGoodsCount() > 0) {
            hash = (37 * hash) + 40;
            hash = (53 * hash) + getGoodsList().hashCode();
        }
        hash = (37 * hash) + 41;
        hash = (53 * hash) + getTbId().hashCode();
        hash = (37 * hash) + 45;
        hash = (53 * hash) + Internal.hashLong(getProjectId());
        hash = (37 * hash) + 46;
        hash = (53 * hash) + Internal.hashLong(getCompanyId());
        hash = (37 * hash) + 47;
        hash = (53 * hash) + getShareUrl4().hashCode();
        if (getPlatformDtosCount() > 0) {
            hash = (37 * hash) + 48;
            hash = (53 * hash) + getPlatformDtosList().hashCode();
        }
        hash = (37 * hash) + 49;
        hash = (53 * hash) + getAuditLimitDays();
        hash = (37 * hash) + 50;
        hash = (53 * hash) + getReviewFrozenDays();
        hash = (37 * hash) + 51;
        hash = (53 * hash) + getTaskDetailsDescription().hashCode();
        hash = (37 * hash) + 52;
        hash = (53 * hash) + getTaskDetailsTitle().hashCode();
        hash = (37 * hash) + 53;
        hash = (53 * hash) + currency_;
        if (getProjectIdAuthCount() > 0) {
            hash = (37 * hash) + 54;
            hash = (53 * hash) + getProjectIdAuthList().hashCode();
        }
        hash = (37 * hash) + 55;
        hash = (53 * hash) + getThirdPartySiteName().hashCode();
        hash = (37 * hash) + 56;
        hash = (53 * hash) + getCategoryName().hashCode();
        hash = (37 * hash) + 58;
        hash = (53 * hash) + Internal.hashLong(getStock());
        hash = (37 * hash) + 59;
        hash = (53 * hash) + Internal.hashLong(getDailyLimit());
        // Mixed in only when present, matching the presence test in equals.
        if (hasSpuSkuStatus()) {
            hash = (37 * hash) + 60;
            hash = (53 * hash) + getSpuSkuStatus().hashCode();
        }
        hash = (37 * hash) + 61;
        hash = (53 * hash) + getCompanyName().hashCode();
        if (getProjectNameCount() > 0) {
            hash = (37 * hash) + 62;
            hash = (53 * hash) + getProjectNameList().hashCode();
        }
        hash = (37 * hash) + 63;
        hash = (53 * hash) + getFrozenReason().hashCode();
        hash = (37 * hash) + 64;
        hash = (53 * hash) + getOffShelfReason().hashCode();
        hash = (37 * hash) + 65;
        hash = (53 * hash) + getAuditFailReason().hashCode();
        // Unknown fields take part as well, matching the last check in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ProductInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Parses a whole buffer; malformed input throws InvalidProtocolBufferException with the
        // partly read message attached.
        return PARSER.parseFrom(data);
    }

    public static ProductInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Same, with a registry for extensions; this message declares none of its own.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProductInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Parses a ByteString in the same way as the buffer form.
        return PARSER.parseFrom(data);
    }

    public static ProductInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProductInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Parses a byte array; the whole array must be one message.
        return PARSER.parseFrom(data);
    }

    public static ProductInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProductInfo parseFrom(InputStream input) throws IOException {
        // Reads the stream to its end as one message; IOExceptions from the stream come out
        // unwrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ProductInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProductInfo parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length first and then exactly that many bytes, so several messages can
        // follow one another in one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ProductInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProductInfo parseFrom(CodedInputStream input) throws IOException {
        // Reads from a stream that the caller positions; reading stops at the end of the stream or
        // at a pushed limit.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ProductInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // The same as the static newBuilder, for code that holds only an instance.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance skips the merge, so this returns an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProductInfo prototype) {
        // Starts empty and merges the prototype; zero and empty fields of the prototype change
        // nothing, which for an empty builder makes no difference.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging it is skipped.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Used when this message sits inside another builder; changes made here are reported to
        // that parent through onChanged.
        return new Builder(parent);
    }

    public static ProductInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProductInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<ProductInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public ProductInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }


    /**
     * Mutable counterpart of ProductInfo. Scalars and strings are plain fields; each repeated or
     * nested message field is held either directly or, after the first request for a sub-builder,
     * by a field builder that then owns it. Bit flags record which lists are private copies that
     * may be changed in place.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ProductInfoOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return BaseSpu
                    .internal_static_xyz_selnelia_grpc_gen_ldtc_ic_ProductInfo_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return BaseSpu
                    .internal_static_xyz_selnelia_grpc_gen_ldtc_ic_ProductInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProductInfo.class,
                            ProductInfo.Builder.class);
        }

        private Builder() {
            // The base class's alwaysUseFieldBuilders flag decides whether the field builders are
            // created at once. When it is false they appear only when first asked for.
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Only the two repeated message fields get eager field builders; spuSkuStatus still
            // gets its builder on first request.
            if (ProductInfo.alwaysUseFieldBuilders) {
                getGoodsFieldBuilder();
                getPlatformDtosFieldBuilder();
            }
        }

        private int auditLimitDays_;

        /**
         * Bit 0x40000 means resourceUrl_ is a private copy that this builder may change in place;
         * clear means it may be shared and must be copied first.
         */
        private int bitField0_;

        /**
         * Same kind of flag for goods_ (0x10), platformDtos_ (0x200), projectIdAuth_ (0x8000) and
         * projectName_ (0x400000).
         */
        private int bitField1_;

        private long channelId_;

        private long companyId_;

        private long creator_;

        private long dailyLimit_;

        private long detailTopicId_;

        private int freezingDays_;

        /**
         * Null until a goods sub-builder is requested. Once set, goods_ is null and every goods
         * operation goes through this field builder.
         */
        private RepeatedFieldBuilderV3<
            GoodsInfo, GoodsInfo.Builder, GoodsInfoOrBuilder> goodsBuilder_;

        private long id_;

        /**
         * Same arrangement as goodsBuilder_, for field 48.
         */
        private RepeatedFieldBuilderV3<ThirdPartyPlatformDto, ThirdPartyPlatformDto.Builder, ThirdPartyPlatformDtoOrBuilder>
            platformDtosBuilder_;

        private long projectId_;

        private int returnDays_;

        private int reviewFrozenDays_;

        private int settlementDays_;

        private long sort_;

        /**
         * Used only while spuSkuStatusBuilder_ is null; creating the field builder moves the value
         * into it and sets this to null.
         */
        private xyz.selnelia.grpc.gen.ldtc.dto.SpuSkuStatus spuSkuStatus_;

        private long stock_;

        private int thirdPartyType_;

        /**
         * Holds a String or a ByteString, converted on demand like the message fields.
         */
        private Object spuNo_ = "";

        private Object spuName_ = "";

        private Object spuFullName_ = "";

        private Object sysNo_ = "";

        private Object categoryNo_ = "";

        private int displayType_ = 0;

        private Object costTaxRate_ = "";

        private Object saleTaxRate_ = "";

        private Object supplierNo_ = "";

        private Object supplierItemNo_ = "";

        private Object supplierItemName_ = "";

        private java.lang.Object commonParams_ = "";

        private Object tagCommission_ = "";

        /**
         * Starts as the shared empty list; ensureResourceUrlIsMutable copies it before the first
         * change.
         */
        private LazyStringList resourceUrl_ =
            LazyStringArrayList.EMPTY;

        private Object recUrl_ = "";

        private Object shareUrl_ = "";

        private Object shareUrl1_ = "";

        private Object shareUrl2_ = "";

        private Object shareUrl3_ = "";

        private Object thumbnailUrl_ = "";

        private Object purchaseUrl_ = "";

        private Object thirdPartyCode_ = "";

        private Object createTime_ = "";

        private Object updateTime_ = "";

        private Object remark_ = "";

        private Object tagPrice_ = "";

        private Object channelName_ = "";

        /**
         * Starts as the shared empty list and may also hold a list borrowed from another message
         * after a merge; either must be copied before a change.
         */
        private List<GoodsInfo> goods_ = Collections.emptyList();

        private java.lang.Object tbId_ = "";

        private Object shareUrl4_ = "";

        private List<
                ThirdPartyPlatformDto>
            platformDtos_ = Collections.emptyList();

        private Object taskDetailsDescription_ = "";

        private java.lang.Object taskDetailsTitle_ = "";

        private int currency_ = 0;

        /**
         * Starts as the shared empty LongList; ensureProjectIdAuthIsMutable copies it before any
         * change.
         */
        private Internal.LongList projectIdAuth_ = ProductInfo.emptyLongList();

        private Object thirdPartySiteName_ = "";

        private Object categoryName_ = "";

        /**
         * Created lazily by getSpuSkuStatusFieldBuilder; while it exists it is the only owner of
         * the nested value.
         */
        private SingleFieldBuilderV3<
                SpuSkuStatus,
                SpuSkuStatus.Builder,
                SpuSkuStatusOrBuilder>
            spuSkuStatusBuilder_;

        private Object companyName_ = "";

        /**
         * Shared empty list until the first change copies it under flag 0x400000.
         */
        private LazyStringList projectName_ =
            LazyStringArrayList.EMPTY;

        private Object frozenReason_ = "";

        private Object offShelfReason_ = "";

        private Object auditFailReason_ = "";

        @Override
        public Builder clear() {
            // The base class clears the unknown fields; the lines below put every declared field
            // back to its default.
            super.clear();
            id_ = 0L;

            channelId_ = 0L;

            spuNo_ = "";

            spuName_ = "";

            spuFullName_ = "";

            sysNo_ = "";

            categoryNo_ = "";

            displayType_ = 0;

            costTaxRate_ = "";

            saleTaxRate_ = "";

            supplierNo_ = "";

            supplierItemNo_ = "";

            supplierItemName_ = "";

            commonParams_ = "";

            settlementDays_ = 0;

            returnDays_ = 0;

            freezingDays_ = 0;

            tagCommission_ = "";

            // The list goes back to the shared empty instance and its flag is cleared, so a later
            // add copies before changing.
            resourceUrl_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00040000);
            creator_ = 0L;

            recUrl_ = "";

            shareUrl_ = "";

            shareUrl1_ = "";

            shareUrl2_ = "";

            shareUrl3_ = "";

            thumbnailUrl_ = "";

            purchaseUrl_ = "";

            detailTopicId_ = 0L;

            thirdPartyType_ = 0;

            thirdPartyCode_ = "";

            createTime_ = "";

            updateTime_ = "";

            remark_ = "";

            tagPrice_ = "";

            channelName_ = "";

            sort_ = 0L;

            // When a field builder exists it is kept and emptied rather than dropped, so earlier
            // sub-builders it handed out no longer count.
            if (goodsBuilder_ == null) {
                goods_ = Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000010);
            } else {
                goodsBuilder_.clear();
            }
            tbId_ = "";

            projectId_ = 0L;

            companyId_ = 0L;

            shareUrl4_ = "";

            // Same choice for field 48: reset the plain list, or empty the field builder.
            if (platformDtosBuilder_ == null) {
                platformDtos_ = Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000200);
            } else {
                platformDtosBuilder_.clear();
            }
            auditLimitDays_ = 0;

            reviewFrozenDays_ = 0;

            taskDetailsDescription_ = "";

            taskDetailsTitle_ = "";

            currency_ = 0;

            // Back to the shared empty LongList, with its copy flag cleared.
            projectIdAuth_ = ProductInfo.emptyLongList();
            bitField1_ = (bitField1_ & ~0x00008000);
            thirdPartySiteName_ = "";

            categoryName_ = "";

            stock_ = 0L;

            dailyLimit_ = 0L;

            // Both branches leave the field absent; with a field builder present that builder is
            // dropped, so hasSpuSkuStatus turns false.
            if (spuSkuStatusBuilder_ == null) {
                spuSkuStatus_ = null;
            } else {
                spuSkuStatus_ = null;
                spuSkuStatusBuilder_ = null;
            }
            companyName_ = "";

            projectName_ = LazyStringArrayList.EMPTY;
            bitField1_ = (bitField1_ & ~0x00400000);
            frozenReason_ = "";

            offShelfReason_ = "";

            auditFailReason_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return BaseSpu
                    .internal_static_xyz_selnelia_grpc_gen_ldtc_ic_ProductInfo_descriptor;
        }

        @Override
        public ProductInfo getDefaultInstanceForType() {
            return ProductInfo.getDefaultInstance();
        }

        @Override
        public ProductInfo build() {
            // isInitialized on the result checks no fields and returns true, so build returns what
            // buildPartial made.
            ProductInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ProductInfo buildPartial() {
            // Strings move over as whatever form the builder holds, with no conversion; each later
            // getter call converts them in the new message.
            ProductInfo result = new ProductInfo(this);
            result.id_ = id_;
            result.channelId_ = channelId_;
            result.spuNo_ = spuNo_;
            result.spuName_ = spuName_;
            result.spuFullName_ = spuFullName_;
            result.sysNo_ = sysNo_;
            result.categoryNo_ = categoryNo_;
            result.displayType_ = displayType_;
            result.costTaxRate_ = costTaxRate_;
            result.saleTaxRate_ = saleTaxRate_;
            result.supplierNo_ = supplierNo_;
            result.supplierItemNo_ = supplierItemNo_;
            result.supplierItemName_ = supplierItemName_;
            result.commonParams_ = commonParams_;
            result.settlementDays_ = settlementDays_;
            result.returnDays_ = returnDays_;
            result.freezingDays_ = freezingDays_;
            result.tagCommission_ = tagCommission_;
            // If the builder owns a private list, it is frozen and the flag cleared. The message
            // and builder then share one unmodifiable list, and the builder's next change copies
            // it, so the built message never changes afterwards.
            if (((bitField0_ & 0x00040000) != 0)) {
                resourceUrl_ = resourceUrl_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00040000);
            }
            result.resourceUrl_ = resourceUrl_;
            result.creator_ = creator_;
            result.recUrl_ = recUrl_;
            result.shareUrl_ = shareUrl_;
            result.shareUrl1_ = shareUrl1_;
            result.shareUrl2_ = shareUrl2_;
            result.shareUrl3_ = shareUrl3_;
            result.thumbnailUrl_ = thumbnailUrl_;
            result.purchaseUrl_ = purchaseUrl_;
            result.detailTopicId_ = detailTopicId_;
            result.thirdPartyType_ = thirdPartyType_;
            result.thirdPartyCode_ = thirdPartyCode_;
            result.createTime_ = createTime_;
            result.updateTime_ = updateTime_;
            result.remark_ = remark_;
            result.tagPrice_ = tagPrice_;
            result.channelName_ = channelName_;
            result.sort_ = sort_;
            // Without a field builder the plain list is frozen and shared as above; with one, the
            // field builder builds each element into a fresh list.
            if (goodsBuilder_ == null) {
                if (((bitField1_ & 0x00000010) != 0)) {
                    goods_ = Collections.unmodifiableList(goods_);
                    bitField1_ = (bitField1_ & ~0x00000010);
                }
                result.goods_ = goods_;
            } else {
                result.goods_ = goodsBuilder_.build();
            }
            result.tbId_ = tbId_;
            result.projectId_ = projectId_;
            result.companyId_ = companyId_;
            result.shareUrl4_ = shareUrl4_;
            if (platformDtosBuilder_ == null) {
                if (((bitField1_ & 0x00000200) != 0)) {
                    platformDtos_ = Collections.unmodifiableList(platformDtos_);
                    bitField1_ = (bitField1_ & ~0x00000200);
                }
                result.platformDtos_ = platformDtos_;
            } else {
                result.platformDtos_ = platformDtosBuilder_.build();
            }
            result.auditLimitDays_ = auditLimitDays_;
            result.reviewFrozenDays_ = reviewFrozenDays_;
            result.taskDetailsDescription_ = taskDetailsDescription_;
            result.taskDetailsTitle_ = taskDetailsTitle_;
            result.currency_ = currency_;
            // The LongList is frozen in place, and the cleared flag makes the builder copy it
            // before its next change.
            if (((bitField1_ & 0x00008000) != 0)) {
                projectIdAuth_.makeImmutable();
                bitField1_ = (bitField1_ & ~0x00008000);
            }
            result.projectIdAuth_ = projectIdAuth_;
            result.thirdPartySiteName_ = thirdPartySiteName_;
            result.categoryName_ = categoryName_;
            result.stock_ = stock_;
            result.dailyLimit_ = dailyLimit_;
            // With a field builder, its current value is built now; later edits to the sub-builder
            // do not reach this result.
            if (spuSkuStatusBuilder_ == null) {
                result.spuSkuStatus_ = spuSkuStatus_;
            } else {
                result.spuSkuStatus_ = spuSkuStatusBuilder_.build();
            }
            result.companyName_ = companyName_;
            if (((bitField1_ & 0x00400000) != 0)) {
                projectName_ = projectName_.getUnmodifiableView();
                bitField1_ = (bitField1_ & ~0x00400000);
            }
            result.projectName_ = projectName_;
            result.frozenReason_ = frozenReason_;
            result.offShelfReason_ = offShelfReason_;
            result.auditFailReason_ = auditFailReason_;
            // The message keeps no copy flags of its own.
            result.bitField0_ = 0;
            result.bitField1_ = 0;
            // Marks the builder clean, so its next change notifies a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public ProductInfo.Builder clone() {
            return super.clone();
        }

        /**
         * This override and the others around it narrow the return type to ProductInfo.Builder for
         * chaining; the base class does all the work.
         */
        @Override
        public ProductInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public ProductInfo.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public ProductInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public ProductInfo.Builder setRepeatedField(
                Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public ProductInfo.Builder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public ProductInfo.Builder mergeFrom(Message other) {
            // A ProductInfo goes to the typed merge below; any other message is merged by the base
            // class field by field through descriptors.
            if (other instanceof ProductInfo) {
                return mergeFrom((ProductInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ProductInfo.Builder mergeFrom(ProductInfo other) {
            // The default instance has nothing to add.
            if (other == ProductInfo.getDefaultInstance()) return this;
            // Scalars copy over only when non-zero, so a zero in other never clears a value set
            // here. Example: with id 7 set here and id 0 in other, id stays 7.
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (other.getChannelId() != 0L) {
                setChannelId(other.getChannelId());
            }
            // The raw stored object of other is taken as is, so this builder may end up holding
            // bytes; the getter call on other may first turn other's field into a String.
            if (!other.getSpuNo().isEmpty()) {
                spuNo_ = other.spuNo_;
                onChanged();
            }
            if (!other.getSpuName().isEmpty()) {
                spuName_ = other.spuName_;
                onChanged();
            }
            if (!other.getSpuFullName().isEmpty()) {
                spuFullName_ = other.spuFullName_;
                onChanged();
            }
            if (!other.getSysNo().isEmpty()) {
                sysNo_ = other.sysNo_;
                onChanged();
            }
            if (!other.getCategoryNo().isEmpty()) {
                categoryNo_ = other.categoryNo_;
                onChanged();
            }
            // Any non-zero raw enum number is copied, recognised or not.
            if (other.displayType_ != 0) {
                setDisplayTypeValue(other.getDisplayTypeValue());
            }
            if (!other.getCostTaxRate().isEmpty()) {
                costTaxRate_ = other.costTaxRate_;
                onChanged();
            }
            if (!other.getSaleTaxRate().isEmpty()) {
                saleTaxRate_ = other.saleTaxRate_;
                onChanged();
            }
            if (!other.getSupplierNo().isEmpty()) {
                supplierNo_ = other.supplierNo_;
                onChanged();
            }
            if (!other.getSupplierItemNo().isEmpty()) {
                supplierItemNo_ = other.supplierItemNo_;
                onChanged();
            }
            if (!other.getSupplierItemName().isEmpty()) {
                supplierItemName_ = other.supplierItemName_;
                onChanged();
            }
            if (!other.getCommonParams().isEmpty()) {
                commonParams_ = other.commonParams_;
                onChanged();
            }
            if (other.getSettlementDays() != 0) {
                setSettlementDays(other.getSettlementDays());
            }
            if (other.getReturnDays() != 0) {
                setReturnDays(other.getReturnDays());
            }
            if (other.getFreezingDays() != 0) {
                setFreezingDays(other.getFreezingDays());
            }
            if (!other.getTagCommission().isEmpty()) {
                tagCommission_ = other.tagCommission_;
                onChanged();
            }
            // If this builder has no elements it borrows other's frozen list and clears the copy
            // flag, so the next change here copies first. Otherwise the list is made private and
            // other's elements are appended after the existing ones. Example: ["a"] merged with
            // ["b","c"] gives ["a","b","c"].
            if (!other.resourceUrl_.isEmpty()) {
                if (resourceUrl_.isEmpty()) {
                    resourceUrl_ = other.resourceUrl_;
                    bitField0_ = (bitField0_ & ~0x00040000);
                } else {
                    ensureResourceUrlIsMutable();
                    resourceUrl_.addAll(other.resourceUrl_);
                }
                onChanged();
            }
            if (other.getCreator() != 0L) {
                setCreator(other.getCreator());
            }
            if (!other.getRecUrl().isEmpty()) {
                recUrl_ = other.recUrl_;
                onChanged();
            }
            if (!other.getShareUrl().isEmpty()) {
                shareUrl_ = other.shareUrl_;
                onChanged();
            }
            if (!other.getShareUrl1().isEmpty()) {
                shareUrl1_ = other.shareUrl1_;
                onChanged();
            }
            if (!other.getShareUrl2().isEmpty()) {
                shareUrl2_ = other.shareUrl2_;
                onChanged();
            }
            if (!other.getShareUrl3().isEmpty()) {
                shareUrl3_ = other.shareUrl3_;
                onChanged();
            }
            if (!other.getThumbnailUrl().isEmpty()) {
                thumbnailUrl_ = other.thumbnailUrl_;
                onChanged();
            }
            if (!other.getPurchaseUrl().isEmpty()) {
                purchaseUrl_ = other.purchaseUrl_;
                onChanged();
            }
            if (other.getDetailTopicId() != 0L) {
                setDetailTopicId(other.getDetailTopicId());
            }
            if (other.getThirdPartyType() != 0) {
                setThirdPartyType(other.getThirdPartyType());
            }
            if (!other.getThirdPartyCode().isEmpty()) {
                thirdPartyCode_ = other.thirdPartyCode_;
                onChanged();
            }
            if (!other.getCreateTime().isEmpty()) {
                createTime_ = other.createTime_;
                onChanged();
            }
            if (!other.getUpdateTime().isEmpty()) {
                updateTime_ = other.updateTime_;
                onChanged();
            }
            if (!other.getRemark().isEmpty()) {
                remark_ = other.remark_;
                onChanged();
            }
            if (!other.getTagPrice().isEmpty()) {
                tagPrice_ = other.tagPrice_;
                onChanged();
            }
            if (!other.getChannelName().isEmpty()) {
                channelName_ = other.channelName_;
                onChanged();
            }
            if (other.getSort() != 0L) {
                setSort(other.getSort());
            }
            // Without a field builder goods are borrowed or appended as for resourceUrl_.
            if (goodsBuilder_ == null) {
                if (!other.goods_.isEmpty()) {
                    if (goods_.isEmpty()) {
                        goods_ = other.goods_;
                        bitField1_ = (bitField1_ & ~0x00000010);
                    } else {
                        ensureGoodsIsMutable();
                        goods_.addAll(other.goods_);
                    }
                    onChanged();
                }
            } else {
                // If the field builder is empty it is disposed of and other's list is borrowed
                // directly; a new field builder is made only when alwaysUseFieldBuilders is set.
                // Otherwise other's messages are appended to the field builder.
                if (!other.goods_.isEmpty()) {
                    if (goodsBuilder_.isEmpty()) {
                        goodsBuilder_.dispose();
                        goodsBuilder_ = null;
                        goods_ = other.goods_;
                        bitField1_ = (bitField1_ & ~0x00000010);
                        goodsBuilder_ =
                                alwaysUseFieldBuilders ? getGoodsFieldBuilder() : null;
                    } else {
                        goodsBuilder_.addAllMessages(other.goods_);
                    }
                }
            }
            if (!other.getTbId().isEmpty()) {
                tbId_ = other.tbId_;
                onChanged();
            }
            if (other.getProjectId() != 0L) {
                setProjectId(other.getProjectId());
            }
            if (other.getCompanyId() != 0L) {
                setCompanyId(other.getCompanyId());
            }
            if (!other.getShareUrl4().isEmpty()) {
                shareUrl4_ = other.shareUrl4_;
                onChanged();
            }
            if (platformDtosBuilder_ == null) {
                if (!other.platformDtos_.isEmpty()) {
                    if (platformDtos_.isEmpty()) {
                        platformDtos_ = other.platformDtos_;
                        bitField1_ = (bitField1_ & ~0x00000200);
                    } else {
                        ensurePlatformDtosIsMutable();
                        platformDtos_.addAll(other.platformDtos_);
                    }
                    onChanged();
                }
            } else {
                if (!other.platformDtos_.isEmpty()) {
                    if (platformDtosBuilder_.isEmpty()) {
                        platformDtosBuilder_.dispose();
                        platformDtosBuilder_ = null;
                        platformDtos_ = other.platformDtos_;
                        bitField1_ = (bitField1_ & ~0x00000200);
                        platformDtosBuilder_ =
                                alwaysUseFieldBuilders ? getPlatformDtosFieldBuilder() : null;
                    } else {
                        platformDtosBuilder_.addAllMessages(other.platformDtos_);
                    }
                }
            }
            if (other.getAuditLimitDays() != 0) {
                setAuditLimitDays(other.getAuditLimitDays());
            }
            if (other.getReviewFrozenDays() != 0) {
                setReviewFrozenDays(other.getReviewFrozenDays());
            }
            if (!other.getTaskDetailsDescription().isEmpty()) {
                taskDetailsDescription_ = other.taskDetailsDescription_;
                onChanged();
            }
            if (!other.getTaskDetailsTitle().isEmpty()) {
                taskDetailsTitle_ = other.taskDetailsTitle_;
                onChanged();
            }
            if (other.currency_ != 0) {
                setCurrencyValue(other.getCurrencyValue());
            }
            // Same borrow-or-append rule for the LongList.
            if (!other.projectIdAuth_.isEmpty()) {
                if (projectIdAuth_.isEmpty()) {
                    projectIdAuth_ = other.projectIdAuth_;
                    bitField1_ = (bitField1_ & ~0x00008000);
                } else {
                    ensureProjectIdAuthIsMutable();
                    projectIdAuth_.addAll(other.projectIdAuth_);
                }
                onChanged();
            }
            if (!other.getThirdPartySiteName().isEmpty()) {
                thirdPartySiteName_ = other.thirdPartySiteName_;
                onChanged();
            }
            if (!other.getCategoryName().isEmpty()) {
                categoryName_ = other.categoryName_;
                onChanged();
            }
            if (other.getStock() != 0L) {
                setStock(other.getStock());
            }
            if (other.getDailyLimit() != 0L) {
                setDailyLimit(other.getDailyLimit());
            }
            // A present nested message is merged into any value already here rather than replacing
            // it.
            if (other.hasSpuSkuStatus()) {
                mergeSpuSkuStatus(other.getSpuSkuStatus());
            }
            if (!other.getCompanyName().isEmpty()) {
                companyName_ = other.companyName_;
                onChanged();
            }
            if (!other.projectName_.isEmpty()) {
                if (projectName_.isEmpty()) {
                    projectName_ = other.projectName_;
                    bitField1_ = (bitField1_ & ~0x00400000);
                } else {
                    ensureProjectNameIsMutable();
                    projectName_.addAll(other.projectName_);
                }
                onChanged();
            }
            if (!other.getFrozenReason().isEmpty()) {
                frozenReason_ = other.frozenReason_;
                onChanged();
            }
            if (!other.getOffShelfReason().isEmpty()) {
                offShelfReason_ = other.offShelfReason_;
                onChanged();
            }
            if (!other.getAuditFailReason().isEmpty()) {
                auditFailReason_ = other.auditFailReason_;
                onChanged();
            }
            // Unknown fields of both sides are combined; onChanged then runs once more even if
            // nothing else was copied.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public ProductInfo.Builder mergeFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Stays null if the parser fails before it can attach a partial message.
            ProductInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps whatever the parser managed to read; unwrapIOException then rethrows the
                // original IOException when one was wrapped, and the finally block still merges
                // the partial data.
                parsedMessage = (ProductInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Keep whatever was parsed, even when parsing failed part way.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public long getId() {
            return id_;
        }

        public Builder setId(long value) {

            // No range check: any long is taken, and a negative one will take ten bytes on the
            // wire.
            id_ = value;
            onChanged();
            return this;
        }

        public Builder clearId() {

            // Zero is the default, so after this the field is not written.
            id_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public long getChannelId() {
            return channelId_;
        }

        public Builder setChannelId(long value) {

            channelId_ = value;
            onChanged();
            return this;
        }

        public Builder clearChannelId() {

            channelId_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public String getSpuNo() {
            java.lang.Object ref = spuNo_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                spuNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
                getSpuNoBytes() {
            // Encodes once and keeps the ByteString for the next call.
            java.lang.Object ref = spuNo_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                spuNo_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setSpuNo(
                String value) {
            // Null is rejected here; an empty string is allowed and means the field is not
            // written.
            if (value == null) {
            throw new NullPointerException();
        }

            spuNo_ = value;
            onChanged();
            return this;
        }

        public Builder clearSpuNo() {

            // The default instance's value, the empty string.
            spuNo_ = getDefaultInstance().getSpuNo();
            onChanged();
            return this;
        }

        public Builder setSpuNoBytes(
                com.google.protobuf.ByteString value) {
            // Null is rejected; checkByteStringIsUtf8 then throws IllegalArgumentException for
            // bytes that are not valid UTF-8, so only decodable text is stored.
            if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

            spuNo_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getSpuName() {
            java.lang.Object ref = spuName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                spuName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
                getSpuNameBytes() {
            java.lang.Object ref = spuName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                spuName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setSpuName(
                String value) {
            // Null throws NullPointerException; the value is stored without conversion.
            if (value == null) {
            throw new NullPointerException();
        }

            spuName_ = value;
            onChanged();
            return this;
        }

        public Builder clearSpuName() {

            // Resets to the default's empty value and reports the change.
            spuName_ = getDefaultInstance().getSpuName();
            onChanged();
            return this;
        }

        public Builder setSpuNameBytes(
                com.google.protobuf.ByteString value) {
            // Invalid UTF-8 is rejected before the field changes.
            if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

            spuName_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getSpuFullName() {
            java.lang.Object ref = spuFullName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                spuFullName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
                getSpuFullNameBytes() {
            java.lang.Object ref = spuFullName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                spuFullName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setSpuFullName(
                String value) {
            // Same null check as the other string setters.
            if (value == null) {
            throw new NullPointerException();
        }

            spuFullName_ = value;
            onChanged();
            return this;
        }

        public Builder clearSpuFullName() {

            spuFullName_ = getDefaultInstance().getSpuFullName();
            onChanged();
            return this;
        }

        public Builder setSpuFullNameBytes(
                com.google.protobuf.ByteString value) {
            // Same UTF-8 check as setSpuNoBytes.
            if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

            spuFullName_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getSysNo() {
            java.lang.Object ref = sysNo_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                sysNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
                getSysNoBytes() {
            java.lang.Object ref = sysNo_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                sysNo_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setSysNo(
                String value) {
            // Null throws; empty is allowed.
            if (value == null) {
            throw new NullPointerException();
        }

            sysNo_ = value;
            onChanged();
            return this;
        }

        public Builder clearSysNo() {

            sysNo_ = getDefaultInstance().getSysNo();
            onChanged();
            return this;
        }

        public Builder setSysNoBytes(
                com.google.protobuf.ByteString value) {
            // Bytes that are not UTF-8 throw IllegalArgumentException.
            if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

            sysNo_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getCategoryNo() {
            java.lang.Object ref = categoryNo_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                categoryNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
                getCategoryNoBytes() {
            java.lang.Object ref = categoryNo_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                categoryNo_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setCategoryNo(
                String value) {
            // Null throws; the string is stored as given.
            if (value == null) {
            throw new NullPointerException();
        }

            categoryNo_ = value;
            onChanged();
            return this;
        }

        public Builder clearCategoryNo() {

            categoryNo_ = getDefaultInstance().getCategoryNo();
            onChanged();
            return this;
        }

        public Builder setCategoryNoBytes(
                com.google.protobuf.ByteString value) {
            // Validated as UTF-8 before being stored.
            if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

            categoryNo_ = value;
            onChanged();
            return this;
        }

        @Override
        public int getDisplayTypeValue() {
            return displayType_;
        }

        public Builder setDisplayTypeValue(int value) {
            // Any int is taken, including numbers DisplayType has no constant for; getDisplayType
            // then returns UNRECOGNIZED while the number is still written.
            displayType_ = value;
            onChanged();
            return this;
        }

        @Override
        public DisplayType getDisplayType() {
            // valueOf returns null for a number with no constant, and that becomes UNRECOGNIZED.
            @SuppressWarnings("deprecation")
            DisplayType result = DisplayType.valueOf(displayType_);
            return result == null ? DisplayType.UNRECOGNIZED : result;
        }

        public Builder setDisplayType(DisplayType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number; reading back through getDisplayType gives the same
            // constant.
            displayType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearDisplayType() {

            // Zero is treated as the default here, as in mergeFrom.
            displayType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public String getCostTaxRate() {
            java.lang.Object ref = costTaxRate_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                costTaxRate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
                getCostTaxRateBytes() {
            java.lang.Object ref = costTaxRate_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                costTaxRate_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setCostTaxRate(
                String value) {
            // Kept as text; the builder does not check that it holds a number.
            if (value == null) {
            throw new NullPointerException();
        }

            costTaxRate_ = value;
            onChanged();
            return this;
        }

        public Builder clearCostTaxRate() {

            costTaxRate_ = getDefaultInstance().getCostTaxRate();
            onChanged();
            return this;
        }

        public Builder setCostTaxRateBytes(
                com.google.protobuf.ByteString value) {
            // Only the UTF-8 check is made, not a number check.
            if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

            costTaxRate_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getSaleTaxRate() {
            java.lang.Object ref = saleTaxRate_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                saleTaxRate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
                getSaleTaxRateBytes() {
            java.lang.Object ref = saleTaxRate_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                saleTaxRate_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setSaleTaxRate(
                String value) {
            // Null throws; the text is stored unparsed.
            if (value == null) {
            throw new NullPointerException();
        }

            saleTaxRate_ = value;
            onChanged();
            return this;
        }

        public Builder clearSaleTaxRate() {

            saleTaxRate_ = getDefaultInstance().getSaleTaxRate();
            onChanged();
            return this;
        }

        public Builder setSaleTaxRateBytes(
                com.google.protobuf.ByteString value) {
            // Validated as UTF-8 only.
            if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

            saleTaxRate_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getSupplierNo() {
            java.lang.Object ref = supplierNo_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                supplierNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
                getSupplierNoBytes() {
            java.lang.Object ref = supplierNo_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                supplierNo_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setSupplierNo(
                String value) {
            // Null throws NullPointerException.
            if (value == null) {
            throw new NullPointerException();
        }

            supplierNo_ = value;
            onChanged();
            return this;
        }

        public Builder clearSupplierNo() {

            supplierNo_ = getDefaultInstance().getSupplierNo();
            onChanged();
            return this;
        }

        public Builder setSupplierNoBytes(
                com.google.protobuf.ByteString value) {
            // Rejects bytes that are not UTF-8.
            if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

            supplierNo_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getSupplierItemNo() {
            java.lang.Object ref = supplierItemNo_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                supplierItemNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
                getSupplierItemNoBytes() {
            java.lang.Object ref = supplierItemNo_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                supplierItemNo_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setSupplierItemNo(
                String value) {
            // Null throws.
            if (value == null) {
            throw new NullPointerException();
        }

            supplierItemNo_ = value;
            onChanged();
            return this;
        }

        public Builder clearSupplierItemNo() {

            supplierItemNo_ = getDefaultInstance().getSupplierItemNo();
            onChanged();
            return this;
        }

        public Builder setSupplierItemNoBytes(
                com.google.protobuf.ByteString value) {
            // Rejects bytes that are not UTF-8.
            if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

            supplierItemNo_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getSupplierItemName() {
            java.lang.Object ref = supplierItemName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                supplierItemName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
                getSupplierItemNameBytes() {
            java.lang.Object ref = supplierItemName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                supplierItemName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setSupplierItemName(
                String value) {
            // Null throws.
            if (value == null) {
            throw new NullPointerException();
        }

            supplierItemName_ = value;
            onChanged();
            return this;
        }

        public Builder clearSupplierItemName() {

            supplierItemName_ = getDefaultInstance().getSupplierItemName();
            onChanged();
            return this;
        }

        public Builder setSupplierItemNameBytes(
                com.google.protobuf.ByteString value) {
            // Rejects bytes that are not UTF-8.
            if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

            supplierItemName_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getCommonParams() {
            java.lang.Object ref = commonParams_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                commonParams_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
                getCommonParamsBytes() {
            java.lang.Object ref = commonParams_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                commonParams_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setCommonParams(
                String value) {
            // Null throws.
            if (value == null) {
            throw new NullPointerException();
        }

            commonParams_ = value;
            onChanged();
            return this;
        }

        public Builder clearCommonParams() {

            commonParams_ = getDefaultInstance().getCommonParams();
            onChanged();
            return this;
        }

        public Builder setCommonParamsBytes(
                com.google.protobuf.ByteString value) {
            // Rejects bytes that are not UTF-8.
            if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

            commonParams_ = value;
            onChanged();
            return this;
        }

        @Override
        public int getSettlementDays() {
            return settlementDays_;
        }

        public Builder setSettlementDays(int value) {

            // No range check; negative values are stored and written.
            settlementDays_ = value;
            onChanged();
            return this;
        }

        public Builder clearSettlementDays() {

            settlementDays_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getReturnDays() {
            return returnDays_;
        }

        public Builder setReturnDays(int value) {

            // Stored as given; zero means not written.
            returnDays_ = value;
            onChanged();
            return this;
        }

        public Builder clearReturnDays() {

            returnDays_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getFreezingDays() {
            return freezingDays_;
        }

        public Builder setFreezingDays(int value) {

            // Stored as given.
            freezingDays_ = value;
            onChanged();
            return this;
        }

        public Builder clearFreezingDays() {

            freezingDays_ = 0;
            onChanged();
            return this;
        }

        @Override
        public String getTagCommission() {
            java.lang.Object ref = tagCommission_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                tagCommission_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
                getTagCommissionBytes() {
            java.lang.Object ref = tagCommission_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                tagCommission_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setTagCommission(
                String value) {
            // Null throws; kept as text.
            if (value == null) {
            throw new NullPointerException();
        }

            tagCommission_ = value;
            onChanged();
            return this;
        }

        public Builder clearTagCommission() {

            tagCommission_ = getDefaultInstance().getTagCommission();
            onChanged();
            return this;
        }

        public Builder setTagCommissionBytes(
                com.google.protobuf.ByteString value) {
            // UTF-8 check only.
            if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

            tagCommission_ = value;
            onChanged();
            return this;
        }

        // Copies the shared list before the first change to it.
        private void ensureResourceUrlIsMutable() {
            if (!((bitField0_ & 0x00040000) != 0)) {
                // The copy leaves the shared or borrowed list untouched, so a message or builder
                // still using it sees no change.
                resourceUrl_ = new com.google.protobuf.LazyStringArrayList(resourceUrl_);
                bitField0_ |= 0x00040000;
              }
        }

        @Override
        public com.google.protobuf.ProtocolStringList
                getResourceUrlList() {
            // An unmodifiable view, so callers cannot get round the copy-before-change rule
            // through the returned list.
            return resourceUrl_.getUnmodifiableView();
        }

        @Override
        public int getResourceUrlCount() {
            return resourceUrl_.size();
        }

        @Override
        public String getResourceUrl(int index) {
            return resourceUrl_.get(index);
        }

        @Override
        public com.google.protobuf.ByteString
                getResourceUrlBytes(int index) {
            return resourceUrl_.getByteString(index);
        }

        public Builder setResourceUrl(
                int index, String value) {
            // Null is refused before the copy is made; an index outside the list throws from the
            // list's set after the copy.
            if (value == null) {
            throw new NullPointerException();
        }
        ensureResourceUrlIsMutable();
            resourceUrl_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addResourceUrl(
                String value) {
            // Null is refused; the value is appended at the end.
            if (value == null) {
            throw new NullPointerException();
        }
        ensureResourceUrlIsMutable();
            resourceUrl_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllResourceUrl(
                Iterable<String> values) {
            // The list is made private first; AbstractMessageLite.Builder.addAll then refuses null
            // elements with NullPointerException.
            ensureResourceUrlIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, resourceUrl_);
            onChanged();
            return this;
        }

        public Builder clearResourceUrl() {
            // Back to the shared empty list rather than emptying a possibly shared one.
            resourceUrl_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00040000);
            onChanged();
            return this;
        }

        public Builder addResourceUrlBytes(
                com.google.protobuf.ByteString value) {
            // Null is refused; the bytes are checked as UTF-8 and stored as a ByteString element.
            if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
            ensureResourceUrlIsMutable();
            resourceUrl_.add(value);
            onChanged();
            return this;
        }

        @Override
        public long getCreator() {
            return creator_;
        }

        public Builder setCreator(long value) {

            // Any long is taken.
            creator_ = value;
            onChanged();
            return this;
        }

        public Builder clearCreator() {

            creator_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public String getRecUrl() {
            Object ref = recUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                recUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getRecUrlBytes() {
            Object ref = recUrl_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                recUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setRecUrl(
                String value) {
            // Null throws; the string is stored as given.
            if (value == null) { throw new NullPointerException(); }

            recUrl_ = value;
            onChanged();
            return this;
        }

        public Builder clearRecUrl() {

            recUrl_ = getDefaultInstance().getRecUrl();
            onChanged();
            return this;
        }

        public Builder setRecUrlBytes(
                ByteString value) {
            // Validated as UTF-8 before storing.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            recUrl_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getShareUrl() {
            Object ref = shareUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                shareUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getShareUrlBytes() {
            Object ref = shareUrl_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                shareUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setShareUrl(
                String value) {
            // Null throws.
            if (value == null) { throw new NullPointerException(); }

            shareUrl_ = value;
            onChanged();
            return this;
        }

        public Builder clearShareUrl() {

            shareUrl_ = getDefaultInstance().getShareUrl();
            onChanged();
            return this;
        }

        public Builder setShareUrlBytes(
                ByteString value) {
            // Bytes must be valid UTF-8.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            shareUrl_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getShareUrl1() {
            Object ref = shareUrl1_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                shareUrl1_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getShareUrl1Bytes() {
            Object ref = shareUrl1_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                shareUrl1_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setShareUrl1(
                String value) {
            // Null throws.
            if (value == null) { throw new NullPointerException(); }

            shareUrl1_ = value;
            onChanged();
            return this;
        }

        public Builder clearShareUrl1() {

            shareUrl1_ = getDefaultInstance().getShareUrl1();
            onChanged();
            return this;
        }

        public Builder setShareUrl1Bytes(
                ByteString value) {
            // Bytes must be valid UTF-8.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            shareUrl1_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getShareUrl2() {
            Object ref = shareUrl2_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                shareUrl2_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getShareUrl2Bytes() {
            Object ref = shareUrl2_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                shareUrl2_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setShareUrl2(
                String value) {
            // Null throws.
            if (value == null) { throw new NullPointerException(); }

            shareUrl2_ = value;
            onChanged();
            return this;
        }

        public Builder clearShareUrl2() {

            shareUrl2_ = getDefaultInstance().getShareUrl2();
            onChanged();
            return this;
        }

        public Builder setShareUrl2Bytes(
                ByteString value) {
            // Bytes must be valid UTF-8.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            shareUrl2_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getShareUrl3() {
            Object ref = shareUrl3_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                shareUrl3_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getShareUrl3Bytes() {
            Object ref = shareUrl3_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                shareUrl3_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setShareUrl3(
                String value) {
            // Null throws.
            if (value == null) { throw new NullPointerException(); }

            shareUrl3_ = value;
            onChanged();
            return this;
        }

        public Builder clearShareUrl3() {

            shareUrl3_ = getDefaultInstance().getShareUrl3();
            onChanged();
            return this;
        }

        public Builder setShareUrl3Bytes(
                ByteString value) {
            // Bytes must be valid UTF-8.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            shareUrl3_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getThumbnailUrl() {
            Object ref = thumbnailUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                thumbnailUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getThumbnailUrlBytes() {
            Object ref = thumbnailUrl_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                thumbnailUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setThumbnailUrl(
                String value) {
            // Null throws.
            if (value == null) { throw new NullPointerException(); }

            thumbnailUrl_ = value;
            onChanged();
            return this;
        }

        public Builder clearThumbnailUrl() {

            thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
            onChanged();
            return this;
        }

        public Builder setThumbnailUrlBytes(
                ByteString value) {
            // Bytes must be valid UTF-8.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            thumbnailUrl_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getPurchaseUrl() {
            Object ref = purchaseUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                purchaseUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getPurchaseUrlBytes() {
            Object ref = purchaseUrl_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                purchaseUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setPurchaseUrl(
                String value) {
            // Null throws.
            if (value == null) { throw new NullPointerException(); }

            purchaseUrl_ = value;
            onChanged();
            return this;
        }

        public Builder clearPurchaseUrl() {

            purchaseUrl_ = getDefaultInstance().getPurchaseUrl();
            onChanged();
            return this;
        }

        public Builder setPurchaseUrlBytes(
                ByteString value) {
            // Bytes must be valid UTF-8.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            purchaseUrl_ = value;
            onChanged();
            return this;
        }

        @Override
        public long getDetailTopicId() {
            return detailTopicId_;
        }

        public Builder setDetailTopicId(long value) {

            // Any long is taken.
            detailTopicId_ = value;
            onChanged();
            return this;
        }

        public Builder clearDetailTopicId() {

            detailTopicId_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public int getThirdPartyType() {
            return thirdPartyType_;
        }

        public Builder setThirdPartyType(int value) {

            // Any int is taken; there is no enum mapping for this field.
            thirdPartyType_ = value;
            onChanged();
            return this;
        }

        public Builder clearThirdPartyType() {

            thirdPartyType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public String getThirdPartyCode() {
            Object ref = thirdPartyCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                thirdPartyCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getThirdPartyCodeBytes() {
            Object ref = thirdPartyCode_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                thirdPartyCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setThirdPartyCode(
                String value) {
            // Null throws.
            if (value == null) { throw new NullPointerException(); }

            thirdPartyCode_ = value;
            onChanged();
            return this;
        }

        public Builder clearThirdPartyCode() {

            thirdPartyCode_ = getDefaultInstance().getThirdPartyCode();
            onChanged();
            return this;
        }

        public Builder setThirdPartyCodeBytes(
                ByteString value) {
            // Bytes must be valid UTF-8.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            thirdPartyCode_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getCreateTime() {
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

        @Override
        public ByteString getCreateTimeBytes() {
            Object ref = createTime_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                createTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setCreateTime(
                String value) {
            // Null throws; the text is not checked as a time.
            if (value == null) { throw new NullPointerException(); }

            createTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearCreateTime() {

            createTime_ = getDefaultInstance().getCreateTime();
            onChanged();
            return this;
        }

        public Builder setCreateTimeBytes(
                ByteString value) {
            // Only the UTF-8 check is made.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            createTime_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getUpdateTime() {
            Object ref = updateTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                updateTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getUpdateTimeBytes() {
            Object ref = updateTime_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                updateTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setUpdateTime(
                String value) {
            // Null throws; stored as free text.
            if (value == null) { throw new NullPointerException(); }

            updateTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearUpdateTime() {

            updateTime_ = getDefaultInstance().getUpdateTime();
            onChanged();
            return this;
        }

        public Builder setUpdateTimeBytes(
                ByteString value) {
            // Only the UTF-8 check is made.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            updateTime_ = value;
            onChanged();
            return this;
        }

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

        @Override
        public ByteString getRemarkBytes() {
            Object ref = remark_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                remark_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setRemark(
                String value) {
            // Null throws.
            if (value == null) { throw new NullPointerException(); }

            remark_ = value;
            onChanged();
            return this;
        }

        public Builder clearRemark() {

            remark_ = getDefaultInstance().getRemark();
            onChanged();
            return this;
        }

        public Builder setRemarkBytes(
                ByteString value) {
            // Bytes must be valid UTF-8.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            remark_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getTagPrice() {
            Object ref = tagPrice_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                tagPrice_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getTagPriceBytes() {
            Object ref = tagPrice_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                tagPrice_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setTagPrice(
                String value) {
            // Null throws; the price stays text.
            if (value == null) { throw new NullPointerException(); }

            tagPrice_ = value;
            onChanged();
            return this;
        }

        public Builder clearTagPrice() {

            tagPrice_ = getDefaultInstance().getTagPrice();
            onChanged();
            return this;
        }

        public Builder setTagPriceBytes(
                ByteString value) {
            // Bytes must be valid UTF-8.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            tagPrice_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getChannelName() {
            Object ref = channelName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                channelName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getChannelNameBytes() {
            Object ref = channelName_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                channelName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setChannelName(
                String value) {
            // Null throws.
            if (value == null) { throw new NullPointerException(); }

            channelName_ = value;
            onChanged();
            return this;
        }

        public Builder clearChannelName() {

            channelName_ = getDefaultInstance().getChannelName();
            onChanged();
            return this;
        }

        public Builder setChannelNameBytes(
                ByteString value) {
            // Bytes must be valid UTF-8.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            channelName_ = value;
            onChanged();
            return this;
        }

        @Override
        public long getSort() {
            return sort_;
        }

        public Builder setSort(long value) {

            // Any long is taken.
            sort_ = value;
            onChanged();
            return this;
        }

        public Builder clearSort() {

            sort_ = 0L;
            onChanged();
            return this;
        }

        // Replaces goods_ with a private mutable copy the first time it is changed.
        private void ensureGoodsIsMutable() {
            // A clear flag means goods_ is the shared empty list or a list borrowed in mergeFrom,
            // so it is copied into an ArrayList before the change.
            if (!((bitField1_ & 0x00000010) != 0)) {
                goods_ = new ArrayList<GoodsInfo>(goods_);
                bitField1_ |= 0x00000010;
            }
        }

        @Override
        public List<GoodsInfo> getGoodsList() {
            if (goodsBuilder_ == null) {
                // Wrapped so callers cannot change the builder's list behind the flag.
                return Collections.unmodifiableList(goods_);
            } else {
                // Once a field builder exists, the list comes from it, and goods_ is null.
                return goodsBuilder_.getMessageList();
            }
        }

        @Override
        public int getGoodsCount() {
            if (goodsBuilder_ == null) {
                return goods_.size();
            } else {
                return goodsBuilder_.getCount();
            }
        }

        @Override
        public GoodsInfo getGoods(int index) {
            if (goodsBuilder_ == null) {
                return goods_.get(index);
            } else {
                return goodsBuilder_.getMessage(index);
            }
        }

        public Builder setGoods(
                int index, GoodsInfo value) {
            // Without a field builder the element is replaced in the private list; an index
            // outside the list throws IndexOutOfBoundsException.
            if (goodsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGoodsIsMutable();
                goods_.set(index, value);
                onChanged();
            } else {
                goodsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setGoods(
                        int index, xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo.Builder builderForValue) {
            // builderForValue is built now; later changes to that builder do not reach this list.
            if (goodsBuilder_ == null) {
                ensureGoodsIsMutable();
                goods_.set(index, builderForValue.build());
                onChanged();
            } else {
                goodsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addGoods(xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo value) {
            // Null is refused in the plain-list branch; the element is appended.
            if (goodsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGoodsIsMutable();
                goods_.add(value);
                onChanged();
            } else {
                goodsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addGoods(
                        int index, xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo value) {
            // Inserts at index and shifts later elements up.
            if (goodsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGoodsIsMutable();
                goods_.add(index, value);
                onChanged();
            } else {
                goodsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addGoods(
                        xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo.Builder builderForValue) {
            // Builds the given builder at once and appends the result.
            if (goodsBuilder_ == null) {
                ensureGoodsIsMutable();
                goods_.add(builderForValue.build());
                onChanged();
            } else {
                goodsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addGoods(
                        int index, xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo.Builder builderForValue) {
            // Builds the given builder at once and inserts it at index.
            if (goodsBuilder_ == null) {
                ensureGoodsIsMutable();
                goods_.add(index, builderForValue.build());
                onChanged();
            } else {
                goodsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllGoods(
                        java.lang.Iterable<? extends xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo> values) {
            // Appends all elements in iteration order; null elements are refused by addAll.
            if (goodsBuilder_ == null) {
                ensureGoodsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                                values, goods_);
                onChanged();
            } else {
                goodsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearGoods() {
            // Without a field builder the plain list goes back to the shared empty list.
            if (goodsBuilder_ == null) {
                goods_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000010);
                onChanged();
            } else {
                goodsBuilder_.clear();
            }
            return this;
        }

        public Builder removeGoods(int index) {
            // Removes the element and shifts later ones down; an index outside the list throws.
            if (goodsBuilder_ == null) {
                ensureGoodsIsMutable();
                goods_.remove(index);
                onChanged();
            } else {
                goodsBuilder_.remove(index);
            }
            return this;
        }

        public xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo.Builder getGoodsBuilder(
                        int index) {
            // Switches this builder to field-builder mode for goods, which clear does not undo;
            // edits to the returned sub-builder show up in the next build.
            return getGoodsFieldBuilder().getBuilder(index);
        }

        @java.lang.Override
        public xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfoOrBuilder getGoodsOrBuilder(
                        int index) {
            // Reads from whichever holder is active: the plain list, or the field builder.
            if (goodsBuilder_ == null) {
                return goods_.get(index);  } else {
                return goodsBuilder_.getMessageOrBuilder(index);
            }
        }

        @java.lang.Override
        public java.util.List<? extends xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfoOrBuilder>
        getGoodsOrBuilderList() {
            // The field builder gives a live view of its messages and sub-builders.
            if (goodsBuilder_ != null) {
                return goodsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(goods_);
            }
        }

        public xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo.Builder addGoodsBuilder() {
            // Appends a default GoodsInfo and returns its builder for editing in place.
            return getGoodsFieldBuilder().addBuilder(
                            xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo.getDefaultInstance());
        }

        public xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo.Builder addGoodsBuilder(
                        int index) {
            // Inserts a default GoodsInfo at index and returns its builder.
            return getGoodsFieldBuilder().addBuilder(
                            index, xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo.getDefaultInstance());
        }

        public java.util.List<xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo.Builder>
        getGoodsBuilderList() {
            // Every element as a builder, which creates a sub-builder for each.
            return getGoodsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                        xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo, xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo.Builder, xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfoOrBuilder>
        getGoodsFieldBuilder() {
            if (goodsBuilder_ == null) {
                // The field builder takes the current list and whether it is a private copy, so it
                // knows whether it must copy before changing it.
                goodsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                                xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo, xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo.Builder, xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfoOrBuilder>(
                                goods_,
                                ((bitField1_ & 0x00000010) != 0),
                                getParentForChildren(),
                                isClean());
                // Cleared so the list has one owner; every goods method checks goodsBuilder_ first
                // for this reason.
                goods_ = null;
            }
            return goodsBuilder_;
        }

        /**
          * @return The tbId.
          */
        @java.lang.Override
        public java.lang.String getTbId() {
            // Same lazy conversion as the other builder string getters.
            java.lang.Object ref = tbId_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                                (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                tbId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
          * @return The bytes for tbId.
          */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTbIdBytes() {
            // Encodes once and keeps the bytes.
            java.lang.Object ref = tbId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                                com.google.protobuf.ByteString.copyFromUtf8(
                                                (java.lang.String) ref);
                tbId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
          * @param value The tbId to set.
          * @return This builder for chaining.
          */
        public Builder setTbId(
                        java.lang.String value) {
            // Null throws.
            if (value == null) {
                throw new NullPointerException();
            }

            tbId_ = value;
            onChanged();
            return this;
        }

        /**
          * @return This builder for chaining.
          */
        public Builder clearTbId() {

            // Resets to the empty default.
            tbId_ = getDefaultInstance().getTbId();
            onChanged();
            return this;
        }

        /**
          * @param value The bytes for tbId to set.
          * @return This builder for chaining.
          */
        public Builder setTbIdBytes(
                        com.google.protobuf.ByteString value) {
            // Null throws; bytes must be valid UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            tbId_ = value;
            onChanged();
            return this;
        }

        /**
          * @return The projectId.
          */
        @java.lang.Override
        public long getProjectId() {
            return projectId_;
        }

        /**
          * @param value The projectId to set.
          * @return This builder for chaining.
          */
        public Builder setProjectId(long value) {

            // Any long is taken.
            projectId_ = value;
            onChanged();
            return this;
        }

        /**
          * @return This builder for chaining.
          */
        public Builder clearProjectId() {

            // Zero is not written.
            projectId_ = 0L;
            onChanged();
            return this;
        }

        /**
          * @return The companyId.
          */
        @java.lang.Override
        public long getCompanyId() {
            // Reads the stored value.
            return companyId_;
        }

        /**
          * @param value The companyId to set.
          * @return This builder for chaining.
          */
        public Builder setCompanyId(long value) {

            // Any long is taken.
            companyId_ = value;
            onChanged();
            return this;
        }

        /**
          * @return This builder for chaining.
          */
        public Builder clearCompanyId() {

            companyId_ = 0L;
            onChanged();
            return this;
        }

        /**
          * @return The shareUrl4.
          */
        @java.lang.Override
        public java.lang.String getShareUrl4() {
            // Same lazy conversion.
            java.lang.Object ref = shareUrl4_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                                (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                shareUrl4_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
          * @return The bytes for shareUrl4.
          */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getShareUrl4Bytes() {
            // Encodes once and keeps the bytes.
            java.lang.Object ref = shareUrl4_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                                com.google.protobuf.ByteString.copyFromUtf8(
                                                (java.lang.String) ref);
                shareUrl4_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
          * @param value The shareUrl4 to set.
          * @return This builder for chaining.
          */
        public Builder setShareUrl4(
                        java.lang.String value) {
            // Null throws.
            if (value == null) {
                throw new NullPointerException();
            }

            shareUrl4_ = value;
            onChanged();
            return this;
        }

        /**
          * @return This builder for chaining.
          */
        public Builder clearShareUrl4() {

            shareUrl4_ = getDefaultInstance().getShareUrl4();
            onChanged();
            return this;
        }

        /**
          * @param value The bytes for shareUrl4 to set.
          * @return This builder for chaining.
          */
        public Builder setShareUrl4Bytes(
                        com.google.protobuf.ByteString value) {
            // Null throws; bytes must be valid UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            shareUrl4_ = value;
            onChanged();
            return this;
        }

        private void ensurePlatformDtosIsMutable() {
            // Copies a shared or borrowed list before the first change, using flag 0x200.
            if (!((bitField1_ & 0x00000200) != 0)) {
                platformDtos_ = new java.util.ArrayList<xyz.selnelia.grpc.gen.lduc.thirdparty.ThirdPartyPlatformDto>(platformDtos_);
                bitField1_ |= 0x00000200;
            }
        }

        @java.lang.Override
        public java.util.List<xyz.selnelia.grpc.gen.lduc.thirdparty.ThirdPartyPlatformDto> getPlatformDtosList() {
            if (platformDtosBuilder_ == null) {
                // Wrapped so callers cannot change the builder's list.
                return java.util.Collections.unmodifiableList(platformDtos_);
            } else {
                return platformDtosBuilder_.getMessageList();
            }
        }

        @java.lang.Override
        public int getPlatformDtosCount() {
            if (platformDtosBuilder_ == null) {
                // Counts from whichever holder is active.
                return platformDtos_.size();
            } else {
                return platformDtosBuilder_.getCount();
            }
        }

        @java.lang.Override
        public xyz.selnelia.grpc.gen.lduc.thirdparty.ThirdPartyPlatformDto getPlatformDtos(int index) {
            if (platformDtosBuilder_ == null) {
                return platformDtos_.get(index);
            } else {
                return platformDtosBuilder_.getMessage(index);
            }
        }

        public Builder setPlatformDtos(
                        int index, xyz.selnelia.grpc.gen.lduc.thirdparty.ThirdPartyPlatformDto value) {
            // Replaces an element; null is refused in the plain-list branch.
            if (platformDtosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePlatformDtosIsMutable();
                platformDtos_.set(index, value);
                onChanged();
            } else {
                platformDtosBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setPlatformDtos(
                        int index, xyz.selnelia.grpc.gen.lduc.thirdparty.ThirdPartyPlatformDto.Builder builderForValue) {
            // Builds the given builder at once before storing the result.
            if (platformDtosBuilder_ == null) {
                ensurePlatformDtosIsMutable();
                platformDtos_.set(index, builderForValue.build());
                onChanged();
            } else {
                platformDtosBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addPlatformDtos(xyz.selnelia.grpc.gen.lduc.thirdparty.ThirdPartyPlatformDto value) {
            // Appends after making the list private.
            if (platformDtosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePlatformDtosIsMutable();
                platformDtos_.add(value);
                onChanged();
            } else {
                platformDtosBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addPlatformDtos(
                        int index, xyz.selnelia.grpc.gen.lduc.thirdparty.ThirdPartyPlatformDto value) {
            // Inserts at index after making the list private.
            if (platformDtosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePlatformDtosIsMutable();
                platformDtos_.add(index, value);
                onChanged();
            } else {
                platformDtosBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addPlatformDtos(
                        xyz.selnelia.grpc.gen.lduc.thirdparty.ThirdPartyPlatformDto.Builder builderForValue) {
            // Builds and appends.
            if (platformDtosBuilder_ == null) {
                ensurePlatformDtosIsMutable();
                platformDtos_.add(builderForValue.build());
                onChanged();
            } else {
                platformDtosBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addPlatformDtos(
                        int index, xyz.selnelia.grpc.gen.lduc.thirdparty.ThirdPartyPlatformDto.Builder builderForValue) {
            // Builds and inserts at index.
            if (platformDtosBuilder_ == null) {
                ensurePlatformDtosIsMutable();
                platformDtos_.add(index, builderForValue.build());
                onChanged();
            } else {
                platformDtosBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllPlatformDtos(
                        java.lang.Iterable<? extends xyz.selnelia.grpc.gen.lduc.thirdparty.ThirdPartyPlatformDto> values) {
            // Appends all in order; null elements are refused by addAll.
            if (platformDtosBuilder_ == null) {
                ensurePlatformDtosIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                                values, platformDtos_);
                onChanged();
            } else {
                platformDtosBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearPlatformDtos() {
            // Back to the shared empty list with the flag cleared.
            if (platformDtosBuilder_ == null) {
                platformDtos_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000200);
                onChanged();
            } else {
                platformDtosBuilder_.clear();
            }
            return this;
        }

        public Builder removePlatformDtos(int index) {
            // Removes one element; an index outside the list throws.
            if (platformDtosBuilder_ == null) {
                ensurePlatformDtosIsMutable();
                platformDtos_.remove(index);
                onChanged();
            } else {
                platformDtosBuilder_.remove(index);
            }
            return this;
        }

        public xyz.selnelia.grpc.gen.lduc.thirdparty.ThirdPartyPlatformDto.Builder getPlatformDtosBuilder(
                        int index) {
            // Puts field 48 into field-builder mode from then on.
            return getPlatformDtosFieldBuilder().getBuilder(index);
        }

        @java.lang.Override
        public xyz.selnelia.grpc.gen.lduc.thirdparty.ThirdPartyPlatformDtoOrBuilder getPlatformDtosOrBuilder(
                        int index) {
            // Reads from the active holder.
            if (platformDtosBuilder_ == null) {
                return platformDtos_.get(index);  } else {
                return platformDtosBuilder_.getMessageOrBuilder(index);
            }
        }

        @java.lang.Override
        public java.util.List<? extends xyz.selnelia.grpc.gen.lduc.thirdparty.ThirdPartyPlatformDtoOrBuilder>
        getPlatformDtosOrBuilderList() {
            // A live view when the field builder exists.
            if (platformDtosBuilder_ != null) {
                return platformDtosBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(platformDtos_);
            }
        }

        public xyz.selnelia.grpc.gen.lduc.thirdparty.ThirdPartyPlatformDto.Builder addPlatformDtosBuilder() {
            // Appends a default ThirdPartyPlatformDto and returns its builder.
            return getPlatformDtosFieldBuilder().addBuilder(
                            xyz.selnelia.grpc.gen.lduc.thirdparty.ThirdPartyPlatformDto.getDefaultInstance());
        }

        public xyz.selnelia.grpc.gen.lduc.thirdparty.ThirdPartyPlatformDto.Builder addPlatformDtosBuilder(
                        int index) {
            // Inserts a default ThirdPartyPlatformDto at index.
            return getPlatformDtosFieldBuilder().addBuilder(
                            index, xyz.selnelia.grpc.gen.lduc.thirdparty.ThirdPartyPlatformDto.getDefaultInstance());
        }

        public java.util.List<xyz.selnelia.grpc.gen.lduc.thirdparty.ThirdPartyPlatformDto.Builder>
        getPlatformDtosBuilderList() {
            // Creates a sub-builder for each element.
            return getPlatformDtosFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                        xyz.selnelia.grpc.gen.lduc.thirdparty.ThirdPartyPlatformDto, xyz.selnelia.grpc.gen.lduc.thirdparty.ThirdPartyPlatformDto.Builder, xyz.selnelia.grpc.gen.lduc.thirdparty.ThirdPartyPlatformDtoOrBuilder>
        getPlatformDtosFieldBuilder() {
            if (platformDtosBuilder_ == null) {
                // Hands over the list and its copy flag, as getGoodsFieldBuilder does.
                platformDtosBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                                xyz.selnelia.grpc.gen.lduc.thirdparty.ThirdPartyPlatformDto, xyz.selnelia.grpc.gen.lduc.thirdparty.ThirdPartyPlatformDto.Builder, xyz.selnelia.grpc.gen.lduc.thirdparty.ThirdPartyPlatformDtoOrBuilder>(
                                platformDtos_,
                                ((bitField1_ & 0x00000200) != 0),
                                getParentForChildren(),
                                isClean());
                // Cleared so that only the field builder owns the elements from now on.
                platformDtos_ = null;
            }
            return platformDtosBuilder_;
        }

        /**
          * @return The auditLimitDays.
          */
        @java.lang.Override
        public int getAuditLimitDays() {
            return auditLimitDays_;
        }

        /**
          * @param value The auditLimitDays to set.
          * @return This builder for chaining.
          */
        public Builder setAuditLimitDays(int value) {

            // Any int is taken.
            auditLimitDays_ = value;
            onChanged();
            return this;
        }

        /**
          * @return This builder for chaining.
          */
        public Builder clearAuditLimitDays() {

            // Zero is the default and is not written.
            auditLimitDays_ = 0;
            onChanged();
            return this;
        }

        /**
          * @return The reviewFrozenDays.
          */
        @java.lang.Override
        public int getReviewFrozenDays() {
            return reviewFrozenDays_;
        }

        /**
          * @param value The reviewFrozenDays to set.
          * @return This builder for chaining.
          */
        public Builder setReviewFrozenDays(int value) {

            // Any int is taken.
            reviewFrozenDays_ = value;
            onChanged();
            return this;
        }

        /**
          * @return This builder for chaining.
          */
        public Builder clearReviewFrozenDays() {

            // Resets to zero.
            reviewFrozenDays_ = 0;
            onChanged();
            return this;
        }

        /**
          * @return The taskDetailsDescription.
          */
        @java.lang.Override
        public java.lang.String getTaskDetailsDescription() {
            // Same lazy conversion.
            java.lang.Object ref = taskDetailsDescription_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                                (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                taskDetailsDescription_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
          * @return The bytes for taskDetailsDescription.
          */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTaskDetailsDescriptionBytes() {
            // Encodes once and keeps the bytes.
            java.lang.Object ref = taskDetailsDescription_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                                com.google.protobuf.ByteString.copyFromUtf8(
                                                (java.lang.String) ref);
                taskDetailsDescription_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
          * @param value The taskDetailsDescription to set.
          * @return This builder for chaining.
          */
        public Builder setTaskDetailsDescription(
                        java.lang.String value) {
            // Null throws.
            if (value == null) {
                throw new NullPointerException();
            }

            taskDetailsDescription_ = value;
            onChanged();
            return this;
        }

        public Builder clearTaskDetailsDescription() {

            // Resets to the empty default.
            taskDetailsDescription_ = getDefaultInstance().getTaskDetailsDescription();
            onChanged();
            return this;
        }

        public Builder setTaskDetailsDescriptionBytes(com.google.protobuf.ByteString value) {
            // Null throws; bytes must be valid UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            taskDetailsDescription_ = value;
            onChanged();
            return this;
        }

        public java.lang.String getTaskDetailsTitle() {
            // Same lazy conversion.
            java.lang.Object ref = taskDetailsTitle_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();

                taskDetailsTitle_ = s;
                return s;
            }
            else {
                return (java.lang.String) ref;
            }
        }

        public com.google.protobuf.ByteString getTaskDetailsTitleBytes() {
            // Encodes once and keeps the bytes.
            java.lang.Object ref = taskDetailsTitle_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);

                taskDetailsTitle_ = b;
                return b;
            }
            else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setTaskDetailsTitle(java.lang.String value) {
            // Null throws.
            if (value == null) {
                throw new NullPointerException();
            }

            taskDetailsTitle_ = value;
            onChanged();
            return this;
        }

        public Builder clearTaskDetailsTitle() {

            // Resets to the empty default.
            taskDetailsTitle_ = getDefaultInstance().getTaskDetailsTitle();
            onChanged();
            return this;
        }

        public Builder setTaskDetailsTitleBytes(com.google.protobuf.ByteString value) {
            // Null throws; bytes must be valid UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            taskDetailsTitle_ = value;
            onChanged();
            return this;
        }

        public int getCurrencyValue() {
            return currency_;
        }

        public Builder setCurrencyValue(int value) {
            // Any int is taken; getCurrency then maps an unknown number to UNRECOGNIZED.
            currency_ = value;
            onChanged();
            return this;
        }

        public xyz.selnelia.grpc.gen.ldtc.enums.CurrencyType getCurrency() {
            // valueOf gives null for a number with no constant, replaced by UNRECOGNIZED.
            @SuppressWarnings("deprecation")
            xyz.selnelia.grpc.gen.ldtc.enums.CurrencyType result = xyz.selnelia.grpc.gen.ldtc.enums.CurrencyType.valueOf(currency_);
            return result == null ? xyz.selnelia.grpc.gen.ldtc.enums.CurrencyType.UNRECOGNIZED : result;
        }

        public Builder setCurrency(xyz.selnelia.grpc.gen.ldtc.enums.CurrencyType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number.
            currency_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearCurrency() {

            // Zero is the default checked by mergeFrom.
            currency_ = 0;
            onChanged();
            return this;
        }

        private void ensureProjectIdAuthIsMutable() {
            // mutableCopy makes a new LongList with the same values, so a shared or borrowed list
            // stays untouched.
            if ((bitField1_ & 0x00008000) == 0) {
                projectIdAuth_ = mutableCopy(projectIdAuth_);
                bitField1_ |= 0x00008000;
            }
        }

        public java.util.List<java.lang.Long>
        getProjectIdAuthList() {
            // A private copy is wrapped before it is returned; a list that is not private is
            // already the shared or frozen one, so it is returned as is.
            return (bitField1_ & 0x00008000) != 0 ?
                    java.util.Collections.unmodifiableList(projectIdAuth_) : projectIdAuth_;
        }

        public int getProjectIdAuthCount() {
            // Counts the stored values.
            return projectIdAuth_.size();
        }

        public long getProjectIdAuth(int index) {
            // Reads the primitive without boxing; throws outside the list.
            return projectIdAuth_.getLong(index);
        }

        public Builder setProjectIdAuth(
                int index, long value) {

            // Made private first; an index outside the list throws from setLong.
            ensureProjectIdAuthIsMutable();
            projectIdAuth_.setLong(index, value);
            onChanged();
            return this;
        }

        public Builder addProjectIdAuth(long value) {

            // Appended at the end after making the list private.
            ensureProjectIdAuthIsMutable();
            projectIdAuth_.addLong(value);
            onChanged();
            return this;
        }

        public Builder addAllProjectIdAuth(
                java.lang.Iterable<? extends java.lang.Long> values) {
            // Appends each value in order; a null element is refused by addAll.
            ensureProjectIdAuthIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, projectIdAuth_);
            onChanged();
            return this;
        }

        public Builder clearProjectIdAuth() {
            // Back to the shared empty LongList with the flag cleared.
            projectIdAuth_ = emptyLongList();
            bitField1_ = (bitField1_ & ~0x00008000);
            onChanged();
            return this;
        }

        public java.lang.String getThirdPartySiteName() {
            // Same lazy conversion.
            java.lang.Object ref = thirdPartySiteName_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();

                thirdPartySiteName_ = s;
                return s;
            }
            else {
                return (java.lang.String) ref;
            }
        }

        public com.google.protobuf.ByteString getThirdPartySiteNameBytes() {
            // Encodes once and keeps the bytes.
            java.lang.Object ref = thirdPartySiteName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);

                thirdPartySiteName_ = b;
                return b;
            }
            else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setThirdPartySiteName(java.lang.String value) {
            // Null throws.
            if (value == null) {
                throw new NullPointerException();
            }

            thirdPartySiteName_ = value;
            onChanged();
            return this;
        }

        public Builder clearThirdPartySiteName() {

            // Resets to the empty default.
            thirdPartySiteName_ = getDefaultInstance().getThirdPartySiteName();
            onChanged();
            return this;
        }

        public Builder setThirdPartySiteNameBytes(com.google.protobuf.ByteString value) {
            // Null throws; bytes must be valid UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            thirdPartySiteName_ = value;
            onChanged();
            return this;
        }

        public java.lang.String getCategoryName() {
            // Same lazy conversion.
            java.lang.Object ref = categoryName_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();

                categoryName_ = s;
                return s;
            }
            else {
                return (java.lang.String) ref;
            }
        }

        public com.google.protobuf.ByteString getCategoryNameBytes() {
            // Encodes once and keeps the bytes.
            java.lang.Object ref = categoryName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);

                categoryName_ = b;
                return b;
            }
            else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setCategoryName(java.lang.String value) {
            // Null throws.
            if (value == null) {
                throw new NullPointerException();
            }

            categoryName_ = value;
            onChanged();
            return this;
        }

        public Builder clearCategoryName() {

            // Resets to the empty default.
            categoryName_ = getDefaultInstance().getCategoryName();
            onChanged();
            return this;
        }

        public Builder setCategoryNameBytes(com.google.protobuf.ByteString value) {
            // Null throws; bytes must be valid UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            categoryName_ = value;
            onChanged();
            return this;
        }

        public long getStock() {
            // Reads the stored value.
            return stock_;
        }

        public Builder setStock(long value) {

            // Any long is taken, negative values included.
            stock_ = value;
            onChanged();
            return this;
        }

        public Builder clearStock() {

            stock_ = 0L;
            onChanged();
            return this;
        }

        public long getDailyLimit() {
            // Reads the stored value.
            return dailyLimit_;
        }

        public Builder setDailyLimit(long value) {

            // Any long is taken.
            dailyLimit_ = value;
            onChanged();
            return this;
        }

        public Builder clearDailyLimit() {

            dailyLimit_ = 0L;
            onChanged();
            return this;
        }

        public boolean hasSpuSkuStatus() {
            // Also true once a field builder exists, even if nothing was set through it, because
            // getSpuSkuStatusBuilder creates one seeded with the default.
            return spuSkuStatusBuilder_ != null || spuSkuStatus_ != null;
        }

        public xyz.selnelia.grpc.gen.ldtc.dto.SpuSkuStatus getSpuSkuStatus() {
            if (spuSkuStatusBuilder_ == null) {
                // Without a field builder an absent value reads as the default instance, never
                // null.
                return spuSkuStatus_ == null ? xyz.selnelia.grpc.gen.ldtc.dto.SpuSkuStatus.getDefaultInstance() : spuSkuStatus_;
            }
            else {
                return spuSkuStatusBuilder_.getMessage();
            }
        }

        public Builder setSpuSkuStatus(xyz.selnelia.grpc.gen.ldtc.dto.SpuSkuStatus value) {
            // Null is refused in the plain branch; with a field builder the value goes to it
            // instead.
            if (spuSkuStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                spuSkuStatus_ = value;
                onChanged();
            }
            else {
                spuSkuStatusBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setSpuSkuStatus(
                xyz.selnelia.grpc.gen.ldtc.dto.SpuSkuStatus.Builder builderForValue) {
            // Builds the given builder at once; later edits to it do not reach this field.
            if (spuSkuStatusBuilder_ == null) {
                spuSkuStatus_ = builderForValue.build();
                onChanged();
            }
            else {
                spuSkuStatusBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeSpuSkuStatus(xyz.selnelia.grpc.gen.ldtc.dto.SpuSkuStatus value) {
            if (spuSkuStatusBuilder_ == null) {
                // An existing value is merged with the new one: fields the new value sets win, the
                // others stay. With no existing value the new one is stored as is.
                if (spuSkuStatus_ != null) {
                    spuSkuStatus_ =
                            xyz.selnelia.grpc.gen.ldtc.dto.SpuSkuStatus.newBuilder(spuSkuStatus_).mergeFrom(value).buildPartial();
                }
                else {
                    spuSkuStatus_ = value;
                }
                onChanged();
            }
            else {
                // With a field builder the merge happens inside it.
                spuSkuStatusBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearSpuSkuStatus() {
            // Without a field builder the field becomes absent and the change is reported.
            if (spuSkuStatusBuilder_ == null) {
                spuSkuStatus_ = null;
                onChanged();
            }
            else {
                // The field builder is dropped, so hasSpuSkuStatus turns false.
                spuSkuStatus_ = null;
                spuSkuStatusBuilder_ = null;
            }

            return this;
        }

        public xyz.selnelia.grpc.gen.ldtc.dto.SpuSkuStatus.Builder getSpuSkuStatusBuilder() {

            // Reports the change before the builder is handed out, since the caller is about to
            // edit it.
            onChanged();
            // Creates the field builder if needed; from then on the field counts as present.
            return getSpuSkuStatusFieldBuilder().getBuilder();
        }

        public xyz.selnelia.grpc.gen.ldtc.dto.SpuSkuStatusOrBuilder getSpuSkuStatusOrBuilder() {
            // A live read view from the field builder when it exists.
            if (spuSkuStatusBuilder_ != null) {
                return spuSkuStatusBuilder_.getMessageOrBuilder();
            }
            else {
                // Otherwise the stored value, or the default instance when absent.
                return spuSkuStatus_ == null ?
                        xyz.selnelia.grpc.gen.ldtc.dto.SpuSkuStatus.getDefaultInstance() : spuSkuStatus_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                xyz.selnelia.grpc.gen.ldtc.dto.SpuSkuStatus, xyz.selnelia.grpc.gen.ldtc.dto.SpuSkuStatus.Builder, xyz.selnelia.grpc.gen.ldtc.dto.SpuSkuStatusOrBuilder>
        getSpuSkuStatusFieldBuilder() {
            if (spuSkuStatusBuilder_ == null) {
                // Seeds the field builder with the current value or the default, tied to this
                // builder as its parent.
                spuSkuStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        xyz.selnelia.grpc.gen.ldtc.dto.SpuSkuStatus, xyz.selnelia.grpc.gen.ldtc.dto.SpuSkuStatus.Builder, xyz.selnelia.grpc.gen.ldtc.dto.SpuSkuStatusOrBuilder>(
                        getSpuSkuStatus(),
                        getParentForChildren(),
                        isClean());
                // Cleared so the field builder is the only owner of the value.
                spuSkuStatus_ = null;
            }
            return spuSkuStatusBuilder_;
        }

        public java.lang.String getCompanyName() {
            // Same lazy conversion.
            java.lang.Object ref = companyName_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();

                companyName_ = s;
                return s;
            }
            else {
                return (java.lang.String) ref;
            }
        }

        public com.google.protobuf.ByteString getCompanyNameBytes() {
            // Encodes once and keeps the bytes.
            java.lang.Object ref = companyName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);

                companyName_ = b;
                return b;
            }
            else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setCompanyName(java.lang.String value) {
            // Null throws.
            if (value == null) {
                throw new NullPointerException();
            }

            companyName_ = value;
            onChanged();
            return this;
        }

        public Builder clearCompanyName() {

            // Resets to the empty default.
            companyName_ = getDefaultInstance().getCompanyName();
            onChanged();
            return this;
        }

        public Builder setCompanyNameBytes(com.google.protobuf.ByteString value) {
            // Null throws; bytes must be valid UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            companyName_ = value;
            onChanged();
            return this;
        }

        private void ensureProjectNameIsMutable() {
            // Copies a shared or borrowed list before the first change, using flag 0x400000.
            if ((bitField1_ & 0x00400000) == 0) {
                projectName_ = new com.google.protobuf.LazyStringArrayList(projectName_);
                bitField1_ |= 0x00400000;
            }
        }

        public com.google.protobuf.ProtocolStringList
        getProjectNameList() {
            // An unmodifiable view, so changes must go through the builder's methods.
            return projectName_.getUnmodifiableView();
        }

        public int getProjectNameCount() {
            // Counts elements, empty strings included.
            return projectName_.size();
        }

        public java.lang.String getProjectName(int index) {
            // Throws outside the list.
            return projectName_.get(index);
        }

        public com.google.protobuf.ByteString
        getProjectNameBytes(int index) {
            // UTF-8 bytes of one element.
            return projectName_.getByteString(index);
        }

        public Builder setProjectName(
                int index, java.lang.String value) {
            // Null throws before the copy; an index outside the list throws from set.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProjectNameIsMutable();
            projectName_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addProjectName(
                java.lang.String value) {
            // Null throws; appended after making the list private.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProjectNameIsMutable();
            projectName_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllProjectName(
                java.lang.Iterable<java.lang.String> values) {
            // Appends in order; null elements are refused by addAll.
            ensureProjectNameIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, projectName_);
            onChanged();
            return this;
        }

        public Builder clearProjectName() {
            // Back to the shared empty list with the flag cleared.
            projectName_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField1_ = (bitField1_ & ~0x00400000);
            onChanged();
            return this;
        }

        public Builder addProjectNameBytes(
                com.google.protobuf.ByteString value) {
            // Null throws; UTF-8 is checked before the bytes are appended.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureProjectNameIsMutable();
            projectName_.add(value);
            onChanged();
            return this;
        }

        public java.lang.String getFrozenReason() {
            // Same lazy conversion.
            java.lang.Object ref = frozenReason_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();

                frozenReason_ = s;
                return s;
            }
            else {
                return (java.lang.String) ref;
            }
        }

        public com.google.protobuf.ByteString getFrozenReasonBytes() {
            // Encodes once and keeps the bytes.
            java.lang.Object ref = frozenReason_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);

                frozenReason_ = b;
                return b;
            }
            else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setFrozenReason(java.lang.String value) {
            // Null throws.
            if (value == null) {
                throw new NullPointerException();
            }

            frozenReason_ = value;
            onChanged();
            return this;
        }

        public Builder clearFrozenReason() {

            // Resets to the empty default.
            frozenReason_ = getDefaultInstance().getFrozenReason();
            onChanged();
            return this;
        }

        public Builder setFrozenReasonBytes(com.google.protobuf.ByteString value) {
            // Null throws; bytes must be valid UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            frozenReason_ = value;
            onChanged();
            return this;
        }

        public java.lang.String getOffShelfReason() {
            // Same lazy conversion.
            java.lang.Object ref = offShelfReason_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();

                offShelfReason_ = s;
                return s;
            }
            else {
                return (java.lang.String) ref;
            }
        }

        public com.google.protobuf.ByteString getOffShelfReasonBytes() {
            // Encodes once and keeps the bytes.
            java.lang.Object ref = offShelfReason_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);

                offShelfReason_ = b;
                return b;
            }
            else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setOffShelfReason(java.lang.String value) {
            // Null throws.
            if (value == null) {
                throw new NullPointerException();
            }

            offShelfReason_ = value;
            onChanged();
            return this;
        }

        public Builder clearOffShelfReason() {

            // Resets to the empty default.
            offShelfReason_ = getDefaultInstance().getOffShelfReason();
            onChanged();
            return this;
        }

        public Builder setOffShelfReasonBytes(com.google.protobuf.ByteString value) {
            // Null throws; bytes must be valid UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            offShelfReason_ = value;
            onChanged();
            return this;
        }

        public java.lang.String getAuditFailReason() {
            // Same lazy conversion.
            java.lang.Object ref = auditFailReason_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();

                auditFailReason_ = s;
                return s;
            }
            else {
                return (java.lang.String) ref;
            }
        }

        public com.google.protobuf.ByteString getAuditFailReasonBytes() {
            // Encodes once and keeps the bytes.
            java.lang.Object ref = auditFailReason_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);

                auditFailReason_ = b;
                return b;
            }
            else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setAuditFailReason(java.lang.String value) {
            // Null throws.
            if (value == null) {
                throw new NullPointerException();
            }

            auditFailReason_ = value;
            onChanged();
            return this;
        }

        public Builder clearAuditFailReason() {

            // Resets to the empty default.
            auditFailReason_ = getDefaultInstance().getAuditFailReason();
            onChanged();
            return this;
        }

        public Builder setAuditFailReasonBytes(com.google.protobuf.ByteString value) {
            // Null throws; bytes must be valid UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            auditFailReason_ = value;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces all unknown fields at once; the base class does the work.
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with the ones already held.
            return super.mergeUnknownFields(unknownFields);
        }

        public final boolean isInitialized() {
            // No field is required, so any state of the builder counts as initialized.
            return true;
        }
    }
}
