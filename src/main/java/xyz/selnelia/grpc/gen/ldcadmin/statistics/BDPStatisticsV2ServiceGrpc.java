/*
 * Client and server wiring for a gRPC service of twelve unary statistics calls, each taking one of
 * two request messages and returning one of five response messages. Every call has a cached
 * MethodDescriptor, built on first use, that fixes its full name, protobuf marshallers and schema
 * lookup. The async, blocking and future client stubs and the server binding all obtain
 * descriptors through these getters, so both sides agree on names and wire formats. On the server,
 * bindService pairs each descriptor with a MethodHandlers instance holding an integer id, and that
 * id selects which overridable method of the implementation base receives the call.
 */
package xyz.selnelia.grpc.gen.ldcadmin.statistics;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types; callers reach the service through the descriptor
 * getters, the three stub factories and the nested implementation base.
 */
public final class BDPStatisticsV2ServiceGrpc {

  /**
   * Private and empty, so the outer class cannot be instantiated from outside, and no code in this
   * class creates an instance either.
   */
  private BDPStatisticsV2ServiceGrpc() {}

  /**
   * Package-qualified service name, used as the prefix of every full method name and as the name
   * of the ServiceDescriptor. gRPC routes calls by the path service/method, so a client and a
   * server built with different values of this string cannot reach each other's methods.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldcadmin.statistics.BDPStatisticsV2Service";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BasicStatisticsRequest,
      BasicStatisticsResponse> getOnlineUserCountMethod;

  /**
   * fullMethodName must equal the name passed to generateFullMethodName in the body, joined as
   * "service/method". For example, SERVICE_NAME + '/' + "onlineUserCount" gives
   * "xyz.selnelia.grpc.gen.ldcadmin.statistics.BDPStatisticsV2Service/onlineUserCount".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "onlineUserCount",
      requestType = BasicStatisticsRequest.class,
      responseType = BasicStatisticsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BasicStatisticsRequest,
      BasicStatisticsResponse> getOnlineUserCountMethod() {
    // Reading the volatile field into a local once means the common path, after the descriptor
    // exists, costs a single volatile read and then returns the local instead of reading the field
    // again.
    io.grpc.MethodDescriptor<BasicStatisticsRequest, BasicStatisticsResponse> getOnlineUserCountMethod;
    // Unsynchronized first check: once any thread has stored the descriptor, every later call
    // returns from here without taking the lock.
    if ((getOnlineUserCountMethod = BDPStatisticsV2ServiceGrpc.getOnlineUserCountMethod) == null) {
      // Locks the outer Class object, the same monitor used by every descriptor getter and by
      // getServiceDescriptor, so concurrent first builds of different descriptors also wait on
      // each other.
      synchronized (BDPStatisticsV2ServiceGrpc.class) {
        // Second check under the lock: a thread that lost the race for the lock finds the
        // descriptor already stored and skips building, so every caller receives the same
        // instance.
        if ((getOnlineUserCountMethod = BDPStatisticsV2ServiceGrpc.getOnlineUserCountMethod) == null) {
          // Writes the volatile field and the local in one expression; the volatile write makes
          // the fully built descriptor visible to other threads. UNARY means one request message
          // and one response message per call. The marshallers serialize and parse through the
          // protobuf default instances of the two message classes, and the schema supplier looks
          // the method up by the name onlineUserCount, which has to match the name in the protobuf
          // schema for reflection tools to find it. The method is also marked for local tracing
          // sampling.
          BDPStatisticsV2ServiceGrpc.getOnlineUserCountMethod = getOnlineUserCountMethod =
              io.grpc.MethodDescriptor.<BasicStatisticsRequest, BasicStatisticsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "onlineUserCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BasicStatisticsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BasicStatisticsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BDPStatisticsV2ServiceMethodDescriptorSupplier("onlineUserCount"))
              .build();
        }
      }
    }
    // On every normal return the local is non-null: either it was read from the stored field or it
    // was just built.
    return getOnlineUserCountMethod;
  }

  /**
   * Cache for the onlineUserCountWithIn5Minute descriptor: null until its getter first runs, then
   * fixed; volatile so the double-checked build below hands other threads a fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<BasicStatisticsRequest,
      BasicStatisticsResponse> getOnlineUserCountWithIn5MinuteMethod;

  /**
   * The annotation restates the full name, message classes and call type that the builder below
   * sets; the two are independent of each other, so a rename has to change both to keep them
   * describing the same call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "onlineUserCountWithIn5Minute",
      requestType = BasicStatisticsRequest.class,
      responseType = BasicStatisticsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BasicStatisticsRequest,
      BasicStatisticsResponse> getOnlineUserCountWithIn5MinuteMethod() {
    // Same locking pattern as getOnlineUserCountMethod; only the method name string differs, and
    // request and response are again BasicStatisticsRequest and BasicStatisticsResponse.
    io.grpc.MethodDescriptor<BasicStatisticsRequest, BasicStatisticsResponse> getOnlineUserCountWithIn5MinuteMethod;
    if ((getOnlineUserCountWithIn5MinuteMethod = BDPStatisticsV2ServiceGrpc.getOnlineUserCountWithIn5MinuteMethod) == null) {
      synchronized (BDPStatisticsV2ServiceGrpc.class) {
        if ((getOnlineUserCountWithIn5MinuteMethod = BDPStatisticsV2ServiceGrpc.getOnlineUserCountWithIn5MinuteMethod) == null) {
          // The name onlineUserCountWithIn5Minute appears three times, in the annotation, the full
          // method name and the schema supplier; all three must be spelled identically, including
          // case, or call routing and schema lookup stop referring to the same method.
          BDPStatisticsV2ServiceGrpc.getOnlineUserCountWithIn5MinuteMethod = getOnlineUserCountWithIn5MinuteMethod =
              io.grpc.MethodDescriptor.<BasicStatisticsRequest, BasicStatisticsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "onlineUserCountWithIn5Minute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BasicStatisticsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BasicStatisticsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BDPStatisticsV2ServiceMethodDescriptorSupplier("onlineUserCountWithIn5Minute"))
              .build();
        }
      }
    }
    return getOnlineUserCountWithIn5MinuteMethod;
  }

  /**
   * Cache for the loginByAndroidUserCount descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<BasicStatisticsRequest,
      BasicStatisticsResponse> getLoginByAndroidUserCountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "loginByAndroidUserCount",
      requestType = BasicStatisticsRequest.class,
      responseType = BasicStatisticsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BasicStatisticsRequest,
      BasicStatisticsResponse> getLoginByAndroidUserCountMethod() {
    // Built on first request under the class lock; this descriptor maps BasicStatisticsRequest to
    // BasicStatisticsResponse, as do six other methods of this service.
    io.grpc.MethodDescriptor<BasicStatisticsRequest, BasicStatisticsResponse> getLoginByAndroidUserCountMethod;
    if ((getLoginByAndroidUserCountMethod = BDPStatisticsV2ServiceGrpc.getLoginByAndroidUserCountMethod) == null) {
      synchronized (BDPStatisticsV2ServiceGrpc.class) {
        if ((getLoginByAndroidUserCountMethod = BDPStatisticsV2ServiceGrpc.getLoginByAndroidUserCountMethod) == null) {
          BDPStatisticsV2ServiceGrpc.getLoginByAndroidUserCountMethod = getLoginByAndroidUserCountMethod =
              io.grpc.MethodDescriptor.<BasicStatisticsRequest, BasicStatisticsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "loginByAndroidUserCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BasicStatisticsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BasicStatisticsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BDPStatisticsV2ServiceMethodDescriptorSupplier("loginByAndroidUserCount"))
              .build();
        }
      }
    }
    return getLoginByAndroidUserCountMethod;
  }

  /**
   * Cache for the desktopOnlineUserCount descriptor, written once under the class lock and read
   * without locking afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<BasicStatisticsRequest,
      BasicStatisticsResponse> getDesktopOnlineUserCountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "desktopOnlineUserCount",
      requestType = BasicStatisticsRequest.class,
      responseType = BasicStatisticsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BasicStatisticsRequest,
      BasicStatisticsResponse> getDesktopOnlineUserCountMethod() {
    // If two threads call this before the first build, one builds inside the lock and the other,
    // on entering the lock, finds the stored value at the inner check and returns it.
    io.grpc.MethodDescriptor<BasicStatisticsRequest, BasicStatisticsResponse> getDesktopOnlineUserCountMethod;
    if ((getDesktopOnlineUserCountMethod = BDPStatisticsV2ServiceGrpc.getDesktopOnlineUserCountMethod) == null) {
      synchronized (BDPStatisticsV2ServiceGrpc.class) {
        if ((getDesktopOnlineUserCountMethod = BDPStatisticsV2ServiceGrpc.getDesktopOnlineUserCountMethod) == null) {
          BDPStatisticsV2ServiceGrpc.getDesktopOnlineUserCountMethod = getDesktopOnlineUserCountMethod =
              io.grpc.MethodDescriptor.<BasicStatisticsRequest, BasicStatisticsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "desktopOnlineUserCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BasicStatisticsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BasicStatisticsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BDPStatisticsV2ServiceMethodDescriptorSupplier("desktopOnlineUserCount"))
              .build();
        }
      }
    }
    return getDesktopOnlineUserCountMethod;
  }

  /**
   * Cache for the loginByWindowsUserCount descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BasicStatisticsRequest,
      BasicStatisticsResponse> getLoginByWindowsUserCountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "loginByWindowsUserCount",
      requestType = BasicStatisticsRequest.class,
      responseType = BasicStatisticsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BasicStatisticsRequest,
      BasicStatisticsResponse> getLoginByWindowsUserCountMethod() {
    io.grpc.MethodDescriptor<BasicStatisticsRequest, BasicStatisticsResponse> getLoginByWindowsUserCountMethod;
    if ((getLoginByWindowsUserCountMethod = BDPStatisticsV2ServiceGrpc.getLoginByWindowsUserCountMethod) == null) {
      synchronized (BDPStatisticsV2ServiceGrpc.class) {
        if ((getLoginByWindowsUserCountMethod = BDPStatisticsV2ServiceGrpc.getLoginByWindowsUserCountMethod) == null) {
          BDPStatisticsV2ServiceGrpc.getLoginByWindowsUserCountMethod = getLoginByWindowsUserCountMethod =
              io.grpc.MethodDescriptor.<BasicStatisticsRequest, BasicStatisticsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "loginByWindowsUserCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BasicStatisticsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BasicStatisticsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BDPStatisticsV2ServiceMethodDescriptorSupplier("loginByWindowsUserCount"))
              .build();
        }
      }
    }
    return getLoginByWindowsUserCountMethod;
  }

  /**
   * Cache for the loginByMacOsUserCount descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BasicStatisticsRequest,
      BasicStatisticsResponse> getLoginByMacOsUserCountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "loginByMacOsUserCount",
      requestType = BasicStatisticsRequest.class,
      responseType = BasicStatisticsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BasicStatisticsRequest,
      BasicStatisticsResponse> getLoginByMacOsUserCountMethod() {
    io.grpc.MethodDescriptor<BasicStatisticsRequest, BasicStatisticsResponse> getLoginByMacOsUserCountMethod;
    if ((getLoginByMacOsUserCountMethod = BDPStatisticsV2ServiceGrpc.getLoginByMacOsUserCountMethod) == null) {
      synchronized (BDPStatisticsV2ServiceGrpc.class) {
        if ((getLoginByMacOsUserCountMethod = BDPStatisticsV2ServiceGrpc.getLoginByMacOsUserCountMethod) == null) {
          BDPStatisticsV2ServiceGrpc.getLoginByMacOsUserCountMethod = getLoginByMacOsUserCountMethod =
              io.grpc.MethodDescriptor.<BasicStatisticsRequest, BasicStatisticsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "loginByMacOsUserCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BasicStatisticsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BasicStatisticsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BDPStatisticsV2ServiceMethodDescriptorSupplier("loginByMacOsUserCount"))
              .build();
        }
      }
    }
    return getLoginByMacOsUserCountMethod;
  }

  /**
   * Cache for the fissionOrderCount descriptor; its second type argument is
   * FissionOrderCountResponse rather than the basic response type.
   */
  private static volatile io.grpc.MethodDescriptor<BasicStatisticsRequest,
      FissionOrderCountResponse> getFissionOrderCountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "fissionOrderCount",
      requestType = BasicStatisticsRequest.class,
      responseType = FissionOrderCountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BasicStatisticsRequest,
      FissionOrderCountResponse> getFissionOrderCountMethod() {
    // Differs from the basic-count getters only in the response type: the response marshaller uses
    // FissionOrderCountResponse's default instance, so response bytes are parsed into that class
    // and a server implementation has to send that type.
    io.grpc.MethodDescriptor<BasicStatisticsRequest, FissionOrderCountResponse> getFissionOrderCountMethod;
    if ((getFissionOrderCountMethod = BDPStatisticsV2ServiceGrpc.getFissionOrderCountMethod) == null) {
      synchronized (BDPStatisticsV2ServiceGrpc.class) {
        if ((getFissionOrderCountMethod = BDPStatisticsV2ServiceGrpc.getFissionOrderCountMethod) == null) {
          BDPStatisticsV2ServiceGrpc.getFissionOrderCountMethod = getFissionOrderCountMethod =
              io.grpc.MethodDescriptor.<BasicStatisticsRequest, FissionOrderCountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "fissionOrderCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BasicStatisticsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FissionOrderCountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BDPStatisticsV2ServiceMethodDescriptorSupplier("fissionOrderCount"))
              .build();
        }
      }
    }
    return getFissionOrderCountMethod;
  }

