/*
 * Holds one response record made of an optional nested ResponseHeader, ten UTF-8 string fields and
 * three int64 fields, and converts it to and from the protocol buffer wire format. Bytes come in
 * through the static parseFrom and parseDelimitedFrom methods, which go through PARSER to the
 * private parsing constructor. writeTo and getSerializedSize send the record back out and skip
 * every field that holds its default. Values can only be set through the nested Builder, which
 * keeps its own mutable copy of each field; buildPartial copies those into a new message. In both
 * classes a string field holds either a String or a ByteString and converts lazily, caching
 * whichever form was asked for last.
 */
package xyz.selnelia.grpc.gen.ldtc.tbk;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

/**
 * <pre>
 *淘宝客应答
 * </pre>
 *
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailResponse}
 */
public final class QueryTbItemDetailResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailResponse)
    QueryTbItemDetailResponseOrBuilder {

    /**
     * Set explicitly, so Java serialization does not compute a version number from the class
     * layout.
     */
    private static final long serialVersionUID = 0L;
    // Use QueryTbItemDetailResponse.newBuilder() to construct.
    private QueryTbItemDetailResponse(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns every field right after this call;
        // the base constructor takes the builder's unknown field set.
        super(builder);
    }

    /**
     * Sets every string field to the empty string, which is the default. The three longs stay 0
     * and header_ stays null, meaning absent. DEFAULT_INSTANCE uses this constructor, and the
     * parsing constructor runs it first, so any field missing from the input keeps these values.
     */
    private QueryTbItemDetailResponse() {
        clickUrl_ = "";
        couponEndTime_ = "";
        couponInfo_ = "";
        couponShareUrl_ = "";
        couponStartFee_ = "";
        couponStartTime_ = "";
        pictUrl_ = "";
        reservePrice_ = "";
        title_ = "";
        zkFinalPrice_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the fields read from input whose number or wire type this class does not handle.
        // writeTo appends them unchanged, and equals and hashCode include them, so they survive a
        // parse and re-serialize round trip.
        return this.unknownFields;
    }

    private QueryTbItemDetailResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so every field the stream omits still holds its
        // default when the loop ends.
        this();
        // A null registry fails here with NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        // Unknown fields are collected in a local builder and only attached to this message in the
        // finally block, whether parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or at the current limit, and case 0
                // turns that into the loop exit. Every other tag is (field number << 3) | wire
                // type. For example, 10 is field 1 with wire type 2 (length-delimited), and 32 is
                // field 4 with wire type 0 (varint).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // If field 1 occurs more than once, later copies are merged into the earlier
                    // one rather than replacing it. The existing header becomes a builder, the new
                    // one is read, and mergeFrom overlays only the fields the new copy sets.
                    case 10: {
                        ResponseHeader.Builder subBuilder = null;
                        if (header_ != null) {
                            subBuilder = header_.toBuilder();
                        }
                        header_ = input.readMessage(ResponseHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(header_);
                            // buildPartial turns the merged builder back into a header without any
                            // initialization check.
                            header_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes
                        // that are not valid UTF-8, so parsed text is always well-formed. If the
                        // field occurs twice, the later value simply overwrites the earlier one.
                        String s = input.readStringRequireUtf8();

                        clickUrl_ = s;
                        break;
                    }
                    case 32: {

                        // The varint is read as a signed 64-bit value, and a later occurrence
                        // overwrites this one; a negative number arrives as ten varint bytes.
                        couponAmount_ = input.readInt64();
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        couponEndTime_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        couponInfo_ = s;
                        break;
                    }
                    case 64: {

                        couponRemainCount_ = input.readInt64();
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        couponShareUrl_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        couponStartFee_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        couponStartTime_ = s;
                        break;
                    }
                    case 104: {

                        itemId_ = input.readInt64();
                        break;
                    }
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        pictUrl_ = s;
                        break;
                    }
                    case 138: {
                        String s = input.readStringRequireUtf8();

                        reservePrice_ = s;
                        break;
                    }
                    case 170: {
                        String s = input.readStringRequireUtf8();

                        title_ = s;
                        break;
                    }
                    case 202: {
                        String s = input.readStringRequireUtf8();

                        zkFinalPrice_ = s;
                        break;
                    }
                    default: {
                        // This branch gets any other field number, and also a known number sent
                        // with an unexpected wire type, because that gives a tag no case matches.
                        // Such fields go to unknownFields instead of being dropped.
                        // parseUnknownField returns false only for an end-group tag, which ends
                        // this message.
                        if (!parseUnknownField(
                            input, unknownFields, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the half-filled message lets Builder.mergeFrom(CodedInputStream, ...)
            // recover and merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other IOException from the stream is wrapped, so callers of the parser see one
            // exception type, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so a partial message attached to an exception also
            // carries the unknown fields gathered up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is a static field of the outer TbkShopItem class. hashCode mixes its hash
        // in as the first step.
        return TbkShopItem.internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_QueryTbItemDetailResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized fills the table on first use. It binds each descriptor
        // field to the getters of this class and of Builder, so reflective get and set calls reach
        // the same fields as the typed methods.
        return TbkShopItem.internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_QueryTbItemDetailResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                QueryTbItemDetailResponse.class, QueryTbItemDetailResponse.Builder.class);
    }

    /**
     * Field numbers here match the tags in the parsing switch and in writeTo: field 1 as a
     * length-delimited message gives tag (1 << 3) | 2 = 10. hashCode mixes the numbers in as well.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * null means field 1 is absent. hasHeader reports that, and getHeader substitutes the default
     * instance, so callers never get null back.
     */
    private ResponseHeader header_;

    /**
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
     *
     * @return Whether the header field is set.
     */
    @Override
    public boolean hasHeader() {
        // Only the message field tracks presence. The string and long fields have no has-method,
        // so an empty string or a 0 cannot be told apart from a field that was never sent.
        return header_ != null;
    }

    /**
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
     *
     * @return The header.
     */
    @Override
    public ResponseHeader getHeader() {
        // Returns the shared default header when absent, so reading through it is always possible,
        // but only hasHeader tells whether it was really sent.
        return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
    }

    /**
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
     */
    @Override
    public ResponseHeaderOrBuilder getHeaderOrBuilder() {
        // This class keeps no separate builder for the header, so the read-only view is just the
        // header itself or its default.
        return getHeader();
    }

    /**
     * On the wire, field 2 as a string gives tag (2 << 3) | 2 = 18.
     */
    public static final int CLICK_URL_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Parsing stores a String, buildPartial may pass either
     * form from the builder, and the two getters below swap it to the form last asked for. Because
     * the field is volatile, a swapped value written by one thread's getter is seen by others; two
     * threads converting at once store equal values.
     */
    @SuppressWarnings("serial")
    private volatile Object clickUrl_;

    /**
     * <code>string click_url = 2;</code>
     *
     * @return The clickUrl.
     */
    @Override
    public String getClickUrl() {
        // Reading the field once into a local makes the type test and the cast see the same
        // object, even if another thread swaps the field in between.
        Object ref = clickUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            // The decoded String replaces the bytes in the field, so later calls to this getter
            // skip the decoding until the byte getter swaps it back.
            String s = bs.toStringUtf8();
            clickUrl_ = s;
            return s;
        }
    }

    /**
     * <code>string click_url = 2;</code>
     *
     * @return The bytes for clickUrl.
     */
    @Override
    public ByteString
    getClickUrlBytes() {
        // writeTo and getSerializedSize call this to test for emptiness. After the first
        // serialization, the field therefore holds bytes, and the next getClickUrl call decodes it
        // again.
        Object ref = clickUrl_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            // Caching the encoded bytes means repeated serialization encodes the text only once.
            clickUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4 as a varint gives tag (4 << 3) | 0 = 32. Field 3 is not declared, so a field 3 in
     * the input ends up in the unknown fields.
     */
    public static final int COUPON_AMOUNT_FIELD_NUMBER = 4;
    /**
     * 0 counts as unset: writeTo does not write it, and Builder.mergeFrom does not copy it over an
     * existing value.
     */
    private long couponAmount_;

    /**
     * <pre>
     *优惠券面额
     * </pre>
     *
     * <code>int64 coupon_amount = 4;</code>
     *
     * @return The couponAmount.
     */
    @Override
    public long getCouponAmount() {
        // Returns 0 both when the field was absent and when 0 was sent; the caller cannot tell
        // these apart.
        return couponAmount_;
    }

    /**
     * Tag (6 << 3) | 2 = 50. Field 5 is not declared either and lands in the unknown fields.
     */
    public static final int COUPON_END_TIME_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object couponEndTime_;

    /**
     * <pre>
     *优惠券结束时间
     * </pre>
     *
     * <code>string coupon_end_time = 6;</code>
     *
     * @return The couponEndTime.
     */
    @Override
    public String getCouponEndTime() {
        // Same lazy swap as getClickUrl. A freshly parsed message holds a String here, so the
        // ByteString branch runs only after getCouponEndTimeBytes or writeTo has run, or when the
        // builder was given bytes.
        Object ref = couponEndTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            couponEndTime_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *优惠券结束时间
     * </pre>
     *
     * <code>string coupon_end_time = 6;</code>
     *
     * @return The bytes for couponEndTime.
     */
    @Override
    public ByteString
    getCouponEndTimeBytes() {
        // For a 10-character ASCII value, this caches a 10-byte ByteString, and writeTo then emits
        // 1 tag byte, 1 length byte and those 10 bytes, 12 in total.
        Object ref = couponEndTime_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            couponEndTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (7 << 3) | 2 = 58.
     */
    public static final int COUPON_INFO_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object couponInfo_;

    /**
     * <pre>
     * 优惠券满减信息
     * </pre>
     *
     * <code>string coupon_info = 7;</code>
     *
     * @return The couponInfo.
     */
    @Override
    public String getCouponInfo() {
        // The text is returned as given; equals compares it character by character, so values that
        // differ only in spacing or case count as different.
        Object ref = couponInfo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            couponInfo_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 优惠券满减信息
     * </pre>
     *
     * <code>string coupon_info = 7;</code>
     *
     * @return The bytes for couponInfo.
     */
    @Override
    public ByteString
    getCouponInfoBytes() {
        // For non-ASCII text, the byte form is longer than the String: each character outside
        // ASCII takes two to four UTF-8 bytes, so three such characters can take nine bytes.
        Object ref = couponInfo_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            couponInfo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (8 << 3) | 0 = 64.
     */
    public static final int COUPON_REMAIN_COUNT_FIELD_NUMBER = 8;
    private long couponRemainCount_;

    /**
     * <pre>
     *优惠券剩余量
     * </pre>
     *
     * <code>int64 coupon_remain_count = 8;</code>
     *
     * @return The couponRemainCount.
     */
    @Override
    public long getCouponRemainCount() {
        // A value up to 127 costs one varint byte on the wire, 128 already needs two, and any
        // negative value needs ten.
        return couponRemainCount_;
    }

    /**
     * Tag (9 << 3) | 2 = 74.
     */
    public static final int COUPON_SHARE_URL_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object couponShareUrl_;

    /**
     * <pre>
     *优惠券信息为链接形式
     * </pre>
     *
     * <code>string coupon_share_url = 9;</code>
     *
     * @return The couponShareUrl.
     */
    @Override
    public String getCouponShareUrl() {
        // Decodes at most once per swap: a second call right after the first finds the cached
        // String and returns the same object.
        Object ref = couponShareUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            couponShareUrl_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *优惠券信息为链接形式
     * </pre>
     *
     * <code>string coupon_share_url = 9;</code>
     *
     * @return The bytes for couponShareUrl.
     */
    @Override
    public ByteString
    getCouponShareUrlBytes() {
        // The length prefix is a varint as well. For a 200-byte value it takes 2 bytes because 200
        // ≥ 128, so the field costs 1 + 2 + 200 = 203 bytes.
        Object ref = couponShareUrl_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            couponShareUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (10 << 3) | 2 = 82.
     */
    public static final int COUPON_START_FEE_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile Object couponStartFee_;

    /**
     * <pre>
     *优惠券起用金额
     * </pre>
     *
     * <code>string coupon_start_fee = 10;</code>
     *
     * @return The couponStartFee.
     */
    @Override
    public String getCouponStartFee() {
        // Held as text, not as a number, so equals and hashCode compare it character by character:
        // "5" and "5.0" make two messages unequal.
        Object ref = couponStartFee_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            couponStartFee_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *优惠券起用金额
     * </pre>
     *
     * <code>string coupon_start_fee = 10;</code>
     *
     * @return The bytes for couponStartFee.
     */
    @Override
    public ByteString
    getCouponStartFeeBytes() {
        // Only an empty value gives an empty ByteString, and that is the case writeTo and
        // getSerializedSize skip.
        Object ref = couponStartFee_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            couponStartFee_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (11 << 3) | 2 = 90. Field 12 is not declared and goes to the unknown fields.
     */
    public static final int COUPON_START_TIME_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private volatile Object couponStartTime_;

    /**
     * <pre>
     *优惠券起用时间
     * </pre>
     *
     * <code>string coupon_start_time = 11;</code>
     *
     * @return The couponStartTime.
     */
    @Override
    public String getCouponStartTime() {
        // Like the other string getters, this may write to the field, so even a read changes which
        // form the message holds.
        Object ref = couponStartTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            couponStartTime_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *优惠券起用时间
     * </pre>
     *
     * <code>string coupon_start_time = 11;</code>
     *
     * @return The bytes for couponStartTime.
     */
    @Override
    public ByteString
    getCouponStartTimeBytes() {
        // Returns the cached bytes unchanged on later calls, so repeated calls hand back the same
        // ByteString object.
        Object ref = couponStartTime_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            couponStartTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (13 << 3) | 0 = 104, still a one-byte tag since it is below 128. Fields 14 and 15 are
     * not declared.
     */
    public static final int ITEM_ID_FIELD_NUMBER = 13;
    private long itemId_;

    /**
     * <pre>
     *淘宝客返回的商品ID
     * </pre>
     *
     * <code>int64 item_id = 13;</code>
     *
     * @return The itemId.
     */
    @Override
    public long getItemId() {
        // Negative values round-trip, because the parser reads with readInt64 and writeTo writes
        // with writeInt64.
        return itemId_;
    }

    /**
     * From here on, tags are at least 128 and take two varint bytes: (16 << 3) | 2 = 130.
     */
    public static final int PICT_URL_FIELD_NUMBER = 16;
    @SuppressWarnings("serial")
    private volatile Object pictUrl_;

    /**
     * <pre>
     * 商品主图vm
     * </pre>
     *
     * <code>string pict_url = 16;</code>
     *
     * @return The pictUrl.
     */
    @Override
    public String getPictUrl() {
        // Returns the empty string when field 16 was absent, because the no-arg constructor set it
        // and no parse case replaced it.
        Object ref = pictUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            pictUrl_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 商品主图vm
     * </pre>
     *
     * <code>string pict_url = 16;</code>
     *
     * @return The bytes for pictUrl.
     */
    @Override
    public ByteString
    getPictUrlBytes() {
        // The two-byte tag is not part of this value; it is added only when getSerializedSize or
        // writeTo handle the field.
        Object ref = pictUrl_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            pictUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (17 << 3) | 2 = 138. Fields 18 to 20 are not declared.
     */
    public static final int RESERVE_PRICE_FIELD_NUMBER = 17;
    @SuppressWarnings("serial")
    private volatile Object reservePrice_;

    /**
     * <pre>
     * 商品一口价
     * </pre>
     *
     * <code>string reserve_price = 17;</code>
     *
     * @return The reservePrice.
     */
    @Override
    public String getReservePrice() {
        // Text, not a number: no parsing or range check is applied, and whatever string was sent
        // comes back unchanged.
        Object ref = reservePrice_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            reservePrice_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 商品一口价
     * </pre>
     *
     * <code>string reserve_price = 17;</code>
     *
     * @return The bytes for reservePrice.
     */
    @Override
    public ByteString
    getReservePriceBytes() {
        // An empty value here makes writeTo skip field 17 entirely rather than writing a
        // zero-length string.
        Object ref = reservePrice_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            reservePrice_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (21 << 3) | 2 = 170. Fields 22 to 24 are not declared.
     */
    public static final int TITLE_FIELD_NUMBER = 21;
    @SuppressWarnings("serial")
    private volatile Object title_;

    /**
     * <pre>
     *商品标题
     * </pre>
     *
     * <code>string title = 21;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        // A two-character title "ab" costs 2 tag bytes, 1 length byte and 2 data bytes, 5 bytes in
        // all.
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *商品标题
     * </pre>
     *
     * <code>string title = 21;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        // Encoding happens here at most once per swap; writeString then reuses the cached bytes.
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (25 << 3) | 2 = 202, the highest field number this type reads.
     */
    public static final int ZK_FINAL_PRICE_FIELD_NUMBER = 25;
    @SuppressWarnings("serial")
    private volatile Object zkFinalPrice_;

    /**
     * <pre>
     *券后价
     * </pre>
     *
     * <code>string zk_final_price = 25;</code>
     *
     * @return The zkFinalPrice.
     */
    @Override
    public String getZkFinalPrice() {
        // Returned as text; the message does no arithmetic with it and no comparison against the
        // other price fields.
        Object ref = zkFinalPrice_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            zkFinalPrice_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *券后价
     * </pre>
     *
     * <code>string zk_final_price = 25;</code>
     *
     * @return The bytes for zkFinalPrice.
     */
    @Override
    public ByteString
    getZkFinalPriceBytes() {
        // Whichever form is cached is what buildPartial of a builder copy sees later, because
        // mergeFrom copies the raw field object.
        Object ref = zkFinalPrice_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            zkFinalPrice_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means initialized. 0 would mean not initialized, but no code in
     * this class stores it.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call stores 1, and this and every later call return
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Fields are written in ascending field-number order, and each is skipped when it holds
        // its default (null header, empty string, zero long). A default message with no unknown
        // fields therefore serializes to zero bytes.
        if (header_ != null) {
            // writeMessage emits tag 10, then the header's serialized length as a varint, then the
            // header's own bytes.
            output.writeMessage(1, getHeader());
        }
        // Emptiness is tested on the byte form, which also caches that form in clickUrl_.
        // writeString then writes the field in whichever form it now holds.
        if (!getClickUrlBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, clickUrl_);
        }
        // Only 0 is skipped. Any other value, negative included, is written; -1 takes one tag byte
        // and ten varint bytes.
        if (couponAmount_ != 0L) {
            output.writeInt64(4, couponAmount_);
        }
        if (!getCouponEndTimeBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 6, couponEndTime_);
        }
        if (!getCouponInfoBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 7, couponInfo_);
        }
        if (couponRemainCount_ != 0L) {
            output.writeInt64(8, couponRemainCount_);
        }
        if (!getCouponShareUrlBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 9, couponShareUrl_);
        }
        if (!getCouponStartFeeBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 10, couponStartFee_);
        }
        if (!getCouponStartTimeBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 11, couponStartTime_);
        }
        if (itemId_ != 0L) {
            output.writeInt64(13, itemId_);
        }
        // From field 16 on, each tag written here takes two bytes.
        if (!getPictUrlBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 16, pictUrl_);
        }
        if (!getReservePriceBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 17, reservePrice_);
        }
        if (!getTitleBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 21, title_);
        }
        if (!getZkFinalPriceBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 25, zkFinalPrice_);
        }
        // Unknown fields are written last, after all known ones, whatever their field numbers.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until it is first computed. The cached size stays valid because no
        // method changes the encoded content after construction; the String/ByteString swaps keep
        // the same text.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // For a message holding only itemId = 5 and title "ab": field 13 costs 1 tag byte + 1
        // varint byte = 2, field 21 costs 2 tag bytes + 1 length byte + 2 = 5, total 7.
        size = 0;
        if (header_ != null) {
            // computeMessageSize counts the tag, the length prefix and the header's own serialized
            // size.
            size += CodedOutputStream
                .computeMessageSize(1, getHeader());
        }
        // Each condition here mirrors the matching one in writeTo. If they ever differ, the size
        // no longer matches the bytes written, and any length prefix built from it is wrong.
        if (!getClickUrlBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, clickUrl_);
        }
        if (couponAmount_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(4, couponAmount_);
        }
        if (!getCouponEndTimeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, couponEndTime_);
        }
        if (!getCouponInfoBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, couponInfo_);
        }
        if (couponRemainCount_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(8, couponRemainCount_);
        }
        if (!getCouponShareUrlBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, couponShareUrl_);
        }
        if (!getCouponStartFeeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, couponStartFee_);
        }
        if (!getCouponStartTimeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, couponStartTime_);
        }
        if (itemId_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(13, itemId_);
        }
        if (!getPictUrlBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(16, pictUrl_);
        }
        if (!getReservePriceBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(17, reservePrice_);
        }
        if (!getTitleBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(21, title_);
        }
        if (!getZkFinalPriceBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(25, zkFinalPrice_);
        }
        // Unknown fields add their full encoded size, tags included.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Comparing with itself is settled without looking at any field.
        if (obj == this) {
            return true;
        }
        // Any object of another type is left to the base class comparison.
        if (!(obj instanceof QueryTbItemDetailResponse)) {
            return super.equals(obj);
        }
        QueryTbItemDetailResponse other = (QueryTbItemDetailResponse) obj;

        // Header presence is compared first. An absent header and a set but empty header are
        // therefore unequal, even though getHeader returns the default for both.
        if (hasHeader() != other.hasHeader()) {
            return false;
        }
        if (hasHeader()) {
            if (!getHeader()
                .equals(other.getHeader())) {
                return false;
            }
        }
        // Strings are compared by text through the getters, so one side holding bytes and the
        // other a String still match. The call may convert and cache the field on either side.
        if (!getClickUrl()
            .equals(other.getClickUrl())) {
            return false;
        }
        // Longs are compared by value; 0 on both sides matches, whether or not the field was sent.
        if (getCouponAmount()
            != other.getCouponAmount()) {
            return false;
        }
        if (!getCouponEndTime()
            .equals(other.getCouponEndTime())) {
            return false;
        }
        if (!getCouponInfo()
            .equals(other.getCouponInfo())) {
            return false;
        }
        if (getCouponRemainCount()
            != other.getCouponRemainCount()) {
            return false;
        }
        if (!getCouponShareUrl()
            .equals(other.getCouponShareUrl())) {
            return false;
        }
        if (!getCouponStartFee()
            .equals(other.getCouponStartFee())) {
            return false;
        }
        if (!getCouponStartTime()
            .equals(other.getCouponStartTime())) {
            return false;
        }
        if (getItemId()
            != other.getItemId()) {
            return false;
        }
        if (!getPictUrl()
            .equals(other.getPictUrl())) {
            return false;
        }
        if (!getReservePrice()
            .equals(other.getReservePrice())) {
            return false;
        }
        if (!getTitle()
            .equals(other.getTitle())) {
            return false;
        }
        if (!getZkFinalPrice()
            .equals(other.getZkFinalPrice())) {
            return false;
        }
        // Unknown fields count too: two messages with the same known fields but different
        // unrecognized input are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed, so a hash that really comes out as 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor's hash goes in first, so equal field values in a different message type
        // start from a different seed.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasHeader()) {
            // Each field mixes in its number (times 37) and then its value (times 53). The header
            // is skipped when absent, matching equals, where an absent and an empty header differ.
            hash = (37 * hash) + HEADER_FIELD_NUMBER;
            hash = (53 * hash) + getHeader()
                .hashCode();
        }
        hash = (37 * hash) + CLICK_URL_FIELD_NUMBER;
        hash = (53 * hash) + getClickUrl()
            .hashCode();
        hash = (37 * hash) + COUPON_AMOUNT_FIELD_NUMBER;
        // Internal.hashLong folds the 64 bits into an int as (int) (v ^ (v >>> 32)): 5 gives 5,
        // and -1 gives 0.
        hash = (53 * hash) + Internal.hashLong(
            getCouponAmount());
        hash = (37 * hash) + COUPON_END_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getCouponEndTime()
            .hashCode();
        hash = (37 * hash) + COUPON_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getCouponInfo()
            .hashCode();
        hash = (37 * hash) + COUPON_REMAIN_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getCouponRemainCount());
        hash = (37 * hash) + COUPON_SHARE_URL_FIELD_NUMBER;
        hash = (53 * hash) + getCouponShareUrl()
            .hashCode();
        hash = (37 * hash) + COUPON_START_FEE_FIELD_NUMBER;
        hash = (53 * hash) + getCouponStartFee()
            .hashCode();
        hash = (37 * hash) + COUPON_START_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getCouponStartTime()
            .hashCode();
        hash = (37 * hash) + ITEM_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getItemId());
        hash = (37 * hash) + PICT_URL_FIELD_NUMBER;
        hash = (53 * hash) + getPictUrl()
            .hashCode();
        hash = (37 * hash) + RESERVE_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + getReservePrice()
            .hashCode();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle()
            .hashCode();
        hash = (37 * hash) + ZK_FINAL_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + getZkFinalPrice()
            .hashCode();
        // Unknown fields are mixed in last with their own multiplier, keeping hashCode in step
        // with equals, which also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        // Caching is valid because the hashed content never changes after construction.
        memoizedHashCode = hash;
        return hash;
    }

    public static QueryTbItemDetailResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        // Parses the whole remaining buffer as one message. A malformed stream or a string field
        // that is not UTF-8 throws InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static QueryTbItemDetailResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // No extension fields are declared here. The registry is only passed on to the nested
        // header parse and to unknown-field handling.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryTbItemDetailResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        // The input is read from a ByteString.
        return PARSER.parseFrom(data);
    }

    public static QueryTbItemDetailResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryTbItemDetailResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        // Same parse over a byte array, reading it to the end.
        return PARSER.parseFrom(data);
    }

    public static QueryTbItemDetailResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryTbItemDetailResponse parseFrom(InputStream input)
        throws IOException {
        // parseWithIOException unwraps an InvalidProtocolBufferException that wraps an
        // IOException, so stream I/O errors reach the caller as the original IOException.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static QueryTbItemDetailResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        // Reads the stream to its end, so nothing may follow the message in the same stream.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryTbItemDetailResponse parseDelimitedFrom(
        InputStream input)
        throws IOException {
        // Reads a varint length prefix, then exactly that many bytes, so several messages can
        // follow each other in one stream. It returns null if the stream is already at its end
        // before the prefix.
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryTbItemDetailResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        // Same length-prefixed read, passing the registry on to the parse.
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryTbItemDetailResponse parseFrom(
        CodedInputStream input)
        throws IOException {
        // Reads until the stream's end or its current limit, wherever tag 0 comes back.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static QueryTbItemDetailResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        // The registry reaches the parsing constructor, where it must not be null.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Goes through the static newBuilder, so the result starts empty.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch, so a fresh empty
        // Builder comes back without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QueryTbItemDetailResponse prototype) {
        // Merging into an empty builder copies every non-default field of the prototype, so
        // building right away gives a message equal to the prototype.
        return DEFAULT_INSTANCE.toBuilder()
            .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For any other instance, the builder starts empty and mergeFrom copies each non-default
        // field. Fields at their default are already default in the new builder, so the copy is
        // complete.
        return this == DEFAULT_INSTANCE
            ? new Builder()
            : new Builder()
                .mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // The parent link makes onChanged on this builder notify the enclosing builder that holds
        // it.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     *淘宝客应答
     * </pre>
     *
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailResponse}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailResponse)
        QueryTbItemDetailResponseOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return TbkShopItem.internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_QueryTbItemDetailResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective accessors to this Builder's getters and setters on first use.
            return TbkShopItem.internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_QueryTbItemDetailResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    QueryTbItemDetailResponse.class,
                    QueryTbItemDetailResponse.Builder.class);
        }

        // Construct using xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            // super(parent) links this builder to an enclosing builder, so onChanged here reports
            // changes upward.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Both header branches end with header_ null,
            // and an existing field builder is dropped rather than cleared, so a
            // ResponseHeader.Builder handed out earlier by getHeaderBuilder no longer feeds into
            // this builder.
            super.clear();
            if (headerBuilder_ == null) {
                header_ = null;
            } else {
                header_ = null;
                headerBuilder_ = null;
            }
            // Each string goes back to the empty string and each long to 0, matching the values of
            // the no-arg message constructor.
            clickUrl_ = "";

            couponAmount_ = 0L;

            couponEndTime_ = "";

            couponInfo_ = "";

            couponRemainCount_ = 0L;

            couponShareUrl_ = "";

            couponStartFee_ = "";

            couponStartTime_ = "";

            itemId_ = 0L;

            pictUrl_ = "";

            reservePrice_ = "";

            title_ = "";

            zkFinalPrice_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TbkShopItem.internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_QueryTbItemDetailResponse_descriptor;
        }

        @Override
        public QueryTbItemDetailResponse getDefaultInstanceForType() {
            // The shared default message, also used by mergeFrom as the no-op fast path.
            return QueryTbItemDetailResponse.getDefaultInstance();
        }

        @Override
        public QueryTbItemDetailResponse build() {
            // isInitialized of the result returns true in every case, so this check never throws
            // and build gives the same result as buildPartial.
            QueryTbItemDetailResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryTbItemDetailResponse buildPartial() {
            // The new message gets its own reference to each field. String and ByteString are
            // immutable, so later setter calls here replace the builder's references and cannot
            // alter the built message.
            QueryTbItemDetailResponse result = new QueryTbItemDetailResponse(this);
            if (headerBuilder_ == null) {
                result.header_ = header_;
            } else {
                // With a field builder active, the header is built from it, so edits made through
                // getHeaderBuilder are included.
                result.header_ = headerBuilder_.build();
            }
            result.clickUrl_ = clickUrl_;
            result.couponAmount_ = couponAmount_;
            result.couponEndTime_ = couponEndTime_;
            result.couponInfo_ = couponInfo_;
            result.couponRemainCount_ = couponRemainCount_;
            result.couponShareUrl_ = couponShareUrl_;
            result.couponStartFee_ = couponStartFee_;
            result.couponStartTime_ = couponStartTime_;
            result.itemId_ = itemId_;
            result.pictUrl_ = pictUrl_;
            result.reservePrice_ = reservePrice_;
            result.title_ = title_;
            result.zkFinalPrice_ = zkFinalPrice_;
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
            // These reflective overrides delegate unchanged to the base builder, which finds the
            // field through the descriptor and the accessor table.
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
            int index,
            Object value) {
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
            // A message of this exact class takes the typed merge below; anything else goes to the
            // base builder.
            if (other instanceof QueryTbItemDetailResponse) {
                return mergeFrom((QueryTbItemDetailResponse) other);
            } else {
                // The base builder merges any other Message reflectively through its descriptor.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryTbItemDetailResponse other) {
            // Merging the shared default instance would change nothing, so the method returns
            // before touching unknown fields or calling onChanged.
            if (other == QueryTbItemDetailResponse.getDefaultInstance()) {
                return this;
            }
            // A set header is merged into any header already held here rather than replacing it.
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            // A non-empty string or non-zero long in other overwrites this builder's value, while
            // an empty string or 0 leaves it as is, so a merge can never clear a field. For
            // example, itemId 7 here and 0 in other stays 7, while 9 in other gives 9.
            if (!other.getClickUrl()
                .isEmpty()) {
                // getClickUrl on the line above has just cached other's value as a String, so this
                // copies that String object.
                clickUrl_ = other.clickUrl_;
                onChanged();
            }
            if (other.getCouponAmount() != 0L) {
                // The setter also calls onChanged, so scalar fields need no separate call here.
                setCouponAmount(other.getCouponAmount());
            }
            if (!other.getCouponEndTime()
                .isEmpty()) {
                couponEndTime_ = other.couponEndTime_;
                onChanged();
            }
            if (!other.getCouponInfo()
                .isEmpty()) {
                couponInfo_ = other.couponInfo_;
                onChanged();
            }
            if (other.getCouponRemainCount() != 0L) {
                setCouponRemainCount(other.getCouponRemainCount());
            }
            if (!other.getCouponShareUrl()
                .isEmpty()) {
                couponShareUrl_ = other.couponShareUrl_;
                onChanged();
            }
            if (!other.getCouponStartFee()
                .isEmpty()) {
                couponStartFee_ = other.couponStartFee_;
                onChanged();
            }
            if (!other.getCouponStartTime()
                .isEmpty()) {
                couponStartTime_ = other.couponStartTime_;
                onChanged();
            }
            if (other.getItemId() != 0L) {
                setItemId(other.getItemId());
            }
            if (!other.getPictUrl()
                .isEmpty()) {
                pictUrl_ = other.pictUrl_;
                onChanged();
            }
            if (!other.getReservePrice()
                .isEmpty()) {
                reservePrice_ = other.reservePrice_;
                onChanged();
            }
            if (!other.getTitle()
                .isEmpty()) {
                title_ = other.title_;
                onChanged();
            }
            if (!other.getZkFinalPrice()
                .isEmpty()) {
                zkFinalPrice_ = other.zkFinalPrice_;
                onChanged();
            }
            // Unknown fields from other are added to this builder's own, not swapped in.
            this.mergeUnknownFields(other.unknownFields);
            // Called even when only unknown fields changed, so a parent builder always hears of
            // the merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            QueryTbItemDetailResponse parsedMessage = null;
            try {
                // PARSER fills a separate message first, so this builder changes only through the
                // merge in the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries whatever was read before the error, and the finally block
                // merges it. After a failure, this builder keeps the fields that were read before
                // the bad byte.
                parsedMessage = (QueryTbItemDetailResponse) e.getUnfinishedMessage();
                // unwrapIOException gives back the underlying IOException when the failure came
                // from the stream itself, and the parse exception otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only one of these holds the header at a time: header_ until getHeaderFieldBuilder is
         * first called, headerBuilder_ from then on, with header_ set to null.
         */
        private ResponseHeader header_;
        private SingleFieldBuilderV3<
            ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> headerBuilder_;

        /**
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
         *
         * @return Whether the header field is set.
         */
        public boolean hasHeader() {
            // Either holder being set counts as present; a field builder counts even if its header
            // is still empty.
            return headerBuilder_ != null || header_ != null;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
         *
         * @return The header.
         */
        public ResponseHeader getHeader() {
            if (headerBuilder_ == null) {
                // Without a field builder, the stored header or the default instance is returned,
                // never null.
                return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
            } else {
                // getMessage reflects any edits made through the nested builder so far.
                return headerBuilder_.getMessage();
            }
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
         */
        public Builder setHeader(ResponseHeader value) {
            if (headerBuilder_ == null) {
                // null is rejected here; the field-builder branch hands the value to setMessage
                // instead.
                Objects.requireNonNull(value);
                header_ = value;
                onChanged();
            } else {
                headerBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
         */
        public Builder setHeader(
            ResponseHeader.Builder builderForValue) {
            if (headerBuilder_ == null) {
                // The passed builder is built at once, so later edits to builderForValue do not
                // reach this field.
                header_ = builderForValue.build();
                onChanged();
            } else {
                headerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
         */
        public Builder mergeHeader(ResponseHeader value) {
            if (headerBuilder_ == null) {
                if (header_ != null) {
                    // When a header is already held, value's set fields are overlaid on a copy.
                    // The result is a new ResponseHeader, and neither the old object nor value is
                    // changed.
                    header_ =
                        ResponseHeader.newBuilder(header_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    // With no header yet, value is stored by reference; merging into an absent
                    // field is the same as setting it.
                    header_ = value;
                }
                onChanged();
            } else {
                headerBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
         */
        public Builder clearHeader() {
            if (headerBuilder_ == null) {
                header_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any ResponseHeader.Builder handed out
                // earlier by getHeaderBuilder.
                header_ = null;
                headerBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
         */
        public ResponseHeader.Builder getHeaderBuilder() {

            // onChanged is called right away, because edits to the returned builder happen later,
            // outside this method.
            onChanged();
            // The returned builder stays connected: its edits show up in getHeader and in
            // buildPartial of this builder.
            return getHeaderFieldBuilder().getBuilder();
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
         */
        public ResponseHeaderOrBuilder getHeaderOrBuilder() {
            // Gives a read-only view without creating a field builder, so header_ stays the
            // holder.
            if (headerBuilder_ != null) {
                return headerBuilder_.getMessageOrBuilder();
            } else {
                return header_ == null ?
                    ResponseHeader.getDefaultInstance() : header_;
            }
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
         */
        private SingleFieldBuilderV3<
            ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder>
        getHeaderFieldBuilder() {
            if (headerBuilder_ == null) {
                // Seeded with the current header (or the default if none), this builder as parent,
                // and its clean state, so edits to the nested builder notify this one.
                headerBuilder_ = new SingleFieldBuilderV3<>(
                    getHeader(),
                    getParentForChildren(),
                    isClean());
                // From here on the field builder owns the header; keeping header_ as well would
                // leave two copies that could diverge.
                header_ = null;
            }
            return headerBuilder_;
        }

        /**
         * Starts as the empty string and holds either a String or a ByteString, like the message's
         * field; unlike that field, it is not volatile.
         */
        private Object clickUrl_ = "";

        /**
         * <code>string click_url = 2;</code>
         *
         * @return The clickUrl.
         */
        public String getClickUrl() {
            // Same swap as the message getter with the test inverted: bytes are decoded once and
            // the String is cached.
            Object ref = clickUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                clickUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string click_url = 2;</code>
         *
         * @return The bytes for clickUrl.
         */
        public ByteString
        getClickUrlBytes() {
            // Encodes the String once and caches the bytes for later calls.
            Object ref = clickUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                clickUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string click_url = 2;</code>
         *
         * @param value The clickUrl to set.
         * @return This builder for chaining.
         */
        public Builder setClickUrl(
            String value) {
            // null is rejected with NullPointerException; clearClickUrl is the way to reset the
            // field.
            Objects.requireNonNull(value);

            clickUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string click_url = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClickUrl() {

            // The default instance's value is the empty string, so after clearing, writeTo skips
            // field 2.
            clickUrl_ = getDefaultInstance().getClickUrl();
            onChanged();
            return this;
        }

        /**
         * <code>string click_url = 2;</code>
         *
         * @param value The bytes for clickUrl to set.
         * @return This builder for chaining.
         */
        public Builder setClickUrlBytes(
            ByteString value) {
            Objects.requireNonNull(value);
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 with
            // IllegalArgumentException, so values set as bytes keep the same UTF-8 guarantee as
            // parsed ones.
            checkByteStringIsUtf8(value);

            // Stored as bytes; getClickUrl decodes them the first time the text is asked for.
            clickUrl_ = value;
            onChanged();
            return this;
        }

        private long couponAmount_;

        /**
         * <pre>
         *优惠券面额
         * </pre>
         *
         * <code>int64 coupon_amount = 4;</code>
         *
         * @return The couponAmount.
         */
        @Override
        public long getCouponAmount() {
            return couponAmount_;
        }

        /**
         * <pre>
         *优惠券面额
         * </pre>
         *
         * <code>int64 coupon_amount = 4;</code>
         *
         * @param value The couponAmount to set.
         * @return This builder for chaining.
         */
        public Builder setCouponAmount(long value) {

            // Any long is accepted. Setting 0 has the same effect as clearCouponAmount for
            // serialization and for merging into another builder.
            couponAmount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *优惠券面额
         * </pre>
         *
         * <code>int64 coupon_amount = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCouponAmount() {

            // Back to 0, which writeTo skips.
            couponAmount_ = 0L;
            onChanged();
            return this;
        }

        private Object couponEndTime_ = "";

        /**
         * <pre>
         *优惠券结束时间
         * </pre>
         *
         * <code>string coupon_end_time = 6;</code>
         *
         * @return The couponEndTime.
         */
        public String getCouponEndTime() {
            Object ref = couponEndTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Decoded text replaces the bytes, so building right after this call passes a
                // String to the message.
                couponEndTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *优惠券结束时间
         * </pre>
         *
         * <code>string coupon_end_time = 6;</code>
         *
         * @return The bytes for couponEndTime.
         */
        public ByteString
        getCouponEndTimeBytes() {
            Object ref = couponEndTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                couponEndTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *优惠券结束时间
         * </pre>
         *
         * <code>string coupon_end_time = 6;</code>
         *
         * @param value The couponEndTime to set.
         * @return This builder for chaining.
         */
        public Builder setCouponEndTime(
            String value) {
            // Rejects null; any other string, including the empty one, is stored as given.
            Objects.requireNonNull(value);

            couponEndTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *优惠券结束时间
         * </pre>
         *
         * <code>string coupon_end_time = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCouponEndTime() {

            // Clearing gives the empty string, the same value an absent field 6 produces when
            // parsed.
            couponEndTime_ = getDefaultInstance().getCouponEndTime();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *优惠券结束时间
         * </pre>
         *
         * <code>string coupon_end_time = 6;</code>
         *
         * @param value The bytes for couponEndTime to set.
         * @return This builder for chaining.
         */
        public Builder setCouponEndTimeBytes(
            ByteString value) {
            Objects.requireNonNull(value);
            // The bytes are validated before they are stored, so an invalid sequence leaves the
            // previous value in place.
            checkByteStringIsUtf8(value);

            couponEndTime_ = value;
            onChanged();
            return this;
        }

        private Object couponInfo_ = "";

        /**
         * <pre>
         * 优惠券满减信息
         * </pre>
         *
         * <code>string coupon_info = 7;</code>
         *
         * @return The couponInfo.
         */
        public String getCouponInfo() {
            Object ref = couponInfo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                couponInfo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 优惠券满减信息
         * </pre>
         *
         * <code>string coupon_info = 7;</code>
         *
         * @return The bytes for couponInfo.
         */
        public ByteString
        getCouponInfoBytes() {
            Object ref = couponInfo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                couponInfo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 优惠券满减信息
         * </pre>
         *
         * <code>string coupon_info = 7;</code>
         *
         * @param value The couponInfo to set.
         * @return This builder for chaining.
         */
        public Builder setCouponInfo(
            String value) {
            Objects.requireNonNull(value);

            // No length or format check is applied to the text.
            couponInfo_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 优惠券满减信息
         * </pre>
         *
         * <code>string coupon_info = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCouponInfo() {

            couponInfo_ = getDefaultInstance().getCouponInfo();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 优惠券满减信息
         * </pre>
         *
         * <code>string coupon_info = 7;</code>
         *
         * @param value The bytes for couponInfo to set.
         * @return This builder for chaining.
         */
        public Builder setCouponInfoBytes(
            ByteString value) {
            Objects.requireNonNull(value);
            // The same UTF-8 check as for the other byte setters, done before the field changes.
            checkByteStringIsUtf8(value);

            couponInfo_ = value;
            onChanged();
            return this;
        }

        private long couponRemainCount_;

        /**
         * <pre>
         *优惠券剩余量
         * </pre>
         *
         * <code>int64 coupon_remain_count = 8;</code>
         *
         * @return The couponRemainCount.
         */
        @Override
        public long getCouponRemainCount() {
            return couponRemainCount_;
        }

        /**
         * <pre>
         *优惠券剩余量
         * </pre>
         *
         * <code>int64 coupon_remain_count = 8;</code>
         *
         * @param value The couponRemainCount to set.
         * @return This builder for chaining.
         */
        public Builder setCouponRemainCount(long value) {

            // Negative values are accepted and written as ten-byte varints.
            couponRemainCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *优惠券剩余量
         * </pre>
         *
         * <code>int64 coupon_remain_count = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCouponRemainCount() {

            // After clearing, mergeFrom into another builder would not carry this field.
            couponRemainCount_ = 0L;
            onChanged();
            return this;
        }

        private Object couponShareUrl_ = "";

        /**
         * <pre>
         *优惠券信息为链接形式
         * </pre>
         *
         * <code>string coupon_share_url = 9;</code>
         *
         * @return The couponShareUrl.
         */
        public String getCouponShareUrl() {
            Object ref = couponShareUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                couponShareUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *优惠券信息为链接形式
         * </pre>
         *
         * <code>string coupon_share_url = 9;</code>
         *
         * @return The bytes for couponShareUrl.
         */
        public ByteString
        getCouponShareUrlBytes() {
            Object ref = couponShareUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                couponShareUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *优惠券信息为链接形式
         * </pre>
         *
         * <code>string coupon_share_url = 9;</code>
         *
         * @param value The couponShareUrl to set.
         * @return This builder for chaining.
         */
        public Builder setCouponShareUrl(
            String value) {
            Objects.requireNonNull(value);

            // Replaces any earlier value, whether it was held as a String or as bytes.
            couponShareUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *优惠券信息为链接形式
         * </pre>
         *
         * <code>string coupon_share_url = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCouponShareUrl() {

            // Resets field 9 to the empty string.
            couponShareUrl_ = getDefaultInstance().getCouponShareUrl();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *优惠券信息为链接形式
         * </pre>
         *
         * <code>string coupon_share_url = 9;</code>
         *
         * @param value The bytes for couponShareUrl to set.
         * @return This builder for chaining.
         */
        public Builder setCouponShareUrlBytes(
            ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 throws before the assignment, leaving the builder unchanged.
            checkByteStringIsUtf8(value);

            couponShareUrl_ = value;
            onChanged();
            return this;
        }

        private Object couponStartFee_ = "";

        /**
         * <pre>
         *优惠券起用金额
         * </pre>
         *
         * <code>string coupon_start_fee = 10;</code>
         *
         * @return The couponStartFee.
         */
        public String getCouponStartFee() {
            Object ref = couponStartFee_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                couponStartFee_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *优惠券起用金额
         * </pre>
         *
         * <code>string coupon_start_fee = 10;</code>
         *
         * @return The bytes for couponStartFee.
         */
        public ByteString
        getCouponStartFeeBytes() {
            Object ref = couponStartFee_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                couponStartFee_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *优惠券起用金额
         * </pre>
         *
         * <code>string coupon_start_fee = 10;</code>
         *
         * @param value The couponStartFee to set.
         * @return This builder for chaining.
         */
        public Builder setCouponStartFee(
            String value) {
            Objects.requireNonNull(value);

            // The text is stored without any numeric parsing.
            couponStartFee_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *优惠券起用金额
         * </pre>
         *
         * <code>string coupon_start_fee = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCouponStartFee() {

            // Resets field 10 to the empty string.
            couponStartFee_ = getDefaultInstance().getCouponStartFee();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *优惠券起用金额
         * </pre>
         *
         * <code>string coupon_start_fee = 10;</code>
         *
         * @param value The bytes for couponStartFee to set.
         * @return This builder for chaining.
         */
        public Builder setCouponStartFeeBytes(
            ByteString value) {
            Objects.requireNonNull(value);
            // Validates the bytes as UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            couponStartFee_ = value;
            onChanged();
            return this;
        }

        private Object couponStartTime_ = "";

        /**
         * <pre>
         *优惠券起用时间
         * </pre>
         *
         * <code>string coupon_start_time = 11;</code>
         *
         * @return The couponStartTime.
         */
        public String getCouponStartTime() {
            Object ref = couponStartTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                couponStartTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *优惠券起用时间
         * </pre>
         *
         * <code>string coupon_start_time = 11;</code>
         *
         * @return The bytes for couponStartTime.
         */
        public ByteString
        getCouponStartTimeBytes() {
            Object ref = couponStartTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                couponStartTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *优惠券起用时间
         * </pre>
         *
         * <code>string coupon_start_time = 11;</code>
         *
         * @param value The couponStartTime to set.
         * @return This builder for chaining.
         */
        public Builder setCouponStartTime(
            String value) {
            Objects.requireNonNull(value);

            // Stored as given; the empty string makes writeTo skip field 11.
            couponStartTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *优惠券起用时间
         * </pre>
         *
         * <code>string coupon_start_time = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCouponStartTime() {

            // Resets field 11 to the empty string.
            couponStartTime_ = getDefaultInstance().getCouponStartTime();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *优惠券起用时间
         * </pre>
         *
         * <code>string coupon_start_time = 11;</code>
         *
         * @param value The bytes for couponStartTime to set.
         * @return This builder for chaining.
         */
        public Builder setCouponStartTimeBytes(
            ByteString value) {
            Objects.requireNonNull(value);
            // Checks the bytes for valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            couponStartTime_ = value;
            onChanged();
            return this;
        }

        private long itemId_;

        /**
         * <pre>
         *淘宝客返回的商品ID
         * </pre>
         *
         * <code>int64 item_id = 13;</code>
         *
         * @return The itemId.
         */
        @Override
        public long getItemId() {
            return itemId_;
        }

        /**
         * <pre>
         *淘宝客返回的商品ID
         * </pre>
         *
         * <code>int64 item_id = 13;</code>
         *
         * @param value The itemId to set.
         * @return This builder for chaining.
         */
        public Builder setItemId(long value) {

            // Any long is kept, including 0, which writeTo then treats as absent.
            itemId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *淘宝客返回的商品ID
         * </pre>
         *
         * <code>int64 item_id = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearItemId() {

            // Back to 0, so field 13 is no longer written.
            itemId_ = 0L;
            onChanged();
            return this;
        }

        private Object pictUrl_ = "";

        /**
         * <pre>
         * 商品主图vm
         * </pre>
         *
         * <code>string pict_url = 16;</code>
         *
         * @return The pictUrl.
         */
        @Override
        public String getPictUrl() {
            Object ref = pictUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pictUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 商品主图vm
         * </pre>
         *
         * <code>string pict_url = 16;</code>
         *
         * @return The bytes for pictUrl.
         */
        @Override
        public ByteString
        getPictUrlBytes() {
            Object ref = pictUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                pictUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 商品主图vm
         * </pre>
         *
         * <code>string pict_url = 16;</code>
         *
         * @param value The pictUrl to set.
         * @return This builder for chaining.
         */
        public Builder setPictUrl(
            String value) {
            Objects.requireNonNull(value);

            // Stored as given and serialized with a two-byte tag.
            pictUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 商品主图vm
         * </pre>
         *
         * <code>string pict_url = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPictUrl() {

            // Resets field 16 to the empty string.
            pictUrl_ = getDefaultInstance().getPictUrl();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 商品主图vm
         * </pre>
         *
         * <code>string pict_url = 16;</code>
         *
         * @param value The bytes for pictUrl to set.
         * @return This builder for chaining.
         */
        public Builder setPictUrlBytes(
            ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not UTF-8 before the assignment.
            checkByteStringIsUtf8(value);

            pictUrl_ = value;
            onChanged();
            return this;
        }

        private Object reservePrice_ = "";

        /**
         * <pre>
         * 商品一口价
         * </pre>
         *
         * <code>string reserve_price = 17;</code>
         *
         * @return The reservePrice.
         */
        public String getReservePrice() {
            Object ref = reservePrice_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                reservePrice_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 商品一口价
         * </pre>
         *
         * <code>string reserve_price = 17;</code>
         *
         * @return The bytes for reservePrice.
         */
        @Override
        public ByteString
        getReservePriceBytes() {
            Object ref = reservePrice_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                reservePrice_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 商品一口价
         * </pre>
         *
         * <code>string reserve_price = 17;</code>
         *
         * @param value The reservePrice to set.
         * @return This builder for chaining.
         */
        public Builder setReservePrice(
            String value) {
            Objects.requireNonNull(value);

            // The text is kept without any parsing.
            reservePrice_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 商品一口价
         * </pre>
         *
         * <code>string reserve_price = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReservePrice() {

            // Resets field 17 to the empty string.
            reservePrice_ = getDefaultInstance().getReservePrice();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 商品一口价
         * </pre>
         *
         * <code>string reserve_price = 17;</code>
         *
         * @param value The bytes for reservePrice to set.
         * @return This builder for chaining.
         */
        public Builder setReservePriceBytes(
            ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 throws IllegalArgumentException and the old value stays.
            checkByteStringIsUtf8(value);

            reservePrice_ = value;
            onChanged();
            return this;
        }

        private Object title_ = "";

        /**
         * <pre>
         *商品标题
         * </pre>
         *
         * <code>string title = 21;</code>
         *
         * @return The title.
         */
        public String getTitle() {
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *商品标题
         * </pre>
         *
         * <code>string title = 21;</code>
         *
         * @return The bytes for title.
         */
        public ByteString
        getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *商品标题
         * </pre>
         *
         * <code>string title = 21;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
            String value) {
            Objects.requireNonNull(value);

            // Stored as given; equals compares it character by character.
            title_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *商品标题
         * </pre>
         *
         * <code>string title = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {

            // Resets field 21 to the empty string.
            title_ = getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *商品标题
         * </pre>
         *
         * <code>string title = 21;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
            ByteString value) {
            Objects.requireNonNull(value);
            // Validates the bytes before storing them.
            checkByteStringIsUtf8(value);

            title_ = value;
            onChanged();
            return this;
        }

        private Object zkFinalPrice_ = "";

        /**
         * <pre>
         *券后价
         * </pre>
         *
         * <code>string zk_final_price = 25;</code>
         *
         * @return The zkFinalPrice.
         */
        public String getZkFinalPrice() {
            Object ref = zkFinalPrice_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                zkFinalPrice_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *券后价
         * </pre>
         *
         * <code>string zk_final_price = 25;</code>
         *
         * @return The bytes for zkFinalPrice.
         */
        @Override
        public ByteString
        getZkFinalPriceBytes() {
            Object ref = zkFinalPrice_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                zkFinalPrice_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *券后价
         * </pre>
         *
         * <code>string zk_final_price = 25;</code>
         *
         * @param value The zkFinalPrice to set.
         * @return This builder for chaining.
         */
        public Builder setZkFinalPrice(
            String value) {
            Objects.requireNonNull(value);

            // The text is kept without any parsing or range check.
            zkFinalPrice_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *券后价
         * </pre>
         *
         * <code>string zk_final_price = 25;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearZkFinalPrice() {

            // Resets field 25 to the empty string.
            zkFinalPrice_ = getDefaultInstance().getZkFinalPrice();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *券后价
         * </pre>
         *
         * <code>string zk_final_price = 25;</code>
         *
         * @param value The bytes for zkFinalPrice to set.
         * @return This builder for chaining.
         */
        public Builder setZkFinalPriceBytes(
            ByteString value) {
            Objects.requireNonNull(value);
            // The UTF-8 check runs before the field changes.
            checkByteStringIsUtf8(value);

            zkFinalPrice_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Replaces this builder's unknown fields wholesale; buildPartial passes them to the
            // message through the base constructor.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Adds to the unknown fields already held rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailResponse)
    private static final QueryTbItemDetailResponse DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, with every field at its default. newBuilder, toBuilder
        // and mergeFrom compare against this exact object by identity.
        DEFAULT_INSTANCE = new QueryTbItemDetailResponse();
    }

    public static QueryTbItemDetailResponse getDefaultInstance() {
        // Every caller gets the same shared object.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<QueryTbItemDetailResponse>
        PARSER = new AbstractParser<QueryTbItemDetailResponse>() {
        @Override
        public QueryTbItemDetailResponse parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Each call runs the parsing constructor, which reads until tag 0. On bad input it
            // throws with the partial message attached.
            return new QueryTbItemDetailResponse(input, extensionRegistry);
        }
    };

    public static Parser<QueryTbItemDetailResponse> parser() {
        // The one shared parser; it is also what getParserForType returns, and every parseFrom
        // overload goes through it.
        return PARSER;
    }

    @Override
    public Parser<QueryTbItemDetailResponse> getParserForType() {
        // Returns the same PARSER as the static parser method.
        return PARSER;
    }

    @Override
    public QueryTbItemDetailResponse getDefaultInstanceForType() {
        // Returns the shared default instance; an instance method lets callers holding any message
        // of this type reach it.
        return DEFAULT_INSTANCE;
    }

}
