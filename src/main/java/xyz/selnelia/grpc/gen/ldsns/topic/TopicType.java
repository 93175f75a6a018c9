package xyz.selnelia.grpc.gen.ldsns.topic;

/**
 * <pre>
 *主题类型
 * </pre>
 */
public enum TopicType
        implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * Unknown
     * </pre>
     *
     * <code>TYPE_UNKNOWN = 0;</code>
     */
    TYPE_UNKNOWN(0),
    /**
     * <pre>
     * 首页左图
     * </pre>
     *
     * <code>LEFT_PICTURE_INDEX = 110;</code>
     */
    LEFT_PICTURE_INDEX(110),
    /**
     * <pre>
     * 首页右图
     * </pre>
     *
     * <code>RIGHT_PICTURE_INDEX = 111;</code>
     */
    RIGHT_PICTURE_INDEX(111),
    /**
     * <pre>
     * 首页纯文本
     * </pre>
     *
     * <code>TEXT_INDEX = 112;</code>
     */
    TEXT_INDEX(112),
    /**
     * <pre>
     * 首页大图
     * </pre>
     *
     * <code>PICTURE_INDEX = 113;</code>
     */
    PICTURE_INDEX(113),
    /**
     * <pre>
     * 首页动态
     * </pre>
     *
     * <code>DYNAMIC_INDEX = 120;</code>
     */
    DYNAMIC_INDEX(120),
    /**
     * <pre>
     * 首页视频
     * </pre>
     *
     * <code>VIDEO_INDEX = 130;</code>
     */
    VIDEO_INDEX(130),
    /**
     * <pre>
     * 频道左图
     * </pre>
     *
     * <code>LEFT_PICTURE_CHANNEL = 210;</code>
     */
    LEFT_PICTURE_CHANNEL(210),
    /**
     * <pre>
     * 频道右图
     * </pre>
     *
     * <code>RIGHT_PICTURE_CHANNEL = 211;</code>
     */
    RIGHT_PICTURE_CHANNEL(211),
    /**
     * <pre>
     * 频道纯文本
     * </pre>
     *
     * <code>TEXT_CHANNEL = 212;</code>
     */
    TEXT_CHANNEL(212),
    /**
     * <pre>
     * 频道大图
     * </pre>
     *
     * <code>PICTURE_CHANNEL = 213;</code>
     */
    PICTURE_CHANNEL(213),
    /**
     * <pre>
     * 频道动态
     * </pre>
     *
     * <code>DYNAMIC_CHANNEL = 220;</code>
     */
    DYNAMIC_CHANNEL(220),
    /**
     * <pre>
     * 频道视频
     * </pre>
     *
     * <code>VIDEO_CHANNEL = 230;</code>
     */
    VIDEO_CHANNEL(230),
    /**
     * Stands for numbers not listed here; it has no number of its own. Home page types use 1xx and
     * channel types 2xx with the same last two digits, e.g. LEFT_PICTURE_INDEX 110 and
     * LEFT_PICTURE_CHANNEL 210; 10 to 13 are picture and text layouts, 20 dynamic, 30 video.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Unknown
     * </pre>
     *
     * <code>TYPE_UNKNOWN = 0;</code>
     */
    public static final int TYPE_UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * 首页左图
     * </pre>
     *
     * <code>LEFT_PICTURE_INDEX = 110;</code>
     */
    public static final int LEFT_PICTURE_INDEX_VALUE = 110;
    /**
     * <pre>
     * 首页右图
     * </pre>
     *
     * <code>RIGHT_PICTURE_INDEX = 111;</code>
     */
    public static final int RIGHT_PICTURE_INDEX_VALUE = 111;
    /**
     * <pre>
     * 首页纯文本
     * </pre>
     *
     * <code>TEXT_INDEX = 112;</code>
     */
    public static final int TEXT_INDEX_VALUE = 112;
    /**
     * <pre>
     * 首页大图
     * </pre>
     *
     * <code>PICTURE_INDEX = 113;</code>
     */
    public static final int PICTURE_INDEX_VALUE = 113;
    /**
     * <pre>
     * 首页动态
     * </pre>
     *
     * <code>DYNAMIC_INDEX = 120;</code>
     */
    public static final int DYNAMIC_INDEX_VALUE = 120;
    /**
     * <pre>
     * 首页视频
     * </pre>
     *
     * <code>VIDEO_INDEX = 130;</code>
     */
    public static final int VIDEO_INDEX_VALUE = 130;
    /**
     * <pre>
     * 频道左图
     * </pre>
     *
     * <code>LEFT_PICTURE_CHANNEL = 210;</code>
     */
    public static final int LEFT_PICTURE_CHANNEL_VALUE = 210;
    /**
     * <pre>
     * 频道右图
     * </pre>
     *
     * <code>RIGHT_PICTURE_CHANNEL = 211;</code>
     */
    public static final int RIGHT_PICTURE_CHANNEL_VALUE = 211;
    /**
     * <pre>
     * 频道纯文本
     * </pre>
     *
     * <code>TEXT_CHANNEL = 212;</code>
     */
    public static final int TEXT_CHANNEL_VALUE = 212;
    /**
     * <pre>
     * 频道大图
     * </pre>
     *
     * <code>PICTURE_CHANNEL = 213;</code>
     */
    public static final int PICTURE_CHANNEL_VALUE = 213;
    /**
     * <pre>
     * 频道动态
     * </pre>
     *
     * <code>DYNAMIC_CHANNEL = 220;</code>
     */
    public static final int DYNAMIC_CHANNEL_VALUE = 220;
    /**
     * <pre>
     * 频道视频
     * </pre>
     *
     * <code>VIDEO_CHANNEL = 230;</code>
     */
    public static final int VIDEO_CHANNEL_VALUE = 230;


    /**
     * Throws for UNRECOGNIZED because -1 is a marker, not a type that may be sent.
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
    public static TopicType valueOf(int value) {
        // Gives the same null result as forNumber for unknown numbers.
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any unlisted number such as 114 or 200; TYPE_UNKNOWN
     * comes back only for 0.
     */
    public static TopicType forNumber(int value) {
        switch (value) {
            case 0:
                return TYPE_UNKNOWN;
            case 110:
                return LEFT_PICTURE_INDEX;
            case 111:
                return RIGHT_PICTURE_INDEX;
            case 112:
                return TEXT_INDEX;
            case 113:
                return PICTURE_INDEX;
            case 120:
                return DYNAMIC_INDEX;
            case 130:
                return VIDEO_INDEX;
            case 210:
                return LEFT_PICTURE_CHANNEL;
            case 211:
                return RIGHT_PICTURE_CHANNEL;
            case 212:
                return TEXT_CHANNEL;
            case 213:
                return PICTURE_CHANNEL;
            case 220:
                return DYNAMIC_CHANNEL;
            case 230:
                return VIDEO_CHANNEL;
            default:
                return null;
        }
    }

    /**
     * Lookup from numbers to constants; it goes through forNumber and so yields null for unlisted
     * numbers.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<TopicType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            TopicType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TopicType>() {
                public TopicType findValueByNumber(int number) {
                    return TopicType.forNumber(number);
                }
            };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Indexes by declaration position, so the constant order here must match the descriptor's
        // value order.
        return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // Takes the first enum type in Topic's descriptor; if another enum were placed before it
        // there, this would return the wrong type.
        return Topic.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because values() copies the array on each call.
     */
    private static final TopicType[] VALUES = values();

    public static TopicType valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors of any other enum, whose indexes would map to unrelated constants.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // -1 marks a value the descriptor does not know.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private TopicType(int value) {
        this.value = value;
    }
}
