/*
 * Builds the protobuf schema for the short-link messages once, when the class is first
 * initialized. The static block parses the embedded serialized descriptor against the descriptor
 * of Common, keeps the result, and then derives one descriptor and one field accessor table per
 * message type. The message classes read these package-level fields, and getDescriptor exposes the
 * file schema to the gRPC service class for reflection.
 */
package xyz.selnelia.grpc.gen.ldsns.shorturl;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import xyz.selnelia.grpc.gen.common.Common;

public final class ShortUrl {
    private ShortUrl() {
    }

    /**
     * The schema declares no extensions, so there is nothing to add to the registry; the other
     * overload only narrows the registry type and delegates here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions(
                (ExtensionRegistryLite) extensionRegistry);
    }

    /**
     * These four fields are package-private and are set exactly once in the static block, so they
     * are non-null by the time any message class in this package reads them.
     */
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldsns_shorturl_ToShortLinkRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldsns_shorturl_ToShortLinkRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_xyz_selnelia_grpc_gen_ldsns_shorturl_ShortLinkResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_xyz_selnelia_grpc_gen_ldsns_shorturl_ShortLinkResponse_fieldAccessorTable;

    /**
     * Returns the file descriptor stored by the assigner during static initialization.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // The serialized schema is split into string pieces that are joined and parsed as one
        // descriptor, so these pieces must not be edited by hand.
        String[] descriptorData = {
                "\n\036ldsns/shorturl/short_url.proto\022$xyz.se" +
                "lnelia.grpc.gen.ldsns.shorturl\032\023common/c" +
                "ommon.proto\"w\n\022ToShortLinkRequest\022\021\n\tlon" +
                "g_link\030\001 \001(\t\022N\n\020term_of_validity\030\002 \001(\01624" +
                ".xyz.selnelia.grpc.gen.ldsns.shorturl.Te" +
                "rmOfValidity\"e\n\021ShortLinkResponse\022<\n\006hea" +
                "der\030\001 \001(\0132,.xyz.selnelia.grpc.gen.common" +
                ".ResponseHeader\022\022\n\nshort_link\030\002 \001(\t*6\n\016T" +
                "ermOfValidity\022\007\n\003ANY\020\000\022\014\n\010ONE_YEAR\020\001\022\r\n\t" +
                "LONG_TERM\020\0022\234\001\n\017ShortUrlService\022\210\001\n\023long" +
                "LinkToShortLink\0228.xyz.selnelia.grpc.gen." +
                "ldsns.shorturl.ToShortLinkRequest\0327.xyz." +
                "selnelia.grpc.gen.ldsns.shorturl.ShortLi" +
                "nkResponseB\002P\001b\006proto3"
        };
        // The builder calls this hook with the finished descriptor, and the hook stores it in the
        // static field; returning null tells protobuf that no extension registry is needed.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        ShortUrl.descriptor = root;
                        return null;
                    }
                };
        // Parsing resolves imported types against the dependency array, so Common's descriptor
        // must be built first; the assigner runs before this call returns, which lets the lines
        // below call getDescriptor safely.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                Common.getDescriptor(),
                        }, assigner);
        // Message types are indexed in declaration order: index 0 is the request and index 1 the
        // response, so reordering the schema would swap these lookups.
        internal_static_xyz_selnelia_grpc_gen_ldsns_shorturl_ToShortLinkRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are camel-case field names, listed in field-number order, and are used to find
        // accessors such as getLongLink by reflection; a missing or misspelled name breaks
        // reflective field access.
        internal_static_xyz_selnelia_grpc_gen_ldsns_shorturl_ToShortLinkRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldsns_shorturl_ToShortLinkRequest_descriptor,
                new String[]{"LongLink", "TermOfValidity",});
        internal_static_xyz_selnelia_grpc_gen_ldsns_shorturl_ShortLinkResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_xyz_selnelia_grpc_gen_ldsns_shorturl_ShortLinkResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_xyz_selnelia_grpc_gen_ldsns_shorturl_ShortLinkResponse_descriptor,
                new String[]{"Header", "ShortLink",});
        Common.getDescriptor();
    }
}
