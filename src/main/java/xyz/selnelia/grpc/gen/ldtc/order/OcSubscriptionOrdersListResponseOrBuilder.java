/*
 * Read-only view, shared by the OcSubscriptionOrdersListResponse message and its builder, of a
 * response header plus a list of OrderMerchantSubscriptionMainDto entries. Callers reading a
 * response, or a builder still being filled, use this interface to read both parts.
 */
package xyz.selnelia.grpc.gen.ldtc.order;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

public interface OcSubscriptionOrdersListResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xyz.selnelia.grpc.gen.ldtc.order.OcSubscriptionOrdersListResponse)
    MessageOrBuilder {

  /**
   * hasHeader tells an unset header apart from an empty one, which getHeader alone cannot do
   * because an unset message field reads as its default instance.
   */
  boolean hasHeader();
  ResponseHeader getHeader();
  ResponseHeaderOrBuilder getHeaderOrBuilder();

  List<OrderMerchantSubscriptionMainDto>
      getOrderMerchantSubscriptionMainList();
  /**
   * The index must run from zero to getOrderMerchantSubscriptionMainCount() minus one; any other
   * index throws IndexOutOfBoundsException.
   */
  OrderMerchantSubscriptionMainDto getOrderMerchantSubscriptionMain(int index);
  int getOrderMerchantSubscriptionMainCount();
  List<? extends OrderMerchantSubscriptionMainDtoOrBuilder>
      getOrderMerchantSubscriptionMainOrBuilderList();
  OrderMerchantSubscriptionMainDtoOrBuilder getOrderMerchantSubscriptionMainOrBuilder(
      int index
  );
}
