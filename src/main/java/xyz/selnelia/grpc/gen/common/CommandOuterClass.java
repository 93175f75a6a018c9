/*
 * Builds a protobuf file descriptor once, when the class loads, from a serialized descriptor held
 * in string chunks. It then exposes that descriptor, three message descriptors and their field
 * accessor tables. The static block parses the data with no dependency files and captures the root
 * through an assigner callback. It then takes message types 0, 1 and 2 from the root and pairs
 * each with its list of field names. Package classes read the package-private static fields, all
 * of which are set before the class can be used from outside.
 */
package xyz.selnelia.grpc.gen.common;

public final class CommandOuterClass {
    /**
     * The private constructor blocks instances, since every member is static.
     */
    private CommandOuterClass() {
    }

    /**
     * The body is empty because this descriptor declares no extensions, so there is nothing to add
     * to the registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Because ExtensionRegistry extends ExtensionRegistryLite, the cast selects the lite overload
     * instead of recursing into this one.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the root stored by the assigner during class initialization, so any caller that
     * reaches this method sees the parsed descriptor.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The field is not final because it is assigned inside the anonymous assigner callback, not
     * directly by the static block.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Stores the built file descriptor once protobuf has parsed the serialized data
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // The descriptor builder passes the finished root descriptor to this callback
                    // before internalBuildGeneratedFileFrom returns.
                    @Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // This stores the root first, so the getDescriptor() calls later in the
                        // static block can already see it.
                        CommandOuterClass.descriptor = root;
                        // Returning null supplies no extension registry, so the descriptor's
                        // options are not parsed again.
                        return null;
                    }
                };
        // The chunks are joined into one serialized descriptor. The empty dependency array means
        // no other file descriptors are linked in. If the data fails to parse, class
        // initialization fails and the fields below stay unset.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(new String[]{
                        "\n\024common/command.proto\022\034xyz.selnelia.grp" +
                        "c.gen.common\"\242\002\n\007Command\022\022\n\ncommand_id\030\001" +
                        " \001(\003\022?\n\014command_type\030\002 \001(\0162).xyz.selneli" +
                        "a.grpc.gen.common.CommandType\022\021\n\tsend_ti" +
                        "me\030\003 \001(\t\022\017\n\007user_id\030\004 \001(\003\022;\n\006status\030\005 \001(" +
                        "\0162+.xyz.selnelia.grpc.gen.common.Command" +
                        "Status\022\030\n\020last_active_time\030\006 \001(\003\0225\n\006pare" +
                        "nt\030\007 \001(\0132%.xyz.selnelia.grpc.gen.common." +
                        "Command\022\020\n\010batch_no\030\010 \001(\003\"\247\001\n\017CommandRes" +
                        "ponse\022\022\n\ncommand_id\030\001 \001(\003\022\017\n\007success\030\002 \001" +
                        "(\010\022\014\n\004code\030\003 \001(\005\022\017\n\007message\030\004 \001(\t\022\017\n\007use" +
                        "r_id\030\005 \001(\003\022?\n\014command_type\030\006 \001(\0162).xyz.s" +
                        "elnelia.grpc.gen.common.CommandType\"j\n\023C" +
                        "ommandExcuteResult\022\022\n\ncommand_id\030\001 \001(\003\022\017" +
                        "\n\007success\030\002 \001(\010\022\014\n\004code\030\003 \001(\005\022\017\n\007message" +
                        "\030\004 \001(\t\022\017\n\007user_id\030\005 \001(\003*\355\013\n\013CommandType\022" +
                        "\023\n\017SYNC_Day_report\020\000\022\031\n\025SYNC_link_view_d" +
                        "etail\020\001\022\037\n\033read_file_delete_update_all\020\002" +
                        "\022\030\n\024read_cs_save_ip_tags\020\003\022$\n do_699_aff" +
                        "iliate_member_tag_task\020\004\022\037\n\033do_699_full_" +
                        "member_tag_task\020\005\022\027\n\023do_fission_tag_task" +
                        "\020\006\022&\n\"do_get_daily_active_user_init_task" +
                        "\020\007\022!\n\035do_get_daily_active_user_task\020\010\022\036\n" +
                        "\032do_has_buy_annual_tag_task\020\t\022&\n\"do_regi" +
                        "ster_daily_report_init_task\020\n\022!\n\035do_regi" +
                        "ster_daily_report_task\020\013\022\025\n\021do_sync_user" +
                        "_task\020\014\022.\n*do_tag_questionnaire_survey_c" +
                        "ompleted_task\020\r\022.\n*do_tag_questionnaire_" +
                        "survey_gt10_days_task\020\016\022$\n do_tag_questi" +
                        "onnaire_survey_task\020\017\022\032\n\026do_user_level_t" +
                        "ag_task\020\020\022 \n\034do_user_full_member_tag_tas" +
                        "k\020\021\022\037\n\033do_user_PAID_AGAIN_tag_task\020\022\022$\n " +
                        "do_user_BENEFITS_EXPIRE_tag_task\020\023\022)\n%do" +
                        "_user_SUBSCRIPTION_EXPIRED_tag_task\020\024\022+\n" +
                        "\'do_user_between_MONTHLY_and_ANNUAL_task" +
                        "\020\025\022\026\n\022do_user_ORDER_task\020\026\022 \n\034do_user_OR" +
                        "DERED_HISTORY_task\020\027\022\033\n\027do_user_NEW_UNPA" +
                        "ID_task\020\030\022\037\n\033do_user_be_washed_away_task" +
                        "\020\031\022\"\n\036do_user_ACTIVE_LATEST_DAY_task\020\032\022\036" +
                        "\n\032DO_USER_FREQUENCY_USE_TASK\020\033\022+\n\'DO_USE" +
                        "R_REGISTER_3_ACTIVE_2_UNPAID_TASK\020\035\022)\n%D" +
                        "O_TAG_AND_PUSH_MSG_FOR_USER_INACTIVE\020\036\022*" +
                        "\n&DO_TAG_AND_PUSH_MSG_FOR_USER_SUBSCRIBE" +
                        "\020\037\0225\n1DO_TAG_AND_PUSH_MSG_FOR_USER_SUBSC" +
                        "RIBE_AT_TIME_15\020 \0226\n2DO_TAG_AND_PUSH_MSG" +
                        "_FOR_USER_SUBSCRIBE_SHARED_TYPE\020!\022&\n\"DO_" +
                        "PUSH_MSG_RUN_AT_TIME_09_EXECUTE\020\"\022&\n\"DO_" +
                        "PUSH_MSG_RUN_AT_TIME_15_EXECUTE\020#\022&\n\"DO_" +
                        "PUSH_MSG_RUN_AT_TIME_21_EXECUTE\020$\022\'\n#DO_" +
                        "PUSH_MSG_RUN_AT_TIME_SHARED_TYPE\020%\022#\n\036do" +
                        "_sync_cs_file_into_hive_task\020\351\007\022(\n#do_sy" +
                        "nc_cs_file_into_another_server\020\352\007\022#\n\036do_" +
                        "sync_cs_file_into_idc_local\020\353\007\022\037\n\032DO_SEN" +
                        "D_COUPON_AND_MESSAGE\020\321\017*c\n\rCommandStatus" +
                        "\022\010\n\004INIT\020\000\022\023\n\017EXECUTE_RUNNING\020\001\022\023\n\017EXECU" +
                        "TE_SUCCESS\020\002\022\020\n\014EXECUTE_FAIL\020\003\022\014\n\010FINISH" +
                        "ED\020\004B\002P\001b\006proto3"
                }, new com.google.protobuf.Descriptors.FileDescriptor[]{
                }, assigner);
        // Index 0 depends on the order of message types in the serialized data. If that order
        // changes, this field will point at the wrong message.
        internal_static_xyz_selnelia_grpc_gen_common_Command_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The name list must follow the message's field order, one entry per field. For example,
        // "CommandId" is paired with the first field and "BatchNo" with the eighth; protobuf
        // resolves accessor methods such as getCommandId from these names.
        internal_static_xyz_selnelia_grpc_gen_common_Command_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                CommandOuterClass.internal_static_xyz_selnelia_grpc_gen_common_Command_descriptor,
                new String[]{"CommandId", "CommandType", "SendTime", "UserId", "Status", "LastActiveTime", "Parent", "BatchNo",});
        // Index 1 is the second message type, whose fields are listed in the accessor table below.
        internal_static_xyz_selnelia_grpc_gen_common_CommandResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Six names are listed here, matching this message's six fields in order; "CommandType" is
        // the sixth.
        internal_static_xyz_selnelia_grpc_gen_common_CommandResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                CommandOuterClass.internal_static_xyz_selnelia_grpc_gen_common_CommandResponse_descriptor,
                new String[]{"CommandId", "Success", "Code", "Message", "UserId", "CommandType",});
        // Index 2 is the third message type, whose five field names also appear in the first five
        // entries of the previous table.
        internal_static_xyz_selnelia_grpc_gen_common_CommandExcuteResult_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Five names are listed, one per field of the third message, ending with "UserId".
        internal_static_xyz_selnelia_grpc_gen_common_CommandExcuteResult_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                CommandOuterClass.internal_static_xyz_selnelia_grpc_gen_common_CommandExcuteResult_descriptor,
                new String[]{"CommandId", "Success", "Code", "Message", "UserId",});
    }

    /**
     * The descriptor is final and assigned exactly once in the static block; message classes in
     * this package read it to describe their own type.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_common_Command_descriptor;
    /**
     * Built from the matching descriptor and its name list, this table is what the message class
     * uses for reflective field access.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_common_Command_fieldAccessorTable;
    /**
     * This is the second message descriptor, assigned once at class initialization.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_common_CommandResponse_descriptor;
    /**
     * This is the accessor table for the second message and depends on the descriptor above being
     * set first.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_common_CommandResponse_fieldAccessorTable;
    /**
     * This is the third message descriptor, taken from index 2 of the root.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_common_CommandExcuteResult_descriptor;
    /**
     * This is the accessor table for the third message and is the last field the static block
     * assigns.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_common_CommandExcuteResult_fieldAccessorTable;
}
