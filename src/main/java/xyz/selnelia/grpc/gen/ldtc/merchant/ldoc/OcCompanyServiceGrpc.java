/*
 * Defines the client and server plumbing for a gRPC service of nine unary calls whose requests and
 * replies are protobuf messages. Each call has a MethodDescriptor that is built on first use and
 * cached in a volatile static field. The three client stubs (callback, blocking and
 * ListenableFuture) hand that descriptor, with their channel and call options, to ClientCalls. On
 * the server, a subclass of OcCompanyServiceImplBase overrides the calls it serves, and
 * bindService routes each descriptor to a MethodHandlers object chosen by an integer id.
 * getServiceDescriptor gathers all nine descriptors under SERVICE_NAME, and the supplier classes
 * link them back to the protobuf descriptors from OcCompany.
 */
package xyz.selnelia.grpc.gen.ldtc.merchant.ldoc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 *运营平台公司服务
 * </pre>
 */
public final class OcCompanyServiceGrpc {

  /**
   * The constructor is private and nothing in the class calls it, so the class only holds static
   * members and nested types.
   */
  private OcCompanyServiceGrpc() {}

  /**
   * Fully qualified proto service name. Each method's wire path is this name, a slash, and the
   * method name, for example
   * "xyz.selnelia.grpc.gen.ldtc.merchant.ldoc.OcCompanyService/audit". Client and server must
   * agree on it exactly, or calls fail with status UNIMPLEMENTED.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldtc.merchant.ldoc.OcCompanyService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.AuditCompanyRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAuditMethod;

  /**
   * Returns the descriptor for the unary audit call and builds it on the first call using
   * double-checked locking. The read without a lock covers the usual case where the field is
   * already set. The second read inside the lock stops two threads that both saw null from
   * building two separate descriptors. The client stubs, bindService and getServiceDescriptor all
   * call this method, so they all share one instance.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.AuditCompanyRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAuditMethod() {
    // This local copy means the volatile field is read at most twice per call, and the value
    // returned is the one that was checked.
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.AuditCompanyRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getAuditMethod;
    // This check runs without the lock. The field is assigned only inside the null branch, so once
    // it is non-null it never changes and can be returned directly.
    if ((getAuditMethod = OcCompanyServiceGrpc.getAuditMethod) == null) {
      // The lock is the class object, which every descriptor getter and getServiceDescriptor
      // share, so building any one of them waits for the others.
      synchronized (OcCompanyServiceGrpc.class) {
        // The field is read again under the lock, because another thread may have finished
        // building the descriptor while this one was waiting.
        if ((getAuditMethod = OcCompanyServiceGrpc.getAuditMethod) == null) {
          // The field is assigned only after build() has returned a complete object, and because
          // it is volatile, any thread that later reads it as non-null also sees that complete
          // object. Each marshaller uses the default instance of its message only as a prototype
          // for parsing bytes of the right type. The schema supplier looks the method up by the
          // same string "audit" that goes into the full method name, so the two strings must match
          // the proto and each other.
          OcCompanyServiceGrpc.getAuditMethod = getAuditMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.merchant.AuditCompanyRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "audit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.merchant.AuditCompanyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new OcCompanyServiceMethodDescriptorSupplier("audit"))
              .build();
        }
      }
    }
    // The local copy is non-null on every path through this method.
    return getAuditMethod;
  }

  /**
   * Holds the cached descriptor for auditCompanyInfoPassed; it stays null until its getter first
   * runs and is then fixed.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.AuditCompanyRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAuditCompanyInfoPassedMethod;

  /**
   * Uses the same lazy, locked pattern as getAuditMethod. Its request and response types are
   * exactly those of audit, so only the method name "auditCompanyInfoPassed" tells the two calls
   * apart on the wire.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.AuditCompanyRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAuditCompanyInfoPassedMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.AuditCompanyRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getAuditCompanyInfoPassedMethod;
    // This is the fast path without the lock; it is followed by a second check under the shared
    // class lock.
    if ((getAuditCompanyInfoPassedMethod = OcCompanyServiceGrpc.getAuditCompanyInfoPassedMethod) == null) {
      synchronized (OcCompanyServiceGrpc.class) {
        if ((getAuditCompanyInfoPassedMethod = OcCompanyServiceGrpc.getAuditCompanyInfoPassedMethod) == null) {
          // The name given to generateFullMethodName and the name given to the schema supplier
          // must stay identical. Otherwise findMethodByName looks for a method the proto does not
          // declare.
          OcCompanyServiceGrpc.getAuditCompanyInfoPassedMethod = getAuditCompanyInfoPassedMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.merchant.AuditCompanyRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "auditCompanyInfoPassed"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.merchant.AuditCompanyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new OcCompanyServiceMethodDescriptorSupplier("auditCompanyInfoPassed"))
              .build();
        }
      }
    }
    return getAuditCompanyInfoPassedMethod;
  }

  /**
   * Holds the cached descriptor for auditCompanyInfoRejected; it is null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.AuditCompanyRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAuditCompanyInfoRejectedMethod;

  /**
   * This is the third call that takes AuditCompanyRequest and returns ResponseHeader, and its path
   * ends in "/auditCompanyInfoRejected". Because the types match, mixing up these three getters
   * anywhere would send a request to the wrong handler without any type error.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.AuditCompanyRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAuditCompanyInfoRejectedMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.AuditCompanyRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getAuditCompanyInfoRejectedMethod;
    if ((getAuditCompanyInfoRejectedMethod = OcCompanyServiceGrpc.getAuditCompanyInfoRejectedMethod) == null) {
      synchronized (OcCompanyServiceGrpc.class) {
        if ((getAuditCompanyInfoRejectedMethod = OcCompanyServiceGrpc.getAuditCompanyInfoRejectedMethod) == null) {
          // The built descriptor is published through the volatile field only after construction
          // is complete.
          OcCompanyServiceGrpc.getAuditCompanyInfoRejectedMethod = getAuditCompanyInfoRejectedMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.merchant.AuditCompanyRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "auditCompanyInfoRejected"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.merchant.AuditCompanyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new OcCompanyServiceMethodDescriptorSupplier("auditCompanyInfoRejected"))
              .build();
        }
      }
    }
    return getAuditCompanyInfoRejectedMethod;
  }

  /**
   * Holds the cached descriptor for queryCompanyList, which is the first call here with a
   * dedicated response message.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyListRequest,
      xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyListResponse> getQueryCompanyListMethod;

  /**
   * Builds the descriptor lazily, under the class lock, for a call that takes
   * QueryCompanyListRequest and returns QueryCompanyListResponse. Both marshallers are tied to
   * those two types, so a server whose proto declares other message types for this name fails to
   * parse the payload.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyListRequest,
      xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyListResponse> getQueryCompanyListMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyListRequest, xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyListResponse> getQueryCompanyListMethod;
    if ((getQueryCompanyListMethod = OcCompanyServiceGrpc.getQueryCompanyListMethod) == null) {
      synchronized (OcCompanyServiceGrpc.class) {
        if ((getQueryCompanyListMethod = OcCompanyServiceGrpc.getQueryCompanyListMethod) == null) {
          // The response marshaller takes QueryCompanyListResponse as its prototype, unlike the
          // audit calls, which reply with ResponseHeader.
          OcCompanyServiceGrpc.getQueryCompanyListMethod = getQueryCompanyListMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyListRequest, xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryCompanyList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OcCompanyServiceMethodDescriptorSupplier("queryCompanyList"))
              .build();
        }
      }
    }
    return getQueryCompanyListMethod;
  }

  /**
   * Holds the cached descriptor whose wire method name is "ocQueryMerchantDetails", the same as
   * the Java name shown without the "get" prefix and "Method" suffix.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantDetailsRequest,
      xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantDetailsResponse> getOcQueryMerchantDetailsMethod;

  /**
   * Builds the descriptor for the call that takes QueryMerchantDetailsRequest and returns
   * QueryMerchantDetailsResponse. It uses the same double-checked locking, so the first caller
   * from any thread creates it exactly once.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantDetailsRequest,
      xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantDetailsResponse> getOcQueryMerchantDetailsMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantDetailsRequest, xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantDetailsResponse> getOcQueryMerchantDetailsMethod;
    if ((getOcQueryMerchantDetailsMethod = OcCompanyServiceGrpc.getOcQueryMerchantDetailsMethod) == null) {
      synchronized (OcCompanyServiceGrpc.class) {
        if ((getOcQueryMerchantDetailsMethod = OcCompanyServiceGrpc.getOcQueryMerchantDetailsMethod) == null) {
          OcCompanyServiceGrpc.getOcQueryMerchantDetailsMethod = getOcQueryMerchantDetailsMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantDetailsRequest, xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ocQueryMerchantDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantDetailsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OcCompanyServiceMethodDescriptorSupplier("ocQueryMerchantDetails"))
              .build();
        }
      }
    }
    return getOcQueryMerchantDetailsMethod;
  }

  /**
   * Holds the cached descriptor for editCompanyBaseInfo; its request class is EditCompanyRequest,
   * not a class named after the method.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyRequest,
      xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyBaseInfoResponse> getEditCompanyBaseInfoMethod;

  /**
   * Builds the descriptor for editCompanyBaseInfo. Its request message is EditCompanyRequest and
   * its reply is EditCompanyBaseInfoResponse, so the request and response names do not follow one
   * pattern, and each marshaller must be given its exact class.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyRequest,
      xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyBaseInfoResponse> getEditCompanyBaseInfoMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyRequest, xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyBaseInfoResponse> getEditCompanyBaseInfoMethod;
    if ((getEditCompanyBaseInfoMethod = OcCompanyServiceGrpc.getEditCompanyBaseInfoMethod) == null) {
      synchronized (OcCompanyServiceGrpc.class) {
        if ((getEditCompanyBaseInfoMethod = OcCompanyServiceGrpc.getEditCompanyBaseInfoMethod) == null) {
          OcCompanyServiceGrpc.getEditCompanyBaseInfoMethod = getEditCompanyBaseInfoMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyRequest, xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyBaseInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "editCompanyBaseInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyBaseInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OcCompanyServiceMethodDescriptorSupplier("editCompanyBaseInfo"))
              .build();
        }
      }
    }
    return getEditCompanyBaseInfoMethod;
  }

  /**
   * Holds the cached descriptor for freezeMerchant; it is null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.FreezeMerchantRequest,
      xyz.selnelia.grpc.gen.ldtc.merchant.FreezeMerchantResponse> getFreezeMerchantMethod;

  /**
   * Builds the freezeMerchant descriptor lazily, with FreezeMerchantRequest and
   * FreezeMerchantResponse marshallers. Once it is built, every stub and the server binding share
   * this single instance.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.FreezeMerchantRequest,
      xyz.selnelia.grpc.gen.ldtc.merchant.FreezeMerchantResponse> getFreezeMerchantMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.FreezeMerchantRequest, xyz.selnelia.grpc.gen.ldtc.merchant.FreezeMerchantResponse> getFreezeMerchantMethod;
    if ((getFreezeMerchantMethod = OcCompanyServiceGrpc.getFreezeMerchantMethod) == null) {
      synchronized (OcCompanyServiceGrpc.class) {
        if ((getFreezeMerchantMethod = OcCompanyServiceGrpc.getFreezeMerchantMethod) == null) {
          OcCompanyServiceGrpc.getFreezeMerchantMethod = getFreezeMerchantMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.merchant.FreezeMerchantRequest, xyz.selnelia.grpc.gen.ldtc.merchant.FreezeMerchantResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "freezeMerchant"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.merchant.FreezeMerchantRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.merchant.FreezeMerchantResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OcCompanyServiceMethodDescriptorSupplier("freezeMerchant"))
              .build();
        }
      }
    }
    return getFreezeMerchantMethod;
  }

  /**
   * Holds the cached descriptor for unfreezeMerchant; it is null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.UnfreezeMerchantRequest,
      xyz.selnelia.grpc.gen.ldtc.merchant.UnfreezeMerchantResponse> getUnfreezeMerchantMethod;

  /**
   * Builds the unfreezeMerchant descriptor in the same way as the freezeMerchant one, but with its
   * own UnfreezeMerchantRequest and UnfreezeMerchantResponse message types.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.UnfreezeMerchantRequest,
      xyz.selnelia.grpc.gen.ldtc.merchant.UnfreezeMerchantResponse> getUnfreezeMerchantMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.UnfreezeMerchantRequest, xyz.selnelia.grpc.gen.ldtc.merchant.UnfreezeMerchantResponse> getUnfreezeMerchantMethod;
    if ((getUnfreezeMerchantMethod = OcCompanyServiceGrpc.getUnfreezeMerchantMethod) == null) {
      synchronized (OcCompanyServiceGrpc.class) {
        if ((getUnfreezeMerchantMethod = OcCompanyServiceGrpc.getUnfreezeMerchantMethod) == null) {
          OcCompanyServiceGrpc.getUnfreezeMerchantMethod = getUnfreezeMerchantMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.merchant.UnfreezeMerchantRequest, xyz.selnelia.grpc.gen.ldtc.merchant.UnfreezeMerchantResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "unfreezeMerchant"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.merchant.UnfreezeMerchantRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.merchant.UnfreezeMerchantResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OcCompanyServiceMethodDescriptorSupplier("unfreezeMerchant"))
              .build();
        }
      }
    }
    return getUnfreezeMerchantMethod;
  }

  /**
   * Holds the cached descriptor for updateTrailTime, the last of the nine calls.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.UpdateTrailTimeRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getUpdateTrailTimeMethod;

  /**
   * Builds the updateTrailTime descriptor. It takes UpdateTrailTimeRequest and, like the three
   * audit calls, replies with the shared ResponseHeader message rather than a dedicated response
   * type.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.UpdateTrailTimeRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getUpdateTrailTimeMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.UpdateTrailTimeRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getUpdateTrailTimeMethod;
    if ((getUpdateTrailTimeMethod = OcCompanyServiceGrpc.getUpdateTrailTimeMethod) == null) {
      synchronized (OcCompanyServiceGrpc.class) {
        if ((getUpdateTrailTimeMethod = OcCompanyServiceGrpc.getUpdateTrailTimeMethod) == null) {
          // The schema supplier receives "updateTrailTime", which is spelled exactly as in the
          // full method name above.
          OcCompanyServiceGrpc.getUpdateTrailTimeMethod = getUpdateTrailTimeMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.merchant.UpdateTrailTimeRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateTrailTime"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.merchant.UpdateTrailTimeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new OcCompanyServiceMethodDescriptorSupplier("updateTrailTime"))
              .build();
        }
      }
    }
    return getUpdateTrailTimeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OcCompanyServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default call options.
    // Later calls such as withDeadline produce new copies through the stub's build method instead
    // of through this factory.
    io.grpc.stub.AbstractStub.StubFactory<OcCompanyServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OcCompanyServiceStub>() {
        @java.lang.Override
        public OcCompanyServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Only code inside this class can reach the stub's private constructor, so this factory
          // is the way to obtain a first instance.
          return new OcCompanyServiceStub(channel, callOptions);
        }
      };
    // The channel is shared rather than owned, so closing it is left to the caller, and many stubs
    // can use it at once.
    return OcCompanyServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OcCompanyServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern as newStub, but for the stub whose methods block the calling
    // thread until the reply arrives.
    io.grpc.stub.AbstractStub.StubFactory<OcCompanyServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OcCompanyServiceBlockingStub>() {
        @java.lang.Override
        public OcCompanyServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OcCompanyServiceBlockingStub(channel, callOptions);
        }
      };
    // Like the other stub kinds, the blocking stub starts with default call options and is changed
    // only by deriving new stubs.
    return OcCompanyServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OcCompanyServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Creates stubs whose methods return a ListenableFuture instead of taking a StreamObserver.
    io.grpc.stub.AbstractStub.StubFactory<OcCompanyServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OcCompanyServiceFutureStub>() {
        @java.lang.Override
        public OcCompanyServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OcCompanyServiceFutureStub(channel, callOptions);
        }
      };
    // The returned stub is immutable; per-call settings such as a deadline are applied by deriving
    // a new stub from it.
    return OcCompanyServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *运营平台公司服务
   * </pre>
   */
  public static abstract class OcCompanyServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *注册认证 审核
     * </pre>
     */
    public void audit(xyz.selnelia.grpc.gen.ldtc.merchant.AuditCompanyRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Runs when a subclass does not override this method: it finishes the call with status
      // UNIMPLEMENTED and does not leave it open. An override must complete responseObserver with
      // exactly one onNext followed by onCompleted, or with a single onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuditMethod(), responseObserver);
    }