  /**
   * Cache for the withdrawalInfo descriptor, whose response type is WithdrawalInfoResponse.
   */
  private static volatile io.grpc.MethodDescriptor<BasicStatisticsRequest,
      WithdrawalInfoResponse> getWithdrawalInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "withdrawalInfo",
      requestType = BasicStatisticsRequest.class,
      responseType = WithdrawalInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BasicStatisticsRequest,
      WithdrawalInfoResponse> getWithdrawalInfoMethod() {
    // If build throws, the field is never assigned because the assignment only happens after the
    // right-hand side completes, so it stays null and the next call attempts the build again.
    io.grpc.MethodDescriptor<BasicStatisticsRequest, WithdrawalInfoResponse> getWithdrawalInfoMethod;
    if ((getWithdrawalInfoMethod = BDPStatisticsV2ServiceGrpc.getWithdrawalInfoMethod) == null) {
      synchronized (BDPStatisticsV2ServiceGrpc.class) {
        if ((getWithdrawalInfoMethod = BDPStatisticsV2ServiceGrpc.getWithdrawalInfoMethod) == null) {
          BDPStatisticsV2ServiceGrpc.getWithdrawalInfoMethod = getWithdrawalInfoMethod =
              io.grpc.MethodDescriptor.<BasicStatisticsRequest, WithdrawalInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "withdrawalInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BasicStatisticsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  WithdrawalInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BDPStatisticsV2ServiceMethodDescriptorSupplier("withdrawalInfo"))
              .build();
        }
      }
    }
    return getWithdrawalInfoMethod;
  }

