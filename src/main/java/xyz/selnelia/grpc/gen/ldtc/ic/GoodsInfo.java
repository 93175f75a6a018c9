/*
 * Holds one goods record as a protocol buffers message with text, integer, enum, nested-message
 * and repeated int64 fields, plus the Builder that assembles it. Parsing starts at the static
 * parseFrom overloads, goes through PARSER and ends in the private streaming constructor, which
 * dispatches on each wire tag and stores values directly into the new instance. Building goes
 * through Builder.buildPartial, which copies the builder's fields into a fresh instance and hands
 * over its list and nested message. Output goes through getSerializedSize and then writeTo, which
 * skip default values; that order matters because writeTo reads a packed-list length that
 * getSerializedSize caches. Text fields hold either a String or a UTF-8 ByteString and switch
 * lazily to whichever form a caller asks for.
 */
package xyz.selnelia.grpc.gen.ldtc.ic;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import xyz.selnelia.grpc.gen.ldtc.dto.SpuSkuStatus;
import xyz.selnelia.grpc.gen.ldtc.dto.SpuSkuStatusOrBuilder;
import xyz.selnelia.grpc.gen.ldtc.enums.CommissionType;
import xyz.selnelia.grpc.gen.ldtc.enums.CurrencyType;

/**
 * Field values are set only by the parsing constructor or by Builder.buildPartial. After that, the
 * only writes are the lazy String and ByteString swaps in the text getters and the memoized size,
 * hash and initialization flag, so reading a message never changes what it would serialize.
 */
public final class GoodsInfo extends GeneratedMessageV3 implements GoodsInfoOrBuilder {
// @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo)

    private static final long serialVersionUID = 0L;

    private int bitField0_;
    private int bitField1_;

    // Use GoodsInfo.newBuilder() to construct.
    private GoodsInfo(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields. buildPartial assigns every
        // declared field right after this returns, so the instance is incomplete until
        // buildPartial finishes.
        super(builder);
    }

