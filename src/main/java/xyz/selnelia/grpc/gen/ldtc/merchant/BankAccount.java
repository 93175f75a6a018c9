/*
 * Holds one bank-account record as an immutable protobuf message, with a mutable nested Builder
 * for creating or changing one. The record has ten scalar fields: two 64-bit integers and eight
 * UTF-8 strings. Bytes come in through the static parseFrom overloads, which all reach PARSER and
 * then the private stream constructor that fills fields tag by tag. Bytes go out through writeTo,
 * and getSerializedSize must count exactly what writeTo emits. Each string field is stored as an
 * Object holding either a String or a ByteString, and the getters swap it to the requested form
 * and cache it. A Builder comes from newBuilder or toBuilder, is filled by setters or mergeFrom,
 * and becomes a message through build or buildPartial, which copy every field.
 */
package xyz.selnelia.grpc.gen.ldtc.merchant;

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
 * Both this message and its Builder implement BankAccountOrBuilder, so code that only reads fields
 * can accept either one. A built message never changes its values; only the cached form of its
 * strings and its memoized size and hash are written after construction.
 */
public final class BankAccount extends GeneratedMessageV3 implements BankAccountOrBuilder {
    /**
     * These are the numbers used on the wire, not positions. Numbers 3, 7 and 9 have no case here,
     * so data for them is kept only as unknown fields.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int CODE_FIELD_NUMBER = 2;
    public static final int COMPANY_ID_FIELD_NUMBER = 4;
    public static final int SHORT_NAME_FIELD_NUMBER = 5;
    public static final int ACCOUNT_BANK_FIELD_NUMBER = 6;
    public static final int CARD_NO_FIELD_NUMBER = 8;
    public static final int USER_NAME_FIELD_NUMBER = 10;
    public static final int CREATE_TIME_FIELD_NUMBER = 11;
    public static final int UPDATE_TIME_FIELD_NUMBER = 12;
    public static final int REMARK_FIELD_NUMBER = 13;
    private static final long serialVersionUID = 0L;
    /**
     * This is the all-default message, with zeros and empty strings. toBuilder and
     * Builder.mergeFrom compare against it by identity so they can skip copying.
     */
    private static final BankAccount DEFAULT_INSTANCE;
    private static final Parser<BankAccount> PARSER;
    