  /**
   * Cache for the withdrawalWithUserCount descriptor; this one and the
   * withdrawalWithUserTotalCount descriptor are the only two that take
   * BasicStatistics41UserRequest.
   */
  private static volatile io.grpc.MethodDescriptor<BasicStatistics41UserRequest,
      WithdrawalWithUserCountResponse> getWithdrawalWithUserCountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "withdrawalWithUserCount",
      requestType = BasicStatistics41UserRequest.class,
      responseType = WithdrawalWithUserCountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BasicStatistics41UserRequest,
      WithdrawalWithUserCountResponse> getWithdrawalWithUserCountMethod() {
    // The request marshaller is built from BasicStatistics41UserRequest's default instance, so
    // clients must send that message type; passing a BasicStatisticsRequest does not compile
    // against this descriptor's type parameters.
    io.grpc.MethodDescriptor<BasicStatistics41UserRequest, WithdrawalWithUserCountResponse> getWithdrawalWithUserCountMethod;
    if ((getWithdrawalWithUserCountMethod = BDPStatisticsV2ServiceGrpc.getWithdrawalWithUserCountMethod) == null) {
      synchronized (BDPStatisticsV2ServiceGrpc.class) {
        if ((getWithdrawalWithUserCountMethod = BDPStatisticsV2ServiceGrpc.getWithdrawalWithUserCountMethod) == null) {
          BDPStatisticsV2ServiceGrpc.getWithdrawalWithUserCountMethod = getWithdrawalWithUserCountMethod =
              io.grpc.MethodDescriptor.<BasicStatistics41UserRequest, WithdrawalWithUserCountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "withdrawalWithUserCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BasicStatistics41UserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  WithdrawalWithUserCountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BDPStatisticsV2ServiceMethodDescriptorSupplier("withdrawalWithUserCount"))
              .build();
        }
      }
    }
    return getWithdrawalWithUserCountMethod;
  }