    /**
     * Reached only from the DEFAULT_INSTANCE initializer and from the parsing constructor. It sets
     * text fields to the empty string, enum fields to 0 and projectIds_ to the shared empty list.
     * Numeric fields keep Java's zero and spuSkuStatus_ stays null, which getSpuSkuStatus reports
     * as the default nested instance.
     */
    private GoodsInfo() {
        spuNo_ = "";
        skuNo_ = "";
        itemCode_ = "";
        itemName_ = "";
        itemFullName_ = "";
        itemSlogan_ = "";
        tagPrice_ = "";
        suggestTagPrice_ = "";
        purchaseTaxPrice_ = "";
        commission_ = "";
        commissionRate_ = "";
        commissionType_ = 0;
        saleDate_ = "";
        remark_ = "";
        params_ = "";
        resourceUrl_ = "";
        createTime_ = "";
        updateTime_ = "";
        taskDetailsDescription_ = "";
        taskDetailsTitle_ = "";
        currency_ = 0;
        sysStorage_ = "";
        sysSubscriptionPeriod_ = "";
        nation_ = "";
        thirdPartySiteName_ = "";
        categoryName_ = "";
        auditDeadLine_ = "";
        frozenReason_ = "";
        offShelfReason_ = "";
        auditFailReason_ = "";
        // The shared empty list cannot be appended to. The parser therefore swaps in a fresh list
        // before it adds its first element, and builders copy it before changing it.
        projectIds_ = emptyLongList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the fields whose tags matched no case in the parser, or the unknown fields carried
        // over from the builder. They are kept so that writeTo can emit them again unchanged.
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input or an end-group tag and stores each recognized field straight
     * into this instance. A scalar or text field that appears twice is overwritten, so the last
     * value on the wire wins. Only the nested message merges and only the repeated list
     * accumulates.
     */
    private GoodsInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so that fields absent from the input keep their proto
        // defaults. Without it, the Object-typed text fields would stay null and every text getter
        // would fail on the cast.
        this();
        // Fails with NullPointerException before any byte is read if the registry is null.
        // Overloads that take no registry reach here with the library's empty registry, so they
        // pass this check.
        Objects.requireNonNull(extensionRegistry);
        // Local bit set that lives only for this parse. Bit 0x00001000 records that projectIds_
        // now points at a list this parse created and may append to, so the shared empty list is
        // replaced only once however many elements follow.
        int mutable_bitField1_ = 0;
        // Gathers fields that match no case, for example anything numbered 8, 9, 19 or 41. Keeping
        // them lets the message carry data it does not understand and write it back out through
        // writeTo.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Otherwise it returns the field number shifted
                // left by three and OR-ed with the wire type, which is the number the case labels
                // below match against.
                int tag = input.readTag();
                // Each case label is the field number times 8 plus the wire type, 0 for varints
                // and 2 for length-delimited data. So 8 is field 1 as a varint and 18 is field 2
                // as a string, 2 * 8 + 2.
                switch (tag) {
                    // A zero tag means the input is exhausted; it ends the loop normally and
                    // leaves every unseen field at its default.
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // int64 travels as a plain varint, so a small id such as 5 takes one byte
                        // and any negative id takes ten.
                        id_ = input.readInt64();

                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8. A bad string therefore aborts the whole parse instead of being
                        // stored and failing later.
                        String s = input.readStringRequireUtf8();

                        spuNo_ = s;
                        break;
                    }
                    // 26 is field 3 times 8 plus wire type 2.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        skuNo_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        itemCode_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        itemName_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        itemFullName_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        itemSlogan_ = s;
                        break;
                    }
                    // 82 is field 10 as a string. No case handles fields 8 and 9, so any such tag
                    // falls to the default branch and is kept as an unknown field.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        tagPrice_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        suggestTagPrice_ = s;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        purchaseTaxPrice_ = s;
                        break;
                    }
                    // 104 is field 13 as a varint. readInt32 keeps the low 32 bits of the varint;
                    // a negative stock was sent sign-extended over ten bytes.
                    case 104: {
                        stock_ = input.readInt32();

                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        commission_ = s;
                        break;
                    }
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        commissionRate_ = s;
                        break;
                    }
                    // 128 is field 16 as a varint, the first tag here that needs two varint bytes,
                    // 0x80 0x01.
                    case 128: {
                        // The raw number is stored without checking it against CommissionType. A
                        // number with no constant is kept, written back unchanged by writeTo, and
                        // reported as UNRECOGNIZED by getCommissionType.
                        int rawValue = input.readEnum();

                        commissionType_ = rawValue;
                        break;
                    }
                    // 138 is field 17 as a string, which goes on the wire as the two bytes 0x8A
                    // 0x01.
                    case 138: {
                        String s = input.readStringRequireUtf8();

                        saleDate_ = s;
                        break;
                    }
                    // 144 is field 18 as a varint. Nothing handles field 19, whose tags go to the
                    // default branch.
                    case 144: {
                        effectiveDays_ = input.readInt32();

                        break;
                    }
                    // 162 is field 20 as a string, 20 * 8 + 2.
                    case 162: {
                        String s = input.readStringRequireUtf8();

                        remark_ = s;
                        break;
                    }
                    case 170: {
                        String s = input.readStringRequireUtf8();

                        params_ = s;
                        break;
                    }
                    // 176 is field 22 as an int64 varint.
                    case 176: {
                        campaignId_ = input.readInt64();

                        break;
                    }
                    case 184: {
                        childrenId_ = input.readInt64();

                        break;
                    }
                    case 194: {
                        String s = input.readStringRequireUtf8();

                        resourceUrl_ = s;
                        break;
                    }
                    case 200: {
                        creator_ = input.readInt64();

                        break;
                    }
                    case 210: {
                        String s = input.readStringRequireUtf8();

                        createTime_ = s;
                        break;
                    }
                    case 218: {
                        String s = input.readStringRequireUtf8();

                        updateTime_ = s;
                        break;
                    }
                    // 224 is field 28 as an int64 varint.
                    case 224: {
                        sort_ = input.readInt64();

                        break;
                    }
                    // 232 is field 29 as an int32 varint.
                    case 232: {
                        dailyLimit_ = input.readInt32();

                        break;
                    }
                    case 242: {
                        String s = input.readStringRequireUtf8();

                        taskDetailsDescription_ = s;
                        break;
                    }
                    case 250: {
                        String s = input.readStringRequireUtf8();

                        taskDetailsTitle_ = s;
                        break;
                    }
                    // 256 is field 32 as a varint. As with the commission type, the currency
                    // number is stored raw whether or not CurrencyType has a constant for it.
                    case 256: {
                        int rawValue = input.readEnum();

                        currency_ = rawValue;
                        break;
                    }
                    // 264 is field 33 as an int32 varint.
                    case 264: {
                        sysProject_ = input.readInt32();

                        break;
                    }
                    case 272: {
                        sysTasks_ = input.readInt32();

                        break;
                    }
                    case 282: {
                        String s = input.readStringRequireUtf8();

                        sysStorage_ = s;
                        break;
                    }
                    case 288: {
                        sysCreators_ = input.readInt32();

                        break;
                    }
                    case 298: {
                        String s = input.readStringRequireUtf8();

                        sysSubscriptionPeriod_ = s;
                        break;
                    }
                    case 306: {
                        String s = input.readStringRequireUtf8();

                        nation_ = s;
                        break;
                    }
                    case 314: {
                        String s = input.readStringRequireUtf8();

                        thirdPartySiteName_ = s;
                        break;
                    }
                    case 322: {
                        String s = input.readStringRequireUtf8();

                        categoryName_ = s;
                        break;
                    }
                    // 338 is field 42 as a string. There is no case for field 41, so its data ends
                    // up in unknownFields.
                    case 338: {
                        String s = input.readStringRequireUtf8();

                        auditDeadLine_ = s;
                        break;
                    }
                    // 344 is field 43 as an int64 varint.
                    case 344: {
                        reviewFreeze_ = input.readInt64();

                        break;
                    }
                    // 354 is field 44, a length-delimited nested message. When it occurs more than
                    // once in the input, each new occurrence is merged into the value already held
                    // instead of replacing it.
                    case 354: {
                        SpuSkuStatus.Builder subBuilder = null;
                        if (spuSkuStatus_ != null) {
                            subBuilder = spuSkuStatus_.toBuilder();
                        }
                        // readMessage reads a length prefix and parses exactly that many bytes
                        // with the nested type's own parser, passing the registry down.
                        spuSkuStatus_ = input.readMessage(SpuSkuStatus.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // The earlier value is the base and the newly read one is merged over
                            // it. Fields set in the later occurrence win, and fields it leaves
                            // unset keep their earlier values.
                            subBuilder.mergeFrom(spuSkuStatus_);
                            spuSkuStatus_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 362: {
                        String s = input.readStringRequireUtf8();

                        frozenReason_ = s;
                        break;
                    }
                    case 370: {
                        String s = input.readStringRequireUtf8();

                        offShelfReason_ = s;
                        break;
                    }
                    case 378: {
                        String s = input.readStringRequireUtf8();

                        auditFailReason_ = s;
                        break;
                    }
                    // 392 is field 49 as a single unpacked varint; each occurrence appends exactly
                    // one value.
                    case 384: {
                        thirdPartySiteId_ = input.readInt64();

                        break;
                    }
                    case 392: {
                        // The first element swaps the shared empty list for a new one. Later
                        // elements reuse that list because the bit is now set.
                        if ((mutable_bitField1_ & 0x00001000) == 0) {
                            projectIds_ = newLongList();
                            mutable_bitField1_ |= 0x00001000;
                        }
                        projectIds_.addLong(input.readInt64());
                        break;
                    }
                    // 394 is field 49 in packed form: a varint byte count followed by that many
                    // bytes of concatenated varints. For example, the bytes 8A 03 03 01 AC 02 are
                    // tag 394, length 3, and then the values 1 and 300, and both are appended.
                    case 394: {
                        int length = input.readRawVarint32();
                        // pushLimit stops reads at the end of the packed block and returns the
                        // previous limit. popLimit restores that limit afterwards so the outer
                        // message continues normally.
                        int limit = input.pushLimit(length);
                        // A packed block of length 0 leaves the shared empty list in place, so no
                        // list is allocated for it.
                        if (((mutable_bitField1_ & 0x00001000) == 0) && input.getBytesUntilLimit() > 0) {
                            projectIds_ = newLongList();
                            mutable_bitField1_ |= 0x00001000;
                        }
                        // Packed and unpacked elements append to the same list, so a stream that
                        // mixes both yields all values in wire order.
                        while (input.getBytesUntilLimit() > 0) {
                            projectIds_.addLong(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns true. It
                        // returns false only for an end-group tag, which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this instance lets a caller recover the fields read before the failure;
            // Builder.mergeFrom(CodedInputStream) uses that to keep partial data.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so this constructor throws only
            // InvalidProtocolBufferException and the partial message is still attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. Any list the parser filled is frozen here, so
            // neither a finished nor a partial message can be changed through getProjectIdsList.
            if (((mutable_bitField1_ & 0x00001000) != 0)) {
                projectIds_.makeImmutable();
            }
            // Built in finally as well, so a partial message handed back through
            // setUnfinishedMessage still has the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is a static field of BaseSku. hashCode mixes its hash into every result,
        // so the type takes part in each hash.
        return BaseSku.internal_static_xyz_selnelia_grpc_gen_ldtc_ic_GoodsInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to GoodsInfo and Builder
        // on first use. The builder's descriptor-based setField, clearField and generic merge
        // paths rely on this table.
        return BaseSku.internal_static_xyz_selnelia_grpc_gen_ldtc_ic_GoodsInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GoodsInfo.class, Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Read back as 0 when field 1 was absent or written as 0, so a caller cannot tell the two
     * apart. Fields 1 to 15 have one-byte tags, so a non-zero id costs one byte plus its varint.
     */
    private long id_;

    /**
     * <code>int64 id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }

    /**
     * Field 2 uses wire type 2, so its tag byte is 2 * 8 + 2 = 18.
     */
    public static final int SPU_NO_FIELD_NUMBER = 2;
    /**
     * Holds a String or a ByteString with the same UTF-8 content, and never null. The volatile
     * modifier makes the lazy swap in the getters visible to other threads. The parser stores a
     * String here.
     */
    @SuppressWarnings("serial")
    private volatile Object spuNo_;

    /**
     * <code>string spu_no = 2;</code>
     *
     * @return The spuNo.
     */
    @Override
    public String getSpuNo() {
        Object ref = spuNo_;
        // A ByteString reaches this field only from setSpuNoBytes, which checked its UTF-8, or
        // from getSpuNoBytes, which encoded a String. Decoding here therefore loses nothing.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The decoded String replaces the bytes so later calls skip the decoding. Two threads
            // racing here each store equal content.
            String s = bs.toStringUtf8();
            spuNo_ = s;
            return s;
        }
    }

    /**
     * <code>string spu_no = 2;</code>
     *
     * @return The bytes for spuNo.
     */
    @Override
    public ByteString
    getSpuNoBytes() {
        Object ref = spuNo_;
        // Encodes once and caches the bytes. writeTo and getSerializedSize call this form, so
        // after a serialization the field holds bytes and the next getSpuNo decodes again.
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            spuNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3. A skuNo of ABC adds 1 tag byte, 1 length byte and 3 data bytes, 5 in all, to the
     * serialized size.
     */
    public static final int SKU_NO_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object skuNo_;

    /**
     * <code>string sku_no = 3;</code>
     *
     * @return The skuNo.
     */
    @Override
    public String getSkuNo() {
        // Same lazy decode and cache as getSpuNo; equals and hashCode call this, so comparing
        // messages can switch the stored form.
        Object ref = skuNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            skuNo_ = s;
            return s;
        }
    }

    /**
     * <code>string sku_no = 3;</code>
     *
     * @return The bytes for skuNo.
     */
    @Override
    public ByteString
    getSkuNoBytes() {
        Object ref = skuNo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            skuNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4. An empty itemCode is not written at all, so after a round trip it reads back as the
     * same empty string and never as null.
     */
    public static final int ITEM_CODE_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object itemCode_;

    /**
     * <code>string item_code = 4;</code>
     *
     * @return The itemCode.
     */
    @Override
    public String getItemCode() {
        Object ref = itemCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            itemCode_ = s;
            return s;
        }
    }

    /**
     * <code>string item_code = 4;</code>
     *
     * @return The bytes for itemCode.
     */
    @Override
    public ByteString
    getItemCodeBytes() {
        Object ref = itemCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            itemCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5. Length prefixes count UTF-8 bytes, not characters, so two CJK characters occupy six
     * bytes plus one length byte.
     */
    public static final int ITEM_NAME_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object itemName_;

    /**
     * <code>string item_name = 5;</code>
     *
     * @return The itemName.
     */
    @Override
    public String getItemName() {
        Object ref = itemName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            itemName_ = s;
            return s;
        }
    }

    /**
     * <code>string item_name = 5;</code>
     *
     * @return The bytes for itemName.
     */
    @Override
    public ByteString
    getItemNameBytes() {
        Object ref = itemName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            itemName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 6. Like every text field here, equals compares it through its String getter, so
     * whether it is stored as a String or as bytes does not affect equality.
     */
    public static final int ITEM_FULL_NAME_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object itemFullName_;

    /**
     * <code>string item_full_name = 6;</code>
     *
     * @return The itemFullName.
     */
    @Override
    public String getItemFullName() {
        Object ref = itemFullName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            itemFullName_ = s;
            return s;
        }
    }

    /**
     * <code>string item_full_name = 6;</code>
     *
     * @return The bytes for itemFullName.
     */
    @Override
    public ByteString
    getItemFullNameBytes() {
        Object ref = itemFullName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            itemFullName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 7, the last text field before the unused numbers 8 and 9.
     */
    public static final int ITEM_SLOGAN_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object itemSlogan_;

    /**
     * <code>string item_slogan = 7;</code>
     *
     * @return The itemSlogan.
     */
    @Override
    public String getItemSlogan() {
        Object ref = itemSlogan_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            itemSlogan_ = s;
            return s;
        }
    }

    /**
     * <code>string item_slogan = 7;</code>
     *
     * @return The bytes for itemSlogan.
     */
    @Override
    public ByteString
    getItemSloganBytes() {
        Object ref = itemSlogan_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            itemSlogan_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 10. Its tag 82 is the first one after the unused numbers 8 and 9.
     */
    public static final int TAG_PRICE_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile Object tagPrice_;

    /**
     * <code>string tag_price = 10;</code>
     *
     * @return The tagPrice.
     */
    @Override
    public String getTagPrice() {
        Object ref = tagPrice_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            tagPrice_ = s;
            return s;
        }
    }

    /**
     * <code>string tag_price = 10;</code>
     *
     * @return The bytes for tagPrice.
     */
    @Override
    public ByteString
    getTagPriceBytes() {
        Object ref = tagPrice_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            tagPrice_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 11. It is stored and compared as text, so two values that read as equal numbers but
     * are written differently, such as 1.0 and 1.00, are unequal.
     */
    public static final int SUGGEST_TAG_PRICE_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private volatile Object suggestTagPrice_;

    /**
     * <code>string suggest_tag_price = 11;</code>
     *
     * @return The suggestTagPrice.
     */
    @Override
    public String getSuggestTagPrice() {
        Object ref = suggestTagPrice_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            suggestTagPrice_ = s;
            return s;
        }
    }

    /**
     * <code>string suggest_tag_price = 11;</code>
     *
     * @return The bytes for suggestTagPrice.
     */
    @Override
    public ByteString
    getSuggestTagPriceBytes() {
        Object ref = suggestTagPrice_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            suggestTagPrice_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 12, still within the one-byte tag range. It carries no numeric type, so any arithmetic
     * on it needs parsing elsewhere.
     */
    public static final int PURCHASE_TAX_PRICE_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private volatile Object purchaseTaxPrice_;

    /**
     * <code>string purchase_tax_price = 12;</code>
     *
     * @return The purchaseTaxPrice.
     */
    @Override
    public String getPurchaseTaxPrice() {
        Object ref = purchaseTaxPrice_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            purchaseTaxPrice_ = s;
            return s;
        }
    }

    /**
     * <code>string purchase_tax_price = 12;</code>
     *
     * @return The bytes for purchaseTaxPrice.
     */
    @Override
    public ByteString
    getPurchaseTaxPriceBytes() {
        Object ref = purchaseTaxPrice_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            purchaseTaxPrice_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STOCK_FIELD_NUMBER = 13;
    /**
     * int32 field 13. A stock of 300 costs 1 tag byte plus a 2-byte varint; a negative stock costs
     * 11 bytes because it is sign-extended.
     */
    private int stock_;

    /**
     * <code>int32 stock = 13;</code>
     *
     * @return The stock.
     */
    @Override
    public int getStock() {
        return stock_;
    }

    /**
     * Field 14 is carried as text. Nothing here parses it or checks it against commissionRate or
     * commissionType.
     */
    public static final int COMMISSION_FIELD_NUMBER = 14;
    @SuppressWarnings("serial")
    private volatile Object commission_;

    /**
     * <pre>
     * 佣金
     * </pre>
     *
     * <code>string commission = 14;</code>
     *
     * @return The commission.
     */
    @Override
    public String getCommission() {
        Object ref = commission_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            commission_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 佣金
     * </pre>
     *
     * <code>string commission = 14;</code>
     *
     * @return The bytes for commission.
     */
    @Override
    public ByteString
    getCommissionBytes() {
        Object ref = commission_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            commission_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 15, the last with a one-byte tag; every field from 16 onward needs a two-byte tag.
     */
    public static final int COMMISSION_RATE_FIELD_NUMBER = 15;
    @SuppressWarnings("serial")
    private volatile Object commissionRate_;

    /**
     * <pre>
     * 佣金比例
     * </pre>
     *
     * <code>string commission_rate = 15;</code>
     *
     * @return The commissionRate.
     */
    @Override
    public String getCommissionRate() {
        Object ref = commissionRate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            commissionRate_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 佣金比例
     * </pre>
     *
     * <code>string commission_rate = 15;</code>
     *
     * @return The bytes for commissionRate.
     */
    @Override
    public ByteString
    getCommissionRateBytes() {
        Object ref = commissionRate_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            commissionRate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COMMISSION_TYPE_FIELD_NUMBER = 16;
    /**
     * Raw enum number for field 16. Keeping the int instead of a CommissionType lets a message
     * carry and re-emit numbers that CommissionType has no constant for.
     */
    private int commissionType_;

    /**
     * <pre>
     * 佣金类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CommissionType commission_type = 16;</code>
     *
     * @return The enum numeric value on the wire for commissionType.
     */
    @Override
    public int getCommissionTypeValue() {
        // Returns the stored number unchanged, including numbers with no CommissionType constant.
        return commissionType_;
    }

    /**
     * <pre>
     * 佣金类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CommissionType commission_type = 16;</code>
     *
     * @return The commissionType.
     */
    @Override
    public CommissionType getCommissionType() {
        // valueOf returns null for a number with no constant; that case is mapped to UNRECOGNIZED
        // so callers need no null check.
        CommissionType result = CommissionType.valueOf(commissionType_);
        return result == null ? CommissionType.UNRECOGNIZED : result;
    }

    /**
     * Field 17. The text is kept exactly as supplied, with no date parsing or validation.
     */
    public static final int SALE_DATE_FIELD_NUMBER = 17;
    @SuppressWarnings("serial")
    private volatile Object saleDate_;

    /**
     * <pre>
     * 开售日期
     * </pre>
     *
     * <code>string sale_date = 17;</code>
     *
     * @return The saleDate.
     */
    @Override
    public String getSaleDate() {
        Object ref = saleDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            saleDate_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 开售日期
     * </pre>
     *
     * <code>string sale_date = 17;</code>
     *
     * @return The bytes for saleDate.
     */
    @Override
    public ByteString
    getSaleDateBytes() {
        Object ref = saleDate_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            saleDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EFFECTIVE_DAYS_FIELD_NUMBER = 18;
    /**
     * int32 field 18 with a two-byte tag, so a value of 30 costs 3 bytes in all.
     */
    private int effectiveDays_;

    /**
     * <pre>
     * 有效天数
     * </pre>
     *
     * <code>int32 effective_days = 18;</code>
     *
     * @return The effectiveDays.
     */
    @Override
    public int getEffectiveDays() {
        return effectiveDays_;
    }

    /**
     * Field 20, after the unused number 19. A 128-byte remark needs a two-byte length prefix as
     * well as a two-byte tag, 132 bytes in all.
     */
    public static final int REMARK_FIELD_NUMBER = 20;
    @SuppressWarnings("serial")
    private volatile Object remark_;

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 20;</code>
     *
     * @return The remark.
     */
    @Override
    public String getRemark() {
        Object ref = remark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            remark_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 20;</code>
     *
     * @return The bytes for remark.
     */
    @Override
    public ByteString
    getRemarkBytes() {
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

    /**
     * Field 21 carries one opaque string; this class does not split or parse its contents.
     */
    public static final int PARAMS_FIELD_NUMBER = 21;
    @SuppressWarnings("serial")
    private volatile Object params_;

    /**
     * <pre>
     *   公共参数
     * </pre>
     *
     * <code>string params = 21;</code>
     *
     * @return The params.
     */
    @Override
    public String getParams() {
        Object ref = params_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            params_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *   公共参数
     * </pre>
     *
     * <code>string params = 21;</code>
     *
     * @return The bytes for params.
     */
    @Override
    public ByteString
    getParamsBytes() {
        Object ref = params_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            params_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CAMPAIGN_ID_FIELD_NUMBER = 22;
    /**
     * int64 field 22. A value of 0 is not written and reads back as 0, the same as no value.
     */
    private long campaignId_;

    /**
     * <pre>
     * 活动ID
     * </pre>
     *
     * <code>int64 campaign_id = 22;</code>
     *
     * @return The campaignId.
     */
    @Override
    public long getCampaignId() {
        return campaignId_;
    }

    public static final int CHILDREN_ID_FIELD_NUMBER = 23;
    /**
     * int64 field 23, tag 184, written only when non-zero.
     */
    private long childrenId_;

    /**
     * <pre>
     * 内容附带的ID
     * </pre>
     *
     * <code>int64 childrenId = 23;</code>
     *
     * @return The childrenId.
     */
    @Override
    public long getChildrenId() {
        return childrenId_;
    }

    /**
     * Field 24 is held as an arbitrary string; nothing checks that it is well formed.
     */
    public static final int RESOURCE_URL_FIELD_NUMBER = 24;
    @SuppressWarnings("serial")
    private volatile Object resourceUrl_;

    /**
     * <pre>
     * 内容附带的介绍图片
     * </pre>
     *
     * <code>string resource_url = 24;</code>
     *
     * @return The resourceUrl.
     */
    @Override
    public String getResourceUrl() {
        Object ref = resourceUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            resourceUrl_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 内容附带的介绍图片
     * </pre>
     *
     * <code>string resource_url = 24;</code>
     *
     * @return The bytes for resourceUrl.
     */
    @Override
    public ByteString
    getResourceUrlBytes() {
        Object ref = resourceUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            resourceUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CREATOR_FIELD_NUMBER = 25;
    /**
     * int64 field 25, tag 200, read as 0 when absent.
     */
    private long creator_;

    /**
     * <code>int64 creator = 25;</code>
     *
     * @return The creator.
     */
    @Override
    public long getCreator() {
        return creator_;
    }

    /**
     * Field 26 is free text with no enforced format; updateTime is held separately and is not
     * derived from it.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 26;
    @SuppressWarnings("serial")
    private volatile Object createTime_;

    /**
     * <code>string create_time = 26;</code>
     *
     * @return The createTime.
     */
    @Override
    public String getCreateTime() {
        Object ref = createTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            createTime_ = s;
            return s;
        }
    }

    /**
     * <code>string create_time = 26;</code>
     *
     * @return The bytes for createTime.
     */
    @Override
    public ByteString
    getCreateTimeBytes() {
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

    /**
     * Field 27. Nothing ties it to createTime or updates it when other fields change.
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 27;
    @SuppressWarnings("serial")
    private volatile Object updateTime_;

    /**
     * <code>string update_time = 27;</code>
     *
     * @return The updateTime.
     */
    @Override
    public String getUpdateTime() {
        Object ref = updateTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            updateTime_ = s;
            return s;
        }
    }

    /**
     * <code>string update_time = 27;</code>
     *
     * @return The bytes for updateTime.
     */
    @Override
    public ByteString
    getUpdateTimeBytes() {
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

    public static final int SORT_FIELD_NUMBER = 28;
    /**
     * int64 field 28. Any signed value is allowed, and a negative value costs ten varint bytes.
     */
    private long sort_;

    /**
     * <pre>
     * 排序
     * </pre>
     *
     * <code>int64 sort = 28;</code>
     *
     * @return The sort.
     */
    @Override
    public long getSort() {
        return sort_;
    }

    public static final int DAILY_LIMIT_FIELD_NUMBER = 29;
    /**
     * int32 field 29 with tag 232; 0 is the default and is not written.
     */
    private int dailyLimit_;

    /**
     * <pre>
     * 每人每日限购
     * </pre>
     *
     * <code>int32 daily_limit = 29;</code>
     *
     * @return The dailyLimit.
     */
    @Override
    public int getDailyLimit() {
        return dailyLimit_;
    }

    /**
     * Field 30 is text with tag 242; it is read, written and compared independently of the title
     * in field 31.
     */
    public static final int TASK_DETAILS_DESCRIPTION_FIELD_NUMBER = 30;
    @SuppressWarnings("serial")
    private volatile Object taskDetailsDescription_;

    /**
     * <pre>
     * 子任务描述
     * </pre>
     *
     * <code>string task_details_description = 30;</code>
     *
     * @return The taskDetailsDescription.
     */
    @Override
    public String getTaskDetailsDescription() {
        Object ref = taskDetailsDescription_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            taskDetailsDescription_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 子任务描述
     * </pre>
     *
     * <code>string task_details_description = 30;</code>
     *
     * @return The bytes for taskDetailsDescription.
     */
    @Override
    public ByteString
    getTaskDetailsDescriptionBytes() {
        Object ref = taskDetailsDescription_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            taskDetailsDescription_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 31, text, tag 250.
     */
    public static final int TASK_DETAILS_TITLE_FIELD_NUMBER = 31;
    @SuppressWarnings("serial")
    private volatile Object taskDetailsTitle_;

    /**
     * <pre>
     * 子任务标题
     * </pre>
     *
     * <code>string task_details_title = 31;</code>
     *
     * @return The taskDetailsTitle.
     */
    @Override
    public String getTaskDetailsTitle() {
        Object ref = taskDetailsTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            taskDetailsTitle_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 子任务标题
     * </pre>
     *
     * <code>string task_details_title = 31;</code>
     *
     * @return The bytes for taskDetailsTitle.
     */
    @Override
    public ByteString
    getTaskDetailsTitleBytes() {
        Object ref = taskDetailsTitle_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            taskDetailsTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CURRENCY_FIELD_NUMBER = 32;
    /**
     * Raw number for field 32, handled like commissionType_: numbers without a constant are kept
     * and written back.
     */
    private int currency_;

    /**
     * <pre>
     * 货币类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CurrencyType currency = 32;</code>
     *
     * @return The enum numeric value on the wire for currency.
     */
    @Override
    public int getCurrencyValue() {
        // Returns the raw number, including values with no CurrencyType constant.
        return currency_;
    }

    /**
     * <pre>
     * 货币类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CurrencyType currency = 32;</code>
     *
     * @return The currency.
     */
    @Override
    public CurrencyType getCurrency() {
        // A null from valueOf is mapped to UNRECOGNIZED.
        CurrencyType result = CurrencyType.valueOf(currency_);
        return result == null ? CurrencyType.UNRECOGNIZED : result;
    }

    public static final int SYS_PROJECT_FIELD_NUMBER = 33;
    /**
     * int32 field 33, tag 264.
     */
    private int sysProject_;

    /**
     * <pre>
     * 系统分配商品所属项目
     * </pre>
     *
     * <code>int32 sys_project = 33;</code>
     *
     * @return The sysProject.
     */
    @Override
    public int getSysProject() {
        return sysProject_;
    }

    public static final int SYS_TASKS_FIELD_NUMBER = 34;
    /**
     * int32 field 34, tag 272.
     */
    private int sysTasks_;

    /**
     * <pre>
     * 系统分配商品子任务
     * </pre>
     *
     * <code>int32 sys_tasks = 34;</code>
     *
     * @return The sysTasks.
     */
    @Override
    public int getSysTasks() {
        return sysTasks_;
    }

    /**
     * Field 35 is text, not a number, so any string is accepted and nothing is range-checked.
     */
    public static final int SYS_STORAGE_FIELD_NUMBER = 35;
    @SuppressWarnings("serial")
    private volatile Object sysStorage_;

    /**
     * <pre>
     * 系统分配存储量
     * </pre>
     *
     * <code>string sys_storage = 35;</code>
     *
     * @return The sysStorage.
     */
    @Override
    public String getSysStorage() {
        Object ref = sysStorage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sysStorage_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 系统分配存储量
     * </pre>
     *
     * <code>string sys_storage = 35;</code>
     *
     * @return The bytes for sysStorage.
     */
    @Override
    public ByteString
    getSysStorageBytes() {
        Object ref = sysStorage_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            sysStorage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SYS_CREATORS_FIELD_NUMBER = 36;
    /**
     * int32 field 36, tag 288.
     */
    private int sysCreators_;

    /**
     * <pre>
     * 系统为商品分配创建者数量
     * </pre>
     *
     * <code>int32 sys_creators = 36;</code>
     *
     * @return The sysCreators.
     */
    @Override
    public int getSysCreators() {
        return sysCreators_;
    }

    /**
     * Field 37 is text, so nothing parses or range-checks its content.
     */
    public static final int SYS_SUBSCRIPTION_PERIOD_FIELD_NUMBER = 37;
    @SuppressWarnings("serial")
    private volatile Object sysSubscriptionPeriod_;

    /**
     * <pre>
     * 系统分配商品的允许订购周期数
     * </pre>
     *
     * <code>string sys_subscription_period = 37;</code>
     *
     * @return The sysSubscriptionPeriod.
     */
    @Override
    public String getSysSubscriptionPeriod() {
        Object ref = sysSubscriptionPeriod_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sysSubscriptionPeriod_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 系统分配商品的允许订购周期数
     * </pre>
     *
     * <code>string sys_subscription_period = 37;</code>
     *
     * @return The bytes for sysSubscriptionPeriod.
     */
    @Override
    public ByteString
    getSysSubscriptionPeriodBytes() {
        Object ref = sysSubscriptionPeriod_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            sysSubscriptionPeriod_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 38, text, tag 306.
     */
    public static final int NATION_FIELD_NUMBER = 38;
    @SuppressWarnings("serial")
    private volatile Object nation_;

    /**
     * <pre>
     * 国籍
     * </pre>
     *
     * <code>string nation = 38;</code>
     *
     * @return The nation.
     */
    @Override
    public String getNation() {
        Object ref = nation_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            nation_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 国籍
     * </pre>
     *
     * <code>string nation = 38;</code>
     *
     * @return The bytes for nation.
     */
    @Override
    public ByteString
    getNationBytes() {
        Object ref = nation_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            nation_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 39, text, tag 314; a separate numeric value lives in field 48 and nothing keeps the
     * two consistent.
     */
    public static final int THIRD_PARTY_SITE_NAME_FIELD_NUMBER = 39;
    @SuppressWarnings("serial")
    private volatile Object thirdPartySiteName_;

    /**
     * <pre>
     * 第三方的网站
     * </pre>
     *
     * <code>string third_party_site_name = 39;</code>
     *
     * @return The thirdPartySiteName.
     */
    @Override
    public String getThirdPartySiteName() {
        Object ref = thirdPartySiteName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            thirdPartySiteName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 第三方的网站
     * </pre>
     *
     * <code>string third_party_site_name = 39;</code>
     *
     * @return The bytes for thirdPartySiteName.
     */
    @Override
    public ByteString
    getThirdPartySiteNameBytes() {
        Object ref = thirdPartySiteName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            thirdPartySiteName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 40, text, tag 322.
     */
    public static final int CATEGORY_NAME_FIELD_NUMBER = 40;
    @SuppressWarnings("serial")
    private volatile Object categoryName_;

    /**
     * <pre>
     * 品类
     * </pre>
     *
     * <code>string category_name = 40;</code>
     *
     * @return The categoryName.
     */
    @Override
    public String getCategoryName() {
        Object ref = categoryName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            categoryName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 品类
     * </pre>
     *
     * <code>string category_name = 40;</code>
     *
     * @return The bytes for categoryName.
     */
    @Override
    public ByteString
    getCategoryNameBytes() {
        Object ref = categoryName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            categoryName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 42, tag 338. Number 41 is unused, so a field 41 sent by a peer ends up in
     * unknownFields.
     */
    public static final int AUDIT_DEAD_LINE_FIELD_NUMBER = 42;
    @SuppressWarnings("serial")
    private volatile Object auditDeadLine_;

    /**
     * <pre>
     * 审核截止日期
     * </pre>
     *
     * <code>string audit_dead_line = 42;</code>
     *
     * @return The auditDeadLine.
     */
    @Override
    public String getAuditDeadLine() {
        Object ref = auditDeadLine_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            auditDeadLine_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 审核截止日期
     * </pre>
     *
     * <code>string audit_dead_line = 42;</code>
     *
     * @return The bytes for auditDeadLine.
     */
    @Override
    public ByteString
    getAuditDeadLineBytes() {
        Object ref = auditDeadLine_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            auditDeadLine_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REVIEW_FREEZE_FIELD_NUMBER = 43;
    /**
     * int64 field 43, tag 344. It is held as a number, while auditDeadLine is held as text.
     */
    private long reviewFreeze_;

    /**
     * <pre>
     * 复审截止日期
     * </pre>
     *
     * <code>int64 review_freeze = 43;</code>
     *
     * @return The reviewFreeze.
     */
    @Override
    public long getReviewFreeze() {
        return reviewFreeze_;
    }

    public static final int SPUSKUSTATUS_FIELD_NUMBER = 44;
    /**
     * Null means field 44 is absent. Unlike the scalar and text fields, presence is tracked, so a
     * status that is set but empty differs from none.
     */
    private SpuSkuStatus spuSkuStatus_;

    /**
     * <code>.xyz.selnelia.grpc.gen.ldtc.dto.SpuSkuStatus spuSkuStatus = 44;</code>
     *
     * @return Whether the spuSkuStatus field is set.
     */
    @Override
    public boolean hasSpuSkuStatus() {
        // The only presence test in this message; every other field reports its default when
        // absent.
        return spuSkuStatus_ != null;
    }

    /**
     * <code>.xyz.selnelia.grpc.gen.ldtc.dto.SpuSkuStatus spuSkuStatus = 44;</code>
     *
     * @return The spuSkuStatus.
     */
    @Override
    public SpuSkuStatus getSpuSkuStatus() {
        // Returns the shared default instance rather than null when absent, so callers can read
        // nested fields without a null check.
        return spuSkuStatus_ == null ? SpuSkuStatus.getDefaultInstance() : spuSkuStatus_;
    }

    /**
     * <code>.xyz.selnelia.grpc.gen.ldtc.dto.SpuSkuStatus spuSkuStatus = 44;</code>
     */
    @Override
    public SpuSkuStatusOrBuilder getSpuSkuStatusOrBuilder() {
        // A built message has no nested builder, so the message itself serves as the read-only
        // view.
        return getSpuSkuStatus();
    }

    /**
     * Field 45, text, tag 362.
     */
    public static final int FROZEN_REASON_FIELD_NUMBER = 45;
    @SuppressWarnings("serial")
    private volatile Object frozenReason_;

    /**
     * <pre>
     * 冻结原因
     * </pre>
     *
     * <code>string frozen_reason = 45;</code>
     *
     * @return The frozenReason.
     */
    @Override
    public String getFrozenReason() {
        Object ref = frozenReason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            frozenReason_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 冻结原因
     * </pre>
     *
     * <code>string frozen_reason = 45;</code>
     *
     * @return The bytes for frozenReason.
     */
    @Override
    public ByteString
    getFrozenReasonBytes() {
        Object ref = frozenReason_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            frozenReason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 46, text, tag 370.
     */
    public static final int OFF_SHELF_REASON_FIELD_NUMBER = 46;
    @SuppressWarnings("serial")
    private volatile Object offShelfReason_;

    /**
     * <pre>
     * 下架原因
     * </pre>
     *
     * <code>string off_shelf_reason = 46;</code>
     *
     * @return The offShelfReason.
     */
    @Override
    public String getOffShelfReason() {
        Object ref = offShelfReason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            offShelfReason_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 下架原因
     * </pre>
     *
     * <code>string off_shelf_reason = 46;</code>
     *
     * @return The bytes for offShelfReason.
     */
    @Override
    public ByteString
    getOffShelfReasonBytes() {
        Object ref = offShelfReason_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            offShelfReason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 47, text, tag 378.
     */
    public static final int AUDIT_FAIL_REASON_FIELD_NUMBER = 47;
    @SuppressWarnings("serial")
    private volatile Object auditFailReason_;

    /**
     * <pre>
     * 审核失败原因
     * </pre>
     *
     * <code>string audit_fail_reason = 47;</code>
     *
     * @return The auditFailReason.
     */
    @Override
    public String getAuditFailReason() {
        Object ref = auditFailReason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            auditFailReason_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 审核失败原因
     * </pre>
     *
     * <code>string audit_fail_reason = 47;</code>
     *
     * @return The bytes for auditFailReason.
     */
    @Override
    public ByteString
    getAuditFailReasonBytes() {
        Object ref = auditFailReason_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            auditFailReason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int THIRD_PARTY_SITE_ID_FIELD_NUMBER = 48;
    /**
     * int64 field 48, tag 384.
     */
    private long thirdPartySiteId_;

    /**
     * <pre>
     * 第三方网站ID
     * </pre>
     *
     * <code>int64 third_party_site_id = 48;</code>
     *
     * @return The thirdPartySiteId.
     */
    @Override
    public long getThirdPartySiteId() {
        return thirdPartySiteId_;
    }

    public static final int PROJECT_IDS_FIELD_NUMBER = 49;
    /**
     * Repeated field 49, stored as a primitive long list to avoid boxing. The getters below read
     * it without copying.
     */
    @SuppressWarnings("serial")
    private Internal.LongList projectIds_;

    /**
     * <pre>
     * 商品所属项目ID
     * </pre>
     *
     * <code>repeated int64 project_ids = 49;</code>
     *
     * @return A list containing the projectIds.
     */
    @Override
    public List<Long>
    getProjectIdsList() {
        // Returns the stored list itself. The parser and buildPartial freeze any list they filled
        // before a message gets it.
        return projectIds_;
    }

    /**
     * <pre>
     * 商品所属项目ID
     * </pre>
     *
     * <code>repeated int64 project_ids = 49;</code>
     *
     * @return The count of projectIds.
     */
    @Override
    public int getProjectIdsCount() {
        // Counts elements, not encoded bytes; the byte size is computed separately in
        // getSerializedSize.
        return projectIds_.size();
    }

    /**
     * <pre>
     * 商品所属项目ID
     * </pre>
     *
     * <code>repeated int64 project_ids = 49;</code>
     *
     * @param index The index of the element to return.
     * @return The projectIds at the given index.
     */
    @Override
    public long getProjectIds(int index) {
        // getLong throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return projectIds_.getLong(index);
    }

    /**
     * Byte length of the packed values alone, without tag or length prefix. It stays -1 until
     * getSerializedSize runs, and writeTo writes it as the length prefix.
     */
    private int projectIdsMemoizedSerializedSize = -1;

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized; only 1 is ever
     * stored here.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // There are no required fields, and the nested status is not inspected, so the first call
        // records success and later calls return it at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // computes projectIdsMemoizedSerializedSize for the packed list below
        getSerializedSize();
        // Each field is written only when it differs from its default, in ascending field-number
        // order. A field explicitly set to 0 or to the empty string is therefore indistinguishable
        // from an absent one after a round trip.
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        // Calling the Bytes getter caches the UTF-8 encoding in spuNo_, so writeString below
        // receives a ByteString and does not encode the text a second time.
        if (!getSpuNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, spuNo_);
        }
        if (!getSkuNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, skuNo_);
        }
        if (!getItemCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, itemCode_);
        }
        if (!getItemNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, itemName_);
        }
        if (!getItemFullNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, itemFullName_);
        }
        if (!getItemSloganBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, itemSlogan_);
        }
        if (!getTagPriceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, tagPrice_);
        }
        if (!getSuggestTagPriceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, suggestTagPrice_);
        }
        if (!getPurchaseTaxPriceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, purchaseTaxPrice_);
        }
        // int32 values go out as varints; a negative stock is sign-extended and takes ten bytes.
        if (stock_ != 0) {
            output.writeInt32(13, stock_);
        }
        if (!getCommissionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, commission_);
        }
        if (!getCommissionRateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, commissionRate_);
        }
        // Enums are compared with the NONE constant's number, not tested for presence. The raw int
        // is written, so a number with no constant read earlier goes out unchanged.
        if (commissionType_ != CommissionType.COMMISSION_TYPE_NONE.getNumber()) {
            output.writeEnum(16, commissionType_);
        }
        if (!getSaleDateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 17, saleDate_);
        }
        if (effectiveDays_ != 0) {
            output.writeInt32(18, effectiveDays_);
        }
        if (!getRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 20, remark_);
        }
        if (!getParamsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 21, params_);
        }
        if (campaignId_ != 0L) {
            output.writeInt64(22, campaignId_);
        }
        if (childrenId_ != 0L) {
            output.writeInt64(23, childrenId_);
        }
        if (!getResourceUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 24, resourceUrl_);
        }
        if (creator_ != 0L) {
            output.writeInt64(25, creator_);
        }
        if (!getCreateTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 26, createTime_);
        }
        if (!getUpdateTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 27, updateTime_);
        }
        if (sort_ != 0L) {
            output.writeInt64(28, sort_);
        }
        if (dailyLimit_ != 0) {
            output.writeInt32(29, dailyLimit_);
        }
        if (!getTaskDetailsDescriptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 30, taskDetailsDescription_);
        }
        if (!getTaskDetailsTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 31, taskDetailsTitle_);
        }
        // Same rule as commissionType: the stored number is emitted, not the constant that
        // getCurrency would return.
        if (currency_ != CurrencyType.CURRENCY_TYPE_NONE.getNumber()) {
            output.writeEnum(32, currency_);
        }
        if (sysProject_ != 0) {
            output.writeInt32(33, sysProject_);
        }
        if (sysTasks_ != 0) {
            output.writeInt32(34, sysTasks_);
        }
        if (!getSysStorageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 35, sysStorage_);
        }
        if (sysCreators_ != 0) {
            output.writeInt32(36, sysCreators_);
        }
        if (!getSysSubscriptionPeriodBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 37, sysSubscriptionPeriod_);
        }
        if (!getNationBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 38, nation_);
        }
        if (!getThirdPartySiteNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 39, thirdPartySiteName_);
        }
        if (!getCategoryNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 40, categoryName_);
        }
        if (!getAuditDeadLineBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 42, auditDeadLine_);
        }
        if (reviewFreeze_ != 0L) {
            output.writeInt64(43, reviewFreeze_);
        }
        // The nested message is written whenever the reference is set, even if every field inside
        // it is default. In that case it costs the two tag bytes 0xE2 0x02 and a zero length byte.
        if (spuSkuStatus_ != null) {
            output.writeMessage(44, getSpuSkuStatus());
        }
        if (!getFrozenReasonBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 45, frozenReason_);
        }
        if (!getOffShelfReasonBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 46, offShelfReason_);
        }
        if (!getAuditFailReasonBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 47, auditFailReason_);
        }
        if (thirdPartySiteId_ != 0L) {
            output.writeInt64(48, thirdPartySiteId_);
        }
        // Packed encoding: one tag 394 (field 49, wire type 2), then the byte length, then the
        // bare varints. Nothing at all is written for an empty list.
        if (getProjectIdsList().size() > 0) {
            output.writeUInt32NoTag(394);
            // Correct only because getSerializedSize ran at the top of this method. Without that
            // call the field could still hold its initial -1 and the length prefix would be wrong.
            output.writeUInt32NoTag(projectIdsMemoizedSerializedSize);
        }
        // The elements follow with no per-element tag; the loop runs zero times for an empty list,
        // matching the skipped header.
        for (int i = 0; i < projectIds_.size(); i++) {
            output.writeInt64NoTag(projectIds_.getLong(i));
        }
        // Unknown fields are appended after all known ones whatever their numbers, so field order
        // in the output can differ from the input for a message that mixed them.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and caches the result. writeTo calls this method on every
        // write, so the fields are walked only once.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (id_ != 0L) {
            // computeInt64Size counts the tag and the varint: id 1 costs 2 bytes, id 1,000,000
            // costs 4, and any negative id costs 11.
            size += CodedOutputStream.computeInt64Size(1, id_);
        }
        if (!getSpuNoBytes().isEmpty()) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes, so a spuNo
            // of ABC adds 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(2, spuNo_);
        }
        if (!getSkuNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, skuNo_);
        }
        if (!getItemCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, itemCode_);
        }
        if (!getItemNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, itemName_);
        }
        if (!getItemFullNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, itemFullName_);
        }
        if (!getItemSloganBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, itemSlogan_);
        }
        if (!getTagPriceBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, tagPrice_);
        }
        if (!getSuggestTagPriceBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, suggestTagPrice_);
        }
        if (!getPurchaseTaxPriceBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, purchaseTaxPrice_);
        }
        if (stock_ != 0) {
            // A stock of 300 adds 1 tag byte plus a 2-byte varint, 3 in all.
            size += CodedOutputStream.computeInt32Size(13, stock_);
        }
        if (!getCommissionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, commission_);
        }
        if (!getCommissionRateBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, commissionRate_);
        }
        if (commissionType_ != CommissionType.COMMISSION_TYPE_NONE.getNumber()) {
            // Field 16 is the first with a two-byte tag, so a commission type number of 1 adds 3
            // bytes.
            size += CodedOutputStream.computeEnumSize(16, commissionType_);
        }
        if (!getSaleDateBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(17, saleDate_);
        }
        if (effectiveDays_ != 0) {
            size += CodedOutputStream.computeInt32Size(18, effectiveDays_);
        }
        if (!getRemarkBytes().isEmpty()) {
            // remark uses field 20, which has a two-byte tag. A 128-byte remark also needs a
            // two-byte length, so it adds 2 + 2 + 128 = 132 bytes.
            size += GeneratedMessageV3.computeStringSize(20, remark_);
        }
        if (!getParamsBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(21, params_);
        }
        if (campaignId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(22, campaignId_);
        }
        if (childrenId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(23, childrenId_);
        }
        if (!getResourceUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(24, resourceUrl_);
        }
        if (creator_ != 0L) {
            size += CodedOutputStream.computeInt64Size(25, creator_);
        }
        if (!getCreateTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(26, createTime_);
        }
        if (!getUpdateTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(27, updateTime_);
        }
        if (sort_ != 0L) {
            size += CodedOutputStream.computeInt64Size(28, sort_);
        }
        if (dailyLimit_ != 0) {
            size += CodedOutputStream.computeInt32Size(29, dailyLimit_);
        }
        if (!getTaskDetailsDescriptionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(30, taskDetailsDescription_);
        }
        if (!getTaskDetailsTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(31, taskDetailsTitle_);
        }
        if (currency_ != CurrencyType.CURRENCY_TYPE_NONE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(32, currency_);
        }
        if (sysProject_ != 0) {
            size += CodedOutputStream.computeInt32Size(33, sysProject_);
        }
        if (sysTasks_ != 0) {
            size += CodedOutputStream.computeInt32Size(34, sysTasks_);
        }
        if (!getSysStorageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(35, sysStorage_);
        }
        if (sysCreators_ != 0) {
            size += CodedOutputStream.computeInt32Size(36, sysCreators_);
        }
        if (!getSysSubscriptionPeriodBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(37, sysSubscriptionPeriod_);
        }
        if (!getNationBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(38, nation_);
        }
        if (!getThirdPartySiteNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(39, thirdPartySiteName_);
        }
        if (!getCategoryNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(40, categoryName_);
        }
        if (!getAuditDeadLineBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(42, auditDeadLine_);
        }
        if (reviewFreeze_ != 0L) {
            size += CodedOutputStream.computeInt64Size(43, reviewFreeze_);
        }
        if (spuSkuStatus_ != null) {
            // Includes the nested message's own size, its length prefix and the two-byte tag for
            // field 44; a default nested message adds 3 bytes.
            size += CodedOutputStream.computeMessageSize(44, getSpuSkuStatus());
        }
        if (!getFrozenReasonBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(45, frozenReason_);
        }
        if (!getOffShelfReasonBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(46, offShelfReason_);
        }
        if (!getAuditFailReasonBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(47, auditFailReason_);
        }
        if (thirdPartySiteId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(48, thirdPartySiteId_);
        }
        {
            // dataSize sums only the element varints; the packed list's tag and length prefix are
            // added separately below.
            int dataSize = 0;
            for (int i = 0; i < projectIds_.size(); i++) {
                // Each element costs its varint length: 1 costs one byte, 300 costs two, and a
                // negative value costs ten.
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(projectIds_.getLong(i));
            }
            size += dataSize;
            if (!getProjectIdsList().isEmpty()) {
                // Tag 394 needs two varint bytes, 0x8A 0x03, hence the constant 2. With elements 1
                // and 300 the list adds 3 data bytes plus 2 tag bytes plus 1 length byte, 6 in
                // all.
                size += 2;
                // Adds the size of the length prefix for the data block, one byte for blocks under
                // 128 bytes.
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty so writeTo always reads a computed value; writeTo
            // skips the header in that case anyway.
            projectIdsMemoizedSerializedSize = dataSize;
        }
        // Unknown fields are counted last, matching the order in which writeTo emits them.
        size += unknownFields.getSerializedSize();
        // Cached only after every field is counted, so a partial result is never seen by another
        // call.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut before any field is compared.
        if (obj == this) {
            return true;
        }
        // Other types go to the base comparison, which works through descriptors and reflection
        // instead of these typed fields.
        if (!(obj instanceof GoodsInfo)) {
            return super.equals(obj);
        }
        GoodsInfo other = (GoodsInfo) obj;

        // Fields are compared in field-number order and the first difference returns false, so
        // later fields are not read.
        if (getId()
                != other.getId()) {
            return false;
        }
        // Text fields compare through their String getters. One side holding bytes and the other a
        // String with the same text still compare equal, and the getters may swap the stored form
        // as a side effect.
        if (!getSpuNo()
                .equals(other.getSpuNo())) {
            return false;
        }
        if (!getSkuNo()
                .equals(other.getSkuNo())) {
            return false;
        }
        if (!getItemCode()
                .equals(other.getItemCode())) {
            return false;
        }
        if (!getItemName()
                .equals(other.getItemName())) {
            return false;
        }
        if (!getItemFullName()
                .equals(other.getItemFullName())) {
            return false;
        }
        if (!getItemSlogan()
                .equals(other.getItemSlogan())) {
            return false;
        }
        if (!getTagPrice()
                .equals(other.getTagPrice())) {
            return false;
        }
        if (!getSuggestTagPrice()
                .equals(other.getSuggestTagPrice())) {
            return false;
        }
        if (!getPurchaseTaxPrice()
                .equals(other.getPurchaseTaxPrice())) {
            return false;
        }
        if (getStock()
                != other.getStock()) {
            return false;
        }
        if (!getCommission()
                .equals(other.getCommission())) {
            return false;
        }
        if (!getCommissionRate()
                .equals(other.getCommissionRate())) {
            return false;
        }
        // Raw numbers are compared, so two messages carrying different numbers with no
        // CommissionType constant are unequal even though both getters report UNRECOGNIZED.
        if (commissionType_ != other.commissionType_) {
            return false;
        }
        if (!getSaleDate()
                .equals(other.getSaleDate())) {
            return false;
        }
        if (getEffectiveDays()
                != other.getEffectiveDays()) {
            return false;
        }
        if (!getRemark()
                .equals(other.getRemark())) {
            return false;
        }
        if (!getParams()
                .equals(other.getParams())) {
            return false;
        }
        if (getCampaignId()
                != other.getCampaignId()) {
            return false;
        }
        if (getChildrenId()
                != other.getChildrenId()) {
            return false;
        }
        if (!getResourceUrl()
                .equals(other.getResourceUrl())) {
            return false;
        }
        if (getCreator()
                != other.getCreator()) {
            return false;
        }
        if (!getCreateTime()
                .equals(other.getCreateTime())) {
            return false;
        }
        if (!getUpdateTime()
                .equals(other.getUpdateTime())) {
            return false;
        }
        if (getSort()
                != other.getSort()) {
            return false;
        }
        if (getDailyLimit()
                != other.getDailyLimit()) {
            return false;
        }
        if (!getTaskDetailsDescription()
                .equals(other.getTaskDetailsDescription())) {
            return false;
        }
        if (!getTaskDetailsTitle()
                .equals(other.getTaskDetailsTitle())) {
            return false;
        }
        // Raw currency numbers are compared for the same reason as the commission type.
        if (currency_ != other.currency_) {
            return false;
        }
        if (getSysProject()
                != other.getSysProject()) {
            return false;
        }
        if (getSysTasks()
                != other.getSysTasks()) {
            return false;
        }
        if (!getSysStorage()
                .equals(other.getSysStorage())) {
            return false;
        }
        if (getSysCreators()
                != other.getSysCreators()) {
            return false;
        }
        if (!getSysSubscriptionPeriod()
                .equals(other.getSysSubscriptionPeriod())) {
            return false;
        }
        if (!getNation()
                .equals(other.getNation())) {
            return false;
        }
        if (!getThirdPartySiteName()
                .equals(other.getThirdPartySiteName())) {
            return false;
        }
        if (!getCategoryName()
                .equals(other.getCategoryName())) {
            return false;
        }
        if (!getAuditDeadLine()
                .equals(other.getAuditDeadLine())) {
            return false;
        }
        if (getReviewFreeze()
                != other.getReviewFreeze()) {
            return false;
        }
        // Presence is compared before content. An unset spuSkuStatus differs from one set to the
        // default instance, even though getSpuSkuStatus returns equal values for both.
        if (hasSpuSkuStatus() != other.hasSpuSkuStatus()) {
            return false;
        }
        // Content is compared only when both sides have the field, since the previous check
        // already ruled out one-sided presence.
        if (hasSpuSkuStatus()) {
            if (!getSpuSkuStatus()
                    .equals(other.getSpuSkuStatus())) {
                return false;
            }
        }
        if (!getFrozenReason()
                .equals(other.getFrozenReason())) {
            return false;
        }
        if (!getOffShelfReason()
                .equals(other.getOffShelfReason())) {
            return false;
        }
        if (!getAuditFailReason()
                .equals(other.getAuditFailReason())) {
            return false;
        }
        if (getThirdPartySiteId()
                != other.getThirdPartySiteId()) {
            return false;
        }
        // List equality is element by element and in order, so the same ids in a different order
        // compare unequal.
        if (!getProjectIdsList()
                .equals(other.getProjectIdsList())) {
            return false;
        }
        // Unknown fields take part in equality. Two messages with equal known fields but different
        // unrecognized data are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed, so a message whose hash really is 0 recomputes it on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed 41 is then mixed with the descriptor: 19 * 41 = 779 plus the descriptor's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field first mixes in its number with factor 37 and then its value with factor 53,
        // so the same value in two different fields shifts the hash differently.
        hash = (37 * hash) + ID_FIELD_NUMBER;
        // hashLong folds the high and low 32 bits with XOR, so an id of 1 contributes 1 and an id
        // of 2^32 also contributes 1.
        hash = (53 * hash) + Internal.hashLong(
                getId());
        hash = (37 * hash) + SPU_NO_FIELD_NUMBER;
        // Text contributes String.hashCode of the decoded text, consistent with equals comparing
        // Strings.
        hash = (53 * hash) + getSpuNo().hashCode();
        hash = (37 * hash) + SKU_NO_FIELD_NUMBER;
        hash = (53 * hash) + getSkuNo().hashCode();
        hash = (37 * hash) + ITEM_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getItemCode().hashCode();
        hash = (37 * hash) + ITEM_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getItemName().hashCode();
        hash = (37 * hash) + ITEM_FULL_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getItemFullName().hashCode();
        hash = (37 * hash) + ITEM_SLOGAN_FIELD_NUMBER;
        hash = (53 * hash) + getItemSlogan().hashCode();
        hash = (37 * hash) + TAG_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + getTagPrice().hashCode();
        hash = (37 * hash) + SUGGEST_TAG_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + getSuggestTagPrice().hashCode();
        hash = (37 * hash) + PURCHASE_TAX_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + getPurchaseTaxPrice().hashCode();
        hash = (37 * hash) + STOCK_FIELD_NUMBER;
        hash = (53 * hash) + getStock();
        hash = (37 * hash) + COMMISSION_FIELD_NUMBER;
        hash = (53 * hash) + getCommission().hashCode();
        hash = (37 * hash) + COMMISSION_RATE_FIELD_NUMBER;
        hash = (53 * hash) + getCommissionRate().hashCode();
        hash = (37 * hash) + COMMISSION_TYPE_FIELD_NUMBER;
        // The raw enum number is hashed, consistent with equals comparing raw numbers.
        hash = (53 * hash) + commissionType_;
        hash = (37 * hash) + SALE_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getSaleDate().hashCode();
        hash = (37 * hash) + EFFECTIVE_DAYS_FIELD_NUMBER;
        hash = (53 * hash) + getEffectiveDays();
        hash = (37 * hash) + REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getRemark().hashCode();
        hash = (37 * hash) + PARAMS_FIELD_NUMBER;
        hash = (53 * hash) + getParams().hashCode();
        hash = (37 * hash) + CAMPAIGN_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCampaignId());
        hash = (37 * hash) + CHILDREN_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getChildrenId());
        hash = (37 * hash) + RESOURCE_URL_FIELD_NUMBER;
        hash = (53 * hash) + getResourceUrl().hashCode();
        hash = (37 * hash) + CREATOR_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCreator());
        hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getCreateTime().hashCode();
        hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateTime().hashCode();
        hash = (37 * hash) + SORT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSort());
        hash = (37 * hash) + DAILY_LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + getDailyLimit();
        hash = (37 * hash) + TASK_DETAILS_DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getTaskDetailsDescription().hashCode();
        hash = (37 * hash) + TASK_DETAILS_TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTaskDetailsTitle().hashCode();
        hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + currency_;
        hash = (37 * hash) + SYS_PROJECT_FIELD_NUMBER;
        hash = (53 * hash) + getSysProject();
        hash = (37 * hash) + SYS_TASKS_FIELD_NUMBER;
        hash = (53 * hash) + getSysTasks();
        hash = (37 * hash) + SYS_STORAGE_FIELD_NUMBER;
        hash = (53 * hash) + getSysStorage().hashCode();
        hash = (37 * hash) + SYS_CREATORS_FIELD_NUMBER;
        hash = (53 * hash) + getSysCreators();
        hash = (37 * hash) + SYS_SUBSCRIPTION_PERIOD_FIELD_NUMBER;
        hash = (53 * hash) + getSysSubscriptionPeriod().hashCode();
        hash = (37 * hash) + NATION_FIELD_NUMBER;
        hash = (53 * hash) + getNation().hashCode();
        hash = (37 * hash) + THIRD_PARTY_SITE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getThirdPartySiteName().hashCode();
        hash = (37 * hash) + CATEGORY_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getCategoryName().hashCode();
        hash = (37 * hash) + AUDIT_DEAD_LINE_FIELD_NUMBER;
        hash = (53 * hash) + getAuditDeadLine().hashCode();
        hash = (37 * hash) + REVIEW_FREEZE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getReviewFreeze());
        // Mixed in only when present, matching equals, which treats presence as significant.
        if (hasSpuSkuStatus()) {
            hash = (37 * hash) + SPUSKUSTATUS_FIELD_NUMBER;
            hash = (53 * hash) + getSpuSkuStatus().hashCode();
        }
        hash = (37 * hash) + FROZEN_REASON_FIELD_NUMBER;
        hash = (53 * hash) + getFrozenReason().hashCode();
        hash = (37 * hash) + OFF_SHELF_REASON_FIELD_NUMBER;
        hash = (53 * hash) + getOffShelfReason().hashCode();
        hash = (37 * hash) + AUDIT_FAIL_REASON_FIELD_NUMBER;
        hash = (53 * hash) + getAuditFailReason().hashCode();
        hash = (37 * hash) + THIRD_PARTY_SITE_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getThirdPartySiteId());
        // Skipped for an empty list, so an empty projectIds adds nothing; equal lists still
        // produce equal hashes.
        if (getProjectIdsCount() > 0) {
            hash = (37 * hash) + PROJECT_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getProjectIdsList().hashCode();
        }
        // Unknown fields are mixed last with factor 29, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached in memoizedHashCode; since field values do not change after construction, the
        // cached value stays valid.
        memoizedHashCode = hash;
        return hash;
    }

    public static GoodsInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Parses the remaining bytes of the buffer through PARSER. Malformed input raises
        // InvalidProtocolBufferException carrying the fields read so far.
        return PARSER.parseFrom(data);
    }

    public static GoodsInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GoodsInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses from a ByteString; the same tag dispatch in the private constructor does the
        // work.
        return PARSER.parseFrom(data);
    }

    public static GoodsInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GoodsInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses the whole array as one message; trailing bytes of another message would be read
        // as more fields of this one.
        return PARSER.parseFrom(data);
    }

    public static GoodsInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GoodsInfo parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so a plain IOException from the stream
        // reaches the caller as itself instead of wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GoodsInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GoodsInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can follow one another on one stream. It returns null when the stream is already at its
        // end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GoodsInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GoodsInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the stream's current position until end of input or an end-group tag.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GoodsInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance form of newBuilder, used by reflective and generic code that has only a message
        // in hand.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GoodsInfo prototype) {
        // Copies only the prototype's non-default fields, under the merge rules of
        // Builder.mergeFrom(GoodsInfo).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it is skipped. For any other
        // message the new builder shares this message's list and nested message by reference until
        // it changes them.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder linked to a parent builder, so changes in it mark the parent's cached
        // message as out of date.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 商品信息
     * </pre>
     * <p>
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo)
            GoodsInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BaseSku.internal_static_xyz_selnelia_grpc_gen_ldtc_ic_GoodsInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BaseSku.internal_static_xyz_selnelia_grpc_gen_ldtc_ic_GoodsInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GoodsInfo.class, Builder.class);
        }

        /**
         * Creates an empty builder whose fields start at the values given by their initializers.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so that onChanged in this builder reaches it.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GoodsInfo.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Each field here is then reset to the same
            // default its initializer gives.
            super.clear();
            id_ = 0L;
            spuNo_ = "";
            skuNo_ = "";
            itemCode_ = "";
            itemName_ = "";
            itemFullName_ = "";
            itemSlogan_ = "";
            tagPrice_ = "";
            suggestTagPrice_ = "";
            purchaseTaxPrice_ = "";
            stock_ = 0;
            commission_ = "";
            commissionRate_ = "";
            commissionType_ = 0;
            saleDate_ = "";
            effectiveDays_ = 0;
            remark_ = "";
            params_ = "";
            campaignId_ = 0L;
            childrenId_ = 0L;
            resourceUrl_ = "";
            creator_ = 0L;
            createTime_ = "";
            updateTime_ = "";
            sort_ = 0L;
            dailyLimit_ = 0;
            taskDetailsDescription_ = "";
            taskDetailsTitle_ = "";
            currency_ = 0;
            sysProject_ = 0;
            sysTasks_ = 0;
            sysStorage_ = "";
            sysCreators_ = 0;
            sysSubscriptionPeriod_ = "";
            nation_ = "";
            thirdPartySiteName_ = "";
            categoryName_ = "";
            auditDeadLine_ = "";
            reviewFreeze_ = 0L;
            // Both branches null the stored message. The second also drops the field builder, so a
            // nested builder handed out earlier stops feeding this one.
            if (spuSkuStatusBuilder_ == null) {
                spuSkuStatus_ = null;
            } else {
                spuSkuStatus_ = null;
                spuSkuStatusBuilder_ = null;
            }
            frozenReason_ = "";
            offShelfReason_ = "";
            auditFailReason_ = "";
            thirdPartySiteId_ = 0L;
            // Replaces the list rather than clearing it in place, because the current list may be
            // shared with a message built earlier. Clearing the bit makes the next add copy first.
            projectIds_ = emptyLongList();
            bitField1_ = (bitField1_ & ~0x00001000);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BaseSku.internal_static_xyz_selnelia_grpc_gen_ldtc_ic_GoodsInfo_descriptor;
        }

        @Override
        public GoodsInfo getDefaultInstanceForType() {
            // Returns the message-side default instance; the builder reports it for generic code
            // that needs the empty value of this type.
            return GoodsInfo.getDefaultInstance();
        }

        @Override
        public GoodsInfo build() {
            // buildPartial does all the work. The result's isInitialized has no required fields to
            // check and returns true.
            GoodsInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GoodsInfo buildPartial() {
            // The message constructor takes only the unknown fields. Every field is then copied by
            // reference, so text fields keep whichever form, String or ByteString, the builder
            // holds.
            GoodsInfo result = new GoodsInfo(this);
            result.id_ = id_;
            result.spuNo_ = spuNo_;
            result.skuNo_ = skuNo_;
            result.itemCode_ = itemCode_;
            result.itemName_ = itemName_;
            result.itemFullName_ = itemFullName_;
            result.itemSlogan_ = itemSlogan_;
            result.tagPrice_ = tagPrice_;
            result.suggestTagPrice_ = suggestTagPrice_;
            result.purchaseTaxPrice_ = purchaseTaxPrice_;
            result.stock_ = stock_;
            result.commission_ = commission_;
            result.commissionRate_ = commissionRate_;
            result.commissionType_ = commissionType_;
            result.saleDate_ = saleDate_;
            result.effectiveDays_ = effectiveDays_;
            result.remark_ = remark_;
            result.params_ = params_;
            result.campaignId_ = campaignId_;
            result.childrenId_ = childrenId_;
            result.resourceUrl_ = resourceUrl_;
            result.creator_ = creator_;
            result.createTime_ = createTime_;
            result.updateTime_ = updateTime_;
            result.sort_ = sort_;
            result.dailyLimit_ = dailyLimit_;
            result.taskDetailsDescription_ = taskDetailsDescription_;
            result.taskDetailsTitle_ = taskDetailsTitle_;
            result.currency_ = currency_;
            result.sysProject_ = sysProject_;
            result.sysTasks_ = sysTasks_;
            result.sysStorage_ = sysStorage_;
            result.sysCreators_ = sysCreators_;
            result.sysSubscriptionPeriod_ = sysSubscriptionPeriod_;
            result.nation_ = nation_;
            result.thirdPartySiteName_ = thirdPartySiteName_;
            result.categoryName_ = categoryName_;
            result.auditDeadLine_ = auditDeadLine_;
            result.reviewFreeze_ = reviewFreeze_;
            // In plain mode the stored reference is handed over as is. In field-builder mode the
            // nested builder produces the message.
            if (spuSkuStatusBuilder_ == null) {
                result.spuSkuStatus_ = spuSkuStatus_;
            } else {
                result.spuSkuStatus_ = spuSkuStatusBuilder_.build();
            }
            result.frozenReason_ = frozenReason_;
            result.offShelfReason_ = offShelfReason_;
            result.auditFailReason_ = auditFailReason_;
            result.thirdPartySiteId_ = thirdPartySiteId_;
            // When the builder owns its list, the list is frozen and the ownership bit cleared
            // before the message shares it. A later addProjectIds on this builder then copies
            // instead of changing the built message.
            if (((bitField1_ & 0x00001000) != 0)) {
                projectIds_.makeImmutable();
                bitField1_ = (bitField1_ & ~0x00001000);
            }
            // The message and the builder now hold the same list object, which is safe to share
            // only because it was frozen or was never owned by this builder.
            result.projectIds_ = projectIds_;
            // The message starts with both bit sets zeroed; the builder's bits are not carried
            // over.
            result.bitField0_ = 0;
            result.bitField1_ = 0;
            // onBuilt marks the builder clean, so the next change notifies any parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Copies this builder through the base class; the copy and the original can then be
            // changed separately.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters delegate to the base class, which uses the accessor table from
            // internalGetFieldAccessorTable to reach the typed setters.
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
            // A GoodsInfo takes the typed merge below; any other Message falls back to the base
            // class's descriptor-driven merge.
            if (other instanceof GoodsInfo) {
                return mergeFrom((GoodsInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GoodsInfo other) {
            // Merging the default instance is a no-op, so it returns at once without calling
            // onChanged.
            if (other == GoodsInfo.getDefaultInstance()) {
                return this;
            }
            // Scalars are copied only when the source holds a non-zero value, so merging cannot
            // reset a field of this builder back to 0.
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            // other.getSpuNo() decodes and caches a String in other, so the raw reference copied
            // next is normally that String.
            if (!other.getSpuNo()
                    .isEmpty()) {
                spuNo_ = other.spuNo_;
                // Each copy calls onChanged so that a parent builder embedding this one learns its
                // cached message is out of date.
                onChanged();
            }
            if (!other.getSkuNo()
                    .isEmpty()) {
                skuNo_ = other.skuNo_;
                onChanged();
            }
            if (!other.getItemCode()
                    .isEmpty()) {
                itemCode_ = other.itemCode_;
                onChanged();
            }
            if (!other.getItemName()
                    .isEmpty()) {
                itemName_ = other.itemName_;
                onChanged();
            }
            if (!other.getItemFullName()
                    .isEmpty()) {
                itemFullName_ = other.itemFullName_;
                onChanged();
            }
            if (!other.getItemSlogan()
                    .isEmpty()) {
                itemSlogan_ = other.itemSlogan_;
                onChanged();
            }
            if (!other.getTagPrice()
                    .isEmpty()) {
                tagPrice_ = other.tagPrice_;
                onChanged();
            }
            if (!other.getSuggestTagPrice()
                    .isEmpty()) {
                suggestTagPrice_ = other.suggestTagPrice_;
                onChanged();
            }
            if (!other.getPurchaseTaxPrice()
                    .isEmpty()) {
                purchaseTaxPrice_ = other.purchaseTaxPrice_;
                onChanged();
            }
            if (other.getStock() != 0) {
                setStock(other.getStock());
            }
            if (!other.getCommission()
                    .isEmpty()) {
                commission_ = other.commission_;
                onChanged();
            }
            if (!other.getCommissionRate()
                    .isEmpty()) {
                commissionRate_ = other.commissionRate_;
                onChanged();
            }
            // The raw enum number is tested against 0 and copied through the Value setter, so
            // numbers with no constant are carried over too.
            if (other.commissionType_ != 0) {
                setCommissionTypeValue(other.getCommissionTypeValue());
            }
            if (!other.getSaleDate()
                    .isEmpty()) {
                saleDate_ = other.saleDate_;
                onChanged();
            }
            if (other.getEffectiveDays() != 0) {
                setEffectiveDays(other.getEffectiveDays());
            }
            if (!other.getRemark()
                    .isEmpty()) {
                remark_ = other.remark_;
                onChanged();
            }
            if (!other.getParams()
                    .isEmpty()) {
                params_ = other.params_;
                onChanged();
            }
            if (other.getCampaignId() != 0L) {
                setCampaignId(other.getCampaignId());
            }
            if (other.getChildrenId() != 0L) {
                setChildrenId(other.getChildrenId());
            }
            if (!other.getResourceUrl()
                    .isEmpty()) {
                resourceUrl_ = other.resourceUrl_;
                onChanged();
            }
            if (other.getCreator() != 0L) {
                setCreator(other.getCreator());
            }
            if (!other.getCreateTime()
                    .isEmpty()) {
                createTime_ = other.createTime_;
                onChanged();
            }
            if (!other.getUpdateTime()
                    .isEmpty()) {
                updateTime_ = other.updateTime_;
                onChanged();
            }
            if (other.getSort() != 0L) {
                setSort(other.getSort());
            }
            if (other.getDailyLimit() != 0) {
                setDailyLimit(other.getDailyLimit());
            }
            if (!other.getTaskDetailsDescription()
                    .isEmpty()) {
                taskDetailsDescription_ = other.taskDetailsDescription_;
                onChanged();
            }
            if (!other.getTaskDetailsTitle()
                    .isEmpty()) {
                taskDetailsTitle_ = other.taskDetailsTitle_;
                onChanged();
            }
            if (other.currency_ != 0) {
                setCurrencyValue(other.getCurrencyValue());
            }
            if (other.getSysProject() != 0) {
                setSysProject(other.getSysProject());
            }
            if (other.getSysTasks() != 0) {
                setSysTasks(other.getSysTasks());
            }
            if (!other.getSysStorage()
                    .isEmpty()) {
                sysStorage_ = other.sysStorage_;
                onChanged();
            }
            if (other.getSysCreators() != 0) {
                setSysCreators(other.getSysCreators());
            }
            if (!other.getSysSubscriptionPeriod()
                    .isEmpty()) {
                sysSubscriptionPeriod_ = other.sysSubscriptionPeriod_;
                onChanged();
            }
            if (!other.getNation()
                    .isEmpty()) {
                nation_ = other.nation_;
                onChanged();
            }
            if (!other.getThirdPartySiteName()
                    .isEmpty()) {
                thirdPartySiteName_ = other.thirdPartySiteName_;
                onChanged();
            }
            if (!other.getCategoryName()
                    .isEmpty()) {
                categoryName_ = other.categoryName_;
                onChanged();
            }
            if (!other.getAuditDeadLine()
                    .isEmpty()) {
                auditDeadLine_ = other.auditDeadLine_;
                onChanged();
            }
            if (other.getReviewFreeze() != 0L) {
                setReviewFreeze(other.getReviewFreeze());
            }
            // The nested message is merged field by field rather than replaced, through
            // mergeSpuSkuStatus.
            if (other.hasSpuSkuStatus()) {
                mergeSpuSkuStatus(other.getSpuSkuStatus());
            }
            if (!other.getFrozenReason()
                    .isEmpty()) {
                frozenReason_ = other.frozenReason_;
                onChanged();
            }
            if (!other.getOffShelfReason()
                    .isEmpty()) {
                offShelfReason_ = other.offShelfReason_;
                onChanged();
            }
            if (!other.getAuditFailReason()
                    .isEmpty()) {
                auditFailReason_ = other.auditFailReason_;
                onChanged();
            }
            if (other.getThirdPartySiteId() != 0L) {
                setThirdPartySiteId(other.getThirdPartySiteId());
            }
            // An empty source list changes nothing; otherwise its values are added after this
            // builder's.
            if (!other.projectIds_.isEmpty()) {
                if (projectIds_.isEmpty()) {
                    // When this builder's list is empty it adopts the other message's list by
                    // reference and marks it not owned, so no copy is made until the next change.
                    projectIds_ = other.projectIds_;
                    bitField1_ = (bitField1_ & ~0x00001000);
                } else {
                    // Otherwise a mutable copy is made first if needed, and the other values are
                    // appended after the existing ones; duplicates are kept.
                    ensureProjectIdsIsMutable();
                    projectIds_.addAll(other.projectIds_);
                }
                onChanged();
            }
            // Unknown fields from the source are merged too, so a merge keeps data neither side
            // understands.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GoodsInfo parsedMessage = null;
            try {
                // parsePartialFrom does not check initialization; it returns whatever the
                // streaming constructor read.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries the fields read before the failure; they are captured here
                // for the finally block.
                parsedMessage = (GoodsInfo) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the failure came from
                // the stream rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on both paths, so fields read before a failure are merged into this
                    // builder even though the exception still propagates.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;
        /**
         * Bit 0x00001000 means this builder owns projectIds_ and may change it in place; when
         * clear, the list must be copied before any change.
         */
        private int bitField1_;

        /**
         * Builder copy of field 1, starting at 0. buildPartial copies it as is, and a value of 0
         * is not written by the built message.
         */
        private long id_;

        /**
         * <code>int64 id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }

        /**
         * <code>int64 id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {

            // Any long is accepted; there is no range check.
            id_ = value;
            // onChanged tells a parent builder that embeds this one that its cached message is out
            // of date.
            onChanged();
            return this;
        }

        /**
         * <code>int64 id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {

            id_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string and, like the message field, may hold a String or a
         * ByteString depending on which setter or getter ran last.
         */
        private Object spuNo_ = "";

        /**
         * <code>string spu_no = 2;</code>
         *
         * @return The spuNo.
         */
        public String getSpuNo() {
            Object ref = spuNo_;
            // Same lazy conversion as in the message with the branches reversed. The builder field
            // is not volatile, so this swap gives no cross-thread visibility guarantee.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                spuNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string spu_no = 2;</code>
         *
         * @return The bytes for spuNo.
         */
        public ByteString
        getSpuNoBytes() {
            Object ref = spuNo_;
            // Encodes and caches the bytes, so a later buildPartial hands the message a
            // ByteString.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                spuNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string spu_no = 2;</code>
         *
         * @param value The spuNo to set.
         * @return This builder for chaining.
         */
        public Builder setSpuNo(
                String value) {
            if (value == null) {
                // Null is rejected so the field keeps its rule of never being null; the getters
                // cast without checking.
                throw new NullPointerException();
            }
            spuNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string spu_no = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSpuNo() {

            // Resets from the default instance, which holds the empty string.
            spuNo_ = getDefaultInstance().getSpuNo();
            onChanged();
            return this;
        }

        /**
         * <code>string spu_no = 2;</code>
         *
         * @param value The bytes for spuNo to set.
         * @return This builder for chaining.
         */
        public Builder setSpuNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, keeping the
            // rule that stored bytes always decode.
            checkByteStringIsUtf8(value);

            spuNo_ = value;
            onChanged();
            return this;
        }

        /**
         * setSkuNo stores the String as given; its UTF-8 bytes are computed only when writeTo or
         * getSkuNoBytes asks for them.
         */
        private Object skuNo_ = "";

        /**
         * <code>string sku_no = 3;</code>
         *
         * @return The skuNo.
         */
        public String getSkuNo() {
            Object ref = skuNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                skuNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string sku_no = 3;</code>
         *
         * @return The bytes for skuNo.
         */
        public ByteString
        getSkuNoBytes() {
            Object ref = skuNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                skuNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string sku_no = 3;</code>
         *
         * @param value The skuNo to set.
         * @return This builder for chaining.
         */
        public Builder setSkuNo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            skuNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string sku_no = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSkuNo() {

            // Clearing and setting the empty string leave the built message identical, since
            // neither is written.
            skuNo_ = getDefaultInstance().getSkuNo();
            onChanged();
            return this;
        }

        /**
         * <code>string sku_no = 3;</code>
         *
         * @param value The bytes for skuNo to set.
         * @return This builder for chaining.
         */
        public Builder setSkuNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            skuNo_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts empty. Merging a message whose itemCode is empty leaves this value untouched.
         */
        private Object itemCode_ = "";

        /**
         * <code>string item_code = 4;</code>
         *
         * @return The itemCode.
         */
        public String getItemCode() {
            Object ref = itemCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                itemCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string item_code = 4;</code>
         *
         * @return The bytes for itemCode.
         */
        public ByteString
        getItemCodeBytes() {
            Object ref = itemCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                itemCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string item_code = 4;</code>
         *
         * @param value The itemCode to set.
         * @return This builder for chaining.
         */
        public Builder setItemCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            itemCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string item_code = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearItemCode() {

            itemCode_ = getDefaultInstance().getItemCode();
            onChanged();
            return this;
        }

        /**
         * <code>string item_code = 4;</code>
         *
         * @param value The bytes for itemCode to set.
         * @return This builder for chaining.
         */
        public Builder setItemCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            itemCode_ = value;
            onChanged();
            return this;
        }

        /**
         * setItemName checks only for null; byte-level validation exists only in setItemNameBytes.
         */
        private Object itemName_ = "";

        /**
         * <code>string item_name = 5;</code>
         *
         * @return The itemName.
         */
        public String getItemName() {
            Object ref = itemName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                itemName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string item_name = 5;</code>
         *
         * @return The bytes for itemName.
         */
        public ByteString
        getItemNameBytes() {
            Object ref = itemName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                itemName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string item_name = 5;</code>
         *
         * @param value The itemName to set.
         * @return This builder for chaining.
         */
        public Builder setItemName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            itemName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string item_name = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearItemName() {

            itemName_ = getDefaultInstance().getItemName();
            onChanged();
            return this;
        }

        /**
         * <code>string item_name = 5;</code>
         *
         * @param value The bytes for itemName to set.
         * @return This builder for chaining.
         */
        public Builder setItemNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            itemName_ = value;
            onChanged();
            return this;
        }

        /**
         * Reading through getItemFullNameBytes and then getItemFullName switches the stored form
         * twice, allocating a new object each time.
         */
        private Object itemFullName_ = "";

        /**
         * <code>string item_full_name = 6;</code>
         *
         * @return The itemFullName.
         */
        public String getItemFullName() {
            Object ref = itemFullName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                itemFullName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string item_full_name = 6;</code>
         *
         * @return The bytes for itemFullName.
         */
        public ByteString
        getItemFullNameBytes() {
            Object ref = itemFullName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                itemFullName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string item_full_name = 6;</code>
         *
         * @param value The itemFullName to set.
         * @return This builder for chaining.
         */
        public Builder setItemFullName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            itemFullName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string item_full_name = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearItemFullName() {

            itemFullName_ = getDefaultInstance().getItemFullName();
            onChanged();
            return this;
        }

        /**
         * <code>string item_full_name = 6;</code>
         *
         * @param value The bytes for itemFullName to set.
         * @return This builder for chaining.
         */
        public Builder setItemFullNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            itemFullName_ = value;
            onChanged();
            return this;
        }

        /**
         * Copied by reference into the message by buildPartial, in whatever form it holds at that
         * moment.
         */
        private Object itemSlogan_ = "";

        /**
         * <code>string item_slogan = 7;</code>
         *
         * @return The itemSlogan.
         */
        public String getItemSlogan() {
            Object ref = itemSlogan_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                itemSlogan_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string item_slogan = 7;</code>
         *
         * @return The bytes for itemSlogan.
         */
        public ByteString
        getItemSloganBytes() {
            Object ref = itemSlogan_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                itemSlogan_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string item_slogan = 7;</code>
         *
         * @param value The itemSlogan to set.
         * @return This builder for chaining.
         */
        public Builder setItemSlogan(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            itemSlogan_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string item_slogan = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearItemSlogan() {

            itemSlogan_ = getDefaultInstance().getItemSlogan();
            onChanged();
            return this;
        }

        /**
         * <code>string item_slogan = 7;</code>
         *
         * @param value The bytes for itemSlogan to set.
         * @return This builder for chaining.
         */
        public Builder setItemSloganBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            itemSlogan_ = value;
            onChanged();
            return this;
        }

        /**
         * Held as text, so the builder does no numeric parsing or range checking on what is set.
         */
        private Object tagPrice_ = "";

        /**
         * <code>string tag_price = 10;</code>
         *
         * @return The tagPrice.
         */
        public String getTagPrice() {
            Object ref = tagPrice_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                tagPrice_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string tag_price = 10;</code>
         *
         * @return The bytes for tagPrice.
         */
        public ByteString
        getTagPriceBytes() {
            Object ref = tagPrice_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tagPrice_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string tag_price = 10;</code>
         *
         * @param value The tagPrice to set.
         * @return This builder for chaining.
         */
        public Builder setTagPrice(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            tagPrice_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string tag_price = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTagPrice() {

            tagPrice_ = getDefaultInstance().getTagPrice();
            onChanged();
            return this;
        }

        /**
         * <code>string tag_price = 10;</code>
         *
         * @param value The bytes for tagPrice to set.
         * @return This builder for chaining.
         */
        public Builder setTagPriceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            tagPrice_ = value;
            onChanged();
            return this;
        }

        /**
         * mergeFrom overwrites this only when the source's value is non-empty.
         */
        private Object suggestTagPrice_ = "";

        /**
         * <code>string suggest_tag_price = 11;</code>
         *
         * @return The suggestTagPrice.
         */
        public String getSuggestTagPrice() {
            Object ref = suggestTagPrice_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                suggestTagPrice_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string suggest_tag_price = 11;</code>
         *
         * @return The bytes for suggestTagPrice.
         */
        public ByteString
        getSuggestTagPriceBytes() {
            Object ref = suggestTagPrice_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                suggestTagPrice_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string suggest_tag_price = 11;</code>
         *
         * @param value The suggestTagPrice to set.
         * @return This builder for chaining.
         */
        public Builder setSuggestTagPrice(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            suggestTagPrice_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string suggest_tag_price = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSuggestTagPrice() {

            suggestTagPrice_ = getDefaultInstance().getSuggestTagPrice();
            onChanged();
            return this;
        }

        /**
         * <code>string suggest_tag_price = 11;</code>
         *
         * @param value The bytes for suggestTagPrice to set.
         * @return This builder for chaining.
         */
        public Builder setSuggestTagPriceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            suggestTagPrice_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 12. Setting it from bytes validates them; setting it from a String
         * does only the null check.
         */
        private Object purchaseTaxPrice_ = "";

        /**
         * <code>string purchase_tax_price = 12;</code>
         *
         * @return The purchaseTaxPrice.
         */
        public String getPurchaseTaxPrice() {
            Object ref = purchaseTaxPrice_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                purchaseTaxPrice_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string purchase_tax_price = 12;</code>
         *
         * @return The bytes for purchaseTaxPrice.
         */
        public ByteString
        getPurchaseTaxPriceBytes() {
            Object ref = purchaseTaxPrice_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                purchaseTaxPrice_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string purchase_tax_price = 12;</code>
         *
         * @param value The purchaseTaxPrice to set.
         * @return This builder for chaining.
         */
        public Builder setPurchaseTaxPrice(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            purchaseTaxPrice_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string purchase_tax_price = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPurchaseTaxPrice() {

            purchaseTaxPrice_ = getDefaultInstance().getPurchaseTaxPrice();
            onChanged();
            return this;
        }

        /**
         * <code>string purchase_tax_price = 12;</code>
         *
         * @param value The bytes for purchaseTaxPrice to set.
         * @return This builder for chaining.
         */
        public Builder setPurchaseTaxPriceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            purchaseTaxPrice_ = value;
            onChanged();
            return this;
        }

        /**
         * Any int is accepted, negatives included; a negative value costs ten varint bytes when
         * written.
         */
        private int stock_;

        /**
         * <code>int32 stock = 13;</code>
         *
         * @return The stock.
         */
        @Override
        public int getStock() {
            return stock_;
        }

        /**
         * <code>int32 stock = 13;</code>
         *
         * @param value The stock to set.
         * @return This builder for chaining.
         */
        public Builder setStock(int value) {

            stock_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 stock = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStock() {

            stock_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts empty. Nothing in the builder links it to commissionRate or commissionType.
         */
        private Object commission_ = "";

        /**
         * <pre>
         * 佣金
         * </pre>
         *
         * <code>string commission = 14;</code>
         *
         * @return The commission.
         */
        public String getCommission() {
            Object ref = commission_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                commission_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 佣金
         * </pre>
         *
         * <code>string commission = 14;</code>
         *
         * @return The bytes for commission.
         */
        public ByteString
        getCommissionBytes() {
            Object ref = commission_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                commission_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 佣金
         * </pre>
         *
         * <code>string commission = 14;</code>
         *
         * @param value The commission to set.
         * @return This builder for chaining.
         */
        public Builder setCommission(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            commission_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 佣金
         * </pre>
         *
         * <code>string commission = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCommission() {

            commission_ = getDefaultInstance().getCommission();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 佣金
         * </pre>
         *
         * <code>string commission = 14;</code>
         *
         * @param value The bytes for commission to set.
         * @return This builder for chaining.
         */
        public Builder setCommissionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            commission_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 15, the last field with a one-byte tag.
         */
        private Object commissionRate_ = "";

        /**
         * <pre>
         * 佣金比例
         * </pre>
         *
         * <code>string commission_rate = 15;</code>
         *
         * @return The commissionRate.
         */
        public String getCommissionRate() {
            Object ref = commissionRate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                commissionRate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 佣金比例
         * </pre>
         *
         * <code>string commission_rate = 15;</code>
         *
         * @return The bytes for commissionRate.
         */
        public ByteString
        getCommissionRateBytes() {
            Object ref = commissionRate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                commissionRate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 佣金比例
         * </pre>
         *
         * <code>string commission_rate = 15;</code>
         *
         * @param value The commissionRate to set.
         * @return This builder for chaining.
         */
        public Builder setCommissionRate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            commissionRate_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 佣金比例
         * </pre>
         *
         * <code>string commission_rate = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCommissionRate() {

            commissionRate_ = getDefaultInstance().getCommissionRate();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 佣金比例
         * </pre>
         *
         * <code>string commission_rate = 15;</code>
         *
         * @param value The bytes for commissionRate to set.
         * @return This builder for chaining.
         */
        public Builder setCommissionRateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            commissionRate_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds the raw wire number; 0 is the initial value and the one clearCommissionType
         * restores.
         */
        private int commissionType_ = 0;

        /**
         * <pre>
         * 佣金类型
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CommissionType commission_type = 16;</code>
         *
         * @return The enum numeric value on the wire for commissionType.
         */
        @Override
        public int getCommissionTypeValue() {
            return commissionType_;
        }

        /**
         * <pre>
         * 佣金类型
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CommissionType commission_type = 16;</code>
         *
         * @param value The enum numeric value on the wire for commissionType to set.
         * @return This builder for chaining.
         */
        public Builder setCommissionTypeValue(int value) {

            // No range check: any int is stored and later written as is.
            commissionType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 佣金类型
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CommissionType commission_type = 16;</code>
         *
         * @return The commissionType.
         */
        @Override
        public CommissionType getCommissionType() {
            CommissionType result = CommissionType.valueOf(commissionType_);
            // Numbers with no constant map to UNRECOGNIZED rather than null.
            return result == null ? CommissionType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 佣金类型
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CommissionType commission_type = 16;</code>
         *
         * @param value The commissionType to set.
         * @return This builder for chaining.
         */
        public Builder setCommissionType(CommissionType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The constant's number is stored. UNRECOGNIZED has no number, and getNumber on it
            // throws IllegalArgumentException.
            commissionType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 佣金类型
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CommissionType commission_type = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCommissionType() {

            // Resets to the raw number 0 directly rather than through the enum.
            commissionType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Free text with no date validation.
         */
        private Object saleDate_ = "";

        /**
         * <pre>
         * 开售日期
         * </pre>
         *
         * <code>string sale_date = 17;</code>
         *
         * @return The saleDate.
         */
        public String getSaleDate() {
            Object ref = saleDate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                saleDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 开售日期
         * </pre>
         *
         * <code>string sale_date = 17;</code>
         *
         * @return The bytes for saleDate.
         */
        public ByteString
        getSaleDateBytes() {
            Object ref = saleDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                saleDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 开售日期
         * </pre>
         *
         * <code>string sale_date = 17;</code>
         *
         * @param value The saleDate to set.
         * @return This builder for chaining.
         */
        public Builder setSaleDate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            saleDate_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 开售日期
         * </pre>
         *
         * <code>string sale_date = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSaleDate() {

            saleDate_ = getDefaultInstance().getSaleDate();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 开售日期
         * </pre>
         *
         * <code>string sale_date = 17;</code>
         *
         * @param value The bytes for saleDate to set.
         * @return This builder for chaining.
         */
        public Builder setSaleDateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            saleDate_ = value;
            onChanged();
            return this;
        }

        /**
         * int32 builder copy of field 18; mergeFrom copies the source value only when it is
         * non-zero.
         */
        private int effectiveDays_;

        /**
         * <pre>
         * 有效天数
         * </pre>
         *
         * <code>int32 effective_days = 18;</code>
         *
         * @return The effectiveDays.
         */
        @Override
        public int getEffectiveDays() {
            return effectiveDays_;
        }

        /**
         * <pre>
         * 有效天数
         * </pre>
         *
         * <code>int32 effective_days = 18;</code>
         *
         * @param value The effectiveDays to set.
         * @return This builder for chaining.
         */
        public Builder setEffectiveDays(int value) {

            effectiveDays_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 有效天数
         * </pre>
         *
         * <code>int32 effective_days = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEffectiveDays() {

            effectiveDays_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts empty. A remark of 128 bytes or more needs a two-byte length prefix when written.
         */
        private Object remark_ = "";

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 20;</code>
         *
         * @return The remark.
         */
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

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 20;</code>
         *
         * @return The bytes for remark.
         */
        public ByteString
        getRemarkBytes() {
            Object ref = remark_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                remark_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 20;</code>
         *
         * @param value The remark to set.
         * @return This builder for chaining.
         */
        public Builder setRemark(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            remark_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRemark() {

            remark_ = getDefaultInstance().getRemark();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 20;</code>
         *
         * @param value The bytes for remark to set.
         * @return This builder for chaining.
         */
        public Builder setRemarkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            remark_ = value;
            onChanged();
            return this;
        }

        /**
         * One opaque string; the builder does not parse it.
         */
        private Object params_ = "";

        /**
         * <pre>
         *   公共参数
         * </pre>
         *
         * <code>string params = 21;</code>
         *
         * @return The params.
         */
        public String getParams() {
            Object ref = params_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                params_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *   公共参数
         * </pre>
         *
         * <code>string params = 21;</code>
         *
         * @return The bytes for params.
         */
        public ByteString
        getParamsBytes() {
            Object ref = params_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                params_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *   公共参数
         * </pre>
         *
         * <code>string params = 21;</code>
         *
         * @param value The params to set.
         * @return This builder for chaining.
         */
        public Builder setParams(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            params_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *   公共参数
         * </pre>
         *
         * <code>string params = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearParams() {

            params_ = getDefaultInstance().getParams();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *   公共参数
         * </pre>
         *
         * <code>string params = 21;</code>
         *
         * @param value The bytes for params to set.
         * @return This builder for chaining.
         */
        public Builder setParamsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            params_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0; mergeFrom copies the source's value only when it is non-zero.
         */
        private long campaignId_;

        /**
         * <pre>
         * 活动ID
         * </pre>
         *
         * <code>int64 campaign_id = 22;</code>
         *
         * @return The campaignId.
         */
        @Override
        public long getCampaignId() {
            return campaignId_;
        }

        /**
         * <pre>
         * 活动ID
         * </pre>
         *
         * <code>int64 campaign_id = 22;</code>
         *
         * @param value The campaignId to set.
         * @return This builder for chaining.
         */
        public Builder setCampaignId(long value) {

            campaignId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 活动ID
         * </pre>
         *
         * <code>int64 campaign_id = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCampaignId() {

            campaignId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * int64 builder copy of field 23; any signed value is stored unchanged.
         */
        private long childrenId_;

        /**
         * <pre>
         * 内容附带的ID
         * </pre>
         *
         * <code>int64 childrenId = 23;</code>
         *
         * @return The childrenId.
         */
        @Override
        public long getChildrenId() {
            return childrenId_;
        }

        /**
         * <pre>
         * 内容附带的ID
         * </pre>
         *
         * <code>int64 childrenId = 23;</code>
         *
         * @param value The childrenId to set.
         * @return This builder for chaining.
         */
        public Builder setChildrenId(long value) {

            childrenId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 内容附带的ID
         * </pre>
         *
         * <code>int64 childrenId = 23;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChildrenId() {

            childrenId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Free text; nothing validates its content.
         */
        private Object resourceUrl_ = "";

        /**
         * <pre>
         * 内容附带的介绍图片
         * </pre>
         *
         * <code>string resource_url = 24;</code>
         *
         * @return The resourceUrl.
         */
        public String getResourceUrl() {
            Object ref = resourceUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                resourceUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 内容附带的介绍图片
         * </pre>
         *
         * <code>string resource_url = 24;</code>
         *
         * @return The bytes for resourceUrl.
         */
        public ByteString
        getResourceUrlBytes() {
            Object ref = resourceUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                resourceUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 内容附带的介绍图片
         * </pre>
         *
         * <code>string resource_url = 24;</code>
         *
         * @param value The resourceUrl to set.
         * @return This builder for chaining.
         */
        public Builder setResourceUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            resourceUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 内容附带的介绍图片
         * </pre>
         *
         * <code>string resource_url = 24;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResourceUrl() {

            resourceUrl_ = getDefaultInstance().getResourceUrl();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 内容附带的介绍图片
         * </pre>
         *
         * <code>string resource_url = 24;</code>
         *
         * @param value The bytes for resourceUrl to set.
         * @return This builder for chaining.
         */
        public Builder setResourceUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            resourceUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * int64 builder copy of field 25.
         */
        private long creator_;

        /**
         * <code>int64 creator = 25;</code>
         *
         * @return The creator.
         */
        @Override
        public long getCreator() {
            return creator_;
        }

        /**
         * <code>int64 creator = 25;</code>
         *
         * @param value The creator to set.
         * @return This builder for chaining.
         */
        public Builder setCreator(long value) {

            creator_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 creator = 25;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreator() {

            creator_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Set independently of updateTime; the builder keeps no relation between them.
         */
        private Object createTime_ = "";

        /**
         * <code>string create_time = 26;</code>
         *
         * @return The createTime.
         */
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

        /**
         * <code>string create_time = 26;</code>
         *
         * @return The bytes for createTime.
         */
        public ByteString
        getCreateTimeBytes() {
            Object ref = createTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                createTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string create_time = 26;</code>
         *
         * @param value The createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            createTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string create_time = 26;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreateTime() {

            createTime_ = getDefaultInstance().getCreateTime();
            onChanged();
            return this;
        }

        /**
         * <code>string create_time = 26;</code>
         *
         * @param value The bytes for createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            createTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Not touched automatically by onChanged or buildPartial; it changes only through its own
         * setters, clear and merge.
         */
        private Object updateTime_ = "";

        /**
         * <code>string update_time = 27;</code>
         *
         * @return The updateTime.
         */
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

        /**
         * <code>string update_time = 27;</code>
         *
         * @return The bytes for updateTime.
         */
        public ByteString
        getUpdateTimeBytes() {
            Object ref = updateTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                updateTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string update_time = 27;</code>
         *
         * @param value The updateTime to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            updateTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string update_time = 27;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpdateTime() {

            updateTime_ = getDefaultInstance().getUpdateTime();
            onChanged();
            return this;
        }

        /**
         * <code>string update_time = 27;</code>
         *
         * @param value The bytes for updateTime to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            updateTime_ = value;
            onChanged();
            return this;
        }

        /**
         * int64, any signed value; negatives are accepted.
         */
        private long sort_;

        /**
         * <pre>
         * 排序
         * </pre>
         *
         * <code>int64 sort = 28;</code>
         *
         * @return The sort.
         */
        @Override
        public long getSort() {
            return sort_;
        }

        /**
         * <pre>
         * 排序
         * </pre>
         *
         * <code>int64 sort = 28;</code>
         *
         * @param value The sort to set.
         * @return This builder for chaining.
         */
        public Builder setSort(long value) {

            sort_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 排序
         * </pre>
         *
         * <code>int64 sort = 28;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSort() {

            sort_ = 0L;
            onChanged();
            return this;
        }

        /**
         * int32; a value of 0 is not written by the built message.
         */
        private int dailyLimit_;

        /**
         * <pre>
         * 每人每日限购
         * </pre>
         *
         * <code>int32 daily_limit = 29;</code>
         *
         * @return The dailyLimit.
         */
        @Override
        public int getDailyLimit() {
            return dailyLimit_;
        }

        /**
         * <pre>
         * 每人每日限购
         * </pre>
         *
         * <code>int32 daily_limit = 29;</code>
         *
         * @param value The dailyLimit to set.
         * @return This builder for chaining.
         */
        public Builder setDailyLimit(int value) {

            dailyLimit_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 每人每日限购
         * </pre>
         *
         * <code>int32 daily_limit = 29;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDailyLimit() {

            dailyLimit_ = 0;
            onChanged();
            return this;
        }

        /**
         * Text for field 30; setTaskDetailsDescriptionBytes validates UTF-8, while the String
         * setter only checks for null.
         */
        private Object taskDetailsDescription_ = "";

        /**
         * <pre>
         * 子任务描述
         * </pre>
         *
         * <code>string task_details_description = 30;</code>
         *
         * @return The taskDetailsDescription.
         */
        public String getTaskDetailsDescription() {
            Object ref = taskDetailsDescription_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                taskDetailsDescription_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 子任务描述
         * </pre>
         *
         * <code>string task_details_description = 30;</code>
         *
         * @return The bytes for taskDetailsDescription.
         */
        public ByteString
        getTaskDetailsDescriptionBytes() {
            Object ref = taskDetailsDescription_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                taskDetailsDescription_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 子任务描述
         * </pre>
         *
         * <code>string task_details_description = 30;</code>
         *
         * @param value The taskDetailsDescription to set.
         * @return This builder for chaining.
         */
        public Builder setTaskDetailsDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            taskDetailsDescription_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 子任务描述
         * </pre>
         *
         * <code>string task_details_description = 30;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTaskDetailsDescription() {

            taskDetailsDescription_ = getDefaultInstance().getTaskDetailsDescription();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 子任务描述
         * </pre>
         *
         * <code>string task_details_description = 30;</code>
         *
         * @param value The bytes for taskDetailsDescription to set.
         * @return This builder for chaining.
         */
        public Builder setTaskDetailsDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            taskDetailsDescription_ = value;
            onChanged();
            return this;
        }

        /**
         * Text for field 31, kept separately from the description in field 30.
         */
        private Object taskDetailsTitle_ = "";

        /**
         * <pre>
         * 子任务标题
         * </pre>
         *
         * <code>string task_details_title = 31;</code>
         *
         * @return The taskDetailsTitle.
         */
        public String getTaskDetailsTitle() {
            Object ref = taskDetailsTitle_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                taskDetailsTitle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 子任务标题
         * </pre>
         *
         * <code>string task_details_title = 31;</code>
         *
         * @return The bytes for taskDetailsTitle.
         */
        public ByteString
        getTaskDetailsTitleBytes() {
            Object ref = taskDetailsTitle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                taskDetailsTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 子任务标题
         * </pre>
         *
         * <code>string task_details_title = 31;</code>
         *
         * @param value The taskDetailsTitle to set.
         * @return This builder for chaining.
         */
        public Builder setTaskDetailsTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            taskDetailsTitle_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 子任务标题
         * </pre>
         *
         * <code>string task_details_title = 31;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTaskDetailsTitle() {

            taskDetailsTitle_ = getDefaultInstance().getTaskDetailsTitle();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 子任务标题
         * </pre>
         *
         * <code>string task_details_title = 31;</code>
         *
         * @param value The bytes for taskDetailsTitle to set.
         * @return This builder for chaining.
         */
        public Builder setTaskDetailsTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            taskDetailsTitle_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw number for field 32, starting at 0.
         */
        private int currency_ = 0;

        /**
         * <pre>
         * 货币类型
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CurrencyType currency = 32;</code>
         *
         * @return The enum numeric value on the wire for currency.
         */
        @Override
        public int getCurrencyValue() {
            return currency_;
        }

        /**
         * <pre>
         * 货币类型
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CurrencyType currency = 32;</code>
         *
         * @param value The enum numeric value on the wire for currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyValue(int value) {

            // Accepts any int, including numbers CurrencyType has no constant for.
            currency_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 货币类型
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CurrencyType currency = 32;</code>
         *
         * @return The currency.
         */
        @Override
        public CurrencyType getCurrency() {
            CurrencyType result = CurrencyType.valueOf(currency_);
            // Numbers with no constant map to UNRECOGNIZED.
            return result == null ? CurrencyType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 货币类型
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CurrencyType currency = 32;</code>
         *
         * @param value The currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrency(CurrencyType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Passing UNRECOGNIZED fails in getNumber, since that constant carries no number.
            currency_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 货币类型
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CurrencyType currency = 32;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCurrency() {

            // Resets to the raw number 0.
            currency_ = 0;
            onChanged();
            return this;
        }

        /**
         * int32 builder copy of field 33.
         */
        private int sysProject_;

        /**
         * <pre>
         * 系统分配商品所属项目
         * </pre>
         *
         * <code>int32 sys_project = 33;</code>
         *
         * @return The sysProject.
         */
        @Override
        public int getSysProject() {
            return sysProject_;
        }

        /**
         * <pre>
         * 系统分配商品所属项目
         * </pre>
         *
         * <code>int32 sys_project = 33;</code>
         *
         * @param value The sysProject to set.
         * @return This builder for chaining.
         */
        public Builder setSysProject(int value) {

            sysProject_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 系统分配商品所属项目
         * </pre>
         *
         * <code>int32 sys_project = 33;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSysProject() {

            sysProject_ = 0;
            onChanged();
            return this;
        }

        /**
         * int32 builder copy of field 34.
         */
        private int sysTasks_;

        /**
         * <pre>
         * 系统分配商品子任务
         * </pre>
         *
         * <code>int32 sys_tasks = 34;</code>
         *
         * @return The sysTasks.
         */
        @Override
        public int getSysTasks() {
            return sysTasks_;
        }

        /**
         * <pre>
         * 系统分配商品子任务
         * </pre>
         *
         * <code>int32 sys_tasks = 34;</code>
         *
         * @param value The sysTasks to set.
         * @return This builder for chaining.
         */
        public Builder setSysTasks(int value) {

            sysTasks_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 系统分配商品子任务
         * </pre>
         *
         * <code>int32 sys_tasks = 34;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSysTasks() {

            sysTasks_ = 0;
            onChanged();
            return this;
        }

        /**
         * Text for field 35; any string, numeric-looking or not, is accepted.
         */
        private Object sysStorage_ = "";

        /**
         * <pre>
         * 系统分配存储量
         * </pre>
         *
         * <code>string sys_storage = 35;</code>
         *
         * @return The sysStorage.
         */
        public String getSysStorage() {
            Object ref = sysStorage_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sysStorage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 系统分配存储量
         * </pre>
         *
         * <code>string sys_storage = 35;</code>
         *
         * @return The bytes for sysStorage.
         */
        public ByteString
        getSysStorageBytes() {
            Object ref = sysStorage_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sysStorage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 系统分配存储量
         * </pre>
         *
         * <code>string sys_storage = 35;</code>
         *
         * @param value The sysStorage to set.
         * @return This builder for chaining.
         */
        public Builder setSysStorage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            sysStorage_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 系统分配存储量
         * </pre>
         *
         * <code>string sys_storage = 35;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSysStorage() {

            sysStorage_ = getDefaultInstance().getSysStorage();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 系统分配存储量
         * </pre>
         *
         * <code>string sys_storage = 35;</code>
         *
         * @param value The bytes for sysStorage to set.
         * @return This builder for chaining.
         */
        public Builder setSysStorageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sysStorage_ = value;
            onChanged();
            return this;
        }

        /**
         * int32 builder copy of field 36.
         */
        private int sysCreators_;

        /**
         * <pre>
         * 系统为商品分配创建者数量
         * </pre>
         *
         * <code>int32 sys_creators = 36;</code>
         *
         * @return The sysCreators.
         */
        @Override
        public int getSysCreators() {
            return sysCreators_;
        }

        /**
         * <pre>
         * 系统为商品分配创建者数量
         * </pre>
         *
         * <code>int32 sys_creators = 36;</code>
         *
         * @param value The sysCreators to set.
         * @return This builder for chaining.
         */
        public Builder setSysCreators(int value) {

            sysCreators_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 系统为商品分配创建者数量
         * </pre>
         *
         * <code>int32 sys_creators = 36;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSysCreators() {

            sysCreators_ = 0;
            onChanged();
            return this;
        }

        /**
         * Text for field 37; nothing parses or range-checks it.
         */
        private Object sysSubscriptionPeriod_ = "";

        /**
         * <pre>
         * 系统分配商品的允许订购周期数
         * </pre>
         *
         * <code>string sys_subscription_period = 37;</code>
         *
         * @return The sysSubscriptionPeriod.
         */
        public String getSysSubscriptionPeriod() {
            Object ref = sysSubscriptionPeriod_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sysSubscriptionPeriod_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 系统分配商品的允许订购周期数
         * </pre>
         *
         * <code>string sys_subscription_period = 37;</code>
         *
         * @return The bytes for sysSubscriptionPeriod.
         */
        public ByteString
        getSysSubscriptionPeriodBytes() {
            Object ref = sysSubscriptionPeriod_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sysSubscriptionPeriod_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 系统分配商品的允许订购周期数
         * </pre>
         *
         * <code>string sys_subscription_period = 37;</code>
         *
         * @param value The sysSubscriptionPeriod to set.
         * @return This builder for chaining.
         */
        public Builder setSysSubscriptionPeriod(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            sysSubscriptionPeriod_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 系统分配商品的允许订购周期数
         * </pre>
         *
         * <code>string sys_subscription_period = 37;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSysSubscriptionPeriod() {

            sysSubscriptionPeriod_ = getDefaultInstance().getSysSubscriptionPeriod();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 系统分配商品的允许订购周期数
         * </pre>
         *
         * <code>string sys_subscription_period = 37;</code>
         *
         * @param value The bytes for sysSubscriptionPeriod to set.
         * @return This builder for chaining.
         */
        public Builder setSysSubscriptionPeriodBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sysSubscriptionPeriod_ = value;
            onChanged();
            return this;
        }

        /**
         * Text for field 38.
         */
        private Object nation_ = "";

        /**
         * <pre>
         * 国籍
         * </pre>
         *
         * <code>string nation = 38;</code>
         *
         * @return The nation.
         */
        public String getNation() {
            Object ref = nation_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                nation_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 国籍
         * </pre>
         *
         * <code>string nation = 38;</code>
         *
         * @return The bytes for nation.
         */
        public ByteString
        getNationBytes() {
            Object ref = nation_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                nation_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 国籍
         * </pre>
         *
         * <code>string nation = 38;</code>
         *
         * @param value The nation to set.
         * @return This builder for chaining.
         */
        public Builder setNation(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            nation_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 国籍
         * </pre>
         *
         * <code>string nation = 38;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNation() {

            nation_ = getDefaultInstance().getNation();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 国籍
         * </pre>
         *
         * <code>string nation = 38;</code>
         *
         * @param value The bytes for nation to set.
         * @return This builder for chaining.
         */
        public Builder setNationBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            nation_ = value;
            onChanged();
            return this;
        }

        /**
         * Text for field 39; it is not kept in step with thirdPartySiteId.
         */
        private Object thirdPartySiteName_ = "";

        /**
         * <pre>
         * 第三方的网站
         * </pre>
         *
         * <code>string third_party_site_name = 39;</code>
         *
         * @return The thirdPartySiteName.
         */
        public String getThirdPartySiteName() {
            Object ref = thirdPartySiteName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                thirdPartySiteName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 第三方的网站
         * </pre>
         *
         * <code>string third_party_site_name = 39;</code>
         *
         * @return The bytes for thirdPartySiteName.
         */
        public ByteString
        getThirdPartySiteNameBytes() {
            Object ref = thirdPartySiteName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                thirdPartySiteName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 第三方的网站
         * </pre>
         *
         * <code>string third_party_site_name = 39;</code>
         *
         * @param value The thirdPartySiteName to set.
         * @return This builder for chaining.
         */
        public Builder setThirdPartySiteName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            thirdPartySiteName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 第三方的网站
         * </pre>
         *
         * <code>string third_party_site_name = 39;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearThirdPartySiteName() {

            thirdPartySiteName_ = getDefaultInstance().getThirdPartySiteName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 第三方的网站
         * </pre>
         *
         * <code>string third_party_site_name = 39;</code>
         *
         * @param value The bytes for thirdPartySiteName to set.
         * @return This builder for chaining.
         */
        public Builder setThirdPartySiteNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            thirdPartySiteName_ = value;
            onChanged();
            return this;
        }

        /**
         * Text for field 40.
         */
        private Object categoryName_ = "";

        /**
         * <pre>
         * 品类
         * </pre>
         *
         * <code>string category_name = 40;</code>
         *
         * @return The categoryName.
         */
        public String getCategoryName() {
            Object ref = categoryName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                categoryName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 品类
         * </pre>
         *
         * <code>string category_name = 40;</code>
         *
         * @return The bytes for categoryName.
         */
        public ByteString
        getCategoryNameBytes() {
            Object ref = categoryName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                categoryName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 品类
         * </pre>
         *
         * <code>string category_name = 40;</code>
         *
         * @param value The categoryName to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            categoryName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 品类
         * </pre>
         *
         * <code>string category_name = 40;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCategoryName() {

            categoryName_ = getDefaultInstance().getCategoryName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 品类
         * </pre>
         *
         * <code>string category_name = 40;</code>
         *
         * @param value The bytes for categoryName to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            categoryName_ = value;
            onChanged();
            return this;
        }

        /**
         * Text for field 42, while the similar-looking reviewFreeze is an int64.
         */
        private Object auditDeadLine_ = "";

        /**
         * <pre>
         * 审核截止日期
         * </pre>
         *
         * <code>string audit_dead_line = 42;</code>
         *
         * @return The auditDeadLine.
         */
        public String getAuditDeadLine() {
            Object ref = auditDeadLine_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                auditDeadLine_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 审核截止日期
         * </pre>
         *
         * <code>string audit_dead_line = 42;</code>
         *
         * @return The bytes for auditDeadLine.
         */
        public ByteString
        getAuditDeadLineBytes() {
            Object ref = auditDeadLine_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                auditDeadLine_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 审核截止日期
         * </pre>
         *
         * <code>string audit_dead_line = 42;</code>
         *
         * @param value The auditDeadLine to set.
         * @return This builder for chaining.
         */
        public Builder setAuditDeadLine(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            auditDeadLine_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 审核截止日期
         * </pre>
         *
         * <code>string audit_dead_line = 42;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAuditDeadLine() {

            auditDeadLine_ = getDefaultInstance().getAuditDeadLine();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 审核截止日期
         * </pre>
         *
         * <code>string audit_dead_line = 42;</code>
         *
         * @param value The bytes for auditDeadLine to set.
         * @return This builder for chaining.
         */
        public Builder setAuditDeadLineBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            auditDeadLine_ = value;
            onChanged();
            return this;
        }

        /**
         * int64 builder copy of field 43.
         */
        private long reviewFreeze_;

        /**
         * <pre>
         * 复审截止日期
         * </pre>
         *
         * <code>int64 review_freeze = 43;</code>
         *
         * @return The reviewFreeze.
         */
        @Override
        public long getReviewFreeze() {
            return reviewFreeze_;
        }

        /**
         * <pre>
         * 复审截止日期
         * </pre>
         *
         * <code>int64 review_freeze = 43;</code>
         *
         * @param value The reviewFreeze to set.
         * @return This builder for chaining.
         */
        public Builder setReviewFreeze(long value) {

            reviewFreeze_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 复审截止日期
         * </pre>
         *
         * <code>int64 review_freeze = 43;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReviewFreeze() {

            reviewFreeze_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds the nested value only while no field builder exists. Once
         * getSpuSkuStatusFieldBuilder creates one, the value moves into it and this reference is
         * nulled, so at most one of the two holds data.
         */
        private SpuSkuStatus spuSkuStatus_;
        /**
         * Created on demand by getSpuSkuStatusFieldBuilder; while it exists, every read and write
         * of field 44 goes through it.
         */
        private SingleFieldBuilderV3<
                SpuSkuStatus, SpuSkuStatus.Builder, SpuSkuStatusOrBuilder> spuSkuStatusBuilder_;

        /**
         * <code>.xyz.selnelia.grpc.gen.ldtc.dto.SpuSkuStatus spuSkuStatus = 44;</code>
         *
         * @return Whether the spuSkuStatus field is set.
         */
        public boolean hasSpuSkuStatus() {
            // True once a field builder exists, even if it holds only the default value. Calling
            // getSpuSkuStatusBuilder alone therefore makes the field present, and the built
            // message writes it as 3 bytes: 0xE2 0x02 0x00.
            return spuSkuStatusBuilder_ != null || spuSkuStatus_ != null;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.ldtc.dto.SpuSkuStatus spuSkuStatus = 44;</code>
         *
         * @return The spuSkuStatus.
         */
        @Override
        public SpuSkuStatus getSpuSkuStatus() {
            // In plain mode an absent field reads as the default instance. In field-builder mode
            // the nested builder supplies the message.
            if (spuSkuStatusBuilder_ == null) {
                return spuSkuStatus_ == null ? SpuSkuStatus.getDefaultInstance() : spuSkuStatus_;
            } else {
                return spuSkuStatusBuilder_.getMessage();
            }
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.ldtc.dto.SpuSkuStatus spuSkuStatus = 44;</code>
         */
        public Builder setSpuSkuStatus(SpuSkuStatus value) {
            if (spuSkuStatusBuilder_ == null) {
                // Null is rejected in plain mode so that null keeps meaning absent.
                if (value == null) {
                    throw new NullPointerException();
                }
                spuSkuStatus_ = value;
                onChanged();
            } else {
                // In field-builder mode the value goes through the nested builder, which notifies
                // this builder of the change.
                spuSkuStatusBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.ldtc.dto.SpuSkuStatus spuSkuStatus = 44;</code>
         */
        public Builder setSpuSkuStatus(
                SpuSkuStatus.Builder builderForValue) {
            if (spuSkuStatusBuilder_ == null) {
                // The given builder is built immediately, so later changes to it do not reach this
                // builder.
                spuSkuStatus_ = builderForValue.build();
                onChanged();
            } else {
                // Same immediate build, stored through the nested field builder.
                spuSkuStatusBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.ldtc.dto.SpuSkuStatus spuSkuStatus = 44;</code>
         */
        public Builder mergeSpuSkuStatus(SpuSkuStatus value) {
            if (spuSkuStatusBuilder_ == null) {
                // An existing value is merged with the new one; otherwise the new one is taken as
                // the whole value.
                if (spuSkuStatus_ != null) {
                    // Merges into a copy through a new nested builder, so the old object, which a
                    // built message may share, is not changed.
                    spuSkuStatus_ =
                            SpuSkuStatus.newBuilder(spuSkuStatus_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing to merge into, the given message is stored by reference without
                    // copying.
                    spuSkuStatus_ = value;
                }
                onChanged();
            } else {
                // In field-builder mode the nested builder merges the value into its own state.
                spuSkuStatusBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.ldtc.dto.SpuSkuStatus spuSkuStatus = 44;</code>
         */
        public Builder clearSpuSkuStatus() {
            if (spuSkuStatusBuilder_ == null) {
                spuSkuStatus_ = null;
                onChanged();
            } else {
                // Drops both the value and the field builder, so a nested builder handed out
                // earlier no longer affects this one.
                spuSkuStatus_ = null;
                spuSkuStatusBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.ldtc.dto.SpuSkuStatus spuSkuStatus = 44;</code>
         */
        public SpuSkuStatus.Builder getSpuSkuStatusBuilder() {

            // Marks this builder changed before handing out the nested builder, because the caller
            // may modify it at any time.
            onChanged();
            // Switches the field into field-builder mode if it is not already, and returns the
            // mutable nested builder.
            return getSpuSkuStatusFieldBuilder().getBuilder();
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.ldtc.dto.SpuSkuStatus spuSkuStatus = 44;</code>
         */
        @Override
        public SpuSkuStatusOrBuilder getSpuSkuStatusOrBuilder() {
            if (spuSkuStatusBuilder_ != null) {
                // Returns the nested builder itself as a read-only view, without forcing a build.
                return spuSkuStatusBuilder_.getMessageOrBuilder();
            } else {
                return spuSkuStatus_ == null ?
                        SpuSkuStatus.getDefaultInstance() : spuSkuStatus_;
            }
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.ldtc.dto.SpuSkuStatus spuSkuStatus = 44;</code>
         */
        private SingleFieldBuilderV3<
                SpuSkuStatus, SpuSkuStatus.Builder, SpuSkuStatusOrBuilder>
        getSpuSkuStatusFieldBuilder() {
            // Created lazily on first request; later calls return the same field builder.
            if (spuSkuStatusBuilder_ == null) {
                // Seeded with the current value, or the default instance if none. It gets this
                // builder's parent hook so nested edits call back here, and its clean flag.
                spuSkuStatusBuilder_ = new SingleFieldBuilderV3<
                        SpuSkuStatus, SpuSkuStatus.Builder, SpuSkuStatusOrBuilder>(
                        getSpuSkuStatus(),
                        getParentForChildren(),
                        isClean());
                // Nulled to keep the rule that only one of the two references holds the nested
                // value.
                spuSkuStatus_ = null;
            }
            return spuSkuStatusBuilder_;
        }

        /**
         * Text for field 45.
         */
        private Object frozenReason_ = "";

        /**
         * <pre>
         * 冻结原因
         * </pre>
         *
         * <code>string frozen_reason = 45;</code>
         *
         * @return The frozenReason.
         */
        public String getFrozenReason() {
            Object ref = frozenReason_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                frozenReason_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 冻结原因
         * </pre>
         *
         * <code>string frozen_reason = 45;</code>
         *
         * @return The bytes for frozenReason.
         */
        public ByteString
        getFrozenReasonBytes() {
            Object ref = frozenReason_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                frozenReason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 冻结原因
         * </pre>
         *
         * <code>string frozen_reason = 45;</code>
         *
         * @param value The frozenReason to set.
         * @return This builder for chaining.
         */
        public Builder setFrozenReason(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            frozenReason_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 冻结原因
         * </pre>
         *
         * <code>string frozen_reason = 45;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFrozenReason() {

            frozenReason_ = getDefaultInstance().getFrozenReason();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 冻结原因
         * </pre>
         *
         * <code>string frozen_reason = 45;</code>
         *
         * @param value The bytes for frozenReason to set.
         * @return This builder for chaining.
         */
        public Builder setFrozenReasonBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            frozenReason_ = value;
            onChanged();
            return this;
        }

        /**
         * Text for field 46.
         */
        private Object offShelfReason_ = "";

        /**
         * <pre>
         * 下架原因
         * </pre>
         *
         * <code>string off_shelf_reason = 46;</code>
         *
         * @return The offShelfReason.
         */
        public String getOffShelfReason() {
            Object ref = offShelfReason_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                offShelfReason_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 下架原因
         * </pre>
         *
         * <code>string off_shelf_reason = 46;</code>
         *
         * @return The bytes for offShelfReason.
         */
        public ByteString
        getOffShelfReasonBytes() {
            Object ref = offShelfReason_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                offShelfReason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 下架原因
         * </pre>
         *
         * <code>string off_shelf_reason = 46;</code>
         *
         * @param value The offShelfReason to set.
         * @return This builder for chaining.
         */
        public Builder setOffShelfReason(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            offShelfReason_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 下架原因
         * </pre>
         *
         * <code>string off_shelf_reason = 46;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOffShelfReason() {

            offShelfReason_ = getDefaultInstance().getOffShelfReason();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 下架原因
         * </pre>
         *
         * <code>string off_shelf_reason = 46;</code>
         *
         * @param value The bytes for offShelfReason to set.
         * @return This builder for chaining.
         */
        public Builder setOffShelfReasonBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            offShelfReason_ = value;
            onChanged();
            return this;
        }

        /**
         * Text for field 47.
         */
        private Object auditFailReason_ = "";

        /**
         * <pre>
         * 审核失败原因
         * </pre>
         *
         * <code>string audit_fail_reason = 47;</code>
         *
         * @return The auditFailReason.
         */
        public String getAuditFailReason() {
            Object ref = auditFailReason_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                auditFailReason_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 审核失败原因
         * </pre>
         *
         * <code>string audit_fail_reason = 47;</code>
         *
         * @return The bytes for auditFailReason.
         */
        public ByteString
        getAuditFailReasonBytes() {
            Object ref = auditFailReason_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                auditFailReason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 审核失败原因
         * </pre>
         *
         * <code>string audit_fail_reason = 47;</code>
         *
         * @param value The auditFailReason to set.
         * @return This builder for chaining.
         */
        public Builder setAuditFailReason(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            auditFailReason_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 审核失败原因
         * </pre>
         *
         * <code>string audit_fail_reason = 47;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAuditFailReason() {

            auditFailReason_ = getDefaultInstance().getAuditFailReason();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 审核失败原因
         * </pre>
         *
         * <code>string audit_fail_reason = 47;</code>
         *
         * @param value The bytes for auditFailReason to set.
         * @return This builder for chaining.
         */
        public Builder setAuditFailReasonBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            auditFailReason_ = value;
            onChanged();
            return this;
        }

        /**
         * int64 builder copy of field 48.
         */
        private long thirdPartySiteId_;

        /**
         * <pre>
         * 第三方网站ID
         * </pre>
         *
         * <code>int64 third_party_site_id = 48;</code>
         *
         * @return The thirdPartySiteId.
         */
        @Override
        public long getThirdPartySiteId() {
            return thirdPartySiteId_;
        }

        /**
         * <pre>
         * 第三方网站ID
         * </pre>
         *
         * <code>int64 third_party_site_id = 48;</code>
         *
         * @param value The thirdPartySiteId to set.
         * @return This builder for chaining.
         */
        public Builder setThirdPartySiteId(long value) {

            thirdPartySiteId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 第三方网站ID
         * </pre>
         *
         * <code>int64 third_party_site_id = 48;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearThirdPartySiteId() {

            thirdPartySiteId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list with the ownership bit clear, so the first change copies
         * it.
         */
        private Internal.LongList projectIds_ = emptyLongList();

        /**
         * Copy-on-write guard: if this builder does not own the list, mutableCopy makes a private
         * copy and sets the bit. After a build, adding a value copies first and leaves the built
         * message's list unchanged.
         */
        private void ensureProjectIdsIsMutable() {
            if (!((bitField1_ & 0x00001000) != 0)) {
                projectIds_ = mutableCopy(projectIds_);
                bitField1_ |= 0x00001000;
            }
        }

        /**
         * <pre>
         * 商品所属项目ID
         * </pre>
         *
         * <code>repeated int64 project_ids = 49;</code>
         *
         * @return A list containing the projectIds.
         */
        public List<Long>
        getProjectIdsList() {
            // While the builder owns the list it hands out an unmodifiable view, so callers cannot
            // change it behind the builder's back. Otherwise it returns the unowned list, which
            // came from emptyLongList, another message or a previous build.
            return ((bitField1_ & 0x00001000) != 0) ?
                    Collections.unmodifiableList(projectIds_) : projectIds_;
        }

        /**
         * <pre>
         * 商品所属项目ID
         * </pre>
         *
         * <code>repeated int64 project_ids = 49;</code>
         *
         * @return The count of projectIds.
         */
        public int getProjectIdsCount() {
            // Element count of whichever list is current, owned or shared.
            return projectIds_.size();
        }

        /**
         * <pre>
         * 商品所属项目ID
         * </pre>
         *
         * <code>repeated int64 project_ids = 49;</code>
         *
         * @param index The index of the element to return.
         * @return The projectIds at the given index.
         */
        public long getProjectIds(int index) {
            // getLong throws IndexOutOfBoundsException for an index outside the current size.
            return projectIds_.getLong(index);
        }

        /**
         * <pre>
         * 商品所属项目ID
         * </pre>
         *
         * <code>repeated int64 project_ids = 49;</code>
         *
         * @param index The index to set the value at.
         * @param value The projectIds to set.
         * @return This builder for chaining.
         */
        public Builder setProjectIds(
                int index, long value) {

            // Copies first if needed, so replacing an element never alters a list that a built
            // message shares.
            ensureProjectIdsIsMutable();
            // setLong replaces an existing position and does not grow the list; the index must
            // already exist.
            projectIds_.setLong(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 商品所属项目ID
         * </pre>
         *
         * <code>repeated int64 project_ids = 49;</code>
         *
         * @param value The projectIds to add.
         * @return This builder for chaining.
         */
        public Builder addProjectIds(long value) {

            // Appends after any existing values; duplicates are allowed.
            ensureProjectIdsIsMutable();
            projectIds_.addLong(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 商品所属项目ID
         * </pre>
         *
         * <code>repeated int64 project_ids = 49;</code>
         *
         * @param values The projectIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllProjectIds(
                Iterable<? extends Long> values) {
            ensureProjectIdsIsMutable();
            // AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException.
            AbstractMessageLite.Builder.addAll(
                    values, projectIds_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 商品所属项目ID
         * </pre>
         *
         * <code>repeated int64 project_ids = 49;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProjectIds() {
            // Swaps in the shared empty list instead of clearing in place, because the current
            // list may be shared with a built message.
            projectIds_ = emptyLongList();
            bitField1_ = (bitField1_ & ~0x00001000);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields wholesale through the base class.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges unknown fields through the base class; mergeFrom(GoodsInfo) uses this for the
            // source's unrecognized data.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo)
    }

    // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo)
    private static final GoodsInfo DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so every field holds its default. newBuilder, the
        // clear methods and getDefaultInstanceForType all rely on it.
        DEFAULT_INSTANCE = new GoodsInfo();
    }

    public static GoodsInfo getDefaultInstance() {
        // Returns one shared instance, so comparing a message against it with == is a cheap
        // emptiness shortcut, as mergeFrom and toBuilder do.
        return DEFAULT_INSTANCE;
    }

    /**
     * Keeps no state between calls, so one instance serves every parse.
     */
    private static final Parser<GoodsInfo>
            PARSER = new AbstractParser<GoodsInfo>() {
        @Override
        public GoodsInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call constructs a new message directly from the stream. A failure surfaces as
            // InvalidProtocolBufferException with the partial message attached.
            return new GoodsInfo(input, extensionRegistry);
        }
    };

    public static Parser<GoodsInfo> parser() {
        // Exposes the same parser for code that reads this type as a nested message, just as this
        // file reads its nested field with SpuSkuStatus.parser().
        return PARSER;
    }

    @Override
    public Parser<GoodsInfo> getParserForType() {
        // Instance access to the shared PARSER, used by generic code that holds only a message.
        return PARSER;
    }

    @Override
    public GoodsInfo getDefaultInstanceForType() {
        // Instance access to the shared default instance.
        return DEFAULT_INSTANCE;
    }

}
