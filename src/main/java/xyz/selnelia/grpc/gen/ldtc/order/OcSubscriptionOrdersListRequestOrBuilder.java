/*
 * Read-only view, shared by the OcSubscriptionOrdersListRequest message and its builder, of the
 * filters for listing subscription orders: a serial number, a start and end time, and a deal id.
 */
package xyz.selnelia.grpc.gen.ldtc.order;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface OcSubscriptionOrdersListRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xyz.selnelia.grpc.gen.ldtc.order.OcSubscriptionOrdersListRequest)
    MessageOrBuilder {

  String getTransactionChannelSerialNumber();
  ByteString
      getTransactionChannelSerialNumberBytes();

  /**
   * Start and end times are strings, not numbers, so any parsing or range check happens wherever
   * they are read.
   */
  String getStartTime();
  ByteString
      getStartTimeBytes();

  String getEndTime();
  ByteString
      getEndTimeBytes();

  long getDealId();
}