  /**
   * Cache for the withdrawalWithUserTotalCount descriptor: BasicStatistics41UserRequest in,
   * BasicStatisticsResponse out, a pairing no other method here uses.
   */
  private static volatile io.grpc.MethodDescriptor<BasicStatistics41UserRequest,
      BasicStatisticsResponse> getWithdrawalWithUserTotalCountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "withdrawalWithUserTotalCount",
      requestType = BasicStatistics41UserRequest.class,
      responseType = BasicStatisticsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BasicStatistics41UserRequest,
      BasicStatisticsResponse> getWithdrawalWithUserTotalCountMethod() {
    io.grpc.MethodDescriptor<BasicStatistics41UserRequest, BasicStatisticsResponse> getWithdrawalWithUserTotalCountMethod;
    if ((getWithdrawalWithUserTotalCountMethod = BDPStatisticsV2ServiceGrpc.getWithdrawalWithUserTotalCountMethod) == null) {
      synchronized (BDPStatisticsV2ServiceGrpc.class) {
        if ((getWithdrawalWithUserTotalCountMethod = BDPStatisticsV2ServiceGrpc.getWithdrawalWithUserTotalCountMethod) == null) {
          BDPStatisticsV2ServiceGrpc.getWithdrawalWithUserTotalCountMethod = getWithdrawalWithUserTotalCountMethod =
              io.grpc.MethodDescriptor.<BasicStatistics41UserRequest, BasicStatisticsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "withdrawalWithUserTotalCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BasicStatistics41UserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BasicStatisticsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BDPStatisticsV2ServiceMethodDescriptorSupplier("withdrawalWithUserTotalCount"))
              .build();
        }
      }
    }
    return getWithdrawalWithUserTotalCountMethod;
  }

  /**
   * Cache for the orderStatusInfo descriptor, which answers with OrderStatusInfoResponse.
   */
  private static volatile io.grpc.MethodDescriptor<BasicStatisticsRequest,
      OrderStatusInfoResponse> getOrderStatusInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "orderStatusInfo",
      requestType = BasicStatisticsRequest.class,
      responseType = OrderStatusInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BasicStatisticsRequest,
      OrderStatusInfoResponse> getOrderStatusInfoMethod() {
    io.grpc.MethodDescriptor<BasicStatisticsRequest, OrderStatusInfoResponse> getOrderStatusInfoMethod;
    if ((getOrderStatusInfoMethod = BDPStatisticsV2ServiceGrpc.getOrderStatusInfoMethod) == null) {
      synchronized (BDPStatisticsV2ServiceGrpc.class) {
        if ((getOrderStatusInfoMethod = BDPStatisticsV2ServiceGrpc.getOrderStatusInfoMethod) == null) {
          BDPStatisticsV2ServiceGrpc.getOrderStatusInfoMethod = getOrderStatusInfoMethod =
              io.grpc.MethodDescriptor.<BasicStatisticsRequest, OrderStatusInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "orderStatusInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BasicStatisticsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OrderStatusInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BDPStatisticsV2ServiceMethodDescriptorSupplier("orderStatusInfo"))
              .build();
        }
      }
    }
    return getOrderStatusInfoMethod;
  }

  /**
   * Cache for the queryUserRegisterCount descriptor, the last of the twelve; it is also the last
   * one added in bindService and in getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BasicStatisticsRequest,
      BasicStatisticsResponse> getQueryUserRegisterCountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "queryUserRegisterCount",
      requestType = BasicStatisticsRequest.class,
      responseType = BasicStatisticsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BasicStatisticsRequest,
      BasicStatisticsResponse> getQueryUserRegisterCountMethod() {
    io.grpc.MethodDescriptor<BasicStatisticsRequest, BasicStatisticsResponse> getQueryUserRegisterCountMethod;
    if ((getQueryUserRegisterCountMethod = BDPStatisticsV2ServiceGrpc.getQueryUserRegisterCountMethod) == null) {
      synchronized (BDPStatisticsV2ServiceGrpc.class) {
        if ((getQueryUserRegisterCountMethod = BDPStatisticsV2ServiceGrpc.getQueryUserRegisterCountMethod) == null) {
          BDPStatisticsV2ServiceGrpc.getQueryUserRegisterCountMethod = getQueryUserRegisterCountMethod =
              io.grpc.MethodDescriptor.<BasicStatisticsRequest, BasicStatisticsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryUserRegisterCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BasicStatisticsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BasicStatisticsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BDPStatisticsV2ServiceMethodDescriptorSupplier("queryUserRegisterCount"))
              .build();
        }
      }
    }
    return getQueryUserRegisterCountMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BDPStatisticsV2ServiceStub newStub(io.grpc.Channel channel) {
    // Hands the library a factory instead of calling the constructor; AbstractStub.newStub invokes
    // the factory with the channel and default call options, producing a stub with no deadline or
    // other options set.
    return BDPStatisticsV2ServiceStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<BDPStatisticsV2ServiceStub>() {
          // The anonymous factory can reach the private stub constructor because it sits inside
          // this class, which code outside it cannot do.
          @java.lang.Override
          public BDPStatisticsV2ServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new BDPStatisticsV2ServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BDPStatisticsV2ServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, yielding a stub whose calls hold the calling thread until
    // the server answers or the call fails.
    return BDPStatisticsV2ServiceBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<BDPStatisticsV2ServiceBlockingStub>() {
          @java.lang.Override
          public BDPStatisticsV2ServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new BDPStatisticsV2ServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BDPStatisticsV2ServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, yielding a stub whose calls return a ListenableFuture at once.
    return BDPStatisticsV2ServiceFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<BDPStatisticsV2ServiceFutureStub>() {
          @java.lang.Override
          public BDPStatisticsV2ServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new BDPStatisticsV2ServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side base: a service implementation extends it and overrides the calls it supports.
   * Every method body here replies UNIMPLEMENTED, so overriding only orderStatusInfo, for example,
   * leaves the other eleven registered but answering with that status.
   */
  public static abstract class BDPStatisticsV2ServiceImplBase implements io.grpc.BindableService {

    /**
     * Default reply: asyncUnimplementedUnaryCall closes the call with an UNIMPLEMENTED status
     * naming the method, and the request is ignored. An override must finish the call itself, for
     * a unary call with one onNext followed by onCompleted, or with onError.
     */
    public void onlineUserCount(BasicStatisticsRequest request,
        io.grpc.stub.StreamObserver<BasicStatisticsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOnlineUserCountMethod(), responseObserver);
    }

