/*
 * Defines the client and server plumbing for a unary gRPC service named
 * xyz.selnelia.grpc.gen.ldtc.ic.ldoc.OcSpuService with fourteen methods over protobuf messages.
 * Each method has a lazily built, cached MethodDescriptor that fixes its wire name and
 * marshallers. Three stub classes (callback, blocking and future) send requests through those
 * descriptors over a Channel. On the server, an OcSpuServiceImplBase subclass is bound by pairing
 * each descriptor with a MethodHandlers instance that dispatches on an integer method id. All lazy
 * caches lock the same OcSpuServiceGrpc.class monitor, and getServiceDescriptor gathers every
 * method descriptor into one ServiceDescriptor.
 */
package xyz.selnelia.grpc.gen.ldtc.ic.ldoc;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * <pre>
 *运营管理中心商品管理 RPC service
 * </pre>
 */
public final class OcSpuServiceGrpc {

  /**
   * Private and empty, so outside code cannot create an instance; the class serves only as a
   * holder for static descriptors, stub factories and nested types.
   */
  private OcSpuServiceGrpc() {}

  /**
   * Fully qualified service name passed to the ServiceDescriptor builder. Each method descriptor
   * repeats the same text as a literal in generateFullMethodName, so changing one copy without the
   * others makes the service and method names disagree, and the ServiceDescriptor builder rejects
   * methods whose service part does not match.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldtc.ic.ldoc.OcSpuService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getReleaseProductMethod;

  /**
   * Returns the releaseProduct descriptor, building it at most once with double-checked locking on
   * the volatile field. Every later call takes the unlocked path and returns the same instance, so
   * the stubs, the ImplBase default, bindService and getServiceDescriptor all work with one object
   * per method.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getReleaseProductMethod() {
    // The local copy lets the common path read the volatile field once and return that value,
    // instead of reading the field again after the null check.
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo, xyz.selnelia.grpc.gen.common.ResponseHeader> getReleaseProductMethod;
    // Fast path without locking. Because the field is volatile, a thread that sees a non-null
    // reference also sees a fully built descriptor, never one that is only partly constructed.
    if ((getReleaseProductMethod = OcSpuServiceGrpc.getReleaseProductMethod) == null) {
      // Every lazy getter and getServiceDescriptor synchronize on this same class object. Java
      // monitors are reentrant, so getServiceDescriptor can call these getters while it already
      // holds the lock.
      synchronized (OcSpuServiceGrpc.class) {
        // Second check inside the lock. Two threads may both have seen null on the fast path; only
        // the first to enter builds the descriptor, and the second picks up that result here.
        if ((getReleaseProductMethod = OcSpuServiceGrpc.getReleaseProductMethod) == null) {
          // Assigns the field and the local in one statement. The full name becomes
          // xyz.selnelia.grpc.gen.ldtc.ic.ldoc.OcSpuService/releaseProduct, and the marshallers
          // use the ProductInfo and ResponseHeader default instances as prototypes when parsing
          // bytes.
          OcSpuServiceGrpc.getReleaseProductMethod = getReleaseProductMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.ic.ldoc.OcSpuService", "releaseProduct"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new OcSpuServiceMethodDescriptorSupplier("releaseProduct"))
              .build();
        }
      }
    }
    // Returns the local, which holds either the value read on the fast path or the one just built,
    // so the volatile field is not read again.
    return getReleaseProductMethod;
  }

  /**
   * Cache for the channelSelectProduct descriptor. It stays null until the first getter call and
   * is then fixed for as long as the class stays loaded.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.ChannelSelectProductRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getChannelSelectProductMethod;

  /**
   * Same lazy pattern as getReleaseProductMethod, for ChannelSelectProductRequest to
   * ResponseHeader. The response type matches the three ProductInfo methods, but the request type
   * is its own, so the compiler separates this method from those three.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.ChannelSelectProductRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getChannelSelectProductMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.ChannelSelectProductRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getChannelSelectProductMethod;
    if ((getChannelSelectProductMethod = OcSpuServiceGrpc.getChannelSelectProductMethod) == null) {
      synchronized (OcSpuServiceGrpc.class) {
        if ((getChannelSelectProductMethod = OcSpuServiceGrpc.getChannelSelectProductMethod) == null) {
          // The full name here ends in /channelSelectProduct. A server matches incoming calls
          // against this string, not against the Java getter name, so the literal must match the
          // method name in the protobuf schema.
          OcSpuServiceGrpc.getChannelSelectProductMethod = getChannelSelectProductMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.ic.ChannelSelectProductRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.ic.ldoc.OcSpuService", "channelSelectProduct"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.ic.ChannelSelectProductRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new OcSpuServiceMethodDescriptorSupplier("channelSelectProduct"))
              .build();
        }
      }
    }
    return getChannelSelectProductMethod;
  }

  /**
   * Cache for editProduct. Its request and response types are identical to those of releaseProduct
   * and modifyProductStatus, so the compiler cannot catch code that passes the wrong one of these
   * three descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getEditProductMethod;

  /**
   * Lazily builds the editProduct descriptor under the shared class lock and returns the cached
   * instance on every later call.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getEditProductMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo, xyz.selnelia.grpc.gen.common.ResponseHeader> getEditProductMethod;
    if ((getEditProductMethod = OcSpuServiceGrpc.getEditProductMethod) == null) {
      synchronized (OcSpuServiceGrpc.class) {
        if ((getEditProductMethod = OcSpuServiceGrpc.getEditProductMethod) == null) {
          // Builds the descriptor named .../OcSpuService/editProduct. A client call made with it
          // reaches whichever server handler is bound under that exact name.
          OcSpuServiceGrpc.getEditProductMethod = getEditProductMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.ic.ldoc.OcSpuService", "editProduct"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new OcSpuServiceMethodDescriptorSupplier("editProduct"))
              .build();
        }
      }
    }
    return getEditProductMethod;
  }

  /**
   * Cache for modifyProductStatus, the third method that takes a ProductInfo and returns a
   * ResponseHeader.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getModifyProductStatusMethod;

  /**
   * Same double-checked construction as the other getters. Only the method-name literal and the
   * supplier argument differ from getEditProductMethod, so those two strings are what keep the
   * methods apart on the wire.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getModifyProductStatusMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo, xyz.selnelia.grpc.gen.common.ResponseHeader> getModifyProductStatusMethod;
    if ((getModifyProductStatusMethod = OcSpuServiceGrpc.getModifyProductStatusMethod) == null) {
      synchronized (OcSpuServiceGrpc.class) {
        if ((getModifyProductStatusMethod = OcSpuServiceGrpc.getModifyProductStatusMethod) == null) {
          // Registers the name .../modifyProductStatus. The schema supplier receives the same
          // simple name, and it finds the protobuf method only if that method exists under that
          // name in the service.
          OcSpuServiceGrpc.getModifyProductStatusMethod = getModifyProductStatusMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.ic.ldoc.OcSpuService", "modifyProductStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new OcSpuServiceMethodDescriptorSupplier("modifyProductStatus"))
              .build();
        }
      }
    }
    return getModifyProductStatusMethod;
  }

  /**
   * Cache for the getGoodsDetailBySkuNo descriptor, whose request and response types are used by
   * no other method in this service.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.GetSkuDetailBoBySkuNoRequest,
      xyz.selnelia.grpc.gen.ldtc.ic.GetSkuDetailBoBySkuNoResponse> getGetGoodsDetailBySkuNoMethod;

  /**
   * Returns the descriptor for getGoodsDetailBySkuNo, building it on first use. Its distinct
   * request type GetSkuDetailBoBySkuNoRequest means a mismatched descriptor here would be a
   * compile error rather than a silent misroute.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.GetSkuDetailBoBySkuNoRequest,
      xyz.selnelia.grpc.gen.ldtc.ic.GetSkuDetailBoBySkuNoResponse> getGetGoodsDetailBySkuNoMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.GetSkuDetailBoBySkuNoRequest, xyz.selnelia.grpc.gen.ldtc.ic.GetSkuDetailBoBySkuNoResponse> getGetGoodsDetailBySkuNoMethod;
    if ((getGetGoodsDetailBySkuNoMethod = OcSpuServiceGrpc.getGetGoodsDetailBySkuNoMethod) == null) {
      synchronized (OcSpuServiceGrpc.class) {
        if ((getGetGoodsDetailBySkuNoMethod = OcSpuServiceGrpc.getGetGoodsDetailBySkuNoMethod) == null) {
          // The full name ends in /getGoodsDetailBySkuNo. The response is parsed with the
          // GetSkuDetailBoBySkuNoResponse prototype, so its bytes must follow that message's
          // schema.
          OcSpuServiceGrpc.getGetGoodsDetailBySkuNoMethod = getGetGoodsDetailBySkuNoMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.ic.GetSkuDetailBoBySkuNoRequest, xyz.selnelia.grpc.gen.ldtc.ic.GetSkuDetailBoBySkuNoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.ic.ldoc.OcSpuService", "getGoodsDetailBySkuNo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.ic.GetSkuDetailBoBySkuNoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.ic.GetSkuDetailBoBySkuNoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OcSpuServiceMethodDescriptorSupplier("getGoodsDetailBySkuNo"))
              .build();
        }
      }
    }
    return getGetGoodsDetailBySkuNoMethod;
  }

  /**
   * Cache for queryGoodsBySpuNoList, a method with its own request and response message types.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsBySpuNoListRequest,
      xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsBySpuNoListResponse> getQueryGoodsBySpuNoListMethod;

  /**
   * Lazy getter for queryGoodsBySpuNoList. The synchronized block runs at most once per class load
   * after the field is set; later calls read the volatile field and return it directly.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsBySpuNoListRequest,
      xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsBySpuNoListResponse> getQueryGoodsBySpuNoListMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsBySpuNoListRequest, xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsBySpuNoListResponse> getQueryGoodsBySpuNoListMethod;
    if ((getQueryGoodsBySpuNoListMethod = OcSpuServiceGrpc.getQueryGoodsBySpuNoListMethod) == null) {
      synchronized (OcSpuServiceGrpc.class) {
        if ((getQueryGoodsBySpuNoListMethod = OcSpuServiceGrpc.getQueryGoodsBySpuNoListMethod) == null) {
          // Builds the descriptor named .../queryGoodsBySpuNoList, with
          // QueryGoodsBySpuNoListRequest and QueryGoodsBySpuNoListResponse as marshaller
          // prototypes.
          OcSpuServiceGrpc.getQueryGoodsBySpuNoListMethod = getQueryGoodsBySpuNoListMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsBySpuNoListRequest, xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsBySpuNoListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.ic.ldoc.OcSpuService", "queryGoodsBySpuNoList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsBySpuNoListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsBySpuNoListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OcSpuServiceMethodDescriptorSupplier("queryGoodsBySpuNoList"))
              .build();
        }
      }
    }
    return getQueryGoodsBySpuNoListMethod;
  }

  /**
   * Cache for querySpuList. The request type is QuerySpuListForOcRequest while the response is
   * QuerySpuListResponse, so the two message names differ in more than their suffix.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListForOcRequest,
      xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListResponse> getQuerySpuListMethod;

  /**
   * Returns the querySpuList descriptor. The wire name is querySpuList, even though the request
   * message carries an extra ForOc in its name.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListForOcRequest,
      xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListResponse> getQuerySpuListMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListForOcRequest, xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListResponse> getQuerySpuListMethod;
    if ((getQuerySpuListMethod = OcSpuServiceGrpc.getQuerySpuListMethod) == null) {
      synchronized (OcSpuServiceGrpc.class) {
        if ((getQuerySpuListMethod = OcSpuServiceGrpc.getQuerySpuListMethod) == null) {
          // Builds the descriptor named .../querySpuList. Sampling to local tracing is enabled, as
          // it is for every method in this class.
          OcSpuServiceGrpc.getQuerySpuListMethod = getQuerySpuListMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListForOcRequest, xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.ic.ldoc.OcSpuService", "querySpuList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListForOcRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OcSpuServiceMethodDescriptorSupplier("querySpuList"))
              .build();
        }
      }
    }
    return getQuerySpuListMethod;
  }

  /**
   * Cache for ocSetGoodsFrozen. MerchantChangeGoodsStatusRequest and
   * MerchantChangeGoodsStatusResponse are shared by four methods: frozen, unfrozen, audit pass and
   * audit failed.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest,
      xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse> getOcSetGoodsFrozenMethod;

  /**
   * Lazy getter for ocSetGoodsFrozen. Because four methods share its types, only this descriptor's
   * name decides which server handler a call reaches.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest,
      xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse> getOcSetGoodsFrozenMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest, xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse> getOcSetGoodsFrozenMethod;
    if ((getOcSetGoodsFrozenMethod = OcSpuServiceGrpc.getOcSetGoodsFrozenMethod) == null) {
      synchronized (OcSpuServiceGrpc.class) {
        if ((getOcSetGoodsFrozenMethod = OcSpuServiceGrpc.getOcSetGoodsFrozenMethod) == null) {
          // Builds the descriptor named .../ocSetGoodsFrozen. Swapping this literal with the
          // unfrozen one would still compile and would route freeze requests to the unfreeze
          // handler.
          OcSpuServiceGrpc.getOcSetGoodsFrozenMethod = getOcSetGoodsFrozenMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest, xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.ic.ldoc.OcSpuService", "ocSetGoodsFrozen"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OcSpuServiceMethodDescriptorSupplier("ocSetGoodsFrozen"))
              .build();
        }
      }
    }
    return getOcSetGoodsFrozenMethod;
  }

  /**
   * Cache for ocSetGoodsUnfrozen, the second of the four methods built on
   * MerchantChangeGoodsStatus messages.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest,
      xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse> getOcSetGoodsUnfrozenMethod;

  /**
   * Returns the ocSetGoodsUnfrozen descriptor, built once under the class lock. Its type
   * parameters are identical to getOcSetGoodsFrozenMethod, so callers must choose it by name.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest,
      xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse> getOcSetGoodsUnfrozenMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest, xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse> getOcSetGoodsUnfrozenMethod;
    if ((getOcSetGoodsUnfrozenMethod = OcSpuServiceGrpc.getOcSetGoodsUnfrozenMethod) == null) {
      synchronized (OcSpuServiceGrpc.class) {
        if ((getOcSetGoodsUnfrozenMethod = OcSpuServiceGrpc.getOcSetGoodsUnfrozenMethod) == null) {
          // The full name ends in /ocSetGoodsUnfrozen, and the supplier argument repeats the same
          // text so that the schema lookup and the wire name agree.
          OcSpuServiceGrpc.getOcSetGoodsUnfrozenMethod = getOcSetGoodsUnfrozenMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest, xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.ic.ldoc.OcSpuService", "ocSetGoodsUnfrozen"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OcSpuServiceMethodDescriptorSupplier("ocSetGoodsUnfrozen"))
              .build();
        }
      }
    }
    return getOcSetGoodsUnfrozenMethod;
  }

  /**
   * Cache for ocAuditGoodsForSalePass, the third method on MerchantChangeGoodsStatusRequest and
   * MerchantChangeGoodsStatusResponse.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest,
      xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse> getOcAuditGoodsForSalePassMethod;

  /**
   * Lazy getter for ocAuditGoodsForSalePass. It shares the class monitor with every other getter,
   * so first-time construction of different descriptors never runs in parallel.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest,
      xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse> getOcAuditGoodsForSalePassMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest, xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse> getOcAuditGoodsForSalePassMethod;
    if ((getOcAuditGoodsForSalePassMethod = OcSpuServiceGrpc.getOcAuditGoodsForSalePassMethod) == null) {
      synchronized (OcSpuServiceGrpc.class) {
        if ((getOcAuditGoodsForSalePassMethod = OcSpuServiceGrpc.getOcAuditGoodsForSalePassMethod) == null) {
          // Builds the descriptor named .../ocAuditGoodsForSalePass.
          OcSpuServiceGrpc.getOcAuditGoodsForSalePassMethod = getOcAuditGoodsForSalePassMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest, xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.ic.ldoc.OcSpuService", "ocAuditGoodsForSalePass"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OcSpuServiceMethodDescriptorSupplier("ocAuditGoodsForSalePass"))
              .build();
        }
      }
    }
    return getOcAuditGoodsForSalePassMethod;
  }

  /**
   * Cache for ocAuditGoodsForSaleFailed, the last of the four methods that share
   * MerchantChangeGoodsStatus types.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest,
      xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse> getOcAuditGoodsForSaleFailedMethod;

  /**
   * Returns the ocAuditGoodsForSaleFailed descriptor. Like its three siblings, it is unary, so
   * exactly one request and one response cross the wire per call.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest,
      xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse> getOcAuditGoodsForSaleFailedMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest, xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse> getOcAuditGoodsForSaleFailedMethod;
    if ((getOcAuditGoodsForSaleFailedMethod = OcSpuServiceGrpc.getOcAuditGoodsForSaleFailedMethod) == null) {
      synchronized (OcSpuServiceGrpc.class) {
        if ((getOcAuditGoodsForSaleFailedMethod = OcSpuServiceGrpc.getOcAuditGoodsForSaleFailedMethod) == null) {
          // Builds the descriptor named .../ocAuditGoodsForSaleFailed.
          OcSpuServiceGrpc.getOcAuditGoodsForSaleFailedMethod = getOcAuditGoodsForSaleFailedMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest, xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.ic.ldoc.OcSpuService", "ocAuditGoodsForSaleFailed"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OcSpuServiceMethodDescriptorSupplier("ocAuditGoodsForSaleFailed"))
              .build();
        }
      }
    }
    return getOcAuditGoodsForSaleFailedMethod;
  }

  /**
   * Cache for ocBatchAuditGoodsForSalePass. BatchAuditGoodsStatusRequest and
   * BatchAuditGoodsStatusResponse are shared only with ocBatchAuditGoodsForSaleFailed.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.BatchAuditGoodsStatusRequest,
      xyz.selnelia.grpc.gen.ldtc.ic.BatchAuditGoodsStatusResponse> getOcBatchAuditGoodsForSalePassMethod;

  /**
   * Lazy getter for the batch pass method. Since its types match the batch failed method, the name
   * literal below is the only thing that tells the two apart.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.BatchAuditGoodsStatusRequest,
      xyz.selnelia.grpc.gen.ldtc.ic.BatchAuditGoodsStatusResponse> getOcBatchAuditGoodsForSalePassMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.BatchAuditGoodsStatusRequest, xyz.selnelia.grpc.gen.ldtc.ic.BatchAuditGoodsStatusResponse> getOcBatchAuditGoodsForSalePassMethod;
    if ((getOcBatchAuditGoodsForSalePassMethod = OcSpuServiceGrpc.getOcBatchAuditGoodsForSalePassMethod) == null) {
      synchronized (OcSpuServiceGrpc.class) {
        if ((getOcBatchAuditGoodsForSalePassMethod = OcSpuServiceGrpc.getOcBatchAuditGoodsForSalePassMethod) == null) {
          // Builds the descriptor named .../ocBatchAuditGoodsForSalePass, using the
          // BatchAuditGoodsStatus messages as prototypes for both directions.
          OcSpuServiceGrpc.getOcBatchAuditGoodsForSalePassMethod = getOcBatchAuditGoodsForSalePassMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.ic.BatchAuditGoodsStatusRequest, xyz.selnelia.grpc.gen.ldtc.ic.BatchAuditGoodsStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.ic.ldoc.OcSpuService", "ocBatchAuditGoodsForSalePass"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.ic.BatchAuditGoodsStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.ic.BatchAuditGoodsStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OcSpuServiceMethodDescriptorSupplier("ocBatchAuditGoodsForSalePass"))
              .build();
        }
      }
    }
    return getOcBatchAuditGoodsForSalePassMethod;
  }

  /**
   * Cache for ocBatchAuditGoodsForSaleFailed, the second method on BatchAuditGoodsStatus messages.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.BatchAuditGoodsStatusRequest,
      xyz.selnelia.grpc.gen.ldtc.ic.BatchAuditGoodsStatusResponse> getOcBatchAuditGoodsForSaleFailedMethod;

  /**
   * Returns the batch failed descriptor, built on first use. Mixing it up with
   * getOcBatchAuditGoodsForSalePassMethod compiles cleanly but reaches the other handler.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.BatchAuditGoodsStatusRequest,
      xyz.selnelia.grpc.gen.ldtc.ic.BatchAuditGoodsStatusResponse> getOcBatchAuditGoodsForSaleFailedMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.BatchAuditGoodsStatusRequest, xyz.selnelia.grpc.gen.ldtc.ic.BatchAuditGoodsStatusResponse> getOcBatchAuditGoodsForSaleFailedMethod;
    if ((getOcBatchAuditGoodsForSaleFailedMethod = OcSpuServiceGrpc.getOcBatchAuditGoodsForSaleFailedMethod) == null) {
      synchronized (OcSpuServiceGrpc.class) {
        if ((getOcBatchAuditGoodsForSaleFailedMethod = OcSpuServiceGrpc.getOcBatchAuditGoodsForSaleFailedMethod) == null) {
          // Builds the descriptor named .../ocBatchAuditGoodsForSaleFailed.
          OcSpuServiceGrpc.getOcBatchAuditGoodsForSaleFailedMethod = getOcBatchAuditGoodsForSaleFailedMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.ic.BatchAuditGoodsStatusRequest, xyz.selnelia.grpc.gen.ldtc.ic.BatchAuditGoodsStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.ic.ldoc.OcSpuService", "ocBatchAuditGoodsForSaleFailed"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.ic.BatchAuditGoodsStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.ic.BatchAuditGoodsStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OcSpuServiceMethodDescriptorSupplier("ocBatchAuditGoodsForSaleFailed"))
              .build();
        }
      }
    }
    return getOcBatchAuditGoodsForSaleFailedMethod;
  }

  /**
   * Cache for moveDownSpuList, whose MoveDownSpuListRequest and MoveDownSpuListResponse types
   * belong to this method alone.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.MoveDownSpuListRequest,
      xyz.selnelia.grpc.gen.ldtc.ic.MoveDownSpuListResponse> getMoveDownSpuListMethod;

  /**
   * Lazy getter for moveDownSpuList, the last of the fourteen descriptors. Its getter is also the
   * last one called by bindService and getServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.MoveDownSpuListRequest,
      xyz.selnelia.grpc.gen.ldtc.ic.MoveDownSpuListResponse> getMoveDownSpuListMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.MoveDownSpuListRequest, xyz.selnelia.grpc.gen.ldtc.ic.MoveDownSpuListResponse> getMoveDownSpuListMethod;
    if ((getMoveDownSpuListMethod = OcSpuServiceGrpc.getMoveDownSpuListMethod) == null) {
      synchronized (OcSpuServiceGrpc.class) {
        if ((getMoveDownSpuListMethod = OcSpuServiceGrpc.getMoveDownSpuListMethod) == null) {
          // Builds the descriptor named .../moveDownSpuList.
          OcSpuServiceGrpc.getMoveDownSpuListMethod = getMoveDownSpuListMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.ic.MoveDownSpuListRequest, xyz.selnelia.grpc.gen.ldtc.ic.MoveDownSpuListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.ic.ldoc.OcSpuService", "moveDownSpuList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.ic.MoveDownSpuListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.ic.MoveDownSpuListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OcSpuServiceMethodDescriptorSupplier("moveDownSpuList"))
              .build();
        }
      }
    }
    // Returns the cached or freshly built moveDownSpuList descriptor from the local variable.
    return getMoveDownSpuListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OcSpuServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub builds the stub through this factory with the given channel and default
    // CallOptions. The anonymous factory is needed because the stub constructor is private and
    // reachable only from inside this outer class.
    return OcSpuServiceStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<OcSpuServiceStub>() {
      @java.lang.Override
      public OcSpuServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        // Called by AbstractStub.newStub with the channel passed to the outer method and the
        // options it supplies.
        return new OcSpuServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OcSpuServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory route as newStub, producing a stub whose methods block the calling thread until
    // each call completes.
    return OcSpuServiceBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<OcSpuServiceBlockingStub>() {
      @java.lang.Override
      public OcSpuServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        // Builds the blocking stub with the options supplied by AbstractStub.newStub.
        return new OcSpuServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OcSpuServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory route, producing a stub whose methods return ListenableFuture values
    // immediately.
    return OcSpuServiceFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<OcSpuServiceFutureStub>() {
      @java.lang.Override
      public OcSpuServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        // Builds the future stub with the channel and options supplied by AbstractStub.newStub.
        return new OcSpuServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * <pre>
   *运营管理中心商品管理 RPC service
   * </pre>
   */
  public static abstract class OcSpuServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 平台商品发布
     * </pre>
     */
    public void releaseProduct(xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Default body: replies through responseObserver with an UNIMPLEMENTED status for the
      // releaseProduct descriptor. A subclass that does not override this method still completes
      // the call with an error instead of leaving it open.
      asyncUnimplementedUnaryCall(getReleaseProductMethod(), responseObserver);
    }

