/*
 * Defines the gRPC client and server bindings for a service with three unary calls:
 * uploadTbkOrder, queryTbkOrderList and auditTbkOrder. Each call's MethodDescriptor is built on
 * first use under the class lock and cached in a volatile field, and the ServiceDescriptor is
 * assembled from those same three cached descriptors. On the server side, a subclass of
 * TbkOrderServiceImplBase overrides the calls, and bindService routes each registered method
 * through a MethodHandlers instance keyed by an integer id. On the client side, the asynchronous,
 * blocking and future stubs each wrap a Channel and fetch the cached descriptor on every call. The
 * descriptor suppliers connect these descriptors to the protobuf file descriptor returned by
 * TbkOrder.getDescriptor(), so reflection tools can resolve the service schema.
 */
package xyz.selnelia.grpc.gen.ldtc.tbk;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Descriptors;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import xyz.selnelia.grpc.gen.common.ResponseHeader;

public final class TbkOrderServiceGrpc {
    /**
     * These ids select the branch taken in MethodHandlers.invoke. bindService passes the literals
     * 0, 1 and 2 rather than these constants, so all three places must stay in agreement.
     */
    private static final int METHODID_AUDIT_TBK_ORDER = 2;
    private static final int METHODID_QUERY_TBK_ORDER_LIST = 1;
    private static final int METHODID_UPLOAD_TBK_ORDER = 0;
    /**
     * This is the prefix of every full method name, e.g.
     * "xyz.selnelia.grpc.gen.ldtc.tbk.TbkOrderService/uploadTbkOrder". Client and server must
     * use the same value or calls fail to resolve.
     */
    public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldtc.tbk.TbkOrderService";
    /**
     * This field stays null until the first call to its getter. It is volatile so that a
     * descriptor published by one thread is seen fully built by other threads that read it without
     * taking the lock.
     */
    private static volatile MethodDescriptor<AuditTbkOrderRequest, ResponseHeader> getAuditTbkOrderMethod;
    private static volatile MethodDescriptor<QueryTbkOrderListRequest, QueryTbkOrderListResponse> getQueryTbkOrderListMethod;
    private static volatile MethodDescriptor<UploadTbkOrderRequest, ResponseHeader> getUploadTbkOrderMethod;
    /**
     * This is filled lazily by getServiceDescriptor() and uses the same publication rule as the
     * method descriptor fields.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * bindService creates one handler per registered method, bound to the implementation and to a
     * fixed id. It implements all four ServerCalls shapes, but bindService wraps every handler
     * with asyncUnaryCall, so only the unary invoke is reached.
     */
    private static final class MethodHandlers<Req, Resp> implements ServerCalls.BidiStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.UnaryMethod<Req, Resp> {
        private final int methodId;
        private final TbkOrderServiceImplBase serviceImpl;

        MethodHandlers(TbkOrderServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override // io.grpc.stub.ServerCalls.UnaryMethod
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // The casts are unchecked. They hold only because bindService pairs each id with the
            // descriptor whose marshaller produces the matching request type. For example, id 1 is
            // registered with getQueryTbkOrderListMethod(), so the request arrives as a
            // QueryTbkOrderListRequest.
            int id = this.methodId;
            if (id == 0) {
                this.serviceImpl.uploadTbkOrder((UploadTbkOrderRequest) request, (StreamObserver<ResponseHeader>) responseObserver);
            } else if (id == 1) {
                this.serviceImpl.queryTbkOrderList((QueryTbkOrderListRequest) request, (StreamObserver<QueryTbkOrderListResponse>) responseObserver);
            } else if (id == 2) {
                this.serviceImpl.auditTbkOrder((AuditTbkOrderRequest) request, (StreamObserver<ResponseHeader>) responseObserver);
            } else {
                // Reaching this branch means a handler was built with an id outside 0 to 2, which
                // no registration in bindService does.
                throw new AssertionError();
            }
        }

