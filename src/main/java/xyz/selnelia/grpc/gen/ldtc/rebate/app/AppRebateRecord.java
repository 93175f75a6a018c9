/*
 * Builds the protobuf file descriptor for this proto file from an embedded serialized descriptor
 * once, when the class is first initialized, and exposes it through getDescriptor. The static
 * initializer passes the serialized data and the descriptors of the Common and BaseRebateRecord
 * files it depends on to the protobuf builder. The builder then hands the finished descriptor to a
 * callback that stores it in the private static field. No extensions are registered.
 */
package xyz.selnelia.grpc.gen.ldtc.rebate.app;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import xyz.selnelia.grpc.gen.common.Common;
import xyz.selnelia.grpc.gen.ldtc.rebate.BaseRebateRecord;

public final class AppRebateRecord {

    static {
        // Serialized descriptor split into string chunks that the builder joins back together; the
        // message classes that look up their types here rely on these bytes as they stand.
        String[] descriptorData = {
                "\n\'ldtc/rebate/app/app_rebate_record.prot" +
                "o\022%xyz.selnelia.grpc.gen.ldtc.rebate.app" +
                "\032\023common/common.proto\032$ldtc/rebate/base_" +
                "rebate_record.proto2\317\002\n\023RebateRecordServ" +
                "ice\022\232\001\n\025queryRebateRecordList\022?.xyz.seln" +
                "elia.grpc.gen.ldtc.rebate.QueryRebateRec" +
                "ordListRequest\032@.xyz.selnelia.grpc.gen.l" +
                "dtc.rebate.QueryRebateRecordListResponse" +
                "\022\232\001\n\025queryRebateDetailList\022?.xyz.selneli" +
                "a.grpc.gen.ldtc.rebate.QueryRebateDetail" +
                "ListRequest\032@.xyz.selnelia.grpc.gen.ldtc" +
                ".rebate.QueryRebateDetailListResponseB\002P" +
                "\001b\006proto3"
        };
        // Callback through which the builder returns the finished root descriptor; returning null
        // tells the builder no extension registry is needed to reparse it.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        AppRebateRecord.descriptor = root;
                        return null;
                    }
                };
        // Dependency descriptors are passed in so type references from the serialized data into
        // the imported files can be resolved.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                xyz.selnelia.grpc.gen.common.Common.getDescriptor(),
                                xyz.selnelia.grpc.gen.ldtc.rebate.BaseRebateRecord.getDescriptor(),
                        }, assigner);
        // Results are discarded; these calls only make sure the dependency classes are
        // initialized.
        xyz.selnelia.grpc.gen.common.Common.getDescriptor();
        xyz.selnelia.grpc.gen.ldtc.rebate.BaseRebateRecord.getDescriptor();
    }
    private AppRebateRecord() {}

    /**
     * Registers nothing; the ExtensionRegistry overload below delegates here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the value stored by the assigner during static initialization.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
}
