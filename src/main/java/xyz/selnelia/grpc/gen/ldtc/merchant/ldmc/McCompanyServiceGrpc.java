/*
 * Declares a unary-only gRPC service, McCompanyService, with sixteen methods over protobuf
 * messages, plus its client stubs and server wiring. Each method has a MethodDescriptor that is
 * built on first use and then cached; it fixes the call path, the request and response marshallers
 * and the schema lookup. The three client stub styles, the server binding and the service
 * descriptor all read these same cached objects. On the server, a subclass of
 * McCompanyServiceImplBase overrides the methods it serves, and bindService routes each incoming
 * call by an integer method id through MethodHandlers to that override. All lazily built fields
 * share one lock, the class object.
 */
package xyz.selnelia.grpc.gen.ldtc.merchant.ldmc;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types. Clients reach the service through the static getters
 * and stub factories, and servers reach it through McCompanyServiceImplBase.
 */
public final class McCompanyServiceGrpc {

  /**
   * Private and empty, so the class is never instantiated. All shared state lives in the static
   * volatile descriptor fields.
   */
  private McCompanyServiceGrpc() {}

  /**
   * Fully qualified service name. ServiceDescriptor rejects any method whose full name does not
   * begin with this exact string followed by a slash. Each getter below spells the same literal
   * out again rather than reading this constant, so renaming the service means changing this
   * constant and the sixteen literals together.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldtc.merchant.ldmc.McCompanyService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.AddCompanyRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAddCompanyMethod;

  /**
   * Returns the addCompany descriptor, building it on first use with double-checked locking. Later
   * calls do a lock-free read of the volatile field, and the lock is taken only while the field is
   * still null. The built descriptor is immutable, so once published it is shared by every stub,
   * by the server binding and by getServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.AddCompanyRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAddCompanyMethod() {
    // This local copy lets the fast path read the volatile field exactly once. The returned value
    // then cannot change under the method, even if another thread writes the field afterwards.
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.AddCompanyRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getAddCompanyMethod;
    // Unlocked first check. After initialization this is the only work done, so repeated calls
    // from stubs cost a single volatile read.
    if ((getAddCompanyMethod = McCompanyServiceGrpc.getAddCompanyMethod) == null) {
      // Locks on the class object, the same monitor that every other getter and
      // getServiceDescriptor use, so at most one descriptor in this class is built at a time. Java
      // monitors are reentrant, which is why getServiceDescriptor can call this getter while
      // already holding the lock.
      synchronized (McCompanyServiceGrpc.class) {
        // Second check under the lock. A thread that waited here while another thread built the
        // descriptor must take that instance instead of building a second one.
        if ((getAddCompanyMethod = McCompanyServiceGrpc.getAddCompanyMethod) == null) {
          // The full name becomes the call path "<service>/<method>", here
          // "xyz.selnelia.grpc.gen.ldtc.merchant.ldmc.McCompanyService/addCompany". It must
          // match the peer's name exactly. The marshallers parse bytes with the default instance
          // of each message type, so both sides must agree on those types.
          McCompanyServiceGrpc.getAddCompanyMethod = getAddCompanyMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.merchant.AddCompanyRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.merchant.ldmc.McCompanyService", "addCompany"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.merchant.AddCompanyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new McCompanyServiceMethodDescriptorSupplier("addCompany"))
              .build();
        }
      }
    }
    // Never null here: the fast path either saw a built descriptor, or this thread built or
    // re-read one under the lock.
    return getAddCompanyMethod;
  }

  /**
   * Cache for the editCompanyBaseInfo descriptor. It is null until the first call to its getter,
   * then set once and never cleared. The volatile modifier makes the fully built object visible to
   * threads that skip the lock.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyRequest,
      xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyBaseInfoResponse> getEditCompanyBaseInfoMethod;

  /**
   * Same lazy build as getAddCompanyMethod. The request type, EditCompanyRequest, is shared with
   * editCompany, and only the method name in the call path tells the server which of the two
   * handlers runs. The responses differ: EditCompanyBaseInfoResponse here, ResponseHeader for
   * editCompany.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyRequest,
      xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyBaseInfoResponse> getEditCompanyBaseInfoMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyRequest, xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyBaseInfoResponse> getEditCompanyBaseInfoMethod;
    if ((getEditCompanyBaseInfoMethod = McCompanyServiceGrpc.getEditCompanyBaseInfoMethod) == null) {
      synchronized (McCompanyServiceGrpc.class) {
        if ((getEditCompanyBaseInfoMethod = McCompanyServiceGrpc.getEditCompanyBaseInfoMethod) == null) {
          // The chained assignment fills the local and publishes the volatile field in one
          // statement. build() finishes before the field write, so no thread reading the field can
          // see a partly configured descriptor.
          McCompanyServiceGrpc.getEditCompanyBaseInfoMethod = getEditCompanyBaseInfoMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyRequest, xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyBaseInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.merchant.ldmc.McCompanyService", "editCompanyBaseInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyBaseInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new McCompanyServiceMethodDescriptorSupplier("editCompanyBaseInfo"))
              .build();
        }
      }
    }
    // Returns the cached instance. Repeated calls yield the same object, so callers may hold on to
    // the reference.
    return getEditCompanyBaseInfoMethod;
  }

  /**
   * Cache for the editCompany descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getEditCompanyMethod;

  /**
   * Pairs EditCompanyRequest with the shared ResponseHeader reply. Four methods in this service
   * reply with ResponseHeader: addCompany, editCompany, editBrand and addBrand.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getEditCompanyMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getEditCompanyMethod;
    if ((getEditCompanyMethod = McCompanyServiceGrpc.getEditCompanyMethod) == null) {
      synchronized (McCompanyServiceGrpc.class) {
        if ((getEditCompanyMethod = McCompanyServiceGrpc.getEditCompanyMethod) == null) {
          McCompanyServiceGrpc.getEditCompanyMethod = getEditCompanyMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.merchant.ldmc.McCompanyService", "editCompany"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new McCompanyServiceMethodDescriptorSupplier("editCompany"))
              .build();
        }
      }
    }
    return getEditCompanyMethod;
  }

  /**
   * Cache for merchantChoseCurrency. Its response type is shared with queryMerchantChoseCurrency.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.MerchantChoseCurrencyRequest,
      xyz.selnelia.grpc.gen.ldtc.merchant.MerchantChoseCurrencyResponse> getMerchantChoseCurrencyMethod;

  /**
   * Builds the merchantChoseCurrency descriptor from MerchantChoseCurrencyRequest to
   * MerchantChoseCurrencyResponse. The schema supplier created here looks the method up by the
   * literal name only when asked, so that literal must match a method name in the McCompany file
   * descriptor.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.MerchantChoseCurrencyRequest,
      xyz.selnelia.grpc.gen.ldtc.merchant.MerchantChoseCurrencyResponse> getMerchantChoseCurrencyMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.MerchantChoseCurrencyRequest, xyz.selnelia.grpc.gen.ldtc.merchant.MerchantChoseCurrencyResponse> getMerchantChoseCurrencyMethod;
    if ((getMerchantChoseCurrencyMethod = McCompanyServiceGrpc.getMerchantChoseCurrencyMethod) == null) {
      synchronized (McCompanyServiceGrpc.class) {
        if ((getMerchantChoseCurrencyMethod = McCompanyServiceGrpc.getMerchantChoseCurrencyMethod) == null) {
          // The name passed to generateFullMethodName and the name given to the schema supplier
          // must stay identical. The first routes calls; the second answers schema lookups for the
          // same method.
          McCompanyServiceGrpc.getMerchantChoseCurrencyMethod = getMerchantChoseCurrencyMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.merchant.MerchantChoseCurrencyRequest, xyz.selnelia.grpc.gen.ldtc.merchant.MerchantChoseCurrencyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.merchant.ldmc.McCompanyService", "merchantChoseCurrency"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.merchant.MerchantChoseCurrencyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.merchant.MerchantChoseCurrencyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new McCompanyServiceMethodDescriptorSupplier("merchantChoseCurrency"))
              .build();
        }
      }
    }
    return getMerchantChoseCurrencyMethod;
  }

  /**
   * Cache for queryMerchantChoseCurrency. Its request is the general MerchantBaseRequest rather
   * than a request type of its own.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.MerchantBaseRequest,
      xyz.selnelia.grpc.gen.ldtc.merchant.MerchantChoseCurrencyResponse> getQueryMerchantChoseCurrencyMethod;

  /**
   * Uses a different request type from merchantChoseCurrency but replies with the same
   * MerchantChoseCurrencyResponse. One response type therefore serves both the setting call and
   * the query call.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.MerchantBaseRequest,
      xyz.selnelia.grpc.gen.ldtc.merchant.MerchantChoseCurrencyResponse> getQueryMerchantChoseCurrencyMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.MerchantBaseRequest, xyz.selnelia.grpc.gen.ldtc.merchant.MerchantChoseCurrencyResponse> getQueryMerchantChoseCurrencyMethod;
    if ((getQueryMerchantChoseCurrencyMethod = McCompanyServiceGrpc.getQueryMerchantChoseCurrencyMethod) == null) {
      synchronized (McCompanyServiceGrpc.class) {
        if ((getQueryMerchantChoseCurrencyMethod = McCompanyServiceGrpc.getQueryMerchantChoseCurrencyMethod) == null) {
          McCompanyServiceGrpc.getQueryMerchantChoseCurrencyMethod = getQueryMerchantChoseCurrencyMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.merchant.MerchantBaseRequest, xyz.selnelia.grpc.gen.ldtc.merchant.MerchantChoseCurrencyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.merchant.ldmc.McCompanyService", "queryMerchantChoseCurrency"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.merchant.MerchantBaseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.merchant.MerchantChoseCurrencyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new McCompanyServiceMethodDescriptorSupplier("queryMerchantChoseCurrency"))
              .build();
        }
      }
    }
    return getQueryMerchantChoseCurrencyMethod;
  }

  /**
   * Cache for the queryCompanyForMerchant descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyForMerchantRequest,
      xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyForMerchantResponse> getQueryCompanyForMerchantMethod;

  /**
   * Lazy getter for queryCompanyForMerchant, which has request and response types of its own. Like
   * every getter here it is declared UNARY, so the client sends exactly one request message and
   * the server sends exactly one response before completing.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyForMerchantRequest,
      xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyForMerchantResponse> getQueryCompanyForMerchantMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyForMerchantRequest, xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyForMerchantResponse> getQueryCompanyForMerchantMethod;
    if ((getQueryCompanyForMerchantMethod = McCompanyServiceGrpc.getQueryCompanyForMerchantMethod) == null) {
      synchronized (McCompanyServiceGrpc.class) {
        if ((getQueryCompanyForMerchantMethod = McCompanyServiceGrpc.getQueryCompanyForMerchantMethod) == null) {
          McCompanyServiceGrpc.getQueryCompanyForMerchantMethod = getQueryCompanyForMerchantMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyForMerchantRequest, xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyForMerchantResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.merchant.ldmc.McCompanyService", "queryCompanyForMerchant"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyForMerchantRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyForMerchantResponse.getDefaultInstance()))
              .setSchemaDescriptor(new McCompanyServiceMethodDescriptorSupplier("queryCompanyForMerchant"))
              .build();
        }
      }
    }
    return getQueryCompanyForMerchantMethod;
  }

  /**
   * Cache for the queryCompanyByCreatorId descriptor. Its message types are
   * QueryCompanyByUserIdRequest and QueryCompanyByUserIdResponse, so the method name and the type
   * names differ.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyByUserIdRequest,
      xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyByUserIdResponse> getQueryCompanyByCreatorIdMethod;

  /**
   * Callers use the method name queryCompanyByCreatorId with the QueryCompanyByUserId message
   * types. Only the method name goes into the path sent on the wire.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyByUserIdRequest,
      xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyByUserIdResponse> getQueryCompanyByCreatorIdMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyByUserIdRequest, xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyByUserIdResponse> getQueryCompanyByCreatorIdMethod;
    if ((getQueryCompanyByCreatorIdMethod = McCompanyServiceGrpc.getQueryCompanyByCreatorIdMethod) == null) {
      synchronized (McCompanyServiceGrpc.class) {
        if ((getQueryCompanyByCreatorIdMethod = McCompanyServiceGrpc.getQueryCompanyByCreatorIdMethod) == null) {
          McCompanyServiceGrpc.getQueryCompanyByCreatorIdMethod = getQueryCompanyByCreatorIdMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyByUserIdRequest, xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyByUserIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.merchant.ldmc.McCompanyService", "queryCompanyByCreatorId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyByUserIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyByUserIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new McCompanyServiceMethodDescriptorSupplier("queryCompanyByCreatorId"))
              .build();
        }
      }
    }
    return getQueryCompanyByCreatorIdMethod;
  }

  /**
   * Cache for queryBrandListByMerchantId. Both of its message types live in the ldmc package
   * alongside this class, while most other methods use types from the merchant package.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.ldmc.QueryByMerchantIdRequest,
      xyz.selnelia.grpc.gen.ldtc.merchant.ldmc.MerchantBrandListResponse> getQueryBrandListByMerchantIdMethod;

  /**
   * Builds the descriptor from QueryByMerchantIdRequest to MerchantBrandListResponse. The Java
   * package of these types only affects which classes are named here; the wire path depends only
   * on the service and method names.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.ldmc.QueryByMerchantIdRequest,
      xyz.selnelia.grpc.gen.ldtc.merchant.ldmc.MerchantBrandListResponse> getQueryBrandListByMerchantIdMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.ldmc.QueryByMerchantIdRequest, xyz.selnelia.grpc.gen.ldtc.merchant.ldmc.MerchantBrandListResponse> getQueryBrandListByMerchantIdMethod;
    if ((getQueryBrandListByMerchantIdMethod = McCompanyServiceGrpc.getQueryBrandListByMerchantIdMethod) == null) {
      synchronized (McCompanyServiceGrpc.class) {
        if ((getQueryBrandListByMerchantIdMethod = McCompanyServiceGrpc.getQueryBrandListByMerchantIdMethod) == null) {
          McCompanyServiceGrpc.getQueryBrandListByMerchantIdMethod = getQueryBrandListByMerchantIdMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.merchant.ldmc.QueryByMerchantIdRequest, xyz.selnelia.grpc.gen.ldtc.merchant.ldmc.MerchantBrandListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.merchant.ldmc.McCompanyService", "queryBrandListByMerchantId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.merchant.ldmc.QueryByMerchantIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.merchant.ldmc.MerchantBrandListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new McCompanyServiceMethodDescriptorSupplier("queryBrandListByMerchantId"))
              .build();
        }
      }
    }
    return getQueryBrandListByMerchantIdMethod;
  }

  /**
   * Cache for editBrand. It takes MerchantBrandDto from the dto package directly as its request.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.dto.MerchantBrandDto,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getEditBrandMethod;

  /**
   * editBrand and addBrand share both MerchantBrandDto and ResponseHeader, so their descriptors
   * differ only in method name and schema lookup. A server tells them apart solely by the path the
   * client used.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.dto.MerchantBrandDto,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getEditBrandMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.dto.MerchantBrandDto, xyz.selnelia.grpc.gen.common.ResponseHeader> getEditBrandMethod;
    if ((getEditBrandMethod = McCompanyServiceGrpc.getEditBrandMethod) == null) {
      synchronized (McCompanyServiceGrpc.class) {
        if ((getEditBrandMethod = McCompanyServiceGrpc.getEditBrandMethod) == null) {
          McCompanyServiceGrpc.getEditBrandMethod = getEditBrandMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.dto.MerchantBrandDto, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.merchant.ldmc.McCompanyService", "editBrand"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.dto.MerchantBrandDto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new McCompanyServiceMethodDescriptorSupplier("editBrand"))
              .build();
        }
      }
    }
    return getEditBrandMethod;
  }

  /**
   * Cache for addBrand, written once under the class lock like every other descriptor field.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.dto.MerchantBrandDto,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAddBrandMethod;

  /**
   * Lazy getter for addBrand. Its types match editBrand exactly, so a stub that called the other
   * getter would still compile but would reach the other handler; only the name literal keeps the
   * two apart.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.dto.MerchantBrandDto,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAddBrandMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.dto.MerchantBrandDto, xyz.selnelia.grpc.gen.common.ResponseHeader> getAddBrandMethod;
    if ((getAddBrandMethod = McCompanyServiceGrpc.getAddBrandMethod) == null) {
      synchronized (McCompanyServiceGrpc.class) {
        if ((getAddBrandMethod = McCompanyServiceGrpc.getAddBrandMethod) == null) {
          McCompanyServiceGrpc.getAddBrandMethod = getAddBrandMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.dto.MerchantBrandDto, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.merchant.ldmc.McCompanyService", "addBrand"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.dto.MerchantBrandDto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new McCompanyServiceMethodDescriptorSupplier("addBrand"))
              .build();
        }
      }
    }
    return getAddBrandMethod;
  }

  /**
   * Cache for the queryCompanyProcessHis descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyProcessHisRequest,
      xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyProcessHisResponse> getQueryCompanyProcessHisMethod;

  /**
   * Maps QueryCompanyProcessHisRequest to QueryCompanyProcessHisResponse. The server's reply must
   * be exactly that response message type for the marshaller to serialize it under this
   * descriptor.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyProcessHisRequest,
      xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyProcessHisResponse> getQueryCompanyProcessHisMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyProcessHisRequest, xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyProcessHisResponse> getQueryCompanyProcessHisMethod;
    if ((getQueryCompanyProcessHisMethod = McCompanyServiceGrpc.getQueryCompanyProcessHisMethod) == null) {
      synchronized (McCompanyServiceGrpc.class) {
        if ((getQueryCompanyProcessHisMethod = McCompanyServiceGrpc.getQueryCompanyProcessHisMethod) == null) {
          McCompanyServiceGrpc.getQueryCompanyProcessHisMethod = getQueryCompanyProcessHisMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyProcessHisRequest, xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyProcessHisResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.merchant.ldmc.McCompanyService", "queryCompanyProcessHis"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyProcessHisRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyProcessHisResponse.getDefaultInstance()))
              .setSchemaDescriptor(new McCompanyServiceMethodDescriptorSupplier("queryCompanyProcessHis"))
              .build();
        }
      }
    }
    return getQueryCompanyProcessHisMethod;
  }

  /**
   * Cache for the queryCompanyBenefits descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsRequest,
      xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsResponse> getQueryCompanyBenefitsMethod;

  /**
   * queryCompanyBenefits and queryCompanyBenefitsForConfig both use QueryCompanyBenefitsRequest
   * and QueryCompanyBenefitsResponse. They are still two separate unary methods, routed by name
   * and implemented independently on the server.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsRequest,
      xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsResponse> getQueryCompanyBenefitsMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsRequest, xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsResponse> getQueryCompanyBenefitsMethod;
    if ((getQueryCompanyBenefitsMethod = McCompanyServiceGrpc.getQueryCompanyBenefitsMethod) == null) {
      synchronized (McCompanyServiceGrpc.class) {
        if ((getQueryCompanyBenefitsMethod = McCompanyServiceGrpc.getQueryCompanyBenefitsMethod) == null) {
          McCompanyServiceGrpc.getQueryCompanyBenefitsMethod = getQueryCompanyBenefitsMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsRequest, xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.merchant.ldmc.McCompanyService", "queryCompanyBenefits"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new McCompanyServiceMethodDescriptorSupplier("queryCompanyBenefits"))
              .build();
        }
      }
    }
    return getQueryCompanyBenefitsMethod;
  }

  /**
   * Cache for queryCompanyBenefitsForConfig. It is separate from the queryCompanyBenefits field
   * even though the generic types are identical.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsRequest,
      xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsResponse> getQueryCompanyBenefitsForConfigMethod;

  /**
   * Built with the same marshallers as getQueryCompanyBenefitsMethod; only the full method name
   * and the name given to the schema supplier differ.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsRequest,
      xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsResponse> getQueryCompanyBenefitsForConfigMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsRequest, xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsResponse> getQueryCompanyBenefitsForConfigMethod;
    if ((getQueryCompanyBenefitsForConfigMethod = McCompanyServiceGrpc.getQueryCompanyBenefitsForConfigMethod) == null) {
      synchronized (McCompanyServiceGrpc.class) {
        if ((getQueryCompanyBenefitsForConfigMethod = McCompanyServiceGrpc.getQueryCompanyBenefitsForConfigMethod) == null) {
          McCompanyServiceGrpc.getQueryCompanyBenefitsForConfigMethod = getQueryCompanyBenefitsForConfigMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsRequest, xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.merchant.ldmc.McCompanyService", "queryCompanyBenefitsForConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new McCompanyServiceMethodDescriptorSupplier("queryCompanyBenefitsForConfig"))
              .build();
        }
      }
    }
    return getQueryCompanyBenefitsForConfigMethod;
  }

  /**
   * Cache for the modifyMerchantBenefitsCapacity descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.ModifyMerchantBenefitsCapacityRequest,
      xyz.selnelia.grpc.gen.ldtc.merchant.ModifyMerchantBenefitsCapacityResponse> getModifyMerchantBenefitsCapacityMethod;

  /**
   * Lazy getter for modifyMerchantBenefitsCapacity. As for all sixteen methods, sampling into
   * local tracing is switched on, which marks its calls as eligible for a locally stored trace.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.ModifyMerchantBenefitsCapacityRequest,
      xyz.selnelia.grpc.gen.ldtc.merchant.ModifyMerchantBenefitsCapacityResponse> getModifyMerchantBenefitsCapacityMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.ModifyMerchantBenefitsCapacityRequest, xyz.selnelia.grpc.gen.ldtc.merchant.ModifyMerchantBenefitsCapacityResponse> getModifyMerchantBenefitsCapacityMethod;
    if ((getModifyMerchantBenefitsCapacityMethod = McCompanyServiceGrpc.getModifyMerchantBenefitsCapacityMethod) == null) {
      synchronized (McCompanyServiceGrpc.class) {
        if ((getModifyMerchantBenefitsCapacityMethod = McCompanyServiceGrpc.getModifyMerchantBenefitsCapacityMethod) == null) {
          McCompanyServiceGrpc.getModifyMerchantBenefitsCapacityMethod = getModifyMerchantBenefitsCapacityMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.merchant.ModifyMerchantBenefitsCapacityRequest, xyz.selnelia.grpc.gen.ldtc.merchant.ModifyMerchantBenefitsCapacityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.merchant.ldmc.McCompanyService", "modifyMerchantBenefitsCapacity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.merchant.ModifyMerchantBenefitsCapacityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.merchant.ModifyMerchantBenefitsCapacityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new McCompanyServiceMethodDescriptorSupplier("modifyMerchantBenefitsCapacity"))
              .build();
        }
      }
    }
    return getModifyMerchantBenefitsCapacityMethod;
  }

  /**
   * Cache for the queryCompanyList descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.ldmc.QueryCompanyListByPageRequest,
      xyz.selnelia.grpc.gen.ldtc.merchant.ldmc.QueryCompanyListByPageResponse> getQueryCompanyListMethod;

  /**
   * The wire name is queryCompanyList, while the messages are QueryCompanyListByPageRequest and
   * QueryCompanyListByPageResponse. Clients address the call by the wire name only, so the message
   * type names do not appear in the path.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.ldmc.QueryCompanyListByPageRequest,
      xyz.selnelia.grpc.gen.ldtc.merchant.ldmc.QueryCompanyListByPageResponse> getQueryCompanyListMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.ldmc.QueryCompanyListByPageRequest, xyz.selnelia.grpc.gen.ldtc.merchant.ldmc.QueryCompanyListByPageResponse> getQueryCompanyListMethod;
    if ((getQueryCompanyListMethod = McCompanyServiceGrpc.getQueryCompanyListMethod) == null) {
      synchronized (McCompanyServiceGrpc.class) {
        if ((getQueryCompanyListMethod = McCompanyServiceGrpc.getQueryCompanyListMethod) == null) {
          McCompanyServiceGrpc.getQueryCompanyListMethod = getQueryCompanyListMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.merchant.ldmc.QueryCompanyListByPageRequest, xyz.selnelia.grpc.gen.ldtc.merchant.ldmc.QueryCompanyListByPageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.merchant.ldmc.McCompanyService", "queryCompanyList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.merchant.ldmc.QueryCompanyListByPageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.merchant.ldmc.QueryCompanyListByPageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new McCompanyServiceMethodDescriptorSupplier("queryCompanyList"))
              .build();
        }
      }
    }
    return getQueryCompanyListMethod;
  }

  /**
   * Cache for queryMerchantCreatorByCompanyId, the last of the sixteen descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantCreatorByCompanyIdRequest,
      xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantCreatorByCompanyIdResponse> getQueryMerchantCreatorByCompanyIdMethod;

  /**
   * Last of the sixteen descriptor getters: getServiceDescriptor adds it last and bindService
   * registers it with id 15. Adding a method therefore takes a new field and getter, an id, a
   * switch case, a bindService entry and a service descriptor entry, all together.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantCreatorByCompanyIdRequest,
      xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantCreatorByCompanyIdResponse> getQueryMerchantCreatorByCompanyIdMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantCreatorByCompanyIdRequest, xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantCreatorByCompanyIdResponse> getQueryMerchantCreatorByCompanyIdMethod;
    if ((getQueryMerchantCreatorByCompanyIdMethod = McCompanyServiceGrpc.getQueryMerchantCreatorByCompanyIdMethod) == null) {
      synchronized (McCompanyServiceGrpc.class) {
        if ((getQueryMerchantCreatorByCompanyIdMethod = McCompanyServiceGrpc.getQueryMerchantCreatorByCompanyIdMethod) == null) {
          McCompanyServiceGrpc.getQueryMerchantCreatorByCompanyIdMethod = getQueryMerchantCreatorByCompanyIdMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantCreatorByCompanyIdRequest, xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantCreatorByCompanyIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.merchant.ldmc.McCompanyService", "queryMerchantCreatorByCompanyId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantCreatorByCompanyIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantCreatorByCompanyIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new McCompanyServiceMethodDescriptorSupplier("queryMerchantCreatorByCompanyId"))
              .build();
        }
      }
    }
    return getQueryMerchantCreatorByCompanyIdMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static McCompanyServiceStub newStub(io.grpc.Channel channel) {
    // Wraps the channel in a callback-style stub with default call options. The anonymous factory
    // is how AbstractStub builds this concrete type, because the stub's constructor is private and
    // reachable only from inside McCompanyServiceGrpc.
    return McCompanyServiceStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<McCompanyServiceStub>() {
      @java.lang.Override
      public McCompanyServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        // Creates the first stub directly. Later copies with changed options come from the stub's
        // own build method, not from this factory.
        return new McCompanyServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static McCompanyServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each method on the returned stub holds the calling thread until the reply or an error status
    // arrives.
    return McCompanyServiceBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<McCompanyServiceBlockingStub>() {
      @java.lang.Override
      public McCompanyServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new McCompanyServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static McCompanyServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each method on the returned stub returns at once with a ListenableFuture, which later
    // completes with the reply or fails with the call's status.
    return McCompanyServiceFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<McCompanyServiceFutureStub>() {
      @java.lang.Override
      public McCompanyServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new McCompanyServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Server-side base class: a service implementation extends it and overrides the methods it
   * serves. A method left as is answers each call with status UNIMPLEMENTED instead of throwing,
   * so a partial implementation still binds and runs.
   */
  public static abstract class McCompanyServiceImplBase implements io.grpc.BindableService {