        @Override // io.grpc.stub.ServerCalls.ClientStreamingMethod
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            // No streaming method is registered, so this entry point has no valid caller.
            throw new AssertionError();
        }
    }

    /**
     * The class only holds static members and is never instantiated.
     */
    private TbkOrderServiceGrpc() {
    }

    /**
     * This uses double-checked locking. The first read avoids the lock once the descriptor exists,
     * and the second read inside the lock stops two racing threads from each building and
     * publishing a different descriptor. The full name becomes SERVICE_NAME + "/uploadTbkOrder".
     * The marshallers are derived from the default instances, and tracing samples this method
     * locally.
     */
    public static MethodDescriptor<UploadTbkOrderRequest, ResponseHeader> getUploadTbkOrderMethod() {
        MethodDescriptor<UploadTbkOrderRequest, ResponseHeader> method = getUploadTbkOrderMethod;
        if (method == null) {
            synchronized (TbkOrderServiceGrpc.class) {
                method = getUploadTbkOrderMethod;
                if (method == null) {
                    MethodDescriptor<UploadTbkOrderRequest, ResponseHeader> build = MethodDescriptor.<UploadTbkOrderRequest, ResponseHeader>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "uploadTbkOrder")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.marshaller(UploadTbkOrderRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.marshaller(ResponseHeader.getDefaultInstance())).setSchemaDescriptor(new TbkOrderServiceMethodDescriptorSupplier("uploadTbkOrder")).build();
                    method = build;
                    // The field is written only after build() returns, so other threads never see
                    // a half-configured descriptor.
                    getUploadTbkOrderMethod = build;
                }
            }
        }
        return method;
    }

    /**
     * This follows the same lazy, locked pattern as getUploadTbkOrderMethod(), and the full name
     * ends in "/queryTbkOrderList".
     */
    public static MethodDescriptor<QueryTbkOrderListRequest, QueryTbkOrderListResponse> getQueryTbkOrderListMethod() {
        MethodDescriptor<QueryTbkOrderListRequest, QueryTbkOrderListResponse> method = getQueryTbkOrderListMethod;
        if (method == null) {
            synchronized (TbkOrderServiceGrpc.class) {
                method = getQueryTbkOrderListMethod;
                if (method == null) {
                    MethodDescriptor<QueryTbkOrderListRequest, QueryTbkOrderListResponse> build = MethodDescriptor.<QueryTbkOrderListRequest, QueryTbkOrderListResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "queryTbkOrderList")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.marshaller(QueryTbkOrderListRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.marshaller(QueryTbkOrderListResponse.getDefaultInstance())).setSchemaDescriptor(new TbkOrderServiceMethodDescriptorSupplier("queryTbkOrderList")).build();
                    method = build;
                    getQueryTbkOrderListMethod = build;
                }
            }
        }
        return method;
    }

    /**
     * This follows the same lazy, locked pattern, with the full name ending in "/auditTbkOrder"
     * and a ResponseHeader reply.
     */
    public static MethodDescriptor<AuditTbkOrderRequest, ResponseHeader> getAuditTbkOrderMethod() {
        MethodDescriptor<AuditTbkOrderRequest, ResponseHeader> method = getAuditTbkOrderMethod;
        if (method == null) {
            synchronized (TbkOrderServiceGrpc.class) {
                method = getAuditTbkOrderMethod;
                if (method == null) {
                    MethodDescriptor<AuditTbkOrderRequest, ResponseHeader> build = MethodDescriptor.<AuditTbkOrderRequest, ResponseHeader>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "auditTbkOrder")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.marshaller(AuditTbkOrderRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.marshaller(ResponseHeader.getDefaultInstance())).setSchemaDescriptor(new TbkOrderServiceMethodDescriptorSupplier("auditTbkOrder")).build();
                    method = build;
                    getAuditTbkOrderMethod = build;
                }
            }
        }
        return method;
    }

    /**
     * The factory lets AbstractStub create the first instance, and later copies made with
     * different call options go through build().
     */
    public static TbkOrderServiceStub newStub(Channel channel) {
        return TbkOrderServiceStub.newStub(new AbstractStub.StubFactory<TbkOrderServiceStub>() {
            @Override // io.grpc.stub.AbstractStub.StubFactory
            public TbkOrderServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new TbkOrderServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * This creates the blocking variant in the same way as newStub.
     */
    public static TbkOrderServiceBlockingStub newBlockingStub(Channel channel) {
        return TbkOrderServiceBlockingStub.newStub(new AbstractStub.StubFactory<TbkOrderServiceBlockingStub>() {
            @Override // io.grpc.stub.AbstractStub.StubFactory
            public TbkOrderServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new TbkOrderServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * This creates the future-returning variant in the same way as newStub.
     */
    public static TbkOrderServiceFutureStub newFutureStub(Channel channel) {
        return TbkOrderServiceFutureStub.newStub(new AbstractStub.StubFactory<TbkOrderServiceFutureStub>() {
            @Override // io.grpc.stub.AbstractStub.StubFactory
            public TbkOrderServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new TbkOrderServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Server implementations extend this class and override the calls they support. Any call that
     * is not overridden answers with the UNIMPLEMENTED status rather than failing silently.
     */
    public static abstract class TbkOrderServiceImplBase implements BindableService {
        public void uploadTbkOrder(UploadTbkOrderRequest request, StreamObserver<ResponseHeader> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TbkOrderServiceGrpc.getUploadTbkOrderMethod(), responseObserver);
        }

        public void queryTbkOrderList(QueryTbkOrderListRequest request, StreamObserver<QueryTbkOrderListResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TbkOrderServiceGrpc.getQueryTbkOrderListMethod(), responseObserver);
        }

        public void auditTbkOrder(AuditTbkOrderRequest request, StreamObserver<ResponseHeader> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TbkOrderServiceGrpc.getAuditTbkOrderMethod(), responseObserver);
        }

        /**
         * This method is final so the id-to-method wiring cannot be altered by subclasses. If the
         * ids were swapped here, requests would reach the wrong override and fail on the casts in
         * MethodHandlers.invoke. The service descriptor lists the same three methods that are
         * added here.
         */
        @Override
        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(TbkOrderServiceGrpc.getServiceDescriptor()).addMethod(TbkOrderServiceGrpc.getUploadTbkOrderMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0))).addMethod(TbkOrderServiceGrpc.getQueryTbkOrderListMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1))).addMethod(TbkOrderServiceGrpc.getAuditTbkOrderMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 2))).build();
        }
    }

    /**
     * This stub returns immediately. The response or error is delivered later through the
     * StreamObserver that the caller supplies.
     */
    public static final class TbkOrderServiceStub extends AbstractAsyncStub<TbkOrderServiceStub> {
        private TbkOrderServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this when the stub is copied with new options, for example a
         * deadline, so it must return the same stub type.
         */
        @Override
        protected TbkOrderServiceStub build(Channel channel, CallOptions callOptions) {
            return new TbkOrderServiceStub(channel, callOptions);
        }

        /**
         * Every invocation opens a new ClientCall on the channel, using the options currently held
         * by this stub.
         */
        public void uploadTbkOrder(UploadTbkOrderRequest request, StreamObserver<ResponseHeader> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(TbkOrderServiceGrpc.getUploadTbkOrderMethod(), getCallOptions()), request, responseObserver);
        }

        public void queryTbkOrderList(QueryTbkOrderListRequest request, StreamObserver<QueryTbkOrderListResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(TbkOrderServiceGrpc.getQueryTbkOrderListMethod(), getCallOptions()), request, responseObserver);
        }

        public void auditTbkOrder(AuditTbkOrderRequest request, StreamObserver<ResponseHeader> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(TbkOrderServiceGrpc.getAuditTbkOrderMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Calls on this stub block the current thread until the reply arrives. A failed call surfaces
     * as a StatusRuntimeException rather than as a returned value.
     */
    public static final class TbkOrderServiceBlockingStub extends AbstractBlockingStub<TbkOrderServiceBlockingStub> {
        private TbkOrderServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected TbkOrderServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new TbkOrderServiceBlockingStub(channel, callOptions);
        }

        /**
         * The cast only restates the generic result type of blockingUnaryCall for this descriptor.
         */
        public ResponseHeader uploadTbkOrder(UploadTbkOrderRequest request) {
            return (ResponseHeader) ClientCalls.blockingUnaryCall(getChannel(), TbkOrderServiceGrpc.getUploadTbkOrderMethod(), getCallOptions(), request);
        }

        public QueryTbkOrderListResponse queryTbkOrderList(QueryTbkOrderListRequest request) {
            return (QueryTbkOrderListResponse) ClientCalls.blockingUnaryCall(getChannel(), TbkOrderServiceGrpc.getQueryTbkOrderListMethod(), getCallOptions(), request);
        }

        public ResponseHeader auditTbkOrder(AuditTbkOrderRequest request) {
            return (ResponseHeader) ClientCalls.blockingUnaryCall(getChannel(), TbkOrderServiceGrpc.getAuditTbkOrderMethod(), getCallOptions(), request);
        }
    }

    /**
     * Each call returns a ListenableFuture that completes with the response or fails with the
     * call's status.
     */
    public static final class TbkOrderServiceFutureStub extends AbstractFutureStub<TbkOrderServiceFutureStub> {
        private TbkOrderServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected TbkOrderServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new TbkOrderServiceFutureStub(channel, callOptions);
        }

        public ListenableFuture<ResponseHeader> uploadTbkOrder(UploadTbkOrderRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(TbkOrderServiceGrpc.getUploadTbkOrderMethod(), getCallOptions()), request);
        }

        public ListenableFuture<QueryTbkOrderListResponse> queryTbkOrderList(QueryTbkOrderListRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(TbkOrderServiceGrpc.getQueryTbkOrderListMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ResponseHeader> auditTbkOrder(AuditTbkOrderRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(TbkOrderServiceGrpc.getAuditTbkOrderMethod(), getCallOptions()), request);
        }
    }

    /**
     * This resolves the protobuf schema on demand. The service is looked up by the name
     * "TbkOrderService", which must equal the service name declared in the proto that TbkOrder
     * describes, or the lookup finds nothing.
     */
    private static abstract class TbkOrderServiceBaseDescriptorSupplier implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
        TbkOrderServiceBaseDescriptorSupplier() {
        }

        public Descriptors.FileDescriptor getFileDescriptor() {
            return TbkOrder.getDescriptor();
        }

        public Descriptors.ServiceDescriptor getServiceDescriptor() {
            return getFileDescriptor().findServiceByName("TbkOrderService");
        }
    }

    /**
     * This supplier is attached to the ServiceDescriptor as its schema, giving file-level and
     * service-level reflection.
     */
    private static final class TbkOrderServiceFileDescriptorSupplier extends TbkOrderServiceBaseDescriptorSupplier {
        TbkOrderServiceFileDescriptorSupplier() {
        }
    }

    /**
     * One instance is created per method descriptor. The name it carries must match the method
     * name in the proto exactly, which is why each getter passes the same string it uses for the
     * full method name.
     */
    private static final class TbkOrderServiceMethodDescriptorSupplier extends TbkOrderServiceBaseDescriptorSupplier implements ProtoMethodDescriptorSupplier {
        private final String methodName;

        TbkOrderServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        /**
         * The lookup runs each time this is called rather than once at construction.
         */
        public Descriptors.MethodDescriptor getMethodDescriptor() {
            return getServiceDescriptor().findMethodByName(this.methodName);
        }
    }

    /**
     * This uses the same double-checked locking as the method getters. The nested getter calls
     * lock the same monitor again, which is allowed because Java monitors are reentrant, so
     * building the service descriptor also builds and caches any method descriptor that is still
     * missing.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (TbkOrderServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    ServiceDescriptor build = ServiceDescriptor.newBuilder(SERVICE_NAME).setSchemaDescriptor(new TbkOrderServiceFileDescriptorSupplier()).addMethod(getUploadTbkOrderMethod()).addMethod(getQueryTbkOrderListMethod()).addMethod(getAuditTbkOrderMethod()).build();
                    result = build;
                    serviceDescriptor = build;
                }
            }
        }
        return result;
    }
}
