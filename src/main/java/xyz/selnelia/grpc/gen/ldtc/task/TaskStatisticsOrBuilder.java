package xyz.selnelia.grpc.gen.ldtc.task;

import com.google.protobuf.ByteString;

/**
 * Read-only view shared by the message and its builder. Counts, growths, fees and proportions are
 * all typed as String, not numbers, so callers must parse them and handle text that is not a
 * number. None of these fields has a has-method, so an unset field cannot be told apart from one
 * set to its default value. Each String getter has a Bytes twin that returns the same text as
 * UTF-8 bytes. The Bytes form avoids decoding when the value is only passed on.
 */
public interface TaskStatisticsOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The user id.
     * </pre>
     */
    long getUserId();

    /**
     * <pre>
     * The unique SKU code.
     * </pre>
     */
    String getSkuNo();

    /**
     * <pre>
     * The unique SKU code.
     * </pre>
     */
    ByteString
    getSkuNoBytes();

    /**
     * <pre>
     * The SKU name.
     * </pre>
     */
    String getSkuName();

    /**
     * <pre>
     * The SKU name.
     * </pre>
     */
    ByteString
    getSkuNameBytes();

    /**
     * <pre>
     * The nickname.
     * </pre>
     */
    String getNickname();

    /**
     * <pre>
     * The nickname.
     * </pre>
     */
    ByteString
    getNicknameBytes();

    /**
     * <pre>
     * The mobile number.
     * </pre>
     */
    String getMobile();

    /**
     * <pre>
     * The mobile number.
     * </pre>
     */
    ByteString
    getMobileBytes();

    /**
     * <pre>
     * The number of tasks.
     * </pre>
     */
    String getTaskNum();

    /**
     * <pre>
     * The number of tasks.
     * </pre>
     */
    ByteString
    getTaskNumBytes();

    /**
     * <pre>
     * The growth of tasks.
     * </pre>
     */
    String getTaskGrowth();

    /**
     * <pre>
     * The growth of tasks.
     * </pre>
     */
    ByteString
    getTaskGrowthBytes();

    /**
     * <pre>
     * The number of exposure/impression of tasks.
     * </pre>
     */
    String getTaskExposure();

    /**
     * <pre>
     * The number of exposure/impression of tasks.
     * </pre>
     */
    ByteString
    getTaskExposureBytes();

    /**
     * <pre>
     * The exposure growth of tasks.
     * </pre>
     */
    String getTaskExposureGrowth();

    /**
     * <pre>
     * The exposure growth of tasks.
     * </pre>
     */
    ByteString
    getTaskExposureGrowthBytes();

    /**
     * <pre>
     * The amount of task fee/income/charge.
     * </pre>
     */
    String getTaskFee();

    /**
     * <pre>
     * The amount of task fee/income/charge.
     * </pre>
     */
    ByteString
    getTaskFeeBytes();

    /**
     * <pre>
     * The growth of task fee.
     * </pre>
     */
    String getTaskFeeGrowth();

    /**
     * <pre>
     * The growth of task fee.
     * </pre>
     */
    ByteString
    getTaskFeeGrowthBytes();

    /**
     * <pre>
     * The proportion of the user taken as exposure in the whole exposure.
     * </pre>
     */
    String getExposureProportion();

    /**
     * <pre>
     * The proportion of the user taken as exposure in the whole exposure.
     * </pre>
     */
    ByteString
    getExposureProportionBytes();

    /**
     * <pre>
     * The proportion of the user taken as task number in the whole task number.
     * </pre>
     */
    String getNumProportion();

    /**
     * <pre>
     * The proportion of the user taken as task number in the whole task number.
     * </pre>
     */
    ByteString
    getNumProportionBytes();

    /**
     * <pre>
     * The proportion of the user taken as task fee in the whole task fee.
     * </pre>
     */
    String getFeeProportion();

    /**
     * <pre>
     * The proportion of the user taken as task fee in the whole task fee.
     * </pre>
     */
    ByteString
    getFeeProportionBytes();
}
