/*
 * Defines the client and server plumbing for a service of ten unary RPCs about project group
 * chats. Each public static descriptor getter builds its MethodDescriptor once under the class
 * lock and caches it in a volatile field. The stubs, the server binding and getServiceDescriptor
 * all obtain descriptors through these getters, so every path shares the same instances. On the
 * client side, a factory method wraps a Channel in a stub whose calls open a new ClientCall with
 * the stub's CallOptions. On the server side, a subclass of ChannelGroupChatServiceImplBase
 * overrides the handlers, and bindService routes each incoming call through MethodHandlers, which
 * switches on an integer id to reach the matching override.
 */
package xyz.selnelia.grpc.gen.ldsns.channel.ldmc;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * <pre>
 **
 *  项目群组聊天
 * </pre>
 */
public final class ChannelGroupChatServiceGrpc {

  /**
   * Private so the holder class is never instantiated. Every member is static or a nested class,
   * so callers use only the static getters and the stub factories.
   */
  private ChannelGroupChatServiceGrpc() {}

  /**
   * Fully qualified service name passed to ServiceDescriptor.newBuilder in getServiceDescriptor.
   * The same text also appears as a literal in each of the ten generateFullMethodName calls.
   * Renaming the service means changing all eleven occurrences together; otherwise the method
   * paths no longer fall under the service they are registered with.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldsns.channel.ldmc.ChannelGroupChatService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetProjectStaffListWhoAreNotInTheGroupChatRequest,
      GetProjectStaffListWhoAreNotInTheGroupChatResponse> getGetProjectStaffListWhoAreNotInTheGroupChatMethod;

  /**
   * Returns the descriptor for the staff query, building it on the first call. It uses
   * double-checked locking, so only the first callers contend for the lock and every caller
   * receives the same instance. Later calls return the cached value after a single volatile read.
   */
  public static io.grpc.MethodDescriptor<GetProjectStaffListWhoAreNotInTheGroupChatRequest,
      GetProjectStaffListWhoAreNotInTheGroupChatResponse> getGetProjectStaffListWhoAreNotInTheGroupChatMethod() {
    // This local deliberately shadows the static field of the same name. The volatile field is
    // therefore read once into a plain variable, and the class-qualified name below is what refers
    // to the field itself.
    io.grpc.MethodDescriptor<GetProjectStaffListWhoAreNotInTheGroupChatRequest, GetProjectStaffListWhoAreNotInTheGroupChatResponse> getGetProjectStaffListWhoAreNotInTheGroupChatMethod;
    // Fast path. A non-null value means an earlier call already published a fully built
    // descriptor, so it is returned without synchronizing.
    if ((getGetProjectStaffListWhoAreNotInTheGroupChatMethod = ChannelGroupChatServiceGrpc.getGetProjectStaffListWhoAreNotInTheGroupChatMethod) == null) {
      // Locks on the class object. Every descriptor getter and getServiceDescriptor use this same
      // monitor, so first-time builds across the whole service run one at a time.
      synchronized (ChannelGroupChatServiceGrpc.class) {
        // Second check, made under the lock. Another thread may have built and published the
        // descriptor between the unsynchronized read and acquiring the monitor. Without this check
        // a second, distinct descriptor would be built and overwrite the first.
        if ((getGetProjectStaffListWhoAreNotInTheGroupChatMethod = ChannelGroupChatServiceGrpc.getGetProjectStaffListWhoAreNotInTheGroupChatMethod) == null) {
          // Builds a UNARY descriptor and assigns it to both the field and the local in one
          // expression, so the return below sees it. The full name joins service and method with a
          // slash, giving
          // "xyz.selnelia.grpc.gen.ldsns.channel.ldmc.ChannelGroupChatService/getProjectStaffListWhoAreNotInTheGroupChat".
          // The protobuf marshallers parse using each message's default instance. The schema
          // supplier lets reflection look up the proto method by the same name.
          ChannelGroupChatServiceGrpc.getGetProjectStaffListWhoAreNotInTheGroupChatMethod = getGetProjectStaffListWhoAreNotInTheGroupChatMethod = 
              io.grpc.MethodDescriptor.<GetProjectStaffListWhoAreNotInTheGroupChatRequest, GetProjectStaffListWhoAreNotInTheGroupChatResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldsns.channel.ldmc.ChannelGroupChatService", "getProjectStaffListWhoAreNotInTheGroupChat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetProjectStaffListWhoAreNotInTheGroupChatRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetProjectStaffListWhoAreNotInTheGroupChatResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ChannelGroupChatServiceMethodDescriptorSupplier("getProjectStaffListWhoAreNotInTheGroupChat"))
                  .build();
        }
      }
    }
    // Returns the local rather than re-reading the volatile field. The caller gets exactly the
    // value that was checked or just built.
    return getGetProjectStaffListWhoAreNotInTheGroupChatMethod;
  }

  /**
   * Cache for the creator query descriptor. It is null until the getter below first runs and is
   * assigned only once, under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<GetProjectCreatorListWhoAreNotInTheGroupChatRequest,
      GetProjectCreatorListWhoAreNotInTheGroupChatResponse> getGetProjectCreatorListWhoAreNotInTheGroupChatMethod;

  /**
   * Same lazy, locked build as the staff query, but for creators. The wire path ends in
   * "/getProjectCreatorListWhoAreNotInTheGroupChat", and the request and response types are the
   * creator-specific messages.
   */
  public static io.grpc.MethodDescriptor<GetProjectCreatorListWhoAreNotInTheGroupChatRequest,
      GetProjectCreatorListWhoAreNotInTheGroupChatResponse> getGetProjectCreatorListWhoAreNotInTheGroupChatMethod() {
    io.grpc.MethodDescriptor<GetProjectCreatorListWhoAreNotInTheGroupChatRequest, GetProjectCreatorListWhoAreNotInTheGroupChatResponse> getGetProjectCreatorListWhoAreNotInTheGroupChatMethod;
    // Unsynchronized first read. Once any thread has finished the build, every later call returns
    // here without locking.
    if ((getGetProjectCreatorListWhoAreNotInTheGroupChatMethod = ChannelGroupChatServiceGrpc.getGetProjectCreatorListWhoAreNotInTheGroupChatMethod) == null) {
      synchronized (ChannelGroupChatServiceGrpc.class) {
        // Repeated under the lock because two threads can both see null at the outer check. Only
        // the first to enter builds; the second finds the field set and skips.
        if ((getGetProjectCreatorListWhoAreNotInTheGroupChatMethod = ChannelGroupChatServiceGrpc.getGetProjectCreatorListWhoAreNotInTheGroupChatMethod) == null) {
          // The method name literal here and in the schema supplier must equal the proto rpc name.
          // Otherwise the server path differs from what peers call, and the supplier's
          // findMethodByName lookup returns null.
          ChannelGroupChatServiceGrpc.getGetProjectCreatorListWhoAreNotInTheGroupChatMethod = getGetProjectCreatorListWhoAreNotInTheGroupChatMethod = 
              io.grpc.MethodDescriptor.<GetProjectCreatorListWhoAreNotInTheGroupChatRequest, GetProjectCreatorListWhoAreNotInTheGroupChatResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldsns.channel.ldmc.ChannelGroupChatService", "getProjectCreatorListWhoAreNotInTheGroupChat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetProjectCreatorListWhoAreNotInTheGroupChatRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetProjectCreatorListWhoAreNotInTheGroupChatResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ChannelGroupChatServiceMethodDescriptorSupplier("getProjectCreatorListWhoAreNotInTheGroupChat"))
                  .build();
        }
      }
    }
    // Returns the instance from the field read or the fresh build, whichever path ran.
    return getGetProjectCreatorListWhoAreNotInTheGroupChatMethod;
  }

  /**
   * Cache for the add-creator descriptor. Its request and response types are the same shared
   * member messages used by the add-staff method.
   */
  private static volatile io.grpc.MethodDescriptor<AddProjectMemberToTheGroupChatRequest,
      AddProjectMemberToTheGroupChatResponse> getAddProjectCreatorToTheGroupChatMethod;

  /**
   * Because the message types match addProjectStaffToTheGroupChat, the only thing that tells the
   * two RPCs apart is the method name in the path. Swapping descriptors would still compile and
   * serialize, and the server would run the other handler.
   */
  public static io.grpc.MethodDescriptor<AddProjectMemberToTheGroupChatRequest,
      AddProjectMemberToTheGroupChatResponse> getAddProjectCreatorToTheGroupChatMethod() {
    io.grpc.MethodDescriptor<AddProjectMemberToTheGroupChatRequest, AddProjectMemberToTheGroupChatResponse> getAddProjectCreatorToTheGroupChatMethod;
    if ((getAddProjectCreatorToTheGroupChatMethod = ChannelGroupChatServiceGrpc.getAddProjectCreatorToTheGroupChatMethod) == null) {
      synchronized (ChannelGroupChatServiceGrpc.class) {
        if ((getAddProjectCreatorToTheGroupChatMethod = ChannelGroupChatServiceGrpc.getAddProjectCreatorToTheGroupChatMethod) == null) {
          // The path is built from "addProjectCreatorToTheGroupChat". Clients and the server bind
          // by this string, so it must stay identical on both sides.
          ChannelGroupChatServiceGrpc.getAddProjectCreatorToTheGroupChatMethod = getAddProjectCreatorToTheGroupChatMethod = 
              io.grpc.MethodDescriptor.<AddProjectMemberToTheGroupChatRequest, AddProjectMemberToTheGroupChatResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldsns.channel.ldmc.ChannelGroupChatService", "addProjectCreatorToTheGroupChat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddProjectMemberToTheGroupChatRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddProjectMemberToTheGroupChatResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ChannelGroupChatServiceMethodDescriptorSupplier("addProjectCreatorToTheGroupChat"))
                  .build();
        }
      }
    }
    // Returned instance is the one shared with bindService and getServiceDescriptor, which both
    // call this getter.
    return getAddProjectCreatorToTheGroupChatMethod;
  }

  /**
   * Cache for the add-staff descriptor. Like the add-creator field, it is typed with the shared
   * member request and response messages.
   */
  private static volatile io.grpc.MethodDescriptor<AddProjectMemberToTheGroupChatRequest,
      AddProjectMemberToTheGroupChatResponse> getAddProjectStaffToTheGroupChatMethod;

  /**
   * Lazily builds the add-staff descriptor under the class lock. Its path ends in
   * "/addProjectStaffToTheGroupChat", which is the only difference from the add-creator
   * descriptor.
   */
  public static io.grpc.MethodDescriptor<AddProjectMemberToTheGroupChatRequest,
      AddProjectMemberToTheGroupChatResponse> getAddProjectStaffToTheGroupChatMethod() {
    io.grpc.MethodDescriptor<AddProjectMemberToTheGroupChatRequest, AddProjectMemberToTheGroupChatResponse> getAddProjectStaffToTheGroupChatMethod;
    if ((getAddProjectStaffToTheGroupChatMethod = ChannelGroupChatServiceGrpc.getAddProjectStaffToTheGroupChatMethod) == null) {
      synchronized (ChannelGroupChatServiceGrpc.class) {
        if ((getAddProjectStaffToTheGroupChatMethod = ChannelGroupChatServiceGrpc.getAddProjectStaffToTheGroupChatMethod) == null) {
          // Reached only while holding the lock and after confirming the field is still null, so
          // at most one build happens per class loader.
          ChannelGroupChatServiceGrpc.getAddProjectStaffToTheGroupChatMethod = getAddProjectStaffToTheGroupChatMethod = 
              io.grpc.MethodDescriptor.<AddProjectMemberToTheGroupChatRequest, AddProjectMemberToTheGroupChatResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldsns.channel.ldmc.ChannelGroupChatService", "addProjectStaffToTheGroupChat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddProjectMemberToTheGroupChatRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddProjectMemberToTheGroupChatResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ChannelGroupChatServiceMethodDescriptorSupplier("addProjectStaffToTheGroupChat"))
                  .build();
        }
      }
    }
    return getAddProjectStaffToTheGroupChatMethod;
  }

  /**
   * Cache for the bulk add-staff descriptor. This RPC has its own request and response message
   * types, unlike the single-member add calls.
   */
  private static volatile io.grpc.MethodDescriptor<AddAllStaffsToTheGroupChatRequest,
      AddAllStaffsToTheGroupChatResponse> getAddAllStaffsToTheGroupChatMethod;

  /**
   * Lazily builds the bulk add-staff descriptor with the same double-checked pattern. The path
   * ends in "/addAllStaffsToTheGroupChat".
   */
  public static io.grpc.MethodDescriptor<AddAllStaffsToTheGroupChatRequest,
      AddAllStaffsToTheGroupChatResponse> getAddAllStaffsToTheGroupChatMethod() {
    io.grpc.MethodDescriptor<AddAllStaffsToTheGroupChatRequest, AddAllStaffsToTheGroupChatResponse> getAddAllStaffsToTheGroupChatMethod;
    if ((getAddAllStaffsToTheGroupChatMethod = ChannelGroupChatServiceGrpc.getAddAllStaffsToTheGroupChatMethod) == null) {
      synchronized (ChannelGroupChatServiceGrpc.class) {
        if ((getAddAllStaffsToTheGroupChatMethod = ChannelGroupChatServiceGrpc.getAddAllStaffsToTheGroupChatMethod) == null) {
          // The marshallers are tied to the AddAllStaffs message types. A request of any other
          // type cannot be passed through this descriptor, because the generic parameters reject
          // it.
          ChannelGroupChatServiceGrpc.getAddAllStaffsToTheGroupChatMethod = getAddAllStaffsToTheGroupChatMethod = 
              io.grpc.MethodDescriptor.<AddAllStaffsToTheGroupChatRequest, AddAllStaffsToTheGroupChatResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldsns.channel.ldmc.ChannelGroupChatService", "addAllStaffsToTheGroupChat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddAllStaffsToTheGroupChatRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddAllStaffsToTheGroupChatResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ChannelGroupChatServiceMethodDescriptorSupplier("addAllStaffsToTheGroupChat"))
                  .build();
        }
      }
    }
    return getAddAllStaffsToTheGroupChatMethod;
  }

  /**
   * Cache for the bulk add-creator descriptor, with its own dedicated message types.
   */
  private static volatile io.grpc.MethodDescriptor<AddAllCreatorsToTheGroupChatRequest,
      AddAllCreatorsToTheGroupChatResponse> getAddAllCreatorsToTheGroupChatMethod;

  /**
   * Lazily builds the bulk add-creator descriptor. The path ends in
   * "/addAllCreatorsToTheGroupChat".
   */
  public static io.grpc.MethodDescriptor<AddAllCreatorsToTheGroupChatRequest,
      AddAllCreatorsToTheGroupChatResponse> getAddAllCreatorsToTheGroupChatMethod() {
    io.grpc.MethodDescriptor<AddAllCreatorsToTheGroupChatRequest, AddAllCreatorsToTheGroupChatResponse> getAddAllCreatorsToTheGroupChatMethod;
    if ((getAddAllCreatorsToTheGroupChatMethod = ChannelGroupChatServiceGrpc.getAddAllCreatorsToTheGroupChatMethod) == null) {
      synchronized (ChannelGroupChatServiceGrpc.class) {
        if ((getAddAllCreatorsToTheGroupChatMethod = ChannelGroupChatServiceGrpc.getAddAllCreatorsToTheGroupChatMethod) == null) {
          // As with every getter here, the builder chain runs inside the class lock. A slow first
          // build delays other threads' first builds, but not their later cached reads.
          ChannelGroupChatServiceGrpc.getAddAllCreatorsToTheGroupChatMethod = getAddAllCreatorsToTheGroupChatMethod = 
              io.grpc.MethodDescriptor.<AddAllCreatorsToTheGroupChatRequest, AddAllCreatorsToTheGroupChatResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldsns.channel.ldmc.ChannelGroupChatService", "addAllCreatorsToTheGroupChat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddAllCreatorsToTheGroupChatRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddAllCreatorsToTheGroupChatResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ChannelGroupChatServiceMethodDescriptorSupplier("addAllCreatorsToTheGroupChat"))
                  .build();
        }
      }
    }
    return getAddAllCreatorsToTheGroupChatMethod;
  }

  /**
   * Cache for the remove-creator descriptor. Its request and response types are shared with
   * remove-staff.
   */
  private static volatile io.grpc.MethodDescriptor<RemoveProjectMemberFromGroupChatRequest,
      RemoveProjectMemberFromGroupChatResponse> getRemoveProjectCreatorFromGroupChatMethod;

  /**
   * Because the types are shared, only the path ending "/removeProjectCreatorFromGroupChat"
   * selects this handler over removeProjectStaffFromGroupChat on the server.
   */
  public static io.grpc.MethodDescriptor<RemoveProjectMemberFromGroupChatRequest,
      RemoveProjectMemberFromGroupChatResponse> getRemoveProjectCreatorFromGroupChatMethod() {
    io.grpc.MethodDescriptor<RemoveProjectMemberFromGroupChatRequest, RemoveProjectMemberFromGroupChatResponse> getRemoveProjectCreatorFromGroupChatMethod;
    if ((getRemoveProjectCreatorFromGroupChatMethod = ChannelGroupChatServiceGrpc.getRemoveProjectCreatorFromGroupChatMethod) == null) {
      synchronized (ChannelGroupChatServiceGrpc.class) {
        if ((getRemoveProjectCreatorFromGroupChatMethod = ChannelGroupChatServiceGrpc.getRemoveProjectCreatorFromGroupChatMethod) == null) {
          // The method name appears twice, in the full name and in the schema supplier. Both must
          // change together if the rpc is renamed.
          ChannelGroupChatServiceGrpc.getRemoveProjectCreatorFromGroupChatMethod = getRemoveProjectCreatorFromGroupChatMethod = 
              io.grpc.MethodDescriptor.<RemoveProjectMemberFromGroupChatRequest, RemoveProjectMemberFromGroupChatResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldsns.channel.ldmc.ChannelGroupChatService", "removeProjectCreatorFromGroupChat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RemoveProjectMemberFromGroupChatRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RemoveProjectMemberFromGroupChatResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ChannelGroupChatServiceMethodDescriptorSupplier("removeProjectCreatorFromGroupChat"))
                  .build();
        }
      }
    }
    return getRemoveProjectCreatorFromGroupChatMethod;
  }

  /**
   * Cache for the remove-staff descriptor, typed with the shared remove messages.
   */
  private static volatile io.grpc.MethodDescriptor<RemoveProjectMemberFromGroupChatRequest,
      RemoveProjectMemberFromGroupChatResponse> getRemoveProjectStaffFromGroupChatMethod;

  /**
   * Lazily builds the remove-staff descriptor. The path ends in
   * "/removeProjectStaffFromGroupChat".
   */
  public static io.grpc.MethodDescriptor<RemoveProjectMemberFromGroupChatRequest,
      RemoveProjectMemberFromGroupChatResponse> getRemoveProjectStaffFromGroupChatMethod() {
    io.grpc.MethodDescriptor<RemoveProjectMemberFromGroupChatRequest, RemoveProjectMemberFromGroupChatResponse> getRemoveProjectStaffFromGroupChatMethod;
    if ((getRemoveProjectStaffFromGroupChatMethod = ChannelGroupChatServiceGrpc.getRemoveProjectStaffFromGroupChatMethod) == null) {
      synchronized (ChannelGroupChatServiceGrpc.class) {
        if ((getRemoveProjectStaffFromGroupChatMethod = ChannelGroupChatServiceGrpc.getRemoveProjectStaffFromGroupChatMethod) == null) {
          // Assigning the field inside the lock, to a volatile variable, means any thread that
          // later reads it non-null also sees the fully configured builder result.
          ChannelGroupChatServiceGrpc.getRemoveProjectStaffFromGroupChatMethod = getRemoveProjectStaffFromGroupChatMethod = 
              io.grpc.MethodDescriptor.<RemoveProjectMemberFromGroupChatRequest, RemoveProjectMemberFromGroupChatResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldsns.channel.ldmc.ChannelGroupChatService", "removeProjectStaffFromGroupChat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RemoveProjectMemberFromGroupChatRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RemoveProjectMemberFromGroupChatResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ChannelGroupChatServiceMethodDescriptorSupplier("removeProjectStaffFromGroupChat"))
                  .build();
        }
      }
    }
    return getRemoveProjectStaffFromGroupChatMethod;
  }

  /**
   * Cache for the member chat-id and joined-chats query descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetMemberGroupChatIdAndJoinedGroupChatRequest,
      GetMemberGroupChatIdAndJoinedGroupChatResponse> getGetMemberGroupChatIdAndJoinedGroupChatMethod;

  /**
   * Lazily builds the member chat query descriptor. The path ends in
   * "/getMemberGroupChatIdAndJoinedGroupChat", and the request and response types are dedicated to
   * this RPC.
   */
  public static io.grpc.MethodDescriptor<GetMemberGroupChatIdAndJoinedGroupChatRequest,
      GetMemberGroupChatIdAndJoinedGroupChatResponse> getGetMemberGroupChatIdAndJoinedGroupChatMethod() {
    io.grpc.MethodDescriptor<GetMemberGroupChatIdAndJoinedGroupChatRequest, GetMemberGroupChatIdAndJoinedGroupChatResponse> getGetMemberGroupChatIdAndJoinedGroupChatMethod;
    if ((getGetMemberGroupChatIdAndJoinedGroupChatMethod = ChannelGroupChatServiceGrpc.getGetMemberGroupChatIdAndJoinedGroupChatMethod) == null) {
      synchronized (ChannelGroupChatServiceGrpc.class) {
        if ((getGetMemberGroupChatIdAndJoinedGroupChatMethod = ChannelGroupChatServiceGrpc.getGetMemberGroupChatIdAndJoinedGroupChatMethod) == null) {
          // The build happens once; after that the field is never written again, so the descriptor
          // identity is stable for the life of the class.
          ChannelGroupChatServiceGrpc.getGetMemberGroupChatIdAndJoinedGroupChatMethod = getGetMemberGroupChatIdAndJoinedGroupChatMethod = 
              io.grpc.MethodDescriptor.<GetMemberGroupChatIdAndJoinedGroupChatRequest, GetMemberGroupChatIdAndJoinedGroupChatResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldsns.channel.ldmc.ChannelGroupChatService", "getMemberGroupChatIdAndJoinedGroupChat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetMemberGroupChatIdAndJoinedGroupChatRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetMemberGroupChatIdAndJoinedGroupChatResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ChannelGroupChatServiceMethodDescriptorSupplier("getMemberGroupChatIdAndJoinedGroupChat"))
                  .build();
        }
      }
    }
    return getGetMemberGroupChatIdAndJoinedGroupChatMethod;
  }

  /**
   * Cache for the descriptor of the IM message RPC driven by task audit.
   */
  private static volatile io.grpc.MethodDescriptor<SendImMessageToMemberByTaskAuditRequest,
      SendImMessageToMemberByTaskAuditResponse> getSendImMessageToMemberByTaskAuditMethod;

  /**
   * Lazily builds the task-audit messaging descriptor. The path ends in
   * "/sendImMessageToMemberByTaskAudit". It is the last of the ten descriptors that
   * getServiceDescriptor registers.
   */
  public static io.grpc.MethodDescriptor<SendImMessageToMemberByTaskAuditRequest,
      SendImMessageToMemberByTaskAuditResponse> getSendImMessageToMemberByTaskAuditMethod() {
    io.grpc.MethodDescriptor<SendImMessageToMemberByTaskAuditRequest, SendImMessageToMemberByTaskAuditResponse> getSendImMessageToMemberByTaskAuditMethod;
    if ((getSendImMessageToMemberByTaskAuditMethod = ChannelGroupChatServiceGrpc.getSendImMessageToMemberByTaskAuditMethod) == null) {
      synchronized (ChannelGroupChatServiceGrpc.class) {
        if ((getSendImMessageToMemberByTaskAuditMethod = ChannelGroupChatServiceGrpc.getSendImMessageToMemberByTaskAuditMethod) == null) {
          // Like every descriptor here, it is marked for local tracing sampling and carries a
          // schema supplier, so reflection-based tools can resolve it to the proto definition.
          ChannelGroupChatServiceGrpc.getSendImMessageToMemberByTaskAuditMethod = getSendImMessageToMemberByTaskAuditMethod = 
              io.grpc.MethodDescriptor.<SendImMessageToMemberByTaskAuditRequest, SendImMessageToMemberByTaskAuditResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldsns.channel.ldmc.ChannelGroupChatService", "sendImMessageToMemberByTaskAudit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SendImMessageToMemberByTaskAuditRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SendImMessageToMemberByTaskAuditResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ChannelGroupChatServiceMethodDescriptorSupplier("sendImMessageToMemberByTaskAudit"))
                  .build();
        }
      }
    }
    return getSendImMessageToMemberByTaskAuditMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ChannelGroupChatServiceStub newStub(io.grpc.Channel channel) {
    // An anonymous factory lets AbstractStub.newStub create the stub through its private
    // constructor. The blocking and future factories below follow the same pattern.
    io.grpc.stub.AbstractStub.StubFactory<ChannelGroupChatServiceStub> factory =
        new io.grpc.stub.AbstractStub.StubFactory<ChannelGroupChatServiceStub>() {
          @Override
          public ChannelGroupChatServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Invoked by the library with the given channel and the starting CallOptions,
            // producing the concrete async stub type.
            return new ChannelGroupChatServiceStub(channel, callOptions);
          }
        };
    // Starts the stub with default CallOptions. Deadlines, interceptors and similar settings come
    // from the inherited with-methods, each of which derives a new stub through build().
    return ChannelGroupChatServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ChannelGroupChatServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking variant. Blocking stubs can call unary and server-streaming
    // methods; every method in this service is unary.
    io.grpc.stub.AbstractStub.StubFactory<ChannelGroupChatServiceBlockingStub> factory =
        new io.grpc.stub.AbstractStub.StubFactory<ChannelGroupChatServiceBlockingStub>() {
          @Override
          public ChannelGroupChatServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Produces the concrete blocking stub so the typed request/response methods are
            // available on the result.
            return new ChannelGroupChatServiceBlockingStub(channel, callOptions);
          }
        };
    // The returned stub holds the channel but opens no connection or call until one of its methods
    // is invoked.
    return ChannelGroupChatServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ChannelGroupChatServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future variant, which supports unary calls only. That is sufficient because
    // every RPC here is unary.
    io.grpc.stub.AbstractStub.StubFactory<ChannelGroupChatServiceFutureStub> factory =
        new io.grpc.stub.AbstractStub.StubFactory<ChannelGroupChatServiceFutureStub>() {
          @Override
          public ChannelGroupChatServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Produces the concrete future stub bound to the channel and options supplied by the
            // library.
            return new ChannelGroupChatServiceFutureStub(channel, callOptions);
          }
        };
    // Each call on the returned stub yields a ListenableFuture instead of blocking or taking an
    // observer.
    return ChannelGroupChatServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   **
   *  项目群组聊天
   * </pre>
   */
  public static abstract class ChannelGroupChatServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     **
     * 获取不在项目群组聊天室中的项目参与者列表（即项目团队成员）
     * </pre>
     */
    public void getProjectStaffListWhoAreNotInTheGroupChat(GetProjectStaffListWhoAreNotInTheGroupChatRequest request,
        io.grpc.stub.StreamObserver<GetProjectStaffListWhoAreNotInTheGroupChatResponse> responseObserver) {
      // Default used when a subclass does not override this method. The call is closed with status
      // UNIMPLEMENTED, and the descriptor is passed so the error names the full method. The
      // request is ignored.
      asyncUnimplementedUnaryCall(getGetProjectStaffListWhoAreNotInTheGroupChatMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * 获取不在项目群组聊天室中的项目创建者列表
     * </pre>
     */
    public void getProjectCreatorListWhoAreNotInTheGroupChat(GetProjectCreatorListWhoAreNotInTheGroupChatRequest request,
        io.grpc.stub.StreamObserver<GetProjectCreatorListWhoAreNotInTheGroupChatResponse> responseObserver) {
      // Without an override, clients calling the creator query receive UNIMPLEMENTED rather than a
      // response or a hang.
      asyncUnimplementedUnaryCall(getGetProjectCreatorListWhoAreNotInTheGroupChatMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * 添加项目创建者到群组聊天室中
     * </pre>
     */
    public void addProjectCreatorToTheGroupChat(AddProjectMemberToTheGroupChatRequest request,
        io.grpc.stub.StreamObserver<AddProjectMemberToTheGroupChatResponse> responseObserver) {
      // Unimplemented by default. An override receives the shared member request and must finish
      // through responseObserver with either onNext plus onCompleted, or onError.
      asyncUnimplementedUnaryCall(getAddProjectCreatorToTheGroupChatMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * 添加项目参与者（即项目团队者）到群组聊天室中
     * </pre>
     */
    public void addProjectStaffToTheGroupChat(AddProjectMemberToTheGroupChatRequest request,
        io.grpc.stub.StreamObserver<AddProjectMemberToTheGroupChatResponse> responseObserver) {
      // Same shared message types as the add-creator handler, but it is reached only through the
      // add-staff path, so the two overrides can behave differently.
      asyncUnimplementedUnaryCall(getAddProjectStaffToTheGroupChatMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * 将所有项目参与者添加到项目的群聊中
     * </pre>
     */
    public void addAllStaffsToTheGroupChat(AddAllStaffsToTheGroupChatRequest request,
        io.grpc.stub.StreamObserver<AddAllStaffsToTheGroupChatResponse> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden. The bulk add-staff call has its own request and
      // response types.
      asyncUnimplementedUnaryCall(getAddAllStaffsToTheGroupChatMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * 将所有的项目创建者添加到项目的群聊中
     * </pre>
     */
    public void addAllCreatorsToTheGroupChat(AddAllCreatorsToTheGroupChatRequest request,
        io.grpc.stub.StreamObserver<AddAllCreatorsToTheGroupChatResponse> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden. This is the bulk counterpart of adding a single
      // creator.
      asyncUnimplementedUnaryCall(getAddAllCreatorsToTheGroupChatMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * 将项目创建者从群组聊天者中移除
     * </pre>
     */
    public void removeProjectCreatorFromGroupChat(RemoveProjectMemberFromGroupChatRequest request,
        io.grpc.stub.StreamObserver<RemoveProjectMemberFromGroupChatResponse> responseObserver) {
      // Unimplemented by default. It shares RemoveProjectMemberFromGroupChat messages with the
      // staff removal handler below.
      asyncUnimplementedUnaryCall(getRemoveProjectCreatorFromGroupChatMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * 将项目参与者从群组聊天者中移除
     * </pre>
     */
    public void removeProjectStaffFromGroupChat(RemoveProjectMemberFromGroupChatRequest request,
        io.grpc.stub.StreamObserver<RemoveProjectMemberFromGroupChatResponse> responseObserver) {
      // Unimplemented by default. The server dispatches here only for the remove-staff path.
      asyncUnimplementedUnaryCall(getRemoveProjectStaffFromGroupChatMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * 获取当前成员的所在的群聊id与已加入的群聊
     * </pre>
     */
    public void getMemberGroupChatIdAndJoinedGroupChat(GetMemberGroupChatIdAndJoinedGroupChatRequest request,
        io.grpc.stub.StreamObserver<GetMemberGroupChatIdAndJoinedGroupChatResponse> responseObserver) {
      // Unimplemented by default. An override answers the member chat-id and joined-chats query
      // through the observer.
      asyncUnimplementedUnaryCall(getGetMemberGroupChatIdAndJoinedGroupChatMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * 根据任务审核向成员发送 IM 消息
     * </pre>
     */
    public void sendImMessageToMemberByTaskAudit(SendImMessageToMemberByTaskAuditRequest request,
        io.grpc.stub.StreamObserver<SendImMessageToMemberByTaskAuditResponse> responseObserver) {
      // Unimplemented by default. It is the last of the ten overridable handlers, and each one is
      // wired in bindService.
      asyncUnimplementedUnaryCall(getSendImMessageToMemberByTaskAuditMethod(), responseObserver);
    }

    /**
     * Final, so subclasses can replace only the handler bodies and not the routing. The server
     * registers the returned definition, which pairs each descriptor with a MethodHandlers bound
     * to this instance and a METHODID constant.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // Built against getServiceDescriptor, so the methods added here must be exactly the ten
      // registered there. If a descriptor is added on one side only, the definition builder
      // rejects it when build() runs. Each handler is wrapped by the server-side asyncUnaryCall,
      // which expects exactly one request message.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetProjectStaffListWhoAreNotInTheGroupChatMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetProjectStaffListWhoAreNotInTheGroupChatRequest,
                GetProjectStaffListWhoAreNotInTheGroupChatResponse>(
                  this, METHODID_GET_PROJECT_STAFF_LIST_WHO_ARE_NOT_IN_THE_GROUP_CHAT)))
          .addMethod(
            getGetProjectCreatorListWhoAreNotInTheGroupChatMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetProjectCreatorListWhoAreNotInTheGroupChatRequest,
                GetProjectCreatorListWhoAreNotInTheGroupChatResponse>(
                  this, METHODID_GET_PROJECT_CREATOR_LIST_WHO_ARE_NOT_IN_THE_GROUP_CHAT)))
          .addMethod(
            getAddProjectCreatorToTheGroupChatMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AddProjectMemberToTheGroupChatRequest,
                AddProjectMemberToTheGroupChatResponse>(
                  this, METHODID_ADD_PROJECT_CREATOR_TO_THE_GROUP_CHAT)))
          .addMethod(
            getAddProjectStaffToTheGroupChatMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AddProjectMemberToTheGroupChatRequest,
                AddProjectMemberToTheGroupChatResponse>(
                  this, METHODID_ADD_PROJECT_STAFF_TO_THE_GROUP_CHAT)))
          .addMethod(
            getAddAllStaffsToTheGroupChatMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AddAllStaffsToTheGroupChatRequest,
                AddAllStaffsToTheGroupChatResponse>(
                  this, METHODID_ADD_ALL_STAFFS_TO_THE_GROUP_CHAT)))
          .addMethod(
            getAddAllCreatorsToTheGroupChatMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AddAllCreatorsToTheGroupChatRequest,
                AddAllCreatorsToTheGroupChatResponse>(
                  this, METHODID_ADD_ALL_CREATORS_TO_THE_GROUP_CHAT)))
          .addMethod(
            getRemoveProjectCreatorFromGroupChatMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                RemoveProjectMemberFromGroupChatRequest,
                RemoveProjectMemberFromGroupChatResponse>(
                  this, METHODID_REMOVE_PROJECT_CREATOR_FROM_GROUP_CHAT)))
          .addMethod(
            getRemoveProjectStaffFromGroupChatMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                RemoveProjectMemberFromGroupChatRequest,
                RemoveProjectMemberFromGroupChatResponse>(
                  this, METHODID_REMOVE_PROJECT_STAFF_FROM_GROUP_CHAT)))
          .addMethod(
            getGetMemberGroupChatIdAndJoinedGroupChatMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetMemberGroupChatIdAndJoinedGroupChatRequest,
                GetMemberGroupChatIdAndJoinedGroupChatResponse>(
                  this, METHODID_GET_MEMBER_GROUP_CHAT_ID_AND_JOINED_GROUP_CHAT)))
          .addMethod(
            getSendImMessageToMemberByTaskAuditMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SendImMessageToMemberByTaskAuditRequest,
                SendImMessageToMemberByTaskAuditResponse>(
                  this, METHODID_SEND_IM_MESSAGE_TO_MEMBER_BY_TASK_AUDIT)))
          .build();
    }
  }

  /**
   * <pre>
   **
   *  项目群组聊天
   * </pre>
   */
  public static final class ChannelGroupChatServiceStub extends io.grpc.stub.AbstractAsyncStub<ChannelGroupChatServiceStub> {
    /**
     * Private, so instances come only from newStub and from build() when options are derived.
     */
    private ChannelGroupChatServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The superclass keeps the channel and options, which are later read back by getChannel()
      // and getCallOptions().
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with-methods to copy this stub with changed CallOptions. Returning
     * the concrete type keeps the typed RPC methods on the copy.
     */
    @Override
    protected ChannelGroupChatServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // A new instance is returned each time, so deriving options never mutates the original stub.
      return new ChannelGroupChatServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     **
     * 获取不在项目群组聊天室中的项目参与者列表（即项目团队成员）
     * </pre>
     */
    public void getProjectStaffListWhoAreNotInTheGroupChat(GetProjectStaffListWhoAreNotInTheGroupChatRequest request,
        io.grpc.stub.StreamObserver<GetProjectStaffListWhoAreNotInTheGroupChatResponse> responseObserver) {
      // Opens a fresh ClientCall per invocation with this stub's options and returns without
      // waiting. The response arrives on responseObserver as onNext followed by onCompleted, or as
      // onError carrying the failing status.
      asyncUnaryCall(
          getChannel().newCall(getGetProjectStaffListWhoAreNotInTheGroupChatMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * 获取不在项目群组聊天室中的项目创建者列表
     * </pre>
     */
    public void getProjectCreatorListWhoAreNotInTheGroupChat(GetProjectCreatorListWhoAreNotInTheGroupChatRequest request,
        io.grpc.stub.StreamObserver<GetProjectCreatorListWhoAreNotInTheGroupChatResponse> responseObserver) {
      // Non-blocking creator query. Results and failures are delivered only through the observer,
      // on a thread chosen by the channel's executor.
      asyncUnaryCall(
          getChannel().newCall(getGetProjectCreatorListWhoAreNotInTheGroupChatMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * 添加项目创建者到群组聊天室中
     * </pre>
     */
    public void addProjectCreatorToTheGroupChat(AddProjectMemberToTheGroupChatRequest request,
        io.grpc.stub.StreamObserver<AddProjectMemberToTheGroupChatResponse> responseObserver) {
      // The add-creator descriptor selects the server handler. A request built for staff is
      // accepted here unchanged, because the message type is shared.
      asyncUnaryCall(
          getChannel().newCall(getAddProjectCreatorToTheGroupChatMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * 添加项目参与者（即项目团队者）到群组聊天室中
     * </pre>
     */
    public void addProjectStaffToTheGroupChat(AddProjectMemberToTheGroupChatRequest request,
        io.grpc.stub.StreamObserver<AddProjectMemberToTheGroupChatResponse> responseObserver) {
      // Same request type as add-creator, sent on the add-staff path. Only the chosen descriptor
      // differs.
      asyncUnaryCall(
          getChannel().newCall(getAddProjectStaffToTheGroupChatMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * 将所有项目参与者添加到项目的群聊中
     * </pre>
     */
    public void addAllStaffsToTheGroupChat(AddAllStaffsToTheGroupChatRequest request,
        io.grpc.stub.StreamObserver<AddAllStaffsToTheGroupChatResponse> responseObserver) {
      // Starts the bulk add-staff call asynchronously. Nothing is sent until this method runs, and
      // each call is independent.
      asyncUnaryCall(
          getChannel().newCall(getAddAllStaffsToTheGroupChatMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * 将所有的项目创建者添加到项目的群聊中
     * </pre>
     */
    public void addAllCreatorsToTheGroupChat(AddAllCreatorsToTheGroupChatRequest request,
        io.grpc.stub.StreamObserver<AddAllCreatorsToTheGroupChatResponse> responseObserver) {
      // Starts the bulk add-creator call asynchronously, with the response delivered to the
      // observer.
      asyncUnaryCall(
          getChannel().newCall(getAddAllCreatorsToTheGroupChatMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * 将项目创建者从群组聊天者中移除
     * </pre>
     */
    public void removeProjectCreatorFromGroupChat(RemoveProjectMemberFromGroupChatRequest request,
        io.grpc.stub.StreamObserver<RemoveProjectMemberFromGroupChatResponse> responseObserver) {
      // Starts the remove-creator call asynchronously. It shares message types with remove-staff,
      // which is selected by its own descriptor.
      asyncUnaryCall(
          getChannel().newCall(getRemoveProjectCreatorFromGroupChatMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * 将项目参与者从群组聊天者中移除
     * </pre>
     */
    public void removeProjectStaffFromGroupChat(RemoveProjectMemberFromGroupChatRequest request,
        io.grpc.stub.StreamObserver<RemoveProjectMemberFromGroupChatResponse> responseObserver) {
      // Remove-staff call on its own path. Passing it to the creator method would remove through
      // the other handler.
      asyncUnaryCall(
          getChannel().newCall(getRemoveProjectStaffFromGroupChatMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * 获取当前成员的所在的群聊id与已加入的群聊
     * </pre>
     */
    public void getMemberGroupChatIdAndJoinedGroupChat(GetMemberGroupChatIdAndJoinedGroupChatRequest request,
        io.grpc.stub.StreamObserver<GetMemberGroupChatIdAndJoinedGroupChatResponse> responseObserver) {
      // Starts the member chat query asynchronously. The single response or an error reaches
      // responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getGetMemberGroupChatIdAndJoinedGroupChatMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * 根据任务审核向成员发送 IM 消息
     * </pre>
     */
    public void sendImMessageToMemberByTaskAudit(SendImMessageToMemberByTaskAuditRequest request,
        io.grpc.stub.StreamObserver<SendImMessageToMemberByTaskAuditResponse> responseObserver) {
      // Starts the task-audit messaging call asynchronously, in the same way as the other nine
      // methods.
      asyncUnaryCall(
          getChannel().newCall(getSendImMessageToMemberByTaskAuditMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   **
   *  项目群组聊天
   * </pre>
   */
  public static final class ChannelGroupChatServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ChannelGroupChatServiceBlockingStub> {
    /**
     * Private, so blocking stubs are obtained only via newBlockingStub or derived through build().
     */
    private ChannelGroupChatServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited option-deriving methods to produce a blocking stub of the same
     * concrete type.
     */
    @Override
    protected ChannelGroupChatServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Each derived stub shares the channel but carries its own CallOptions.
      return new ChannelGroupChatServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     **
     * 获取不在项目群组聊天室中的项目参与者列表（即项目团队成员）
     * </pre>
     */
    public GetProjectStaffListWhoAreNotInTheGroupChatResponse getProjectStaffListWhoAreNotInTheGroupChat(GetProjectStaffListWhoAreNotInTheGroupChatRequest request) {
      // Blocks the calling thread until the single response arrives. A non-OK status surfaces as a
      // StatusRuntimeException instead of a return value.
      return blockingUnaryCall(
          getChannel(), getGetProjectStaffListWhoAreNotInTheGroupChatMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * 获取不在项目群组聊天室中的项目创建者列表
     * </pre>
     */
    public GetProjectCreatorListWhoAreNotInTheGroupChatResponse getProjectCreatorListWhoAreNotInTheGroupChat(GetProjectCreatorListWhoAreNotInTheGroupChatRequest request) {
      // Blocking creator query. Without a deadline in the CallOptions, it waits as long as the RPC
      // stays open.
      return blockingUnaryCall(
          getChannel(), getGetProjectCreatorListWhoAreNotInTheGroupChatMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * 添加项目创建者到群组聊天室中
     * </pre>
     */
    public AddProjectMemberToTheGroupChatResponse addProjectCreatorToTheGroupChat(AddProjectMemberToTheGroupChatRequest request) {
      // Blocks for the add-creator reply. The returned message type is the one shared with
      // add-staff.
      return blockingUnaryCall(
          getChannel(), getAddProjectCreatorToTheGroupChatMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * 添加项目参与者（即项目团队者）到群组聊天室中
     * </pre>
     */
    public AddProjectMemberToTheGroupChatResponse addProjectStaffToTheGroupChat(AddProjectMemberToTheGroupChatRequest request) {
      // Blocks for the add-staff reply. It differs from add-creator only in the descriptor passed.
      return blockingUnaryCall(
          getChannel(), getAddProjectStaffToTheGroupChatMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * 将所有项目参与者添加到项目的群聊中
     * </pre>
     */
    public AddAllStaffsToTheGroupChatResponse addAllStaffsToTheGroupChat(AddAllStaffsToTheGroupChatRequest request) {
      // Blocks until the bulk add-staff RPC completes or fails with a status exception.
      return blockingUnaryCall(
          getChannel(), getAddAllStaffsToTheGroupChatMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * 将所有的项目创建者添加到项目的群聊中
     * </pre>
     */
    public AddAllCreatorsToTheGroupChatResponse addAllCreatorsToTheGroupChat(AddAllCreatorsToTheGroupChatRequest request) {
      // Blocks until the bulk add-creator RPC completes or fails with a status exception.
      return blockingUnaryCall(
          getChannel(), getAddAllCreatorsToTheGroupChatMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * 将项目创建者从群组聊天者中移除
     * </pre>
     */
    public RemoveProjectMemberFromGroupChatResponse removeProjectCreatorFromGroupChat(RemoveProjectMemberFromGroupChatRequest request) {
      // Blocking remove-creator call, returning the shared removal response type.
      return blockingUnaryCall(
          getChannel(), getRemoveProjectCreatorFromGroupChatMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * 将项目参与者从群组聊天者中移除
     * </pre>
     */
    public RemoveProjectMemberFromGroupChatResponse removeProjectStaffFromGroupChat(RemoveProjectMemberFromGroupChatRequest request) {
      // Blocking remove-staff call. It uses the same message types as remove-creator.
      return blockingUnaryCall(
          getChannel(), getRemoveProjectStaffFromGroupChatMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * 获取当前成员的所在的群聊id与已加入的群聊
     * </pre>
     */
    public GetMemberGroupChatIdAndJoinedGroupChatResponse getMemberGroupChatIdAndJoinedGroupChat(GetMemberGroupChatIdAndJoinedGroupChatRequest request) {
      // Blocks for the member chat query response.
      return blockingUnaryCall(
          getChannel(), getGetMemberGroupChatIdAndJoinedGroupChatMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * 根据任务审核向成员发送 IM 消息
     * </pre>
     */
    public SendImMessageToMemberByTaskAuditResponse sendImMessageToMemberByTaskAudit(SendImMessageToMemberByTaskAuditRequest request) {
      // Blocks for the task-audit messaging response, throwing on any non-OK status.
      return blockingUnaryCall(
          getChannel(), getSendImMessageToMemberByTaskAuditMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   **
   *  项目群组聊天
   * </pre>
   */
  public static final class ChannelGroupChatServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ChannelGroupChatServiceFutureStub> {
    /**
     * Private, so future stubs are created only via newFutureStub or derived through build().
     */
    private ChannelGroupChatServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Derives a future stub with new options for the inherited option methods.
     */
    @Override
    protected ChannelGroupChatServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The new instance keeps the same channel and replaces only the CallOptions.
      return new ChannelGroupChatServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     **
     * 获取不在项目群组聊天室中的项目参与者列表（即项目团队成员）
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetProjectStaffListWhoAreNotInTheGroupChatResponse> getProjectStaffListWhoAreNotInTheGroupChat(
        GetProjectStaffListWhoAreNotInTheGroupChatRequest request) {
      // Returns immediately with a ListenableFuture that completes with the response or fails with
      // a status exception. Cancelling the future cancels the underlying RPC.
      return futureUnaryCall(
          getChannel().newCall(getGetProjectStaffListWhoAreNotInTheGroupChatMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * 获取不在项目群组聊天室中的项目创建者列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetProjectCreatorListWhoAreNotInTheGroupChatResponse> getProjectCreatorListWhoAreNotInTheGroupChat(
        GetProjectCreatorListWhoAreNotInTheGroupChatRequest request) {
      // Future-based creator query. Callbacks attached to the future run when the single response
      // or error arrives.
      return futureUnaryCall(
          getChannel().newCall(getGetProjectCreatorListWhoAreNotInTheGroupChatMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * 添加项目创建者到群组聊天室中
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AddProjectMemberToTheGroupChatResponse> addProjectCreatorToTheGroupChat(
        AddProjectMemberToTheGroupChatRequest request) {
      // Future-based add-creator call on the path that shares message types with add-staff.
      return futureUnaryCall(
          getChannel().newCall(getAddProjectCreatorToTheGroupChatMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * 添加项目参与者（即项目团队者）到群组聊天室中
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AddProjectMemberToTheGroupChatResponse> addProjectStaffToTheGroupChat(
        AddProjectMemberToTheGroupChatRequest request) {
      // Future-based add-staff call. The descriptor chooses the server handler.
      return futureUnaryCall(
          getChannel().newCall(getAddProjectStaffToTheGroupChatMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * 将所有项目参与者添加到项目的群聊中
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AddAllStaffsToTheGroupChatResponse> addAllStaffsToTheGroupChat(
        AddAllStaffsToTheGroupChatRequest request) {
      // Future-based bulk add-staff call. The RPC starts as soon as this returns the future.
      return futureUnaryCall(
          getChannel().newCall(getAddAllStaffsToTheGroupChatMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * 将所有的项目创建者添加到项目的群聊中
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AddAllCreatorsToTheGroupChatResponse> addAllCreatorsToTheGroupChat(
        AddAllCreatorsToTheGroupChatRequest request) {
      // Future-based bulk add-creator call.
      return futureUnaryCall(
          getChannel().newCall(getAddAllCreatorsToTheGroupChatMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * 将项目创建者从群组聊天者中移除
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<RemoveProjectMemberFromGroupChatResponse> removeProjectCreatorFromGroupChat(
        RemoveProjectMemberFromGroupChatRequest request) {
      // Future-based remove-creator call.
      return futureUnaryCall(
          getChannel().newCall(getRemoveProjectCreatorFromGroupChatMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * 将项目参与者从群组聊天者中移除
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<RemoveProjectMemberFromGroupChatResponse> removeProjectStaffFromGroupChat(
        RemoveProjectMemberFromGroupChatRequest request) {
      // Future-based remove-staff call.
      return futureUnaryCall(
          getChannel().newCall(getRemoveProjectStaffFromGroupChatMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * 获取当前成员的所在的群聊id与已加入的群聊
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetMemberGroupChatIdAndJoinedGroupChatResponse> getMemberGroupChatIdAndJoinedGroupChat(
        GetMemberGroupChatIdAndJoinedGroupChatRequest request) {
      // Future-based member chat query.
      return futureUnaryCall(
          getChannel().newCall(getGetMemberGroupChatIdAndJoinedGroupChatMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * 根据任务审核向成员发送 IM 消息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SendImMessageToMemberByTaskAuditResponse> sendImMessageToMemberByTaskAudit(
        SendImMessageToMemberByTaskAuditRequest request) {
      // Future-based task-audit messaging call.
      return futureUnaryCall(
          getChannel().newCall(getSendImMessageToMemberByTaskAuditMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids that MethodHandlers switches on; bindService passes each one with its matching
   * descriptor. Values must stay unique and agree with the case labels, because an id without a
   * case reaches the default branch and throws AssertionError. The ids run from 0 to 9, one per
   * RPC.
   */
  private static final int METHODID_GET_PROJECT_STAFF_LIST_WHO_ARE_NOT_IN_THE_GROUP_CHAT = 0;
  private static final int METHODID_GET_PROJECT_CREATOR_LIST_WHO_ARE_NOT_IN_THE_GROUP_CHAT = 1;
  private static final int METHODID_ADD_PROJECT_CREATOR_TO_THE_GROUP_CHAT = 2;
  private static final int METHODID_ADD_PROJECT_STAFF_TO_THE_GROUP_CHAT = 3;
  private static final int METHODID_ADD_ALL_STAFFS_TO_THE_GROUP_CHAT = 4;
  private static final int METHODID_ADD_ALL_CREATORS_TO_THE_GROUP_CHAT = 5;
  private static final int METHODID_REMOVE_PROJECT_CREATOR_FROM_GROUP_CHAT = 6;
  private static final int METHODID_REMOVE_PROJECT_STAFF_FROM_GROUP_CHAT = 7;
  private static final int METHODID_GET_MEMBER_GROUP_CHAT_ID_AND_JOINED_GROUP_CHAT = 8;
  private static final int METHODID_SEND_IM_MESSAGE_TO_MEMBER_BY_TASK_AUDIT = 9;

  /**
   * A single adapter class serves every RPC by storing which one it stands for. It implements all
   * four gRPC call shapes, but bindService wraps it only as a unary method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overrides receive dispatched calls. It is the object on which
     * bindService was called.
     */
    private final ChannelGroupChatServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction, which picks the case in invoke.
     */
    private final int methodId;

    /**
     * Package-private constructor. bindService creates one handler per RPC, ten in total, all
     * sharing the same serviceImpl.
     */
    MethodHandlers(ChannelGroupChatServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary and server-streaming entry point. The casts are unchecked, so correctness depends on
     * bindService pairing each id with the descriptor of the same message types.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches by id. For example, id 3 casts the request to
      // AddProjectMemberToTheGroupChatRequest and calls addProjectStaffToTheGroupChat.
      switch (methodId) {
        case METHODID_GET_PROJECT_STAFF_LIST_WHO_ARE_NOT_IN_THE_GROUP_CHAT:
          // The casts rely on the server having parsed the bytes with this descriptor's request
          // marshaller, so the object has the expected type.
          serviceImpl.getProjectStaffListWhoAreNotInTheGroupChat((GetProjectStaffListWhoAreNotInTheGroupChatRequest) request,
              (io.grpc.stub.StreamObserver<GetProjectStaffListWhoAreNotInTheGroupChatResponse>) responseObserver);
          // Each case ends with break; falling through would invoke a second handler for the same
          // call.
          break;
        case METHODID_GET_PROJECT_CREATOR_LIST_WHO_ARE_NOT_IN_THE_GROUP_CHAT:
          serviceImpl.getProjectCreatorListWhoAreNotInTheGroupChat((GetProjectCreatorListWhoAreNotInTheGroupChatRequest) request,
              (io.grpc.stub.StreamObserver<GetProjectCreatorListWhoAreNotInTheGroupChatResponse>) responseObserver);
          break;
        case METHODID_ADD_PROJECT_CREATOR_TO_THE_GROUP_CHAT:
          // Ids 2 and 3 use the same cast types. Only the id decides between the creator and staff
          // handlers.
          serviceImpl.addProjectCreatorToTheGroupChat((AddProjectMemberToTheGroupChatRequest) request,
              (io.grpc.stub.StreamObserver<AddProjectMemberToTheGroupChatResponse>) responseObserver);
          break;
        case METHODID_ADD_PROJECT_STAFF_TO_THE_GROUP_CHAT:
          serviceImpl.addProjectStaffToTheGroupChat((AddProjectMemberToTheGroupChatRequest) request,
              (io.grpc.stub.StreamObserver<AddProjectMemberToTheGroupChatResponse>) responseObserver);
          break;
        case METHODID_ADD_ALL_STAFFS_TO_THE_GROUP_CHAT:
          serviceImpl.addAllStaffsToTheGroupChat((AddAllStaffsToTheGroupChatRequest) request,
              (io.grpc.stub.StreamObserver<AddAllStaffsToTheGroupChatResponse>) responseObserver);
          break;
        case METHODID_ADD_ALL_CREATORS_TO_THE_GROUP_CHAT:
          serviceImpl.addAllCreatorsToTheGroupChat((AddAllCreatorsToTheGroupChatRequest) request,
              (io.grpc.stub.StreamObserver<AddAllCreatorsToTheGroupChatResponse>) responseObserver);
          break;
        // Ids 6 and 7 likewise share message types and differ only in the handler they reach.
        case METHODID_REMOVE_PROJECT_CREATOR_FROM_GROUP_CHAT:
          serviceImpl.removeProjectCreatorFromGroupChat((RemoveProjectMemberFromGroupChatRequest) request,
              (io.grpc.stub.StreamObserver<RemoveProjectMemberFromGroupChatResponse>) responseObserver);
          break;
        case METHODID_REMOVE_PROJECT_STAFF_FROM_GROUP_CHAT:
          serviceImpl.removeProjectStaffFromGroupChat((RemoveProjectMemberFromGroupChatRequest) request,
              (io.grpc.stub.StreamObserver<RemoveProjectMemberFromGroupChatResponse>) responseObserver);
          break;
        case METHODID_GET_MEMBER_GROUP_CHAT_ID_AND_JOINED_GROUP_CHAT:
          serviceImpl.getMemberGroupChatIdAndJoinedGroupChat((GetMemberGroupChatIdAndJoinedGroupChatRequest) request,
              (io.grpc.stub.StreamObserver<GetMemberGroupChatIdAndJoinedGroupChatResponse>) responseObserver);
          break;
        // Last valid id. Any value outside 0 to 9 falls to the default branch.
        case METHODID_SEND_IM_MESSAGE_TO_MEMBER_BY_TASK_AUDIT:
          serviceImpl.sendImMessageToMemberByTaskAudit((SendImMessageToMemberByTaskAuditRequest) request,
              (io.grpc.stub.StreamObserver<SendImMessageToMemberByTaskAuditResponse>) responseObserver);
          break;
        // Reached only if an id is bound without a matching case. AssertionError makes that wiring
        // mistake fail loudly instead of dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Client-streaming and bidirectional entry point. No RPC here streams requests, so bindService
     * never registers this path.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only a default branch, so any call here throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It resolves the proto file and service descriptors for
   * reflection on demand, instead of holding them.
   */
  private static abstract class ChannelGroupChatServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ChannelGroupChatServiceBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from ProjectMember, so the service definition must live in that
      // proto file for the lookup below to work.
      return ProjectMember.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name within the file. Protobuf's findServiceByName
      // returns null when no service of that name exists in the file.
      return getFileDescriptor().findServiceByName("ChannelGroupChatService");
    }
  }

  /**
   * Supplier attached to the whole service in getServiceDescriptor. It adds no state beyond the
   * base class.
   */
  private static final class ChannelGroupChatServiceFileDescriptorSupplier
      extends ChannelGroupChatServiceBaseDescriptorSupplier {
    ChannelGroupChatServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor. It resolves the proto method lazily by
   * name through the service lookup.
   */
  private static final class ChannelGroupChatServiceMethodDescriptorSupplier
      extends ChannelGroupChatServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The rpc name as written in the proto, for example "addAllStaffsToTheGroupChat". It must
     * match the method part of the full name.
     */
    private final String methodName;

    ChannelGroupChatServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Chains file, then service, then method on each call without caching. A name that is
      // missing from the proto yields null from findMethodByName.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor. It is null until getServiceDescriptor first runs and is
   * assigned once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor that lists all ten methods, building it on first use.
   * bindService calls this, so the server and reflection both see the same instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the check and the return use the same value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same monitor as the method getters. Calling those getters inside this block is fine
      // because Java monitors are reentrant.
      synchronized (ChannelGroupChatServiceGrpc.class) {
        // Re-read under the lock, because another thread may have finished the build after the
        // unsynchronized check.
        result = serviceDescriptor;
        if (result == null) {
          // Assembles the descriptor from each method getter, which builds any descriptor still
          // missing. Adding an RPC requires adding it here, in bindService and in MethodHandlers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ChannelGroupChatServiceFileDescriptorSupplier())
              .addMethod(getGetProjectStaffListWhoAreNotInTheGroupChatMethod())
              .addMethod(getGetProjectCreatorListWhoAreNotInTheGroupChatMethod())
              .addMethod(getAddProjectCreatorToTheGroupChatMethod())
              .addMethod(getAddProjectStaffToTheGroupChatMethod())
              .addMethod(getAddAllStaffsToTheGroupChatMethod())
              .addMethod(getAddAllCreatorsToTheGroupChatMethod())
              .addMethod(getRemoveProjectCreatorFromGroupChatMethod())
              .addMethod(getRemoveProjectStaffFromGroupChatMethod())
              .addMethod(getGetMemberGroupChatIdAndJoinedGroupChatMethod())
              .addMethod(getSendImMessageToMemberByTaskAuditMethod())
              .build();
        }
      }
    }
    // Returns the value that was either read or just built, and never re-reads the volatile field.
    return result;
  }
}