    public void addCompany(xyz.selnelia.grpc.gen.ldtc.merchant.AddCompanyRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Default reply: ends this call with UNIMPLEMENTED and a message naming the full method. The
      // request argument is ignored.
      asyncUnimplementedUnaryCall(getAddCompanyMethod(), responseObserver);
    }

    public void editCompanyBaseInfo(xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyBaseInfoResponse> responseObserver) {
      // An override sends one EditCompanyBaseInfoResponse through onNext and then calls
      // onCompleted, or ends the call with onError. The same contract holds for every unary method
      // here.
      asyncUnimplementedUnaryCall(getEditCompanyBaseInfoMethod(), responseObserver);
    }

    public void editCompany(xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Left as is, editCompany answers UNIMPLEMENTED even when editCompanyBaseInfo is overridden,
      // because each method needs its own override.
      asyncUnimplementedUnaryCall(getEditCompanyMethod(), responseObserver);
    }

    public void merchantChoseCurrency(xyz.selnelia.grpc.gen.ldtc.merchant.MerchantChoseCurrencyRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.MerchantChoseCurrencyResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getMerchantChoseCurrencyMethod(), responseObserver);
    }

    public void queryMerchantChoseCurrency(xyz.selnelia.grpc.gen.ldtc.merchant.MerchantBaseRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.MerchantChoseCurrencyResponse> responseObserver) {
      // An override receives a MerchantBaseRequest here and replies with the same
      // MerchantChoseCurrencyResponse type as merchantChoseCurrency.
      asyncUnimplementedUnaryCall(getQueryMerchantChoseCurrencyMethod(), responseObserver);
    }