    /**
     * <pre>
     *渠道中心-商品选品
     * </pre>
     */
    public void channelSelectProduct(xyz.selnelia.grpc.gen.ldtc.ic.ChannelSelectProductRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Override to serve channelSelectProduct. A unary override must finish with one onNext
      // followed by onCompleted, or with onError, on the observer so that the call completes.
      asyncUnimplementedUnaryCall(getChannelSelectProductMethod(), responseObserver);
    }

    /**
     * <pre>
     *平台商品修改
     * </pre>
     */
    public void editProduct(xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Until overridden, editProduct answers every call with UNIMPLEMENTED. The status names this
      // method because this default passes its own descriptor.
      asyncUnimplementedUnaryCall(getEditProductMethod(), responseObserver);
    }

    /**
     * <pre>
     *修改平台商品状态
     * </pre>
     */
    public void modifyProductStatus(xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Default UNIMPLEMENTED reply for modifyProductStatus. MethodHandlers reaches this method
      // through METHODID_MODIFY_PRODUCT_STATUS.
      asyncUnimplementedUnaryCall(getModifyProductStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     *商品详情查询接口(通过skuNo查询，包含SKU信息,SPU信息,SKU的价格信息)
     * </pre>
     */
    public void getGoodsDetailBySkuNo(xyz.selnelia.grpc.gen.ldtc.ic.GetSkuDetailBoBySkuNoRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.GetSkuDetailBoBySkuNoResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for getGoodsDetailBySkuNo. An override receives a request
      // already parsed by the marshaller in getGetGoodsDetailBySkuNoMethod.
      asyncUnimplementedUnaryCall(getGetGoodsDetailBySkuNoMethod(), responseObserver);
    }

    /**
     * <pre>
     *SPU信息查询(根据SPU编号查询，查询结果中SPU,SKU列表,SPU的属性)
     * </pre>
     */
    public void queryGoodsBySpuNoList(xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsBySpuNoListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsBySpuNoListResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for queryGoodsBySpuNoList. The default leaves request unread,
      // so any validation belongs in an override.
      asyncUnimplementedUnaryCall(getQueryGoodsBySpuNoListMethod(), responseObserver);
    }

    /**
     * <pre>
     *SPU列表查询
     * </pre>
     */
    public void querySpuList(xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListForOcRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for querySpuList, which takes the QuerySpuListForOcRequest
      // message type.
      asyncUnimplementedUnaryCall(getQuerySpuListMethod(), responseObserver);
    }

    /**
     * <pre>
     *  商品冻结
     * </pre>
     */
    public void ocSetGoodsFrozen(xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for ocSetGoodsFrozen. Each default passes its own descriptor,
      // so copying a body between the four same-typed methods would report the wrong method name.
      asyncUnimplementedUnaryCall(getOcSetGoodsFrozenMethod(), responseObserver);
    }

    /**
     * <pre>
     * 商品解冻
     * </pre>
     */
    public void ocSetGoodsUnfrozen(xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for ocSetGoodsUnfrozen, reached from MethodHandlers through
      // METHODID_OC_SET_GOODS_UNFROZEN.
      asyncUnimplementedUnaryCall(getOcSetGoodsUnfrozenMethod(), responseObserver);
    }

    /**
     * <pre>
     * 商品审核通过
     * </pre>
     */
    public void ocAuditGoodsForSalePass(xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for ocAuditGoodsForSalePass.
      asyncUnimplementedUnaryCall(getOcAuditGoodsForSalePassMethod(), responseObserver);
    }

    /**
     * <pre>
     *  商品审核不通过
     * </pre>
     */
    public void ocAuditGoodsForSaleFailed(xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for ocAuditGoodsForSaleFailed.
      asyncUnimplementedUnaryCall(getOcAuditGoodsForSaleFailedMethod(), responseObserver);
    }

    /**
     * <pre>
     *  商品批量审核通过
     * </pre>
     */
    public void ocBatchAuditGoodsForSalePass(xyz.selnelia.grpc.gen.ldtc.ic.BatchAuditGoodsStatusRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.BatchAuditGoodsStatusResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for ocBatchAuditGoodsForSalePass, which takes a
      // BatchAuditGoodsStatusRequest.
      asyncUnimplementedUnaryCall(getOcBatchAuditGoodsForSalePassMethod(), responseObserver);
    }

    /**
     * <pre>
     *批量商品审核不通过
     * </pre>
     */
    public void ocBatchAuditGoodsForSaleFailed(xyz.selnelia.grpc.gen.ldtc.ic.BatchAuditGoodsStatusRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.BatchAuditGoodsStatusResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for ocBatchAuditGoodsForSaleFailed.
      asyncUnimplementedUnaryCall(getOcBatchAuditGoodsForSaleFailedMethod(), responseObserver);
    }

    /**
     * <pre>
     *SPU批量下架
     * </pre>
     */
    public void moveDownSpuList(xyz.selnelia.grpc.gen.ldtc.ic.MoveDownSpuListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.MoveDownSpuListResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for moveDownSpuList, the method dispatched through
      // METHODID_MOVE_DOWN_SPU_LIST.
      asyncUnimplementedUnaryCall(getMoveDownSpuListMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change behavior only by overriding the RPC methods, not the wiring. It
     * registers all fourteen descriptors, each with a MethodHandlers that holds this instance and
     * the matching id. ServerServiceDefinition.build checks that the added methods match those in
     * the ServiceDescriptor, so adding an RPC requires updating both lists.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor(), which builds the shared ServiceDescriptor on first
      // use. Each asyncUnaryCall wraps a handler so the server reads one request, calls invoke,
      // and expects one response on the observer.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getReleaseProductMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_RELEASE_PRODUCT)))
          .addMethod(
            getChannelSelectProductMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.ic.ChannelSelectProductRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_CHANNEL_SELECT_PRODUCT)))
          .addMethod(
            getEditProductMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_EDIT_PRODUCT)))
          .addMethod(
            getModifyProductStatusMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_MODIFY_PRODUCT_STATUS)))
          .addMethod(
            getGetGoodsDetailBySkuNoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.ic.GetSkuDetailBoBySkuNoRequest,
                xyz.selnelia.grpc.gen.ldtc.ic.GetSkuDetailBoBySkuNoResponse>(
                  this, METHODID_GET_GOODS_DETAIL_BY_SKU_NO)))
          .addMethod(
            getQueryGoodsBySpuNoListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsBySpuNoListRequest,
                xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsBySpuNoListResponse>(
                  this, METHODID_QUERY_GOODS_BY_SPU_NO_LIST)))
          .addMethod(
            getQuerySpuListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListForOcRequest,
                xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListResponse>(
                  this, METHODID_QUERY_SPU_LIST)))
          .addMethod(
            getOcSetGoodsFrozenMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest,
                xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse>(
                  this, METHODID_OC_SET_GOODS_FROZEN)))
          .addMethod(
            getOcSetGoodsUnfrozenMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest,
                xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse>(
                  this, METHODID_OC_SET_GOODS_UNFROZEN)))
          .addMethod(
            getOcAuditGoodsForSalePassMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest,
                xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse>(
                  this, METHODID_OC_AUDIT_GOODS_FOR_SALE_PASS)))
          .addMethod(
            getOcAuditGoodsForSaleFailedMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest,
                xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse>(
                  this, METHODID_OC_AUDIT_GOODS_FOR_SALE_FAILED)))
          .addMethod(
            getOcBatchAuditGoodsForSalePassMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.ic.BatchAuditGoodsStatusRequest,
                xyz.selnelia.grpc.gen.ldtc.ic.BatchAuditGoodsStatusResponse>(
                  this, METHODID_OC_BATCH_AUDIT_GOODS_FOR_SALE_PASS)))
          .addMethod(
            getOcBatchAuditGoodsForSaleFailedMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.ic.BatchAuditGoodsStatusRequest,
                xyz.selnelia.grpc.gen.ldtc.ic.BatchAuditGoodsStatusResponse>(
                  this, METHODID_OC_BATCH_AUDIT_GOODS_FOR_SALE_FAILED)))
          .addMethod(
            getMoveDownSpuListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.ic.MoveDownSpuListRequest,
                xyz.selnelia.grpc.gen.ldtc.ic.MoveDownSpuListResponse>(
                  this, METHODID_MOVE_DOWN_SPU_LIST)))
          .build();
    }
  }

  /**
   * <pre>
   *运营管理中心商品管理 RPC service
   * </pre>
   */
  public static final class OcSpuServiceStub extends io.grpc.stub.AbstractAsyncStub<OcSpuServiceStub> {
    /**
     * Private, so instances come only from newStub in the outer class or from build when a copy
     * with new options is made.
     */
    private OcSpuServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractAsyncStub stores the channel and options that getChannel and getCallOptions return
      // for every call below.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when withDeadline, withInterceptors and similar methods derive a
     * copy with changed CallOptions. Returning the concrete type keeps those copies usable as
     * OcSpuServiceStub.
     */
    @java.lang.Override
    protected OcSpuServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // The copy shares the channel with the original. Only the options differ, so the original
      // stub keeps its own settings.
      return new OcSpuServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 平台商品发布
     * </pre>
     */
    public void releaseProduct(xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Opens a new ClientCall on the channel with this stub's options, sends the request and
      // returns at once. The response, or a failure status, arrives later on responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getReleaseProductMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *渠道中心-商品选品
     * </pre>
     */
    public void channelSelectProduct(xyz.selnelia.grpc.gen.ldtc.ic.ChannelSelectProductRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Each invocation creates its own ClientCall, so concurrent channelSelectProduct calls
      // through one stub share no per-call state.
      asyncUnaryCall(
          getChannel().newCall(getChannelSelectProductMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *平台商品修改
     * </pre>
     */
    public void editProduct(xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Non-blocking editProduct. Errors, including a deadline taken from the stub's CallOptions,
      // reach the caller only through responseObserver.onError.
      asyncUnaryCall(
          getChannel().newCall(getEditProductMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *修改平台商品状态
     * </pre>
     */
    public void modifyProductStatus(xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Sends modifyProductStatus with the ProductInfo marshaller from its descriptor. The
      // observer receives one ResponseHeader and then completion.
      asyncUnaryCall(
          getChannel().newCall(getModifyProductStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *商品详情查询接口(通过skuNo查询，包含SKU信息,SPU信息,SKU的价格信息)
     * </pre>
     */
    public void getGoodsDetailBySkuNo(xyz.selnelia.grpc.gen.ldtc.ic.GetSkuDetailBoBySkuNoRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.GetSkuDetailBoBySkuNoResponse> responseObserver) {
      // Asynchronous getGoodsDetailBySkuNo. The observer is typed to
      // GetSkuDetailBoBySkuNoResponse, matching the descriptor's response marshaller.
      asyncUnaryCall(
          getChannel().newCall(getGetGoodsDetailBySkuNoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *SPU信息查询(根据SPU编号查询，查询结果中SPU,SKU列表,SPU的属性)
     * </pre>
     */
    public void queryGoodsBySpuNoList(xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsBySpuNoListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsBySpuNoListResponse> responseObserver) {
      // Asynchronous queryGoodsBySpuNoList. The method returns before any network reply, so the
      // caller must not assume the observer has already run.
      asyncUnaryCall(
          getChannel().newCall(getQueryGoodsBySpuNoListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *SPU列表查询
     * </pre>
     */
    public void querySpuList(xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListForOcRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListResponse> responseObserver) {
      // Asynchronous querySpuList, sent under the wire name querySpuList.
      asyncUnaryCall(
          getChannel().newCall(getQuerySpuListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *  商品冻结
     * </pre>
     */
    public void ocSetGoodsFrozen(xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse> responseObserver) {
      // Asynchronous ocSetGoodsFrozen. Because four methods share these message types, the
      // descriptor getter here is what selects the freeze RPC.
      asyncUnaryCall(
          getChannel().newCall(getOcSetGoodsFrozenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 商品解冻
     * </pre>
     */
    public void ocSetGoodsUnfrozen(xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse> responseObserver) {
      // Asynchronous ocSetGoodsUnfrozen through its own descriptor.
      asyncUnaryCall(
          getChannel().newCall(getOcSetGoodsUnfrozenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 商品审核通过
     * </pre>
     */
    public void ocAuditGoodsForSalePass(xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse> responseObserver) {
      // Asynchronous ocAuditGoodsForSalePass.
      asyncUnaryCall(
          getChannel().newCall(getOcAuditGoodsForSalePassMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *  商品审核不通过
     * </pre>
     */
    public void ocAuditGoodsForSaleFailed(xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse> responseObserver) {
      // Asynchronous ocAuditGoodsForSaleFailed.
      asyncUnaryCall(
          getChannel().newCall(getOcAuditGoodsForSaleFailedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *  商品批量审核通过
     * </pre>
     */
    public void ocBatchAuditGoodsForSalePass(xyz.selnelia.grpc.gen.ldtc.ic.BatchAuditGoodsStatusRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.BatchAuditGoodsStatusResponse> responseObserver) {
      // Asynchronous ocBatchAuditGoodsForSalePass with a BatchAuditGoodsStatusRequest.
      asyncUnaryCall(
          getChannel().newCall(getOcBatchAuditGoodsForSalePassMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *批量商品审核不通过
     * </pre>
     */
    public void ocBatchAuditGoodsForSaleFailed(xyz.selnelia.grpc.gen.ldtc.ic.BatchAuditGoodsStatusRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.BatchAuditGoodsStatusResponse> responseObserver) {
      // Asynchronous ocBatchAuditGoodsForSaleFailed.
      asyncUnaryCall(
          getChannel().newCall(getOcBatchAuditGoodsForSaleFailedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *SPU批量下架
     * </pre>
     */
    public void moveDownSpuList(xyz.selnelia.grpc.gen.ldtc.ic.MoveDownSpuListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.MoveDownSpuListResponse> responseObserver) {
      // Asynchronous moveDownSpuList.
      asyncUnaryCall(
          getChannel().newCall(getMoveDownSpuListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *运营管理中心商品管理 RPC service
   * </pre>
   */
  public static final class OcSpuServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<OcSpuServiceBlockingStub> {
    /**
     * Private constructor, reached through newBlockingStub or build.
     */
    private OcSpuServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets derived copies, such as one with a deadline, remain OcSpuServiceBlockingStub so the
     * typed methods below stay available.
     */
    @java.lang.Override
    protected OcSpuServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OcSpuServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 平台商品发布
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader releaseProduct(xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo request) {
      // Waits on the calling thread until the server replies. A non-OK status is thrown as
      // StatusRuntimeException rather than returned, so a ResponseHeader returned here always
      // comes from a successful call.
      return blockingUnaryCall(
          getChannel(), getReleaseProductMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *渠道中心-商品选品
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader channelSelectProduct(xyz.selnelia.grpc.gen.ldtc.ic.ChannelSelectProductRequest request) {
      // Blocking channelSelectProduct. If the stub has no deadline in its options, the thread
      // waits until the server answers or the channel fails the call.
      return blockingUnaryCall(
          getChannel(), getChannelSelectProductMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *平台商品修改
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader editProduct(xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo request) {
      // Blocking editProduct. Failures surface as StatusRuntimeException on this thread.
      return blockingUnaryCall(
          getChannel(), getEditProductMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *修改平台商品状态
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader modifyProductStatus(xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo request) {
      // Blocking modifyProductStatus. It returns the single ResponseHeader the server sends.
      return blockingUnaryCall(
          getChannel(), getModifyProductStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *商品详情查询接口(通过skuNo查询，包含SKU信息,SPU信息,SKU的价格信息)
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.ic.GetSkuDetailBoBySkuNoResponse getGoodsDetailBySkuNo(xyz.selnelia.grpc.gen.ldtc.ic.GetSkuDetailBoBySkuNoRequest request) {
      // Blocking getGoodsDetailBySkuNo, returning the parsed GetSkuDetailBoBySkuNoResponse.
      return blockingUnaryCall(
          getChannel(), getGetGoodsDetailBySkuNoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *SPU信息查询(根据SPU编号查询，查询结果中SPU,SKU列表,SPU的属性)
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsBySpuNoListResponse queryGoodsBySpuNoList(xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsBySpuNoListRequest request) {
      // Blocking queryGoodsBySpuNoList.
      return blockingUnaryCall(
          getChannel(), getQueryGoodsBySpuNoListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *SPU列表查询
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListResponse querySpuList(xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListForOcRequest request) {
      // Blocking querySpuList.
      return blockingUnaryCall(
          getChannel(), getQuerySpuListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *  商品冻结
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse ocSetGoodsFrozen(xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest request) {
      // Blocking ocSetGoodsFrozen.
      return blockingUnaryCall(
          getChannel(), getOcSetGoodsFrozenMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 商品解冻
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse ocSetGoodsUnfrozen(xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest request) {
      // Blocking ocSetGoodsUnfrozen.
      return blockingUnaryCall(
          getChannel(), getOcSetGoodsUnfrozenMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 商品审核通过
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse ocAuditGoodsForSalePass(xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest request) {
      // Blocking ocAuditGoodsForSalePass.
      return blockingUnaryCall(
          getChannel(), getOcAuditGoodsForSalePassMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *  商品审核不通过
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse ocAuditGoodsForSaleFailed(xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest request) {
      // Blocking ocAuditGoodsForSaleFailed.
      return blockingUnaryCall(
          getChannel(), getOcAuditGoodsForSaleFailedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *  商品批量审核通过
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.ic.BatchAuditGoodsStatusResponse ocBatchAuditGoodsForSalePass(xyz.selnelia.grpc.gen.ldtc.ic.BatchAuditGoodsStatusRequest request) {
      // Blocking ocBatchAuditGoodsForSalePass.
      return blockingUnaryCall(
          getChannel(), getOcBatchAuditGoodsForSalePassMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *批量商品审核不通过
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.ic.BatchAuditGoodsStatusResponse ocBatchAuditGoodsForSaleFailed(xyz.selnelia.grpc.gen.ldtc.ic.BatchAuditGoodsStatusRequest request) {
      // Blocking ocBatchAuditGoodsForSaleFailed.
      return blockingUnaryCall(
          getChannel(), getOcBatchAuditGoodsForSaleFailedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *SPU批量下架
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.ic.MoveDownSpuListResponse moveDownSpuList(xyz.selnelia.grpc.gen.ldtc.ic.MoveDownSpuListRequest request) {
      // Blocking moveDownSpuList.
      return blockingUnaryCall(
          getChannel(), getMoveDownSpuListMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *运营管理中心商品管理 RPC service
   * </pre>
   */
  public static final class OcSpuServiceFutureStub extends io.grpc.stub.AbstractFutureStub<OcSpuServiceFutureStub> {
    /**
     * Private constructor, reached through newFutureStub or build.
     */
    private OcSpuServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps copies with changed CallOptions typed as OcSpuServiceFutureStub.
     */
    @java.lang.Override
    protected OcSpuServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OcSpuServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 平台商品发布
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> releaseProduct(
        xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo request) {
      // Returns a ListenableFuture that completes with the response or fails with the call's
      // status exception. Cancelling the future cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getReleaseProductMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *渠道中心-商品选品
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> channelSelectProduct(
        xyz.selnelia.grpc.gen.ldtc.ic.ChannelSelectProductRequest request) {
      // Future-based channelSelectProduct. The call starts immediately; the future only carries
      // its outcome.
      return futureUnaryCall(
          getChannel().newCall(getChannelSelectProductMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *平台商品修改
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> editProduct(
        xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo request) {
      // Future-based editProduct.
      return futureUnaryCall(
          getChannel().newCall(getEditProductMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *修改平台商品状态
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> modifyProductStatus(
        xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo request) {
      // Future-based modifyProductStatus.
      return futureUnaryCall(
          getChannel().newCall(getModifyProductStatusMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *商品详情查询接口(通过skuNo查询，包含SKU信息,SPU信息,SKU的价格信息)
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.ic.GetSkuDetailBoBySkuNoResponse> getGoodsDetailBySkuNo(
        xyz.selnelia.grpc.gen.ldtc.ic.GetSkuDetailBoBySkuNoRequest request) {
      // Future-based getGoodsDetailBySkuNo, completing with a GetSkuDetailBoBySkuNoResponse.
      return futureUnaryCall(
          getChannel().newCall(getGetGoodsDetailBySkuNoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *SPU信息查询(根据SPU编号查询，查询结果中SPU,SKU列表,SPU的属性)
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsBySpuNoListResponse> queryGoodsBySpuNoList(
        xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsBySpuNoListRequest request) {
      // Future-based queryGoodsBySpuNoList.
      return futureUnaryCall(
          getChannel().newCall(getQueryGoodsBySpuNoListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *SPU列表查询
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListResponse> querySpuList(
        xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListForOcRequest request) {
      // Future-based querySpuList.
      return futureUnaryCall(
          getChannel().newCall(getQuerySpuListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *  商品冻结
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse> ocSetGoodsFrozen(
        xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest request) {
      // Future-based ocSetGoodsFrozen.
      return futureUnaryCall(
          getChannel().newCall(getOcSetGoodsFrozenMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 商品解冻
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse> ocSetGoodsUnfrozen(
        xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest request) {
      // Future-based ocSetGoodsUnfrozen.
      return futureUnaryCall(
          getChannel().newCall(getOcSetGoodsUnfrozenMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 商品审核通过
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse> ocAuditGoodsForSalePass(
        xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest request) {
      // Future-based ocAuditGoodsForSalePass.
      return futureUnaryCall(
          getChannel().newCall(getOcAuditGoodsForSalePassMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *  商品审核不通过
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse> ocAuditGoodsForSaleFailed(
        xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest request) {
      // Future-based ocAuditGoodsForSaleFailed.
      return futureUnaryCall(
          getChannel().newCall(getOcAuditGoodsForSaleFailedMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *  商品批量审核通过
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.ic.BatchAuditGoodsStatusResponse> ocBatchAuditGoodsForSalePass(
        xyz.selnelia.grpc.gen.ldtc.ic.BatchAuditGoodsStatusRequest request) {
      // Future-based ocBatchAuditGoodsForSalePass.
      return futureUnaryCall(
          getChannel().newCall(getOcBatchAuditGoodsForSalePassMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *批量商品审核不通过
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.ic.BatchAuditGoodsStatusResponse> ocBatchAuditGoodsForSaleFailed(
        xyz.selnelia.grpc.gen.ldtc.ic.BatchAuditGoodsStatusRequest request) {
      // Future-based ocBatchAuditGoodsForSaleFailed.
      return futureUnaryCall(
          getChannel().newCall(getOcBatchAuditGoodsForSaleFailedMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *SPU批量下架
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.ic.MoveDownSpuListResponse> moveDownSpuList(
        xyz.selnelia.grpc.gen.ldtc.ic.MoveDownSpuListRequest request) {
      // Future-based moveDownSpuList.
      return futureUnaryCall(
          getChannel().newCall(getMoveDownSpuListMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys for MethodHandlers.invoke, running 0 to 13. Each value must be distinct and must
   * appear both as a switch case and in the matching bindService registration.
   */
  private static final int METHODID_RELEASE_PRODUCT = 0;
  private static final int METHODID_CHANNEL_SELECT_PRODUCT = 1;
  private static final int METHODID_EDIT_PRODUCT = 2;
  private static final int METHODID_MODIFY_PRODUCT_STATUS = 3;
  private static final int METHODID_GET_GOODS_DETAIL_BY_SKU_NO = 4;
  private static final int METHODID_QUERY_GOODS_BY_SPU_NO_LIST = 5;
  private static final int METHODID_QUERY_SPU_LIST = 6;
  /**
   * Ids 7 to 10 share one request type, so pairing the frozen descriptor with id 8 in bindService
   * would compile and would silently run ocSetGoodsUnfrozen for freeze requests.
   */
  private static final int METHODID_OC_SET_GOODS_FROZEN = 7;
  private static final int METHODID_OC_SET_GOODS_UNFROZEN = 8;
  private static final int METHODID_OC_AUDIT_GOODS_FOR_SALE_PASS = 9;
  private static final int METHODID_OC_AUDIT_GOODS_FOR_SALE_FAILED = 10;
  /**
   * Ids 11 and 12 both take BatchAuditGoodsStatusRequest, so a swap between them would also go
   * unnoticed by the casts in invoke.
   */
  private static final int METHODID_OC_BATCH_AUDIT_GOODS_FOR_SALE_PASS = 11;
  private static final int METHODID_OC_BATCH_AUDIT_GOODS_FOR_SALE_FAILED = 12;
  private static final int METHODID_MOVE_DOWN_SPU_LIST = 13;

  /**
   * One adapter class implements all four ServerCalls method interfaces so it can be passed to any
   * call-shape helper. In bindService every instance is passed to asyncUnaryCall, so only the
   * unary invoke receives calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object passed to bindService. Every handler created by one bindService call
     * points to the same instance, so that object's state is shared across all fourteen RPCs and
     * all concurrent calls.
     */
    private final OcSpuServiceImplBase serviceImpl;
    /**
     * Fixed at construction, and selects the branch in invoke for every call this handler serves.
     */
    private final int methodId;

    /**
     * Package-private, so only code in this outer class creates handlers, and bindService passes
     * only the METHODID constants.
     */
    MethodHandlers(OcSpuServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called once per incoming unary call with the parsed request. The unchecked casts succeed
     * because the descriptor registered with this handler has the same request and response types
     * as the target method.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // For id 0, the request was parsed by the ProductInfo marshaller of
        // getReleaseProductMethod, so the cast to ProductInfo cannot fail.
        case METHODID_RELEASE_PRODUCT:
          serviceImpl.releaseProduct((xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_CHANNEL_SELECT_PRODUCT:
          serviceImpl.channelSelectProduct((xyz.selnelia.grpc.gen.ldtc.ic.ChannelSelectProductRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_EDIT_PRODUCT:
          serviceImpl.editProduct((xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_MODIFY_PRODUCT_STATUS:
          serviceImpl.modifyProductStatus((xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_GET_GOODS_DETAIL_BY_SKU_NO:
          serviceImpl.getGoodsDetailBySkuNo((xyz.selnelia.grpc.gen.ldtc.ic.GetSkuDetailBoBySkuNoRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.GetSkuDetailBoBySkuNoResponse>) responseObserver);
          break;
        case METHODID_QUERY_GOODS_BY_SPU_NO_LIST:
          serviceImpl.queryGoodsBySpuNoList((xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsBySpuNoListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsBySpuNoListResponse>) responseObserver);
          break;
        case METHODID_QUERY_SPU_LIST:
          serviceImpl.querySpuList((xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListForOcRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListResponse>) responseObserver);
          break;
        case METHODID_OC_SET_GOODS_FROZEN:
          serviceImpl.ocSetGoodsFrozen((xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse>) responseObserver);
          break;
        case METHODID_OC_SET_GOODS_UNFROZEN:
          serviceImpl.ocSetGoodsUnfrozen((xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse>) responseObserver);
          break;
        case METHODID_OC_AUDIT_GOODS_FOR_SALE_PASS:
          serviceImpl.ocAuditGoodsForSalePass((xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse>) responseObserver);
          break;
        case METHODID_OC_AUDIT_GOODS_FOR_SALE_FAILED:
          serviceImpl.ocAuditGoodsForSaleFailed((xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse>) responseObserver);
          break;
        case METHODID_OC_BATCH_AUDIT_GOODS_FOR_SALE_PASS:
          serviceImpl.ocBatchAuditGoodsForSalePass((xyz.selnelia.grpc.gen.ldtc.ic.BatchAuditGoodsStatusRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.BatchAuditGoodsStatusResponse>) responseObserver);
          break;
        case METHODID_OC_BATCH_AUDIT_GOODS_FOR_SALE_FAILED:
          serviceImpl.ocBatchAuditGoodsForSaleFailed((xyz.selnelia.grpc.gen.ldtc.ic.BatchAuditGoodsStatusRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.BatchAuditGoodsStatusResponse>) responseObserver);
          break;
        case METHODID_MOVE_DOWN_SPU_LIST:
          serviceImpl.moveDownSpuList((xyz.selnelia.grpc.gen.ldtc.ic.MoveDownSpuListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.MoveDownSpuListResponse>) responseObserver);
          break;
        default:
          // Reached only when a handler holds an id outside 0 to 13, which bindService does not
          // create.
          throw new AssertionError();
      }
    }

    /**
     * Streaming form of invoke for client-streaming and bidirectional calls. No method is
     * registered in either shape, so every id falls to the default.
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
   * Supplies the protobuf schema for this service on request: the file descriptor comes from
   * OcSpu.getDescriptor(), and the service is looked up inside that file.
   */
  private static abstract class OcSpuServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    OcSpuServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the FileDescriptor from OcSpu each time it is asked; this class stores no copy.
      return xyz.selnelia.grpc.gen.ldtc.ic.ldoc.OcSpu.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName takes the unqualified name OcSpuService, not SERVICE_NAME, and returns
      // null when the file defines no service by that name.
      return getFileDescriptor().findServiceByName("OcSpuService");
    }
  }

  /**
   * Schema supplier for the service as a whole, attached in getServiceDescriptor. It adds nothing
   * to the base class and is a separate type from the per-method supplier.
   */
  private static final class OcSpuServiceFileDescriptorSupplier
      extends OcSpuServiceBaseDescriptorSupplier {
    OcSpuServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier attached to each method descriptor. It keeps the simple method name and
   * resolves it through the service descriptor only when asked.
   */
  private static final class OcSpuServiceMethodDescriptorSupplier
      extends OcSpuServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The simple method name passed in setSchemaDescriptor, for example editProduct. It must match
     * the name used in the descriptor's full method name.
     */
    private final String methodName;

    OcSpuServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the protobuf method by name each time. If the name is missing from the service,
      // findMethodByName returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the ServiceDescriptor, filled once by getServiceDescriptor under the shared class
   * lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, once, the ServiceDescriptor listing all fourteen methods. The builder checks that
   * every method's full name belongs to SERVICE_NAME and that no name appears twice.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read for the fast path; the result is returned directly once the descriptor has
    // been published.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OcSpuServiceGrpc.class) {
        // Re-reads the field inside the lock, because another thread may have built the descriptor
        // between the first check and acquiring the lock.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter while already holding the class lock. The lock is reentrant,
          // so any getter that has not run yet builds its descriptor inside this block without
          // deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new OcSpuServiceFileDescriptorSupplier())
              .addMethod(getReleaseProductMethod())
              .addMethod(getChannelSelectProductMethod())
              .addMethod(getEditProductMethod())
              .addMethod(getModifyProductStatusMethod())
              .addMethod(getGetGoodsDetailBySkuNoMethod())
              .addMethod(getQueryGoodsBySpuNoListMethod())
              .addMethod(getQuerySpuListMethod())
              .addMethod(getOcSetGoodsFrozenMethod())
              .addMethod(getOcSetGoodsUnfrozenMethod())
              .addMethod(getOcAuditGoodsForSalePassMethod())
              .addMethod(getOcAuditGoodsForSaleFailedMethod())
              .addMethod(getOcBatchAuditGoodsForSalePassMethod())
              .addMethod(getOcBatchAuditGoodsForSaleFailedMethod())
              .addMethod(getMoveDownSpuListMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds either the published descriptor or the one just built.
    return result;
  }
}
