/*
 * Read-only accessors for the TransactionAccountDto protobuf message, shared by the message and
 * its builder.
 */
package xyz.selnelia.grpc.gen.ldtc.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import xyz.selnelia.grpc.gen.ldtc.enums.TransactionAccountStatus;

public interface TransactionAccountDtoOrBuilder extends MessageOrBuilder {
    long getId();

    int getStatusValue();

    TransactionAccountStatus getStatus();

    /**
     * Each string field also has a Bytes getter giving its UTF-8 form.
     */
    String getIncome();

    ByteString getIncomeBytes();

    String getBalance();

    ByteString getBalanceBytes();

    String getTotalAmount();

    ByteString getTotalAmountBytes();

    String getTotalCashOut();

    ByteString getTotalCashOutBytes();
}
