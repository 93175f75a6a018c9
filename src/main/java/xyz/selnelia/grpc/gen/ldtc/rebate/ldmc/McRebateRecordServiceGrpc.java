/*
 * Declares the client and server plumbing for a remote service with six unary calls, all under one
 * service name. Each call has a lazily built, cached descriptor that pairs a full method name with
 * protobuf marshallers for its request and response types. Three client stub kinds (callback,
 * blocking and future) turn local method calls into calls on a Channel through those descriptors.
 * On the server side, an abstract base class binds the same descriptors to MethodHandlers, which
 * use a numeric id to route each incoming request back to the matching overridable method. A
 * cached service descriptor groups all six method descriptors with a schema supplier that looks
 * them up in the protobuf file descriptor.
 */
package xyz.selnelia.grpc.gen.ldtc.rebate.ldmc;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.ldtc.rebate.AudioRebateRecordRequest;
import xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateDetailListRequest;
import xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateDetailListResponse;
import xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListForMcRequest;
import xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListResponse;
import xyz.selnelia.grpc.gen.ldtc.rebate.QueryTotalAmountOfTaskSettlementDocumentsRequest;
import xyz.selnelia.grpc.gen.ldtc.rebate.QueryTotalAmountOfTaskSettlementDocumentsResponse;

/**
 * Holds only static members and nested types, so callers use it as a namespace for descriptors and
 * stub factories.
 */
public final class McRebateRecordServiceGrpc {

  /**
   * The private constructor stops instances from being made, since nothing here keeps per-instance
   * state.
   */
  private McRebateRecordServiceGrpc() {}

  /**
   * Used by getServiceDescriptor; each full method name below repeats this same string as a
   * separate literal, so a rename must change every copy or the service descriptor and its methods
   * will disagree.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldtc.rebate.ldmc.McRebateRecordService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<QueryRebateRecordListForMcRequest,
      QueryRebateRecordListResponse> getQueryRebateRecordListForMcMethod;

  /**
   * Builds the descriptor on first use and returns the cached one afterwards, with double-checked
   * locking on the class so that concurrent first callers end up sharing a single instance.
   */
  public static io.grpc.MethodDescriptor<QueryRebateRecordListForMcRequest,
      QueryRebateRecordListResponse> getQueryRebateRecordListForMcMethod() {
    io.grpc.MethodDescriptor<QueryRebateRecordListForMcRequest, QueryRebateRecordListResponse> getQueryRebateRecordListForMcMethod;
    // This first read of the volatile field takes no lock, so once the descriptor exists, calls
    // cost one volatile read.
    if ((getQueryRebateRecordListForMcMethod = McRebateRecordServiceGrpc.getQueryRebateRecordListForMcMethod) == null) {
      synchronized (McRebateRecordServiceGrpc.class) {
        // The field is read again under the lock because another thread may have built and
        // published the descriptor between the first check and getting the lock.
        if ((getQueryRebateRecordListForMcMethod = McRebateRecordServiceGrpc.getQueryRebateRecordListForMcMethod) == null) {
          // The chained assignment stores the new descriptor in both the shared field and the
          // local variable, so the return below uses the local copy and needs no second volatile
          // read.
          McRebateRecordServiceGrpc.getQueryRebateRecordListForMcMethod = getQueryRebateRecordListForMcMethod =
              io.grpc.MethodDescriptor.<QueryRebateRecordListForMcRequest, QueryRebateRecordListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.rebate.ldmc.McRebateRecordService", "queryRebateRecordListForMc"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryRebateRecordListForMcRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryRebateRecordListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new McRebateRecordServiceMethodDescriptorSupplier("queryRebateRecordListForMc"))
              .build();
        }
      }
    }
    // Returns the local copy, which is either the cached descriptor or the one just built, and is
    // never null after the checks above.
    return getQueryRebateRecordListForMcMethod;
  }

  /**
   * Volatile, so a descriptor published by one thread is fully visible to threads that read it
   * without the lock.
   */
  private static volatile io.grpc.MethodDescriptor<AudioRebateRecordRequest,
      ResponseHeader> getAudioRebateRecordMethod;

