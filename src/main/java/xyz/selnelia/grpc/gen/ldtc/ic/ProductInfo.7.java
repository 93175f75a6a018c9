package xyz.selnelia.grpc.gen.ldtc.ic;

import xyz.selnelia.grpc.gen.ldtc.enums.DisplayType;

/**
 * Immutable message form. Each string field is held as Object so it can be kept either as decoded
 * text or as raw UTF-8 bytes.
 */
public final class ProductInfo extends com.google.protobuf.GeneratedMessageV3
    implements
    ProductInfoOrBuilder {
private long id_;
private long channelId_;
/**
 * Volatile because getters on a shared message may swap the cached String or ByteString form from
 * several threads. Each form is complete on its own, so a race only repeats a conversion.
 */
private volatile java.lang.Object spuNo_;
private volatile java.lang.Object spuName_;
private volatile java.lang.Object spuFullName_;
private volatile java.lang.Object sysNo_;
private volatile java.lang.Object categoryNo_;
private int displayType_;
private volatile java.lang.Object costTaxRate_;
private volatile java.lang.Object saleTaxRate_;
private volatile java.lang.Object supplierNo_;
private volatile java.lang.Object supplierItemNo_;
private volatile java.lang.Object supplierItemName_;
private volatile java.lang.Object commonParams_;
private int settlementDays_;
private int returnDays_;
private int freezingDays_;
private volatile java.lang.Object tagCommission_;
/**
 * Repeated field: holds zero or more strings, kept in insertion order.
 */
private com.google.protobuf.LazyStringList resourceUrl_;
private long creator_;
/**
 * Tracks which repeated-field lists this message owns. Only the bit for resourceUrl_ appears here.
 */
private int bitField0_;

/**
 * Mutable builder for ProductInfo. It is not synchronized, so one builder must not be changed from
 * several threads at once.
 */
public static final class Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
    ProductInfoOrBuilder {
  /**
   * Only bit 0x00040000 is used here; it marks resourceUrl_ as a private mutable copy.
   */
  private int bitField0_;

  private long id_ ;
  @Override
  public long getId() {
    return id_;
  }
  public Builder setId(long value) {
    
    id_ = value;
    // Every setter and clearer calls onChanged so that a parent builder holding this one sees the
    // change.
    onChanged();
    return this;
  }
  public Builder clearId() {
    
    // Proto3 scalars have no presence; zero here is identical to never having set the id.
    id_ = 0L;
    onChanged();
    return this;
  }

  private long channelId_ ;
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

  private java.lang.Object spuNo_ = "";
  @Override
  public String getSpuNo() {
    // The field holds a String or a ByteString, whichever form was last asked for. Decoding here
    // stores the String, so repeated calls do not decode the same bytes again.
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
    // The reverse of getSpuNo: the field is re-encoded and stored as bytes. Alternating the two
    // getters therefore converts on every call.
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
    // Proto3 has no null string. The empty string is the unset value, so callers clear a field
    // with clearSpuNo or by setting "".
    if (value == null) {
    throw new NullPointerException();
  }
  
    spuNo_ = value;
    onChanged();
    return this;
  }
  public Builder clearSpuNo() {
    
    // The default instance holds "", so this leaves the field equal to an unset one, and an unset
    // field is not serialized.
    spuNo_ = getDefaultInstance().getSpuNo();
    onChanged();
    return this;
  }
  public Builder setSpuNoBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Proto3 string fields must be valid UTF-8. Invalid bytes fail here with
  // IllegalArgumentException rather than at decode time, and the field keeps its old value.
  checkByteStringIsUtf8(value);
    
    spuNo_ = value;
    onChanged();
    return this;
  }

  private java.lang.Object spuName_ = "";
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
    if (value == null) {
    throw new NullPointerException();
  }
  
    spuName_ = value;
    onChanged();
    return this;
  }
  public Builder clearSpuName() {
    
    spuName_ = getDefaultInstance().getSpuName();
    onChanged();
    return this;
  }
  public Builder setSpuNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    spuName_ = value;
    onChanged();
    return this;
  }

  private java.lang.Object spuFullName_ = "";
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
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    spuFullName_ = value;
    onChanged();
    return this;
  }

  private java.lang.Object sysNo_ = "";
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
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    sysNo_ = value;
    onChanged();
    return this;
  }

  private java.lang.Object categoryNo_ = "";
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
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    categoryNo_ = value;
    onChanged();
    return this;
  }

  private int displayType_ = 0;
  @Override
  public int getDisplayTypeValue() {
    return displayType_;
  }
  /**
   * Any int is stored without checking it against DisplayType. A number the enum does not define
   * survives a round trip, and getDisplayType then reports it as UNRECOGNIZED.
   */
  public Builder setDisplayTypeValue(int value) {
    displayType_ = value;
    onChanged();
    return this;
  }
  @Override
  public DisplayType getDisplayType() {
    // valueOf(int) is deprecated; the warning is suppressed only for this call.
    @SuppressWarnings("deprecation")
    DisplayType result = DisplayType.valueOf(displayType_);
    // For example, if displayType_ is 99 and DisplayType defines no 99, this returns UNRECOGNIZED,
    // while getDisplayTypeValue still returns 99.
    return result == null ? DisplayType.UNRECOGNIZED : result;
  }
  public Builder setDisplayType(DisplayType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    displayType_ = value.getNumber();
    onChanged();
    return this;
  }
  public Builder clearDisplayType() {
    
    // Zero is the proto3 default for an enum field, so a cleared value cannot be told apart from
    // one that was never set.
    displayType_ = 0;
    onChanged();
    return this;
  }

  private java.lang.Object costTaxRate_ = "";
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
  /**
   * The rate is kept as free text and never parsed, so a malformed number is stored and sent as
   * given.
   */
  public Builder setCostTaxRate(
      String value) {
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
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    costTaxRate_ = value;
    onChanged();
    return this;
  }

  private java.lang.Object saleTaxRate_ = "";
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
  /**
   * Kept as free text like costTaxRate; no numeric format is enforced here.
   */
  public Builder setSaleTaxRate(
      String value) {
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
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    saleTaxRate_ = value;
    onChanged();
    return this;
  }

  private java.lang.Object supplierNo_ = "";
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
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    supplierNo_ = value;
    onChanged();
    return this;
  }

  private java.lang.Object supplierItemNo_ = "";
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
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    supplierItemNo_ = value;
    onChanged();
    return this;
  }

  private java.lang.Object supplierItemName_ = "";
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
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    supplierItemName_ = value;
    onChanged();
    return this;
  }

  /**
   * Treated as an opaque string; its internal layout is not interpreted here.
   */
  private java.lang.Object commonParams_ = "";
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
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    commonParams_ = value;
    onChanged();
    return this;
  }

  private int settlementDays_ ;
  @Override
  public int getSettlementDays() {
    return settlementDays_;
  }
  /**
   * No range check: negative or zero day counts are stored as given, and zero is the same as
   * unset.
   */
  public Builder setSettlementDays(int value) {
    
    settlementDays_ = value;
    onChanged();
    return this;
  }
  public Builder clearSettlementDays() {
    
    settlementDays_ = 0;
    onChanged();
    return this;
  }

  private int returnDays_ ;
  @Override
  public int getReturnDays() {
    return returnDays_;
  }
  /**
   * Same rule as settlementDays: any int is accepted, and zero is indistinguishable from unset.
   */
  public Builder setReturnDays(int value) {
    
    returnDays_ = value;
    onChanged();
    return this;
  }
  public Builder clearReturnDays() {
    
    returnDays_ = 0;
    onChanged();
    return this;
  }

  private int freezingDays_ ;
  @Override
  public int getFreezingDays() {
    return freezingDays_;
  }
  /**
   * Same rule as settlementDays: any int is accepted, and zero is indistinguishable from unset.
   */
  public Builder setFreezingDays(int value) {
    
    freezingDays_ = value;
    onChanged();
    return this;
  }
  public Builder clearFreezingDays() {
    
    freezingDays_ = 0;
    onChanged();
    return this;
  }

  private java.lang.Object tagCommission_ = "";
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
  /**
   * Free text like the tax rates; nothing checks its content.
   */
  public Builder setTagCommission(
      String value) {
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
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    tagCommission_ = value;
    onChanged();
    return this;
  }

  /**
   * Starts on the shared immutable EMPTY list, so a builder that never touches this field
   * allocates nothing.
   */
  private com.google.protobuf.LazyStringList resourceUrl_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  // Copies the shared list before the first change to it.
  private void ensureResourceUrlIsMutable() {
    // Bit 0x00040000 of bitField0_ means resourceUrl_ is this builder's own copy. While it is
    // clear, resourceUrl_ may be the shared EMPTY list, so every mutator must call this first.
    if (!((bitField0_ & 0x00040000) != 0)) {
      resourceUrl_ = new com.google.protobuf.LazyStringArrayList(resourceUrl_);
      bitField0_ |= 0x00040000;
     }
  }
  @Override
  public com.google.protobuf.ProtocolStringList
      getResourceUrlList() {
    // Callers get a read-only view, so the list can only be changed through this builder's
    // methods, which keep the copy bit in step.
    return resourceUrl_.getUnmodifiableView();
  }
  @Override
  public int getResourceUrlCount() {
    return resourceUrl_.size();
  }
  @Override
  public String getResourceUrl(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1; set does the same,
    // since it never grows the list.
    return resourceUrl_.get(index);
  }
  @Override
  public com.google.protobuf.ByteString
      getResourceUrlBytes(int index) {
    return resourceUrl_.getByteString(index);
  }
  /**
   * Copies the list on first change, so a list shared with a message or the EMPTY default is never
   * written to.
   */
  public Builder setResourceUrl(
      int index, String value) {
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
    ensureResourceUrlIsMutable();
    // Unlike a plain List.addAll, this helper rejects null elements with NullPointerException.
    // Strings need no UTF-8 check, so none is made here.
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, resourceUrl_);
    onChanged();
    return this;
  }
  public Builder clearResourceUrl() {
    resourceUrl_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    // The bit must be cleared together with the switch back to the shared EMPTY list. If it stayed
    // set, ensureResourceUrlIsMutable would skip the copy, and the next add or set would write
    // into the list every cleared builder shares.
    bitField0_ = (bitField0_ & ~0x00040000);
    onChanged();
    return this;
  }
  public Builder addResourceUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check runs before the list is copied or changed, so an invalid value leaves the
  // builder untouched.
  checkByteStringIsUtf8(value);
    ensureResourceUrlIsMutable();
    resourceUrl_.add(value);
    onChanged();
    return this;
  }

  private long creator_ ;
  @Override
  public long getCreator() {
    return creator_;
  }
  /**
   * Any long is stored, with no check on sign or range.
   */
  public Builder setCreator(long value) {
    
    creator_ = value;
    onChanged();
    return this;
  }

}

}
