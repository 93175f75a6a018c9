/*
 * Defines the gRPC contract for one service with six unary calls, plus the client stubs and server
 * binding that use it. Each call has a MethodDescriptor built lazily on first use and cached in a
 * volatile static field. The service descriptor, the three client stub kinds and the server
 * binding all fetch these through the static getters, so each call has one shared descriptor
 * instance. A client stub turns a request into a call on a Channel with its CallOptions; on the
 * server, bindService pairs each descriptor with a MethodHandlers whose integer id routes the
 * decoded request to the matching overridable method.
 */
package xyz.selnelia.grpc.gen.ldtc.task.ldmc;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

/**
 * Holds only static members, with no per-instance state; the private constructor blocks
 * instantiation, so all shared state lives in the volatile static descriptor caches.
 */
public final class LdmcTaskStatisticServiceGrpc {

  private LdmcTaskStatisticServiceGrpc() {}

  /**
   * Fully qualified proto service name used by getServiceDescriptor. The six full method names
   * below repeat this text as literals, and gRPC's ServiceDescriptor rejects methods whose service
   * part differs, so a rename must change all seven places together.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldtc.task.ldmc.LdmcTaskStatisticService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDtoRequest,
      xyz.selnelia.grpc.gen.ldtc.task.TaskStatisticDtoListResponse> getQueryTaskStatisticDtoMethod;

  /**
   * Returns the shared descriptor for queryTaskStatisticDto, building it on first use with
   * double-checked locking. If two threads arrive together, both read null and one takes the class
   * lock and builds. The other then enters, rereads the field, finds it set and returns that same
   * instance, so no caller ever gets a second descriptor.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDtoRequest,
      xyz.selnelia.grpc.gen.ldtc.task.TaskStatisticDtoListResponse> getQueryTaskStatisticDtoMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDtoRequest, xyz.selnelia.grpc.gen.ldtc.task.TaskStatisticDtoListResponse> getQueryTaskStatisticDtoMethod;
    // This first read takes no lock; once the descriptor exists, every later call returns from
    // here without contending for the class monitor.
    if ((getQueryTaskStatisticDtoMethod = LdmcTaskStatisticServiceGrpc.getQueryTaskStatisticDtoMethod) == null) {
      synchronized (LdmcTaskStatisticServiceGrpc.class) {
        // The second check under the lock is needed because another thread may have finished
        // building between the unlocked read and getting the monitor.
        if ((getQueryTaskStatisticDtoMethod = LdmcTaskStatisticServiceGrpc.getQueryTaskStatisticDtoMethod) == null) {
          // The field is assigned only after build() returns a complete object; because it is
          // volatile, a thread that later reads it as non-null also sees the fully built
          // descriptor. The marshallers serialize and parse through the default instances'
          // protobuf parsers.
          LdmcTaskStatisticServiceGrpc.getQueryTaskStatisticDtoMethod = getQueryTaskStatisticDtoMethod = 
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDtoRequest, xyz.selnelia.grpc.gen.ldtc.task.TaskStatisticDtoListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.task.ldmc.LdmcTaskStatisticService", "queryTaskStatisticDto"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.TaskStatisticDtoListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LdmcTaskStatisticServiceMethodDescriptorSupplier("queryTaskStatisticDto"))
              .build();
        }
      }
    }
    return getQueryTaskStatisticDtoMethod;
  }

  /**
   * Shares both request and response types with the task statistic call, so on the wire the two
   * differ only by the method name in the call path.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDtoRequest,
      xyz.selnelia.grpc.gen.ldtc.task.TaskStatisticDtoListResponse> getQueryOrderStatisticDtoMethod;

  /**
   * Same lazy, locked construction as the getter above, for the queryOrderStatisticDto path.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDtoRequest,
      xyz.selnelia.grpc.gen.ldtc.task.TaskStatisticDtoListResponse> getQueryOrderStatisticDtoMethod() {
    // The local copy lets each check read the volatile field once instead of several times.
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDtoRequest, xyz.selnelia.grpc.gen.ldtc.task.TaskStatisticDtoListResponse> getQueryOrderStatisticDtoMethod;
    if ((getQueryOrderStatisticDtoMethod = LdmcTaskStatisticServiceGrpc.getQueryOrderStatisticDtoMethod) == null) {
      synchronized (LdmcTaskStatisticServiceGrpc.class) {
        if ((getQueryOrderStatisticDtoMethod = LdmcTaskStatisticServiceGrpc.getQueryOrderStatisticDtoMethod) == null) {
          LdmcTaskStatisticServiceGrpc.getQueryOrderStatisticDtoMethod = getQueryOrderStatisticDtoMethod = 
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDtoRequest, xyz.selnelia.grpc.gen.ldtc.task.TaskStatisticDtoListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.task.ldmc.LdmcTaskStatisticService", "queryOrderStatisticDto"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.TaskStatisticDtoListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LdmcTaskStatisticServiceMethodDescriptorSupplier("queryOrderStatisticDto"))
              .build();
        }
      }
    }
    return getQueryOrderStatisticDtoMethod;
  }

  /**
   * Cache for the call that takes CountTaskV2Request and answers with
   * QueryTaskOrderBillboardResponse; the three calls after it take the same request type.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request,
      xyz.selnelia.grpc.gen.ldtc.task.QueryTaskOrderBillboardResponse> getQueryTaskOrderBillboardV2Method;

  /**
   * Same double-checked build as above. The method name literal must match the one given to the
   * schema supplier, so that reflection resolves this same method.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request,
      xyz.selnelia.grpc.gen.ldtc.task.QueryTaskOrderBillboardResponse> getQueryTaskOrderBillboardV2Method() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request, xyz.selnelia.grpc.gen.ldtc.task.QueryTaskOrderBillboardResponse> getQueryTaskOrderBillboardV2Method;
    if ((getQueryTaskOrderBillboardV2Method = LdmcTaskStatisticServiceGrpc.getQueryTaskOrderBillboardV2Method) == null) {
      synchronized (LdmcTaskStatisticServiceGrpc.class) {
        if ((getQueryTaskOrderBillboardV2Method = LdmcTaskStatisticServiceGrpc.getQueryTaskOrderBillboardV2Method) == null) {
          LdmcTaskStatisticServiceGrpc.getQueryTaskOrderBillboardV2Method = getQueryTaskOrderBillboardV2Method = 
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request, xyz.selnelia.grpc.gen.ldtc.task.QueryTaskOrderBillboardResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.task.ldmc.LdmcTaskStatisticService", "queryTaskOrderBillboardV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.QueryTaskOrderBillboardResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LdmcTaskStatisticServiceMethodDescriptorSupplier("queryTaskOrderBillboardV2"))
              .build();
        }
      }
    }
    return getQueryTaskOrderBillboardV2Method;
  }

  /**
   * The ByUser and BySku calls share both request and response types (CountTaskV2Request to
   * CountTaskResponse), so only the method name keeps them apart. Swapping the name literals
   * between the two getters would quietly send each call to the other server method.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request,
      xyz.selnelia.grpc.gen.ldtc.task.CountTaskResponse> getQueryTaskOrderBillboardByUserV2Method;

  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request,
      xyz.selnelia.grpc.gen.ldtc.task.CountTaskResponse> getQueryTaskOrderBillboardByUserV2Method() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request, xyz.selnelia.grpc.gen.ldtc.task.CountTaskResponse> getQueryTaskOrderBillboardByUserV2Method;
    if ((getQueryTaskOrderBillboardByUserV2Method = LdmcTaskStatisticServiceGrpc.getQueryTaskOrderBillboardByUserV2Method) == null) {
      synchronized (LdmcTaskStatisticServiceGrpc.class) {
        if ((getQueryTaskOrderBillboardByUserV2Method = LdmcTaskStatisticServiceGrpc.getQueryTaskOrderBillboardByUserV2Method) == null) {
          LdmcTaskStatisticServiceGrpc.getQueryTaskOrderBillboardByUserV2Method = getQueryTaskOrderBillboardByUserV2Method = 
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request, xyz.selnelia.grpc.gen.ldtc.task.CountTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.task.ldmc.LdmcTaskStatisticService", "queryTaskOrderBillboardByUserV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.CountTaskResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LdmcTaskStatisticServiceMethodDescriptorSupplier("queryTaskOrderBillboardByUserV2"))
              .build();
        }
      }
    }
    return getQueryTaskOrderBillboardByUserV2Method;
  }

  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request,
      xyz.selnelia.grpc.gen.ldtc.task.CountTaskResponse> getQueryTaskOrderBillboardBySkuV2Method;

  /**
   * Same construction as the ByUser getter; only the method name string differs.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request,
      xyz.selnelia.grpc.gen.ldtc.task.CountTaskResponse> getQueryTaskOrderBillboardBySkuV2Method() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request, xyz.selnelia.grpc.gen.ldtc.task.CountTaskResponse> getQueryTaskOrderBillboardBySkuV2Method;
    if ((getQueryTaskOrderBillboardBySkuV2Method = LdmcTaskStatisticServiceGrpc.getQueryTaskOrderBillboardBySkuV2Method) == null) {
      synchronized (LdmcTaskStatisticServiceGrpc.class) {
        if ((getQueryTaskOrderBillboardBySkuV2Method = LdmcTaskStatisticServiceGrpc.getQueryTaskOrderBillboardBySkuV2Method) == null) {
          LdmcTaskStatisticServiceGrpc.getQueryTaskOrderBillboardBySkuV2Method = getQueryTaskOrderBillboardBySkuV2Method = 
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request, xyz.selnelia.grpc.gen.ldtc.task.CountTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.task.ldmc.LdmcTaskStatisticService", "queryTaskOrderBillboardBySkuV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.CountTaskResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LdmcTaskStatisticServiceMethodDescriptorSupplier("queryTaskOrderBillboardBySkuV2"))
              .build();
        }
      }
    }
    return getQueryTaskOrderBillboardBySkuV2Method;
  }

  /**
   * The response type comes from the rebate package rather than the task package, while the
   * request is still CountTaskV2Request.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request,
      xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListResponse> getQueryRebateRecordList2Method;

  /**
   * Same double-checked build, resolving to queryRebateRecordList2 on the wire.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request,
      xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListResponse> getQueryRebateRecordList2Method() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request, xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListResponse> getQueryRebateRecordList2Method;
    if ((getQueryRebateRecordList2Method = LdmcTaskStatisticServiceGrpc.getQueryRebateRecordList2Method) == null) {
      synchronized (LdmcTaskStatisticServiceGrpc.class) {
        if ((getQueryRebateRecordList2Method = LdmcTaskStatisticServiceGrpc.getQueryRebateRecordList2Method) == null) {
          LdmcTaskStatisticServiceGrpc.getQueryRebateRecordList2Method = getQueryRebateRecordList2Method = 
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request, xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.task.ldmc.LdmcTaskStatisticService", "queryRebateRecordList2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LdmcTaskStatisticServiceMethodDescriptorSupplier("queryRebateRecordList2"))
              .build();
        }
      }
    }
    return getQueryRebateRecordList2Method;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LdmcTaskStatisticServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub hands this factory the channel together with CallOptions.DEFAULT. Later
    // settings such as withDeadlineAfter go through build on the stub class, producing a new stub
    // and leaving the original unchanged.
    return LdmcTaskStatisticServiceStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<LdmcTaskStatisticServiceStub>() {
      @java.lang.Override
      public LdmcTaskStatisticServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        // Stubs do not own the channel; shutting it down remains the caller's job.
        return new LdmcTaskStatisticServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LdmcTaskStatisticServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Wraps the same channel as the async stub; it offers only calls that finish with one
    // response, which covers all six unary methods here.
    return LdmcTaskStatisticServiceBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<LdmcTaskStatisticServiceBlockingStub>() {
      @java.lang.Override
      public LdmcTaskStatisticServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new LdmcTaskStatisticServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LdmcTaskStatisticServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Returns ListenableFuture results, so callers can attach callbacks instead of holding a
    // thread while waiting.
    return LdmcTaskStatisticServiceFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<LdmcTaskStatisticServiceFutureStub>() {
      @java.lang.Override
      public LdmcTaskStatisticServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new LdmcTaskStatisticServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Lazily built descriptor for the whole service, guarded by the same class monitor as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, with the same double-checked pattern as the method
   * getters. While holding the class lock it calls each method getter, which may lock the same
   * class again; Java monitors are reentrant, so the nesting cannot deadlock. The builder checks
   * that every method belongs to SERVICE_NAME and that no full name repeats, and throws
   * IllegalArgumentException otherwise.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LdmcTaskStatisticServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The file-level supplier gives reflection users the whole proto file, while each method
          // descriptor already carries its own per-method supplier.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LdmcTaskStatisticServiceFileDescriptorSupplier())
              .addMethod(getQueryTaskStatisticDtoMethod())
              .addMethod(getQueryOrderStatisticDtoMethod())
              .addMethod(getQueryTaskOrderBillboardV2Method())
              .addMethod(getQueryTaskOrderBillboardByUserV2Method())
              .addMethod(getQueryTaskOrderBillboardBySkuV2Method())
              .addMethod(getQueryRebateRecordList2Method())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Server-side base to extend: override the calls you serve and register the instance with a
   * server. Any call left unoverridden answers the client with an UNIMPLEMENTED status instead of
   * failing the server.
   */
  public static abstract class LdmcTaskStatisticServiceImplBase implements io.grpc.BindableService {

