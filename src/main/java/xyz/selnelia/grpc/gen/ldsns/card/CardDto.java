/*
 * Holds one card record as an immutable protobuf message with 32 fields: three 64-bit ids, 27
 * UTF-8 text fields and two 32-bit counters. The nested Builder sets values, or parsing does.
 * Bytes come in through PARSER, whose private constructor reads the tag stream one field at a
 * time, and go out through writeTo, which skips every field still at zero or empty and then
 * appends any unrecognized fields. Each text field is stored as either a String or a ByteString
 * and switches lazily to whichever form a caller last asked for. Size and hash are computed once
 * and cached, which holds because no method changes a built message's values. Builder.mergeFrom
 * copies only non-default values, so a zero or empty source value never clears one already set.
 */
package xyz.selnelia.grpc.gen.ldsns.card;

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
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldsns.card.CardDto}
 */
public final class CardDto extends
        GeneratedMessageV3 implements
        CardDtoOrBuilder {
    /**
     * Field numbers from the schema. Each one also fixes a wire tag as (number << 3) | wire type.
     * For example, ADDRESS 8 with the length-delimited type 2 gives 8*8+2 = 66, the tag the
     * parsing constructor matches for address_. hashCode also mixes these numbers in, so changing
     * one changes both the encoding and the hash.
     */
    public static final int ADDRESS_FIELD_NUMBER = 8;
    public static final int ADDR_DETAIL_FIELD_NUMBER = 9;
    /**
     * Avatar, number 30, is length-delimited, so its tag is 30*8+2 = 242. That is above 127, so
     * the tag takes two varint bytes on the wire, not one.
     */
    public static final int AVATAR_FIELD_NUMBER = 30;
    public static final int COMPANY_DESCR_FIELD_NUMBER = 10;
    public static final int COMPANY_ID_FIELD_NUMBER = 6;
    public static final int COMPANY_NAME_FIELD_NUMBER = 7;
    public static final int EDUCATION_FIELD_NUMBER = 13;
    /**
     * Id, number 1, is a varint, so its tag is 1*8+0 = 8, the smallest tag this message uses.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INTRODUCTION_FIELD_NUMBER = 17;
    public static final int JOB_FIELD_NUMBER = 14;
    public static final int MAIL_FIELD_NUMBER = 16;
    public static final int MOBILE_FIELD_NUMBER = 15;
    public static final int MY_ALBUM_FIELD_NUMBER = 27;
    public static final int MY_VIDEO_FIELD_NUMBER = 28;
    public static final int NAME_FIELD_NUMBER = 11;
    public static final int NATIVE_PLACE_FIELD_NUMBER = 12;
    public static final int OPEN_ID_FIELD_NUMBER = 4;
    public static final int REMARK_FIELD_NUMBER = 29;
    /**
     * Share count, number 31, is a varint, so its tag is 31*8 = 248. The parsing constructor
     * matches this value, and it costs two bytes as a varint.
     */
    public static final int SHARE_COUNT_FIELD_NUMBER = 31;
    public static final int SUBJECT1_IMG_FIELD_NUMBER = 20;
    public static final int SUBJECT1_TEXT_FIELD_NUMBER = 19;
    public static final int SUBJECT1_TITLE_FIELD_NUMBER = 18;
    public static final int SUBJECT2_IMG_FIELD_NUMBER = 23;
    public static final int SUBJECT2_TEXT_FIELD_NUMBER = 22;
    public static final int SUBJECT2_TITLE_FIELD_NUMBER = 21;
    public static final int SUBJECT3_IMG_FIELD_NUMBER = 26;
    public static final int SUBJECT3_TEXT_FIELD_NUMBER = 25;
    public static final int SUBJECT3_TITLE_FIELD_NUMBER = 24;
    public static final int UNION_ID_FIELD_NUMBER = 5;
    public static final int USER_ID_FIELD_NUMBER = 2;
    /**
     * View count, number 32, gives tag 32*8 = 256, the highest tag the parsing constructor
     * recognizes. Anything above it is kept as an unknown field.
     */
    public static final int VIEW_COUNT_FIELD_NUMBER = 32;
    public static final int WXID_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * The all-default message from the no-argument constructor: ids and counters are 0 and every
     * text field is "". getDefaultInstance returns it and newBuilder starts from it.
     * Builder.clearX methods read their reset value from it, and Builder.mergeFrom(CardDto)
     * returns at once when handed this exact reference.
     */
    private static final CardDto DEFAULT_INSTANCE = new CardDto();
    /**
     * The single parser behind every static parseFrom overload and behind
     * Builder.mergeFrom(CodedInputStream, ...). parsePartialFrom passes the stream straight to the
     * private parsing constructor, so a decoded message is filled directly and never passes
     * through a Builder.
     */
    private static final Parser<CardDto> PARSER = new AbstractParser<CardDto>() {
        @Override
        public CardDto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CardDto(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized, where -1 means not yet computed, 1 means true and 0 means false.
     * The only assignment in this class sets it to 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Each text field holds either a String or a UTF-8 ByteString. The getters overwrite it with
     * whichever form was requested, so repeated calls of the same kind skip conversion. The field
     * is volatile so that a form cached by one thread is seen whole by others. Both forms carry
     * the same text, so either one decodes to an equal value.
     */
    private volatile Object wxid_;
    private volatile Object openId_;
    private volatile Object unionId_;
    private volatile Object companyName_;
    private volatile Object address_;
    private volatile Object addrDetail_;
    private volatile Object companyDescr_;
    private volatile Object name_;
    private volatile Object nativePlace_;
    private volatile Object education_;
    private volatile Object job_;
    private volatile Object mobile_;
    private volatile Object mail_;
    private volatile Object introduction_;
    private volatile Object subject1Title_;
    private volatile Object subject1Text_;
    private volatile Object subject1Img_;
    private volatile Object subject2Title_;
    private volatile Object subject2Text_;
    private volatile Object subject2Img_;
    private volatile Object subject3Title_;
    private volatile Object subject3Text_;
    private volatile Object subject3Img_;
    private volatile Object myAlbum_;
    private volatile Object myVideo_;
    private volatile Object remark_;
    private volatile Object avatar_;
    /**
     * Counters, and the ids below, are plain primitives set only by the parsing constructor or by
     * Builder.buildPartial. A value of 0 doubles as "absent": writeTo omits it and mergeFrom will
     * not copy it.
     */
    private int viewCount_;
    private int shareCount_;
    private long companyId_;
    private long userId_;
    private long id_;

    // Use CardDto.newBuilder() to construct.
    private CardDto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every text field to "" so that no getter ever finds null, and leaves the numeric fields
     * at Java's 0. DEFAULT_INSTANCE is built this way, and the parsing constructor runs this first
     * so that any field missing from the input keeps these defaults.
     */
    private CardDto() {
        wxid_ = "";
        openId_ = "";
        unionId_ = "";
        companyName_ = "";
        address_ = "";
        addrDetail_ = "";
        companyDescr_ = "";
        name_ = "";
        nativePlace_ = "";
        education_ = "";
        job_ = "";
        mobile_ = "";
        mail_ = "";
        introduction_ = "";
        subject1Title_ = "";
        subject1Text_ = "";
        subject1Img_ = "";
        subject2Title_ = "";
        subject2Text_ = "";
        subject2Img_ = "";
        subject3Title_ = "";
        subject3Text_ = "";
        subject3Img_ = "";
        myAlbum_ = "";
        myVideo_ = "";
        remark_ = "";
        avatar_ = "";
    }

    /**
     * Returns the fields the parser met but did not recognize. writeTo re-emits them and equals
     * and hashCode include them, so they survive a round trip and affect equality.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from input until the end marker. Each recognized tag overwrites the
     * matching field, and every other tag goes to an unknown-field set. On any failure the partly
     * filled message travels with the exception so callers can recover what was read.
     */
    private CardDto(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so that a field absent from the stream reads as
        // "" or 0 rather than null.
        this();
        // A null registry is rejected before any byte is read, even though no case below consults
        // the registry directly.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects unrecognized fields while reading. The finally block turns it into this
        // message's unknownFields on both success and failure.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Loops until a zero tag or a stop from parseUnknownField sets done. A field that
            // appears twice runs its case twice, and the later value wins because each case simply
            // assigns. For example, id 5 followed by id 7 leaves id_ as 7.
            while (!done) {
                // readTag returns 0 at the end of the input, which case 0 below treats as the end
                // of the message. Any other value packs the field number in the high bits and the
                // wire type in the low three bits.
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint): 1*8+0. readInt64 accepts the
                    // full signed range, and a negative id occupies ten varint bytes.
                    case 8: {
                        id_ = input.readInt64();
                        break;
                    }
                    // Tag 16 is field 2 as a varint (2*8 = 16) and fills userId_.
                    case 16: {
                        userId_ = input.readInt64();
                        break;
                    }
                    // Tag 26 is field 3, length-delimited: 3*8+2. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on malformed UTF-8, so a parsed text field
                    // always holds a valid String, never a raw ByteString.
                    case 26: {
                        wxid_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 34: {
                        openId_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 42: {
                        unionId_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Tag 48 is field 6 as a varint (6*8 = 48). This is the only numeric field
                    // between the text fields numbered 3 to 5 and 7 onward.
                    case 48: {
                        companyId_ = input.readInt64();
                        break;
                    }
                    // Tag 58 is field 7 (7*8+2). From here through tag 242, every case reads one
                    // length-delimited UTF-8 string, with the tag rising by 8 for each field
                    // number.
                    case 58: {
                        companyName_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 66: {
                        address_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 74: {
                        addrDetail_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 82: {
                        companyDescr_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 90: {
                        name_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 98: {
                        nativePlace_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 106: {
                        education_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 114: {
                        job_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Tag 122 is field 15 (15*8+2), the last text field whose tag fits in one
                    // varint byte. The next case, 130, needs two bytes.
                    case 122: {
                        mobile_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Tag 130 is field 16 (16*8+2). From this field upward, each tag is above 127
                    // and is encoded as two varint bytes.
                    case 130: {
                        mail_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 138: {
                        introduction_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 146: {
                        subject1Title_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 154: {
                        subject1Text_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 162: {
                        subject1Img_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 170: {
                        subject2Title_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 178: {
                        subject2Text_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 186: {
                        subject2Img_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 194: {
                        subject3Title_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 202: {
                        subject3Text_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 210: {
                        subject3Img_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 218: {
                        myAlbum_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 226: {
                        myVideo_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 234: {
                        remark_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Tag 242 is field 30 (30*8+2), the last text field in the schema.
                    case 242: {
                        avatar_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Tag 248 is field 31 as a varint (31*8 = 248). readInt32 keeps the low 32
                    // bits of the decoded varint, so a negative count written as ten bytes reads
                    // back unchanged.
                    case 248: {
                        shareCount_ = input.readInt32();
                        break;
                    }
                    // Tag 256 is field 32 as a varint (32*8 = 256) and fills viewCount_.
                    case 256: {
                        viewCount_ = input.readInt32();
                        break;
                    }
                    // Covers every tag not listed above, including a known field number sent with
                    // an unexpected wire type. For example, field 1 encoded as length-delimited
                    // arrives as tag 10 and is kept in unknownFields, leaving id_ at 0. A false
                    // return from parseUnknownField ends the loop without error.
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
            // Attaches this partly filled message to the exception, so Builder.mergeFrom can merge
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped into the protobuf exception type with the same
            // unfinished message attached, so callers handle a single exception type.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the unfinished message handed out with the exception already
            // has the unknown fields collected up to the error point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor for this message, held as a static field of Card. hashCode mixes it in,
     * and reflective access such as Builder.setField resolves fields through it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Card.internal_static_xyz_selnelia_grpc_gen_ldsns_card_CardDto_descriptor;
    }

    /**
     * The table behind reflective field get and set. ensureFieldAccessorsInitialized binds it to
     * CardDto and CardDto.Builder on first use, and later calls return the bound table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Card.internal_static_xyz_selnelia_grpc_gen_ldsns_card_CardDto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CardDto.class, CardDto.Builder.class);
    }

    /**
     * Returns 0 both when id was never set and when it was set to 0. The encoding does not record
     * the difference, because writeTo omits zero.
     */
    @Override
    public long getId() {
        return id_;
    }

    @Override
    public long getUserId() {
        return userId_;
    }

    /**
     * After parsing, wxid_ already holds a String and is returned as is. It holds a ByteString
     * only after getWxidBytes, writeTo or getSerializedSize ran, or after a builder set bytes. In
     * that case the bytes are decoded once and the String is cached back in place of the
     * ByteString.
     */
    @Override
    public String getWxid() {
        Object ref = wxid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            wxid_ = s;
            return s;
        }
    }

    /**
     * Encodes a stored String to UTF-8 and caches the ByteString in its place. writeTo and
     * getSerializedSize call this for the emptiness check, so after serialization the field holds
     * bytes until getWxid decodes it again.
     */
    @Override
    public ByteString
    getWxidBytes() {
        Object ref = wxid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            wxid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Follows the same String and ByteString swap as getWxid, for field 4. Alternating calls to
     * getOpenId and getOpenIdBytes convert on every call, since each one replaces the cached form.
     */
    @Override
    public String getOpenId() {
        Object ref = openId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            openId_ = s;
            return s;
        }
    }

    /**
     * Encodes on first call and caches the bytes. The result's isEmpty check decides whether
     * writeTo emits field 4.
     */
    @Override
    public ByteString
    getOpenIdBytes() {
        Object ref = openId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            openId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Returns the field 5 text and caches the decoded String when the field held bytes.
     */
    @Override
    public String getUnionId() {
        Object ref = unionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            unionId_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getUnionIdBytes() {
        Object ref = unionId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            unionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 6. The only numeric field interleaved with the text fields, and like the other ids it
     * uses 0 to mean absent.
     */
    @Override
    public long getCompanyId() {
        return companyId_;
    }

    /**
     * Returns the text of field 7, decoding once if the stored form is bytes.
     */
    @Override
    public String getCompanyName() {
        Object ref = companyName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            companyName_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getCompanyNameBytes() {
        Object ref = companyName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            companyName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Returns the field 8 text, the value parsed under tag 66.
     */
    @Override
    public String getAddress() {
        Object ref = address_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            address_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getAddressBytes() {
        Object ref = address_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            address_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getAddrDetail() {
        Object ref = addrDetail_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            addrDetail_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getAddrDetailBytes() {
        Object ref = addrDetail_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            addrDetail_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getCompanyDescr() {
        Object ref = companyDescr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            companyDescr_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getCompanyDescrBytes() {
        Object ref = companyDescr_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            companyDescr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Returns the field 11 text. equals and hashCode reach the value through this getter, which
     * can switch name_ back to a String.
     */
    @Override
    public String getName() {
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
    public ByteString
    getNameBytes() {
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

    @Override
    public String getNativePlace() {
        Object ref = nativePlace_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            nativePlace_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getNativePlaceBytes() {
        Object ref = nativePlace_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            nativePlace_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getEducation() {
        Object ref = education_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            education_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getEducationBytes() {
        Object ref = education_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            education_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getJob() {
        Object ref = job_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            job_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getJobBytes() {
        Object ref = job_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            job_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getMobile() {
        Object ref = mobile_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            mobile_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getMobileBytes() {
        Object ref = mobile_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            mobile_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 16 is the first text field whose tag needs two bytes. The getter itself works like the
     * others.
     */
    @Override
    public String getMail() {
        Object ref = mail_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            mail_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getMailBytes() {
        Object ref = mail_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            mail_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getIntroduction() {
        Object ref = introduction_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            introduction_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getIntroductionBytes() {
        Object ref = introduction_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            introduction_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The three subject groups, fields 18 to 26, follow one pattern: title, text and image strings
     * per group, each with its own lazy conversion.
     */
    @Override
    public String getSubject1Title() {
        Object ref = subject1Title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            subject1Title_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getSubject1TitleBytes() {
        Object ref = subject1Title_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            subject1Title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getSubject1Text() {
        Object ref = subject1Text_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            subject1Text_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getSubject1TextBytes() {
        Object ref = subject1Text_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            subject1Text_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getSubject1Img() {
        Object ref = subject1Img_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            subject1Img_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getSubject1ImgBytes() {
        Object ref = subject1Img_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            subject1Img_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getSubject2Title() {
        Object ref = subject2Title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            subject2Title_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getSubject2TitleBytes() {
        Object ref = subject2Title_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            subject2Title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getSubject2Text() {
        Object ref = subject2Text_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            subject2Text_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getSubject2TextBytes() {
        Object ref = subject2Text_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            subject2Text_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getSubject2Img() {
        Object ref = subject2Img_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            subject2Img_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getSubject2ImgBytes() {
        Object ref = subject2Img_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            subject2Img_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getSubject3Title() {
        Object ref = subject3Title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            subject3Title_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getSubject3TitleBytes() {
        Object ref = subject3Title_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            subject3Title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getSubject3Text() {
        Object ref = subject3Text_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            subject3Text_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getSubject3TextBytes() {
        Object ref = subject3Text_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            subject3Text_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getSubject3Img() {
        Object ref = subject3Img_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            subject3Img_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getSubject3ImgBytes() {
        Object ref = subject3Img_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            subject3Img_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Returns field 27 and caches the decoded String.
     */
    @Override
    public String getMyAlbum() {
        Object ref = myAlbum_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            myAlbum_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getMyAlbumBytes() {
        Object ref = myAlbum_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            myAlbum_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getMyVideo() {
        Object ref = myVideo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            myVideo_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getMyVideoBytes() {
        Object ref = myVideo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            myVideo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Returns field 29 under the same lazy decoding as the other text getters.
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

    @Override
    public ByteString
    getRemarkBytes() {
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
     * Returns field 30, the last text field. Its tag, 242, is two bytes on the wire.
     */
    @Override
    public String getAvatar() {
        Object ref = avatar_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            avatar_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getAvatarBytes() {
        Object ref = avatar_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            avatar_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Returns the field 31 counter. It may be negative if set so through the Builder or decoded
     * from ten-byte input.
     */
    @Override
    public int getShareCount() {
        return shareCount_;
    }

    /**
     * Returns the field 32 counter, with 0 meaning absent.
     */
    @Override
    public int getViewCount() {
        return viewCount_;
    }

    /**
     * The schema has no required fields, so nothing is checked. The first call stores 1 and every
     * later call returns true from the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order, skipping any that are 0 or empty, then
     * appends the unknown fields. The bytes written must match getSerializedSize, because the same
     * skip rules drive both.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // A zero id writes nothing. An id of -1 writes tag byte 8 followed by ten varint bytes, 11
        // bytes in all.
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        if (userId_ != 0L) {
            output.writeInt64(2, userId_);
        }
        // The emptiness check calls getWxidBytes, which also caches the ByteString form, so
        // writeString then receives bytes and does not encode the text a second time.
        if (!getWxidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, wxid_);
        }
        if (!getOpenIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, openId_);
        }
        if (!getUnionIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, unionId_);
        }
        if (companyId_ != 0L) {
            output.writeInt64(6, companyId_);
        }
        if (!getCompanyNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, companyName_);
        }
        if (!getAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, address_);
        }
        if (!getAddrDetailBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, addrDetail_);
        }
        if (!getCompanyDescrBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, companyDescr_);
        }
        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, name_);
        }
        if (!getNativePlaceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, nativePlace_);
        }
        if (!getEducationBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, education_);
        }
        if (!getJobBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, job_);
        }
        if (!getMobileBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, mobile_);
        }
        if (!getMailBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, mail_);
        }
        if (!getIntroductionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 17, introduction_);
        }
        if (!getSubject1TitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 18, subject1Title_);
        }
        if (!getSubject1TextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 19, subject1Text_);
        }
        if (!getSubject1ImgBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 20, subject1Img_);
        }
        if (!getSubject2TitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 21, subject2Title_);
        }
        if (!getSubject2TextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 22, subject2Text_);
        }
        if (!getSubject2ImgBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 23, subject2Img_);
        }
        if (!getSubject3TitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 24, subject3Title_);
        }
        if (!getSubject3TextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 25, subject3Text_);
        }
        if (!getSubject3ImgBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 26, subject3Img_);
        }
        if (!getMyAlbumBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 27, myAlbum_);
        }
        if (!getMyVideoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 28, myVideo_);
        }
        if (!getRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 29, remark_);
        }
        if (!getAvatarBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 30, avatar_);
        }
        // A counter of 0 writes nothing. A counter of 3 writes a two-byte tag, because 248 is
        // above 127, plus one value byte: 3 bytes.
        if (shareCount_ != 0) {
            output.writeInt32(31, shareCount_);
        }
        if (viewCount_ != 0) {
            output.writeInt32(32, viewCount_);
        }
        // Unknown fields go after all known fields, so unrecognized input survives a
        // parse-then-write round trip, though it may end up in a different position.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the exact byte count writeTo will emit and caches it in memoizedSize. -1 means not
     * yet computed, so only the first call walks the fields.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // With id 1 and every other field default, the result is computeInt64Size(1, 1) = 1 tag
        // byte + 1 value byte = 2.
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (userId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, userId_);
        }
        // Each text field costs its tag, a varint length and the UTF-8 bytes. Calling getWxidBytes
        // here leaves the field in ByteString form, as writeTo does.
        if (!getWxidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, wxid_);
        }
        if (!getOpenIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, openId_);
        }
        if (!getUnionIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, unionId_);
        }
        if (companyId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, companyId_);
        }
        if (!getCompanyNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, companyName_);
        }
        if (!getAddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, address_);
        }
        if (!getAddrDetailBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, addrDetail_);
        }
        if (!getCompanyDescrBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, companyDescr_);
        }
        // A name of "abc" adds 1 tag byte + 1 length byte + 3 data bytes = 5.
        if (!getNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, name_);
        }
        if (!getNativePlaceBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, nativePlace_);
        }
        if (!getEducationBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, education_);
        }
        if (!getJobBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, job_);
        }
        if (!getMobileBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, mobile_);
        }
        // A mail of "a@b" adds 2 tag bytes, because field 16 has tag 130, + 1 length byte + 3 data
        // bytes = 6.
        if (!getMailBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(16, mail_);
        }
        if (!getIntroductionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(17, introduction_);
        }
        if (!getSubject1TitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(18, subject1Title_);
        }
        if (!getSubject1TextBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(19, subject1Text_);
        }
        if (!getSubject1ImgBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(20, subject1Img_);
        }
        if (!getSubject2TitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(21, subject2Title_);
        }
        if (!getSubject2TextBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(22, subject2Text_);
        }
        if (!getSubject2ImgBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(23, subject2Img_);
        }
        if (!getSubject3TitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(24, subject3Title_);
        }
        if (!getSubject3TextBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(25, subject3Text_);
        }
        if (!getSubject3ImgBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(26, subject3Img_);
        }
        if (!getMyAlbumBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(27, myAlbum_);
        }
        if (!getMyVideoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(28, myVideo_);
        }
        if (!getRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(29, remark_);
        }
        if (!getAvatarBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(30, avatar_);
        }
        // A negative shareCount is sign-extended to ten varint bytes, so -1 adds 2 tag bytes + 10
        // = 12.
        if (shareCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(31, shareCount_);
        }
        // A viewCount of 5 adds 2 tag bytes + 1 value byte = 3.
        if (viewCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(32, viewCount_);
        }
        // Unknown fields count toward the size, so a message that carried unrecognized input
        // reports more bytes than its declared fields alone need.
        size += unknownFields.getSerializedSize();
        // Safe to cache because no method changes a built message's values. Only the String or
        // ByteString representation changes, and it encodes to the same bytes.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares values through the getters, so a field held as a String in one message and as a
     * ByteString in the other still compares by its decoded text. Numeric fields compare with !=
     * and text fields with String.equals, in field-number order, returning at the first
     * difference.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types go to the base class comparison instead of returning false
        // directly.
        if (!(obj instanceof CardDto)) {
            return super.equals(obj);
        }
        CardDto other = (CardDto) obj;

        if (getId()
                != other.getId()) return false;
        if (getUserId()
                != other.getUserId()) return false;
        if (!getWxid().equals(other.getWxid())) return false;
        if (!getOpenId().equals(other.getOpenId())) return false;
        if (!getUnionId().equals(other.getUnionId())) return false;
        if (getCompanyId()
                != other.getCompanyId()) return false;
        if (!getCompanyName().equals(other.getCompanyName())) return false;
        if (!getAddress().equals(other.getAddress())) return false;
        if (!getAddrDetail().equals(other.getAddrDetail())) return false;
        if (!getCompanyDescr().equals(other.getCompanyDescr())) return false;
        if (!getName().equals(other.getName())) return false;
        if (!getNativePlace().equals(other.getNativePlace())) return false;
        if (!getEducation().equals(other.getEducation())) return false;
        if (!getJob().equals(other.getJob())) return false;
        if (!getMobile().equals(other.getMobile())) return false;
        if (!getMail().equals(other.getMail())) return false;
        if (!getIntroduction().equals(other.getIntroduction())) return false;
        if (!getSubject1Title().equals(other.getSubject1Title())) return false;
        if (!getSubject1Text().equals(other.getSubject1Text())) return false;
        if (!getSubject1Img().equals(other.getSubject1Img())) return false;
        if (!getSubject2Title().equals(other.getSubject2Title())) return false;
        if (!getSubject2Text().equals(other.getSubject2Text())) return false;
        if (!getSubject2Img().equals(other.getSubject2Img())) return false;
        if (!getSubject3Title().equals(other.getSubject3Title())) return false;
        if (!getSubject3Text().equals(other.getSubject3Text())) return false;
        if (!getSubject3Img().equals(other.getSubject3Img())) return false;
        if (!getMyAlbum().equals(other.getMyAlbum())) return false;
        if (!getMyVideo().equals(other.getMyVideo())) return false;
        if (!getRemark().equals(other.getRemark())) return false;
        if (!getAvatar().equals(other.getAvatar())) return false;
        if (getShareCount()
                != other.getShareCount()) return false;
        if (getViewCount()
                != other.getViewCount()) return false;
        // Unknown fields count too: two messages with equal declared fields but different
        // unrecognized input are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Uses memoizedHashCode 0 as "not computed", so a hash that happens to come out as 0 is
     * recomputed on every call. The value is cached otherwise.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then for each field its number times 37 and its value times 53.
        // A default value still contributes, so the result matches equals, which also compares
        // every field.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit id into an int, combining the upper and lower halves
        // so that both affect the result.
        hash = (53 * hash) + Internal.hashLong(
                getId());
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUserId());
        hash = (37 * hash) + WXID_FIELD_NUMBER;
        hash = (53 * hash) + getWxid().hashCode();
        hash = (37 * hash) + OPEN_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOpenId().hashCode();
        hash = (37 * hash) + UNION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getUnionId().hashCode();
        hash = (37 * hash) + COMPANY_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCompanyId());
        hash = (37 * hash) + COMPANY_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getCompanyName().hashCode();
        hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getAddress().hashCode();
        hash = (37 * hash) + ADDR_DETAIL_FIELD_NUMBER;
        hash = (53 * hash) + getAddrDetail().hashCode();
        hash = (37 * hash) + COMPANY_DESCR_FIELD_NUMBER;
        hash = (53 * hash) + getCompanyDescr().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + NATIVE_PLACE_FIELD_NUMBER;
        hash = (53 * hash) + getNativePlace().hashCode();
        hash = (37 * hash) + EDUCATION_FIELD_NUMBER;
        hash = (53 * hash) + getEducation().hashCode();
        hash = (37 * hash) + JOB_FIELD_NUMBER;
        hash = (53 * hash) + getJob().hashCode();
        hash = (37 * hash) + MOBILE_FIELD_NUMBER;
        hash = (53 * hash) + getMobile().hashCode();
        hash = (37 * hash) + MAIL_FIELD_NUMBER;
        hash = (53 * hash) + getMail().hashCode();
        hash = (37 * hash) + INTRODUCTION_FIELD_NUMBER;
        hash = (53 * hash) + getIntroduction().hashCode();
        hash = (37 * hash) + SUBJECT1_TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getSubject1Title().hashCode();
        hash = (37 * hash) + SUBJECT1_TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getSubject1Text().hashCode();
        hash = (37 * hash) + SUBJECT1_IMG_FIELD_NUMBER;
        hash = (53 * hash) + getSubject1Img().hashCode();
        hash = (37 * hash) + SUBJECT2_TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getSubject2Title().hashCode();
        hash = (37 * hash) + SUBJECT2_TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getSubject2Text().hashCode();
        hash = (37 * hash) + SUBJECT2_IMG_FIELD_NUMBER;
        hash = (53 * hash) + getSubject2Img().hashCode();
        hash = (37 * hash) + SUBJECT3_TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getSubject3Title().hashCode();
        hash = (37 * hash) + SUBJECT3_TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getSubject3Text().hashCode();
        hash = (37 * hash) + SUBJECT3_IMG_FIELD_NUMBER;
        hash = (53 * hash) + getSubject3Img().hashCode();
        hash = (37 * hash) + MY_ALBUM_FIELD_NUMBER;
        hash = (53 * hash) + getMyAlbum().hashCode();
        hash = (37 * hash) + MY_VIDEO_FIELD_NUMBER;
        hash = (53 * hash) + getMyVideo().hashCode();
        hash = (37 * hash) + REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getRemark().hashCode();
        hash = (37 * hash) + AVATAR_FIELD_NUMBER;
        hash = (53 * hash) + getAvatar().hashCode();
        hash = (37 * hash) + SHARE_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getShareCount();
        hash = (37 * hash) + VIEW_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getViewCount();
        // Unknown fields enter the hash with multiplier 29, keeping the hash consistent with
        // equals, which also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte array overloads throw InvalidProtocolBufferException on
     * malformed bytes or invalid UTF-8 in any text field. All of them run the parsing constructor
     * through PARSER.
     */
    public static CardDto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CardDto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CardDto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CardDto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CardDto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CardDto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the whole stream as one message. parseWithIOException makes plain I/O failures arrive
     * as IOException rather than wrapped in the protobuf exception type.
     */
    public static CardDto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CardDto parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * one after another can be read back in turn from one stream. Returns null when the stream is
     * already at its end before the prefix.
     */
    public static CardDto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CardDto parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream the caller already holds and leaves it positioned after this
     * message's bytes.
     */
    public static CardDto parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CardDto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same as the static newBuilder: an empty Builder, unrelated to this instance's values.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * An empty builder. Because DEFAULT_INSTANCE.toBuilder skips the merge, this costs only a
     * Builder allocation.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and then copies prototype's non-default fields and its unknown fields. The
     * result is a builder carrying the same values as prototype.
     */
    public static Builder newBuilder(CardDto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * For the default instance a merge would copy nothing, so a bare Builder is returned. Any
     * other instance has its non-default fields copied in.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested under a parent builder. Changes made through it are reported to the
     * parent via onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static CardDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CardDto> parser() {
        return PARSER;
    }

    @Override
    public Parser<CardDto> getParserForType() {
        return PARSER;
    }

    @Override
    public CardDto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldsns.card.CardDto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CardDtoOrBuilder {
        /**
         * Mutable working copies of every field. Text fields start as "" and, like the message's
         * fields, hold either a String or a ByteString.
         */
        private long companyId_;
        private long id_;
        private int shareCount_;
        private long userId_;
        private int viewCount_;
        private Object wxid_ = "";
        private Object openId_ = "";
        private Object unionId_ = "";
        private Object companyName_ = "";
        private Object address_ = "";
        private Object addrDetail_ = "";
        private Object companyDescr_ = "";
        private Object name_ = "";
        private Object nativePlace_ = "";
        private Object education_ = "";
        private Object job_ = "";
        private Object mobile_ = "";
        private Object mail_ = "";
        private Object introduction_ = "";
        private Object subject1Title_ = "";
        private Object subject1Text_ = "";
        private Object subject1Img_ = "";
        private Object subject2Title_ = "";
        private Object subject2Text_ = "";
        private Object subject2Img_ = "";
        private Object subject3Title_ = "";
        private Object subject3Text_ = "";
        private Object subject3Img_ = "";
        private Object myAlbum_ = "";
        private Object myVideo_ = "";
        private Object remark_ = "";
        private Object avatar_ = "";

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Card.internal_static_xyz_selnelia_grpc_gen_ldsns_card_CardDto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Card.internal_static_xyz_selnelia_grpc_gen_ldsns_card_CardDto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CardDto.class, CardDto.Builder.class);
        }

        // Construct using CardDto.newBuilder()
        private Builder() {
            // maybeForceBuilderInitialization does nothing further for this message, because it
            // has no nested message fields.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (CardDto.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its default, and super.clear also drops unknown fields. Returns
         * this so that calls can be chained.
         */
        @Override
        public Builder clear() {
            super.clear();
            id_ = 0L;

            userId_ = 0L;

            wxid_ = "";

            openId_ = "";

            unionId_ = "";

            companyId_ = 0L;

            companyName_ = "";

            address_ = "";

            addrDetail_ = "";

            companyDescr_ = "";

            name_ = "";

            nativePlace_ = "";

            education_ = "";

            job_ = "";

            mobile_ = "";

            mail_ = "";

            introduction_ = "";

            subject1Title_ = "";

            subject1Text_ = "";

            subject1Img_ = "";

            subject2Title_ = "";

            subject2Text_ = "";

            subject2Img_ = "";

            subject3Title_ = "";

            subject3Text_ = "";

            subject3Img_ = "";

            myAlbum_ = "";

            myVideo_ = "";

            remark_ = "";

            avatar_ = "";

            shareCount_ = 0;

            viewCount_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Card.internal_static_xyz_selnelia_grpc_gen_ldsns_card_CardDto_descriptor;
        }

        @Override
        public CardDto getDefaultInstanceForType() {
            return CardDto.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this message, so build never throws and returns
         * the same result as buildPartial.
         */
        @Override
        public CardDto build() {
            CardDto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field by reference into a new message. Both String and ByteString are
         * immutable, so sharing is fine, and later setter calls on this builder do not affect the
         * message already returned.
         */
        @Override
        public CardDto buildPartial() {
            CardDto result = new CardDto(this);
            result.id_ = id_;
            result.userId_ = userId_;
            result.wxid_ = wxid_;
            result.openId_ = openId_;
            result.unionId_ = unionId_;
            result.companyId_ = companyId_;
            result.companyName_ = companyName_;
            result.address_ = address_;
            result.addrDetail_ = addrDetail_;
            result.companyDescr_ = companyDescr_;
            result.name_ = name_;
            result.nativePlace_ = nativePlace_;
            result.education_ = education_;
            result.job_ = job_;
            result.mobile_ = mobile_;
            result.mail_ = mail_;
            result.introduction_ = introduction_;
            result.subject1Title_ = subject1Title_;
            result.subject1Text_ = subject1Text_;
            result.subject1Img_ = subject1Img_;
            result.subject2Title_ = subject2Title_;
            result.subject2Text_ = subject2Text_;
            result.subject2Img_ = subject2Img_;
            result.subject3Title_ = subject3Title_;
            result.subject3Text_ = subject3Text_;
            result.subject3Img_ = subject3Img_;
            result.myAlbum_ = myAlbum_;
            result.myVideo_ = myVideo_;
            result.remark_ = remark_;
            result.avatar_ = avatar_;
            result.shareCount_ = shareCount_;
            result.viewCount_ = viewCount_;
            // Base-class hook run after each message is produced, before the builder is used
            // again.
            onBuilt();
            return result;
        }

        /**
         * Returns a copy of this builder with the same field values.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflective setField, clearField, clearOneof and repeated-field methods all defer to
         * the base class, which reaches fields through the accessor table.
         */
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

        /**
         * A CardDto takes the typed merge below. Any other Message type goes through the base
         * class merge, which matches fields by descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof CardDto) {
                return mergeFrom((CardDto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only fields of other that are nonzero or non-empty, so a zero or "" in other
         * never overwrites a value here. For example, a builder with name "A" merged with a
         * message whose name is "" keeps "A".
         */
        public Builder mergeFrom(CardDto other) {
            // The check is by reference, so a separately built empty message still walks every
            // field, copies nothing and only calls onChanged.
            if (other == CardDto.getDefaultInstance()) return this;
            // Numeric fields are copied through their setters, each of which calls onChanged.
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            // Emptiness is decided on the decoded text, but the stored form, String or ByteString,
            // is copied as is without converting it.
            if (!other.getWxid().isEmpty()) {
                wxid_ = other.wxid_;
                onChanged();
            }
            if (!other.getOpenId().isEmpty()) {
                openId_ = other.openId_;
                onChanged();
            }
            if (!other.getUnionId().isEmpty()) {
                unionId_ = other.unionId_;
                onChanged();
            }
            if (other.getCompanyId() != 0L) {
                setCompanyId(other.getCompanyId());
            }
            if (!other.getCompanyName().isEmpty()) {
                companyName_ = other.companyName_;
                onChanged();
            }
            if (!other.getAddress().isEmpty()) {
                address_ = other.address_;
                onChanged();
            }
            if (!other.getAddrDetail().isEmpty()) {
                addrDetail_ = other.addrDetail_;
                onChanged();
            }
            if (!other.getCompanyDescr().isEmpty()) {
                companyDescr_ = other.companyDescr_;
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (!other.getNativePlace().isEmpty()) {
                nativePlace_ = other.nativePlace_;
                onChanged();
            }
            if (!other.getEducation().isEmpty()) {
                education_ = other.education_;
                onChanged();
            }
            if (!other.getJob().isEmpty()) {
                job_ = other.job_;
                onChanged();
            }
            if (!other.getMobile().isEmpty()) {
                mobile_ = other.mobile_;
                onChanged();
            }
            if (!other.getMail().isEmpty()) {
                mail_ = other.mail_;
                onChanged();
            }
            if (!other.getIntroduction().isEmpty()) {
                introduction_ = other.introduction_;
                onChanged();
            }
            if (!other.getSubject1Title().isEmpty()) {
                subject1Title_ = other.subject1Title_;
                onChanged();
            }
            if (!other.getSubject1Text().isEmpty()) {
                subject1Text_ = other.subject1Text_;
                onChanged();
            }
            if (!other.getSubject1Img().isEmpty()) {
                subject1Img_ = other.subject1Img_;
                onChanged();
            }
            if (!other.getSubject2Title().isEmpty()) {
                subject2Title_ = other.subject2Title_;
                onChanged();
            }
            if (!other.getSubject2Text().isEmpty()) {
                subject2Text_ = other.subject2Text_;
                onChanged();
            }
            if (!other.getSubject2Img().isEmpty()) {
                subject2Img_ = other.subject2Img_;
                onChanged();
            }
            if (!other.getSubject3Title().isEmpty()) {
                subject3Title_ = other.subject3Title_;
                onChanged();
            }
            if (!other.getSubject3Text().isEmpty()) {
                subject3Text_ = other.subject3Text_;
                onChanged();
            }
            if (!other.getSubject3Img().isEmpty()) {
                subject3Img_ = other.subject3Img_;
                onChanged();
            }
            if (!other.getMyAlbum().isEmpty()) {
                myAlbum_ = other.myAlbum_;
                onChanged();
            }
            if (!other.getMyVideo().isEmpty()) {
                myVideo_ = other.myVideo_;
                onChanged();
            }
            if (!other.getRemark().isEmpty()) {
                remark_ = other.remark_;
                onChanged();
            }
            if (!other.getAvatar().isEmpty()) {
                avatar_ = other.avatar_;
                onChanged();
            }
            if (other.getShareCount() != 0) {
                setShareCount(other.getShareCount());
            }
            if (other.getViewCount() != 0) {
                setViewCount(other.getViewCount());
            }
            // Unknown fields are merged into this builder's unknown fields, not replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses from input and merges the result. On a parse error the partly read message is
         * still merged, and the error is then rethrown.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CardDto parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message set by the parsing constructor carries every field read
                // before the error.
                parsedMessage = (CardDto) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the error came from
                // I/O rather than from malformed bytes.
                throw e.unwrapIOException();
            } finally {
                // Keep whatever was read, even when parsing stopped early.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            // Reached only when parsing succeeded, with every read field merged into this builder.
            return this;
        }

        @Override
        public long getId() {
            return id_;
        }

        /**
         * Accepts any long, including negative values. A negative id later costs 11 bytes when
         * written.
         */
        public Builder setId(long value) {
            id_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to 0, which writeTo treats as absent.
         */
        public Builder clearId() {
            id_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public long getUserId() {
            return userId_;
        }

        public Builder setUserId(long value) {
            userId_ = value;
            onChanged();
            return this;
        }

        public Builder clearUserId() {
            userId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * The builder's version of the lazy decode. The test is written the other way round, but
         * the effect is the same: a ByteString from setWxidBytes or mergeFrom is decoded once and
         * cached as a String.
         */
        @Override
        public String getWxid() {
            Object ref = wxid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                wxid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes and caches the bytes of the builder's current wxid text.
         */
        @Override
        public ByteString
        getWxidBytes() {
            Object ref = wxid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                wxid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null with a NullPointerException before changing anything. Any other String,
         * including "", is stored and later encoded.
         */
        public Builder setWxid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            wxid_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, the same value a fresh builder starts with.
         */
        public Builder clearWxid() {
            wxid_ = getDefaultInstance().getWxid();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given, after checkByteStringIsUtf8 rejects bytes that are not valid
         * UTF-8 by throwing. That keeps every stored ByteString decodable by the getters.
         */
        public Builder setWxidBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            CardDto.checkByteStringIsUtf8(value);
            wxid_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getOpenId() {
            Object ref = openId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                openId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getOpenIdBytes() {
            Object ref = openId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                openId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same null rule as setWxid, for field 4.
         */
        public Builder setOpenId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            openId_ = value;
            onChanged();
            return this;
        }

        public Builder clearOpenId() {
            openId_ = getDefaultInstance().getOpenId();
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setWxidBytes, so invalid bytes never reach openId_.
         */
        public Builder setOpenIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            CardDto.checkByteStringIsUtf8(value);
            openId_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getUnionId() {
            Object ref = unionId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                unionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getUnionIdBytes() {
            Object ref = unionId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                unionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setUnionId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            unionId_ = value;
            onChanged();
            return this;
        }

        public Builder clearUnionId() {
            unionId_ = getDefaultInstance().getUnionId();
            onChanged();
            return this;
        }

        /**
         * Checks for null and valid UTF-8 before storing the bytes for field 5.
         */
        public Builder setUnionIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            CardDto.checkByteStringIsUtf8(value);
            unionId_ = value;
            onChanged();
            return this;
        }

        @Override
        public long getCompanyId() {
            return companyId_;
        }

        /**
         * Sets field 6. Setting 0 makes writeTo omit it, the same as clearCompanyId.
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

        @Override
        public String getCompanyName() {
            Object ref = companyName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                companyName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getCompanyNameBytes() {
            Object ref = companyName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                companyName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Requires a non-null String for field 7. Setting "" leaves the field out of the output,
         * as clearing does.
         */
        public Builder setCompanyName(String value) {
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

        public Builder setCompanyNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            CardDto.checkByteStringIsUtf8(value);
            companyName_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getAddress() {
            Object ref = address_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                address_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getAddressBytes() {
            Object ref = address_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                address_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * The same null rule applies to field 8.
         */
        public Builder setAddress(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            address_ = value;
            onChanged();
            return this;
        }

        public Builder clearAddress() {
            address_ = getDefaultInstance().getAddress();
            onChanged();
            return this;
        }

        public Builder setAddressBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            CardDto.checkByteStringIsUtf8(value);
            address_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getAddrDetail() {
            Object ref = addrDetail_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                addrDetail_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getAddrDetailBytes() {
            Object ref = addrDetail_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                addrDetail_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setAddrDetail(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            addrDetail_ = value;
            onChanged();
            return this;
        }

        public Builder clearAddrDetail() {
            addrDetail_ = getDefaultInstance().getAddrDetail();
            onChanged();
            return this;
        }

        /**
         * Validates the UTF-8 before storing the bytes for field 9.
         */
        public Builder setAddrDetailBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            CardDto.checkByteStringIsUtf8(value);
            addrDetail_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getCompanyDescr() {
            Object ref = companyDescr_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                companyDescr_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getCompanyDescrBytes() {
            Object ref = companyDescr_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                companyDescr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setCompanyDescr(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            companyDescr_ = value;
            onChanged();
            return this;
        }

        public Builder clearCompanyDescr() {
            companyDescr_ = getDefaultInstance().getCompanyDescr();
            onChanged();
            return this;
        }

        public Builder setCompanyDescrBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            CardDto.checkByteStringIsUtf8(value);
            companyDescr_ = value;
            onChanged();
            return this;
        }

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
        public ByteString
        getNameBytes() {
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

        /**
         * Stores field 11. A three-character ASCII name such as "abc" later adds 5 bytes to
         * getSerializedSize.
         */
        public Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            onChanged();
            return this;
        }

        public Builder clearName() {
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * Bytes for field 11 must pass checkByteStringIsUtf8 before they are stored.
         */
        public Builder setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            CardDto.checkByteStringIsUtf8(value);
            name_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getNativePlace() {
            Object ref = nativePlace_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                nativePlace_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getNativePlaceBytes() {
            Object ref = nativePlace_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                nativePlace_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setNativePlace(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            nativePlace_ = value;
            onChanged();
            return this;
        }

        public Builder clearNativePlace() {
            nativePlace_ = getDefaultInstance().getNativePlace();
            onChanged();
            return this;
        }

        public Builder setNativePlaceBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            CardDto.checkByteStringIsUtf8(value);
            nativePlace_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getEducation() {
            Object ref = education_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                education_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getEducationBytes() {
            Object ref = education_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                education_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setEducation(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            education_ = value;
            onChanged();
            return this;
        }

        public Builder clearEducation() {
            education_ = getDefaultInstance().getEducation();
            onChanged();
            return this;
        }

        public Builder setEducationBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            CardDto.checkByteStringIsUtf8(value);
            education_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getJob() {
            Object ref = job_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                job_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getJobBytes() {
            Object ref = job_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                job_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Requires a non-null value for field 14.
         */
        public Builder setJob(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            job_ = value;
            onChanged();
            return this;
        }

        public Builder clearJob() {
            job_ = getDefaultInstance().getJob();
            onChanged();
            return this;
        }

        public Builder setJobBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            CardDto.checkByteStringIsUtf8(value);
            job_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getMobile() {
            Object ref = mobile_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mobile_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getMobileBytes() {
            Object ref = mobile_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                mobile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setMobile(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            mobile_ = value;
            onChanged();
            return this;
        }

        public Builder clearMobile() {
            mobile_ = getDefaultInstance().getMobile();
            onChanged();
            return this;
        }

        public Builder setMobileBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            CardDto.checkByteStringIsUtf8(value);
            mobile_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getMail() {
            Object ref = mail_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mail_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getMailBytes() {
            Object ref = mail_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                mail_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Stores field 16. Its two-byte tag makes each non-empty value cost one byte more than a
         * field numbered 1 to 15.
         */
        public Builder setMail(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            mail_ = value;
            onChanged();
            return this;
        }

        public Builder clearMail() {
            mail_ = getDefaultInstance().getMail();
            onChanged();
            return this;
        }

        public Builder setMailBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            CardDto.checkByteStringIsUtf8(value);
            mail_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getIntroduction() {
            Object ref = introduction_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                introduction_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getIntroductionBytes() {
            Object ref = introduction_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                introduction_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setIntroduction(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            introduction_ = value;
            onChanged();
            return this;
        }

        public Builder clearIntroduction() {
            introduction_ = getDefaultInstance().getIntroduction();
            onChanged();
            return this;
        }

        public Builder setIntroductionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            CardDto.checkByteStringIsUtf8(value);
            introduction_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getSubject1Title() {
            Object ref = subject1Title_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                subject1Title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getSubject1TitleBytes() {
            Object ref = subject1Title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                subject1Title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets the first subject group's title, field 18. The three groups are independent, and
         * each field is omitted when empty.
         */
        public Builder setSubject1Title(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            subject1Title_ = value;
            onChanged();
            return this;
        }

        public Builder clearSubject1Title() {
            subject1Title_ = getDefaultInstance().getSubject1Title();
            onChanged();
            return this;
        }

        public Builder setSubject1TitleBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            CardDto.checkByteStringIsUtf8(value);
            subject1Title_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getSubject1Text() {
            Object ref = subject1Text_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                subject1Text_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getSubject1TextBytes() {
            Object ref = subject1Text_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                subject1Text_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setSubject1Text(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            subject1Text_ = value;
            onChanged();
            return this;
        }

        public Builder clearSubject1Text() {
            subject1Text_ = getDefaultInstance().getSubject1Text();
            onChanged();
            return this;
        }

        public Builder setSubject1TextBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            CardDto.checkByteStringIsUtf8(value);
            subject1Text_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getSubject1Img() {
            Object ref = subject1Img_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                subject1Img_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getSubject1ImgBytes() {
            Object ref = subject1Img_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                subject1Img_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setSubject1Img(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            subject1Img_ = value;
            onChanged();
            return this;
        }

        public Builder clearSubject1Img() {
            subject1Img_ = getDefaultInstance().getSubject1Img();
            onChanged();
            return this;
        }

        /**
         * Validates the bytes for field 20 as UTF-8 before storing them.
         */
        public Builder setSubject1ImgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            CardDto.checkByteStringIsUtf8(value);
            subject1Img_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getSubject2Title() {
            Object ref = subject2Title_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                subject2Title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getSubject2TitleBytes() {
            Object ref = subject2Title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                subject2Title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setSubject2Title(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            subject2Title_ = value;
            onChanged();
            return this;
        }

        public Builder clearSubject2Title() {
            subject2Title_ = getDefaultInstance().getSubject2Title();
            onChanged();
            return this;
        }

        public Builder setSubject2TitleBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            CardDto.checkByteStringIsUtf8(value);
            subject2Title_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getSubject2Text() {
            Object ref = subject2Text_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                subject2Text_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getSubject2TextBytes() {
            Object ref = subject2Text_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                subject2Text_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setSubject2Text(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            subject2Text_ = value;
            onChanged();
            return this;
        }

        public Builder clearSubject2Text() {
            subject2Text_ = getDefaultInstance().getSubject2Text();
            onChanged();
            return this;
        }

        public Builder setSubject2TextBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            CardDto.checkByteStringIsUtf8(value);
            subject2Text_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getSubject2Img() {
            Object ref = subject2Img_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                subject2Img_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getSubject2ImgBytes() {
            Object ref = subject2Img_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                subject2Img_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets field 23 of the second group. The null rule matches every other text setter.
         */
        public Builder setSubject2Img(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            subject2Img_ = value;
            onChanged();
            return this;
        }

        public Builder clearSubject2Img() {
            subject2Img_ = getDefaultInstance().getSubject2Img();
            onChanged();
            return this;
        }

        public Builder setSubject2ImgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            CardDto.checkByteStringIsUtf8(value);
            subject2Img_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getSubject3Title() {
            Object ref = subject3Title_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                subject3Title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getSubject3TitleBytes() {
            Object ref = subject3Title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                subject3Title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setSubject3Title(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            subject3Title_ = value;
            onChanged();
            return this;
        }

        public Builder clearSubject3Title() {
            subject3Title_ = getDefaultInstance().getSubject3Title();
            onChanged();
            return this;
        }

        public Builder setSubject3TitleBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            CardDto.checkByteStringIsUtf8(value);
            subject3Title_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getSubject3Text() {
            Object ref = subject3Text_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                subject3Text_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getSubject3TextBytes() {
            Object ref = subject3Text_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                subject3Text_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setSubject3Text(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            subject3Text_ = value;
            onChanged();
            return this;
        }

        public Builder clearSubject3Text() {
            subject3Text_ = getDefaultInstance().getSubject3Text();
            onChanged();
            return this;
        }

        public Builder setSubject3TextBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            CardDto.checkByteStringIsUtf8(value);
            subject3Text_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getSubject3Img() {
            Object ref = subject3Img_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                subject3Img_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getSubject3ImgBytes() {
            Object ref = subject3Img_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                subject3Img_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets field 26, the last field of the third subject group.
         */
        public Builder setSubject3Img(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            subject3Img_ = value;
            onChanged();
            return this;
        }

        public Builder clearSubject3Img() {
            subject3Img_ = getDefaultInstance().getSubject3Img();
            onChanged();
            return this;
        }

        public Builder setSubject3ImgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            CardDto.checkByteStringIsUtf8(value);
            subject3Img_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getMyAlbum() {
            Object ref = myAlbum_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                myAlbum_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getMyAlbumBytes() {
            Object ref = myAlbum_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                myAlbum_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Requires a non-null value for field 27.
         */
        public Builder setMyAlbum(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            myAlbum_ = value;
            onChanged();
            return this;
        }

        public Builder clearMyAlbum() {
            myAlbum_ = getDefaultInstance().getMyAlbum();
            onChanged();
            return this;
        }

        public Builder setMyAlbumBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            CardDto.checkByteStringIsUtf8(value);
            myAlbum_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getMyVideo() {
            Object ref = myVideo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                myVideo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getMyVideoBytes() {
            Object ref = myVideo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                myVideo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setMyVideo(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            myVideo_ = value;
            onChanged();
            return this;
        }

        public Builder clearMyVideo() {
            myVideo_ = getDefaultInstance().getMyVideo();
            onChanged();
            return this;
        }

        public Builder setMyVideoBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            CardDto.checkByteStringIsUtf8(value);
            myVideo_ = value;
            onChanged();
            return this;
        }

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
        public ByteString
        getRemarkBytes() {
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
         * Stores field 29. Calling clearRemark afterwards restores the default instance's value.
         */
        public Builder setRemark(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            remark_ = value;
            onChanged();
            return this;
        }

        public Builder clearRemark() {
            remark_ = getDefaultInstance().getRemark();
            onChanged();
            return this;
        }

        public Builder setRemarkBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            CardDto.checkByteStringIsUtf8(value);
            remark_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getAvatar() {
            Object ref = avatar_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                avatar_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getAvatarBytes() {
            Object ref = avatar_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                avatar_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets field 30, the highest-numbered text field.
         */
        public Builder setAvatar(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            avatar_ = value;
            onChanged();
            return this;
        }

        public Builder clearAvatar() {
            avatar_ = getDefaultInstance().getAvatar();
            onChanged();
            return this;
        }

        /**
         * Checks for null and valid UTF-8 before storing the bytes for field 30.
         */
        public Builder setAvatarBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            CardDto.checkByteStringIsUtf8(value);
            avatar_ = value;
            onChanged();
            return this;
        }

        @Override
        public int getShareCount() {
            return shareCount_;
        }

        /**
         * Accepts any int. Negative values are legal, and -1 later costs 12 bytes including the
         * two-byte tag.
         */
        public Builder setShareCount(int value) {
            shareCount_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to 0, which drops field 31 from the output.
         */
        public Builder clearShareCount() {
            shareCount_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getViewCount() {
            return viewCount_;
        }

        /**
         * Sets field 32. A value of 5 later adds 3 bytes to the serialized size.
         */
        public Builder setViewCount(int value) {
            viewCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearViewCount() {
            viewCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Replaces this builder's unknown fields outright. mergeUnknownFields combines them
         * instead.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Combines the given unknown fields with those already held. mergeFrom(CardDto) uses it to
         * carry over the source's unknown fields.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * There are no required fields, so the builder is always complete and build never throws
         * for missing values.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }
    }
}
