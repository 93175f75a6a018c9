/*
 * Builds the protobuf file descriptor for the SMS schema once, when the class is first
 * initialized, and from it the message descriptor and reflection accessor table for
 * SendSmsRequest. The static block parses the serialized schema against Common's descriptor. The
 * assigner callback stores the result in descriptor, and only then are the package-visible
 * SendSmsRequest fields derived from it. Other classes reach the schema through getDescriptor.
 */
package xyz.selnelia.grpc.gen.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class SmsMsg {
    /**
     * Taken as index 0 of the file's message types, so it depends on SendSmsRequest being the
     * first message in the schema.
     */
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_common_SendSmsRequest_descriptor;
    /**
     * Accessor names are listed in the descriptor's field order; reflection pairs each name with
     * the field at the same position.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_common_SendSmsRequest_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private SmsMsg() {
    }

    /**
     * The schema declares no extensions, so nothing is registered; the full-registry overload just
     * delegates here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized schema split into string chunks, which internalBuildGeneratedFileFrom joins
        // and parses.
        String[] descriptorData = new String[]{
                "\n\024common/sms_msg.proto\022\034xyz.selnelia.grp" +
                "c.gen.common\032\023common/common.proto\"\213\001\n\016Se" +
                "ndSmsRequest\0229\n\tsend_type\030\001 \001(\0162&.xyz.se" +
                "lnelia.grpc.gen.common.SendType\022\017\n\007conte" +
                "nt\030\002 \001(\t\022\025\n\rphone_numbers\030\003 \001(\t\022\026\n\016cron_" +
                "send_time\030\004 \001(\t**\n\010SendType\022\017\n\013IMMEDIATE" +
                "LY\020\000\022\r\n\tSCHEDULED\020\0012v\n\rSmsMsgService\022e\n\007" +
                "sendSms\022,.xyz.selnelia.grpc.gen.common.S" +
                "endSmsRequest\032,.xyz.selnelia.grpc.gen.co" +
                "mmon.ResponseHeaderB\002P\001b\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                SmsMsg.descriptor = root;
                return null;
            }
        };
        // The dependency array supplies Common's descriptor because the schema imports
        // common/common.proto and refers to its types.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Common.getDescriptor()}, assigner);
        internal_static_xyz_selnelia_grpc_gen_common_SendSmsRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_xyz_selnelia_grpc_gen_common_SendSmsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_common_SendSmsRequest_descriptor, new String[]{"SendType", "Content", "PhoneNumbers", "CronSendTime"});
        Common.getDescriptor();
    }
}