    public void queryCompanyForMerchant(xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyForMerchantRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyForMerchantResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getQueryCompanyForMerchantMethod(), responseObserver);
    }

    public void queryCompanyByCreatorId(xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyByUserIdRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyByUserIdResponse> responseObserver) {
      // Overriding queryCompanyByCreatorId means accepting a QueryCompanyByUserIdRequest. Method
      // id 6 routes calls here.
      asyncUnimplementedUnaryCall(getQueryCompanyByCreatorIdMethod(), responseObserver);
    }

    public void queryBrandListByMerchantId(xyz.selnelia.grpc.gen.ldtc.merchant.ldmc.QueryByMerchantIdRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.ldmc.MerchantBrandListResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getQueryBrandListByMerchantIdMethod(), responseObserver);
    }

    public void editBrand(xyz.selnelia.grpc.gen.ldtc.dto.MerchantBrandDto request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      asyncUnimplementedUnaryCall(getEditBrandMethod(), responseObserver);
    }

    public void addBrand(xyz.selnelia.grpc.gen.ldtc.dto.MerchantBrandDto request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // addBrand receives the same MerchantBrandDto type as editBrand; which of the two runs
      // depends only on the path the client called.
      asyncUnimplementedUnaryCall(getAddBrandMethod(), responseObserver);
    }

    public void queryCompanyProcessHis(xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyProcessHisRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyProcessHisResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getQueryCompanyProcessHisMethod(), responseObserver);
    }

    public void queryCompanyBenefits(xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsResponse> responseObserver) {
      // queryCompanyBenefits and the ForConfig variant below have identical signatures. Overriding
      // one does not affect the other.
      asyncUnimplementedUnaryCall(getQueryCompanyBenefitsMethod(), responseObserver);
    }

    public void queryCompanyBenefitsForConfig(xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getQueryCompanyBenefitsForConfigMethod(), responseObserver);
    }

    public void modifyMerchantBenefitsCapacity(xyz.selnelia.grpc.gen.ldtc.merchant.ModifyMerchantBenefitsCapacityRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.ModifyMerchantBenefitsCapacityResponse> responseObserver) {
      // An override replies with ModifyMerchantBenefitsCapacityResponse, not the shared
      // ResponseHeader used by the add and edit methods.
      asyncUnimplementedUnaryCall(getModifyMerchantBenefitsCapacityMethod(), responseObserver);
    }

    public void queryCompanyList(xyz.selnelia.grpc.gen.ldtc.merchant.ldmc.QueryCompanyListByPageRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.ldmc.QueryCompanyListByPageResponse> responseObserver) {
      // Receives the already parsed QueryCompanyListByPageRequest. One
      // QueryCompanyListByPageResponse completes the call.
      asyncUnimplementedUnaryCall(getQueryCompanyListMethod(), responseObserver);
    }

    public void queryMerchantCreatorByCompanyId(xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantCreatorByCompanyIdRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantCreatorByCompanyIdResponse> responseObserver) {
      // Fetching the descriptor here also triggers its lazy build, if nothing has built it yet.
      asyncUnimplementedUnaryCall(getQueryMerchantCreatorByCompanyIdMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. It builds the server definition from
     * getServiceDescriptor and attaches a unary handler for each of the sixteen descriptors; each
     * handler carries this instance and the matching method id. ServerServiceDefinition checks on
     * build that every method in the service descriptor is bound and that nothing extra is bound,
     * so a descriptor added without a handler here fails when the service is bound.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Example: a call to the path ending in /addBrand matches getAddBrandMethod, whose handler
      // was created with METHODID_ADD_BRAND (9). MethodHandlers.invoke then casts the parsed
      // MerchantBrandDto and calls addBrand on this instance.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddCompanyMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.merchant.AddCompanyRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_ADD_COMPANY)))
          .addMethod(
            getEditCompanyBaseInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyRequest,
                xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyBaseInfoResponse>(
                  this, METHODID_EDIT_COMPANY_BASE_INFO)))
          .addMethod(
            getEditCompanyMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_EDIT_COMPANY)))
          .addMethod(
            getMerchantChoseCurrencyMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.merchant.MerchantChoseCurrencyRequest,
                xyz.selnelia.grpc.gen.ldtc.merchant.MerchantChoseCurrencyResponse>(
                  this, METHODID_MERCHANT_CHOSE_CURRENCY)))
          .addMethod(
            getQueryMerchantChoseCurrencyMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.merchant.MerchantBaseRequest,
                xyz.selnelia.grpc.gen.ldtc.merchant.MerchantChoseCurrencyResponse>(
                  this, METHODID_QUERY_MERCHANT_CHOSE_CURRENCY)))
          .addMethod(
            getQueryCompanyForMerchantMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyForMerchantRequest,
                xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyForMerchantResponse>(
                  this, METHODID_QUERY_COMPANY_FOR_MERCHANT)))
          .addMethod(
            getQueryCompanyByCreatorIdMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyByUserIdRequest,
                xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyByUserIdResponse>(
                  this, METHODID_QUERY_COMPANY_BY_CREATOR_ID)))
          .addMethod(
            getQueryBrandListByMerchantIdMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.merchant.ldmc.QueryByMerchantIdRequest,
                xyz.selnelia.grpc.gen.ldtc.merchant.ldmc.MerchantBrandListResponse>(
                  this, METHODID_QUERY_BRAND_LIST_BY_MERCHANT_ID)))
          .addMethod(
            getEditBrandMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.dto.MerchantBrandDto,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_EDIT_BRAND)))
          .addMethod(
            getAddBrandMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.dto.MerchantBrandDto,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_ADD_BRAND)))
          .addMethod(
            getQueryCompanyProcessHisMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyProcessHisRequest,
                xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyProcessHisResponse>(
                  this, METHODID_QUERY_COMPANY_PROCESS_HIS)))
          .addMethod(
            getQueryCompanyBenefitsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsRequest,
                xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsResponse>(
                  this, METHODID_QUERY_COMPANY_BENEFITS)))
          .addMethod(
            getQueryCompanyBenefitsForConfigMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsRequest,
                xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsResponse>(
                  this, METHODID_QUERY_COMPANY_BENEFITS_FOR_CONFIG)))
          .addMethod(
            getModifyMerchantBenefitsCapacityMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.merchant.ModifyMerchantBenefitsCapacityRequest,
                xyz.selnelia.grpc.gen.ldtc.merchant.ModifyMerchantBenefitsCapacityResponse>(
                  this, METHODID_MODIFY_MERCHANT_BENEFITS_CAPACITY)))
          .addMethod(
            getQueryCompanyListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.merchant.ldmc.QueryCompanyListByPageRequest,
                xyz.selnelia.grpc.gen.ldtc.merchant.ldmc.QueryCompanyListByPageResponse>(
                  this, METHODID_QUERY_COMPANY_LIST)))
          .addMethod(
            getQueryMerchantCreatorByCompanyIdMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantCreatorByCompanyIdRequest,
                xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantCreatorByCompanyIdResponse>(
                  this, METHODID_QUERY_MERCHANT_CREATOR_BY_COMPANY_ID)))
          .build();
    }
  }

  /**
   * Callback-style client stub. Stubs are immutable: withDeadline and the other option setters
   * inherited from AbstractStub return a new stub through build and leave this one unchanged.
   */
  public static final class McCompanyServiceStub extends io.grpc.stub.AbstractAsyncStub<McCompanyServiceStub> {
    /**
     * Private, so stubs are created only through newStub or build.
     */
    private McCompanyServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever options change. It must return this exact type for the
     * given channel and options and keep no other state.
     */
    @java.lang.Override
    protected McCompanyServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new McCompanyServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The reply reaches responseObserver as one onNext
     * followed by onCompleted, or as a single onError carrying the status.
     */
    public void addCompany(xyz.selnelia.grpc.gen.ldtc.merchant.AddCompanyRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // A fresh ClientCall is created on every invocation and carries the stub's current
      // CallOptions, such as its deadline.
      asyncUnaryCall(
          getChannel().newCall(getAddCompanyMethod(), getCallOptions()), request, responseObserver);
    }

    public void editCompanyBaseInfo(xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyBaseInfoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getEditCompanyBaseInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * editCompany takes the same EditCompanyRequest as editCompanyBaseInfo; the observer type
     * shows which reply to expect, ResponseHeader here.
     */
    public void editCompany(xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getEditCompanyMethod(), getCallOptions()), request, responseObserver);
    }

    public void merchantChoseCurrency(xyz.selnelia.grpc.gen.ldtc.merchant.MerchantChoseCurrencyRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.MerchantChoseCurrencyResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getMerchantChoseCurrencyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a MerchantBaseRequest and reports through an observer of
     * MerchantChoseCurrencyResponse, the same reply type merchantChoseCurrency delivers.
     */
    public void queryMerchantChoseCurrency(xyz.selnelia.grpc.gen.ldtc.merchant.MerchantBaseRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.MerchantChoseCurrencyResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getQueryMerchantChoseCurrencyMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryCompanyForMerchant(xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyForMerchantRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyForMerchantResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getQueryCompanyForMerchantMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryCompanyByCreatorId(xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyByUserIdRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyByUserIdResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getQueryCompanyByCreatorIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Request and response both come from the ldmc package; otherwise the call is identical in
     * shape to the others.
     */
    public void queryBrandListByMerchantId(xyz.selnelia.grpc.gen.ldtc.merchant.ldmc.QueryByMerchantIdRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.ldmc.MerchantBrandListResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getQueryBrandListByMerchantIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void editBrand(xyz.selnelia.grpc.gen.ldtc.dto.MerchantBrandDto request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getEditBrandMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends the same argument types as editBrand; the descriptor chosen here is the only thing
     * that directs the call to addBrand on the server.
     */
    public void addBrand(xyz.selnelia.grpc.gen.ldtc.dto.MerchantBrandDto request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAddBrandMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryCompanyProcessHis(xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyProcessHisRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyProcessHisResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getQueryCompanyProcessHisMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryCompanyBenefits(xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getQueryCompanyBenefitsMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryCompanyBenefitsForConfig(xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getQueryCompanyBenefitsForConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void modifyMerchantBenefitsCapacity(xyz.selnelia.grpc.gen.ldtc.merchant.ModifyMerchantBenefitsCapacityRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.ModifyMerchantBenefitsCapacityResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getModifyMerchantBenefitsCapacityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The stub method name matches the wire name queryCompanyList, while the message types carry
     * the ByPage names.
     */
    public void queryCompanyList(xyz.selnelia.grpc.gen.ldtc.merchant.ldmc.QueryCompanyListByPageRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.ldmc.QueryCompanyListByPageResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getQueryCompanyListMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryMerchantCreatorByCompanyId(xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantCreatorByCompanyIdRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantCreatorByCompanyIdResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getQueryMerchantCreatorByCompanyIdMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method returns the reply directly and reports any non-OK status by
   * throwing StatusRuntimeException.
   */
  public static final class McCompanyServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<McCompanyServiceBlockingStub> {
    private McCompanyServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds a blocking stub with new options, so option changes keep the blocking call style.
     */
    @java.lang.Override
    protected McCompanyServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new McCompanyServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns addCompany's ResponseHeader once the server completes; a failed call throws instead
     * of returning.
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader addCompany(xyz.selnelia.grpc.gen.ldtc.merchant.AddCompanyRequest request) {
      // Channel, descriptor and options are passed separately. blockingUnaryCall creates the call
      // itself and runs its callbacks on the caller's thread while waiting.
      return blockingUnaryCall(
          getChannel(), getAddCompanyMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyBaseInfoResponse editCompanyBaseInfo(xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyRequest request) {
      return blockingUnaryCall(
          getChannel(), getEditCompanyBaseInfoMethod(), getCallOptions(), request);
    }

    /**
     * The return type, ResponseHeader, is what separates this call from editCompanyBaseInfo at
     * compile time, since both take EditCompanyRequest.
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader editCompany(xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyRequest request) {
      return blockingUnaryCall(
          getChannel(), getEditCompanyMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.ldtc.merchant.MerchantChoseCurrencyResponse merchantChoseCurrency(xyz.selnelia.grpc.gen.ldtc.merchant.MerchantChoseCurrencyRequest request) {
      return blockingUnaryCall(
          getChannel(), getMerchantChoseCurrencyMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.ldtc.merchant.MerchantChoseCurrencyResponse queryMerchantChoseCurrency(xyz.selnelia.grpc.gen.ldtc.merchant.MerchantBaseRequest request) {
      return blockingUnaryCall(
          getChannel(), getQueryMerchantChoseCurrencyMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyForMerchantResponse queryCompanyForMerchant(xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyForMerchantRequest request) {
      return blockingUnaryCall(
          getChannel(), getQueryCompanyForMerchantMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyByUserIdResponse queryCompanyByCreatorId(xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyByUserIdRequest request) {
      return blockingUnaryCall(
          getChannel(), getQueryCompanyByCreatorIdMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.ldtc.merchant.ldmc.MerchantBrandListResponse queryBrandListByMerchantId(xyz.selnelia.grpc.gen.ldtc.merchant.ldmc.QueryByMerchantIdRequest request) {
      return blockingUnaryCall(
          getChannel(), getQueryBrandListByMerchantIdMethod(), getCallOptions(), request);
    }

    /**
     * Returns the ResponseHeader for editBrand; addBrand below has the same signature but a
     * different call path.
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader editBrand(xyz.selnelia.grpc.gen.ldtc.dto.MerchantBrandDto request) {
      return blockingUnaryCall(
          getChannel(), getEditBrandMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.common.ResponseHeader addBrand(xyz.selnelia.grpc.gen.ldtc.dto.MerchantBrandDto request) {
      return blockingUnaryCall(
          getChannel(), getAddBrandMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyProcessHisResponse queryCompanyProcessHis(xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyProcessHisRequest request) {
      return blockingUnaryCall(
          getChannel(), getQueryCompanyProcessHisMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsResponse queryCompanyBenefits(xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsRequest request) {
      return blockingUnaryCall(
          getChannel(), getQueryCompanyBenefitsMethod(), getCallOptions(), request);
    }

    /**
     * Returns the same response type as queryCompanyBenefits, so code reading the result cannot
     * tell from the type alone which method produced it.
     */
    public xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsResponse queryCompanyBenefitsForConfig(xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsRequest request) {
      return blockingUnaryCall(
          getChannel(), getQueryCompanyBenefitsForConfigMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.ldtc.merchant.ModifyMerchantBenefitsCapacityResponse modifyMerchantBenefitsCapacity(xyz.selnelia.grpc.gen.ldtc.merchant.ModifyMerchantBenefitsCapacityRequest request) {
      return blockingUnaryCall(
          getChannel(), getModifyMerchantBenefitsCapacityMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.ldtc.merchant.ldmc.QueryCompanyListByPageResponse queryCompanyList(xyz.selnelia.grpc.gen.ldtc.merchant.ldmc.QueryCompanyListByPageRequest request) {
      return blockingUnaryCall(
          getChannel(), getQueryCompanyListMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the last of the sixteen methods in the same way as the others.
     */
    public xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantCreatorByCompanyIdResponse queryMerchantCreatorByCompanyId(xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantCreatorByCompanyIdRequest request) {
      return blockingUnaryCall(
          getChannel(), getQueryMerchantCreatorByCompanyIdMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub for callers that compose results asynchronously.
   */
  public static final class McCompanyServiceFutureStub extends io.grpc.stub.AbstractFutureStub<McCompanyServiceFutureStub> {
    private McCompanyServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected McCompanyServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new McCompanyServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture for addCompany's reply. Cancelling the future cancels the
     * underlying call, and a non-OK status fails the future with StatusRuntimeException.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> addCompany(
        xyz.selnelia.grpc.gen.ldtc.merchant.AddCompanyRequest request) {
      // The call is created here from the channel, so the returned future can hold the call and
      // cancel it.
      return futureUnaryCall(
          getChannel().newCall(getAddCompanyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyBaseInfoResponse> editCompanyBaseInfo(
        xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getEditCompanyBaseInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> editCompany(
        xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyRequest request) {
      // Same request type as editCompanyBaseInfo, but the future resolves to a ResponseHeader.
      return futureUnaryCall(
          getChannel().newCall(getEditCompanyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.merchant.MerchantChoseCurrencyResponse> merchantChoseCurrency(
        xyz.selnelia.grpc.gen.ldtc.merchant.MerchantChoseCurrencyRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getMerchantChoseCurrencyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.merchant.MerchantChoseCurrencyResponse> queryMerchantChoseCurrency(
        xyz.selnelia.grpc.gen.ldtc.merchant.MerchantBaseRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getQueryMerchantChoseCurrencyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyForMerchantResponse> queryCompanyForMerchant(
        xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyForMerchantRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getQueryCompanyForMerchantMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyByUserIdResponse> queryCompanyByCreatorId(
        xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyByUserIdRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getQueryCompanyByCreatorIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.merchant.ldmc.MerchantBrandListResponse> queryBrandListByMerchantId(
        xyz.selnelia.grpc.gen.ldtc.merchant.ldmc.QueryByMerchantIdRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getQueryBrandListByMerchantIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> editBrand(
        xyz.selnelia.grpc.gen.ldtc.dto.MerchantBrandDto request) {
      return futureUnaryCall(
          getChannel().newCall(getEditBrandMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> addBrand(
        xyz.selnelia.grpc.gen.ldtc.dto.MerchantBrandDto request) {
      // Same argument type and future type as editBrand; the descriptor fetched inside decides the
      // path.
      return futureUnaryCall(
          getChannel().newCall(getAddBrandMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyProcessHisResponse> queryCompanyProcessHis(
        xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyProcessHisRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getQueryCompanyProcessHisMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsResponse> queryCompanyBenefits(
        xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getQueryCompanyBenefitsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsResponse> queryCompanyBenefitsForConfig(
        xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsRequest request) {
      // The future resolves to the same response type as queryCompanyBenefits, but the call goes
      // to the ForConfig path.
      return futureUnaryCall(
          getChannel().newCall(getQueryCompanyBenefitsForConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.merchant.ModifyMerchantBenefitsCapacityResponse> modifyMerchantBenefitsCapacity(
        xyz.selnelia.grpc.gen.ldtc.merchant.ModifyMerchantBenefitsCapacityRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getModifyMerchantBenefitsCapacityMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.merchant.ldmc.QueryCompanyListByPageResponse> queryCompanyList(
        xyz.selnelia.grpc.gen.ldtc.merchant.ldmc.QueryCompanyListByPageRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getQueryCompanyListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantCreatorByCompanyIdResponse> queryMerchantCreatorByCompanyId(
        xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantCreatorByCompanyIdRequest request) {
      // Completes the future stub with the last method; every one of the sixteen future methods
      // follows this same two-step pattern.
      return futureUnaryCall(
          getChannel().newCall(getQueryMerchantCreatorByCompanyIdMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids used only to route server calls inside MethodHandlers. They run consecutively from
   * 0 to 15, one per method, and each must appear in exactly one switch case and one bindService
   * entry. They never go over the wire, so renumbering them changes no protocol.
   */
  private static final int METHODID_ADD_COMPANY = 0;
  private static final int METHODID_EDIT_COMPANY_BASE_INFO = 1;
  private static final int METHODID_EDIT_COMPANY = 2;
  private static final int METHODID_MERCHANT_CHOSE_CURRENCY = 3;
  private static final int METHODID_QUERY_MERCHANT_CHOSE_CURRENCY = 4;
  private static final int METHODID_QUERY_COMPANY_FOR_MERCHANT = 5;
  private static final int METHODID_QUERY_COMPANY_BY_CREATOR_ID = 6;
  private static final int METHODID_QUERY_BRAND_LIST_BY_MERCHANT_ID = 7;
  private static final int METHODID_EDIT_BRAND = 8;
  private static final int METHODID_ADD_BRAND = 9;
  private static final int METHODID_QUERY_COMPANY_PROCESS_HIS = 10;
  private static final int METHODID_QUERY_COMPANY_BENEFITS = 11;
  private static final int METHODID_QUERY_COMPANY_BENEFITS_FOR_CONFIG = 12;
  private static final int METHODID_MODIFY_MERCHANT_BENEFITS_CAPACITY = 13;
  private static final int METHODID_QUERY_COMPANY_LIST = 14;
  /**
   * Highest id; the unary switch has one case for each value from 0 up to this 15.
   */
  private static final int METHODID_QUERY_MERCHANT_CREATOR_BY_COMPANY_ID = 15;

  /**
   * Adapter that gRPC's server call helpers invoke for a bound method. It stores the
   * implementation and a method id and turns a generic invoke into a typed call on the
   * implementation. It implements all four call shapes, but bindService wraps every instance with
   * asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation shared by all sixteen handlers created in one bindService call.
     */
    private final McCompanyServiceImplBase serviceImpl;
    /**
     * Fixed at construction; it selects the switch case on every call.
     */
    private final int methodId;

    /**
     * Package-private and called only from bindService, which passes the implementation together
     * with one of the METHODID constants.
     */
    MethodHandlers(McCompanyServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: casts the parsed request and the observer to the types of the method
     * chosen by methodId. The unchecked casts hold because bindService pairs each id with the
     * descriptor whose marshallers produce exactly those types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ADD_COMPANY:
          // Id 0, addCompany. The request arrives already parsed by the marshaller of
          // getAddCompanyMethod.
          serviceImpl.addCompany((xyz.selnelia.grpc.gen.ldtc.merchant.AddCompanyRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          // Each case ends with break; without it, control would fall into the next case and call
          // a second handler with arguments of the wrong types.
          break;
        case METHODID_EDIT_COMPANY_BASE_INFO:
          // editCompanyBaseInfo and the next case both cast the request to EditCompanyRequest; the
          // id, not the request type, separates them.
          serviceImpl.editCompanyBaseInfo((xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyBaseInfoResponse>) responseObserver);
          break;
        case METHODID_EDIT_COMPANY:
          serviceImpl.editCompany((xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_MERCHANT_CHOSE_CURRENCY:
          serviceImpl.merchantChoseCurrency((xyz.selnelia.grpc.gen.ldtc.merchant.MerchantChoseCurrencyRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.MerchantChoseCurrencyResponse>) responseObserver);
          break;
        case METHODID_QUERY_MERCHANT_CHOSE_CURRENCY:
          serviceImpl.queryMerchantChoseCurrency((xyz.selnelia.grpc.gen.ldtc.merchant.MerchantBaseRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.MerchantChoseCurrencyResponse>) responseObserver);
          break;
        case METHODID_QUERY_COMPANY_FOR_MERCHANT:
          serviceImpl.queryCompanyForMerchant((xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyForMerchantRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyForMerchantResponse>) responseObserver);
          break;
        case METHODID_QUERY_COMPANY_BY_CREATOR_ID:
          serviceImpl.queryCompanyByCreatorId((xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyByUserIdRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyByUserIdResponse>) responseObserver);
          break;
        case METHODID_QUERY_BRAND_LIST_BY_MERCHANT_ID:
          serviceImpl.queryBrandListByMerchantId((xyz.selnelia.grpc.gen.ldtc.merchant.ldmc.QueryByMerchantIdRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.ldmc.MerchantBrandListResponse>) responseObserver);
          break;
        case METHODID_EDIT_BRAND:
          serviceImpl.editBrand((xyz.selnelia.grpc.gen.ldtc.dto.MerchantBrandDto) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_ADD_BRAND:
          // Id 9 carries the same cast types as id 8; the two cases differ only in which
          // implementation method they call.
          serviceImpl.addBrand((xyz.selnelia.grpc.gen.ldtc.dto.MerchantBrandDto) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_QUERY_COMPANY_PROCESS_HIS:
          serviceImpl.queryCompanyProcessHis((xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyProcessHisRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyProcessHisResponse>) responseObserver);
          break;
        case METHODID_QUERY_COMPANY_BENEFITS:
          serviceImpl.queryCompanyBenefits((xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsResponse>) responseObserver);
          break;
        case METHODID_QUERY_COMPANY_BENEFITS_FOR_CONFIG:
          // Id 12 shares its casts with id 11; the split between the two benefits methods happens
          // here by id alone.
          serviceImpl.queryCompanyBenefitsForConfig((xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsResponse>) responseObserver);
          break;
        case METHODID_MODIFY_MERCHANT_BENEFITS_CAPACITY:
          serviceImpl.modifyMerchantBenefitsCapacity((xyz.selnelia.grpc.gen.ldtc.merchant.ModifyMerchantBenefitsCapacityRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.ModifyMerchantBenefitsCapacityResponse>) responseObserver);
          break;
        case METHODID_QUERY_COMPANY_LIST:
          serviceImpl.queryCompanyList((xyz.selnelia.grpc.gen.ldtc.merchant.ldmc.QueryCompanyListByPageRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.ldmc.QueryCompanyListByPageResponse>) responseObserver);
          break;
        case METHODID_QUERY_MERCHANT_CREATOR_BY_COMPANY_ID:
          serviceImpl.queryMerchantCreatorByCompanyId((xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantCreatorByCompanyIdRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantCreatorByCompanyIdResponse>) responseObserver);
          break;
        // Reached only by an id outside 0 to 15, which bindService never creates.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, required by the client-streaming and bidirectional interfaces. The
     * service has no streaming methods, so every id lands in the default case and throws
     * AssertionError.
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
   * Supplies protobuf descriptors for schema lookups such as server reflection. It resolves them
   * from the McCompany file descriptor each time it is asked rather than caching them.
   */
  private static abstract class McCompanyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    McCompanyServiceBaseDescriptorSupplier() {}

    /**
     * Returns the file-level descriptor from McCompany, the root for both the service lookup and
     * the method lookups.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return xyz.selnelia.grpc.gen.ldtc.merchant.ldmc.McCompany.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name, McCompanyService, not by the fully qualified
      // SERVICE_NAME. Protobuf returns null if the file has no service of that name.
      return getFileDescriptor().findServiceByName("McCompanyService");
    }
  }

  /**
   * Adds nothing to the base class. It serves as the schema descriptor for the whole service,
   * distinct from the per-method supplier, which also implements ProtoMethodDescriptorSupplier.
   */
  private static final class McCompanyServiceFileDescriptorSupplier
      extends McCompanyServiceBaseDescriptorSupplier {
    McCompanyServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor. It keeps the plain method name and
   * resolves it against the service on demand.
   */
  private static final class McCompanyServiceMethodDescriptorSupplier
      extends McCompanyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Plain method name such as addCompany, without the service prefix that appears in the full
     * call path.
     */
    private final String methodName;

    McCompanyServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves lazily, so a name that is not in the file shows up only when a schema lookup asks
      // for it, as a null result from findMethodByName.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor listing all sixteen methods. It is null until getServiceDescriptor
   * first runs and is never replaced after that.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once under the class lock and caches it. bindService calls this
   * before adding any method, so the first server bind also forces construction of all sixteen
   * method descriptors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into a local, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters. The getters called inside re-enter it without
      // blocking, because the lock is reentrant.
      synchronized (McCompanyServiceGrpc.class) {
        // Re-read under the lock, so a descriptor built by a thread that took the lock first is
        // reused.
        result = serviceDescriptor;
        if (result == null) {
          // Registers the methods in id order from 0 to 15. ServiceDescriptor rejects duplicate
          // method names and any method whose full name names a different service, so this list
          // and SERVICE_NAME must agree.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new McCompanyServiceFileDescriptorSupplier())
              .addMethod(getAddCompanyMethod())
              .addMethod(getEditCompanyBaseInfoMethod())
              .addMethod(getEditCompanyMethod())
              .addMethod(getMerchantChoseCurrencyMethod())
              .addMethod(getQueryMerchantChoseCurrencyMethod())
              .addMethod(getQueryCompanyForMerchantMethod())
              .addMethod(getQueryCompanyByCreatorIdMethod())
              .addMethod(getQueryBrandListByMerchantIdMethod())
              .addMethod(getEditBrandMethod())
              .addMethod(getAddBrandMethod())
              .addMethod(getQueryCompanyProcessHisMethod())
              .addMethod(getQueryCompanyBenefitsMethod())
              .addMethod(getQueryCompanyBenefitsForConfigMethod())
              .addMethod(getModifyMerchantBenefitsCapacityMethod())
              .addMethod(getQueryCompanyListMethod())
              .addMethod(getQueryMerchantCreatorByCompanyIdMethod())
              .build();
        }
      }
    }
    // Returns the one shared descriptor that bindService and every schema lookup see.
    return result;
  }
}
