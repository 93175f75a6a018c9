/*
 * Holds the protobuf file descriptor for the upgrade-data service. The static initializer builds
 * it once from serialized descriptor data, linked against the common file's descriptor that it
 * depends on. It also prepares the request message's descriptor and field accessor table for
 * reflective message access. The gRPC descriptor suppliers call getDescriptor to find the service
 * and its method.
 */
package xyz.selnelia.grpc.gen.ldtc.upgradetocwvone;

public final class UpgradeDataFromLdnoteToCwVersionOne {
    private UpgradeDataFromLdnoteToCwVersionOne() {
    }
    
    /**
     * No extensions are declared, so this adds nothing; the full-registry overload below just
     * forwards here.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_upgradetocwvone_UpgradeDataScriptRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_upgradetocwvone_UpgradeDataScriptRequest_fieldAccessorTable;
    
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = {
                "\nEldtc/upgradetocwvone/upgrade_data_from" +
                "_ldnote_to_cw_version_one.proto\022*xyz.sel" +
                "nelia.grpc.gen.ldtc.upgradetocwvone\032\023com" +
                "mon/common.proto\".\n\030UpgradeDataScriptReq" +
                "uest\022\022\n\ncommand_id\030\001 \001(\0032\254\001\n UpgradeData" +
                "FromLdnoteToCwService\022\207\001\n\021upgradeDataScr" +
                "ipt\022D.xyz.selnelia.grpc.gen.ldtc.upgrade" +
                "tocwvone.UpgradeDataScriptRequest\032,.xyz." +
                "selnelia.grpc.gen.common.ResponseHeaderB" +
                "\002P\001b\006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Stores the built root; returning null means there is no extension
                        // registry to reparse options with.
                        descriptor = root;
                        return null;
                    }
                };
        // Parses the data with the common descriptor as its dependency and runs the assigner
        // before returning, so getDescriptor is non-null for the next statements.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                xyz.selnelia.grpc.gen.common.Common.getDescriptor(),
                        }, assigner);
        // Index 0 is the first message type in the file, so adding a message ahead of the request
        // in the schema would shift this index.
        internal_static_xyz_selnelia_grpc_gen_ldtc_upgradetocwvone_UpgradeDataScriptRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Maps the message's single field, named CommandId in camel case, to its reflective
        // accessors.
        internal_static_xyz_selnelia_grpc_gen_ldtc_upgradetocwvone_UpgradeDataScriptRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_upgradetocwvone_UpgradeDataScriptRequest_descriptor,
                new String[]{"CommandId",});
        xyz.selnelia.grpc.gen.common.Common.getDescriptor();
    }
    
    // @@protoc_insertion_point(outer_class_scope)
}
