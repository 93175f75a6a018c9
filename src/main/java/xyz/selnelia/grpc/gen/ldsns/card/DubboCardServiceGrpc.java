/*
 * Connects a card service over gRPC to Dubbo, on both the calling side and the serving side. On
 * the calling side, getDubboStub builds a DubboCardServiceStub, which wraps three gRPC stubs from
 * CardServiceGrpc and sends every call with a deadline taken from the Dubbo URL. On the serving
 * side, a subclass of CardServiceImplBase is given the real implementation through setProxiedImpl.
 * bindService then registers five unary methods whose MethodHandlers route each incoming request,
 * by a fixed integer method ID, to that implementation's StreamObserver-style method. ICardService
 * is the contract that both sides share.
 */
package xyz.selnelia.grpc.gen.ldsns.card;

import org.apache.dubbo.common.URL;

public final class DubboCardServiceGrpc {

  /**
   * Only static members and nested types are used, so the class is never instantiated.
   */
  private DubboCardServiceGrpc() {}


  /**
   * Factory that Dubbo can call to obtain a client; the channel and call options are passed
   * straight to the DubboCardServiceStub constructor.
   */
  public static DubboCardServiceStub getDubboStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions, org.apache.dubbo.common.URL url, org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig) {
    return new DubboCardServiceStub(channel, callOptions, url, referenceConfig);
  }

  /**
   * Server-side base class for a card service. Subclasses can override only the
   * StreamObserver-style methods, because every blocking and ListenableFuture variant here is
   * final and throws.
   */
  public static abstract class CardServiceImplBase
          implements io.grpc.BindableService, ICardService {

    /**
     * The implementation that bindService wires into every method handler; it stays null until
     * setProxiedImpl is called.
     */
    private ICardService proxiedImpl;

    /**
     * Must be called before bindService, because bindService reads proxiedImpl once and captures
     * it in each handler. Setting it afterwards does not change a definition that has already been
     * built.
     */
    public final void setProxiedImpl(ICardService serviceImpl) {
        this.proxiedImpl = serviceImpl;
    }

    /**
     * The blocking and future variants are final and throw, so the server-side object can be
     * driven only through the StreamObserver variants.
     */
    @java.lang.Override
    public final SaveOrUpdateCardResponse saveOrUpdateCard(SaveOrUpdateCardRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @java.lang.Override
    public final com.google.common.util.concurrent.ListenableFuture<SaveOrUpdateCardResponse> saveOrUpdateCardAsync(SaveOrUpdateCardRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @java.lang.Override
    public final QueryCardResponse queryCard(QueryCardRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @java.lang.Override
    public final com.google.common.util.concurrent.ListenableFuture<QueryCardResponse> queryCardAsync(QueryCardRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @java.lang.Override
    public final QueryCardCaseResponse queryCardCaseLists(QueryCardRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @java.lang.Override
    public final com.google.common.util.concurrent.ListenableFuture<QueryCardCaseResponse> queryCardCaseListsAsync(QueryCardRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @java.lang.Override
    public final RemoveCardCaseResponse removeCardCase(RemoveCardCaseRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @java.lang.Override
    public final com.google.common.util.concurrent.ListenableFuture<RemoveCardCaseResponse> removeCardCaseAsync(RemoveCardCaseRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @java.lang.Override
    public final AddCardCaseResponse addCardCase(AddCardCaseRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @java.lang.Override
    public final com.google.common.util.concurrent.ListenableFuture<AddCardCaseResponse> addCardCaseAsync(AddCardCaseRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Unless overridden, this replies to the caller with gRPC's UNIMPLEMENTED status through the
     * observer. The four methods below follow the same pattern for their own RPCs.
     */
    public void saveOrUpdateCard(SaveOrUpdateCardRequest request,
        io.grpc.stub.StreamObserver<SaveOrUpdateCardResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CardServiceGrpc.getSaveOrUpdateCardMethod(), responseObserver);
    }

    public void queryCard(QueryCardRequest request,
        io.grpc.stub.StreamObserver<QueryCardResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CardServiceGrpc.getQueryCardMethod(), responseObserver);
    }

    public void queryCardCaseLists(QueryCardRequest request,
        io.grpc.stub.StreamObserver<QueryCardCaseResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CardServiceGrpc.getQueryCardCaseListsMethod(), responseObserver);
    }

    public void removeCardCase(RemoveCardCaseRequest request,
        io.grpc.stub.StreamObserver<RemoveCardCaseResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CardServiceGrpc.getRemoveCardCaseMethod(), responseObserver);
    }

    public void addCardCase(AddCardCaseRequest request,
        io.grpc.stub.StreamObserver<AddCardCaseResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CardServiceGrpc.getAddCardCaseMethod(), responseObserver);
    }

    /**
     * Builds the service definition from CardServiceGrpc's descriptor and registers all five unary
     * methods. Each method gets a MethodHandlers that holds proxiedImpl and the matching METHODID,
     * so requests go to the object given to setProxiedImpl, not to this base class's own methods.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(CardServiceGrpc.getServiceDescriptor())
          .addMethod(
            CardServiceGrpc.getSaveOrUpdateCardMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SaveOrUpdateCardRequest,
                SaveOrUpdateCardResponse>(
                  proxiedImpl, METHODID_SAVE_OR_UPDATE_CARD)))
          .addMethod(
            CardServiceGrpc.getQueryCardMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QueryCardRequest,
                QueryCardResponse>(
                  proxiedImpl, METHODID_QUERY_CARD)))
          .addMethod(
            CardServiceGrpc.getQueryCardCaseListsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QueryCardRequest,
                QueryCardCaseResponse>(
                  proxiedImpl, METHODID_QUERY_CARD_CASE_LISTS)))
          .addMethod(
            CardServiceGrpc.getRemoveCardCaseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RemoveCardCaseRequest,
                RemoveCardCaseResponse>(
                  proxiedImpl, METHODID_REMOVE_CARD_CASE)))
          .addMethod(
            CardServiceGrpc.getAddCardCaseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddCardCaseRequest,
                AddCardCaseResponse>(
                  proxiedImpl, METHODID_ADD_CARD_CASE)))
          .build();
    }
  }

  /**
   * Shared contract for the client stub and the server base. Only the StreamObserver variants are
   * abstract. The blocking and ListenableFuture variants default to throwing, so an implementer
   * must supply at least the five observer methods.
   */
  public static interface ICardService {

      default SaveOrUpdateCardResponse saveOrUpdateCard(SaveOrUpdateCardRequest request) {
          throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
      }

      default com.google.common.util.concurrent.ListenableFuture<SaveOrUpdateCardResponse> saveOrUpdateCardAsync(SaveOrUpdateCardRequest request) {
          throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
      }

      /**
       * The one abstract form of this RPC: the result, or an error, is delivered through
       * responseObserver instead of being returned.
       */
      void saveOrUpdateCard(SaveOrUpdateCardRequest request,
              io.grpc.stub.StreamObserver<SaveOrUpdateCardResponse> responseObserver);

      default QueryCardResponse queryCard(QueryCardRequest request) {
          throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
      }

      default com.google.common.util.concurrent.ListenableFuture<QueryCardResponse> queryCardAsync(QueryCardRequest request) {
          throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
      }

      void queryCard(QueryCardRequest request,
              io.grpc.stub.StreamObserver<QueryCardResponse> responseObserver);

      default QueryCardCaseResponse queryCardCaseLists(QueryCardRequest request) {
          throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
      }

      default com.google.common.util.concurrent.ListenableFuture<QueryCardCaseResponse> queryCardCaseListsAsync(QueryCardRequest request) {
          throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
      }

      void queryCardCaseLists(QueryCardRequest request,
              io.grpc.stub.StreamObserver<QueryCardCaseResponse> responseObserver);

      default RemoveCardCaseResponse removeCardCase(RemoveCardCaseRequest request) {
          throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
      }

      default com.google.common.util.concurrent.ListenableFuture<RemoveCardCaseResponse> removeCardCaseAsync(RemoveCardCaseRequest request) {
          throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
      }

      void removeCardCase(RemoveCardCaseRequest request,
              io.grpc.stub.StreamObserver<RemoveCardCaseResponse> responseObserver);

      default AddCardCaseResponse addCardCase(AddCardCaseRequest request) {
          throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
      }

      default com.google.common.util.concurrent.ListenableFuture<AddCardCaseResponse> addCardCaseAsync(AddCardCaseRequest request) {
          throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
      }

      void addCardCase(AddCardCaseRequest request,
              io.grpc.stub.StreamObserver<AddCardCaseResponse> responseObserver);
  }

  /**
   * Client that fulfils ICardService by forwarding each call to a gRPC stub. Blocking variants use
   * blockingStub, ListenableFuture variants use futureStub, and observer variants use stub.
   */
  public static class DubboCardServiceStub implements ICardService {

    /**
     * Read on every call for its "timeout" parameter; it is not used when the stub is constructed.
     */
    protected URL url;
    protected org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig;
    /**
     * The three stubs share one channel and one set of call options; they differ only in how the
     * result comes back.
     */
    protected CardServiceGrpc.CardServiceBlockingStub blockingStub;
    protected CardServiceGrpc.CardServiceFutureStub futureStub;
    protected CardServiceGrpc.CardServiceStub stub;

    /**
     * Stores the Dubbo settings and builds the three stubs. The url must be non-null, because
     * every RPC method calls url.getParameter.
     */
    public DubboCardServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions, org.apache.dubbo.common.URL url, org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig) {
      this.url = url;
      this.referenceConfig = referenceConfig;
      // newBlockingStub creates a stub with default options, and build(channel, callOptions)
      // replaces it with one that carries the supplied call options.
      this.blockingStub = CardServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
      this.futureStub = CardServiceGrpc.newFutureStub(channel).build(channel, callOptions);
      this.stub = CardServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * withDeadlineAfter returns a new stub with a deadline and leaves the field unchanged, so each
     * call gets a fresh deadline. For example, timeout=3000 on the URL fails the call after 3000
     * ms; with no timeout it fails after 1000 ms.
     */
    public SaveOrUpdateCardResponse saveOrUpdateCard(SaveOrUpdateCardRequest request) {
        return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS)
                .saveOrUpdateCard(request);
    }

    /**
     * Returns at once. The deadline starts when the call is made, and if it expires the returned
     * future fails with a DEADLINE_EXCEEDED status.
     */
    public com.google.common.util.concurrent.ListenableFuture<SaveOrUpdateCardResponse> saveOrUpdateCardAsync(SaveOrUpdateCardRequest request) {
        return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS)
                .saveOrUpdateCard(request);
    }

    /**
     * Returns without waiting. The response, or an error such as an expired deadline, arrives
     * later through responseObserver.
     */
    public void saveOrUpdateCard(SaveOrUpdateCardRequest request, io.grpc.stub.StreamObserver<SaveOrUpdateCardResponse> responseObserver) {
        stub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS)
                .saveOrUpdateCard(request, responseObserver);
    }

    /**
     * Blocks the calling thread for up to the URL timeout; errors surface as gRPC's
     * StatusRuntimeException.
     */
    public QueryCardResponse queryCard(QueryCardRequest request) {
        return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS)
                .queryCard(request);
    }

    public com.google.common.util.concurrent.ListenableFuture<QueryCardResponse> queryCardAsync(QueryCardRequest request) {
        return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS)
                .queryCard(request);
    }

    public void queryCard(QueryCardRequest request, io.grpc.stub.StreamObserver<QueryCardResponse> responseObserver) {
        stub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS)
                .queryCard(request, responseObserver);
    }

    /**
     * Takes the same request type as queryCard but returns the case-list response; the two RPCs
     * differ only in the method called and the response type.
     */
    public QueryCardCaseResponse queryCardCaseLists(QueryCardRequest request) {
        return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS)
                .queryCardCaseLists(request);
    }

    public com.google.common.util.concurrent.ListenableFuture<QueryCardCaseResponse> queryCardCaseListsAsync(QueryCardRequest request) {
        return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS)
                .queryCardCaseLists(request);
    }

    public void queryCardCaseLists(QueryCardRequest request, io.grpc.stub.StreamObserver<QueryCardCaseResponse> responseObserver) {
        stub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS)
                .queryCardCaseLists(request, responseObserver);
    }

    /**
     * Uses the same timeout lookup as the other methods, so changing the URL parameter affects
     * every RPC alike.
     */
    public RemoveCardCaseResponse removeCardCase(RemoveCardCaseRequest request) {
        return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS)
                .removeCardCase(request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RemoveCardCaseResponse> removeCardCaseAsync(RemoveCardCaseRequest request) {
        return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS)
                .removeCardCase(request);
    }

    public void removeCardCase(RemoveCardCaseRequest request, io.grpc.stub.StreamObserver<RemoveCardCaseResponse> responseObserver) {
        stub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS)
                .removeCardCase(request, responseObserver);
    }

    /**
     * Same blocking pattern as the methods above, applied to the add RPC.
     */
    public AddCardCaseResponse addCardCase(AddCardCaseRequest request) {
        return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS)
                .addCardCase(request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AddCardCaseResponse> addCardCaseAsync(AddCardCaseRequest request) {
        return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS)
                .addCardCase(request);
    }

    /**
     * Observer variant for add; as with the others, the deadline applies from the moment of this
     * call.
     */
    public void addCardCase(AddCardCaseRequest request, io.grpc.stub.StreamObserver<AddCardCaseResponse> responseObserver) {
        stub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS)
                .addCardCase(request, responseObserver);
    }
  }

  /**
   * Each ID must be unique and must match a case in MethodHandlers.invoke; an ID with no case
   * raises AssertionError when a request arrives.
   */
  private static final int METHODID_SAVE_OR_UPDATE_CARD = 0;
  private static final int METHODID_QUERY_CARD = 1;
  private static final int METHODID_QUERY_CARD_CASE_LISTS = 2;
  private static final int METHODID_REMOVE_CARD_CASE = 3;
  private static final int METHODID_ADD_CARD_CASE = 4;

  /**
   * One instance per registered method. It implements all four gRPC call shapes so that one class
   * can serve any method kind, although bindService registers it only as unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ICardService serviceImpl;
    private final int methodId;

    MethodHandlers(ICardService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: the switch picks the service method for this handler's ID and casts the
     * request and observer to that method's types. For example, ID 1 casts to QueryCardRequest and
     * calls queryCard. The casts hold because bindService pairs each ID with its own request and
     * response types.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SAVE_OR_UPDATE_CARD:
          serviceImpl.saveOrUpdateCard((SaveOrUpdateCardRequest) request,
              (io.grpc.stub.StreamObserver<SaveOrUpdateCardResponse>) responseObserver);
          break;
        case METHODID_QUERY_CARD:
          serviceImpl.queryCard((QueryCardRequest) request,
              (io.grpc.stub.StreamObserver<QueryCardResponse>) responseObserver);
          break;
        case METHODID_QUERY_CARD_CASE_LISTS:
          serviceImpl.queryCardCaseLists((QueryCardRequest) request,
              (io.grpc.stub.StreamObserver<QueryCardCaseResponse>) responseObserver);
          break;
        case METHODID_REMOVE_CARD_CASE:
          serviceImpl.removeCardCase((RemoveCardCaseRequest) request,
              (io.grpc.stub.StreamObserver<RemoveCardCaseResponse>) responseObserver);
          break;
        case METHODID_ADD_CARD_CASE:
          serviceImpl.addCardCase((AddCardCaseRequest) request,
              (io.grpc.stub.StreamObserver<AddCardCaseResponse>) responseObserver);
          break;
        // Reached only if a handler was created with an ID outside 0 to 4.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. The service defines no streaming methods, so the switch has no cases
     * and any call here throws AssertionError.
     */
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
