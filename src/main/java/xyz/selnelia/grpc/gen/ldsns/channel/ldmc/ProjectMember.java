package xyz.selnelia.grpc.gen.ldsns.channel.ldmc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import xyz.selnelia.grpc.gen.common.Common;
import xyz.selnelia.grpc.gen.ldtc.dto.StaffProject;
import xyz.selnelia.grpc.gen.ldtc.merchant.BaseStaffProject;

public final class ProjectMember {
  static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_GetProjectStaffListWhoAreNotInTheGroupChatRequest_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_GetProjectStaffListWhoAreNotInTheGroupChatRequest_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_GetMemberGroupChatIdAndJoinedGroupChatRequest_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_GetMemberGroupChatIdAndJoinedGroupChatRequest_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_GetMemberGroupChatIdAndJoinedGroupChatResponse_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_GetMemberGroupChatIdAndJoinedGroupChatResponse_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_GetProjectStaffListWhoAreNotInTheGroupChatResponse_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_GetProjectStaffListWhoAreNotInTheGroupChatResponse_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_GetProjectCreatorListWhoAreNotInTheGroupChatRequest_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_GetProjectCreatorListWhoAreNotInTheGroupChatRequest_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_GetProjectCreatorListWhoAreNotInTheGroupChatResponse_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_GetProjectCreatorListWhoAreNotInTheGroupChatResponse_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_AddProjectMemberToTheGroupChatRequest_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_AddProjectMemberToTheGroupChatRequest_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_AddProjectMemberToTheGroupChatResponse_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_AddProjectMemberToTheGroupChatResponse_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_AddAllStaffsToTheGroupChatRequest_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_AddAllStaffsToTheGroupChatRequest_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_AddAllStaffsToTheGroupChatResponse_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_AddAllStaffsToTheGroupChatResponse_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_RemoveProjectMemberFromGroupChatRequest_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_RemoveProjectMemberFromGroupChatRequest_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_RemoveProjectMemberFromGroupChatResponse_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_RemoveProjectMemberFromGroupChatResponse_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_AddAllCreatorsToTheGroupChatRequest_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_AddAllCreatorsToTheGroupChatRequest_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_AddAllCreatorsToTheGroupChatResponse_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_AddAllCreatorsToTheGroupChatResponse_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_SendImMessageToMemberByTaskAuditRequest_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_SendImMessageToMemberByTaskAuditRequest_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_SendImMessageToMemberByTaskAuditResponse_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_SendImMessageToMemberByTaskAuditResponse_fieldAccessorTable;

  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
            "\n\'ldsns/channel/ldmc/project_member.prot" +
            "o\022(xyz.selnelia.grpc.gen.ldsns.channel.l" +
            "dmc\032\023common/common.proto\032\034ldtc/dto/staff" +
            "_project.proto\032&ldtc/merchant/base_staff" +
            "_project.proto\"\177\n1GetProjectStaffListWho" +
            "AreNotInTheGroupChatRequest\022\022\n\nchannel_i" +
            "d\030\001 \001(\003\0226\n\004page\030\002 \001(\0132(.xyz.selnelia.grp" +
            "c.gen.common.Pagination\"V\n-GetMemberGrou" +
            "pChatIdAndJoinedGroupChatRequest\022\021\n\tmemb" +
            "er_id\030\001 \001(\003\022\022\n\nchannel_id\030\002 \001(\003\"\267\001\n.GetM" +
            "emberGroupChatIdAndJoinedGroupChatRespon" +
            "se\022<\n\006header\030\001 \001(\0132,.xyz.selnelia.grpc.g" +
            "en.common.ResponseHeader\022\031\n\021joined_group" +
            "_chat\030\002 \001(\010\022\025\n\rapproval_time\030\003 \001(\003\022\025\n\rgr" +
            "oup_chat_id\030\004 \001(\t\"\342\001\n2GetProjectStaffLis" +
            "tWhoAreNotInTheGroupChatResponse\022<\n\006head" +
            "er\030\001 \001(\0132,.xyz.selnelia.grpc.gen.common." +
            "ResponseHeader\0226\n\004data\030\002 \003(\0132(.xyz.selne" +
            "lia.grpc.gen.ldtc.dto.StaffDto\0226\n\004page\030\003" +
            " \001(\0132(.xyz.selnelia.grpc.gen.common.Pagi" +
            "nation\"\201\001\n3GetProjectCreatorListWhoAreNo" +
            "tInTheGroupChatRequest\022\022\n\nchannel_id\030\001 \001" +
            "(\003\0226\n\004page\030\002 \001(\0132(.xyz.selnelia.grpc.gen" +
            ".common.Pagination\"\353\001\n4GetProjectCreator" +
            "ListWhoAreNotInTheGroupChatResponse\022<\n\006h" +
            "eader\030\001 \001(\0132,.xyz.selnelia.grpc.gen.comm" +
            "on.ResponseHeader\022=\n\004data\030\002 \003(\0132/.xyz.se" +
            "lnelia.grpc.gen.ldtc.merchant.CreatorDto" +
            "\0226\n\004page\030\003 \001(\0132(.xyz.selnelia.grpc.gen.c" +
            "ommon.Pagination\"_\n%AddProjectMemberToTh" +
            "eGroupChatRequest\022\022\n\nchannel_id\030\001 \001(\003\022\021\n" +
            "\tmember_id\030\002 \003(\003\022\017\n\007user_id\030\003 \003(\003\"f\n&Add" +
            "ProjectMemberToTheGroupChatResponse\022<\n\006h" +
            "eader\030\001 \001(\0132,.xyz.selnelia.grpc.gen.comm" +
            "on.ResponseHeader\"7\n!AddAllStaffsToTheGr" +
            "oupChatRequest\022\022\n\nchannel_id\030\001 \001(\003\"b\n\"Ad" +
            "dAllStaffsToTheGroupChatResponse\022<\n\006head" +
            "er\030\001 \001(\0132,.xyz.selnelia.grpc.gen.common." +
            "ResponseHeader\"a\n\'RemoveProjectMemberFro" +
            "mGroupChatRequest\022\022\n\nchannel_id\030\001 \001(\003\022\021\n" +
            "\tmember_id\030\002 \003(\003\022\017\n\007user_id\030\003 \003(\003\"h\n(Rem" +
            "oveProjectMemberFromGroupChatResponse\022<\n" +
            "\006header\030\001 \001(\0132,.xyz.selnelia.grpc.gen.co" +
            "mmon.ResponseHeader\"9\n#AddAllCreatorsToT" +
            "heGroupChatRequest\022\022\n\nchannel_id\030\001 \001(\003\"d" +
            "\n$AddAllCreatorsToTheGroupChatResponse\022<" +
            "\n\006header\030\001 \001(\0132,.xyz.selnelia.grpc.gen.c" +
            "ommon.ResponseHeader\"e\n\'SendImMessageToM" +
            "emberByTaskAuditRequest\022\021\n\tmember_id\030\001 \001" +
            "(\003\022\023\n\013msg_content\030\002 \001(\t\022\022\n\nchannel_id\030\003 " +
            "\001(\003\"h\n(SendImMessageToMemberByTaskAuditR" +
            "esponse\022<\n\006header\030\001 \001(\0132,.xyz.selnelia.g" +
            "rpc.gen.common.ResponseHeader2\273\020\n\027Channe" +
            "lGroupChatService\022\347\001\n*getProjectStaffLis" +
            "tWhoAreNotInTheGroupChat\022[.xyz.selnelia." +
            "grpc.gen.ldsns.channel.ldmc.GetProjectSt" +
            "affListWhoAreNotInTheGroupChatRequest\032\\." +
            "xyz.selnelia.grpc.gen.ldsns.channel.ldmc" +
            ".GetProjectStaffListWhoAreNotInTheGroupC" +
            "hatResponse\022\355\001\n,getProjectCreatorListWho" +
            "AreNotInTheGroupChat\022].xyz.selnelia.grpc" +
            ".gen.ldsns.channel.ldmc.GetProjectCreato" +
            "rListWhoAreNotInTheGroupChatRequest\032^.xy" +
            "z.selnelia.grpc.gen.ldsns.channel.ldmc.G" +
            "etProjectCreatorListWhoAreNotInTheGroupC" +
            "hatResponse\022\304\001\n\037addProjectCreatorToTheGr" +
            "oupChat\022O.xyz.selnelia.grpc.gen.ldsns.ch" +
            "annel.ldmc.AddProjectMemberToTheGroupCha" +
            "tRequest\032P.xyz.selnelia.grpc.gen.ldsns.c" +
            "hannel.ldmc.AddProjectMemberToTheGroupCh" +
            "atResponse\022\302\001\n\035addProjectStaffToTheGroup" +
            "Chat\022O.xyz.selnelia.grpc.gen.ldsns.chann" +
            "el.ldmc.AddProjectMemberToTheGroupChatRe" +
            "quest\032P.xyz.selnelia.grpc.gen.ldsns.chan" +
            "nel.ldmc.AddProjectMemberToTheGroupChatR" +
            "esponse\022\267\001\n\032addAllStaffsToTheGroupChat\022K" +
            ".xyz.selnelia.grpc.gen.ldsns.channel.ldm" +
            "c.AddAllStaffsToTheGroupChatRequest\032L.xy" +
            "z.selnelia.grpc.gen.ldsns.channel.ldmc.A" +
            "ddAllStaffsToTheGroupChatResponse\022\275\001\n\034ad" +
            "dAllCreatorsToTheGroupChat\022M.xyz.selneli" +
            "a.grpc.gen.ldsns.channel.ldmc.AddAllCrea" +
            "torsToTheGroupChatRequest\032N.xyz.selnelia" +
            ".grpc.gen.ldsns.channel.ldmc.AddAllCreat" +
            "orsToTheGroupChatResponse\022\312\001\n!removeProj" +
            "ectCreatorFromGroupChat\022Q.xyz.selnelia.g" +
            "rpc.gen.ldsns.channel.ldmc.RemoveProject" +
            "MemberFromGroupChatRequest\032R.xyz.selneli" +
            "a.grpc.gen.ldsns.channel.ldmc.RemoveProj" +
            "ectMemberFromGroupChatResponse\022\310\001\n\037remov" +
            "eProjectStaffFromGroupChat\022Q.xyz.selneli" +
            "a.grpc.gen.ldsns.channel.ldmc.RemoveProj" +
            "ectMemberFromGroupChatRequest\032R.xyz.seln" +
            "elia.grpc.gen.ldsns.channel.ldmc.RemoveP" +
            "rojectMemberFromGroupChatResponse\022\333\001\n&ge" +
            "tMemberGroupChatIdAndJoinedGroupChat\022W.x" +
            "yz.selnelia.grpc.gen.ldsns.channel.ldmc." +
            "GetMemberGroupChatIdAndJoinedGroupChatRe" +
            "quest\032X.xyz.selnelia.grpc.gen.ldsns.chan" +
            "nel.ldmc.GetMemberGroupChatIdAndJoinedGr" +
            "oupChatResponse\022\311\001\n sendImMessageToMembe" +
            "rByTaskAudit\022Q.xyz.selnelia.grpc.gen.lds" +
            "ns.channel.ldmc.SendImMessageToMemberByT" +
            "askAuditRequest\032R.xyz.selnelia.grpc.gen." +
            "ldsns.channel.ldmc.SendImMessageToMember" +
            "ByTaskAuditResponseB\002P\001b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            ProjectMember.descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { Common.getDescriptor(), StaffProject.getDescriptor(), BaseStaffProject.getDescriptor() }, assigner);
    internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_GetProjectStaffListWhoAreNotInTheGroupChatRequest_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_GetProjectStaffListWhoAreNotInTheGroupChatRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_GetProjectStaffListWhoAreNotInTheGroupChatRequest_descriptor, new String[] { "ChannelId", "Page" });
    internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_GetMemberGroupChatIdAndJoinedGroupChatRequest_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_GetMemberGroupChatIdAndJoinedGroupChatRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_GetMemberGroupChatIdAndJoinedGroupChatRequest_descriptor, new String[] { "MemberId", "ChannelId" });
    internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_GetMemberGroupChatIdAndJoinedGroupChatResponse_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_GetMemberGroupChatIdAndJoinedGroupChatResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_GetMemberGroupChatIdAndJoinedGroupChatResponse_descriptor, new String[] { "Header", "JoinedGroupChat", "ApprovalTime", "GroupChatId" });
    internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_GetProjectStaffListWhoAreNotInTheGroupChatResponse_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_GetProjectStaffListWhoAreNotInTheGroupChatResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_GetProjectStaffListWhoAreNotInTheGroupChatResponse_descriptor, new String[] { "Header", "Data", "Page" });
    internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_GetProjectCreatorListWhoAreNotInTheGroupChatRequest_descriptor = getDescriptor().getMessageTypes().get(4);
    internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_GetProjectCreatorListWhoAreNotInTheGroupChatRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_GetProjectCreatorListWhoAreNotInTheGroupChatRequest_descriptor, new String[] { "ChannelId", "Page" });
    internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_GetProjectCreatorListWhoAreNotInTheGroupChatResponse_descriptor = getDescriptor().getMessageTypes().get(5);
    internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_GetProjectCreatorListWhoAreNotInTheGroupChatResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_GetProjectCreatorListWhoAreNotInTheGroupChatResponse_descriptor, new String[] { "Header", "Data", "Page" });
    internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_AddProjectMemberToTheGroupChatRequest_descriptor = getDescriptor().getMessageTypes().get(6);
    internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_AddProjectMemberToTheGroupChatRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_AddProjectMemberToTheGroupChatRequest_descriptor, new String[] { "ChannelId", "MemberId", "UserId" });
    internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_AddProjectMemberToTheGroupChatResponse_descriptor = getDescriptor().getMessageTypes().get(7);
    internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_AddProjectMemberToTheGroupChatResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_AddProjectMemberToTheGroupChatResponse_descriptor, new String[] { "Header" });
    internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_AddAllStaffsToTheGroupChatRequest_descriptor = getDescriptor().getMessageTypes().get(8);
    internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_AddAllStaffsToTheGroupChatRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_AddAllStaffsToTheGroupChatRequest_descriptor, new String[] { "ChannelId" });
    internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_AddAllStaffsToTheGroupChatResponse_descriptor = getDescriptor().getMessageTypes().get(9);
    internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_AddAllStaffsToTheGroupChatResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_AddAllStaffsToTheGroupChatResponse_descriptor, new String[] { "Header" });
    internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_RemoveProjectMemberFromGroupChatRequest_descriptor = getDescriptor().getMessageTypes().get(10);
    internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_RemoveProjectMemberFromGroupChatRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_RemoveProjectMemberFromGroupChatRequest_descriptor, new String[] { "ChannelId", "MemberId", "UserId" });
    internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_RemoveProjectMemberFromGroupChatResponse_descriptor = getDescriptor().getMessageTypes().get(11);
    internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_RemoveProjectMemberFromGroupChatResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_RemoveProjectMemberFromGroupChatResponse_descriptor, new String[] { "Header" });
    internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_AddAllCreatorsToTheGroupChatRequest_descriptor = getDescriptor().getMessageTypes().get(12);
    internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_AddAllCreatorsToTheGroupChatRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_AddAllCreatorsToTheGroupChatRequest_descriptor, new String[] { "ChannelId" });
    internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_AddAllCreatorsToTheGroupChatResponse_descriptor = getDescriptor().getMessageTypes().get(13);
    internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_AddAllCreatorsToTheGroupChatResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_AddAllCreatorsToTheGroupChatResponse_descriptor, new String[] { "Header" });
    internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_SendImMessageToMemberByTaskAuditRequest_descriptor = getDescriptor().getMessageTypes().get(14);
    internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_SendImMessageToMemberByTaskAuditRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_SendImMessageToMemberByTaskAuditRequest_descriptor, new String[] { "MemberId", "MsgContent", "ChannelId" });
    internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_SendImMessageToMemberByTaskAuditResponse_descriptor = getDescriptor().getMessageTypes().get(15);
    internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_SendImMessageToMemberByTaskAuditResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_SendImMessageToMemberByTaskAuditResponse_descriptor, new String[] { "Header" });
    Common.getDescriptor();
    StaffProject.getDescriptor();
    BaseStaffProject.getDescriptor();
  }

  private ProjectMember() {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