    /**
     * <pre>
     *企业基础信息审核通过
     * </pre>
     */
    public void auditCompanyInfoPassed(xyz.selnelia.grpc.gen.ldtc.merchant.AuditCompanyRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Unless this is overridden, clients calling auditCompanyInfoPassed get UNIMPLEMENTED; the
      // request is an AuditCompanyRequest, the same type that audit takes.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuditCompanyInfoPassedMethod(), responseObserver);
    }

    /**
     * <pre>
     *企业基础信息审核拒绝
     * </pre>
     */
    public void auditCompanyInfoRejected(xyz.selnelia.grpc.gen.ldtc.merchant.AuditCompanyRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Unless this is overridden, auditCompanyInfoRejected also ends with UNIMPLEMENTED. It has
      // the same signature as the two audit calls above, so the override that is chosen depends
      // only on the method id used in bindService.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuditCompanyInfoRejectedMethod(), responseObserver);
    }

    /**
     * <pre>
     *审核认证，查询企业认证列表
     * </pre>
     */
    public void queryCompanyList(xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyListResponse> responseObserver) {
      // By default queryCompanyList answers UNIMPLEMENTED; an override replies with one
      // QueryCompanyListResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryCompanyListMethod(), responseObserver);
    }

    /**
     * <pre>
     *运营平台商户查询 详情接口
     * </pre>
     */
    public void ocQueryMerchantDetails(xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantDetailsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantDetailsResponse> responseObserver) {
      // By default ocQueryMerchantDetails answers UNIMPLEMENTED; an override replies with one
      // QueryMerchantDetailsResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOcQueryMerchantDetailsMethod(), responseObserver);
    }

