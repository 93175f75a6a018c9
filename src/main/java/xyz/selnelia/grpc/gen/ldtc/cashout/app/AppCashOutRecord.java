/*
 * Builds the protobuf file descriptor once, during class initialization, and hands it out through
 * getDescriptor; the gRPC descriptor suppliers in CashOutRecordServiceGrpc look the service up in
 * it. The static block links serialized descriptor data to the Common and BaseAppCashOutRecord
 * descriptors, and a callback stores the result.
 */
package xyz.selnelia.grpc.gen.ldtc.cashout.app;

public final class AppCashOutRecord {
    private AppCashOutRecord() {}
    /**
     * The body is empty, so no extension is registered in any registry passed here.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the Lite overload; without it this call would resolve to this same
        // method and recurse until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Non-null once the class has finished initializing, since the static block sets it before any
     * caller can get here.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because it is assigned from inside the anonymous assigner rather than directly in
     * the static block.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = {
                "\n*ldtc/cashout/app/app_cash_out_record.p" +
                "roto\022&xyz.selnelia.grpc.gen.ldtc.cashout" +
                ".app\032\023common/common.proto\032+ldtc/cashout/" +
                "base_app_cash_out_record.proto2\274\004\n\024CashO" +
                "utRecordService\022\237\001\n\026queryCashOutRecordLi" +
                "st\022A.xyz.selnelia.grpc.gen.ldtc.cashout." +
                "QueryCashOutRecordListRequest\032B.xyz.seln" +
                "elia.grpc.gen.ldtc.cashout.QueryCashOutR" +
                "ecordListResponse\022}\n\020addCashOutRecord\022;." +
                "xyz.selnelia.grpc.gen.ldtc.cashout.AddCa" +
                "shOutRecordRequest\032,.xyz.selnelia.grpc.g" +
                "en.common.ResponseHeader\022\177\n\021editCashOutR" +
                "ecord\022<.xyz.selnelia.grpc.gen.ldtc.casho" +
                "ut.EditCashOutRecordRequest\032,.xyz.selnel" +
                "ia.grpc.gen.common.ResponseHeader\022\201\001\n\022au" +
                "ditCashOutRecord\022=.xyz.selnelia.grpc.gen" +
                ".ldtc.cashout.AuditCashOutRecordRequest\032" +
                ",.xyz.selnelia.grpc.gen.common.ResponseH" +
                "eaderB\002P\001b\006proto3"
        };
        // Stores the built file descriptor once the dependencies are resolved
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @java.lang.Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // The root passed in is the fully linked descriptor; returning null hands
                        // no extension registry back to the builder.
                        descriptor = root;
                        return null;
                    }
                };
        // Parses the data and resolves its type references against the two dependency descriptors;
        // if this throws, class initialization fails and the class cannot be used.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                xyz.selnelia.grpc.gen.common.Common.getDescriptor(),
                                xyz.selnelia.grpc.gen.ldtc.cashout.BaseAppCashOutRecord.getDescriptor(),
                        }, assigner);
        xyz.selnelia.grpc.gen.common.Common.getDescriptor();
        xyz.selnelia.grpc.gen.ldtc.cashout.BaseAppCashOutRecord.getDescriptor();
    }
}
