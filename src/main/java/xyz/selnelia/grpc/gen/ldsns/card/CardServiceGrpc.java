/*
 * Client and server gRPC bindings for a card service with five unary calls, each sending one
 * request message and getting one response back. A descriptor for each call is built on first use
 * and cached in a volatile static field; the service descriptor then gathers all five. On the
 * server, an implementation extends CardServiceImplBase, and bindService links each descriptor to
 * a MethodHandlers object tagged with an integer ID, whose invoke switches on that ID to call the
 * matching override. On the client, the async, blocking and future stubs wrap a Channel and pass
 * the same cached descriptors to the ClientCalls helpers.
 */
package xyz.selnelia.grpc.gen.ldsns.card;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class CardServiceGrpc {

  private CardServiceGrpc() {}

  /**
   * getServiceDescriptor uses this constant, but each method descriptor below writes the same name
   * as its own literal, so renaming the service means changing both places.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldsns.card.CardService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<SaveOrUpdateCardRequest,
      SaveOrUpdateCardResponse> getSaveOrUpdateCardMethod;

  /**
   * Uses double-checked locking, so the descriptor is built at most once however many threads call
   * this. The full name comes from generateFullMethodName, which joins service and method with a
   * slash: "xyz.selnelia.grpc.gen.ldsns.card.CardService" and "saveOrUpdateCard" become
   * "xyz.selnelia.grpc.gen.ldsns.card.CardService/saveOrUpdateCard". That is the path client and
   * server must agree on.
   */
  public static io.grpc.MethodDescriptor<SaveOrUpdateCardRequest,
      SaveOrUpdateCardResponse> getSaveOrUpdateCardMethod() {
    // The field is read once into this local, so the common path does a single volatile read and
    // returns the value it checked.
    io.grpc.MethodDescriptor<SaveOrUpdateCardRequest, SaveOrUpdateCardResponse> getSaveOrUpdateCardMethod;
    // Fast path with no lock: once the field is set, every later call returns here.
    if ((getSaveOrUpdateCardMethod = CardServiceGrpc.getSaveOrUpdateCardMethod) == null) {
      synchronized (CardServiceGrpc.class) {
        // Checked again under the lock, because another thread may have built and published the
        // descriptor between the first check and taking the monitor.
        if ((getSaveOrUpdateCardMethod = CardServiceGrpc.getSaveOrUpdateCardMethod) == null) {
          // Assigns the field and the local in one expression. The write to the volatile field
          // publishes the fully built descriptor, so other threads never see a partly built one.
          CardServiceGrpc.getSaveOrUpdateCardMethod = getSaveOrUpdateCardMethod =
              io.grpc.MethodDescriptor.<SaveOrUpdateCardRequest, SaveOrUpdateCardResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldsns.card.CardService", "saveOrUpdateCard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SaveOrUpdateCardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SaveOrUpdateCardResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CardServiceMethodDescriptorSupplier("saveOrUpdateCard"))
              .build();
        }
      }
    }
    return getSaveOrUpdateCardMethod;
  }

  private static volatile io.grpc.MethodDescriptor<QueryCardRequest,
      QueryCardResponse> getQueryCardMethod;

  /**
   * Follows the same lazy pattern as getSaveOrUpdateCardMethod, with the path ending in
   * "/queryCard". The default instances passed to ProtoUtils.marshaller act as prototypes for
   * parsing incoming bytes into the message types.
   */
  public static io.grpc.MethodDescriptor<QueryCardRequest,
      QueryCardResponse> getQueryCardMethod() {
    io.grpc.MethodDescriptor<QueryCardRequest, QueryCardResponse> getQueryCardMethod;
    if ((getQueryCardMethod = CardServiceGrpc.getQueryCardMethod) == null) {
      synchronized (CardServiceGrpc.class) {
        if ((getQueryCardMethod = CardServiceGrpc.getQueryCardMethod) == null) {
          CardServiceGrpc.getQueryCardMethod = getQueryCardMethod =
              io.grpc.MethodDescriptor.<QueryCardRequest, QueryCardResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldsns.card.CardService", "queryCard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryCardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryCardResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CardServiceMethodDescriptorSupplier("queryCard"))
              .build();
        }
      }
    }
    return getQueryCardMethod;
  }

  private static volatile io.grpc.MethodDescriptor<QueryCardRequest,
      QueryCardCaseResponse> getQueryCardCaseListsMethod;

  /**
   * Takes the same QueryCardRequest as queryCard but answers with QueryCardCaseResponse, so the
   * two calls differ only by path and response type.
   */
  public static io.grpc.MethodDescriptor<QueryCardRequest,
      QueryCardCaseResponse> getQueryCardCaseListsMethod() {
    io.grpc.MethodDescriptor<QueryCardRequest, QueryCardCaseResponse> getQueryCardCaseListsMethod;
    if ((getQueryCardCaseListsMethod = CardServiceGrpc.getQueryCardCaseListsMethod) == null) {
      synchronized (CardServiceGrpc.class) {
        if ((getQueryCardCaseListsMethod = CardServiceGrpc.getQueryCardCaseListsMethod) == null) {
          CardServiceGrpc.getQueryCardCaseListsMethod = getQueryCardCaseListsMethod =
              io.grpc.MethodDescriptor.<QueryCardRequest, QueryCardCaseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldsns.card.CardService", "queryCardCaseLists"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryCardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryCardCaseResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CardServiceMethodDescriptorSupplier("queryCardCaseLists"))
              .build();
        }
      }
    }
    return getQueryCardCaseListsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<RemoveCardCaseRequest,
      RemoveCardCaseResponse> getRemoveCardCaseMethod;

  /**
   * Follows the same lazy double-checked pattern, with the path ending in "/removeCardCase".
   */
  public static io.grpc.MethodDescriptor<RemoveCardCaseRequest,
      RemoveCardCaseResponse> getRemoveCardCaseMethod() {
    io.grpc.MethodDescriptor<RemoveCardCaseRequest, RemoveCardCaseResponse> getRemoveCardCaseMethod;
    if ((getRemoveCardCaseMethod = CardServiceGrpc.getRemoveCardCaseMethod) == null) {
      synchronized (CardServiceGrpc.class) {
        if ((getRemoveCardCaseMethod = CardServiceGrpc.getRemoveCardCaseMethod) == null) {
          CardServiceGrpc.getRemoveCardCaseMethod = getRemoveCardCaseMethod =
              io.grpc.MethodDescriptor.<RemoveCardCaseRequest, RemoveCardCaseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldsns.card.CardService", "removeCardCase"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RemoveCardCaseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RemoveCardCaseResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CardServiceMethodDescriptorSupplier("removeCardCase"))
              .build();
        }
      }
    }
    return getRemoveCardCaseMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AddCardCaseRequest,
      AddCardCaseResponse> getAddCardCaseMethod;

  /**
   * Follows the same lazy double-checked pattern, with the path ending in "/addCardCase".
   */
  public static io.grpc.MethodDescriptor<AddCardCaseRequest,
      AddCardCaseResponse> getAddCardCaseMethod() {
    io.grpc.MethodDescriptor<AddCardCaseRequest, AddCardCaseResponse> getAddCardCaseMethod;
    if ((getAddCardCaseMethod = CardServiceGrpc.getAddCardCaseMethod) == null) {
      synchronized (CardServiceGrpc.class) {
        if ((getAddCardCaseMethod = CardServiceGrpc.getAddCardCaseMethod) == null) {
          CardServiceGrpc.getAddCardCaseMethod = getAddCardCaseMethod =
              io.grpc.MethodDescriptor.<AddCardCaseRequest, AddCardCaseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldsns.card.CardService", "addCardCase"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddCardCaseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddCardCaseResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CardServiceMethodDescriptorSupplier("addCardCase"))
              .build();
        }
      }
    }
    return getAddCardCaseMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CardServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls the factory with the channel and default CallOptions. Later calls
    // such as withDeadline create changed copies through the stub's build method rather than
    // altering this one.
    return CardServiceStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<CardServiceStub>() {
      @java.lang.Override
      public CardServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new CardServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CardServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Builds a blocking stub in the same way. Its calls hold the calling thread until the response
    // or an error arrives.
    return CardServiceBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<CardServiceBlockingStub>() {
      @java.lang.Override
      public CardServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new CardServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CardServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Builds a future stub in the same way. Each of its calls returns a ListenableFuture at once.
    return CardServiceFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<CardServiceFutureStub>() {
      @java.lang.Override
      public CardServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new CardServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Caches the service descriptor under the same double-checked scheme as the method descriptor
   * fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CardServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter while already holding the CardServiceGrpc.class monitor. Java
          // monitors are reentrant, so the nested synchronized blocks in those getters do not
          // deadlock. The five methods are listed once here, and bindService must cover the same
          // set.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CardServiceFileDescriptorSupplier())
              .addMethod(getSaveOrUpdateCardMethod())
              .addMethod(getQueryCardMethod())
              .addMethod(getQueryCardCaseListsMethod())
              .addMethod(getRemoveCardCaseMethod())
              .addMethod(getAddCardCaseMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Each default method rejects the call as unimplemented, so a subclass need override only the
   * calls it serves; the rest still answer clients with a status.
   */
  public static abstract class CardServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 编辑或保存看板
     * </pre>
     */
    public void saveOrUpdateCard(SaveOrUpdateCardRequest request,
        io.grpc.stub.StreamObserver<SaveOrUpdateCardResponse> responseObserver) {
      // Completes the call with status UNIMPLEMENTED for this method without reading the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveOrUpdateCardMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询看板
     * </pre>
     */
    public void queryCard(QueryCardRequest request,
        io.grpc.stub.StreamObserver<QueryCardResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryCardMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询看板案例列表
     * </pre>
     */
    public void queryCardCaseLists(QueryCardRequest request,
        io.grpc.stub.StreamObserver<QueryCardCaseResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryCardCaseListsMethod(), responseObserver);
    }

    /**
     * <pre>
     * 移除看板案例
     * </pre>
     */
    public void removeCardCase(RemoveCardCaseRequest request,
        io.grpc.stub.StreamObserver<RemoveCardCaseResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveCardCaseMethod(), responseObserver);
    }

    /**
     * <pre>
     * 添加看板案例
     * </pre>
     */
    public void addCardCase(AddCardCaseRequest request,
        io.grpc.stub.StreamObserver<AddCardCaseResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddCardCaseMethod(), responseObserver);
    }

    /**
     * Final, so every subclass binds the same way. Each descriptor is paired with a MethodHandlers
     * carrying the ID whose switch case calls the matching override, and asyncUnaryCall adapts
     * that handler to the unary call shape. If a descriptor were paired with the wrong ID, the
     * request cast in invoke would fail or reach the wrong method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSaveOrUpdateCardMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SaveOrUpdateCardRequest,
                SaveOrUpdateCardResponse>(
                  this, METHODID_SAVE_OR_UPDATE_CARD)))
          .addMethod(
            getQueryCardMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QueryCardRequest,
                QueryCardResponse>(
                  this, METHODID_QUERY_CARD)))
          .addMethod(
            getQueryCardCaseListsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QueryCardRequest,
                QueryCardCaseResponse>(
                  this, METHODID_QUERY_CARD_CASE_LISTS)))
          .addMethod(
            getRemoveCardCaseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RemoveCardCaseRequest,
                RemoveCardCaseResponse>(
                  this, METHODID_REMOVE_CARD_CASE)))
          .addMethod(
            getAddCardCaseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddCardCaseRequest,
                AddCardCaseResponse>(
                  this, METHODID_ADD_CARD_CASE)))
          .build();
    }
  }

  /**
   * Non-blocking client: results arrive on a StreamObserver given for each call.
   */
  public static final class CardServiceStub extends io.grpc.stub.AbstractAsyncStub<CardServiceStub> {
    private CardServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make copies with new CallOptions; it keeps the stub's concrete
     * type so chained with* calls still expose the card methods.
     */
    @java.lang.Override
    protected CardServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CardServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 编辑或保存看板
     * </pre>
     */
    public void saveOrUpdateCard(SaveOrUpdateCardRequest request,
        io.grpc.stub.StreamObserver<SaveOrUpdateCardResponse> responseObserver) {
      // Starts a new ClientCall on the channel with this stub's options and returns at once. The
      // response is later delivered to responseObserver via onNext and onCompleted, or a failure
      // via onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveOrUpdateCardMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询看板
     * </pre>
     */
    public void queryCard(QueryCardRequest request,
        io.grpc.stub.StreamObserver<QueryCardResponse> responseObserver) {
      // Same async pattern for queryCard; the response goes to responseObserver, not a return
      // value.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryCardMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询看板案例列表
     * </pre>
     */
    public void queryCardCaseLists(QueryCardRequest request,
        io.grpc.stub.StreamObserver<QueryCardCaseResponse> responseObserver) {
      // Same async pattern, using the queryCardCaseLists descriptor with a QueryCardRequest.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryCardCaseListsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 移除看板案例
     * </pre>
     */
    public void removeCardCase(RemoveCardCaseRequest request,
        io.grpc.stub.StreamObserver<RemoveCardCaseResponse> responseObserver) {
      // Same async pattern for removeCardCase.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveCardCaseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 添加看板案例
     * </pre>
     */
    public void addCardCase(AddCardCaseRequest request,
        io.grpc.stub.StreamObserver<AddCardCaseResponse> responseObserver) {
      // Same async pattern for addCardCase.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddCardCaseMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client: each method returns the response or throws StatusRuntimeException when the
   * call ends with a non-OK status.
   */
  public static final class CardServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CardServiceBlockingStub> {
    private CardServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CardServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CardServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 编辑或保存看板
     * </pre>
     */
    public SaveOrUpdateCardResponse saveOrUpdateCard(SaveOrUpdateCardRequest request) {
      // blockingUnaryCall sends the request, waits for the single response and returns it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveOrUpdateCardMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询看板
     * </pre>
     */
    public QueryCardResponse queryCard(QueryCardRequest request) {
      // Waits for the queryCard response in the same way, throwing on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryCardMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询看板案例列表
     * </pre>
     */
    public QueryCardCaseResponse queryCardCaseLists(QueryCardRequest request) {
      // Waits for a QueryCardCaseResponse in the same way.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryCardCaseListsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 移除看板案例
     * </pre>
     */
    public RemoveCardCaseResponse removeCardCase(RemoveCardCaseRequest request) {
      // Blocking removeCardCase call with the same error behavior.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveCardCaseMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 添加看板案例
     * </pre>
     */
    public AddCardCaseResponse addCardCase(AddCardCaseRequest request) {
      // Blocking addCardCase call with the same error behavior.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddCardCaseMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client: each method returns a ListenableFuture at once. It completes with the
   * response or fails with the call's error, and cancelling it cancels the call.
   */
  public static final class CardServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CardServiceFutureStub> {
    private CardServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CardServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CardServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 编辑或保存看板
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SaveOrUpdateCardResponse> saveOrUpdateCard(
        SaveOrUpdateCardRequest request) {
      // futureUnaryCall starts the call and returns the future linked to it.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveOrUpdateCardMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询看板
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<QueryCardResponse> queryCard(
        QueryCardRequest request) {
      // Future-based queryCard, built on the same futureUnaryCall path.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryCardMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询看板案例列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<QueryCardCaseResponse> queryCardCaseLists(
        QueryCardRequest request) {
      // Future-based queryCardCaseLists, taking a QueryCardRequest and yielding a
      // QueryCardCaseResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryCardCaseListsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 移除看板案例
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<RemoveCardCaseResponse> removeCardCase(
        RemoveCardCaseRequest request) {
      // Future-based removeCardCase.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveCardCaseMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 添加看板案例
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AddCardCaseResponse> addCardCase(
        AddCardCaseRequest request) {
      // Future-based addCardCase.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddCardCaseMethod(), getCallOptions()), request);
    }
  }

  /**
   * These IDs link bindService to the switch in MethodHandlers.invoke, so they must stay distinct.
   * For example, bindService passes METHODID_QUERY_CARD_CASE_LISTS, which is 2, and invoke then
   * casts the request to QueryCardRequest and calls queryCardCaseLists.
   */
  private static final int METHODID_SAVE_OR_UPDATE_CARD = 0;
  private static final int METHODID_QUERY_CARD = 1;
  private static final int METHODID_QUERY_CARD_CASE_LISTS = 2;
  private static final int METHODID_REMOVE_CARD_CASE = 3;
  private static final int METHODID_ADD_CARD_CASE = 4;

  /**
   * One class serves as the server handler for every method; its methodId field selects the
   * target. It implements all four call shapes, but bindService wraps it only with asyncUnaryCall,
   * so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Stores the implementation passed in by bindService; each handler calls back into that same
     * object.
     */
    private final CardServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CardServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked: Req and Resp are erased, so they hold only because bindService
     * gives each ID a descriptor with the matching message types.
     */
    @java.lang.Override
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
        default:
          // Reached only for an ID with no case, which would mean the ID constants and the switch
          // are out of step.
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke: this service has no streaming calls, so the switch has no
     * cases and any ID throws.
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
   * Provides protobuf descriptors for the service's schema information, looking them up only when
   * first requested.
   */
  private static abstract class CardServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CardServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Card.getDescriptor supplies the file descriptor in which the service and method lookups
      // below search.
      return Card.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service named "CardService", so this
      // name must match the schema.
      return getFileDescriptor().findServiceByName("CardService");
    }
  }

  /**
   * Supplier given to the service descriptor in getServiceDescriptor; it adds nothing to the base
   * lookups.
   */
  private static final class CardServiceFileDescriptorSupplier
      extends CardServiceBaseDescriptorSupplier {
    CardServiceFileDescriptorSupplier() {}
  }

  /**
   * Each method getter creates one of these with its method name, such as "queryCard", so the
   * matching schema entry can be found on demand.
   */
  private static final class CardServiceMethodDescriptorSupplier
      extends CardServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CardServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method by the stored name within the service found above; the name must match
      // the method as spelled in the schema.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