    /**
     * <pre>
     *编辑企业接口
     * </pre>
     */
    public void editCompanyBaseInfo(xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyBaseInfoResponse> responseObserver) {
      // By default editCompanyBaseInfo answers UNIMPLEMENTED; an override receives an
      // EditCompanyRequest and replies with EditCompanyBaseInfoResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditCompanyBaseInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     *冻结接口
     * </pre>
     */
    public void freezeMerchant(xyz.selnelia.grpc.gen.ldtc.merchant.FreezeMerchantRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.FreezeMerchantResponse> responseObserver) {
      // By default freezeMerchant answers UNIMPLEMENTED; the request is not read by this default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFreezeMerchantMethod(), responseObserver);
    }

    /**
     * <pre>
     *解冻接口
     * </pre>
     */
    public void unfreezeMerchant(xyz.selnelia.grpc.gen.ldtc.merchant.UnfreezeMerchantRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.UnfreezeMerchantResponse> responseObserver) {
      // By default unfreezeMerchant answers UNIMPLEMENTED, in the same way as freezeMerchant.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnfreezeMerchantMethod(), responseObserver);
    }

    /**
     * <pre>
     *延长试用事件接口
     * </pre>
     */
    public void updateTrailTime(xyz.selnelia.grpc.gen.ldtc.merchant.UpdateTrailTimeRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // By default updateTrailTime answers UNIMPLEMENTED; an override replies with a
      // ResponseHeader.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTrailTimeMethod(), responseObserver);
    }

    /**
     * This method is final, so subclasses choose behaviour only by overriding the nine call
     * methods and cannot change how they are routed. It registers every descriptor with ids 0 to
     * 8, and each is wrapped in asyncUnaryCall to match the UNARY type set on the descriptor. The
     * builder starts from getServiceDescriptor, and grpc-java checks at build time that the bound
     * methods match that descriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor getter with the METHODID constant for the same call. If
      // two ids were swapped, for example AUDIT and AUDIT_COMPANY_INFO_PASSED, requests would
      // reach the wrong override without any error, because those calls share their types.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAuditMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.merchant.AuditCompanyRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_AUDIT)))
          .addMethod(
            getAuditCompanyInfoPassedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.merchant.AuditCompanyRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_AUDIT_COMPANY_INFO_PASSED)))
          .addMethod(
            getAuditCompanyInfoRejectedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.merchant.AuditCompanyRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_AUDIT_COMPANY_INFO_REJECTED)))
          .addMethod(
            getQueryCompanyListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyListRequest,
                xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyListResponse>(
                  this, METHODID_QUERY_COMPANY_LIST)))
          .addMethod(
            getOcQueryMerchantDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantDetailsRequest,
                xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantDetailsResponse>(
                  this, METHODID_OC_QUERY_MERCHANT_DETAILS)))
          .addMethod(
            getEditCompanyBaseInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyRequest,
                xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyBaseInfoResponse>(
                  this, METHODID_EDIT_COMPANY_BASE_INFO)))
          .addMethod(
            getFreezeMerchantMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.merchant.FreezeMerchantRequest,
                xyz.selnelia.grpc.gen.ldtc.merchant.FreezeMerchantResponse>(
                  this, METHODID_FREEZE_MERCHANT)))
          .addMethod(
            getUnfreezeMerchantMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.merchant.UnfreezeMerchantRequest,
                xyz.selnelia.grpc.gen.ldtc.merchant.UnfreezeMerchantResponse>(
                  this, METHODID_UNFREEZE_MERCHANT)))
          .addMethod(
            getUpdateTrailTimeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.merchant.UpdateTrailTimeRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_UPDATE_TRAIL_TIME)))
          .build();
    }
  }

  /**
   * <pre>
   *运营平台公司服务
   * </pre>
   */
  public static final class OcCompanyServiceStub extends io.grpc.stub.AbstractAsyncStub<OcCompanyServiceStub> {
    /**
     * The constructor is private; instances come from OcCompanyServiceGrpc.newStub or from build
     * when a stub is derived.
     */
    private OcCompanyServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The superclass stores the channel and call options that every method here reads through
      // getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to create a copy with changed options, for example after
     * withDeadline or withCompression, so the original stub is never modified.
     */
    @java.lang.Override
    protected OcCompanyServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OcCompanyServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *注册认证 审核
     * </pre>
     */
    public void audit(xyz.selnelia.grpc.gen.ldtc.merchant.AuditCompanyRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Creates a new ClientCall for each invocation with the stub's current options and returns
      // at once. The reply, or a failure status, is delivered to responseObserver later, not to
      // the caller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuditMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *企业基础信息审核通过
     * </pre>
     */
    public void auditCompanyInfoPassed(xyz.selnelia.grpc.gen.ldtc.merchant.AuditCompanyRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Sends an asynchronous auditCompanyInfoPassed call; each invocation creates its own
      // ClientCall, so one stub can be used for many calls at the same time.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuditCompanyInfoPassedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *企业基础信息审核拒绝
     * </pre>
     */
    public void auditCompanyInfoRejected(xyz.selnelia.grpc.gen.ldtc.merchant.AuditCompanyRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Sends an asynchronous auditCompanyInfoRejected call; the outcome is reported only through
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuditCompanyInfoRejectedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *审核认证，查询企业认证列表
     * </pre>
     */
    public void queryCompanyList(xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyListResponse> responseObserver) {
      // Sends an asynchronous queryCompanyList call; onNext receives the single
      // QueryCompanyListResponse and is followed by onCompleted.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryCompanyListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *运营平台商户查询 详情接口
     * </pre>
     */
    public void ocQueryMerchantDetails(xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantDetailsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantDetailsResponse> responseObserver) {
      // Sends an asynchronous ocQueryMerchantDetails call using the descriptor that is cached for
      // that method.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOcQueryMerchantDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *编辑企业接口
     * </pre>
     */
    public void editCompanyBaseInfo(xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyBaseInfoResponse> responseObserver) {
      // Sends an asynchronous editCompanyBaseInfo call; any deadline set on this stub applies to
      // this call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditCompanyBaseInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *冻结接口
     * </pre>
     */
    public void freezeMerchant(xyz.selnelia.grpc.gen.ldtc.merchant.FreezeMerchantRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.FreezeMerchantResponse> responseObserver) {
      // Sends an asynchronous freezeMerchant call and returns before the server has replied.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFreezeMerchantMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *解冻接口
     * </pre>
     */
    public void unfreezeMerchant(xyz.selnelia.grpc.gen.ldtc.merchant.UnfreezeMerchantRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.UnfreezeMerchantResponse> responseObserver) {
      // Sends an asynchronous unfreezeMerchant call and returns before the server has replied.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnfreezeMerchantMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *延长试用事件接口
     * </pre>
     */
    public void updateTrailTime(xyz.selnelia.grpc.gen.ldtc.merchant.UpdateTrailTimeRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Sends an asynchronous updateTrailTime call; a failure status arrives through onError, not
      // as a thrown exception.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTrailTimeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *运营平台公司服务
   * </pre>
   */
  public static final class OcCompanyServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<OcCompanyServiceBlockingStub> {
    /**
     * The constructor is private; instances come from newBlockingStub or from build.
     */
    private OcCompanyServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy of the blocking stub with new options, leaving this one unchanged.
     */
    @java.lang.Override
    protected OcCompanyServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OcCompanyServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *注册认证 审核
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader audit(xyz.selnelia.grpc.gen.ldtc.merchant.AuditCompanyRequest request) {
      // blockingUnaryCall waits on the calling thread for the single reply and returns it. A
      // non-OK status is thrown as a StatusRuntimeException, so callers should handle that
      // exception rather than check for a null result.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuditMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *企业基础信息审核通过
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader auditCompanyInfoPassed(xyz.selnelia.grpc.gen.ldtc.merchant.AuditCompanyRequest request) {
      // Blocks until auditCompanyInfoPassed returns its ResponseHeader or fails with a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuditCompanyInfoPassedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *企业基础信息审核拒绝
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader auditCompanyInfoRejected(xyz.selnelia.grpc.gen.ldtc.merchant.AuditCompanyRequest request) {
      // Blocks until auditCompanyInfoRejected returns its ResponseHeader or fails with a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuditCompanyInfoRejectedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *审核认证，查询企业认证列表
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyListResponse queryCompanyList(xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyListRequest request) {
      // Blocks until the QueryCompanyListResponse arrives; without a deadline on the stub, the
      // wait has no time limit.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryCompanyListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *运营平台商户查询 详情接口
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantDetailsResponse ocQueryMerchantDetails(xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantDetailsRequest request) {
      // Blocks until the QueryMerchantDetailsResponse arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOcQueryMerchantDetailsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *编辑企业接口
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyBaseInfoResponse editCompanyBaseInfo(xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyRequest request) {
      // Blocks until the EditCompanyBaseInfoResponse arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditCompanyBaseInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *冻结接口
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.merchant.FreezeMerchantResponse freezeMerchant(xyz.selnelia.grpc.gen.ldtc.merchant.FreezeMerchantRequest request) {
      // Blocks until the FreezeMerchantResponse arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFreezeMerchantMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *解冻接口
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.merchant.UnfreezeMerchantResponse unfreezeMerchant(xyz.selnelia.grpc.gen.ldtc.merchant.UnfreezeMerchantRequest request) {
      // Blocks until the UnfreezeMerchantResponse arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnfreezeMerchantMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *延长试用事件接口
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader updateTrailTime(xyz.selnelia.grpc.gen.ldtc.merchant.UpdateTrailTimeRequest request) {
      // Blocks until updateTrailTime returns a ResponseHeader or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTrailTimeMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *运营平台公司服务
   * </pre>
   */
  public static final class OcCompanyServiceFutureStub extends io.grpc.stub.AbstractFutureStub<OcCompanyServiceFutureStub> {
    /**
     * The constructor is private; instances come from newFutureStub or from build.
     */
    private OcCompanyServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy of the future stub with new options, leaving this one unchanged.
     */
    @java.lang.Override
    protected OcCompanyServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OcCompanyServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *注册认证 审核
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> audit(
        xyz.selnelia.grpc.gen.ldtc.merchant.AuditCompanyRequest request) {
      // futureUnaryCall starts the call and returns a ListenableFuture at once. The future
      // completes with the reply or fails with the call's status, and cancelling the future
      // cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuditMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *企业基础信息审核通过
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> auditCompanyInfoPassed(
        xyz.selnelia.grpc.gen.ldtc.merchant.AuditCompanyRequest request) {
      // Returns a future for the auditCompanyInfoPassed reply; the call is already running when
      // the method returns.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuditCompanyInfoPassedMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *企业基础信息审核拒绝
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> auditCompanyInfoRejected(
        xyz.selnelia.grpc.gen.ldtc.merchant.AuditCompanyRequest request) {
      // Returns a future for the auditCompanyInfoRejected reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuditCompanyInfoRejectedMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *审核认证，查询企业认证列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyListResponse> queryCompanyList(
        xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyListRequest request) {
      // Returns a future that completes with the QueryCompanyListResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryCompanyListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *运营平台商户查询 详情接口
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantDetailsResponse> ocQueryMerchantDetails(
        xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantDetailsRequest request) {
      // Returns a future that completes with the QueryMerchantDetailsResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOcQueryMerchantDetailsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *编辑企业接口
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyBaseInfoResponse> editCompanyBaseInfo(
        xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyRequest request) {
      // Returns a future that completes with the EditCompanyBaseInfoResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditCompanyBaseInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *冻结接口
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.merchant.FreezeMerchantResponse> freezeMerchant(
        xyz.selnelia.grpc.gen.ldtc.merchant.FreezeMerchantRequest request) {
      // Returns a future that completes with the FreezeMerchantResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFreezeMerchantMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *解冻接口
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.merchant.UnfreezeMerchantResponse> unfreezeMerchant(
        xyz.selnelia.grpc.gen.ldtc.merchant.UnfreezeMerchantRequest request) {
      // Returns a future that completes with the UnfreezeMerchantResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnfreezeMerchantMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *延长试用事件接口
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> updateTrailTime(
        xyz.selnelia.grpc.gen.ldtc.merchant.UpdateTrailTimeRequest request) {
      // Returns a future that completes with the ResponseHeader for updateTrailTime.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTrailTimeMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids run in order from 0 to 8 and link bindService to the switch in
   * MethodHandlers.invoke. Each value must be unique and must appear in both places, or the
   * default branch of the switch is taken.
   */
  private static final int METHODID_AUDIT = 0;
  private static final int METHODID_AUDIT_COMPANY_INFO_PASSED = 1;
  private static final int METHODID_AUDIT_COMPANY_INFO_REJECTED = 2;
  private static final int METHODID_QUERY_COMPANY_LIST = 3;
  private static final int METHODID_OC_QUERY_MERCHANT_DETAILS = 4;
  private static final int METHODID_EDIT_COMPANY_BASE_INFO = 5;
  private static final int METHODID_FREEZE_MERCHANT = 6;
  private static final int METHODID_UNFREEZE_MERCHANT = 7;
  private static final int METHODID_UPDATE_TRAIL_TIME = 8;

  /**
   * This one adapter fills every ServerCalls handler interface. The methodId set at construction
   * decides which override of serviceImpl a request reaches.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the service object whose overrides receive the requests; it is the instance on which
     * bindService was called.
     */
    private final OcCompanyServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed for the life of the handler.
     */
    private final int methodId;

    MethodHandlers(OcCompanyServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point that asyncUnaryCall uses: it passes the already parsed request and its
     * observer to the override chosen by methodId.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshallers produce that request type.
      switch (methodId) {
        case METHODID_AUDIT:
          // With id 0 the request goes to audit, whose argument types come from the audit
          // descriptor.
          serviceImpl.audit((xyz.selnelia.grpc.gen.ldtc.merchant.AuditCompanyRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_AUDIT_COMPANY_INFO_PASSED:
          // With id 1 the request goes to auditCompanyInfoPassed.
          serviceImpl.auditCompanyInfoPassed((xyz.selnelia.grpc.gen.ldtc.merchant.AuditCompanyRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_AUDIT_COMPANY_INFO_REJECTED:
          // With id 2 the request goes to auditCompanyInfoRejected.
          serviceImpl.auditCompanyInfoRejected((xyz.selnelia.grpc.gen.ldtc.merchant.AuditCompanyRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_QUERY_COMPANY_LIST:
          // With id 3 the request goes to queryCompanyList.
          serviceImpl.queryCompanyList((xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyListResponse>) responseObserver);
          break;
        case METHODID_OC_QUERY_MERCHANT_DETAILS:
          // With id 4 the request goes to ocQueryMerchantDetails.
          serviceImpl.ocQueryMerchantDetails((xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantDetailsRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantDetailsResponse>) responseObserver);
          break;
        case METHODID_EDIT_COMPANY_BASE_INFO:
          // With id 5 the request goes to editCompanyBaseInfo.
          serviceImpl.editCompanyBaseInfo((xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyBaseInfoResponse>) responseObserver);
          break;
        case METHODID_FREEZE_MERCHANT:
          // With id 6 the request goes to freezeMerchant.
          serviceImpl.freezeMerchant((xyz.selnelia.grpc.gen.ldtc.merchant.FreezeMerchantRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.FreezeMerchantResponse>) responseObserver);
          break;
        case METHODID_UNFREEZE_MERCHANT:
          // With id 7 the request goes to unfreezeMerchant.
          serviceImpl.unfreezeMerchant((xyz.selnelia.grpc.gen.ldtc.merchant.UnfreezeMerchantRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.UnfreezeMerchantResponse>) responseObserver);
          break;
        case METHODID_UPDATE_TRAIL_TIME:
          // With id 8 the request goes to updateTrailTime.
          serviceImpl.updateTrailTime((xyz.selnelia.grpc.gen.ldtc.merchant.UpdateTrailTimeRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        // This branch is reached only when a handler was built with an id outside 0 to 8, and
        // bindService passes no such id.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls, which the implemented interfaces
     * require. bindService wraps every handler with asyncUnaryCall, so nothing bound here calls
     * this method.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases because none of the nine calls streams its requests.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Base supplier that points gRPC's schema descriptors at the protobuf descriptors generated for
   * the OcCompany proto, so tools that read those descriptors can find the service and its
   * messages.
   */
  private static abstract class OcCompanyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    OcCompanyServiceBaseDescriptorSupplier() {}

    /**
     * Every supplier subclass resolves through the OcCompany file descriptor, so the service and
     * its methods come from one source.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return xyz.selnelia.grpc.gen.ldtc.merchant.ldoc.OcCompany.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName takes the short name without the package, unlike SERVICE_NAME. It
      // returns null if the proto declares no service of that name.
      return getFileDescriptor().findServiceByName("OcCompanyService");
    }
  }

  /**
   * This supplier is attached to the whole ServiceDescriptor; it adds nothing to the lookups in
   * its base class.
   */
  private static final class OcCompanyServiceFileDescriptorSupplier
      extends OcCompanyServiceBaseDescriptorSupplier {
    OcCompanyServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier; each of the nine descriptors gets its own instance holding that method's
   * proto name.
   */
  private static final class OcCompanyServiceMethodDescriptorSupplier
      extends OcCompanyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This must equal the method name used in the matching full method name, for example
     * "freezeMerchant".
     */
    private final String methodName;

    OcCompanyServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the method lazily on each call by going through the service descriptor; it yields
     * null if the name is not in the proto.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the cached ServiceDescriptor, which is null until getServiceDescriptor first runs and
   * afterwards never changes.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor that lists all nine methods under SERVICE_NAME, using the same
   * double-checked locking as the method getters. The descriptor getters can be called inside the
   * synchronized block because Java locks are reentrant and they take the same class lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read serves the fast path and gives the value that is returned.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OcCompanyServiceGrpc.class) {
        // This second read runs under the lock, in case another thread built the descriptor while
        // this one was waiting.
        result = serviceDescriptor;
        if (result == null) {
          // The builder checks that each added method belongs to SERVICE_NAME and that no method
          // appears twice, so a mistyped name in a descriptor getter fails here. The order of
          // addMethod calls follows the METHODID numbering, although the builder does not rely on
          // it.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new OcCompanyServiceFileDescriptorSupplier())
              .addMethod(getAuditMethod())
              .addMethod(getAuditCompanyInfoPassedMethod())
              .addMethod(getAuditCompanyInfoRejectedMethod())
              .addMethod(getQueryCompanyListMethod())
              .addMethod(getOcQueryMerchantDetailsMethod())
              .addMethod(getEditCompanyBaseInfoMethod())
              .addMethod(getFreezeMerchantMethod())
              .addMethod(getUnfreezeMerchantMethod())
              .addMethod(getUpdateTrailTimeMethod())
              .build();
        }
      }
    }
    // result holds either the cached descriptor or the one built just now, and it is never null at
    // this point.
    return result;
  }
}
