/*
 * Builds a protobuf file descriptor once, during class loading, from an embedded serialized form
 * linked against the Common and BaseStaffProject descriptors, and returns it from getDescriptor.
 * The static block only parses the data and stores the root through the assigner callback. It
 * fetches no message descriptors and builds no accessor tables. Both extension-registration
 * overloads leave the registry unchanged.
 */
package xyz.selnelia.grpc.gen.ldtc.merchant.ldmc;

import xyz.selnelia.grpc.gen.common.Common;
import xyz.selnelia.grpc.gen.ldtc.merchant.BaseStaffProject;

/**
 * Holds only static descriptor state.
 */
public final class McStaffProject {
  /**
   * All members are static, so the private constructor only blocks instantiation.
   */
  private McStaffProject() {}

  /**
   * The body is empty, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast binds the call to the lite overload. Without it, the call would pick this same method
   * and recurse without end.
   */
  @SuppressWarnings("unused")
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns null if it is read before the assigner has run inside the static block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because only the assigner callback writes it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across string literals, where octal escapes are raw byte
    // values. Its entries are length-prefixed, so editing bytes by hand can break parsing.
    String[] descriptorData = {
            "\n)ldtc/merchant/ldmc/mc_staff_project.pr" +
            "oto\022(xyz.selnelia.grpc.gen.ldtc.merchant" +
            ".ldmc\032\023common/common.proto\032&ldtc/merchan" +
            "t/base_staff_project.proto2\223\r\n\026McProject" +
            "MemberService\022\244\001\n\027queryProjectCreatorLis" +
            "t\022C.xyz.selnelia.grpc.gen.ldtc.merchant." +
            "QueryProjectCreatorListRequest\032D.xyz.sel" +
            "nelia.grpc.gen.ldtc.merchant.QueryProjec" +
            "tCreatorListResponse\022\241\001\n\026queryProjectMem" +
            "berList\022B.xyz.selnelia.grpc.gen.ldtc.mer" +
            "chant.QueryProjectMemberListRequest\032C.xy" +
            "z.selnelia.grpc.gen.ldtc.merchant.QueryP" +
            "rojectMemberListResponse\022\214\001\n\027auditCreato" +
            "rJoinProject\022C.xyz.selnelia.grpc.gen.ldt" +
            "c.merchant.AuditCreatorJoinProjectReques" +
            "t\032,.xyz.selnelia.grpc.gen.common.Respons" +
            "eHeader\022\210\001\n\025auditStaffJoinProject\022A.xyz." +
            "selnelia.grpc.gen.ldtc.merchant.AuditSta" +
            "ffJoinProjectRequest\032,.xyz.selnelia.grpc" +
            ".gen.common.ResponseHeader\022\212\001\n\026setStaffA" +
            "sProjectOwner\022B.xyz.selnelia.grpc.gen.ld" +
            "tc.merchant.SetStaffAsProjectOwnerReques" +
            "t\032,.xyz.selnelia.grpc.gen.common.Respons" +
            "eHeader\022\212\001\n\026removeStaffFromProject\022B.xyz" +
            ".selnelia.grpc.gen.ldtc.merchant.RemoveS" +
            "taffFromProjectRequest\032,.xyz.selnelia.gr" +
            "pc.gen.common.ResponseHeader\022\216\001\n\030removeC" +
            "reatorFromProject\022D.xyz.selnelia.grpc.ge" +
            "n.ldtc.merchant.RemoveCreatorFromProject" +
            "Request\032,.xyz.selnelia.grpc.gen.common.R" +
            "esponseHeader\022\247\001\n\030getUserIdListByCompany" +
            "Id\022D.xyz.selnelia.grpc.gen.ldtc.merchant" +
            ".GetUserIdListByCompanyIdRequest\032E.xyz.s" +
            "elnelia.grpc.gen.ldtc.merchant.GetUserId" +
            "ListByCompanyIdResponse\022\212\001\n\026setUserAsPro" +
            "jectLeader\022B.xyz.selnelia.grpc.gen.ldtc." +
            "merchant.SetUserAsProjectLeaderRequest\032," +
            ".xyz.selnelia.grpc.gen.common.ResponseHe" +
            "ader\022\216\001\n\030setUserAsProjectReadOnly\022D.xyz." +
            "selnelia.grpc.gen.ldtc.merchant.SetUserA" +
            "sProjectReadOnlyRequest\032,.xyz.selnelia.g" +
            "rpc.gen.common.ResponseHeader\022\240\001\n!remove" +
            "StaffToMerchantSysAdminRole\022M.xyz.selnel" +
            "ia.grpc.gen.ldtc.merchant.removeStaffToM" +
            "erchantSysAdminRoleRequest\032,.xyz.selneli" +
            "a.grpc.gen.common.ResponseHeaderB\002P\001b\006pr" +
            "oto3"
    };
    // Stores the built file descriptor once it has been assembled
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Stores the linked root for getDescriptor.
            descriptor = root;
            // Null means no extension registry has to be applied afterwards.
            return null;
          }
        };
    // Links the parsed data against the two dependencies in this order and then invokes the
    // assigner. The getDescriptor calls in the array initialize those classes first, and a
    // mismatch with the dependency names recorded in the data makes the build throw.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Common.getDescriptor(),
          BaseStaffProject.getDescriptor(),
        }, assigner);
    // These repeat calls made in the dependency array and change no state here.
    Common.getDescriptor();
    BaseStaffProject.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
