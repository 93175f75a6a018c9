package xyz.selnelia.grpc.gen.ldtc.ic;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * This is the protobuf message for a product: string fields, numeric ids and a repeated GoodsInfo
 * list. Values are set through Builder.
 */
public final class ProductInfo extends GeneratedMessageV3 implements ProductInfoOrBuilder {
  private int bitField1_;
  /**
   * String fields are held as Object, either a String or a UTF-8 ByteString, depending on which
   * form was last set or asked for. volatile makes a conversion cached by one thread visible to
   * other readers.
   */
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
  private long sort_;
  private int thirdPartyType_;
  private long detailTopicId_;
  private long creator_;

  /**
   * This is the mutable builder for ProductInfo. Each setter and clear returns this, so calls can
   * be chained.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements ProductInfoOrBuilder {
    /**
     * These are per-builder flag bits. Only bit 0x00000010 is used here, by ensureGoodsIsMutable,
     * to mark goods_ as a private copy.
     */
    private int bitField1_;

    private long creator_ ;

    /**
     * This resets creator_ to 0, the default for the field.
     */
    public Builder clearCreator() {
      
      creator_ = 0L;
      // onChanged() lets a parent builder, if there is one, learn that this builder changed. Every
      // setter and clear calls it after the field is written.
      onChanged();
      return this;
    }

    /**
     * This follows the same String-or-ByteString rule. A getter may switch the stored form without
     * changing the value it represents.
     */
    private Object recUrl_ = "";
    @Override
    public String getRecUrl() {
      Object ref = recUrl_;
      // A ByteString is decoded once and replaced by the resulting String, so repeated reads do
      // not decode again.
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
      // A String is encoded once and replaced by the resulting ByteString. Later calls return that
      // same object until a setter or clear replaces it.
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
      // A null value throws before anything is assigned, so the field never holds null and the
      // casts in the getters stay valid.
      if (value == null) { throw new NullPointerException(); }
      
      recUrl_ = value;
      onChanged();
      return this;
    }
    public Builder clearRecUrl() {
      
      // This takes the default instance's value rather than a literal, so a cleared field reads
      // the same as one that was never set.
      recUrl_ = getDefaultInstance().getRecUrl();
      onChanged();
      return this;
    }
    public Builder setRecUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 throw before assignment, so recUrl_ stays unchanged and
      // getRecUrl can always decode what is stored.
      checkByteStringIsUtf8(value);
      
      recUrl_ = value;
      onChanged();
      return this;
    }

    /**
     * shareUrl through channelName repeat the recUrl pattern exactly: null rejected, bytes checked
     * for UTF-8, form cached on read.
     */
    private Object shareUrl_ = "";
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
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      shareUrl_ = value;
      onChanged();
      return this;
    }

    private Object shareUrl1_ = "";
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
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      shareUrl1_ = value;
      onChanged();
      return this;
    }

    private Object shareUrl2_ = "";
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
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      shareUrl2_ = value;
      onChanged();
      return this;
    }

    private Object shareUrl3_ = "";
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
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      shareUrl3_ = value;
      onChanged();
      return this;
    }

    private Object thumbnailUrl_ = "";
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
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      thumbnailUrl_ = value;
      onChanged();
      return this;
    }

    private Object purchaseUrl_ = "";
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
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      purchaseUrl_ = value;
      onChanged();
      return this;
    }

    private long detailTopicId_ ;
    @Override
    public long getDetailTopicId() {
      return detailTopicId_;
    }
    /**
     * Any long is accepted with no range check. 0 is the value clearDetailTopicId restores; sort
     * behaves the same way.
     */
    public Builder setDetailTopicId(long value) {
      
      detailTopicId_ = value;
      onChanged();
      return this;
    }
    public Builder clearDetailTopicId() {
      
      detailTopicId_ = 0L;
      onChanged();
      return this;
    }

    private int thirdPartyType_ ;
    @Override
    public int getThirdPartyType() {
      return thirdPartyType_;
    }
    /**
     * Any int is accepted with no range check, and 0 is the value clearThirdPartyType restores.
     */
    public Builder setThirdPartyType(int value) {
      
      thirdPartyType_ = value;
      onChanged();
      return this;
    }
    public Builder clearThirdPartyType() {
      
      thirdPartyType_ = 0;
      onChanged();
      return this;
    }

    private Object thirdPartyCode_ = "";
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
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      thirdPartyCode_ = value;
      onChanged();
      return this;
    }

    private Object createTime_ = "";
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
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      createTime_ = value;
      onChanged();
      return this;
    }

    private Object updateTime_ = "";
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
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      updateTime_ = value;
      onChanged();
      return this;
    }

    private Object remark_ = "";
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
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      remark_ = value;
      onChanged();
      return this;
    }

    private Object tagPrice_ = "";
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
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      tagPrice_ = value;
      onChanged();
      return this;
    }

    private Object channelName_ = "";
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
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      channelName_ = value;
      onChanged();
      return this;
    }

    private long sort_ ;
    @Override
    public long getSort() {
      return sort_;
    }
    public Builder setSort(long value) {
      
      sort_ = value;
      onChanged();
      return this;
    }
    public Builder clearSort() {
      
      sort_ = 0L;
      onChanged();
      return this;
    }

    /**
     * This starts as the shared immutable empty list and is copied only on the first write. Reads
     * never force a copy.
     */
    private List<GoodsInfo> goods_ =
      Collections.emptyList();
    // Replaces goods_ with a private mutable copy the first time it is changed.
    private void ensureGoodsIsMutable() {
      // Bit 0x00000010 of bitField1_ records that goods_ is already this builder's own ArrayList.
      // Without this copy, the first write would hit Collections.emptyList() and throw
      // UnsupportedOperationException, or would change a list that another object still reads.
      if (!((bitField1_ & 0x00000010) != 0)) {
        goods_ = new ArrayList<GoodsInfo>(goods_);
        bitField1_ |= 0x00000010;
      }
    }

    /**
     * Once this is non-null, it owns the goods entries and goods_ is no longer read. Every goods
     * accessor below checks it first and uses exactly one of the two stores.
     */
    private RepeatedFieldBuilderV3<
        GoodsInfo, GoodsInfo.Builder, GoodsInfoOrBuilder> goodsBuilder_;

    @Override
    public List<GoodsInfo> getGoodsList() {
      if (goodsBuilder_ == null) {
        // This is a read-only view of the current goods_ object, not a copy. If
        // ensureGoodsIsMutable later swaps in a copy, a view that a caller already holds keeps
        // showing the old list.
        return Collections.unmodifiableList(goods_);
      } else {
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
      // Goods stay in goods_ until a nested builder exists. In this branch a null value throws
      // before the list is copied or written, so a failed call leaves goods_ as it was. An index
      // outside 0 to count-1 throws IndexOutOfBoundsException from the list.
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

  }
}
