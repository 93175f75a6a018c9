/*
 * Defines the gRPC client and server bindings for one service of twenty unary methods, each
 * described by a MethodDescriptor that joins a full method name to protobuf marshallers for its
 * request and response types. The descriptors and the service descriptor sit in static volatile
 * fields, built on first use under the class lock and then shared by every stub and server in the
 * process. Clients pick one of three stub styles (callback, blocking or future), and each stub
 * method opens a call on its channel with the matching descriptor. On the server, bindService maps
 * each descriptor to a MethodHandlers instance whose integer id selects the overridable method
 * that receives the request.
 */
package xyz.selnelia.grpc.gen.ldtc.task.ldmc;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * <p>
 * 打分任务服务
 * </p>
 */
public final class LdmcTaskServiceGrpc {

  /**
   * The private constructor stops anyone from creating instances; every member is static or a
   * nested type reached through the class name.
   */
  private LdmcTaskServiceGrpc() {}

  /**
   * Fully qualified service name, package plus service. Every full method name starts with it, for
   * example "xyz.selnelia.grpc.gen.ldtc.task.ldmc.LdmcTaskService/auditTask". The server
   * routes incoming calls by this exact string.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldtc.task.ldmc.LdmcTaskService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAuditTaskMethod;

  /**
   * Returns the descriptor for auditTask, built once and then shared. Its full wire name is
   * SERVICE_NAME plus "/" plus the method name, here
   * "xyz.selnelia.grpc.gen.ldtc.task.ldmc.LdmcTaskService/auditTask". Client and server must
   * agree on this exact string, so renaming the method or the service breaks calls between builds
   * that disagree.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAuditTaskMethod() {
    // The volatile field is read into a local once, so the fast path does a single volatile read
    // and returns the exact reference it tested against null.
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getAuditTaskMethod;
    // Once the descriptor exists, every later call fails this test and returns without taking the
    // lock. Only the threads that race on the very first use pay for locking.
    if ((getAuditTaskMethod = LdmcTaskServiceGrpc.getAuditTaskMethod) == null) {
      // The lock is the class object, the same monitor that every other descriptor getter and
      // getServiceDescriptor use, so only one of them builds at a time. Java monitors are
      // reentrant, so getServiceDescriptor can call this getter while it already holds the lock.
      synchronized (LdmcTaskServiceGrpc.class) {
        // The second check is needed because another thread may have built and stored the
        // descriptor between the unlocked check and getting the lock. Without it, two distinct
        // descriptor objects could be built, and callers could end up holding different instances
        // for one method.
        if ((getAuditTaskMethod = LdmcTaskServiceGrpc.getAuditTaskMethod) == null) {
          // The chained assignment stores the finished descriptor in both the local and the
          // volatile field. The field is written only after build() returns, so a thread that sees
          // it non-null also sees a complete object. UNARY means exactly one request and one
          // response per call. The marshallers come from the default instances, so incoming bytes
          // are parsed as AuditTaskRequest and ResponseHeader. The supplier given "auditTask" lets
          // reflection find the method in the proto schema by that same name.
          LdmcTaskServiceGrpc.getAuditTaskMethod = getAuditTaskMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "auditTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new LdmcTaskServiceMethodDescriptorSupplier("auditTask"))
              .build();
        }
      }
    }
    // The local is non-null on every path that reaches here: it was read non-null outside the
    // lock, read non-null inside it, or just built.
    return getAuditTaskMethod;
  }

  /**
   * Starts null and is written once, inside getPreviewTaskPassMethod's synchronized block. It is
   * volatile so that the getter's unlocked read sees a fully constructed descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getPreviewTaskPassMethod;

  /**
   * Same lazy, lock-once pattern as getAuditTaskMethod. The wire name is
   * "xyz.selnelia.grpc.gen.ldtc.task.ldmc.LdmcTaskService/previewTaskPass". Because the
   * message types match auditTask exactly, a call sent with the wrong descriptor still parses on
   * the server. Only the name in the descriptor decides which action runs.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getPreviewTaskPassMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getPreviewTaskPassMethod;
    if ((getPreviewTaskPassMethod = LdmcTaskServiceGrpc.getPreviewTaskPassMethod) == null) {
      synchronized (LdmcTaskServiceGrpc.class) {
        if ((getPreviewTaskPassMethod = LdmcTaskServiceGrpc.getPreviewTaskPassMethod) == null) {
          // The string "previewTaskPass" is passed both to generateFullMethodName and to the
          // schema supplier. If the two disagreed, calls would still route by the wire name, but
          // reflection would search the proto service for the other name and could get null back.
          LdmcTaskServiceGrpc.getPreviewTaskPassMethod = getPreviewTaskPassMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "previewTaskPass"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new LdmcTaskServiceMethodDescriptorSupplier("previewTaskPass"))
              .build();
        }
      }
    }
    return getPreviewTaskPassMethod;
  }

  /**
   * Null until getPreviewTaskFailMethod first runs; it is written only inside that getter's
   * synchronized block and never changes afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getPreviewTaskFailMethod;

  /**
   * Returns the shared descriptor for
   * "xyz.selnelia.grpc.gen.ldtc.task.ldmc.LdmcTaskService/previewTaskFail", which takes
   * AuditTaskRequest and answers with ResponseHeader. It is built once with the same lazy
   * double-checked locking as getAuditTaskMethod, and the first caller's object is returned to
   * every later caller.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getPreviewTaskFailMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getPreviewTaskFailMethod;
    if ((getPreviewTaskFailMethod = LdmcTaskServiceGrpc.getPreviewTaskFailMethod) == null) {
      synchronized (LdmcTaskServiceGrpc.class) {
        if ((getPreviewTaskFailMethod = LdmcTaskServiceGrpc.getPreviewTaskFailMethod) == null) {
          // A thread that blocked on the lock while another thread ran this assignment sees the
          // stored value in the recheck above and skips building a second instance.
          LdmcTaskServiceGrpc.getPreviewTaskFailMethod = getPreviewTaskFailMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "previewTaskFail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new LdmcTaskServiceMethodDescriptorSupplier("previewTaskFail"))
              .build();
        }
      }
    }
    return getPreviewTaskFailMethod;
  }

  /**
   * Holds the previewTaskClose descriptor after first use. Like the other descriptor fields, it is
   * read without the lock and written with it.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getPreviewTaskCloseMethod;

  /**
   * Returns the descriptor for
   * "xyz.selnelia.grpc.gen.ldtc.task.ldmc.LdmcTaskService/previewTaskClose", request
   * AuditTaskRequest and response ResponseHeader. It is created on first call under the class
   * lock, and the same instance is handed out on every later call.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getPreviewTaskCloseMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getPreviewTaskCloseMethod;
    if ((getPreviewTaskCloseMethod = LdmcTaskServiceGrpc.getPreviewTaskCloseMethod) == null) {
      synchronized (LdmcTaskServiceGrpc.class) {
        if ((getPreviewTaskCloseMethod = LdmcTaskServiceGrpc.getPreviewTaskCloseMethod) == null) {
          LdmcTaskServiceGrpc.getPreviewTaskCloseMethod = getPreviewTaskCloseMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "previewTaskClose"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new LdmcTaskServiceMethodDescriptorSupplier("previewTaskClose"))
              .build();
        }
      }
    }
    return getPreviewTaskCloseMethod;
  }

  /**
   * Cached descriptor for preReviewTaskPass. It is null until first requested, then fixed for the
   * life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getPreReviewTaskPassMethod;

  /**
   * Returns the descriptor for
   * "xyz.selnelia.grpc.gen.ldtc.task.ldmc.LdmcTaskService/preReviewTaskPass", with
   * AuditTaskRequest in and ResponseHeader out. The first call builds it under the class lock, and
   * later calls return the cached field without locking.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getPreReviewTaskPassMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getPreReviewTaskPassMethod;
    if ((getPreReviewTaskPassMethod = LdmcTaskServiceGrpc.getPreReviewTaskPassMethod) == null) {
      synchronized (LdmcTaskServiceGrpc.class) {
        if ((getPreReviewTaskPassMethod = LdmcTaskServiceGrpc.getPreReviewTaskPassMethod) == null) {
          LdmcTaskServiceGrpc.getPreReviewTaskPassMethod = getPreReviewTaskPassMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "preReviewTaskPass"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new LdmcTaskServiceMethodDescriptorSupplier("preReviewTaskPass"))
              .build();
        }
      }
    }
    return getPreReviewTaskPassMethod;
  }

  /**
   * Cached descriptor for preReviewTaskFail, published through this volatile field once built.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getPreReviewTaskFailMethod;

  /**
   * Returns the descriptor for
   * "xyz.selnelia.grpc.gen.ldtc.task.ldmc.LdmcTaskService/preReviewTaskFail", AuditTaskRequest to
   * ResponseHeader. It is lazily built once and shared, following the same double-checked steps as
   * getAuditTaskMethod.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getPreReviewTaskFailMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getPreReviewTaskFailMethod;
    if ((getPreReviewTaskFailMethod = LdmcTaskServiceGrpc.getPreReviewTaskFailMethod) == null) {
      synchronized (LdmcTaskServiceGrpc.class) {
        if ((getPreReviewTaskFailMethod = LdmcTaskServiceGrpc.getPreReviewTaskFailMethod) == null) {
          LdmcTaskServiceGrpc.getPreReviewTaskFailMethod = getPreReviewTaskFailMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "preReviewTaskFail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new LdmcTaskServiceMethodDescriptorSupplier("preReviewTaskFail"))
              .build();
        }
      }
    }
    return getPreReviewTaskFailMethod;
  }

  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getReviewTaskPassMethod;

  /**
   * Lazily built descriptor for reviewTaskPass. Wire name
   * "xyz.selnelia.grpc.gen.ldtc.task.ldmc.LdmcTaskService/reviewTaskPass".
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getReviewTaskPassMethod() {
    // Eight descriptors in this class use AuditTaskRequest and ResponseHeader. Nothing in the
    // message types tells a reviewTaskPass call apart from the other seven, and the server relies
    // entirely on the full method name built below.
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getReviewTaskPassMethod;
    if ((getReviewTaskPassMethod = LdmcTaskServiceGrpc.getReviewTaskPassMethod) == null) {
      synchronized (LdmcTaskServiceGrpc.class) {
        if ((getReviewTaskPassMethod = LdmcTaskServiceGrpc.getReviewTaskPassMethod) == null) {
          LdmcTaskServiceGrpc.getReviewTaskPassMethod = getReviewTaskPassMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "reviewTaskPass"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new LdmcTaskServiceMethodDescriptorSupplier("reviewTaskPass"))
              .build();
        }
      }
    }
    return getReviewTaskPassMethod;
  }

  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getReviewTaskFailMethod;

  /**
   * Returns the descriptor for
   * "xyz.selnelia.grpc.gen.ldtc.task.ldmc.LdmcTaskService/reviewTaskFail", taking AuditTaskRequest
   * and returning ResponseHeader. It is the last of the eight descriptors with these types, and it
   * is built lazily under the class lock like the rest.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getReviewTaskFailMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getReviewTaskFailMethod;
    if ((getReviewTaskFailMethod = LdmcTaskServiceGrpc.getReviewTaskFailMethod) == null) {
      synchronized (LdmcTaskServiceGrpc.class) {
        if ((getReviewTaskFailMethod = LdmcTaskServiceGrpc.getReviewTaskFailMethod) == null) {
          LdmcTaskServiceGrpc.getReviewTaskFailMethod = getReviewTaskFailMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "reviewTaskFail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new LdmcTaskServiceMethodDescriptorSupplier("reviewTaskFail"))
              .build();
        }
      }
    }
    return getReviewTaskFailMethod;
  }

  /**
   * Cached descriptor for queryTaskListV1. This is the first descriptor here whose message types
   * differ from the AuditTaskRequest and ResponseHeader pair.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest,
      xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse> getQueryTaskListV1Method;

  /**
   * Returns the descriptor for
   * "xyz.selnelia.grpc.gen.ldtc.task.ldmc.LdmcTaskService/queryTaskListV1", with
   * QueryTaskListRequest in and QueryTaskListResponse out. queryTaskListVConsole uses the same two
   * types under its own name, so a call made with either descriptor parses on the server; the name
   * alone selects the handler.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest,
      xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse> getQueryTaskListV1Method() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest, xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse> getQueryTaskListV1Method;
    if ((getQueryTaskListV1Method = LdmcTaskServiceGrpc.getQueryTaskListV1Method) == null) {
      synchronized (LdmcTaskServiceGrpc.class) {
        if ((getQueryTaskListV1Method = LdmcTaskServiceGrpc.getQueryTaskListV1Method) == null) {
          LdmcTaskServiceGrpc.getQueryTaskListV1Method = getQueryTaskListV1Method =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest, xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryTaskListV1"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LdmcTaskServiceMethodDescriptorSupplier("queryTaskListV1"))
              .build();
        }
      }
    }
    return getQueryTaskListV1Method;
  }

  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest,
      xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse> getGetTaskDetailV1Method;

  /**
   * Returns the descriptor for
   * "xyz.selnelia.grpc.gen.ldtc.task.ldmc.LdmcTaskService/getTaskDetailV1", mapping
   * GetTaskDetailRequest to GetTaskDetailResponse. getTaskDetailVConsole shares both types, so
   * only the method name separates the two on the wire.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest,
      xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse> getGetTaskDetailV1Method() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest, xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse> getGetTaskDetailV1Method;
    if ((getGetTaskDetailV1Method = LdmcTaskServiceGrpc.getGetTaskDetailV1Method) == null) {
      synchronized (LdmcTaskServiceGrpc.class) {
        if ((getGetTaskDetailV1Method = LdmcTaskServiceGrpc.getGetTaskDetailV1Method) == null) {
          LdmcTaskServiceGrpc.getGetTaskDetailV1Method = getGetTaskDetailV1Method =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest, xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getTaskDetailV1"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LdmcTaskServiceMethodDescriptorSupplier("getTaskDetailV1"))
              .build();
        }
      }
    }
    return getGetTaskDetailV1Method;
  }

  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest,
      xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse> getQueryTaskListVConsoleMethod;

  /**
   * Lazily built descriptor for queryTaskListVConsole. Wire name
   * "xyz.selnelia.grpc.gen.ldtc.task.ldmc.LdmcTaskService/queryTaskListVConsole".
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest,
      xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse> getQueryTaskListVConsoleMethod() {
    // The descriptor uses QueryTaskListRequest and QueryTaskListResponse, the same pair as
    // queryTaskListV1. Its distinct name lets a server give the two methods different handlers
    // while clients send identical message shapes.
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest, xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse> getQueryTaskListVConsoleMethod;
    if ((getQueryTaskListVConsoleMethod = LdmcTaskServiceGrpc.getQueryTaskListVConsoleMethod) == null) {
      synchronized (LdmcTaskServiceGrpc.class) {
        if ((getQueryTaskListVConsoleMethod = LdmcTaskServiceGrpc.getQueryTaskListVConsoleMethod) == null) {
          LdmcTaskServiceGrpc.getQueryTaskListVConsoleMethod = getQueryTaskListVConsoleMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest, xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryTaskListVConsole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LdmcTaskServiceMethodDescriptorSupplier("queryTaskListVConsole"))
              .build();
        }
      }
    }
    return getQueryTaskListVConsoleMethod;
  }

  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest,
      xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse> getGetTaskDetailVConsoleMethod;

  /**
   * Returns the descriptor for
   * "xyz.selnelia.grpc.gen.ldtc.task.ldmc.LdmcTaskService/getTaskDetailVConsole",
   * GetTaskDetailRequest to GetTaskDetailResponse. It is built once on first use and shared, in
   * the same way as getGetTaskDetailV1Method.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest,
      xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse> getGetTaskDetailVConsoleMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest, xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse> getGetTaskDetailVConsoleMethod;
    if ((getGetTaskDetailVConsoleMethod = LdmcTaskServiceGrpc.getGetTaskDetailVConsoleMethod) == null) {
      synchronized (LdmcTaskServiceGrpc.class) {
        if ((getGetTaskDetailVConsoleMethod = LdmcTaskServiceGrpc.getGetTaskDetailVConsoleMethod) == null) {
          LdmcTaskServiceGrpc.getGetTaskDetailVConsoleMethod = getGetTaskDetailVConsoleMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest, xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getTaskDetailVConsole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LdmcTaskServiceMethodDescriptorSupplier("getTaskDetailVConsole"))
              .build();
        }
      }
    }
    return getGetTaskDetailVConsoleMethod;
  }

  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListRequest,
      xyz.selnelia.grpc.gen.ldtc.task.PreUploadTaskListResponse> getPreUploadTaskListMethod;

  /**
   * Returns the descriptor for
   * "xyz.selnelia.grpc.gen.ldtc.task.ldmc.LdmcTaskService/preUploadTaskList". Its request type,
   * UploadTaskListRequest, is also used by uploadTaskList, but its response is
   * PreUploadTaskListResponse, so one request object can be sent to both methods and the two
   * replies are parsed as different types.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListRequest,
      xyz.selnelia.grpc.gen.ldtc.task.PreUploadTaskListResponse> getPreUploadTaskListMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListRequest, xyz.selnelia.grpc.gen.ldtc.task.PreUploadTaskListResponse> getPreUploadTaskListMethod;
    if ((getPreUploadTaskListMethod = LdmcTaskServiceGrpc.getPreUploadTaskListMethod) == null) {
      synchronized (LdmcTaskServiceGrpc.class) {
        if ((getPreUploadTaskListMethod = LdmcTaskServiceGrpc.getPreUploadTaskListMethod) == null) {
          LdmcTaskServiceGrpc.getPreUploadTaskListMethod = getPreUploadTaskListMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListRequest, xyz.selnelia.grpc.gen.ldtc.task.PreUploadTaskListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "preUploadTaskList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.PreUploadTaskListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LdmcTaskServiceMethodDescriptorSupplier("preUploadTaskList"))
              .build();
        }
      }
    }
    return getPreUploadTaskListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListRequest,
      xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListResponse> getUploadTaskListMethod;

  /**
   * Returns the descriptor for
   * "xyz.selnelia.grpc.gen.ldtc.task.ldmc.LdmcTaskService/uploadTaskList", taking
   * UploadTaskListRequest and answering with UploadTaskListResponse. It is built lazily under the
   * class lock.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListRequest,
      xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListResponse> getUploadTaskListMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListRequest, xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListResponse> getUploadTaskListMethod;
    if ((getUploadTaskListMethod = LdmcTaskServiceGrpc.getUploadTaskListMethod) == null) {
      synchronized (LdmcTaskServiceGrpc.class) {
        if ((getUploadTaskListMethod = LdmcTaskServiceGrpc.getUploadTaskListMethod) == null) {
          LdmcTaskServiceGrpc.getUploadTaskListMethod = getUploadTaskListMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListRequest, xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "uploadTaskList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LdmcTaskServiceMethodDescriptorSupplier("uploadTaskList"))
              .build();
        }
      }
    }
    return getUploadTaskListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskArticleRequest,
      xyz.selnelia.grpc.gen.ldtc.task.QueryTaskArticleResponse> getQueryTaskArticleMethod;

  /**
   * Returns the descriptor for
   * "xyz.selnelia.grpc.gen.ldtc.task.ldmc.LdmcTaskService/queryTaskArticle",
   * QueryTaskArticleRequest to QueryTaskArticleResponse. No other method in this class uses these
   * message types.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskArticleRequest,
      xyz.selnelia.grpc.gen.ldtc.task.QueryTaskArticleResponse> getQueryTaskArticleMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskArticleRequest, xyz.selnelia.grpc.gen.ldtc.task.QueryTaskArticleResponse> getQueryTaskArticleMethod;
    if ((getQueryTaskArticleMethod = LdmcTaskServiceGrpc.getQueryTaskArticleMethod) == null) {
      synchronized (LdmcTaskServiceGrpc.class) {
        if ((getQueryTaskArticleMethod = LdmcTaskServiceGrpc.getQueryTaskArticleMethod) == null) {
          LdmcTaskServiceGrpc.getQueryTaskArticleMethod = getQueryTaskArticleMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskArticleRequest, xyz.selnelia.grpc.gen.ldtc.task.QueryTaskArticleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryTaskArticle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.QueryTaskArticleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.QueryTaskArticleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LdmcTaskServiceMethodDescriptorSupplier("queryTaskArticle"))
              .build();
        }
      }
    }
    return getQueryTaskArticleMethod;
  }

  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.ModifyReadingQuantityRequest,
      xyz.selnelia.grpc.gen.ldtc.task.ModifyReadingQuantityResponse> getModifyReadingQuantityMethod;

  /**
   * Lazily built descriptor for modifyReadingQuantity. Wire name
   * "xyz.selnelia.grpc.gen.ldtc.task.ldmc.LdmcTaskService/modifyReadingQuantity".
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.ModifyReadingQuantityRequest,
      xyz.selnelia.grpc.gen.ldtc.task.ModifyReadingQuantityResponse> getModifyReadingQuantityMethod() {
    // The marshallers for this method are made from ModifyReadingQuantityRequest and
    // ModifyReadingQuantityResponse, so the server parses incoming bytes as the request type and
    // clients parse replies as the response type.
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.ModifyReadingQuantityRequest, xyz.selnelia.grpc.gen.ldtc.task.ModifyReadingQuantityResponse> getModifyReadingQuantityMethod;
    if ((getModifyReadingQuantityMethod = LdmcTaskServiceGrpc.getModifyReadingQuantityMethod) == null) {
      synchronized (LdmcTaskServiceGrpc.class) {
        if ((getModifyReadingQuantityMethod = LdmcTaskServiceGrpc.getModifyReadingQuantityMethod) == null) {
          LdmcTaskServiceGrpc.getModifyReadingQuantityMethod = getModifyReadingQuantityMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.task.ModifyReadingQuantityRequest, xyz.selnelia.grpc.gen.ldtc.task.ModifyReadingQuantityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "modifyReadingQuantity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.ModifyReadingQuantityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.ModifyReadingQuantityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LdmcTaskServiceMethodDescriptorSupplier("modifyReadingQuantity"))
              .build();
        }
      }
    }
    return getModifyReadingQuantityMethod;
  }

  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListUseExcelRequest,
      xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListUseExcelResponse> getUploadTaskListUseExcelMethod;

  /**
   * Returns the descriptor for
   * "xyz.selnelia.grpc.gen.ldtc.task.ldmc.LdmcTaskService/uploadTaskListUseExcel", with
   * UploadTaskListUseExcelRequest in and UploadTaskListUseExcelResponse out. These are different
   * message types from uploadTaskList's, so the two methods' requests are not interchangeable.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListUseExcelRequest,
      xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListUseExcelResponse> getUploadTaskListUseExcelMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListUseExcelRequest, xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListUseExcelResponse> getUploadTaskListUseExcelMethod;
    if ((getUploadTaskListUseExcelMethod = LdmcTaskServiceGrpc.getUploadTaskListUseExcelMethod) == null) {
      synchronized (LdmcTaskServiceGrpc.class) {
        if ((getUploadTaskListUseExcelMethod = LdmcTaskServiceGrpc.getUploadTaskListUseExcelMethod) == null) {
          LdmcTaskServiceGrpc.getUploadTaskListUseExcelMethod = getUploadTaskListUseExcelMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListUseExcelRequest, xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListUseExcelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "uploadTaskListUseExcel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListUseExcelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListUseExcelResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LdmcTaskServiceMethodDescriptorSupplier("uploadTaskListUseExcel"))
              .build();
        }
      }
    }
    return getUploadTaskListUseExcelMethod;
  }

  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskListRequest,
      xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskListResponse> getQueryUploadTaskListMethod;

  /**
   * Returns the descriptor for
   * "xyz.selnelia.grpc.gen.ldtc.task.ldmc.LdmcTaskService/queryUploadTaskList", mapping
   * QueryUploadTaskListRequest to QueryUploadTaskListResponse. It is built once and cached in the
   * volatile field above.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskListRequest,
      xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskListResponse> getQueryUploadTaskListMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskListRequest, xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskListResponse> getQueryUploadTaskListMethod;
    if ((getQueryUploadTaskListMethod = LdmcTaskServiceGrpc.getQueryUploadTaskListMethod) == null) {
      synchronized (LdmcTaskServiceGrpc.class) {
        if ((getQueryUploadTaskListMethod = LdmcTaskServiceGrpc.getQueryUploadTaskListMethod) == null) {
          LdmcTaskServiceGrpc.getQueryUploadTaskListMethod = getQueryUploadTaskListMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskListRequest, xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryUploadTaskList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LdmcTaskServiceMethodDescriptorSupplier("queryUploadTaskList"))
              .build();
        }
      }
    }
    return getQueryUploadTaskListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateRequest,
      xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateResponse> getQueryUploadTaskTemplateMethod;

  /**
   * Returns the descriptor for
   * "xyz.selnelia.grpc.gen.ldtc.task.ldmc.LdmcTaskService/queryUploadTaskTemplate",
   * QueryUploadTaskTemplateRequest to QueryUploadTaskTemplateResponse. It uses the same lazy,
   * lock-once construction as every other getter here.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateRequest,
      xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateResponse> getQueryUploadTaskTemplateMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateRequest, xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateResponse> getQueryUploadTaskTemplateMethod;
    if ((getQueryUploadTaskTemplateMethod = LdmcTaskServiceGrpc.getQueryUploadTaskTemplateMethod) == null) {
      synchronized (LdmcTaskServiceGrpc.class) {
        if ((getQueryUploadTaskTemplateMethod = LdmcTaskServiceGrpc.getQueryUploadTaskTemplateMethod) == null) {
          LdmcTaskServiceGrpc.getQueryUploadTaskTemplateMethod = getQueryUploadTaskTemplateMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateRequest, xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryUploadTaskTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LdmcTaskServiceMethodDescriptorSupplier("queryUploadTaskTemplate"))
              .build();
        }
      }
    }
    return getQueryUploadTaskTemplateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.addMerchantReviewTaskRemarkRequest,
      xyz.selnelia.grpc.gen.ldtc.task.addMerchantReviewTaskRemarkResponse> getAddMerchantReviewTaskRemarkMethod;

  /**
   * Returns the descriptor for
   * "xyz.selnelia.grpc.gen.ldtc.task.ldmc.LdmcTaskService/addMerchantReviewTaskRemark". Its
   * message classes, addMerchantReviewTaskRemarkRequest and addMerchantReviewTaskRemarkResponse,
   * begin with a lowercase letter, and the code must refer to them exactly so.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.addMerchantReviewTaskRemarkRequest,
      xyz.selnelia.grpc.gen.ldtc.task.addMerchantReviewTaskRemarkResponse> getAddMerchantReviewTaskRemarkMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.addMerchantReviewTaskRemarkRequest, xyz.selnelia.grpc.gen.ldtc.task.addMerchantReviewTaskRemarkResponse> getAddMerchantReviewTaskRemarkMethod;
    if ((getAddMerchantReviewTaskRemarkMethod = LdmcTaskServiceGrpc.getAddMerchantReviewTaskRemarkMethod) == null) {
      synchronized (LdmcTaskServiceGrpc.class) {
        if ((getAddMerchantReviewTaskRemarkMethod = LdmcTaskServiceGrpc.getAddMerchantReviewTaskRemarkMethod) == null) {
          LdmcTaskServiceGrpc.getAddMerchantReviewTaskRemarkMethod = getAddMerchantReviewTaskRemarkMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.task.addMerchantReviewTaskRemarkRequest, xyz.selnelia.grpc.gen.ldtc.task.addMerchantReviewTaskRemarkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addMerchantReviewTaskRemark"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.addMerchantReviewTaskRemarkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.addMerchantReviewTaskRemarkResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LdmcTaskServiceMethodDescriptorSupplier("addMerchantReviewTaskRemark"))
              .build();
        }
      }
    }
    return getAddMerchantReviewTaskRemarkMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LdmcTaskServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory is how AbstractStub.newStub creates the first stub, with the given
    // channel and default CallOptions. Copies made later by withDeadline and the other
    // with-methods come from the stub's own build method, not from this factory. Each with-method
    // returns a new stub and leaves the original unchanged.
    return LdmcTaskServiceStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<LdmcTaskServiceStub>() {
      @java.lang.Override
      public LdmcTaskServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new LdmcTaskServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LdmcTaskServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Produces a stub whose methods block the calling thread until the single reply arrives or the
    // call fails. Only unary methods exist on this service, so every blocking method returns
    // exactly one response object.
    return LdmcTaskServiceBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<LdmcTaskServiceBlockingStub>() {
      @java.lang.Override
      public LdmcTaskServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new LdmcTaskServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LdmcTaskServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Produces a stub whose methods return a ListenableFuture right away. Callers attach listeners
    // or call get to obtain the response, and cancelling the future cancels the underlying call.
    return LdmcTaskServiceFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<LdmcTaskServiceFutureStub>() {
      @java.lang.Override
      public LdmcTaskServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new LdmcTaskServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * <p>
   * 打分任务服务
   * </p>
   */
  public static abstract class LdmcTaskServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 打分
     * </pre>
     */
    public void auditTask(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // The default handler answers with status UNIMPLEMENTED for its own descriptor's full method
      // name. A server that binds this base class without overriding a method still closes that
      // method's calls with an error instead of leaving them open. An override must finish each
      // call, either with onNext followed by onCompleted, or with onError.
      asyncUnimplementedUnaryCall(getAuditTaskMethod(), responseObserver);
    }

