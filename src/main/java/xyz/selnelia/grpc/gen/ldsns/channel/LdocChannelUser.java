/*
 * Holds the protobuf file descriptor for the channel-user service messages and exposes the
 * per-message descriptors and field accessor tables that message classes in this package read.
 * Everything is set up once, in the static initializer, when the class loads. That initializer
 * parses the serialized descriptor and links it against three dependency descriptors. It then
 * takes the four message descriptors by index and builds one accessor table for each. The
 * extension registration methods add nothing to the registry they are given.
 */
package xyz.selnelia.grpc.gen.ldsns.channel;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Static holder only; the private constructor below keeps it from being instantiated.
 */
public  final class LdocChannelUser {
    private LdocChannelUser() {}

    /**
     * Returns the descriptor stored by the assigner during static initialization, so it is
     * non-null once class loading has finished.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
        getDescriptor() {
      return descriptor;
    }
    /**
     * Not final because it is assigned from inside the assigner callback rather than directly in
     * the initializer.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
    /**
     * Each message has a descriptor and accessor table pair, filled in the static block in the
     * same order as the message types.
     */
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
    // The serialized file descriptor is split across string literals that are concatenated; the
    // parser treats the result as one byte sequence, so no chunk may be edited on its own.
    String[] descriptorData = {
            "\n%ldsns/channel/ldoc_channel_user.proto\022" +
            "#xyz.selnelia.grpc.gen.ldsns.channel\032\023co" +
            "mmon/common.proto\032 ldsns/channel/channel" +
            "_user.proto\032\033ldsns/channel/channel.proto" +
            "\"\207\002\n\032JoinUserIntoChannelRequest\022\024\n\014join_" +
            "user_id\030\001 \001(\003\022\022\n\nchannel_id\030\002 \001(\003\022\021\n\tis_" +
            "leader\030\021 \001(\010\022\034\n\024join_into_group_chat\030\003 \001" +
            "(\010\022F\n\006status\030\007 \001(\01626.xyz.selnelia.grpc.g" +
            "en.ldsns.channel.ChannelUserStatus\022F\n\006so" +
            "urce\030\013 \001(\01626.xyz.selnelia.grpc.gen.ldsns" +
            ".channel.ChannelUserSource\"[\n\033JoinUserIn" +
            "toChannelResponse\022<\n\006header\030\001 \001(\0132,.xyz." +
            "selnelia.grpc.gen.common.ResponseHeader\"" +
            "d\n\032AddProjectTaskInSnsRequest\022F\n\014channel" +
            "_info\030\001 \001(\01320.xyz.selnelia.grpc.gen.ldsn" +
            "s.channel.ChannelInfo\"o\n\033AddProjectTaskI" +
            "nSnsResponse\022<\n\006header\030\001 \001(\0132,.xyz.selne" +
            "lia.grpc.gen.common.ResponseHeader\022\022\n\nch" +
            "annel_id\030\002 \001(\0032\357\003\n\026LdocChannelUserServic" +
            "e\022\230\001\n\023joinUserIntoChannel\022?.xyz.selnelia" +
            ".grpc.gen.ldsns.channel.JoinUserIntoChan" +
            "nelRequest\032@.xyz.selnelia.grpc.gen.ldsns" +
            ".channel.JoinUserIntoChannelResponse\022\230\001\n" +
            "\023addProjectTaskInSns\022?.xyz.selnelia.grpc" +
            ".gen.ldsns.channel.AddProjectTaskInSnsRe" +
            "quest\032@.xyz.selnelia.grpc.gen.ldsns.chan" +
            "nel.AddProjectTaskInSnsResponse\022\236\001\n\031dele" +
            "teAddProjectTaskInSns\022?.xyz.selnelia.grp" +
            "c.gen.ldsns.channel.AddProjectTaskInSnsR" +
            "equest\032@.xyz.selnelia.grpc.gen.ldsns.cha" +
            "nnel.AddProjectTaskInSnsResponseB\002P\001b\006pr" +
            "oto3"
    };
    // Callback the descriptor builder invokes with the finished root descriptor; storing it here
    // is what makes getDescriptor work.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
		
		@Override
		public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
        descriptor = root;
        // Returning null tells the builder that no extension registry is needed to reparse
        // options.
        return null;
      } 
    };

    // Links the parsed file against the descriptors of the files it imports, which must already be
    // built; calling their getDescriptor forces their static initialization first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          xyz.selnelia.grpc.gen.common.Common.getDescriptor(),
          xyz.selnelia.grpc.gen.ldsns.channel.ChannelUser.getDescriptor(),
          xyz.selnelia.grpc.gen.ldsns.channel.Channel.getDescriptor(),
        }, assigner);
    // Message types are indexed in declaration order, so indexes 0 to 3 must match the order of
    // messages in the serialized data.
    internal_static_xyz_selnelia_grpc_gen_ldsns_channel_JoinUserIntoChannelRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case field names are used to locate accessors, e.g. "JoinUserId" maps to
    // getJoinUserId; the names must follow the descriptor's field order.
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
    // Index 3 is the last of the four message types; a fifth message would need its own index and
    // table.
    internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AddProjectTaskInSnsResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AddProjectTaskInSnsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AddProjectTaskInSnsResponse_descriptor,
        new String[] { "Header", "ChannelId", });
        // Calls each dependency's getDescriptor again and discards the result, which only makes
        // sure those classes are initialized.
        xyz.selnelia.grpc.gen.common.Common.getDescriptor();
        xyz.selnelia.grpc.gen.ldsns.channel.ChannelUser.getDescriptor();
        xyz.selnelia.grpc.gen.ldsns.channel.Channel.getDescriptor();
  }
  /**
   * Casts to the lite registry type and delegates, so both overloads share one implementation.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Empty body: nothing is registered, so callers' registries are left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

}
