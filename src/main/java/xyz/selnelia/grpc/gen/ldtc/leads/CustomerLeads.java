/*
 * Defines the CustomerLeads protobuf message and its mutable Builder. The message is an immutable
 * record of ids, text fields, enum codes and a repeated list of CustomerLeadsRecord entries. Bytes
 * reach the message through PARSER, whose parse constructor reads tag after tag into the fields
 * and keeps tags it has no case for in unknownFields. writeTo and getSerializedSize walk the same
 * fields in field-number order and skip values equal to their defaults. Builders come from
 * newBuilder or toBuilder, change through setters and mergeFrom, and become a message through
 * build, which copies each field and freezes the records list. In both classes a string field
 * holds either a String or a UTF-8 ByteString and switches form lazily when the other form is
 * asked for.
 */
package xyz.selnelia.grpc.gen.ldtc.leads;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Field values are set only by the constructors and by Builder.buildPartial before the object is
 * returned. Afterwards the string getters may swap a field between String and ByteString form
 * without changing its content. That is why the memoized size and hash code stay valid for the
 * life of the object.
 */
public final class CustomerLeads extends GeneratedMessageV3 implements CustomerLeadsOrBuilder {

    private static final long serialVersionUID = 0L;

    private int bitField0_;
    private int bitField1_;
    /**
     * Caches the isInitialized answer: -1 means not yet computed and 1 means true. Both
     * constructors reset it to -1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Field 1 travels as a varint under tag 8 (1 << 3 | wire type 0).
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    public long getId() {
        return this.id_;
    }

    /**
     * Field 41 is declared near the top, but like field 42 it is written after the records list
     * because writeTo emits fields in number order. Its tag is 41 << 3 | 0 = 328, which needs two
     * varint bytes.
     */
    public static final int GROUP_ID_FIELD_NUMBER = 41;
    private long groupId_;

    public long getGroupId() {
        return this.groupId_;
    }

    /**
     * Field 42 is read under tag 336 (42 << 3 | 0). A value of 0 is never written, so to a reader
     * 0 and absent look the same.
     */
    public static final int PLAN_ID_FIELD_NUMBER = 42;
    private long planId_;

    public long getPlanId() {
        return this.planId_;
    }

    /**
     * Field 2, tag 16 (2 << 3 | 0). Any long is accepted, and a negative value takes ten bytes on
     * the wire because int64 varints sign-extend.
     */
    public static final int USER_ID_FIELD_NUMBER = 2;
    private long userId_;

    public long getUserId() {
        return this.userId_;
    }

    /**
     * Field 3 is length-delimited, with tag 26 (3 << 3 | 2).
     */
    public static final int PUSHER_NAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString with the same UTF-8 content, and defaults to the empty
     * string. It is volatile so that a form cached by one thread's getter is published whole to
     * other threads.
     */
    private volatile Object pusherName_;