    /**
     * <pre>
     * 抽查通过
     * </pre>
     */
    public void previewTaskPass(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      asyncUnimplementedUnaryCall(getPreviewTaskPassMethod(), responseObserver);
    }

    /**
     * <pre>
     * 抽查不通过
     * </pre>
     */
    public void previewTaskFail(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      asyncUnimplementedUnaryCall(getPreviewTaskFailMethod(), responseObserver);
    }

    /**
     * <pre>
     * 关闭抽查
     * </pre>
     */
    public void previewTaskClose(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      asyncUnimplementedUnaryCall(getPreviewTaskCloseMethod(), responseObserver);
    }

    /**
     * <pre>
     * 预审核通过
     * </pre>
     */
    public void preReviewTaskPass(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      asyncUnimplementedUnaryCall(getPreReviewTaskPassMethod(), responseObserver);
    }

    /**
     * <pre>
     * 预审核不通过
     * </pre>
     */
    public void preReviewTaskFail(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      asyncUnimplementedUnaryCall(getPreReviewTaskFailMethod(), responseObserver);
    }

    /**
     * <pre>
     * 审核通过
     * </pre>
     */
    public void reviewTaskPass(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      asyncUnimplementedUnaryCall(getReviewTaskPassMethod(), responseObserver);
    }

