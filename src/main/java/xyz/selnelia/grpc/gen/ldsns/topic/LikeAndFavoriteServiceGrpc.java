/*
 * Provides the gRPC binding for a service with three unary methods: shared method descriptors, a
 * server base class, and three kinds of client stub. Each method descriptor is created on first
 * request under double-checked locking on the class object and cached in a volatile field, so all
 * stubs and the server share one instance per method. Clients get a stub from newStub,
 * newBlockingStub or newFutureStub; each stub sends its requests over a Channel using its own
 * CallOptions. On the server, bindService registers each method with a MethodHandlers whose
 * integer id routes the request back to the matching overridable method. Schema suppliers tie
 * these descriptors to the protobuf file descriptor held by LikeAndFavorite for reflection.
 */
package xyz.selnelia.grpc.gen.ldsns.topic;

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

public final class LikeAndFavoriteServiceGrpc {

  /**
   * These ids exist only inside this class, to route server calls in MethodHandlers.invoke. Each
   * must be distinct and match a case in that switch.
   */
  private static final int METHODID_LIKE_OR_CANCEL = 0;
  private static final int METHODID_FAVORITE_OR_CANCEL = 1;
  private static final int METHODID_QUERY_MY_FAVORITE_TOPIC = 2;

  private LikeAndFavoriteServiceGrpc() {}

  /**
   * Full method names are built as SERVICE_NAME + "/" + method, e.g.
   * "xyz.selnelia.grpc.gen.ldsns.topic.LikeAndFavoriteService/likeOrCancel"; client and server
   * must agree on this string.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldsns.topic.LikeAndFavoriteService";

  /**
   * Cache for the descriptor. It is volatile so that a thread which reads a non-null reference
   * also sees the fully built object.
   */
  private static volatile MethodDescriptor<LikeOrFavoriteRequest,
      ResponseHeader> getLikeOrCancelMethod;

  public static MethodDescriptor<LikeOrFavoriteRequest,
      ResponseHeader> getLikeOrCancelMethod() {
    // The local copy lets the common path read the volatile field once and return without taking
    // the lock.
    MethodDescriptor<LikeOrFavoriteRequest, ResponseHeader> getLikeOrCancelMethod;
    if ((getLikeOrCancelMethod = LikeAndFavoriteServiceGrpc.getLikeOrCancelMethod) == null) {
      synchronized (LikeAndFavoriteServiceGrpc.class) {
        // The second check under the lock stops two threads that both saw null from each building
        // their own descriptor.
        if ((getLikeOrCancelMethod = LikeAndFavoriteServiceGrpc.getLikeOrCancelMethod) == null) {
          // The marshallers use the messages' default instances to parse and serialize. The schema
          // supplier later looks up "likeOrCancel" by name, so this string must match the method
          // name inside the file descriptor.
          LikeAndFavoriteServiceGrpc.getLikeOrCancelMethod = getLikeOrCancelMethod =
              MethodDescriptor.<LikeOrFavoriteRequest, ResponseHeader>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME,
                  "likeOrCancel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  LikeOrFavoriteRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new LikeAndFavoriteServiceMethodDescriptorSupplier("likeOrCancel"))
              .build();
        }
      }
    }
    return getLikeOrCancelMethod;
  }

  /**
   * Follows the same lazy pattern as the likeOrCancel descriptor, with the same request and
   * response types. The two calls differ only in their full method name, and that name alone
   * routes them to different handlers.
   */
  private static volatile MethodDescriptor<LikeOrFavoriteRequest,
      ResponseHeader> getFavoriteOrCancelMethod;

