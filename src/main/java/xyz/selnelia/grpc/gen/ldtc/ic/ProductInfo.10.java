package xyz.selnelia.grpc.gen.ldtc.ic;

/**
 * Message for one product with a builder. Strings are kept lazily as String or ByteString, and
 * repeated fields are copied on first write.
 */
public final class ProductInfo extends com.google.protobuf.GeneratedMessageV3 implements ProductInfoOrBuilder {

    private int bitField1_;
    /**
     * Each string field holds a String or a ByteString. volatile makes a representation swapped in
     * by one thread visible in full to others.
     */
    private volatile java.lang.Object taskDetailsDescription_;

    private volatile java.lang.Object taskDetailsTitle_;

    private int currency_;

    private com.google.protobuf.LazyStringList projectName_;

    private volatile java.lang.Object frozenReason_;

    private volatile java.lang.Object offShelfReason_;

    private volatile java.lang.Object auditFailReason_;

    private xyz.selnelia.grpc.gen.ldtc.dto.SpuSkuStatus spuSkuStatus_;

    private com.google.protobuf.Internal.LongList projectIdAuth_;

    private volatile java.lang.Object thirdPartySiteName_;

    private volatile java.lang.Object categoryName_;

    private long stock_;

    private volatile java.lang.Object companyName_;

    private long dailyLimit_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements ProductInfoOrBuilder {

        /**
         * Ownership bits for the repeated fields: 0x00008000 for projectIdAuth_, 0x00400000 for
         * projectName_.
         */
        private int bitField1_;

        private java.lang.Object taskDetailsDescription_ = "";

        public Builder clearTaskDetailsDescription() {

            // Takes the value from the default instance, so the cleared value always matches an
            // unset field.
            taskDetailsDescription_ = getDefaultInstance().getTaskDetailsDescription();
            onChanged();
            return this;
        }

        public Builder setTaskDetailsDescriptionBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected by a throw before assignment, so the
            // field keeps its previous value.
            checkByteStringIsUtf8(value);

            taskDetailsDescription_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds either a String or a UTF-8 ByteString, and each getter converts to the form it
         * returns and caches it. Calls that alternate between getTaskDetailsTitle and
         * getTaskDetailsTitleBytes therefore re-encode each time.
         */
        private java.lang.Object taskDetailsTitle_ = "";

        public java.lang.String getTaskDetailsTitle() {
            java.lang.Object ref = taskDetailsTitle_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();

                // Replaces the cached ByteString with the decoded String, so later String reads
                // skip decoding.
                taskDetailsTitle_ = s;
                return s;
            }
            else {
                return (java.lang.String) ref;
            }
        }

        public com.google.protobuf.ByteString getTaskDetailsTitleBytes() {
            java.lang.Object ref = taskDetailsTitle_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);

