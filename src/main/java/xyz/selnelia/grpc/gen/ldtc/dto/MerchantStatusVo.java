/*
 * Holds a merchant status record made of two enum codes and an optional nested BenefitsRiskVo, and
 * converts it to and from the protobuf wire format. Parsing runs through PARSER, which calls the
 * private stream constructor. That constructor reads tags until the input ends, stores raw enum
 * numbers, merges repeated nested messages and keeps unrecognized fields so that writeTo can emit
 * them again. A message exposes no setters, so changes go through Builder: copy a message in with
 * mergeFrom, edit its fields, then produce a new message with build or buildPartial. The
 * serialized size and hash code are computed once and cached on each instance.
 */
package xyz.selnelia.grpc.gen.ldtc.dto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import xyz.selnelia.grpc.gen.ldtc.enums.CompanyStatus;
import xyz.selnelia.grpc.gen.ldtc.enums.MerchantBenefitsStatus;

/**
 * <pre>
 * 商户状态
 * </pre>
 *
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.dto.MerchantStatusVo}
 */
public final class MerchantStatusVo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldtc.dto.MerchantStatusVo)
        MerchantStatusVoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use MerchantStatusVo.newBuilder() to construct.
    private MerchantStatusVo(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes its state from the builder. buildPartial assigns the
        // field values right after this call returns.
        super(builder);
    }
    private MerchantStatusVo() {
        // Zero is the starting enum number for both fields, and the default instance and the
        // parsing constructor both begin from it.
        companyStatus_ = 0;
        benefitsStatus_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private MerchantStatusVo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the zero enum values means a stream that omits field 1 or 2 leaves that
        // field at zero.
        this();
        // A null registry fails here with NullPointerException before any bytes are read.
        Objects.requireNonNull(extensionRegistry);
        // Collects fields whose tag this message does not handle, so they survive a round trip
        // through writeTo.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop. A tag packs the
                // field number and wire type as (number << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint), because 1 << 3 = 8.
                    case 8: {
                        // The raw number is stored without checking it against CompanyStatus. An
                        // unknown value such as 99 is kept: getCompanyStatusValue returns 99 while
                        // getCompanyStatus reports UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        companyStatus_ = rawValue;
                        break;
                    }
                    // Tag 16 is field 2 as a varint, because 2 << 3 = 16. Its number is likewise
                    // stored unchecked.
                    case 16: {
                        int rawValue = input.readEnum();

                        benefitsStatus_ = rawValue;
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2 (length-delimited), because (3 << 3) | 2
                    // = 26.
                    case 26: {
                        BenefitsRiskVo.Builder subBuilder = null;
                        // If field 3 already appeared earlier in the same stream, its value goes
                        // into a builder, so the new occurrence is merged onto it instead of
                        // replacing it.
                        if (benefitsRiskVo_ != null) {
                            subBuilder = benefitsRiskVo_.toBuilder();
                        }
                        benefitsRiskVo_ = input.readMessage(BenefitsRiskVo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // The later occurrence is merged over the earlier one, and
                            // buildPartial produces the combined value without an initialization
                            // check.
                            subBuilder.mergeFrom(benefitsRiskVo_);
                            benefitsRiskVo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // only for an end-group tag, which stops parsing.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so that callers can recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped in the protocol exception type this constructor
            // declares, again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message has its collected
            // unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by TcBaseDto and shared by this class and its Builder.
        return TcBaseDto.internal_static_xyz_selnelia_grpc_gen_ldtc_dto_MerchantStatusVo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field table to this class and its Builder on first use. Later calls
        // return the table that is already bound.
        return TcBaseDto.internal_static_xyz_selnelia_grpc_gen_ldtc_dto_MerchantStatusVo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MerchantStatusVo.class, MerchantStatusVo.Builder.class);
    }

    /**
     * The field numbers match the wire tags handled by the parser and writeTo, and they are mixed
     * into hashCode.
     */
    public static final int COMPANY_STATUS_FIELD_NUMBER = 1;
    /**
     * Holds the raw enum number, which may lie outside the known CompanyStatus constants.
     */
    private int companyStatus_;
    /**
     * <pre>
     * 商户企业状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CompanyStatus company_status = 1;</code>
     * @return The enum numeric value on the wire for companyStatus.
     */
    @Override public int getCompanyStatusValue() {
        return companyStatus_;
    }
    /**
     * <pre>
     * 商户企业状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CompanyStatus company_status = 1;</code>
     * @return The companyStatus.
     */
    @Override public CompanyStatus getCompanyStatus() {
        @SuppressWarnings("deprecation")
        CompanyStatus result = CompanyStatus.valueOf(companyStatus_);
        // valueOf returns null for a number that has no constant. That case maps to UNRECOGNIZED,
        // so this getter never returns null.
        return result == null ? CompanyStatus.UNRECOGNIZED : result;
    }

    public static final int BENEFITS_STATUS_FIELD_NUMBER = 2;
    /**
     * Holds the raw MerchantBenefitsStatus number, unchecked in the same way as companyStatus_.
     */
    private int benefitsStatus_;
    /**
     * <pre>
     * 福利类商户状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.MerchantBenefitsStatus benefits_status = 2;</code>
     * @return The enum numeric value on the wire for benefitsStatus.
     */
    @Override public int getBenefitsStatusValue() {
        return benefitsStatus_;
    }
    /**
     * <pre>
     * 福利类商户状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.MerchantBenefitsStatus benefits_status = 2;</code>
     * @return The benefitsStatus.
     */
    @Override public MerchantBenefitsStatus getBenefitsStatus() {
        @SuppressWarnings("deprecation")
        MerchantBenefitsStatus result = MerchantBenefitsStatus.valueOf(benefitsStatus_);
        // A number with no matching constant becomes UNRECOGNIZED here instead of null.
        return result == null ? MerchantBenefitsStatus.UNRECOGNIZED : result;
    }

    public static final int BENEFITS_RISK_VO_FIELD_NUMBER = 3;
    /**
     * Null means field 3 is absent. getBenefitsRiskVo hides this by returning the default
     * instance, so hasBenefitsRiskVo is the only way to tell an absent value from an empty one.
     */
    private BenefitsRiskVo benefitsRiskVo_;
    /**
     * <pre>
     * 福利类商户风控
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.dto.BenefitsRiskVo benefits_risk_vo = 3;</code>
     * @return Whether the benefitsRiskVo field is set.
     */
    @Override
    public boolean hasBenefitsRiskVo() {
        return benefitsRiskVo_ != null;
    }
    /**
     * <pre>
     * 福利类商户风控
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.dto.BenefitsRiskVo benefits_risk_vo = 3;</code>
     * @return The benefitsRiskVo.
     */
    @Override
    public BenefitsRiskVo getBenefitsRiskVo() {
        return benefitsRiskVo_ == null ? BenefitsRiskVo.getDefaultInstance() : benefitsRiskVo_;
    }
    /**
     * <pre>
     * 福利类商户风控
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.dto.BenefitsRiskVo benefits_risk_vo = 3;</code>
     */
    @Override
    public BenefitsRiskVoOrBuilder getBenefitsRiskVoOrBuilder() {
        // The message itself serves as its own read view.
        return getBenefitsRiskVo();
    }

    /**
     * -1 means not yet checked, 1 means true and 0 means false. No field here is required, so the
     * first call always settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Field 1 is written only when it differs from the number of ALL_COMPANY_STATUS, so that
        // value is left out of the output. getSerializedSize applies the same test, and the two
        // must stay in step or the reported size would not match the bytes written.
        if (companyStatus_ != CompanyStatus.ALL_COMPANY_STATUS.getNumber()) {
            output.writeEnum(1, companyStatus_);
        }
        // Field 2 is omitted when it equals the number of MERCHANT_BENEFITS_STATUS_NONE, using the
        // same test as getSerializedSize.
        if (benefitsStatus_ != MerchantBenefitsStatus.MERCHANT_BENEFITS_STATUS_NONE.getNumber()) {
            output.writeEnum(2, benefitsStatus_);
        }
        // Only a nested message that is present is written, under tag 26 and followed by its
        // length prefix.
        if (benefitsRiskVo_ != null) {
            output.writeMessage(3, getBenefitsRiskVo());
        }
        // The unknown fields collected during parsing are written back last.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Once computed, the size is reused, which holds because the
        // message's fields cannot be changed after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Mirrors the skip rule in writeTo so the size counts exactly the fields that will be
        // written.
        if (companyStatus_ != CompanyStatus.ALL_COMPANY_STATUS.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, companyStatus_);
        }
        if (benefitsStatus_ != MerchantBenefitsStatus.MERCHANT_BENEFITS_STATUS_NONE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, benefitsStatus_);
        }
        if (benefitsRiskVo_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // bytes.
            size += CodedOutputStream
                    .computeMessageSize(3, getBenefitsRiskVo());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MerchantStatusVo)) {
            // Any object that is not a MerchantStatusVo is left to the superclass comparison.
            return super.equals(obj);
        }
        MerchantStatusVo other = (MerchantStatusVo) obj;

        // Enums compare by raw number, so two unrecognized values are equal only when their
        // numbers match.
        if (companyStatus_ != other.companyStatus_) return false;
        if (benefitsStatus_ != other.benefitsStatus_) return false;
        // Presence is compared first. An absent nested message and a present but empty one are
        // unequal, although both getters return equal values.
        if (hasBenefitsRiskVo() != other.hasBenefitsRiskVo()) return false;
        if (hasBenefitsRiskVo()) {
            if (!getBenefitsRiskVo()
                    .equals(other.getBenefitsRiskVo())) return false;
        }
        // Unknown fields count as well, so messages that differ only in unrecognized data are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash that has not been computed. A hash that works out to 0 is recomputed on
        // every call but gives the same result.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Each field mixes in its field number and then its value with fixed multipliers. The
        // first step, for example, gives 19 * 41 = 779 plus the descriptor's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + COMPANY_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + companyStatus_;
        hash = (37 * hash) + BENEFITS_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + benefitsStatus_;
        // The nested message contributes only when it is present, which matches equals.
        if (hasBenefitsRiskVo()) {
            hash = (37 * hash) + BENEFITS_RISK_VO_FIELD_NUMBER;
            hash = (53 * hash) + getBenefitsRiskVo().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER and throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static MerchantStatusVo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MerchantStatusVo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MerchantStatusVo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MerchantStatusVo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MerchantStatusVo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MerchantStatusVo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so read failures surface as
     * IOException rather than as a wrapped protocol error.
     */
    public static MerchantStatusVo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MerchantStatusVo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes. This lets several messages
     * be read one after another from one stream.
     */
    public static MerchantStatusVo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MerchantStatusVo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Takes an already open CodedInputStream and reads the message from its current position.
     */
    public static MerchantStatusVo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MerchantStatusVo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Going through toBuilder on the default instance yields a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MerchantStatusVo prototype) {
        // Copies the prototype's set fields into a fresh builder. The prototype itself is left as
        // it was.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent notifies that parent when it changes, which is how this message
        // can be edited as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 商户状态
     * </pre>
     *
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.dto.MerchantStatusVo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldtc.dto.MerchantStatusVo)
            MerchantStatusVoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TcBaseDto.internal_static_xyz_selnelia_grpc_gen_ldtc_dto_MerchantStatusVo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TcBaseDto.internal_static_xyz_selnelia_grpc_gen_ldtc_dto_MerchantStatusVo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MerchantStatusVo.class, MerchantStatusVo.Builder.class);
        }

        // Construct using xyz.selnelia.grpc.gen.ldtc.dto.MerchantStatusVo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives this builder's change notifications through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (MerchantStatusVo.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. The lines below return each field to its
            // starting state and drop any nested field builder, so the next access starts from the
            // default instance.
            super.clear();
            companyStatus_ = 0;

            benefitsStatus_ = 0;

            if (benefitsRiskVoBuilder_ == null) {
                benefitsRiskVo_ = null;
            } else {
                benefitsRiskVo_ = null;
                benefitsRiskVoBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TcBaseDto.internal_static_xyz_selnelia_grpc_gen_ldtc_dto_MerchantStatusVo_descriptor;
        }

        @Override
        public MerchantStatusVo getDefaultInstanceForType() {
            return MerchantStatusVo.getDefaultInstance();
        }

        @Override
        public MerchantStatusVo build() {
            // buildPartial does the copying. isInitialized always returns true for this type, so
            // the uninitialized-message exception is never thrown here.
            MerchantStatusVo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MerchantStatusVo buildPartial() {
            // The new message shares no mutable state with the builder, because the enum numbers
            // are primitives and the nested value is a built message.
            MerchantStatusVo result = new MerchantStatusVo(this);
            result.companyStatus_ = companyStatus_;
            result.benefitsStatus_ = benefitsStatus_;
            if (benefitsRiskVoBuilder_ == null) {
                result.benefitsRiskVo_ = benefitsRiskVo_;
            } else {
                // When the nested field was edited through its own builder, that builder is built
                // now so the message gets its current state.
                result.benefitsRiskVo_ = benefitsRiskVoBuilder_.build();
            }
            // onBuilt marks this builder clean, so the next edit sends a fresh change notification
            // to a parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective setters delegate to the superclass, which reaches the fields
            // through the accessor table bound in internalGetFieldAccessorTable.
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A MerchantStatusVo goes to the typed merge. Any other message is merged field by
            // field through descriptors by the superclass.
            if (other instanceof MerchantStatusVo) {
                return mergeFrom((MerchantStatusVo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MerchantStatusVo other) {
            // Merging the default instance changes nothing, so the method returns early without
            // calling onChanged.
            if (other == MerchantStatusVo.getDefaultInstance()) return this;
            // An enum of 0 in other counts as unset and does not overwrite this builder. For
            // example, if other has company 0 and benefits 3, only benefits changes, to 3.
            if (other.companyStatus_ != 0) {
                setCompanyStatusValue(other.getCompanyStatusValue());
            }
            if (other.benefitsStatus_ != 0) {
                setBenefitsStatusValue(other.getBenefitsStatusValue());
            }
            // The nested message is merged, not replaced, so fields set here but not in other are
            // kept.
            if (other.hasBenefitsRiskVo()) {
                mergeBenefitsRiskVo(other.getBenefitsRiskVo());
            }
            // Unknown fields from other are added to this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MerchantStatusVo parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, so whatever the stream holds is
                // accepted before merging.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before it are still merged in the finally
                // block. The cause is then rethrown, unwrapped to the original IOException if
                // there was one.
                parsedMessage = (MerchantStatusVo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The raw CompanyStatus number being built. It starts at 0, matching a fresh message.
         */
        private int companyStatus_ = 0;
        /**
         * <pre>
         * 商户企业状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CompanyStatus company_status = 1;</code>
         * @return The enum numeric value on the wire for companyStatus.
         */
        @Override public int getCompanyStatusValue() {
            return companyStatus_;
        }
        /**
         * <pre>
         * 商户企业状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CompanyStatus company_status = 1;</code>
         * @param value The enum numeric value on the wire for companyStatus to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyStatusValue(int value) {

            // Any int is accepted without a range check. An unknown number reads back as
            // UNRECOGNIZED from getCompanyStatus.
            companyStatus_ = value;
            // onChanged notifies a parent builder, if there is one, that this builder's content
            // changed.
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 商户企业状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CompanyStatus company_status = 1;</code>
         * @return The companyStatus.
         */
        @Override
        public CompanyStatus getCompanyStatus() {
            @SuppressWarnings("deprecation")
            CompanyStatus result = CompanyStatus.valueOf(companyStatus_);
            // Maps a number with no matching constant to UNRECOGNIZED rather than returning null.
            return result == null ? CompanyStatus.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * 商户企业状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CompanyStatus company_status = 1;</code>
         * @param value The companyStatus to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyStatus(CompanyStatus value) {
            // A null enum fails here with NullPointerException.
            Objects.requireNonNull(value);

            // Only the number is stored, so this setter and setCompanyStatusValue leave the
            // builder in the same state for the same number.
            companyStatus_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 商户企业状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CompanyStatus company_status = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCompanyStatus() {

            // Clearing writes 0, the same value a new builder starts with.
            companyStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * The raw MerchantBenefitsStatus number being built, starting at 0.
         */
        private int benefitsStatus_ = 0;
        /**
         * <pre>
         * 福利类商户状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.MerchantBenefitsStatus benefits_status = 2;</code>
         * @return The enum numeric value on the wire for benefitsStatus.
         */
        @Override public int getBenefitsStatusValue() {
            return benefitsStatus_;
        }
        /**
         * <pre>
         * 福利类商户状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.MerchantBenefitsStatus benefits_status = 2;</code>
         * @param value The enum numeric value on the wire for benefitsStatus to set.
         * @return This builder for chaining.
         */
        public Builder setBenefitsStatusValue(int value) {

            // The value is stored unchecked, exactly as setCompanyStatusValue does for field 1.
            benefitsStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 福利类商户状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.MerchantBenefitsStatus benefits_status = 2;</code>
         * @return The benefitsStatus.
         */
        @Override
        public MerchantBenefitsStatus getBenefitsStatus() {
            @SuppressWarnings("deprecation")
            MerchantBenefitsStatus result = MerchantBenefitsStatus.valueOf(benefitsStatus_);
            return result == null ? MerchantBenefitsStatus.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * 福利类商户状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.MerchantBenefitsStatus benefits_status = 2;</code>
         * @param value The benefitsStatus to set.
         * @return This builder for chaining.
         */
        public Builder setBenefitsStatus(MerchantBenefitsStatus value) {
            Objects.requireNonNull(value);

            // The enum is reduced to its number, so the typed and numeric setters agree.
            benefitsStatus_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 福利类商户状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.MerchantBenefitsStatus benefits_status = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearBenefitsStatus() {

            // Resets the field to the builder's starting value of 0.
            benefitsStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 3 is kept in one of two places. benefitsRiskVo_ holds it while whole-message
         * setters are used, and benefitsRiskVoBuilder_ holds it once a nested builder has been
         * requested. getBenefitsRiskVoFieldBuilder moves the value across and nulls
         * benefitsRiskVo_, so only one holder is used at a time.
         */
        private BenefitsRiskVo benefitsRiskVo_;
        private SingleFieldBuilderV3<
                BenefitsRiskVo, BenefitsRiskVo.Builder, BenefitsRiskVoOrBuilder> benefitsRiskVoBuilder_;
        /**
         * <pre>
         * 福利类商户风控
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.dto.BenefitsRiskVo benefits_risk_vo = 3;</code>
         * @return Whether the benefitsRiskVo field is set.
         */
        @Override
        public boolean hasBenefitsRiskVo() {
            // Either holder being non-null counts as set. Requesting the nested builder therefore
            // marks the field present even if nothing is changed on it.
            return benefitsRiskVoBuilder_ != null || benefitsRiskVo_ != null;
        }
        /**
         * <pre>
         * 福利类商户风控
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.dto.BenefitsRiskVo benefits_risk_vo = 3;</code>
         * @return The benefitsRiskVo.
         */
        @Override
        public BenefitsRiskVo getBenefitsRiskVo() {
            // An unset field reads as the default instance, never as null.
            if (benefitsRiskVoBuilder_ == null) {
                return benefitsRiskVo_ == null ? BenefitsRiskVo.getDefaultInstance() : benefitsRiskVo_;
            } else {
                return benefitsRiskVoBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 福利类商户风控
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.dto.BenefitsRiskVo benefits_risk_vo = 3;</code>
         */
        public Builder setBenefitsRiskVo(BenefitsRiskVo value) {
            if (benefitsRiskVoBuilder_ == null) {
                // In plain mode a null value fails with NullPointerException.
                Objects.requireNonNull(value);
                benefitsRiskVo_ = value;
                onChanged();
            } else {
                // In builder mode the value goes to the field builder, which replaces whatever it
                // held.
                benefitsRiskVoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 福利类商户风控
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.dto.BenefitsRiskVo benefits_risk_vo = 3;</code>
         */
        public Builder setBenefitsRiskVo(
                BenefitsRiskVo.Builder builderForValue) {
            if (benefitsRiskVoBuilder_ == null) {
                // The supplied builder is built at call time, so later edits to it do not reach
                // this field.
                benefitsRiskVo_ = builderForValue.build();
                onChanged();
            } else {
                benefitsRiskVoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 福利类商户风控
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.dto.BenefitsRiskVo benefits_risk_vo = 3;</code>
         */
        public Builder mergeBenefitsRiskVo(BenefitsRiskVo value) {
            if (benefitsRiskVoBuilder_ == null) {
                // With an existing value the two are merged field by field. Otherwise the argument
                // is adopted as it is.
                if (benefitsRiskVo_ != null) {
                    benefitsRiskVo_ =
                            BenefitsRiskVo.newBuilder(benefitsRiskVo_).mergeFrom(value).buildPartial();
                } else {
                    benefitsRiskVo_ = value;
                }
                onChanged();
            } else {
                benefitsRiskVoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 福利类商户风控
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.dto.BenefitsRiskVo benefits_risk_vo = 3;</code>
         */
        public Builder clearBenefitsRiskVo() {
            if (benefitsRiskVoBuilder_ == null) {
                benefitsRiskVo_ = null;
                onChanged();
            } else {
                // Dropping the field builder returns the field to plain mode. A later
                // getBenefitsRiskVoBuilder call starts a new builder from the default instance.
                benefitsRiskVo_ = null;
                benefitsRiskVoBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 福利类商户风控
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.dto.BenefitsRiskVo benefits_risk_vo = 3;</code>
         */
        public BenefitsRiskVo.Builder getBenefitsRiskVoBuilder() {

            // Asking for the nested builder counts as a change and switches the field to builder
            // mode, so edits on the returned builder show up in the next build.
            onChanged();
            return getBenefitsRiskVoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 福利类商户风控
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.dto.BenefitsRiskVo benefits_risk_vo = 3;</code>
         */
        @Override
        public BenefitsRiskVoOrBuilder getBenefitsRiskVoOrBuilder() {
            if (benefitsRiskVoBuilder_ != null) {
                // In builder mode the read view can be the live nested builder rather than a built
                // message.
                return benefitsRiskVoBuilder_.getMessageOrBuilder();
            } else {
                return benefitsRiskVo_ == null ?
                        BenefitsRiskVo.getDefaultInstance() : benefitsRiskVo_;
            }
        }
        /**
         * <pre>
         * 福利类商户风控
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.dto.BenefitsRiskVo benefits_risk_vo = 3;</code>
         */
        private SingleFieldBuilderV3<
                BenefitsRiskVo, BenefitsRiskVo.Builder, BenefitsRiskVoOrBuilder>
        getBenefitsRiskVoFieldBuilder() {
            if (benefitsRiskVoBuilder_ == null) {
                // The field builder is seeded with the current value, or with the default instance
                // when the field is unset. It reports changes through this builder's parent chain.
                benefitsRiskVoBuilder_ = new SingleFieldBuilderV3<>(
                                getBenefitsRiskVo(),
                                getParentForChildren(),
                                isClean());
                // Clearing benefitsRiskVo_ leaves the field builder as the only holder of the
                // value.
                benefitsRiskVo_ = null;
            }
            return benefitsRiskVoBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Handling of unknown fields is left to the superclass.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldtc.dto.MerchantStatusVo)
    }

    // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldtc.dto.MerchantStatusVo)
    private static final MerchantStatusVo DEFAULT_INSTANCE;
    static {
        // The default instance comes from the no-argument constructor, so both enums are 0 and
        // field 3 is absent. newBuilder, toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new MerchantStatusVo();
    }

    public static MerchantStatusVo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MerchantStatusVo>
            PARSER = new AbstractParser<MerchantStatusVo>() {
        @Override
        public MerchantStatusVo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor, which does the
            // tag-by-tag reading.
            return new MerchantStatusVo(input, extensionRegistry);
        }
    };

    /**
     * A single PARSER instance is shared by every caller and by every parseFrom overload.
     */
    public static Parser<MerchantStatusVo> parser() {
        return PARSER;
    }

    @Override
    public Parser<MerchantStatusVo> getParserForType() {
        return PARSER;
    }

    @Override
    public MerchantStatusVo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