  public static MethodDescriptor<LikeOrFavoriteRequest,
      ResponseHeader> getFavoriteOrCancelMethod() {
    MethodDescriptor<LikeOrFavoriteRequest, ResponseHeader> getFavoriteOrCancelMethod;
    if ((getFavoriteOrCancelMethod = LikeAndFavoriteServiceGrpc.getFavoriteOrCancelMethod) == null) {
      synchronized (LikeAndFavoriteServiceGrpc.class) {
        if ((getFavoriteOrCancelMethod = LikeAndFavoriteServiceGrpc.getFavoriteOrCancelMethod) == null) {
          LikeAndFavoriteServiceGrpc.getFavoriteOrCancelMethod = getFavoriteOrCancelMethod =
              MethodDescriptor.<LikeOrFavoriteRequest, ResponseHeader>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME,
                  "favoriteOrCancel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  LikeOrFavoriteRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new LikeAndFavoriteServiceMethodDescriptorSupplier("favoriteOrCancel"))
              .build();
        }
      }
    }
    return getFavoriteOrCancelMethod;
  }

  /**
   * Unlike the other two methods, this one answers with a QueryTopicListResponse instead of a
   * ResponseHeader.
   */
  private static volatile MethodDescriptor<QueryMyFavoriteTopicRequest,
      QueryTopicListResponse> getQueryMyFavoriteTopicMethod;

  public static MethodDescriptor<QueryMyFavoriteTopicRequest,
      QueryTopicListResponse> getQueryMyFavoriteTopicMethod() {
    MethodDescriptor<QueryMyFavoriteTopicRequest, QueryTopicListResponse> getQueryMyFavoriteTopicMethod;
    if ((getQueryMyFavoriteTopicMethod = LikeAndFavoriteServiceGrpc.getQueryMyFavoriteTopicMethod) == null) {
      synchronized (LikeAndFavoriteServiceGrpc.class) {
        if ((getQueryMyFavoriteTopicMethod = LikeAndFavoriteServiceGrpc.getQueryMyFavoriteTopicMethod) == null) {
          // This getter locks on the same class object as the other getters and
          // getServiceDescriptor. getServiceDescriptor calls these getters while already holding
          // that lock, and Java monitors are reentrant, so the nested locking does not block.
          LikeAndFavoriteServiceGrpc.getQueryMyFavoriteTopicMethod = getQueryMyFavoriteTopicMethod =
              MethodDescriptor.<QueryMyFavoriteTopicRequest, QueryTopicListResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME,
                  "queryMyFavoriteTopic"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  QueryMyFavoriteTopicRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  QueryTopicListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LikeAndFavoriteServiceMethodDescriptorSupplier("queryMyFavoriteTopic"))
              .build();
        }
      }
    }
    return getQueryMyFavoriteTopicMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LikeAndFavoriteServiceStub newStub(Channel channel) {
    // The factory lets the base stub class create instances of this private-constructor subclass.
    // AbstractStub.newStub uses it with the default call options.
    AbstractStub.StubFactory<LikeAndFavoriteServiceStub> factory =
      new AbstractStub.StubFactory<LikeAndFavoriteServiceStub>() {
        @java.lang.Override
        public LikeAndFavoriteServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new LikeAndFavoriteServiceStub(channel, callOptions);
        }
      };
    return LikeAndFavoriteServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LikeAndFavoriteServiceBlockingStub newBlockingStub(Channel channel) {
    // Each call made through this stub blocks the calling thread until the server replies or the
    // call fails.
    AbstractStub.StubFactory<LikeAndFavoriteServiceBlockingStub> factory =
      new AbstractStub.StubFactory<LikeAndFavoriteServiceBlockingStub>() {
        @java.lang.Override
        public LikeAndFavoriteServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new LikeAndFavoriteServiceBlockingStub(channel, callOptions);
        }
      };
    return LikeAndFavoriteServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LikeAndFavoriteServiceFutureStub newFutureStub(Channel channel) {
    // Each call made through this stub returns at once with a ListenableFuture for the reply.
    AbstractStub.StubFactory<LikeAndFavoriteServiceFutureStub> factory =
      new AbstractStub.StubFactory<LikeAndFavoriteServiceFutureStub>() {
        @java.lang.Override
        public LikeAndFavoriteServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new LikeAndFavoriteServiceFutureStub(channel, callOptions);
        }
      };
    return LikeAndFavoriteServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Subclasses override the methods they serve. A method that is not overridden replies to the
   * client with an UNIMPLEMENTED status instead of throwing.
   */
  public static abstract class LikeAndFavoriteServiceImplBase implements BindableService {

