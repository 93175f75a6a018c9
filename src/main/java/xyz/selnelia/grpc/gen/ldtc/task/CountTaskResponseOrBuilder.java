/*
 * Read access to a CountTaskResponse, as a message or a builder: a header, several totals, a fee
 * total held as text, and a repeated list of TaskStatistics rows.
 */
package xyz.selnelia.grpc.gen.ldtc.task;

public interface CountTaskResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xyz.selnelia.grpc.gen.ldtc.task.CountTaskResponse)
    com.google.protobuf.MessageOrBuilder {

  boolean hasHeader();
  xyz.selnelia.grpc.gen.common.ResponseHeader getHeader();
  xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder getHeaderOrBuilder();

  long getTotal();

  long getTotalNum();

  long getExposureTotal();

  java.lang.String getFeeTotal();
  com.google.protobuf.ByteString
      getFeeTotalBytes();

  java.util.List<xyz.selnelia.grpc.gen.ldtc.task.TaskStatistics> 
      getDataList();
  /**
   * The index runs from zero to getDataCount() minus one; a value outside that range throws.
   */
  xyz.selnelia.grpc.gen.ldtc.task.TaskStatistics getData(int index);
  int getDataCount();
  java.util.List<? extends xyz.selnelia.grpc.gen.ldtc.task.TaskStatisticsOrBuilder> 
      getDataOrBuilderList();
  xyz.selnelia.grpc.gen.ldtc.task.TaskStatisticsOrBuilder getDataOrBuilder(
      int index);
}
