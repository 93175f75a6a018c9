package xyz.selnelia.grpc.gen.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class SmsMsg {
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_common_SendSmsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_common_SendSmsRequest_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private SmsMsg() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\u0014common/sms_msg.proto\u0012 xyz.leadingcloud.grpc.gen.common\u001a\u0013common/common.proto\"\u008f\u0001\n\u000eSendSmsRequest\u0012=\n\tsend_type\u0018\u0001 \u0001(\u000e2*.xyz.leadingcloud.grpc.gen.common.SendType\u0012\u000f\n\u0007content\u0018\u0002 \u0001(\t\u0012\u0015\n\rphone_numbers\u0018\u0003 \u0001(\t\u0012\u0016\n\u000ecron_send_time\u0018\u0004 \u0001(\t**\n\bSendType\u0012\u000f\n\u000bIMMEDIATELY\u0010\u0000\u0012\r\n\tSCHEDULED\u0010\u00012~\n\rSmsMsgService\u0012m\n\u0007sendSms\u00120.xyz.leadingcloud.grpc.gen.common.SendSmsRequest\u001a0.xyz.leadingcloud.grpc.gen.common.ResponseHeaderB\u0002P\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                SmsMsg.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Common.getDescriptor()}, assigner);
        internal_static_xyz_selnelia_grpc_gen_common_SendSmsRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_xyz_selnelia_grpc_gen_common_SendSmsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_common_SendSmsRequest_descriptor, new String[]{"SendType", "Content", "PhoneNumbers", "CronSendTime"});
        Common.getDescriptor();
    }
}