                // Caches the encoded form, so a following getTaskDetailsTitle will decode it
                // again.
                taskDetailsTitle_ = b;
                return b;
            }
            else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setTaskDetailsTitle(java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            taskDetailsTitle_ = value;
            onChanged();
            return this;
        }

        public Builder clearTaskDetailsTitle() {

            taskDetailsTitle_ = getDefaultInstance().getTaskDetailsTitle();
            onChanged();
            return this;
        }

        public Builder setTaskDetailsTitleBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            taskDetailsTitle_ = value;
            onChanged();
            return this;
        }

        private int currency_ = 0;

        public int getCurrencyValue() {
            return currency_;
        }

        /**
         * Accepts any int, including numbers CurrencyType does not define. Those read back
         * unchanged through getCurrencyValue and as UNRECOGNIZED through getCurrency.
         */
        public Builder setCurrencyValue(int value) {
            currency_ = value;
            onChanged();
            return this;
        }

        public xyz.selnelia.grpc.gen.ldtc.enums.CurrencyType getCurrency() {
            @SuppressWarnings("deprecation")
            xyz.selnelia.grpc.gen.ldtc.enums.CurrencyType result = xyz.selnelia.grpc.gen.ldtc.enums.CurrencyType.valueOf(currency_);
            // valueOf gives null for a number the enum does not define, for example one stored
            // with setCurrencyValue. It is mapped to UNRECOGNIZED so this getter never returns
            // null.
            return result == null ? xyz.selnelia.grpc.gen.ldtc.enums.CurrencyType.UNRECOGNIZED : result;
        }

        public Builder setCurrency(xyz.selnelia.grpc.gen.ldtc.enums.CurrencyType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            currency_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearCurrency() {

            // 0 is the field's default number, so clearing and never setting read the same.
            currency_ = 0;
            onChanged();
            return this;
        }

        private com.google.protobuf.Internal.LongList projectIdAuth_ = emptyLongList();

        private void ensureProjectIdAuthIsMutable() {
            // Bit 0x00008000 of bitField1_ records that projectIdAuth_ is this builder's own
            // mutable copy. Until the bit is set, the list may be the shared empty list, so every
            // mutator must copy it first. Writing straight into the shared list would change it
            // for every other holder.
            if ((bitField1_ & 0x00008000) == 0) {
                projectIdAuth_ = mutableCopy(projectIdAuth_);
                bitField1_ |= 0x00008000;
            }
        }

        public java.util.List<java.lang.Long>
        getProjectIdAuthList() {
            // While the builder owns the list, callers get a read-only view, so they cannot change
            // it without going through a setter and onChanged. While it does not own it, the list
            // is returned as is.
            return (bitField1_ & 0x00008000) != 0 ?
                    java.util.Collections.unmodifiableList(projectIdAuth_) : projectIdAuth_;
        }

        public int getProjectIdAuthCount() {
            // Reads need no ownership and work on the shared list as well.
            return projectIdAuth_.size();
        }

        public long getProjectIdAuth(int index) {
            return projectIdAuth_.getLong(index);
        }

        public Builder setProjectIdAuth(
                int index, long value) {

            ensureProjectIdAuthIsMutable();
            projectIdAuth_.setLong(index, value);
            onChanged();
            return this;
        }

        public Builder addProjectIdAuth(long value) {

            ensureProjectIdAuthIsMutable();
            projectIdAuth_.addLong(value);
            onChanged();
            return this;
        }

        public Builder addAllProjectIdAuth(
                java.lang.Iterable<? extends java.lang.Long> values) {
            // Takes ownership before adding, so elements never go into a shared list.
            ensureProjectIdAuthIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, projectIdAuth_);
            onChanged();
            return this;
        }

        public Builder clearProjectIdAuth() {
            projectIdAuth_ = emptyLongList();
            // Clearing the bit together with the reset is required. If the bit stayed set, the
            // next add would write into the shared empty list instead of making a private copy.
            bitField1_ = (bitField1_ & ~0x00008000);
            onChanged();
            return this;
        }

        private java.lang.Object thirdPartySiteName_ = "";

        public java.lang.String getThirdPartySiteName() {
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
            if (value == null) {
                throw new NullPointerException();
            }

            thirdPartySiteName_ = value;
            onChanged();
            return this;
        }

        public Builder clearThirdPartySiteName() {

            thirdPartySiteName_ = getDefaultInstance().getThirdPartySiteName();
            onChanged();
            return this;
        }

        public Builder setThirdPartySiteNameBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            thirdPartySiteName_ = value;
            onChanged();
            return this;
        }

        private java.lang.Object categoryName_ = "";

        public java.lang.String getCategoryName() {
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
            if (value == null) {
                throw new NullPointerException();
            }

            categoryName_ = value;
            onChanged();
            return this;
        }

        public Builder clearCategoryName() {

            categoryName_ = getDefaultInstance().getCategoryName();
            onChanged();
            return this;
        }

        public Builder setCategoryNameBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            categoryName_ = value;
            onChanged();
            return this;
        }

        private long stock_;

        public long getStock() {
            return stock_;
        }

        /**
         * No range check: negative values and zero are stored as given.
         */
        public Builder setStock(long value) {

            stock_ = value;
            onChanged();
            return this;
        }

        public Builder clearStock() {

            stock_ = 0L;
            onChanged();
            return this;
        }

        private long dailyLimit_;

        public long getDailyLimit() {
            return dailyLimit_;
        }

        /**
         * No range check: any long, including negative, is stored as given.
         */
        public Builder setDailyLimit(long value) {

            dailyLimit_ = value;
            onChanged();
            return this;
        }

        public Builder clearDailyLimit() {

            dailyLimit_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Either this field or spuSkuStatusBuilder_ holds the value, never both.
         */
        private xyz.selnelia.grpc.gen.ldtc.dto.SpuSkuStatus spuSkuStatus_;
        private com.google.protobuf.SingleFieldBuilderV3<
                xyz.selnelia.grpc.gen.ldtc.dto.SpuSkuStatus, xyz.selnelia.grpc.gen.ldtc.dto.SpuSkuStatus.Builder, xyz.selnelia.grpc.gen.ldtc.dto.SpuSkuStatusOrBuilder> spuSkuStatusBuilder_;

        public boolean hasSpuSkuStatus() {
            // Present when either form holds a value. A created nested builder makes the field
            // present even if it still holds only defaults.
            return spuSkuStatusBuilder_ != null || spuSkuStatus_ != null;
        }

        public xyz.selnelia.grpc.gen.ldtc.dto.SpuSkuStatus getSpuSkuStatus() {
            if (spuSkuStatusBuilder_ == null) {
                // Never returns null: an unset field reads as the SpuSkuStatus default instance.
                return spuSkuStatus_ == null ? xyz.selnelia.grpc.gen.ldtc.dto.SpuSkuStatus.getDefaultInstance() : spuSkuStatus_;
            }
            else {
                return spuSkuStatusBuilder_.getMessage();
            }
        }

        public Builder setSpuSkuStatus(xyz.selnelia.grpc.gen.ldtc.dto.SpuSkuStatus value) {
            if (spuSkuStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                spuSkuStatus_ = value;
                // onChanged is called only on this path. In the other branch the nested builder
                // reports changes through the parent it was created with.
                onChanged();
            }
            else {
                spuSkuStatusBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setSpuSkuStatus(
                xyz.selnelia.grpc.gen.ldtc.dto.SpuSkuStatus.Builder builderForValue) {
            if (spuSkuStatusBuilder_ == null) {
                // The given builder is built at the time of this call. Later edits to
                // builderForValue do not affect this field.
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
                if (spuSkuStatus_ != null) {
                    // An existing value is merged field by field, built with buildPartial so no
                    // initialization check runs. An unset field simply takes the given value.
                    spuSkuStatus_ =
                            xyz.selnelia.grpc.gen.ldtc.dto.SpuSkuStatus.newBuilder(spuSkuStatus_).mergeFrom(value).buildPartial();
                }
                else {
                    spuSkuStatus_ = value;
                }
                onChanged();
            }
            else {
                spuSkuStatusBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearSpuSkuStatus() {
            if (spuSkuStatusBuilder_ == null) {
                spuSkuStatus_ = null;
                onChanged();
            }
            else {
                spuSkuStatus_ = null;
                // Dropping the nested builder detaches any builder already returned by
                // getSpuSkuStatusBuilder. Later edits to that builder no longer reach this one.
                spuSkuStatusBuilder_ = null;
            }

            return this;
        }

        public xyz.selnelia.grpc.gen.ldtc.dto.SpuSkuStatus.Builder getSpuSkuStatusBuilder() {

            // Handing out the nested builder counts as a change, and from then on hasSpuSkuStatus
            // is true even if the caller never edits it.
            onChanged();
            return getSpuSkuStatusFieldBuilder().getBuilder();
        }

        public xyz.selnelia.grpc.gen.ldtc.dto.SpuSkuStatusOrBuilder getSpuSkuStatusOrBuilder() {
            if (spuSkuStatusBuilder_ != null) {
                return spuSkuStatusBuilder_.getMessageOrBuilder();
            }
            else {
                return spuSkuStatus_ == null ?
                        xyz.selnelia.grpc.gen.ldtc.dto.SpuSkuStatus.getDefaultInstance() : spuSkuStatus_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                xyz.selnelia.grpc.gen.ldtc.dto.SpuSkuStatus, xyz.selnelia.grpc.gen.ldtc.dto.SpuSkuStatus.Builder, xyz.selnelia.grpc.gen.ldtc.dto.SpuSkuStatusOrBuilder>
        getSpuSkuStatusFieldBuilder() {
            if (spuSkuStatusBuilder_ == null) {
                // The nested builder starts from the current value, which is the default instance
                // when unset. It is tied to this builder as parent so its edits can be reported
                // upward.
                spuSkuStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        xyz.selnelia.grpc.gen.ldtc.dto.SpuSkuStatus, xyz.selnelia.grpc.gen.ldtc.dto.SpuSkuStatus.Builder, xyz.selnelia.grpc.gen.ldtc.dto.SpuSkuStatusOrBuilder>(
                        getSpuSkuStatus(),
                        getParentForChildren(),
                        isClean());
                // Once the nested builder exists it holds the only copy of the value. The plain
                // field is nulled so the two can never disagree; every accessor checks
                // spuSkuStatusBuilder_ first.
                spuSkuStatus_ = null;
            }
            return spuSkuStatusBuilder_;
        }

        private java.lang.Object companyName_ = "";

        public java.lang.String getCompanyName() {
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
            if (value == null) {
                throw new NullPointerException();
            }

            companyName_ = value;
            onChanged();
            return this;
        }

        public Builder clearCompanyName() {

            companyName_ = getDefaultInstance().getCompanyName();
            onChanged();
            return this;
        }

        public Builder setCompanyNameBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            companyName_ = value;
            onChanged();
            return this;
        }

        private com.google.protobuf.LazyStringList projectName_ =
                com.google.protobuf.LazyStringArrayList.EMPTY;

        private void ensureProjectNameIsMutable() {
            // Bit 0x00400000 of bitField1_ plays the same role for projectName_.
            // LazyStringArrayList.EMPTY is one shared instance, so it is wrapped in a fresh list
            // before any set or add.
            if ((bitField1_ & 0x00400000) == 0) {
                projectName_ = new com.google.protobuf.LazyStringArrayList(projectName_);
                bitField1_ |= 0x00400000;
            }
        }

        public com.google.protobuf.ProtocolStringList
        getProjectNameList() {
            // Read-only view; changes go through the setters so onChanged is called.
            return projectName_.getUnmodifiableView();
        }

        public int getProjectNameCount() {
            return projectName_.size();
        }

        public java.lang.String getProjectName(int index) {
            return projectName_.get(index);
        }

        public com.google.protobuf.ByteString
        getProjectNameBytes(int index) {
            return projectName_.getByteString(index);
        }

        public Builder setProjectName(
                int index, java.lang.String value) {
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
            // The list is made mutable and the ownership bit is set even when values is empty.
            ensureProjectNameIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, projectName_);
            onChanged();
            return this;
        }

        public Builder clearProjectName() {
            // Returns to the shared EMPTY list and clears the ownership bit, so the next mutation
            // copies again.
            projectName_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField1_ = (bitField1_ & ~0x00400000);
            onChanged();
            return this;
        }

        /**
         * The null and UTF-8 checks run before the list is copied. If either fails, both the list
         * and the ownership bit stay as they were.
         */
        public Builder addProjectNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureProjectNameIsMutable();
            projectName_.add(value);
            onChanged();
            return this;
        }

        private java.lang.Object frozenReason_ = "";

        public java.lang.String getFrozenReason() {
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
            if (value == null) {
                throw new NullPointerException();
            }

            frozenReason_ = value;
            onChanged();
            return this;
        }

        public Builder clearFrozenReason() {

            frozenReason_ = getDefaultInstance().getFrozenReason();
            onChanged();
            return this;
        }

        public Builder setFrozenReasonBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            frozenReason_ = value;
            onChanged();
            return this;
        }

        private java.lang.Object offShelfReason_ = "";

        public java.lang.String getOffShelfReason() {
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
            if (value == null) {
                throw new NullPointerException();
            }

            offShelfReason_ = value;
            onChanged();
            return this;
        }

        public Builder clearOffShelfReason() {

            offShelfReason_ = getDefaultInstance().getOffShelfReason();
            onChanged();
            return this;
        }

        public Builder setOffShelfReasonBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            offShelfReason_ = value;
            onChanged();
            return this;
        }

        private java.lang.Object auditFailReason_ = "";

        public java.lang.String getAuditFailReason() {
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
            if (value == null) {
                throw new NullPointerException();
            }

            auditFailReason_ = value;
            onChanged();
            return this;
        }

        public Builder clearAuditFailReason() {

            auditFailReason_ = getDefaultInstance().getAuditFailReason();
            onChanged();
            return this;
        }

        public Builder setAuditFailReasonBytes(com.google.protobuf.ByteString value) {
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
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Always true: this message has no required fields, so build never fails for a missing
         * value.
         */
        public final boolean isInitialized() {
            return true;
        }
    }

}
