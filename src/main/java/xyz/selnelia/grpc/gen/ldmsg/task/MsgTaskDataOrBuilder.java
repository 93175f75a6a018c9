/*
 * Declares read-only accessors shared by a task data message and its builder, covering ids, text
 * fields, two enum-typed fields and several quantity counters. Each string field also has a Bytes
 * form, and each enum has a Value form.
 */
package xyz.selnelia.grpc.gen.ldmsg.task;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MsgTaskDataOrBuilder extends
  MessageOrBuilder {
  long getId();

  String getTagName();

  ByteString
  getTagNameBytes();

  String getSubsystemNo();

  ByteString
  getSubsystemNoBytes();

  /**
   * Returns the raw enum number, which is still available when it is one getExecuteType has no
   * constant for.
   */
  int getExecuteTypeValue();

  ExecuteType getExecuteType();

  /**
   * Raw number behind getStatus, following the same rule as getExecuteTypeValue.
   */
  int getStatusValue();

  TaskStatus getStatus();

  String getTitle();

  ByteString
  getTitleBytes();

  String getDescr();

  ByteString
  getDescrBytes();

  long getDeliveredQty();

  long getReadQty();

  long getSentQty();

  long getDisplayQty();

  long getEffectiveDeviceQty();

  String getReadRate();

  ByteString
  getReadRateBytes();

  String getDeliveredRate();

  ByteString
  getDeliveredRateBytes();

  String getTaskName();

  ByteString
  getTaskNameBytes();

  String getCreateTime();

  ByteString
  getCreateTimeBytes();
}
