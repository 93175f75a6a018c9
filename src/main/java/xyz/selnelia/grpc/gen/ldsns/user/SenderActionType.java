package xyz.selnelia.grpc.gen.ldsns.user;

public enum SenderActionType
    implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     *非交互操作
     * </pre>
     *
     * <code>NON_ACTION = 0;</code>
     */
    NON_ACTION(0),
    /**
     * <pre>
     *点赞
     * </pre>
     *
     * <code>LIKE = 1;</code>
     */
    LIKE(1),
    /**
     * <pre>
     *回复
     * </pre>
     *
     * <code>REPLY = 2;</code>
     */
    REPLY(2),
    /**
     * <pre>
     *收藏
     * </pre>
     *
     * <code>STORE = 3;</code>
     */
    STORE(3),
    /**
     * <pre>
     *分享
     * </pre>
     *
     * <code>SHARE = 4;</code>
     */
    SHARE(4),
    /**
     * <pre>
     *	阅读主题
     * </pre>
     *
     * <code>READ_TOPIC = 5;</code>
     */
    READ_TOPIC(5),
    /**
     * <pre>
     *	加入频道
     * </pre>
     *
     * <code>JOIN_CHANNEL = 6;</code>
     */
    JOIN_CHANNEL(6),
    /**
     * <pre>
     *	加入群组
     * </pre>
     *
     * <code>JOIN_GROUP = 7;</code>
     */
    JOIN_GROUP(7),
    /**
     * <pre>
     *预留扩展接口
     * </pre>
     *
     * <code>EXTEND = 8;</code>
     */
    EXTEND(8),
    /**
     * <code>READ_MEDIA = 9;</code>
     */
    READ_MEDIA(9),
    /**
     * <code>READ_TOPIC_DONGTAI = 10;</code>
     */
    READ_TOPIC_DONGTAI(10),
    /**
     * <code>SHARE_URL_H5 = 11;</code>
     */
    SHARE_URL_H5(11),
    /**
     * Stands for any number that has no constant here. It is last, so it never shifts the ordinals
     * of the numbered constants.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *非交互操作
     * </pre>
     *
     * <code>NON_ACTION = 0;</code>
     */
    public static final int NON_ACTION_VALUE = 0;
    /**
     * <pre>
     *点赞
     * </pre>
     *
     * <code>LIKE = 1;</code>
     */
    public static final int LIKE_VALUE = 1;
    /**
     * <pre>
     *回复
     * </pre>
     *
     * <code>REPLY = 2;</code>
     */
    public static final int REPLY_VALUE = 2;
    /**
     * <pre>
     *收藏
     * </pre>
     *
     * <code>STORE = 3;</code>
     */
    public static final int STORE_VALUE = 3;
    /**
     * <pre>
     *分享
     * </pre>
     *
     * <code>SHARE = 4;</code>
     */
    public static final int SHARE_VALUE = 4;
    /**
     * <pre>
     *	阅读主题
     * </pre>
     *
     * <code>READ_TOPIC = 5;</code>
     */
    public static final int READ_TOPIC_VALUE = 5;
    /**
     * <pre>
     *	加入频道
     * </pre>
     *
     * <code>JOIN_CHANNEL = 6;</code>
     */
    public static final int JOIN_CHANNEL_VALUE = 6;
    /**
     * <pre>
     *	加入群组
     * </pre>
     *
     * <code>JOIN_GROUP = 7;</code>
     */
    public static final int JOIN_GROUP_VALUE = 7;
    /**
     * <pre>
     *预留扩展接口
     * </pre>
     *
     * <code>EXTEND = 8;</code>
     */
    public static final int EXTEND_VALUE = 8;
    /**
     * <code>READ_MEDIA = 9;</code>
     */
    public static final int READ_MEDIA_VALUE = 9;
    /**
     * <code>READ_TOPIC_DONGTAI = 10;</code>
     */
    public static final int READ_TOPIC_DONGTAI_VALUE = 10;
    /**
     * <code>SHARE_URL_H5 = 11;</code>
     */
    public static final int SHARE_URL_H5_VALUE = 11;


    /**
     * Only UNRECOGNIZED lacks a number; it throws instead of returning -1, so callers must check
     * for it before asking for the number.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SenderActionType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null rather than UNRECOGNIZED for numbers without a constant (for example 12 or -1),
     * so callers must check for null.
     */
    public static SenderActionType forNumber(int value) {
        switch (value) {
            case 0:
                return NON_ACTION;
            case 1:
                return LIKE;
            case 2:
                return REPLY;
            case 3:
                return STORE;
            case 4:
                return SHARE;
            case 5:
                return READ_TOPIC;
            case 6:
                return JOIN_CHANNEL;
            case 7:
                return JOIN_GROUP;
            case 8:
                return EXTEND;
            case 9:
                return READ_MEDIA;
            case 10:
                return READ_TOPIC_DONGTAI;
            case 11:
                return SHARE_URL_H5;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SenderActionType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lookups go through forNumber, so unknown numbers yield null here as well.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            SenderActionType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SenderActionType>() {
                public SenderActionType findValueByNumber(int number) {
                    return SenderActionType.forNumber(number);
                }
            };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Uses ordinal() as the index into the descriptor's values, so declaration order must
        // match the order of values in the descriptor.
        return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // Index 0 holds only while this is the first enum type in UserActionOuterClass's
        // descriptor.
        return UserActionOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because values() returns a fresh array on every call.
     */
    private static final SenderActionType[] VALUES = values();

    public static SenderActionType valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors of other enum types, even when their index would be in range.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a value with no declared constant.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private SenderActionType(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:xyz.selnelia.grpc.gen.ldsns.user.SenderActionType)
}
