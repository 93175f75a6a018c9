/*
 * Carries six string fields (rolesId, connectorName, power, domain, rolesEnName and rolesZhName,
 * numbered 1 to 6 on the wire) as a read-only protobuf message, with a mutable Builder for making
 * and changing copies. Bytes come in through the static parseFrom methods or the Builder's stream
 * merge, all of which reach PARSER and the private parsing constructor; messages go out through
 * writeTo, sized by getSerializedSize. Each field is an Object holding either a String or its
 * UTF-8 ByteString, and getters swap in whichever form was last asked for, so repeated reads of
 * one form reuse the cached value. The single DEFAULT_INSTANCE, with every field empty, is where
 * newBuilder starts and what the clear methods reset to.
 */
package xyz.selnelia.grpc.gen.lduc.user;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code xyz.selnelia.grpc.gen.lduc.user.JcasbinDto}
 */
public final class JcasbinDto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.lduc.user.JcasbinDto)
        JcasbinDtoOrBuilder {
    /**
     * Pins the Java serialization version of this class at zero.
     */
    private static final long serialVersionUID = 0L;
    // Use JcasbinDto.newBuilder() to construct.
    private JcasbinDto(GeneratedMessageV3.Builder<?> builder) {
        // Only base state, such as the unknown fields the builder holds, is taken here;
        // Builder.buildPartial assigns the six field values right after this constructor returns.
        super(builder);
    }
    private JcasbinDto() {
        // Every field starts as the empty string, the protobuf default for strings, so
        // DEFAULT_INSTANCE and a parse that never sees a field both read back "" and never null.
        rolesId_ = "";
        rolesEnName_ = "";
        rolesZhName_ = "";
        connectorName_ = "";
        power_ = "";
        domain_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the fields the parser did not recognise; writeTo appends them after the known
        // fields, so they survive a parse-and-write round trip.
        return this.unknownFields;
    }
    private JcasbinDto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the all-empty defaults, so any field absent from the input stays "".
        this();
        // Rejects a null registry up front, before any bytes are read.
        Objects.requireNonNull(extensionRegistry);
        // Collects every field whose tag matches none of the six known ones; it is built and
        // stored in the finally block whatever the outcome.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type; readTag
                // returns 0 once the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is the normal end of input and ends the loop.
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2, field 1 with a length-delimited wire type, so rolesId.
                    // readStringRequireUtf8 fails the parse on bytes that are not valid UTF-8. If
                    // a field appears twice, the later value overwrites the earlier one.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        rolesId_ = s;
                        break;
                    }
                    // 18 = (2 << 3) | 2 selects connectorName; the cases follow field numbers, not
                    // the order in which the accessors are declared below.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        connectorName_ = s;
                        break;
                    }
                    // 26 = (3 << 3) | 2 selects power.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        power_ = s;
                        break;
                    }
                    // 34 = (4 << 3) | 2 selects domain.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        domain_ = s;
                        break;
                    }
                    // 42 = (5 << 3) | 2 selects rolesEnName.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        rolesEnName_ = s;
                        break;
                    }
                    // 50 = (6 << 3) | 2 selects rolesZhName.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        rolesZhName_ = s;
                        break;
                    }
                    // Any other tag lands here, including a known number sent with another wire
                    // type, such as 8 = (1 << 3) | 0. Such a field is kept as unknown.
                    // parseUnknownField returns false on an end-group tag, which also stops the
                    // loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so every failure leaves as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message has its collected
            // unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The message and its Builder return the same descriptor, held by UcRoleOuterClass, for
        // reflective access to the six fields.
        return UcRoleOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_JcasbinDto_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder the first time reflection
        // is used; later calls reuse the initialized table.
        return UcRoleOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_JcasbinDto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        JcasbinDto.class, JcasbinDto.Builder.class);
    }

    /**
     * These numbers are the wire identifiers used by writeTo and the parser and mixed into
     * hashCode; changing one makes data already encoded decode into a different field.
     */
    public static final int ROLES_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile because the getters replace the
     * reference lazily, even though the message's value never changes.
     */
    private volatile Object rolesId_;
    /**
     * <pre>
     * 객체식별코드
     * </pre>
     *
     * <code>string roles_id = 1;</code>
     *
     * @return The rolesId.
     */
    @Override
    public String getRolesId() {
        // Reads the field once into a local, so the type check and the cast see the same reference
        // even if another thread swaps it meanwhile.
        Object ref = rolesId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The field only holds a ByteString after getRolesIdBytes, writeTo or
            // getSerializedSize has run; decoding it here caches the String again for later calls.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            rolesId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 객체식별코드
     * </pre>
     *
     * <code>string roles_id = 1;</code>
     *
     * @return The bytes for rolesId.
     */
    @Override
    public ByteString
    getRolesIdBytes() {
        // Mirror of getRolesId: encodes the String once and caches the bytes. writeTo and
        // getSerializedSize call this for every field, so after serializing, all six fields are
        // held as ByteString.
        Object ref = rolesId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            rolesId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ROLES_EN_NAME_FIELD_NUMBER = 5;
    /**
     * Uses the same String-or-ByteString scheme as rolesId_; its accessors are declared second but
     * it is written as field 5.
     */
    private volatile Object rolesEnName_;
    /**
     * <pre>
     * 영문이름
     * </pre>
     *
     * <code>string roles_en_name = 5;</code>
     *
     * @return The rolesEnName.
     */
    @Override
    public String getRolesEnName() {
        // A parsed value is already a String, so this returns at once unless the bytes getter ran
        // since.
        Object ref = rolesEnName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            rolesEnName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 영문이름
     * </pre>
     *
     * <code>string roles_en_name = 5;</code>
     *
     * @return The bytes for rolesEnName.
     */
    @Override
    public ByteString
    getRolesEnNameBytes() {
        // Encoding an empty String yields an empty ByteString, which writeTo and getSerializedSize
        // test to skip the field.
        Object ref = rolesEnName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            rolesEnName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ROLES_ZH_NAME_FIELD_NUMBER = 6;
    /**
     * Same dual representation; the value is written under field number 6.
     */
    private volatile Object rolesZhName_;
    /**
     * <pre>
     * 중국어명칭
     * </pre>
     *
     * <code>string roles_zh_name = 6;</code>
     *
     * @return The rolesZhName.
     */
    @Override
    public String getRolesZhName() {
        // Text outside ASCII round-trips unchanged, because both conversions here and in the bytes
        // getter use UTF-8.
        Object ref = rolesZhName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            rolesZhName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 중국어명칭
     * </pre>
     *
     * <code>string roles_zh_name = 6;</code>
     *
     * @return The bytes for rolesZhName.
     */
    @Override
    public ByteString
    getRolesZhNameBytes() {
        // The cached ByteString is what writeTo then passes to writeString for field 6.
        Object ref = rolesZhName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            rolesZhName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONNECTOR_NAME_FIELD_NUMBER = 2;
    /**
     * Declared fourth yet numbered 2, so on the wire it follows rolesId directly; declaration
     * order has no effect on encoding.
     */
    private volatile Object connectorName_;
    /**
     * <pre>
     * 연결업체명
     * </pre>
     *
     * <code>string connector_name = 2;</code>
     *
     * @return The connectorName.
     */
    @Override
    public String getConnectorName() {
        // Same lazy decode as the other getters; equals and hashCode read the field through this
        // method.
        Object ref = connectorName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            connectorName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 연결업체명
     * </pre>
     *
     * <code>string connector_name = 2;</code>
     *
     * @return The bytes for connectorName.
     */
    @Override
    public ByteString
    getConnectorNameBytes() {
        // Called by writeTo before field 2 is written, leaving the field in its encoded form.
        Object ref = connectorName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            connectorName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int POWER_FIELD_NUMBER = 3;
    /**
     * String-or-ByteString holder for field 3, empty by default.
     */
    private volatile Object power_;
    /**
     * <pre>
     * 권한코드
     * </pre>
     *
     * <code>string power = 3;</code>
     *
     * @return The power.
     */
    @Override
    public String getPower() {
        // Returns "" for a message in which field 3 was never set, never null.
        Object ref = power_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            power_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 권한코드
     * </pre>
     *
     * <code>string power = 3;</code>
     *
     * @return The bytes for power.
     */
    @Override
    public ByteString
    getPowerBytes() {
        // An empty result here means writeTo emits nothing for field 3.
        Object ref = power_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            power_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DOMAIN_FIELD_NUMBER = 4;
    /**
     * Holder for field 4, filled from tag 34 by the parser.
     */
    private volatile Object domain_;
    /**
     * <pre>
     * 도메인
     * </pre>
     *
     * <code>string domain = 4;</code>
     *
     * @return The domain.
     */
    @Override
    public String getDomain() {
        // Decodes and caches once per switch from the byte form.
        Object ref = domain_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            domain_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 도메인
     * </pre>
     *
     * <code>string domain = 4;</code>
     *
     * @return The bytes for domain.
     */
    @Override
    public ByteString
    getDomainBytes() {
        // The last known field written before rolesEnName and rolesZhName, since writeTo follows
        // field numbers.
        Object ref = domain_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            domain_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed and 1 means initialized; only 1 is ever stored by this class.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The type has no required fields, so the first call records 1 and every call returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty values are skipped, so a field set to "" and a field never set both encode as zero
        // bytes. The bytes getter also caches the encoded form that writeString then writes from
        // rolesId_.
        if (!getRolesIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, rolesId_);
        }
        // Fields go out in ascending field-number order, 1 through 6, not in accessor declaration
        // order.
        if (!getConnectorNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, connectorName_);
        }
        if (!getPowerBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, power_);
        }
        if (!getDomainBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, domain_);
        }
        if (!getRolesEnNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, rolesEnName_);
        }
        if (!getRolesZhNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, rolesZhName_);
        }
        // Unknown fields kept from parsing are written last, so re-encoding keeps data this class
        // does not recognise.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call; since the field values never change, the
        // first result is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each present field costs its tag, a length prefix and its bytes; for example rolesId
        // "ab" adds 1 + 1 + 2 = 4 bytes.
        if (!getRolesIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, rolesId_);
        }
        if (!getConnectorNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, connectorName_);
        }
        if (!getPowerBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, power_);
        }
        if (!getDomainBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, domain_);
        }
        if (!getRolesEnNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, rolesEnName_);
        }
        if (!getRolesZhNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, rolesZhName_);
        }
        // Unknown fields count too, matching what writeTo emits after the known fields.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Anything that is not a JcasbinDto is handed to the base class comparison.
        if (!(obj instanceof JcasbinDto)) {
            return super.equals(obj);
        }
        JcasbinDto other = (JcasbinDto) obj;

        // Comparison goes through the String getters, so a field cached as ByteString on one side
        // and String on the other still compares equal by content.
        if (!getRolesId()
                .equals(other.getRolesId())) return false;
        if (!getRolesEnName()
                .equals(other.getRolesEnName())) return false;
        if (!getRolesZhName()
                .equals(other.getRolesZhName())) return false;
        if (!getConnectorName()
                .equals(other.getConnectorName())) return false;
        if (!getPower()
                .equals(other.getPower())) return false;
        if (!getDomain()
                .equals(other.getDomain())) return false;
        // Unknown fields must match as well, so two messages with the same six values but
        // different unknown data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks not computed, so a hash that happens to be 0 is computed again on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor's hash; each field then adds its number times 37 and
        // its value's hash times 53. With the default instance every value hash is 0, so each
        // field step is hash = 53 * (37 * hash + number). Equal messages, as decided by equals,
        // get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ROLES_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRolesId().hashCode();
        hash = (37 * hash) + ROLES_EN_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getRolesEnName().hashCode();
        hash = (37 * hash) + ROLES_ZH_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getRolesZhName().hashCode();
        hash = (37 * hash) + CONNECTOR_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getConnectorName().hashCode();
        hash = (37 * hash) + POWER_FIELD_NUMBER;
        hash = (53 * hash) + getPower().hashCode();
        hash = (37 * hash) + DOMAIN_FIELD_NUMBER;
        hash = (53 * hash) + getDomain().hashCode();
        // Mixes in the unknown fields, which equals also compares.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static JcasbinDto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload hands the input to PARSER, whose inherited parseFrom builds the
        // message through parsePartialFrom and then checks isInitialized, which always passes for
        // this type.
        return PARSER.parseFrom(data);
    }
    public static JcasbinDto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to the parsing constructor, which checks it for null and
        // hands it to parseUnknownField.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JcasbinDto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses a ByteString holding exactly one encoded message.
        return PARSER.parseFrom(data);
    }
    public static JcasbinDto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JcasbinDto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses a byte array holding exactly one encoded message; a malformed or truncated array
        // raises InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static JcasbinDto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JcasbinDto parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps a parse exception that wraps an I/O error, so callers see
        // the original IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static JcasbinDto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static JcasbinDto parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream; at a clean end of stream it returns null.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static JcasbinDto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static JcasbinDto parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the stream's current position until end of input.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static JcasbinDto parseFrom(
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
        // toBuilder on DEFAULT_INSTANCE returns a fresh Builder with every field "".
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(JcasbinDto prototype) {
        // Only the prototype's non-empty fields and its unknown fields are copied into the fresh
        // Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, which has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its edits to that enclosing builder through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code xyz.selnelia.grpc.gen.lduc.user.JcasbinDto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.lduc.user.JcasbinDto)
            JcasbinDtoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's own getDescriptor.
            return UcRoleOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_JcasbinDto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UcRoleOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_JcasbinDto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            JcasbinDto.class, JcasbinDto.Builder.class);
        }

        // Construct using xyz.selnelia.grpc.gen.lduc.user.JcasbinDto.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Keeps the parent so changes can be reported upward.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (JcasbinDto.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // The base reset runs first, clearing unknown fields among other base state; then each
            // of the six fields returns to "".
            super.clear();
            rolesId_ = "";

            rolesEnName_ = "";

            rolesZhName_ = "";

            connectorName_ = "";

            power_ = "";

            domain_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UcRoleOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_JcasbinDto_descriptor;
        }

        @Override
        public JcasbinDto getDefaultInstanceForType() {
            // The same shared instance that the message's getDefaultInstance returns.
            return JcasbinDto.getDefaultInstance();
        }

        @Override
        public JcasbinDto build() {
            // isInitialized is always true here, so build never throws for this type and returns
            // the same message buildPartial would.
            JcasbinDto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public JcasbinDto buildPartial() {
            // The new message takes the builder's base state through its constructor; the six
            // references are then copied as they are, String or ByteString, both immutable.
            JcasbinDto result = new JcasbinDto(this);
            result.rolesId_ = rolesId_;
            result.rolesEnName_ = rolesEnName_;
            result.rolesZhName_ = rolesZhName_;
            result.connectorName_ = connectorName_;
            result.power_ = power_;
            result.domain_ = domain_;
            // Lets the base builder know a message was produced from it.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Copies the builder through the base class, so edits to the copy do not touch this
            // builder.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides pass straight to the base class, which looks up each
            // FieldDescriptor in the accessor table.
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
            // A JcasbinDto takes the typed merge below; any other message goes through the base
            // class's descriptor-based merge.
            if (other instanceof JcasbinDto) {
                return mergeFrom((JcasbinDto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(JcasbinDto other) {
            // Merging the shared empty default changes nothing, so it returns at once without
            // calling onChanged.
            if (other == JcasbinDto.getDefaultInstance()) return this;
            // Only non-empty source values overwrite: merging a source with domain "" into a
            // builder holding domain "a" keeps "a", while a source power "x" replaces the
            // builder's power. The raw reference is copied, so no encoding happens here.
            if (!other.getRolesId().isEmpty()) {
                rolesId_ = other.rolesId_;
                onChanged();
            }
            if (!other.getRolesEnName().isEmpty()) {
                rolesEnName_ = other.rolesEnName_;
                onChanged();
            }
            if (!other.getRolesZhName().isEmpty()) {
                rolesZhName_ = other.rolesZhName_;
                onChanged();
            }
            if (!other.getConnectorName().isEmpty()) {
                connectorName_ = other.connectorName_;
                onChanged();
            }
            if (!other.getPower().isEmpty()) {
                power_ = other.power_;
                onChanged();
            }
            if (!other.getDomain().isEmpty()) {
                domain_ = other.domain_;
                onChanged();
            }
            // Adds the source's unknown fields to this builder's; onChanged is called even if none
            // of the six fields changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            JcasbinDto parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, leaving that to build.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partly read message from the failure and rethrows the underlying
                // IOException when there is one; the finally block still merges what was read, so
                // fields decoded before the error land in this builder.
                parsedMessage = (JcasbinDto) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Skips the merge when there is nothing parsed to merge.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder fields start at "" like DEFAULT_INSTANCE and hold String or ByteString in the
         * same way, but unlike the message's fields they are not volatile.
         */
        private Object rolesId_ = "";
        /**
         * <pre>
         * 객체식별코드
         * </pre>
         *
         * <code>string roles_id = 1;</code>
         *
         * @return The rolesId.
         */
        public String getRolesId() {
            // Same lazy cache as the message getter, with the branches in the opposite order.
            Object ref = rolesId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                rolesId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 객체식별코드
         * </pre>
         *
         * <code>string roles_id = 1;</code>
         *
         * @return The bytes for rolesId.
         */
        public ByteString
        getRolesIdBytes() {
            // After this call or setRolesIdBytes the field holds bytes until getRolesId decodes it
            // again.
            Object ref = rolesId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rolesId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 객체식별코드
         * </pre>
         *
         * <code>string roles_id = 1;</code>
         *
         * @param value The rolesId to set.
         * @return This builder for chaining.
         */
        public Builder setRolesId(
                String value) {
            // Null is rejected; to unset the field use clearRolesId or set "".
            if (value == null) {
                throw new NullPointerException();
            }

            rolesId_ = value;
            // onChanged notifies any parent builder that this one was edited.
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 객체식별코드
         * </pre>
         *
         * <code>string roles_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRolesId() {

            // Resets to the default instance's value, "", so writeTo skips the field afterwards.
            rolesId_ = getDefaultInstance().getRolesId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 객체식별코드
         * </pre>
         *
         * <code>string roles_id = 1;</code>
         *
         * @param value The bytes for rolesId to set.
         * @return This builder for chaining.
         */
        public Builder setRolesIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, the same rule the parser enforces with
            // readStringRequireUtf8; the bytes are stored as given and decoded only when
            // getRolesId is called.
            checkByteStringIsUtf8(value);

            rolesId_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts empty; written as field 5 by any message built from this builder.
         */
        private Object rolesEnName_ = "";
        /**
         * <pre>
         * 영문이름
         * </pre>
         *
         * <code>string roles_en_name = 5;</code>
         *
         * @return The rolesEnName.
         */
        public String getRolesEnName() {
            // Decodes a ByteString stored by setRolesEnNameBytes or left by a merge, then caches
            // the String.
            Object ref = rolesEnName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                rolesEnName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 영문이름
         * </pre>
         *
         * <code>string roles_en_name = 5;</code>
         *
         * @return The bytes for rolesEnName.
         */
        public ByteString
        getRolesEnNameBytes() {
            // Encodes and caches the bytes; returns an empty ByteString for an unset field.
            Object ref = rolesEnName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rolesEnName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 영문이름
         * </pre>
         *
         * <code>string roles_en_name = 5;</code>
         *
         * @param value The rolesEnName to set.
         * @return This builder for chaining.
         */
        public Builder setRolesEnName(
                String value) {
            // A null value throws before the field changes, so the builder keeps its previous
            // value.
            if (value == null) {
                throw new NullPointerException();
            }

            rolesEnName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 영문이름
         * </pre>
         *
         * <code>string roles_en_name = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRolesEnName() {

            // Takes the default instance's "" rather than null, keeping the field non-null.
            rolesEnName_ = getDefaultInstance().getRolesEnName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 영문이름
         * </pre>
         *
         * <code>string roles_en_name = 5;</code>
         *
         * @param value The bytes for rolesEnName to set.
         * @return This builder for chaining.
         */
        public Builder setRolesEnNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused here rather than at build time, so a built message always
            // holds decodable text.
            checkByteStringIsUtf8(value);

            rolesEnName_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts empty; written as field 6.
         */
        private Object rolesZhName_ = "";
        /**
         * <pre>
         * 중국어명칭
         * </pre>
         *
         * <code>string roles_zh_name = 6;</code>
         *
         * @return The rolesZhName.
         */
        public String getRolesZhName() {
            // Decoding replaces the stored bytes with the String, so a later call skips the
            // conversion.
            Object ref = rolesZhName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                rolesZhName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 중국어명칭
         * </pre>
         *
         * <code>string roles_zh_name = 6;</code>
         *
         * @return The bytes for rolesZhName.
         */
        public ByteString
        getRolesZhNameBytes() {
            // Returns the cached bytes directly once the field is already in byte form.
            Object ref = rolesZhName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rolesZhName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 중국어명칭
         * </pre>
         *
         * <code>string roles_zh_name = 6;</code>
         *
         * @param value The rolesZhName to set.
         * @return This builder for chaining.
         */
        public Builder setRolesZhName(
                String value) {
            // Stores the String as given; encoding waits until the bytes are asked for or the
            // message is written.
            if (value == null) {
                throw new NullPointerException();
            }

            rolesZhName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 중국어명칭
         * </pre>
         *
         * <code>string roles_zh_name = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRolesZhName() {

            // After clearing, a merge from this builder's built message leaves the target's
            // rolesZhName unchanged, since empty values are not merged.
            rolesZhName_ = getDefaultInstance().getRolesZhName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 중국어명칭
         * </pre>
         *
         * <code>string roles_zh_name = 6;</code>
         *
         * @param value The bytes for rolesZhName to set.
         * @return This builder for chaining.
         */
        public Builder setRolesZhNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checked bytes are kept as given, so getRolesZhNameBytes returns them without
            // re-encoding.
            checkByteStringIsUtf8(value);

            rolesZhName_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts empty; written as field 2.
         */
        private Object connectorName_ = "";
        /**
         * <pre>
         * 연결업체명
         * </pre>
         *
         * <code>string connector_name = 2;</code>
         *
         * @return The connectorName.
         */
        public String getConnectorName() {
            // Reads the field once into a local before checking its type.
            Object ref = connectorName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                connectorName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 연결업체명
         * </pre>
         *
         * <code>string connector_name = 2;</code>
         *
         * @return The bytes for connectorName.
         */
        public ByteString
        getConnectorNameBytes() {
            // Caches the encoded form so a following build passes bytes to the message.
            Object ref = connectorName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                connectorName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 연결업체명
         * </pre>
         *
         * <code>string connector_name = 2;</code>
         *
         * @param value The connectorName to set.
         * @return This builder for chaining.
         */
        public Builder setConnectorName(
                String value) {
            // Null throws NullPointerException; any non-null String, including "", is accepted.
            if (value == null) {
                throw new NullPointerException();
            }

            connectorName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 연결업체명
         * </pre>
         *
         * <code>string connector_name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearConnectorName() {

            // Resets to "", the same value a new Builder starts with.
            connectorName_ = getDefaultInstance().getConnectorName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 연결업체명
         * </pre>
         *
         * <code>string connector_name = 2;</code>
         *
         * @param value The bytes for connectorName to set.
         * @return This builder for chaining.
         */
        public Builder setConnectorNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that fail the UTF-8 check leave the field untouched.
            checkByteStringIsUtf8(value);

            connectorName_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts empty; written as field 3.
         */
        private Object power_ = "";
        /**
         * <pre>
         * 권한코드
         * </pre>
         *
         * <code>string power = 3;</code>
         *
         * @return The power.
         */
        public String getPower() {
            // Returns the decoded text for bytes set through setPowerBytes.
            Object ref = power_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                power_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 권한코드
         * </pre>
         *
         * <code>string power = 3;</code>
         *
         * @return The bytes for power.
         */
        public ByteString
        getPowerBytes() {
            // Encodes the String once; later calls return the stored ByteString.
            Object ref = power_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                power_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 권한코드
         * </pre>
         *
         * <code>string power = 3;</code>
         *
         * @param value The power to set.
         * @return This builder for chaining.
         */
        public Builder setPower(
                String value) {
            // Replaces any earlier value, whichever form it was held in.
            if (value == null) {
                throw new NullPointerException();
            }

            power_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 권한코드
         * </pre>
         *
         * <code>string power = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPower() {

            // A cleared power reads as "" and is left out of encoded output.
            power_ = getDefaultInstance().getPower();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 권한코드
         * </pre>
         *
         * <code>string power = 3;</code>
         *
         * @param value The bytes for power to set.
         * @return This builder for chaining.
         */
        public Builder setPowerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other byte setters before the value is stored.
            checkByteStringIsUtf8(value);

            power_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts empty; written as field 4.
         */
        private Object domain_ = "";
        /**
         * <pre>
         * 도메인
         * </pre>
         *
         * <code>string domain = 4;</code>
         *
         * @return The domain.
         */
        public String getDomain() {
            // Same lazy decoding as the other builder getters.
            Object ref = domain_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                domain_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 도메인
         * </pre>
         *
         * <code>string domain = 4;</code>
         *
         * @return The bytes for domain.
         */
        public ByteString
        getDomainBytes() {
            // Converts and caches the String form on first call.
            Object ref = domain_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                domain_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 도메인
         * </pre>
         *
         * <code>string domain = 4;</code>
         *
         * @param value The domain to set.
         * @return This builder for chaining.
         */
        public Builder setDomain(
                String value) {
            // Stores the value and reports the edit; nothing is validated beyond the null check.
            if (value == null) {
                throw new NullPointerException();
            }

            domain_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 도메인
         * </pre>
         *
         * <code>string domain = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDomain() {

            // Restores the default "" and reports the change.
            domain_ = getDefaultInstance().getDomain();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 도메인
         * </pre>
         *
         * <code>string domain = 4;</code>
         *
         * @param value The bytes for domain to set.
         * @return This builder for chaining.
         */
        public Builder setDomainBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Ensures the stored bytes decode as UTF-8, matching what the parser requires for
            // field 4.
            checkByteStringIsUtf8(value);

            domain_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set at once, whereas mergeUnknownFields adds to the
            // current set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held; the typed mergeFrom uses
            // this for the source message's unknown data.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.lduc.user.JcasbinDto)
    }

    // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.lduc.user.JcasbinDto)
    private static final JcasbinDto DEFAULT_INSTANCE;
    static {
        // Built once through the no-argument constructor, so every field is ""; newBuilder,
        // toBuilder, the typed mergeFrom and the clear methods all rely on this instance.
        DEFAULT_INSTANCE = new JcasbinDto();
    }

    public static JcasbinDto getDefaultInstance() {
        // Always returns the same instance, which is why mergeFrom and toBuilder can test for it
        // with ==.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<JcasbinDto>
            PARSER = new AbstractParser<JcasbinDto>() {
        @Override
        public JcasbinDto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The parsing constructor is the one path from bytes to a JcasbinDto; after a failure
            // the partial message travels inside the thrown exception instead of being returned.
            return new JcasbinDto(input, extensionRegistry);
        }
    };

    public static Parser<JcasbinDto> parser() {
        // Exposes the same PARSER that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<JcasbinDto> getParserForType() {
        // Lets code holding any JcasbinDto reach the parser without naming the class.
        return PARSER;
    }

    @Override
    public JcasbinDto getDefaultInstanceForType() {
        // Returns the shared all-empty instance, the same one getDefaultInstance gives.
        return DEFAULT_INSTANCE;
    }

}
