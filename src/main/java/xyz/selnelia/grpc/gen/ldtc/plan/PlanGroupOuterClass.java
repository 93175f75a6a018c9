/*
 * Builds the protobuf descriptor for the plan-group schema once, when the class is first loaded.
 * It hands an embedded serialized descriptor, plus the already built descriptors of the files it
 * imports, to the protobuf runtime. It then takes out six message descriptors by position and
 * pairs each with a field accessor table that maps the message's fields to reflective getters and
 * setters. Everything happens in the static initializer, in a fixed order: build the file, read
 * back the root descriptor, then derive the per-message entries.
 */
package xyz.selnelia.grpc.gen.ldtc.plan;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import xyz.selnelia.grpc.gen.common.Common;
import xyz.selnelia.grpc.gen.ldtc.enums.TcDict;
import xyz.selnelia.grpc.gen.ldtc.project.Campaign;

/**
 * Holds only static members, and its constructor is private, so no instance is ever created.
 */
public final class PlanGroupOuterClass {

    /**
     * Java runs the static initializer before any outside call to this method can proceed, so
     * callers get the built descriptor. The one exception is a cyclic class initialization, where
     * the field may still be null.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because it is assigned inside the anonymous assigner below. Java does not let an
     * inner class assign a static final field of its enclosing class.
     */
    private static  Descriptors.FileDescriptor descriptor;

    private PlanGroupOuterClass() {
    }

    /**
     * Casts the full registry to its lite supertype and delegates. Since the lite overload has an
     * empty body, calling either overload registers nothing.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite ignored) {
    }


    /**
     * These package-private fields are each assigned exactly once in the static block. Each
     * descriptor is paired with the accessor table built from it.
     */
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_plan_PlanGroup_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_plan_PlanGroup_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_plan_AddPlanGroupRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_plan_AddPlanGroupRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_plan_EditPlanGroupRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_plan_EditPlanGroupRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_plan_BatchOperationsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_plan_BatchOperationsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_plan_QueryPlanGroupListRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_plan_QueryPlanGroupListRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_plan_QueryPlanGroupListResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_plan_QueryPlanGroupListResponse_fieldAccessorTable;