    /**
     * Returns the String form. The bytes are decoded once on the first call and the String is
     * stored back, so later calls skip the decode. No UTF-8 check happens here: the parser read
     * the value with readStringRequireUtf8, and the builder's bytes setter checks its input.
     */
    public String getPusherName() {
        Object ref = this.pusherName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.pusherName_ = s;
            return s;
        }
    }

    /**
     * Mirror of getPusherName: encodes the String to UTF-8 once and caches the ByteString. writeTo
     * and getSerializedSize call this for their emptiness test, so after serialization the field
     * holds the byte form.
     */
    public ByteString getPusherNameBytes() {
        Object ref = this.pusherName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.pusherName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4, tag 34 (4 << 3 | 2), stored and converted exactly like field 3.
     */
    public static final int PUSHER_MOBILE_FIELD_NUMBER = 4;
    private volatile Object pusherMobile_;

    /**
     * Decodes on first use and caches the String, as getPusherName does.
     */
    public String getPusherMobile() {
        Object ref = this.pusherMobile_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.pusherMobile_ = s;
            return s;
        }
    }

    /**
     * Encodes on first use and caches the bytes. An empty value yields an empty ByteString, which
     * writeTo treats as absent.
     */
    public ByteString getPusherMobileBytes() {
        Object ref = this.pusherMobile_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.pusherMobile_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5 is a varint under tag 40 (5 << 3 | 0).
     */
    public static final int CHANNEL_ID_FIELD_NUMBER = 5;
    private long channelId_;

    public long getChannelId() {
        return this.channelId_;
    }

    /**
     * Field 6, tag 50 (6 << 3 | 2).
     */
    public static final int ORDER_NO_FIELD_NUMBER = 6;
    private volatile Object orderNo_;

    /**
     * Same decode-and-cache pattern. An empty result means the field was either absent or set
     * empty, since both look alike on the wire.
     */
    public String getOrderNo() {
        Object ref = this.orderNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.orderNo_ = s;
            return s;
        }
    }

    public ByteString getOrderNoBytes() {
        Object ref = this.orderNo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.orderNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 7, tag 56 (7 << 3 | 0).
     */
    public static final int GROUP_BUYING_ID_FIELD_NUMBER = 7;
    private long groupBuyingId_;

    public long getGroupBuyingId() {
        return this.groupBuyingId_;
    }

    /**
     * Field 8, tag 66 (8 << 3 | 2).
     */
    public static final int SKU_NO_FIELD_NUMBER = 8;
    private volatile Object skuNo_;

    public String getSkuNo() {
        Object ref = this.skuNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.skuNo_ = s;
            return s;
        }
    }

    public ByteString getSkuNoBytes() {
        Object ref = this.skuNo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.skuNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 9, tag 74 (9 << 3 | 2).
     */
    public static final int SPU_NO_FIELD_NUMBER = 9;
    private volatile Object spuNo_;

    public String getSpuNo() {
        Object ref = this.spuNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.spuNo_ = s;
            return s;
        }
    }

    public ByteString getSpuNoBytes() {
        Object ref = this.spuNo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.spuNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 10, tag 82 (10 << 3 | 2).
     */
    public static final int ITEM_NAME_FIELD_NUMBER = 10;
    private volatile Object itemName_;

    public String getItemName() {
        Object ref = this.itemName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.itemName_ = s;
            return s;
        }
    }

    public ByteString getItemNameBytes() {
        Object ref = this.itemName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.itemName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 11, tag 90 (11 << 3 | 2). The amount is kept as text: nothing here parses or checks it
     * as a number, so its format depends entirely on whoever sets it.
     */
    public static final int PAYMENT_AMOUNT_FIELD_NUMBER = 11;
    private volatile Object paymentAmount_;

    public String getPaymentAmount() {
        Object ref = this.paymentAmount_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.paymentAmount_ = s;
            return s;
        }
    }

    public ByteString getPaymentAmountBytes() {
        Object ref = this.paymentAmount_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.paymentAmount_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 12, tag 98 (12 << 3 | 2).
     */
    public static final int CUSTOMER_NAME_FIELD_NUMBER = 12;
    private volatile Object customerName_;

    public String getCustomerName() {
        Object ref = this.customerName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.customerName_ = s;
            return s;
        }
    }

    public ByteString getCustomerNameBytes() {
        Object ref = this.customerName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.customerName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 13, tag 106 (13 << 3 | 2).
     */
    public static final int MOBILE_FIELD_NUMBER = 13;
    private volatile Object mobile_;

    public String getMobile() {
        Object ref = this.mobile_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.mobile_ = s;
            return s;
        }
    }

    public ByteString getMobileBytes() {
        Object ref = this.mobile_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.mobile_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 14 is an enum sent as a varint under tag 112 (14 << 3 | 0). The raw number is kept
     * rather than a Gender constant, so numbers that have no constant here survive a parse and
     * re-serialize.
     */
    public static final int GENDER_FIELD_NUMBER = 14;
    private int gender_;

    /**
     * Returns the raw number, including numbers Gender has no constant for.
     */
    public int getGenderValue() {
        return this.gender_;
    }

    /**
     * Maps the raw number through Gender.valueOf. When that finds no constant and returns null,
     * UNRECOGNIZED is returned instead, while getGenderValue still gives the original number.
     */
    public Gender getGender() {
        Gender result = Gender.valueOf(this.gender_);
        return result == null ? Gender.UNRECOGNIZED : result;
    }

    /**
     * Field 15, tag 122 (15 << 3 | 2). This is the last string tag that fits in one varint byte.
     */
    public static final int WX_OPEN_ID_FIELD_NUMBER = 15;
    private volatile Object wxOpenId_;

    public String getWxOpenId() {
        Object ref = this.wxOpenId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.wxOpenId_ = s;
            return s;
        }
    }

    public ByteString getWxOpenIdBytes() {
        Object ref = this.wxOpenId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.wxOpenId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 16, tag 130 (16 << 3 | 2). From here on every tag is 128 or more and takes two bytes
     * on the wire.
     */
    public static final int WX_ACCT_FIELD_NUMBER = 16;
    private volatile Object wxAcct_;

    public String getWxAcct() {
        Object ref = this.wxAcct_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.wxAcct_ = s;
            return s;
        }
    }

    public ByteString getWxAcctBytes() {
        Object ref = this.wxAcct_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.wxAcct_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 17, tag 138 (17 << 3 | 2).
     */
    public static final int WX_NAME_FIELD_NUMBER = 17;
    private volatile Object wxName_;

    public String getWxName() {
        Object ref = this.wxName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.wxName_ = s;
            return s;
        }
    }

    public ByteString getWxNameBytes() {
        Object ref = this.wxName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.wxName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 18, tag 146 (18 << 3 | 2).
     */
    public static final int WX_AVATAR_FIELD_NUMBER = 18;
    private volatile Object wxAvatar_;

    public String getWxAvatar() {
        Object ref = this.wxAvatar_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.wxAvatar_ = s;
            return s;
        }
    }

    public ByteString getWxAvatarBytes() {
        Object ref = this.wxAvatar_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.wxAvatar_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 20, tag 162 (20 << 3 | 2). No field 19 is declared, so a tag for 19 in the input lands
     * in unknownFields.
     */
    public static final int AREA_FIELD_NUMBER = 20;
    private volatile Object area_;

    public String getArea() {
        Object ref = this.area_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.area_ = s;
            return s;
        }
    }

    public ByteString getAreaBytes() {
        Object ref = this.area_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.area_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 21, tag 170 (21 << 3 | 2).
     */
    public static final int NAME_FIELD_NUMBER = 21;
    private volatile Object name_;

    public String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.name_ = s;
            return s;
        }
    }

    public ByteString getNameBytes() {
        Object ref = this.name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 22, tag 178 (22 << 3 | 2).
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 22;
    private volatile Object description_;

    public String getDescription() {
        Object ref = this.description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.description_ = s;
            return s;
        }
    }

    public ByteString getDescriptionBytes() {
        Object ref = this.description_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 23, tag 186 (23 << 3 | 2). The value is only stored and is never checked as a URL.
     */
    public static final int RESOURCE_URL_FIELD_NUMBER = 23;
    private volatile Object resourceUrl_;

    public String getResourceUrl() {
        Object ref = this.resourceUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.resourceUrl_ = s;
            return s;
        }
    }

    public ByteString getResourceUrlBytes() {
        Object ref = this.resourceUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.resourceUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 24 is an enum varint under tag 192 (24 << 3 | 0), kept as a raw number like gender_.
     */
    public static final int CONTACT_WAY_FIELD_NUMBER = 24;
    private int contactWay_;

    public int getContactWayValue() {
        return this.contactWay_;
    }

    /**
     * Raw numbers that have no constant come back as ContactWay.UNRECOGNIZED.
     */
    public ContactWay getContactWay() {
        ContactWay result = ContactWay.valueOf(this.contactWay_);
        return result == null ? ContactWay.UNRECOGNIZED : result;
    }

    /**
     * Field 25 is an enum varint under tag 200 (25 << 3 | 0).
     */
    public static final int CONTACT_TYPE_FIELD_NUMBER = 25;
    private int contactType_;

    public int getContactTypeValue() {
        return this.contactType_;
    }

    public ContactType getContactType() {
        ContactType result = ContactType.valueOf(this.contactType_);
        return result == null ? ContactType.UNRECOGNIZED : result;
    }

    /**
     * Field 26 is an enum varint under tag 208 (26 << 3 | 0).
     */
    public static final int STATUS_FIELD_NUMBER = 26;
    private int status_;

    public int getStatusValue() {
        return this.status_;
    }

    /**
     * Raw numbers with no LeadsStatus constant come back as LeadsStatus.UNRECOGNIZED.
     */
    public LeadsStatus getStatus() {
        LeadsStatus result = LeadsStatus.valueOf(this.status_);
        return result == null ? LeadsStatus.UNRECOGNIZED : result;
    }

    /**
     * Field 27, tag 216 (27 << 3 | 0), is a plain int32 with no enum mapping, so any int is
     * returned as is. Negative values are sign-extended to ten varint bytes on the wire.
     */
    public static final int TYPE_FIELD_NUMBER = 27;
    private int type_;

    public int getType() {
        return this.type_;
    }

    /**
     * Field 28 is an enum varint under tag 224 (28 << 3 | 0).
     */
    public static final int SOURCE_FIELD_NUMBER = 28;
    private int source_;

    public int getSourceValue() {
        return this.source_;
    }

    public LeadsSource getSource() {
        LeadsSource result = LeadsSource.valueOf(this.source_);
        return result == null ? LeadsSource.UNRECOGNIZED : result;
    }

    /**
     * Field 30, tag 242 (30 << 3 | 2). The time is carried as text, and no format is parsed or
     * checked. Field 29 is not declared, so it would go to unknownFields.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 30;
    private volatile Object createTime_;

    public String getCreateTime() {
        Object ref = this.createTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.createTime_ = s;
            return s;
        }
    }

    public ByteString getCreateTimeBytes() {
        Object ref = this.createTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.createTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 31, tag 250 (31 << 3 | 2), is text like the create time.
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 31;
    private volatile Object updateTime_;

    public String getUpdateTime() {
        Object ref = this.updateTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.updateTime_ = s;
            return s;
        }
    }

    public ByteString getUpdateTimeBytes() {
        Object ref = this.updateTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.updateTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 32, tag 258 (32 << 3 | 2).
     */
    public static final int REMARK_FIELD_NUMBER = 32;
    private volatile Object remark_;

    public String getRemark() {
        Object ref = this.remark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.remark_ = s;
            return s;
        }
    }

    public ByteString getRemarkBytes() {
        Object ref = this.remark_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.remark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 33 is a varint under tag 264 (33 << 3 | 0).
     */
    public static final int OWNER_ID_FIELD_NUMBER = 33;
    private long ownerId_;

    public long getOwnerId() {
        return this.ownerId_;
    }

    /**
     * Field 34, tag 274 (34 << 3 | 2).
     */
    public static final int SUPPLIER_NAME_FIELD_NUMBER = 34;
    private volatile Object supplierName_;

    public String getSupplierName() {
        Object ref = this.supplierName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.supplierName_ = s;
            return s;
        }
    }

    public ByteString getSupplierNameBytes() {
        Object ref = this.supplierName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.supplierName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 35, tag 282 (35 << 3 | 2).
     */
    public static final int CONTACT_NAME_FIELD_NUMBER = 35;
    private volatile Object contactName_;

    public String getContactName() {
        Object ref = this.contactName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.contactName_ = s;
            return s;
        }
    }

    public ByteString getContactNameBytes() {
        Object ref = this.contactName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.contactName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 36, tag 290 (36 << 3 | 2).
     */
    public static final int CONTACT_MOBILE_FIELD_NUMBER = 36;
    private volatile Object contactMobile_;

    public String getContactMobile() {
        Object ref = this.contactMobile_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.contactMobile_ = s;
            return s;
        }
    }

    public ByteString getContactMobileBytes() {
        Object ref = this.contactMobile_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.contactMobile_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 37 holds repeated nested messages. Each one travels under tag 298 (37 << 3 | 2) with
     * its own length prefix.
     */
    public static final int RECORDS_FIELD_NUMBER = 37;
    /**
     * Starts as Collections.emptyList(). The parse constructor wraps a filled list with
     * Collections.unmodifiableList. buildPartial hands over either a frozen list or the result of
     * the repeated field builder.
     */
    private List<CustomerLeadsRecord> records_;

    /**
     * Returns the stored list itself, not a copy. The order matches the order in which records
     * were read or added.
     */
    public List<CustomerLeadsRecord> getRecordsList() {
        return this.records_;
    }

    /**
     * Returns the same list object, typed as read-only views for code that accepts either messages
     * or builders.
     */
    public List<? extends CustomerLeadsRecordOrBuilder> getRecordsOrBuilderList() {
        return this.records_;
    }

    /**
     * Zero for a message that was parsed without any tag 298 or built without records.
     */
    public int getRecordsCount() {
        return this.records_.size();
    }

    /**
     * Throws IndexOutOfBoundsException from List.get when index is negative or not below
     * getRecordsCount().
     */
    public CustomerLeadsRecord getRecords(int index) {
        return this.records_.get(index);
    }

    public CustomerLeadsRecordOrBuilder getRecordsOrBuilder(int index) {
        return this.records_.get(index);
    }

    /**
     * Used by buildPartial, which fills in every field right after this returns. The base
     * constructor takes over the builder's unknown fields.
     */
    private CustomerLeads(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Sets every string to the empty string and the records list to an empty list, while longs,
     * type_ and the other ints stay at Java's zero. This is the state of DEFAULT_INSTANCE and the
     * starting point that the parse constructor fills in.
     */
    private CustomerLeads() {
        this.memoizedIsInitialized = -1;
        this.pusherName_ = "";
        this.pusherMobile_ = "";
        this.orderNo_ = "";
        this.skuNo_ = "";
        this.spuNo_ = "";
        this.itemName_ = "";
        this.paymentAmount_ = "";
        this.customerName_ = "";
        this.mobile_ = "";
        this.gender_ = 0;
        this.wxOpenId_ = "";
        this.wxAcct_ = "";
        this.wxName_ = "";
        this.wxAvatar_ = "";
        this.area_ = "";
        this.name_ = "";
        this.description_ = "";
        this.resourceUrl_ = "";
        this.contactWay_ = 0;//默认未知联系渠道
        this.contactType_ = 0;//默认未知联系方式
        this.status_ = 0;
        this.source_ = 0;
        this.createTime_ = "";
        this.updateTime_ = "";
        this.remark_ = "";
        this.supplierName_ = "";
        this.contactName_ = "";
        this.contactMobile_ = "";
        this.records_ = Collections.emptyList();
    }

    /**
     * Holds the fields whose tags matched no case while parsing, kept so that writeTo can emit
     * them again.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 or parseUnknownField stops, writing each known field
     * straight into this object. A scalar or string field seen twice keeps its last value because
     * each case overwrites it. Each records occurrence appends one element.
     */
    private CustomerLeads(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any input is read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Local bit 16 records whether records_ has been swapped from the shared empty list to a
        // fresh ArrayList during this parse.
        int mutableBitField = 0;

        try {
            while (!done) {
                // readTag returns 0 at the end of input, which the next case treats as done.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0; readInt64 decodes the varint.
                    case 8:
                        this.id_ = input.readInt64();
                        break;
                    case 16:
                        this.userId_ = input.readInt64();
                        break;
                    // Tag 26 is field 3, length-delimited. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8, so a
                    // parsed string field holds decoded text.
                    case 26:
                        this.pusherName_ = input.readStringRequireUtf8();
                        break;
                    case 34:
                        this.pusherMobile_ = input.readStringRequireUtf8();
                        break;
                    case 40:
                        this.channelId_ = input.readInt64();
                        break;
                    case 50:
                        this.orderNo_ = input.readStringRequireUtf8();
                        break;
                    case 56:
                        this.groupBuyingId_ = input.readInt64();
                        break;
                    case 66:
                        this.skuNo_ = input.readStringRequireUtf8();
                        break;
                    case 74:
                        this.spuNo_ = input.readStringRequireUtf8();
                        break;
                    case 82:
                        this.itemName_ = input.readStringRequireUtf8();
                        break;
                    case 90:
                        this.paymentAmount_ = input.readStringRequireUtf8();
                        break;
                    case 98:
                        this.customerName_ = input.readStringRequireUtf8();
                        break;
                    case 106:
                        this.mobile_ = input.readStringRequireUtf8();
                        break;
                    // Tag 112 is field 14. readEnum returns the raw number without checking it
                    // against Gender.
                    case 112:
                        this.gender_ = input.readEnum();
                        break;
                    case 122:
                        this.wxOpenId_ = input.readStringRequireUtf8();
                        break;
                    case 130:
                        this.wxAcct_ = input.readStringRequireUtf8();
                        break;
                    case 138:
                        this.wxName_ = input.readStringRequireUtf8();
                        break;
                    case 146:
                        this.wxAvatar_ = input.readStringRequireUtf8();
                        break;
                    case 162:
                        this.area_ = input.readStringRequireUtf8();
                        break;
                    case 170:
                        this.name_ = input.readStringRequireUtf8();
                        break;
                    case 178:
                        this.description_ = input.readStringRequireUtf8();
                        break;
                    case 186:
                        this.resourceUrl_ = input.readStringRequireUtf8();
                        break;
                    case 192:
                        this.contactWay_ = input.readEnum();
                        break;
                    case 200:
                        this.contactType_ = input.readEnum();
                        break;
                    case 208:
                        this.status_ = input.readEnum();
                        break;
                    // Tag 216 is field 27, read as a signed int32 rather than as an enum.
                    case 216:
                        this.type_ = input.readInt32();
                        break;
                    case 224:
                        this.source_ = input.readEnum();
                        break;
                    case 242:
                        this.createTime_ = input.readStringRequireUtf8();
                        break;
                    case 250:
                        this.updateTime_ = input.readStringRequireUtf8();
                        break;
                    case 258:
                        this.remark_ = input.readStringRequireUtf8();
                        break;
                    case 264:
                        this.ownerId_ = input.readInt64();
                        break;
                    case 274:
                        this.supplierName_ = input.readStringRequireUtf8();
                        break;
                    case 282:
                        this.contactName_ = input.readStringRequireUtf8();
                        break;
                    case 290:
                        this.contactMobile_ = input.readStringRequireUtf8();
                        break;
                    // Tag 298 is field 37. Every occurrence adds one record, so records spread
                    // across the input are concatenated in arrival order.
                    case 298:
                        // On the first record, the shared empty list is replaced by a private
                        // ArrayList. The local bit notes this so the finally block knows to freeze
                        // the list.
                        if ((mutableBitField & 16) == 0) {
                            this.records_ = new ArrayList<>();
                            mutableBitField |= 16;
                        }

                        // Parses one length-delimited CustomerLeadsRecord using the same extension
                        // registry.
                        this.records_.add(input.readMessage(CustomerLeadsRecord.parser(), extensionRegistry));
                        break;
                    // Tag 328 is field 41. Its place after field 37 in the switch has no effect,
                    // since tags may arrive in any order.
                    case 328:
                        this.groupId_ = input.readInt64();
                        break;
                    case 336:
                        this.planId_ = input.readInt64();
                        break;
                    // Any tag without a case, such as field 19 or 29, goes to
                    // unknownFieldsBuilder. A false return from parseUnknownField also ends the
                    // loop.
                    default:
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception. A caller such as
            // Builder.mergeFrom(CodedInputStream) can then still use the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped in InvalidProtocolBufferException, with the same
            // partial message attached.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carries a frozen
            // records list and built unknown fields.
            if ((mutableBitField & 16) != 0) {
                this.records_ = Collections.unmodifiableList(this.records_);
            }

            this.unknownFields = unknownFieldsBuilder.build();
            // Final base-class step that locks extension storage.
            this.makeExtensionsImmutable();
        }

    }

    /**
     * The descriptor lives in CustomerLeadsOuterClass; hashCode and the reflection-based calls use
     * it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return CustomerLeadsOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_leads_CustomerLeads_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class and its Builder for reflection-based accessors
     * such as setField. ensureFieldAccessorsInitialized does the binding on demand.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CustomerLeadsOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_leads_CustomerLeads_fieldAccessorTable.ensureFieldAccessorsInitialized(CustomerLeads.class, CustomerLeads.Builder.class);
    }

    /**
     * No field here is required, so the first call stores 1 and returns true; later calls read the
     * stored byte.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Emits fields in ascending field number, skipping each scalar or enum equal to its default
     * and each empty string, then appends the unknown fields. For example, a message with only id
     * 5 set writes tag byte 8 and value byte 5: two bytes plus any unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.id_ != 0L) {
            output.writeInt64(1, this.id_);
        }

        if (this.userId_ != 0L) {
            output.writeInt64(2, this.userId_);
        }

        // Emptiness is tested on the byte form, which converts the field and caches a ByteString.
        // writeString then accepts whichever form the field now holds.
        if (!this.getPusherNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.pusherName_);
        }

        if (!this.getPusherMobileBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.pusherMobile_);
        }

        if (this.channelId_ != 0L) {
            output.writeInt64(5, this.channelId_);
        }

        if (!this.getOrderNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, this.orderNo_);
        }

        if (this.groupBuyingId_ != 0L) {
            output.writeInt64(7, this.groupBuyingId_);
        }

        if (!this.getSkuNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, this.skuNo_);
        }

        if (!this.getSpuNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, this.spuNo_);
        }

        if (!this.getItemNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, this.itemName_);
        }

        if (!this.getPaymentAmountBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, this.paymentAmount_);
        }

        if (!this.getCustomerNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, this.customerName_);
        }

        if (!this.getMobileBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, this.mobile_);
        }

        // The enum is written only when its raw number differs from the number of
        // Gender.NULL_VALUE. An unrecognized number is written like any other.
        if (this.gender_ != Gender.NULL_VALUE.getNumber()) {
            output.writeEnum(14, this.gender_);
        }

        if (!this.getWxOpenIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, this.wxOpenId_);
        }

        if (!this.getWxAcctBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, this.wxAcct_);
        }

        if (!this.getWxNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 17, this.wxName_);
        }

        if (!this.getWxAvatarBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 18, this.wxAvatar_);
        }

        if (!this.getAreaBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 20, this.area_);
        }

        if (!this.getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 21, this.name_);
        }

        if (!this.getDescriptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 22, this.description_);
        }

        if (!this.getResourceUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 23, this.resourceUrl_);
        }

        // Same rule, compared against the number of CONTACT_WAY_UNKNOWN. getSerializedSize repeats
        // this exact test so the counted size matches what is written.
        if (this.contactWay_ != ContactWay.CONTACT_WAY_UNKNOWN.getNumber()) {
            output.writeEnum(24, this.contactWay_);
        }

        if (this.contactType_ != ContactType.CONTACT_TYPE_UNKNOWN.getNumber()) {
            output.writeEnum(25, this.contactType_);
        }

        // Status leaves out the number of ALL_LEADS_STATUS.
        if (this.status_ != LeadsStatus.ALL_LEADS_STATUS.getNumber()) {
            output.writeEnum(26, this.status_);
        }

        // type_ has no enum, so only 0 is left out.
        if (this.type_ != 0) {
            output.writeInt32(27, this.type_);
        }

        // Source leaves out the number of ALL_LEADS_SOURCE.
        if (this.source_ != LeadsSource.ALL_LEADS_SOURCE.getNumber()) {
            output.writeEnum(28, this.source_);
        }

        if (!this.getCreateTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 30, this.createTime_);
        }

        if (!this.getUpdateTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 31, this.updateTime_);
        }

        if (!this.getRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 32, this.remark_);
        }

        if (this.ownerId_ != 0L) {
            output.writeInt64(33, this.ownerId_);
        }

        if (!this.getSupplierNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 34, this.supplierName_);
        }

        if (!this.getContactNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 35, this.contactName_);
        }

        if (!this.getContactMobileBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 36, this.contactMobile_);
        }

        // Every record is written as tag 298, a length and the nested bytes. An empty record still
        // costs a tag byte pair and a zero length.
        for (int i = 0; i < this.records_.size(); ++i) {
            output.writeMessage(37, this.records_.get(i));
        }

        // Fields 41 and 42 come after the records because output follows field number, not
        // declaration order.
        if (this.groupId_ != 0L) {
            output.writeInt64(41, this.groupId_);
        }

        if (this.planId_ != 0L) {
            output.writeInt64(42, this.planId_);
        }

        // Unknown fields go last, so tags this class has no case for survive a parse and
        // re-serialize.
        this.unknownFields.writeTo(output);
    }

    /**
     * Adds the same per-field sizes writeTo produces, using identical skip rules. A change to
     * either method must be mirrored in the other, or length prefixes written for this message
     * inside others would not match its bytes.
     */
    public int getSerializedSize() {
        int memoized = this.memoizedSize;
        // memoizedSize is -1 until the first computation. The message never changes value
        // afterwards, so the cached size stays correct.
        if (memoized != -1) {
            return memoized;
        } else {
            int size = 0;
            // computeInt64Size counts tag plus varint. Id 5 gives 1 + 1 = 2 bytes, while id -1
            // gives 1 + 10 = 11 because negative values sign-extend to ten bytes.
            if (this.id_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.id_);
            }

            if (this.userId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.userId_);
            }

            // Counts the tag, the length prefix and the UTF-8 bytes. The emptiness test again
            // caches the byte form.
            if (!this.getPusherNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.pusherName_);
            }

            if (!this.getPusherMobileBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.pusherMobile_);
            }

            if (this.channelId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(5, this.channelId_);
            }

            if (!this.getOrderNoBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, this.orderNo_);
            }

            if (this.groupBuyingId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(7, this.groupBuyingId_);
            }

            if (!this.getSkuNoBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, this.skuNo_);
            }

            if (!this.getSpuNoBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, this.spuNo_);
            }

            if (!this.getItemNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(10, this.itemName_);
            }

            if (!this.getPaymentAmountBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(11, this.paymentAmount_);
            }

            if (!this.getCustomerNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(12, this.customerName_);
            }

            if (!this.getMobileBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(13, this.mobile_);
            }

            // An enum's size is the varint size of its raw number plus the one-byte tag 112.
            if (this.gender_ != Gender.NULL_VALUE.getNumber()) {
                size += CodedOutputStream.computeEnumSize(14, this.gender_);
            }

            if (!this.getWxOpenIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(15, this.wxOpenId_);
            }

            // Tags for field 16 and above take two bytes, so each of these strings costs at least
            // 2 + 1 + length bytes.
            if (!this.getWxAcctBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(16, this.wxAcct_);
            }

            if (!this.getWxNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(17, this.wxName_);
            }

            if (!this.getWxAvatarBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(18, this.wxAvatar_);
            }

            if (!this.getAreaBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(20, this.area_);
            }

            if (!this.getNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(21, this.name_);
            }

            if (!this.getDescriptionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(22, this.description_);
            }

            if (!this.getResourceUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(23, this.resourceUrl_);
            }

            if (this.contactWay_ != ContactWay.CONTACT_WAY_UNKNOWN.getNumber()) {
                size += CodedOutputStream.computeEnumSize(24, this.contactWay_);
            }

            if (this.contactType_ != ContactType.CONTACT_TYPE_UNKNOWN.getNumber()) {
                size += CodedOutputStream.computeEnumSize(25, this.contactType_);
            }

            if (this.status_ != LeadsStatus.ALL_LEADS_STATUS.getNumber()) {
                size += CodedOutputStream.computeEnumSize(26, this.status_);
            }

            // A negative type_ counts as 2 + 10 bytes, since int32 is sign-extended like int64.
            if (this.type_ != 0) {
                size += CodedOutputStream.computeInt32Size(27, this.type_);
            }

            if (this.source_ != LeadsSource.ALL_LEADS_SOURCE.getNumber()) {
                size += CodedOutputStream.computeEnumSize(28, this.source_);
            }

            if (!this.getCreateTimeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(30, this.createTime_);
            }

            if (!this.getUpdateTimeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(31, this.updateTime_);
            }

            if (!this.getRemarkBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(32, this.remark_);
            }

            if (this.ownerId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(33, this.ownerId_);
            }

            if (!this.getSupplierNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(34, this.supplierName_);
            }

            if (!this.getContactNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(35, this.contactName_);
            }

            if (!this.getContactMobileBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(36, this.contactMobile_);
            }

            // computeMessageSize includes the tag, the length prefix and the record's own
            // serialized size.
            for (int i = 0; i < this.records_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(37, this.records_.get(i));
            }

            if (this.groupId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(41, this.groupId_);
            }

            if (this.planId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(42, this.planId_);
            }

            // Unknown fields count too, matching the last step of writeTo.
            size += this.unknownFields.getSerializedSize();
            // Stored so that later calls, including those made when this message is nested in
            // another, skip the walk.
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares field by field through the getters, then the records list in order, then the
     * unknown fields. The first difference returns false.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof CustomerLeads)) {
            // Objects of any other class go to the base class comparison.
            return super.equals(obj);
        } else {
            CustomerLeads other = (CustomerLeads) obj;
            if (this.getId() != other.getId()) {
                return false;
            } else if (this.getGroupId() != other.getGroupId()) {
                return false;
            } else if (this.getPlanId() != other.getPlanId()) {
                return false;
            } else if (this.getUserId() != other.getUserId()) {
                return false;
            } else if (!this.getPusherName().equals(other.getPusherName())) {
                return false;
            } else if (!this.getPusherMobile().equals(other.getPusherMobile())) {
                return false;
            } else if (this.getChannelId() != other.getChannelId()) {
                return false;
            } else if (!this.getOrderNo().equals(other.getOrderNo())) {
                return false;
            } else if (this.getGroupBuyingId() != other.getGroupBuyingId()) {
                return false;
            } else if (!this.getSkuNo().equals(other.getSkuNo())) {
                return false;
            } else if (!this.getSpuNo().equals(other.getSpuNo())) {
                return false;
            } else if (!this.getItemName().equals(other.getItemName())) {
                return false;
            } else if (!this.getPaymentAmount().equals(other.getPaymentAmount())) {
                return false;
            } else if (!this.getCustomerName().equals(other.getCustomerName())) {
                return false;
            } else if (!this.getMobile().equals(other.getMobile())) {
                return false;
            } else if (this.gender_ != other.gender_) {
                return false;
            } else if (!this.getWxOpenId().equals(other.getWxOpenId())) {
                return false;
            } else if (!this.getWxAcct().equals(other.getWxAcct())) {
                return false;
            } else if (!this.getWxName().equals(other.getWxName())) {
                return false;
            } else if (!this.getWxAvatar().equals(other.getWxAvatar())) {
                return false;
            } else if (!this.getArea().equals(other.getArea())) {
                return false;
            } else if (!this.getName().equals(other.getName())) {
                return false;
            } else if (!this.getDescription().equals(other.getDescription())) {
                return false;
            } else if (!this.getResourceUrl().equals(other.getResourceUrl())) {
                return false;
            } else if (this.contactWay_ != other.contactWay_) {
                return false;
            } else if (this.contactType_ != other.contactType_) {
                return false;
            } else if (this.status_ != other.status_) {
                return false;
            } else if (this.getType() != other.getType()) {
                return false;
            } else if (this.source_ != other.source_) {
                return false;
            } else if (!this.getCreateTime().equals(other.getCreateTime())) {
                return false;
            } else if (!this.getUpdateTime().equals(other.getUpdateTime())) {
                return false;
            } else if (!this.getRemark().equals(other.getRemark())) {
                return false;
            } else if (this.getOwnerId() != other.getOwnerId()) {
                return false;
            } else if (!this.getSupplierName().equals(other.getSupplierName())) {
                return false;
            } else if (!this.getContactName().equals(other.getContactName())) {
                return false;
            } else if (!this.getContactMobile().equals(other.getContactMobile())) {
                // List equality checks size, order and each record's equals.
                return false;
            } else if (!this.getRecordsList().equals(other.getRecordsList())) {
                return false;
            } else {
                // Messages that differ only in unparsed fields are unequal.
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * Mixes each field in as 37 * hash + field number, then 53 * hash + the value's hash. Equal
     * values in different fields therefore contribute differently. The result is cached in
     * memoizedHashCode.
     */
    public int hashCode() {
        // 0 means not computed yet; a hash that happens to come out as 0 is recomputed on each
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Seeds with 779 plus the descriptor's hash, so the message type takes part in the
            // result.
            int hash = 779;
            hash = hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            // Longs go through Internal.hashLong, which folds the 64 bits into an int.
            hash = 53 * hash + Internal.hashLong(this.getId());
            hash = 37 * hash + 41;
            hash = 53 * hash + Internal.hashLong(this.getGroupId());
            hash = 37 * hash + 42;
            hash = 53 * hash + Internal.hashLong(this.getPlanId());
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashLong(this.getUserId());
            hash = 37 * hash + 3;
            // Uses the String form's hash, so byte and text forms of the same content hash alike.
            hash = 53 * hash + this.getPusherName().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getPusherMobile().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + Internal.hashLong(this.getChannelId());
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getOrderNo().hashCode();
            hash = 37 * hash + 7;
            hash = 53 * hash + Internal.hashLong(this.getGroupBuyingId());
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getSkuNo().hashCode();
            hash = 37 * hash + 9;
            hash = 53 * hash + this.getSpuNo().hashCode();
            hash = 37 * hash + 10;
            hash = 53 * hash + this.getItemName().hashCode();
            hash = 37 * hash + 11;
            hash = 53 * hash + this.getPaymentAmount().hashCode();
            hash = 37 * hash + 12;
            hash = 53 * hash + this.getCustomerName().hashCode();
            hash = 37 * hash + 13;
            hash = 53 * hash + this.getMobile().hashCode();
            hash = 37 * hash + 14;
            // Enums add their raw number directly.
            hash = 53 * hash + this.gender_;
            hash = 37 * hash + 15;
            hash = 53 * hash + this.getWxOpenId().hashCode();
            hash = 37 * hash + 16;
            hash = 53 * hash + this.getWxAcct().hashCode();
            hash = 37 * hash + 17;
            hash = 53 * hash + this.getWxName().hashCode();
            hash = 37 * hash + 18;
            hash = 53 * hash + this.getWxAvatar().hashCode();
            hash = 37 * hash + 20;
            hash = 53 * hash + this.getArea().hashCode();
            hash = 37 * hash + 21;
            hash = 53 * hash + this.getName().hashCode();
            hash = 37 * hash + 22;
            hash = 53 * hash + this.getDescription().hashCode();
            hash = 37 * hash + 23;
            hash = 53 * hash + this.getResourceUrl().hashCode();
            hash = 37 * hash + 24;
            hash = 53 * hash + this.contactWay_;
            hash = 37 * hash + 25;
            hash = 53 * hash + this.contactType_;
            hash = 37 * hash + 26;
            hash = 53 * hash + this.status_;
            hash = 37 * hash + 27;
            hash = 53 * hash + this.getType();
            hash = 37 * hash + 28;
            hash = 53 * hash + this.source_;
            hash = 37 * hash + 30;
            hash = 53 * hash + this.getCreateTime().hashCode();
            hash = 37 * hash + 31;
            hash = 53 * hash + this.getUpdateTime().hashCode();
            hash = 37 * hash + 32;
            hash = 53 * hash + this.getRemark().hashCode();
            hash = 37 * hash + 33;
            hash = 53 * hash + Internal.hashLong(this.getOwnerId());
            hash = 37 * hash + 34;
            hash = 53 * hash + this.getSupplierName().hashCode();
            hash = 37 * hash + 35;
            hash = 53 * hash + this.getContactName().hashCode();
            hash = 37 * hash + 36;
            hash = 53 * hash + this.getContactMobile().hashCode();
            // Records join the hash only when present. Equal messages still hash equal because
            // their lists are then both empty or both present.
            if (this.getRecordsCount() > 0) {
                hash = 37 * hash + 37;
                hash = 53 * hash + this.getRecordsList().hashCode();
            }

            // Unknown fields enter with multiplier 29.
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Each parseFrom overload hands its input to PARSER. Byte and buffer inputs report malformed
     * data as InvalidProtocolBufferException.
     */
    public static CustomerLeads parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CustomerLeads parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CustomerLeads parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CustomerLeads parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CustomerLeads parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CustomerLeads parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException, so an IOException from the stream reaches the
     * caller as declared.
     */
    public static CustomerLeads parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CustomerLeads parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read back to back from one stream.
     */
    public static CustomerLeads parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CustomerLeads parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream, consuming tags until its end or until the
     * unknown-field handler stops the loop.
     */
    public static CustomerLeads parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CustomerLeads parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Every builder starts from the default instance, so a fresh builder holds all defaults.
     */
    public CustomerLeads.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes the blank-builder branch, so no merge work is done.
     */
    public static CustomerLeads.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging skips default values, but the builder already holds defaults, so the result carries
     * the same field values as prototype.
     */
    public static CustomerLeads.Builder newBuilder(final CustomerLeads prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance gets a blank builder directly, skipping a merge that would copy
     * nothing. Any other message is merged into a new builder.
     */
    public CustomerLeads.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new CustomerLeads.Builder() : (new CustomerLeads.Builder()).mergeFrom(this);
    }

    /**
     * A builder created with a parent reports its changes upward. This is used when this message
     * is edited inside an enclosing builder.
     */
    protected CustomerLeads.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        CustomerLeads.Builder builder = new CustomerLeads.Builder(parent);
        return builder;
    }

    /**
     * Shared default built by the private no-arg constructor. Several methods test identity
     * against it to skip work.
     */
    private static final CustomerLeads DEFAULT_INSTANCE = new CustomerLeads();

    public static CustomerLeads getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser shared by every static parse method and by getParserForType.
     */
    private static final Parser<CustomerLeads> PARSER = new AbstractParser<CustomerLeads>() {
        @Override
        public CustomerLeads parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Builds through the parse constructor. On bad input the thrown exception already
            // carries the partial message.
            return new CustomerLeads(input, extensionRegistry);
        }
    };

    public static Parser<CustomerLeads> parser() {
        return PARSER;
    }

    public Parser<CustomerLeads> getParserForType() {
        return PARSER;
    }

    public CustomerLeads getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of CustomerLeads with the same fields and defaults. Setters store the
     * value, call onChanged and return this for chaining, and build copies the fields into a new
     * message. Records are held either as a plain list or, once a nested-builder accessor is used,
     * in a RepeatedFieldBuilderV3; only one of the two is live at a time.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<CustomerLeads.Builder> implements CustomerLeadsOrBuilder {

        private int bitField0_;
        /**
         * Bit 16 set means records_ is an ArrayList this builder created and may mutate. Clear
         * means the list may be shared, as the empty list or another message's list, and must be
         * copied before any change.
         */
        private int bitField1_;
        private long id_;
        private long groupId_;
        private long planId_;
        private long userId_;
        /**
         * Like the message's string fields, holds either a String or a ByteString, but without
         * volatile.
         */
        private Object pusherName_;
        private Object pusherMobile_;
        private long channelId_;
        private Object orderNo_;
        private long groupBuyingId_;
        private Object skuNo_;
        private Object spuNo_;
        private Object itemName_;
        private Object paymentAmount_;
        private Object customerName_;
        private Object mobile_;
        private int gender_;
        private Object wxOpenId_;
        private Object wxAcct_;
        private Object wxName_;
        private Object wxAvatar_;
        private Object area_;
        private Object name_;
        private Object description_;
        private Object resourceUrl_;
        private int contactWay_;
        private int contactType_;
        private int status_;
        private int type_;
        private int source_;
        private Object createTime_;
        private Object updateTime_;
        private Object remark_;
        private long ownerId_;
        private Object supplierName_;
        private Object contactName_;
        private Object contactMobile_;
        /**
         * Plain-list form of the records. It becomes null once getRecordsFieldBuilder takes over.
         */
        private List<CustomerLeadsRecord> records_;
        /**
         * Null until a nested-builder accessor needs it. Once set, every records method routes
         * through it and records_ is no longer used.
         */
        private RepeatedFieldBuilderV3<CustomerLeadsRecord, CustomerLeadsRecord.Builder, CustomerLeadsRecordOrBuilder> recordsBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return CustomerLeadsOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_leads_CustomerLeads_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CustomerLeadsOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_leads_CustomerLeads_fieldAccessorTable.ensureFieldAccessorsInitialized(CustomerLeads.class, CustomerLeads.Builder.class);
        }

        /**
         * Same defaults as the message's no-arg constructor; numeric fields keep Java's zero.
         */
        private Builder() {
            this.pusherName_ = "";
            this.pusherMobile_ = "";
            this.orderNo_ = "";
            this.skuNo_ = "";
            this.spuNo_ = "";
            this.itemName_ = "";
            this.paymentAmount_ = "";
            this.customerName_ = "";
            this.mobile_ = "";
            this.gender_ = 0;
            this.wxOpenId_ = "";
            this.wxAcct_ = "";
            this.wxName_ = "";
            this.wxAvatar_ = "";
            this.area_ = "";
            this.name_ = "";
            this.description_ = "";
            this.resourceUrl_ = "";
            this.contactWay_ = 0;
            this.contactType_ = 0;
            this.status_ = 0;
            this.source_ = 0;
            this.createTime_ = "";
            this.updateTime_ = "";
            this.remark_ = "";
            this.supplierName_ = "";
            this.contactName_ = "";
            this.contactMobile_ = "";
            this.records_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * Same defaults, but the builder is registered under a parent builder.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.pusherName_ = "";
            this.pusherMobile_ = "";
            this.orderNo_ = "";
            this.skuNo_ = "";
            this.spuNo_ = "";
            this.itemName_ = "";
            this.paymentAmount_ = "";
            this.customerName_ = "";
            this.mobile_ = "";
            this.gender_ = 0;
            this.wxOpenId_ = "";
            this.wxAcct_ = "";
            this.wxName_ = "";
            this.wxAvatar_ = "";
            this.area_ = "";
            this.name_ = "";
            this.description_ = "";
            this.resourceUrl_ = "";
            this.contactWay_ = 0;
            this.contactType_ = 0;
            this.status_ = 0;
            this.source_ = 0;
            this.createTime_ = "";
            this.updateTime_ = "";
            this.remark_ = "";
            this.supplierName_ = "";
            this.contactName_ = "";
            this.contactMobile_ = "";
            this.records_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, switches records to the
         * field-builder form right away instead of on first need.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getRecordsFieldBuilder();
            }

        }

        /**
         * Resets every field to its default. In list mode, records go back to the shared empty
         * list with bit 16 cleared. In field-builder mode, the field builder is emptied and stays
         * in use.
         */
        public CustomerLeads.Builder clear() {
            super.clear();
            this.id_ = 0L;
            this.groupId_ = 0L;
            this.planId_ = 0L;
            this.userId_ = 0L;
            this.pusherName_ = "";
            this.pusherMobile_ = "";
            this.channelId_ = 0L;
            this.orderNo_ = "";
            this.groupBuyingId_ = 0L;
            this.skuNo_ = "";
            this.spuNo_ = "";
            this.itemName_ = "";
            this.paymentAmount_ = "";
            this.customerName_ = "";
            this.mobile_ = "";
            this.gender_ = 0;
            this.wxOpenId_ = "";
            this.wxAcct_ = "";
            this.wxName_ = "";
            this.wxAvatar_ = "";
            this.area_ = "";
            this.name_ = "";
            this.description_ = "";
            this.resourceUrl_ = "";
            this.contactWay_ = 0;
            this.contactType_ = 0;
            this.status_ = 0;
            this.type_ = 0;
            this.source_ = 0;
            this.createTime_ = "";
            this.updateTime_ = "";
            this.remark_ = "";
            this.ownerId_ = 0L;
            this.supplierName_ = "";
            this.contactName_ = "";
            this.contactMobile_ = "";
            if (this.recordsBuilder_ == null) {
                this.records_ = Collections.emptyList();
                // -17 is ~16, so this clears only bit 16. The empty list is shared and must be
                // copied before the next add.
                this.bitField1_ &= -17;
            } else {
                this.recordsBuilder_.clear();
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return CustomerLeadsOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_leads_CustomerLeads_descriptor;
        }

        public CustomerLeads getDefaultInstanceForType() {
            return CustomerLeads.getDefaultInstance();
        }

        /**
         * buildPartial plus an initialization check. A new message's isInitialized returns true,
         * so this path returns the result.
         */
        public CustomerLeads build() {
            CustomerLeads result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies every field by reference into a new message. Strings are shared in whatever form
         * they are in; both String and ByteString are immutable, so neither side can change the
         * other's value.
         */
        public CustomerLeads buildPartial() {
            CustomerLeads result = new CustomerLeads(this);
            result.id_ = this.id_;
            result.groupId_ = this.groupId_;
            result.planId_ = this.planId_;
            result.userId_ = this.userId_;
            result.pusherName_ = this.pusherName_;
            result.pusherMobile_ = this.pusherMobile_;
            result.channelId_ = this.channelId_;
            result.orderNo_ = this.orderNo_;
            result.groupBuyingId_ = this.groupBuyingId_;
            result.skuNo_ = this.skuNo_;
            result.spuNo_ = this.spuNo_;
            result.itemName_ = this.itemName_;
            result.paymentAmount_ = this.paymentAmount_;
            result.customerName_ = this.customerName_;
            result.mobile_ = this.mobile_;
            result.gender_ = this.gender_;
            result.wxOpenId_ = this.wxOpenId_;
            result.wxAcct_ = this.wxAcct_;
            result.wxName_ = this.wxName_;
            result.wxAvatar_ = this.wxAvatar_;
            result.area_ = this.area_;
            result.name_ = this.name_;
            result.description_ = this.description_;
            result.resourceUrl_ = this.resourceUrl_;
            result.contactWay_ = this.contactWay_;
            result.contactType_ = this.contactType_;
            result.status_ = this.status_;
            result.type_ = this.type_;
            result.source_ = this.source_;
            result.createTime_ = this.createTime_;
            result.updateTime_ = this.updateTime_;
            result.remark_ = this.remark_;
            result.ownerId_ = this.ownerId_;
            result.supplierName_ = this.supplierName_;
            result.contactName_ = this.contactName_;
            result.contactMobile_ = this.contactMobile_;
            if (this.recordsBuilder_ == null) {
                // A list this builder owns is frozen, and the ownership bit is cleared so the
                // message and the builder share the list. The next builder change copies it first.
                // Example: addRecords(a), build(), addRecords(b) leaves the first message with one
                // record and the builder with two.
                if ((this.bitField1_ & 16) != 0) {
                    this.records_ = Collections.unmodifiableList(this.records_);
                    this.bitField1_ &= -17;
                }

                result.records_ = this.records_;
            } else {
                // Field-builder mode builds each nested builder into a message list.
                result.records_ = this.recordsBuilder_.build();
            }

            // The built message keeps no presence bits.
            result.bitField0_ = 0;
            result.bitField1_ = 0;
            // Tells the base class that a build has happened.
            this.onBuilt();
            return result;
        }

        /**
         * Covariant override that delegates unchanged to the base class, so chained calls keep the
         * CustomerLeads.Builder type.
         */
        public CustomerLeads.Builder clone() {
            return super.clone();
        }

        /**
         * Reflection-based setter resolved through the field accessor table; it lands in the same
         * fields as the typed setters.
         */
        public CustomerLeads.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        public CustomerLeads.Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public CustomerLeads.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public CustomerLeads.Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public CustomerLeads.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A CustomerLeads takes the typed field-by-field merge. Any other Message goes through the
         * descriptor-based merge of the base class.
         */
        public CustomerLeads.Builder mergeFrom(final Message other) {
            if (other instanceof CustomerLeads) {
                return this.mergeFrom((CustomerLeads) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only the values in other that differ from their default: nonzero numbers,
         * non-empty strings and nonzero enums. Records are appended and unknown fields merged. A
         * merge therefore cannot reset a field: if this id is 5 and other's id is 0, id stays 5,
         * while other's id 7 replaces it.
         */
        public CustomerLeads.Builder mergeFrom(final CustomerLeads other) {
            // The default instance holds only defaults, so merging it changes nothing.
            if (other == CustomerLeads.getDefaultInstance()) {
                return this;
            } else {
                if (other.getId() != 0L) {
                    this.setId(other.getId());
                }

                if (other.getGroupId() != 0L) {
                    this.setGroupId(other.getGroupId());
                }

                if (other.getPlanId() != 0L) {
                    this.setPlanId(other.getPlanId());
                }

                if (other.getUserId() != 0L) {
                    this.setUserId(other.getUserId());
                }

                // Copies other's stored form directly, String or ByteString, without converting.
                // The getter call may first cache a String in other.
                if (!other.getPusherName().isEmpty()) {
                    this.pusherName_ = other.pusherName_;
                    this.onChanged();
                }

                if (!other.getPusherMobile().isEmpty()) {
                    this.pusherMobile_ = other.pusherMobile_;
                    this.onChanged();
                }

                if (other.getChannelId() != 0L) {
                    this.setChannelId(other.getChannelId());
                }

                if (!other.getOrderNo().isEmpty()) {
                    this.orderNo_ = other.orderNo_;
                    this.onChanged();
                }

                if (other.getGroupBuyingId() != 0L) {
                    this.setGroupBuyingId(other.getGroupBuyingId());
                }

                if (!other.getSkuNo().isEmpty()) {
                    this.skuNo_ = other.skuNo_;
                    this.onChanged();
                }

                if (!other.getSpuNo().isEmpty()) {
                    this.spuNo_ = other.spuNo_;
                    this.onChanged();
                }

                if (!other.getItemName().isEmpty()) {
                    this.itemName_ = other.itemName_;
                    this.onChanged();
                }

                if (!other.getPaymentAmount().isEmpty()) {
                    this.paymentAmount_ = other.paymentAmount_;
                    this.onChanged();
                }

                if (!other.getCustomerName().isEmpty()) {
                    this.customerName_ = other.customerName_;
                    this.onChanged();
                }

                if (!other.getMobile().isEmpty()) {
                    this.mobile_ = other.mobile_;
                    this.onChanged();
                }

                // Tested against raw 0 and copied through setGenderValue, so numbers without a
                // Gender constant carry over.
                if (other.gender_ != 0) {
                    this.setGenderValue(other.getGenderValue());
                }

                if (!other.getWxOpenId().isEmpty()) {
                    this.wxOpenId_ = other.wxOpenId_;
                    this.onChanged();
                }

                if (!other.getWxAcct().isEmpty()) {
                    this.wxAcct_ = other.wxAcct_;
                    this.onChanged();
                }

                if (!other.getWxName().isEmpty()) {
                    this.wxName_ = other.wxName_;
                    this.onChanged();
                }

                if (!other.getWxAvatar().isEmpty()) {
                    this.wxAvatar_ = other.wxAvatar_;
                    this.onChanged();
                }

                if (!other.getArea().isEmpty()) {
                    this.area_ = other.area_;
                    this.onChanged();
                }

                if (!other.getName().isEmpty()) {
                    this.name_ = other.name_;
                    this.onChanged();
                }

                if (!other.getDescription().isEmpty()) {
                    this.description_ = other.description_;
                    this.onChanged();
                }

                if (!other.getResourceUrl().isEmpty()) {
                    this.resourceUrl_ = other.resourceUrl_;
                    this.onChanged();
                }

                if (other.contactWay_ != 0) {
                    this.setContactWayValue(other.getContactWayValue());
                }

                if (other.contactType_ != 0) {
                    this.setContactTypeValue(other.getContactTypeValue());
                }

                if (other.status_ != 0) {
                    this.setStatusValue(other.getStatusValue());
                }

                // type_ is merged like a long: it is copied only when nonzero.
                if (other.getType() != 0) {
                    this.setType(other.getType());
                }

                if (other.source_ != 0) {
                    this.setSourceValue(other.getSourceValue());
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

                if (other.getOwnerId() != 0L) {
                    this.setOwnerId(other.getOwnerId());
                }

                if (!other.getSupplierName().isEmpty()) {
                    this.supplierName_ = other.supplierName_;
                    this.onChanged();
                }

                if (!other.getContactName().isEmpty()) {
                    this.contactName_ = other.contactName_;
                    this.onChanged();
                }

                if (!other.getContactMobile().isEmpty()) {
                    this.contactMobile_ = other.contactMobile_;
                    this.onChanged();
                }

                // In list mode, an empty local list adopts other's list by reference, while a
                // non-empty one is copied and extended.
                if (this.recordsBuilder_ == null) {
                    if (!other.records_.isEmpty()) {
                        if (this.records_.isEmpty()) {
                            // Sharing works because other's list is not changed here. The cleared
                            // bit forces a copy before this builder mutates the list.
                            this.records_ = other.records_;
                            this.bitField1_ &= -17;
                        } else {
                            // Makes records_ a private ArrayList before appending, so other's list
                            // stays untouched.
                            this.ensureRecordsIsMutable();
                            this.records_.addAll(other.records_);
                        }

                        this.onChanged();
                    }
                } else if (!other.records_.isEmpty()) {
                    // An empty field builder is dropped and replaced by other's list by reference.
                    // The field builder is recreated only when the library flag demands it.
                    if (this.recordsBuilder_.isEmpty()) {
                        this.recordsBuilder_.dispose();
                        this.recordsBuilder_ = null;
                        this.records_ = other.records_;
                        this.bitField1_ &= -17;
                        this.recordsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getRecordsFieldBuilder() : null;
                    } else {
                        // Otherwise other's records are appended to the existing nested builders.
                        this.recordsBuilder_.addAllMessages(other.records_);
                    }
                }

                // Unknown fields from other are merged into this builder's set.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * No field is required, so a builder can always be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole CustomerLeads from input and merges it into this builder, following
         * mergeFrom's default-skipping rules.
         */
        public CustomerLeads.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            CustomerLeads parsedMessage = null;

            try {
                parsedMessage = CustomerLeads.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On bad input the partly read message is recovered from the exception, and the
                // finally block still merges it. Fields read before the error therefore stay
                // applied even though the call throws.
                parsedMessage = (CustomerLeads) e.getUnfinishedMessage();
                // unwrapIOException gives back the underlying IOException when the parse error
                // wrapped one.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage is null when no message, full or partial, was obtained.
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
         * Any long is accepted. A value of 0 equals the default and is therefore not written.
         */
        public CustomerLeads.Builder setId(long value) {
            this.id_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Zero makes the field absent on the wire.
         */
        public CustomerLeads.Builder clearId() {
            this.id_ = 0L;
            this.onChanged();
            return this;
        }

        public long getGroupId() {
            return this.groupId_;
        }

        /**
         * Setter for field 41; the value is written under tag 328.
         */
        public CustomerLeads.Builder setGroupId(long value) {
            this.groupId_ = value;
            this.onChanged();
            return this;
        }

        public CustomerLeads.Builder clearGroupId() {
            this.groupId_ = 0L;
            this.onChanged();
            return this;
        }

        public long getPlanId() {
            return this.planId_;
        }

        /**
         * Setter for field 42; written under tag 336 when nonzero.
         */
        public CustomerLeads.Builder setPlanId(long value) {
            this.planId_ = value;
            this.onChanged();
            return this;
        }

        public CustomerLeads.Builder clearPlanId() {
            this.planId_ = 0L;
            this.onChanged();
            return this;
        }

        public long getUserId() {
            return this.userId_;
        }

        /**
         * Setter for field 2, with no range check.
         */
        public CustomerLeads.Builder setUserId(long value) {
            this.userId_ = value;
            this.onChanged();
            return this;
        }

        public CustomerLeads.Builder clearUserId() {
            this.userId_ = 0L;
            this.onChanged();
            return this;
        }

        /**
         * Decodes a byte form once and caches the String, as the message does.
         */
        public String getPusherName() {
            Object ref = this.pusherName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.pusherName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes a String form once and caches the bytes.
         */
        public ByteString getPusherNameBytes() {
            Object ref = this.pusherName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.pusherName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null with NullPointerException. The empty string is allowed, but it equals the
         * default and so is not written.
         */
        public CustomerLeads.Builder setPusherName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.pusherName_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets to the default instance's value, the empty string.
         */
        public CustomerLeads.Builder clearPusherName() {
            this.pusherName_ = CustomerLeads.getDefaultInstance().getPusherName();
            this.onChanged();
            return this;
        }

        /**
         * Null throws NullPointerException, and bytes that are not valid UTF-8 are rejected by
         * checkByteStringIsUtf8 before being stored. A later decode of a value set here therefore
         * sees valid text.
         */
        public CustomerLeads.Builder setPusherNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                CustomerLeads.checkByteStringIsUtf8(value);
                this.pusherName_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getPusherMobile() {
            Object ref = this.pusherMobile_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.pusherMobile_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getPusherMobileBytes() {
            Object ref = this.pusherMobile_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.pusherMobile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Setter for field 4, with the same null rule as setPusherName.
         */
        public CustomerLeads.Builder setPusherMobile(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.pusherMobile_ = value;
                this.onChanged();
                return this;
            }
        }

        public CustomerLeads.Builder clearPusherMobile() {
            this.pusherMobile_ = CustomerLeads.getDefaultInstance().getPusherMobile();
            this.onChanged();
            return this;
        }

        /**
         * Checked for UTF-8 before storing, like setPusherNameBytes.
         */
        public CustomerLeads.Builder setPusherMobileBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                CustomerLeads.checkByteStringIsUtf8(value);
                this.pusherMobile_ = value;
                this.onChanged();
                return this;
            }
        }

        public long getChannelId() {
            return this.channelId_;
        }

        /**
         * Setter for field 5; nonzero values are written under tag 40.
         */
        public CustomerLeads.Builder setChannelId(long value) {
            this.channelId_ = value;
            this.onChanged();
            return this;
        }

        public CustomerLeads.Builder clearChannelId() {
            this.channelId_ = 0L;
            this.onChanged();
            return this;
        }

        public String getOrderNo() {
            Object ref = this.orderNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.orderNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getOrderNoBytes() {
            Object ref = this.orderNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.orderNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Setter for field 6. The value is stored as given, with no trimming or format check.
         */
        public CustomerLeads.Builder setOrderNo(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.orderNo_ = value;
                this.onChanged();
                return this;
            }
        }

        public CustomerLeads.Builder clearOrderNo() {
            this.orderNo_ = CustomerLeads.getDefaultInstance().getOrderNo();
            this.onChanged();
            return this;
        }

        public CustomerLeads.Builder setOrderNoBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                CustomerLeads.checkByteStringIsUtf8(value);
                this.orderNo_ = value;
                this.onChanged();
                return this;
            }
        }

        public long getGroupBuyingId() {
            return this.groupBuyingId_;
        }

        /**
         * Setter for field 7; zero is treated as unset.
         */
        public CustomerLeads.Builder setGroupBuyingId(long value) {
            this.groupBuyingId_ = value;
            this.onChanged();
            return this;
        }

        public CustomerLeads.Builder clearGroupBuyingId() {
            this.groupBuyingId_ = 0L;
            this.onChanged();
            return this;
        }

        public String getSkuNo() {
            Object ref = this.skuNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.skuNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getSkuNoBytes() {
            Object ref = this.skuNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.skuNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Setter for field 8; null throws.
         */
        public CustomerLeads.Builder setSkuNo(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.skuNo_ = value;
                this.onChanged();
                return this;
            }
        }

        public CustomerLeads.Builder clearSkuNo() {
            this.skuNo_ = CustomerLeads.getDefaultInstance().getSkuNo();
            this.onChanged();
            return this;
        }

        public CustomerLeads.Builder setSkuNoBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                CustomerLeads.checkByteStringIsUtf8(value);
                this.skuNo_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getSpuNo() {
            Object ref = this.spuNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.spuNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getSpuNoBytes() {
            Object ref = this.spuNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.spuNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Setter for field 9; null throws, and empty leaves the field unwritten.
         */
        public CustomerLeads.Builder setSpuNo(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.spuNo_ = value;
                this.onChanged();
                return this;
            }
        }

        public CustomerLeads.Builder clearSpuNo() {
            this.spuNo_ = CustomerLeads.getDefaultInstance().getSpuNo();
            this.onChanged();
            return this;
        }

        public CustomerLeads.Builder setSpuNoBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                CustomerLeads.checkByteStringIsUtf8(value);
                this.spuNo_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getItemName() {
            Object ref = this.itemName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.itemName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getItemNameBytes() {
            Object ref = this.itemName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.itemName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Setter for field 10; null throws, and empty leaves the field unwritten.
         */
        public CustomerLeads.Builder setItemName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.itemName_ = value;
                this.onChanged();
                return this;
            }
        }

        public CustomerLeads.Builder clearItemName() {
            this.itemName_ = CustomerLeads.getDefaultInstance().getItemName();
            this.onChanged();
            return this;
        }

        public CustomerLeads.Builder setItemNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                CustomerLeads.checkByteStringIsUtf8(value);
                this.itemName_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getPaymentAmount() {
            Object ref = this.paymentAmount_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.paymentAmount_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getPaymentAmountBytes() {
            Object ref = this.paymentAmount_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.paymentAmount_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Stores the amount text as given; nothing checks that it is numeric.
         */
        public CustomerLeads.Builder setPaymentAmount(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.paymentAmount_ = value;
                this.onChanged();
                return this;
            }
        }

        public CustomerLeads.Builder clearPaymentAmount() {
            this.paymentAmount_ = CustomerLeads.getDefaultInstance().getPaymentAmount();
            this.onChanged();
            return this;
        }

        public CustomerLeads.Builder setPaymentAmountBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                CustomerLeads.checkByteStringIsUtf8(value);
                this.paymentAmount_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getCustomerName() {
            Object ref = this.customerName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.customerName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getCustomerNameBytes() {
            Object ref = this.customerName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.customerName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Setter for field 12; null throws.
         */
        public CustomerLeads.Builder setCustomerName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.customerName_ = value;
                this.onChanged();
                return this;
            }
        }

        public CustomerLeads.Builder clearCustomerName() {
            this.customerName_ = CustomerLeads.getDefaultInstance().getCustomerName();
            this.onChanged();
            return this;
        }

        public CustomerLeads.Builder setCustomerNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                CustomerLeads.checkByteStringIsUtf8(value);
                this.customerName_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getMobile() {
            Object ref = this.mobile_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.mobile_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getMobileBytes() {
            Object ref = this.mobile_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.mobile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Setter for field 13, with no format check on the number text.
         */
        public CustomerLeads.Builder setMobile(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.mobile_ = value;
                this.onChanged();
                return this;
            }
        }

        public CustomerLeads.Builder clearMobile() {
            this.mobile_ = CustomerLeads.getDefaultInstance().getMobile();
            this.onChanged();
            return this;
        }

        public CustomerLeads.Builder setMobileBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                CustomerLeads.checkByteStringIsUtf8(value);
                this.mobile_ = value;
                this.onChanged();
                return this;
            }
        }

        public int getGenderValue() {
            return this.gender_;
        }

        /**
         * Accepts any int, including numbers Gender has no constant for. getGender then returns
         * UNRECOGNIZED, while the number itself is kept and serialized.
         */
        public CustomerLeads.Builder setGenderValue(int value) {
            this.gender_ = value;
            this.onChanged();
            return this;
        }

        public Gender getGender() {
            Gender result = Gender.valueOf(this.gender_);
            return result == null ? Gender.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number; null throws.
         */
        public CustomerLeads.Builder setGender(Gender value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.gender_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        /**
         * Zero is the value the constructors use as the default.
         */
        public CustomerLeads.Builder clearGender() {
            this.gender_ = 0;
            this.onChanged();
            return this;
        }

        public String getWxOpenId() {
            Object ref = this.wxOpenId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.wxOpenId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getWxOpenIdBytes() {
            Object ref = this.wxOpenId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.wxOpenId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Setter for field 15; null throws.
         */
        public CustomerLeads.Builder setWxOpenId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.wxOpenId_ = value;
                this.onChanged();
                return this;
            }
        }

        public CustomerLeads.Builder clearWxOpenId() {
            this.wxOpenId_ = CustomerLeads.getDefaultInstance().getWxOpenId();
            this.onChanged();
            return this;
        }

        public CustomerLeads.Builder setWxOpenIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                CustomerLeads.checkByteStringIsUtf8(value);
                this.wxOpenId_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getWxAcct() {
            Object ref = this.wxAcct_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.wxAcct_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getWxAcctBytes() {
            Object ref = this.wxAcct_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.wxAcct_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Setter for field 16; null throws.
         */
        public CustomerLeads.Builder setWxAcct(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.wxAcct_ = value;
                this.onChanged();
                return this;
            }
        }

        public CustomerLeads.Builder clearWxAcct() {
            this.wxAcct_ = CustomerLeads.getDefaultInstance().getWxAcct();
            this.onChanged();
            return this;
        }

        public CustomerLeads.Builder setWxAcctBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                CustomerLeads.checkByteStringIsUtf8(value);
                this.wxAcct_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getWxName() {
            Object ref = this.wxName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.wxName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getWxNameBytes() {
            Object ref = this.wxName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.wxName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Setter for field 17; null throws.
         */
        public CustomerLeads.Builder setWxName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.wxName_ = value;
                this.onChanged();
                return this;
            }
        }

        public CustomerLeads.Builder clearWxName() {
            this.wxName_ = CustomerLeads.getDefaultInstance().getWxName();
            this.onChanged();
            return this;
        }

        public CustomerLeads.Builder setWxNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                CustomerLeads.checkByteStringIsUtf8(value);
                this.wxName_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getWxAvatar() {
            Object ref = this.wxAvatar_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.wxAvatar_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getWxAvatarBytes() {
            Object ref = this.wxAvatar_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.wxAvatar_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Setter for field 18; null throws.
         */
        public CustomerLeads.Builder setWxAvatar(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.wxAvatar_ = value;
                this.onChanged();
                return this;
            }
        }

        public CustomerLeads.Builder clearWxAvatar() {
            this.wxAvatar_ = CustomerLeads.getDefaultInstance().getWxAvatar();
            this.onChanged();
            return this;
        }

        public CustomerLeads.Builder setWxAvatarBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                CustomerLeads.checkByteStringIsUtf8(value);
                this.wxAvatar_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getArea() {
            Object ref = this.area_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.area_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getAreaBytes() {
            Object ref = this.area_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.area_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Setter for field 20; null throws.
         */
        public CustomerLeads.Builder setArea(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.area_ = value;
                this.onChanged();
                return this;
            }
        }

        public CustomerLeads.Builder clearArea() {
            this.area_ = CustomerLeads.getDefaultInstance().getArea();
            this.onChanged();
            return this;
        }

        public CustomerLeads.Builder setAreaBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                CustomerLeads.checkByteStringIsUtf8(value);
                this.area_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getName() {
            Object ref = this.name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Setter for field 21; null throws.
         */
        public CustomerLeads.Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.name_ = value;
                this.onChanged();
                return this;
            }
        }

        public CustomerLeads.Builder clearName() {
            this.name_ = CustomerLeads.getDefaultInstance().getName();
            this.onChanged();
            return this;
        }

        public CustomerLeads.Builder setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                CustomerLeads.checkByteStringIsUtf8(value);
                this.name_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getDescription() {
            Object ref = this.description_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getDescriptionBytes() {
            Object ref = this.description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Setter for field 22; null throws.
         */
        public CustomerLeads.Builder setDescription(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.description_ = value;
                this.onChanged();
                return this;
            }
        }

        public CustomerLeads.Builder clearDescription() {
            this.description_ = CustomerLeads.getDefaultInstance().getDescription();
            this.onChanged();
            return this;
        }

        public CustomerLeads.Builder setDescriptionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                CustomerLeads.checkByteStringIsUtf8(value);
                this.description_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getResourceUrl() {
            Object ref = this.resourceUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.resourceUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getResourceUrlBytes() {
            Object ref = this.resourceUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.resourceUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Setter for field 23; the URL text is not checked.
         */
        public CustomerLeads.Builder setResourceUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.resourceUrl_ = value;
                this.onChanged();
                return this;
            }
        }

        public CustomerLeads.Builder clearResourceUrl() {
            this.resourceUrl_ = CustomerLeads.getDefaultInstance().getResourceUrl();
            this.onChanged();
            return this;
        }

        public CustomerLeads.Builder setResourceUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                CustomerLeads.checkByteStringIsUtf8(value);
                this.resourceUrl_ = value;
                this.onChanged();
                return this;
            }
        }

        public int getContactWayValue() {
            return this.contactWay_;
        }

        /**
         * Raw setter for field 24; any int is stored.
         */
        public CustomerLeads.Builder setContactWayValue(int value) {
            this.contactWay_ = value;
            this.onChanged();
            return this;
        }

        public ContactWay getContactWay() {
            ContactWay result = ContactWay.valueOf(this.contactWay_);
            return result == null ? ContactWay.UNRECOGNIZED : result;
        }

        /**
         * Stores the ContactWay constant's number; null throws.
         */
        public CustomerLeads.Builder setContactWay(ContactWay value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.contactWay_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        /**
         * Back to 0, the constructors' default.
         */
        public CustomerLeads.Builder clearContactWay() {
            this.contactWay_ = 0;
            this.onChanged();
            return this;
        }

        public int getContactTypeValue() {
            return this.contactType_;
        }

        /**
         * Raw setter for field 25; getContactType maps numbers without a constant to UNRECOGNIZED.
         */
        public CustomerLeads.Builder setContactTypeValue(int value) {
            this.contactType_ = value;
            this.onChanged();
            return this;
        }

        public ContactType getContactType() {
            ContactType result = ContactType.valueOf(this.contactType_);
            return result == null ? ContactType.UNRECOGNIZED : result;
        }

        public CustomerLeads.Builder setContactType(ContactType value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.contactType_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        public CustomerLeads.Builder clearContactType() {
            this.contactType_ = 0;
            this.onChanged();
            return this;
        }

        public int getStatusValue() {
            return this.status_;
        }

        /**
         * Raw setter for field 26; getStatus maps numbers without a constant to UNRECOGNIZED.
         */
        public CustomerLeads.Builder setStatusValue(int value) {
            this.status_ = value;
            this.onChanged();
            return this;
        }

        public LeadsStatus getStatus() {
            LeadsStatus result = LeadsStatus.valueOf(this.status_);
            return result == null ? LeadsStatus.UNRECOGNIZED : result;
        }

        public CustomerLeads.Builder setStatus(LeadsStatus value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.status_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        public CustomerLeads.Builder clearStatus() {
            this.status_ = 0;
            this.onChanged();
            return this;
        }

        public int getType() {
            return this.type_;
        }

        /**
         * Any int is stored; there is no enum behind this field.
         */
        public CustomerLeads.Builder setType(int value) {
            this.type_ = value;
            this.onChanged();
            return this;
        }

        public CustomerLeads.Builder clearType() {
            this.type_ = 0;
            this.onChanged();
            return this;
        }

        public int getSourceValue() {
            return this.source_;
        }

        /**
         * Raw setter for field 28; getSource maps numbers without a constant to UNRECOGNIZED.
         */
        public CustomerLeads.Builder setSourceValue(int value) {
            this.source_ = value;
            this.onChanged();
            return this;
        }

        public LeadsSource getSource() {
            LeadsSource result = LeadsSource.valueOf(this.source_);
            return result == null ? LeadsSource.UNRECOGNIZED : result;
        }

        public CustomerLeads.Builder setSource(LeadsSource value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.source_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        public CustomerLeads.Builder clearSource() {
            this.source_ = 0;
            this.onChanged();
            return this;
        }

        public String getCreateTime() {
            Object ref = this.createTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.createTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getCreateTimeBytes() {
            Object ref = this.createTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.createTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * The time text is stored as given, with no parsing or format check.
         */
        public CustomerLeads.Builder setCreateTime(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.createTime_ = value;
                this.onChanged();
                return this;
            }
        }

        public CustomerLeads.Builder clearCreateTime() {
            this.createTime_ = CustomerLeads.getDefaultInstance().getCreateTime();
            this.onChanged();
            return this;
        }

        public CustomerLeads.Builder setCreateTimeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                CustomerLeads.checkByteStringIsUtf8(value);
                this.createTime_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getUpdateTime() {
            Object ref = this.updateTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.updateTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getUpdateTimeBytes() {
            Object ref = this.updateTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.updateTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Setter for field 31, text like the create time.
         */
        public CustomerLeads.Builder setUpdateTime(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.updateTime_ = value;
                this.onChanged();
                return this;
            }
        }

        public CustomerLeads.Builder clearUpdateTime() {
            this.updateTime_ = CustomerLeads.getDefaultInstance().getUpdateTime();
            this.onChanged();
            return this;
        }

        public CustomerLeads.Builder setUpdateTimeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                CustomerLeads.checkByteStringIsUtf8(value);
                this.updateTime_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getRemark() {
            Object ref = this.remark_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.remark_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getRemarkBytes() {
            Object ref = this.remark_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.remark_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Setter for field 32; null throws.
         */
        public CustomerLeads.Builder setRemark(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.remark_ = value;
                this.onChanged();
                return this;
            }
        }

        public CustomerLeads.Builder clearRemark() {
            this.remark_ = CustomerLeads.getDefaultInstance().getRemark();
            this.onChanged();
            return this;
        }

        public CustomerLeads.Builder setRemarkBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                CustomerLeads.checkByteStringIsUtf8(value);
                this.remark_ = value;
                this.onChanged();
                return this;
            }
        }

        public long getOwnerId() {
            return this.ownerId_;
        }

        /**
         * Setter for field 33; written under tag 264 when nonzero.
         */
        public CustomerLeads.Builder setOwnerId(long value) {
            this.ownerId_ = value;
            this.onChanged();
            return this;
        }

        public CustomerLeads.Builder clearOwnerId() {
            this.ownerId_ = 0L;
            this.onChanged();
            return this;
        }

        public String getSupplierName() {
            Object ref = this.supplierName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.supplierName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getSupplierNameBytes() {
            Object ref = this.supplierName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.supplierName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Setter for field 34; null throws.
         */
        public CustomerLeads.Builder setSupplierName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.supplierName_ = value;
                this.onChanged();
                return this;
            }
        }

        public CustomerLeads.Builder clearSupplierName() {
            this.supplierName_ = CustomerLeads.getDefaultInstance().getSupplierName();
            this.onChanged();
            return this;
        }

        public CustomerLeads.Builder setSupplierNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                CustomerLeads.checkByteStringIsUtf8(value);
                this.supplierName_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getContactName() {
            Object ref = this.contactName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.contactName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getContactNameBytes() {
            Object ref = this.contactName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.contactName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Setter for field 35; null throws.
         */
        public CustomerLeads.Builder setContactName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.contactName_ = value;
                this.onChanged();
                return this;
            }
        }

        public CustomerLeads.Builder clearContactName() {
            this.contactName_ = CustomerLeads.getDefaultInstance().getContactName();
            this.onChanged();
            return this;
        }

        public CustomerLeads.Builder setContactNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                CustomerLeads.checkByteStringIsUtf8(value);
                this.contactName_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getContactMobile() {
            Object ref = this.contactMobile_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.contactMobile_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getContactMobileBytes() {
            Object ref = this.contactMobile_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.contactMobile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Setter for field 36; null throws.
         */
        public CustomerLeads.Builder setContactMobile(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.contactMobile_ = value;
                this.onChanged();
                return this;
            }
        }

        public CustomerLeads.Builder clearContactMobile() {
            this.contactMobile_ = CustomerLeads.getDefaultInstance().getContactMobile();
            this.onChanged();
            return this;
        }

        public CustomerLeads.Builder setContactMobileBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                CustomerLeads.checkByteStringIsUtf8(value);
                this.contactMobile_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Copies records_ into a new ArrayList unless bit 16 says it already is one this builder
         * owns. Shared lists, such as the empty list or another message's list, are never
         * modified.
         */
        private void ensureRecordsIsMutable() {
            if ((this.bitField1_ & 16) == 0) {
                this.records_ = new ArrayList<>(this.records_);
                this.bitField1_ |= 16;
            }

        }

        /**
         * List mode returns an unmodifiable view of the current list, not a copy. Field-builder
         * mode returns the field builder's message list.
         */
        public List<CustomerLeadsRecord> getRecordsList() {
            return this.recordsBuilder_ == null ? Collections.unmodifiableList(this.records_) : this.recordsBuilder_.getMessageList();
        }

        /**
         * Counts from whichever form is live.
         */
        public int getRecordsCount() {
            return this.recordsBuilder_ == null ? this.records_.size() : this.recordsBuilder_.getCount();
        }

        /**
         * An out-of-range index throws, either from List.get or from the field builder.
         */
        public CustomerLeadsRecord getRecords(int index) {
            return this.recordsBuilder_ == null ? this.records_.get(index) : this.recordsBuilder_.getMessage(index);
        }

        /**
         * Replaces the record at index. List mode rejects null itself and copies the list first if
         * it is shared.
         */
        public CustomerLeads.Builder setRecords(int index, CustomerLeadsRecord value) {
            if (this.recordsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureRecordsIsMutable();
                this.records_.set(index, value);
                this.onChanged();
            } else {
                this.recordsBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * builderForValue is built at call time, so later edits to that builder do not reach this
         * list.
         */
        public CustomerLeads.Builder setRecords(int index, CustomerLeadsRecord.Builder builderForValue) {
            if (this.recordsBuilder_ == null) {
                this.ensureRecordsIsMutable();
                this.records_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.recordsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends to the end; null throws in list mode.
         */
        public CustomerLeads.Builder addRecords(CustomerLeadsRecord value) {
            if (this.recordsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureRecordsIsMutable();
                this.records_.add(value);
                this.onChanged();
            } else {
                this.recordsBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * Inserts at index and shifts later records right. An index equal to the count appends.
         */
        public CustomerLeads.Builder addRecords(int index, CustomerLeadsRecord value) {
            if (this.recordsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureRecordsIsMutable();
                this.records_.add(index, value);
                this.onChanged();
            } else {
                this.recordsBuilder_.addMessage(index, value);
            }

            return this;
        }

        /**
         * Appends a snapshot built from builderForValue.
         */
        public CustomerLeads.Builder addRecords(CustomerLeadsRecord.Builder builderForValue) {
            if (this.recordsBuilder_ == null) {
                this.ensureRecordsIsMutable();
                this.records_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.recordsBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Inserts a snapshot built from builderForValue at index.
         */
        public CustomerLeads.Builder addRecords(int index, CustomerLeadsRecord.Builder builderForValue) {
            if (this.recordsBuilder_ == null) {
                this.ensureRecordsIsMutable();
                this.records_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.recordsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends every element of values in iteration order. List mode uses the library's addAll
         * helper after making the list private.
         */
        public CustomerLeads.Builder addAllRecords(Iterable<? extends CustomerLeadsRecord> values) {
            if (this.recordsBuilder_ == null) {
                this.ensureRecordsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.records_);
                this.onChanged();
            } else {
                this.recordsBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * List mode returns to the shared empty list with bit 16 cleared. Field-builder mode
         * empties the field builder and stays in that mode.
         */
        public CustomerLeads.Builder clearRecords() {
            if (this.recordsBuilder_ == null) {
                this.records_ = Collections.emptyList();
                this.bitField1_ &= -17;
                this.onChanged();
            } else {
                this.recordsBuilder_.clear();
            }

            return this;
        }

        /**
         * Removes the record at index and shifts later ones left. List mode copies a shared list
         * first.
         */
        public CustomerLeads.Builder removeRecords(int index) {
            if (this.recordsBuilder_ == null) {
                this.ensureRecordsIsMutable();
                this.records_.remove(index);
                this.onChanged();
            } else {
                this.recordsBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Switches records to field-builder mode if needed and returns a live builder for one
         * record. Changes made to it appear in the next build.
         */
        public CustomerLeadsRecord.Builder getRecordsBuilder(int index) {
            return (CustomerLeadsRecord.Builder) this.getRecordsFieldBuilder().getBuilder(index);
        }

        /**
         * Gives a read view of one record: the message itself in list mode, or the
         * message-or-builder in field-builder mode.
         */
        public CustomerLeadsRecordOrBuilder getRecordsOrBuilder(int index) {
            return this.recordsBuilder_ == null ? this.records_.get(index) : (CustomerLeadsRecordOrBuilder) this.recordsBuilder_.getMessageOrBuilder(index);
        }

        /**
         * Field-builder mode returns its mixed view; list mode returns an unmodifiable view of the
         * list.
         */
        public List<? extends CustomerLeadsRecordOrBuilder> getRecordsOrBuilderList() {
            return this.recordsBuilder_ != null ? this.recordsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.records_);
        }

        /**
         * Appends a new record builder seeded with the default record, switching to field-builder
         * mode.
         */
        public CustomerLeadsRecord.Builder addRecordsBuilder() {
            return (CustomerLeadsRecord.Builder) this.getRecordsFieldBuilder().addBuilder(CustomerLeadsRecord.getDefaultInstance());
        }

        /**
         * Inserts a record builder seeded with the default record at index.
         */
        public CustomerLeadsRecord.Builder addRecordsBuilder(int index) {
            return (CustomerLeadsRecord.Builder) this.getRecordsFieldBuilder().addBuilder(index, CustomerLeadsRecord.getDefaultInstance());
        }

        /**
         * Returns the builders of all records, switching to field-builder mode first.
         */
        public List<CustomerLeadsRecord.Builder> getRecordsBuilderList() {
            return this.getRecordsFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder once from the current list. It passes bit 16 so the field
         * builder knows whether it may change that list. records_ is then set to null, and every
         * records method uses the field builder from then on.
         */
        private RepeatedFieldBuilderV3<CustomerLeadsRecord, CustomerLeadsRecord.Builder, CustomerLeadsRecordOrBuilder> getRecordsFieldBuilder() {
            if (this.recordsBuilder_ == null) {
                this.recordsBuilder_ = new RepeatedFieldBuilderV3<>(this.records_, (this.bitField1_ & 16) != 0, this.getParentForChildren(), this.isClean());
                this.records_ = null;
            }

            return this.recordsBuilder_;
        }

        /**
         * Replaces the unknown field set as a whole.
         */
        public final CustomerLeads.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges unknown fields into the existing set; mergeFrom(CustomerLeads) uses this for
         * other's unknown fields.
         */
        public final CustomerLeads.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

}
