/*
 * Holds one account record as an immutable protobuf message with fourteen fields: two int64 ids,
 * ten strings and two enums kept as raw wire numbers. Bytes come in through the static parseFrom
 * overloads, which go through PARSER into the private streaming constructor; its tag loop fills
 * the fields and keeps unrecognized tags in unknownFields. Output goes through writeTo, whose skip
 * rules getSerializedSize mirrors to compute and memoize the byte count. New values are built with
 * the nested Builder, which starts from DEFAULT_INSTANCE or a copy of a message, changes its own
 * field copies through setters and mergeFrom, and copies them into a fresh message in
 * buildPartial. Each string field holds either a String or a ByteString and converts lazily,
 * caching whichever form was last requested.
 */
package xyz.selnelia.grpc.gen.ldtc.creator;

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

import xyz.selnelia.grpc.gen.ldtc.enums.CurrencyType;

/**
 * <pre>
 * 账户结构
 * </pre>
 * <p>
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.creator.AccountInfo}
 */
public final class AccountInfo extends GeneratedMessageV3 implements AccountInfoOrBuilder {
    /**
     * Fixed version number for Java serialization of this class, so serialized instances stay
     * compatible while it is unchanged.
     */
    private static final long serialVersionUID = 0L;

    // Use AccountInfo.newBuilder() to construct.
    private AccountInfo(GeneratedMessageV3.Builder<?> builder) {
        // No field is set here; buildPartial assigns every field of the new message right after
        // this constructor returns.
        super(builder);
    }

    /**
     * Gives every string field the empty string and both enums the number 0. DEFAULT_INSTANCE is
     * made with this constructor, and the parsing constructor calls it first, so any field absent
     * from the input keeps these values instead of null.
     */
    private AccountInfo() {
        userName_ = "";
        alipayAccount_ = "";
        alipayName_ = "";
        income_ = "";
        totalAmount_ = "";
        balance_ = "";
        totalCashOut_ = "";
        status_ = 0;
        createTime_ = "";
        updateTime_ = "";
        remark_ = "";
        currency_ = 0;
    }

    /**
     * Returns the tags that matched no case in the parsing loop. Keeping them lets a message pass
     * through this class and be written again without losing fields it does not know; writeTo
     * appends them after the known fields.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message from the stream and is reached only through PARSER. Each tag packs the
     * field number and wire type as (number << 3) | type, so 8 is field 1 as a varint, 26 is field
     * 3 length-delimited and 112 is field 14 as a varint. A field that appears twice keeps its
     * last value, because every case simply overwrites.
     */
    private AccountInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Must run first: without it absent string fields would stay null, and a getter would then
        // cast null to ByteString and throw NullPointerException on toStringUtf8.
        this();
        // A null registry fails here with NullPointerException before any byte is consumed.
        Objects.requireNonNull(extensionRegistry);
        // Unknown fields collect in this builder and become this.unknownFields only in the finally
        // block, whether parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of the input or of the current length limit, which
                // reaches case 0 and ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 = 1 << 3 | 0: field 1 (id) sent as a varint.
                    case 8: {

                        id_ = input.readInt64();
                        break;
                    }
                    // 16 = 2 << 3 | 0: field 2 (userId) as a varint.
                    case 16: {

                        userId_ = input.readInt64();
                        break;
                    }
                    // 26 = 3 << 3 | 2: field 3 as a length-delimited string. readStringRequireUtf8
                    // throws InvalidProtocolBufferException on malformed UTF-8, so a stored String
                    // always came from valid text.
                    case 26: {
                        java.lang.String s = input.readStringRequireUtf8();

                        userName_ = s;
                        break;
                    }
                    // Cases 34 to 74 step by 8 because each next field number adds 1 << 3; all are
                    // wire type 2 and pass through the same UTF-8 check before being stored as
                    // String.
                    case 34: {
                        java.lang.String s = input.readStringRequireUtf8();

                        alipayAccount_ = s;
                        break;
                    }
                    case 42: {
                        java.lang.String s = input.readStringRequireUtf8();

                        alipayName_ = s;
                        break;
                    }
                    case 50: {
                        java.lang.String s = input.readStringRequireUtf8();

                        income_ = s;
                        break;
                    }
                    case 58: {
                        java.lang.String s = input.readStringRequireUtf8();

                        totalAmount_ = s;
                        break;
                    }
                    case 66: {
                        java.lang.String s = input.readStringRequireUtf8();

                        balance_ = s;
                        break;
                    }
                    case 74: {
                        java.lang.String s = input.readStringRequireUtf8();

                        totalCashOut_ = s;
                        break;
                    }
                    // 80 = 10 << 3 | 0. readEnum returns the raw number without checking it
                    // against AccountStatus, so a number the enum lacks is kept as is; getStatus
                    // later reports it as UNRECOGNIZED while writeTo still sends the original
                    // number.
                    case 80: {
                        int rawValue = input.readEnum();

                        status_ = rawValue;
                        break;
                    }
                    // 90, 98 and 106 are fields 11, 12 and 13, again length-delimited strings with
                    // the UTF-8 check.
                    case 90: {
                        java.lang.String s = input.readStringRequireUtf8();

                        createTime_ = s;
                        break;
                    }
                    case 98: {
                        java.lang.String s = input.readStringRequireUtf8();

                        updateTime_ = s;
                        break;
                    }
                    case 106: {
                        java.lang.String s = input.readStringRequireUtf8();

                        remark_ = s;
                        break;
                    }
                    // 112 = 14 << 3 | 0; the currency number is stored unchecked, exactly like
                    // status.
                    case 112: {
                        int rawValue = input.readEnum();

                        currency_ = rawValue;
                        break;
                    }
                    // Every other tag lands here, including a known field number sent with a
                    // different wire type: field 1 as length-delimited would be tag 10, not 8.
                    // parseUnknownField stores the field in the unknown set and returns false on
                    // an end-group tag, which ends the loop.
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
            // Attaches this half-filled message to the exception so Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped the same way, so callers see one exception type
            // that carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so a partial message attached to an exception
            // already has its unknown fields set.
            this.unknownFields = unknownFields.build();

            makeExtensionsImmutable();
        }
    }

/**
 * The schema descriptor held by CreatorAccount; hashCode mixes it in, and reflective field access
 * through the base classes is driven by it.
 */
public static final Descriptors.Descriptor
getDescriptor() {
    return CreatorAccount.internal_static_xyz_selnelia_grpc_gen_ldtc_creator_AccountInfo_descriptor;
}

/**
 * Binds the shared reflection table to this class and its Builder; ensureFieldAccessorsInitialized
 * does the binding on its first call and returns the ready table after that.
 */
@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
    return CreatorAccount.internal_static_xyz_selnelia_grpc_gen_ldtc_creator_AccountInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    AccountInfo.class, AccountInfo.Builder.class);
}

public static final int ID_FIELD_NUMBER = 1;
/**
 * Value of field 1. Zero is both the default and the value left out of serialized output, so an
 * explicit 0 cannot be told apart from an absent id.
 */
private long id_;
    /**
     * <pre>
     * 账户id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return The id.
     */
@Override
    public long getId() {
        return id_;
    }

    public static final int USER_ID_FIELD_NUMBER = 2;
/**
 * Value of field 2; same zero-means-absent rule as id_.
 */
private long userId_;
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 user_id = 2;</code>
     * @return The userId.
     */
