package xyz.selnelia.grpc.gen.ldtc.ic;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.ProtocolStringList;
import java.util.List;
import xyz.selnelia.grpc.gen.ldtc.enums.CurrencyType;
import xyz.selnelia.grpc.gen.ldtc.enums.DisplayType;
import xyz.selnelia.grpc.gen.lduc.thirdparty.ThirdPartyPlatformDto;
import xyz.selnelia.grpc.gen.lduc.thirdparty.ThirdPartyPlatformDtoOrBuilder;

/**
 * Read-only product message. The only field writes in this class are the String/ByteString swaps
 * in the accessors. They change how text is stored but never the text itself, so each field's
 * visible value stays fixed.
 */
public final class ProductInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ProductInfo)
        ProductInfoOrBuilder {
    /**
     * Each Object field of this kind holds either a String or a ByteString with the same text. The
     * accessors convert lazily and keep whichever form was asked for last. Such a field must never
     * be null. A null skips the String branch and passes the ByteString cast. A Bytes accessor
     * then returns it as null, and a String accessor fails with NullPointerException.
     */
    private volatile Object categoryNo_;
    /**
     * <pre>
     *类目编号
     * </pre>
     */
    @Override
    public ByteString getCategoryNoBytes() {
        Object ref = categoryNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            // Storing the encoded form replaces the String. If callers alternate between a field's
            // String and Bytes accessors, the value is re-encoded or re-decoded on every call.
            categoryNo_ = b;
            return b;
        } else {
            // Any stored value other than a String or a ByteString fails this cast with
            // ClassCastException.
            return (ByteString) ref;
        }
    }
    /**
     * The display type is kept as a number, so a value with no known constant is preserved rather
     * than lost.
     */
    private int displayType_;
    /**
     * <pre>
     *展示方式
     * </pre>
     */
    @Override
    public int getDisplayTypeValue() {
        // Returns the stored number as it is, even when no DisplayType constant matches it.
        return displayType_;
    }
    /**
     * <pre>
     *展示方式
     * </pre>
     */
    @Override
    public DisplayType getDisplayType() {
        DisplayType result = DisplayType.valueOf(displayType_);
        // valueOf returns null for a number with no matching constant. Mapping null to
        // UNRECOGNIZED means this getter never returns null. The raw number, including unknown
        // ones, is still available from getDisplayTypeValue.
        return result == null ? DisplayType.UNRECOGNIZED : result;
    }
    /**
     * The input tax rate is held as text. Nothing here checks that it parses as a number, so
     * callers must parse and validate it.
     */
    private volatile Object costTaxRate_;
    /**
     * <pre>
     *进项
     * </pre>
     */
    @Override
    public String getCostTaxRate() {
        Object ref = costTaxRate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // Decoding uses UTF-8, and bytes that are not valid UTF-8 come out as replacement
            // characters. The String then replaces the bytes in the field, so a later
            // getCostTaxRateBytes re-encodes that String and can return different bytes from the
            // ones first stored.
            String s = bs.toStringUtf8();
            // Caching the decoded String lets later reads skip decoding. Two threads may both
            // decode and store equal Strings, which does no harm. Because the field is volatile,
            // the stored reference is visible to other readers.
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
     * The output tax rate is held as text and is not parsed or range-checked here.
     */
    private volatile Object saleTaxRate_;
    /**
     * <pre>
     *销项
     * </pre>
     */
    @Override
    public String getSaleTaxRate() {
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
    private volatile Object supplierNo_;
    /**
     * <pre>
     *商品供应商编号
     * </pre>
     */
    @Override
    public String getSupplierNo() {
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
    private volatile Object supplierItemNo_;
    /**
     * <pre>
     *供应商商品编号
     * </pre>
     */
    @Override
    public String getSupplierItemNo() {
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
    private volatile Object supplierItemName_;
    /**
     * <pre>
     *供应商商品名称
     * </pre>
     */
    @Override
    public String getSupplierItemName() {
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
    private volatile Object commonParams_;
    /**
     * <pre>
     * 公共参数
     * </pre>
     */
    @Override
    public String getCommonParams() {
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
     * Plain int with no range check. Zero and negative values are returned as stored.
     */
    private int settlementDays_;
    /**
     * <pre>
     *结算
     * </pre>
     */
    @Override
    public int getSettlementDays() {
        return settlementDays_;
    }
    /**
     * Plain int with no range check. Zero and negative values are returned as stored.
     */
    private int returnDays_;
    /**
     * <pre>
     *可退货时间
     * </pre>
     */
    @Override
    public int getReturnDays() {
        return returnDays_;
    }
    /**
     * Plain int with no range check. Zero and negative values are returned as stored.
     */
    private int freezingDays_;
    /**
     * <pre>
     *冻结时间
     * </pre>
     */
    @Override
    public int getFreezingDays() {
        return freezingDays_;
    }
    /**
     * The commission is held as text and is not parsed here.
     */
    private volatile Object tagCommission_;
    /**
     * <pre>
     *佣金
     * </pre>
     */
    @Override
    public String getTagCommission() {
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
     * The list holds text entries that can be read either as Strings or as ByteStrings.
     */
    private LazyStringList resourceUrl_;
    /**
     * <pre>
     * 资源
     * </pre>
     */
    @Override
    public ProtocolStringList
    getResourceUrlList() {
        // Returns the field itself, not a copy. Every caller shares this one list instance.
        return resourceUrl_;
    }
    /**
     * <pre>
     * 资源
     * </pre>
     */
    @Override
    public int getResourceUrlCount() {
        return resourceUrl_.size();
    }
    /**
     * <pre>
     * 资源
     * </pre>
     */
    @Override
    public String getResourceUrl(int index) {
        // The index must be in 0..getResourceUrlCount()-1. Any other index throws
        // IndexOutOfBoundsException, and on an empty list every index throws.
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
        // getByteString returns the element in byte form, so no UTF-8 decode is needed when the
        // caller wants bytes.
        return resourceUrl_.getByteString(index);
    }
    /**
     * Stored as a long with no validation. Zero is returned as it is.
     */
    private long creator_;
    /**
     * <pre>
     *creator
     * </pre>
     */
    @Override
    public long getCreator() {
        return creator_;
    }
    private volatile Object recUrl_;
    /**
     * <pre>
     * 推荐链接
     * </pre>
     */
    @Override
    public String getRecUrl() {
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
    private volatile Object shareUrl_;
    /**
     * <pre>
     * 分享链接
     * </pre>
     */
    @Override
    public String getShareUrl() {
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
    private volatile Object shareUrl1_;
    /**
     * <pre>
     * 分享链接
     * </pre>
     */
    @Override
    public String getShareUrl1() {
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
    private volatile Object shareUrl2_;
    /**
     * <pre>
     * 分享链接
     * </pre>
     */
    @Override
    public String getShareUrl2() {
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
    private volatile Object shareUrl3_;
    /**
     * <pre>
     * 分享链接
     * </pre>
     */
    @Override
    public String getShareUrl3() {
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
    private volatile Object thumbnailUrl_;
    /**
     * <pre>
     * 小图
     * </pre>
     */
    @Override
    public String getThumbnailUrl() {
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
    private volatile Object purchaseUrl_;
    /**
     * <pre>
     * 转链链接
     * </pre>
     */
    @Override
    public String getPurchaseUrl() {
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
    private long detailTopicId_;
    /**
     * <pre>
     * 专辑ID
     * </pre>
     */
    @Override
    public long getDetailTopicId() {
        return detailTopicId_;
    }
    /**
     * The third-party type is held as a plain int, not an enum, so no unknown-value mapping
     * happens here.
     */
    private int thirdPartyType_;
    /**
     * <pre>
     * 第三方平台类型
     * </pre>
     */
    @Override
    public int getThirdPartyType() {
        return thirdPartyType_;
    }
    private volatile Object thirdPartyCode_;
    /**
     * <pre>
     * 第三方平台号
     * </pre>
     */
    @Override
    public String getThirdPartyCode() {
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
     * The creation time is held as text. No date format is enforced here.
     */
    private volatile Object createTime_;
    /**
     * <pre>
     *增加时间
     * </pre>
     */
    @Override
    public String getCreateTime() {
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
     * The modification time is held as text. No date format is enforced here, and it is not
     * compared with the creation time.
     */
    private volatile Object updateTime_;
    /**
     * <pre>
     *修改时间
     * </pre>
     */
    @Override
    public String getUpdateTime() {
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
    private volatile Object remark_;
    /**
     * <pre>
     *备注
     * </pre>
     */
    @Override
    public String getRemark() {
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
     * The tag price is held as text and is not parsed here, so number format and scale are left to
     * the callers.
     */
    private volatile Object tagPrice_;
    /**
     * <pre>
     *标签价格
     * </pre>
     */
    @Override
    public String getTagPrice() {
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
    private volatile Object channelName_;
    /**
     * <pre>
     *channelName 渠道名
     * </pre>
     */
    @Override
    public String getChannelName() {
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
     * The sort value is a long that is returned as stored. Nothing here orders any list by it.
     */
    private long sort_;
    /**
     * <pre>
     *结果排序
     * </pre>
     */
    @Override
    public long getSort() {
        return sort_;
    }
    private List<GoodsInfo> goods_;
    /**
     * <pre>
     *商品
     * </pre>
     */
    @Override
    public List<GoodsInfo> getGoodsList() {
        // Returns the field itself, the same list object that getGoodsOrBuilderList returns.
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
        // The same list as getGoodsList. The wildcard type compiles because GoodsInfo is a
        // GoodsInfoOrBuilder, so callers receive the built messages either way.
        return goods_;
    }
    /**
     * <pre>
     *商品
     * </pre>
     */
    @Override
    public int getGoodsCount() {
        return goods_.size();
    }
    /**
     * <pre>
     *商品
     * </pre>
     */
    @Override
    public GoodsInfo getGoods(int index) {
        // The index must be in 0..getGoodsCount()-1, otherwise IndexOutOfBoundsException is
        // thrown.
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
        // Returns the same element as getGoods(index), typed only as the OrBuilder interface.
        return goods_.get(index);
    }
    private volatile Object tbId_;
    /**
     * <pre>
     *天猫淘宝商品ID
     * </pre>
     */
    @Override
    public String getTbId() {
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
     * A single product line id. The authorised product lines are a separate list in
     * projectIdAuth_.
     */
    private long projectId_;
    /**
     * <pre>
     *产品线
     * </pre>
     */
    @Override
    public long getProjectId() {
        return projectId_;
    }
    private long companyId_;
    /**
     * <pre>
     *公司id
     * </pre>
     */
    @Override
    public long getCompanyId() {
        return companyId_;
    }
    private volatile Object shareUrl4_;
    /**
     * <pre>
     * 分享链接
     * </pre>
     */
    @Override
    public String getShareUrl4() {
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
    private List<ThirdPartyPlatformDto> platformDtos_;
    /**
     * <pre>
     *第三方平台
     * </pre>
     */
    @Override
    public List<ThirdPartyPlatformDto> getPlatformDtosList() {
        // Returns the field itself, the same list object that getPlatformDtosOrBuilderList
        // returns.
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
        // The same list as getPlatformDtosList. The wildcard type compiles because
        // ThirdPartyPlatformDto is a ThirdPartyPlatformDtoOrBuilder.
        return platformDtos_;
    }
    /**
     * <pre>
     *第三方平台
     * </pre>
     */
    @Override
    public int getPlatformDtosCount() {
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
        // The index must be in 0..getPlatformDtosCount()-1, otherwise IndexOutOfBoundsException is
        // thrown.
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
        // Returns the same element as getPlatformDtos(index), typed only as the OrBuilder
        // interface.
        return platformDtos_.get(index);
    }
    /**
     * Plain int with no range check. It is returned as stored.
     */
    private int auditLimitDays_;
    /**
     * <pre>
     *审核限制天数
     * </pre>
     */
    @Override
    public int getAuditLimitDays() {
        return auditLimitDays_;
    }
    /**
     * Plain int with no range check. It is returned as stored.
     */
    private int reviewFrozenDays_;
    /**
     * <pre>
     *审核冻结天数
     * </pre>
     */
    @Override
    public int getReviewFrozenDays() {
        return reviewFrozenDays_;
    }
    private volatile Object taskDetailsDescription_;
    /**
     * <pre>
     *发布任务描述
     * </pre>
     */
    @Override
    public String getTaskDetailsDescription() {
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
    private volatile Object taskDetailsTitle_;
    /**
     * <pre>
     *发布任务标题
     * </pre>
     */
    @Override
    public String getTaskDetailsTitle() {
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
     * The currency is kept as a number, so a value with no known constant is preserved.
     */
    private int currency_;
    /**
     * <pre>
     *货币
     * </pre>
     */
    @Override
    public int getCurrencyValue() {
        // Returns the stored number even when no CurrencyType constant matches it.
        return currency_;
    }
    /**
     * <pre>
     *货币
     * </pre>
     */
    @Override
    public CurrencyType getCurrency() {
        CurrencyType result = CurrencyType.valueOf(currency_);
        // valueOf returns null for an unknown number, so UNRECOGNIZED stands in for it.
        // getCurrencyValue still returns the raw number.
        return result == null ? CurrencyType.UNRECOGNIZED : result;
    }
    /**
     * Primitive long list. getProjectIdAuth reads from it without boxing.
     */
    private Internal.LongList projectIdAuth_;
    /**
     * <pre>
     *授权的产品线
     * </pre>
     */
    @Override
    public List<Long>
    getProjectIdAuthList() {
        // Reading through this List view boxes each element to Long. getProjectIdAuth(int) returns
        // a primitive long instead.
        return projectIdAuth_;
    }
    /**
     * <pre>
     *授权的产品线
     * </pre>
     */
    @Override
    public int getProjectIdAuthCount() {
        return projectIdAuth_.size();
    }
    /**
     * <pre>
     *授权的产品线
     * </pre>
     */
    @Override
    public long getProjectIdAuth(int index) {
        // getLong reads the primitive value directly. The index must be in
        // 0..getProjectIdAuthCount()-1.
        return projectIdAuth_.getLong(index);
    }
    private volatile Object thirdPartySiteName_;
    /**
     * <pre>
     * 平台名称
     * </pre>
     */
    @Override
    public String getThirdPartySiteName() {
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
}
