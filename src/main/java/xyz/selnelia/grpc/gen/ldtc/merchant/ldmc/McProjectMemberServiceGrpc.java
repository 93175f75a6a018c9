/*
 * Declares a gRPC service of eleven unary calls and the Java client and server plumbing for it;
 * eight calls reply with the common ResponseHeader message and three with their own response
 * types. Each call has one lazily built MethodDescriptor that pairs its full method name with
 * protobuf marshallers. Client stubs and the server binding both read these static descriptors, so
 * the two sides agree on paths and message types. Clients pick an async, blocking or future stub
 * over a Channel. Servers extend McProjectMemberServiceImplBase, whose bindService routes each
 * incoming call through MethodHandlers, by integer id, to the overriding method.
 */
package xyz.selnelia.grpc.gen.ldtc.merchant.ldmc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import xyz.selnelia.grpc.gen.ldtc.merchant.AuditCreatorJoinProjectRequest;
import xyz.selnelia.grpc.gen.ldtc.merchant.AuditStaffJoinProjectRequest;
import xyz.selnelia.grpc.gen.ldtc.merchant.GetUserIdListByCompanyIdRequest;
import xyz.selnelia.grpc.gen.ldtc.merchant.GetUserIdListByCompanyIdResponse;
import xyz.selnelia.grpc.gen.ldtc.merchant.QueryProjectCreatorListRequest;
import xyz.selnelia.grpc.gen.ldtc.merchant.QueryProjectCreatorListResponse;
import xyz.selnelia.grpc.gen.ldtc.merchant.QueryProjectMemberListRequest;
import xyz.selnelia.grpc.gen.ldtc.merchant.QueryProjectMemberListResponse;
import xyz.selnelia.grpc.gen.ldtc.merchant.RemoveCreatorFromProjectRequest;
import xyz.selnelia.grpc.gen.ldtc.merchant.RemoveStaffFromProjectRequest;
import xyz.selnelia.grpc.gen.ldtc.merchant.SetStaffAsProjectOwnerRequest;
import xyz.selnelia.grpc.gen.ldtc.merchant.SetUserAsProjectLeaderRequest;
import xyz.selnelia.grpc.gen.ldtc.merchant.SetUserAsProjectReadOnlyRequest;
import xyz.selnelia.grpc.gen.ldtc.merchant.removeStaffToMerchantSysAdminRoleRequest;

/**
 * Holds only static members and nested types. The three stubs, the server base class and the
 * schema suppliers all reach call definitions through the static getters below, so they all share
 * one descriptor instance per call.
 */
public final class McProjectMemberServiceGrpc {

  /**
   * Ids key the switch in MethodHandlers.invoke, and bindService passes each id together with the
   * descriptor of the same call. They need only be distinct, not declared in order: the values
   * cover 0 to 10 with no gaps, so auditCreatorJoinProject is 2 and auditStaffJoinProject is 3.
   */
  private static final int METHODID_AUDIT_CREATOR_JOIN_PROJECT = 2;
  private static final int METHODID_AUDIT_STAFF_JOIN_PROJECT = 3;
  /**
   * Id 7 routes to getUserIdListByCompanyId, one of the three calls whose reply is a dedicated
   * response message rather than ResponseHeader.
   */
  private static final int METHODID_GET_USER_ID_LIST_BY_COMPANY_ID = 7;
  /**
   * Id 0 is the first handler bindService registers; its addMethod entries, like those in
   * getServiceDescriptor, run through these ids in ascending order up to 10.
   */
  private static final int METHODID_QUERY_PROJECT_CREATOR_LIST = 0;
  private static final int METHODID_QUERY_PROJECT_MEMBER_LIST = 1;
  private static final int METHODID_REMOVE_CREATOR_FROM_PROJECT = 6;
  private static final int METHODID_REMOVE_STAFF_FROM_PROJECT = 5;
  /**
   * Id 10 is the highest in use. An id handed to MethodHandlers with no matching case in invoke
   * ends in that switch's AssertionError default.
   */
  private static final int METHODID_REMOVE_STAFF_TO_MERCHANT_SYS_ADMIN_ROLE = 10;
  private static final int METHODID_SET_STAFF_AS_PROJECT_OWNER = 4;
  private static final int METHODID_SET_USER_AS_PROJECT_LEADER = 8;
  private static final int METHODID_SET_USER_AS_PROJECT_READ_ONLY = 9;

  /**
   * Fully qualified proto service name. Every full method name is this string, a slash, then the
   * method name, e.g.
   * "xyz.selnelia.grpc.gen.ldtc.merchant.ldmc.McProjectMemberService/queryProjectCreatorList".
   * Client and server match calls on that exact path, so changing either part breaks calls between
   * peers that use different values.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldtc.merchant.ldmc.McProjectMemberService";

  /**
   * Blocks instantiation, since everything here is reached statically or through the nested
   * classes.
   */
  private McProjectMemberServiceGrpc() {}

  /**
   * Cache for the queryProjectCreatorList descriptor, null until the first getter call. It is
   * volatile so that a thread reading a non-null value also sees the fully built descriptor that
   * was stored under the lock.
   */
  private static volatile io.grpc.MethodDescriptor<QueryProjectCreatorListRequest,
      QueryProjectCreatorListResponse> getQueryProjectCreatorListMethod;

