/*
 * Read accessors shared by EditPlanGroupRequest and its Builder, so callers can read userId, group
 * and data from either.
 */
package xyz.selnelia.grpc.gen.ldtc.plan;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface EditPlanGroupRequestOrBuilder extends MessageOrBuilder {
   long getUserId();

   boolean hasGroup();

   PlanGroup getGroup();

   PlanGroupOrBuilder getGroupOrBuilder();

   List<Long> getDataList();

   int getDataCount();

   long getData(int index);
}
