/*
 * Builds the protobuf file descriptor for the custom banner schema once, at class load, and
 * exposes it together with reflection tables for its two message types. The static block parses
 * the serialized schema against the Common descriptor it depends on, receives the built result
 * through the assigner callback, then looks up the message types by index to build the field
 * accessor tables.
 */
package xyz.selnelia.grpc.gen.ldtc.bizcard;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import xyz.selnelia.grpc.gen.common.Common;

public final class CustomBanner {
    /**
     * Package-private so the message classes in this package can reach these descriptors and
     * accessor tables.
     */
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_bizcard_CustomCustomBanner_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_bizcard_CustomCustomBanner_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldtc_bizcard_EditCustomBannerRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldtc_bizcard_EditCustomBannerRequest_fieldAccessorTable;
    /**
     * Written once, by the assigner callback during static initialization, and only read after
     * that.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        java.lang.String[] descriptorData = {
                "\n ldtc/bizcard/custom_banner.proto\022\"xyz." +
                "selnelia.grpc.gen.ldtc.bizcard\032\023common/c" +
                "ommon.proto\" \n\022CustomCustomBanner\022\n\n\002id\030" +
                "\001 \001(\003\"b\n\027EditCustomBannerRequest\022G\n\007chan" +
                "nel\030\001 \001(\01326.xyz.selnelia.grpc.gen.ldtc.b" +
                "izcard.CustomCustomBanner2\224\001\n\023CustomBann" +
                "erService\022}\n\020editCustomBanner\022;.xyz.seln" +
                "elia.grpc.gen.ldtc.bizcard.EditCustomBan" +
                "nerRequest\032,.xyz.selnelia.grpc.gen.commo" +
                "n.ResponseHeaderB\002P\001b\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner
                assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Stores the built root; returning null tells protobuf there is no
                        // extension registry to apply.
                        descriptor = root;
                        return null;
                    }
                };
        // Dependencies are passed in the same order as the imports listed in the serialized
        // schema; here the only dependency is Common.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        Common.getDescriptor(),
                }, assigner);
        // Indexes 0 and 1 follow the order in which message types appear in descriptorData, so
        // reordering the schema without updating these indexes attaches the wrong tables.
        internal_static_xyz_selnelia_grpc_gen_ldtc_bizcard_CustomCustomBanner_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Protobuf uses these camel-cased field names, such as "Id" and later "Channel", to find
        // accessor methods on the message and builder classes by reflection.
        internal_static_xyz_selnelia_grpc_gen_ldtc_bizcard_CustomCustomBanner_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_bizcard_CustomCustomBanner_descriptor,
                new java.lang.String[]{"Id",});
        internal_static_xyz_selnelia_grpc_gen_ldtc_bizcard_EditCustomBannerRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_xyz_selnelia_grpc_gen_ldtc_bizcard_EditCustomBannerRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldtc_bizcard_EditCustomBannerRequest_descriptor,
                new java.lang.String[]{"Channel",});
        Common.getDescriptor();
    }

    private CustomBanner() {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Empty because the schema declares no extensions; the ExtensionRegistry overload forwards
     * here.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
