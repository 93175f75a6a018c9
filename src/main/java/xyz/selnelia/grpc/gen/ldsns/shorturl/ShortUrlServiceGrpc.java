/*
 * Defines the client and server plumbing for a single unary RPC, longLinkToShortLink, which takes
 * a ToShortLinkRequest and answers with a ShortLinkResponse. The method descriptor is built lazily
 * and at most once, and every stub, the service descriptor and the server binding share it.
 * Clients get async, blocking or ListenableFuture stubs from the static factories over a Channel.
 * A server subclasses ShortUrlServiceImplBase and overrides the method, and bindService routes
 * each incoming call through MethodHandlers by a numeric method id. The descriptor suppliers
 * expose the protobuf schema from ShortUrl so that reflection-based tools can describe the
 * service.
 */
package xyz.selnelia.grpc.gen.ldsns.shorturl;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.ServiceDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class ShortUrlServiceGrpc {

    private ShortUrlServiceGrpc() {
    }

    /**
     * This name must equal the service's full name in the schema, because the server looks up
     * incoming calls by it.
     */
    public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldsns.shorturl.ShortUrlService";

    /**
     * Volatile so that the double-checked locking below publishes a fully built descriptor to
     * threads that read it without taking the lock.
     */
    private static volatile io.grpc.MethodDescriptor<ToShortLinkRequest,
            ShortLinkResponse> getLongLinkToShortLinkMethod;

    /**
     * Reads the volatile field once into a local; only when it is null does the method lock the
     * class and check again, so concurrent first callers build a single instance and every later
     * call returns that same object.
     */
    public static io.grpc.MethodDescriptor<ToShortLinkRequest,
            ShortLinkResponse> getLongLinkToShortLinkMethod() {
        io.grpc.MethodDescriptor<ToShortLinkRequest, ShortLinkResponse> getLongLinkToShortLinkMethod;
        if ((getLongLinkToShortLinkMethod = ShortUrlServiceGrpc.getLongLinkToShortLinkMethod) == null) {
            synchronized (ShortUrlServiceGrpc.class) {
                if ((getLongLinkToShortLinkMethod = ShortUrlServiceGrpc.getLongLinkToShortLinkMethod) == null) {
                    // The full name joins service and method with '/', giving
                    // "xyz.selnelia.grpc.gen.ldsns.shorturl.ShortUrlService/longLinkToShortLink".
                    // Client and server must agree on it, or calls fail as UNIMPLEMENTED.
                    ShortUrlServiceGrpc.getLongLinkToShortLinkMethod = getLongLinkToShortLinkMethod =
                            io.grpc.MethodDescriptor.<ToShortLinkRequest, ShortLinkResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "xyz.selnelia.grpc.gen.ldsns.shorturl.ShortUrlService", "longLinkToShortLink"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ToShortLinkRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ShortLinkResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new ShortUrlServiceMethodDescriptorSupplier("longLinkToShortLink"))
                                    .build();
                }
            }
        }
        return getLongLinkToShortLinkMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static ShortUrlServiceStub newStub(io.grpc.Channel channel) {
        // The factory lets the stub base class create the first instance from the channel with
        // default call options; later copies come from build.
        return ShortUrlServiceStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<ShortUrlServiceStub>() {
            @java.lang.Override
            public ShortUrlServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new ShortUrlServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static ShortUrlServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
        // Same pattern as newStub, but the result blocks the calling thread until the response or
        // an error arrives.
        return ShortUrlServiceBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<ShortUrlServiceBlockingStub>() {
            @java.lang.Override
            public ShortUrlServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new ShortUrlServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static ShortUrlServiceFutureStub newFutureStub(io.grpc.Channel channel) {
        // Same pattern again; the result returns a ListenableFuture instead of blocking or taking
        // an observer.
        return ShortUrlServiceFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<ShortUrlServiceFutureStub>() {
            @java.lang.Override
            public ShortUrlServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new ShortUrlServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Volatile for the same reason as the method descriptor field: double-checked locking needs
     * safe publication.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * getLongLinkToShortLinkMethod is called while this thread already holds the class lock; that
     * method locks the same monitor, and this cannot deadlock because Java monitors are reentrant.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (ShortUrlServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null)
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new ShortUrlServiceFileDescriptorSupplier())
                            .addMethod(getLongLinkToShortLinkMethod())
                            .build();
            }
        }
        return result;
    }

    /**
     * A server implementation extends this class and overrides longLinkToShortLink; bindService is
     * final, so routing stays fixed and only the handler body changes.
     */
    public static abstract class ShortUrlServiceImplBase implements io.grpc.BindableService {

        /**
         * <pre>
         *长链成短链
         * </pre>
         */
        public void longLinkToShortLink(ToShortLinkRequest request,
                                        StreamObserver<ShortLinkResponse> responseObserver) {
            // If the method is not overridden, the client receives an UNIMPLEMENTED status instead
            // of a response.
            ServerCalls.asyncUnimplementedUnaryCall(getLongLinkToShortLinkMethod(), responseObserver);
        }

        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getLongLinkToShortLinkMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ToShortLinkRequest,
                                            ShortLinkResponse>(
                                            this, METHODID_LONG_LINK_TO_SHORT_LINK)))
                    .build();
        }
    }

    /**
     * <pre>
     *长链短链正相关的服务
     * </pre>
     */
    public static final class ShortUrlServiceStub extends AbstractAsyncStub<ShortUrlServiceStub> {
        /**
         * The constructor is private, so instances come only from newStub or from build when
         * options change.
         */
        private ShortUrlServiceStub(io.grpc.Channel channel,
                                    io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The stub base class calls build whenever a with-method such as a deadline or metadata
         * change needs a copy with new call options, and the channel is shared between the copies.
         */
        @java.lang.Override
        protected ShortUrlServiceStub build(io.grpc.Channel channel,
                                            io.grpc.CallOptions callOptions) {
            return new ShortUrlServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         *长链成短链
         * </pre>
         */
        public void longLinkToShortLink(ToShortLinkRequest request,
                                        StreamObserver<ShortLinkResponse> responseObserver) {
            // Starts the call and returns at once; the response arrives through onNext and then
            // onCompleted, and any failure through onError.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getLongLinkToShortLinkMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * <pre>
     *长链短链正相关的服务
     * </pre>
     */
    public static final class ShortUrlServiceBlockingStub extends AbstractBlockingStub<ShortUrlServiceBlockingStub> {
        private ShortUrlServiceBlockingStub(io.grpc.Channel channel,
                                            io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected ShortUrlServiceBlockingStub build(io.grpc.Channel channel,
                                                    io.grpc.CallOptions callOptions) {
            return new ShortUrlServiceBlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         *长链成短链
         * </pre>
         */
        public ShortLinkResponse longLinkToShortLink(ToShortLinkRequest request) {
            // Waits for the single response; a failed call is thrown as a StatusRuntimeException
            // rather than returned.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getLongLinkToShortLinkMethod(), getCallOptions(), request);
        }
    }

    /**
     * <pre>
     *长链短链正相关的服务
     * </pre>
     */
    public static final class ShortUrlServiceFutureStub extends AbstractFutureStub<ShortUrlServiceFutureStub> {
        private ShortUrlServiceFutureStub(io.grpc.Channel channel,
                                          io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected ShortUrlServiceFutureStub build(io.grpc.Channel channel,
                                                  io.grpc.CallOptions callOptions) {
            return new ShortUrlServiceFutureStub(channel, callOptions);
        }

        /**
         * <pre>
         *长链成短链
         * </pre>
         */
        public ListenableFuture<ShortLinkResponse> longLinkToShortLink(
                ToShortLinkRequest request) {
            // The future completes with the response, or fails with the call's status error if the
            // call fails.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getLongLinkToShortLinkMethod(), getCallOptions()), request);
        }
    }

    /**
     * The id ties the handler created in bindService to the case in invoke; each method needs its
     * own distinct value.
     */
    private static final int METHODID_LONG_LINK_TO_SHORT_LINK = 0;

    /**
     * Implements all four gRPC handler shapes so that one class can back any call type, but only
     * the unary shape has a case here.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final ShortUrlServiceImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(ShortUrlServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold because bindService pairs id 0 only with this method's
            // request and response types.
            switch (methodId) {
                case METHODID_LONG_LINK_TO_SHORT_LINK:
                    serviceImpl.longLinkToShortLink((ToShortLinkRequest) request,
                            (StreamObserver<ShortLinkResponse>) responseObserver);
                    break;
                // An unknown id means bindService and this switch disagree, which is a programming
                // error rather than a client error.
                default:
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(
                StreamObserver<Resp> responseObserver) {
            // The service has no streaming methods, so every id falls to the default case and
            // throws.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Gives gRPC reflection the protobuf schema: the file comes from ShortUrl, and the service is
     * looked up there by its simple name, which must match the schema.
     */
    private static abstract class ShortUrlServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        ShortUrlServiceBaseDescriptorSupplier() {
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return xyz.selnelia.grpc.gen.ldsns.shorturl.ShortUrl.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            return getFileDescriptor().findServiceByName("ShortUrlService");
        }
    }

    /**
     * Used as the service-level schema in getServiceDescriptor and adds nothing to the base
     * lookup.
     */
    private static final class ShortUrlServiceFileDescriptorSupplier
            extends ShortUrlServiceBaseDescriptorSupplier {
        ShortUrlServiceFileDescriptorSupplier() {
        }
    }

    /**
     * Attached to the method descriptor so that tools can resolve the schema of one method by its
     * name.
     */
    private static final class ShortUrlServiceMethodDescriptorSupplier
            extends ShortUrlServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        private final String methodName;

        ShortUrlServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // findMethodByName returns null when the name is not in the service, so the string
            // passed in must match the method name in the schema exactly.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }
}