    /**
     * <pre>
     * 给文章或者评论点赞 or 取消
     * </pre>
     */
    public void likeOrCancel(LikeOrFavoriteRequest request,
        StreamObserver<ResponseHeader> responseObserver) {
      // Completes the call on responseObserver with an UNIMPLEMENTED status that names this
      // method.
      ServerCalls.asyncUnimplementedUnaryCall(getLikeOrCancelMethod(), responseObserver);
    }

    /**
     * <pre>
     * 收藏文章 or 取消
     * </pre>
     */
    public void favoriteOrCancel(LikeOrFavoriteRequest request,
        StreamObserver<ResponseHeader> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getFavoriteOrCancelMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询我的收藏
     * </pre>
     */
    public void queryMyFavoriteTopic(QueryMyFavoriteTopicRequest request,
        StreamObserver<QueryTopicListResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getQueryMyFavoriteTopicMethod(), responseObserver);
    }

    /**
     * The method is final so subclasses cannot change the routing table. Each addMethod pairs one
     * descriptor with a handler whose id selects the matching method, and the same implementation
     * instance handles all three.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getLikeOrCancelMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LikeOrFavoriteRequest,
                ResponseHeader>(
                  this, METHODID_LIKE_OR_CANCEL)))
          .addMethod(
            getFavoriteOrCancelMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LikeOrFavoriteRequest,
                ResponseHeader>(
                  this, METHODID_FAVORITE_OR_CANCEL)))
          .addMethod(
            getQueryMyFavoriteTopicMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QueryMyFavoriteTopicRequest,
                QueryTopicListResponse>(
                  this, METHODID_QUERY_MY_FAVORITE_TOPIC)))
          .build();
    }
  }

  /**
   * Calls return immediately, and the result or error is delivered to the supplied StreamObserver.
   */
  public static final class LikeAndFavoriteServiceStub extends AbstractAsyncStub<LikeAndFavoriteServiceStub> {
    private LikeAndFavoriteServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods call build to produce a copy of the stub carrying changed
     * call options.
     */
    @java.lang.Override
    protected LikeAndFavoriteServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new LikeAndFavoriteServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 给文章或者评论点赞 or 取消
     * </pre>
     */
    public void likeOrCancel(LikeOrFavoriteRequest request,
        StreamObserver<ResponseHeader> responseObserver) {
      // Every call opens a new ClientCall on the channel with this stub's options, and the single
      // response or the error arrives on responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLikeOrCancelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 收藏文章 or 取消
     * </pre>
     */
    public void favoriteOrCancel(LikeOrFavoriteRequest request,
        StreamObserver<ResponseHeader> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFavoriteOrCancelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询我的收藏
     * </pre>
     */
    public void queryMyFavoriteTopic(QueryMyFavoriteTopicRequest request,
        StreamObserver<QueryTopicListResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryMyFavoriteTopicMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A synchronous stub; each method returns the server's reply directly.
   */
  public static final class LikeAndFavoriteServiceBlockingStub extends AbstractBlockingStub<LikeAndFavoriteServiceBlockingStub> {
    private LikeAndFavoriteServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LikeAndFavoriteServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new LikeAndFavoriteServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 给文章或者评论点赞 or 取消
     * </pre>
     */
    public ResponseHeader likeOrCancel(LikeOrFavoriteRequest request) {
      // A non-OK status from the server surfaces here as a thrown StatusRuntimeException instead
      // of a returned value.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getLikeOrCancelMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 收藏文章 or 取消
     * </pre>
     */
    public ResponseHeader favoriteOrCancel(LikeOrFavoriteRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getFavoriteOrCancelMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询我的收藏
     * </pre>
     */
    public QueryTopicListResponse queryMyFavoriteTopic(QueryMyFavoriteTopicRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getQueryMyFavoriteTopicMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each method starts the call and hands back a future without waiting for the reply.
   */
  public static final class LikeAndFavoriteServiceFutureStub extends AbstractFutureStub<LikeAndFavoriteServiceFutureStub> {
    private LikeAndFavoriteServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LikeAndFavoriteServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new LikeAndFavoriteServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 给文章或者评论点赞 or 取消
     * </pre>
     */
    public ListenableFuture<ResponseHeader> likeOrCancel(
        LikeOrFavoriteRequest request) {
      // The future completes with the response, or fails with the call's status error.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getLikeOrCancelMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 收藏文章 or 取消
     * </pre>
     */
    public ListenableFuture<ResponseHeader> favoriteOrCancel(
        LikeOrFavoriteRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getFavoriteOrCancelMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询我的收藏
     * </pre>
     */
    public ListenableFuture<QueryTopicListResponse> queryMyFavoriteTopic(
        QueryMyFavoriteTopicRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryMyFavoriteTopicMethod(), getCallOptions()), request);
    }
  }

  /**
   * The class implements all four ServerCalls handler interfaces, but bindService wraps every
   * instance in asyncUnaryCall, so only the unary invoke is reached in practice.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final LikeAndFavoriteServiceImplBase serviceImpl;
    /**
     * Holds one of the METHODID constants, which selects the implementation method that invoke
     * calls.
     */
    private final int methodId;

    MethodHandlers(LikeAndFavoriteServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts match the real runtime types because bindService pairs each id with a
      // descriptor of the same request and response types.
      switch (methodId) {
        case METHODID_LIKE_OR_CANCEL:
          serviceImpl.likeOrCancel((LikeOrFavoriteRequest) request,
              (StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_FAVORITE_OR_CANCEL:
          serviceImpl.favoriteOrCancel((LikeOrFavoriteRequest) request,
              (StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_QUERY_MY_FAVORITE_TOPIC:
          serviceImpl.queryMyFavoriteTopic((QueryMyFavoriteTopicRequest) request,
              (StreamObserver<QueryTopicListResponse>) responseObserver);
          break;
        // An unknown id means the constants and bindService have fallen out of step, and the
        // AssertionError reports that mismatch.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point. The service has no streaming methods, so every id falls
     * to the default and throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves the file descriptor from LikeAndFavorite and the service inside it by the plain name
   * "LikeAndFavoriteService". findServiceByName returns null when that name is absent from the
   * file.
   */
  private static abstract class LikeAndFavoriteServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    LikeAndFavoriteServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return LikeAndFavorite.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("LikeAndFavoriteService");
    }
  }

  /**
   * The service-level supplier attached to the ServiceDescriptor. It adds nothing to the base
   * class.
   */
  private static final class LikeAndFavoriteServiceFileDescriptorSupplier
      extends LikeAndFavoriteServiceBaseDescriptorSupplier {
    LikeAndFavoriteServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier. methodName must name a method in the file descriptor, otherwise
   * getMethodDescriptor returns null.
   */
  private static final class LikeAndFavoriteServiceMethodDescriptorSupplier
      extends LikeAndFavoriteServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    LikeAndFavoriteServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built cache that follows the same volatile and double-checked pattern as the method
   * descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor serviceDescriptor = LikeAndFavoriteServiceGrpc.serviceDescriptor;
    if (serviceDescriptor == null) {
      synchronized (LikeAndFavoriteServiceGrpc.class) {
        serviceDescriptor = LikeAndFavoriteServiceGrpc.serviceDescriptor;
        if (serviceDescriptor == null) {
          // ServiceDescriptor checks that every added method belongs to SERVICE_NAME and that no
          // name repeats. A method descriptor built with a different service name would make this
          // build fail.
          LikeAndFavoriteServiceGrpc.serviceDescriptor = serviceDescriptor = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LikeAndFavoriteServiceFileDescriptorSupplier())
              .addMethod(getLikeOrCancelMethod())
              .addMethod(getFavoriteOrCancelMethod())
              .addMethod(getQueryMyFavoriteTopicMethod())
              .build();
        }
      }
    }
    return serviceDescriptor;
  }
}
