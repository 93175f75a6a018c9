/*
 * Builds the protobuf file descriptor for this schema once, when the class loads, from an embedded
 * serialized form, and links it to the Common file descriptor it depends on. The static
 * initializer then takes three message descriptors by position. For each one it builds a
 * reflection accessor table from the listed field names. RecBizCardSpuServiceGrpc reaches this
 * schema through getDescriptor(), so the static block must finish before any of that lookup works.
 */
package xyz.selnelia.grpc.gen.ldtc.bizcard;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import xyz.selnelia.grpc.gen.common.Common;

public final class RecBizCardSpu {
    private RecBizCardSpu() {}

    /**
     * Widens to the lite overload and forwards to it. The lite overload has an empty body, so
     * registering through either overload adds nothing to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_bizcard_SimpleSpu_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_bizcard_SimpleSpu_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_bizcard_QueryBizCardSpuListRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_bizcard_QueryBizCardSpuListRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldtc_bizcard_QueryBizCardSpuListResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldtc_bizcard_QueryBizCardSpuListResponse_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned only from inside the assigner callback below, because
     * internalBuildGeneratedFileFrom hands back the built descriptor through that callback rather
     * than as a return value.
     */
    private static Descriptors.FileDescriptor descriptor;
    static {
        // Serialized descriptor bytes written as string pieces joined with +. The octal escapes
        // are raw byte values and must stay exactly as written, or parsing the descriptor fails.
        String[] descriptorData = {
                "\n#ldtc/bizcard/rec_biz_card_spu.proto\022\"x" +
                "yz.selnelia.grpc.gen.ldtc.bizcard\032\023commo" +
                "n/common.proto\"\027\n\tSimpleSpu\022\n\n\002id\030\001 \001(\003\"" +
                "-\n\032QueryBizCardSpuListRequest\022\017\n\007user_id" +
                "\030\001 \001(\003\"o\n\033QueryBizCardSpuListResponse\022<\n" +
                "\006header\030\001 \001(\0132,.xyz.selnelia.grpc.gen.co" +
                "mmon.ResponseHeader\022\022\n\nchannel_id\030\002 \001(\003*" +
                "4\n\007Purpose\022\025\n\021MY_RECOMMENDATION\020\000\022\022\n\016REC" +
                "OMMENDATION\020\0012\257\001\n\024RecBizCardSpuService\022\226" +
                "\001\n\023queryBizCardSpuList\022>.xyz.selnelia.gr" +
                "pc.gen.ldtc.bizcard.QueryBizCardSpuListR" +
                "equest\032?.xyz.selnelia.grpc.gen.ldtc.bizc" +
                "ard.QueryBizCardSpuListResponseB\002P\001b\006pro" +
                "to3"
        };
        // Receives the built root descriptor and stores it. Returning null tells the builder that
        // no extension registry is needed to reparse options.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              public com.google.protobuf.ExtensionRegistry assignDescriptors(
                  Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
              }
            };
        // The dependency array must hold Common's descriptor, because the schema refers to types
        // from common.proto and the build resolves those references against the descriptors given
        // here.
        Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
              Common.getDescriptor(),
            }, assigner);
        // Indexes 0, 1 and 2 rely on the order of the message declarations in the embedded
        // descriptor. Reordering the messages there without updating these indexes would pair each
        // accessor table with the wrong message.
        internal_static_xyz_selnelia_grpc_gen_ldtc_bizcard_SimpleSpu_descriptor =
          getDescriptor().getMessageTypes().get(0);
        // The names are camel-case property names, for example "Id" for the first field. The
        // accessor table uses them to find the matching getter and setter methods on the generated
        // message classes by reflection.
        internal_static_xyz_selnelia_grpc_gen_ldtc_bizcard_SimpleSpu_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_selnelia_grpc_gen_ldtc_bizcard_SimpleSpu_descriptor,
            new String[] { "Id", });
        internal_static_xyz_selnelia_grpc_gen_ldtc_bizcard_QueryBizCardSpuListRequest_descriptor =
          getDescriptor().getMessageTypes().get(1);
        internal_static_xyz_selnelia_grpc_gen_ldtc_bizcard_QueryBizCardSpuListRequest_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_selnelia_grpc_gen_ldtc_bizcard_QueryBizCardSpuListRequest_descriptor,
            new String[] { "UserId", });
        internal_static_xyz_selnelia_grpc_gen_ldtc_bizcard_QueryBizCardSpuListResponse_descriptor =
          getDescriptor().getMessageTypes().get(2);
        internal_static_xyz_selnelia_grpc_gen_ldtc_bizcard_QueryBizCardSpuListResponse_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_xyz_selnelia_grpc_gen_ldtc_bizcard_QueryBizCardSpuListResponse_descriptor,
            new String[] { "Header", "ChannelId", });
        // Calls Common's getDescriptor once more so that the Common class is loaded and its static
        // initializer has run.
        Common.getDescriptor();
    }
}
