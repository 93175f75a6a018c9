/*
 * Builds the protobuf file descriptor for the group task schema once, when the class is
 * initialized, along with the reflection tables for its two message types. The static block parses
 * the embedded serialized descriptor against the descriptors of Common and PlanOuterClass. It
 * captures the result through an assigner callback, takes each message's Descriptor by index, and
 * pairs it with a FieldAccessorTable of property names. Other classes in the package read these
 * package-private fields and getDescriptor(), which only hold their values once this
 * initialization has finished.
 */
package xyz.selnelia.grpc.gen.ldtc.plan;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import xyz.selnelia.grpc.gen.common.Common;

public final class GroupTaskOuterClass {

    /**
     * Private so the holder is never instantiated; everything in it is reached statically.
     */
    private GroupTaskOuterClass() {
    }

    /**
     * Widens the full registry to its lite supertype and delegates, so both overloads share one
     * body.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Registers nothing: the body is empty, so any registry passed in comes back unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * A call triggers class initialization, after which this returns the descriptor that the
     * static block assigned.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is set from inside the assigner callback rather than by a direct
     * assignment in the static block.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_plan_GroupTask_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_plan_GroupTask_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_plan_CreateGroupTaskRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_plan_CreateGroupTaskRequest_fieldAccessorTable;

    static {
        // Escaped string chunks that concatenate into the serialized file descriptor. The bytes
        // must stay exactly as they are, since any edit changes what is parsed.
        String[] descriptorData = {
                "\n\032ldtc/plan/group_task.proto\022\037xyz.selnel" +
                "ia.grpc.gen.ldtc.plan\032\023common/common.pro" +
                "to\032\024ldtc/plan/plan.proto\"\235\003\n\tGroupTask\022\n" +
                "\n\002id\030\001 \001(\003\022\017\n\007user_id\030\002 \001(\003\022\017\n\007plan_id\030\003" +
                " \001(\003\022\026\n\016originality_id\030\026 \001(\003\022\016\n\006sku_no\030\006" +
                " \001(\t\022\016\n\006spu_no\030\007 \001(\t\022\021\n\titem_name\030\010 \001(\t\022" +
                "\r\n\005title\030\t \001(\t\022\016\n\006amount\030\n \001(\t\022\016\n\006status" +
                "\030\013 \001(\005\0227\n\004type\030\014 \001(\0162).xyz.selnelia.grpc" +
                ".gen.ldtc.plan.PlanType\022<\n\tsend_mode\030\r \001" +
                "(\0162).xyz.selnelia.grpc.gen.ldtc.plan.Sen" +
                "dMode\022\022\n\nbatch_code\030\016 \001(\t\022\020\n\010send_num\030\017 " +
                "\001(\005\022\021\n\texposures\030\020 \001(\005\022\023\n\013create_time\030\022 " +
                "\001(\t\022\023\n\013update_time\030\024 \001(\t\022\016\n\006remark\030\025 \001(\t" +
                "\"R\n\026CreateGroupTaskRequest\0228\n\004task\030\001 \001(\013" +
                "2*.xyz.selnelia.grpc.gen.ldtc.plan.Group" +
                "Task*J\n\010SendMode\022\021\n\rALL_SEND_MODE\020\000\022\014\n\010C" +
                "ONTACTS\020\001\022\t\n\005GROUP\020\002\022\022\n\016WECHAT_CIRCLES\020\003" +
                "2\206\002\n\020GroupTaskService\022x\n\017createGroupTask" +
                "\0227.xyz.selnelia.grpc.gen.ldtc.plan.Creat" +
                "eGroupTaskRequest\032,.xyz.selnelia.grpc.ge" +
                "n.common.ResponseHeader\022x\n\017updateGroupTa" +
                "sk\0227.xyz.selnelia.grpc.gen.ldtc.plan.Cre" +
                "ateGroupTaskRequest\032,.xyz.selnelia.grpc." +
                "gen.common.ResponseHeaderB\002P\001b\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner
                assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            // The builder invokes this with the finished FileDescriptor. Storing it here is what
            // lets getDescriptor() work on the lines after the build. Returning null supplies no
            // extension registry.
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // Parses the data and resolves its type references against the two dependency descriptors.
        // Requesting those descriptors also initializes their holder classes first.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                xyz.selnelia.grpc.gen.common.Common.getDescriptor(),
                                xyz.selnelia.grpc.gen.ldtc.plan.PlanOuterClass.getDescriptor(),
                        }, assigner);
        // Message types are indexed in declaration order within the file, so indices 0 and 1 must
        // match the order of the messages in the serialized data.
        internal_static_xyz_selnelia_grpc_gen_ldtc_plan_GroupTask_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The 18 property names map, in order, onto the message's fields. Each name is the stem
        // for reflective accessors, such as OriginalityId for getOriginalityId, so a missing or
        // misspelled entry breaks reflection for that field.
        internal_static_xyz_selnelia_grpc_gen_ldtc_plan_GroupTask_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_plan_GroupTask_descriptor,
                new String[]{"Id", "UserId", "PlanId", "OriginalityId", "SkuNo", "SpuNo",
                        "ItemName", "Title", "Amount", "Status", "Type", "SendMode",
                        "BatchCode", "SendNum", "Exposures", "CreateTime", "UpdateTime",
                        "Remark",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_plan_CreateGroupTaskRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_xyz_selnelia_grpc_gen_ldtc_plan_CreateGroupTaskRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_plan_CreateGroupTaskRequest_descriptor,
                new String[]{"Task",});
        xyz.selnelia.grpc.gen.common.Common.getDescriptor();
        xyz.selnelia.grpc.gen.ldtc.plan.PlanOuterClass.getDescriptor();
    }

}