    /**
     * <pre>
     * 审核不通过
     * </pre>
     */
    public void reviewTaskFail(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      asyncUnimplementedUnaryCall(getReviewTaskFailMethod(), responseObserver);
    }

    /**
     * Server entry point for queryTaskListV1. MethodHandlers calls it for
     * METHODID_QUERY_TASK_LIST_V1, passing the parsed QueryTaskListRequest and an observer for
     * QueryTaskListResponse. Until overridden it replies UNIMPLEMENTED.
     */
    public void queryTaskListV1(xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getQueryTaskListV1Method(), responseObserver);
    }

    /**
     * <pre>
     * 打分任务详情
     * </pre>
     */
    public void getTaskDetailV1(xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetTaskDetailV1Method(), responseObserver);
    }

    /**
     * Takes the same request and response types as queryTaskListV1 but is reached through its own
     * descriptor and METHODID_QUERY_TASK_LIST_VCONSOLE. The two can therefore be implemented
     * independently, and overriding one does not affect the other.
     */
    public void queryTaskListVConsole(xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getQueryTaskListVConsoleMethod(), responseObserver);
    }

    /**
     * <pre>
     * 打分任务详情
     * </pre>
     */
    public void getTaskDetailVConsole(xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetTaskDetailVConsoleMethod(), responseObserver);
    }

    /**
     * <pre>
     * 导入打分任务前校验
     * </pre>
     */
    public void preUploadTaskList(xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.PreUploadTaskListResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getPreUploadTaskListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 导入打分任务
     * </pre>
     */
    public void uploadTaskList(xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUploadTaskListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 通用打分图文详情
     * </pre>
     */
    public void queryTaskArticle(xyz.selnelia.grpc.gen.ldtc.task.QueryTaskArticleRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskArticleResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getQueryTaskArticleMethod(), responseObserver);
    }

    /**
     * <pre>
     * 修改打分阅读量
     * </pre>
     */
    public void modifyReadingQuantity(xyz.selnelia.grpc.gen.ldtc.task.ModifyReadingQuantityRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.ModifyReadingQuantityResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getModifyReadingQuantityMethod(), responseObserver);
    }

    /**
     * <pre>
     * 导入打分任务
     * </pre>
     */
    public void uploadTaskListUseExcel(xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListUseExcelRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListUseExcelResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUploadTaskListUseExcelMethod(), responseObserver);
    }

    /**
     * Server entry point for queryUploadTaskList, invoked for METHODID_QUERY_UPLOAD_TASK_LIST with
     * a QueryUploadTaskListRequest. It replies UNIMPLEMENTED unless a subclass overrides it.
     */
    public void queryUploadTaskList(xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskListResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getQueryUploadTaskListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询模板下载地址
     * </pre>
     */
    public void queryUploadTaskTemplate(xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getQueryUploadTaskTemplateMethod(), responseObserver);
    }

    /**
     * Server entry point for addMerchantReviewTaskRemark, the method with id 19 and the last entry
     * in bindService. Until overridden, its callers receive UNIMPLEMENTED.
     */
    public void addMerchantReviewTaskRemark(xyz.selnelia.grpc.gen.ldtc.task.addMerchantReviewTaskRemarkRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.addMerchantReviewTaskRemarkResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAddMerchantReviewTaskRemarkMethod(), responseObserver);
    }

    /**
     * Declared final, so a subclass changes behaviour only by overriding the handler methods,
     * never the table that routes calls to them. Each addMethod pairs one descriptor with a
     * MethodHandlers holding this instance and one METHODID. asyncUnaryCall wraps that handler so
     * the server reads one request and passes it with a response observer. The descriptor and id
     * in each pair must name the same method: eight pairs share AuditTaskRequest and
     * ResponseHeader, so a swapped id there would compile and run but invoke the wrong handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder starts from getServiceDescriptor(), and its build step checks the bound
      // methods against that descriptor's method list. It throws if a listed method has no
      // handler, or if a bound method is not listed. Adding a method therefore means adding it
      // both here and in getServiceDescriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAuditTaskMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_AUDIT_TASK)))
          .addMethod(
            getPreviewTaskPassMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_PREVIEW_TASK_PASS)))
          .addMethod(
            getPreviewTaskFailMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_PREVIEW_TASK_FAIL)))
          .addMethod(
            getPreviewTaskCloseMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_PREVIEW_TASK_CLOSE)))
          .addMethod(
            getPreReviewTaskPassMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_PRE_REVIEW_TASK_PASS)))
          .addMethod(
            getPreReviewTaskFailMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_PRE_REVIEW_TASK_FAIL)))
          .addMethod(
            getReviewTaskPassMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_REVIEW_TASK_PASS)))
          .addMethod(
            getReviewTaskFailMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_REVIEW_TASK_FAIL)))
          .addMethod(
            getQueryTaskListV1Method(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest,
                xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse>(
                  this, METHODID_QUERY_TASK_LIST_V1)))
          .addMethod(
            getGetTaskDetailV1Method(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest,
                xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse>(
                  this, METHODID_GET_TASK_DETAIL_V1)))
          .addMethod(
            getQueryTaskListVConsoleMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest,
                xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse>(
                  this, METHODID_QUERY_TASK_LIST_VCONSOLE)))
          .addMethod(
            getGetTaskDetailVConsoleMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest,
                xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse>(
                  this, METHODID_GET_TASK_DETAIL_VCONSOLE)))
          .addMethod(
            getPreUploadTaskListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListRequest,
                xyz.selnelia.grpc.gen.ldtc.task.PreUploadTaskListResponse>(
                  this, METHODID_PRE_UPLOAD_TASK_LIST)))
          .addMethod(
            getUploadTaskListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListRequest,
                xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListResponse>(
                  this, METHODID_UPLOAD_TASK_LIST)))
          .addMethod(
            getQueryTaskArticleMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.QueryTaskArticleRequest,
                xyz.selnelia.grpc.gen.ldtc.task.QueryTaskArticleResponse>(
                  this, METHODID_QUERY_TASK_ARTICLE)))
          .addMethod(
            getModifyReadingQuantityMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.ModifyReadingQuantityRequest,
                xyz.selnelia.grpc.gen.ldtc.task.ModifyReadingQuantityResponse>(
                  this, METHODID_MODIFY_READING_QUANTITY)))
          .addMethod(
            getUploadTaskListUseExcelMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListUseExcelRequest,
                xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListUseExcelResponse>(
                  this, METHODID_UPLOAD_TASK_LIST_USE_EXCEL)))
          .addMethod(
            getQueryUploadTaskListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskListRequest,
                xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskListResponse>(
                  this, METHODID_QUERY_UPLOAD_TASK_LIST)))
          .addMethod(
            getQueryUploadTaskTemplateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateRequest,
                xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateResponse>(
                  this, METHODID_QUERY_UPLOAD_TASK_TEMPLATE)))
          .addMethod(
            getAddMerchantReviewTaskRemarkMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.addMerchantReviewTaskRemarkRequest,
                xyz.selnelia.grpc.gen.ldtc.task.addMerchantReviewTaskRemarkResponse>(
                  this, METHODID_ADD_MERCHANT_REVIEW_TASK_REMARK)))
          .build();
    }
  }

  /**
   * <p>
   * 打分任务服务
   * </p>
   */
  public static final class LdmcTaskServiceStub extends io.grpc.stub.AbstractAsyncStub<LdmcTaskServiceStub> {
    /**
     * Private, so async stubs come only from newStub or from build. The channel and CallOptions
     * are stored by the AbstractAsyncStub superclass and read back through getChannel and
     * getCallOptions.
     */
    private LdmcTaskServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with-method needs a copy carrying changed CallOptions
     * over the same channel. Returning this concrete type keeps the copy's methods available
     * without a cast.
     */
    @java.lang.Override
    protected LdmcTaskServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new LdmcTaskServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 打分
     * </pre>
     */
    public void auditTask(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // newCall creates a fresh ClientCall on every invocation, using the stub's current
      // CallOptions, so deadlines and other options set through with-methods apply to this call.
      // asyncUnaryCall sends the single request, half-closes, and returns at once. The reply is
      // reported through onNext and onCompleted, or a failure through onError, on the channel's
      // executor.
      asyncUnaryCall(
          getChannel().newCall(getAuditTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 抽查通过
     * </pre>
     */
    public void previewTaskPass(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Same request and response types as auditTask above; only the descriptor passed to newCall
      // differs, and it alone decides which server method runs.
      asyncUnaryCall(
          getChannel().newCall(getPreviewTaskPassMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 抽查不通过
     * </pre>
     */
    public void previewTaskFail(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPreviewTaskFailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 关闭抽查
     * </pre>
     */
    public void previewTaskClose(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPreviewTaskCloseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 预审核通过
     * </pre>
     */
    public void preReviewTaskPass(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPreReviewTaskPassMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 预审核不通过
     * </pre>
     */
    public void preReviewTaskFail(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPreReviewTaskFailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 审核通过
     * </pre>
     */
    public void reviewTaskPass(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getReviewTaskPassMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 审核不通过
     * </pre>
     */
    public void reviewTaskFail(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getReviewTaskFailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async client call for queryTaskListV1. It returns before any reply, and the
     * QueryTaskListResponse or the failing status is delivered later to responseObserver.
     */
    public void queryTaskListV1(xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getQueryTaskListV1Method(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 打分任务详情
     * </pre>
     */
    public void getTaskDetailV1(xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetTaskDetailV1Method(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async client call for queryTaskListVConsole. The request and observer types match
     * queryTaskListV1, so passing the wrong stub method still compiles and reaches the other
     * server handler.
     */
    public void queryTaskListVConsole(xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getQueryTaskListVConsoleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 打分任务详情
     * </pre>
     */
    public void getTaskDetailVConsole(xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetTaskDetailVConsoleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 导入打分任务前校验
     * </pre>
     */
    public void preUploadTaskList(xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.PreUploadTaskListResponse> responseObserver) {
      // The request type matches uploadTaskList, but the observer here receives
      // PreUploadTaskListResponse, parsed with that type's marshaller.
      asyncUnaryCall(
          getChannel().newCall(getPreUploadTaskListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 导入打分任务
     * </pre>
     */
    public void uploadTaskList(xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUploadTaskListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 通用打分图文详情
     * </pre>
     */
    public void queryTaskArticle(xyz.selnelia.grpc.gen.ldtc.task.QueryTaskArticleRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskArticleResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getQueryTaskArticleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 修改打分阅读量
     * </pre>
     */
    public void modifyReadingQuantity(xyz.selnelia.grpc.gen.ldtc.task.ModifyReadingQuantityRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.ModifyReadingQuantityResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getModifyReadingQuantityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 导入打分任务
     * </pre>
     */
    public void uploadTaskListUseExcel(xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListUseExcelRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListUseExcelResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUploadTaskListUseExcelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async client call for queryUploadTaskList; the QueryUploadTaskListResponse arrives through
     * responseObserver after this method has returned.
     */
    public void queryUploadTaskList(xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskListResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getQueryUploadTaskListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询模板下载地址
     * </pre>
     */
    public void queryUploadTaskTemplate(xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getQueryUploadTaskTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async client call for addMerchantReviewTaskRemark, sent with that method's descriptor and
     * the stub's current CallOptions.
     */
    public void addMerchantReviewTaskRemark(xyz.selnelia.grpc.gen.ldtc.task.addMerchantReviewTaskRemarkRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.addMerchantReviewTaskRemarkResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAddMerchantReviewTaskRemarkMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <p>
   * 打分任务服务
   * </p>
   */
  public static final class LdmcTaskServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<LdmcTaskServiceBlockingStub> {
    /**
     * Private, so blocking stubs come only from newBlockingStub or from build, which keeps every
     * instance bound to a channel and options.
     */
    private LdmcTaskServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to make the copies returned by with-methods, keeping them blocking
     * stubs of this type.
     */
    @java.lang.Override
    protected LdmcTaskServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new LdmcTaskServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 打分
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader auditTask(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request) {
      // blockingUnaryCall starts the call and waits on the calling thread until the single
      // response arrives, then returns it. A non-OK status is thrown as StatusRuntimeException. A
      // deadline set with withDeadlineAfter is the way to bound the wait; without one, the wait
      // lasts as long as the call does.
      return blockingUnaryCall(
          getChannel(), getAuditTaskMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 抽查通过
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader previewTaskPass(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request) {
      return blockingUnaryCall(
          getChannel(), getPreviewTaskPassMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 抽查不通过
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader previewTaskFail(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request) {
      return blockingUnaryCall(
          getChannel(), getPreviewTaskFailMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 关闭抽查
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader previewTaskClose(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request) {
      return blockingUnaryCall(
          getChannel(), getPreviewTaskCloseMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 预审核通过
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader preReviewTaskPass(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request) {
      return blockingUnaryCall(
          getChannel(), getPreReviewTaskPassMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 预审核不通过
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader preReviewTaskFail(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request) {
      return blockingUnaryCall(
          getChannel(), getPreReviewTaskFailMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 审核通过
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader reviewTaskPass(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request) {
      return blockingUnaryCall(
          getChannel(), getReviewTaskPassMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 审核不通过
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader reviewTaskFail(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request) {
      return blockingUnaryCall(
          getChannel(), getReviewTaskFailMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call for queryTaskListV1. It returns the QueryTaskListResponse, or throws
     * StatusRuntimeException carrying the failing status.
     */
    public xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse queryTaskListV1(xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest request) {
      return blockingUnaryCall(
          getChannel(), getQueryTaskListV1Method(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 打分任务详情
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse getTaskDetailV1(xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetTaskDetailV1Method(), getCallOptions(), request);
    }

    /**
     * Blocking call for queryTaskListVConsole. It has the same signature shape as queryTaskListV1
     * but is sent under its own method name.
     */
    public xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse queryTaskListVConsole(xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest request) {
      return blockingUnaryCall(
          getChannel(), getQueryTaskListVConsoleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 打分任务详情
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse getTaskDetailVConsole(xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetTaskDetailVConsoleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 导入打分任务前校验
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.task.PreUploadTaskListResponse preUploadTaskList(xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListRequest request) {
      return blockingUnaryCall(
          getChannel(), getPreUploadTaskListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 导入打分任务
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListResponse uploadTaskList(xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListRequest request) {
      // Shares UploadTaskListRequest with preUploadTaskList but returns UploadTaskListResponse.
      // The same request object can be passed to both, and each reply is parsed with its own
      // marshaller.
      return blockingUnaryCall(
          getChannel(), getUploadTaskListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 通用打分图文详情
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.task.QueryTaskArticleResponse queryTaskArticle(xyz.selnelia.grpc.gen.ldtc.task.QueryTaskArticleRequest request) {
      return blockingUnaryCall(
          getChannel(), getQueryTaskArticleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 修改打分阅读量
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.task.ModifyReadingQuantityResponse modifyReadingQuantity(xyz.selnelia.grpc.gen.ldtc.task.ModifyReadingQuantityRequest request) {
      return blockingUnaryCall(
          getChannel(), getModifyReadingQuantityMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 导入打分任务
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListUseExcelResponse uploadTaskListUseExcel(xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListUseExcelRequest request) {
      return blockingUnaryCall(
          getChannel(), getUploadTaskListUseExcelMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call for queryUploadTaskList that waits for and returns the
     * QueryUploadTaskListResponse.
     */
    public xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskListResponse queryUploadTaskList(xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskListRequest request) {
      return blockingUnaryCall(
          getChannel(), getQueryUploadTaskListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询模板下载地址
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateResponse queryUploadTaskTemplate(xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateRequest request) {
      return blockingUnaryCall(
          getChannel(), getQueryUploadTaskTemplateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call for addMerchantReviewTaskRemark that returns its
     * addMerchantReviewTaskRemarkResponse or throws on a non-OK status.
     */
    public xyz.selnelia.grpc.gen.ldtc.task.addMerchantReviewTaskRemarkResponse addMerchantReviewTaskRemark(xyz.selnelia.grpc.gen.ldtc.task.addMerchantReviewTaskRemarkRequest request) {
      return blockingUnaryCall(
          getChannel(), getAddMerchantReviewTaskRemarkMethod(), getCallOptions(), request);
    }
  }

  /**
   * <p>
   * 打分任务服务
   * </p>
   */
  public static final class LdmcTaskServiceFutureStub extends io.grpc.stub.AbstractFutureStub<LdmcTaskServiceFutureStub> {
    /**
     * Private, so future stubs come only from newFutureStub or from build.
     */
    private LdmcTaskServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates the copies that with-methods return, keeping them future stubs on the same channel.
     */
    @java.lang.Override
    protected LdmcTaskServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new LdmcTaskServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 打分
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> auditTask(
        xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request) {
      // futureUnaryCall starts the call and returns a ListenableFuture at once. The future
      // completes with the response, or fails with an exception built from the call's status.
      // Cancelling the future cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getAuditTaskMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 抽查通过
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> previewTaskPass(
        xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getPreviewTaskPassMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 抽查不通过
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> previewTaskFail(
        xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getPreviewTaskFailMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 关闭抽查
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> previewTaskClose(
        xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getPreviewTaskCloseMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 预审核通过
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> preReviewTaskPass(
        xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getPreReviewTaskPassMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 预审核不通过
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> preReviewTaskFail(
        xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getPreReviewTaskFailMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 审核通过
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> reviewTaskPass(
        xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getReviewTaskPassMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 审核不通过
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> reviewTaskFail(
        xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getReviewTaskFailMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call for queryTaskListV1; the future yields a QueryTaskListResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse> queryTaskListV1(
        xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getQueryTaskListV1Method(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 打分任务详情
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse> getTaskDetailV1(
        xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetTaskDetailV1Method(), getCallOptions()), request);
    }

    /**
     * Future-returning call for queryTaskListVConsole, which uses the same message types as
     * queryTaskListV1 under a different method name.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse> queryTaskListVConsole(
        xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getQueryTaskListVConsoleMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 打分任务详情
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse> getTaskDetailVConsole(
        xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetTaskDetailVConsoleMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 导入打分任务前校验
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.PreUploadTaskListResponse> preUploadTaskList(
        xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getPreUploadTaskListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 导入打分任务
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListResponse> uploadTaskList(
        xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUploadTaskListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 通用打分图文详情
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskArticleResponse> queryTaskArticle(
        xyz.selnelia.grpc.gen.ldtc.task.QueryTaskArticleRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getQueryTaskArticleMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 修改打分阅读量
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.ModifyReadingQuantityResponse> modifyReadingQuantity(
        xyz.selnelia.grpc.gen.ldtc.task.ModifyReadingQuantityRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getModifyReadingQuantityMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 导入打分任务
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListUseExcelResponse> uploadTaskListUseExcel(
        xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListUseExcelRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUploadTaskListUseExcelMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call for queryUploadTaskList; the future yields a
     * QueryUploadTaskListResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskListResponse> queryUploadTaskList(
        xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskListRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getQueryUploadTaskListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询模板下载地址
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateResponse> queryUploadTaskTemplate(
        xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getQueryUploadTaskTemplateMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call for addMerchantReviewTaskRemark, opened with that method's descriptor
     * and the stub's CallOptions.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.addMerchantReviewTaskRemarkResponse> addMerchantReviewTaskRemark(
        xyz.selnelia.grpc.gen.ldtc.task.addMerchantReviewTaskRemarkRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAddMerchantReviewTaskRemarkMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 19 follow the order of the descriptors in bindService and getServiceDescriptor. They
   * are used only inside this process to pick a switch case in MethodHandlers, never sent on the
   * wire, so renumbering leaves the protocol unchanged. Each id must stay unique and must be
   * paired in bindService with the descriptor of the method its switch case calls.
   */
  private static final int METHODID_AUDIT_TASK = 0;
  private static final int METHODID_PREVIEW_TASK_PASS = 1;
  private static final int METHODID_PREVIEW_TASK_FAIL = 2;
  private static final int METHODID_PREVIEW_TASK_CLOSE = 3;
  private static final int METHODID_PRE_REVIEW_TASK_PASS = 4;
  private static final int METHODID_PRE_REVIEW_TASK_FAIL = 5;
  private static final int METHODID_REVIEW_TASK_PASS = 6;
  private static final int METHODID_REVIEW_TASK_FAIL = 7;
  private static final int METHODID_QUERY_TASK_LIST_V1 = 8;
  private static final int METHODID_GET_TASK_DETAIL_V1 = 9;
  private static final int METHODID_QUERY_TASK_LIST_VCONSOLE = 10;
  private static final int METHODID_GET_TASK_DETAIL_VCONSOLE = 11;
  private static final int METHODID_PRE_UPLOAD_TASK_LIST = 12;
  private static final int METHODID_UPLOAD_TASK_LIST = 13;
  private static final int METHODID_QUERY_TASK_ARTICLE = 14;
  private static final int METHODID_MODIFY_READING_QUANTITY = 15;
  private static final int METHODID_UPLOAD_TASK_LIST_USE_EXCEL = 16;
  private static final int METHODID_QUERY_UPLOAD_TASK_LIST = 17;
  private static final int METHODID_QUERY_UPLOAD_TASK_TEMPLATE = 18;
  /**
   * The highest id. Adding a method means a new unique constant, a case in MethodHandlers.invoke,
   * an addMethod in bindService and an addMethod in getServiceDescriptor.
   */
  private static final int METHODID_ADD_MERCHANT_REVIEW_TASK_REMARK = 19;

  /**
   * bindService creates one instance per bound method, each holding the service object and a fixed
   * id. The class implements all four ServerCalls handler interfaces, but bindService hands every
   * instance to asyncUnaryCall, so the unary invoke is the one that serves calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives every dispatched call. All twenty handlers created by one
     * bindService call share this same object.
     */
    private final LdmcTaskServiceImplBase serviceImpl;
    /**
     * Set once at construction; it selects the switch case for every request this handler
     * receives.
     */
    private final int methodId;

    MethodHandlers(LdmcTaskServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called once per incoming request, after the request marshaller has parsed the bytes into the
     * descriptor's request type. The unchecked casts below hold because bindService pairs each id
     * with the descriptor whose marshallers match that case's types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The id was fixed when bindService built this handler, so every request to one method
      // always lands in the same case.
      switch (methodId) {
        case METHODID_AUDIT_TASK:
          // Case 0 passes the request and observer on to the overridable auditTask. The cast
          // cannot fail for a request parsed by the auditTask descriptor.
          serviceImpl.auditTask((xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_PREVIEW_TASK_PASS:
          // This case and its seven neighbours all cast to AuditTaskRequest and ResponseHeader. A
          // mismatched id in bindService would therefore pass these casts and silently call the
          // wrong method.
          serviceImpl.previewTaskPass((xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_PREVIEW_TASK_FAIL:
          serviceImpl.previewTaskFail((xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_PREVIEW_TASK_CLOSE:
          serviceImpl.previewTaskClose((xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_PRE_REVIEW_TASK_PASS:
          serviceImpl.preReviewTaskPass((xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_PRE_REVIEW_TASK_FAIL:
          serviceImpl.preReviewTaskFail((xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_REVIEW_TASK_PASS:
          serviceImpl.reviewTaskPass((xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_REVIEW_TASK_FAIL:
          serviceImpl.reviewTaskFail((xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_QUERY_TASK_LIST_V1:
          // Case 8 is the first case with different message types. A request of another type
          // reaching it would fail here with ClassCastException.
          serviceImpl.queryTaskListV1((xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse>) responseObserver);
          break;
        case METHODID_GET_TASK_DETAIL_V1:
          serviceImpl.getTaskDetailV1((xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse>) responseObserver);
          break;
        case METHODID_QUERY_TASK_LIST_VCONSOLE:
          serviceImpl.queryTaskListVConsole((xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse>) responseObserver);
          break;
        case METHODID_GET_TASK_DETAIL_VCONSOLE:
          serviceImpl.getTaskDetailVConsole((xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse>) responseObserver);
          break;
        case METHODID_PRE_UPLOAD_TASK_LIST:
          // preUploadTaskList and uploadTaskList both receive UploadTaskListRequest, but their
          // observers expect different response types, PreUploadTaskListResponse here and
          // UploadTaskListResponse in the next case.
          serviceImpl.preUploadTaskList((xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.PreUploadTaskListResponse>) responseObserver);
          break;
        case METHODID_UPLOAD_TASK_LIST:
          serviceImpl.uploadTaskList((xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListResponse>) responseObserver);
          break;
        case METHODID_QUERY_TASK_ARTICLE:
          serviceImpl.queryTaskArticle((xyz.selnelia.grpc.gen.ldtc.task.QueryTaskArticleRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskArticleResponse>) responseObserver);
          break;
        case METHODID_MODIFY_READING_QUANTITY:
          serviceImpl.modifyReadingQuantity((xyz.selnelia.grpc.gen.ldtc.task.ModifyReadingQuantityRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.ModifyReadingQuantityResponse>) responseObserver);
          break;
        case METHODID_UPLOAD_TASK_LIST_USE_EXCEL:
          serviceImpl.uploadTaskListUseExcel((xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListUseExcelRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListUseExcelResponse>) responseObserver);
          break;
        case METHODID_QUERY_UPLOAD_TASK_LIST:
          serviceImpl.queryUploadTaskList((xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskListResponse>) responseObserver);
          break;
        case METHODID_QUERY_UPLOAD_TASK_TEMPLATE:
          serviceImpl.queryUploadTaskTemplate((xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateResponse>) responseObserver);
          break;
        case METHODID_ADD_MERCHANT_REVIEW_TASK_REMARK:
          // Last valid id, 19, dispatching to addMerchantReviewTaskRemark with its
          // lowercase-initial message types.
          serviceImpl.addMerchantReviewTaskRemark((xyz.selnelia.grpc.gen.ldtc.task.addMerchantReviewTaskRemarkRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.addMerchantReviewTaskRemarkResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 19. Because bindService passes only the declared
        // constants, this AssertionError signals that the id table and the switch have drifted
        // apart.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. bindService registers no such
     * method here, and every id falls through to the default branch and throws AssertionError.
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
   * Gives gRPC reflection the protobuf file and service descriptors for this service. The file
   * comes from LdmcTask, and the service is found in it by its simple name.
   */
  private static abstract class LdmcTaskServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    LdmcTaskServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // LdmcTask.getDescriptor() supplies the compiled file descriptor that contains this
      // service's definition.
      return LdmcTask.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the simple name "LdmcTaskService", not SERVICE_NAME with its package
      // prefix. findServiceByName returns null if the file has no service by that name.
      return getFileDescriptor().findServiceByName("LdmcTaskService");
    }
  }

  /**
   * Attached to the whole-service descriptor in getServiceDescriptor. It adds nothing to the base
   * class apart from its distinct type.
   */
  private static final class LdmcTaskServiceFileDescriptorSupplier
      extends LdmcTaskServiceBaseDescriptorSupplier {
    LdmcTaskServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It remembers the proto method name so reflection can
   * resolve that single method.
   */
  private static final class LdmcTaskServiceMethodDescriptorSupplier
      extends LdmcTaskServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method name string passed to generateFullMethodName in the same descriptor
     * getter, because reflection and routing are meant to refer to the same method.
     */
    private final String methodName;

    LdmcTaskServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the service has no method with this name, so a misspelt
      // name yields a null method descriptor rather than an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Null until getServiceDescriptor first runs. It is volatile for the same double-checked locking
   * reason as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns one shared ServiceDescriptor listing all twenty method descriptors under SERVICE_NAME.
   * bindService also uses it to validate its bindings.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The field is read into a local once, so the fast path costs a single volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This is the same class monitor that the descriptor getters lock. Calling them inside this
      // block re-enters the lock this thread already holds instead of deadlocking.
      synchronized (LdmcTaskServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling each getter here builds any method descriptor not yet created.
          // ServiceDescriptor checks that every method's full name starts with SERVICE_NAME and
          // that no name repeats, and rejects the list otherwise. The ServiceDescriptor is written
          // to the field only after it is fully built.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LdmcTaskServiceFileDescriptorSupplier())
              .addMethod(getAuditTaskMethod())
              .addMethod(getPreviewTaskPassMethod())
              .addMethod(getPreviewTaskFailMethod())
              .addMethod(getPreviewTaskCloseMethod())
              .addMethod(getPreReviewTaskPassMethod())
              .addMethod(getPreReviewTaskFailMethod())
              .addMethod(getReviewTaskPassMethod())
              .addMethod(getReviewTaskFailMethod())
              .addMethod(getQueryTaskListV1Method())
              .addMethod(getGetTaskDetailV1Method())
              .addMethod(getQueryTaskListVConsoleMethod())
              .addMethod(getGetTaskDetailVConsoleMethod())
              .addMethod(getPreUploadTaskListMethod())
              .addMethod(getUploadTaskListMethod())
              .addMethod(getQueryTaskArticleMethod())
              .addMethod(getModifyReadingQuantityMethod())
              .addMethod(getUploadTaskListUseExcelMethod())
              .addMethod(getQueryUploadTaskListMethod())
              .addMethod(getQueryUploadTaskTemplateMethod())
              .addMethod(getAddMerchantReviewTaskRemarkMethod())
              .build();
        }
      }
    }
    // Non-null on every path here: it was either read non-null or just built inside the lock.
    return result;
  }
}
