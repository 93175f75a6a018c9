/*
 * Binds a remote service of twelve unary calls, each taking one protobuf request and returning one
 * protobuf response, for both client and server use. Each call has a MethodDescriptor that is
 * built on first request and kept in a volatile static field. The three client stub classes open
 * calls on a Channel with those descriptors. The abstract server base registers the same
 * descriptors in bindService, pairing each with a MethodHandlers that carries an integer id. When
 * a request arrives, the id in MethodHandlers picks the server method to run. Descriptor suppliers
 * link the service and each method to the protobuf file descriptor from LDClues.getDescriptor(),
 * for reflection.
 */
package xyz.selnelia.grpc.gen.ldre.ldrec;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Acts only as a namespace. All of its fields, accessors and nested types are static, so no
 * instance is ever needed. The cached descriptors are shared by every thread that loads this
 * class.
 */
public final class LDCluesServiceGrpc {

  private LDCluesServiceGrpc() {}

  /**
   * getServiceDescriptor passes this name to ServiceDescriptor.newBuilder. gRPC checks that the
   * service part of every added method's full name equals this value and that no name is added
   * twice, and it throws IllegalArgumentException at build time if either check fails.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldre.ldrec.LDCluesService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CluesReportRequest,
      CluesReportResponse> getGetCluesReportByUserIdMethod;

  /**
   * Returns the unary descriptor for getCluesReportByUserId and creates it on first use. Its full
   * name is the service name and method name joined by a slash:
   * "xyz.selnelia.grpc.gen.ldre.ldrec.LDCluesService/getCluesReportByUserId". Clients send
   * this string and servers route on it, so the service part must stay equal to SERVICE_NAME and
   * the method part must match the proto. The marshallers parse bytes using each message's default
   * instance, so client and server must agree on both message types. The schema supplier looks the
   * method up by the same name.
   */
  public static io.grpc.MethodDescriptor<CluesReportRequest,
      CluesReportResponse> getGetCluesReportByUserIdMethod() {
    // Reads the volatile field into a local once, so the fast path reads it only a single time and
    // returns exactly the value it saw.
    io.grpc.MethodDescriptor<CluesReportRequest, CluesReportResponse> getGetCluesReportByUserIdMethod;
    // First check, made without the lock. Once the descriptor has been published, later callers
    // skip synchronization entirely and pay only one volatile read.
    if ((getGetCluesReportByUserIdMethod = LDCluesServiceGrpc.getGetCluesReportByUserIdMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock on the same class object. Building
      // any one of them is therefore serialized against building all the others, which is
      // acceptable because each build happens at most once.
      synchronized (LDCluesServiceGrpc.class) {
        // Second check, made under the lock. If another thread built the descriptor while this one
        // waited for the monitor, this thread sees the result here and does not build a second
        // one.
        if ((getGetCluesReportByUserIdMethod = LDCluesServiceGrpc.getGetCluesReportByUserIdMethod) == null) {
          // Publishing happens here: the builder finishes before the assignment to the volatile
          // field, so any thread that later reads a non-null value sees a fully built descriptor.
          // setSampledToLocalTracing(true) marks calls of this method for local trace sampling.
          // The local variable is assigned in the same statement so that the method returns the
          // object it just published.
          LDCluesServiceGrpc.getGetCluesReportByUserIdMethod = getGetCluesReportByUserIdMethod = 
              io.grpc.MethodDescriptor.<CluesReportRequest, CluesReportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldre.ldrec.LDCluesService", "getCluesReportByUserId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CluesReportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CluesReportResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new LDCluesServiceMethodDescriptorSupplier("getCluesReportByUserId"))
                  .build();
        }
      }
    }
    // Returns the value that this call read or built. Once the first build has happened, every
    // caller receives the same descriptor object.
    return getGetCluesReportByUserIdMethod;
  }

  /**
   * Stays null until getGetContentTopicListByUserIdMethod runs for the first time. It must be
   * volatile for the unlocked first check in that getter to be correct under the Java memory
   * model.
   */
  private static volatile io.grpc.MethodDescriptor<CluesContentTop3Request,
      ContentTopicListResponse> getGetContentTopicListByUserIdMethod;

