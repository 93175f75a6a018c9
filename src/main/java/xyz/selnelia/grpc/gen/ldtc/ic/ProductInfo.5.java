package xyz.selnelia.grpc.gen.ldtc.ic;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import xyz.selnelia.grpc.gen.ldtc.dto.SpuSkuStatus;
import xyz.selnelia.grpc.gen.ldtc.dto.SpuSkuStatusOrBuilder;
import xyz.selnelia.grpc.gen.lduc.thirdparty.ThirdPartyPlatformDto;
import xyz.selnelia.grpc.gen.lduc.thirdparty.ThirdPartyPlatformDtoOrBuilder;

public final class ProductInfo extends GeneratedMessageV3 implements ProductInfoOrBuilder {
  /**
   * Every field holds its default here; getDefaultInstance and newBuilder both start from this one
   * shared object.
   */
  private static final ProductInfo DEFAULT_INSTANCE = new ProductInfo();

  private static final Parser<ProductInfo> PARSER =
      new AbstractParser<ProductInfo>() {
        @Override
        public ProductInfo parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // This does not check whether the message is initialized; the parseFrom methods below go
          // through the parser's checking path instead.
          return new ProductInfo(input, extensionRegistry);
        }
      };

  /**
   * Each set bit tracks the state of one field; more than 32 fields need tracking, so a second int
   * is used.
   */
  private int bitField0_;
  private int bitField1_;
  /**
   * Each string-like field holds either a String or a ByteString, so text can stay in encoded form
   * until it is first read.
   */
  private volatile Object spuNo_;
  private volatile Object spuName_;
  private volatile Object spuFullName_;
  private volatile Object sysNo_;
  private volatile Object categoryNo_;
  private int displayType_;
  private volatile Object costTaxRate_;
  private volatile Object saleTaxRate_;
  private volatile Object supplierNo_;
  private volatile Object supplierItemNo_;
  private volatile Object supplierItemName_;
  private volatile Object commonParams_;
  private volatile Object tagCommission_;
  private LazyStringList resourceUrl_;
  private volatile Object recUrl_;
  private volatile Object shareUrl_;
  private volatile Object shareUrl1_;
  private volatile Object shareUrl2_;
  private volatile Object shareUrl3_;
  private volatile Object thumbnailUrl_;
  private volatile Object purchaseUrl_;
  private volatile Object thirdPartyCode_;
  private volatile Object createTime_;
  private volatile Object updateTime_;
  private volatile Object remark_;
  private volatile Object tagPrice_;
  private volatile Object channelName_;
  private List<GoodsInfo> goods_;
  private volatile Object tbId_;
  private volatile Object shareUrl4_;
  private List<ThirdPartyPlatformDto> platformDtos_;
  private volatile Object taskDetailsDescription_;
  private volatile Object taskDetailsTitle_;
  private int currency_;
  /**
   * The ids are kept as primitive longs, so no Long objects are boxed per element.
   */
  private Internal.LongList projectIdAuth_;
  private volatile Object thirdPartySiteName_;
  private volatile Object categoryName_;
  private volatile Object companyName_;
  private LazyStringList projectName_;
  private volatile Object frozenReason_;
  private volatile Object offShelfReason_;
  private volatile Object auditFailReason_;
  private SpuSkuStatus spuSkuStatus_;
  private long dailyLimit_;
  private long stock_;
  private int reviewFrozenDays_;
  private int auditLimitDays_;
  private long companyId_;
  private long projectId_;
  private long sort_;
  private int thirdPartyType_;
  private long detailTopicId_;
  private long creator_;
  private int freezingDays_;
  private int returnDays_;
  private int settlementDays_;
  private long channelId_;
  private long id_;

  @Override
  public int hashCode() {
    // A zero cache means "not computed yet", so a hash that really works out to 0 is recomputed on
    // every call; the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field contributes its field number (times 37) and its value (times 53).
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of different types apart even when their
    // field values match.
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
    // The stored int is hashed rather than a converted value, so an out-of-range number read off
    // the wire still gives a stable hash.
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
    // Empty repeated fields are skipped, so an empty list hashes like a field that was never set.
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
    // The nested status adds to the hash only when present, so an unset status and a default
    // status can hash differently.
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
    // Unknown fields are part of the hash, so two messages that differ only in fields this type
    // does not recognise hash differently.
    hash = (29 * hash) + unknownFields.hashCode();
    // Later calls return this cached value without walking the fields again.
    memoizedHashCode = hash;
    return hash;
  }

  public static ProductInfo parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ProductInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ProductInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ProductInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ProductInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ProductInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ProductInfo parseFrom(InputStream input) throws IOException {
    // The stream is read to its end as one message; use parseDelimitedFrom when more data follows
    // on the same stream.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ProductInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ProductInfo parseDelimitedFrom(InputStream input) throws IOException {
    // The stream is expected to start with a varint length, and only that many bytes are consumed.
    // This lets several messages share one stream. Hitting end of stream before the prefix yields
    // null, not an exception.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ProductInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ProductInfo parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ProductInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(ProductInfo prototype) {
    // Starts from empty field values, then copies in every set field of the prototype, including
    // repeated lists and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The shared default instance has nothing to copy, so merging it is skipped and a fresh
    // builder is returned.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent tells the parent when it changes, so an enclosing builder sees edits
    // made through it.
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

  public static final class Builder extends GeneratedMessageV3.Builder<
          Builder>
      implements
      ProductInfoOrBuilder {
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
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When this flag is on, the goods and platform builders are created up front, so every later
      // edit goes through them instead of the plain lists.
      if (ProductInfo.alwaysUseFieldBuilders) {
        getGoodsFieldBuilder();
        getPlatformDtosFieldBuilder();
      }
    }

    private int auditLimitDays_;
    private int bitField0_;
    private int bitField1_;
    private long channelId_;
    private long companyId_;
    private long creator_;
    private long dailyLimit_;
    private long detailTopicId_;
    private int freezingDays_;
    private RepeatedFieldBuilderV3<GoodsInfo, GoodsInfo.Builder, GoodsInfoOrBuilder> goodsBuilder_;
    private long id_;
    private RepeatedFieldBuilderV3<ThirdPartyPlatformDto, ThirdPartyPlatformDto.Builder, ThirdPartyPlatformDtoOrBuilder>
        platformDtosBuilder_;
    private long projectId_;
    private int returnDays_;
    private int reviewFrozenDays_;
    private int settlementDays_;
    private long sort_;
    private SpuSkuStatus spuSkuStatus_;
    private long stock_;
    private int thirdPartyType_;

    /**
     * Builder defaults are empty strings, not null, so reads on a fresh builder give "" just like
     * the default message.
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
    private Object commonParams_ = "";
    private Object tagCommission_ = "";

    /**
     * Starts as the shared immutable empty list; a private copy is needed before it can be
     * written.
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

    private List<GoodsInfo> goods_ =
        Collections.emptyList();

    private Object tbId_ = "";
    private Object shareUrl4_ = "";

    private List<
            ThirdPartyPlatformDto>
        platformDtos_ = Collections.emptyList();

    private Object taskDetailsDescription_ = "";
    private Object taskDetailsTitle_ = "";
    private int currency_ = 0;
    /**
     * Starts as the shared empty long list; it is replaced by a private list before any write.
     */
    private Internal.LongList projectIdAuth_ = ProductInfo.emptyLongList();
    private Object thirdPartySiteName_ = "";
    private Object categoryName_ = "";

    private SingleFieldBuilderV3<
            SpuSkuStatus,
            SpuSkuStatus.Builder,
            SpuSkuStatusOrBuilder>
        spuSkuStatusBuilder_;

    private Object companyName_ = "";

    private LazyStringList projectName_ =
        LazyStringArrayList.EMPTY;

    private Object frozenReason_ = "";
    private Object offShelfReason_ = "";
    private Object auditFailReason_ = "";

    @Override
    public Builder clear() {
      super.clear();
      // Every field goes back to the same default the field initializers give a new builder, so a
      // cleared builder matches a fresh one.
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

      resourceUrl_ = LazyStringArrayList.EMPTY;
      // This bit marks whether resourceUrl_ is a private copy that may be written. It must be
      // cleared whenever the field goes back to the shared empty list.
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

      // Once a field builder exists it owns the goods elements, so clearing has to go through it.
      // Resetting only goods_ would leave the builder's contents live.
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

      // Same rule as goods: the builder, when present, owns the platform entries.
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

      projectIdAuth_ = ProductInfo.emptyLongList();
      // Pairs the reset to the shared empty long list with clearing that list's bit, so a later
      // edit does not write into the shared instance.
      bitField1_ = (bitField1_ & ~0x00008000);
      thirdPartySiteName_ = "";

      categoryName_ = "";

      stock_ = 0L;

      dailyLimit_ = 0L;

      // Both branches null the value. The builder branch also drops the nested builder, so the
      // next access starts from scratch instead of reusing old nested state.
      if (spuSkuStatusBuilder_ == null) {
        spuSkuStatus_ = null;
      } else {
        spuSkuStatus_ = null;
        spuSkuStatusBuilder_ = null;
      }
      companyName_ = "";

      projectName_ = LazyStringArrayList.EMPTY;
      // Same pairing for projectName_: list and bit must be reset together.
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
      ProductInfo result = buildPartial();
      // buildPartial never fails on missing values; this check turns an uninitialized result into
      // an UninitializedMessageException.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

  }

}
