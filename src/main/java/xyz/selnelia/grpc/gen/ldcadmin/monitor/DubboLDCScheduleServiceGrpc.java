/*
 * Adapts one gRPC service with three unary calls to a Dubbo-style interface, on both the client
 * and the server side. On the client, getDubboStub builds DubboLDCScheduleServiceStub. That stub
 * wraps a blocking, a future and an async gRPC stub over one channel and gives every call a
 * deadline read from the Dubbo URL. On the server, a subclass of LDCScheduleServiceImplBase is
 * handed a delegate through setProxiedImpl, and bindService then registers one MethodHandlers per
 * method. Each handler routes incoming requests by an integer id to the delegate's StreamObserver
 * method, so a server implementation supplies the StreamObserver forms, not the blocking or Async
 * ones.
 */
package xyz.selnelia.grpc.gen.ldcadmin.monitor;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

public final class DubboLDCScheduleServiceGrpc {

  private DubboLDCScheduleServiceGrpc() {}

  /**
   * Passes all four arguments straight to the stub constructor; the URL later supplies the timeout
   * of each call, while the reference configuration is only stored.
   */
  public static DubboLDCScheduleServiceStub getDubboStub(
    io.grpc.Channel channel,
    io.grpc.CallOptions options,
    URL url,
    ReferenceConfigBase<?> referenceConfiguration) {
      return new DubboLDCScheduleServiceStub(channel, options, url,referenceConfiguration);
  }

    /**
     * Shared contract of the client stub and the server base: each of the three calls appears as a
     * blocking form, a ListenableFuture form and a StreamObserver form. The blocking and future
     * forms default to throwing UnsupportedOperationException, so a type that implements only the
     * StreamObserver forms still compiles; the client stub overrides all nine.
     */
    public interface ILDCScheduleService {

        default  ScheduleCommandResponse doTaskByScheduleCommand(ScheduleCommandRequest request){
           throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        };
        default  com.google.common.util.concurrent.ListenableFuture<ScheduleCommandResponse> doTaskByScheduleCommandAsync(ScheduleCommandRequest request){
           throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        };

        default  ScheduleCommandResponse doTaskToNoticeSaveFromRedis2Mysql(ScheduleCommandRequest request){
           throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        };
        default  com.google.common.util.concurrent.ListenableFuture<ScheduleCommandResponse> doTaskToNoticeSaveFromRedis2MysqlAsync(ScheduleCommandRequest request){
           throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        };

        default  ScheduleCommandResponse doTaskByAirflow(AirflowScheduleCommandRequest request){
           throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        };
        default  com.google.common.util.concurrent.ListenableFuture<ScheduleCommandResponse> doTaskByAirflowAsync(AirflowScheduleCommandRequest request){
           throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        };

          /**
           * These three abstract StreamObserver forms are the only ones that MethodHandlers calls
           * on the server, and a result or error goes out through the observer rather than being
           * returned.
           */
          void doTaskByAirflow(xyz.selnelia.grpc.gen.ldcadmin.monitor.AirflowScheduleCommandRequest request,
               io.grpc.stub.StreamObserver<ScheduleCommandResponse> responseObserver);

          void doTaskByScheduleCommand(xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandRequest request,
                      io.grpc.stub.StreamObserver<ScheduleCommandResponse> responseObserver);


          void doTaskToNoticeSaveFromRedis2Mysql(xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandRequest request,
               io.grpc.stub.StreamObserver<ScheduleCommandResponse> responseObserver);

    }

