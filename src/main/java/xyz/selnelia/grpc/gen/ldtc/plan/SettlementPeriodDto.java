/*
 * Holds one settlement period record as an immutable protocol buffer message and converts it to
 * and from the binary wire format. The record has ten fields: two 64-bit ids, type, begin, a
 * status enum stored as its int number, and five UTF-8 strings. Every parseFrom overload, and
 * Builder.mergeFrom(CodedInputStream, ...), go through the static PARSER, whose parsePartialFrom
 * calls the stream constructor. New values are set on the nested Builder, and buildPartial copies
 * them into a fresh message. Both classes keep each string field as either a String or a
 * ByteString and cache the other form on first use, while writeTo and getSerializedSize skip
 * default-valued fields in the same way so the size matches the bytes written.
 */
package xyz.selnelia.grpc.gen.ldtc.plan;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Its fields do not change once buildPartial or the parsing constructor has returned. The
 * exceptions are lazy caches: the String or ByteString form of each text field,
 * memoizedIsInitialized, memoizedSize and memoizedHashCode.
 */
public final class SettlementPeriodDto extends GeneratedMessageV3 implements SettlementPeriodDtoOrBuilder {
    private static final long serialVersionUID = 0L;

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    public static final int COMPANY_ID_FIELD_NUMBER = 2;
    private long companyId_;

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;

    public static final int BEGIN_FIELD_NUMBER = 4;
    private int begin_;

    public static final int STATUS_FIELD_NUMBER = 5;
    /**
     * Raw enum number kept as an int, so a number unknown to SettlementPeriodStatus survives a
     * parse and re-serialize unchanged; getStatus maps such numbers to UNRECOGNIZED.
     */
    private int status_;

    public static final int CREATE_TIME_FIELD_NUMBER = 6;
    /**
     * Holds either a String or a ByteString. It is volatile so a reader on another thread sees the
     * swapped reference, and both forms carry the same text, so two threads swapping at once only
     * repeat a conversion.
     */
    private volatile Object createTime_;

    public static final int UPDATE_TIME_FIELD_NUMBER = 7;
    private volatile Object updateTime_;

    public static final int SYSTEM_TIME_FIELD_NUMBER = 8;
    private volatile Object systemTime_;

    public static final int REMARK_FIELD_NUMBER = 9;
    private volatile Object remark_;

    public static final int NAME_FIELD_NUMBER = 10;
    private volatile Object name_;

    /**
     * -1 means not yet checked, 1 means true and 0 means false; isInitialized caches its answer
     * here.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.buildPartial, which then assigns each field; the superclass constructor
     * takes the builder's unknown-field set.
     */
    private SettlementPeriodDto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults, 0 and empty strings, with the numeric fields relying on Java's
     * zero initialization. DEFAULT_INSTANCE and the parsing constructor both start from this
     * state.
     */
    private SettlementPeriodDto() {
        status_ = 0;
        createTime_ = "";
        updateTime_ = "";
        systemTime_ = "";
        remark_ = "";
        name_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0, which marks end of input, or until parseUnknownField declines a tag.
     * Each tag is the field number shifted left three bits, OR'd with the wire type: 8 is field 1
     * as a varint (1<<3|0), and 50 is field 6 as length-delimited (6<<3|2). A field that appears
     * twice keeps its last value because each case simply overwrites.
     */
    private SettlementPeriodDto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here, before any bytes are consumed.
        Objects.requireNonNull(extensionRegistry);
        // Collects fields numbered outside 1..10, and known numbers that arrive with an unexpected
        // wire type (their tag matches no case), so writeTo can emit them again.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        id_ = input.readInt64();
                        break;
                    case 16:
                        companyId_ = input.readInt64();
                        break;
                    case 24:
                        type_ = input.readInt32();
                        break;
                    case 32:
                        begin_ = input.readInt32();
                        break;
                    case 40:
                        // readEnum returns the raw number without checking it against
                        // SettlementPeriodStatus, so unknown values are kept as they are.
                        status_ = input.readEnum();
                        break;
                    case 50: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, which ends the whole parse through the catch below.
                        String s = input.readStringRequireUtf8();

                        createTime_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        updateTime_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        systemTime_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        remark_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    default: {
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message; otherwise it stores the field and reading continues.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom keep the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers see a single exception type, with the same
            // partial message attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so a partial message attached to an exception still
            // carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor lives in the SettlementPeriod class; reflection, the accessor
        // table and hashCode all depend on it.
        return SettlementPeriod.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_SettlementPeriodDto_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder the first time it is called.
        return SettlementPeriod.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_SettlementPeriodDto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SettlementPeriodDto.class, SettlementPeriodDto.Builder.class);
    }

