package xyz.selnelia.grpc.gen.ldtc.cashout.app;

/**
 * Holder for the file descriptor of the cash-out record service definition. It cannot be
 * instantiated, and the descriptor is built once, when the class loads.
 */
public final class AppCashOutRecord {
    private AppCashOutRecord() {}
    /**
     * This file declares no extensions, so there is nothing to register.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the lite overload. Without it, the call would resolve to this same
        // method and recurse until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor, split into string pieces. The escapes are raw bytes with length
        // prefixes, so a hand edit that changes any length corrupts the whole descriptor.
        String[] descriptorData = {
                "\n*ldtc/cashout/app/app_cash_out_record.proto\022*xyz." +
                        "selnelia.grpc.gen.ldtc.cashout.app" +
                        "\032\023common/common.proto\032+ldtc/cashout/base_a" +
                        "pp_cash_out_record.proto2\336\004\n\024CashOutRecor" +
                        "dService\022\247\001\n\026queryCashOutRecordList\022E.xyz" +
                        ".selnelia.grpc.gen.ldtc.cashout.Quer" +
                        "yCashOutRecordListRequest\032F.xyz.leadingc" +
                        "loud.grpc.gen.ldtc.cashout.QueryCashOutR" +
                        "ecordListResponse\022\205\001\n\020addCashOutRecord\022?" +
                        ".xyz.selnelia.grpc.gen.ldtc.cashout." +
                        "AddCashOutRecordRequest\0320.xyz.leadingclou" +
                        "d.grpc.gen.common.ResponseHeader\022\207\001\n\021edi" +
                        "tCashOutRecord\022@.xyz.selnelia.grpc.g" +
                        "en.ldtc.cashout.EditCashOutRecordRequest" +
                        "\0320.xyz.selnelia.grpc.gen.common.Resp" +
                        "onseHeader\022\211\001\n\022auditCashOutRecord\022A.xyz.l" +
                        "eadingcloud.grpc.gen.ldtc.cashout.AuditC" +
                        "ashOutRecordRequest\0320.xyz.selnelia.g" +
                        "rpc.gen.common.ResponseHeaderB\002P\001b\006proto" +
                        "3"
        };
        // Stores the built file descriptor once the dependencies are resolved
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @java.lang.Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Keeps the built root. Returning null signals that no extension registry
                        // is needed.
                        descriptor = root;
                        return null;
                    }
                };
        // Each import named in the descriptor must have its file descriptor passed here, or
        // building fails during class initialization.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                xyz.selnelia.grpc.gen.common.Common.getDescriptor(),
                                xyz.selnelia.grpc.gen.ldtc.cashout.BaseAppCashOutRecord.getDescriptor(),
                        }, assigner);
        // The results are discarded. These calls only touch the dependency classes, which the
        // array above has already done.
        xyz.selnelia.grpc.gen.common.Common.getDescriptor();
        xyz.selnelia.grpc.gen.ldtc.cashout.BaseAppCashOutRecord.getDescriptor();
    }
}
