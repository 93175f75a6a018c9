/*
 * Defines client and server bindings for one unary RPC, sendSms, which takes a SendSmsRequest and
 * answers with a ResponseHeader. The method and service descriptors are built on first use and
 * cached in volatile fields, and every stub call and bindService reads them through
 * getSendSmsMethod and getServiceDescriptor. Clients get async, blocking or future stubs from a
 * Channel. Servers subclass SmsMsgServiceImplBase, whose bindService routes incoming calls through
 * MethodHandlers to sendSms. Schema suppliers tie the descriptors back to SmsMsg's file descriptor
 * for reflection.
 */
package xyz.selnelia.grpc.gen.common;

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

public final class SmsMsgServiceGrpc {
    /**
     * getSendSmsMethod and getServiceDescriptor repeat this literal rather than reading the
     * constant, so a rename must touch every copy.
     */
    public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.common.SmsMsgService";
    /**
     * sendSms is the only method; bindService passes the literal 0, and MethodHandlers.invoke
     * accepts only 0.
     */
    private static final int METHODID_SEND_SMS = 0;
    /**
     * Volatile so that a descriptor published by one thread is seen fully built by others reading
     * it without the lock.
     */
    private static volatile MethodDescriptor<SendSmsRequest, ResponseHeader> getSendSmsMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    private SmsMsgServiceGrpc() {
    }

    /**
     * Double-checked locking: read without the lock, and if null, lock on the class and read
     * again, because another thread may have built it meanwhile. All callers end up sharing one
     * instance.
     */
    public static MethodDescriptor<SendSmsRequest, ResponseHeader> getSendSmsMethod() {
        MethodDescriptor method = getSendSmsMethod;
        if (method == null) {
            synchronized (SmsMsgServiceGrpc.class) {
                method = getSendSmsMethod;
                if (method == null) {
                    // The full name joins service and method with a slash, giving
                    // "xyz.selnelia.grpc.gen.common.SmsMsgService/sendSms". Client and server
                    // both route calls by this string, so the two parts must match the names used
                    // in getServiceDescriptor and the schema suppliers.
                    getSendSmsMethod = method = MethodDescriptor.<SendSmsRequest, ResponseHeader>newBuilder().setType(io.grpc.MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("xyz.selnelia.grpc.gen.common.SmsMsgService", "sendSms")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.marshaller(SendSmsRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.marshaller(ResponseHeader.getDefaultInstance())).setSchemaDescriptor(new SmsMsgServiceMethodDescriptorSupplier("sendSms")).build();
                }
            }
        }

        return method;
    }

    /**
     * The factory lets AbstractStub make new copies when options change, for example with a
     * deadline; each call returns a fresh stub on the given channel.
     */
    public static SmsMsgServiceGrpc.SmsMsgServiceStub newStub(Channel channel) {
        AbstractStub.StubFactory<SmsMsgServiceStub> factory = new AbstractStub.StubFactory<SmsMsgServiceStub>() {
            public SmsMsgServiceGrpc.SmsMsgServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new SmsMsgServiceGrpc.SmsMsgServiceStub(channel, callOptions);
            }
        };
        return SmsMsgServiceStub.newStub(factory, channel);
    }