    /**
     * Default as for onlineUserCount; the observer's type fixes that an override sends a
     * BasicStatisticsResponse.
     */
    public void onlineUserCountWithIn5Minute(BasicStatisticsRequest request,
        io.grpc.stub.StreamObserver<BasicStatisticsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOnlineUserCountWithIn5MinuteMethod(), responseObserver);
    }

    public void loginByAndroidUserCount(BasicStatisticsRequest request,
        io.grpc.stub.StreamObserver<BasicStatisticsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoginByAndroidUserCountMethod(), responseObserver);
    }

    public void desktopOnlineUserCount(BasicStatisticsRequest request,
        io.grpc.stub.StreamObserver<BasicStatisticsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDesktopOnlineUserCountMethod(), responseObserver);
    }

    public void loginByWindowsUserCount(BasicStatisticsRequest request,
        io.grpc.stub.StreamObserver<BasicStatisticsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoginByWindowsUserCountMethod(), responseObserver);
    }

    public void loginByMacOsUserCount(BasicStatisticsRequest request,
        io.grpc.stub.StreamObserver<BasicStatisticsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoginByMacOsUserCountMethod(), responseObserver);
    }

    /**
     * An override sends FissionOrderCountResponse through responseObserver; the request is the
     * same BasicStatisticsRequest that most calls take.
     */
    public void fissionOrderCount(BasicStatisticsRequest request,
        io.grpc.stub.StreamObserver<FissionOrderCountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFissionOrderCountMethod(), responseObserver);
    }

    public void withdrawalInfo(BasicStatisticsRequest request,
        io.grpc.stub.StreamObserver<WithdrawalInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWithdrawalInfoMethod(), responseObserver);
    }

    /**
     * Takes BasicStatistics41UserRequest, the request type it shares only with
     * withdrawalWithUserTotalCount.
     */
    public void withdrawalWithUserCount(BasicStatistics41UserRequest request,
        io.grpc.stub.StreamObserver<WithdrawalWithUserCountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWithdrawalWithUserCountMethod(), responseObserver);
    }

    public void withdrawalWithUserTotalCount(BasicStatistics41UserRequest request,
        io.grpc.stub.StreamObserver<BasicStatisticsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWithdrawalWithUserTotalCountMethod(), responseObserver);
    }

    public void orderStatusInfo(BasicStatisticsRequest request,
        io.grpc.stub.StreamObserver<OrderStatusInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOrderStatusInfoMethod(), responseObserver);
    }

    /**
     * Last of the twelve overridable calls; like the others it stays registered by bindService
     * whether or not it is overridden.
     */
    public void queryUserRegisterCount(BasicStatisticsRequest request,
        io.grpc.stub.StreamObserver<BasicStatisticsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryUserRegisterCountMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change how methods are bound. The library checks when this
     * definition is built that each added method appears in getServiceDescriptor and that each
     * method of that descriptor has a handler, so a call added to one list and not the other fails
     * here rather than at call time.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with asyncUnaryCall around a MethodHandlers holding this
      // implementation and one id; the id must belong to the same call as the descriptor, since
      // invoke uses it alone to choose the target method and its casts.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getOnlineUserCountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BasicStatisticsRequest,
                BasicStatisticsResponse>(
                  this, METHODID_ONLINE_USER_COUNT)))
          .addMethod(
            getOnlineUserCountWithIn5MinuteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BasicStatisticsRequest,
                BasicStatisticsResponse>(
                  this, METHODID_ONLINE_USER_COUNT_WITH_IN5MINUTE)))
          .addMethod(
            getLoginByAndroidUserCountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BasicStatisticsRequest,
                BasicStatisticsResponse>(
                  this, METHODID_LOGIN_BY_ANDROID_USER_COUNT)))
          .addMethod(
            getDesktopOnlineUserCountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BasicStatisticsRequest,
                BasicStatisticsResponse>(
                  this, METHODID_DESKTOP_ONLINE_USER_COUNT)))
          .addMethod(
            getLoginByWindowsUserCountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BasicStatisticsRequest,
                BasicStatisticsResponse>(
                  this, METHODID_LOGIN_BY_WINDOWS_USER_COUNT)))
          .addMethod(
            getLoginByMacOsUserCountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BasicStatisticsRequest,
                BasicStatisticsResponse>(
                  this, METHODID_LOGIN_BY_MAC_OS_USER_COUNT)))
          .addMethod(
            getFissionOrderCountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BasicStatisticsRequest,
                FissionOrderCountResponse>(
                  this, METHODID_FISSION_ORDER_COUNT)))
          .addMethod(
            getWithdrawalInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BasicStatisticsRequest,
                WithdrawalInfoResponse>(
                  this, METHODID_WITHDRAWAL_INFO)))
          .addMethod(
            getWithdrawalWithUserCountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BasicStatistics41UserRequest,
                WithdrawalWithUserCountResponse>(
                  this, METHODID_WITHDRAWAL_WITH_USER_COUNT)))
          .addMethod(
            getWithdrawalWithUserTotalCountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BasicStatistics41UserRequest,
                BasicStatisticsResponse>(
                  this, METHODID_WITHDRAWAL_WITH_USER_TOTAL_COUNT)))
          .addMethod(
            getOrderStatusInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BasicStatisticsRequest,
                OrderStatusInfoResponse>(
                  this, METHODID_ORDER_STATUS_INFO)))
          .addMethod(
            getQueryUserRegisterCountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BasicStatisticsRequest,
                BasicStatisticsResponse>(
                  this, METHODID_QUERY_USER_REGISTER_COUNT)))
          .build();
    }
  }

  /**
   * Client stub that starts calls without waiting and reports results to a StreamObserver.
   * Instances are immutable; configuring options yields a new stub through build.
   */
  public static final class BDPStatisticsV2ServiceStub extends io.grpc.stub.AbstractAsyncStub<BDPStatisticsV2ServiceStub> {
    private BDPStatisticsV2ServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in the library base class; the constructor is private, so
      // stubs come only from the newStub factory or from build.
      super(channel, callOptions);
    }

    /**
     * Called by the library's with-methods, such as a deadline or executor change, to make a copy
     * carrying the new options while keeping this concrete stub type.
     */
    @java.lang.Override
    protected BDPStatisticsV2ServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BDPStatisticsV2ServiceStub(channel, callOptions);
    }

    /**
     * Each invocation creates a fresh ClientCall from the channel with this stub's current
     * options. asyncUnaryCall sends the one request, returns immediately, and later delivers
     * either onNext then onCompleted or onError with the failure status to the observer.
     */
    public void onlineUserCount(BasicStatisticsRequest request,
        io.grpc.stub.StreamObserver<BasicStatisticsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOnlineUserCountMethod(), getCallOptions()), request, responseObserver);
    }

    public void onlineUserCountWithIn5Minute(BasicStatisticsRequest request,
        io.grpc.stub.StreamObserver<BasicStatisticsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOnlineUserCountWithIn5MinuteMethod(), getCallOptions()), request, responseObserver);
    }

    public void loginByAndroidUserCount(BasicStatisticsRequest request,
        io.grpc.stub.StreamObserver<BasicStatisticsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoginByAndroidUserCountMethod(), getCallOptions()), request, responseObserver);
    }

    public void desktopOnlineUserCount(BasicStatisticsRequest request,
        io.grpc.stub.StreamObserver<BasicStatisticsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDesktopOnlineUserCountMethod(), getCallOptions()), request, responseObserver);
    }

    public void loginByWindowsUserCount(BasicStatisticsRequest request,
        io.grpc.stub.StreamObserver<BasicStatisticsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoginByWindowsUserCountMethod(), getCallOptions()), request, responseObserver);
    }

    public void loginByMacOsUserCount(BasicStatisticsRequest request,
        io.grpc.stub.StreamObserver<BasicStatisticsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoginByMacOsUserCountMethod(), getCallOptions()), request, responseObserver);
    }

    public void fissionOrderCount(BasicStatisticsRequest request,
        io.grpc.stub.StreamObserver<FissionOrderCountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFissionOrderCountMethod(), getCallOptions()), request, responseObserver);
    }

    public void withdrawalInfo(BasicStatisticsRequest request,
        io.grpc.stub.StreamObserver<WithdrawalInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWithdrawalInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking pattern, sending a BasicStatistics41UserRequest and reporting a
     * WithdrawalWithUserCountResponse to the observer.
     */
    public void withdrawalWithUserCount(BasicStatistics41UserRequest request,
        io.grpc.stub.StreamObserver<WithdrawalWithUserCountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWithdrawalWithUserCountMethod(), getCallOptions()), request, responseObserver);
    }

    public void withdrawalWithUserTotalCount(BasicStatistics41UserRequest request,
        io.grpc.stub.StreamObserver<BasicStatisticsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWithdrawalWithUserTotalCountMethod(), getCallOptions()), request, responseObserver);
    }

    public void orderStatusInfo(BasicStatisticsRequest request,
        io.grpc.stub.StreamObserver<OrderStatusInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOrderStatusInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Last async call; like the others it returns before any response arrives, so the observer's
     * callbacks run later on a thread chosen by the channel.
     */
    public void queryUserRegisterCount(BasicStatisticsRequest request,
        io.grpc.stub.StreamObserver<BasicStatisticsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryUserRegisterCountMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub whose calls wait for the response on the calling thread.
   */
  public static final class BDPStatisticsV2ServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BDPStatisticsV2ServiceBlockingStub> {
    private BDPStatisticsV2ServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the library's with-methods to produce a copy with new call options, keeping the
     * blocking stub type.
     */
    @java.lang.Override
    protected BDPStatisticsV2ServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BDPStatisticsV2ServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall sends the request and waits for the single response; a non-OK status is
     * thrown as a StatusRuntimeException instead of being returned, so callers handle failures
     * with a catch.
     */
    public BasicStatisticsResponse onlineUserCount(BasicStatisticsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOnlineUserCountMethod(), getCallOptions(), request);
    }

    public BasicStatisticsResponse onlineUserCountWithIn5Minute(BasicStatisticsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOnlineUserCountWithIn5MinuteMethod(), getCallOptions(), request);
    }

    public BasicStatisticsResponse loginByAndroidUserCount(BasicStatisticsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoginByAndroidUserCountMethod(), getCallOptions(), request);
    }

    public BasicStatisticsResponse desktopOnlineUserCount(BasicStatisticsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDesktopOnlineUserCountMethod(), getCallOptions(), request);
    }

    public BasicStatisticsResponse loginByWindowsUserCount(BasicStatisticsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoginByWindowsUserCountMethod(), getCallOptions(), request);
    }

    public BasicStatisticsResponse loginByMacOsUserCount(BasicStatisticsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoginByMacOsUserCountMethod(), getCallOptions(), request);
    }

    /**
     * Returns FissionOrderCountResponse, parsed by the response marshaller of
     * getFissionOrderCountMethod.
     */
    public FissionOrderCountResponse fissionOrderCount(BasicStatisticsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFissionOrderCountMethod(), getCallOptions(), request);
    }

    public WithdrawalInfoResponse withdrawalInfo(BasicStatisticsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWithdrawalInfoMethod(), getCallOptions(), request);
    }

    /**
     * Takes BasicStatistics41UserRequest and returns WithdrawalWithUserCountResponse, matching the
     * type arguments of its descriptor.
     */
    public WithdrawalWithUserCountResponse withdrawalWithUserCount(BasicStatistics41UserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWithdrawalWithUserCountMethod(), getCallOptions(), request);
    }

    public BasicStatisticsResponse withdrawalWithUserTotalCount(BasicStatistics41UserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWithdrawalWithUserTotalCountMethod(), getCallOptions(), request);
    }

    public OrderStatusInfoResponse orderStatusInfo(BasicStatisticsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOrderStatusInfoMethod(), getCallOptions(), request);
    }

    /**
     * Last blocking call; like the rest it reuses the cached descriptor, so only the first call
     * anywhere in the process pays for building it.
     */
    public BasicStatisticsResponse queryUserRegisterCount(BasicStatisticsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryUserRegisterCountMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub whose calls return a ListenableFuture, letting callers attach callbacks or combine
   * several calls.
   */
  public static final class BDPStatisticsV2ServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BDPStatisticsV2ServiceFutureStub> {
    private BDPStatisticsV2ServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy-with-new-options hook used by the library's with-methods, keeping the future stub type.
     */
    @java.lang.Override
    protected BDPStatisticsV2ServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BDPStatisticsV2ServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call and returns a future that completes with the response or
     * fails with the call's status as a StatusRuntimeException; cancelling the future also cancels
     * the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<BasicStatisticsResponse> onlineUserCount(
        BasicStatisticsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOnlineUserCountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BasicStatisticsResponse> onlineUserCountWithIn5Minute(
        BasicStatisticsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOnlineUserCountWithIn5MinuteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BasicStatisticsResponse> loginByAndroidUserCount(
        BasicStatisticsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoginByAndroidUserCountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BasicStatisticsResponse> desktopOnlineUserCount(
        BasicStatisticsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDesktopOnlineUserCountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BasicStatisticsResponse> loginByWindowsUserCount(
        BasicStatisticsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoginByWindowsUserCountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BasicStatisticsResponse> loginByMacOsUserCount(
        BasicStatisticsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoginByMacOsUserCountMethod(), getCallOptions()), request);
    }

    /**
     * Future of FissionOrderCountResponse; the request is still a BasicStatisticsRequest.
     */
    public com.google.common.util.concurrent.ListenableFuture<FissionOrderCountResponse> fissionOrderCount(
        BasicStatisticsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFissionOrderCountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<WithdrawalInfoResponse> withdrawalInfo(
        BasicStatisticsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWithdrawalInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future of WithdrawalWithUserCountResponse for a BasicStatistics41UserRequest.
     */
    public com.google.common.util.concurrent.ListenableFuture<WithdrawalWithUserCountResponse> withdrawalWithUserCount(
        BasicStatistics41UserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWithdrawalWithUserCountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BasicStatisticsResponse> withdrawalWithUserTotalCount(
        BasicStatistics41UserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWithdrawalWithUserTotalCountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<OrderStatusInfoResponse> orderStatusInfo(
        BasicStatisticsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOrderStatusInfoMethod(), getCallOptions()), request);
    }

    /**
     * Last future call; it uses the same descriptor getter as the blocking and async
     * queryUserRegisterCount calls, so all three stubs reach the same server method.
     */
    public com.google.common.util.concurrent.ListenableFuture<BasicStatisticsResponse> queryUserRegisterCount(
        BasicStatisticsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryUserRegisterCountMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer keys that route a server call to its method; bindService gives each MethodHandlers one
   * of these and invoke switches on it. For example, fissionOrderCount is bound with id 6 and only
   * the case for 6 casts to its types.
   */
  private static final int METHODID_ONLINE_USER_COUNT = 0;
  private static final int METHODID_ONLINE_USER_COUNT_WITH_IN5MINUTE = 1;
  private static final int METHODID_LOGIN_BY_ANDROID_USER_COUNT = 2;
  private static final int METHODID_DESKTOP_ONLINE_USER_COUNT = 3;
  private static final int METHODID_LOGIN_BY_WINDOWS_USER_COUNT = 4;
  private static final int METHODID_LOGIN_BY_MAC_OS_USER_COUNT = 5;
  private static final int METHODID_FISSION_ORDER_COUNT = 6;
  private static final int METHODID_WITHDRAWAL_INFO = 7;
  private static final int METHODID_WITHDRAWAL_WITH_USER_COUNT = 8;
  private static final int METHODID_WITHDRAWAL_WITH_USER_TOTAL_COUNT = 9;
  private static final int METHODID_ORDER_STATUS_INFO = 10;
  /**
   * Highest id, 11; the twelve ids run 0 through 11 with no gaps, each used once in bindService
   * and once in the switch of MethodHandlers.invoke.
   */
  private static final int METHODID_QUERY_USER_REGISTER_COUNT = 11;

  /**
   * One dispatcher class for all call shapes: it implements the unary, server-streaming,
   * client-streaming and bidirectional handler interfaces, and the library calls the interface
   * matching how the handler was wrapped. Here every handler is wrapped by asyncUnaryCall, so the
   * unary invoke is the one that runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation passed as this by bindService; all calls routed through this handler,
     * including concurrent ones, reach that same object.
     */
    private final BDPStatisticsV2ServiceImplBase serviceImpl;
    /**
     * Chooses the branch in invoke; fixed at construction and expected to be one of the METHODID
     * constants.
     */
    private final int methodId;

    /**
     * Package-private; only bindService creates handlers, one per method.
     */
    MethodHandlers(BDPStatisticsV2ServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked and hold only because each id was bound with a descriptor of the
     * matching message types. Trace: a handler built with METHODID_WITHDRAWAL_INFO, 7, casts the
     * request to BasicStatisticsRequest and the observer to StreamObserver of
     * WithdrawalInfoResponse, then calls withdrawalInfo.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ONLINE_USER_COUNT:
          serviceImpl.onlineUserCount((BasicStatisticsRequest) request,
              (io.grpc.stub.StreamObserver<BasicStatisticsResponse>) responseObserver);
          break;
        case METHODID_ONLINE_USER_COUNT_WITH_IN5MINUTE:
          serviceImpl.onlineUserCountWithIn5Minute((BasicStatisticsRequest) request,
              (io.grpc.stub.StreamObserver<BasicStatisticsResponse>) responseObserver);
          break;
        case METHODID_LOGIN_BY_ANDROID_USER_COUNT:
          serviceImpl.loginByAndroidUserCount((BasicStatisticsRequest) request,
              (io.grpc.stub.StreamObserver<BasicStatisticsResponse>) responseObserver);
          break;
        case METHODID_DESKTOP_ONLINE_USER_COUNT:
          serviceImpl.desktopOnlineUserCount((BasicStatisticsRequest) request,
              (io.grpc.stub.StreamObserver<BasicStatisticsResponse>) responseObserver);
          break;
        case METHODID_LOGIN_BY_WINDOWS_USER_COUNT:
          serviceImpl.loginByWindowsUserCount((BasicStatisticsRequest) request,
              (io.grpc.stub.StreamObserver<BasicStatisticsResponse>) responseObserver);
          break;
        case METHODID_LOGIN_BY_MAC_OS_USER_COUNT:
          serviceImpl.loginByMacOsUserCount((BasicStatisticsRequest) request,
              (io.grpc.stub.StreamObserver<BasicStatisticsResponse>) responseObserver);
          break;
        case METHODID_FISSION_ORDER_COUNT:
          serviceImpl.fissionOrderCount((BasicStatisticsRequest) request,
              (io.grpc.stub.StreamObserver<FissionOrderCountResponse>) responseObserver);
          break;
        case METHODID_WITHDRAWAL_INFO:
          serviceImpl.withdrawalInfo((BasicStatisticsRequest) request,
              (io.grpc.stub.StreamObserver<WithdrawalInfoResponse>) responseObserver);
          break;
        // Id 8 is one of two branches that cast to BasicStatistics41UserRequest; binding it with a
        // descriptor of the other request type would make this cast throw ClassCastException.
        case METHODID_WITHDRAWAL_WITH_USER_COUNT:
          serviceImpl.withdrawalWithUserCount((BasicStatistics41UserRequest) request,
              (io.grpc.stub.StreamObserver<WithdrawalWithUserCountResponse>) responseObserver);
          break;
        case METHODID_WITHDRAWAL_WITH_USER_TOTAL_COUNT:
          serviceImpl.withdrawalWithUserTotalCount((BasicStatistics41UserRequest) request,
              (io.grpc.stub.StreamObserver<BasicStatisticsResponse>) responseObserver);
          break;
        case METHODID_ORDER_STATUS_INFO:
          serviceImpl.orderStatusInfo((BasicStatisticsRequest) request,
              (io.grpc.stub.StreamObserver<OrderStatusInfoResponse>) responseObserver);
          break;
        case METHODID_QUERY_USER_REGISTER_COUNT:
          serviceImpl.queryUserRegisterCount((BasicStatisticsRequest) request,
              (io.grpc.stub.StreamObserver<BasicStatisticsResponse>) responseObserver);
          break;
        // bindService only passes ids 0 through 11, each with its own case above, so this branch
        // is reached only by a handler built with some other id.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls, which return an observer for
     * incoming requests. This service declares neither kind, so the switch has only a default
     * branch and any call here throws AssertionError.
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
   * Lazily resolves protobuf schema descriptors for this service; gRPC reflection and similar
   * tools use these suppliers to describe the service's messages and methods.
   */
  private static abstract class BDPStatisticsV2ServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BDPStatisticsV2ServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to BDPStatisticsV2.getDescriptor() for the file-level schema; each supplier call
      // asks for it again rather than caching it here.
      return BDPStatisticsV2.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name, without the package prefix that SERVICE_NAME
      // carries; protobuf returns null when the file holds no service of that name.
      return getFileDescriptor().findServiceByName("BDPStatisticsV2Service");
    }
  }

  /**
   * Supplier attached to the whole ServiceDescriptor in getServiceDescriptor; it adds nothing to
   * the base and exists so the service-level schema has its own concrete type.
   */
  private static final class BDPStatisticsV2ServiceFileDescriptorSupplier
      extends BDPStatisticsV2ServiceBaseDescriptorSupplier {
    BDPStatisticsV2ServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier: each descriptor getter creates one holding its method's name, so schema
   * lookup for a method starts from the service and narrows by that name.
   */
  private static final class BDPStatisticsV2ServiceMethodDescriptorSupplier
      extends BDPStatisticsV2ServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The method name exactly as written in the schema, for example withdrawalWithUserCount; it
     * must match the name in the full method name for both to describe the same call.
     */
    private final String methodName;

    BDPStatisticsV2ServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves on each call rather than at construction, so creating the supplier inside a
     * descriptor build does not load the schema.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when no method has this exact, case-sensitive name, so a
      // misspelt string surfaces only when a tool asks for the method's schema.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-wide descriptor, null until getServiceDescriptor first runs; volatile
   * for the same double-checked pattern as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one ServiceDescriptor listing all twelve methods; bindService builds the server
   * definition from it, and the library checks the bound methods against this list.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local; after the first build this is the only shared read on the
    // fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the same class monitor as the method getters. Those getters are called below while
      // this lock is held; Java monitors are reentrant, so their own synchronized blocks on the
      // same class proceed without deadlock.
      synchronized (BDPStatisticsV2ServiceGrpc.class) {
        result = serviceDescriptor;
        // Rechecks under the lock so that a thread that waited while another built the descriptor
        // reuses that instance instead of building a second one.
        if (result == null) {
          // The builder adds every method descriptor, building any not yet created.
          // ServiceDescriptor checks that each method's full name starts with SERVICE_NAME and
          // that no name appears twice, throwing IllegalArgumentException otherwise, so a method
          // given another service name or added twice fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BDPStatisticsV2ServiceFileDescriptorSupplier())
              .addMethod(getOnlineUserCountMethod())
              .addMethod(getOnlineUserCountWithIn5MinuteMethod())
              .addMethod(getLoginByAndroidUserCountMethod())
              .addMethod(getDesktopOnlineUserCountMethod())
              .addMethod(getLoginByWindowsUserCountMethod())
              .addMethod(getLoginByMacOsUserCountMethod())
              .addMethod(getFissionOrderCountMethod())
              .addMethod(getWithdrawalInfoMethod())
              .addMethod(getWithdrawalWithUserCountMethod())
              .addMethod(getWithdrawalWithUserTotalCountMethod())
              .addMethod(getOrderStatusInfoMethod())
              .addMethod(getQueryUserRegisterCountMethod())
              .build();
        }
      }
    }
    // Non-null on every normal return; repeated calls return the identical object.
    return result;
  }
}
