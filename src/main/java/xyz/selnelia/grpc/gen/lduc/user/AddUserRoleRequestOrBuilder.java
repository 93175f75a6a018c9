/*
 * Declares the read methods shared by AddUserRoleRequest and its Builder, so callers can read
 * user, company, project and role values from either.
 */
package xyz.selnelia.grpc.gen.lduc.user;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AddUserRoleRequestOrBuilder extends MessageOrBuilder {
   long getUserId();

   List<LDNoteRoleType> getRoleTypeList();

   int getRoleTypeCount();

   LDNoteRoleType getRoleType(int index);

   List<Integer> getRoleTypeValueList();

   int getRoleTypeValue(int index);

   long getCompanyId();

   long getProjectId();
}