    /**
     * Server-side base: it binds the three methods to the delegate set through setProxiedImpl and
     * does no request handling of its own.
     */
    public static abstract class LDCScheduleServiceImplBase
        implements io.grpc.BindableService, ILDCScheduleService {
          /**
           * Handed to every MethodHandlers when bindService runs and captured there, so it must be
           * set before bindService; replacing it later does not change a definition that is
           * already built.
           */
          private ILDCScheduleService proxiedImpl;

          public final void setProxiedImpl(ILDCScheduleService impl) {
             this.proxiedImpl = impl;
          }


        /**
         * The blocking and future forms are final here and always throw, so requests can only be
         * served through the StreamObserver forms.
         */
        @Override
        public final ScheduleCommandResponse doTaskByScheduleCommand(ScheduleCommandRequest request) {
          throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }
        @Override
        public final com.google.common.util.concurrent.ListenableFuture<ScheduleCommandResponse> doTaskByScheduleCommandAsync(ScheduleCommandRequest request) {
          throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ScheduleCommandResponse doTaskToNoticeSaveFromRedis2Mysql(ScheduleCommandRequest request) {
          throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }
        @Override
        public final com.google.common.util.concurrent.ListenableFuture<ScheduleCommandResponse> doTaskToNoticeSaveFromRedis2MysqlAsync(ScheduleCommandRequest request) {
          throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ScheduleCommandResponse doTaskByAirflow(AirflowScheduleCommandRequest request) {
          throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }
        @Override
        public final com.google.common.util.concurrent.ListenableFuture<ScheduleCommandResponse> doTaskByAirflowAsync(AirflowScheduleCommandRequest request) {
          throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }


      /**
       * Default when a subclass does not override it: answers the caller with an UNIMPLEMENTED
       * status instead of throwing; it applies only if the delegate given to setProxiedImpl keeps
       * this default.
       */
      public void doTaskByScheduleCommand(xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandRequest request,
          io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandResponse> responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(LDCScheduleServiceGrpc.getDoTaskByScheduleCommandMethod(), responseObserver);
      }

      public void doTaskByAirflow(xyz.selnelia.grpc.gen.ldcadmin.monitor.AirflowScheduleCommandRequest request,
          io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandResponse> responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(LDCScheduleServiceGrpc.getDoTaskByAirflowMethod(), responseObserver);
      }

      public void doTaskToNoticeSaveFromRedis2Mysql(xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandRequest request,
          io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandResponse> responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(LDCScheduleServiceGrpc.getDoTaskToNoticeSaveFromRedis2MysqlMethod(), responseObserver);
      }

      /**
       * Builds the service definition from the descriptor in LDCScheduleServiceGrpc, pairing each
       * method descriptor with a unary handler whose id picks the branch in MethodHandlers.invoke.
       * The handlers target proxiedImpl and not this object, so setProxiedImpl has to run first.
       */
      @Override public final io.grpc.ServerServiceDefinition bindService() {
        return io.grpc.ServerServiceDefinition.builder(LDCScheduleServiceGrpc.getServiceDescriptor())
                .addMethod(
                  LDCScheduleServiceGrpc.getDoTaskByScheduleCommandMethod(),
                  io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                      xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandRequest,
                      xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandResponse>(
                        proxiedImpl, METHODID_DO_TASK_BY_SCHEDULE_COMMAND)))
                .addMethod(
                  LDCScheduleServiceGrpc.getDoTaskToNoticeSaveFromRedis2MysqlMethod(),
                  io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                      xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandRequest,
                      xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandResponse>(
                        proxiedImpl, METHODID_DO_TASK_TO_NOTICE_SAVE_FROM_REDIS2MYSQL)))
                .addMethod(
                  LDCScheduleServiceGrpc.getDoTaskByAirflowMethod(),
                  io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                      xyz.selnelia.grpc.gen.ldcadmin.monitor.AirflowScheduleCommandRequest,
                      xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandResponse>(
                        proxiedImpl, METHODID_DO_TASK_BY_AIRFLOW)))
                .build();
      }
    }

      /**
       * Dispatch ids for MethodHandlers.invoke; each must be distinct and must match the method
       * descriptor it is paired with in bindService, so that, for example, id 2 reaches
       * doTaskByAirflow with an AirflowScheduleCommandRequest.
       */
      private static final int METHODID_DO_TASK_BY_SCHEDULE_COMMAND = 0;
      private static final int METHODID_DO_TASK_TO_NOTICE_SAVE_FROM_REDIS2MYSQL = 1;
      private static final int METHODID_DO_TASK_BY_AIRFLOW = 2;

      /**
       * One instance per bound method. It implements all four gRPC handler shapes, but only the
       * unary invoke has cases, because bindService registers every method through asyncUnaryCall.
       */
      private static final class MethodHandlers<Req, Resp> implements
          io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final ILDCScheduleService serviceImpl;
        private final int methodId;

        MethodHandlers(ILDCScheduleService serviceImpl, int methodId) {
          this.serviceImpl = serviceImpl;
          this.methodId = methodId;
        }

        /**
         * Casts the untyped request and observer to the types of the chosen method; the unchecked
         * casts hold only because bindService pairs each id with the method descriptor of matching
         * types. An id outside 0 to 2 raises AssertionError.
         */
        @java.lang.SuppressWarnings("unchecked")
        @Override
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
          switch (methodId) {
            case METHODID_DO_TASK_BY_SCHEDULE_COMMAND:
              serviceImpl.doTaskByScheduleCommand((xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandRequest) request,
                  (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandResponse>) responseObserver);
              break;
            case METHODID_DO_TASK_TO_NOTICE_SAVE_FROM_REDIS2MYSQL:
              serviceImpl.doTaskToNoticeSaveFromRedis2Mysql((xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandRequest) request,
                  (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandResponse>) responseObserver);
              break;
            case METHODID_DO_TASK_BY_AIRFLOW:
              serviceImpl.doTaskByAirflow((xyz.selnelia.grpc.gen.ldcadmin.monitor.AirflowScheduleCommandRequest) request,
                  (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandResponse>) responseObserver);
              break;
            default:
              throw new AssertionError();
          }
        }

        /**
         * Streaming entry point; since no streaming method is bound, every id falls to the default
         * case and raises AssertionError.
         */
        @java.lang.SuppressWarnings("unchecked")
        @Override
        public io.grpc.stub.StreamObserver<Req> invoke(
            io.grpc.stub.StreamObserver<Resp> responseObserver) {
          switch (methodId) {
            default:
              throw new AssertionError();
          }
        }
      }


  /**
   * Client stub: each call sets a fresh deadline from the URL's timeout parameter, 1000 ms when it
   * is absent, so a URL carrying timeout=3000 gives every call three seconds from the moment it
   * starts.
   */
  public static class DubboLDCScheduleServiceStub
  implements ILDCScheduleService {
    protected LDCScheduleServiceGrpc.LDCScheduleServiceBlockingStub blockingStub;
    protected LDCScheduleServiceGrpc.LDCScheduleServiceFutureStub futureStub;
    protected LDCScheduleServiceGrpc.LDCScheduleServiceStub stub;
    protected URL url;
    protected ReferenceConfigBase<?> referenceConfig;
    /**
     * Creates the three gRPC stubs on the same channel, each rebuilt with the given call options;
     * url must not be null, because every call reads its timeout from it.
     */
    public DubboLDCScheduleServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions, URL url,ReferenceConfigBase<?> referenceConfiguration) {
      this.url = url;
      this.referenceConfig = referenceConfiguration;
      this.blockingStub = LDCScheduleServiceGrpc.newBlockingStub(channel).build(channel,callOptions);
      this.futureStub = LDCScheduleServiceGrpc.newFutureStub(channel).build(channel,callOptions);
      this.stub = LDCScheduleServiceGrpc.newStub(channel).build(channel,callOptions);
    }

    /**
     * Blocks until the reply arrives or the deadline passes; a failed or timed-out call comes back
     * as a gRPC StatusRuntimeException thrown from here.
     */
    @Override
    public  ScheduleCommandResponse doTaskByScheduleCommand(ScheduleCommandRequest request) {
      return blockingStub
              .withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
              .doTaskByScheduleCommand(request);
    }
    /**
     * Returns at once; the future later completes with the reply, or fails with the call's status,
     * including DEADLINE_EXCEEDED when the deadline set here runs out.
     */
    @Override
    public  com.google.common.util.concurrent.ListenableFuture<ScheduleCommandResponse> doTaskByScheduleCommandAsync(ScheduleCommandRequest request) {
      return ((LDCScheduleServiceGrpc.LDCScheduleServiceFutureStub)futureStub
              .withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS))
              .doTaskByScheduleCommand(request);
    }
    /**
     * Non-blocking form: the reply or the error is pushed to streamObserver, so the caller must
     * handle onError, including a deadline error.
     */
    @Override
    public  void doTaskByScheduleCommand( ScheduleCommandRequest request,io.grpc.stub.StreamObserver<ScheduleCommandResponse> streamObserver) {
      ((LDCScheduleServiceGrpc.LDCScheduleServiceStub)stub
              .withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS))
              .doTaskByScheduleCommand(request,streamObserver);
    }

    /**
     * Same three-way pattern as the first call, with the same URL-derived deadline on each
     * invocation.
     */
    @Override
    public  ScheduleCommandResponse doTaskToNoticeSaveFromRedis2Mysql(ScheduleCommandRequest request) {
      return blockingStub
              .withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
              .doTaskToNoticeSaveFromRedis2Mysql(request);
    }
    @Override
    public  com.google.common.util.concurrent.ListenableFuture<ScheduleCommandResponse> doTaskToNoticeSaveFromRedis2MysqlAsync(ScheduleCommandRequest request) {
      return ((LDCScheduleServiceGrpc.LDCScheduleServiceFutureStub)futureStub
              .withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS))
              .doTaskToNoticeSaveFromRedis2Mysql(request);
    }
    @Override
    public  void doTaskToNoticeSaveFromRedis2Mysql( ScheduleCommandRequest request,io.grpc.stub.StreamObserver<ScheduleCommandResponse> streamObserver) {
      ((LDCScheduleServiceGrpc.LDCScheduleServiceStub)stub
              .withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS))
              .doTaskToNoticeSaveFromRedis2Mysql(request,streamObserver);
    }

    /**
     * Same pattern again, here for the request type that only this call uses; the response type is
     * shared with the other two calls.
     */
    @Override
    public  ScheduleCommandResponse doTaskByAirflow(AirflowScheduleCommandRequest request) {
      return blockingStub
              .withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
              .doTaskByAirflow(request);
    }
    @Override
    public  com.google.common.util.concurrent.ListenableFuture<ScheduleCommandResponse> doTaskByAirflowAsync(AirflowScheduleCommandRequest request) {
      return ((LDCScheduleServiceGrpc.LDCScheduleServiceFutureStub)futureStub
              .withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS))
              .doTaskByAirflow(request);
    }
    @Override
    public  void doTaskByAirflow( AirflowScheduleCommandRequest request,io.grpc.stub.StreamObserver<ScheduleCommandResponse> streamObserver) {
      ((LDCScheduleServiceGrpc.LDCScheduleServiceStub)stub
              .withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS))
              .doTaskByAirflow(request,streamObserver);
    }



  }

}
