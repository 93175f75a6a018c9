/*
 * Lists tag codes for content cost per order and maps between the Java constants, their numeric
 * wire values and the schema's enum descriptor. forNumber turns a number into a constant, and the
 * internal value map uses it for lookups. UNRECOGNIZED is the placeholder for values outside the
 * schema. Descriptors come from the first enum type in BaseMarketingAnalysis, so constant order
 * must match the schema's value order.
 */
package xyz.selnelia.grpc.gen.ldtc.statistics;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum ContentCostPerOrderTag
        implements ProtocolMessageEnum {

    /**
     * <code>BDCTAG_NULL = 0;</code>
     */
    BDCTAG_NULL(0),

    /**
     * <code>THE_PROJECT_BRAND_DOES_NOT_EXIST = 101001033;</code>
     */
    THE_PROJECT_BRAND_DOES_NOT_EXIST(101001033),

    /**
     * <code>USER_SELECT_TIME_ZONE = 101002033;</code>
     */
    USER_SELECT_TIME_ZONE(101002033),
    /**
     * Its value of -1 never appears in forNumber. This constant exists only to represent numbers
     * the schema does not define.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>BDCTAG_NULL = 0;</code>
     */
    public static final int BDCTAG_NULL_VALUE = 0;

    /**
     * <code>THE_PROJECT_BRAND_DOES_NOT_EXIST = 101001033;</code>
     */
    public static final int THE_PROJECT_BRAND_DOES_NOT_EXIST_VALUE = 101001033;

    /**
     * <code>USER_SELECT_TIME_ZONE = 101002033;</code>
     */
    public static final int USER_SELECT_TIME_ZONE_VALUE = 101002033;

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ContentCostPerOrderTag valueOf(int value) {
        // This simply delegates to forNumber, so unknown numbers also give null here.
        return forNumber(value);
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so reading its number throws instead of returning
        // -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * For example, 101002033 gives USER_SELECT_TIME_ZONE, while 5 gives null, not UNRECOGNIZED, so
     * callers must check for null.
     */
    public static ContentCostPerOrderTag forNumber(int value) {
        switch (value) {
            case 0:
                return BDCTAG_NULL;
            case 101001033:
                return THE_PROJECT_BRAND_DOES_NOT_EXIST;
            case 101002033:
                return USER_SELECT_TIME_ZONE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ContentCostPerOrderTag>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * The protobuf runtime uses this map to resolve numbers while parsing. It delegates to
     * forNumber and shares its null result.
     */
    private static final Internal.EnumLiteMap<
            ContentCostPerOrderTag> internalValueMap =
            new Internal.EnumLiteMap<ContentCostPerOrderTag>() {
                public ContentCostPerOrderTag findValueByNumber(int number) {
                    return ContentCostPerOrderTag.forNumber(number);
                }
            };

    @Override
    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // The ordinal is used as the index into the schema's values. Reordering the constants
        // would return the wrong descriptor.
        return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        return BaseMarketingAnalysis.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * A cached copy of values(), so each descriptor lookup avoids cloning the array.
     */
    private static final ContentCostPerOrderTag[] VALUES = values();

    public static ContentCostPerOrderTag valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 maps to UNRECOGNIZED. Any other index selects the constant at that
        // position in VALUES.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    ContentCostPerOrderTag(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:xyz.selnelia.grpc.gen.ldtc.statistics.ContentCostPerOrderTag)
}