  /**
   * Returns the shared queryProjectCreatorList descriptor, building it on first use with
   * double-checked locking: a lock-free read covers the common case, then a second read under the
   * class monitor comes before any build.
   */
  public static io.grpc.MethodDescriptor<QueryProjectCreatorListRequest,
      QueryProjectCreatorListResponse> getQueryProjectCreatorListMethod() {
    // The local copy lets the fast path read the volatile field once and return exactly that
    // value.
    io.grpc.MethodDescriptor<QueryProjectCreatorListRequest, QueryProjectCreatorListResponse> getQueryProjectCreatorListMethod;
    // A non-null value means an earlier call already built the descriptor, so no lock is taken.
    if ((getQueryProjectCreatorListMethod = McProjectMemberServiceGrpc.getQueryProjectCreatorListMethod) == null) {
      // The class object is the monitor for every descriptor getter and for getServiceDescriptor.
      // That method calls these getters while holding it, which works because Java monitors are
      // reentrant.
      synchronized (McProjectMemberServiceGrpc.class) {
        // Checked again because another thread may have built and stored the descriptor between
        // the first read and acquiring the lock. Without this check a second, distinct instance
        // could overwrite the first.
        if ((getQueryProjectCreatorListMethod = McProjectMemberServiceGrpc.getQueryProjectCreatorListMethod) == null) {
          // Writes the static field and the local in one expression. The builder marks the call
          // UNARY, forms the path from SERVICE_NAME plus the rpc name, opts the call into local
          // trace sampling, and uses each message's default instance as the parsing prototype for
          // its marshaller. The schema supplier gets the same name string so that reflection can
          // look the method up.
          McProjectMemberServiceGrpc.getQueryProjectCreatorListMethod = getQueryProjectCreatorListMethod =
              io.grpc.MethodDescriptor.<QueryProjectCreatorListRequest, QueryProjectCreatorListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryProjectCreatorList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryProjectCreatorListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryProjectCreatorListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new McProjectMemberServiceMethodDescriptorSupplier("queryProjectCreatorList"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the caller gets the value this call
    // saw or built.
    return getQueryProjectCreatorListMethod;
  }

  /**
   * Cache for queryProjectMemberList, filled once by the getter below under the same class-wide
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<QueryProjectMemberListRequest,
      QueryProjectMemberListResponse> getQueryProjectMemberListMethod;

  /**
   * Same double-checked build as the creator-list getter. The reply type is
   * QueryProjectMemberListResponse, whose default instance supplies the response parser.
   */
  public static io.grpc.MethodDescriptor<QueryProjectMemberListRequest,
      QueryProjectMemberListResponse> getQueryProjectMemberListMethod() {
    io.grpc.MethodDescriptor<QueryProjectMemberListRequest, QueryProjectMemberListResponse> getQueryProjectMemberListMethod;
    if ((getQueryProjectMemberListMethod = McProjectMemberServiceGrpc.getQueryProjectMemberListMethod) == null) {
      synchronized (McProjectMemberServiceGrpc.class) {
        if ((getQueryProjectMemberListMethod = McProjectMemberServiceGrpc.getQueryProjectMemberListMethod) == null) {
          // "queryProjectMemberList" appears twice here, in the wire path and in the schema
          // supplier. The two must stay equal, or a reflection lookup finds no method for a call
          // that otherwise works.
          McProjectMemberServiceGrpc.getQueryProjectMemberListMethod = getQueryProjectMemberListMethod =
              io.grpc.MethodDescriptor.<QueryProjectMemberListRequest, QueryProjectMemberListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryProjectMemberList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryProjectMemberListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryProjectMemberListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new McProjectMemberServiceMethodDescriptorSupplier("queryProjectMemberList"))
              .build();
        }
      }
    }
    return getQueryProjectMemberListMethod;
  }

  /**
   * Cache for auditCreatorJoinProject. Its response type comes from the common package rather than
   * this one.
   */
  private static volatile io.grpc.MethodDescriptor<AuditCreatorJoinProjectRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAuditCreatorJoinProjectMethod;

  /**
   * Builds or returns the auditCreatorJoinProject descriptor. Its response marshaller parses
   * replies into ResponseHeader, the reply type shared by eight of the eleven calls.
   */
  public static io.grpc.MethodDescriptor<AuditCreatorJoinProjectRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAuditCreatorJoinProjectMethod() {
    io.grpc.MethodDescriptor<AuditCreatorJoinProjectRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getAuditCreatorJoinProjectMethod;
    // After the first build, this unlocked read is the only work the getter does.
    if ((getAuditCreatorJoinProjectMethod = McProjectMemberServiceGrpc.getAuditCreatorJoinProjectMethod) == null) {
      synchronized (McProjectMemberServiceGrpc.class) {
        if ((getAuditCreatorJoinProjectMethod = McProjectMemberServiceGrpc.getAuditCreatorJoinProjectMethod) == null) {
          // Request bytes are parsed with AuditCreatorJoinProjectRequest's default instance as
          // prototype, so client and server must agree on that message's fields.
          McProjectMemberServiceGrpc.getAuditCreatorJoinProjectMethod = getAuditCreatorJoinProjectMethod =
              io.grpc.MethodDescriptor.<AuditCreatorJoinProjectRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "auditCreatorJoinProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AuditCreatorJoinProjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new McProjectMemberServiceMethodDescriptorSupplier("auditCreatorJoinProject"))
              .build();
        }
      }
    }
    return getAuditCreatorJoinProjectMethod;
  }

  /**
   * Cache for auditStaffJoinProject, null until it is first requested.
   */
  private static volatile io.grpc.MethodDescriptor<AuditStaffJoinProjectRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAuditStaffJoinProjectMethod;

  /**
   * Lazily builds the auditStaffJoinProject descriptor, with request AuditStaffJoinProjectRequest
   * and reply ResponseHeader.
   */
  public static io.grpc.MethodDescriptor<AuditStaffJoinProjectRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAuditStaffJoinProjectMethod() {
    io.grpc.MethodDescriptor<AuditStaffJoinProjectRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getAuditStaffJoinProjectMethod;
    if ((getAuditStaffJoinProjectMethod = McProjectMemberServiceGrpc.getAuditStaffJoinProjectMethod) == null) {
      synchronized (McProjectMemberServiceGrpc.class) {
        // The second read under the lock keeps two racing first callers from producing two
        // descriptors.
        if ((getAuditStaffJoinProjectMethod = McProjectMemberServiceGrpc.getAuditStaffJoinProjectMethod) == null) {
          McProjectMemberServiceGrpc.getAuditStaffJoinProjectMethod = getAuditStaffJoinProjectMethod =
              io.grpc.MethodDescriptor.<AuditStaffJoinProjectRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "auditStaffJoinProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AuditStaffJoinProjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new McProjectMemberServiceMethodDescriptorSupplier("auditStaffJoinProject"))
              .build();
        }
      }
    }
    return getAuditStaffJoinProjectMethod;
  }

  /**
   * Cache for setStaffAsProjectOwner.
   */
  private static volatile io.grpc.MethodDescriptor<SetStaffAsProjectOwnerRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getSetStaffAsProjectOwnerMethod;

  /**
   * Returns the shared setStaffAsProjectOwner descriptor. The builder runs at most once for the
   * life of the class, because both checks read the same static field.
   */
  public static io.grpc.MethodDescriptor<SetStaffAsProjectOwnerRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getSetStaffAsProjectOwnerMethod() {
    io.grpc.MethodDescriptor<SetStaffAsProjectOwnerRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getSetStaffAsProjectOwnerMethod;
    if ((getSetStaffAsProjectOwnerMethod = McProjectMemberServiceGrpc.getSetStaffAsProjectOwnerMethod) == null) {
      synchronized (McProjectMemberServiceGrpc.class) {
        if ((getSetStaffAsProjectOwnerMethod = McProjectMemberServiceGrpc.getSetStaffAsProjectOwnerMethod) == null) {
          // Path is SERVICE_NAME + "/setStaffAsProjectOwner"; renaming the string here changes the
          // route the server listens on.
          McProjectMemberServiceGrpc.getSetStaffAsProjectOwnerMethod = getSetStaffAsProjectOwnerMethod =
              io.grpc.MethodDescriptor.<SetStaffAsProjectOwnerRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "setStaffAsProjectOwner"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SetStaffAsProjectOwnerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new McProjectMemberServiceMethodDescriptorSupplier("setStaffAsProjectOwner"))
              .build();
        }
      }
    }
    return getSetStaffAsProjectOwnerMethod;
  }

  /**
   * Cache for removeStaffFromProject.
   */
  private static volatile io.grpc.MethodDescriptor<RemoveStaffFromProjectRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getRemoveStaffFromProjectMethod;

  /**
   * Same lazy build pattern; only the message types and the name string "removeStaffFromProject"
   * differ from the other getters.
   */
  public static io.grpc.MethodDescriptor<RemoveStaffFromProjectRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getRemoveStaffFromProjectMethod() {
    io.grpc.MethodDescriptor<RemoveStaffFromProjectRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getRemoveStaffFromProjectMethod;
    if ((getRemoveStaffFromProjectMethod = McProjectMemberServiceGrpc.getRemoveStaffFromProjectMethod) == null) {
      synchronized (McProjectMemberServiceGrpc.class) {
        if ((getRemoveStaffFromProjectMethod = McProjectMemberServiceGrpc.getRemoveStaffFromProjectMethod) == null) {
          // The full name built here is what ServerServiceDefinition matches incoming calls
          // against in bindService.
          McProjectMemberServiceGrpc.getRemoveStaffFromProjectMethod = getRemoveStaffFromProjectMethod =
              io.grpc.MethodDescriptor.<RemoveStaffFromProjectRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "removeStaffFromProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RemoveStaffFromProjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new McProjectMemberServiceMethodDescriptorSupplier("removeStaffFromProject"))
              .build();
        }
      }
    }
    return getRemoveStaffFromProjectMethod;
  }

  /**
   * Cache for removeCreatorFromProject.
   */
  private static volatile io.grpc.MethodDescriptor<RemoveCreatorFromProjectRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getRemoveCreatorFromProjectMethod;

  /**
   * Lazily built descriptor for removeCreatorFromProject. Callers in the stubs, ImplBase and
   * bindService all go through this getter, never the field directly.
   */
  public static io.grpc.MethodDescriptor<RemoveCreatorFromProjectRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getRemoveCreatorFromProjectMethod() {
    io.grpc.MethodDescriptor<RemoveCreatorFromProjectRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getRemoveCreatorFromProjectMethod;
    if ((getRemoveCreatorFromProjectMethod = McProjectMemberServiceGrpc.getRemoveCreatorFromProjectMethod) == null) {
      synchronized (McProjectMemberServiceGrpc.class) {
        if ((getRemoveCreatorFromProjectMethod = McProjectMemberServiceGrpc.getRemoveCreatorFromProjectMethod) == null) {
          McProjectMemberServiceGrpc.getRemoveCreatorFromProjectMethod = getRemoveCreatorFromProjectMethod =
              io.grpc.MethodDescriptor.<RemoveCreatorFromProjectRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "removeCreatorFromProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RemoveCreatorFromProjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new McProjectMemberServiceMethodDescriptorSupplier("removeCreatorFromProject"))
              .build();
        }
      }
    }
    return getRemoveCreatorFromProjectMethod;
  }

  /**
   * Cache for the getUserIdListByCompanyId descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetUserIdListByCompanyIdRequest,
      GetUserIdListByCompanyIdResponse> getGetUserIdListByCompanyIdMethod;

  /**
   * Returns the getUserIdListByCompanyId descriptor, whose reply is
   * GetUserIdListByCompanyIdResponse rather than ResponseHeader.
   */
  public static io.grpc.MethodDescriptor<GetUserIdListByCompanyIdRequest,
      GetUserIdListByCompanyIdResponse> getGetUserIdListByCompanyIdMethod() {
    io.grpc.MethodDescriptor<GetUserIdListByCompanyIdRequest, GetUserIdListByCompanyIdResponse> getGetUserIdListByCompanyIdMethod;
    if ((getGetUserIdListByCompanyIdMethod = McProjectMemberServiceGrpc.getGetUserIdListByCompanyIdMethod) == null) {
      synchronized (McProjectMemberServiceGrpc.class) {
        if ((getGetUserIdListByCompanyIdMethod = McProjectMemberServiceGrpc.getGetUserIdListByCompanyIdMethod) == null) {
          // Both marshallers here use this call's own request and response messages, unlike the
          // ResponseHeader calls.
          McProjectMemberServiceGrpc.getGetUserIdListByCompanyIdMethod = getGetUserIdListByCompanyIdMethod =
              io.grpc.MethodDescriptor.<GetUserIdListByCompanyIdRequest, GetUserIdListByCompanyIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getUserIdListByCompanyId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetUserIdListByCompanyIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetUserIdListByCompanyIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new McProjectMemberServiceMethodDescriptorSupplier("getUserIdListByCompanyId"))
              .build();
        }
      }
    }
    return getGetUserIdListByCompanyIdMethod;
  }

  /**
   * Cache for setUserAsProjectLeader.
   */
  private static volatile io.grpc.MethodDescriptor<SetUserAsProjectLeaderRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getSetUserAsProjectLeaderMethod;

  /**
   * Lazy, lock-guarded build of the setUserAsProjectLeader descriptor, with reply ResponseHeader.
   */
  public static io.grpc.MethodDescriptor<SetUserAsProjectLeaderRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getSetUserAsProjectLeaderMethod() {
    io.grpc.MethodDescriptor<SetUserAsProjectLeaderRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getSetUserAsProjectLeaderMethod;
    if ((getSetUserAsProjectLeaderMethod = McProjectMemberServiceGrpc.getSetUserAsProjectLeaderMethod) == null) {
      synchronized (McProjectMemberServiceGrpc.class) {
        if ((getSetUserAsProjectLeaderMethod = McProjectMemberServiceGrpc.getSetUserAsProjectLeaderMethod) == null) {
          McProjectMemberServiceGrpc.getSetUserAsProjectLeaderMethod = getSetUserAsProjectLeaderMethod =
              io.grpc.MethodDescriptor.<SetUserAsProjectLeaderRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "setUserAsProjectLeader"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SetUserAsProjectLeaderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new McProjectMemberServiceMethodDescriptorSupplier("setUserAsProjectLeader"))
              .build();
        }
      }
    }
    return getSetUserAsProjectLeaderMethod;
  }