  /**
   * Builds this descriptor with the same double-checked pattern as the report getter above. Its
   * request is CluesContentTop3Request and its response is ContentTopicListResponse.
   * getGoodsListByUserId returns the same response type, so a client cannot tell from the Java
   * type which of the two calls produced a response.
   */
  public static io.grpc.MethodDescriptor<CluesContentTop3Request,
      ContentTopicListResponse> getGetContentTopicListByUserIdMethod() {
    io.grpc.MethodDescriptor<CluesContentTop3Request, ContentTopicListResponse> getGetContentTopicListByUserIdMethod;
    if ((getGetContentTopicListByUserIdMethod = LDCluesServiceGrpc.getGetContentTopicListByUserIdMethod) == null) {
      synchronized (LDCluesServiceGrpc.class) {
        if ((getGetContentTopicListByUserIdMethod = LDCluesServiceGrpc.getGetContentTopicListByUserIdMethod) == null) {
          // The method-name string appears both in the full name and in the schema supplier. Both
          // copies must change together, or reflection lookups will return a descriptor for a name
          // that gRPC does not route.
          LDCluesServiceGrpc.getGetContentTopicListByUserIdMethod = getGetContentTopicListByUserIdMethod = 
              io.grpc.MethodDescriptor.<CluesContentTop3Request, ContentTopicListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldre.ldrec.LDCluesService", "getContentTopicListByUserId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CluesContentTop3Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ContentTopicListResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new LDCluesServiceMethodDescriptorSupplier("getContentTopicListByUserId"))
                  .build();
        }
      }
    }
    return getGetContentTopicListByUserIdMethod;
  }

  /**
   * Holds the descriptor for the topic-detail call once it has been built. Until then it is null,
   * which is the signal the getter tests.
   */
  private static volatile io.grpc.MethodDescriptor<ContentTopicDetailRequest,
      ContentTopicDetailResponse> getGetContentTopicDetailByTopicIdMethod;

  /**
   * The request type ContentTopicDetailRequest is also used by getGoodsDetailByGoodsId. Both calls
   * therefore parse the same wire layout for their requests, but their responses differ:
   * ContentTopicDetailResponse here, and ContentGoodsDetailResponse there.
   */
  public static io.grpc.MethodDescriptor<ContentTopicDetailRequest,
      ContentTopicDetailResponse> getGetContentTopicDetailByTopicIdMethod() {
    io.grpc.MethodDescriptor<ContentTopicDetailRequest, ContentTopicDetailResponse> getGetContentTopicDetailByTopicIdMethod;
    if ((getGetContentTopicDetailByTopicIdMethod = LDCluesServiceGrpc.getGetContentTopicDetailByTopicIdMethod) == null) {
      synchronized (LDCluesServiceGrpc.class) {
        if ((getGetContentTopicDetailByTopicIdMethod = LDCluesServiceGrpc.getGetContentTopicDetailByTopicIdMethod) == null) {
          LDCluesServiceGrpc.getGetContentTopicDetailByTopicIdMethod = getGetContentTopicDetailByTopicIdMethod = 
              io.grpc.MethodDescriptor.<ContentTopicDetailRequest, ContentTopicDetailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldre.ldrec.LDCluesService", "getContentTopicDetailByTopicId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ContentTopicDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ContentTopicDetailResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new LDCluesServiceMethodDescriptorSupplier("getContentTopicDetailByTopicId"))
                  .build();
        }
      }
    }
    return getGetContentTopicDetailByTopicIdMethod;
  }

  /**
   * Caches the goods-list descriptor. Like every other descriptor field, it is written at most
   * once, while the class lock is held.
   */
  private static volatile io.grpc.MethodDescriptor<ContentListRequest,
      ContentTopicListResponse> getGetGoodsListByUserIdMethod;

  /**
   * Takes ContentListRequest and replies with ContentTopicListResponse. ContentListRequest is also
   * the request of getCustomerUserListByUserId, and this response type is also returned by
   * getContentTopicListByUserId, so only the method name distinguishes these calls on the wire.
   */
  public static io.grpc.MethodDescriptor<ContentListRequest,
      ContentTopicListResponse> getGetGoodsListByUserIdMethod() {
    io.grpc.MethodDescriptor<ContentListRequest, ContentTopicListResponse> getGetGoodsListByUserIdMethod;
    if ((getGetGoodsListByUserIdMethod = LDCluesServiceGrpc.getGetGoodsListByUserIdMethod) == null) {
      synchronized (LDCluesServiceGrpc.class) {
        if ((getGetGoodsListByUserIdMethod = LDCluesServiceGrpc.getGetGoodsListByUserIdMethod) == null) {
          LDCluesServiceGrpc.getGetGoodsListByUserIdMethod = getGetGoodsListByUserIdMethod = 
              io.grpc.MethodDescriptor.<ContentListRequest, ContentTopicListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldre.ldrec.LDCluesService", "getGoodsListByUserId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ContentListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ContentTopicListResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new LDCluesServiceMethodDescriptorSupplier("getGoodsListByUserId"))
                  .build();
        }
      }
    }
    return getGetGoodsListByUserIdMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ContentTopicDetailRequest,
      ContentGoodsDetailResponse> getGetGoodsDetailByGoodsIdMethod;

  /**
   * Reuses ContentTopicDetailRequest as its request type. Any change to that message affects both
   * this call and getContentTopicDetailByTopicId at once, because both marshallers are built from
   * its default instance.
   */
  public static io.grpc.MethodDescriptor<ContentTopicDetailRequest,
      ContentGoodsDetailResponse> getGetGoodsDetailByGoodsIdMethod() {
    io.grpc.MethodDescriptor<ContentTopicDetailRequest, ContentGoodsDetailResponse> getGetGoodsDetailByGoodsIdMethod;
    if ((getGetGoodsDetailByGoodsIdMethod = LDCluesServiceGrpc.getGetGoodsDetailByGoodsIdMethod) == null) {
      synchronized (LDCluesServiceGrpc.class) {
        if ((getGetGoodsDetailByGoodsIdMethod = LDCluesServiceGrpc.getGetGoodsDetailByGoodsIdMethod) == null) {
          LDCluesServiceGrpc.getGetGoodsDetailByGoodsIdMethod = getGetGoodsDetailByGoodsIdMethod = 
              io.grpc.MethodDescriptor.<ContentTopicDetailRequest, ContentGoodsDetailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldre.ldrec.LDCluesService", "getGoodsDetailByGoodsId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ContentTopicDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ContentGoodsDetailResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new LDCluesServiceMethodDescriptorSupplier("getGoodsDetailByGoodsId"))
                  .build();
        }
      }
    }
    return getGetGoodsDetailByGoodsIdMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ContentListRequest,
      ContentCustomerUserListResponse> getGetCustomerUserListByUserIdMethod;

  /**
   * Shares ContentListRequest with getGoodsListByUserId but answers with
   * ContentCustomerUserListResponse. The server base maps this call to getCustomerUserListByUserId
   * through id 5.
   */
  public static io.grpc.MethodDescriptor<ContentListRequest,
      ContentCustomerUserListResponse> getGetCustomerUserListByUserIdMethod() {
    io.grpc.MethodDescriptor<ContentListRequest, ContentCustomerUserListResponse> getGetCustomerUserListByUserIdMethod;
    if ((getGetCustomerUserListByUserIdMethod = LDCluesServiceGrpc.getGetCustomerUserListByUserIdMethod) == null) {
      synchronized (LDCluesServiceGrpc.class) {
        if ((getGetCustomerUserListByUserIdMethod = LDCluesServiceGrpc.getGetCustomerUserListByUserIdMethod) == null) {
          LDCluesServiceGrpc.getGetCustomerUserListByUserIdMethod = getGetCustomerUserListByUserIdMethod = 
              io.grpc.MethodDescriptor.<ContentListRequest, ContentCustomerUserListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldre.ldrec.LDCluesService", "getCustomerUserListByUserId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ContentListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ContentCustomerUserListResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new LDCluesServiceMethodDescriptorSupplier("getCustomerUserListByUserId"))
                  .build();
        }
      }
    }
    return getGetCustomerUserListByUserIdMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ContentTopicDetailConsumerRequest,
      ContentCustomerDetailResponse> getGetCustomerDetailByCustomerIdMethod;

  /**
   * The only call that takes ContentTopicDetailConsumerRequest. Its response is
   * ContentCustomerDetailResponse, and the server base reaches it through id 6.
   */
  public static io.grpc.MethodDescriptor<ContentTopicDetailConsumerRequest,
      ContentCustomerDetailResponse> getGetCustomerDetailByCustomerIdMethod() {
    io.grpc.MethodDescriptor<ContentTopicDetailConsumerRequest, ContentCustomerDetailResponse> getGetCustomerDetailByCustomerIdMethod;
    if ((getGetCustomerDetailByCustomerIdMethod = LDCluesServiceGrpc.getGetCustomerDetailByCustomerIdMethod) == null) {
      synchronized (LDCluesServiceGrpc.class) {
        if ((getGetCustomerDetailByCustomerIdMethod = LDCluesServiceGrpc.getGetCustomerDetailByCustomerIdMethod) == null) {
          LDCluesServiceGrpc.getGetCustomerDetailByCustomerIdMethod = getGetCustomerDetailByCustomerIdMethod = 
              io.grpc.MethodDescriptor.<ContentTopicDetailConsumerRequest, ContentCustomerDetailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldre.ldrec.LDCluesService", "getCustomerDetailByCustomerId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ContentTopicDetailConsumerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ContentCustomerDetailResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new LDCluesServiceMethodDescriptorSupplier("getCustomerDetailByCustomerId"))
                  .build();
        }
      }
    }
    return getGetCustomerDetailByCustomerIdMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SendImMsgCluesContentRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getSendImMsgCluesContentMethod;

  /**
   * The response type here is ResponseHeader from package xyz.selnelia.grpc.gen.common rather than
   * a message of this service's package. Its default instance must therefore be loadable when the
   * marshaller is built.
   */
  public static io.grpc.MethodDescriptor<SendImMsgCluesContentRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getSendImMsgCluesContentMethod() {
    io.grpc.MethodDescriptor<SendImMsgCluesContentRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getSendImMsgCluesContentMethod;
    if ((getSendImMsgCluesContentMethod = LDCluesServiceGrpc.getSendImMsgCluesContentMethod) == null) {
      synchronized (LDCluesServiceGrpc.class) {
        if ((getSendImMsgCluesContentMethod = LDCluesServiceGrpc.getSendImMsgCluesContentMethod) == null) {
          LDCluesServiceGrpc.getSendImMsgCluesContentMethod = getSendImMsgCluesContentMethod = 
              io.grpc.MethodDescriptor.<SendImMsgCluesContentRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldre.ldrec.LDCluesService", "sendImMsgCluesContent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SendImMsgCluesContentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
                  .setSchemaDescriptor(new LDCluesServiceMethodDescriptorSupplier("sendImMsgCluesContent"))
                  .build();
        }
      }
    }
    return getSendImMsgCluesContentMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SharedGoodsTradeListRequest,
      SharedGoodsTradeListResponse> getGetSharedGoodsTradeListByUserIdMethod;

  /**
   * Takes SharedGoodsTradeListRequest and returns SharedGoodsTradeListResponse.
   * getCluesTradeListByUserId accepts the same request type but returns CluesTradeListResponse.
   */
  public static io.grpc.MethodDescriptor<SharedGoodsTradeListRequest,
      SharedGoodsTradeListResponse> getGetSharedGoodsTradeListByUserIdMethod() {
    io.grpc.MethodDescriptor<SharedGoodsTradeListRequest, SharedGoodsTradeListResponse> getGetSharedGoodsTradeListByUserIdMethod;
    if ((getGetSharedGoodsTradeListByUserIdMethod = LDCluesServiceGrpc.getGetSharedGoodsTradeListByUserIdMethod) == null) {
      synchronized (LDCluesServiceGrpc.class) {
        if ((getGetSharedGoodsTradeListByUserIdMethod = LDCluesServiceGrpc.getGetSharedGoodsTradeListByUserIdMethod) == null) {
          LDCluesServiceGrpc.getGetSharedGoodsTradeListByUserIdMethod = getGetSharedGoodsTradeListByUserIdMethod = 
              io.grpc.MethodDescriptor.<SharedGoodsTradeListRequest, SharedGoodsTradeListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldre.ldrec.LDCluesService", "getSharedGoodsTradeListByUserId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SharedGoodsTradeListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SharedGoodsTradeListResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new LDCluesServiceMethodDescriptorSupplier("getSharedGoodsTradeListByUserId"))
                  .build();
        }
      }
    }
    return getGetSharedGoodsTradeListByUserIdMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SharedGoodsTradeListRequest,
      CluesTradeListResponse> getGetCluesTradeListByUserIdMethod;

  /**
   * Second user of SharedGoodsTradeListRequest. A request built for
   * getSharedGoodsTradeListByUserId can be sent here unchanged, but the reply is parsed as
   * CluesTradeListResponse.
   */
  public static io.grpc.MethodDescriptor<SharedGoodsTradeListRequest,
      CluesTradeListResponse> getGetCluesTradeListByUserIdMethod() {
    io.grpc.MethodDescriptor<SharedGoodsTradeListRequest, CluesTradeListResponse> getGetCluesTradeListByUserIdMethod;
    if ((getGetCluesTradeListByUserIdMethod = LDCluesServiceGrpc.getGetCluesTradeListByUserIdMethod) == null) {
      synchronized (LDCluesServiceGrpc.class) {
        if ((getGetCluesTradeListByUserIdMethod = LDCluesServiceGrpc.getGetCluesTradeListByUserIdMethod) == null) {
          LDCluesServiceGrpc.getGetCluesTradeListByUserIdMethod = getGetCluesTradeListByUserIdMethod = 
              io.grpc.MethodDescriptor.<SharedGoodsTradeListRequest, CluesTradeListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldre.ldrec.LDCluesService", "getCluesTradeListByUserId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SharedGoodsTradeListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CluesTradeListResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new LDCluesServiceMethodDescriptorSupplier("getCluesTradeListByUserId"))
                  .build();
        }
      }
    }
    return getGetCluesTradeListByUserIdMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CluesMineListRequest,
      CluesMineListResponse> getGetCluesMineListByUserIdMethod;

  /**
   * Request and response are both specific to this call: CluesMineListRequest and
   * CluesMineListResponse. The server base dispatches it through id 10.
   */
  public static io.grpc.MethodDescriptor<CluesMineListRequest,
      CluesMineListResponse> getGetCluesMineListByUserIdMethod() {
    io.grpc.MethodDescriptor<CluesMineListRequest, CluesMineListResponse> getGetCluesMineListByUserIdMethod;
    if ((getGetCluesMineListByUserIdMethod = LDCluesServiceGrpc.getGetCluesMineListByUserIdMethod) == null) {
      synchronized (LDCluesServiceGrpc.class) {
        if ((getGetCluesMineListByUserIdMethod = LDCluesServiceGrpc.getGetCluesMineListByUserIdMethod) == null) {
          LDCluesServiceGrpc.getGetCluesMineListByUserIdMethod = getGetCluesMineListByUserIdMethod = 
              io.grpc.MethodDescriptor.<CluesMineListRequest, CluesMineListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldre.ldrec.LDCluesService", "getCluesMineListByUserId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CluesMineListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CluesMineListResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new LDCluesServiceMethodDescriptorSupplier("getCluesMineListByUserId"))
                  .build();
        }
      }
    }
    return getGetCluesMineListByUserIdMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CluesDetailListRequest,
      CluesDetailListResponse> getGetCluesDetailListByCluesIdMethod;

  /**
   * The last of the twelve descriptors, dispatched through id 11. It is also the last method added
   * in getServiceDescriptor and in bindService.
   */
  public static io.grpc.MethodDescriptor<CluesDetailListRequest,
      CluesDetailListResponse> getGetCluesDetailListByCluesIdMethod() {
    io.grpc.MethodDescriptor<CluesDetailListRequest, CluesDetailListResponse> getGetCluesDetailListByCluesIdMethod;
    if ((getGetCluesDetailListByCluesIdMethod = LDCluesServiceGrpc.getGetCluesDetailListByCluesIdMethod) == null) {
      synchronized (LDCluesServiceGrpc.class) {
        if ((getGetCluesDetailListByCluesIdMethod = LDCluesServiceGrpc.getGetCluesDetailListByCluesIdMethod) == null) {
          LDCluesServiceGrpc.getGetCluesDetailListByCluesIdMethod = getGetCluesDetailListByCluesIdMethod = 
              io.grpc.MethodDescriptor.<CluesDetailListRequest, CluesDetailListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldre.ldrec.LDCluesService", "getCluesDetailListByCluesId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CluesDetailListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CluesDetailListResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new LDCluesServiceMethodDescriptorSupplier("getCluesDetailListByCluesId"))
                  .build();
        }
      }
    }
    return getGetCluesDetailListByCluesIdMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LDCluesServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default CallOptions. Stubs
    // derived later through methods such as withDeadline are created through build() instead, so
    // both paths end in the same private constructor.
    return LDCluesServiceStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<LDCluesServiceStub>() {
      @java.lang.Override
      public LDCluesServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new LDCluesServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LDCluesServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Has the same factory arrangement as newStub. The resulting stub blocks the calling thread
    // for each call and returns the response directly, or throws when the status is not OK.
    return LDCluesServiceBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<LDCluesServiceBlockingStub>() {
      @java.lang.Override
      public LDCluesServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new LDCluesServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LDCluesServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Has the same factory arrangement. The resulting stub returns a ListenableFuture for each
    // call and does not block the caller.
    return LDCluesServiceFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<LDCluesServiceFutureStub>() {
      @java.lang.Override
      public LDCluesServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new LDCluesServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Caches the service descriptor. It is written once under the class lock, and it is volatile so
   * the unlocked read in getServiceDescriptor is valid.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor once, with the same double-checked locking as the method getters.
   * bindService calls this first, so the first server binding builds all twelve method descriptors
   * if they do not exist yet.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The twelve getters called inside this block take the same class lock again. This works
      // because Java monitors are reentrant for the thread that already holds them.
      synchronized (LDCluesServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The file-descriptor supplier attached here gives reflection tools the service schema.
          // Each addMethod call forces its descriptor into existence. ServiceDescriptor rejects a
          // method whose service name differs from SERVICE_NAME, and it rejects a method name that
          // is added twice.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LDCluesServiceFileDescriptorSupplier())
              .addMethod(getGetCluesReportByUserIdMethod())
              .addMethod(getGetContentTopicListByUserIdMethod())
              .addMethod(getGetContentTopicDetailByTopicIdMethod())
              .addMethod(getGetGoodsListByUserIdMethod())
              .addMethod(getGetGoodsDetailByGoodsIdMethod())
              .addMethod(getGetCustomerUserListByUserIdMethod())
              .addMethod(getGetCustomerDetailByCustomerIdMethod())
              .addMethod(getSendImMsgCluesContentMethod())
              .addMethod(getGetSharedGoodsTradeListByUserIdMethod())
              .addMethod(getGetCluesTradeListByUserIdMethod())
              .addMethod(getGetCluesMineListByUserIdMethod())
              .addMethod(getGetCluesDetailListByCluesIdMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Server base class: subclass it and override the calls you want to serve. Any call left
   * unoverridden answers clients with status UNIMPLEMENTED. An instance is registered with a
   * server through bindService, which BindableService requires.
   */
  public static abstract class LDCluesServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 获得指定用户对应的线索举报
     * </pre>
     */
    public void getCluesReportByUserId(CluesReportRequest request,
        io.grpc.stub.StreamObserver<CluesReportResponse> responseObserver) {
      // Default reply: completes the call with status UNIMPLEMENTED and a message naming the full
      // method. An override replaces this entirely, and it must finish the call itself, either by
      // calling onNext and then onCompleted, or by calling onError.
      asyncUnimplementedUnaryCall(getGetCluesReportByUserIdMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获得指定用户对应的内容线索
     * </pre>
     */
    public void getContentTopicListByUserId(CluesContentTop3Request request,
        io.grpc.stub.StreamObserver<ContentTopicListResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetContentTopicListByUserIdMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获得指定话题对应的详情
     * </pre>
     */
    public void getContentTopicDetailByTopicId(ContentTopicDetailRequest request,
        io.grpc.stub.StreamObserver<ContentTopicDetailResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetContentTopicDetailByTopicIdMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获得指定用户对应的宝贝线索
     * </pre>
     */
    public void getGoodsListByUserId(ContentListRequest request,
        io.grpc.stub.StreamObserver<ContentTopicListResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetGoodsListByUserIdMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获得指定宝贝对应的详情
     * </pre>
     */
    public void getGoodsDetailByGoodsId(ContentTopicDetailRequest request,
        io.grpc.stub.StreamObserver<ContentGoodsDetailResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetGoodsDetailByGoodsIdMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获得指定用户对应的消费者列表
     * </pre>
     */
    public void getCustomerUserListByUserId(ContentListRequest request,
        io.grpc.stub.StreamObserver<ContentCustomerUserListResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetCustomerUserListByUserIdMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获得指定消费者对应的详情
     * </pre>
     */
    public void getCustomerDetailByCustomerId(ContentTopicDetailConsumerRequest request,
        io.grpc.stub.StreamObserver<ContentCustomerDetailResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetCustomerDetailByCustomerIdMethod(), responseObserver);
    }

    /**
     * <pre>
     * 发送内容 IM 消息
     * </pre>
     */
    public void sendImMsgCluesContent(SendImMsgCluesContentRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Like the other defaults, this answers UNIMPLEMENTED until it is overridden. An override
      // should reply with exactly one ResponseHeader and then complete.
      asyncUnimplementedUnaryCall(getSendImMsgCluesContentMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获得成交线索(共享宝贝所有者)
     * </pre>
     */
    public void getSharedGoodsTradeListByUserId(SharedGoodsTradeListRequest request,
        io.grpc.stub.StreamObserver<SharedGoodsTradeListResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetSharedGoodsTradeListByUserIdMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获得成交线索(内容话题所有者)
     * </pre>
     */
    public void getCluesTradeListByUserId(SharedGoodsTradeListRequest request,
        io.grpc.stub.StreamObserver<CluesTradeListResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetCluesTradeListByUserIdMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获得自有线索
     * </pre>
     */
    public void getCluesMineListByUserId(CluesMineListRequest request,
        io.grpc.stub.StreamObserver<CluesMineListResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetCluesMineListByUserIdMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获得线索明细列表
     * </pre>
     */
    public void getCluesDetailListByCluesId(CluesDetailListRequest request,
        io.grpc.stub.StreamObserver<CluesDetailListResponse> responseObserver) {
      // Last of the twelve overridable handlers. MethodHandlers reaches it through id 11 after
      // casting the request to CluesDetailListRequest.
      asyncUnimplementedUnaryCall(getGetCluesDetailListByCluesIdMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change behaviour only by overriding the per-call methods, never the
     * wiring. The definition it returns starts from getServiceDescriptor, so the set of methods
     * bound must match the set of methods described.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod call pairs a descriptor with asyncUnaryCall around a MethodHandlers that
      // holds this instance and an id. The id must select the switch case that casts to the same
      // request and response types. For example, binding the report descriptor with id 1 would
      // make invoke cast a CluesReportRequest to CluesContentTop3Request and throw
      // ClassCastException.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetCluesReportByUserIdMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CluesReportRequest,
                CluesReportResponse>(
                  this, METHODID_GET_CLUES_REPORT_BY_USER_ID)))
          .addMethod(
            getGetContentTopicListByUserIdMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CluesContentTop3Request,
                ContentTopicListResponse>(
                  this, METHODID_GET_CONTENT_TOPIC_LIST_BY_USER_ID)))
          .addMethod(
            getGetContentTopicDetailByTopicIdMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ContentTopicDetailRequest,
                ContentTopicDetailResponse>(
                  this, METHODID_GET_CONTENT_TOPIC_DETAIL_BY_TOPIC_ID)))
          .addMethod(
            getGetGoodsListByUserIdMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ContentListRequest,
                ContentTopicListResponse>(
                  this, METHODID_GET_GOODS_LIST_BY_USER_ID)))
          .addMethod(
            getGetGoodsDetailByGoodsIdMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ContentTopicDetailRequest,
                ContentGoodsDetailResponse>(
                  this, METHODID_GET_GOODS_DETAIL_BY_GOODS_ID)))
          .addMethod(
            getGetCustomerUserListByUserIdMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ContentListRequest,
                ContentCustomerUserListResponse>(
                  this, METHODID_GET_CUSTOMER_USER_LIST_BY_USER_ID)))
          .addMethod(
            getGetCustomerDetailByCustomerIdMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ContentTopicDetailConsumerRequest,
                ContentCustomerDetailResponse>(
                  this, METHODID_GET_CUSTOMER_DETAIL_BY_CUSTOMER_ID)))
          .addMethod(
            getSendImMsgCluesContentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SendImMsgCluesContentRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_SEND_IM_MSG_CLUES_CONTENT)))
          .addMethod(
            getGetSharedGoodsTradeListByUserIdMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SharedGoodsTradeListRequest,
                SharedGoodsTradeListResponse>(
                  this, METHODID_GET_SHARED_GOODS_TRADE_LIST_BY_USER_ID)))
          .addMethod(
            getGetCluesTradeListByUserIdMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SharedGoodsTradeListRequest,
                CluesTradeListResponse>(
                  this, METHODID_GET_CLUES_TRADE_LIST_BY_USER_ID)))
          .addMethod(
            getGetCluesMineListByUserIdMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CluesMineListRequest,
                CluesMineListResponse>(
                  this, METHODID_GET_CLUES_MINE_LIST_BY_USER_ID)))
          .addMethod(
            getGetCluesDetailListByCluesIdMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CluesDetailListRequest,
                CluesDetailListResponse>(
                  this, METHODID_GET_CLUES_DETAIL_LIST_BY_CLUES_ID)))
          .build();
    }
  }

  /**
   * Asynchronous client: each call returns at once, and the single response or the error is
   * delivered later to the supplied StreamObserver. Stub instances are immutable, so options are
   * changed by deriving a new stub.
   */
  public static final class LDCluesServiceStub extends io.grpc.stub.AbstractAsyncStub<LDCluesServiceStub> {
    private LDCluesServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to create copies that carry changed CallOptions, such as a new
     * deadline or interceptors, while keeping the same channel.
     */
    @java.lang.Override
    protected LDCluesServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LDCluesServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获得指定用户对应的线索举报
     * </pre>
     */
    public void getCluesReportByUserId(CluesReportRequest request,
        io.grpc.stub.StreamObserver<CluesReportResponse> responseObserver) {
      // A new ClientCall is created for every invocation, using the stub's current CallOptions.
      // asyncUnaryCall sends the single request, half-closes, and then calls onNext once followed
      // by onCompleted on success, or calls onError with the failing status.
      asyncUnaryCall(
          getChannel().newCall(getGetCluesReportByUserIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获得指定用户对应的内容线索
     * </pre>
     */
    public void getContentTopicListByUserId(CluesContentTop3Request request,
        io.grpc.stub.StreamObserver<ContentTopicListResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetContentTopicListByUserIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获得指定话题对应的详情
     * </pre>
     */
    public void getContentTopicDetailByTopicId(ContentTopicDetailRequest request,
        io.grpc.stub.StreamObserver<ContentTopicDetailResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetContentTopicDetailByTopicIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获得指定用户对应的宝贝线索
     * </pre>
     */
    public void getGoodsListByUserId(ContentListRequest request,
        io.grpc.stub.StreamObserver<ContentTopicListResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetGoodsListByUserIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获得指定宝贝对应的详情
     * </pre>
     */
    public void getGoodsDetailByGoodsId(ContentTopicDetailRequest request,
        io.grpc.stub.StreamObserver<ContentGoodsDetailResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetGoodsDetailByGoodsIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获得指定用户对应的消费者列表
     * </pre>
     */
    public void getCustomerUserListByUserId(ContentListRequest request,
        io.grpc.stub.StreamObserver<ContentCustomerUserListResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetCustomerUserListByUserIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获得指定消费者对应的详情
     * </pre>
     */
    public void getCustomerDetailByCustomerId(ContentTopicDetailConsumerRequest request,
        io.grpc.stub.StreamObserver<ContentCustomerDetailResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetCustomerDetailByCustomerIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 发送内容 IM 消息
     * </pre>
     */
    public void sendImMsgCluesContent(SendImMsgCluesContentRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Uses the same async pattern. The observer receives a ResponseHeader from the common
      // package rather than a service-specific response message.
      asyncUnaryCall(
          getChannel().newCall(getSendImMsgCluesContentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获得成交线索(共享宝贝所有者)
     * </pre>
     */
    public void getSharedGoodsTradeListByUserId(SharedGoodsTradeListRequest request,
        io.grpc.stub.StreamObserver<SharedGoodsTradeListResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetSharedGoodsTradeListByUserIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获得成交线索(内容话题所有者)
     * </pre>
     */
    public void getCluesTradeListByUserId(SharedGoodsTradeListRequest request,
        io.grpc.stub.StreamObserver<CluesTradeListResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetCluesTradeListByUserIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获得自有线索
     * </pre>
     */
    public void getCluesMineListByUserId(CluesMineListRequest request,
        io.grpc.stub.StreamObserver<CluesMineListResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetCluesMineListByUserIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获得线索明细列表
     * </pre>
     */
    public void getCluesDetailListByCluesId(CluesDetailListRequest request,
        io.grpc.stub.StreamObserver<CluesDetailListResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetCluesDetailListByCluesIdMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each call occupies the calling thread until the server answers or the
   * deadline in CallOptions expires.
   */
  public static final class LDCluesServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<LDCluesServiceBlockingStub> {
    private LDCluesServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates a copy with different CallOptions. It is used by AbstractStub's with* methods, so
     * derived stubs keep their blocking behaviour.
     */
    @java.lang.Override
    protected LDCluesServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LDCluesServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获得指定用户对应的线索举报
     * </pre>
     */
    public CluesReportResponse getCluesReportByUserId(CluesReportRequest request) {
      // blockingUnaryCall waits for the single response and returns it. A non-OK status, including
      // a deadline that has passed, reaches the caller as a StatusRuntimeException thrown from
      // here.
      return blockingUnaryCall(
          getChannel(), getGetCluesReportByUserIdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获得指定用户对应的内容线索
     * </pre>
     */
    public ContentTopicListResponse getContentTopicListByUserId(CluesContentTop3Request request) {
      return blockingUnaryCall(
          getChannel(), getGetContentTopicListByUserIdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获得指定话题对应的详情
     * </pre>
     */
    public ContentTopicDetailResponse getContentTopicDetailByTopicId(ContentTopicDetailRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetContentTopicDetailByTopicIdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获得指定用户对应的宝贝线索
     * </pre>
     */
    public ContentTopicListResponse getGoodsListByUserId(ContentListRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetGoodsListByUserIdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获得指定宝贝对应的详情
     * </pre>
     */
    public ContentGoodsDetailResponse getGoodsDetailByGoodsId(ContentTopicDetailRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetGoodsDetailByGoodsIdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获得指定用户对应的消费者列表
     * </pre>
     */
    public ContentCustomerUserListResponse getCustomerUserListByUserId(ContentListRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetCustomerUserListByUserIdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获得指定消费者对应的详情
     * </pre>
     */
    public ContentCustomerDetailResponse getCustomerDetailByCustomerId(ContentTopicDetailConsumerRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetCustomerDetailByCustomerIdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 发送内容 IM 消息
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader sendImMsgCluesContent(SendImMsgCluesContentRequest request) {
      // The blocking form of the IM send call. It returns the ResponseHeader, or throws
      // StatusRuntimeException when the server replies with a failure status.
      return blockingUnaryCall(
          getChannel(), getSendImMsgCluesContentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获得成交线索(共享宝贝所有者)
     * </pre>
     */
    public SharedGoodsTradeListResponse getSharedGoodsTradeListByUserId(SharedGoodsTradeListRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetSharedGoodsTradeListByUserIdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获得成交线索(内容话题所有者)
     * </pre>
     */
    public CluesTradeListResponse getCluesTradeListByUserId(SharedGoodsTradeListRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetCluesTradeListByUserIdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获得自有线索
     * </pre>
     */
    public CluesMineListResponse getCluesMineListByUserId(CluesMineListRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetCluesMineListByUserIdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获得线索明细列表
     * </pre>
     */
    public CluesDetailListResponse getCluesDetailListByCluesId(CluesDetailListRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetCluesDetailListByCluesIdMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client: each call returns a Guava ListenableFuture right away, and callbacks or
   * get() receive the result.
   */
  public static final class LDCluesServiceFutureStub extends io.grpc.stub.AbstractFutureStub<LDCluesServiceFutureStub> {
    private LDCluesServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LDCluesServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LDCluesServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获得指定用户对应的线索举报
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CluesReportResponse> getCluesReportByUserId(
        CluesReportRequest request) {
      // futureUnaryCall starts the call and returns a future. The future completes with the
      // response, or fails with an exception that carries the status. Cancelling the future also
      // cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getGetCluesReportByUserIdMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获得指定用户对应的内容线索
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ContentTopicListResponse> getContentTopicListByUserId(
        CluesContentTop3Request request) {
      return futureUnaryCall(
          getChannel().newCall(getGetContentTopicListByUserIdMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获得指定话题对应的详情
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ContentTopicDetailResponse> getContentTopicDetailByTopicId(
        ContentTopicDetailRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetContentTopicDetailByTopicIdMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获得指定用户对应的宝贝线索
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ContentTopicListResponse> getGoodsListByUserId(
        ContentListRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetGoodsListByUserIdMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获得指定宝贝对应的详情
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ContentGoodsDetailResponse> getGoodsDetailByGoodsId(
        ContentTopicDetailRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetGoodsDetailByGoodsIdMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获得指定用户对应的消费者列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ContentCustomerUserListResponse> getCustomerUserListByUserId(
        ContentListRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetCustomerUserListByUserIdMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获得指定消费者对应的详情
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ContentCustomerDetailResponse> getCustomerDetailByCustomerId(
        ContentTopicDetailConsumerRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetCustomerDetailByCustomerIdMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 发送内容 IM 消息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> sendImMsgCluesContent(
        SendImMsgCluesContentRequest request) {
      // The future completes with the ResponseHeader. Callers must check for a failed future,
      // because errors do not throw at the call site.
      return futureUnaryCall(
          getChannel().newCall(getSendImMsgCluesContentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获得成交线索(共享宝贝所有者)
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SharedGoodsTradeListResponse> getSharedGoodsTradeListByUserId(
        SharedGoodsTradeListRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetSharedGoodsTradeListByUserIdMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获得成交线索(内容话题所有者)
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CluesTradeListResponse> getCluesTradeListByUserId(
        SharedGoodsTradeListRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetCluesTradeListByUserIdMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获得自有线索
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CluesMineListResponse> getCluesMineListByUserId(
        CluesMineListRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetCluesMineListByUserIdMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获得线索明细列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CluesDetailListResponse> getCluesDetailListByCluesId(
        CluesDetailListRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetCluesDetailListByCluesIdMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 through 11 index the twelve unary calls. They only need to be distinct and to match the
   * case labels in MethodHandlers.invoke, because bindService passes them when it builds each
   * handler. For example, sendImMsgCluesContent is bound with id 7 and lands in the case that
   * casts to SendImMsgCluesContentRequest.
   */
  private static final int METHODID_GET_CLUES_REPORT_BY_USER_ID = 0;
  private static final int METHODID_GET_CONTENT_TOPIC_LIST_BY_USER_ID = 1;
  private static final int METHODID_GET_CONTENT_TOPIC_DETAIL_BY_TOPIC_ID = 2;
  private static final int METHODID_GET_GOODS_LIST_BY_USER_ID = 3;
  private static final int METHODID_GET_GOODS_DETAIL_BY_GOODS_ID = 4;
  private static final int METHODID_GET_CUSTOMER_USER_LIST_BY_USER_ID = 5;
  private static final int METHODID_GET_CUSTOMER_DETAIL_BY_CUSTOMER_ID = 6;
  private static final int METHODID_SEND_IM_MSG_CLUES_CONTENT = 7;
  private static final int METHODID_GET_SHARED_GOODS_TRADE_LIST_BY_USER_ID = 8;
  private static final int METHODID_GET_CLUES_TRADE_LIST_BY_USER_ID = 9;
  private static final int METHODID_GET_CLUES_MINE_LIST_BY_USER_ID = 10;
  private static final int METHODID_GET_CLUES_DETAIL_LIST_BY_CLUES_ID = 11;

  /**
   * Implements all four ServerCalls handler interfaces, but only the unary invoke has cases.
   * Because of erasure, Req and Resp carry no runtime types, and the casts in each case restore
   * the concrete message types for the matching server method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation that receives the request. One handler object exists per bound
     * method, and each holds a reference to the same instance.
     */
    private final LDCluesServiceImplBase serviceImpl;
    /**
     * Selects the case in the invoke methods. It is fixed at construction, so a handler always
     * routes to one server method.
     */
    private final int methodId;

    MethodHandlers(LDCluesServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by the server for each unary request. It forwards the request and observer to the
     * overridable method chosen by methodId, and the unchecked casts are sound only when the id
     * matches the descriptor it was bound with.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_CLUES_REPORT_BY_USER_ID:
          serviceImpl.getCluesReportByUserId((CluesReportRequest) request,
              (io.grpc.stub.StreamObserver<CluesReportResponse>) responseObserver);
          break;
        case METHODID_GET_CONTENT_TOPIC_LIST_BY_USER_ID:
          serviceImpl.getContentTopicListByUserId((CluesContentTop3Request) request,
              (io.grpc.stub.StreamObserver<ContentTopicListResponse>) responseObserver);
          break;
        case METHODID_GET_CONTENT_TOPIC_DETAIL_BY_TOPIC_ID:
          serviceImpl.getContentTopicDetailByTopicId((ContentTopicDetailRequest) request,
              (io.grpc.stub.StreamObserver<ContentTopicDetailResponse>) responseObserver);
          break;
        case METHODID_GET_GOODS_LIST_BY_USER_ID:
          serviceImpl.getGoodsListByUserId((ContentListRequest) request,
              (io.grpc.stub.StreamObserver<ContentTopicListResponse>) responseObserver);
          break;
        case METHODID_GET_GOODS_DETAIL_BY_GOODS_ID:
          serviceImpl.getGoodsDetailByGoodsId((ContentTopicDetailRequest) request,
              (io.grpc.stub.StreamObserver<ContentGoodsDetailResponse>) responseObserver);
          break;
        case METHODID_GET_CUSTOMER_USER_LIST_BY_USER_ID:
          serviceImpl.getCustomerUserListByUserId((ContentListRequest) request,
              (io.grpc.stub.StreamObserver<ContentCustomerUserListResponse>) responseObserver);
          break;
        case METHODID_GET_CUSTOMER_DETAIL_BY_CUSTOMER_ID:
          serviceImpl.getCustomerDetailByCustomerId((ContentTopicDetailConsumerRequest) request,
              (io.grpc.stub.StreamObserver<ContentCustomerDetailResponse>) responseObserver);
          break;
        case METHODID_SEND_IM_MSG_CLUES_CONTENT:
          serviceImpl.sendImMsgCluesContent((SendImMsgCluesContentRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_GET_SHARED_GOODS_TRADE_LIST_BY_USER_ID:
          serviceImpl.getSharedGoodsTradeListByUserId((SharedGoodsTradeListRequest) request,
              (io.grpc.stub.StreamObserver<SharedGoodsTradeListResponse>) responseObserver);
          break;
        case METHODID_GET_CLUES_TRADE_LIST_BY_USER_ID:
          serviceImpl.getCluesTradeListByUserId((SharedGoodsTradeListRequest) request,
              (io.grpc.stub.StreamObserver<CluesTradeListResponse>) responseObserver);
          break;
        case METHODID_GET_CLUES_MINE_LIST_BY_USER_ID:
          serviceImpl.getCluesMineListByUserId((CluesMineListRequest) request,
              (io.grpc.stub.StreamObserver<CluesMineListResponse>) responseObserver);
          break;
        case METHODID_GET_CLUES_DETAIL_LIST_BY_CLUES_ID:
          serviceImpl.getCluesDetailListByCluesId((CluesDetailListRequest) request,
              (io.grpc.stub.StreamObserver<CluesDetailListResponse>) responseObserver);
          break;
        // bindService passes only the twelve listed ids, so this branch cannot be reached through
        // it. A handler built with any other id fails here on its first request.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This overload serves streaming-request calls. bindService registers every method with
     * asyncUnaryCall, so it is never invoked, and with no cases any id would throw AssertionError.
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
   * Supplies protobuf reflection data for the service and its methods. Both subclasses share the
   * file and service lookups defined here.
   */
  private static abstract class LDCluesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    LDCluesServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor that owns this service, taken from LDClues. Both the service
      // lookup and the method lookup start from it.
      return LDClues.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name, not SERVICE_NAME. findServiceByName returns null
      // if the file has no service called LDCluesService, and method lookups would then fail with
      // a NullPointerException.
      return getFileDescriptor().findServiceByName("LDCluesService");
    }
  }

  /**
   * Attached to the ServiceDescriptor in getServiceDescriptor. It adds nothing to the base, but it
   * is a separate type from the per-method supplier.
   */
  private static final class LDCluesServiceFileDescriptorSupplier
      extends LDCluesServiceBaseDescriptorSupplier {
    LDCluesServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor through setSchemaDescriptor. It resolves that method's
   * protobuf descriptor lazily, by name, when reflection asks for it.
   */
  private static final class LDCluesServiceMethodDescriptorSupplier
      extends LDCluesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The method's short name, as passed by the getter that built the descriptor. It must equal
     * the method part of that descriptor's full name.
     */
    private final String methodName;

    LDCluesServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when methodName does not match any method of the service.
      // The twelve names passed in must therefore stay in step with the service's method names in
      // the file descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
