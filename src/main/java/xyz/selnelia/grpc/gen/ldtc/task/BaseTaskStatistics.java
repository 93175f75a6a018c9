/*
 * Builds, when the class loads, the protobuf file descriptor for the task-statistics messages and
 * exposes each message's descriptor and reflection accessor table as static fields. The static
 * block turns the serialized descriptor text into a FileDescriptor, linked to four dependency
 * descriptors. A callback stores the result in the private descriptor field. The block then
 * fetches the nine message types by index and pairs each with its camel-case field-name table. All
 * of this shared state is written once inside the static initializer, so the descriptor must be
 * assigned before any message type is looked up.
 */
package xyz.selnelia.grpc.gen.ldtc.task;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import xyz.selnelia.grpc.gen.common.Common;
import xyz.selnelia.grpc.gen.ldtc.plan.PeriodOuterClass;
import xyz.selnelia.grpc.gen.ldtc.rebate.BaseRebateRecord;

/**
 * Holder class with only static members and a private constructor, so it is never instantiated.
 * Its state is fully built the first time the class initializes, which happens on any call to
 * getDescriptor or access to one of its static fields.
 */
public final class BaseTaskStatistics {
    private BaseTaskStatistics() {
    }

    /**
     * Accepts the full registry, but does no work itself and delegates to the lite overload.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast is required, because ExtensionRegistry extends ExtensionRegistryLite. Without
        // it, overload resolution would pick this same method again and recurse until the stack
        // overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * The body is empty, so calling this leaves the registry unchanged; this descriptor
     * contributes no extensions to register.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Returns the descriptor stored by the assigner callback during static initialization. Code
     * outside this class triggers the static block first, so it never sees null. The static block
     * itself calls this only after the build step has run.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final, because it is assigned from inside the anonymous assigner rather than directly in
     * the initializer. It is written once, during class initialization.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    /**
     * Each message has a package-private pair of fields: a Descriptor taken from the file
     * descriptor by position, and a FieldAccessorTable built over it. All nine pairs are final and
     * are assigned only in the static block below.
     */
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_DashboardStatisticDtoRequest_descriptor;
    /**
     * The table maps each field of the message to reflective get/set/has accessors by camel-case
     * name. It is built here from the descriptor plus a name array.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_DashboardStatisticDtoRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_BillboardDto_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_BillboardDto_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_DashboardStatisticDto_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_DashboardStatisticDto_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_TaskStatisticDtoListResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_TaskStatisticDtoListResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_TaskStatistics_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_TaskStatistics_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_CountTaskRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_CountTaskRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_CountTaskV2Request_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_CountTaskV2Request_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryTaskOrderBillboardResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryTaskOrderBillboardResponse_fieldAccessorTable;
    /**
     * Last of the nine descriptor/table pairs. Its message sits at index 8, the final position in
     * the file's message list.
     */
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_CountTaskResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_task_CountTaskResponse_fieldAccessorTable;