  /**
   * Same lazy pattern as above; the full method name comes out as the service name, a slash and
   * the method name, for example
   * "xyz.selnelia.grpc.gen.ldtc.rebate.ldmc.McRebateRecordService/audioRebateRecord".
   */
  public static io.grpc.MethodDescriptor<AudioRebateRecordRequest,
      ResponseHeader> getAudioRebateRecordMethod() {
    // Local copy of the field, so that each path through the method returns a value read or
    // written exactly once.
    io.grpc.MethodDescriptor<AudioRebateRecordRequest, ResponseHeader> getAudioRebateRecordMethod;
    if ((getAudioRebateRecordMethod = McRebateRecordServiceGrpc.getAudioRebateRecordMethod) == null) {
      synchronized (McRebateRecordServiceGrpc.class) {
        if ((getAudioRebateRecordMethod = McRebateRecordServiceGrpc.getAudioRebateRecordMethod) == null) {
          McRebateRecordServiceGrpc.getAudioRebateRecordMethod = getAudioRebateRecordMethod =
              io.grpc.MethodDescriptor.<AudioRebateRecordRequest, ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.rebate.ldmc.McRebateRecordService", "audioRebateRecord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AudioRebateRecordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new McRebateRecordServiceMethodDescriptorSupplier("audioRebateRecord"))
              .build();
        }
      }
    }
    // The response type here is the shared ResponseHeader message, so its marshaller is built from
    // that message's default instance.
    return getAudioRebateRecordMethod;
  }

  /**
   * Cached descriptor for the detail-list call, null until the first getter call builds it.
   */
  private static volatile io.grpc.MethodDescriptor<QueryRebateDetailListRequest,
      QueryRebateDetailListResponse> getQueryRebateDetailListMethod;

  /**
   * Same lazy, locked pattern; the supplier gets the method name "queryRebateDetailList", which
   * must match the name the service has in the protobuf file descriptor for the lookup to find it.
   */
  public static io.grpc.MethodDescriptor<QueryRebateDetailListRequest,
      QueryRebateDetailListResponse> getQueryRebateDetailListMethod() {
    io.grpc.MethodDescriptor<QueryRebateDetailListRequest, QueryRebateDetailListResponse> getQueryRebateDetailListMethod;
    if ((getQueryRebateDetailListMethod = McRebateRecordServiceGrpc.getQueryRebateDetailListMethod) == null) {
      synchronized (McRebateRecordServiceGrpc.class) {
        if ((getQueryRebateDetailListMethod = McRebateRecordServiceGrpc.getQueryRebateDetailListMethod) == null) {
          McRebateRecordServiceGrpc.getQueryRebateDetailListMethod = getQueryRebateDetailListMethod =
              io.grpc.MethodDescriptor.<QueryRebateDetailListRequest, QueryRebateDetailListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.rebate.ldmc.McRebateRecordService", "queryRebateDetailList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryRebateDetailListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryRebateDetailListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new McRebateRecordServiceMethodDescriptorSupplier("queryRebateDetailList"))
              .build();
        }
      }
    }
    return getQueryRebateDetailListMethod;
  }

  /**
   * The day, week and month fields all hold descriptors with identical request and response types;
   * only the method name string tells them apart on the wire.
   */
  private static volatile io.grpc.MethodDescriptor<QueryTotalAmountOfTaskSettlementDocumentsRequest,
      QueryTotalAmountOfTaskSettlementDocumentsResponse> getQueryTotalAmountOfTaskSettlementDocumentsByDayMethod;

  /**
   * Built once under the class lock; the marshallers parse and write messages using the default
   * instances of the shared request and response types.
   */
  public static io.grpc.MethodDescriptor<QueryTotalAmountOfTaskSettlementDocumentsRequest,
      QueryTotalAmountOfTaskSettlementDocumentsResponse> getQueryTotalAmountOfTaskSettlementDocumentsByDayMethod() {
    io.grpc.MethodDescriptor<QueryTotalAmountOfTaskSettlementDocumentsRequest, QueryTotalAmountOfTaskSettlementDocumentsResponse> getQueryTotalAmountOfTaskSettlementDocumentsByDayMethod;
    // Unlocked fast path; a non-null value here means the descriptor has already been fully built
    // and published.
    if ((getQueryTotalAmountOfTaskSettlementDocumentsByDayMethod = McRebateRecordServiceGrpc.getQueryTotalAmountOfTaskSettlementDocumentsByDayMethod) == null) {
      synchronized (McRebateRecordServiceGrpc.class) {
        if ((getQueryTotalAmountOfTaskSettlementDocumentsByDayMethod = McRebateRecordServiceGrpc.getQueryTotalAmountOfTaskSettlementDocumentsByDayMethod) == null) {
          McRebateRecordServiceGrpc.getQueryTotalAmountOfTaskSettlementDocumentsByDayMethod = getQueryTotalAmountOfTaskSettlementDocumentsByDayMethod =
              io.grpc.MethodDescriptor.<QueryTotalAmountOfTaskSettlementDocumentsRequest, QueryTotalAmountOfTaskSettlementDocumentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.rebate.ldmc.McRebateRecordService", "queryTotalAmountOfTaskSettlementDocumentsByDay"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryTotalAmountOfTaskSettlementDocumentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryTotalAmountOfTaskSettlementDocumentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new McRebateRecordServiceMethodDescriptorSupplier("queryTotalAmountOfTaskSettlementDocumentsByDay"))
              .build();
        }
      }
    }
    // Returns the same instance on every call after the first, so descriptors can be compared by
    // identity.
    return getQueryTotalAmountOfTaskSettlementDocumentsByDayMethod;
  }

  /**
   * Cached by-week descriptor, kept separate from the by-day one even though both carry the same
   * message types.
   */
  private static volatile io.grpc.MethodDescriptor<QueryTotalAmountOfTaskSettlementDocumentsRequest,
      QueryTotalAmountOfTaskSettlementDocumentsResponse> getQueryTotalAmountOfTaskSettlementDocumentsByWeekMethod;

  /**
   * Same as the by-day getter apart from the method name, which ends in ByWeek in both the full
   * name and the schema supplier.
   */
  public static io.grpc.MethodDescriptor<QueryTotalAmountOfTaskSettlementDocumentsRequest,
      QueryTotalAmountOfTaskSettlementDocumentsResponse> getQueryTotalAmountOfTaskSettlementDocumentsByWeekMethod() {
    io.grpc.MethodDescriptor<QueryTotalAmountOfTaskSettlementDocumentsRequest, QueryTotalAmountOfTaskSettlementDocumentsResponse> getQueryTotalAmountOfTaskSettlementDocumentsByWeekMethod;
    if ((getQueryTotalAmountOfTaskSettlementDocumentsByWeekMethod = McRebateRecordServiceGrpc.getQueryTotalAmountOfTaskSettlementDocumentsByWeekMethod) == null) {
      synchronized (McRebateRecordServiceGrpc.class) {
        if ((getQueryTotalAmountOfTaskSettlementDocumentsByWeekMethod = McRebateRecordServiceGrpc.getQueryTotalAmountOfTaskSettlementDocumentsByWeekMethod) == null) {
          McRebateRecordServiceGrpc.getQueryTotalAmountOfTaskSettlementDocumentsByWeekMethod = getQueryTotalAmountOfTaskSettlementDocumentsByWeekMethod =
              io.grpc.MethodDescriptor.<QueryTotalAmountOfTaskSettlementDocumentsRequest, QueryTotalAmountOfTaskSettlementDocumentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.rebate.ldmc.McRebateRecordService", "queryTotalAmountOfTaskSettlementDocumentsByWeek"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryTotalAmountOfTaskSettlementDocumentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryTotalAmountOfTaskSettlementDocumentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new McRebateRecordServiceMethodDescriptorSupplier("queryTotalAmountOfTaskSettlementDocumentsByWeek"))
              .build();
        }
      }
    }
    // Returns the cached or newly built by-week descriptor.
    return getQueryTotalAmountOfTaskSettlementDocumentsByWeekMethod;
  }

  /**
   * Cached by-month descriptor, published through the volatile write inside the locked block.
   */
  private static volatile io.grpc.MethodDescriptor<QueryTotalAmountOfTaskSettlementDocumentsRequest,
      QueryTotalAmountOfTaskSettlementDocumentsResponse> getQueryTotalAmountOfTaskSettlementDocumentsByMonthMethod;

  /**
   * Same as the by-day getter apart from the method name, which ends in ByMonth.
   */
  public static io.grpc.MethodDescriptor<QueryTotalAmountOfTaskSettlementDocumentsRequest,
      QueryTotalAmountOfTaskSettlementDocumentsResponse> getQueryTotalAmountOfTaskSettlementDocumentsByMonthMethod() {
    io.grpc.MethodDescriptor<QueryTotalAmountOfTaskSettlementDocumentsRequest, QueryTotalAmountOfTaskSettlementDocumentsResponse> getQueryTotalAmountOfTaskSettlementDocumentsByMonthMethod;
    if ((getQueryTotalAmountOfTaskSettlementDocumentsByMonthMethod = McRebateRecordServiceGrpc.getQueryTotalAmountOfTaskSettlementDocumentsByMonthMethod) == null) {
      synchronized (McRebateRecordServiceGrpc.class) {
        if ((getQueryTotalAmountOfTaskSettlementDocumentsByMonthMethod = McRebateRecordServiceGrpc.getQueryTotalAmountOfTaskSettlementDocumentsByMonthMethod) == null) {
          McRebateRecordServiceGrpc.getQueryTotalAmountOfTaskSettlementDocumentsByMonthMethod = getQueryTotalAmountOfTaskSettlementDocumentsByMonthMethod =
              io.grpc.MethodDescriptor.<QueryTotalAmountOfTaskSettlementDocumentsRequest, QueryTotalAmountOfTaskSettlementDocumentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.rebate.ldmc.McRebateRecordService", "queryTotalAmountOfTaskSettlementDocumentsByMonth"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryTotalAmountOfTaskSettlementDocumentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryTotalAmountOfTaskSettlementDocumentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new McRebateRecordServiceMethodDescriptorSupplier("queryTotalAmountOfTaskSettlementDocumentsByMonth"))
              .build();
        }
      }
    }
    // Returns the cached or newly built by-month descriptor.
    return getQueryTotalAmountOfTaskSettlementDocumentsByMonthMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static McRebateRecordServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory lets the base class create the stub with default call options; the
    // build override in the stub class then makes the copies that come back from the
    // option-changing methods.
    return McRebateRecordServiceStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<McRebateRecordServiceStub>() {
          @Override
          public McRebateRecordServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Uses the private constructor, which only code in this outer class can reach.
            return new McRebateRecordServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static McRebateRecordServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as the async stub; blocking calls made through this stub hold the
    // calling thread until the server answers or the call fails.
    return McRebateRecordServiceBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<McRebateRecordServiceBlockingStub>() {
          @Override
          public McRebateRecordServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Creates the blocking stub from the channel and options that the base class passes
            // in.
            return new McRebateRecordServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static McRebateRecordServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach; each call on this stub returns a ListenableFuture that completes when
    // the unary response or an error arrives.
    return McRebateRecordServiceFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<McRebateRecordServiceFutureStub>() {
          @Override
          public McRebateRecordServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Creates the future stub from the channel and options that the base class passes in.
            return new McRebateRecordServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side base class: a subclass overrides the calls it serves, and any method it does not
   * override answers with an UNIMPLEMENTED status.
   */
  public static abstract class McRebateRecordServiceImplBase implements io.grpc.BindableService {

    public void queryRebateRecordListForMc(QueryRebateRecordListForMcRequest request,
        io.grpc.stub.StreamObserver<QueryRebateRecordListResponse> responseObserver) {
      // Sends the UNIMPLEMENTED status to the response observer; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryRebateRecordListForMcMethod(), responseObserver);
    }

    public void audioRebateRecord(AudioRebateRecordRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      // Default for audioRebateRecord; replies UNIMPLEMENTED unless a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAudioRebateRecordMethod(), responseObserver);
    }

    public void queryRebateDetailList(QueryRebateDetailListRequest request,
        io.grpc.stub.StreamObserver<QueryRebateDetailListResponse> responseObserver) {
      // Default for queryRebateDetailList; replies UNIMPLEMENTED unless a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryRebateDetailListMethod(), responseObserver);
    }

    public void queryTotalAmountOfTaskSettlementDocumentsByDay(QueryTotalAmountOfTaskSettlementDocumentsRequest request,
        io.grpc.stub.StreamObserver<QueryTotalAmountOfTaskSettlementDocumentsResponse> responseObserver) {
      // Default for the by-day total; the week and month defaults below do the same with their own
      // descriptors.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryTotalAmountOfTaskSettlementDocumentsByDayMethod(), responseObserver);
    }

    public void queryTotalAmountOfTaskSettlementDocumentsByWeek(QueryTotalAmountOfTaskSettlementDocumentsRequest request,
        io.grpc.stub.StreamObserver<QueryTotalAmountOfTaskSettlementDocumentsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryTotalAmountOfTaskSettlementDocumentsByWeekMethod(), responseObserver);
    }

    public void queryTotalAmountOfTaskSettlementDocumentsByMonth(QueryTotalAmountOfTaskSettlementDocumentsRequest request,
        io.grpc.stub.StreamObserver<QueryTotalAmountOfTaskSettlementDocumentsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryTotalAmountOfTaskSettlementDocumentsByMonthMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring; each descriptor is paired with a
     * MethodHandlers holding the id that invoke switches on, and the builder checks that the
     * methods added agree with the service descriptor it starts from.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getQueryRebateRecordListForMcMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QueryRebateRecordListForMcRequest,
                QueryRebateRecordListResponse>(
                  this, METHODID_QUERY_REBATE_RECORD_LIST_FOR_MC)))
          .addMethod(
            getAudioRebateRecordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AudioRebateRecordRequest,
                ResponseHeader>(
                  this, METHODID_AUDIO_REBATE_RECORD)))
          .addMethod(
            getQueryRebateDetailListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QueryRebateDetailListRequest,
                QueryRebateDetailListResponse>(
                  this, METHODID_QUERY_REBATE_DETAIL_LIST)))
          .addMethod(
            getQueryTotalAmountOfTaskSettlementDocumentsByDayMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QueryTotalAmountOfTaskSettlementDocumentsRequest,
                QueryTotalAmountOfTaskSettlementDocumentsResponse>(
                  this, METHODID_QUERY_TOTAL_AMOUNT_OF_TASK_SETTLEMENT_DOCUMENTS_BY_DAY)))
          .addMethod(
            getQueryTotalAmountOfTaskSettlementDocumentsByWeekMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QueryTotalAmountOfTaskSettlementDocumentsRequest,
                QueryTotalAmountOfTaskSettlementDocumentsResponse>(
                  this, METHODID_QUERY_TOTAL_AMOUNT_OF_TASK_SETTLEMENT_DOCUMENTS_BY_WEEK)))
          .addMethod(
            getQueryTotalAmountOfTaskSettlementDocumentsByMonthMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QueryTotalAmountOfTaskSettlementDocumentsRequest,
                QueryTotalAmountOfTaskSettlementDocumentsResponse>(
                  this, METHODID_QUERY_TOTAL_AMOUNT_OF_TASK_SETTLEMENT_DOCUMENTS_BY_MONTH)))
          .build();
    }
  }

  /**
   * Callback-style client stub: each method starts the call and returns at once, and the result or
   * error goes to the given StreamObserver.
   */
  public static final class McRebateRecordServiceStub extends io.grpc.stub.AbstractAsyncStub<McRebateRecordServiceStub> {
    private McRebateRecordServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and call options in the base stub, where getChannel and getCallOptions
      // read them for each call.
      super(channel, callOptions);
    }

    /**
     * Called by the base class whenever an option-changing method needs a new stub; returning this
     * concrete type keeps the calls below available on the copy.
     */
    @java.lang.Override
    protected McRebateRecordServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new McRebateRecordServiceStub(channel, callOptions);
    }

    public void queryRebateRecordListForMc(QueryRebateRecordListForMcRequest request,
        io.grpc.stub.StreamObserver<QueryRebateRecordListResponse> responseObserver) {
      // Creates a new ClientCall on every invocation, using the stub's current options such as
      // deadline, then sends the single request; the observer receives one onNext followed by
      // onCompleted, or onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryRebateRecordListForMcMethod(), getCallOptions()), request, responseObserver);
    }

    public void audioRebateRecord(AudioRebateRecordRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      // Same pattern for audioRebateRecord; the observer receives a ResponseHeader.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAudioRebateRecordMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryRebateDetailList(QueryRebateDetailListRequest request,
        io.grpc.stub.StreamObserver<QueryRebateDetailListResponse> responseObserver) {
      // Same pattern for queryRebateDetailList.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryRebateDetailListMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryTotalAmountOfTaskSettlementDocumentsByDay(QueryTotalAmountOfTaskSettlementDocumentsRequest request,
        io.grpc.stub.StreamObserver<QueryTotalAmountOfTaskSettlementDocumentsResponse> responseObserver) {
      // The day, week and month calls send the same request type and differ only in the descriptor
      // passed to newCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryTotalAmountOfTaskSettlementDocumentsByDayMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryTotalAmountOfTaskSettlementDocumentsByWeek(QueryTotalAmountOfTaskSettlementDocumentsRequest request,
        io.grpc.stub.StreamObserver<QueryTotalAmountOfTaskSettlementDocumentsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryTotalAmountOfTaskSettlementDocumentsByWeekMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryTotalAmountOfTaskSettlementDocumentsByMonth(QueryTotalAmountOfTaskSettlementDocumentsRequest request,
        io.grpc.stub.StreamObserver<QueryTotalAmountOfTaskSettlementDocumentsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryTotalAmountOfTaskSettlementDocumentsByMonthMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method returns the response directly, and a failed call surfaces as
   * a StatusRuntimeException thrown to the caller.
   */
  public static final class McRebateRecordServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<McRebateRecordServiceBlockingStub> {
    private McRebateRecordServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options used by every blocking call on this stub.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected McRebateRecordServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Makes a copy of this blocking stub with new options, for use by the base class's
      // option-changing methods.
      return new McRebateRecordServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the single response arrives, a deadline in the call options passes, or the call
     * fails.
     */
    public QueryRebateRecordListResponse queryRebateRecordListForMc(QueryRebateRecordListForMcRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryRebateRecordListForMcMethod(), getCallOptions(), request);
    }

    public ResponseHeader audioRebateRecord(AudioRebateRecordRequest request) {
      // Same blocking pattern; returns the ResponseHeader sent by the server.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAudioRebateRecordMethod(), getCallOptions(), request);
    }

    public QueryRebateDetailListResponse queryRebateDetailList(QueryRebateDetailListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryRebateDetailListMethod(), getCallOptions(), request);
    }

    public QueryTotalAmountOfTaskSettlementDocumentsResponse queryTotalAmountOfTaskSettlementDocumentsByDay(QueryTotalAmountOfTaskSettlementDocumentsRequest request) {
      // Blocking by-day call; the week and month versions below differ only in the descriptor they
      // pass.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryTotalAmountOfTaskSettlementDocumentsByDayMethod(), getCallOptions(), request);
    }

    public QueryTotalAmountOfTaskSettlementDocumentsResponse queryTotalAmountOfTaskSettlementDocumentsByWeek(QueryTotalAmountOfTaskSettlementDocumentsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryTotalAmountOfTaskSettlementDocumentsByWeekMethod(), getCallOptions(), request);
    }

    public QueryTotalAmountOfTaskSettlementDocumentsResponse queryTotalAmountOfTaskSettlementDocumentsByMonth(QueryTotalAmountOfTaskSettlementDocumentsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryTotalAmountOfTaskSettlementDocumentsByMonthMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub: each method returns a ListenableFuture that gets the response, or
   * fails with the call's status.
   */
  public static final class McRebateRecordServiceFutureStub extends io.grpc.stub.AbstractFutureStub<McRebateRecordServiceFutureStub> {
    private McRebateRecordServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected McRebateRecordServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Makes a copy of this future stub with new options, for use by the base class's
      // option-changing methods.
      return new McRebateRecordServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<QueryRebateRecordListResponse> queryRebateRecordListForMc(
        QueryRebateRecordListForMcRequest request) {
      // Starts the call at once; cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryRebateRecordListForMcMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> audioRebateRecord(
        AudioRebateRecordRequest request) {
      // Same future pattern for audioRebateRecord.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAudioRebateRecordMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<QueryRebateDetailListResponse> queryRebateDetailList(
        QueryRebateDetailListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryRebateDetailListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<QueryTotalAmountOfTaskSettlementDocumentsResponse> queryTotalAmountOfTaskSettlementDocumentsByDay(
        QueryTotalAmountOfTaskSettlementDocumentsRequest request) {
      // Future-based by-day call; the week and month versions below differ only in the descriptor
      // they pass.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryTotalAmountOfTaskSettlementDocumentsByDayMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<QueryTotalAmountOfTaskSettlementDocumentsResponse> queryTotalAmountOfTaskSettlementDocumentsByWeek(
        QueryTotalAmountOfTaskSettlementDocumentsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryTotalAmountOfTaskSettlementDocumentsByWeekMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<QueryTotalAmountOfTaskSettlementDocumentsResponse> queryTotalAmountOfTaskSettlementDocumentsByMonth(
        QueryTotalAmountOfTaskSettlementDocumentsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryTotalAmountOfTaskSettlementDocumentsByMonthMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids tie each bindService registration to a case in MethodHandlers.invoke; the values
   * must stay unique, and each must be paired in bindService with the descriptor whose types its
   * case casts to.
   */
  private static final int METHODID_QUERY_REBATE_RECORD_LIST_FOR_MC = 0;
  private static final int METHODID_AUDIO_REBATE_RECORD = 1;
  private static final int METHODID_QUERY_REBATE_DETAIL_LIST = 2;
  private static final int METHODID_QUERY_TOTAL_AMOUNT_OF_TASK_SETTLEMENT_DOCUMENTS_BY_DAY = 3;
  private static final int METHODID_QUERY_TOTAL_AMOUNT_OF_TASK_SETTLEMENT_DOCUMENTS_BY_WEEK = 4;
  private static final int METHODID_QUERY_TOTAL_AMOUNT_OF_TASK_SETTLEMENT_DOCUMENTS_BY_MONTH = 5;

  /**
   * One adapter type serves as every kind of server handler; in this service only the unary invoke
   * is reached, because bindService registers each method through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives the routed calls; it is shared by all six handlers created
     * in a single bindService call.
     */
    private final McRebateRecordServiceImplBase serviceImpl;
    /**
     * Chooses the switch case in invoke; it is fixed when the handler is created.
     */
    private final int methodId;

    /**
     * Package-private constructor, called only from bindService with one of the six ids.
     */
    MethodHandlers(McRebateRecordServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold as long as bindService pairs each id with the descriptor of
     * matching types; for example, id 1 comes with the audioRebateRecord descriptor, so case 1
     * casts to AudioRebateRecordRequest and calls audioRebateRecord.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id stored at construction; each case hands off to the implementation and
      // returns without waiting for a response.
      switch (methodId) {
        case METHODID_QUERY_REBATE_RECORD_LIST_FOR_MC:
          serviceImpl.queryRebateRecordListForMc((QueryRebateRecordListForMcRequest) request,
              (io.grpc.stub.StreamObserver<QueryRebateRecordListResponse>) responseObserver);
          break;
        case METHODID_AUDIO_REBATE_RECORD:
          serviceImpl.audioRebateRecord((AudioRebateRecordRequest) request,
              (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_QUERY_REBATE_DETAIL_LIST:
          serviceImpl.queryRebateDetailList((QueryRebateDetailListRequest) request,
              (io.grpc.stub.StreamObserver<QueryRebateDetailListResponse>) responseObserver);
          break;
        case METHODID_QUERY_TOTAL_AMOUNT_OF_TASK_SETTLEMENT_DOCUMENTS_BY_DAY:
          serviceImpl.queryTotalAmountOfTaskSettlementDocumentsByDay((QueryTotalAmountOfTaskSettlementDocumentsRequest) request,
              (io.grpc.stub.StreamObserver<QueryTotalAmountOfTaskSettlementDocumentsResponse>) responseObserver);
          break;
        case METHODID_QUERY_TOTAL_AMOUNT_OF_TASK_SETTLEMENT_DOCUMENTS_BY_WEEK:
          serviceImpl.queryTotalAmountOfTaskSettlementDocumentsByWeek((QueryTotalAmountOfTaskSettlementDocumentsRequest) request,
              (io.grpc.stub.StreamObserver<QueryTotalAmountOfTaskSettlementDocumentsResponse>) responseObserver);
          break;
        case METHODID_QUERY_TOTAL_AMOUNT_OF_TASK_SETTLEMENT_DOCUMENTS_BY_MONTH:
          serviceImpl.queryTotalAmountOfTaskSettlementDocumentsByMonth((QueryTotalAmountOfTaskSettlementDocumentsRequest) request,
              (io.grpc.stub.StreamObserver<QueryTotalAmountOfTaskSettlementDocumentsResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that no case lists, which would mean an id and its handler
          // pairing in bindService no longer match.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point that the implemented interfaces require; this service declares no
     * streaming calls, so every id falls to the default and throws.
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
   * Shared base for the schema suppliers: both the file-level and per-method suppliers resolve
   * their descriptors through the same protobuf file descriptor.
   */
  private static abstract class McRebateRecordServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    McRebateRecordServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Gets the file descriptor from the McRebateRecord class in this package; service and method
      // lookups all start from it.
      return McRebateRecord.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name in that file, so this literal must match the
      // service's name in the file descriptor.
      return getFileDescriptor().findServiceByName("McRebateRecordService");
    }
  }

  /**
   * Schema supplier attached to the service descriptor as a whole; it adds nothing to the base
   * class lookups.
   */
  private static final class McRebateRecordServiceFileDescriptorSupplier
      extends McRebateRecordServiceBaseDescriptorSupplier {
    McRebateRecordServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier attached to each method descriptor; it resolves the protobuf method by the
   * name given at construction.
   */
  private static final class McRebateRecordServiceMethodDescriptorSupplier
      extends McRebateRecordServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name, such as "audioRebateRecord", as opposed to the full name carried by the
     * call descriptor.
     */
    private final String methodName;

    McRebateRecordServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Finds the method within the service found by the base class, so both the service name and
      // this method name must match entries in the file descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built on first demand by getServiceDescriptor and published through
   * this volatile field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters, written with a single local result variable
   * that is read once and returned.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (McRebateRecordServiceGrpc.class) {
        // Reads the field again under the lock, since another thread may have finished building it
        // while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Building this calls all six method getters, which also take the class lock; Java locks
          // are reentrant, so this thread does not deadlock, and all six descriptors are
          // initialized as a side effect.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new McRebateRecordServiceFileDescriptorSupplier())
              .addMethod(getQueryRebateRecordListForMcMethod())
              .addMethod(getAudioRebateRecordMethod())
              .addMethod(getQueryRebateDetailListMethod())
              .addMethod(getQueryTotalAmountOfTaskSettlementDocumentsByDayMethod())
              .addMethod(getQueryTotalAmountOfTaskSettlementDocumentsByWeekMethod())
              .addMethod(getQueryTotalAmountOfTaskSettlementDocumentsByMonthMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor, which bindService also uses as the starting
    // point for its server definition.
    return result;
  }
}
