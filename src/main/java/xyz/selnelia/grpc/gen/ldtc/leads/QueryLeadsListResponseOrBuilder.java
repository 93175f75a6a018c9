package xyz.selnelia.grpc.gen.ldtc.leads;

import com.google.protobuf.MessageOrBuilder;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

/**
 * Read view shared by the response message and its builder.
 */
public interface QueryLeadsListResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the header field is set.
   */
  boolean hasHeader();
  /**
   * @return The header.
   */
  ResponseHeader getHeader();
  /**
   * Check hasHeader first, because header is a message field and can be unset.
   */
  ResponseHeaderOrBuilder getHeaderOrBuilder();

  java.util.List<CustomerLeads>
      getDataList();
  /**
   * The index must be at least 0 and below getDataCount().
   */
  CustomerLeads getData(int index);
  int getDataCount();
  java.util.List<? extends CustomerLeadsOrBuilder>
      getDataOrBuilderList();
  CustomerLeadsOrBuilder getDataOrBuilder(
      int index);

  /**
   * <pre>
   * 记录总数
   * </pre>
   *
   * @return The total.
   */
  long getTotal();
}