  /**
   * Cache for setUserAsProjectReadOnly.
   */
  private static volatile io.grpc.MethodDescriptor<SetUserAsProjectReadOnlyRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getSetUserAsProjectReadOnlyMethod;

  /**
   * Lazy, lock-guarded build of the setUserAsProjectReadOnly descriptor, with reply
   * ResponseHeader.
   */
  public static io.grpc.MethodDescriptor<SetUserAsProjectReadOnlyRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getSetUserAsProjectReadOnlyMethod() {
    io.grpc.MethodDescriptor<SetUserAsProjectReadOnlyRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getSetUserAsProjectReadOnlyMethod;
    if ((getSetUserAsProjectReadOnlyMethod = McProjectMemberServiceGrpc.getSetUserAsProjectReadOnlyMethod) == null) {
      synchronized (McProjectMemberServiceGrpc.class) {
        if ((getSetUserAsProjectReadOnlyMethod = McProjectMemberServiceGrpc.getSetUserAsProjectReadOnlyMethod) == null) {
          McProjectMemberServiceGrpc.getSetUserAsProjectReadOnlyMethod = getSetUserAsProjectReadOnlyMethod =
              io.grpc.MethodDescriptor.<SetUserAsProjectReadOnlyRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "setUserAsProjectReadOnly"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SetUserAsProjectReadOnlyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new McProjectMemberServiceMethodDescriptorSupplier("setUserAsProjectReadOnly"))
              .build();
        }
      }
    }
    return getSetUserAsProjectReadOnlyMethod;
  }

  /**
   * Cache for removeStaffToMerchantSysAdminRole, the call with id 10.
   */
  private static volatile io.grpc.MethodDescriptor<removeStaffToMerchantSysAdminRoleRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getRemoveStaffToMerchantSysAdminRoleMethod;

  /**
   * Builds the descriptor whose request type is removeStaffToMerchantSysAdminRoleRequest. As with
   * the others, the rpc name string must match the proto declaration for reflection to resolve it.
   */
  public static io.grpc.MethodDescriptor<removeStaffToMerchantSysAdminRoleRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getRemoveStaffToMerchantSysAdminRoleMethod() {
    io.grpc.MethodDescriptor<removeStaffToMerchantSysAdminRoleRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getRemoveStaffToMerchantSysAdminRoleMethod;
    if ((getRemoveStaffToMerchantSysAdminRoleMethod = McProjectMemberServiceGrpc.getRemoveStaffToMerchantSysAdminRoleMethod) == null) {
      synchronized (McProjectMemberServiceGrpc.class) {
        if ((getRemoveStaffToMerchantSysAdminRoleMethod = McProjectMemberServiceGrpc.getRemoveStaffToMerchantSysAdminRoleMethod) == null) {
          McProjectMemberServiceGrpc.getRemoveStaffToMerchantSysAdminRoleMethod = getRemoveStaffToMerchantSysAdminRoleMethod =
              io.grpc.MethodDescriptor.<removeStaffToMerchantSysAdminRoleRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "removeStaffToMerchantSysAdminRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  removeStaffToMerchantSysAdminRoleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new McProjectMemberServiceMethodDescriptorSupplier("removeStaffToMerchantSysAdminRole"))
              .build();
        }
      }
    }
    return getRemoveStaffToMerchantSysAdminRoleMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static McProjectMemberServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this factory to create the first instance. The anonymous class
    // calls the private constructor, which code outside this class cannot reach.
    io.grpc.stub.AbstractStub.StubFactory<McProjectMemberServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<McProjectMemberServiceStub>() {
        @java.lang.Override
        public McProjectMemberServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new McProjectMemberServiceStub(channel, callOptions);
        }
      };
    // Returns an async stub bound to the channel with default call options. Deadlines and other
    // options come later through the stub's with methods, which produce new instances via build.
    return McProjectMemberServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static McProjectMemberServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant through its private
    // constructor.
    io.grpc.stub.AbstractStub.StubFactory<McProjectMemberServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<McProjectMemberServiceBlockingStub>() {
        @java.lang.Override
        public McProjectMemberServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new McProjectMemberServiceBlockingStub(channel, callOptions);
        }
      };
    // The stub starts with default call options; each blocking call then runs on the caller's
    // thread.
    return McProjectMemberServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static McProjectMemberServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-returning variant, mirroring the other two.
    io.grpc.stub.AbstractStub.StubFactory<McProjectMemberServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<McProjectMemberServiceFutureStub>() {
        @java.lang.Override
        public McProjectMemberServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new McProjectMemberServiceFutureStub(channel, callOptions);
        }
      };
    // The returned stub issues each call with futureUnaryCall and hands back a ListenableFuture.
    return McProjectMemberServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Cache for the whole-service descriptor, built once by getServiceDescriptor. It is volatile for
   * the same publication reason as the per-method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor that bindService passes to ServerServiceDefinition. On first
   * use it assembles this from all eleven method descriptors and the file-level schema supplier.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Read once into a local, so the unlocked path touches the volatile field a single time.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (McProjectMemberServiceGrpc.class) {
        // Re-read under the lock, since another thread may have finished the build while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here may build their own descriptors too. That runs on the
          // thread already holding the class monitor, so reentry succeeds. The gRPC builder
          // rejects a method whose full name names a different service than SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new McProjectMemberServiceFileDescriptorSupplier())
              .addMethod(getQueryProjectCreatorListMethod())
              .addMethod(getQueryProjectMemberListMethod())
              .addMethod(getAuditCreatorJoinProjectMethod())
              .addMethod(getAuditStaffJoinProjectMethod())
              .addMethod(getSetStaffAsProjectOwnerMethod())
              .addMethod(getRemoveStaffFromProjectMethod())
              .addMethod(getRemoveCreatorFromProjectMethod())
              .addMethod(getGetUserIdListByCompanyIdMethod())
              .addMethod(getSetUserAsProjectLeaderMethod())
              .addMethod(getSetUserAsProjectReadOnlyMethod())
              .addMethod(getRemoveStaffToMerchantSysAdminRoleMethod())
              .build();
        }
      }
    }
    // Returns the local copy, whether it was read on the fast path or just built.
    return result;
  }

  /**
   * Server side: subclass this and override the calls to handle. Any call left as is answers with
   * UNIMPLEMENTED status, so a server can register the full service while handling only part of
   * it.
   */
  public static abstract class McProjectMemberServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * queryProjectCreatorList
     * </pre>
     */
    public void queryProjectCreatorList(QueryProjectCreatorListRequest request,
        io.grpc.stub.StreamObserver<QueryProjectCreatorListResponse> responseObserver) {
      // Default body: ignores the request and closes the call with UNIMPLEMENTED through
      // responseObserver, naming this method's descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryProjectCreatorListMethod(), responseObserver);
    }

    /**
     * <pre>
     * queryStaffInProjectList
     * </pre>
     */
    public void queryProjectMemberList(QueryProjectMemberListRequest request,
        io.grpc.stub.StreamObserver<QueryProjectMemberListResponse> responseObserver) {
      // UNIMPLEMENTED default for queryProjectMemberList; an override replaces this line with real
      // handling.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryProjectMemberListMethod(), responseObserver);
    }

    /**
     * <pre>
     * auditOutsideCreatorJoinProjectRequest
     * </pre>
     */
    public void auditCreatorJoinProject(AuditCreatorJoinProjectRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // UNIMPLEMENTED default for auditCreatorJoinProject, reached through MethodHandlers case 2.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuditCreatorJoinProjectMethod(), responseObserver);
    }

    /**
     * <pre>
     * auditStaffJoinProjectRequest
     * </pre>
     */
    public void auditStaffJoinProject(AuditStaffJoinProjectRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // UNIMPLEMENTED default for auditStaffJoinProject, reached through MethodHandlers case 3.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuditStaffJoinProjectMethod(), responseObserver);
    }

    /**
     * An override must finish the call through responseObserver, with onNext then onCompleted or
     * with onError, or the client keeps waiting.
     */
    public void setStaffAsProjectOwner(SetStaffAsProjectOwnerRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Default reply for id 4: UNIMPLEMENTED status and no message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetStaffAsProjectOwnerMethod(), responseObserver);
    }

    /**
     * Default for removeStaffFromProject, id 5.
     */
    public void removeStaffFromProject(RemoveStaffFromProjectRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Sends UNIMPLEMENTED; the request is never read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveStaffFromProjectMethod(), responseObserver);
    }

    /**
     * Default for removeCreatorFromProject, id 6.
     */
    public void removeCreatorFromProject(RemoveCreatorFromProjectRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Sends UNIMPLEMENTED for this call's descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveCreatorFromProjectMethod(), responseObserver);
    }

    /**
     * <pre>
     * getUserIdsByCompanyId
     * </pre>
     */
    public void getUserIdListByCompanyId(GetUserIdListByCompanyIdRequest request,
        io.grpc.stub.StreamObserver<GetUserIdListByCompanyIdResponse> responseObserver) {
      // UNIMPLEMENTED default for getUserIdListByCompanyId, id 7, whose real reply would be a
      // GetUserIdListByCompanyIdResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserIdListByCompanyIdMethod(), responseObserver);
    }

    /**
     * <pre>
     * set $user_id as $proj_id 's leader
     * </pre>
     */
    public void setUserAsProjectLeader(SetUserAsProjectLeaderRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // UNIMPLEMENTED default for setUserAsProjectLeader, id 8.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetUserAsProjectLeaderMethod(), responseObserver);
    }

    /**
     * <pre>
     * set user as read only in $proj_id
     * </pre>
     */
    public void setUserAsProjectReadOnly(SetUserAsProjectReadOnlyRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // UNIMPLEMENTED default for setUserAsProjectReadOnly, id 9.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetUserAsProjectReadOnlyMethod(), responseObserver);
    }

    /**
     * Default for removeStaffToMerchantSysAdminRole, id 10, the last case in
     * MethodHandlers.invoke.
     */
    public void removeStaffToMerchantSysAdminRole(removeStaffToMerchantSysAdminRoleRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Sends UNIMPLEMENTED until a subclass overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveStaffToMerchantSysAdminRoleMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each entry pairs a descriptor with a
     * MethodHandlers carrying the id of the same call, and asyncUnaryCall adapts that handler for
     * the server. A request on SERVICE_NAME/queryProjectCreatorList reaches the handler with id 0,
     * whose invoke casts the request and forwards it to this instance's queryProjectCreatorList. A
     * mismatched id would send a request to the wrong method and fail on the cast.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getQueryProjectCreatorListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QueryProjectCreatorListRequest,
                QueryProjectCreatorListResponse>(
                  this, METHODID_QUERY_PROJECT_CREATOR_LIST)))
          .addMethod(
            getQueryProjectMemberListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QueryProjectMemberListRequest,
                QueryProjectMemberListResponse>(
                  this, METHODID_QUERY_PROJECT_MEMBER_LIST)))
          .addMethod(
            getAuditCreatorJoinProjectMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AuditCreatorJoinProjectRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_AUDIT_CREATOR_JOIN_PROJECT)))
          .addMethod(
            getAuditStaffJoinProjectMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AuditStaffJoinProjectRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_AUDIT_STAFF_JOIN_PROJECT)))
          .addMethod(
            getSetStaffAsProjectOwnerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SetStaffAsProjectOwnerRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_SET_STAFF_AS_PROJECT_OWNER)))
          .addMethod(
            getRemoveStaffFromProjectMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RemoveStaffFromProjectRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_REMOVE_STAFF_FROM_PROJECT)))
          .addMethod(
            getRemoveCreatorFromProjectMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RemoveCreatorFromProjectRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_REMOVE_CREATOR_FROM_PROJECT)))
          .addMethod(
            getGetUserIdListByCompanyIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetUserIdListByCompanyIdRequest,
                GetUserIdListByCompanyIdResponse>(
                  this, METHODID_GET_USER_ID_LIST_BY_COMPANY_ID)))
          .addMethod(
            getSetUserAsProjectLeaderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SetUserAsProjectLeaderRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_SET_USER_AS_PROJECT_LEADER)))
          .addMethod(
            getSetUserAsProjectReadOnlyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SetUserAsProjectReadOnlyRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_SET_USER_AS_PROJECT_READ_ONLY)))
          .addMethod(
            getRemoveStaffToMerchantSysAdminRoleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                removeStaffToMerchantSysAdminRoleRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_REMOVE_STAFF_TO_MERCHANT_SYS_ADMIN_ROLE)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and delivers the outcome to the StreamObserver
   * passed in.
   */
  public static final class McProjectMemberServiceStub extends io.grpc.stub.AbstractAsyncStub<McProjectMemberServiceStub> {
    /**
     * Private, so instances come only from newStub or build.
     */
    private McProjectMemberServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with method changes the channel or call options, and it
     * returns a new stub carrying them.
     */
    @java.lang.Override
    protected McProjectMemberServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new McProjectMemberServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * queryProjectCreatorList
     * </pre>
     */
    public void queryProjectCreatorList(QueryProjectCreatorListRequest request,
        io.grpc.stub.StreamObserver<QueryProjectCreatorListResponse> responseObserver) {
      // Starts a new ClientCall for the creator-list descriptor with this stub's options and sends
      // the single request. The observer later gets onNext and onCompleted, or onError with the
      // failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryProjectCreatorListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * queryStaffInProjectList
     * </pre>
     */
    public void queryProjectMemberList(QueryProjectMemberListRequest request,
        io.grpc.stub.StreamObserver<QueryProjectMemberListResponse> responseObserver) {
      // Same async pattern, using the queryProjectMemberList descriptor and its response type.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryProjectMemberListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * auditOutsideCreatorJoinProjectRequest
     * </pre>
     */
    public void auditCreatorJoinProject(AuditCreatorJoinProjectRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Async auditCreatorJoinProject; the observer receives a ResponseHeader.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuditCreatorJoinProjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * auditStaffJoinProjectRequest
     * </pre>
     */
    public void auditStaffJoinProject(AuditStaffJoinProjectRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Async auditStaffJoinProject; the observer receives a ResponseHeader.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuditStaffJoinProjectMethod(), getCallOptions()), request, responseObserver);
    }

    public void setStaffAsProjectOwner(SetStaffAsProjectOwnerRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Async setStaffAsProjectOwner, using the current call options such as any deadline.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetStaffAsProjectOwnerMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeStaffFromProject(RemoveStaffFromProjectRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Async removeStaffFromProject; each invocation opens a fresh call on the channel.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveStaffFromProjectMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeCreatorFromProject(RemoveCreatorFromProjectRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Async removeCreatorFromProject; the reply or error goes to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveCreatorFromProjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * getUserIdsByCompanyId
     * </pre>
     */
    public void getUserIdListByCompanyId(GetUserIdListByCompanyIdRequest request,
        io.grpc.stub.StreamObserver<GetUserIdListByCompanyIdResponse> responseObserver) {
      // Async getUserIdListByCompanyId; the observer receives a GetUserIdListByCompanyIdResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserIdListByCompanyIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * set $user_id as $proj_id 's leader
     * </pre>
     */
    public void setUserAsProjectLeader(SetUserAsProjectLeaderRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Async setUserAsProjectLeader, one request and one ResponseHeader reply.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetUserAsProjectLeaderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * set user as read only in $proj_id
     * </pre>
     */
    public void setUserAsProjectReadOnly(SetUserAsProjectReadOnlyRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Async setUserAsProjectReadOnly, one request and one ResponseHeader reply.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetUserAsProjectReadOnlyMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeStaffToMerchantSysAdminRole(removeStaffToMerchantSysAdminRoleRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Async removeStaffToMerchantSysAdminRole, the last of the eleven async entry points.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveStaffToMerchantSysAdminRoleMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call holds the calling thread until the reply arrives or the call
   * fails.
   */
  public static final class McProjectMemberServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<McProjectMemberServiceBlockingStub> {
    /**
     * Private, so instances come from newBlockingStub or build.
     */
    private McProjectMemberServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking stub whenever options change, leaving the receiver as it was.
     */
    @java.lang.Override
    protected McProjectMemberServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new McProjectMemberServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * queryProjectCreatorList
     * </pre>
     */
    public QueryProjectCreatorListResponse queryProjectCreatorList(QueryProjectCreatorListRequest request) {
      // Blocks until the reply is in. A non-OK status is thrown as StatusRuntimeException rather
      // than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryProjectCreatorListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * queryStaffInProjectList
     * </pre>
     */
    public QueryProjectMemberListResponse queryProjectMemberList(QueryProjectMemberListRequest request) {
      // Blocking queryProjectMemberList; returns the decoded QueryProjectMemberListResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryProjectMemberListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * auditOutsideCreatorJoinProjectRequest
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader auditCreatorJoinProject(AuditCreatorJoinProjectRequest request) {
      // Blocking auditCreatorJoinProject; returns the decoded ResponseHeader.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuditCreatorJoinProjectMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * auditStaffJoinProjectRequest
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader auditStaffJoinProject(AuditStaffJoinProjectRequest request) {
      // Blocking auditStaffJoinProject; returns the decoded ResponseHeader.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuditStaffJoinProjectMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.common.ResponseHeader setStaffAsProjectOwner(SetStaffAsProjectOwnerRequest request) {
      // Blocking setStaffAsProjectOwner. Without a deadline in the call options, this waits as
      // long as the server takes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetStaffAsProjectOwnerMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.common.ResponseHeader removeStaffFromProject(RemoveStaffFromProjectRequest request) {
      // Blocking removeStaffFromProject; failures surface as a thrown StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveStaffFromProjectMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.common.ResponseHeader removeCreatorFromProject(RemoveCreatorFromProjectRequest request) {
      // Blocking removeCreatorFromProject; failures surface as a thrown StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveCreatorFromProjectMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * getUserIdsByCompanyId
     * </pre>
     */
    public GetUserIdListByCompanyIdResponse getUserIdListByCompanyId(GetUserIdListByCompanyIdRequest request) {
      // Blocking getUserIdListByCompanyId; returns the decoded GetUserIdListByCompanyIdResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserIdListByCompanyIdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * set $user_id as $proj_id 's leader
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader setUserAsProjectLeader(SetUserAsProjectLeaderRequest request) {
      // Blocking setUserAsProjectLeader; returns the ResponseHeader reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetUserAsProjectLeaderMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * set user as read only in $proj_id
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader setUserAsProjectReadOnly(SetUserAsProjectReadOnlyRequest request) {
      // Blocking setUserAsProjectReadOnly; returns the ResponseHeader reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetUserAsProjectReadOnlyMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.common.ResponseHeader removeStaffToMerchantSysAdminRole(removeStaffToMerchantSysAdminRoleRequest request) {
      // Blocking removeStaffToMerchantSysAdminRole; returns the ResponseHeader reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveStaffToMerchantSysAdminRoleMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a Guava ListenableFuture at once.
   */
  public static final class McProjectMemberServiceFutureStub extends io.grpc.stub.AbstractFutureStub<McProjectMemberServiceFutureStub> {
    /**
     * Private, so instances come from newFutureStub or build.
     */
    private McProjectMemberServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the future stub with new channel or options for the with methods.
     */
    @java.lang.Override
    protected McProjectMemberServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new McProjectMemberServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * queryProjectCreatorList
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<QueryProjectCreatorListResponse> queryProjectCreatorList(
        QueryProjectCreatorListRequest request) {
      // Returns at once with a ListenableFuture that completes with the reply, or fails with the
      // call's status error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryProjectCreatorListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * queryStaffInProjectList
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<QueryProjectMemberListResponse> queryProjectMemberList(
        QueryProjectMemberListRequest request) {
      // Future-style queryProjectMemberList, completing with QueryProjectMemberListResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryProjectMemberListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * auditOutsideCreatorJoinProjectRequest
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> auditCreatorJoinProject(
        AuditCreatorJoinProjectRequest request) {
      // Future-style auditCreatorJoinProject, completing with ResponseHeader.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuditCreatorJoinProjectMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * auditStaffJoinProjectRequest
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> auditStaffJoinProject(
        AuditStaffJoinProjectRequest request) {
      // Future-style auditStaffJoinProject, completing with ResponseHeader.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuditStaffJoinProjectMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> setStaffAsProjectOwner(
        SetStaffAsProjectOwnerRequest request) {
      // Future-style setStaffAsProjectOwner; listeners on the future see the result or the failure
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetStaffAsProjectOwnerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> removeStaffFromProject(
        RemoveStaffFromProjectRequest request) {
      // Future-style removeStaffFromProject; a new call is created per invocation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveStaffFromProjectMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> removeCreatorFromProject(
        RemoveCreatorFromProjectRequest request) {
      // Future-style removeCreatorFromProject, completing with ResponseHeader.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveCreatorFromProjectMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * getUserIdsByCompanyId
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetUserIdListByCompanyIdResponse> getUserIdListByCompanyId(
        GetUserIdListByCompanyIdRequest request) {
      // Future-style getUserIdListByCompanyId, completing with GetUserIdListByCompanyIdResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserIdListByCompanyIdMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * set $user_id as $proj_id 's leader
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> setUserAsProjectLeader(
        SetUserAsProjectLeaderRequest request) {
      // Future-style setUserAsProjectLeader, completing with ResponseHeader.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetUserAsProjectLeaderMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * set user as read only in $proj_id
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> setUserAsProjectReadOnly(
        SetUserAsProjectReadOnlyRequest request) {
      // Future-style setUserAsProjectReadOnly, completing with ResponseHeader.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetUserAsProjectReadOnlyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> removeStaffToMerchantSysAdminRole(
        removeStaffToMerchantSysAdminRoleRequest request) {
      // Future-style removeStaffToMerchantSysAdminRole, the last future entry point.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveStaffToMerchantSysAdminRoleMethod(), getCallOptions()), request);
    }
  }

  /**
   * Adapter from gRPC's handler interfaces to ImplBase methods, with one instance per registered
   * call chosen by methodId. It implements all four handler shapes, but bindService wraps every
   * instance with asyncUnaryCall, so only the unary invoke is reached from there.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target of every dispatch: the ImplBase whose bindService created this handler.
     */
    private final McProjectMemberServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction; it selects the switch branch in
     * invoke.
     */
    private final int methodId;

    /**
     * Package-private and called only from bindService, which supplies the matching id for each
     * descriptor.
     */
    MethodHandlers(McProjectMemberServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts below are unchecked and rely on bindService having paired this id with the
      // descriptor whose request and response types match the branch.
      switch (methodId) {
        case METHODID_QUERY_PROJECT_CREATOR_LIST:
          // Id 0 forwards to queryProjectCreatorList, casting the request to its type and the
          // observer to its response type.
          serviceImpl.queryProjectCreatorList((QueryProjectCreatorListRequest) request,
              (io.grpc.stub.StreamObserver<QueryProjectCreatorListResponse>) responseObserver);
          break;
        case METHODID_QUERY_PROJECT_MEMBER_LIST:
          // Id 1 forwards to queryProjectMemberList with its own message types.
          serviceImpl.queryProjectMemberList((QueryProjectMemberListRequest) request,
              (io.grpc.stub.StreamObserver<QueryProjectMemberListResponse>) responseObserver);
          break;
        case METHODID_AUDIT_CREATOR_JOIN_PROJECT:
          // Id 2 forwards to auditCreatorJoinProject; its observer carries ResponseHeader.
          serviceImpl.auditCreatorJoinProject((AuditCreatorJoinProjectRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_AUDIT_STAFF_JOIN_PROJECT:
          // Id 3 forwards to auditStaffJoinProject.
          serviceImpl.auditStaffJoinProject((AuditStaffJoinProjectRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_SET_STAFF_AS_PROJECT_OWNER:
          // Id 4 forwards to setStaffAsProjectOwner.
          serviceImpl.setStaffAsProjectOwner((SetStaffAsProjectOwnerRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_REMOVE_STAFF_FROM_PROJECT:
          // Id 5 forwards to removeStaffFromProject.
          serviceImpl.removeStaffFromProject((RemoveStaffFromProjectRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_REMOVE_CREATOR_FROM_PROJECT:
          // Id 6 forwards to removeCreatorFromProject.
          serviceImpl.removeCreatorFromProject((RemoveCreatorFromProjectRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_GET_USER_ID_LIST_BY_COMPANY_ID:
          // Id 7 forwards to getUserIdListByCompanyId, whose observer carries
          // GetUserIdListByCompanyIdResponse.
          serviceImpl.getUserIdListByCompanyId((GetUserIdListByCompanyIdRequest) request,
              (io.grpc.stub.StreamObserver<GetUserIdListByCompanyIdResponse>) responseObserver);
          break;
        case METHODID_SET_USER_AS_PROJECT_LEADER:
          // Id 8 forwards to setUserAsProjectLeader.
          serviceImpl.setUserAsProjectLeader((SetUserAsProjectLeaderRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_SET_USER_AS_PROJECT_READ_ONLY:
          // Id 9 forwards to setUserAsProjectReadOnly.
          serviceImpl.setUserAsProjectReadOnly((SetUserAsProjectReadOnlyRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_REMOVE_STAFF_TO_MERCHANT_SYS_ADMIN_ROLE:
          // Id 10 forwards to removeStaffToMerchantSysAdminRole.
          serviceImpl.removeStaffToMerchantSysAdminRole((removeStaffToMerchantSysAdminRoleRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        // Reached only for an id with no case. Since every constant from 0 to 10 has one, that
        // means a handler was built with a value outside that range.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry used for client-streaming or bidi-streaming calls. No call in this service streams, so
     * the switch has no cases and throws for any id.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It resolves this service inside the proto file
   * descriptor so that reflection can describe the service and its methods.
   */
  private static abstract class McProjectMemberServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    McProjectMemberServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor held by McStaffProject for the proto file that declares this
      // service.
      return McStaffProject.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name. Protobuf returns null when the file has no service
      // of that name, so this string must match the proto service name, which is also the last
      // segment of SERVICE_NAME.
      return getFileDescriptor().findServiceByName("McProjectMemberService");
    }
  }

  /**
   * Supplier attached to the whole-service descriptor in getServiceDescriptor; it adds nothing to
   * the base.
   */
  private static final class McProjectMemberServiceFileDescriptorSupplier
      extends McProjectMemberServiceBaseDescriptorSupplier {
    McProjectMemberServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor, adding a lookup of one method within the service.
   */
  private static final class McProjectMemberServiceMethodDescriptorSupplier
      extends McProjectMemberServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The rpc name passed by a descriptor getter, the same string used in that getter's full
     * method name.
     */
    private final String methodName;

    McProjectMemberServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first, then the method by name; protobuf yields null for a name the
      // service does not declare.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