    public static SmsMsgServiceGrpc.SmsMsgServiceBlockingStub newBlockingStub(Channel channel) {
        AbstractStub.StubFactory<SmsMsgServiceBlockingStub> factory = new AbstractStub.StubFactory<SmsMsgServiceBlockingStub>() {
            public SmsMsgServiceGrpc.SmsMsgServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new SmsMsgServiceGrpc.SmsMsgServiceBlockingStub(channel, callOptions);
            }
        };
        return SmsMsgServiceBlockingStub.newStub(factory, channel);
    }

    public static SmsMsgServiceGrpc.SmsMsgServiceFutureStub newFutureStub(Channel channel) {
        AbstractStub.StubFactory<SmsMsgServiceFutureStub> factory = new AbstractStub.StubFactory<SmsMsgServiceFutureStub>() {
            public SmsMsgServiceGrpc.SmsMsgServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new SmsMsgServiceGrpc.SmsMsgServiceFutureStub(channel, callOptions);
            }
        };
        return SmsMsgServiceFutureStub.newStub(factory, channel);
    }

    /**
     * Uses the same locking as getSendSmsMethod. Calling that method while holding the class
     * monitor is fine, because Java monitors are reentrant.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (SmsMsgServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = ServiceDescriptor.newBuilder("xyz.selnelia.grpc.gen.common.SmsMsgService").setSchemaDescriptor(new SmsMsgServiceFileDescriptorSupplier()).addMethod(getSendSmsMethod()).build();
                }
            }
        }

        return result;
    }

    /**
     * Holds only the method name and resolves the protobuf method descriptor on request through
     * findMethodByName.
     */
    private static final class SmsMsgServiceMethodDescriptorSupplier extends SmsMsgServiceGrpc.SmsMsgServiceBaseDescriptorSupplier implements ProtoMethodDescriptorSupplier {
        private final String methodName;

        SmsMsgServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        public Descriptors.MethodDescriptor getMethodDescriptor() {
            return this.getServiceDescriptor().findMethodByName(this.methodName);
        }
    }

    private static final class SmsMsgServiceFileDescriptorSupplier extends SmsMsgServiceGrpc.SmsMsgServiceBaseDescriptorSupplier {
        SmsMsgServiceFileDescriptorSupplier() {
        }
    }

    /**
     * Both suppliers get the file through SmsMsg.getDescriptor, which runs SmsMsg's static
     * initializer on first use, and look up the service by its simple name.
     */
    private abstract static class SmsMsgServiceBaseDescriptorSupplier implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
        SmsMsgServiceBaseDescriptorSupplier() {
        }

        public Descriptors.FileDescriptor getFileDescriptor() {
            return SmsMsg.getDescriptor();
        }

        public Descriptors.ServiceDescriptor getServiceDescriptor() {
            return this.getFileDescriptor().findServiceByName("SmsMsgService");
        }
    }

    /**
     * Each sendSms call returns a ListenableFuture that completes with the response or fails with
     * the call's status.
     */
    public static final class SmsMsgServiceFutureStub extends AbstractFutureStub<SmsMsgServiceFutureStub> {
        private SmsMsgServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by AbstractStub when options such as deadlines or interceptors change; it yields
         * a copy on the same channel.
         */
        protected SmsMsgServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new SmsMsgServiceFutureStub(channel, callOptions);
        }

        public ListenableFuture<ResponseHeader> sendSms(SendSmsRequest request) {
            return ClientCalls.futureUnaryCall(this.getChannel().newCall(SmsMsgServiceGrpc.getSendSmsMethod(), this.getCallOptions()), request);
        }
    }

    /**
     * sendSms blocks the calling thread until the server answers; a failed call surfaces as a
     * StatusRuntimeException from ClientCalls.blockingUnaryCall.
     */
    public static final class SmsMsgServiceBlockingStub extends AbstractBlockingStub<SmsMsgServiceBlockingStub> {
        private SmsMsgServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        protected SmsMsgServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new SmsMsgServiceBlockingStub(channel, callOptions);
        }

        public ResponseHeader sendSms(SendSmsRequest request) {
            return ClientCalls.blockingUnaryCall(this.getChannel(), SmsMsgServiceGrpc.getSendSmsMethod(), this.getCallOptions(), request);
        }
    }

    /**
     * Results and errors are delivered to the supplied StreamObserver, not returned.
     */
    public static final class SmsMsgServiceStub extends AbstractAsyncStub<SmsMsgServiceStub> {
        private SmsMsgServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        protected SmsMsgServiceStub build(Channel channel, CallOptions callOptions) {
            return new SmsMsgServiceStub(channel, callOptions);
        }

        public void sendSms(SendSmsRequest request, StreamObserver<ResponseHeader> responseObserver) {
            ClientCalls.asyncUnaryCall(this.getChannel().newCall(SmsMsgServiceGrpc.getSendSmsMethod(), this.getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Servers override sendSms; the default answers every call with an UNIMPLEMENTED status.
     */
    public abstract static class SmsMsgServiceImplBase implements BindableService {
        public SmsMsgServiceImplBase() {
        }

        public void sendSms(SendSmsRequest request, StreamObserver<ResponseHeader> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SmsMsgServiceGrpc.getSendSmsMethod(), responseObserver);
        }

        /**
         * Final so subclasses cannot change the wiring. It pairs the method descriptor with a
         * handler for id 0, and ServerCalls.asyncUnaryCall calls invoke once per incoming request.
         */
        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(SmsMsgServiceGrpc.getServiceDescriptor()).addMethod(SmsMsgServiceGrpc.getSendSmsMethod(), ServerCalls.asyncUnaryCall(new SmsMsgServiceGrpc.MethodHandlers(this, 0))).build();
        }
    }

    /**
     * Implements all four handler shapes so one class can serve any method kind; only the unary
     * path is bound here.
     */
    private static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final SmsMsgServiceImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(SmsMsgServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // Only id 0 exists, so any other id is a wiring error and fails at once.
            if (this.methodId != 0) {
                throw new AssertionError();
            }
            this.serviceImpl.sendSms((SendSmsRequest)request, (StreamObserver<ResponseHeader>)responseObserver);
        }

        /**
         * No streaming methods are bound, so this entry point is never expected to run.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }
}
