/*
 * Adapts a gRPC merchant message service to Dubbo on both the client and the server side. On the
 * client side, one adapter object holds a blocking stub, a future stub and an async stub, all
 * built on the same channel and call options. Each of its calls sets a deadline taken from the
 * Dubbo URL "timeout" parameter, or 1000 ms when that parameter is absent. On the server side, an
 * abstract base registers four unary methods in a ServerServiceDefinition. Each method goes
 * through a MethodHandlers instance, which dispatches by integer method id to the implementation
 * set with setProxiedImpl; that implementation must be set before bindService runs.
 */
package xyz.selnelia.grpc.gen.ldmsg.merchant;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

public final class DubboMerchantMsgServiceGrpc {

  /**
   * The private constructor keeps this holder of nested types from being instantiated.
   */
  private DubboMerchantMsgServiceGrpc() {}

  /**
   * Client-side adapter that exposes each operation in three forms: blocking, ListenableFuture,
   * and StreamObserver callback. Each form forwards to the matching gRPC stub.
   */
  public static class DubboMerchantMsgServiceStub implements IMerchantMsgService {

    /**
     * Used by the methods that return a response directly; a failed or timed-out call surfaces as
     * an exception thrown from the call.
     */
    protected MerchantMsgServiceGrpc.MerchantMsgServiceBlockingStub blockingStub;

    /**
     * Used by the Async methods, which return a ListenableFuture at once instead of blocking.
     */
    protected MerchantMsgServiceGrpc.MerchantMsgServiceFutureStub futureStub;

    /**
     * Used by the overloads that deliver the result or error to a caller-supplied StreamObserver.
     */
    protected MerchantMsgServiceGrpc.MerchantMsgServiceStub stub;

    /**
     * Only its "timeout" parameter is read, and it is read on every call, so each request gets a
     * fresh deadline.
     */
    protected URL url;

    protected ReferenceConfigBase<?> referenceConfig;

    public DubboMerchantMsgServiceStub(final Channel channel, final CallOptions callOptions,
        URL url, ReferenceConfigBase<?> referenceConfig) {
      this.url = url;
      this.referenceConfig = referenceConfig;
      // build(channel, callOptions) replaces the stub's default call options, so the blocking,
      // future and async stubs all share the caller's options.
      this.blockingStub = MerchantMsgServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
      this.futureStub = MerchantMsgServiceGrpc.newFutureStub(channel).build(channel, callOptions);
      this.stub = MerchantMsgServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    @Override
    public CreateMerchantMsgResponse createMerchantMsg(final CreateMerchantMsgRequest request) {
      // withDeadlineAfter returns a copy of the stub, so the shared stub never carries a deadline
      // and the clock starts at this call. For example, timeout=3000 in the URL allows 3 s, while
      // a URL without the parameter allows 1000 ms. An expired deadline makes the call throw.
      return blockingStub
          .withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).createMerchantMsg(request);
    }

    @Override
    public ListenableFuture<CreateMerchantMsgResponse> createMerchantMsgAsync(
        final CreateMerchantMsgRequest request) {
      // The future returns immediately; if the deadline passes first, the future fails instead of
      // completing with a response.
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).createMerchantMsg(request);
    }


