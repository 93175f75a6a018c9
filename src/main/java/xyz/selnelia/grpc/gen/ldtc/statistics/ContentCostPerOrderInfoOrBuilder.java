/*
 * Read-only accessors for a per-order content cost record, extending MessageOrBuilder so code can
 * read a built message or a builder in the same way. The record holds identifiers, time values
 * stored both as text and as long dates, and the order, cost and rank details.
 */
package xyz.selnelia.grpc.gen.ldtc.statistics;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ContentCostPerOrderInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:xyz.selnelia.grpc.gen.ldtc.statistics.ContentCostPerOrderInfo)
        MessageOrBuilder {

    long getId();

    long getCompanyId();

    long getBrandId();

    /**
     * Each String getter has a Bytes partner that returns the same text as a ByteString. The Bytes
     * form lets callers pass the value along without decoding it.
     */
    String getStartTime();

    ByteString getStartTimeBytes();

    long getStartDate();

    String getEndTime();

    ByteString getEndTimeBytes();

    long getEndDate();

    String getCreateTime();

    ByteString getCreateTimeBytes();

    String getUpdateTime();

    ByteString getUpdateTimeBytes();

    String getFunctionResult();

    ByteString getFunctionResultBytes();

    String getRemark();

    ByteString getRemarkBytes();

    String getProductOrderNumber();

    ByteString getProductOrderNumberBytes();

    String getTimeZone();

    ByteString getTimeZoneBytes();

    String getSystemTime();

    ByteString getSystemTimeBytes();

    long getProductOrderNum();

    String getCostAmount();

    ByteString getCostAmountBytes();

    String getRankType();

    ByteString getRankTypeBytes();

    String getBrandName();

    ByteString getBrandNameBytes();
}