    static {
        // One string made by concatenation that holds the serialized file descriptor, one char per
        // byte. The octal escapes are raw bytes, so any edit to this text, including re-encoding
        // or reflowing, can make parsing fail at class load. The readable import names it lists
        // match the four descriptors passed in the dependency array below, in the same order.
        String[] descriptorData = {
                "\n$ldtc/task/base_task_statistics.proto\022\037" +
                "xyz.selnelia.grpc.gen.ldtc.task\032\023common/" +
                "common.proto\032 ldtc/task/base_task_record" +
                ".proto\032\026ldtc/plan/period.proto\032$ldtc/reb" +
                "ate/base_rebate_record.proto\"\331\001\n\034Dashboa" +
                "rdStatisticDtoRequest\022\017\n\007user_id\030\001 \001(\003\022\031" +
                "\n\021campaign_group_id\030\002 \001(\003\022\025\n\rcampaign_na" +
                "me\030\003 \001(\t\022\026\n\016originality_id\030\004 \001(\003\022\022\n\ncomp" +
                "any_id\030\007 \001(\003\022\033\n\023campaign_period_num\030\005 \001(" +
                "\003\022\031\n\021settlement_period\030\006 \001(\003\022\022\n\nproject_" +
                "id\030\010 \001(\003\"\276\002\n\014BillboardDto\022\024\n\014not_audited" +
                "1\030\001 \001(\t\022\021\n\taudited1s\030\002 \001(\t\022\016\n\006total1\030\003 \001" +
                "(\t\022\024\n\014not_audited2\030\004 \001(\t\022\021\n\taudited2s\030\005 " +
                "\001(\t\022\016\n\006total2\030\006 \001(\t\022\024\n\014not_audited3\030\007 \001(" +
                "\t\022\021\n\taudited3s\030\010 \001(\t\022\016\n\006total3\030\t \001(\t\022\024\n\014" +
                "not_audited4\030\n \001(\t\022\021\n\taudited4s\030\013 \001(\t\022\016\n" +
                "\006total4\030\014 \001(\t\022\021\n\taudited1f\030\r \001(\t\022\021\n\taudi" +
                "ted2f\030\016 \001(\t\022\021\n\taudited3f\030\017 \001(\t\022\021\n\taudite" +
                "d4f\030\020 \001(\t\"\311\002\n\025DashboardStatisticDto\022\030\n\020p" +
                "re_review_count\030\006 \001(\003\022\025\n\raudited_count\030\010" +
                " \001(\003\022 \n\030failed_the_audited_count\030\t \001(\003\022\023" +
                "\n\013total_count\030\n \001(\003\022\025\n\rtotal_success\030\020 \001" +
                "(\003\022\022\n\ntotal_fail\030\021 \001(\003\022\030\n\020pre_review_mon" +
                "ey\030\013 \001(\t\022\025\n\raudited_money\030\r \001(\t\022 \n\030faile" +
                "d_the_audited_money\030\016 \001(\t\022\023\n\013total_money" +
                "\030\017 \001(\t\022\033\n\023total_success_money\030\022 \001(\t\022\030\n\020t" +
                "otal_fail_money\030\023 \001(\t\"\265\001\n\034TaskStatisticD" +
                "toListResponse\022<\n\006header\030\001 \001(\0132,.xyz.sel" +
                "nelia.grpc.gen.common.ResponseHeader\022W\n\027" +
                "task_statistic_dto_list\030\002 \003(\01326.xyz.seln" +
                "elia.grpc.gen.ldtc.task.DashboardStatist" +
                "icDto\"\271\002\n\016TaskStatistics\022\020\n\010sku_name\030\001 \001" +
                "(\t\022\016\n\006sku_no\030\002 \001(\t\022\017\n\007user_id\030\003 \001(\003\022\020\n\010n" +
                "ickname\030\004 \001(\t\022\016\n\006mobile\030\005 \001(\t\022\020\n\010task_nu" +
                "m\030\006 \001(\t\022\023\n\013task_growth\030\007 \001(\t\022\026\n\016num_prop" +
                "ortion\030\010 \001(\t\022\025\n\rtask_exposure\030\t \001(\t\022\034\n\024t" +
                "ask_exposure_growth\030\n \001(\t\022\033\n\023exposure_pr" +
                "oportion\030\013 \001(\t\022\020\n\010task_fee\030\014 \001(\t\022\027\n\017task" +
                "_fee_growth\030\r \001(\t\022\026\n\016fee_proportion\030\016 \001(" +
                "\t\"\207\003\n\020CountTaskRequest\022\022\n\ncompany_id\030\001 \001" +
                "(\003\022\020\n\010operator\030\002 \001(\003\022\017\n\007user_id\030\003 \001(\003\022\020\n" +
                "\010nickname\030\004 \001(\t\022\017\n\007channel\030\005 \001(\t\022\022\n\nchan" +
                "nel_id\030\006 \001(\003\022;\n\006status\030\007 \001(\0162+.xyz.selne" +
                "lia.grpc.gen.ldtc.task.TaskStatus\022\022\n\nbeg" +
                "in_date\030\010 \001(\t\022\020\n\010end_date\030\t \001(\t\022\020\n\010group" +
                "_id\030\n \001(\003\022\017\n\007plan_id\030\013 \001(\003\022\014\n\004name\030\020 \001(\t" +
                "\0229\n\005order\030\016 \001(\0162*.xyz.selnelia.grpc.gen." +
                "ldtc.task.ViewOrder\0226\n\004page\030\017 \001(\0132(.xyz." +
                "selnelia.grpc.gen.common.Pagination\"\244\003\n\022" +
                "CountTaskV2Request\022\023\n\013referrer_id\030\003 \001(\003\022" +
                "\020\n\010nickname\030\004 \001(\t\022\017\n\007channel\030\005 \001(\t\022\022\n\nch" +
                "annel_id\030\006 \001(\003\022?\n\006status\030\007 \001(\0162/.xyz.sel" +
                "nelia.grpc.gen.ldtc.rebate.RebateStatus\022" +
                "\022\n\nbegin_date\030\010 \001(\t\022\020\n\010end_date\030\t \001(\t\022\020\n" +
                "\010group_id\030\n \001(\003\022\017\n\007plan_id\030\013 \001(\003\022\014\n\004name" +
                "\030\020 \001(\t\0229\n\005order\030\016 \001(\0162*.xyz.selnelia.grp" +
                "c.gen.ldtc.task.ViewOrder\0226\n\004page\030\017 \001(\0132" +
                "(.xyz.selnelia.grpc.gen.common.Paginatio" +
                "n\022\020\n\010order_no\030\021 \001(\t\022\021\n\ttask_name\030\022 \001(\t\022\022" +
                "\n\nproject_id\030\023 \001(\003\"\203\002\n\037QueryTaskOrderBil" +
                "lboardResponse\022<\n\006header\030\001 \001(\0132,.xyz.sel" +
                "nelia.grpc.gen.common.ResponseHeader\022\027\n\017" +
                "approved_amount\030\002 \001(\t\022\033\n\023audit_failed_am" +
                "ount\030\003 \001(\t\022\027\n\017to_audit_amount\030\004 \001(\t\022\024\n\014a" +
                "mount_total\030\006 \001(\t\022=\n\004data\030\007 \003(\0132/.xyz.se" +
                "lnelia.grpc.gen.ldtc.task.TaskStatistics" +
                "\"\335\001\n\021CountTaskResponse\022<\n\006header\030\001 \001(\0132," +
                ".xyz.selnelia.grpc.gen.common.ResponseHe" +
                "ader\022\r\n\005total\030\002 \001(\003\022=\n\004data\030\003 \003(\0132/.xyz." +
                "selnelia.grpc.gen.ldtc.task.TaskStatisti" +
                "cs\022\021\n\ttotal_num\030\004 \001(\003\022\026\n\016exposure_total\030" +
                "\005 \001(\003\022\021\n\tfee_total\030\006 \001(\t*\200\001\n\016CampaignPer" +
                "iod\022\020\n\014NOT_ASSIGNED\020\000\022\t\n\005FIRST\020\001\022\n\n\006SECO" +
                "ND\020\002\022\t\n\005THIRD\020\003\022\n\n\006FOURTH\020\004\022\020\n\003ALL\020\377\377\377\377\377" +
                "\377\377\377\377\001\022\034\n\017ALL_PAST_PERIOD\020\376\377\377\377\377\377\377\377\377\001*:\n\tV" +
                "iewOrder\022\014\n\010TASK_NUM\020\000\022\021\n\rTASK_EXPOSURE\020" +
                "\001\022\014\n\010TASK_FEE\020\002B\002P\001b\006proto3"
        };
        // The callback receives the fully built FileDescriptor. It is the only place the
        // descriptor field gets set.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Must run before the getMessageTypes calls below, because those go
                        // through getDescriptor and would otherwise dereference null.
                        descriptor = root;
                        // Returning null tells the protobuf runtime that no extension registry is
                        // needed to re-read the descriptor's options, so the built descriptor is
                        // used as is.
                        return null;
                    }
                };
        // Parses descriptorData, resolves type references such as ResponseHeader, Pagination,
        // TaskStatus and RebateStatus against the given dependency descriptors, and then invokes
        // the assigner. If the dependency list does not match the imports named in the data, the
        // build fails and the class cannot initialize.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                Common.getDescriptor(),
                                BaseTaskRecord.getDescriptor(),
                                PeriodOuterClass.getDescriptor(),
                                BaseRebateRecord.getDescriptor(),
                        }, assigner);
        // Index 0 is the first message declared in the descriptor data. Each later index follows
        // declaration order, so inserting or reordering a message shifts every index after it.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_DashboardStatisticDtoRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are listed in field declaration order, not field-number order. CompanyId comes
        // fifth because it is declared fifth, ahead of CampaignPeriodNum and SettlementPeriod. A
        // mismatched count or name breaks reflective access to this message.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_DashboardStatisticDtoRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_task_DashboardStatisticDtoRequest_descriptor,
                new String[]{"UserId", "CampaignGroupId", "CampaignName", "OriginalityId", "CompanyId",
                        "CampaignPeriodNum", "SettlementPeriod", "ProjectId",});
        // Index 1, the second message declared in the descriptor data.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_BillboardDto_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The array ends with Audited1F through Audited4F, which BillboardDtoOrBuilder shows as
        // fields 13 to 16, so declaration order and number order coincide for this message.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_BillboardDto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_task_BillboardDto_descriptor,
                new String[]{"NotAudited1", "Audited1S", "Total1", "NotAudited2", "Audited2S", "Total2",
                        "NotAudited3", "Audited3S", "Total3", "NotAudited4", "Audited4S", "Total4", "Audited1F",
                        "Audited2F", "Audited3F", "Audited4F",});
        // Index 2, the message whose dashboard counts and money totals make up the list in index
        // 3.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_DashboardStatisticDto_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Twelve names: six count fields followed by six money fields, in the order they are
        // declared.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_DashboardStatisticDto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_task_DashboardStatisticDto_descriptor,
                new String[]{"PreReviewCount", "AuditedCount", "FailedTheAuditedCount", "TotalCount",
                        "TotalSuccess", "TotalFail", "PreReviewMoney", "AuditedMoney", "FailedTheAuditedMoney",
                        "TotalMoney", "TotalSuccessMoney", "TotalFailMoney",});
        // Index 3, the list response that wraps a header and a repeated dashboard entry.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_TaskStatisticDtoListResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Two names: the shared header first, then the repeated list; a repeated field uses the
        // same camel-case form as a singular one.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_TaskStatisticDtoListResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_task_TaskStatisticDtoListResponse_descriptor,
                new String[]{"Header", "TaskStatisticDtoList",});
        // Index 4, the per-entry statistics message that indices 7 and 8 both reference as their
        // repeated data.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_TaskStatistics_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Fourteen names, covering identity fields first and then count, exposure and fee figures,
        // each followed by its growth and proportion values.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_TaskStatistics_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_task_TaskStatistics_descriptor,
                new String[]{"SkuName", "SkuNo", "UserId", "Nickname", "Mobile", "TaskNum", "TaskGrowth",
                        "NumProportion", "TaskExposure", "TaskExposureGrowth", "ExposureProportion", "TaskFee",
                        "TaskFeeGrowth", "FeeProportion",});
        // Index 5, the version-one count request.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_CountTaskRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Name is listed before Order and Page because that is its declaration position, even
        // though it follows them in the data's field-number sequence.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_CountTaskRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_task_CountTaskRequest_descriptor,
                new String[]{"CompanyId", "Operator", "UserId", "Nickname", "Channel", "ChannelId", "Status",
                        "BeginDate", "EndDate", "GroupId", "PlanId", "Name", "Order", "Page",});
        // Index 6, the second count request, which filters on a rebate status instead of a task
        // status.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_CountTaskV2Request_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Fifteen names; the last three, OrderNo, TaskName and ProjectId, have no counterpart in
        // the version-one request table.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_CountTaskV2Request_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_task_CountTaskV2Request_descriptor,
                new String[]{"ReferrerId", "Nickname", "Channel", "ChannelId", "Status", "BeginDate", "EndDate",
                        "GroupId", "PlanId", "Name", "Order", "Page", "OrderNo", "TaskName", "ProjectId",});
        // Index 7, the billboard response carrying amount totals and repeated statistics entries.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryTaskOrderBillboardResponse_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Six names, with Header first and Data last, matching the declared field order.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryTaskOrderBillboardResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryTaskOrderBillboardResponse_descriptor,
                new String[]{"Header", "ApprovedAmount", "AuditFailedAmount", "ToAuditAmount", "AmountTotal",
                        "Data",});
        // Index 8, the final message type; any index beyond it would throw
        // IndexOutOfBoundsException at class load.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_CountTaskResponse_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Total and TotalNum are separate fields and separate accessor entries, so each must keep
        // its own slot here.
        internal_static_xyz_selnelia_grpc_gen_ldtc_task_CountTaskResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_task_CountTaskResponse_descriptor,
                new String[]{"Header", "Total", "Data", "TotalNum", "ExposureTotal", "FeeTotal",});
        // These four calls discard their results. They only reference each dependency class, whose
        // static initialization has already been triggered by the dependency array above.
        Common.getDescriptor();
        BaseTaskRecord.getDescriptor();
        PeriodOuterClass.getDescriptor();
        BaseRebateRecord.getDescriptor();
    }
}