    @Override
    public void createMerchantMsg(final CreateMerchantMsgRequest request,
        final StreamObserver<CreateMerchantMsgResponse> responseObserver) {
      // This method returns without waiting; the response, or an error such as an expired
      // deadline, arrives later through responseObserver.
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).createMerchantMsg(request, responseObserver);
    }
    @Override
    public QueryMerchantMsgListResponse queryMerchantMsgList(final QueryMerchantMsgListRequest request) {
      // Listing follows the same per-call deadline rule as creation: the URL timeout or 1000 ms,
      // applied to a copy of the shared stub.
      return blockingStub
          .withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryMerchantMsgList(request);
    }

    @Override
    public ListenableFuture<QueryMerchantMsgListResponse> queryMerchantMsgListAsync(
        final QueryMerchantMsgListRequest request) {
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryMerchantMsgList(request);
    }


    @Override
    public void queryMerchantMsgList(final QueryMerchantMsgListRequest request,
        final StreamObserver<QueryMerchantMsgListResponse> responseObserver) {
      // The result arrives only through responseObserver, which must be ready to receive either
      // onNext with onCompleted or a single onError.
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryMerchantMsgList(request, responseObserver);
    }
    @Override
    public ReadMerchantMsgResponse readMerchantMsg(final ReadMerchantMsgRequest request) {
      // Reading uses the blocking stub, so the caller's thread waits until the response arrives or
      // the deadline expires.
      return blockingStub
          .withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).readMerchantMsg(request);
    }

    @Override
    public ListenableFuture<ReadMerchantMsgResponse> readMerchantMsgAsync(
        final ReadMerchantMsgRequest request) {
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).readMerchantMsg(request);
    }


    @Override
    public void readMerchantMsg(final ReadMerchantMsgRequest request,
        final StreamObserver<ReadMerchantMsgResponse> responseObserver) {
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).readMerchantMsg(request, responseObserver);
    }
    @Override
    public ClearMerchantMsgResponse clearMerchantMsg(final ClearMerchantMsgRequest request) {
      // Clearing has the same timeout handling as the other three operations; a change to the
      // deadline rule must be made in all twelve call sites.
      return blockingStub
          .withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).clearMerchantMsg(request);
    }

    @Override
    public ListenableFuture<ClearMerchantMsgResponse> clearMerchantMsgAsync(
        final ClearMerchantMsgRequest request) {
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).clearMerchantMsg(request);
    }


    @Override
    public void clearMerchantMsg(final ClearMerchantMsgRequest request,
        final StreamObserver<ClearMerchantMsgResponse> responseObserver) {
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).clearMerchantMsg(request, responseObserver);
    }
  }

  /**
   * Factory that passes its arguments straight to the adapter constructor, so callers need not
   * name the nested class.
   */
  public static DubboMerchantMsgServiceStub getDubboStub(final Channel channel, final CallOptions callOptions,
                                                            URL url, ReferenceConfigBase<?> referenceConfigBase) {
    return new DubboMerchantMsgServiceStub(channel, callOptions, url, referenceConfigBase);
  }

  /**
   * These ids link each registered method to its branch in MethodHandlers.invoke. They must stay
   * distinct and must match the ids passed in bindService.
   */
  private static final int METHODID_CREATE_MERCHANT_MSG = 0;
  private static final int METHODID_QUERY_MERCHANT_MSG_LIST = 1;
  private static final int METHODID_READ_MERCHANT_MSG = 2;
  private static final int METHODID_CLEAR_MERCHANT_MSG = 3;

  /**
   * Contract shared by the client adapter and the server base. Only the StreamObserver overloads
   * are abstract, so a server implementation must supply just those four. The blocking and future
   * defaults throw unless the client adapter overrides them.
   */
  public interface IMerchantMsgService {

    default CreateMerchantMsgResponse createMerchantMsg(final CreateMerchantMsgRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<CreateMerchantMsgResponse> createMerchantMsgAsync(final CreateMerchantMsgRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public void createMerchantMsg(final CreateMerchantMsgRequest request,
        final StreamObserver<CreateMerchantMsgResponse> responseObserver);
    default QueryMerchantMsgListResponse queryMerchantMsgList(final QueryMerchantMsgListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<QueryMerchantMsgListResponse> queryMerchantMsgListAsync(final QueryMerchantMsgListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public void queryMerchantMsgList(final QueryMerchantMsgListRequest request,
        final StreamObserver<QueryMerchantMsgListResponse> responseObserver);
    default ReadMerchantMsgResponse readMerchantMsg(final ReadMerchantMsgRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<ReadMerchantMsgResponse> readMerchantMsgAsync(final ReadMerchantMsgRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public void readMerchantMsg(final ReadMerchantMsgRequest request,
        final StreamObserver<ReadMerchantMsgResponse> responseObserver);
    default ClearMerchantMsgResponse clearMerchantMsg(final ClearMerchantMsgRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<ClearMerchantMsgResponse> clearMerchantMsgAsync(final ClearMerchantMsgRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public void clearMerchantMsg(final ClearMerchantMsgRequest request,
        final StreamObserver<ClearMerchantMsgResponse> responseObserver);
  }

  /**
   * One instance is created per registered method. It implements all four gRPC handler shapes so
   * that the same class could serve any call type, but bindService wraps each instance only with
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>,
          ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>,
          ServerCalls.BidiStreamingMethod<Req, Resp> {

    /**
     * This is the implementation passed in at bind time; later calls to setProxiedImpl do not
     * reach handlers that were already created.
     */
    private final IMerchantMsgService serviceImpl;
    private final int methodId;

    MethodHandlers(IMerchantMsgService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the method descriptor that
      // has the same request and response types.
      switch (methodId) {
        case METHODID_CREATE_MERCHANT_MSG:
          serviceImpl.createMerchantMsg((CreateMerchantMsgRequest) request, (StreamObserver<CreateMerchantMsgResponse>) responseObserver);
          break;
        case METHODID_QUERY_MERCHANT_MSG_LIST:
          serviceImpl.queryMerchantMsgList((QueryMerchantMsgListRequest) request, (StreamObserver<QueryMerchantMsgListResponse>) responseObserver);
          break;
        case METHODID_READ_MERCHANT_MSG:
          serviceImpl.readMerchantMsg((ReadMerchantMsgRequest) request, (StreamObserver<ReadMerchantMsgResponse>) responseObserver);
          break;
        case METHODID_CLEAR_MERCHANT_MSG:
          serviceImpl.clearMerchantMsg((ClearMerchantMsgRequest) request, (StreamObserver<ClearMerchantMsgResponse>) responseObserver);
          break;
        // Reached only if an id is registered without a matching branch here.
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Server-side base. Subclasses override the four StreamObserver methods, and bindService
   * registers them. Calls are routed to proxiedImpl rather than to this object, so the proxy must
   * be set first.
   */
  public static abstract class MerchantMsgServiceImplBase implements BindableService, IMerchantMsgService {
    /**
     * Routing through this field lets an outside object, such as a wrapper around the subclass,
     * receive the calls; it stays null until setProxiedImpl is called.
     */
    private IMerchantMsgService proxiedImpl;

    /**
     * Call this before bindService; otherwise each MethodHandlers receives null and incoming
     * requests cannot be dispatched.
     */
    public final void setProxiedImpl(IMerchantMsgService proxiedImpl) {
      this.proxiedImpl = proxiedImpl;
    }

    /**
     * The blocking and future forms are final and throw, so a subclass can override only the
     * observer-based forms that the server actually invokes.
     */
    @Override
    public final CreateMerchantMsgResponse createMerchantMsg(final CreateMerchantMsgRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final ListenableFuture<CreateMerchantMsgResponse> createMerchantMsgAsync(final CreateMerchantMsgRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public void createMerchantMsg(final CreateMerchantMsgRequest request,
        final StreamObserver<CreateMerchantMsgResponse> responseObserver) {
      // When a subclass does not override this method, the client receives an UNIMPLEMENTED status
      // for this method instead of a thrown exception.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(MerchantMsgServiceGrpc.getCreateMerchantMsgMethod(), responseObserver);
    }
    @Override
    public final QueryMerchantMsgListResponse queryMerchantMsgList(final QueryMerchantMsgListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final ListenableFuture<QueryMerchantMsgListResponse> queryMerchantMsgListAsync(final QueryMerchantMsgListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public void queryMerchantMsgList(final QueryMerchantMsgListRequest request,
        final StreamObserver<QueryMerchantMsgListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(MerchantMsgServiceGrpc.getQueryMerchantMsgListMethod(), responseObserver);
    }
    @Override
    public final ReadMerchantMsgResponse readMerchantMsg(final ReadMerchantMsgRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final ListenableFuture<ReadMerchantMsgResponse> readMerchantMsgAsync(final ReadMerchantMsgRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public void readMerchantMsg(final ReadMerchantMsgRequest request,
        final StreamObserver<ReadMerchantMsgResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(MerchantMsgServiceGrpc.getReadMerchantMsgMethod(), responseObserver);
    }
    @Override
    public final ClearMerchantMsgResponse clearMerchantMsg(final ClearMerchantMsgRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final ListenableFuture<ClearMerchantMsgResponse> clearMerchantMsgAsync(final ClearMerchantMsgRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public void clearMerchantMsg(final ClearMerchantMsgRequest request,
        final StreamObserver<ClearMerchantMsgResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(MerchantMsgServiceGrpc.getClearMerchantMsgMethod(), responseObserver);
    }

    /**
     * The registered methods use the descriptors from MerchantMsgServiceGrpc, so their names and
     * marshallers match what clients of the generated stubs send.
     */
    @Override
    public final ServerServiceDefinition bindService() {
      // Registers all four operations as unary calls under the service descriptor. Each operation
      // gets its own MethodHandlers, built with the current proxiedImpl and its method id.
      return ServerServiceDefinition.builder(MerchantMsgServiceGrpc.getServiceDescriptor())
          .addMethod(
            MerchantMsgServiceGrpc.getCreateMerchantMsgMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateMerchantMsgRequest,
                CreateMerchantMsgResponse>(
                  proxiedImpl, METHODID_CREATE_MERCHANT_MSG)))
          .addMethod(
            MerchantMsgServiceGrpc.getQueryMerchantMsgListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QueryMerchantMsgListRequest,
                QueryMerchantMsgListResponse>(
                  proxiedImpl, METHODID_QUERY_MERCHANT_MSG_LIST)))
          .addMethod(
            MerchantMsgServiceGrpc.getReadMerchantMsgMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ReadMerchantMsgRequest,
                ReadMerchantMsgResponse>(
                  proxiedImpl, METHODID_READ_MERCHANT_MSG)))
          .addMethod(
            MerchantMsgServiceGrpc.getClearMerchantMsgMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ClearMerchantMsgRequest,
                ClearMerchantMsgResponse>(
                  proxiedImpl, METHODID_CLEAR_MERCHANT_MSG))).build();
    }
  }
}
