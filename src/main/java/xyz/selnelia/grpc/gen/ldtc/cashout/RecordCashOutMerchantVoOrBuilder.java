package xyz.selnelia.grpc.gen.ldtc.cashout;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import xyz.selnelia.grpc.gen.ldtc.dto.RecordCashOutMerchant;
import xyz.selnelia.grpc.gen.ldtc.dto.RecordCashOutMerchantOrBuilder;

/**
 * Read view shared by the message and its builder. An unset record reads back as the default
 * instance, so hasRecord is the only way to tell unset from empty.
 */
public interface RecordCashOutMerchantVoOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 商家提现记录
     * </pre>
     * @return Whether the record field is set.
     */
    boolean hasRecord();
    /**
     * <pre>
     * 商家提现记录
     * </pre>
     * @return The record.
     */
    RecordCashOutMerchant getRecord();
    /**
     * <pre>
     * 商家提现记录
     * </pre>
     */
    RecordCashOutMerchantOrBuilder getRecordOrBuilder();

    /**
     * <pre>
     * 申请人员名
     * </pre>
     * @return The applicantNickname.
     */
    String getApplicantNickname();
    /**
     * <pre>
     * 申请人员名
     * </pre>
     * @return The bytes for applicantNickname.
     */
    ByteString
    getApplicantNicknameBytes();
}
