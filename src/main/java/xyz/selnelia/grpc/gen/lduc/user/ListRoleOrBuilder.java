package xyz.selnelia.grpc.gen.lduc.user;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by ListRole and its Builder, so the role list can be read from either
 * without building a message first.
 */
public interface ListRoleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xyz.selnelia.grpc.gen.lduc.user.ListRole)
    MessageOrBuilder {

  /**
   * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole uc_roles = 1;</code>
   */
  List<UcRole> 
      getUcRolesList();
  /**
   * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole uc_roles = 1;</code>
   */
  UcRole getUcRoles(int index);
  /**
   * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole uc_roles = 1;</code>
   */
  int getUcRolesCount();
  /**
   * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole uc_roles = 1;</code>
   */
  List<? extends UcRoleOrBuilder> 
      getUcRolesOrBuilderList();
  /**
   * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole uc_roles = 1;</code>
   */
  UcRoleOrBuilder getUcRolesOrBuilder(
      int index);
}
