/*
 * Defines an immutable protobuf message with an optional ResponseHeader (field 1), a repeated
 * UTF-8 string list of brand names (field 2) and a repeated list of MerchantBrandDto messages
 * (field 3), plus its mutable Builder. Bytes come in through the static PARSER, which runs the
 * private stream constructor to decode tags into fields and then freezes both lists. writeTo and
 * getSerializedSize emit the fields in number order. The Builder collects values in copy-on-write
 * lists, can switch to nested field builders on demand, and buildPartial hands its frozen lists to
 * a new message. Descriptors and reflection tables come from BaseMarketingAnalysis.
 */
package xyz.selnelia.grpc.gen.ldtc.statistics;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;
import xyz.selnelia.grpc.gen.ldtc.dto.MerchantBrandDto;
import xyz.selnelia.grpc.gen.ldtc.dto.MerchantBrandDtoOrBuilder;

/**
 * Instances are read-only once built or parsed: the lists they hold are unmodifiable views and the
 * header is a finished message, so one instance can be shared and its hash and size cached in the
 * inherited memo fields.
 */
public final class queryCompanyBrandListResponse extends
        GeneratedMessageV3 implements queryCompanyBrandListResponseOrBuilder {
    private int bitField0_;

    private queryCompanyBrandListResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts every instance with shared empty lists so that getters never return null; the parsing
     * constructor replaces a list only when the stream actually contains that field.
     */
    private queryCompanyBrandListResponse() {
        brandName_ = LazyStringArrayList.EMPTY;
        merchantBrandDto_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the end of input (tag 0) and fills the fields as it goes, so the result
     * always reflects everything read before any failure. Fields may arrive in any order and may
     * repeat, and unknown tags are kept rather than dropped.
     */
    private queryCompanyBrandListResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Local ownership bits: bit 2 means brandName_ has been replaced by a fresh mutable list
        // and bit 4 the same for merchantBrandDto_, so each list is allocated once however many
        // elements arrive.
        int mutable_bitField0_ = 0;
        try {
            while (!done) {
                final int tag = input.readTag();
                // Each tag is (field number << 3) | wire type, and every field here is
                // length-delimited (wire type 2), so field 1 gives 1*8+2 = 10, field 2 gives 18
                // and field 3 gives 26.
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    case 10: {
                        ResponseHeader.Builder builder = null;
                        // A header that appears twice is merged rather than replaced: the earlier
                        // value is turned into a builder, the new one is merged over it, and the
                        // combined result is kept.
                        if (this.header_ != null) {
                            builder = this.header_.toBuilder();
                        }
                        this.header_ = input.readMessage(ResponseHeader.parser(),
                                extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom(this.header_);
                            this.header_ = builder.buildPartial();
                        }
                        break;
                    }
                    case 18: {
                        // Decoding fails here on invalid UTF-8, so brand names held by a parsed
                        // message are always valid text.
                        final String s = input.readStringRequireUtf8();
                        // The first brand name swaps the shared empty list for a private one;
                        // later names reuse it because bit 2 is already set.
                        if ((mutable_bitField0_ & 2) == 0) {
                            this.brandName_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 2;
                        }
                        this.brandName_.add(s);
                        break;
                    }
                    case 26: {
                        // Same lazy allocation as the brand names, using bit 4; each element is a
                        // fully decoded MerchantBrandDto read with the same extension registry.
                        if ((mutable_bitField0_ & 4) == 0) {
                            this.merchantBrandDto_ = new ArrayList<>();
                            mutable_bitField0_ |= 4;
                        }
                        this.merchantBrandDto_.add(input.readMessage(MerchantBrandDto.parser(),
                                extensionRegistry));
                        break;
                    }
                    // Unrecognised fields go into unknownFields so they survive a
                    // re-serialisation; a false return means the tag closes the message, which
                    // stops the loop just as tag 0 does.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped into the protobuf exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs even after an error, so the partial message attached to the exception also
            // holds unmodifiable lists. Only lists this constructor allocated are wrapped;
            // untouched fields keep the shared empty list.
            if ((mutable_bitField0_ & 2) != 0) {
                this.brandName_ = this.brandName_.getUnmodifiableView();
            }
            if ((mutable_bitField0_ & 4) != 0) {
                this.merchantBrandDto_ = Collections.unmodifiableList(this.merchantBrandDto_);
            }
            // Unknown fields are frozen last so that those collected before a failure are
            // preserved.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor is owned by the BaseMarketingAnalysis holder; equals and hashCode both use
     * it, and hashCode mixes its hash into every result.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return BaseMarketingAnalysis.internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCompanyBrandListResponse_descriptor;
    }

    /**
     * Binds reflection-based field access to this class and its Builder; the ensure call
     * initialises the table on first use and returns the same table afterwards.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return BaseMarketingAnalysis.internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCompanyBrandListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                queryCompanyBrandListResponse.class, Builder.class);
    }

    /**
     * Field numbers match the tags decoded above: tag = number * 8 + 2.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header is absent; getHeader never exposes that null and substitutes the
     * default instance instead.
     */
    private ResponseHeader header_;
    @Override
    public boolean hasHeader() {
        return this.header_ != null;
    }
    @Override
    public ResponseHeader getHeader() {
        // Callers cannot tell absent from default through this getter; hasHeader is the only way
        // to check presence.
        return this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_;
    }
    @Override
    public ResponseHeaderOrBuilder getHeaderOrBuilder() {
        return this.getHeader();
    }

    public static final int BRAND_NAME_FIELD_NUMBER = 2;
    /**
     * Holds either String or ByteString elements; getRaw hands back whichever form is stored so
     * serialisation can skip re-encoding.
     */
    private LazyStringList brandName_;
    @Override
    public ProtocolStringList getBrandNameList() {
        return this.brandName_;
    }
    @Override
    public int getBrandNameCount() {
        return this.brandName_.size();
    }
    @Override
    public String getBrandName(int index) {
        return this.brandName_.get(index);
    }
    /**
     * Returns the UTF-8 bytes of one element, converting from a String only if that is the stored
     * form.
     */
    @Override
    public ByteString getBrandNameBytes(int index) {
        return this.brandName_.getByteString(index);
    }

    public static final int MERCHANT_BRAND_DTO_FIELD_NUMBER = 3;
    private List<MerchantBrandDto> merchantBrandDto_;
    @Override
    public List<MerchantBrandDto> getMerchantBrandDtoList() {
        return this.merchantBrandDto_;
    }
    /**
     * The same list object is returned under both element types, which the wildcard permits
     * because MerchantBrandDto implements MerchantBrandDtoOrBuilder.
     */
    @Override
    public List<? extends MerchantBrandDtoOrBuilder> getMerchantBrandDtoOrBuilderList() {
        return this.merchantBrandDto_;
    }
    @Override
    public int getMerchantBrandDtoCount() {
        return this.merchantBrandDto_.size();
    }
    @Override
    public MerchantBrandDto getMerchantBrandDto(int index) {
        return this.merchantBrandDto_.get(index);
    }
    @Override
    public MerchantBrandDtoOrBuilder getMerchantBrandDtoOrBuilder(int index) {
        return this.merchantBrandDto_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // This message has no required fields, so a check always ends at 1 and later calls return
        // from the cache.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in number order (1, 2, 3) and then the unknown fields, so a parse followed
     * by writeTo reproduces the known fields in a canonical order.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.header_ != null) {
            output.writeMessage(1, this.getHeader());
        }
        for (int i = 0; i < this.brandName_.size(); i++) {
            // getRaw avoids a second UTF-8 encoding when the element is already stored as bytes.
            GeneratedMessageV3.writeString(output, 2, this.brandName_.getRaw(i));
        }
        for (int i = 0; i < this.merchantBrandDto_.size(); i++) {
            output.writeMessage(3, this.merchantBrandDto_.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Computes the exact encoded length of writeTo's output and caches it in memoizedSize; -1
     * means not yet computed. Caching is possible only because the instance never changes.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.header_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getHeader());
        }
        // Brand names are sized without their tags first; the tags are added in one step below.
        int dataSize = 0;
        for (int i = 0; i < this.brandName_.size(); i++) {
            dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.brandName_.getRaw(i));
        }
        size += dataSize;
        // Each field-2 tag (18) fits in a single varint byte, so one byte per element is added.
        // Example: for the single name "ab", the string size without tag is 1 length byte + 2 data
        // bytes = 3, and adding the tag gives 4.
        size += 1 * this.getBrandNameList().size();
        for (int i = 0; i < this.merchantBrandDto_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, this.merchantBrandDto_.get(i));
        }
        size += this.unknownFields.getSerializedSize();
        return this.memoizedSize = size;
    }

    /**
     * Compares header presence and value, both lists element by element in order, and the unknown
     * fields; two messages that differ only in unknown fields are therefore unequal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof queryCompanyBrandListResponse)) {
            // For any other type, defers to the superclass comparison instead of simply answering
            // false.
            return super.equals(obj);
        }
        final queryCompanyBrandListResponse other = (queryCompanyBrandListResponse) obj;
        // Presence is compared first because getHeader returns a default instance when absent, so
        // an unset header and an explicitly set default header would otherwise look equal.
        if (this.hasHeader() != other.hasHeader()) {
            return false;
        }
        if (this.hasHeader() && !this.getHeader().equals(other.getHeader())) {
            return false;
        }
        if (!this.getBrandNameList().equals(other.getBrandNameList())) {
            return false;
        }
        if (!this.getMerchantBrandDtoList().equals(other.getMerchantBrandDtoList())) {
            return false;
        }
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Builds the hash from field number and value pairs and caches it in memoizedHashCode, where 0
     * means not computed; a hash that happens to be 0 is therefore recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Seed 779 plus the descriptor hash; then each present field adds (hash * 37 + number) *
        // 53 + value hash. Example: with only a header, hash = ((779 + d) * 37 + 1) * 53 + h, then
        // * 29 + the unknown-fields hash.
        int hash = 779;
        hash = hash + getDescriptor().hashCode();
        if (this.hasHeader()) {
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getHeader().hashCode();
        }
        // Empty repeated fields are skipped entirely, matching equals, where two empty lists
        // compare equal.
        if (this.getBrandNameCount() > 0) {
            hash = hash * 37 + 2;
            hash = hash * 53 + this.getBrandNameList().hashCode();
        }
        if (this.getMerchantBrandDtoCount() > 0) {
            hash = hash * 37 + 3;
            hash = hash * 53 + this.getMerchantBrandDtoList().hashCode();
        }
        hash = hash * 29 + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash;
    }

    /**
     * The parseFrom overloads for in-memory data delegate to PARSER, which throws
     * InvalidProtocolBufferException on malformed bytes.
     */
    public static queryCompanyBrandListResponse parseFrom(
            final ByteBuffer data) throws InvalidProtocolBufferException {

        return PARSER.parseFrom(data);
    }

    public static queryCompanyBrandListResponse parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {

        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static queryCompanyBrandListResponse parseFrom(
            final ByteString data) throws InvalidProtocolBufferException {

        return PARSER.parseFrom(data);
    }

    public static queryCompanyBrandListResponse parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {

        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static queryCompanyBrandListResponse parseFrom(
            final byte[] data) throws InvalidProtocolBufferException {

        return PARSER.parseFrom(data);
    }

    public static queryCompanyBrandListResponse parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {

        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads read to end of input and surface the underlying IOException rather than
     * wrapping it.
     */
    public static queryCompanyBrandListResponse parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static queryCompanyBrandListResponse parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static queryCompanyBrandListResponse parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static queryCompanyBrandListResponse parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static queryCompanyBrandListResponse parseFrom(
            final CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static queryCompanyBrandListResponse parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Builders created here have no parent, so their changes notify no enclosing builder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which returns an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final queryCompanyBrandListResponse prototype) {
        // Starts empty and merges the prototype, so the result holds copies of the prototype's
        // header and shares its frozen lists until the builder modifies them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge and returns a fresh
        // Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(final BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Accumulates field values for a new message. A repeated field is kept either as a plain list
     * or, once a nested builder is requested, inside a field builder; after the switch the plain
     * list reference is null and every access goes through the field builder.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements queryCompanyBrandListResponseOrBuilder {
        /**
         * Ownership bits: 0x2 marks brandName_ and 0x4 marks merchantBrandDto_ as private mutable
         * copies; a clear bit means the list may be shared or frozen and must be copied before the
         * next write.
         */
        private int bitField0_;
        private ResponseHeader header_;
        private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> headerBuilder_;
        private LazyStringList brandName_ = LazyStringArrayList.EMPTY;
        private List<MerchantBrandDto> merchantBrandDto_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<MerchantBrandDto, MerchantBrandDto.Builder, MerchantBrandDtoOrBuilder> merchantBrandDtoBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return BaseMarketingAnalysis.internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCompanyBrandListResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return BaseMarketingAnalysis.internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCompanyBrandListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    queryCompanyBrandListResponse.class, Builder.class);
        }

        private Builder() {
            // Creates the MerchantBrandDto field builder up front when the library-wide
            // alwaysUseFieldBuilders switch is on; otherwise it is created only on demand.
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getMerchantBrandDtoFieldBuilder();
            }
        }

        /**
         * Resets every field to empty. Plain lists go back to the shared empty list with the
         * ownership bit cleared, while an existing field builder is emptied in place so it stays
         * attached.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Both branches null header_; the field-builder branch also drops the header field
            // builder, so hasHeader reports false afterwards.
            if (this.headerBuilder_ == null) {
                this.header_ = null;
            } else {
                this.header_ = null;
                this.headerBuilder_ = null;
            }
            this.brandName_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= ~0x00000002;
            if (this.merchantBrandDtoBuilder_ == null) {
                this.merchantBrandDto_ = Collections.emptyList();
                this.bitField0_ &= ~0x00000004;
            } else {
                this.merchantBrandDtoBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return BaseMarketingAnalysis.internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_queryCompanyBrandListResponse_descriptor;
        }

        @Override
        public queryCompanyBrandListResponse getDefaultInstanceForType() {
            return queryCompanyBrandListResponse.getDefaultInstance();
        }

        /**
         * Checks isInitialized before returning; with no required fields the check here always
         * passes, so build and buildPartial return the same content.
         */
        @Override
        public queryCompanyBrandListResponse build() {
            final queryCompanyBrandListResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public queryCompanyBrandListResponse buildPartial() {
            // Copies the builder state into a fresh message; the builder stays usable afterwards.
            final queryCompanyBrandListResponse result = new queryCompanyBrandListResponse(this);
            if (this.headerBuilder_ == null) {
                result.header_ = this.header_;
            } else {
                result.header_ = this.headerBuilder_.build();
            }
            // Freezes the list and clears the ownership bit so the message and the builder can
            // share it; the next builder write copies it first (copy-on-write), which keeps the
            // built message from changing.
            if ((this.bitField0_ & 0x00000002) != 0) {
                this.brandName_ = this.brandName_.getUnmodifiableView();
                this.bitField0_ = this.bitField0_ & ~0x00000002;
            }
            result.brandName_ = this.brandName_;
            // Either shares the frozen plain list in the same way or asks the field builder for an
            // immutable list of built messages.
            if (this.merchantBrandDtoBuilder_ == null) {
                if ((this.bitField0_ & 0x00000004) != 0) {
                    this.merchantBrandDto_ = Collections.unmodifiableList(this.merchantBrandDto_);
                    this.bitField0_ = this.bitField0_ & ~0x00000004;
                }
                result.merchantBrandDto_ = this.merchantBrandDto_;
            } else {
                result.merchantBrandDto_ = this.merchantBrandDtoBuilder_.build();
            }
            // Presence bits are not carried over; the header's presence is expressed by a non-null
            // header_ instead.
            result.bitField0_ = 0;
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                final Descriptors.FieldDescriptor field,
                final int index,
                final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Routes a message of this exact type to the typed merge below; other messages fall back
         * to the descriptor-based merge in the superclass.
         */
        @Override
        public Builder mergeFrom(final Message other) {
            if (other instanceof queryCompanyBrandListResponse) {
                return this.mergeFrom((queryCompanyBrandListResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(final queryCompanyBrandListResponse other) {
            // Merging the default instance changes nothing, so it returns at once without marking
            // the builder changed.
            if (other == queryCompanyBrandListResponse.getDefaultInstance()) {
                return this;
            }
            // Header merging is field-wise through mergeHeader, not a replacement.
            if (other.hasHeader()) {
                this.mergeHeader(other.getHeader());
            }
            // Merged lists are appended, with this builder's elements first. If this list is
            // empty, other's list is adopted as is and the ownership bit is cleared, so nothing is
            // copied unless a later write needs a private copy.
            if (!other.brandName_.isEmpty()) {
                if (this.brandName_.isEmpty()) {
                    this.brandName_ = other.brandName_;
                    this.bitField0_ = this.bitField0_ & ~0x00000002;
                } else {
                    this.ensureBrandNameIsMutable();
                    this.brandName_.addAll(other.brandName_);
                }
                this.onChanged();
            }
            // With no field builder the list logic matches brand names; with one, elements are
            // appended as messages.
            if (this.merchantBrandDtoBuilder_ == null) {
                if (!other.merchantBrandDto_.isEmpty()) {
                    if (this.merchantBrandDto_.isEmpty()) {
                        this.merchantBrandDto_ = other.merchantBrandDto_;
                        this.bitField0_ = this.bitField0_ & ~0x00000004;
                    } else {
                        this.ensureMerchantBrandDtoIsMutable();
                        this.merchantBrandDto_.addAll(other.merchantBrandDto_);
                    }
                    this.onChanged();
                }
            } else {
                if (!other.merchantBrandDto_.isEmpty()) {
                    // An empty field builder is discarded and other's list is adopted directly,
                    // avoiding per-element wrapping; the field builder is recreated only under
                    // alwaysUseFieldBuilders.
                    if (this.merchantBrandDtoBuilder_.isEmpty()) {
                        this.merchantBrandDtoBuilder_.dispose();
                        this.merchantBrandDtoBuilder_ = null;
                        this.merchantBrandDto_ = other.merchantBrandDto_;
                        this.bitField0_ = this.bitField0_ & ~0x00000004;
                        this.merchantBrandDtoBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? this.getMerchantBrandDtoFieldBuilder() : null;
                    } else {
                        this.merchantBrandDtoBuilder_.addAllMessages(other.merchantBrandDto_);
                    }
                }
            }
            // Unknown fields from the other message are merged in as well.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it in. On failure the partial message taken from the
         * exception is still merged in the finally block before the I/O error is rethrown, so
         * fields read before the error are kept.
         */
        @Override
        public Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            queryCompanyBrandListResponse parsedMessage = null;
            try {
                parsedMessage = queryCompanyBrandListResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the original IOException when the protobuf exception
                // only wraps one.
                parsedMessage = (queryCompanyBrandListResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasHeader() {
            // Once a header field builder exists the header counts as present, even if nothing was
            // set through it.
            return this.headerBuilder_ != null || this.header_ != null;
        }
        @Override
        public ResponseHeader getHeader() {
            if (this.headerBuilder_ == null) {
                return this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_;
            } else {
                return this.headerBuilder_.getMessage();
            }
        }
        /**
         * Replaces the header outright, unlike mergeHeader; a null value is rejected with
         * NullPointerException.
         */
        public Builder setHeader(ResponseHeader value) {
            if (this.headerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.header_ = value;
                this.onChanged();
            } else {
                this.headerBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * Builds the given builder right away, so later changes to that builder do not reach this
         * one.
         */
        public Builder setHeader(ResponseHeader.Builder builderForValue) {
            if (this.headerBuilder_ == null) {
                this.header_ = builderForValue.build();
                this.onChanged();
            } else {
                this.headerBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * If a header is already set, the new value's set fields overwrite it field by field and
         * the rest keep their old values; with no header yet, the value is stored as is.
         */
        public Builder mergeHeader(ResponseHeader value) {
            if (this.headerBuilder_ == null) {
                if (this.header_ != null) {
                    this.header_ =
                      ResponseHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
                } else {
                    this.header_ = value;
                }
                this.onChanged();
            } else {
                this.headerBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * Makes hasHeader false; in the field-builder branch the field builder is dropped so the
         * next access creates a new one.
         */
        public Builder clearHeader() {
            if (this.headerBuilder_ == null) {
                this.header_ = null;
                this.onChanged();
            } else {
                this.header_ = null;
                this.headerBuilder_ = null;
            }
            return this;
        }
        /**
         * Returns a live nested builder; edits to it appear in this builder's header and make the
         * header count as present.
         */
        public ResponseHeader.Builder getHeaderBuilder() {
            this.onChanged();
            return this.getHeaderFieldBuilder().getBuilder();
        }
        @Override
        public ResponseHeaderOrBuilder getHeaderOrBuilder() {
            if (this.headerBuilder_ != null) {
                return this.headerBuilder_.getMessageOrBuilder();
            } else {
                return this.header_ == null ?
                        ResponseHeader.getDefaultInstance() : this.header_;
            }
        }
        /**
         * Creates the header field builder on first use, seeded with the current header or its
         * default, and from then on it owns the value.
         */
        private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> getHeaderFieldBuilder() {
            if (this.headerBuilder_ == null) {
                this.headerBuilder_ = new SingleFieldBuilderV3<>(
                        this.getHeader(),
                        this.getParentForChildren(),
                        this.isClean());
                // header_ is nulled because the field builder now holds the value; getters check
                // headerBuilder_ first, so the stale copy is never read.
                this.header_ = null;
            }
            return this.headerBuilder_;
        }

        /**
         * Copies the current list once before the first write after it was shared, frozen or
         * reset, then sets bit 0x2 so later writes skip the copy.
         */
        private void ensureBrandNameIsMutable() {
            if ((this.bitField0_ & 0x00000002) == 0) {
                this.brandName_ = new LazyStringArrayList(this.brandName_);
                this.bitField0_ |= 0x00000002;
            }
        }
        /**
         * Returns an unmodifiable view so callers cannot change the builder's list without going
         * through its setters.
         */
        @Override
        public ProtocolStringList getBrandNameList() {
            return this.brandName_.getUnmodifiableView();
        }
        @Override
        public int getBrandNameCount() {
            return this.brandName_.size();
        }
        @Override
        public String getBrandName(int index) {
            return this.brandName_.get(index);
        }
        @Override
        public ByteString getBrandNameBytes(int index) {
            return this.brandName_.getByteString(index);
        }
        /**
         * Throws IndexOutOfBoundsException for an index outside 0..count-1, via the list's set.
         */
        public Builder setBrandName(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.ensureBrandNameIsMutable();
            this.brandName_.set(index, value);
            this.onChanged();
            return this;
        }
        public Builder addBrandName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.ensureBrandNameIsMutable();
            this.brandName_.add(value);
            this.onChanged();
            return this;
        }
        public Builder addAllBrandName(
                Iterable<String> values) {
            this.ensureBrandNameIsMutable();
            // The inherited addAll adds each element of values to the list in order.
            addAll(values, this.brandName_);
            this.onChanged();
            return this;
        }
        /**
         * Switches back to the shared empty list instead of emptying the current one, because that
         * list may be shared with an already built message.
         */
        public Builder clearBrandName() {
            this.brandName_ = LazyStringArrayList.EMPTY;
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            this.onChanged();
            return this;
        }
        /**
         * Rejects non-UTF-8 bytes up front, so every stored element can later be written as a
         * valid string field.
         */
        public Builder addBrandNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.ensureBrandNameIsMutable();
            this.brandName_.add(value);
            this.onChanged();
            return this;
        }

        /**
         * Copy-on-write for the message list, same rule as the brand names but using bit 0x4.
         */
        private void ensureMerchantBrandDtoIsMutable() {
            if ((this.bitField0_ & 0x00000004) == 0) {
                this.merchantBrandDto_ = new ArrayList<>(this.merchantBrandDto_);
                this.bitField0_ |= 0x00000004;
            }
        }

        /**
         * Without a field builder, wraps the list so callers cannot bypass the builder's setters.
         */
        @Override
        public List<MerchantBrandDto> getMerchantBrandDtoList() {
            if (this.merchantBrandDtoBuilder_ == null) {
                return Collections.unmodifiableList(this.merchantBrandDto_);
            } else {
                return this.merchantBrandDtoBuilder_.getMessageList();
            }
        }
        @Override
        public int getMerchantBrandDtoCount() {
            if (this.merchantBrandDtoBuilder_ == null) {
                return this.merchantBrandDto_.size();
            } else {
                return this.merchantBrandDtoBuilder_.getCount();
            }
        }
        @Override
        public MerchantBrandDto getMerchantBrandDto(int index) {
            if (this.merchantBrandDtoBuilder_ == null) {
                return this.merchantBrandDto_.get(index);
            } else {
                return this.merchantBrandDtoBuilder_.getMessage(index);
            }
        }
        /**
         * In the field-builder branch the null check is the field builder's job; in the plain-list
         * branch a null value is rejected here.
         */
        public Builder setMerchantBrandDto(
                int index, MerchantBrandDto value) {
            if (this.merchantBrandDtoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureMerchantBrandDtoIsMutable();
                this.merchantBrandDto_.set(index, value);
                this.onChanged();
            } else {
                this.merchantBrandDtoBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * The supplied builder is built immediately, so later edits to it do not reach this list.
         */
        public Builder setMerchantBrandDto(
                int index, MerchantBrandDto.Builder builderForValue) {
            if (this.merchantBrandDtoBuilder_ == null) {
                this.ensureMerchantBrandDtoIsMutable();
                this.merchantBrandDto_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.merchantBrandDtoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addMerchantBrandDto(
                MerchantBrandDto value) {
            if (this.merchantBrandDtoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureMerchantBrandDtoIsMutable();
                this.merchantBrandDto_.add(value);
                this.onChanged();
            } else {
                this.merchantBrandDtoBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addMerchantBrandDto(
                int index, MerchantBrandDto value) {
            if (this.merchantBrandDtoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureMerchantBrandDtoIsMutable();
                this.merchantBrandDto_.add(index, value);
                this.onChanged();
            } else {
                this.merchantBrandDtoBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addMerchantBrandDto(
                MerchantBrandDto.Builder builderForValue) {
            if (this.merchantBrandDtoBuilder_ == null) {
                this.ensureMerchantBrandDtoIsMutable();
                this.merchantBrandDto_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.merchantBrandDtoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addMerchantBrandDto(
                int index, MerchantBrandDto.Builder builderForValue) {
            if (this.merchantBrandDtoBuilder_ == null) {
                this.ensureMerchantBrandDtoIsMutable();
                this.merchantBrandDto_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.merchantBrandDtoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends every element of values in iteration order to whichever storage is active.
         */
        public Builder addAllMerchantBrandDto(
                Iterable<? extends MerchantBrandDto> values) {
            if (this.merchantBrandDtoBuilder_ == null) {
                this.ensureMerchantBrandDtoIsMutable();
                addAll(values, this.merchantBrandDto_);
                this.onChanged();
            } else {
                this.merchantBrandDtoBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Plain lists reset to the shared empty list rather than being emptied in place, so lists
         * already handed to built messages stay intact.
         */
        public Builder clearMerchantBrandDto() {
            if (this.merchantBrandDtoBuilder_ == null) {
                this.merchantBrandDto_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x00000004);
                this.onChanged();
            } else {
                this.merchantBrandDtoBuilder_.clear();
            }
            return this;
        }
        /**
         * Throws IndexOutOfBoundsException for an index outside the current list.
         */
        public Builder removeMerchantBrandDto(int index) {
            if (this.merchantBrandDtoBuilder_ == null) {
                this.ensureMerchantBrandDtoIsMutable();
                this.merchantBrandDto_.remove(index);
                this.onChanged();
            } else {
                this.merchantBrandDtoBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Forces the switch to field-builder storage; from here on the plain list reference is
         * null.
         */
        public MerchantBrandDto.Builder getMerchantBrandDtoBuilder(
                int index) {
            return this.getMerchantBrandDtoFieldBuilder().getBuilder(index);
        }
        @Override
        public MerchantBrandDtoOrBuilder getMerchantBrandDtoOrBuilder(
                int index) {
            if (this.merchantBrandDtoBuilder_ == null) {
                return this.merchantBrandDto_.get(index);
            } else {
                return this.merchantBrandDtoBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * Returns the field builder's live view, or an unmodifiable wrapper of the plain list.
         */
        @Override
        public List<? extends MerchantBrandDtoOrBuilder> getMerchantBrandDtoOrBuilderList() {
            if (this.merchantBrandDtoBuilder_ != null) {
                return this.merchantBrandDtoBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(this.merchantBrandDto_);
            }
        }
        /**
         * Appends a default MerchantBrandDto and returns its live builder, so the new element can
         * be filled in afterwards.
         */
        public MerchantBrandDto.Builder addMerchantBrandDtoBuilder() {
            return this.getMerchantBrandDtoFieldBuilder().addBuilder(
                    MerchantBrandDto.getDefaultInstance());
        }
        public MerchantBrandDto.Builder addMerchantBrandDtoBuilder(
                int index) {
            return this.getMerchantBrandDtoFieldBuilder().addBuilder(
                    index, MerchantBrandDto.getDefaultInstance());
        }
        public List<MerchantBrandDto.Builder> getMerchantBrandDtoBuilderList() {
            return this.getMerchantBrandDtoFieldBuilder().getBuilderList();
        }
        /**
         * Creates the field builder from the current list, passing whether this builder owns it
         * (bit 0x4) so that a shared or frozen list is copied before being changed.
         */
        private RepeatedFieldBuilderV3<MerchantBrandDto, MerchantBrandDto.Builder, MerchantBrandDtoOrBuilder> getMerchantBrandDtoFieldBuilder() {
            if (this.merchantBrandDtoBuilder_ == null) {
                this.merchantBrandDtoBuilder_ = new RepeatedFieldBuilderV3<>(
                        this.merchantBrandDto_,
                        (this.bitField0_ & 0x00000004) != 0,
                        this.getParentForChildren(),
                        this.isClean());
                // The plain list is nulled because the field builder now owns the elements; every
                // accessor above checks merchantBrandDtoBuilder_ first.
                this.merchantBrandDto_ = null;
            }
            return this.merchantBrandDtoBuilder_;
        }
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final long serialVersionUID = 0L;

    /**
     * Shared empty instance returned for getDefaultInstance; toBuilder and mergeFrom compare
     * against it by identity to skip work.
     */
    private static final queryCompanyBrandListResponse DEFAULT_INSTANCE = new queryCompanyBrandListResponse();
    public static queryCompanyBrandListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * The one parser shared by all parseFrom overloads; parsePartialFrom runs the stream
     * constructor, which performs no required-field check.
     */
    private static final Parser<queryCompanyBrandListResponse> PARSER = new AbstractParser<queryCompanyBrandListResponse>() {
        @Override
        public queryCompanyBrandListResponse parsePartialFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new queryCompanyBrandListResponse(input, extensionRegistry);
        }
    };
    public static Parser<queryCompanyBrandListResponse> parser() {
        return PARSER;
    }
    /**
     * Returns the same shared parser as the static parser() method.
     */
    @Override
    public Parser<queryCompanyBrandListResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public queryCompanyBrandListResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
