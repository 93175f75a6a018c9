/*
 * Read-only view of a message-task protobuf message, shared by a built message and its builder
 * through MessageOrBuilder, so callers can read fields without knowing which one they hold. Each
 * string field also has a Bytes accessor for its UTF-8 form, each enum field an int Value
 * accessor, and the repeated targets field has list, count and per-index accessors.
 */
package xyz.selnelia.grpc.gen.ldmsg.task;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MsgTaskOrBuilder extends MessageOrBuilder {
   long getId();

   String getTaskName();

   ByteString getTaskNameBytes();

   String getDescr();

   ByteString getDescrBytes();

   String getTitle();

   ByteString getTitleBytes();

   String getContent();

   ByteString getContentBytes();

   long getTemplateId();

   String getTemplateParams();

   ByteString getTemplateParamsBytes();

   String getTagName();

   ByteString getTagNameBytes();

   String getSubsystemNo();

   ByteString getSubsystemNoBytes();

   List<String> getTargetsList();

   int getTargetsCount();

   String getTargets(int index);

   ByteString getTargetsBytes(int index);

   /**
    * Returns the raw enum number, while getStatus maps that number onto TaskStatus; the same pair
    * pattern holds for action type and execute type.
    */
   int getStatusValue();

   TaskStatus getStatus();

   int getActionTypeValue();

   ActionType getActionType();

   String getClickContent();

   ByteString getClickContentBytes();

   int getExecuteTypeValue();

   ExecuteType getExecuteType();

   String getStartTime();

   ByteString getStartTimeBytes();

   String getEndTime();

   ByteString getEndTimeBytes();

   long getCreator();

   String getCreateTime();

   ByteString getCreateTimeBytes();

   String getUpdateTime();

   ByteString getUpdateTimeBytes();

   String getRemark();

   ByteString getRemarkBytes();
}
