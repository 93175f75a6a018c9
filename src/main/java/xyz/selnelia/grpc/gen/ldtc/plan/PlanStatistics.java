/*
 * Builds the protobuf file descriptor for the plan statistics definitions once, when the class
 * loads, and exposes it along with one descriptor and one field accessor table per message type.
 * The static initializer parses the embedded serialized descriptor against the descriptors of two
 * dependency holders, Common and PlanOuterClass. It stores the result through an assigner
 * callback, and only then looks up the eight message descriptors by index and wraps each in an
 * accessor table. All state is static and final except the file descriptor, which the assigner
 * writes once. Outside code cannot read any of it before the initializer finishes, because the JVM
 * runs the initializer first.
 */
package xyz.selnelia.grpc.gen.ldtc.plan;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import xyz.selnelia.grpc.gen.common.Common;

public final class PlanStatistics {
  /**
   * Private, so the class is never instantiated and serves only its static members.
   */
  private PlanStatistics() {
  }

  /**
   * ExtensionRegistry extends the lite registry, so this overload only widens the argument and
   * delegates, and both overloads share one body.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * The body is empty, so calling either overload leaves the registry passed in unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Each pair holds a descriptor and an accessor table, and this one is for the message at index 0
   * of the file; every pair below follows the same pattern. Each is assigned exactly once in the
   * static initializer and is package-private, so classes in this package can reach it.
   */
  static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_plan_GroupTaskForm_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_plan_GroupTaskForm_fieldAccessorTable;

  /**
   * The index used for each lookup must follow the order of message declarations inside the
   * serialized data, or a pair would describe the wrong message.
   */
  static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_plan_DetailDateDto_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_plan_DetailDateDto_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_plan_GroupTaskDto_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_plan_GroupTaskDto_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_plan_RecommendDetailResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_plan_RecommendDetailResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_plan_CountGroupTaskRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_plan_CountGroupTaskRequest_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_plan_DetailRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_plan_DetailRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_plan_CountGroupTaskResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_plan_CountGroupTaskResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_plan_GroupTaskResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_plan_GroupTaskResponse_fieldAccessorTable;
  /**
   * This is the only non-final static field, because it is written inside the anonymous assigner
   * callback, which a final field would not permit; it stays null until that callback runs.
   */
  private static Descriptors.FileDescriptor descriptor;