    static {
        DEFAULT_INSTANCE = new BankAccount();
        // Every static parse path ends here. AbstractParser supplies the byte[], ByteString,
        // ByteBuffer and stream overloads, and each of them calls parsePartialFrom, which runs the
        // stream constructor below.
        PARSER = (Parser) new AbstractParser<BankAccount>() {
            public BankAccount parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new BankAccount(input, extensionRegistry);
            }
        };
    }
    
    private long id_;
    /**
     * Holds a String or a ByteString, never null in a built message. It is volatile so that when a
     * getter swaps in the converted form, other threads reading the same message see a fully built
     * object.
     */
    private volatile Object code_;
    private long companyId_;
    private volatile Object shortName_;
    private volatile Object accountBank_;
    private volatile Object cardNo_;
    private volatile Object userName_;
    private volatile Object createTime_;
    private volatile Object updateTime_;
    private volatile Object remark_;
    /**
     * Memo for isInitialized, where -1 means not yet checked. Both constructors set it to -1, and
     * isInitialized only ever changes it to 1.
     */
    private byte memoizedIsInitialized;
    
    /**
     * Used only by buildPartial. The fields stay at Java defaults here (0 and null), so
     * buildPartial must assign every one of them, which it does.
     */
    private BankAccount(final GeneratedMessageV3.Builder<?> builder) {
        super((GeneratedMessageV3.Builder)builder);
        this.memoizedIsInitialized = -1;
    }
    
    /**
     * Strings start as "" and not null because every getter casts the stored Object to String or
     * ByteString, and a null would fail there. DEFAULT_INSTANCE is built with this constructor.
     */
    private BankAccount() {
        this.memoizedIsInitialized = -1;
        this.code_ = "";
        this.shortName_ = "";
        this.accountBank_ = "";
        this.cardNo_ = "";
        this.userName_ = "";
        this.createTime_ = "";
        this.updateTime_ = "";
        this.remark_ = "";
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    /**
     * Reads fields until the input ends, starting from the defaults set by this(). A field missing
     * from the input keeps its default.
     */
    private BankAccount(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of input. Any other tag is the field number shifted
                // left three bits, ORed with the wire type. For example, field 2 sent as a
                // length-delimited string gives (2<<3)|2 = 18.
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    // Tag 8 is field 1 as a varint, and tag 32 below is field 4 the same way. When
                    // a field appears more than once, the last value read wins, because each case
                    // simply overwrites.
                    case 8: {
                        this.id_ = input.readInt64();
                        continue;
                    }
                    case 18: {
                        // readStringRequireUtf8 rejects invalid UTF-8 with
                        // InvalidProtocolBufferException. The value is stored as a String, so
                        // getCode needs no decoding afterwards.
                        this.code_ = input.readStringRequireUtf8();
                        continue;
                    }
                    case 32: {
                        this.companyId_ = input.readInt64();
                        continue;
                    }
                    // Tags 42, 50, 66, 82, 90, 98 and 106 are fields 5, 6, 8, 10, 11, 12 and 13
                    // sent length-delimited (wire type 2). They all follow the same UTF-8 string
                    // rule as code.
                    case 42: {
                        this.shortName_ = input.readStringRequireUtf8();
                        continue;
                    }
                    case 50: {
                        this.accountBank_ = input.readStringRequireUtf8();
                        continue;
                    }
                    case 66: {
                        this.cardNo_ = input.readStringRequireUtf8();
                        continue;
                    }
                    case 82: {
                        this.userName_ = input.readStringRequireUtf8();
                        continue;
                    }
                    case 90: {
                        this.createTime_ = input.readStringRequireUtf8();
                        continue;
                    }
                    case 98: {
                        this.updateTime_ = input.readStringRequireUtf8();
                        continue;
                    }
                    case 106: {
                        this.remark_ = input.readStringRequireUtf8();
                        continue;
                    }
                    // Any other tag lands here, including a known field sent with the wrong wire
                    // type, such as tag 10, which is field 1 length-delimited. parseUnknownField
                    // stores the data in unknownFields and returns false on an end-group tag,
                    // which stops the loop.
                    default: {
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so callers such as
            // Builder.mergeFrom can keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            // Plain I/O errors are wrapped so that callers see one exception type that still
            // carries the partial message.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        }
        finally {
            // This runs on success and on failure alike, so even an unfinished message handed out
            // with an exception has a built unknownFields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }
    
    /**
     * The descriptor and accessor table live in the Bank class. They drive reflective access such
     * as setField, and the descriptor's hash is mixed into hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Bank.internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_BankAccount_descriptor;
    }
    
    /**
     * ensureFieldAccessorsInitialized binds the table to this class and its Builder on first use,
     * so the reflective paths find each field's getters and setters.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Bank.internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_BankAccount_fieldAccessorTable.ensureFieldAccessorsInitialized(BankAccount.class, Builder.class);
    }
    
    public long getId() {
        return this.id_;
    }
    
    /**
     * Returns the stored String if there is one. Otherwise it decodes the ByteString as UTF-8 and
     * writes the String back, so later calls skip the decoding.
     */
    public String getCode() {
        final Object ref = this.code_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        this.code_ = s;
        return s;
    }
    
    /**
     * Works in the opposite direction to getCode: it encodes the String once and caches the
     * ByteString. The field therefore holds whichever form was last requested. writeTo and
     * getSerializedSize call this to test for emptiness, so serializing leaves ByteStrings behind.
     */
    public ByteString getCodeBytes() {
        final Object ref = this.code_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.code_ = b;
            return b;
        }
        return (ByteString) ref;
    }
    
    public long getCompanyId() {
        return this.companyId_;
    }
    
    /**
     * Uses the same decode-and-cache step as getCode, for field 5. An empty ByteString decodes to
     * "", which matches the default.
     */
    public String getShortName() {
        final Object ref = this.shortName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        this.shortName_ = s;
        return s;
    }
    
    /**
     * Caches the UTF-8 bytes of field 5. For non-ASCII text the byte length can exceed the char
     * count; for example, one two-byte character gives length 2.
     */
    public ByteString getShortNameBytes() {
        final Object ref = this.shortName_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.shortName_ = b;
            return b;
        }
        return (ByteString) ref;
    }
    
    /**
     * Applies the lazy String conversion to field 6.
     */
    public String getAccountBank() {
        final Object ref = this.accountBank_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        this.accountBank_ = s;
        return s;
    }
    
    /**
     * Applies the lazy ByteString conversion to field 6; writeTo and getSerializedSize call it to
     * test for emptiness.
     */
    public ByteString getAccountBankBytes() {
        final Object ref = this.accountBank_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.accountBank_ = b;
            return b;
        }
        return (ByteString) ref;
    }
    
    /**
     * Applies the lazy String conversion to field 8.
     */
    public String getCardNo() {
        final Object ref = this.cardNo_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        this.cardNo_ = s;
        return s;
    }
    
    /**
     * Field 8 in byte form, cached the same way as the other Bytes getters.
     */
    public ByteString getCardNoBytes() {
        final Object ref = this.cardNo_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.cardNo_ = b;
            return b;
        }
        return (ByteString) ref;
    }
    
    /**
     * Applies the lazy String conversion to field 10.
     */
    public String getUserName() {
        final Object ref = this.userName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        this.userName_ = s;
        return s;
    }
    
    /**
     * Field 10 in byte form. After the first call, the serialization paths reuse this ByteString
     * instead of encoding again.
     */
    public ByteString getUserNameBytes() {
        final Object ref = this.userName_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.userName_ = b;
            return b;
        }
        return (ByteString) ref;
    }
    
    /**
     * Applies the lazy String conversion to field 11. The value is only text; this class does not
     * parse or check it as a time.
     */
    public String getCreateTime() {
        final Object ref = this.createTime_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        this.createTime_ = s;
        return s;
    }
    
    /**
     * Field 11 in byte form, cached on first use.
     */
    public ByteString getCreateTimeBytes() {
        final Object ref = this.createTime_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.createTime_ = b;
            return b;
        }
        return (ByteString) ref;
    }
    
    /**
     * Applies the lazy String conversion to field 12. Like field 11, it is treated as plain text.
     */
    public String getUpdateTime() {
        final Object ref = this.updateTime_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        this.updateTime_ = s;
        return s;
    }
    
    /**
     * Field 12 in byte form, cached on first use.
     */
    public ByteString getUpdateTimeBytes() {
        final Object ref = this.updateTime_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.updateTime_ = b;
            return b;
        }
        return (ByteString) ref;
    }
    
    /**
     * Applies the lazy String conversion to field 13, the last field number.
     */
    public String getRemark() {
        final Object ref = this.remark_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        this.remark_ = s;
        return s;
    }
    
    /**
     * Field 13 in byte form, cached on first use.
     */
    public ByteString getRemarkBytes() {
        final Object ref = this.remark_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.remark_ = b;
            return b;
        }
        return (ByteString) ref;
    }
    
    /**
     * No field here is required, so the first call records 1 and every call returns true. Because
     * of this, Builder.build never rejects a message of this type.
     */
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    /**
     * Writes fields in ascending field-number order and skips any that hold the default, 0 or an
     * empty string. An all-default message writes only its unknown fields, which may be zero
     * bytes.
     */
    public void writeTo(final CodedOutputStream output) throws IOException {
        if (this.id_ != 0L) {
            output.writeInt64(1, this.id_);
        }
        // The emptiness test uses the byte form because the UTF-8 length decides the length
        // prefix. writeString then accepts whichever form code_ now holds.
        if (!this.getCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.code_);
        }
        if (this.companyId_ != 0L) {
            output.writeInt64(4, this.companyId_);
        }
        if (!this.getShortNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.shortName_);
        }
        if (!this.getAccountBankBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, this.accountBank_);
        }
        if (!this.getCardNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, this.cardNo_);
        }
        if (!this.getUserNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, this.userName_);
        }
        if (!this.getCreateTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, this.createTime_);
        }
        if (!this.getUpdateTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, this.updateTime_);
        }
        if (!this.getRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, this.remark_);
        }
        // Unknown fields from parsing are written back after the known ones, so data for numbers
        // such as 3, 7 or 9 survives a parse and re-serialize round trip.
        this.unknownFields.writeTo(output);
    }
    
    /**
     * The result is cached in memoizedSize, where -1 means not computed. Caching is sound only
     * because the field values cannot change after construction. Example: with id 5 and code "AB"
     * and nothing else set, id costs 1 tag byte plus 1 varint byte = 2, and code costs 1 tag + 1
     * length + 2 data bytes = 4, for a total of 6.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.id_ != 0L) {
            // A negative id is sign-extended to ten varint bytes, so id = -1 costs 11 bytes
            // including the tag.
            size += CodedOutputStream.computeInt64Size(1, this.id_);
        }
        if (!this.getCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.code_);
        }
        if (this.companyId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(4, this.companyId_);
        }
        if (!this.getShortNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, this.shortName_);
        }
        if (!this.getAccountBankBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, this.accountBank_);
        }
        if (!this.getCardNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, this.cardNo_);
        }
        if (!this.getUserNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, this.userName_);
        }
        if (!this.getCreateTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, this.createTime_);
        }
        if (!this.getUpdateTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, this.updateTime_);
        }
        if (!this.getRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, this.remark_);
        }
        // Unknown fields are counted last, matching the order in which writeTo writes them.
        this.memoizedSize = size += this.unknownFields.getSerializedSize();
        return size;
    }
    
    /**
     * Strings are compared through the String getters, so a message holding a ByteString equals
     * one holding the same text as a String. Objects that are not BankAccount fall back to
     * super.equals. Unknown fields must also match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BankAccount)) {
            return super.equals(obj);
        }
        final BankAccount other = (BankAccount) obj;
        return this.getId() == other.getId() && this.getCode().equals(other.getCode()) && this.getCompanyId() == other.getCompanyId() && this.getShortName().equals(other.getShortName()) && this.getAccountBank().equals(other.getAccountBank()) && this.getCardNo().equals(other.getCardNo()) && this.getUserName().equals(other.getUserName()) && this.getCreateTime().equals(other.getCreateTime()) && this.getUpdateTime().equals(other.getUpdateTime()) && this.getRemark().equals(other.getRemark()) && this.unknownFields.equals(other.unknownFields);
    }
    
    /**
     * Memoized in memoizedHashCode, where 0 is read as not computed. The method uses exactly the
     * fields that equals compares, so equal messages always get equal hashes.
     */
    @Override
    public int hashCode() {
        int hash;
        if ((hash = this.memoizedHashCode) != 0) {
            return hash;
        }
        hash = 779;
        // Starting from 779 plus the descriptor's hash makes the result depend on the message type
        // as well as on the values.
        hash = (hash + getDescriptor().hashCode());
        // Each field mixes in its field number before its value, as 53*(37*hash+number)+valueHash.
        // As a result, the same value in field 1 or field 4 changes the hash differently.
        hash = (53 * (37 * hash + 1) + Internal.hashLong(this.getId()));
        hash = (53 * (37 * hash + 2) + this.getCode().hashCode());
        hash = (53 * (37 * hash + 4) + Internal.hashLong(this.getCompanyId()));
        hash = (53 * (37 * hash + 5) + this.getShortName().hashCode());
        hash = (53 * (37 * hash + 6) + this.getAccountBank().hashCode());
        hash = (53 * (37 * hash + 8) + this.getCardNo().hashCode());
        hash = (53 * (37 * hash + 10) + this.getUserName().hashCode());
        hash = (53 * (37 * hash + 11) + this.getCreateTime().hashCode());
        hash = (53 * (37 * hash + 12) + this.getUpdateTime().hashCode());
        hash = (53 * (37 * hash + 13) + this.getRemark().hashCode());
        // Unknown fields are folded in last with a different multiplier, 29.
        hash = (29 * hash + this.unknownFields.hashCode());
        return this.memoizedHashCode = hash;
    }
    
    /**
     * Each parseFrom overload delegates to PARSER. Malformed or truncated input throws
     * InvalidProtocolBufferException, and no partial message is returned.
     */
    public static BankAccount parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return BankAccount.PARSER.parseFrom(data);
    }
    
    public static BankAccount parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return BankAccount.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static BankAccount parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return BankAccount.PARSER.parseFrom(data);
    }
    
    public static BankAccount parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return BankAccount.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static BankAccount parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return BankAccount.PARSER.parseFrom(data);
    }
    
    public static BankAccount parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return BankAccount.PARSER.parseFrom(data, extensionRegistry);
    }
    
    /**
     * parseWithIOException rethrows an IOException raised by the stream itself as that
     * IOException, instead of wrapping it.
     */
    public static BankAccount parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(BankAccount.PARSER, input);
    }
    
    public static BankAccount parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(BankAccount.PARSER, input, extensionRegistry);
    }
    
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in a stream. It returns null when the stream is already at its end.
     */
    public static BankAccount parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(BankAccount.PARSER, input);
    }
    
    public static BankAccount parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(BankAccount.PARSER, input, extensionRegistry);
    }
    
    /**
     * Reads until the stream's end or its current limit. A caller embedding this message in a
     * larger stream must push a limit first, or later data would be parsed as fields.
     */
    public static BankAccount parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(BankAccount.PARSER, input);
    }
    
    public static BankAccount parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(BankAccount.PARSER, input, extensionRegistry);
    }
    
    public Builder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * Starts from the default instance, which toBuilder turns into a plain new Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
        return BankAccount.DEFAULT_INSTANCE.toBuilder();
    }
    
    /**
     * Only the prototype's non-default fields and its unknown fields are copied, following the
     * rules of Builder.mergeFrom.
     */
    public static Builder newBuilder(final BankAccount prototype) {
        return BankAccount.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    /**
     * The default instance has nothing to copy, so it skips the merge and returns an empty
     * Builder.
     */
    public Builder toBuilder() {
        return (this == BankAccount.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }
    
    /**
     * Creates a Builder tied to a parent builder. The onChanged calls in its setters then notify
     * that parent, which is how changes to a nested message reach the outer one.
     */
    protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
    }
    
    public static BankAccount getDefaultInstance() {
        return BankAccount.DEFAULT_INSTANCE;
    }
    
    public static Parser<BankAccount> parser() {
        return BankAccount.PARSER;
    }
    
    public Parser<BankAccount> getParserForType() {
        return BankAccount.PARSER;
    }
    
    public BankAccount getDefaultInstanceForType() {
        return BankAccount.DEFAULT_INSTANCE;
    }
    
    /**
     * A mutable mirror of the message fields. Setters validate and store values, and build or
     * buildPartial copy them into a new message each time, so a Builder can be reused after
     * building.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BankAccountOrBuilder {
        /**
         * These fields match the message fields one to one. The string fields use the same
         * String-or-ByteString storage and conversion as the message.
         */
        private long id_;
        private Object code_;
        private long companyId_;
        private Object shortName_;
        private Object accountBank_;
        private Object cardNo_;
        private Object userName_;
        private Object createTime_;
        private Object updateTime_;
        private Object remark_;
        
        public static final Descriptors.Descriptor getDescriptor() {
            return Bank.internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_BankAccount_descriptor;
        }
        
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Bank.internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_BankAccount_fieldAccessorTable.ensureFieldAccessorsInitialized(BankAccount.class, Builder.class);
        }
        
        /**
         * Starts with the same defaults as the message's no-argument constructor, so an untouched
         * Builder builds a message equal to the default instance.
         */
        private Builder() {
            this.code_ = "";
            this.shortName_ = "";
            this.accountBank_ = "";
            this.cardNo_ = "";
            this.userName_ = "";
            this.createTime_ = "";
            this.updateTime_ = "";
            this.remark_ = "";
            this.maybeForceBuilderInitialization();
        }
        
        private Builder(final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.code_ = "";
            this.shortName_ = "";
            this.accountBank_ = "";
            this.cardNo_ = "";
            this.userName_ = "";
            this.createTime_ = "";
            this.updateTime_ = "";
            this.remark_ = "";
            this.maybeForceBuilderInitialization();
        }
        
        private void maybeForceBuilderInitialization() {
            if (BankAccount.alwaysUseFieldBuilders) {
            }
        }
        
        /**
         * Resets every field to its default. super.clear also discards unknown fields. The method
         * returns this so calls can be chained.
         */
        public Builder clear() {
            super.clear();
            this.id_ = 0L;
            this.code_ = "";
            this.companyId_ = 0L;
            this.shortName_ = "";
            this.accountBank_ = "";
            this.cardNo_ = "";
            this.userName_ = "";
            this.createTime_ = "";
            this.updateTime_ = "";
            this.remark_ = "";
            return this;
        }
        
        public Descriptors.Descriptor getDescriptorForType() {
            return Bank.internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_BankAccount_descriptor;
        }
        
        public BankAccount getDefaultInstanceForType() {
            return BankAccount.getDefaultInstance();
        }
        
        /**
         * isInitialized always returns true for this type, so build gives the same result as
         * buildPartial and never throws an uninitialized-message exception.
         */
        public BankAccount build() {
            final BankAccount result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        
        /**
         * Copies field references into a new message. Strings and ByteStrings are immutable, so
         * later builder changes do not reach a message already built.
         */
        public BankAccount buildPartial() {
            final BankAccount result = new BankAccount((GeneratedMessageV3.Builder) this);
            result.id_ = this.id_;
            result.code_ = this.code_;
            result.companyId_ = this.companyId_;
            result.shortName_ = this.shortName_;
            result.accountBank_ = this.accountBank_;
            result.cardNo_ = this.cardNo_;
            result.userName_ = this.userName_;
            result.createTime_ = this.createTime_;
            result.updateTime_ = this.updateTime_;
            result.remark_ = this.remark_;
            this.onBuilt();
            return result;
        }
        
        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        
        /**
         * The reflective setField, clearField, clearOneof and repeated-field methods only narrow
         * the return type to Builder, so chained calls keep the concrete type.
         */
        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return (Builder) super.setField(field, value);
        }
        
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        
        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        
        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        
        /**
         * A message of the same type takes the typed merge below. Any other Message goes through
         * the descriptor-based merge in the superclass.
         */
        public Builder mergeFrom(final Message other) {
            if (other instanceof BankAccount) {
                return this.mergeFrom((BankAccount) other);
            }
            super.mergeFrom(other);
            return this;
        }
        
        /**
         * Only non-default values overwrite. For example, merging a message with companyId 0 and
         * remark "x" into a builder with companyId 7 keeps 7 and sets remark to "x". Merging can
         * therefore never clear a field; use the matching clear method for that.
         */
        public Builder mergeFrom(final BankAccount other) {
            if (other == BankAccount.getDefaultInstance()) {
                return this;
            }
            if (other.getId() != 0L) {
                this.setId(other.getId());
            }
            // Emptiness is tested with getCode, but the stored object is then copied as is. This
            // avoids a second conversion and keeps whichever form the source holds.
            if (!other.getCode().isEmpty()) {
                this.code_ = other.code_;
                this.onChanged();
            }
            if (other.getCompanyId() != 0L) {
                this.setCompanyId(other.getCompanyId());
            }
            if (!other.getShortName().isEmpty()) {
                this.shortName_ = other.shortName_;
                this.onChanged();
            }
            if (!other.getAccountBank().isEmpty()) {
                this.accountBank_ = other.accountBank_;
                this.onChanged();
            }
            if (!other.getCardNo().isEmpty()) {
                this.cardNo_ = other.cardNo_;
                this.onChanged();
            }
            if (!other.getUserName().isEmpty()) {
                this.userName_ = other.userName_;
                this.onChanged();
            }
            if (!other.getCreateTime().isEmpty()) {
                this.createTime_ = other.createTime_;
                this.onChanged();
            }
            if (!other.getUpdateTime().isEmpty()) {
                this.updateTime_ = other.updateTime_;
                this.onChanged();
            }
            if (!other.getRemark().isEmpty()) {
                this.remark_ = other.remark_;
                this.onChanged();
            }
            // Unknown fields are merged after the known ones. onChanged then notifies any parent
            // builder.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }
        
        /**
         * No field is required, so a Builder always reports itself as initialized.
         */
        public final boolean isInitialized() {
            return true;
        }
        
        /**
         * Parses a whole message and then merges it in. If parsing fails part way, the finally
         * block still merges the fields read before the error, and then the cause is rethrown. The
         * builder may therefore hold a partial result after an exception.
         */
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            BankAccount parsedMessage = null;
            try {
                parsedMessage = (BankAccount) BankAccount.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // The unfinished message is attached by the stream constructor's catch blocks; it
                // is whatever was read before the failure.
                parsedMessage = (BankAccount) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when one caused the
                // failure, otherwise the protobuf exception itself.
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        
        public long getId() {
            return this.id_;
        }
        
        /**
         * Zero is accepted but cannot be told apart from unset: it is not written to the wire and
         * is ignored by mergeFrom.
         */
        public Builder setId(final long value) {
            this.id_ = value;
            this.onChanged();
            return this;
        }
        
        /**
         * Resets field 1 to 0, which drops it from the serialized form.
         */
        public Builder clearId() {
            this.id_ = 0L;
            this.onChanged();
            return this;
        }
        
        public String getCode() {
            final Object ref = this.code_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                this.code_ = s;
                return s;
            }
            return (String) ref;
        }
        
        public ByteString getCodeBytes() {
            final Object ref = this.code_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.code_ = b;
                return b;
            }
            return (ByteString) ref;
        }
        
        /**
         * A null value is rejected with NullPointerException. The value is stored as a String, so
         * getCode needs no conversion until getCodeBytes is called.
         */
        public Builder setCode(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.code_ = value;
            this.onChanged();
            return this;
        }
        
        /**
         * Takes the value from the default instance, which is "". An empty code is then skipped by
         * writeTo.
         */
        public Builder clearCode() {
            this.code_ = BankAccount.getDefaultInstance().getCode();
            this.onChanged();
            return this;
        }
        
        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
         * UTF-8. This keeps the field consistent with what parsing would accept.
         */
        public Builder setCodeBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            BankAccount.checkByteStringIsUtf8(value);
            this.code_ = value;
            this.onChanged();
            return this;
        }
        
        public long getCompanyId() {
            return this.companyId_;
        }
        
        /**
         * Zero is accepted but, like id, is neither written to the wire nor copied by mergeFrom.
         */
        public Builder setCompanyId(final long value) {
            this.companyId_ = value;
            this.onChanged();
            return this;
        }
        
        public Builder clearCompanyId() {
            this.companyId_ = 0L;
            this.onChanged();
            return this;
        }
        
        public String getShortName() {
            final Object ref = this.shortName_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                this.shortName_ = s;
                return s;
            }
            return (String) ref;
        }
        
        public ByteString getShortNameBytes() {
            final Object ref = this.shortName_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.shortName_ = b;
                return b;
            }
            return (ByteString) ref;
        }
        
        /**
         * Null is rejected. An empty string is allowed but acts as unset when writing and merging.
         */
        public Builder setShortName(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.shortName_ = value;
            this.onChanged();
            return this;
        }
        
        public Builder clearShortName() {
            this.shortName_ = BankAccount.getDefaultInstance().getShortName();
            this.onChanged();
            return this;
        }
        
        /**
         * Bytes must be valid UTF-8, checked before they are stored.
         */
        public Builder setShortNameBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            BankAccount.checkByteStringIsUtf8(value);
            this.shortName_ = value;
            this.onChanged();
            return this;
        }
        
        public String getAccountBank() {
            final Object ref = this.accountBank_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                this.accountBank_ = s;
                return s;
            }
            return (String) ref;
        }
        
        public ByteString getAccountBankBytes() {
            final Object ref = this.accountBank_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.accountBank_ = b;
                return b;
            }
            return (ByteString) ref;
        }
        
        /**
         * Null is rejected with NullPointerException. Any other text, including "", is stored as
         * given.
         */
        public Builder setAccountBank(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.accountBank_ = value;
            this.onChanged();
            return this;
        }
        
        public Builder clearAccountBank() {
            this.accountBank_ = BankAccount.getDefaultInstance().getAccountBank();
            this.onChanged();
            return this;
        }
        
        /**
         * Stores the bytes for field 6 after the UTF-8 check, without decoding them.
         */
        public Builder setAccountBankBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            BankAccount.checkByteStringIsUtf8(value);
            this.accountBank_ = value;
            this.onChanged();
            return this;
        }
        
        public String getCardNo() {
            final Object ref = this.cardNo_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                this.cardNo_ = s;
                return s;
            }
            return (String) ref;
        }
        
        public ByteString getCardNoBytes() {
            final Object ref = this.cardNo_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.cardNo_ = b;
                return b;
            }
            return (ByteString) ref;
        }
        
        /**
         * Null is rejected. The value is stored without any format check.
         */
        public Builder setCardNo(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.cardNo_ = value;
            this.onChanged();
            return this;
        }
        
        public Builder clearCardNo() {
            this.cardNo_ = BankAccount.getDefaultInstance().getCardNo();
            this.onChanged();
            return this;
        }
        
        /**
         * UTF-8 is checked first, so a failed call leaves the previous value in place.
         */
        public Builder setCardNoBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            BankAccount.checkByteStringIsUtf8(value);
            this.cardNo_ = value;
            this.onChanged();
            return this;
        }
        
        public String getUserName() {
            final Object ref = this.userName_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                this.userName_ = s;
                return s;
            }
            return (String) ref;
        }
        
        public ByteString getUserNameBytes() {
            final Object ref = this.userName_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.userName_ = b;
                return b;
            }
            return (ByteString) ref;
        }
        
        /**
         * Null is rejected; "" is stored and then treated as unset.
         */
        public Builder setUserName(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.userName_ = value;
            this.onChanged();
            return this;
        }
        
        public Builder clearUserName() {
            this.userName_ = BankAccount.getDefaultInstance().getUserName();
            this.onChanged();
            return this;
        }
        
        /**
         * UTF-8 is checked before the bytes replace the current value.
         */
        public Builder setUserNameBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            BankAccount.checkByteStringIsUtf8(value);
            this.userName_ = value;
            this.onChanged();
            return this;
        }
        
        public String getCreateTime() {
            final Object ref = this.createTime_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                this.createTime_ = s;
                return s;
            }
            return (String) ref;
        }
        
        public ByteString getCreateTimeBytes() {
            final Object ref = this.createTime_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.createTime_ = b;
                return b;
            }
            return (ByteString) ref;
        }
        
        /**
         * Null is rejected. No date or time format is checked here.
         */
        public Builder setCreateTime(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.createTime_ = value;
            this.onChanged();
            return this;
        }
        
        public Builder clearCreateTime() {
            this.createTime_ = BankAccount.getDefaultInstance().getCreateTime();
            this.onChanged();
            return this;
        }
        
        /**
         * Bytes must be valid UTF-8. They are kept as a ByteString until getCreateTime decodes
         * them.
         */
        public Builder setCreateTimeBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            BankAccount.checkByteStringIsUtf8(value);
            this.createTime_ = value;
            this.onChanged();
            return this;
        }
        
        public String getUpdateTime() {
            final Object ref = this.updateTime_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                this.updateTime_ = s;
                return s;
            }
            return (String) ref;
        }
        
        public ByteString getUpdateTimeBytes() {
            final Object ref = this.updateTime_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.updateTime_ = b;
                return b;
            }
            return (ByteString) ref;
        }
        
        /**
         * Null is rejected. The text is stored as given, without format checks.
         */
        public Builder setUpdateTime(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.updateTime_ = value;
            this.onChanged();
            return this;
        }
        
        public Builder clearUpdateTime() {
            this.updateTime_ = BankAccount.getDefaultInstance().getUpdateTime();
            this.onChanged();
            return this;
        }
        
        /**
         * UTF-8 is checked before storing, as for the other byte setters.
         */
        public Builder setUpdateTimeBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            BankAccount.checkByteStringIsUtf8(value);
            this.updateTime_ = value;
            this.onChanged();
            return this;
        }
        
        public String getRemark() {
            final Object ref = this.remark_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                this.remark_ = s;
                return s;
            }
            return (String) ref;
        }
        
        public ByteString getRemarkBytes() {
            final Object ref = this.remark_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.remark_ = b;
                return b;
            }
            return (ByteString) ref;
        }
        
        /**
         * Null is rejected with NullPointerException; "" clears the field in effect.
         */
        public Builder setRemark(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.remark_ = value;
            this.onChanged();
            return this;
        }
        
        public Builder clearRemark() {
            this.remark_ = BankAccount.getDefaultInstance().getRemark();
            this.onChanged();
            return this;
        }
        
        /**
         * Bytes for field 13 must be valid UTF-8 before they are stored.
         */
        public Builder setRemarkBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            BankAccount.checkByteStringIsUtf8(value);
            this.remark_ = value;
            this.onChanged();
            return this;
        }
        
        /**
         * Replaces the whole unknown-field set, unlike mergeUnknownFields below, which combines
         * the new set with the current one.
         */
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }
        
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}