    @Override
    public long getId() {
        return id_;
    }

    @Override
    public long getCompanyId() {
        return companyId_;
    }

    @Override
    public int getType() {
        return type_;
    }

    @Override
    public int getBegin() {
        return begin_;
    }

    @Override
    public int getStatusValue() {
        return status_;
    }

    @Override
    public SettlementPeriodStatus getStatus() {
        // valueOf returns null for numbers the enum does not define, and those are reported as
        // UNRECOGNIZED; getStatusValue still gives the raw number.
        SettlementPeriodStatus result = SettlementPeriodStatus.valueOf(status_);
        return result == null ? SettlementPeriodStatus.UNRECOGNIZED : result;
    }

    /**
     * The field holds a ByteString when it came from the builder's bytes setter or after
     * getCreateTimeBytes ran. Decoding here writes the String back, so repeated calls convert only
     * once.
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
     * Encodes the text and caches the UTF-8 bytes. writeTo and getSerializedSize call this to test
     * for emptiness, so after one serialization the field is held as a ByteString.
     */
    @Override
    public ByteString getCreateTimeBytes() {
        Object ref = createTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            createTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getUpdateTime() {
        // Uses the same String/ByteString swap as getCreateTime.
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

    @Override
    public ByteString getUpdateTimeBytes() {
        Object ref = updateTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            updateTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Uses the same lazy decode-and-cache scheme as the other text getters.
     */
    @Override
    public String getSystemTime() {
        Object ref = systemTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            systemTime_ = s;
            return s;
        }
    }

    @Override
    public ByteString getSystemTimeBytes() {
        // The cached bytes are shared with later writeTo calls, which write this exact ByteString.
        Object ref = systemTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            systemTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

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

    @Override
    public ByteString getRemarkBytes() {
        Object ref = remark_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            remark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getName() {
        // The String form is cached here because equals and hashCode call getName on each use.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    @Override
    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * No field is required, and nothing here ever sets the cache to 0, so the result is true; the
     * first call records 1 and later calls return early.
     */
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
        // Fields are emitted in ascending field number and omitted when they equal their default,
        // so a default message writes only its unknown fields. Each number passed here must match
        // the tag handled in the parsing constructor.
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        if (companyId_ != 0L) {
            output.writeInt64(2, companyId_);
        }
        if (type_ != 0) {
            output.writeInt32(3, type_);
        }
        if (begin_ != 0) {
            output.writeInt32(4, begin_);
        }
        // The default for status is taken from SETTLEMENT_ALL_PERIOD_STATUS's number rather than a
        // literal, and a status with that number is not written.
        if (status_ != SettlementPeriodStatus.SETTLEMENT_ALL_PERIOD_STATUS.getNumber()) {
            output.writeEnum(5, status_);
        }
        // Emptiness is tested on the byte form, which caches a ByteString in the field;
        // writeString then writes whichever form the field holds.
        if (!getCreateTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, createTime_);
        }
        if (!getUpdateTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, updateTime_);
        }
        if (!getSystemTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, systemTime_);
        }
        if (!getRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, remark_);
        }
        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, name_);
        }
        // Unknown fields are written last, after all known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Mirrors writeTo field for field. The cache in memoizedSize stays valid because the
        // fields do not change. Example: with only id_ = 5 set, the size is 1 tag byte plus 1
        // varint byte, which is 2.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (companyId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, companyId_);
        }
        if (type_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, type_);
        }
        if (begin_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, begin_);
        }
        if (status_ != SettlementPeriodStatus.SETTLEMENT_ALL_PERIOD_STATUS.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, status_);
        }
        if (!getCreateTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, createTime_);
        }
        if (!getUpdateTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, updateTime_);
        }
        if (!getSystemTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, systemTime_);
        }
        if (!getRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, remark_);
        }
        if (!getNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, name_);
        }
        // Adds the unknown fields' bytes, matching the last step of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares values, not identity. Strings are compared as decoded text, so a String-held
        // copy and a ByteString-held copy of the same text are equal. Objects of other classes
        // fall through to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SettlementPeriodDto)) {
            return super.equals(obj);
        }
        SettlementPeriodDto other = (SettlementPeriodDto) obj;

        if (getId()
                != other.getId()) return false;
        if (getCompanyId()
                != other.getCompanyId()) return false;
        if (getType()
                != other.getType()) return false;
        if (getBegin()
                != other.getBegin()) return false;
        // Status is compared by raw number, so two different unrecognized numbers count as unequal
        // even though getStatus returns UNRECOGNIZED for both.
        if (status_ != other.status_) return false;
        if (!getCreateTime()
                .equals(other.getCreateTime())) return false;
        if (!getUpdateTime()
                .equals(other.getUpdateTime())) return false;
        if (!getSystemTime()
                .equals(other.getSystemTime())) return false;
        if (!getRemark()
                .equals(other.getRemark())) return false;
        if (!getName()
                .equals(other.getName())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A result of 0 looks the same as "not cached", so such a hash is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number and value with fixed multipliers. The
        // values hashed are the ones equals compares, which keeps the two consistent.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getId());
        hash = (37 * hash) + COMPANY_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCompanyId());
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getType();
        hash = (37 * hash) + BEGIN_FIELD_NUMBER;
        hash = (53 * hash) + getBegin();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getCreateTime().hashCode();
        hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateTime().hashCode();
        hash = (37 * hash) + SYSTEM_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getSystemTime().hashCode();
        hash = (37 * hash) + REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getRemark().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SettlementPeriodDto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based parseFrom hands its input to PARSER, which reports malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static SettlementPeriodDto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SettlementPeriodDto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SettlementPeriodDto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SettlementPeriodDto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SettlementPeriodDto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SettlementPeriodDto parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream forms go through parseWithIOException, so a plain
        // I/O failure reaches the caller as IOException and is not wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SettlementPeriodDto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SettlementPeriodDto parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes, so several messages can be
        // read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SettlementPeriodDto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SettlementPeriodDto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SettlementPeriodDto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns an empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SettlementPeriodDto prototype) {
        // Copies the prototype's non-default fields and its unknown fields into a new Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance gets a fresh Builder without a merge, because merging it would
        // change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is built as part of an enclosing builder; changes made through
        // this Builder are reported to that parent via onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart that keeps its own copy of every field; setters store the value and call
     * onChanged. build and buildPartial copy the fields into a new message, so later changes to
     * the Builder do not reach an already built message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SettlementPeriodDtoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SettlementPeriod.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_SettlementPeriodDto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SettlementPeriod.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_SettlementPeriodDto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SettlementPeriodDto.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (SettlementPeriodDto.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear() drops the unknown fields; the lines after it reset each field to the
            // defaults the no-arg message constructor uses.
            super.clear();
            id_ = 0L;

            companyId_ = 0L;

            type_ = 0;

            begin_ = 0;

            status_ = 0;

            createTime_ = "";

            updateTime_ = "";

            systemTime_ = "";

            remark_ = "";

            name_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SettlementPeriod.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_SettlementPeriodDto_descriptor;
        }

        @Override
        public SettlementPeriodDto getDefaultInstanceForType() {
            return SettlementPeriodDto.getDefaultInstance();
        }

        @Override
        public SettlementPeriodDto build() {
            // The message's isInitialized returns true, so build gives the same result as
            // buildPartial.
            SettlementPeriodDto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SettlementPeriodDto buildPartial() {
            // Copies each field into a new message. Text fields move over in whichever form they
            // hold, String or ByteString, and the message keeps that form; onBuilt records that a
            // message was built from the current state.
            SettlementPeriodDto result = new SettlementPeriodDto(this);
            result.id_ = id_;
            result.companyId_ = companyId_;
            result.type_ = type_;
            result.begin_ = begin_;
            result.status_ = status_;
            result.createTime_ = createTime_;
            result.updateTime_ = updateTime_;
            result.systemTime_ = systemTime_;
            result.remark_ = remark_;
            result.name_ = name_;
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
            // A SettlementPeriodDto goes to the typed merge; any other Message is merged field by
            // field through reflection in the superclass, which needs a matching descriptor.
            if (other instanceof SettlementPeriodDto) {
                return mergeFrom((SettlementPeriodDto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges in proto3 style: a field from other overwrites this builder's value only when it
         * is non-default, so a zero or empty value in other never clears a value here. Example:
         * with this id_ = 7 and other id_ = 0 the result keeps 7, and with other id_ = 9 it
         * becomes 9. Unknown fields are merged into the existing set.
         */
        public Builder mergeFrom(SettlementPeriodDto other) {
            // Merging the default instance changes nothing, so the method returns early without
            // calling onChanged.
            if (other == SettlementPeriodDto.getDefaultInstance()) return this;
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (other.getCompanyId() != 0L) {
                setCompanyId(other.getCompanyId());
            }
            if (other.getType() != 0) {
                setType(other.getType());
            }
            if (other.getBegin() != 0) {
                setBegin(other.getBegin());
            }
            // Compares the raw number with 0, so an unrecognized status from other is carried over
            // as well.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (!other.getCreateTime().isEmpty()) {
                // Takes other's stored form directly, String or ByteString, without converting it.
                createTime_ = other.createTime_;
                onChanged();
            }
            if (!other.getUpdateTime().isEmpty()) {
                updateTime_ = other.updateTime_;
                onChanged();
            }
            if (!other.getSystemTime().isEmpty()) {
                systemTime_ = other.systemTime_;
                onChanged();
            }
            if (!other.getRemark().isEmpty()) {
                remark_ = other.remark_;
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a temporary message and merges it even when parsing fails partway, so
            // fields read before the error stay in this builder before the exception is rethrown.
            SettlementPeriodDto parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // This is the partial message the parsing constructor attached in its catch
                // blocks; unwrapIOException then rethrows the underlying IOException if the
                // failure came from one.
                parsedMessage = (SettlementPeriodDto) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long id_;

        @Override
        public long getId() {
            return id_;
        }

        /**
         * Accepts any long. 0 equals the default, so a message built with it leaves field 1 off
         * the wire.
         */
        public Builder setId(long value) {

            id_ = value;
            onChanged();
            return this;
        }

        public Builder clearId() {

            id_ = 0L;
            onChanged();
            return this;
        }

        private long companyId_;

        @Override
        public long getCompanyId() {
            return companyId_;
        }

        /**
         * As with setId, 0 makes field 2 disappear from the serialized form.
         */
        public Builder setCompanyId(long value) {

            companyId_ = value;
            onChanged();
            return this;
        }

        public Builder clearCompanyId() {

            companyId_ = 0L;
            onChanged();
            return this;
        }

        private int type_;

        @Override
        public int getType() {
            return type_;
        }

        public Builder setType(int value) {

            type_ = value;
            onChanged();
            return this;
        }

        public Builder clearType() {

            type_ = 0;
            onChanged();
            return this;
        }

        private int begin_;

        @Override
        public int getBegin() {
            return begin_;
        }

        public Builder setBegin(int value) {

            begin_ = value;
            onChanged();
            return this;
        }

        public Builder clearBegin() {

            begin_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, starting at 0; setStatusValue accepts any int, including numbers
         * SettlementPeriodStatus does not define.
         */
        private int status_ = 0;

        @Override
        public int getStatusValue() {
            return status_;
        }

        public Builder setStatusValue(int value) {
            status_ = value;
            onChanged();
            return this;
        }

        @Override
        public SettlementPeriodStatus getStatus() {
            // An undefined number reads back as UNRECOGNIZED, exactly as in the message.
            SettlementPeriodStatus result = SettlementPeriodStatus.valueOf(status_);
            return result == null ? SettlementPeriodStatus.UNRECOGNIZED : result;
        }

        public Builder setStatus(SettlementPeriodStatus value) {
            // A null constant throws NullPointerException before the field is touched.
            Objects.requireNonNull(value);

            status_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearStatus() {

            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string, the proto3 default, and holds a String or a ByteString
         * depending on which setter or getter ran last.
         */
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
            // Null throws NullPointerException; an empty string equals the default, so it is not
            // written when the built message is serialized.
            Objects.requireNonNull(value);

            createTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearCreateTime() {

            // Resets to the default instance's value, the empty string.
            createTime_ = getDefaultInstance().getCreateTime();
            onChanged();
            return this;
        }

        public Builder setCreateTimeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 with
            // IllegalArgumentException, so a later getCreateTime never decodes malformed input.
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
            // Same null rule and default handling as setCreateTime.
            Objects.requireNonNull(value);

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
            Objects.requireNonNull(value);
            // Same UTF-8 check as setCreateTimeBytes; the ByteString is stored without conversion.
            checkByteStringIsUtf8(value);

            updateTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Follows the same String/ByteString scheme as createTime_.
         */
        private Object systemTime_ = "";

        @Override
        public String getSystemTime() {
            Object ref = systemTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                systemTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getSystemTimeBytes() {
            Object ref = systemTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                systemTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setSystemTime(
                String value) {
            Objects.requireNonNull(value);

            systemTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearSystemTime() {

            systemTime_ = getDefaultInstance().getSystemTime();
            onChanged();
            return this;
        }

        public Builder setSystemTimeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Same UTF-8 check as setCreateTimeBytes.
            checkByteStringIsUtf8(value);

            systemTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts empty, like the other text fields, and is copied into the message by
         * buildPartial.
         */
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
            Objects.requireNonNull(value);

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
            Objects.requireNonNull(value);
            // Same UTF-8 check as setCreateTimeBytes.
            checkByteStringIsUtf8(value);

            remark_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts empty; an empty name is not serialized.
         */
        private Object name_ = "";

        @Override
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setName(
                String value) {
            // Null is rejected; the string is stored as given and encoded only when bytes are
            // requested.
            Objects.requireNonNull(value);

            name_ = value;
            onChanged();
            return this;
        }

        public Builder clearName() {

            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        public Builder setNameBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Same UTF-8 check as setCreateTimeBytes.
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The superclass holds the unknown-field set that buildPartial passes on to the
            // message.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


    }

    /**
     * Created once in the static initializer through the no-arg constructor. newBuilder starts
     * from it, and the typed mergeFrom compares against it by identity.
     */
    private static final SettlementPeriodDto DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SettlementPeriodDto();
    }

    public static SettlementPeriodDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by all the parse methods; each call creates a new message through
     * the stream constructor. AbstractParser supplies the byte-array, ByteString, ByteBuffer and
     * stream forms on top of this one method.
     */
    private static final Parser<SettlementPeriodDto>
            PARSER = new AbstractParser<SettlementPeriodDto>() {
        @Override
        public SettlementPeriodDto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SettlementPeriodDto(input, extensionRegistry);
        }
    };

    /**
     * Returns the same PARSER instance that getParserForType returns.
     */
    public static Parser<SettlementPeriodDto> parser() {
        return PARSER;
    }

    @Override
    public Parser<SettlementPeriodDto> getParserForType() {
        return PARSER;
    }

    @Override
    public SettlementPeriodDto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
