/*
 * Declares a gRPC service of 29 calls, every one unary, and wires it into both clients and
 * servers. Each call has a lazily built, cached MethodDescriptor that pairs a wire path of the
 * form SERVICE_NAME/methodName with protobuf marshallers built from message default instances.
 * Client code gets a callback, blocking or ListenableFuture stub from a Channel, and each stub
 * method opens a call through the matching descriptor. On the server, a subclass of
 * ProjectMerchantServiceImplBase overrides handlers, and bindService routes each incoming call
 * through MethodHandlers, keyed by an integer method ID, to that handler. The descriptor fields
 * and the service descriptor are shared static state, filled once under the class lock and then
 * only read.
 */
package xyz.selnelia.grpc.gen.ldtc.project.ldmc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * 项目商接口
 * </pre>
 */
public final class ProjectMerchantServiceGrpc {

  /**
   * The private constructor keeps this class a holder of static members only; client stubs come
   * from newStub, newBlockingStub and newFutureStub, and servers extend the nested base class
   * instead of instantiating this one.
   */
  private ProjectMerchantServiceGrpc() {}

  /**
   * Fully qualified service name and the prefix of every call path; for example
   * generateFullMethodName(SERVICE_NAME, "closeProject") yields SERVICE_NAME + "/closeProject". It
   * must equal the name the peer uses, because gRPC routes by exact string match, and a server
   * that has no method under the requested path answers with status UNIMPLEMENTED.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectMerchantService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.AddProjectRequest,
      xyz.selnelia.grpc.gen.ldtc.project.ldmc.AddProjectResponse> getAddProjectMethod;

  /**
   * Returns the one descriptor used for addProject by all three stubs, by bindService and by
   * getServiceDescriptor, building it on first use. Because that single instance is shared,
   * changing a builder setting here changes the client side and the server side of this call
   * together.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.AddProjectRequest,
      xyz.selnelia.grpc.gen.ldtc.project.ldmc.AddProjectResponse> getAddProjectMethod() {
    // The local copy lets the fast path read the volatile field only once; after the first build
    // each call costs a single volatile read and never takes the lock.
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.AddProjectRequest, xyz.selnelia.grpc.gen.ldtc.project.ldmc.AddProjectResponse> getAddProjectMethod;
    // Unlocked first check: once any thread has published the descriptor, callers skip the
    // synchronized block entirely and return the cached instance.
    if ((getAddProjectMethod = ProjectMerchantServiceGrpc.getAddProjectMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock this same class monitor, so two
      // threads racing on first use cannot build at the same time; the thread that waits sees the
      // finished descriptor when it finally gets the lock.
      synchronized (ProjectMerchantServiceGrpc.class) {
        // Second check under the lock; without it a thread that waited here would build and
        // publish a second descriptor, and callers could end up holding two different instances
        // for one call.
        if ((getAddProjectMethod = ProjectMerchantServiceGrpc.getAddProjectMethod) == null) {
          // The full method name becomes
          // "xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectMerchantService/addProject", the
          // path sent with every call. Client and server must both use exactly the string
          // "addProject". The marshallers take the default instances as parsing prototypes, so the
          // request and response classes here must be the ones the peer encodes.
          ProjectMerchantServiceGrpc.getAddProjectMethod = getAddProjectMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.project.ldmc.AddProjectRequest, xyz.selnelia.grpc.gen.ldtc.project.ldmc.AddProjectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.ldmc.AddProjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.ldmc.AddProjectResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectMerchantServiceMethodDescriptorSupplier("addProject"))
              .build();
        }
      }
    }
    // Returning the local rather than rereading the field gives the caller exactly the value this
    // thread read or built, with no extra volatile read.
    return getAddProjectMethod;
  }

  /**
   * Cache for the activeProject descriptor, null until its getter first runs; volatile makes the
   * fully built object visible to threads that read it without taking the lock.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ActiveProjectRequest,
      xyz.selnelia.grpc.gen.ldtc.project.ldmc.ActiveProjectResponse> getActiveProjectMethod;

  /**
   * Same lazy double-checked build as for addProject. Here the wire path is
   * xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectMerchantService/activeProject, and request and
   * response bytes are parsed using the ActiveProjectRequest and ActiveProjectResponse default
   * instances as prototypes.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ActiveProjectRequest,
      xyz.selnelia.grpc.gen.ldtc.project.ldmc.ActiveProjectResponse> getActiveProjectMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ActiveProjectRequest, xyz.selnelia.grpc.gen.ldtc.project.ldmc.ActiveProjectResponse> getActiveProjectMethod;
    if ((getActiveProjectMethod = ProjectMerchantServiceGrpc.getActiveProjectMethod) == null) {
      synchronized (ProjectMerchantServiceGrpc.class) {
        // Recheck under the lock, since another thread may have published the descriptor while
        // this one was waiting for the monitor.
        if ((getActiveProjectMethod = ProjectMerchantServiceGrpc.getActiveProjectMethod) == null) {
          // The chained assignment writes the static field and the local together, so the value
          // published to other threads and the value returned here are the same instance.
          ProjectMerchantServiceGrpc.getActiveProjectMethod = getActiveProjectMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ActiveProjectRequest, xyz.selnelia.grpc.gen.ldtc.project.ldmc.ActiveProjectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "activeProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.ldmc.ActiveProjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.ldmc.ActiveProjectResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectMerchantServiceMethodDescriptorSupplier("activeProject"))
              .build();
        }
      }
    }
    // Returns the cached or newly built instance; later calls reuse it and never rebuild it for
    // the life of the class.
    return getActiveProjectMethod;
  }

  /**
   * Cache for the queryProjectList descriptor; it shares its message types with the
   * queryProjectConfigList descriptor but is a separate object with its own path.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.MerchantQueryProjectListRequest,
      xyz.selnelia.grpc.gen.ldtc.project.ldmc.MerchantQueryProjectListResponse> getQueryProjectListMethod;

  /**
   * queryProjectList and queryProjectConfigList carry the same MerchantQueryProjectListRequest and
   * MerchantQueryProjectListResponse classes, so only the method name in the path tells the server
   * which handler to run. Renaming either name on one side alone sends those calls to the other
   * handler or to none at all.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.MerchantQueryProjectListRequest,
      xyz.selnelia.grpc.gen.ldtc.project.ldmc.MerchantQueryProjectListResponse> getQueryProjectListMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.MerchantQueryProjectListRequest, xyz.selnelia.grpc.gen.ldtc.project.ldmc.MerchantQueryProjectListResponse> getQueryProjectListMethod;
    if ((getQueryProjectListMethod = ProjectMerchantServiceGrpc.getQueryProjectListMethod) == null) {
      synchronized (ProjectMerchantServiceGrpc.class) {
        if ((getQueryProjectListMethod = ProjectMerchantServiceGrpc.getQueryProjectListMethod) == null) {
          ProjectMerchantServiceGrpc.getQueryProjectListMethod = getQueryProjectListMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.project.ldmc.MerchantQueryProjectListRequest, xyz.selnelia.grpc.gen.ldtc.project.ldmc.MerchantQueryProjectListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryProjectList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.ldmc.MerchantQueryProjectListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.ldmc.MerchantQueryProjectListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectMerchantServiceMethodDescriptorSupplier("queryProjectList"))
              .build();
        }
      }
    }
    // The returned descriptor is what bindService pairs with method ID 2, so server dispatch and
    // client calls agree on this exact object.
    return getQueryProjectListMethod;
  }

  /**
   * Cache for the queryProjectConfigList descriptor, built on first use exactly like the others.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.MerchantQueryProjectListRequest,
      xyz.selnelia.grpc.gen.ldtc.project.ldmc.MerchantQueryProjectListResponse> getQueryProjectConfigListMethod;

  /**
   * Builds the descriptor whose path ends in /queryProjectConfigList; its marshallers use the same
   * classes as queryProjectList's, so a request encoded for one path is accepted by the other
   * without any parse error.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.MerchantQueryProjectListRequest,
      xyz.selnelia.grpc.gen.ldtc.project.ldmc.MerchantQueryProjectListResponse> getQueryProjectConfigListMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.MerchantQueryProjectListRequest, xyz.selnelia.grpc.gen.ldtc.project.ldmc.MerchantQueryProjectListResponse> getQueryProjectConfigListMethod;
    if ((getQueryProjectConfigListMethod = ProjectMerchantServiceGrpc.getQueryProjectConfigListMethod) == null) {
      synchronized (ProjectMerchantServiceGrpc.class) {
        if ((getQueryProjectConfigListMethod = ProjectMerchantServiceGrpc.getQueryProjectConfigListMethod) == null) {
          ProjectMerchantServiceGrpc.getQueryProjectConfigListMethod = getQueryProjectConfigListMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.project.ldmc.MerchantQueryProjectListRequest, xyz.selnelia.grpc.gen.ldtc.project.ldmc.MerchantQueryProjectListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryProjectConfigList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.ldmc.MerchantQueryProjectListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.ldmc.MerchantQueryProjectListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectMerchantServiceMethodDescriptorSupplier("queryProjectConfigList"))
              .build();
        }
      }
    }
    // The same instance is listed in getServiceDescriptor and bound in bindService with method ID
    // 3.
    return getQueryProjectConfigListMethod;
  }

  /**
   * Cache for the modifyProjectBudget descriptor; its type parameters are the
   * ModifyProjectSecurityDeposit request and response classes.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ModifyProjectSecurityDepositRequest,
      xyz.selnelia.grpc.gen.ldtc.project.ldmc.ModifyProjectSecurityDepositResponse> getModifyProjectBudgetMethod;

  /**
   * The path name is modifyProjectBudget, while the marshallers use
   * ModifyProjectSecurityDepositRequest and ModifyProjectSecurityDepositResponse default
   * instances. The message classes, not the path, decide how bytes are parsed, so both peers must
   * encode these classes when they use this path.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ModifyProjectSecurityDepositRequest,
      xyz.selnelia.grpc.gen.ldtc.project.ldmc.ModifyProjectSecurityDepositResponse> getModifyProjectBudgetMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ModifyProjectSecurityDepositRequest, xyz.selnelia.grpc.gen.ldtc.project.ldmc.ModifyProjectSecurityDepositResponse> getModifyProjectBudgetMethod;
    if ((getModifyProjectBudgetMethod = ProjectMerchantServiceGrpc.getModifyProjectBudgetMethod) == null) {
      synchronized (ProjectMerchantServiceGrpc.class) {
        if ((getModifyProjectBudgetMethod = ProjectMerchantServiceGrpc.getModifyProjectBudgetMethod) == null) {
          ProjectMerchantServiceGrpc.getModifyProjectBudgetMethod = getModifyProjectBudgetMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ModifyProjectSecurityDepositRequest, xyz.selnelia.grpc.gen.ldtc.project.ldmc.ModifyProjectSecurityDepositResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "modifyProjectBudget"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.ldmc.ModifyProjectSecurityDepositRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.ldmc.ModifyProjectSecurityDepositResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectMerchantServiceMethodDescriptorSupplier("modifyProjectBudget"))
              .build();
        }
      }
    }
    // The return type fixes every stub signature for this call: each client method for
    // modifyProjectBudget takes and yields exactly these message classes.
    return getModifyProjectBudgetMethod;
  }

  /**
   * Cache for the modifyProjectReviewFrozenTime descriptor; its response type comes from the
   * common package rather than the ldmc package.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ModifyProjectReviewFrozenTimeRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getModifyProjectReviewFrozenTimeMethod;

  /**
   * The only call here whose response is the shared ResponseHeader message, so its response
   * marshaller is built from ResponseHeader's default instance rather than from a call-specific
   * response class.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ModifyProjectReviewFrozenTimeRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getModifyProjectReviewFrozenTimeMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ModifyProjectReviewFrozenTimeRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getModifyProjectReviewFrozenTimeMethod;
    if ((getModifyProjectReviewFrozenTimeMethod = ProjectMerchantServiceGrpc.getModifyProjectReviewFrozenTimeMethod) == null) {
      synchronized (ProjectMerchantServiceGrpc.class) {
        if ((getModifyProjectReviewFrozenTimeMethod = ProjectMerchantServiceGrpc.getModifyProjectReviewFrozenTimeMethod) == null) {
          ProjectMerchantServiceGrpc.getModifyProjectReviewFrozenTimeMethod = getModifyProjectReviewFrozenTimeMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ModifyProjectReviewFrozenTimeRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "modifyProjectReviewFrozenTime"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.ldmc.ModifyProjectReviewFrozenTimeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectMerchantServiceMethodDescriptorSupplier("modifyProjectReviewFrozenTime"))
              .build();
        }
      }
    }
    // Bound by bindService to method ID 5, whose switch case casts the observer to a
    // ResponseHeader observer.
    return getModifyProjectReviewFrozenTimeMethod;
  }

  /**
   * Cache for the enableProjectAutoAuditSettlementOrder descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectAutoAuditSettlementOrderRequest,
      xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectAutoAuditSettlementOrderResponse> getEnableProjectAutoAuditSettlementOrderMethod;

  /**
   * Enable and disable share ProjectAutoAuditSettlementOrderRequest and
   * ProjectAutoAuditSettlementOrderResponse; the path name alone,
   * enableProjectAutoAuditSettlementOrder or disableProjectAutoAuditSettlementOrder, decides which
   * handler runs, so calling the wrong stub method sends a well-formed request to the opposite
   * action.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectAutoAuditSettlementOrderRequest,
      xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectAutoAuditSettlementOrderResponse> getEnableProjectAutoAuditSettlementOrderMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectAutoAuditSettlementOrderRequest, xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectAutoAuditSettlementOrderResponse> getEnableProjectAutoAuditSettlementOrderMethod;
    if ((getEnableProjectAutoAuditSettlementOrderMethod = ProjectMerchantServiceGrpc.getEnableProjectAutoAuditSettlementOrderMethod) == null) {
      synchronized (ProjectMerchantServiceGrpc.class) {
        if ((getEnableProjectAutoAuditSettlementOrderMethod = ProjectMerchantServiceGrpc.getEnableProjectAutoAuditSettlementOrderMethod) == null) {
          ProjectMerchantServiceGrpc.getEnableProjectAutoAuditSettlementOrderMethod = getEnableProjectAutoAuditSettlementOrderMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectAutoAuditSettlementOrderRequest, xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectAutoAuditSettlementOrderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "enableProjectAutoAuditSettlementOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectAutoAuditSettlementOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectAutoAuditSettlementOrderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectMerchantServiceMethodDescriptorSupplier("enableProjectAutoAuditSettlementOrder"))
              .build();
        }
      }
    }
    // Shared by every stub's enableProjectAutoAuditSettlementOrder method and by the server
    // binding for method ID 6.
    return getEnableProjectAutoAuditSettlementOrderMethod;
  }

  /**
   * Cache for the disableProjectAutoAuditSettlementOrder descriptor, a separate instance from the
   * enable one despite identical message types.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectAutoAuditSettlementOrderRequest,
      xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectAutoAuditSettlementOrderResponse> getDisableProjectAutoAuditSettlementOrderMethod;

  /**
   * Builds the descriptor for the path ending in /disableProjectAutoAuditSettlementOrder; apart
   * from that name and the schema lookup key, every builder setting matches the enable descriptor.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectAutoAuditSettlementOrderRequest,
      xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectAutoAuditSettlementOrderResponse> getDisableProjectAutoAuditSettlementOrderMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectAutoAuditSettlementOrderRequest, xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectAutoAuditSettlementOrderResponse> getDisableProjectAutoAuditSettlementOrderMethod;
    if ((getDisableProjectAutoAuditSettlementOrderMethod = ProjectMerchantServiceGrpc.getDisableProjectAutoAuditSettlementOrderMethod) == null) {
      synchronized (ProjectMerchantServiceGrpc.class) {
        if ((getDisableProjectAutoAuditSettlementOrderMethod = ProjectMerchantServiceGrpc.getDisableProjectAutoAuditSettlementOrderMethod) == null) {
          ProjectMerchantServiceGrpc.getDisableProjectAutoAuditSettlementOrderMethod = getDisableProjectAutoAuditSettlementOrderMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectAutoAuditSettlementOrderRequest, xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectAutoAuditSettlementOrderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "disableProjectAutoAuditSettlementOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectAutoAuditSettlementOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectAutoAuditSettlementOrderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectMerchantServiceMethodDescriptorSupplier("disableProjectAutoAuditSettlementOrder"))
              .build();
        }
      }
    }
    // Bound by bindService to method ID 7.
    return getDisableProjectAutoAuditSettlementOrderMethod;
  }

  /**
   * Cache for the getInvitationCode descriptor; the field and getter names carry a doubled Get
   * because the call itself is named getInvitationCode.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.GetProjectInvitationCodeRequest,
      xyz.selnelia.grpc.gen.ldtc.project.ldmc.GetInvitationCodeResponse> getGetInvitationCodeMethod;

  /**
   * Request and response names differ in shape here: the request is
   * GetProjectInvitationCodeRequest while the response is GetInvitationCodeResponse. Both
   * marshallers come from those default instances, and the wire path ends in /getInvitationCode.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.GetProjectInvitationCodeRequest,
      xyz.selnelia.grpc.gen.ldtc.project.ldmc.GetInvitationCodeResponse> getGetInvitationCodeMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.GetProjectInvitationCodeRequest, xyz.selnelia.grpc.gen.ldtc.project.ldmc.GetInvitationCodeResponse> getGetInvitationCodeMethod;
    if ((getGetInvitationCodeMethod = ProjectMerchantServiceGrpc.getGetInvitationCodeMethod) == null) {
      synchronized (ProjectMerchantServiceGrpc.class) {
        if ((getGetInvitationCodeMethod = ProjectMerchantServiceGrpc.getGetInvitationCodeMethod) == null) {
          ProjectMerchantServiceGrpc.getGetInvitationCodeMethod = getGetInvitationCodeMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.project.ldmc.GetProjectInvitationCodeRequest, xyz.selnelia.grpc.gen.ldtc.project.ldmc.GetInvitationCodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getInvitationCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.ldmc.GetProjectInvitationCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.ldmc.GetInvitationCodeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectMerchantServiceMethodDescriptorSupplier("getInvitationCode"))
              .build();
        }
      }
    }
    // Bound by bindService to method ID 8.
    return getGetInvitationCodeMethod;
  }

  /**
   * Cache for the queryProjectBrandInfo descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectBrandInfoRequest,
      xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectBrandInfoResponse> getQueryProjectBrandInfoMethod;

  /**
   * Unary descriptor for the path ending in /queryProjectBrandInfo with its own request and
   * response classes, and marked for local tracing sampling like every other call in this class.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectBrandInfoRequest,
      xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectBrandInfoResponse> getQueryProjectBrandInfoMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectBrandInfoRequest, xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectBrandInfoResponse> getQueryProjectBrandInfoMethod;
    if ((getQueryProjectBrandInfoMethod = ProjectMerchantServiceGrpc.getQueryProjectBrandInfoMethod) == null) {
      synchronized (ProjectMerchantServiceGrpc.class) {
        if ((getQueryProjectBrandInfoMethod = ProjectMerchantServiceGrpc.getQueryProjectBrandInfoMethod) == null) {
          ProjectMerchantServiceGrpc.getQueryProjectBrandInfoMethod = getQueryProjectBrandInfoMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectBrandInfoRequest, xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectBrandInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryProjectBrandInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectBrandInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectBrandInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectMerchantServiceMethodDescriptorSupplier("queryProjectBrandInfo"))
              .build();
        }
      }
    }
    // Bound by bindService to method ID 9.
    return getQueryProjectBrandInfoMethod;
  }

  /**
   * Cache for the editProjectBrandInfoBrandName descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.EditProjectBrandInfoBrandNameRequest,
      xyz.selnelia.grpc.gen.ldtc.project.ldmc.EditProjectBrandInfoResponse> getEditProjectBrandInfoBrandNameMethod;

  /**
   * The three brand-edit calls each have their own request class but share
   * EditProjectBrandInfoResponse, so one response prototype parses replies for all three; this
   * one's path name is editProjectBrandInfoBrandName.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.EditProjectBrandInfoBrandNameRequest,
      xyz.selnelia.grpc.gen.ldtc.project.ldmc.EditProjectBrandInfoResponse> getEditProjectBrandInfoBrandNameMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.EditProjectBrandInfoBrandNameRequest, xyz.selnelia.grpc.gen.ldtc.project.ldmc.EditProjectBrandInfoResponse> getEditProjectBrandInfoBrandNameMethod;
    if ((getEditProjectBrandInfoBrandNameMethod = ProjectMerchantServiceGrpc.getEditProjectBrandInfoBrandNameMethod) == null) {
      synchronized (ProjectMerchantServiceGrpc.class) {
        if ((getEditProjectBrandInfoBrandNameMethod = ProjectMerchantServiceGrpc.getEditProjectBrandInfoBrandNameMethod) == null) {
          ProjectMerchantServiceGrpc.getEditProjectBrandInfoBrandNameMethod = getEditProjectBrandInfoBrandNameMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.project.ldmc.EditProjectBrandInfoBrandNameRequest, xyz.selnelia.grpc.gen.ldtc.project.ldmc.EditProjectBrandInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "editProjectBrandInfoBrandName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.ldmc.EditProjectBrandInfoBrandNameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.ldmc.EditProjectBrandInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectMerchantServiceMethodDescriptorSupplier("editProjectBrandInfoBrandName"))
              .build();
        }
      }
    }
    // Bound by bindService to method ID 10.
    return getEditProjectBrandInfoBrandNameMethod;
  }

  /**
   * Cache for the editProjectBrandInfoBrandType descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.EditProjectBrandInfoBrandTypeRequest,
      xyz.selnelia.grpc.gen.ldtc.project.ldmc.EditProjectBrandInfoResponse> getEditProjectBrandInfoBrandTypeMethod;

  /**
   * The request is EditProjectBrandInfoBrandTypeRequest; the response is the same
   * EditProjectBrandInfoResponse class used by the name and keyword edits, and the path ends in
   * /editProjectBrandInfoBrandType.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.EditProjectBrandInfoBrandTypeRequest,
      xyz.selnelia.grpc.gen.ldtc.project.ldmc.EditProjectBrandInfoResponse> getEditProjectBrandInfoBrandTypeMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.EditProjectBrandInfoBrandTypeRequest, xyz.selnelia.grpc.gen.ldtc.project.ldmc.EditProjectBrandInfoResponse> getEditProjectBrandInfoBrandTypeMethod;
    if ((getEditProjectBrandInfoBrandTypeMethod = ProjectMerchantServiceGrpc.getEditProjectBrandInfoBrandTypeMethod) == null) {
      synchronized (ProjectMerchantServiceGrpc.class) {
        if ((getEditProjectBrandInfoBrandTypeMethod = ProjectMerchantServiceGrpc.getEditProjectBrandInfoBrandTypeMethod) == null) {
          ProjectMerchantServiceGrpc.getEditProjectBrandInfoBrandTypeMethod = getEditProjectBrandInfoBrandTypeMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.project.ldmc.EditProjectBrandInfoBrandTypeRequest, xyz.selnelia.grpc.gen.ldtc.project.ldmc.EditProjectBrandInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "editProjectBrandInfoBrandType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.ldmc.EditProjectBrandInfoBrandTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.ldmc.EditProjectBrandInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectMerchantServiceMethodDescriptorSupplier("editProjectBrandInfoBrandType"))
              .build();
        }
      }
    }
    // Bound by bindService to method ID 11.
    return getEditProjectBrandInfoBrandTypeMethod;
  }

  /**
   * Cache for the editProjectBrandInfoBrandKeyWord descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.EditProjectBrandInfoBrandKeyWordRequest,
      xyz.selnelia.grpc.gen.ldtc.project.ldmc.EditProjectBrandInfoResponse> getEditProjectBrandInfoBrandKeyWordMethod;

  /**
   * The path name editProjectBrandInfoBrandKeyWord keeps the capital W, and path matching is
   * case-sensitive, so a peer sending editProjectBrandInfoBrandKeyword would not reach this
   * handler.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.EditProjectBrandInfoBrandKeyWordRequest,
      xyz.selnelia.grpc.gen.ldtc.project.ldmc.EditProjectBrandInfoResponse> getEditProjectBrandInfoBrandKeyWordMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.EditProjectBrandInfoBrandKeyWordRequest, xyz.selnelia.grpc.gen.ldtc.project.ldmc.EditProjectBrandInfoResponse> getEditProjectBrandInfoBrandKeyWordMethod;
    if ((getEditProjectBrandInfoBrandKeyWordMethod = ProjectMerchantServiceGrpc.getEditProjectBrandInfoBrandKeyWordMethod) == null) {
      synchronized (ProjectMerchantServiceGrpc.class) {
        if ((getEditProjectBrandInfoBrandKeyWordMethod = ProjectMerchantServiceGrpc.getEditProjectBrandInfoBrandKeyWordMethod) == null) {
          ProjectMerchantServiceGrpc.getEditProjectBrandInfoBrandKeyWordMethod = getEditProjectBrandInfoBrandKeyWordMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.project.ldmc.EditProjectBrandInfoBrandKeyWordRequest, xyz.selnelia.grpc.gen.ldtc.project.ldmc.EditProjectBrandInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "editProjectBrandInfoBrandKeyWord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.ldmc.EditProjectBrandInfoBrandKeyWordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.ldmc.EditProjectBrandInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectMerchantServiceMethodDescriptorSupplier("editProjectBrandInfoBrandKeyWord"))
              .build();
        }
      }
    }
    // Bound by bindService to method ID 12.
    return getEditProjectBrandInfoBrandKeyWordMethod;
  }

  /**
   * Cache for the queryProjectProductsInfo descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectProductsInfoRequest,
      xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectProductsInfoResponse> getQueryProjectProductsInfoMethod;

  /**
   * QueryProjectProductsInfoRequest is also the request type of queryProjectTimeline, so the same
   * request message can be sent to either path; only the responses differ,
   * QueryProjectProductsInfoResponse for this one.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectProductsInfoRequest,
      xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectProductsInfoResponse> getQueryProjectProductsInfoMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectProductsInfoRequest, xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectProductsInfoResponse> getQueryProjectProductsInfoMethod;
    if ((getQueryProjectProductsInfoMethod = ProjectMerchantServiceGrpc.getQueryProjectProductsInfoMethod) == null) {
      synchronized (ProjectMerchantServiceGrpc.class) {
        if ((getQueryProjectProductsInfoMethod = ProjectMerchantServiceGrpc.getQueryProjectProductsInfoMethod) == null) {
          ProjectMerchantServiceGrpc.getQueryProjectProductsInfoMethod = getQueryProjectProductsInfoMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectProductsInfoRequest, xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectProductsInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryProjectProductsInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectProductsInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectProductsInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectMerchantServiceMethodDescriptorSupplier("queryProjectProductsInfo"))
              .build();
        }
      }
    }
    // Bound by bindService to method ID 13.
    return getQueryProjectProductsInfoMethod;
  }

  /**
   * Cache for the addProjectProductInfo descriptor, the first of five calls typed
   * ProjectProductInfoRequest to ProjectProductInfoResponse.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoRequest,
      xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoResponse> getAddProjectProductInfoMethod;

  /**
   * addProjectProductInfo, editProjectProductInfo, editProjectProductInfoName,
   * editProjectProductInfoKeywords and editProjectProductInfoCategoryId all use
   * ProjectProductInfoRequest and ProjectProductInfoResponse. Only the path name distinguishes
   * them, so which fields of the shared request each handler reads is decided by the server code,
   * not by these types.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoRequest,
      xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoResponse> getAddProjectProductInfoMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoRequest, xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoResponse> getAddProjectProductInfoMethod;
    if ((getAddProjectProductInfoMethod = ProjectMerchantServiceGrpc.getAddProjectProductInfoMethod) == null) {
      synchronized (ProjectMerchantServiceGrpc.class) {
        if ((getAddProjectProductInfoMethod = ProjectMerchantServiceGrpc.getAddProjectProductInfoMethod) == null) {
          ProjectMerchantServiceGrpc.getAddProjectProductInfoMethod = getAddProjectProductInfoMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoRequest, xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addProjectProductInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectMerchantServiceMethodDescriptorSupplier("addProjectProductInfo"))
              .build();
        }
      }
    }
    // Bound by bindService to method ID 14.
    return getAddProjectProductInfoMethod;
  }

  /**
   * Cache for the editProjectProductInfo descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoRequest,
      xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoResponse> getEditProjectProductInfoMethod;

  /**
   * Path ends in /editProjectProductInfo; its message classes equal those of the add call, so a
   * request built for adding parses without error when sent to this edit path.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoRequest,
      xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoResponse> getEditProjectProductInfoMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoRequest, xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoResponse> getEditProjectProductInfoMethod;
    if ((getEditProjectProductInfoMethod = ProjectMerchantServiceGrpc.getEditProjectProductInfoMethod) == null) {
      synchronized (ProjectMerchantServiceGrpc.class) {
        if ((getEditProjectProductInfoMethod = ProjectMerchantServiceGrpc.getEditProjectProductInfoMethod) == null) {
          ProjectMerchantServiceGrpc.getEditProjectProductInfoMethod = getEditProjectProductInfoMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoRequest, xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "editProjectProductInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectMerchantServiceMethodDescriptorSupplier("editProjectProductInfo"))
              .build();
        }
      }
    }
    // Bound by bindService to method ID 15.
    return getEditProjectProductInfoMethod;
  }

  /**
   * Cache for the editProjectProductInfoName descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoRequest,
      xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoResponse> getEditProjectProductInfoNameMethod;

  /**
   * Path ends in /editProjectProductInfoName with the shared product-info message classes; nothing
   * in the type signature limits the request to a name change.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoRequest,
      xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoResponse> getEditProjectProductInfoNameMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoRequest, xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoResponse> getEditProjectProductInfoNameMethod;
    if ((getEditProjectProductInfoNameMethod = ProjectMerchantServiceGrpc.getEditProjectProductInfoNameMethod) == null) {
      synchronized (ProjectMerchantServiceGrpc.class) {
        if ((getEditProjectProductInfoNameMethod = ProjectMerchantServiceGrpc.getEditProjectProductInfoNameMethod) == null) {
          ProjectMerchantServiceGrpc.getEditProjectProductInfoNameMethod = getEditProjectProductInfoNameMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoRequest, xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "editProjectProductInfoName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectMerchantServiceMethodDescriptorSupplier("editProjectProductInfoName"))
              .build();
        }
      }
    }
    // Bound by bindService to method ID 16.
    return getEditProjectProductInfoNameMethod;
  }

  /**
   * Cache for the editProjectProductInfoKeywords descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoRequest,
      xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoResponse> getEditProjectProductInfoKeywordsMethod;

  /**
   * This path spells Keywords with a lowercase w, unlike the brand call's KeyWord; each spelling
   * must match its peer exactly because paths compare case-sensitively.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoRequest,
      xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoResponse> getEditProjectProductInfoKeywordsMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoRequest, xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoResponse> getEditProjectProductInfoKeywordsMethod;
    if ((getEditProjectProductInfoKeywordsMethod = ProjectMerchantServiceGrpc.getEditProjectProductInfoKeywordsMethod) == null) {
      synchronized (ProjectMerchantServiceGrpc.class) {
        if ((getEditProjectProductInfoKeywordsMethod = ProjectMerchantServiceGrpc.getEditProjectProductInfoKeywordsMethod) == null) {
          ProjectMerchantServiceGrpc.getEditProjectProductInfoKeywordsMethod = getEditProjectProductInfoKeywordsMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoRequest, xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "editProjectProductInfoKeywords"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectMerchantServiceMethodDescriptorSupplier("editProjectProductInfoKeywords"))
              .build();
        }
      }
    }
    // Bound by bindService to method ID 17.
    return getEditProjectProductInfoKeywordsMethod;
  }

  /**
   * Cache for the editProjectProductInfoCategoryId descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoRequest,
      xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoResponse> getEditProjectProductInfoCategoryIdMethod;

  /**
   * Last of the five calls sharing the product-info message classes; its path ends in
   * /editProjectProductInfoCategoryId.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoRequest,
      xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoResponse> getEditProjectProductInfoCategoryIdMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoRequest, xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoResponse> getEditProjectProductInfoCategoryIdMethod;
    if ((getEditProjectProductInfoCategoryIdMethod = ProjectMerchantServiceGrpc.getEditProjectProductInfoCategoryIdMethod) == null) {
      synchronized (ProjectMerchantServiceGrpc.class) {
        if ((getEditProjectProductInfoCategoryIdMethod = ProjectMerchantServiceGrpc.getEditProjectProductInfoCategoryIdMethod) == null) {
          ProjectMerchantServiceGrpc.getEditProjectProductInfoCategoryIdMethod = getEditProjectProductInfoCategoryIdMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoRequest, xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "editProjectProductInfoCategoryId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectMerchantServiceMethodDescriptorSupplier("editProjectProductInfoCategoryId"))
              .build();
        }
      }
    }
    // Bound by bindService to method ID 18.
    return getEditProjectProductInfoCategoryIdMethod;
  }

  /**
   * Cache for the removeProjectProductInfo descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.RemoveProjectProductInfoRequest,
      xyz.selnelia.grpc.gen.ldtc.project.ldmc.RemoveProjectProductInfoResponse> getRemoveProjectProductInfoMethod;

  /**
   * Removal uses its own RemoveProjectProductInfoRequest and RemoveProjectProductInfoResponse
   * classes rather than the shared product-info messages, so its request can carry a different
   * field set.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.RemoveProjectProductInfoRequest,
      xyz.selnelia.grpc.gen.ldtc.project.ldmc.RemoveProjectProductInfoResponse> getRemoveProjectProductInfoMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.RemoveProjectProductInfoRequest, xyz.selnelia.grpc.gen.ldtc.project.ldmc.RemoveProjectProductInfoResponse> getRemoveProjectProductInfoMethod;
    if ((getRemoveProjectProductInfoMethod = ProjectMerchantServiceGrpc.getRemoveProjectProductInfoMethod) == null) {
      synchronized (ProjectMerchantServiceGrpc.class) {
        if ((getRemoveProjectProductInfoMethod = ProjectMerchantServiceGrpc.getRemoveProjectProductInfoMethod) == null) {
          ProjectMerchantServiceGrpc.getRemoveProjectProductInfoMethod = getRemoveProjectProductInfoMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.project.ldmc.RemoveProjectProductInfoRequest, xyz.selnelia.grpc.gen.ldtc.project.ldmc.RemoveProjectProductInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "removeProjectProductInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.ldmc.RemoveProjectProductInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.ldmc.RemoveProjectProductInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectMerchantServiceMethodDescriptorSupplier("removeProjectProductInfo"))
              .build();
        }
      }
    }
    // Bound by bindService to method ID 19.
    return getRemoveProjectProductInfoMethod;
  }

  /**
   * Cache for the queryProjectTimeline descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectProductsInfoRequest,
      xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectTimelineResponse> getQueryProjectTimelineMethod;

  /**
   * The request type is QueryProjectProductsInfoRequest, the same class the products query sends,
   * while the response is QueryProjectTimelineResponse; a timeline handler therefore reads the
   * fields defined on that shared request class.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectProductsInfoRequest,
      xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectTimelineResponse> getQueryProjectTimelineMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectProductsInfoRequest, xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectTimelineResponse> getQueryProjectTimelineMethod;
    if ((getQueryProjectTimelineMethod = ProjectMerchantServiceGrpc.getQueryProjectTimelineMethod) == null) {
      synchronized (ProjectMerchantServiceGrpc.class) {
        if ((getQueryProjectTimelineMethod = ProjectMerchantServiceGrpc.getQueryProjectTimelineMethod) == null) {
          ProjectMerchantServiceGrpc.getQueryProjectTimelineMethod = getQueryProjectTimelineMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectProductsInfoRequest, xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectTimelineResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryProjectTimeline"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectProductsInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectTimelineResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectMerchantServiceMethodDescriptorSupplier("queryProjectTimeline"))
              .build();
        }
      }
    }
    // Bound by bindService to method ID 20.
    return getQueryProjectTimelineMethod;
  }

  /**
   * Cache for the queryWorkToDo descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryWorkToDoRequest,
      xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryWorkToDoResponse> getQueryWorkToDoMethod;

  /**
   * Path ends in /queryWorkToDo, with QueryWorkToDoRequest and QueryWorkToDoResponse as parsing
   * prototypes.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryWorkToDoRequest,
      xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryWorkToDoResponse> getQueryWorkToDoMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryWorkToDoRequest, xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryWorkToDoResponse> getQueryWorkToDoMethod;
    if ((getQueryWorkToDoMethod = ProjectMerchantServiceGrpc.getQueryWorkToDoMethod) == null) {
      synchronized (ProjectMerchantServiceGrpc.class) {
        if ((getQueryWorkToDoMethod = ProjectMerchantServiceGrpc.getQueryWorkToDoMethod) == null) {
          ProjectMerchantServiceGrpc.getQueryWorkToDoMethod = getQueryWorkToDoMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryWorkToDoRequest, xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryWorkToDoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryWorkToDo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryWorkToDoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryWorkToDoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectMerchantServiceMethodDescriptorSupplier("queryWorkToDo"))
              .build();
        }
      }
    }
    // Bound by bindService to method ID 21.
    return getQueryWorkToDoMethod;
  }

  /**
   * Cache for the querySkuListInProject descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.QuerySkuListInProjectRequest,
      xyz.selnelia.grpc.gen.ldtc.project.ldmc.QuerySkuListInProjectResponse> getQuerySkuListInProjectMethod;

  /**
   * Path ends in /querySkuListInProject; its request and response classes are used by no other
   * call in this service.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.QuerySkuListInProjectRequest,
      xyz.selnelia.grpc.gen.ldtc.project.ldmc.QuerySkuListInProjectResponse> getQuerySkuListInProjectMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.QuerySkuListInProjectRequest, xyz.selnelia.grpc.gen.ldtc.project.ldmc.QuerySkuListInProjectResponse> getQuerySkuListInProjectMethod;
    if ((getQuerySkuListInProjectMethod = ProjectMerchantServiceGrpc.getQuerySkuListInProjectMethod) == null) {
      synchronized (ProjectMerchantServiceGrpc.class) {
        if ((getQuerySkuListInProjectMethod = ProjectMerchantServiceGrpc.getQuerySkuListInProjectMethod) == null) {
          ProjectMerchantServiceGrpc.getQuerySkuListInProjectMethod = getQuerySkuListInProjectMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.project.ldmc.QuerySkuListInProjectRequest, xyz.selnelia.grpc.gen.ldtc.project.ldmc.QuerySkuListInProjectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "querySkuListInProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.ldmc.QuerySkuListInProjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.ldmc.QuerySkuListInProjectResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectMerchantServiceMethodDescriptorSupplier("querySkuListInProject"))
              .build();
        }
      }
    }
    // Bound by bindService to method ID 22.
    return getQuerySkuListInProjectMethod;
  }

  /**
   * Cache for the moveSkuListIntoProject descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.MoveSkuListInProjectRequest,
      xyz.selnelia.grpc.gen.ldtc.project.ldmc.MoveSkuListInProjectResponse> getMoveSkuListIntoProjectMethod;

  /**
   * The path says Into while the message classes are MoveSkuListInProjectRequest and
   * MoveSkuListInProjectResponse; anything that looks this call up by name must use
   * moveSkuListIntoProject, not the class stem.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.MoveSkuListInProjectRequest,
      xyz.selnelia.grpc.gen.ldtc.project.ldmc.MoveSkuListInProjectResponse> getMoveSkuListIntoProjectMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.MoveSkuListInProjectRequest, xyz.selnelia.grpc.gen.ldtc.project.ldmc.MoveSkuListInProjectResponse> getMoveSkuListIntoProjectMethod;
    if ((getMoveSkuListIntoProjectMethod = ProjectMerchantServiceGrpc.getMoveSkuListIntoProjectMethod) == null) {
      synchronized (ProjectMerchantServiceGrpc.class) {
        if ((getMoveSkuListIntoProjectMethod = ProjectMerchantServiceGrpc.getMoveSkuListIntoProjectMethod) == null) {
          ProjectMerchantServiceGrpc.getMoveSkuListIntoProjectMethod = getMoveSkuListIntoProjectMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.project.ldmc.MoveSkuListInProjectRequest, xyz.selnelia.grpc.gen.ldtc.project.ldmc.MoveSkuListInProjectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "moveSkuListIntoProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.ldmc.MoveSkuListInProjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.ldmc.MoveSkuListInProjectResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectMerchantServiceMethodDescriptorSupplier("moveSkuListIntoProject"))
              .build();
        }
      }
    }
    // Bound by bindService to method ID 23.
    return getMoveSkuListIntoProjectMethod;
  }

  /**
   * Cache for the removeSkuListOutProject descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.RemoveSkuListInProjectRequest,
      xyz.selnelia.grpc.gen.ldtc.project.ldmc.RemoveSkuListInProjectResponse> getRemoveSkuListOutProjectMethod;

  /**
   * The path says OutProject while the classes are RemoveSkuListInProjectRequest and
   * RemoveSkuListInProjectResponse; routing and the schema lookup both key on
   * removeSkuListOutProject.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.RemoveSkuListInProjectRequest,
      xyz.selnelia.grpc.gen.ldtc.project.ldmc.RemoveSkuListInProjectResponse> getRemoveSkuListOutProjectMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.RemoveSkuListInProjectRequest, xyz.selnelia.grpc.gen.ldtc.project.ldmc.RemoveSkuListInProjectResponse> getRemoveSkuListOutProjectMethod;
    if ((getRemoveSkuListOutProjectMethod = ProjectMerchantServiceGrpc.getRemoveSkuListOutProjectMethod) == null) {
      synchronized (ProjectMerchantServiceGrpc.class) {
        if ((getRemoveSkuListOutProjectMethod = ProjectMerchantServiceGrpc.getRemoveSkuListOutProjectMethod) == null) {
          ProjectMerchantServiceGrpc.getRemoveSkuListOutProjectMethod = getRemoveSkuListOutProjectMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.project.ldmc.RemoveSkuListInProjectRequest, xyz.selnelia.grpc.gen.ldtc.project.ldmc.RemoveSkuListInProjectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "removeSkuListOutProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.ldmc.RemoveSkuListInProjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.ldmc.RemoveSkuListInProjectResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectMerchantServiceMethodDescriptorSupplier("removeSkuListOutProject"))
              .build();
        }
      }
    }
    // Bound by bindService to method ID 24.
    return getRemoveSkuListOutProjectMethod;
  }

  /**
   * Cache for the queryProjectOverview descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectOverviewRequest,
      xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectOverviewResponse> getQueryProjectOverviewMethod;

  /**
   * Path ends in /queryProjectOverview, with its own QueryProjectOverviewRequest and
   * QueryProjectOverviewResponse classes as parsing prototypes.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectOverviewRequest,
      xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectOverviewResponse> getQueryProjectOverviewMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectOverviewRequest, xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectOverviewResponse> getQueryProjectOverviewMethod;
    if ((getQueryProjectOverviewMethod = ProjectMerchantServiceGrpc.getQueryProjectOverviewMethod) == null) {
      synchronized (ProjectMerchantServiceGrpc.class) {
        if ((getQueryProjectOverviewMethod = ProjectMerchantServiceGrpc.getQueryProjectOverviewMethod) == null) {
          ProjectMerchantServiceGrpc.getQueryProjectOverviewMethod = getQueryProjectOverviewMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectOverviewRequest, xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectOverviewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryProjectOverview"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectOverviewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectOverviewResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectMerchantServiceMethodDescriptorSupplier("queryProjectOverview"))
              .build();
        }
      }
    }
    // Bound by bindService to method ID 25.
    return getQueryProjectOverviewMethod;
  }

  /**
   * Cache for the checkIfMerchantHasBenefitsCreateProject descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.CheckIfMerchantHasBenefitsCreateProjectRequest,
      xyz.selnelia.grpc.gen.ldtc.project.ldmc.CheckIfMerchantHasBenefitsCreateProjectResponse> getCheckIfMerchantHasBenefitsCreateProjectMethod;

  /**
   * Path ends in /checkIfMerchantHasBenefitsCreateProject with its own request and response
   * classes; nothing in this class links it to addProject, so any check-before-create order is up
   * to callers.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.CheckIfMerchantHasBenefitsCreateProjectRequest,
      xyz.selnelia.grpc.gen.ldtc.project.ldmc.CheckIfMerchantHasBenefitsCreateProjectResponse> getCheckIfMerchantHasBenefitsCreateProjectMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.CheckIfMerchantHasBenefitsCreateProjectRequest, xyz.selnelia.grpc.gen.ldtc.project.ldmc.CheckIfMerchantHasBenefitsCreateProjectResponse> getCheckIfMerchantHasBenefitsCreateProjectMethod;
    if ((getCheckIfMerchantHasBenefitsCreateProjectMethod = ProjectMerchantServiceGrpc.getCheckIfMerchantHasBenefitsCreateProjectMethod) == null) {
      synchronized (ProjectMerchantServiceGrpc.class) {
        if ((getCheckIfMerchantHasBenefitsCreateProjectMethod = ProjectMerchantServiceGrpc.getCheckIfMerchantHasBenefitsCreateProjectMethod) == null) {
          ProjectMerchantServiceGrpc.getCheckIfMerchantHasBenefitsCreateProjectMethod = getCheckIfMerchantHasBenefitsCreateProjectMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.project.ldmc.CheckIfMerchantHasBenefitsCreateProjectRequest, xyz.selnelia.grpc.gen.ldtc.project.ldmc.CheckIfMerchantHasBenefitsCreateProjectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "checkIfMerchantHasBenefitsCreateProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.ldmc.CheckIfMerchantHasBenefitsCreateProjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.ldmc.CheckIfMerchantHasBenefitsCreateProjectResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectMerchantServiceMethodDescriptorSupplier("checkIfMerchantHasBenefitsCreateProject"))
              .build();
        }
      }
    }
    // Bound by bindService to method ID 26.
    return getCheckIfMerchantHasBenefitsCreateProjectMethod;
  }

  /**
   * Cache for the closeProject descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.CloseProjectRequest,
      xyz.selnelia.grpc.gen.ldtc.project.ldmc.CloseProjectResponse> getCloseProjectMethod;

  /**
   * Path ends in /closeProject, with CloseProjectRequest and CloseProjectResponse as parsing
   * prototypes.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.CloseProjectRequest,
      xyz.selnelia.grpc.gen.ldtc.project.ldmc.CloseProjectResponse> getCloseProjectMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.CloseProjectRequest, xyz.selnelia.grpc.gen.ldtc.project.ldmc.CloseProjectResponse> getCloseProjectMethod;
    if ((getCloseProjectMethod = ProjectMerchantServiceGrpc.getCloseProjectMethod) == null) {
      synchronized (ProjectMerchantServiceGrpc.class) {
        if ((getCloseProjectMethod = ProjectMerchantServiceGrpc.getCloseProjectMethod) == null) {
          ProjectMerchantServiceGrpc.getCloseProjectMethod = getCloseProjectMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.project.ldmc.CloseProjectRequest, xyz.selnelia.grpc.gen.ldtc.project.ldmc.CloseProjectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "closeProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.ldmc.CloseProjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.ldmc.CloseProjectResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectMerchantServiceMethodDescriptorSupplier("closeProject"))
              .build();
        }
      }
    }
    // Bound by bindService to method ID 27.
    return getCloseProjectMethod;
  }

  /**
   * Cache for the employeeLeaveProject descriptor, the last of the 29 descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.EmployeeLeaveProjectRequest,
      xyz.selnelia.grpc.gen.ldtc.project.ldmc.EmployeeLeaveProjectResponse> getEmployeeLeaveProjectMethod;

  /**
   * Path ends in /employeeLeaveProject; it is the last method added in getServiceDescriptor and is
   * bound with the highest method ID, 28.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.EmployeeLeaveProjectRequest,
      xyz.selnelia.grpc.gen.ldtc.project.ldmc.EmployeeLeaveProjectResponse> getEmployeeLeaveProjectMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.ldmc.EmployeeLeaveProjectRequest, xyz.selnelia.grpc.gen.ldtc.project.ldmc.EmployeeLeaveProjectResponse> getEmployeeLeaveProjectMethod;
    if ((getEmployeeLeaveProjectMethod = ProjectMerchantServiceGrpc.getEmployeeLeaveProjectMethod) == null) {
      synchronized (ProjectMerchantServiceGrpc.class) {
        if ((getEmployeeLeaveProjectMethod = ProjectMerchantServiceGrpc.getEmployeeLeaveProjectMethod) == null) {
          ProjectMerchantServiceGrpc.getEmployeeLeaveProjectMethod = getEmployeeLeaveProjectMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.project.ldmc.EmployeeLeaveProjectRequest, xyz.selnelia.grpc.gen.ldtc.project.ldmc.EmployeeLeaveProjectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "employeeLeaveProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.ldmc.EmployeeLeaveProjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.ldmc.EmployeeLeaveProjectResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectMerchantServiceMethodDescriptorSupplier("employeeLeaveProject"))
              .build();
        }
      }
    }
    // Returned to the stubs and to bindService like every other descriptor getter's result.
    return getEmployeeLeaveProjectMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ProjectMerchantServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells AbstractStub how to construct this concrete stub type; the stub
    // constructors are private, so instances come only from this factory and from the stub's own
    // build method.
    io.grpc.stub.AbstractStub.StubFactory<ProjectMerchantServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProjectMerchantServiceStub>() {
        // Called back by AbstractStub.newStub with the given channel and default CallOptions.
        @java.lang.Override
        public ProjectMerchantServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          // Each stub only wraps the shared Channel and its options, so creating stubs is cheap
          // and does not open connections.
          return new ProjectMerchantServiceStub(channel, options);
        }
      };
    // Returns a callback-style stub whose methods return at once and report the reply or error
    // through a StreamObserver.
    return ProjectMerchantServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ProjectMerchantServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant instead.
    io.grpc.stub.AbstractStub.StubFactory<ProjectMerchantServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProjectMerchantServiceBlockingStub>() {
        @java.lang.Override
        public ProjectMerchantServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          // Constructs the blocking stub with whatever options the framework passes in.
          return new ProjectMerchantServiceBlockingStub(channel, options);
        }
      };
    // Methods of the returned stub hold the calling thread until the reply or an error status
    // arrives.
    return ProjectMerchantServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ProjectMerchantServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, producing the ListenableFuture variant.
    io.grpc.stub.AbstractStub.StubFactory<ProjectMerchantServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProjectMerchantServiceFutureStub>() {
        @java.lang.Override
        public ProjectMerchantServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          // Constructs the future stub from the channel and the supplied options.
          return new ProjectMerchantServiceFutureStub(channel, options);
        }
      };
    // The returned stub's methods start the call immediately and hand back a future that completes
    // with the reply or fails with the call's status.
    return ProjectMerchantServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * 项目商接口
   * </pre>
   */
  public static abstract class ProjectMerchantServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 新增项目
     * </pre>
     */
    public void addProject(xyz.selnelia.grpc.gen.ldtc.project.ldmc.AddProjectRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.AddProjectResponse> responseObserver) {
      // Default handler: unless a subclass overrides it, the client gets status UNIMPLEMENTED
      // naming the addProject method. An override must call onNext once and then onCompleted, or
      // call onError, or the client keeps waiting until its deadline or cancellation.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddProjectMethod(), responseObserver);
    }

