package xyz.selnelia.grpc.gen.ldsns.channel;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public  final class LdocChannelUser {
    /**
     * Holder for static descriptor state only; never instantiated.
     */
    private LdocChannelUser() {}

    public static com.google.protobuf.Descriptors.FileDescriptor
        getDescriptor() {
      return descriptor;
    }
    /**
     * Stays null until the static initializer below runs.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_JoinUserIntoChannelRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_JoinUserIntoChannelRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_JoinUserIntoChannelResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_JoinUserIntoChannelResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AddProjectTaskInSnsRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AddProjectTaskInSnsRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AddProjectTaskInSnsResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AddProjectTaskInSnsResponse_fieldAccessorTable;

  // Builds the file descriptor from the serialized proto and its dependencies.
  static {
    // Holds the serialized file descriptor split across concatenated literals; entries carry
    // length prefixes, so hand edits corrupt it and it should be regenerated from the proto
    // instead.
    String[] descriptorData = {
      "\n%ldsns/channel/ldoc_channel_user.proto\022" +
      "\'xyz.selnelia.grpc.gen.ldsns.channel" +
      "\032\023common/common.proto\032 ldsns/channel/cha" +
      "nnel_user.proto\032\033ldsns/channel/channel.pr" +
      "oto\"\217\002\n\032JoinUserIntoChannelRequest\022\024\n\014jo" +
      "in_user_id\030\001 \001(\003\022\022\n\nchannel_id\030\002 \001(\003\022\021\n\t" +
      "is_leader\030\021 \001(\010\022\034\n\024join_into_group_chat\030" +
      "\003 \001(\010\022J\n\006status\030\007 \001(\0162:.xyz.selnelia" +
      ".grpc.gen.ldsns.channel.ChannelUserStatu" +
      "s\022J\n\006source\030\013 \001(\0162:.xyz.selnelia.grp" +
      "c.gen.ldsns.channel.ChannelUserSource\"_\n" +
      "\033JoinUserIntoChannelResponse\022@\n\006header\030\001" +
      " \001(\01320.xyz.selnelia.grpc.gen.common." +
      "ResponseHeader\"h\n\032AddProjectTaskInSnsReq" +
      "uest\022J\n\014channel_info\030\001 \001(\01324.xyz.leading" +
      "cloud.grpc.gen.ldsns.channel.ChannelInfo" +
      "\"s\n\033AddProjectTaskInSnsResponse\022@\n\006heade" +
      "r\030\001 \001(\01320.xyz.selnelia.grpc.gen.comm" +
      "on.ResponseHeader\022\022\n\nchannel_id\030\002 \001(\0032\207" +
      "\004\n\026LdocChannelUserService\022\240\001\n\023joinUserIn" +
      "toChannel\022C.xyz.selnelia.grpc.gen.ld" +
      "sns.channel.JoinUserIntoChannelRequest\032D" +
      ".xyz.selnelia.grpc.gen.ldsns.channel" +
      ".JoinUserIntoChannelResponse\022\240\001\n\023addProj" +
      "ectTaskInSns\022C.xyz.selnelia.grpc.gen" +
      ".ldsns.channel.AddProjectTaskInSnsReques" +
      "t\032D.xyz.selnelia.grpc.gen.ldsns.chan" +
      "nel.AddProjectTaskInSnsResponse\022\246\001\n\031dele" +
      "teAddProjectTaskInSns\022C.xyz.selnelia." +
      "grpc.gen.ldsns.channel.AddProjectTaskInS" +
      "nsRequest\032D.xyz.selnelia.grpc.gen.ld" +
      "sns.channel.AddProjectTaskInSnsResponseB" +
      "\002P\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
		
		@Override
		public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
        // Keeps the built root so getDescriptor() works in the lines below; any use of
        // getDescriptor() before this call sees null.
        descriptor = root;
        // Returning null means no extensions need registering for this file.
        return null;
      } 
    };

    // The dependency array must cover every file the serialized proto imports, or the build cannot
    // resolve types such as ResponseHeader and ChannelInfo.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          xyz.selnelia.grpc.gen.common.Common.getDescriptor(),
          xyz.selnelia.grpc.gen.ldsns.channel.ChannelUser.getDescriptor(),
          xyz.selnelia.grpc.gen.ldsns.channel.Channel.getDescriptor(),
        }, assigner);
    // Message types come back in their order in the serialized proto, so indexes 0 to 3 must
    // follow that order; reordering messages there without updating these indexes binds each
    // accessor table to the wrong type.
    internal_static_xyz_selnelia_grpc_gen_ldsns_channel_JoinUserIntoChannelRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow field declaration order, not field numbers, so IsLeader stays third
    // even though its field number is higher than Status and Source.
    internal_static_xyz_selnelia_grpc_gen_ldsns_channel_JoinUserIntoChannelRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_JoinUserIntoChannelRequest_descriptor,
        new String[] { "JoinUserId", "ChannelId", "IsLeader", "JoinIntoGroupChat", "Status", "Source", });
    internal_static_xyz_selnelia_grpc_gen_ldsns_channel_JoinUserIntoChannelResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_xyz_selnelia_grpc_gen_ldsns_channel_JoinUserIntoChannelResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_JoinUserIntoChannelResponse_descriptor,
        new String[] { "Header", });
    internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AddProjectTaskInSnsRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AddProjectTaskInSnsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AddProjectTaskInSnsRequest_descriptor,
        new String[] { "ChannelInfo", });
    internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AddProjectTaskInSnsResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Two names here because this response carries both a header and a channel id.
    internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AddProjectTaskInSnsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AddProjectTaskInSnsResponse_descriptor,
        new String[] { "Header", "ChannelId", });
        xyz.selnelia.grpc.gen.common.Common.getDescriptor();
        xyz.selnelia.grpc.gen.ldsns.channel.ChannelUser.getDescriptor();
        xyz.selnelia.grpc.gen.ldsns.channel.Channel.getDescriptor();
  }
  /**
   * Delegates to the lite overload so both registry types take the same path.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Left empty because this file declares no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

}