@Override
    public long getUserId() {
        return userId_;
    }

    public static final int USER_NAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString of the same UTF-8 text, switching between them as
     * getters cache conversions. Being volatile, each switch publishes a whole reference, so
     * another thread reads one form or the other, never a half-written field.
     */
    private volatile Object userName_;
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string user_name = 3;</code>
     * @return The userName.
     */
    @Override
    public String getUserName() {
        // Fast path when the String form is cached. The field holds a ByteString after
        // getUserNameBytes has run or when buildPartial copied bytes from a builder; that case
        // decodes once and caches the String.
        Object ref = userName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            userName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string user_name = 3;</code>
     * @return The bytes for userName.
     */
    @Override
    public ByteString
    getUserNameBytes() {
        // Encodes and caches the ByteString in place of the String. writeTo and getSerializedSize
        // both call this, so after the first serialization the field holds bytes, and the next
        // getUserName call decodes them again and switches back.
        Object ref = userName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            userName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

        public static final int ALIPAY_ACCOUNT_FIELD_NUMBER = 4;
            /**
             * Same String-or-ByteString scheme as userName_; each of the ten string fields in this
             * class repeats it with its own pair of getters.
             */
            private volatile Object alipayAccount_;
            /**
             * <pre>
             * 支付宝账号
             * </pre>
             *
             * <code>string alipay_account = 4;</code>
             * @return The alipayAccount.
             */
        @Override
            public String getAlipayAccount() {
                    // Decodes and caches exactly as getUserName does; parsing always stores a
                    // String, so the decode branch runs only after the bytes form was cached.
                    Object ref = alipayAccount_;
                    if (ref instanceof String) {
                            return (String) ref;
                          } else {
                            ByteString bs = (ByteString) ref;
                            String s = bs.toStringUtf8();
                            alipayAccount_ = s;
                            return s;
                          }
                  }
            /**
             * <pre>
             * 支付宝账号
             * </pre>
             *
             * <code>string alipay_account = 4;</code>
             * @return The bytes for alipayAccount.
             */
        @Override
            public ByteString
            getAlipayAccountBytes() {
                    // Encodes and caches the bytes form; serialization calls this for both its
                    // emptiness test and the write.
                    Object ref = alipayAccount_;
                    if (ref instanceof String) {
                            ByteString b =
                                    ByteString.copyFromUtf8((String) ref);
                            alipayAccount_ = b;
                            return b;
                          } else {
                            return (ByteString) ref;
                          }
                  }

        public static final int ALIPAY_NAME_FIELD_NUMBER = 5;
            /**
             * Field 5, stored in the same two interchangeable forms.
             */
            private volatile Object alipayName_;
            /**
             * <pre>
             * 支付宝姓名
             * </pre>
             *
             * <code>string alipay_name = 5;</code>
             * @return The alipayName.
             */
        @Override
            public String getAlipayName() {
                    // Same decode-and-cache path as the other string getters.
                    Object ref = alipayName_;
                    if (ref instanceof String) {
                            return (String) ref;
                          } else {
                            ByteString bs = (ByteString) ref;
                            String s = bs.toStringUtf8();
                            alipayName_ = s;
                            return s;
                          }
                  }
            /**
             * <pre>
             * 支付宝姓名
             * </pre>
             *
             * <code>string alipay_name = 5;</code>
             * @return The bytes for alipayName.
             */
        @Override
            public ByteString
            getAlipayNameBytes() {
                    // Same encode-and-cache path; the cached ByteString is what writeTo hands to
                    // writeString.
                    Object ref = alipayName_;
                    if (ref instanceof String) {
                            ByteString b =
                                    ByteString.copyFromUtf8((String) ref);
                            alipayName_ = b;
                            return b;
                          } else {
                            return (ByteString) ref;
                          }
                  }

        public static final int INCOME_FIELD_NUMBER = 6;
            /**
             * Field 6. The value is text, not a number, so this class does no arithmetic or format
             * checking on it; any valid UTF-8 is kept as given.
             */
            private volatile Object income_;
            /**
             * <pre>
             * 账户收入
             * </pre>
             *
             * <code>string income = 6;</code>
             * @return The income.
             */
        @Override
            public String getIncome() {
                    // Returns the cached String or decodes the cached bytes once.
                    Object ref = income_;
                    if (ref instanceof String) {
                            return (String) ref;
                          } else {
                            ByteString bs = (ByteString) ref;
                            String s = bs.toStringUtf8();
                            income_ = s;
                            return s;
                          }
                  }
            /**
             * <pre>
             * 账户收入
             * </pre>
             *
             * <code>string income = 6;</code>
             * @return The bytes for income.
             */
        @Override
            public ByteString
            getIncomeBytes() {
                    // Returns the cached bytes or encodes the String once and keeps the result.
                    Object ref = income_;
                    if (ref instanceof String) {
                            ByteString b =
                                    ByteString.copyFromUtf8((String) ref);
                            income_ = b;
                            return b;
                          } else {
                            return (ByteString) ref;
                          }
                  }

        public static final int TOTAL_AMOUNT_FIELD_NUMBER = 7;
            /**
             * Field 7, text held in either form like the other amount fields.
             */
            private volatile Object totalAmount_;
            /**
             * <pre>
             * 累计收益
             * </pre>
             *
             * <code>string total_amount = 7;</code>
             * @return The totalAmount.
             */
        @Override
            public String getTotalAmount() {
                    // Same lazy decode as getIncome.
                    Object ref = totalAmount_;
                    if (ref instanceof String) {
                            return (String) ref;
                          } else {
                            ByteString bs = (ByteString) ref;
                            String s = bs.toStringUtf8();
                            totalAmount_ = s;
                            return s;
                          }
                  }
            /**
             * <pre>
             * 累计收益
             * </pre>
             *
             * <code>string total_amount = 7;</code>
             * @return The bytes for totalAmount.
             */
        @Override
            public ByteString
            getTotalAmountBytes() {
                    // Same lazy encode as getIncomeBytes.
                    Object ref = totalAmount_;
                    if (ref instanceof String) {
                            ByteString b =
                                    ByteString.copyFromUtf8((String) ref);
                            totalAmount_ = b;
                            return b;
                          } else {
                            return (ByteString) ref;
                          }
                  }

        public static final int BALANCE_FIELD_NUMBER = 8;
            /**
             * Field 8, also stored as text; an empty string is treated as absent and is not
             * serialized.
             */
            private volatile Object balance_;
            /**
             * <pre>
             * 账户余额
             * </pre>
             *
             * <code>string balance = 8;</code>
             * @return The balance.
             */
        @Override
            public String getBalance() {
                    // Decodes cached bytes at most once per switch of form.
                    Object ref = balance_;
                    if (ref instanceof String) {
                            return (String) ref;
                          } else {
                            ByteString bs = (ByteString) ref;
                            String s = bs.toStringUtf8();
                            balance_ = s;
                            return s;
                          }
                  }
            /**
             * <pre>
             * 账户余额
             * </pre>
             *
             * <code>string balance = 8;</code>
             * @return The bytes for balance.
             */
        @Override
            public ByteString
            getBalanceBytes() {
                    // Encodes the String at most once per switch of form.
                    Object ref = balance_;
                    if (ref instanceof String) {
                            ByteString b =
                                    ByteString.copyFromUtf8((String) ref);
                            balance_ = b;
                            return b;
                          } else {
                            return (ByteString) ref;
                          }
                  }

        public static final int TOTAL_CASH_OUT_FIELD_NUMBER = 9;
            /**
             * Field 9, text in either form.
             */
            private volatile Object totalCashOut_;
            /**
             * <pre>
             * 累计提现
             * </pre>
             *
             * <code>string total_cash_out = 9;</code>
             * @return The totalCashOut.
             */
        @Override
            public String getTotalCashOut() {
                    // Same lazy decode as the other string getters.
                    Object ref = totalCashOut_;
                    if (ref instanceof String) {
                            return (String) ref;
                          } else {
                            ByteString bs = (ByteString) ref;
                            String s = bs.toStringUtf8();
                            totalCashOut_ = s;
                            return s;
                          }
                  }
            /**
             * <pre>
             * 累计提现
             * </pre>
             *
             * <code>string total_cash_out = 9;</code>
             * @return The bytes for totalCashOut.
             */
        @Override
            public ByteString
            getTotalCashOutBytes() {
                    // Same lazy encode, used by writeTo and getSerializedSize.
                    Object ref = totalCashOut_;
                    if (ref instanceof String) {
                            ByteString b =
                                    ByteString.copyFromUtf8((String) ref);
                            totalCashOut_ = b;
                            return b;
                          } else {
                            return (ByteString) ref;
                          }
                  }

        public static final int STATUS_FIELD_NUMBER = 10;
            /**
             * Raw wire number of the status enum rather than the enum constant, so numbers
             * AccountStatus does not define survive parsing and re-serialization unchanged.
             */
            private int status_;
            /**
             * <pre>
             * 账户状态
             * </pre>
             *
             * <code>.xyz.selnelia.grpc.gen.ldtc.creator.AccountStatus status = 10;</code>
             * @return The enum numeric value on the wire for status.
             */
            @Override
            public int getStatusValue() {
                    // Returns the stored number as is, including numbers with no AccountStatus
                    // constant.
                    return status_;
                  }
            /**
             * <pre>
             * 账户状态
             * </pre>
             *
             * <code>.xyz.selnelia.grpc.gen.ldtc.creator.AccountStatus status = 10;</code>
             * @return The status.
             */
            @Override
            public AccountStatus getStatus() {
                    // valueOf(int) returns null for a number with no constant, and that case
                    // becomes UNRECOGNIZED while status_ keeps the real number. If 99 had no
                    // constant, this getter would report UNRECOGNIZED while getStatusValue still
                    // returned 99.
                    @SuppressWarnings("deprecation")
                    AccountStatus result = AccountStatus.valueOf(status_);
                    return result == null ? AccountStatus.UNRECOGNIZED : result;
                  }

        public static final int CREATE_TIME_FIELD_NUMBER = 11;
            /**
             * Field 11; the time is kept as plain text, and this class does not parse or validate
             * its format.
             */
            private volatile Object createTime_;
            /**
             * <pre>
             * 创建时间
             * </pre>
             *
             * <code>string create_time = 11;</code>
             * @return The createTime.
             */
        @Override
            public String getCreateTime() {
                    // Same lazy decode as the other string getters.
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
             * <pre>
             * 创建时间
             * </pre>
             *
             * <code>string create_time = 11;</code>
             * @return The bytes for createTime.
             */
        @Override
            public ByteString
            getCreateTimeBytes() {
                    // Same lazy encode as the other string getters.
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

        public static final int UPDATE_TIME_FIELD_NUMBER = 12;
            /**
             * Field 12, text like createTime_.
             */
            private volatile Object updateTime_;
            /**
             * <pre>
             * 更新时间
             * </pre>
             *
             * <code>string update_time = 12;</code>
             * @return The updateTime.
             */
        @Override
            public String getUpdateTime() {
                    // Returns the String form, decoding and caching it if bytes are held.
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
            /**
             * <pre>
             * 更新时间
             * </pre>
             *
             * <code>string update_time = 12;</code>
             * @return The bytes for updateTime.
             */
        @Override
            public ByteString
            getUpdateTimeBytes() {
                    // Returns the bytes form, encoding and caching it if a String is held.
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

        public static final int REMARK_FIELD_NUMBER = 13;
            /**
             * Field 13, free text in either form.
             */
            private volatile Object remark_;
            /**
             * <pre>
             * 账户备注信息
             * </pre>
             *
             * <code>string remark = 13;</code>
             * @return The remark.
             */
        @Override
            public String getRemark() {
                    // Same lazy decode as the other string getters.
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
            /**
             * <pre>
             * 账户备注信息
             * </pre>
             *
             * <code>string remark = 13;</code>
             * @return The bytes for remark.
             */
        @Override
            public ByteString
            getRemarkBytes() {
                    // Same lazy encode as the other string getters.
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

        public static final int CURRENCY_FIELD_NUMBER = 14;
            /**
             * Raw number of the currency enum, kept unchecked like status_ so unknown numbers
             * round-trip.
             */
            private int currency_;
            /**
             * <pre>
             * 币种
             * </pre>
             *
             * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CurrencyType currency = 14;</code>
             * @return The enum numeric value on the wire for currency.
             */
            @Override
            public int getCurrencyValue() {
                    // Returns the stored number even when CurrencyType defines no constant for it.
                    return currency_;
                  }
            /**
             * <pre>
             * 币种
             * </pre>
             *
             * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CurrencyType currency = 14;</code>
             * @return The currency.
             */
            @Override
            public CurrencyType getCurrency() {
                    // A null from valueOf means the number has no constant; UNRECOGNIZED is
                    // returned instead while currency_ keeps the real number for serialization.
                    @SuppressWarnings("deprecation")
                    CurrencyType result = CurrencyType.valueOf(currency_);
                    return result == null ? CurrencyType.UNRECOGNIZED : result;
                  }

        /**
         * Cached result of isInitialized: -1 means not yet checked and 1 means initialized. Only 1
         * is ever stored in this class.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // The message declares no required fields, so the first call finds nothing to verify,
            // records 1 and returns true; the branch for 0 is never reached by values this class
            // stores.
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

    /**
     * Writes fields in field-number order and skips each one holding its default: 0, an empty
     * string, or the enum's default constant. Unknown fields go last. The skip conditions must
     * match getSerializedSize exactly, because the library sizes the output buffer from that value
     * before calling this method.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        if (userId_ != 0L) {
            output.writeInt64(2, userId_);
        }
        // The emptiness test goes through getUserNameBytes because it also caches the ByteString,
        // so writeString is then handed bytes and does not encode the String a second time.
        if (!getUserNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, userName_);
        }
        if (!getAlipayAccountBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, alipayAccount_);
        }
        if (!getAlipayNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, alipayName_);
        }
        if (!getIncomeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, income_);
        }
        if (!getTotalAmountBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, totalAmount_);
        }
        if (!getBalanceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, balance_);
        }
        if (!getTotalCashOutBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, totalCashOut_);
        }
        // Skipped only when the number equals ALL_ACCOUNT_STATUS's number; any other number,
        // including one AccountStatus does not define, is written.
        if (status_ != AccountStatus.ALL_ACCOUNT_STATUS.getNumber()) {
            output.writeEnum(10, status_);
        }
        if (!getCreateTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, createTime_);
        }
        if (!getUpdateTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, updateTime_);
        }
        if (!getRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, remark_);
        }
        // Skipped only when equal to CURRENCY_TYPE_NONE's number, mirroring the status rule.
        if (currency_ != CurrencyType.CURRENCY_TYPE_NONE.getNumber()) {
            output.writeEnum(14, currency_);
        }
        // Re-emits the unrecognized fields read at parse time, so data from a newer schema is
        // passed on.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the exact byte count writeTo will produce and memoizes it in memoizedSize, where -1
     * means not yet computed. Because the message never changes after it is built, the cached
     * count stays valid for its lifetime.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // An int64 costs one tag byte plus its varint. id 150 needs the two varint bytes 0x96
        // 0x01, so computeInt64Size(1, 150) is 1 + 2 = 3; a negative id always takes the full ten
        // varint bytes.
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (userId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, userId_);
        }
        // A string costs tag, length varint and the UTF-8 bytes: a user name of "abc" gives 1 + 1
        // + 3 = 5. This test also caches the bytes form, as writeTo does.
        if (!getUserNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, userName_);
        }
        if (!getAlipayAccountBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, alipayAccount_);
        }
        if (!getAlipayNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, alipayName_);
        }
        if (!getIncomeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, income_);
        }
        if (!getTotalAmountBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, totalAmount_);
        }
        if (!getBalanceBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, balance_);
        }
        if (!getTotalCashOutBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, totalCashOut_);
        }
        // Same skip rule as writeTo; an enum number is sized as a varint, so a small number such
        // as 3 costs 1 + 1 = 2 bytes.
        if (status_ != AccountStatus.ALL_ACCOUNT_STATUS.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(10, status_);
        }
        if (!getCreateTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, createTime_);
        }
        if (!getUpdateTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, updateTime_);
        }
        if (!getRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, remark_);
        }
        if (currency_ != CurrencyType.CURRENCY_TYPE_NONE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(14, currency_);
        }
        // Unknown fields add exactly the bytes writeTo will re-emit for them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when every field and the unknown fields match. Strings are compared
     * through the String getters, so one side caching a ByteString and the other a String still
     * compare equal. Enums are compared by raw number, so two different undefined numbers differ
     * although both report UNRECOGNIZED.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A different type is left to the base class, which compares by descriptor and field
        // values rather than returning false outright.
        if (!(obj instanceof AccountInfo)) {
            return super.equals(obj);
        }
        AccountInfo other = (AccountInfo) obj;

        if (getId()
                != other.getId()) return false;
        if (getUserId()
                != other.getUserId()) return false;
        if (!getUserName()
                .equals(other.getUserName())) return false;
        if (!getAlipayAccount()
                .equals(other.getAlipayAccount())) return false;
        if (!getAlipayName()
                .equals(other.getAlipayName())) return false;
        if (!getIncome()
                .equals(other.getIncome())) return false;
        if (!getTotalAmount()
                .equals(other.getTotalAmount())) return false;
        if (!getBalance()
                .equals(other.getBalance())) return false;
        if (!getTotalCashOut()
                .equals(other.getTotalCashOut())) return false;
        // Raw numbers, not getStatus, so distinct undefined numbers are not merged into one
        // UNRECOGNIZED value.
        if (status_ != other.status_) return false;
        if (!getCreateTime()
                .equals(other.getCreateTime())) return false;
        if (!getUpdateTime()
                .equals(other.getUpdateTime())) return false;
        if (!getRemark()
                .equals(other.getRemark())) return false;
        if (currency_ != other.currency_) return false;
        // Unknown fields count too: two messages with the same known fields but different extra
        // data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * memoizedHashCode of 0 means not yet computed, so a hash that happens to come out as 0 is
     * recomputed on every call. Each field mixes in its field number and then its value, using the
     * same String and raw-number views as equals, so equal messages always hash equally.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps this type's hashes apart from another message type whose
        // field values happen to match.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        // hashLong folds the 64-bit id into an int so both halves affect the hash.
        hash = (53 * hash) + Internal.hashLong(
                getId());
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUserId());
        hash = (37 * hash) + USER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getUserName().hashCode();
        hash = (37 * hash) + ALIPAY_ACCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getAlipayAccount().hashCode();
        hash = (37 * hash) + ALIPAY_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getAlipayName().hashCode();
        hash = (37 * hash) + INCOME_FIELD_NUMBER;
        hash = (53 * hash) + getIncome().hashCode();
        hash = (37 * hash) + TOTAL_AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getTotalAmount().hashCode();
        hash = (37 * hash) + BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + getBalance().hashCode();
        hash = (37 * hash) + TOTAL_CASH_OUT_FIELD_NUMBER;
        hash = (53 * hash) + getTotalCashOut().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        // The raw number is added directly, matching the raw comparison in equals.
        hash = (53 * hash) + status_;
        hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getCreateTime().hashCode();
        hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateTime().hashCode();
        hash = (37 * hash) + REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getRemark().hashCode();
        hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + currency_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every in-memory parseFrom hands the input to PARSER and throws
     * InvalidProtocolBufferException on malformed data, including invalid UTF-8 in any string
     * field.
     */
    public static AccountInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same as the overload above, with a registry for extensions; the streaming constructor
     * rejects a null registry.
     */
    public static AccountInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses from an immutable ByteString without copying it into an array first.
     */
    public static AccountInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AccountInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a whole byte array as exactly one message; trailing bytes are read as further fields,
     * not ignored.
     */
    public static AccountInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AccountInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps failures so a plain read error surfaces as IOException, while
     * malformed data still throws InvalidProtocolBufferException.
     */
    public static AccountInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AccountInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can be read
     * one after another from one stream; returns null when the stream is already at its end.
     */
    public static AccountInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Delimited read with an extension registry; the length prefix limits how far the parse may
     * read.
     */
    public static AccountInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an already positioned CodedInputStream, consuming until its end or current
     * limit.
     */
    public static AccountInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AccountInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance route to an empty builder, used by the library's reflective code.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder without any
     * merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the non-default fields of prototype into the empty builder, following
     * mergeFrom's rules.
     */
    public static Builder newBuilder(AccountInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so the merge is skipped; any other message is
     * copied field by field.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder attached to a parent builder, so that its onChanged calls notify that parent.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 账户结构
     * </pre>
     * <p>
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.creator.AccountInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldtc.creator.AccountInfo)
            AccountInfoOrBuilder {
        /**
         * Same descriptor the message class returns, shared through CreatorAccount.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CreatorAccount.internal_static_xyz_selnelia_grpc_gen_ldtc_creator_AccountInfo_descriptor;
        }

        /**
         * Same reflection table as the message, bound to both classes on first use.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CreatorAccount.internal_static_xyz_selnelia_grpc_gen_ldtc_creator_AccountInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AccountInfo.class, AccountInfo.Builder.class);
        }

        // Construct using xyz.selnelia.grpc.gen.ldtc.creator.AccountInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (AccountInfo.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to the values the message's no-arg constructor uses, after the base
         * class clears the builder's unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            id_ = 0L;

            userId_ = 0L;

            userName_ = "";

            alipayAccount_ = "";

            alipayName_ = "";

            income_ = "";

            totalAmount_ = "";

            balance_ = "";

            totalCashOut_ = "";

            status_ = 0;

            createTime_ = "";

            updateTime_ = "";

            remark_ = "";

            currency_ = 0;

            return this;
        }

        /**
         * Descriptor used by the base builder's reflective setField and clearField paths.
         */
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CreatorAccount.internal_static_xyz_selnelia_grpc_gen_ldtc_creator_AccountInfo_descriptor;
        }

        /**
         * The shared DEFAULT_INSTANCE, which the clearX methods read their defaults from.
         */
        @Override
        public AccountInfo getDefaultInstanceForType() {
            return AccountInfo.getDefaultInstance();
        }

        /**
         * Because the message's isInitialized always returns true here, the exception branch is
         * never taken and build behaves like buildPartial.
         */
        @Override
        public AccountInfo build() {
            AccountInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message. String fields are copied as references in whatever
         * String or ByteString form the builder holds; both forms are immutable, so later changes
         * to this builder only replace its own references and never reach the built message.
         */
        @Override
        public AccountInfo buildPartial() {
            AccountInfo result = new AccountInfo(this);
            result.id_ = id_;
            result.userId_ = userId_;
            result.userName_ = userName_;
            result.alipayAccount_ = alipayAccount_;
            result.alipayName_ = alipayName_;
            result.income_ = income_;
            result.totalAmount_ = totalAmount_;
            result.balance_ = balance_;
            result.totalCashOut_ = totalCashOut_;
            result.status_ = status_;
            result.createTime_ = createTime_;
            result.updateTime_ = updateTime_;
            result.remark_ = remark_;
            result.currency_ = currency_;
            // Lets the base class know a message was built from this builder's current state.
            onBuilt();
            return result;
        }

        /**
         * Returns an independent builder holding the same field values.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * This and the next few overrides only call the base class; they narrow the return type to
         * Builder so calls can be chained.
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
         * An AccountInfo takes the typed field-by-field path below; any other Message falls back
         * to the base class's reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof AccountInfo) {
                return mergeFrom((AccountInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A field in other replaces this builder's value only when it differs from its default, so
         * defaults never clear what is already set. With this builder's id at 5 and other's id at
         * 0, id stays 5; if other's id is 7 it becomes 7. Unknown fields are combined rather than
         * replaced.
         */
        public Builder mergeFrom(AccountInfo other) {
            // Merging the default instance would change nothing, so it returns at once and skips
            // onChanged.
            if (other == AccountInfo.getDefaultInstance()) return this;
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (!other.getUserName().isEmpty()) {
                // Copies the raw reference, so a ByteString form is passed on without decoding and
                // re-encoding.
                userName_ = other.userName_;
                onChanged();
            }
            if (!other.getAlipayAccount().isEmpty()) {
                alipayAccount_ = other.alipayAccount_;
                onChanged();
            }
            if (!other.getAlipayName().isEmpty()) {
                alipayName_ = other.alipayName_;
                onChanged();
            }
            if (!other.getIncome().isEmpty()) {
                income_ = other.income_;
                onChanged();
            }
            if (!other.getTotalAmount().isEmpty()) {
                totalAmount_ = other.totalAmount_;
                onChanged();
            }
            if (!other.getBalance().isEmpty()) {
                balance_ = other.balance_;
                onChanged();
            }
            if (!other.getTotalCashOut().isEmpty()) {
                totalCashOut_ = other.totalCashOut_;
                onChanged();
            }
            // Tests the raw number against 0 and copies the raw number, so an undefined status
            // still passes through.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (!other.getCreateTime().isEmpty()) {
                createTime_ = other.createTime_;
                onChanged();
            }
            if (!other.getUpdateTime().isEmpty()) {
                updateTime_ = other.updateTime_;
                onChanged();
            }
            if (!other.getRemark().isEmpty()) {
                remark_ = other.remark_;
                onChanged();
            }
            // Same rule for currency: a raw number other than 0 is copied unchecked.
            if (other.currency_ != 0) {
                setCurrencyValue(other.getCurrencyValue());
            }
            // Adds other's unknown fields to this builder's set; none are dropped.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder. If parsing
         * fails, the finally block still merges the fields read before the error, and then the
         * exception propagates, so the builder may be left partly updated.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AccountInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the half-filled message the streaming constructor attached;
                // unwrapIOException then rethrows the original IOException when the failure was
                // I/O and not malformed data.
                parsedMessage = (AccountInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of field 1; buildPartial moves it into the message.
         */
        private long id_;
        /**
         * <pre>
         * 账户id
         * </pre>
         *
         * <code>int64 id = 1;</code>
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }
        /**
         * <pre>
         * 账户id
         * </pre>
         *
         * <code>int64 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            
            // Any long is accepted; setting 0 has the same effect on output as clearId.
            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 账户id
         * </pre>
         *
         * <code>int64 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            
            // 0 is the default and is omitted by writeTo.
            id_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2.
         */
        private long userId_;
        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>int64 user_id = 2;</code>
         * @return The userId.
         */
        @Override
        public long getUserId() {
            return userId_;
        }
        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>int64 user_id = 2;</code>
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(long value) {
            
            // Any long is accepted; 0 means absent on the wire.
            userId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>int64 user_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            
            // Resets to 0, the value writeTo skips.
            userId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string, so a fresh builder serializes no user name.
         */
        private Object userName_ = "";
        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string user_name = 3;</code>
         * @return The userName.
         */
        public String getUserName() {
            // Same decode-and-cache logic as the message getter, with the branches tested in the
            // opposite order.
            Object ref = userName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                userName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string user_name = 3;</code>
         * @return The bytes for userName.
         */
        public ByteString
        getUserNameBytes() {
            // Encodes and caches the bytes form inside the builder.
            Object ref = userName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                userName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string user_name = 3;</code>
         * @param value The userName to set.
         * @return This builder for chaining.
         */
        public Builder setUserName(
                String value) {
            // A null value is rejected here, so the field always holds a String or a ByteString.
            if (value == null) {
                throw new NullPointerException();
            }

            userName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string user_name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserName() {

            // Resets to the default instance's value, the empty string, which writeTo then omits.
            userName_ = getDefaultInstance().getUserName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string user_name = 3;</code>
         * @param value The bytes for userName to set.
         * @return This builder for chaining.
         */
        public Builder setUserNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, giving setter input
            // the same guarantee the parser enforces with readStringRequireUtf8; valid bytes are
            // stored without decoding.
            checkByteStringIsUtf8(value);

            userName_ = value;
            onChanged();
            return this;
        }

            /**
             * Builder copy of field 4, starting empty.
             */
            private Object alipayAccount_ = "";
            /**
             * <pre>
             * 支付宝账号
             * </pre>
             *
             * <code>string alipay_account = 4;</code>
             * @return The alipayAccount.
             */
            public String getAlipayAccount() {
                    // Same lazy decode as getUserName in this builder.
                    Object ref = alipayAccount_;
                    if (!(ref instanceof String)) {
                            ByteString bs = (ByteString) ref;
                            String s = bs.toStringUtf8();
                            alipayAccount_ = s;
                            return s;
                          } else {
                            return (String) ref;
                          }
                  }
            /**
             * <pre>
             * 支付宝账号
             * </pre>
             *
             * <code>string alipay_account = 4;</code>
             * @return The bytes for alipayAccount.
             */
            public ByteString
            getAlipayAccountBytes() {
                    // Same lazy encode as getUserNameBytes in this builder.
                    Object ref = alipayAccount_;
                    if (ref instanceof String) {
                            ByteString b = ByteString.copyFromUtf8(
                                    (String) ref);
                            alipayAccount_ = b;
                            return b;
                          } else {
                            return (ByteString) ref;
                          }
                  }
            /**
             * <pre>
             * 支付宝账号
             * </pre>
             *
             * <code>string alipay_account = 4;</code>
             * @param value The alipayAccount to set.
             * @return This builder for chaining.
             */
            public Builder setAlipayAccount(
                    String value) {
                    // Null is refused; any non-null String, including the empty one, is stored.
                    if (value == null) {
                            throw new NullPointerException();
                          }

                    alipayAccount_ = value;
                    onChanged();
                    return this;
                  }
            /**
             * <pre>
             * 支付宝账号
             * </pre>
             *
             * <code>string alipay_account = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearAlipayAccount() {

                    // Resets to the default instance's empty string.
                    alipayAccount_ = getDefaultInstance().getAlipayAccount();
                    onChanged();
                    return this;
                  }
            /**
             * <pre>
             * 支付宝账号
             * </pre>
             *
             * <code>string alipay_account = 4;</code>
             * @param value The bytes for alipayAccount to set.
             * @return This builder for chaining.
             */
            public Builder setAlipayAccountBytes(
                    ByteString value) {
                    if (value == null) {
                            throw new NullPointerException();
                          }
                    // Only valid UTF-8 bytes are accepted and then stored as a ByteString.
                    checkByteStringIsUtf8(value);

                    alipayAccount_ = value;
                    onChanged();
                    return this;
                  }

            /**
             * Builder copy of field 5, starting empty.
             */
            private Object alipayName_ = "";
            /**
             * <pre>
             * 支付宝姓名
             * </pre>
             *
             * <code>string alipay_name = 5;</code>
             * @return The alipayName.
             */
            public String getAlipayName() {
                    // Decodes cached bytes once and keeps the String.
                    Object ref = alipayName_;
                    if (!(ref instanceof String)) {
                            ByteString bs = (ByteString) ref;
                            String s = bs.toStringUtf8();
                            alipayName_ = s;
                            return s;
                          } else {
                            return (String) ref;
                          }
                  }
            /**
             * <pre>
             * 支付宝姓名
             * </pre>
             *
             * <code>string alipay_name = 5;</code>
             * @return The bytes for alipayName.
             */
            public ByteString
            getAlipayNameBytes() {
                    // Encodes the String once and keeps the bytes.
                    Object ref = alipayName_;
                    if (ref instanceof String) {
                            ByteString b = ByteString.copyFromUtf8(
                                    (String) ref);
                            alipayName_ = b;
                            return b;
                          } else {
                            return (ByteString) ref;
                          }
                  }
            /**
             * <pre>
             * 支付宝姓名
             * </pre>
             *
             * <code>string alipay_name = 5;</code>
             * @param value The alipayName to set.
             * @return This builder for chaining.
             */
            public Builder setAlipayName(
                    String value) {
                    // Null is refused before the field is touched, so a failed call leaves the old
                    // value.
                    if (value == null) {
                            throw new NullPointerException();
                          }

                    alipayName_ = value;
                    onChanged();
                    return this;
                  }
            /**
             * <pre>
             * 支付宝姓名
             * </pre>
             *
             * <code>string alipay_name = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearAlipayName() {

                    // Resets to the empty default.
                    alipayName_ = getDefaultInstance().getAlipayName();
                    onChanged();
                    return this;
                  }
            /**
             * <pre>
             * 支付宝姓名
             * </pre>
             *
             * <code>string alipay_name = 5;</code>
             * @param value The bytes for alipayName to set.
             * @return This builder for chaining.
             */
            public Builder setAlipayNameBytes(
                    ByteString value) {
                    if (value == null) {
                            throw new NullPointerException();
                          }
                    // Invalid UTF-8 is refused before the field changes.
                    checkByteStringIsUtf8(value);

                    alipayName_ = value;
                    onChanged();
                    return this;
                  }

            /**
             * Builder copy of field 6, starting empty; no numeric format is enforced.
             */
            private Object income_ = "";
            /**
             * <pre>
             * 账户收入
             * </pre>
             *
             * <code>string income = 6;</code>
             * @return The income.
             */
            public String getIncome() {
                    // Same lazy decode as the other builder string getters.
                    Object ref = income_;
                    if (!(ref instanceof String)) {
                            ByteString bs = (ByteString) ref;
                            String s = bs.toStringUtf8();
                            income_ = s;
                            return s;
                          } else {
                            return (String) ref;
                          }
                  }
            /**
             * <pre>
             * 账户收入
             * </pre>
             *
             * <code>string income = 6;</code>
             * @return The bytes for income.
             */
            public ByteString
            getIncomeBytes() {
                    // Same lazy encode as the other builder string getters.
                    Object ref = income_;
                    if (ref instanceof String) {
                            ByteString b = ByteString.copyFromUtf8(
                                    (String) ref);
                            income_ = b;
                            return b;
                          } else {
                            return (ByteString) ref;
                          }
                  }
            /**
             * <pre>
             * 账户收入
             * </pre>
             *
             * <code>string income = 6;</code>
             * @param value The income to set.
             * @return This builder for chaining.
             */
            public Builder setIncome(
                    String value) {
                    // Null is refused; the text is stored without format checks.
                    if (value == null) {
                            throw new NullPointerException();
                          }

                    income_ = value;
                    onChanged();
                    return this;
                  }
            /**
             * <pre>
             * 账户收入
             * </pre>
             *
             * <code>string income = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearIncome() {

                    // Resets to the empty default, which is not serialized.
                    income_ = getDefaultInstance().getIncome();
                    onChanged();
                    return this;
                  }
            /**
             * <pre>
             * 账户收入
             * </pre>
             *
             * <code>string income = 6;</code>
             * @param value The bytes for income to set.
             * @return This builder for chaining.
             */
            public Builder setIncomeBytes(
                    ByteString value) {
                    if (value == null) {
                            throw new NullPointerException();
                          }
                    // Bytes must be valid UTF-8 before they are stored.
                    checkByteStringIsUtf8(value);

                    income_ = value;
                    onChanged();
                    return this;
                  }

            /**
             * Builder copy of field 7, starting empty.
             */
            private Object totalAmount_ = "";
            /**
             * <pre>
             * 累计收益
             * </pre>
             *
             * <code>string total_amount = 7;</code>
             * @return The totalAmount.
             */
            public String getTotalAmount() {
                    // Returns the String form, decoding and caching it if bytes are held.
                    Object ref = totalAmount_;
                    if (!(ref instanceof String)) {
                            ByteString bs = (ByteString) ref;
                            String s = bs.toStringUtf8();
                            totalAmount_ = s;
                            return s;
                          } else {
                            return (String) ref;
                          }
                  }
            /**
             * <pre>
             * 累计收益
             * </pre>
             *
             * <code>string total_amount = 7;</code>
             * @return The bytes for totalAmount.
             */
            public ByteString
            getTotalAmountBytes() {
                    // Returns the bytes form, encoding and caching it if a String is held.
                    Object ref = totalAmount_;
                    if (ref instanceof String) {
                            ByteString b = ByteString.copyFromUtf8(
                                    (String) ref);
                            totalAmount_ = b;
                            return b;
                          } else {
                            return (ByteString) ref;
                          }
                  }
            /**
             * <pre>
             * 累计收益
             * </pre>
             *
             * <code>string total_amount = 7;</code>
             * @param value The totalAmount to set.
             * @return This builder for chaining.
             */
            public Builder setTotalAmount(
                    String value) {
                    // Null is refused; any text is accepted.
                    if (value == null) {
                            throw new NullPointerException();
                          }

                    totalAmount_ = value;
                    onChanged();
                    return this;
                  }
            /**
             * <pre>
             * 累计收益
             * </pre>
             *
             * <code>string total_amount = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearTotalAmount() {

                    // Resets to the empty default.
                    totalAmount_ = getDefaultInstance().getTotalAmount();
                    onChanged();
                    return this;
                  }
            /**
             * <pre>
             * 累计收益
             * </pre>
             *
             * <code>string total_amount = 7;</code>
             * @param value The bytes for totalAmount to set.
             * @return This builder for chaining.
             */
            public Builder setTotalAmountBytes(
                    ByteString value) {
                    if (value == null) {
                            throw new NullPointerException();
                          }
                    // Invalid UTF-8 is refused, as in the other bytes setters.
                    checkByteStringIsUtf8(value);

                    totalAmount_ = value;
                    onChanged();
                    return this;
                  }

            /**
             * Builder copy of field 8, starting empty.
             */
            private Object balance_ = "";
            /**
             * <pre>
             * 账户余额
             * </pre>
             *
             * <code>string balance = 8;</code>
             * @return The balance.
             */
            public String getBalance() {
                    // Same lazy decode as the other builder string getters.
                    Object ref = balance_;
                    if (!(ref instanceof String)) {
                            ByteString bs = (ByteString) ref;
                            String s = bs.toStringUtf8();
                            balance_ = s;
                            return s;
                          } else {
                            return (String) ref;
                          }
                  }
            /**
             * <pre>
             * 账户余额
             * </pre>
             *
             * <code>string balance = 8;</code>
             * @return The bytes for balance.
             */
            public ByteString
            getBalanceBytes() {
                    // Same lazy encode as the other builder string getters.
                    Object ref = balance_;
                    if (ref instanceof String) {
                            ByteString b = ByteString.copyFromUtf8(
                                    (String) ref);
                            balance_ = b;
                            return b;
                          } else {
                            return (ByteString) ref;
                          }
                  }
            /**
             * <pre>
             * 账户余额
             * </pre>
             *
             * <code>string balance = 8;</code>
             * @param value The balance to set.
             * @return This builder for chaining.
             */
            public Builder setBalance(
                    String value) {
                    // Null is refused; the text is stored as given.
                    if (value == null) {
                            throw new NullPointerException();
                          }

                    balance_ = value;
                    onChanged();
                    return this;
                  }
            /**
             * <pre>
             * 账户余额
             * </pre>
             *
             * <code>string balance = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearBalance() {

                    // Resets to the empty default.
                    balance_ = getDefaultInstance().getBalance();
                    onChanged();
                    return this;
                  }
            /**
             * <pre>
             * 账户余额
             * </pre>
             *
             * <code>string balance = 8;</code>
             * @param value The bytes for balance to set.
             * @return This builder for chaining.
             */
            public Builder setBalanceBytes(
                    ByteString value) {
                    if (value == null) {
                            throw new NullPointerException();
                          }
                    // Bytes must be valid UTF-8 to be stored.
                    checkByteStringIsUtf8(value);

                    balance_ = value;
                    onChanged();
                    return this;
                  }

            /**
             * Builder copy of field 9, starting empty.
             */
            private Object totalCashOut_ = "";
            /**
             * <pre>
             * 累计提现
             * </pre>
             *
             * <code>string total_cash_out = 9;</code>
             * @return The totalCashOut.
             */
            public String getTotalCashOut() {
                    // Decodes cached bytes once and keeps the String.
                    Object ref = totalCashOut_;
                    if (!(ref instanceof String)) {
                            ByteString bs = (ByteString) ref;
                            String s = bs.toStringUtf8();
                            totalCashOut_ = s;
                            return s;
                          } else {
                            return (String) ref;
                          }
                  }
            /**
             * <pre>
             * 累计提现
             * </pre>
             *
             * <code>string total_cash_out = 9;</code>
             * @return The bytes for totalCashOut.
             */
            public ByteString
            getTotalCashOutBytes() {
                    // Encodes the String once and keeps the bytes.
                    Object ref = totalCashOut_;
                    if (ref instanceof String) {
                            ByteString b = ByteString.copyFromUtf8(
                                    (String) ref);
                            totalCashOut_ = b;
                            return b;
                          } else {
                            return (ByteString) ref;
                          }
                  }
            /**
             * <pre>
             * 累计提现
             * </pre>
             *
             * <code>string total_cash_out = 9;</code>
             * @param value The totalCashOut to set.
             * @return This builder for chaining.
             */
            public Builder setTotalCashOut(
                    String value) {
                    // Null is refused; any text is accepted.
                    if (value == null) {
                            throw new NullPointerException();
                          }

                    totalCashOut_ = value;
                    onChanged();
                    return this;
                  }
            /**
             * <pre>
             * 累计提现
             * </pre>
             *
             * <code>string total_cash_out = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearTotalCashOut() {

                    // Resets to the empty default.
                    totalCashOut_ = getDefaultInstance().getTotalCashOut();
                    onChanged();
                    return this;
                  }
            /**
             * <pre>
             * 累计提现
             * </pre>
             *
             * <code>string total_cash_out = 9;</code>
             * @param value The bytes for totalCashOut to set.
             * @return This builder for chaining.
             */
            public Builder setTotalCashOutBytes(
                    ByteString value) {
                    if (value == null) {
                            throw new NullPointerException();
                          }
                    // Invalid UTF-8 is refused before the field changes.
                    checkByteStringIsUtf8(value);

                    totalCashOut_ = value;
                    onChanged();
                    return this;
                  }

            /**
             * Raw status number held by the builder, starting at 0 like the message default.
             */
            private int status_ = 0;
            /**
             * <pre>
             * 账户状态
             * </pre>
             *
             * <code>.xyz.selnelia.grpc.gen.ldtc.creator.AccountStatus status = 10;</code>
             * @return The enum numeric value on the wire for status.
             */
            @Override public int getStatusValue() {
                    // Returns the raw number, defined or not.
                    return status_;
                  }
            /**
             * <pre>
             * 账户状态
             * </pre>
             *
             * <code>.xyz.selnelia.grpc.gen.ldtc.creator.AccountStatus status = 10;</code>
             * @param value The enum numeric value on the wire for status to set.
             * @return This builder for chaining.
             */
            public Builder setStatusValue(int value) {

                    // No range check: any int is stored and written out as is, and getStatus will
                    // report UNRECOGNIZED for a number AccountStatus lacks.
                    status_ = value;
                    onChanged();
                    return this;
                  }
            /**
             * <pre>
             * 账户状态
             * </pre>
             *
             * <code>.xyz.selnelia.grpc.gen.ldtc.creator.AccountStatus status = 10;</code>
             * @return The status.
             */
            @Override
            public AccountStatus getStatus() {
                    // Same null-to-UNRECOGNIZED mapping as the message getter.
                    @SuppressWarnings("deprecation")
                    AccountStatus result = AccountStatus.valueOf(status_);
                    return result == null ? AccountStatus.UNRECOGNIZED : result;
                  }
            /**
             * <pre>
             * 账户状态
             * </pre>
             *
             * <code>.xyz.selnelia.grpc.gen.ldtc.creator.AccountStatus status = 10;</code>
             * @param value The status to set.
             * @return This builder for chaining.
             */
            public Builder setStatus(AccountStatus value) {
                    // Null is refused; the constant's number is stored, not the constant itself.
                    if (value == null) {
                            throw new NullPointerException();
                          }

                    status_ = value.getNumber();
                    onChanged();
                    return this;
                  }
            /**
             * <pre>
             * 账户状态
             * </pre>
             *
             * <code>.xyz.selnelia.grpc.gen.ldtc.creator.AccountStatus status = 10;</code>
             * @return This builder for chaining.
             */
            public Builder clearStatus() {

                    // 0 is the same starting value the message constructor and clear use.
                    status_ = 0;
                    onChanged();
                    return this;
                  }

            /**
             * Builder copy of field 11, starting empty.
             */
            private Object createTime_ = "";
            /**
             * <pre>
             * 创建时间
             * </pre>
             *
             * <code>string create_time = 11;</code>
             * @return The createTime.
             */
            public String getCreateTime() {
                    // Same lazy decode as the other builder string getters.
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
             * <pre>
             * 创建时间
             * </pre>
             *
             * <code>string create_time = 11;</code>
             * @return The bytes for createTime.
             */
            public ByteString
            getCreateTimeBytes() {
                    // Same lazy encode as the other builder string getters.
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
             * <pre>
             * 创建时间
             * </pre>
             *
             * <code>string create_time = 11;</code>
             * @param value The createTime to set.
             * @return This builder for chaining.
             */
            public Builder setCreateTime(
                    String value) {
                    // Null is refused; the text is not checked as a time.
                    if (value == null) {
                            throw new NullPointerException();
                          }

                    createTime_ = value;
                    onChanged();
                    return this;
                  }
            /**
             * <pre>
             * 创建时间
             * </pre>
             *
             * <code>string create_time = 11;</code>
             * @return This builder for chaining.
             */
            public Builder clearCreateTime() {

                    // Resets to the empty default.
                    createTime_ = getDefaultInstance().getCreateTime();
                    onChanged();
                    return this;
                  }
            /**
             * <pre>
             * 创建时间
             * </pre>
             *
             * <code>string create_time = 11;</code>
             * @param value The bytes for createTime to set.
             * @return This builder for chaining.
             */
            public Builder setCreateTimeBytes(
                    ByteString value) {
                    if (value == null) {
                            throw new NullPointerException();
                          }
                    // Bytes must be valid UTF-8 to be stored.
                    checkByteStringIsUtf8(value);

                    createTime_ = value;
                    onChanged();
                    return this;
                  }

            /**
             * Builder copy of field 12, starting empty.
             */
            private Object updateTime_ = "";
            /**
             * <pre>
             * 更新时间
             * </pre>
             *
             * <code>string update_time = 12;</code>
             * @return The updateTime.
             */
            public String getUpdateTime() {
                    // Returns the String form, decoding and caching if needed.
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
             * <pre>
             * 更新时间
             * </pre>
             *
             * <code>string update_time = 12;</code>
             * @return The bytes for updateTime.
             */
            public ByteString
            getUpdateTimeBytes() {
                    // Returns the bytes form, encoding and caching if needed.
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
             * <pre>
             * 更新时间
             * </pre>
             *
             * <code>string update_time = 12;</code>
             * @param value The updateTime to set.
             * @return This builder for chaining.
             */
            public Builder setUpdateTime(
                    String value) {
                    // Null is refused; the text is not checked as a time.
                    if (value == null) {
                            throw new NullPointerException();
                          }

                    updateTime_ = value;
                    onChanged();
                    return this;
                  }
            /**
             * <pre>
             * 更新时间
             * </pre>
             *
             * <code>string update_time = 12;</code>
             * @return This builder for chaining.
             */
            public Builder clearUpdateTime() {

                    // Resets to the empty default.
                    updateTime_ = getDefaultInstance().getUpdateTime();
                    onChanged();
                    return this;
                  }
            /**
             * <pre>
             * 更新时间
             * </pre>
             *
             * <code>string update_time = 12;</code>
             * @param value The bytes for updateTime to set.
             * @return This builder for chaining.
             */
            public Builder setUpdateTimeBytes(
                    ByteString value) {
                    if (value == null) {
                            throw new NullPointerException();
                          }
                    // Invalid UTF-8 is refused before the field changes.
                    checkByteStringIsUtf8(value);

                    updateTime_ = value;
                    onChanged();
                    return this;
                  }

            /**
             * Builder copy of field 13, starting empty.
             */
            private Object remark_ = "";
            /**
             * <pre>
             * 账户备注信息
             * </pre>
             *
             * <code>string remark = 13;</code>
             * @return The remark.
             */
            public String getRemark() {
                    // Same lazy decode as the other builder string getters.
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
             * 账户备注信息
             * </pre>
             *
             * <code>string remark = 13;</code>
             * @return The bytes for remark.
             */
            public ByteString
            getRemarkBytes() {
                    // Same lazy encode as the other builder string getters.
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
             * <pre>
             * 账户备注信息
             * </pre>
             *
             * <code>string remark = 13;</code>
             * @param value The remark to set.
             * @return This builder for chaining.
             */
            public Builder setRemark(
                    String value) {
                    // Null is refused; any text is accepted.
                    if (value == null) {
                            throw new NullPointerException();
                          }

                    remark_ = value;
                    onChanged();
                    return this;
                  }
            /**
             * <pre>
             * 账户备注信息
             * </pre>
             *
             * <code>string remark = 13;</code>
             * @return This builder for chaining.
             */
            public Builder clearRemark() {

                    // Resets to the empty default.
                    remark_ = getDefaultInstance().getRemark();
                    onChanged();
                    return this;
                  }
            /**
             * <pre>
             * 账户备注信息
             * </pre>
             *
             * <code>string remark = 13;</code>
             * @param value The bytes for remark to set.
             * @return This builder for chaining.
             */
            public Builder setRemarkBytes(
                    ByteString value) {
                    if (value == null) {
                            throw new NullPointerException();
                          }
                    // Bytes must be valid UTF-8 to be stored.
                    checkByteStringIsUtf8(value);

                    remark_ = value;
                    onChanged();
                    return this;
                  }

            /**
             * Raw currency number held by the builder, starting at 0.
             */
            private int currency_ = 0;
            /**
             * <pre>
             * 币种
             * </pre>
             *
             * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CurrencyType currency = 14;</code>
             * @return The enum numeric value on the wire for currency.
             */
            @Override public int getCurrencyValue() {
                    // Returns the raw number, defined or not.
                    return currency_;
                  }
            /**
             * <pre>
             * 币种
             * </pre>
             *
             * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CurrencyType currency = 14;</code>
             * @param value The enum numeric value on the wire for currency to set.
             * @return This builder for chaining.
             */
            public Builder setCurrencyValue(int value) {

                    // Stored without validation, so an undefined number reaches the built message
                    // and is serialized unchanged.
                    currency_ = value;
                    onChanged();
                    return this;
                  }
            /**
             * <pre>
             * 币种
             * </pre>
             *
             * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CurrencyType currency = 14;</code>
             * @return The currency.
             */
            @Override
            public CurrencyType getCurrency() {
                    // Null from valueOf becomes UNRECOGNIZED; currency_ keeps the raw number.
                    @SuppressWarnings("deprecation")
                    CurrencyType result = CurrencyType.valueOf(currency_);
                    return result == null ? CurrencyType.UNRECOGNIZED : result;
                  }
            /**
             * <pre>
             * 币种
             * </pre>
             *
             * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CurrencyType currency = 14;</code>
             * @param value The currency to set.
             * @return This builder for chaining.
             */
            public Builder setCurrency(CurrencyType value) {
                    // Null is refused; the constant's number is what gets stored.
                    if (value == null) {
                            throw new NullPointerException();
                          }

                    currency_ = value.getNumber();
                    onChanged();
                    return this;
                  }
            /**
             * <pre>
             * 币种
             * </pre>
             *
             * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CurrencyType currency = 14;</code>
             * @return This builder for chaining.
             */
            public Builder clearCurrency() {

                    // Resets to 0, the starting value.
                    currency_ = 0;
                    onChanged();
                    return this;
                  }

        /**
         * Replaces the builder's unknown fields wholesale; the override is final so this type's
         * behavior stays as the base class defines it.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Adds to the existing unknown fields instead of replacing them, the step
         * mergeFrom(AccountInfo) relies on.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


    }

    // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldtc.creator.AccountInfo)
    private static final AccountInfo DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, through the no-arg constructor; newBuilder, toBuilder's
        // shortcut, every clearX method and mergeFrom's early return all rely on this one shared
        // instance.
        DEFAULT_INSTANCE = new AccountInfo();
    }

    /**
     * Returns the shared empty message; callers compare against it by identity, as mergeFrom does.
     */
    public static AccountInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by every parseFrom. AbstractParser's parseFrom wraps
     * parsePartialFrom with the initialization check, which always passes for this message.
     */
    private static final Parser<AccountInfo>
            PARSER = new AbstractParser<AccountInfo>() {
        @Override
        public AccountInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a fresh message through the streaming constructor, so no state is
            // shared between parses.
            return new AccountInfo(input, extensionRegistry);
        }
    };

    /**
     * Gives callers the same shared parser instance the static parseFrom methods use.
     */
    public static Parser<AccountInfo> parser() {
        return PARSER;
    }

    /**
     * Instance route to the shared parser, used by the library's generic parsing code.
     */
    @Override
    public Parser<AccountInfo> getParserForType() {
        return PARSER;
    }

        /**
         * Every instance reports the same shared DEFAULT_INSTANCE, including DEFAULT_INSTANCE
         * itself.
         */
        @Override
    public AccountInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    }