    /**
     * <pre>
     * 激活项目
     * </pre>
     */
    public void activeProject(xyz.selnelia.grpc.gen.ldtc.project.ldmc.ActiveProjectRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ActiveProjectResponse> responseObserver) {
      // Without an override activeProject answers UNIMPLEMENTED. An override that throws instead
      // of calling onError makes gRPC close the call with an UNKNOWN status rather than a reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getActiveProjectMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询项目列表
     * </pre>
     */
    public void queryProjectList(xyz.selnelia.grpc.gen.ldtc.project.ldmc.MerchantQueryProjectListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.MerchantQueryProjectListResponse> responseObserver) {
      // Unoverridden, queryProjectList answers UNIMPLEMENTED; an override only ever receives
      // requests already parsed by the MerchantQueryProjectListRequest marshaller.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryProjectListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询项目配置列表
     * </pre>
     */
    public void queryProjectConfigList(xyz.selnelia.grpc.gen.ldtc.project.ldmc.MerchantQueryProjectListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.MerchantQueryProjectListResponse> responseObserver) {
      // Dispatched separately from queryProjectList even though the request class is the same; a
      // server that overrides only one of the two still answers UNIMPLEMENTED for the other.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryProjectConfigListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 修改项目预算
     * </pre>
     */
    public void modifyProjectBudget(xyz.selnelia.grpc.gen.ldtc.project.ldmc.ModifyProjectSecurityDepositRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ModifyProjectSecurityDepositResponse> responseObserver) {
      // Receives ModifyProjectSecurityDepositRequest for the modifyProjectBudget path and must
      // answer with ModifyProjectSecurityDepositResponse; the default answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyProjectBudgetMethod(), responseObserver);
    }

    /**
     * <pre>
     * 修改评审冻结时间
     * </pre>
     */
    public void modifyProjectReviewFrozenTime(xyz.selnelia.grpc.gen.ldtc.project.ldmc.ModifyProjectReviewFrozenTimeRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Replies with a common ResponseHeader rather than a call-specific message; until
      // overridden, the call ends with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyProjectReviewFrozenTimeMethod(), responseObserver);
    }

    /**
     * <pre>
     * 开启项目自动审核结算单
     * </pre>
     */
    public void enableProjectAutoAuditSettlementOrder(xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectAutoAuditSettlementOrderRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectAutoAuditSettlementOrderResponse> responseObserver) {
      // Shares request and response classes with the disable handler, yet each must be overridden
      // on its own, since the default of either answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnableProjectAutoAuditSettlementOrderMethod(), responseObserver);
    }

    /**
     * <pre>
     * 关闭项目自动审核结算单
     * </pre>
     */
    public void disableProjectAutoAuditSettlementOrder(xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectAutoAuditSettlementOrderRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectAutoAuditSettlementOrderResponse> responseObserver) {
      // Default answers UNIMPLEMENTED; MethodHandlers reaches this handler only for method ID 7,
      // never for the enable path.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDisableProjectAutoAuditSettlementOrderMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取项目邀请码
     * </pre>
     */
    public void getInvitationCode(xyz.selnelia.grpc.gen.ldtc.project.ldmc.GetProjectInvitationCodeRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.GetInvitationCodeResponse> responseObserver) {
      // A call handler named getInvitationCode, not a property getter; the default answers
      // UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInvitationCodeMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询项目品牌信息
     * </pre>
     */
    public void queryProjectBrandInfo(xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectBrandInfoRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectBrandInfoResponse> responseObserver) {
      // Default answers UNIMPLEMENTED; the observer is typed for QueryProjectBrandInfoResponse, so
      // an override cannot send another message class without a cast.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryProjectBrandInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 编辑项目品牌名称
     * </pre>
     */
    public void editProjectBrandInfoBrandName(xyz.selnelia.grpc.gen.ldtc.project.ldmc.EditProjectBrandInfoBrandNameRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.EditProjectBrandInfoResponse> responseObserver) {
      // The three brand edits write the same EditProjectBrandInfoResponse type to their observers;
      // this name edit defaults to UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditProjectBrandInfoBrandNameMethod(), responseObserver);
    }

    /**
     * <pre>
     * 编辑项目品牌类型
     * </pre>
     */
    public void editProjectBrandInfoBrandType(xyz.selnelia.grpc.gen.ldtc.project.ldmc.EditProjectBrandInfoBrandTypeRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.EditProjectBrandInfoResponse> responseObserver) {
      // Default answers UNIMPLEMENTED for the brand-type edit, reached through method ID 11.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditProjectBrandInfoBrandTypeMethod(), responseObserver);
    }

    /**
     * <pre>
     * 编辑项目品牌关键词
     * </pre>
     */
    public void editProjectBrandInfoBrandKeyWord(xyz.selnelia.grpc.gen.ldtc.project.ldmc.EditProjectBrandInfoBrandKeyWordRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.EditProjectBrandInfoResponse> responseObserver) {
      // Default answers UNIMPLEMENTED for the brand-keyword edit, reached through method ID 12.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditProjectBrandInfoBrandKeyWordMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询项目商品信息
     * </pre>
     */
    public void queryProjectProductsInfo(xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectProductsInfoRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectProductsInfoResponse> responseObserver) {
      // Default answers UNIMPLEMENTED; the same request class also arrives at
      // queryProjectTimeline, routed there by method ID 20 instead of 13.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryProjectProductsInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 新增项目商品
     * </pre>
     */
    public void addProjectProductInfo(xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoResponse> responseObserver) {
      // First of five handlers taking ProjectProductInfoRequest; reached through method ID 14, and
      // the default answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddProjectProductInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 编辑项目商品
     * </pre>
     */
    public void editProjectProductInfo(xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoResponse> responseObserver) {
      // Same request class as addProjectProductInfo, reached only through method ID 15; default
      // UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditProjectProductInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 编辑项目商品名称
     * </pre>
     */
    public void editProjectProductInfoName(xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoResponse> responseObserver) {
      // Reached through method ID 16 with a ProjectProductInfoRequest; default UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditProjectProductInfoNameMethod(), responseObserver);
    }

    /**
     * <pre>
     * 编辑项目商品关键词
     * </pre>
     */
    public void editProjectProductInfoKeywords(xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoResponse> responseObserver) {
      // Reached through method ID 17 with a ProjectProductInfoRequest; default UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditProjectProductInfoKeywordsMethod(), responseObserver);
    }

    /**
     * <pre>
     * 编辑项目商品类目
     * </pre>
     */
    public void editProjectProductInfoCategoryId(xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoResponse> responseObserver) {
      // Reached through method ID 18 with a ProjectProductInfoRequest; default UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditProjectProductInfoCategoryIdMethod(), responseObserver);
    }

    /**
     * <pre>
     * 删除项目商品
     * </pre>
     */
    public void removeProjectProductInfo(xyz.selnelia.grpc.gen.ldtc.project.ldmc.RemoveProjectProductInfoRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.RemoveProjectProductInfoResponse> responseObserver) {
      // Default UNIMPLEMENTED; the request is the dedicated RemoveProjectProductInfoRequest, not
      // the shared product-info message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveProjectProductInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 项目时间线
     * </pre>
     */
    public void queryProjectTimeline(xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectProductsInfoRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectTimelineResponse> responseObserver) {
      // Receives a QueryProjectProductsInfoRequest but must answer with a
      // QueryProjectTimelineResponse; default UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryProjectTimelineMethod(), responseObserver);
    }

    /**
     * <pre>
     * 工作台
     * </pre>
     */
    public void queryWorkToDo(xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryWorkToDoRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryWorkToDoResponse> responseObserver) {
      // Default answers UNIMPLEMENTED for queryWorkToDo, reached through method ID 21.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryWorkToDoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询项目里SKU列表
     * </pre>
     */
    public void querySkuListInProject(xyz.selnelia.grpc.gen.ldtc.project.ldmc.QuerySkuListInProjectRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.QuerySkuListInProjectResponse> responseObserver) {
      // Default answers UNIMPLEMENTED for querySkuListInProject, reached through method ID 22.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQuerySkuListInProjectMethod(), responseObserver);
    }

    /**
     * <pre>
     * 移动SKU进入项目里
     * </pre>
     */
    public void moveSkuListIntoProject(xyz.selnelia.grpc.gen.ldtc.project.ldmc.MoveSkuListInProjectRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.MoveSkuListInProjectResponse> responseObserver) {
      // The handler name moveSkuListIntoProject follows the path, not the MoveSkuListInProject
      // class stem; default UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMoveSkuListIntoProjectMethod(), responseObserver);
    }

    /**
     * <pre>
     * 从项目中移出SKU
     * </pre>
     */
    public void removeSkuListOutProject(xyz.selnelia.grpc.gen.ldtc.project.ldmc.RemoveSkuListInProjectRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.RemoveSkuListInProjectResponse> responseObserver) {
      // The handler name removeSkuListOutProject follows the path rather than the
      // RemoveSkuListInProject class stem; default UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveSkuListOutProjectMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询项目概览信息
     * </pre>
     */
    public void queryProjectOverview(xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectOverviewRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectOverviewResponse> responseObserver) {
      // Default answers UNIMPLEMENTED for queryProjectOverview, reached through method ID 25.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryProjectOverviewMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询商家是否有权益创建项目
     * </pre>
     */
    public void checkIfMerchantHasBenefitsCreateProject(xyz.selnelia.grpc.gen.ldtc.project.ldmc.CheckIfMerchantHasBenefitsCreateProjectRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.CheckIfMerchantHasBenefitsCreateProjectResponse> responseObserver) {
      // Default answers UNIMPLEMENTED; this handler and addProject are dispatched independently,
      // with no ordering between them enforced here.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckIfMerchantHasBenefitsCreateProjectMethod(), responseObserver);
    }

    /**
     * <pre>
     * 关闭项目
     * </pre>
     */
    public void closeProject(xyz.selnelia.grpc.gen.ldtc.project.ldmc.CloseProjectRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.CloseProjectResponse> responseObserver) {
      // Default answers UNIMPLEMENTED for closeProject, reached through method ID 27.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCloseProjectMethod(), responseObserver);
    }

    /**
     * <pre>
     * 员工离开项目
     * </pre>
     */
    public void employeeLeaveProject(xyz.selnelia.grpc.gen.ldtc.project.ldmc.EmployeeLeaveProjectRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.EmployeeLeaveProjectResponse> responseObserver) {
      // Default answers UNIMPLEMENTED; this is the last handler and the target of method ID 28.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEmployeeLeaveProjectMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change behaviour only by overriding handlers. It pairs each descriptor
     * with a MethodHandlers bound to this instance and a method ID, and the server calls back into
     * the overridden handler for that ID.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder is seeded with getServiceDescriptor(), and build() checks that the added
      // methods and the descriptor's method list agree, throwing if one has a call the other
      // lacks. Each asyncUnaryCall wrapper requests one message, passes it to
      // MethodHandlers.invoke and relays what the handler writes to its observer.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(
                getAddProjectMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    xyz.selnelia.grpc.gen.ldtc.project.ldmc.AddProjectRequest,
                    xyz.selnelia.grpc.gen.ldtc.project.ldmc.AddProjectResponse>(
                      this, METHODID_ADD_PROJECT)))
              .addMethod(
                getActiveProjectMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    xyz.selnelia.grpc.gen.ldtc.project.ldmc.ActiveProjectRequest,
                    xyz.selnelia.grpc.gen.ldtc.project.ldmc.ActiveProjectResponse>(
                      this, METHODID_ACTIVE_PROJECT)))
              .addMethod(
                getQueryProjectListMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    xyz.selnelia.grpc.gen.ldtc.project.ldmc.MerchantQueryProjectListRequest,
                    xyz.selnelia.grpc.gen.ldtc.project.ldmc.MerchantQueryProjectListResponse>(
                      this, METHODID_QUERY_PROJECT_LIST)))
              .addMethod(
                getQueryProjectConfigListMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    xyz.selnelia.grpc.gen.ldtc.project.ldmc.MerchantQueryProjectListRequest,
                    xyz.selnelia.grpc.gen.ldtc.project.ldmc.MerchantQueryProjectListResponse>(
                      this, METHODID_QUERY_PROJECT_CONFIG_LIST)))
              .addMethod(
                getModifyProjectBudgetMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    xyz.selnelia.grpc.gen.ldtc.project.ldmc.ModifyProjectSecurityDepositRequest,
                    xyz.selnelia.grpc.gen.ldtc.project.ldmc.ModifyProjectSecurityDepositResponse>(
                      this, METHODID_MODIFY_PROJECT_BUDGET)))
              .addMethod(
                getModifyProjectReviewFrozenTimeMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    xyz.selnelia.grpc.gen.ldtc.project.ldmc.ModifyProjectReviewFrozenTimeRequest,
                    xyz.selnelia.grpc.gen.common.ResponseHeader>(
                      this, METHODID_MODIFY_PROJECT_REVIEW_FROZEN_TIME)))
              .addMethod(
                getEnableProjectAutoAuditSettlementOrderMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectAutoAuditSettlementOrderRequest,
                    xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectAutoAuditSettlementOrderResponse>(
                      this, METHODID_ENABLE_PROJECT_AUTO_AUDIT_SETTLEMENT_ORDER)))
              .addMethod(
                getDisableProjectAutoAuditSettlementOrderMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectAutoAuditSettlementOrderRequest,
                    xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectAutoAuditSettlementOrderResponse>(
                      this, METHODID_DISABLE_PROJECT_AUTO_AUDIT_SETTLEMENT_ORDER)))
              .addMethod(
                getGetInvitationCodeMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    xyz.selnelia.grpc.gen.ldtc.project.ldmc.GetProjectInvitationCodeRequest,
                    xyz.selnelia.grpc.gen.ldtc.project.ldmc.GetInvitationCodeResponse>(
                      this, METHODID_GET_INVITATION_CODE)))
              .addMethod(
                getQueryProjectBrandInfoMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectBrandInfoRequest,
                    xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectBrandInfoResponse>(
                      this, METHODID_QUERY_PROJECT_BRAND_INFO)))
              .addMethod(
                getEditProjectBrandInfoBrandNameMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    xyz.selnelia.grpc.gen.ldtc.project.ldmc.EditProjectBrandInfoBrandNameRequest,
                    xyz.selnelia.grpc.gen.ldtc.project.ldmc.EditProjectBrandInfoResponse>(
                      this, METHODID_EDIT_PROJECT_BRAND_INFO_BRAND_NAME)))
              .addMethod(
                getEditProjectBrandInfoBrandTypeMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    xyz.selnelia.grpc.gen.ldtc.project.ldmc.EditProjectBrandInfoBrandTypeRequest,
                    xyz.selnelia.grpc.gen.ldtc.project.ldmc.EditProjectBrandInfoResponse>(
                      this, METHODID_EDIT_PROJECT_BRAND_INFO_BRAND_TYPE)))
              .addMethod(
                getEditProjectBrandInfoBrandKeyWordMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    xyz.selnelia.grpc.gen.ldtc.project.ldmc.EditProjectBrandInfoBrandKeyWordRequest,
                    xyz.selnelia.grpc.gen.ldtc.project.ldmc.EditProjectBrandInfoResponse>(
                      this, METHODID_EDIT_PROJECT_BRAND_INFO_BRAND_KEY_WORD)))
              .addMethod(
                getQueryProjectProductsInfoMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectProductsInfoRequest,
                    xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectProductsInfoResponse>(
                      this, METHODID_QUERY_PROJECT_PRODUCTS_INFO)))
              .addMethod(
                getAddProjectProductInfoMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoRequest,
                    xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoResponse>(
                      this, METHODID_ADD_PROJECT_PRODUCT_INFO)))
              .addMethod(
                getEditProjectProductInfoMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoRequest,
                    xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoResponse>(
                      this, METHODID_EDIT_PROJECT_PRODUCT_INFO)))
              .addMethod(
                getEditProjectProductInfoNameMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoRequest,
                    xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoResponse>(
                      this, METHODID_EDIT_PROJECT_PRODUCT_INFO_NAME)))
              .addMethod(
                getEditProjectProductInfoKeywordsMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoRequest,
                    xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoResponse>(
                      this, METHODID_EDIT_PROJECT_PRODUCT_INFO_KEYWORDS)))
              .addMethod(
                getEditProjectProductInfoCategoryIdMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoRequest,
                    xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoResponse>(
                      this, METHODID_EDIT_PROJECT_PRODUCT_INFO_CATEGORY_ID)))
              .addMethod(
                getRemoveProjectProductInfoMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    xyz.selnelia.grpc.gen.ldtc.project.ldmc.RemoveProjectProductInfoRequest,
                    xyz.selnelia.grpc.gen.ldtc.project.ldmc.RemoveProjectProductInfoResponse>(
                      this, METHODID_REMOVE_PROJECT_PRODUCT_INFO)))
              .addMethod(
                getQueryProjectTimelineMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectProductsInfoRequest,
                    xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectTimelineResponse>(
                      this, METHODID_QUERY_PROJECT_TIMELINE)))
              .addMethod(
                getQueryWorkToDoMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryWorkToDoRequest,
                    xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryWorkToDoResponse>(
                      this, METHODID_QUERY_WORK_TO_DO)))
              .addMethod(
                getQuerySkuListInProjectMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    xyz.selnelia.grpc.gen.ldtc.project.ldmc.QuerySkuListInProjectRequest,
                    xyz.selnelia.grpc.gen.ldtc.project.ldmc.QuerySkuListInProjectResponse>(
                      this, METHODID_QUERY_SKU_LIST_IN_PROJECT)))
              .addMethod(
                getMoveSkuListIntoProjectMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    xyz.selnelia.grpc.gen.ldtc.project.ldmc.MoveSkuListInProjectRequest,
                    xyz.selnelia.grpc.gen.ldtc.project.ldmc.MoveSkuListInProjectResponse>(
                      this, METHODID_MOVE_SKU_LIST_INTO_PROJECT)))
              .addMethod(
                getRemoveSkuListOutProjectMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    xyz.selnelia.grpc.gen.ldtc.project.ldmc.RemoveSkuListInProjectRequest,
                    xyz.selnelia.grpc.gen.ldtc.project.ldmc.RemoveSkuListInProjectResponse>(
                      this, METHODID_REMOVE_SKU_LIST_OUT_PROJECT)))
              .addMethod(
                getQueryProjectOverviewMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectOverviewRequest,
                    xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectOverviewResponse>(
                      this, METHODID_QUERY_PROJECT_OVERVIEW)))
              .addMethod(
                getCheckIfMerchantHasBenefitsCreateProjectMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    xyz.selnelia.grpc.gen.ldtc.project.ldmc.CheckIfMerchantHasBenefitsCreateProjectRequest,
                    xyz.selnelia.grpc.gen.ldtc.project.ldmc.CheckIfMerchantHasBenefitsCreateProjectResponse>(
                      this, METHODID_CHECK_IF_MERCHANT_HAS_BENEFITS_CREATE_PROJECT)))
              .addMethod(
                getCloseProjectMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    xyz.selnelia.grpc.gen.ldtc.project.ldmc.CloseProjectRequest,
                    xyz.selnelia.grpc.gen.ldtc.project.ldmc.CloseProjectResponse>(
                      this, METHODID_CLOSE_PROJECT)))
              .addMethod(
                getEmployeeLeaveProjectMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    xyz.selnelia.grpc.gen.ldtc.project.ldmc.EmployeeLeaveProjectRequest,
                    xyz.selnelia.grpc.gen.ldtc.project.ldmc.EmployeeLeaveProjectResponse>(
                      this, METHODID_EMPLOYEE_LEAVE_PROJECT)))
              .build();
    }
  }

  /**
   * <pre>
   * 项目商接口
   * </pre>
   */
  public static final class ProjectMerchantServiceStub extends io.grpc.stub.AbstractAsyncStub<ProjectMerchantServiceStub> {
    /**
     * Private so that instances come only from newStub or from build, which AbstractStub uses when
     * it applies new CallOptions.
     */
    private ProjectMerchantServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base class keeps channel and options; getChannel and getCallOptions read them back on
      // every call.
      super(channel, callOptions);
    }

    /**
     * AbstractStub methods such as withDeadline call this to make a copy with changed options,
     * leaving the original stub as it was.
     */
    @java.lang.Override
    protected ProjectMerchantServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new instance over the same channel, so derived stubs share its connections.
      return new ProjectMerchantServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 新增项目
     * </pre>
     */
    public void addProject(xyz.selnelia.grpc.gen.ldtc.project.ldmc.AddProjectRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.AddProjectResponse> responseObserver) {
      // Starts the call and returns without waiting; the observer later gets onNext then
      // onCompleted on success, or onError with the status. A fresh ClientCall is made on every
      // invocation, so one stub serves many calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddProjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 激活项目
     * </pre>
     */
    public void activeProject(xyz.selnelia.grpc.gen.ldtc.project.ldmc.ActiveProjectRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ActiveProjectResponse> responseObserver) {
      // The stub's current CallOptions, including any deadline set on it, go into newCall for
      // activeProject.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getActiveProjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询项目列表
     * </pre>
     */
    public void queryProjectList(xyz.selnelia.grpc.gen.ldtc.project.ldmc.MerchantQueryProjectListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.MerchantQueryProjectListResponse> responseObserver) {
      // The observer's callbacks run on the channel's executor, not on the thread that called
      // queryProjectList.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryProjectListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询项目配置列表
     * </pre>
     */
    public void queryProjectConfigList(xyz.selnelia.grpc.gen.ldtc.project.ldmc.MerchantQueryProjectListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.MerchantQueryProjectListResponse> responseObserver) {
      // Same message classes as queryProjectList; only the descriptor passed to newCall selects
      // the queryProjectConfigList path.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryProjectConfigListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 修改项目预算
     * </pre>
     */
    public void modifyProjectBudget(xyz.selnelia.grpc.gen.ldtc.project.ldmc.ModifyProjectSecurityDepositRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ModifyProjectSecurityDepositResponse> responseObserver) {
      // Sends a ModifyProjectSecurityDepositRequest on the modifyProjectBudget path; failures such
      // as UNIMPLEMENTED reach onError, not a thrown exception.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyProjectBudgetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 修改评审冻结时间
     * </pre>
     */
    public void modifyProjectReviewFrozenTime(xyz.selnelia.grpc.gen.ldtc.project.ldmc.ModifyProjectReviewFrozenTimeRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // On success the observer receives a ResponseHeader rather than a call-specific message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyProjectReviewFrozenTimeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 开启项目自动审核结算单
     * </pre>
     */
    public void enableProjectAutoAuditSettlementOrder(xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectAutoAuditSettlementOrderRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectAutoAuditSettlementOrderResponse> responseObserver) {
      // Enable and disable differ only in the descriptor passed to newCall here.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnableProjectAutoAuditSettlementOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 关闭项目自动审核结算单
     * </pre>
     */
    public void disableProjectAutoAuditSettlementOrder(xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectAutoAuditSettlementOrderRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectAutoAuditSettlementOrderResponse> responseObserver) {
      // Uses the disable descriptor; passing the same request to the enable method would reach the
      // other handler.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDisableProjectAutoAuditSettlementOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取项目邀请码
     * </pre>
     */
    public void getInvitationCode(xyz.selnelia.grpc.gen.ldtc.project.ldmc.GetProjectInvitationCodeRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.GetInvitationCodeResponse> responseObserver) {
      // Async call to getInvitationCode with a GetProjectInvitationCodeRequest; the observer
      // receives a GetInvitationCodeResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetInvitationCodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询项目品牌信息
     * </pre>
     */
    public void queryProjectBrandInfo(xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectBrandInfoRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectBrandInfoResponse> responseObserver) {
      // Async brand-info query; an error status such as DEADLINE_EXCEEDED arrives through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryProjectBrandInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 编辑项目品牌名称
     * </pre>
     */
    public void editProjectBrandInfoBrandName(xyz.selnelia.grpc.gen.ldtc.project.ldmc.EditProjectBrandInfoBrandNameRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.EditProjectBrandInfoResponse> responseObserver) {
      // Async brand-name edit; the reply class is shared with the other two brand edits.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditProjectBrandInfoBrandNameMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 编辑项目品牌类型
     * </pre>
     */
    public void editProjectBrandInfoBrandType(xyz.selnelia.grpc.gen.ldtc.project.ldmc.EditProjectBrandInfoBrandTypeRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.EditProjectBrandInfoResponse> responseObserver) {
      // Async brand-type edit over the brand-type descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditProjectBrandInfoBrandTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 编辑项目品牌关键词
     * </pre>
     */
    public void editProjectBrandInfoBrandKeyWord(xyz.selnelia.grpc.gen.ldtc.project.ldmc.EditProjectBrandInfoBrandKeyWordRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.EditProjectBrandInfoResponse> responseObserver) {
      // Async brand-keyword edit over the descriptor whose path keeps the capital W.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditProjectBrandInfoBrandKeyWordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询项目商品信息
     * </pre>
     */
    public void queryProjectProductsInfo(xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectProductsInfoRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectProductsInfoResponse> responseObserver) {
      // Async products query; the same request class can also be sent to queryProjectTimeline.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryProjectProductsInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 新增项目商品
     * </pre>
     */
    public void addProjectProductInfo(xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoResponse> responseObserver) {
      // Async add over the first of the five product-info descriptors.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddProjectProductInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 编辑项目商品
     * </pre>
     */
    public void editProjectProductInfo(xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoResponse> responseObserver) {
      // Async edit; only the descriptor differs from addProjectProductInfo.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditProjectProductInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 编辑项目商品名称
     * </pre>
     */
    public void editProjectProductInfoName(xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoResponse> responseObserver) {
      // Async name edit with the shared product-info request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditProjectProductInfoNameMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 编辑项目商品关键词
     * </pre>
     */
    public void editProjectProductInfoKeywords(xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoResponse> responseObserver) {
      // Async keywords edit with the shared product-info request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditProjectProductInfoKeywordsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 编辑项目商品类目
     * </pre>
     */
    public void editProjectProductInfoCategoryId(xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoResponse> responseObserver) {
      // Async category edit with the shared product-info request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditProjectProductInfoCategoryIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 删除项目商品
     * </pre>
     */
    public void removeProjectProductInfo(xyz.selnelia.grpc.gen.ldtc.project.ldmc.RemoveProjectProductInfoRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.RemoveProjectProductInfoResponse> responseObserver) {
      // Async removal with its dedicated request class.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveProjectProductInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 项目时间线
     * </pre>
     */
    public void queryProjectTimeline(xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectProductsInfoRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectTimelineResponse> responseObserver) {
      // Sends a products-info request on the timeline path; the observer receives a
      // QueryProjectTimelineResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryProjectTimelineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 工作台
     * </pre>
     */
    public void queryWorkToDo(xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryWorkToDoRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryWorkToDoResponse> responseObserver) {
      // Async queryWorkToDo call through the cached descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryWorkToDoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询项目里SKU列表
     * </pre>
     */
    public void querySkuListInProject(xyz.selnelia.grpc.gen.ldtc.project.ldmc.QuerySkuListInProjectRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.QuerySkuListInProjectResponse> responseObserver) {
      // Async SKU list query.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQuerySkuListInProjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 移动SKU进入项目里
     * </pre>
     */
    public void moveSkuListIntoProject(xyz.selnelia.grpc.gen.ldtc.project.ldmc.MoveSkuListInProjectRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.MoveSkuListInProjectResponse> responseObserver) {
      // Async move call; the descriptor carries the moveSkuListIntoProject path.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMoveSkuListIntoProjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 从项目中移出SKU
     * </pre>
     */
    public void removeSkuListOutProject(xyz.selnelia.grpc.gen.ldtc.project.ldmc.RemoveSkuListInProjectRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.RemoveSkuListInProjectResponse> responseObserver) {
      // Async removal call; the descriptor carries the removeSkuListOutProject path.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveSkuListOutProjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询项目概览信息
     * </pre>
     */
    public void queryProjectOverview(xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectOverviewRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectOverviewResponse> responseObserver) {
      // Async overview query.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryProjectOverviewMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询商家是否有权益创建项目
     * </pre>
     */
    public void checkIfMerchantHasBenefitsCreateProject(xyz.selnelia.grpc.gen.ldtc.project.ldmc.CheckIfMerchantHasBenefitsCreateProjectRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.CheckIfMerchantHasBenefitsCreateProjectResponse> responseObserver) {
      // Async benefits check; its result reaches the observer independently of any addProject
      // call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckIfMerchantHasBenefitsCreateProjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 关闭项目
     * </pre>
     */
    public void closeProject(xyz.selnelia.grpc.gen.ldtc.project.ldmc.CloseProjectRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.CloseProjectResponse> responseObserver) {
      // Async closeProject call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCloseProjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 员工离开项目
     * </pre>
     */
    public void employeeLeaveProject(xyz.selnelia.grpc.gen.ldtc.project.ldmc.EmployeeLeaveProjectRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.EmployeeLeaveProjectResponse> responseObserver) {
      // Async employeeLeaveProject call, the last client method of this stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEmployeeLeaveProjectMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * 项目商接口
   * </pre>
   */
  public static final class ProjectMerchantServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ProjectMerchantServiceBlockingStub> {
    /**
     * Private for the same reason as the async stub: instances come from newBlockingStub or build
     * only.
     */
    private ProjectMerchantServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Channel and options are kept by AbstractBlockingStub and read on each call.
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to copy this stub with new options, e.g. after withDeadlineAfter.
     */
    @java.lang.Override
    protected ProjectMerchantServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy shares the channel; the original keeps its own options.
      return new ProjectMerchantServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 新增项目
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.project.ldmc.AddProjectResponse addProject(xyz.selnelia.grpc.gen.ldtc.project.ldmc.AddProjectRequest request) {
      // Blocks until the reply arrives; any non-OK status, including UNIMPLEMENTED from a server
      // without an addProject override, is thrown as StatusRuntimeException. With no deadline on
      // this stub the wait has no time limit.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddProjectMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 激活项目
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.project.ldmc.ActiveProjectResponse activeProject(xyz.selnelia.grpc.gen.ldtc.project.ldmc.ActiveProjectRequest request) {
      // A deadline set through withDeadlineAfter bounds this wait and ends it with
      // DEADLINE_EXCEEDED as a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getActiveProjectMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询项目列表
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.project.ldmc.MerchantQueryProjectListResponse queryProjectList(xyz.selnelia.grpc.gen.ldtc.project.ldmc.MerchantQueryProjectListRequest request) {
      // Returns the parsed MerchantQueryProjectListResponse once the server completes the call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryProjectListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询项目配置列表
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.project.ldmc.MerchantQueryProjectListResponse queryProjectConfigList(xyz.selnelia.grpc.gen.ldtc.project.ldmc.MerchantQueryProjectListRequest request) {
      // Same request and reply classes as queryProjectList, but sent on the queryProjectConfigList
      // path.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryProjectConfigListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 修改项目预算
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.project.ldmc.ModifyProjectSecurityDepositResponse modifyProjectBudget(xyz.selnelia.grpc.gen.ldtc.project.ldmc.ModifyProjectSecurityDepositRequest request) {
      // Blocks for a ModifyProjectSecurityDepositResponse over the modifyProjectBudget path.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyProjectBudgetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 修改评审冻结时间
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader modifyProjectReviewFrozenTime(xyz.selnelia.grpc.gen.ldtc.project.ldmc.ModifyProjectReviewFrozenTimeRequest request) {
      // Returns the common ResponseHeader the server sends for this call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyProjectReviewFrozenTimeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 开启项目自动审核结算单
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectAutoAuditSettlementOrderResponse enableProjectAutoAuditSettlementOrder(xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectAutoAuditSettlementOrderRequest request) {
      // Blocking enable call; the disable method takes the same request type.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnableProjectAutoAuditSettlementOrderMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 关闭项目自动审核结算单
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectAutoAuditSettlementOrderResponse disableProjectAutoAuditSettlementOrder(xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectAutoAuditSettlementOrderRequest request) {
      // Blocking disable call over its own descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDisableProjectAutoAuditSettlementOrderMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取项目邀请码
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.project.ldmc.GetInvitationCodeResponse getInvitationCode(xyz.selnelia.grpc.gen.ldtc.project.ldmc.GetProjectInvitationCodeRequest request) {
      // Returns a GetInvitationCodeResponse or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetInvitationCodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询项目品牌信息
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectBrandInfoResponse queryProjectBrandInfo(xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectBrandInfoRequest request) {
      // Blocking brand-info query.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryProjectBrandInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 编辑项目品牌名称
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.project.ldmc.EditProjectBrandInfoResponse editProjectBrandInfoBrandName(xyz.selnelia.grpc.gen.ldtc.project.ldmc.EditProjectBrandInfoBrandNameRequest request) {
      // Blocking brand-name edit returning the shared brand edit reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditProjectBrandInfoBrandNameMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 编辑项目品牌类型
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.project.ldmc.EditProjectBrandInfoResponse editProjectBrandInfoBrandType(xyz.selnelia.grpc.gen.ldtc.project.ldmc.EditProjectBrandInfoBrandTypeRequest request) {
      // Blocking brand-type edit returning the shared brand edit reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditProjectBrandInfoBrandTypeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 编辑项目品牌关键词
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.project.ldmc.EditProjectBrandInfoResponse editProjectBrandInfoBrandKeyWord(xyz.selnelia.grpc.gen.ldtc.project.ldmc.EditProjectBrandInfoBrandKeyWordRequest request) {
      // Blocking brand-keyword edit returning the shared brand edit reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditProjectBrandInfoBrandKeyWordMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询项目商品信息
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectProductsInfoResponse queryProjectProductsInfo(xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectProductsInfoRequest request) {
      // Blocking products query.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryProjectProductsInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 新增项目商品
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoResponse addProjectProductInfo(xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoRequest request) {
      // Blocking product add.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddProjectProductInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 编辑项目商品
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoResponse editProjectProductInfo(xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoRequest request) {
      // Blocking product edit with the shared request class.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditProjectProductInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 编辑项目商品名称
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoResponse editProjectProductInfoName(xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoRequest request) {
      // Blocking product name edit.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditProjectProductInfoNameMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 编辑项目商品关键词
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoResponse editProjectProductInfoKeywords(xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoRequest request) {
      // Blocking product keywords edit.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditProjectProductInfoKeywordsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 编辑项目商品类目
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoResponse editProjectProductInfoCategoryId(xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoRequest request) {
      // Blocking product category edit.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditProjectProductInfoCategoryIdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 删除项目商品
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.project.ldmc.RemoveProjectProductInfoResponse removeProjectProductInfo(xyz.selnelia.grpc.gen.ldtc.project.ldmc.RemoveProjectProductInfoRequest request) {
      // Blocking product removal.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveProjectProductInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 项目时间线
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectTimelineResponse queryProjectTimeline(xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectProductsInfoRequest request) {
      // Takes a products-info request and returns a QueryProjectTimelineResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryProjectTimelineMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 工作台
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryWorkToDoResponse queryWorkToDo(xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryWorkToDoRequest request) {
      // Blocking queryWorkToDo call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryWorkToDoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询项目里SKU列表
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.project.ldmc.QuerySkuListInProjectResponse querySkuListInProject(xyz.selnelia.grpc.gen.ldtc.project.ldmc.QuerySkuListInProjectRequest request) {
      // Blocking SKU list query.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQuerySkuListInProjectMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 移动SKU进入项目里
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.project.ldmc.MoveSkuListInProjectResponse moveSkuListIntoProject(xyz.selnelia.grpc.gen.ldtc.project.ldmc.MoveSkuListInProjectRequest request) {
      // Blocking SKU move over the moveSkuListIntoProject path.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMoveSkuListIntoProjectMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 从项目中移出SKU
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.project.ldmc.RemoveSkuListInProjectResponse removeSkuListOutProject(xyz.selnelia.grpc.gen.ldtc.project.ldmc.RemoveSkuListInProjectRequest request) {
      // Blocking SKU removal over the removeSkuListOutProject path.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveSkuListOutProjectMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询项目概览信息
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectOverviewResponse queryProjectOverview(xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectOverviewRequest request) {
      // Blocking overview query.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryProjectOverviewMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询商家是否有权益创建项目
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.project.ldmc.CheckIfMerchantHasBenefitsCreateProjectResponse checkIfMerchantHasBenefitsCreateProject(xyz.selnelia.grpc.gen.ldtc.project.ldmc.CheckIfMerchantHasBenefitsCreateProjectRequest request) {
      // Blocking benefits check.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckIfMerchantHasBenefitsCreateProjectMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 关闭项目
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.project.ldmc.CloseProjectResponse closeProject(xyz.selnelia.grpc.gen.ldtc.project.ldmc.CloseProjectRequest request) {
      // Blocking closeProject call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCloseProjectMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 员工离开项目
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.project.ldmc.EmployeeLeaveProjectResponse employeeLeaveProject(xyz.selnelia.grpc.gen.ldtc.project.ldmc.EmployeeLeaveProjectRequest request) {
      // Blocking employeeLeaveProject call, the last method of this stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEmployeeLeaveProjectMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * 项目商接口
   * </pre>
   */
  public static final class ProjectMerchantServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ProjectMerchantServiceFutureStub> {
    /**
     * Private; instances come from newFutureStub or from build.
     */
    private ProjectMerchantServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Channel and options are kept by AbstractFutureStub.
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new options when AbstractStub methods such as withDeadline are used.
     */
    @java.lang.Override
    protected ProjectMerchantServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy shares the channel with the original.
      return new ProjectMerchantServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 新增项目
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.project.ldmc.AddProjectResponse> addProject(
        xyz.selnelia.grpc.gen.ldtc.project.ldmc.AddProjectRequest request) {
      // Returns a ListenableFuture at once; on failure, get() throws ExecutionException whose
      // cause is a StatusRuntimeException, and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddProjectMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 激活项目
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ActiveProjectResponse> activeProject(
        xyz.selnelia.grpc.gen.ldtc.project.ldmc.ActiveProjectRequest request) {
      // Future for activeProject; listeners attached to it run when the reply or error arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getActiveProjectMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询项目列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.project.ldmc.MerchantQueryProjectListResponse> queryProjectList(
        xyz.selnelia.grpc.gen.ldtc.project.ldmc.MerchantQueryProjectListRequest request) {
      // Future completing with a MerchantQueryProjectListResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryProjectListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询项目配置列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.project.ldmc.MerchantQueryProjectListResponse> queryProjectConfigList(
        xyz.selnelia.grpc.gen.ldtc.project.ldmc.MerchantQueryProjectListRequest request) {
      // Same classes as queryProjectList; the descriptor selects the config-list path.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryProjectConfigListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 修改项目预算
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ModifyProjectSecurityDepositResponse> modifyProjectBudget(
        xyz.selnelia.grpc.gen.ldtc.project.ldmc.ModifyProjectSecurityDepositRequest request) {
      // Future for the modifyProjectBudget path with deposit message classes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyProjectBudgetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 修改评审冻结时间
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> modifyProjectReviewFrozenTime(
        xyz.selnelia.grpc.gen.ldtc.project.ldmc.ModifyProjectReviewFrozenTimeRequest request) {
      // Future completing with the common ResponseHeader.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyProjectReviewFrozenTimeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 开启项目自动审核结算单
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectAutoAuditSettlementOrderResponse> enableProjectAutoAuditSettlementOrder(
        xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectAutoAuditSettlementOrderRequest request) {
      // Future for the enable call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnableProjectAutoAuditSettlementOrderMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 关闭项目自动审核结算单
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectAutoAuditSettlementOrderResponse> disableProjectAutoAuditSettlementOrder(
        xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectAutoAuditSettlementOrderRequest request) {
      // Future for the disable call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDisableProjectAutoAuditSettlementOrderMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取项目邀请码
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.project.ldmc.GetInvitationCodeResponse> getInvitationCode(
        xyz.selnelia.grpc.gen.ldtc.project.ldmc.GetProjectInvitationCodeRequest request) {
      // Future for getInvitationCode.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetInvitationCodeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询项目品牌信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectBrandInfoResponse> queryProjectBrandInfo(
        xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectBrandInfoRequest request) {
      // Future for the brand-info query.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryProjectBrandInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 编辑项目品牌名称
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.project.ldmc.EditProjectBrandInfoResponse> editProjectBrandInfoBrandName(
        xyz.selnelia.grpc.gen.ldtc.project.ldmc.EditProjectBrandInfoBrandNameRequest request) {
      // Future for the brand-name edit.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditProjectBrandInfoBrandNameMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 编辑项目品牌类型
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.project.ldmc.EditProjectBrandInfoResponse> editProjectBrandInfoBrandType(
        xyz.selnelia.grpc.gen.ldtc.project.ldmc.EditProjectBrandInfoBrandTypeRequest request) {
      // Future for the brand-type edit.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditProjectBrandInfoBrandTypeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 编辑项目品牌关键词
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.project.ldmc.EditProjectBrandInfoResponse> editProjectBrandInfoBrandKeyWord(
        xyz.selnelia.grpc.gen.ldtc.project.ldmc.EditProjectBrandInfoBrandKeyWordRequest request) {
      // Future for the brand-keyword edit.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditProjectBrandInfoBrandKeyWordMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询项目商品信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectProductsInfoResponse> queryProjectProductsInfo(
        xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectProductsInfoRequest request) {
      // Future for the products query.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryProjectProductsInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 新增项目商品
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoResponse> addProjectProductInfo(
        xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoRequest request) {
      // Future for the product add.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddProjectProductInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 编辑项目商品
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoResponse> editProjectProductInfo(
        xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoRequest request) {
      // Future for the product edit.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditProjectProductInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 编辑项目商品名称
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoResponse> editProjectProductInfoName(
        xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoRequest request) {
      // Future for the product name edit.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditProjectProductInfoNameMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 编辑项目商品关键词
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoResponse> editProjectProductInfoKeywords(
        xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoRequest request) {
      // Future for the product keywords edit.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditProjectProductInfoKeywordsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 编辑项目商品类目
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoResponse> editProjectProductInfoCategoryId(
        xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoRequest request) {
      // Future for the product category edit.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditProjectProductInfoCategoryIdMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 删除项目商品
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.project.ldmc.RemoveProjectProductInfoResponse> removeProjectProductInfo(
        xyz.selnelia.grpc.gen.ldtc.project.ldmc.RemoveProjectProductInfoRequest request) {
      // Future for the product removal.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveProjectProductInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 项目时间线
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectTimelineResponse> queryProjectTimeline(
        xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectProductsInfoRequest request) {
      // Future completing with a timeline reply for a products-info request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryProjectTimelineMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 工作台
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryWorkToDoResponse> queryWorkToDo(
        xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryWorkToDoRequest request) {
      // Future for queryWorkToDo.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryWorkToDoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询项目里SKU列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.project.ldmc.QuerySkuListInProjectResponse> querySkuListInProject(
        xyz.selnelia.grpc.gen.ldtc.project.ldmc.QuerySkuListInProjectRequest request) {
      // Future for the SKU list query.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQuerySkuListInProjectMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 移动SKU进入项目里
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.project.ldmc.MoveSkuListInProjectResponse> moveSkuListIntoProject(
        xyz.selnelia.grpc.gen.ldtc.project.ldmc.MoveSkuListInProjectRequest request) {
      // Future for the SKU move.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMoveSkuListIntoProjectMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 从项目中移出SKU
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.project.ldmc.RemoveSkuListInProjectResponse> removeSkuListOutProject(
        xyz.selnelia.grpc.gen.ldtc.project.ldmc.RemoveSkuListInProjectRequest request) {
      // Future for the SKU removal.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveSkuListOutProjectMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询项目概览信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectOverviewResponse> queryProjectOverview(
        xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectOverviewRequest request) {
      // Future for the overview query.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryProjectOverviewMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询商家是否有权益创建项目
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.project.ldmc.CheckIfMerchantHasBenefitsCreateProjectResponse> checkIfMerchantHasBenefitsCreateProject(
        xyz.selnelia.grpc.gen.ldtc.project.ldmc.CheckIfMerchantHasBenefitsCreateProjectRequest request) {
      // Future for the benefits check.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckIfMerchantHasBenefitsCreateProjectMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 关闭项目
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.project.ldmc.CloseProjectResponse> closeProject(
        xyz.selnelia.grpc.gen.ldtc.project.ldmc.CloseProjectRequest request) {
      // Future for closeProject.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCloseProjectMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 员工离开项目
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.project.ldmc.EmployeeLeaveProjectResponse> employeeLeaveProject(
        xyz.selnelia.grpc.gen.ldtc.project.ldmc.EmployeeLeaveProjectRequest request) {
      // Future for employeeLeaveProject, the last method of this stub.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEmployeeLeaveProjectMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method IDs are private switch keys used only inside MethodHandlers and never sent on the wire.
   * Each value must be unique, and the ID paired with a descriptor in bindService must be the one
   * whose case calls that call's handler; for example the closeProject descriptor is paired with
   * 27, whose case calls closeProject.
   */
  private static final int METHODID_ADD_PROJECT = 0;
  /**
   * ID 1, paired with the activeProject descriptor.
   */
  private static final int METHODID_ACTIVE_PROJECT = 1;
  private static final int METHODID_QUERY_PROJECT_LIST = 2;
  /**
   * ID 3 keeps queryProjectConfigList apart from ID 2, since both cases cast to the same classes.
   */
  private static final int METHODID_QUERY_PROJECT_CONFIG_LIST = 3;
  private static final int METHODID_MODIFY_PROJECT_BUDGET = 4;
  /**
   * ID 5, the one case whose observer carries ResponseHeader.
   */
  private static final int METHODID_MODIFY_PROJECT_REVIEW_FROZEN_TIME = 5;
  private static final int METHODID_ENABLE_PROJECT_AUTO_AUDIT_SETTLEMENT_ORDER = 6;
  /**
   * ID 7 routes the disable path; ID 6 routes enable with the same classes.
   */
  private static final int METHODID_DISABLE_PROJECT_AUTO_AUDIT_SETTLEMENT_ORDER = 7;
  private static final int METHODID_GET_INVITATION_CODE = 8;
  private static final int METHODID_QUERY_PROJECT_BRAND_INFO = 9;
  private static final int METHODID_EDIT_PROJECT_BRAND_INFO_BRAND_NAME = 10;
  private static final int METHODID_EDIT_PROJECT_BRAND_INFO_BRAND_TYPE = 11;
  private static final int METHODID_EDIT_PROJECT_BRAND_INFO_BRAND_KEY_WORD = 12;
  private static final int METHODID_QUERY_PROJECT_PRODUCTS_INFO = 13;
  /**
   * IDs 14 to 18 all cast to the product-info classes and differ only in the handler they call.
   */
  private static final int METHODID_ADD_PROJECT_PRODUCT_INFO = 14;
  private static final int METHODID_EDIT_PROJECT_PRODUCT_INFO = 15;
  private static final int METHODID_EDIT_PROJECT_PRODUCT_INFO_NAME = 16;
  private static final int METHODID_EDIT_PROJECT_PRODUCT_INFO_KEYWORDS = 17;
  private static final int METHODID_EDIT_PROJECT_PRODUCT_INFO_CATEGORY_ID = 18;
  private static final int METHODID_REMOVE_PROJECT_PRODUCT_INFO = 19;
  /**
   * ID 20 reuses the products-info request class but dispatches to queryProjectTimeline.
   */
  private static final int METHODID_QUERY_PROJECT_TIMELINE = 20;
  private static final int METHODID_QUERY_WORK_TO_DO = 21;
  private static final int METHODID_QUERY_SKU_LIST_IN_PROJECT = 22;
  private static final int METHODID_MOVE_SKU_LIST_INTO_PROJECT = 23;
  private static final int METHODID_REMOVE_SKU_LIST_OUT_PROJECT = 24;
  private static final int METHODID_QUERY_PROJECT_OVERVIEW = 25;
  private static final int METHODID_CHECK_IF_MERCHANT_HAS_BENEFITS_CREATE_PROJECT = 26;
  private static final int METHODID_CLOSE_PROJECT = 27;
  /**
   * Highest ID; the constants run from 0 to 28 without gaps, one per call.
   */
  private static final int METHODID_EMPLOYEE_LEAVE_PROJECT = 28;

  /**
   * Adapter that lets one class serve as the server callback for any call: it implements the unary
   * and all three streaming interfaces, but bindService only wraps it with asyncUnaryCall, so only
   * the unary invoke is reached in practice.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden handlers receive the calls; set once per binding.
     */
    private final ProjectMerchantServiceImplBase serviceImpl;
    /**
     * Selects the switch case, and with it the handler and the casts, for this adapter.
     */
    private final int methodId;

    /**
     * bindService creates one adapter per call, each pairing the same service instance with a
     * different ID.
     */
    MethodHandlers(ProjectMerchantServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: the server passes the parsed request and the response observer, and the
     * switch forwards both to the handler chosen by methodId.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, methodId 20 casts the request to QueryProjectProductsInfoRequest and the
      // observer to a QueryProjectTimelineResponse observer, then calls queryProjectTimeline.
      switch (methodId) {
        // The casts hold because bindService pairs this ID with the addProject descriptor, whose
        // marshaller produces AddProjectRequest.
        case METHODID_ADD_PROJECT:
          serviceImpl.addProject((xyz.selnelia.grpc.gen.ldtc.project.ldmc.AddProjectRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.AddProjectResponse>) responseObserver);
          // Without break the call would fall into the next case, whose request cast would throw
          // ClassCastException.
          break;
        case METHODID_ACTIVE_PROJECT:
          serviceImpl.activeProject((xyz.selnelia.grpc.gen.ldtc.project.ldmc.ActiveProjectRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ActiveProjectResponse>) responseObserver);
          break;
        // ID 2 and ID 3 cast to identical classes; only the handler called differs.
        case METHODID_QUERY_PROJECT_LIST:
          serviceImpl.queryProjectList((xyz.selnelia.grpc.gen.ldtc.project.ldmc.MerchantQueryProjectListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.MerchantQueryProjectListResponse>) responseObserver);
          break;
        // Only the ID decides between queryProjectConfigList and queryProjectList here.
        case METHODID_QUERY_PROJECT_CONFIG_LIST:
          serviceImpl.queryProjectConfigList((xyz.selnelia.grpc.gen.ldtc.project.ldmc.MerchantQueryProjectListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.MerchantQueryProjectListResponse>) responseObserver);
          break;
        // Forwards deposit-typed messages to modifyProjectBudget.
        case METHODID_MODIFY_PROJECT_BUDGET:
          serviceImpl.modifyProjectBudget((xyz.selnelia.grpc.gen.ldtc.project.ldmc.ModifyProjectSecurityDepositRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ModifyProjectSecurityDepositResponse>) responseObserver);
          break;
        // Casts the observer to one of ResponseHeader, the common reply type.
        case METHODID_MODIFY_PROJECT_REVIEW_FROZEN_TIME:
          serviceImpl.modifyProjectReviewFrozenTime((xyz.selnelia.grpc.gen.ldtc.project.ldmc.ModifyProjectReviewFrozenTimeRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        // Enable case; its casts match the disable case below.
        case METHODID_ENABLE_PROJECT_AUTO_AUDIT_SETTLEMENT_ORDER:
          serviceImpl.enableProjectAutoAuditSettlementOrder((xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectAutoAuditSettlementOrderRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectAutoAuditSettlementOrderResponse>) responseObserver);
          break;
        // Disable case, selected only by ID 7.
        case METHODID_DISABLE_PROJECT_AUTO_AUDIT_SETTLEMENT_ORDER:
          serviceImpl.disableProjectAutoAuditSettlementOrder((xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectAutoAuditSettlementOrderRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectAutoAuditSettlementOrderResponse>) responseObserver);
          break;
        // Forwards to the getInvitationCode handler.
        case METHODID_GET_INVITATION_CODE:
          serviceImpl.getInvitationCode((xyz.selnelia.grpc.gen.ldtc.project.ldmc.GetProjectInvitationCodeRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.GetInvitationCodeResponse>) responseObserver);
          break;
        case METHODID_QUERY_PROJECT_BRAND_INFO:
          serviceImpl.queryProjectBrandInfo((xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectBrandInfoRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectBrandInfoResponse>) responseObserver);
          break;
        // First of three brand edits sharing the EditProjectBrandInfoResponse observer type.
        case METHODID_EDIT_PROJECT_BRAND_INFO_BRAND_NAME:
          serviceImpl.editProjectBrandInfoBrandName((xyz.selnelia.grpc.gen.ldtc.project.ldmc.EditProjectBrandInfoBrandNameRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.EditProjectBrandInfoResponse>) responseObserver);
          break;
        case METHODID_EDIT_PROJECT_BRAND_INFO_BRAND_TYPE:
          serviceImpl.editProjectBrandInfoBrandType((xyz.selnelia.grpc.gen.ldtc.project.ldmc.EditProjectBrandInfoBrandTypeRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.EditProjectBrandInfoResponse>) responseObserver);
          break;
        // Keyword edit; the observer type matches the name and type edits.
        case METHODID_EDIT_PROJECT_BRAND_INFO_BRAND_KEY_WORD:
          serviceImpl.editProjectBrandInfoBrandKeyWord((xyz.selnelia.grpc.gen.ldtc.project.ldmc.EditProjectBrandInfoBrandKeyWordRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.EditProjectBrandInfoResponse>) responseObserver);
          break;
        case METHODID_QUERY_PROJECT_PRODUCTS_INFO:
          serviceImpl.queryProjectProductsInfo((xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectProductsInfoRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectProductsInfoResponse>) responseObserver);
          break;
        // First of five cases casting to ProjectProductInfoRequest.
        case METHODID_ADD_PROJECT_PRODUCT_INFO:
          serviceImpl.addProjectProductInfo((xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoResponse>) responseObserver);
          break;
        case METHODID_EDIT_PROJECT_PRODUCT_INFO:
          serviceImpl.editProjectProductInfo((xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoResponse>) responseObserver);
          break;
        case METHODID_EDIT_PROJECT_PRODUCT_INFO_NAME:
          serviceImpl.editProjectProductInfoName((xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoResponse>) responseObserver);
          break;
        case METHODID_EDIT_PROJECT_PRODUCT_INFO_KEYWORDS:
          serviceImpl.editProjectProductInfoKeywords((xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoResponse>) responseObserver);
          break;
        // Last of the five product-info cases.
        case METHODID_EDIT_PROJECT_PRODUCT_INFO_CATEGORY_ID:
          serviceImpl.editProjectProductInfoCategoryId((xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.ProjectProductInfoResponse>) responseObserver);
          break;
        case METHODID_REMOVE_PROJECT_PRODUCT_INFO:
          serviceImpl.removeProjectProductInfo((xyz.selnelia.grpc.gen.ldtc.project.ldmc.RemoveProjectProductInfoRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.RemoveProjectProductInfoResponse>) responseObserver);
          break;
        // Casts a products-info request but calls the timeline handler.
        case METHODID_QUERY_PROJECT_TIMELINE:
          serviceImpl.queryProjectTimeline((xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectProductsInfoRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectTimelineResponse>) responseObserver);
          break;
        case METHODID_QUERY_WORK_TO_DO:
          serviceImpl.queryWorkToDo((xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryWorkToDoRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryWorkToDoResponse>) responseObserver);
          break;
        case METHODID_QUERY_SKU_LIST_IN_PROJECT:
          serviceImpl.querySkuListInProject((xyz.selnelia.grpc.gen.ldtc.project.ldmc.QuerySkuListInProjectRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.QuerySkuListInProjectResponse>) responseObserver);
          break;
        // Forwards to moveSkuListIntoProject.
        case METHODID_MOVE_SKU_LIST_INTO_PROJECT:
          serviceImpl.moveSkuListIntoProject((xyz.selnelia.grpc.gen.ldtc.project.ldmc.MoveSkuListInProjectRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.MoveSkuListInProjectResponse>) responseObserver);
          break;
        // Forwards to removeSkuListOutProject.
        case METHODID_REMOVE_SKU_LIST_OUT_PROJECT:
          serviceImpl.removeSkuListOutProject((xyz.selnelia.grpc.gen.ldtc.project.ldmc.RemoveSkuListInProjectRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.RemoveSkuListInProjectResponse>) responseObserver);
          break;
        case METHODID_QUERY_PROJECT_OVERVIEW:
          serviceImpl.queryProjectOverview((xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectOverviewRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.QueryProjectOverviewResponse>) responseObserver);
          break;
        case METHODID_CHECK_IF_MERCHANT_HAS_BENEFITS_CREATE_PROJECT:
          serviceImpl.checkIfMerchantHasBenefitsCreateProject((xyz.selnelia.grpc.gen.ldtc.project.ldmc.CheckIfMerchantHasBenefitsCreateProjectRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.CheckIfMerchantHasBenefitsCreateProjectResponse>) responseObserver);
          break;
        case METHODID_CLOSE_PROJECT:
          serviceImpl.closeProject((xyz.selnelia.grpc.gen.ldtc.project.ldmc.CloseProjectRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.CloseProjectResponse>) responseObserver);
          break;
        // Last case, ID 28, forwarding to employeeLeaveProject.
        case METHODID_EMPLOYEE_LEAVE_PROJECT:
          serviceImpl.employeeLeaveProject((xyz.selnelia.grpc.gen.ldtc.project.ldmc.EmployeeLeaveProjectRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.ldmc.EmployeeLeaveProjectResponse>) responseObserver);
          break;
        // Reached only for an ID without a case; bindService passes only IDs 0 to 28, each of
        // which has one.
        default:
          // Throwing keeps the call from silently getting no reply.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the streaming interfaces; no call here is streaming and
     * bindService registers none, so every ID lands in default.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only a default case, so any call reaching it throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Base that resolves protobuf file and service descriptors on demand for the schema hooks; the
   * file supplier adds nothing to it and the method supplier adds only a method name.
   */
  private static abstract class ProjectMerchantServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Holds no state; each lookup goes to McProject's static file descriptor.
     */
    ProjectMerchantServiceBaseDescriptorSupplier() {}

    /**
     * Returns the FileDescriptor exposed by McProject; the service must be declared in that file
     * for the service lookup to succeed.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return xyz.selnelia.grpc.gen.ldtc.project.ldmc.McProject.getDescriptor();
    }

    /**
     * Looks the service up by its simple name ProjectMerchantService, not by SERVICE_NAME;
     * findServiceByName returns null when the file declares no such service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Resolved again on every call; nothing is cached here.
      return getFileDescriptor().findServiceByName("ProjectMerchantService");
    }
  }

  /**
   * Supplier attached to the whole service in getServiceDescriptor; it needs nothing beyond the
   * base lookups.
   */
  private static final class ProjectMerchantServiceFileDescriptorSupplier
      extends ProjectMerchantServiceBaseDescriptorSupplier {
    ProjectMerchantServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each MethodDescriptor; the stored method name lets tooling reach that
   * method's protobuf descriptor.
   */
  private static final class ProjectMerchantServiceMethodDescriptorSupplier
      extends ProjectMerchantServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name as in the path suffix, e.g. "closeProject"; it must match the schema's
     * method name exactly.
     */
    private final String methodName;

    /**
     * Stores the name only; nothing is resolved until getMethodDescriptor runs.
     */
    ProjectMerchantServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves lazily, walking file, then service, then method by name.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the name is absent, so a misspelt name shows up only
      // when the schema is asked for, not when the descriptor is built.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service-level descriptor listing every call; null until getServiceDescriptor first
   * runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds once and caches the descriptor that bindService passes to
   * ServerServiceDefinition.builder, so server binding checks its handlers against this list.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Unlocked check; skipped after the first build.
    if (result == null) {
      // Same monitor as the descriptor getters; this block calls those getters while holding it,
      // and because Java monitors are reentrant the nested synchronized blocks do not deadlock.
      synchronized (ProjectMerchantServiceGrpc.class) {
        // Reread under the lock so a descriptor published by another thread while this one waited
        // is reused.
        result = serviceDescriptor;
        // Only the first thread through builds the descriptor.
        if (result == null) {
          // Adds the 29 method descriptors in declaration order; the builder checks that each
          // method's service name equals SERVICE_NAME and that no full name repeats, throwing
          // otherwise.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ProjectMerchantServiceFileDescriptorSupplier())
              .addMethod(getAddProjectMethod())
              .addMethod(getActiveProjectMethod())
              .addMethod(getQueryProjectListMethod())
              .addMethod(getQueryProjectConfigListMethod())
              .addMethod(getModifyProjectBudgetMethod())
              .addMethod(getModifyProjectReviewFrozenTimeMethod())
              .addMethod(getEnableProjectAutoAuditSettlementOrderMethod())
              .addMethod(getDisableProjectAutoAuditSettlementOrderMethod())
              .addMethod(getGetInvitationCodeMethod())
              .addMethod(getQueryProjectBrandInfoMethod())
              .addMethod(getEditProjectBrandInfoBrandNameMethod())
              .addMethod(getEditProjectBrandInfoBrandTypeMethod())
              .addMethod(getEditProjectBrandInfoBrandKeyWordMethod())
              .addMethod(getQueryProjectProductsInfoMethod())
              .addMethod(getAddProjectProductInfoMethod())
              .addMethod(getEditProjectProductInfoMethod())
              .addMethod(getEditProjectProductInfoNameMethod())
              .addMethod(getEditProjectProductInfoKeywordsMethod())
              .addMethod(getEditProjectProductInfoCategoryIdMethod())
              .addMethod(getRemoveProjectProductInfoMethod())
              .addMethod(getQueryProjectTimelineMethod())
              .addMethod(getQueryWorkToDoMethod())
              .addMethod(getQuerySkuListInProjectMethod())
              .addMethod(getMoveSkuListIntoProjectMethod())
              .addMethod(getRemoveSkuListOutProjectMethod())
              .addMethod(getQueryProjectOverviewMethod())
              .addMethod(getCheckIfMerchantHasBenefitsCreateProjectMethod())
              .addMethod(getCloseProjectMethod())
              .addMethod(getEmployeeLeaveProjectMethod())
              .build();
        }
      }
    }
    // Returns the local to avoid a second volatile read.
    return result;
  }
}
