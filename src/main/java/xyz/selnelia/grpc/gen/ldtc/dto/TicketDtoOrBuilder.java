/*
 * Read-only view of a ticket, shared by a message and its builder: identifiers, type, status,
 * reasons, task details, times, remark and a nested list of ticket records. Each string field also
 * has a byte-string getter. The two enum fields, ticket status and task currency, each offer a raw
 * int getter alongside a typed one.
 */
package xyz.selnelia.grpc.gen.ldtc.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import xyz.selnelia.grpc.gen.ldtc.enums.CurrencyType;
import xyz.selnelia.grpc.gen.ldtc.enums.TicketStatus;

public interface TicketDtoOrBuilder extends MessageOrBuilder {
    long getId();

    long getUserId();

    long getOperatorId();

    int getType();

    String getTicketNo();

    ByteString getTicketNoBytes();

    int getTicketStatusValue();

    TicketStatus getTicketStatus();

    String getApplyReason();

    ByteString getApplyReasonBytes();

    String getAuditReason();

    ByteString getAuditReasonBytes();

    long getTaskId();

    int getOriginalStatus();

    int getResultStatus();

    long getCreateTime();

    long getUpdateTime();

    long getSystemTime();

    String getRemark();

    ByteString getRemarkBytes();

    /**
     * The nested records come in two forms: immutable `TicketRecordDto` values, or
     * `TicketRecordDtoOrBuilder` views. The indexed getters take positions from zero up to
     * `getTicketRecordDtoCount() - 1`.
     */
    List<TicketRecordDto> getTicketRecordDtoList();

    TicketRecordDto getTicketRecordDto(int index);

    int getTicketRecordDtoCount();

    List<? extends TicketRecordDtoOrBuilder> getTicketRecordDtoOrBuilderList();

    TicketRecordDtoOrBuilder getTicketRecordDtoOrBuilder(int index);

    String getUserNickname();

    ByteString getUserNicknameBytes();

    String getTaskName();

    ByteString getTaskNameBytes();

    String getTaskPrice();

    ByteString getTaskPriceBytes();

    int getTaskCurrencyValue();

    CurrencyType getTaskCurrency();
}