    static {
        // Holds one serialized descriptor split into string chunks. The runtime joins the chunks
        // before parsing, so they must stay in this order and must not be edited by hand.
        String[] descriptorData = {
                "\n\032ldtc/plan/plan_group.proto\022\037xyz.selnel" +
                "ia.grpc.gen.ldtc.plan\032\023common/common.pro" +
                "to\032\024ldtc/plan/plan.proto\032\026ldtc/plan/peri" +
                "od.proto\032\033ldtc/project/campaign.proto\032\030l" +
                "dtc/enums/tc_dict.proto\"\231\003\n\tPlanGroup\022\n\n" +
                "\002id\030\001 \001(\003\022\022\n\ncompany_id\030\002 \001(\003\022\022\n\ngroup_n" +
                "ame\030\003 \001(\t\022\023\n\013description\030\004 \001(\t\022\016\n\006status" +
                "\030\005 \001(\005\022\022\n\ntotal_cost\030\006 \001(\t\022\021\n\tclick_num\030" +
                "\007 \001(\005\022\r\n\005goal1\030\010 \001(\005\022\r\n\005goal2\030\n \001(\005\022\r\n\005g" +
                "oal3\030\013 \001(\005\022\014\n\004sort\030\014 \001(\003\022\017\n\007creator\030\r \001(" +
                "\003\022\023\n\013create_time\030\016 \001(\t\022\023\n\013update_time\030\017 " +
                "\001(\t\022\016\n\006remark\030\020 \001(\t\022\022\n\nperiod_num\030\021 \001(\005\022" +
                "\022\n\nstart_time\030\022 \001(\t\022\020\n\010end_time\030\023 \001(\t\0225\n" +
                "\004data\030\024 \003(\0132\'.xyz.selnelia.grpc.gen.ldtc" +
                ".plan.Period\022\025\n\rcampaign_name\030\025 \003(\t\"^\n\023A" +
                "ddPlanGroupRequest\0229\n\005group\030\001 \001(\0132*.xyz." +
                "selnelia.grpc.gen.ldtc.plan.PlanGroup\022\014\n" +
                "\004data\030\002 \003(\003\"p\n\024EditPlanGroupRequest\022\017\n\007u" +
                "ser_id\030\001 \001(\003\0229\n\005group\030\002 \001(\0132*.xyz.selnel" +
                "ia.grpc.gen.ldtc.plan.PlanGroup\022\014\n\004data\030" +
                "\003 \003(\003\"}\n\026BatchOperationsRequest\022\017\n\007user_" +
                "id\030\001 \001(\003\022\020\n\010group_id\030\002 \001(\003\022@\n\006status\030\003 \001" +
                "(\01620.xyz.selnelia.grpc.gen.ldtc.enums.Ca" +
                "mpaignStatus\"\376\001\n\031QueryPlanGroupListReque" +
                "st\022\017\n\007user_id\030\001 \001(\003\022\022\n\ncompany_id\030\002 \001(\003\022" +
                "\020\n\010group_id\030\003 \001(\003\022\022\n\ngroup_name\030\004 \001(\t\022\021\n" +
                "\tnot_empty\030\005 \001(\010\0226\n\004page\030\017 \001(\0132(.xyz.sel" +
                "nelia.grpc.gen.common.Pagination\022K\n\021plan" +
                "_group_status\030\020 \001(\01620.xyz.selnelia.grpc." +
                "gen.ldtc.plan.PlanGroupStatus\"\243\001\n\032QueryP" +
                "lanGroupListResponse\022<\n\006header\030\001 \001(\0132,.x" +
                "yz.selnelia.grpc.gen.common.ResponseHead" +
                "er\022\r\n\005total\030\002 \001(\003\0228\n\004data\030\003 \003(\0132*.xyz.se" +
                "lnelia.grpc.gen.ldtc.plan.PlanGroup*X\n\017P" +
                "lanGroupStatus\022\025\n\021NONE_GROUP_STATUS\020\000\022\027\n" +
                "\023PLAN_GROUP_INACTIVE\020\001\022\025\n\021PLAN_GROUP_ACT" +
                "IVE\020\0022\207\006\n\020PlanGroupService\022r\n\014addPlanGro" +
                "up\0224.xyz.selnelia.grpc.gen.ldtc.plan.Add" +
                "PlanGroupRequest\032,.xyz.selnelia.grpc.gen" +
                ".common.ResponseHeader\022t\n\reditPlanGroup\022" +
                "5.xyz.selnelia.grpc.gen.ldtc.plan.EditPl" +
                "anGroupRequest\032,.xyz.selnelia.grpc.gen.c" +
                "ommon.ResponseHeader\022x\n\017batchOperations\022" +
                "7.xyz.selnelia.grpc.gen.ldtc.plan.BatchO" +
                "perationsRequest\032,.xyz.selnelia.grpc.gen" +
                ".common.ResponseHeader\022\215\001\n\022queryPlanGrou" +
                "pList\022:.xyz.selnelia.grpc.gen.ldtc.plan." +
                "QueryPlanGroupListRequest\032;.xyz.selnelia" +
                ".grpc.gen.ldtc.plan.QueryPlanGroupListRe" +
                "sponse\022\220\001\n\025queryPlanGroupListAll\022:.xyz.s" +
                "elnelia.grpc.gen.ldtc.plan.QueryPlanGrou" +
                "pListRequest\032;.xyz.selnelia.grpc.gen.ldt" +
                "c.plan.QueryPlanGroupListResponse\022l\n\014set" +
                "SortOrder\022..xyz.selnelia.grpc.gen.common" +
                ".SortOrderRequest\032,.xyz.selnelia.grpc.ge" +
                "n.common.ResponseHeaderB\002P\001b\006proto3"
        };
        // The runtime calls this callback with the root descriptor it has just built. Storing that
        // root is the only way the descriptor field gets set. Returning null tells the runtime
        // there is no extension registry to reparse options with.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.
                InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // Parses the data and links it against the dependency descriptors in this array.
        // Evaluating each getDescriptor call here also forces that dependency's class to
        // initialize first. If an imported file's descriptor is missing from the array, the build
        // fails during class initialization.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        Common.getDescriptor(),
                        PlanOuterClass.getDescriptor(),
                        PeriodOuterClass.getDescriptor(),
                        Campaign.getDescriptor(),
                        TcDict.getDescriptor(),
                }, assigner);
        // Indexes into getMessageTypes follow the order in which messages are declared in the
        // serialized data. Here 0 is PlanGroup and 5 is QueryPlanGroupListResponse. A wrong index
        // would silently attach the wrong descriptor to a table.
        internal_static_xyz_selnelia_grpc_gen_ldtc_plan_PlanGroup_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Lists one camel-case name per field, in field declaration order, twenty in all. The
        // accessor table derives method names from each entry, so GroupName resolves to
        // getGroupName. For repeated fields such as Data and CampaignName, it uses list and count
        // forms such as getDataList and getDataCount. The count and order must match the
        // descriptor's fields.
        String[] planGroupFields = {
                "Id", "CompanyId", "GroupName", "Description", "Status", "TotalCost", "ClickNum",
                "Goal1", "Goal2", "Goal3", "Sort", "Creator", "CreateTime", "UpdateTime",
                "Remark", "PeriodNum", "StartTime", "EndTime",
                "Data", "CampaignName"
        };
        // Pairs the PlanGroup descriptor with its names. The accessor table resolves the actual
        // methods later, the first time reflection needs them, so a misspelled name surfaces at
        // that point rather than here.
        internal_static_xyz_selnelia_grpc_gen_ldtc_plan_PlanGroup_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_plan_PlanGroup_descriptor,
                        planGroupFields);
        // Position 1 is AddPlanGroupRequest. Its table has two names: Group for the nested message
        // and Data for the repeated field.
        internal_static_xyz_selnelia_grpc_gen_ldtc_plan_AddPlanGroupRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        String[] addPlanGroupRequestFields = {"Group", "Data",};
        internal_static_xyz_selnelia_grpc_gen_ldtc_plan_AddPlanGroupRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_plan_AddPlanGroupRequest_descriptor,
                        addPlanGroupRequestFields);
        // Position 2 is EditPlanGroupRequest. It has the same shape as the add request plus a
        // leading UserId, so it takes three names in that order.
        internal_static_xyz_selnelia_grpc_gen_ldtc_plan_EditPlanGroupRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        String[] editPlanGroupRequestFields = {"UserId", "Group", "Data",};
        internal_static_xyz_selnelia_grpc_gen_ldtc_plan_EditPlanGroupRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_plan_EditPlanGroupRequest_descriptor,
                        editPlanGroupRequestFields);
        // Position 3 is BatchOperationsRequest. Its Status field is an enum, so the table also
        // looks for the enum's numeric value accessor as well as the typed getter.
        internal_static_xyz_selnelia_grpc_gen_ldtc_plan_BatchOperationsRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        String[] batchOperationsRequestFields = {"UserId", "GroupId", "Status",};
        internal_static_xyz_selnelia_grpc_gen_ldtc_plan_BatchOperationsRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_plan_BatchOperationsRequest_descriptor,
                        batchOperationsRequestFields);
        // Position 4 is QueryPlanGroupListRequest, which needs seven names. Page is a nested
        // message and PlanGroupStatus is an enum field.
        internal_static_xyz_selnelia_grpc_gen_ldtc_plan_QueryPlanGroupListRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        String[] queryPlanGroupListRequestFields = {"UserId", "CompanyId", "GroupId",
                                                    "GroupName", "NotEmpty", "Page", "PlanGroupStatus",};
        internal_static_xyz_selnelia_grpc_gen_ldtc_plan_QueryPlanGroupListRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_plan_QueryPlanGroupListRequest_descriptor,
                        queryPlanGroupListRequestFields);
        // Position 5 is the last message, QueryPlanGroupListResponse. It has three names: the
        // Header message, the Total count and a repeated Data list.
        internal_static_xyz_selnelia_grpc_gen_ldtc_plan_QueryPlanGroupListResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        String[] queryPlanGroupListResponseFields = {"Header", "Total", "Data",};
        internal_static_xyz_selnelia_grpc_gen_ldtc_plan_QueryPlanGroupListResponse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_xyz_selnelia_grpc_gen_ldtc_plan_QueryPlanGroupListResponse_descriptor,
                        queryPlanGroupListResponseFields);
        // The results are discarded. These calls only touch each dependency class, which has
        // already finished initializing during the build call above, so they do not change any
        // state in this class.
        Common.getDescriptor();
        PlanOuterClass.getDescriptor();
        PeriodOuterClass.getDescriptor();
        Campaign.getDescriptor();
        TcDict.getDescriptor();
    }
}