  /**
   * The static initializer calls this right after the build step, relying on the assigner having
   * already stored the root; outside callers always see it set because class initialization
   * completes first.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  static {
    // The serialized descriptor is split into concatenated string literals whose escapes stand for
    // raw bytes. An edit must keep that byte layout intact, or building the descriptor fails while
    // the class is loading.
    String[] descriptorData = {
            "\n\037ldtc/plan/plan_statistics.proto\022\037xyz.s" +
            "elnelia.grpc.gen.ldtc.plan\032\023common/commo" +
            "n.proto\032\024ldtc/plan/plan.proto\"\306\002\n\rGroupT" +
            "askForm\022\017\n\007plan_id\030\002 \001(\003\022\021\n\tplan_name\030\003 " +
            "\001(\t\022\021\n\tsend_num1\030\006 \001(\003\022\027\n\017num_percentage" +
            "1\030\007 \001(\t\022\022\n\nexposures1\030\010 \001(\003\022\027\n\017exp_perce" +
            "ntage1\030\t \001(\t\022\021\n\tsend_num2\030\n \001(\003\022\027\n\017num_p" +
            "ercentage2\030\014 \001(\t\022\022\n\nexposures2\030\r \001(\003\022\027\n\017" +
            "exp_percentage2\030\016 \001(\t\022\021\n\tclick_num\030\017 \001(\003" +
            "\022\030\n\020click_percentage\030\020 \001(\t\022\030\n\020leads_perc" +
            "entage\030\022 \001(\t\022\030\n\020trade_percentage\030\024 \001(\t\"\377" +
            "\001\n\rDetailDateDto\022\017\n\007user_id\030\001 \001(\003\022\017\n\007pla" +
            "n_id\030\002 \001(\003\022\021\n\tplan_name\030\003 \001(\t\022\020\n\010spu_nam" +
            "e\030\004 \001(\t\022\022\n\nstart_time\030\005 \001(\t\022\021\n\tsend_num1" +
            "\030\006 \001(\003\022\022\n\nexposures1\030\007 \001(\003\022\021\n\tsend_num2\030" +
            "\010 \001(\003\022\022\n\nexposures2\030\t \001(\003\022\021\n\tclick_num\030\013" +
            " \001(\003\022\030\n\020leads_percentage\030\014 \001(\t\022\030\n\020trade_" +
            "percentage\030\r \001(\t\"\305\002\n\014GroupTaskDto\022\017\n\007use" +
            "r_id\030\001 \001(\003\022\021\n\tuser_name\030\003 \001(\t\022\021\n\tsend_nu" +
            "m1\030\006 \001(\003\022\027\n\017num_percentage1\030\007 \001(\t\022\022\n\nexp" +
            "osures1\030\010 \001(\003\022\027\n\017exp_percentage1\030\t \001(\t\022\021" +
            "\n\tsend_num2\030\n \001(\003\022\027\n\017num_percentage2\030\014 \001" +
            "(\t\022\022\n\nexposures2\030\r \001(\003\022\027\n\017exp_percentage" +
            "2\030\016 \001(\t\022\021\n\tclick_num\030\017 \001(\003\022\030\n\020click_perc" +
            "entage\030\020 \001(\t\022\030\n\020leads_percentage\030\022 \001(\t\022\030" +
            "\n\020trade_percentage\030\024 \001(\t\"\225\001\n\027RecommendDe" +
            "tailResponse\022<\n\004date\030\001 \003(\0132..xyz.selneli" +
            "a.grpc.gen.ldtc.plan.DetailDateDto\022<\n\006he" +
            "ader\030\017 \001(\0132,.xyz.selnelia.grpc.gen.commo" +
            "n.ResponseHeader\"\347\002\n\025CountGroupTaskReque" +
            "st\022\022\n\ncompany_id\030\001 \001(\003\022\020\n\010operator\030\002 \001(\003" +
            "\022\017\n\007user_id\030\003 \001(\003\022\020\n\010nickname\030\004 \001(\t\022\020\n\010g" +
            "roup_id\030\005 \001(\003\022\017\n\007plan_id\030\006 \001(\003\022<\n\tplan_t" +
            "ype\030\007 \001(\0162).xyz.selnelia.grpc.gen.ldtc.p" +
            "lan.PlanType\022\022\n\nbegin_date\030\010 \001(\t\022\020\n\010end_" +
            "date\030\t \001(\t\022\014\n\004name\030\013 \001(\t\0228\n\005order\030\n \001(\0162" +
            ").xyz.selnelia.grpc.gen.ldtc.plan.ViewSo" +
            "rt\0226\n\004page\030\017 \001(\0132(.xyz.selnelia.grpc.gen" +
            ".common.Pagination\"\222\001\n\rDetailRequest\022\017\n\007" +
            "user_id\030\001 \001(\003\022\022\n\ncompany_id\030\002 \001(\003\022\022\n\nbeg" +
            "in_date\030\003 \001(\t\022\020\n\010end_date\030\004 \001(\t\0226\n\004page\030" +
            "\005 \001(\0132(.xyz.selnelia.grpc.gen.common.Pag" +
            "ination\"\346\001\n\026CountGroupTaskResponse\022<\n\006he" +
            "ader\030\001 \001(\0132,.xyz.selnelia.grpc.gen.commo" +
            "n.ResponseHeader\022\021\n\ttotal_num\030\002 \001(\003\022<\n\004d" +
            "ata\030\003 \003(\0132..xyz.selnelia.grpc.gen.ldtc.p" +
            "lan.GroupTaskForm\022=\n\005total\030\004 \001(\0132..xyz.s" +
            "elnelia.grpc.gen.ldtc.plan.GroupTaskForm" +
            "\"\241\001\n\021GroupTaskResponse\022<\n\006header\030\001 \001(\0132," +
            ".xyz.selnelia.grpc.gen.common.ResponseHe" +
            "ader\022\021\n\ttotal_num\030\002 \001(\003\022;\n\004data\030\003 \003(\0132-." +
            "xyz.selnelia.grpc.gen.ldtc.plan.GroupTas" +
            "kDto*\251\001\n\010ViewSort\022\t\n\005SORT1\020\000\022\t\n\005SORT2\020\001\022" +
            "\t\n\005SORT3\020\002\022\t\n\005SORT4\020\003\022\t\n\005SORT5\020\004\022\t\n\005SORT" +
            "6\020\005\022\t\n\005SORT7\020\006\022\t\n\005SORT8\020\007\022\t\n\005SORT9\020\010\022\n\n\006" +
            "SORT10\020\t\022\n\n\006SORT11\020\n\022\n\n\006SORT12\020\013\022\n\n\006SORT" +
            "13\020\014\022\n\n\006SORT14\020\r2\347\003\n\025PlanStatisticsServi" +
            "ce\022\240\001\n4queryReferrerGroupedSendingReport" +
            "PerCampaignInstance\022..xyz.selnelia.grpc." +
            "gen.ldtc.plan.DetailRequest\0328.xyz.selnel" +
            "ia.grpc.gen.ldtc.plan.RecommendDetailRes" +
            "ponse\022\226\001\n#queryGroupedSendingReportByCam" +
            "paign\0226.xyz.selnelia.grpc.gen.ldtc.plan." +
            "CountGroupTaskRequest\0327.xyz.selnelia.grp" +
            "c.gen.ldtc.plan.CountGroupTaskResponse\022\221" +
            "\001\n#queryGroupedSendingReportByReferrer\0226" +
            ".xyz.selnelia.grpc.gen.ldtc.plan.CountGr" +
            "oupTaskRequest\0322.xyz.selnelia.grpc.gen.l" +
            "dtc.plan.GroupTaskResponseB\002P\001b\006proto3"
    };
    // The build step calls this with the finished root, and storing it is what makes getDescriptor
    // return a value. Returning null tells the builder there is no extension registry to reparse
    // custom options with.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Parses the data, resolves its type references against the two dependency descriptors passed
    // in, and then calls the assigner. Calling getDescriptor on Common and PlanOuterClass here
    // forces their own static initialization first, so their descriptors exist before this one is
    // linked.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{
          xyz.selnelia.grpc.gen.common.Common.getDescriptor(),
          xyz.selnelia.grpc.gen.ldtc.plan.PlanOuterClass.getDescriptor(),
        }, assigner);
    // Index 0 of the message list; the eight lookups use indexes 0 through 7 in declaration order.
    internal_static_xyz_selnelia_grpc_gen_ldtc_plan_GroupTaskForm_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names list the message's fields in camel case and in declaration order. Protobuf uses
    // each name to find the matching accessor methods when the table is later initialized against
    // the message and builder classes, so a name with no matching accessor fails at that point.
    internal_static_xyz_selnelia_grpc_gen_ldtc_plan_GroupTaskForm_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_xyz_selnelia_grpc_gen_ldtc_plan_GroupTaskForm_descriptor,
      new String[]{"PlanId", "PlanName", "SendNum1", "NumPercentage1", "Exposures1", "ExpPercentage1", "SendNum2", "NumPercentage2", "Exposures2", "ExpPercentage2", "ClickNum", "ClickPercentage", "LeadsPercentage", "TradePercentage",});
    // DetailDateDto has twelve names and lacks the percentage entries paired with each count in
    // the group task tables, so the arrays are not interchangeable.
    internal_static_xyz_selnelia_grpc_gen_ldtc_plan_DetailDateDto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_xyz_selnelia_grpc_gen_ldtc_plan_DetailDateDto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_xyz_selnelia_grpc_gen_ldtc_plan_DetailDateDto_descriptor,
      new String[]{"UserId", "PlanId", "PlanName", "SpuName", "StartTime", "SendNum1", "Exposures1", "SendNum2", "Exposures2", "ClickNum", "LeadsPercentage", "TradePercentage",});
    internal_static_xyz_selnelia_grpc_gen_ldtc_plan_GroupTaskDto_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // This table has the same fourteen names as the GroupTaskForm table, except that the first two
    // are UserId and UserName instead of PlanId and PlanName.
    internal_static_xyz_selnelia_grpc_gen_ldtc_plan_GroupTaskDto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_xyz_selnelia_grpc_gen_ldtc_plan_GroupTaskDto_descriptor,
      new String[]{"UserId", "UserName", "SendNum1", "NumPercentage1", "Exposures1", "ExpPercentage1", "SendNum2", "NumPercentage2", "Exposures2", "ExpPercentage2", "ClickNum", "ClickPercentage", "LeadsPercentage", "TradePercentage",});
    internal_static_xyz_selnelia_grpc_gen_ldtc_plan_RecommendDetailResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Two names, Date then Header, in field declaration order.
    internal_static_xyz_selnelia_grpc_gen_ldtc_plan_RecommendDetailResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_xyz_selnelia_grpc_gen_ldtc_plan_RecommendDetailResponse_descriptor,
      new String[]{"Date", "Header",});
    internal_static_xyz_selnelia_grpc_gen_ldtc_plan_CountGroupTaskRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Twelve names, one per field of this request, in declaration order; this is the largest of
    // the request tables.
    internal_static_xyz_selnelia_grpc_gen_ldtc_plan_CountGroupTaskRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_xyz_selnelia_grpc_gen_ldtc_plan_CountGroupTaskRequest_descriptor,
      new String[]{"CompanyId", "Operator", "UserId", "Nickname", "GroupId", "PlanId", "PlanType", "BeginDate", "EndDate", "Name", "Order", "Page",});
    internal_static_xyz_selnelia_grpc_gen_ldtc_plan_DetailRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Five names for DetailRequest, ending with Page.
    internal_static_xyz_selnelia_grpc_gen_ldtc_plan_DetailRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_xyz_selnelia_grpc_gen_ldtc_plan_DetailRequest_descriptor,
      new String[]{"UserId", "CompanyId", "BeginDate", "EndDate", "Page",});
    internal_static_xyz_selnelia_grpc_gen_ldtc_plan_CountGroupTaskResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // CountGroupTaskResponse has Total in addition to the three names it shares with the
    // GroupTaskResponse table below.
    internal_static_xyz_selnelia_grpc_gen_ldtc_plan_CountGroupTaskResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_xyz_selnelia_grpc_gen_ldtc_plan_CountGroupTaskResponse_descriptor,
      new String[]{"Header", "TotalNum", "Data", "Total",});
    internal_static_xyz_selnelia_grpc_gen_ldtc_plan_GroupTaskResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // This is the last lookup, at index 7. A new message in the data would need its own pair of
    // fields and a lookup at its index.
    internal_static_xyz_selnelia_grpc_gen_ldtc_plan_GroupTaskResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_xyz_selnelia_grpc_gen_ldtc_plan_GroupTaskResponse_descriptor,
      new String[]{"Header", "TotalNum", "Data",});
    // Reads both dependency descriptors again after all tables exist; each dependency class was
    // already initialized during the build step, so these calls return the descriptors built then.
    Common.getDescriptor();
    xyz.selnelia.grpc.gen.ldtc.plan.PlanOuterClass.getDescriptor();
  }
}
