/*
 * Builds, once in the static initializer, the descriptor for a proto file that depends on the
 * Common file, from serialized descriptor data. It then exposes that file's first message type
 * descriptor and a field accessor table for reflection-based field access.
 */
package xyz.selnelia.grpc.gen.ldmsg.push;

public final class MsgTemplateOuterClass {
  private MsgTemplateOuterClass() {}
  /**
   * Deliberately empty: the file contributes no extensions to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload, which registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xyz_selnelia_grpc_gen_ldmsg_push_MsgTemplate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xyz_selnelia_grpc_gen_ldmsg_push_MsgTemplate_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across string literals and parsed as one. Any edit must
    // keep the bytes a valid encoding.
    java.lang.String[] descriptorData = {
            "\n\035ldmsg/push/msg_template.proto\022 xyz.sel" +
            "nelia.grpc.gen.ldmsg.push\032\023common/common" +
            ".proto\"\354\002\n\013MsgTemplate\022\n\n\002id\030\001 \001(\003\022\r\n\005ti" +
            "tle\030\002 \001(\t\022\017\n\007content\030\003 \001(\t\022\014\n\004desc\030\004 \001(\t" +
            "\022\021\n\tparams_no\030\005 \001(\005\022?\n\004plat\030\006 \001(\01621.xyz." +
            "selnelia.grpc.gen.ldmsg.push.MsgTemplate" +
            "Plat\022?\n\004type\030\007 \001(\01621.xyz.selnelia.grpc.g" +
            "en.ldmsg.push.MsgTemplateType\022C\n\006status\030" +
            "\n \001(\01623.xyz.selnelia.grpc.gen.ldmsg.push" +
            ".MsgTemplateStatus\022\017\n\007creator\030\013 \001(\003\022\023\n\013c" +
            "reate_time\030\014 \001(\t\022\023\n\013update_time\030\r \001(\t\022\016\n" +
            "\006remark\030\016 \001(\t*,\n\017MsgTemplatePlat\022\031\n\025ALL_" +
            "MSG_TEMPLATE_PLAT\020\000*,\n\017MsgTemplateType\022\031" +
            "\n\025ALL_MSG_TEMPLATE_TYPE\020\000*0\n\021MsgTemplate" +
            "Status\022\033\n\027ALL_MSG_TEMPLATE_STATUS\020\0002\024\n\022M" +
            "sgTemplateServiceB\002P\001b\006proto3"
    };
    // The builder calls this with the finished root, which is stored in descriptor. Returning null
    // means no extra extension registry is needed.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency array must supply the file descriptors of this file's imports. Here only
    // Common's is passed.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          xyz.selnelia.grpc.gen.common.Common.getDescriptor(),
        }, assigner);
    // Index 0 picks the first message type declared in the file.
    internal_static_xyz_selnelia_grpc_gen_ldmsg_push_MsgTemplate_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table finds accessor methods such as getTitle from these camel-case names. They
    // are listed in field order, from Id through Remark.
    internal_static_xyz_selnelia_grpc_gen_ldmsg_push_MsgTemplate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldmsg_push_MsgTemplate_descriptor,
        new java.lang.String[] { "Id", "Title", "Content", "Desc", "ParamsNo", "Plat", "Type", "Status", "Creator", "CreateTime", "UpdateTime", "Remark", });
    // Touches Common's descriptor again, keeping that class initialized alongside this one.
    xyz.selnelia.grpc.gen.common.Common.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
