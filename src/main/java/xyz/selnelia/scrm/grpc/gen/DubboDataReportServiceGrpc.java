/*
 * Defines the Dubbo-facing side of one unary gRPC call, onlineNumber, which takes a
 * DataReportActiveRequest and answers with a DataReportActiveResponse. On the client side,
 * getDubboStub builds a DubboDataReportServiceStub that wraps a blocking, a future and an observer
 * stub over one channel, and gives each call a deadline taken from the URL's timeout parameter. On
 * the server side, DataReportServiceImplBase registers the method with a MethodHandlers instance
 * that forwards each request to the implementation passed to setProxiedImpl. That setter therefore
 * has to run before bindService. IDataReportService is the shape both sides share.
 */
package xyz.selnelia.scrm.grpc.gen;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

public final class DubboDataReportServiceGrpc {
    /**
     * Index that bindService hands to MethodHandlers and that invoke switches on; the two uses
     * must agree or invoke throws AssertionError.
     */
    private static final int METHODID_ONLINE_NUMBER = 0;

    private DubboDataReportServiceGrpc(){}

    /**
     * Builds a new stub on every call; nothing is cached, so each call creates three fresh gRPC
     * stubs over the given channel.
     */
    public static DubboDataReportServiceGrpc.DubboDataReportServiceStub getDubboStub(
        Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
            return new DubboDataReportServiceGrpc.DubboDataReportServiceStub(channel, callOptions, url, referenceConfig);
        }

    /**
     * Adapts gRPC's server call interfaces to IDataReportService. It implements all four call
     * shapes, but only the unary invoke reaches the service; the streaming form always throws.
     */
    private static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp>{
        private final IDataReportService serviceImpl;
        private final int methodId;

        MethodHandlers(IDataReportService serviceImpl, int methodId) {
          this.serviceImpl = serviceImpl;
          this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver){
          // The unchecked casts hold because bindService registers this handler only for
          // onlineNumber, with matching request and response types. An unknown methodId ends in
          // AssertionError.
          switch (methodId) {
            case METHODID_ONLINE_NUMBER:
              serviceImpl.onlineNumber((DataReportActiveRequest) request,
                       (StreamObserver<DataReportActiveResponse>) responseObserver);
              break;
            default:
              throw new AssertionError();
          }
        }

        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver){
            throw new AssertionError();
        }
    }

    /**
     * The sync and async variants default to UnsupportedOperationException, so a server
     * implementation only needs the observer form. The client stub overrides all three.
     */
    public interface IDataReportService {
        default DataReportActiveResponse onlineNumber(DataReportActiveRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }
        default ListenableFuture<DataReportActiveResponse> onlineNumberAsync(DataReportActiveRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Observer form: the result or error is delivered through responseObserver instead of
         * being returned.
         */
        void onlineNumber(DataReportActiveRequest request,
                          StreamObserver<DataReportActiveResponse> responseObserver);
    }

    /**
     * Server base class. The sync and async variants are final and throw, so subclasses can change
     * only the observer form. Incoming calls go to proxiedImpl, not to this object, unless this
     * object was itself set as proxiedImpl.
     */
    public static abstract class DataReportServiceImplBase
            implements BindableService, IDataReportService {
        /**
         * Read once, inside bindService. Setting it after a definition is built does not change
         * that definition.
         */
        private IDataReportService proxiedImpl;

        public final void setProxiedImpl(IDataReportService impl){
            this.proxiedImpl = impl;
        }

        @Override
        public final DataReportActiveResponse onlineNumber(DataReportActiveRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<DataReportActiveResponse> onlineNumberAsync(DataReportActiveRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public void onlineNumber(DataReportActiveRequest request,
                                 StreamObserver<DataReportActiveResponse> responseObserver) {
            // Fallback when not overridden: gRPC sends an UNIMPLEMENTED status to the caller
            // through the observer.
            ServerCalls.asyncUnimplementedUnaryCall(DataReportServiceGrpc.getOnlineNumberMethod(), responseObserver);
        }
        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Binds the onlineNumber method descriptor to a unary handler that captures the
            // current proxiedImpl and the method index 0.
            return io.grpc.ServerServiceDefinition.builder(DataReportServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            DataReportServiceGrpc.getOnlineNumberMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            DataReportActiveRequest,
                                            DataReportActiveResponse>(proxiedImpl, METHODID_ONLINE_NUMBER)))
                    .build();
        }

    }

    /**
     * Client stub. Each variant applies its own deadline and then delegates to the matching gRPC
     * stub.
     */
    public static class DubboDataReportServiceStub
            implements IDataReportService{

        protected URL url;
        protected DataReportServiceGrpc.DataReportServiceBlockingStub blockingStub;

        protected DataReportServiceGrpc.DataReportServiceFutureStub futureStub;

        protected DataReportServiceGrpc.DataReportServiceStub stub;
        protected ReferenceConfigBase<?> referenceConfig;

        public DubboDataReportServiceStub(
                Channel channel, CallOptions options, URL url,
                ReferenceConfigBase<?> referenceConfig){
            this.url = url;
            this.referenceConfig = referenceConfig;
            // Each stub is created from the channel and then rebuilt with the given options, so
            // all three carry the same CallOptions.
            blockingStub = DataReportServiceGrpc.newBlockingStub(channel).build(channel, options);
            futureStub = DataReportServiceGrpc.newFutureStub(channel).build(channel, options);
            stub = DataReportServiceGrpc.newStub(channel).build(channel, options);
        }

        @Override
        public DataReportActiveResponse onlineNumber(DataReportActiveRequest request) {
            // Uses the URL timeout, or 1000 ms if it is absent; for example, timeout=3000 sets a
            // deadline 3 s from now. withDeadlineAfter returns a new stub, so the stored stub
            // carries no deadline and the next call gets a fresh one. This blocks until a response
            // arrives, or until the deadline fails the call with DEADLINE_EXCEEDED.
            int timeout = url.getParameter("timeout", 1000);
            return blockingStub.withDeadlineAfter(timeout, TimeUnit.MILLISECONDS)
                    .onlineNumber(request);
        }

        @Override
        public ListenableFuture<DataReportActiveResponse> onlineNumberAsync(
                DataReportActiveRequest request) {
            // Same timeout rule. On expiry the returned future fails instead of this method
            // throwing.
            int timeout = url.getParameter("timeout", 1000);
            return futureStub.withDeadlineAfter(timeout, TimeUnit.MILLISECONDS)
                    .onlineNumber(request);
        }

        @Override
        public void onlineNumber(DataReportActiveRequest request,
                                 StreamObserver<DataReportActiveResponse> responseObserver) {
            // Returns at once. The response, or an error such as an expired deadline, arrives on
            // responseObserver.
            int timeout = url.getParameter("timeout", 1000);
            stub.withDeadlineAfter(timeout, TimeUnit.MILLISECONDS)
                    .onlineNumber(request, responseObserver);
        }

    }

}
