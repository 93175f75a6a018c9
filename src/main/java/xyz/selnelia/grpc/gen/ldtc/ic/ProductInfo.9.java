package xyz.selnelia.grpc.gen.ldtc.ic;

// Builder accessors and mutators for the goods list, the platform list,
// and several string and numeric fields.
public final class ProductInfo extends
        com.google.protobuf.GeneratedMessageV3 implements
        ProductInfoOrBuilder {

  private int bitField1_;
  private java.util.List<xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo> goods_;
  private volatile java.lang.Object tbId_;
  private long projectId_;
  private long companyId_;
  private volatile java.lang.Object shareUrl4_;
  private java.util.List<xyz.selnelia.grpc.gen.lduc.thirdparty.ThirdPartyPlatformDto> platformDtos_;
  private int auditLimitDays_;
  private int reviewFrozenDays_;
  private volatile java.lang.Object taskDetailsDescription_;

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          xyz.selnelia.grpc.gen.ldtc.ic.ProductInfoOrBuilder {

    /**
     * Bits used in this builder: 0x00000010 marks goods_ as a private mutable copy, and 0x00000200
     * does the same for platformDtos_.
     */
    private int bitField1_;

    private java.util.List<xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo> goods_ =
            java.util.Collections.emptyList();

    private com.google.protobuf.RepeatedFieldBuilderV3<
            xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo, xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo.Builder, xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfoOrBuilder> goodsBuilder_;

    public Builder setGoods(
            int index, xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo.Builder builderForValue) {
      if (goodsBuilder_ == null) {
        ensureGoodsIsMutable();
        // The builder is built at this point, so later edits to builderForValue do not reach the
        // list. There is no null check: a null builder fails with NullPointerException on build().
        goods_.set(index, builderForValue.build());
        onChanged();
      } else {
        goodsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addGoods(xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo value) {
      if (goodsBuilder_ == null) {
        // This check covers only the plain-list path. The builder-mode branch passes value
        // straight to addMessage.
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
      if (goodsBuilder_ == null) {
        goods_ = java.util.Collections.emptyList();
        // Going back to the shared empty list must also clear bit 0x00000010. Otherwise the next
        // add would treat the immutable empty list as its own copy and fail.
        bitField1_ = (bitField1_ & ~0x00000010);
        onChanged();
      } else {
        goodsBuilder_.clear();
      }
      return this;
    }
    public Builder removeGoods(int index) {
      if (goodsBuilder_ == null) {
        ensureGoodsIsMutable();
        goods_.remove(index);
        onChanged();
      } else {
        goodsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Even a caller who only wants to read goes into builder mode through this call, and goods_ is
     * null afterwards.
     */
    public xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo.Builder getGoodsBuilder(
            int index) {
      return getGoodsFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    public xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfoOrBuilder getGoodsOrBuilder(
            int index) {
      if (goodsBuilder_ == null) {
        // In plain-list mode the stored message itself is returned, because a built message
        // already acts as its own OrBuilder view.
        return goods_.get(index);  } else {
        return goodsBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfoOrBuilder>
    getGoodsOrBuilderList() {
      if (goodsBuilder_ != null) {
        return goodsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(goods_);
      }
    }
    /**
     * Appends a default entry right away and returns its builder. Edits made through that builder
     * show up in this message without any further set call.
     */
    public xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo.Builder addGoodsBuilder() {
      return getGoodsFieldBuilder().addBuilder(
              xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo.getDefaultInstance());
    }
    public xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo.Builder addGoodsBuilder(
            int index) {
      return getGoodsFieldBuilder().addBuilder(
              index, xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo.getDefaultInstance());
    }
    public java.util.List<xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo.Builder>
    getGoodsBuilderList() {
      return getGoodsFieldBuilder().getBuilderList();
    }
    /**
     * Switches the goods list into nested-builder mode, and there is no way back. The current list
     * passes to the field builder together with bit 0x00000010, which says whether it is already a
     * private mutable copy. Then goods_ is set to null, so from here on every goods method must
     * take its goodsBuilder_ branch.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo, xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo.Builder, xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfoOrBuilder>
    getGoodsFieldBuilder() {
      if (goodsBuilder_ == null) {
        goodsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo, xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo.Builder, xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfoOrBuilder>(
                goods_,
                ((bitField1_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        goods_ = null;
      }
      return goodsBuilder_;
    }

    /**
     * Holds either a String or a ByteString. Each getter converts on demand and stores the
     * converted form back, so repeated calls to the same getter skip the work, while alternating
     * calls convert every time.
     */
    private java.lang.Object tbId_ = "";
    /**
     * @return The tbId.
     */
    @java.lang.Override
    public java.lang.String getTbId() {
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
      if (value == null) {
        throw new NullPointerException();
      }

      tbId_ = value;
      // Every mutator ends with onChanged so that a parent builder holding this one learns it has
      // changed.
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTbId() {

      // Resets to the default instance's value rather than writing a literal, so a cleared field
      // reads the same as one that was never set.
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
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected before they are stored, so the value always
      // decodes back to the same text in getTbId.
      checkByteStringIsUtf8(value);

      tbId_ = value;
      onChanged();
      return this;
    }

    private long projectId_ ;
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

      // Any long is accepted, including 0 and negative values. Since 0 is also what clearProjectId
      // restores, a cleared id and a zero id cannot be told apart.
      projectId_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearProjectId() {

      projectId_ = 0L;
      onChanged();
      return this;
    }

    private long companyId_ ;
    /**
     * @return The companyId.
     */
    @java.lang.Override
    public long getCompanyId() {
      return companyId_;
    }
    /**
     * @param value The companyId to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyId(long value) {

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

    private java.lang.Object shareUrl4_ = "";
    /**
     * @return The shareUrl4.
     */
    @java.lang.Override
    public java.lang.String getShareUrl4() {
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
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check as for tbId, so getShareUrl4 never has to decode malformed bytes.
      checkByteStringIsUtf8(value);

      shareUrl4_ = value;
      onChanged();
      return this;
    }

    private java.util.List<xyz.selnelia.grpc.gen.lduc.thirdparty.ThirdPartyPlatformDto> platformDtos_ =
            java.util.Collections.emptyList();
    /**
     * Copy-on-write guard. Until bit 0x00000200 is set, platformDtos_ may be the shared empty list
     * or a list passed in from elsewhere, so it is copied into a fresh ArrayList before the first
     * change. Later calls see the bit and skip the copy.
     */
    private void ensurePlatformDtosIsMutable() {
      if (!((bitField1_ & 0x00000200) != 0)) {
        platformDtos_ = new java.util.ArrayList<xyz.selnelia.grpc.gen.lduc.thirdparty.ThirdPartyPlatformDto>(platformDtos_);
        bitField1_ |= 0x00000200;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            xyz.selnelia.grpc.gen.lduc.thirdparty.ThirdPartyPlatformDto, xyz.selnelia.grpc.gen.lduc.thirdparty.ThirdPartyPlatformDto.Builder, xyz.selnelia.grpc.gen.lduc.thirdparty.ThirdPartyPlatformDtoOrBuilder> platformDtosBuilder_;

    @java.lang.Override
    public java.util.List<xyz.selnelia.grpc.gen.lduc.thirdparty.ThirdPartyPlatformDto> getPlatformDtosList() {
      if (platformDtosBuilder_ == null) {
        return java.util.Collections.unmodifiableList(platformDtos_);
      } else {
        return platformDtosBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public int getPlatformDtosCount() {
      if (platformDtosBuilder_ == null) {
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
      if (platformDtosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlatformDtosIsMutable();
        // index may run from 0 up to and including the current count, where a value equal to the
        // count appends. Anything outside that range throws IndexOutOfBoundsException from
        // ArrayList.
        platformDtos_.add(index, value);
        onChanged();
      } else {
        platformDtosBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addPlatformDtos(
            xyz.selnelia.grpc.gen.lduc.thirdparty.ThirdPartyPlatformDto.Builder builderForValue) {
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
      if (platformDtosBuilder_ == null) {
        ensurePlatformDtosIsMutable();
        // The list was made mutable just before this call, so the values are appended after the
        // existing entries in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, platformDtos_);
        onChanged();
      } else {
        platformDtosBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearPlatformDtos() {
      if (platformDtosBuilder_ == null) {
        platformDtos_ = java.util.Collections.emptyList();
        // Clearing bit 0x00000200 together with the reset means the next change copies again
        // instead of writing into the immutable empty list.
        bitField1_ = (bitField1_ & ~0x00000200);
        onChanged();
      } else {
        platformDtosBuilder_.clear();
      }
      return this;
    }
    public Builder removePlatformDtos(int index) {
      if (platformDtosBuilder_ == null) {
        ensurePlatformDtosIsMutable();
        // Later entries shift down by one, so removing index 1 from [a, b, c] leaves [a, c].
        platformDtos_.remove(index);
        onChanged();
      } else {
        platformDtosBuilder_.remove(index);
      }
      return this;
    }
    public xyz.selnelia.grpc.gen.lduc.thirdparty.ThirdPartyPlatformDto.Builder getPlatformDtosBuilder(
            int index) {
      return getPlatformDtosFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    public xyz.selnelia.grpc.gen.lduc.thirdparty.ThirdPartyPlatformDtoOrBuilder getPlatformDtosOrBuilder(
            int index) {
      if (platformDtosBuilder_ == null) {
        return platformDtos_.get(index);  } else {
        return platformDtosBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends xyz.selnelia.grpc.gen.lduc.thirdparty.ThirdPartyPlatformDtoOrBuilder>
    getPlatformDtosOrBuilderList() {
      if (platformDtosBuilder_ != null) {
        return platformDtosBuilder_.getMessageOrBuilderList();
      } else {
        // Callers cannot change the list through this view. It wraps the list object held right
        // now, so a view taken before the first change keeps showing the old list once
        // copy-on-write replaces platformDtos_.
        return java.util.Collections.unmodifiableList(platformDtos_);
      }
    }
    public xyz.selnelia.grpc.gen.lduc.thirdparty.ThirdPartyPlatformDto.Builder addPlatformDtosBuilder() {
      return getPlatformDtosFieldBuilder().addBuilder(
              xyz.selnelia.grpc.gen.lduc.thirdparty.ThirdPartyPlatformDto.getDefaultInstance());
    }
    public xyz.selnelia.grpc.gen.lduc.thirdparty.ThirdPartyPlatformDto.Builder addPlatformDtosBuilder(
            int index) {
      return getPlatformDtosFieldBuilder().addBuilder(
              index, xyz.selnelia.grpc.gen.lduc.thirdparty.ThirdPartyPlatformDto.getDefaultInstance());
    }
    public java.util.List<xyz.selnelia.grpc.gen.lduc.thirdparty.ThirdPartyPlatformDto.Builder>
    getPlatformDtosBuilderList() {
      return getPlatformDtosFieldBuilder().getBuilderList();
    }
    /**
     * Same one-way handover as for goods, keyed on bit 0x00000200: platformDtos_ becomes null, and
     * all later platform list access goes through platformDtosBuilder_.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            xyz.selnelia.grpc.gen.lduc.thirdparty.ThirdPartyPlatformDto, xyz.selnelia.grpc.gen.lduc.thirdparty.ThirdPartyPlatformDto.Builder, xyz.selnelia.grpc.gen.lduc.thirdparty.ThirdPartyPlatformDtoOrBuilder>
    getPlatformDtosFieldBuilder() {
      if (platformDtosBuilder_ == null) {
        platformDtosBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                xyz.selnelia.grpc.gen.lduc.thirdparty.ThirdPartyPlatformDto, xyz.selnelia.grpc.gen.lduc.thirdparty.ThirdPartyPlatformDto.Builder, xyz.selnelia.grpc.gen.lduc.thirdparty.ThirdPartyPlatformDtoOrBuilder>(
                platformDtos_,
                ((bitField1_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        platformDtos_ = null;
      }
      return platformDtosBuilder_;
    }

    private int auditLimitDays_ ;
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

      // No range check is made, so negative day counts are stored as given, and 0 is the same as
      // the cleared state.
      auditLimitDays_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAuditLimitDays() {

      auditLimitDays_ = 0;
      onChanged();
      return this;
    }

    private int reviewFrozenDays_ ;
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

      // Same as auditLimitDays: any int is stored, and 0 is the same as the cleared state.
      reviewFrozenDays_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearReviewFrozenDays() {

      reviewFrozenDays_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object taskDetailsDescription_ = "";
    /**
     * @return The taskDetailsDescription.
     */
    @java.lang.Override
    public java.lang.String getTaskDetailsDescription() {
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
      // Null is rejected here; use the empty string to mean no description.
      if (value == null) {
        throw new NullPointerException();
      }

      taskDetailsDescription_ = value;
      onChanged();
      return this;
    }
  }

}
