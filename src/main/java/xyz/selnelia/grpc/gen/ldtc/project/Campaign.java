/*
 * Builds and holds the protobuf descriptor for a campaign schema with nine message types and one
 * service. The static block parses the serialized schema against six dependency descriptors, which
 * must already be built. An assigner callback captures the result in a static field. Each message
 * type is then looked up by position, and a reflection accessor table is built for it from a list
 * of camel-case field names. Other code reads these package-private pairs or calls getDescriptor,
 * which all return values fixed once class initialization ends.
 */
package xyz.selnelia.grpc.gen.ldtc.project;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import xyz.selnelia.grpc.gen.common.Common;
import xyz.selnelia.grpc.gen.ldtc.enums.TcDict;
import xyz.selnelia.grpc.gen.ldtc.ic.BaseSku;
import xyz.selnelia.grpc.gen.ldtc.plan.PlanOuterClass;
import xyz.selnelia.grpc.gen.ldtc.plan.SettlementPeriod;

/**
 * Only static state and methods live here, and the private constructor below keeps the class from
 * being instantiated.
 */
public  final class Campaign {

    /**
     * Each message type has two fields, its Descriptor and its FieldAccessorTable. Both are
     * assigned exactly once in the static block, and they are package-private so that classes in
     * this package can reach them.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_UserScopeDto_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_UserScopeDto_fieldAccessorTable;
    /**
     * The CampaignDto pair is the widest one: the accessor table built for it lists 38 field
     * names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_CampaignDto_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_CampaignDto_fieldAccessorTable;
    /**
     * The AddCampaignRequest table lists a single property, Plan, while EditCampaignRequest's
     * lists UserId before Plan.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_AddCampaignRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_AddCampaignRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_EditCampaignRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_EditCampaignRequest_fieldAccessorTable;
    /**
     * The two name-list query types form a request and response pair; the response table lists
     * Header, Page and Data.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_QueryCampaignNameListRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_QueryCampaignNameListRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_QueryCampaignNameListResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_QueryCampaignNameListResponse_fieldAccessorTable;
    /**
     * QueryCampaignListRequest carries 14 filter and paging properties, and its response pairs a
     * Header and a Total with Data.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_QueryCampaignListRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_QueryCampaignListRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_QueryCampaignListResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_QueryCampaignListResponse_fieldAccessorTable;
    /**
     * The last type gets index 8 when the block looks it up, and its accessor table lists just
     * CompanyId and Id.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_project_EnableOrDisableCampaignStatusRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_project_EnableOrDisableCampaignStatusRequest_fieldAccessorTable;
    /**
     * This field is not final because it is assigned inside the anonymous assigner below, and Java
     * forbids assigning a static final field from an inner class. It stays null until the assigner
     * runs.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    static {
        // The adjacent literals are joined at compile time into one string. The protobuf runtime
        // maps each char to one byte and parses the bytes as the file's descriptor proto, so
        // editing any character corrupts the schema.
        String[] descriptorData = {
                "\n\033ldtc/project/campaign.proto\022\"xyz.selne" +
                "lia.grpc.gen.ldtc.project\032\023common/common" +
                ".proto\032!ldtc/plan/settlement_period.prot" +
                "o\032\024ldtc/plan/plan.proto\032\026ldtc/ic/base_sk" +
                "u.proto\032\036ldtc/project/originality.proto\032" +
                "\030ldtc/enums/tc_dict.proto\"\314\001\n\014UserScopeD" +
                "to\022\036\n\026cpc_user_channel_scope\030\001 \003(\003\022\032\n\022cp" +
                "c_user_tag_scope\030\002 \003(\003\022\036\n\026cps_user_chann" +
                "el_scope\030\003 \003(\003\022\032\n\022cps_user_tag_scope\030\004 \003" +
                "(\003\022#\n\033part_time_job_channel_scope\030\005 \003(\003\022" +
                "\037\n\027part_time_job_tag_scope\030\006 \003(\003\"\246\010\n\013Cam" +
                "paignDto\022\n\n\002id\030\001 \001(\003\022\021\n\torigin_id\030\002 \001(\003\022" +
                "\020\n\010group_id\030\003 \001(\003\022\022\n\ncompany_id\030\004 \001(\003\022O\n" +
                "\021settlement_period\030\005 \001(\01324.xyz.selnelia." +
                "grpc.gen.ldtc.plan.SettlementPeriodDto\022K" +
                "\n\017originality_ids\030\006 \003(\01322.xyz.selnelia.g" +
                "rpc.gen.ldtc.project.OriginalityDto\022\014\n\004n" +
                "ame\030\007 \001(\t\022\025\n\rcampaign_name\030\010 \001(\t\022\023\n\013desc" +
                "ription\030\t \001(\t\0227\n\004type\030\014 \001(\0162).xyz.selnel" +
                "ia.grpc.gen.ldtc.plan.PlanType\022@\n\006status" +
                "\030\r \001(\01620.xyz.selnelia.grpc.gen.ldtc.enum" +
                "s.CampaignStatus\022\022\n\nstart_time\030\016 \001(\t\022\020\n\010" +
                "end_time\030\017 \001(\t\022>\n\ncycle_type\030\020 \001(\0162*.xyz" +
                ".selnelia.grpc.gen.ldtc.plan.CycleType\022\021" +
                "\n\tcycle_num\030\021 \001(\005\022\014\n\004sort\030\024 \001(\003\022\017\n\007creat" +
                "or\030\025 \001(\003\022\016\n\006remark\030\026 \001(\t\022\014\n\004rule\030\027 \001(\t\022\022" +
                "\n\ndelay_sett\030\030 \001(\005\022\024\n\014config_auto1\030\031 \001(\005" +
                "\022\024\n\014config_auto2\030\032 \001(\005\022\024\n\014config_auto3\030\033" +
                " \001(\005\022\021\n\tinterval1\030\034 \001(\005\022\021\n\tinterval2\030\035 \001" +
                "(\005\022\021\n\tinterval3\030\036 \001(\005\022\021\n\tinterval4\030\037 \001(\005" +
                "\022\023\n\013create_time\030  \001(\t\022\023\n\013update_time\030! \001" +
                "(\t\022\023\n\013system_time\030\" \001(\t\022D\n\nuser_scope\030# " +
                "\001(\01320.xyz.selnelia.grpc.gen.ldtc.project" +
                ".UserScopeDto\022\022\n\nchannel_id\030$ \001(\003\022>\n\014ite" +
                "m_sku_ids\030% \003(\0132(.xyz.selnelia.grpc.gen." +
                "ldtc.ic.GoodsInfo\022\022\n\ntotal_cost\030& \001(\t\022\r\n" +
                "\005goal1\030\' \001(\005\022\r\n\005goal2\030( \001(\005\022\r\n\005goal3\030) \001" +
                "(\005\022\r\n\005goal4\030* \001(\005\"S\n\022AddCampaignRequest\022" +
                "=\n\004plan\030\001 \001(\0132/.xyz.selnelia.grpc.gen.ld" +
                "tc.project.CampaignDto\"e\n\023EditCampaignRe" +
                "quest\022\017\n\007user_id\030\001 \001(\003\022=\n\004plan\030\002 \001(\0132/.x" +
                "yz.selnelia.grpc.gen.ldtc.project.Campai" +
                "gnDto\"\276\001\n\034QueryCampaignNameListRequest\0226" +
                "\n\004page\030\001 \001(\0132(.xyz.selnelia.grpc.gen.com" +
                "mon.Pagination\022\022\n\ncompany_id\030\002 \001(\003\022@\n\006st" +
                "atus\030\003 \001(\01620.xyz.selnelia.grpc.gen.ldtc." +
                "enums.CampaignStatus\022\020\n\010group_id\030\004 \001(\003\"\243" +
                "\001\n\035QueryCampaignNameListResponse\022<\n\006head" +
                "er\030\001 \001(\0132,.xyz.selnelia.grpc.gen.common." +
                "ResponseHeader\0226\n\004page\030\002 \001(\0132(.xyz.selne" +
                "lia.grpc.gen.common.Pagination\022\014\n\004data\030\003" +
                " \003(\t\"\223\003\n\030QueryCampaignListRequest\022\017\n\007use" +
                "r_id\030\001 \001(\003\022\022\n\ncompany_id\030\002 \001(\003\022\n\n\002id\030\003 \001" +
                "(\003\022\025\n\rcampaign_name\030\004 \001(\t\022\016\n\006spu_no\030\005 \001(" +
                "\t\022@\n\006status\030\006 \001(\01620.xyz.selnelia.grpc.ge" +
                "n.ldtc.enums.CampaignStatus\022\020\n\010group_id\030" +
                "\007 \001(\003\022\022\n\nstart_time\030\010 \001(\t\022\020\n\010end_time\030\t " +
                "\001(\t\0227\n\004type\030\n \001(\0162).xyz.selnelia.grpc.ge" +
                "n.ldtc.plan.PlanType\022\016\n\006sku_no\030\013 \001(\t\022\026\n\016" +
                "originality_id\030\014 \001(\003\0226\n\004page\030\017 \001(\0132(.xyz" +
                ".selnelia.grpc.gen.common.Pagination\022\014\n\004" +
                "name\030\020 \001(\t\"\247\001\n\031QueryCampaignListResponse" +
                "\022<\n\006header\030\001 \001(\0132,.xyz.selnelia.grpc.gen" +
                ".common.ResponseHeader\022\r\n\005total\030\002 \001(\003\022=\n" +
                "\004data\030\003 \003(\0132/.xyz.selnelia.grpc.gen.ldtc" +
                ".project.CampaignDto\"F\n$EnableOrDisableC" +
                "ampaignStatusRequest\022\022\n\ncompany_id\030\001 \001(\003" +
                "\022\n\n\002id\030\002 \001(\0032\260\t\n\017CampaignService\022y\n\021addC" +
                "ampaignVerify\0226.xyz.selnelia.grpc.gen.ld" +
                "tc.project.AddCampaignRequest\032,.xyz.seln" +
                "elia.grpc.gen.common.ResponseHeader\022s\n\013a" +
                "ddCampaign\0226.xyz.selnelia.grpc.gen.ldtc." +
                "project.AddCampaignRequest\032,.xyz.selneli" +
                "a.grpc.gen.common.ResponseHeader\022u\n\014edit" +
                "Campaign\0227.xyz.selnelia.grpc.gen.ldtc.pr" +
                "oject.EditCampaignRequest\032,.xyz.selnelia" +
                ".grpc.gen.common.ResponseHeader\022w\n\016deriv" +
                "eCampaign\0227.xyz.selnelia.grpc.gen.ldtc.p" +
                "roject.EditCampaignRequest\032,.xyz.selneli" +
                "a.grpc.gen.common.ResponseHeader\022\234\001\n\025que" +
                "ryCampaignNameList\022@.xyz.selnelia.grpc.g" +
                "en.ldtc.project.QueryCampaignNameListReq" +
                "uest\032A.xyz.selnelia.grpc.gen.ldtc.projec" +
                "t.QueryCampaignNameListResponse\022\220\001\n\021quer" +
                "yCampaignList\022<.xyz.selnelia.grpc.gen.ld" +
                "tc.project.QueryCampaignListRequest\032=.xy" +
                "z.selnelia.grpc.gen.ldtc.project.QueryCa" +
                "mpaignListResponse\022l\n\014setSortOrder\022..xyz" +
                ".selnelia.grpc.gen.common.SortOrderReque" +
                "st\032,.xyz.selnelia.grpc.gen.common.Respon" +
                "seHeader\022\214\001\n\022enableCampaignById\022H.xyz.se" +
                "lnelia.grpc.gen.ldtc.project.EnableOrDis" +
                "ableCampaignStatusRequest\032,.xyz.selnelia" +
                ".grpc.gen.common.ResponseHeader\022\215\001\n\023disa" +
                "bleCampaignById\022H.xyz.selnelia.grpc.gen." +
                "ldtc.project.EnableOrDisableCampaignStat" +
                "usRequest\032,.xyz.selnelia.grpc.gen.common" +
                ".ResponseHeaderB\002P\001b\006proto3"
        };
        // The runtime calls this callback once, after the descriptor is built and cross-linked.
        // Storing root here is what makes getDescriptor work for the lookups that follow.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {

                    @Override
                    public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
                        // This must run before any getDescriptor().getMessageTypes() call below;
                        // otherwise those calls would dereference null.
                        descriptor = root;
                        // Returning null tells the runtime that no extension registry is needed to
                        // re-parse custom options.
                        return null;
                    }
                };
        // Every file the schema imports has to appear in this array so that field types from other
        // files can be resolved. If one is missing or mismatched, building fails and this class
        // cannot initialize.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                        Common.getDescriptor(),
                        SettlementPeriod.getDescriptor(),
                        PlanOuterClass.getDescriptor(),
                        BaseSku.getDescriptor(),
                        Originality.getDescriptor(),
                        TcDict.getDescriptor(),
                }, assigner);
        // Index 0 must match the first message declared in the serialized schema. All nine get(n)
        // calls depend on declaration order, so reordering messages in the schema without updating
        // these indexes would bind the wrong descriptors.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_UserScopeDto_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The runtime resolves each name against accessor methods such as getX or setX on the
        // message and builder classes. Names are matched to fields by position, so the six scope
        // names must follow the field order.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_UserScopeDto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_UserScopeDto_descriptor,
                new String[]{"CpcUserChannelScope", "CpcUserTagScope", "CpsUserChannelScope", "CpsUserTagScope",
                        "PartTimeJobChannelScope", "PartTimeJobTagScope",});
        // Index 1 is the campaign DTO, whose table below is the largest one built here.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_CampaignDto_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The 38 names must line up one-to-one with the DTO's fields in order. For example, Goal1
        // through Goal4 occupy positions 35 to 38, right after TotalCost at 34. Adding a field to
        // the schema without inserting its name at the same position shifts every later accessor.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_CampaignDto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_CampaignDto_descriptor,
                new String[]{"Id", "OriginId", "GroupId", "CompanyId", "SettlementPeriod", "OriginalityIds", "Name",
                        "CampaignName", "Description", "Type", "Status", "StartTime", "EndTime", "CycleType", "CycleNum",
                        "Sort", "Creator", "Remark", "Rule", "DelaySett", "ConfigAuto1", "ConfigAuto2", "ConfigAuto3",
                        "Interval1", "Interval2", "Interval3", "Interval4", "CreateTime", "UpdateTime", "SystemTime",
                        "UserScope", "ChannelId", "ItemSkuIds", "TotalCost", "Goal1", "Goal2", "Goal3", "Goal4",});
        // The add request wraps a single nested campaign value, so its table has one entry.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_AddCampaignRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_AddCampaignRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_AddCampaignRequest_descriptor,
                new String[]{"Plan",});
        // The edit request adds a user identifier ahead of the same nested campaign, so UserId
        // must come first in the names list.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_EditCampaignRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_EditCampaignRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_EditCampaignRequest_descriptor,
                new String[]{"UserId", "Plan",});
        // This table mixes a nested pagination value with scalar filters: a company, a status and
        // a group.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_QueryCampaignNameListRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_QueryCampaignNameListRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_QueryCampaignNameListRequest_descriptor,
                new String[]{"Page", "CompanyId", "Status", "GroupId",});
        // The name-list response pairs a header with pagination and a data list, in that
        // positional order.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_QueryCampaignNameListResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_QueryCampaignNameListResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_QueryCampaignNameListResponse_descriptor,
                new String[]{"Header", "Page", "Data",});
        // Index 6 is the full list query, whose 14 names run from UserId to Name. Page sits
        // thirteenth, just before Name.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_QueryCampaignListRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_QueryCampaignListRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_QueryCampaignListRequest_descriptor,
                new String[]{"UserId", "CompanyId", "Id", "CampaignName", "SpuNo", "Status", "GroupId",
                        "StartTime", "EndTime", "Type", "SkuNo", "OriginalityId", "Page", "Name",});
        // The list response returns Total alongside Data. Total is a separate count, so it need
        // not equal the size of Data.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_QueryCampaignListResponse_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_QueryCampaignListResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_QueryCampaignListResponse_descriptor,
                new String[]{"Header", "Total", "Data",});
        // One request type with only CompanyId and Id serves both enable and disable calls of the
        // service.
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_EnableOrDisableCampaignStatusRequest_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_xyz_selnelia_grpc_gen_ldtc_project_EnableOrDisableCampaignStatusRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_project_EnableOrDisableCampaignStatusRequest_descriptor,
                new String[]{"CompanyId", "Id",});
        // By this point each dependency's descriptor has already been built for the array passed
        // above, so these calls return cached descriptors and leave this class's state unchanged.
        Common.getDescriptor();
        SettlementPeriod.getDescriptor();
        PlanOuterClass.getDescriptor();
        BaseSku.getDescriptor();
        Originality.getDescriptor();
        TcDict.getDescriptor();
    }

    /**
     * The private constructor prevents instances; callers use only the static members.
     */
    private Campaign() {
    }

    /**
     * The cast picks the ExtensionRegistryLite overload below. ExtensionRegistry is a subtype, so
     * without the cast this method would call itself forever.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * This returns the descriptor captured by the assigner. Java's class-initialization locking
     * makes callers on other threads wait until the static block completes, so they see a fully
     * wired descriptor.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * The body is empty, so the registry passed in is left unchanged. Both overloads therefore
     * register nothing for this schema.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
