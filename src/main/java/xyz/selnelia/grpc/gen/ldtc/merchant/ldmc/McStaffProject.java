package xyz.selnelia.grpc.gen.ldtc.merchant.ldmc;

import xyz.selnelia.grpc.gen.common.Common;
import xyz.selnelia.grpc.gen.ldtc.merchant.BaseStaffProject;

public final class McStaffProject {
  private McStaffProject() {}

  /**
   * Empty because this file declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  @SuppressWarnings("unused")
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes to the Lite overload so both registry types share one body.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns null if read before the static block completes.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The data is split into literals to stay under the Java string-constant size limit. The
    // content carries embedded lengths, so hand edits break parsing.
    String[] descriptorData = {
      "\n)ldtc/merchant/ldmc/mc_staff_project.pr" +
      "oto\022,xyz.selnelia.grpc.gen.ldtc.merc" +
      "hant.ldmc\032\023common/common.proto\032&ldtc/mer" +
      "chant/base_staff_project.proto2\353\r\n\026McProj" +
      "ectMemberService\022\254\001\n\027queryProjectCreator" +
      "List\022G.xyz.selnelia.grpc.gen.ldtc.me" +
      "rchant.QueryProjectCreatorListRequest\032H." +
      "xyz.selnelia.grpc.gen.ldtc.merchant." +
      "QueryProjectCreatorListResponse\022\251\001\n\026quer" +
      "yProjectMemberList\022F.xyz.selnelia.gr" +
      "pc.gen.ldtc.merchant.QueryProjectMemberL" +
      "istRequest\032G.xyz.selnelia.grpc.gen.",
      "ldtc.merchant.QueryProjectMemberListResp" +
      "onse\022\224\001\n\027auditCreatorJoinProject\022G.xyz.le" +
      "adingcloud.grpc.gen.ldtc.merchant.AuditC" +
      "reatorJoinProjectRequest\0320.xyz.leadingcl" +
      "oud.grpc.gen.common.ResponseHeader\022\220\001\n\025a" +
      "uditStaffJoinProject\022E.xyz.selnelia." +
      "grpc.gen.ldtc.merchant.AuditStaffJoinPro" +
      "jectRequest\0320.xyz.selnelia.grpc.gen." +
      "common.ResponseHeader\022\222\001\n\026setStaffAsProj" +
      "ectOwner\022F.xyz.selnelia.grpc.gen.ldt" +
      "c.merchant.SetStaffAsProjectOwnerRequest",
      "\0320.xyz.selnelia.grpc.gen.common.Res" +
      "ponseHeader\022\222\001\n\026removeStaffFromProject\022F" +
      ".xyz.selnelia.grpc.gen.ldtc.merchant" +
      ".RemoveStaffFromProjectRequest\0320.xyz.lea" +
      "dingcloud.grpc.gen.common.ResponseHeader" +
      "\022\226\001\n\030removeCreatorFromProject\022H.xyz.leadi" +
      "ngcloud.grpc.gen.ldtc.merchant.RemoveCre" +
      "atorFromProjectRequest\0320.xyz.leadingclou" +
      "d.grpc.gen.common.ResponseHeader\022\257\001\n\030get" +
      "UserIdListByCompanyId\022H.xyz.selnelia" +
      ".grpc.gen.ldtc.merchant.GetUserIdListByC",
      "ompanyIdRequest\032I.xyz.selnelia.grpc." +
      "gen.ldtc.merchant.GetUserIdListByCompany" +
      "IdResponse\022\222\001\n\026setUserAsProjectLeader\022F." +
      "xyz.selnelia.grpc.gen.ldtc.merchant." +
      "SetUserAsProjectLeaderRequest\0320.xyz.lead" +
      "ingcloud.grpc.gen.common.ResponseHeader\022" +
      "\226\001\n\030setUserAsProjectReadOnly\022H.xyz.leadin" +
      "gcloud.grpc.gen.ldtc.merchant.SetUserAsP" +
      "rojectReadOnlyRequest\0320.xyz.selnelia" +
      ".grpc.gen.common.ResponseHeader\022\250\001\n!remo" +
      "veStaffToMerchantSysAdminRole\022Q.xyz.lead",
      "ingcloud.grpc.gen.ldtc.merchant.removeSt" +
      "affToMerchantSysAdminRoleRequest\0320.xyz.l" +
      "eadingcloud.grpc.gen.common.ResponseHead" +
      "erB\002P\001b\006proto3"
    };
    // Stores the built file descriptor once it has been assembled
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Set during the build call, before the static block ends.
            descriptor = root;
            // Null means no extension registry is needed, matching the empty
            // registerAllExtensions.
            return null;
          }
        };
    // Both imported files must be supplied here, or the build fails during static initialization.
    // This file declares only a service, so no message descriptors are looked up afterwards.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Common.getDescriptor(),
          BaseStaffProject.getDescriptor(),
        }, assigner);
    // Return values are dropped; these calls only make sure both dependency classes are
    // initialized.
    Common.getDescriptor();
    BaseStaffProject.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