    public void queryTaskStatisticDto(xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDtoRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.TaskStatisticDtoListResponse> responseObserver) {
      // Sends UNIMPLEMENTED through responseObserver and ignores the request; the other five
      // defaults behave the same way for their own descriptors.
      ServerCalls.asyncUnimplementedUnaryCall(getQueryTaskStatisticDtoMethod(), responseObserver);
    }

    public void queryOrderStatisticDto(xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDtoRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.TaskStatisticDtoListResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getQueryOrderStatisticDtoMethod(), responseObserver);
    }

    public void queryTaskOrderBillboardV2(xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskOrderBillboardResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getQueryTaskOrderBillboardV2Method(), responseObserver);
    }

    public void queryTaskOrderBillboardByUserV2(xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.CountTaskResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getQueryTaskOrderBillboardByUserV2Method(), responseObserver);
    }

    public void queryTaskOrderBillboardBySkuV2(xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.CountTaskResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getQueryTaskOrderBillboardBySkuV2Method(), responseObserver);
    }

    public void queryRebateRecordList2(xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getQueryRebateRecordList2Method(), responseObserver);
    }

    /**
     * Marked final so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers carrying this instance and a method id, and asyncUnaryCall adapts that
     * handler to a server call handler. Each id must be the one whose switch case calls the
     * matching method. Otherwise requests reach the wrong override, and a request cast throws
     * ClassCastException whenever the request types differ.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getQueryTaskStatisticDtoMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDtoRequest,
                xyz.selnelia.grpc.gen.ldtc.task.TaskStatisticDtoListResponse>(
                  this, METHODID_QUERY_TASK_STATISTIC_DTO)))
          .addMethod(
            getQueryOrderStatisticDtoMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDtoRequest,
                xyz.selnelia.grpc.gen.ldtc.task.TaskStatisticDtoListResponse>(
                  this, METHODID_QUERY_ORDER_STATISTIC_DTO)))
          .addMethod(
            getQueryTaskOrderBillboardV2Method(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request,
                xyz.selnelia.grpc.gen.ldtc.task.QueryTaskOrderBillboardResponse>(
                  this, METHODID_QUERY_TASK_ORDER_BILLBOARD_V2)))
          .addMethod(
            getQueryTaskOrderBillboardByUserV2Method(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request,
                xyz.selnelia.grpc.gen.ldtc.task.CountTaskResponse>(
                  this, METHODID_QUERY_TASK_ORDER_BILLBOARD_BY_USER_V2)))
          .addMethod(
            getQueryTaskOrderBillboardBySkuV2Method(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request,
                xyz.selnelia.grpc.gen.ldtc.task.CountTaskResponse>(
                  this, METHODID_QUERY_TASK_ORDER_BILLBOARD_BY_SKU_V2)))
          .addMethod(
            getQueryRebateRecordList2Method(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request,
                xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListResponse>(
                  this, METHODID_QUERY_REBATE_RECORD_LIST2)))
          .build();
    }
  }

  /**
   * Async client stub: each call starts at once and returns without waiting. The single response
   * and completion, or an error status, are delivered to the supplied StreamObserver.
   */
  public static final class LdmcTaskStatisticServiceStub extends io.grpc.stub.AbstractAsyncStub<LdmcTaskStatisticServiceStub> {
    /**
     * Private, so instances come only from newStub or build, which keeps each channel and options
     * pair together.
     */
    private LdmcTaskStatisticServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options change, for example through withDeadlineAfter, to
     * produce a configured copy instead of mutating this stub.
     */
    @java.lang.Override
    protected LdmcTaskStatisticServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LdmcTaskStatisticServiceStub(channel, callOptions);
    }

    public void queryTaskStatisticDto(xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDtoRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.TaskStatisticDtoListResponse> responseObserver) {
      // A new ClientCall is created for each invocation with this stub's current CallOptions;
      // asyncUnaryCall sends the one request, half-closes the call and returns.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryTaskStatisticDtoMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryOrderStatisticDto(xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDtoRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.TaskStatisticDtoListResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryOrderStatisticDtoMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryTaskOrderBillboardV2(xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskOrderBillboardResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryTaskOrderBillboardV2Method(), getCallOptions()), request, responseObserver);
    }

    public void queryTaskOrderBillboardByUserV2(xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.CountTaskResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryTaskOrderBillboardByUserV2Method(), getCallOptions()), request, responseObserver);
    }

    public void queryTaskOrderBillboardBySkuV2(xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.CountTaskResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryTaskOrderBillboardBySkuV2Method(), getCallOptions()), request, responseObserver);
    }

    public void queryRebateRecordList2(xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryRebateRecordList2Method(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits on the calling thread and returns the decoded response,
   * and a non-OK status surfaces as StatusRuntimeException.
   */
  public static final class LdmcTaskStatisticServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<LdmcTaskStatisticServiceBlockingStub> {
    private LdmcTaskStatisticServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LdmcTaskStatisticServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LdmcTaskStatisticServiceBlockingStub(channel, callOptions);
    }

    public xyz.selnelia.grpc.gen.ldtc.task.TaskStatisticDtoListResponse queryTaskStatisticDto(xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDtoRequest request) {
      // Blocks until the server replies, or until the deadline in CallOptions expires if one is
      // set.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getQueryTaskStatisticDtoMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.ldtc.task.TaskStatisticDtoListResponse queryOrderStatisticDto(xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDtoRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getQueryOrderStatisticDtoMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.ldtc.task.QueryTaskOrderBillboardResponse queryTaskOrderBillboardV2(xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getQueryTaskOrderBillboardV2Method(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.ldtc.task.CountTaskResponse queryTaskOrderBillboardByUserV2(xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getQueryTaskOrderBillboardByUserV2Method(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.ldtc.task.CountTaskResponse queryTaskOrderBillboardBySkuV2(xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getQueryTaskOrderBillboardBySkuV2Method(), getCallOptions(), request);
    }

    /**
     * Returns the rebate-package response directly, so callers need no separate type conversion.
     */
    public xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListResponse queryRebateRecordList2(xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getQueryRebateRecordList2Method(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: calls return immediately with a ListenableFuture that completes with the
   * response or fails with the call's status exception.
   */
  public static final class LdmcTaskStatisticServiceFutureStub extends io.grpc.stub.AbstractFutureStub<LdmcTaskStatisticServiceFutureStub> {
    private LdmcTaskStatisticServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LdmcTaskStatisticServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LdmcTaskStatisticServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.TaskStatisticDtoListResponse> queryTaskStatisticDto(
        xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDtoRequest request) {
      // Cancelling the returned future also cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryTaskStatisticDtoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.TaskStatisticDtoListResponse> queryOrderStatisticDto(
        xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDtoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryOrderStatisticDtoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskOrderBillboardResponse> queryTaskOrderBillboardV2(
        xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryTaskOrderBillboardV2Method(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.CountTaskResponse> queryTaskOrderBillboardByUserV2(
        xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryTaskOrderBillboardByUserV2Method(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.CountTaskResponse> queryTaskOrderBillboardBySkuV2(
        xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryTaskOrderBillboardBySkuV2Method(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListResponse> queryRebateRecordList2(
        xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryRebateRecordList2Method(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids shared by bindService and MethodHandlers. They must be distinct, and each must
   * appear both in bindService and as a case in invoke. For example,
   * queryTaskOrderBillboardByUserV2 is bound with id 3, so invoke takes the case for value 3 and
   * calls that method on the implementation.
   */
  private static final int METHODID_QUERY_TASK_STATISTIC_DTO = 0;
  private static final int METHODID_QUERY_ORDER_STATISTIC_DTO = 1;
  private static final int METHODID_QUERY_TASK_ORDER_BILLBOARD_V2 = 2;
  private static final int METHODID_QUERY_TASK_ORDER_BILLBOARD_BY_USER_V2 = 3;
  private static final int METHODID_QUERY_TASK_ORDER_BILLBOARD_BY_SKU_V2 = 4;
  private static final int METHODID_QUERY_REBATE_RECORD_LIST2 = 5;

  /**
   * One generic adapter per bound method. It implements every server call shape, but only the
   * unary form is reached here, because bindService registers each method through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose methods receive the decoded calls, fixed for the life of this
     * handler.
     */
    private final LdmcTaskStatisticServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * Holds no state beyond these two fields, so one handler per method per bound service is
     * enough.
     */
    MethodHandlers(LdmcTaskStatisticServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: the switch on methodId picks the service method and casts the erased
     * request and observer to that method's concrete types. The observer casts are unchecked,
     * which is why the warning is suppressed. An id with no case means the binding table and the
     * switch disagree, and an AssertionError is thrown.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_QUERY_TASK_STATISTIC_DTO:
          serviceImpl.queryTaskStatisticDto((xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDtoRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.TaskStatisticDtoListResponse>) responseObserver);
          break;
        case METHODID_QUERY_ORDER_STATISTIC_DTO:
          serviceImpl.queryOrderStatisticDto((xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDtoRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.TaskStatisticDtoListResponse>) responseObserver);
          break;
        case METHODID_QUERY_TASK_ORDER_BILLBOARD_V2:
          serviceImpl.queryTaskOrderBillboardV2((xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskOrderBillboardResponse>) responseObserver);
          break;
        case METHODID_QUERY_TASK_ORDER_BILLBOARD_BY_USER_V2:
          serviceImpl.queryTaskOrderBillboardByUserV2((xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.CountTaskResponse>) responseObserver);
          break;
        case METHODID_QUERY_TASK_ORDER_BILLBOARD_BY_SKU_V2:
          serviceImpl.queryTaskOrderBillboardBySkuV2((xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.CountTaskResponse>) responseObserver);
          break;
        case METHODID_QUERY_REBATE_RECORD_LIST2:
          serviceImpl.queryRebateRecordList2((xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client- and bidi-streaming interfaces. None of the six
     * methods streams requests, so no case exists and every call here throws AssertionError.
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
   * Shared reflection lookup: both suppliers below load the proto file through
   * LdmcStatistics.getDescriptor() and find the service in it by its short name.
   */
  private static abstract class LdmcTaskStatisticServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    LdmcTaskStatisticServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return xyz.selnelia.grpc.gen.ldtc.task.ldmc.LdmcStatistics.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service of that name, so this short
      // name must track the last part of SERVICE_NAME.
      return getFileDescriptor().findServiceByName("LdmcTaskStatisticService");
    }
  }

  /**
   * Supplier attached to the service descriptor; it adds nothing to the base lookups.
   */
  private static final class LdmcTaskStatisticServiceFileDescriptorSupplier
      extends LdmcTaskStatisticServiceBaseDescriptorSupplier {
    LdmcTaskStatisticServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor. It keeps the proto method name so that reflection
   * can resolve the method only when asked.
   */
  private static final class LdmcTaskStatisticServiceMethodDescriptorSupplier
      extends LdmcTaskStatisticServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    LdmcTaskStatisticServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first and then the method by name. The lookup runs on every call and
      // yields null when the name matches no method in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
