/*
 * Holds the protobuf schema for media resource upload, deletion and OSS token messages, and
 * exposes it as a file descriptor. A static initializer parses the serialized schema once, with
 * Common's descriptor as its dependency, and stores the result through a callback. It then picks
 * each message type by position and pairs it with a field accessor table. Message classes in this
 * package read these package-private fields for reflection, so the initializer must finish before
 * any message is used.
 */
package xyz.selnelia.grpc.gen.ldsns.media;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import xyz.selnelia.grpc.gen.common.Common;

/**
 * Only static members; the private constructor keeps it from being instantiated.
 */
public final class Media {

  private Media() {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast only selects the lite overload
   * and both entry points behave the same.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Empty body, so a registry passed here gets no entries added.
   */
  public static void registerAllExtensions(ExtensionRegistryLite lite) {
  }

  /**
   * Class initialization runs the static block before any outside caller gets here, so callers
   * always see the built descriptor; inside the block it is non-null only after the assigner
   * callback has run.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Not final because it is assigned from inside the anonymous assigner, and Java forbids
   * assigning a static final field there.
   */
  private static Descriptors.FileDescriptor descriptor;

  /**
   * Each descriptor/accessor-table pair below is set once in the static block and then only read.
   */
  static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_media_Resource_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_media_Resource_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_media_UploadResourceRequest_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_media_UploadResourceRequest_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_media_UploadResourceResponse_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_media_UploadResourceResponse_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_media_DeleteResourceRequest_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_media_DeleteResourceRequest_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_media_DeleteResourceResponse_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_media_DeleteResourceResponse_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_media_GetOSSTokenRequest_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_media_GetOSSTokenRequest_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_media_GetOSSTokenResponse_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_media_GetOSSTokenResponse_fieldAccessorTable;

  static {
    // The serialized descriptor as octal-escaped bytes, split into string pieces that are joined
    // before parsing; the binary form uses length prefixes, so changing any single character by
    // hand can make the whole descriptor fail to parse.
    String[] descriptorData = {
            "\n\027ldsns/media/media.proto\022!xyz.selnelia." +
            "grpc.gen.ldsns.media\032\023common/common.prot" +
            "o\"e\n\010Resource\022\014\n\004name\030\001 \001(\t\022\014\n\004file\030\002 \001(" +
            "\014\022=\n\004type\030\003 \001(\0162/.xyz.selnelia.grpc.gen." +
            "ldsns.media.ResourceType\"\250\001\n\025UploadResou" +
            "rceRequest\022\014\n\004name\030\001 \001(\t\022\014\n\004file\030\002 \001(\014\022=" +
            "\n\004type\030\003 \001(\0162/.xyz.selnelia.grpc.gen.lds" +
            "ns.media.ResourceType\022\021\n\tuser_name\030\004 \001(\t" +
            "\022\017\n\007user_id\030\005 \001(\003\022\020\n\010is_staff\030\006 \001(\010\"g\n\026U" +
            "ploadResourceResponse\022<\n\006header\030\001 \001(\0132,." +
            "xyz.selnelia.grpc.gen.common.ResponseHea" +
            "der\022\017\n\007address\030\002 \001(\t\"\232\001\n\025DeleteResourceR" +
            "equest\022\014\n\004name\030\001 \001(\t\022=\n\004type\030\003 \001(\0162/.xyz" +
            ".selnelia.grpc.gen.ldsns.media.ResourceT" +
            "ype\022\021\n\tuser_name\030\004 \001(\t\022\017\n\007user_id\030\005 \001(\003\022" +
            "\020\n\010is_staff\030\006 \001(\010\"g\n\026DeleteResourceRespo" +
            "nse\022<\n\006header\030\001 \001(\0132,.xyz.selnelia.grpc." +
            "gen.common.ResponseHeader\022\017\n\007address\030\002 \001" +
            "(\t\"\024\n\022GetOSSTokenRequest\"\370\001\n\023GetOSSToken" +
            "Response\022<\n\006header\030\001 \001(\0132,.xyz.selnelia." +
            "grpc.gen.common.ResponseHeader\022E\n\013status" +
            "_code\030\002 \001(\01620.xyz.selnelia.grpc.gen.ldsn" +
            "s.media.OSSStatusCode\022\025\n\raccess_key_id\030\003" +
            " \001(\t\022\031\n\021access_key_secret\030\004 \001(\t\022\026\n\016secur" +
            "ity_token\030\005 \001(\t\022\022\n\nexpiration\030\006 \001(\t*9\n\014R" +
            "esourceType\022\t\n\005IMAGE\020\000\022\t\n\005FLASH\020\001\022\t\n\005MED" +
            "IA\020\002\022\010\n\004FILE\020\003*?\n\rOSSStatusCode\022\010\n\004ELSE\020" +
            "\000\022\014\n\007SUCCESS\020\310\001\022\026\n\021SERVICE_EXCEPTION\020\364\0032" +
            "\234\003\n\014MediaService\022\205\001\n\016uploadResource\0228.xy" +
            "z.selnelia.grpc.gen.ldsns.media.UploadRe" +
            "sourceRequest\0329.xyz.selnelia.grpc.gen.ld" +
            "sns.media.UploadResourceResponse\022\205\001\n\016del" +
            "eteResource\0228.xyz.selnelia.grpc.gen.ldsn" +
            "s.media.DeleteResourceRequest\0329.xyz.seln" +
            "elia.grpc.gen.ldsns.media.DeleteResource" +
            "Response\022|\n\013getOSSToken\0225.xyz.selnelia.g" +
            "rpc.gen.ldsns.media.GetOSSTokenRequest\0326" +
            ".xyz.selnelia.grpc.gen.ldsns.media.GetOS" +
            "STokenResponseB\002P\001b\006proto3"
    };
    // Callback through which the builder hands back the finished FileDescriptor, since the build
    // call itself is used here without its return value.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            // Must be set before the lookups below, which read it through getDescriptor().
            descriptor = root;
            // Returning null tells the builder that no extension registry is needed to re-parse
            // the descriptor's options.
            return null;
          }
        };
    // The dependency array must hold Common's descriptor because the schema imports
    // common/common.proto; calling Common.getDescriptor() here also forces Common's own static
    // setup to run first.
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
                Common.getDescriptor(),
            }, assigner);
    // Indices follow the order in which message types are declared in the serialized schema:
    // Resource is 0, then UploadResourceRequest 1, up to GetOSSTokenResponse 6; a mismatch would
    // bind a message class to another type's descriptor.
    internal_static_xyz_selnelia_grpc_gen_ldsns_media_Resource_descriptor = getDescriptor()
        .getMessageTypes().get(0);
    // Accessor tables take camel-case field names in field order and later use them to find
    // reflective methods, e.g. "Name" resolves to getName/setName on the message and builder
    // classes.
    internal_static_xyz_selnelia_grpc_gen_ldsns_media_Resource_fieldAccessorTable
        = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldsns_media_Resource_descriptor,
        new String[]{"Name", "File", "Type",});
    internal_static_xyz_selnelia_grpc_gen_ldsns_media_UploadResourceRequest_descriptor
        = getDescriptor().getMessageTypes().get(1);
    // Six names for six fields; "UserName" and "IsStaff" match getUserName and getIsStaff.
    internal_static_xyz_selnelia_grpc_gen_ldsns_media_UploadResourceRequest_fieldAccessorTable
        = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldsns_media_UploadResourceRequest_descriptor,
        new String[]{"Name", "File", "Type", "UserName", "UserId", "IsStaff",});
    internal_static_xyz_selnelia_grpc_gen_ldsns_media_UploadResourceResponse_descriptor
        = getDescriptor().getMessageTypes().get(2);
    internal_static_xyz_selnelia_grpc_gen_ldsns_media_UploadResourceResponse_fieldAccessorTable
        = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldsns_media_UploadResourceResponse_descriptor,
        new String[]{"Header", "Address",});
    internal_static_xyz_selnelia_grpc_gen_ldsns_media_DeleteResourceRequest_descriptor
        = getDescriptor().getMessageTypes().get(3);
    // Same as the upload request's list but without "File", so this table maps five fields.
    internal_static_xyz_selnelia_grpc_gen_ldsns_media_DeleteResourceRequest_fieldAccessorTable
        = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldsns_media_DeleteResourceRequest_descriptor,
        new String[]{"Name", "Type", "UserName", "UserId", "IsStaff",});
    internal_static_xyz_selnelia_grpc_gen_ldsns_media_DeleteResourceResponse_descriptor
        = getDescriptor().getMessageTypes().get(4);
    internal_static_xyz_selnelia_grpc_gen_ldsns_media_DeleteResourceResponse_fieldAccessorTable
        = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldsns_media_DeleteResourceResponse_descriptor,
        new String[]{"Header", "Address",});
    internal_static_xyz_selnelia_grpc_gen_ldsns_media_GetOSSTokenRequest_descriptor
        = getDescriptor().getMessageTypes().get(5);
    // GetOSSTokenRequest has no fields, so the table is built from an empty name array and exposes
    // no accessors.
    internal_static_xyz_selnelia_grpc_gen_ldsns_media_GetOSSTokenRequest_fieldAccessorTable
        = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldsns_media_GetOSSTokenRequest_descriptor,
        new String[]{});
    internal_static_xyz_selnelia_grpc_gen_ldsns_media_GetOSSTokenResponse_descriptor
        = getDescriptor().getMessageTypes().get(6);
    // Six names, one per field of GetOSSTokenResponse; the list length and order must stay aligned
    // with the descriptor's fields, or the reflective lookups will pair names with the wrong
    // fields.
    internal_static_xyz_selnelia_grpc_gen_ldsns_media_GetOSSTokenResponse_fieldAccessorTable
        = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldsns_media_GetOSSTokenResponse_descriptor,
        new String[]{"Header", "StatusCode", "AccessKeyId", "AccessKeySecret", "SecurityToken",
            "Expiration",});
    Common.getDescriptor();
  }

}
