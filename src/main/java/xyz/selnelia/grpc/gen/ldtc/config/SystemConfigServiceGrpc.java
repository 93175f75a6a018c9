/*
 * Defines the client and server plumbing for a gRPC service of sixteen unary configuration calls
 * that share one service name. The shared state is sixteen lazily built MethodDescriptor objects.
 * Each one fixes the wire path, the protobuf marshallers for its request and response types, and a
 * pointer back to the proto schema. Every stub method and the server binding fetch these
 * descriptors through the static getters. Clients get an async, blocking or future stub from the
 * three factory methods and send calls over a Channel. Servers subclass the base class and
 * override handlers, and bindService routes each incoming call by integer id through
 * MethodHandlers to the matching override; getServiceDescriptor gathers all sixteen descriptors
 * into one service description that the binding is checked against.
 */
package xyz.selnelia.grpc.gen.ldtc.config;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class SystemConfigServiceGrpc {

  /**
   * Holds no instance state. Every member is static or a nested type reached through the class
   * name, so an instance would serve no purpose.
   */
  private SystemConfigServiceGrpc() {}

  /**
   * Fully qualified protobuf service name and the prefix of every method path, for example
   * "xyz.selnelia.grpc.gen.ldtc.config.SystemConfigService/editSystemConfig". Changing it
   * breaks calls between peers that use different values.
   */
  public static final java.lang.String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldtc.config.SystemConfigService";

  /**
   * Cache for the querySystemConfigList descriptor, null until the getter below first runs. It is
   * volatile so a thread that reads a non-null reference also sees the descriptor fully built, as
   * it was published under the lock.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigListRequest,
      xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigListResponse> getQuerySystemConfigListMethod;

  /**
   * Returns one process-wide descriptor for querySystemConfigList, building it on first use with
   * double-checked locking. Later calls return the same instance without locking. Stubs,
   * bindService and getServiceDescriptor all call this getter, so they share one object.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigListRequest,
      xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigListResponse> getQuerySystemConfigListMethod() {
    // Local copy, so the volatile field is read once on the fast path and the value returned
    // cannot change between the null check and the return.
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigListRequest, xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigListResponse> getQuerySystemConfigListMethod;
    // Fast path: when the field already holds a descriptor, the method skips the lock entirely.
    if ((getQuerySystemConfigListMethod = SystemConfigServiceGrpc.getQuerySystemConfigListMethod) == null) {
      // Locks on the class object. All sixteen descriptor getters and getServiceDescriptor use
      // this same monitor, so concurrent first calls build the descriptor once.
      synchronized (SystemConfigServiceGrpc.class) {
        // Second check inside the lock. Another thread may have built and stored the descriptor
        // while this one waited. Skipping this check would let two different instances escape to
        // callers.
        if ((getQuerySystemConfigListMethod = SystemConfigServiceGrpc.getQuerySystemConfigListMethod) == null) {
          // Builds a UNARY descriptor whose full name is SERVICE_NAME plus "/" plus the method
          // name, here ".../SystemConfigService/querySystemConfigList". The marshallers decode
          // bytes with the default instances' parsers. The volatile field is written only after
          // build() returns, so a reader on the fast path sees a complete object. The local is
          // assigned in the same expression, so the return below sees the new value.
          SystemConfigServiceGrpc.getQuerySystemConfigListMethod = getQuerySystemConfigListMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigListRequest, xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "querySystemConfigList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SystemConfigServiceMethodDescriptorSupplier("querySystemConfigList"))
              .build();
        }
      }
    }
    // Non-null on both paths, either read from the cache or just built under the lock.
    return getQuerySystemConfigListMethod;
  }

  /**
   * Cache for the querySystemConfigAll descriptor. Its request type, BlankRequest, is also the
   * request of clearCacheSystemConfig. Its response type is shared with querySystemConfigList and
   * ocQueryAllSettings.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.common.BlankRequest,
      xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigListResponse> getQuerySystemConfigAllMethod;

  /**
   * Lazily builds and caches the querySystemConfigAll descriptor with the same locking steps as
   * getQuerySystemConfigListMethod. Because message types repeat across methods, the server tells
   * calls apart by path, not by message type.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.common.BlankRequest,
      xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigListResponse> getQuerySystemConfigAllMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.common.BlankRequest, xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigListResponse> getQuerySystemConfigAllMethod;
    if ((getQuerySystemConfigAllMethod = SystemConfigServiceGrpc.getQuerySystemConfigAllMethod) == null) {
      synchronized (SystemConfigServiceGrpc.class) {
        if ((getQuerySystemConfigAllMethod = SystemConfigServiceGrpc.getQuerySystemConfigAllMethod) == null) {
          // The full method name becomes ".../SystemConfigService/querySystemConfigAll". The
          // request marshaller parses with BlankRequest's parser, so an empty body decodes to a
          // message with every field at its default value.
          SystemConfigServiceGrpc.getQuerySystemConfigAllMethod = getQuerySystemConfigAllMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.common.BlankRequest, xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "querySystemConfigAll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.BlankRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SystemConfigServiceMethodDescriptorSupplier("querySystemConfigAll"))
              .build();
        }
      }
    }
    // Repeated calls return the identical object, so descriptor identity can be compared with ==
    // across stubs and the server binding.
    return getQuerySystemConfigAllMethod;
  }

  /**
   * Cache for querySystemConfigByName, the one method in this service that uses
   * QuerySystemConfigRequest and QuerySystemConfigResponse.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigRequest,
      xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigResponse> getQuerySystemConfigByNameMethod;

  /**
   * Returns the cached querySystemConfigByName descriptor, building it on the first call from
   * whichever thread gets the lock first.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigRequest,
      xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigResponse> getQuerySystemConfigByNameMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigRequest, xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigResponse> getQuerySystemConfigByNameMethod;
    if ((getQuerySystemConfigByNameMethod = SystemConfigServiceGrpc.getQuerySystemConfigByNameMethod) == null) {
      synchronized (SystemConfigServiceGrpc.class) {
        if ((getQuerySystemConfigByNameMethod = SystemConfigServiceGrpc.getQuerySystemConfigByNameMethod) == null) {
          // The path suffix "querySystemConfigByName" is case-sensitive and must match what the
          // server registers. A client built with a different spelling gets status UNIMPLEMENTED,
          // because gRPC finds no method at that path.
          SystemConfigServiceGrpc.getQuerySystemConfigByNameMethod = getQuerySystemConfigByNameMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigRequest, xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "querySystemConfigByName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SystemConfigServiceMethodDescriptorSupplier("querySystemConfigByName"))
              .build();
        }
      }
    }
    // Same descriptor object for every caller after the first build.
    return getQuerySystemConfigByNameMethod;
  }

  /**
   * Cache for editSystemConfig, the first of twelve methods here whose response is the common
   * ResponseHeader message.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.config.EditSystemConfigRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getEditSystemConfigMethod;

  /**
   * Returns the editSystemConfig descriptor, creating it on first use under the class lock.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.config.EditSystemConfigRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getEditSystemConfigMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.config.EditSystemConfigRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getEditSystemConfigMethod;
    if ((getEditSystemConfigMethod = SystemConfigServiceGrpc.getEditSystemConfigMethod) == null) {
      synchronized (SystemConfigServiceGrpc.class) {
        if ((getEditSystemConfigMethod = SystemConfigServiceGrpc.getEditSystemConfigMethod) == null) {
          // Request bytes are encoded and decoded as EditSystemConfigRequest. A client and server
          // built from differing message definitions still exchange bytes, because protobuf
          // matches fields by number, not by name.
          SystemConfigServiceGrpc.getEditSystemConfigMethod = getEditSystemConfigMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.config.EditSystemConfigRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "editSystemConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.config.EditSystemConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new SystemConfigServiceMethodDescriptorSupplier("editSystemConfig"))
              .build();
        }
      }
    }
    // Returns the cached or freshly built editSystemConfig descriptor.
    return getEditSystemConfigMethod;
  }

  /**
   * Cache for clearCacheSystemConfig. Its BlankRequest-to-ResponseHeader pairing is unique among
   * the sixteen methods.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.common.BlankRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getClearCacheSystemConfigMethod;

  /**
   * Lazily builds the clearCacheSystemConfig descriptor with the class-level double-checked lock.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.common.BlankRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getClearCacheSystemConfigMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.common.BlankRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getClearCacheSystemConfigMethod;
    if ((getClearCacheSystemConfigMethod = SystemConfigServiceGrpc.getClearCacheSystemConfigMethod) == null) {
      synchronized (SystemConfigServiceGrpc.class) {
        if ((getClearCacheSystemConfigMethod = SystemConfigServiceGrpc.getClearCacheSystemConfigMethod) == null) {
          // setSampledToLocalTracing(true) marks calls of this method for sampling by gRPC's local
          // tracing. It changes neither the wire format nor the result of the call.
          SystemConfigServiceGrpc.getClearCacheSystemConfigMethod = getClearCacheSystemConfigMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.common.BlankRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "clearCacheSystemConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.BlankRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new SystemConfigServiceMethodDescriptorSupplier("clearCacheSystemConfig"))
              .build();
        }
      }
    }
    return getClearCacheSystemConfigMethod;
  }

  /**
   * Cache for ocQueryAllSettings. Its request type is OcEditMerchantsWithdrawalRequest, and its
   * response is the same list message that querySystemConfigList returns.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.config.OcEditMerchantsWithdrawalRequest,
      xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigListResponse> getOcQueryAllSettingsMethod;

  /**
   * Returns the ocQueryAllSettings descriptor, built once and then shared.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.config.OcEditMerchantsWithdrawalRequest,
      xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigListResponse> getOcQueryAllSettingsMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.config.OcEditMerchantsWithdrawalRequest, xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigListResponse> getOcQueryAllSettingsMethod;
    if ((getOcQueryAllSettingsMethod = SystemConfigServiceGrpc.getOcQueryAllSettingsMethod) == null) {
      synchronized (SystemConfigServiceGrpc.class) {
        if ((getOcQueryAllSettingsMethod = SystemConfigServiceGrpc.getOcQueryAllSettingsMethod) == null) {
          // The schema supplier receives "ocQueryAllSettings", the same string as the path suffix.
          // The two are set separately, so renaming one without the other makes the supplier's
          // protobuf lookup return null while calls still route by path.
          SystemConfigServiceGrpc.getOcQueryAllSettingsMethod = getOcQueryAllSettingsMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.config.OcEditMerchantsWithdrawalRequest, xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ocQueryAllSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.config.OcEditMerchantsWithdrawalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SystemConfigServiceMethodDescriptorSupplier("ocQueryAllSettings"))
              .build();
        }
      }
    }
    // Returns the shared ocQueryAllSettings descriptor.
    return getOcQueryAllSettingsMethod;
  }

  /**
   * Cache for ocEditMerchantRefundFeeRatio, one of ten oc-prefixed edit methods that each take
   * their own request type and return ResponseHeader.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.config.OcEditMerchantRefundFeeRatioRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getOcEditMerchantRefundFeeRatioMethod;

  /**
   * Returns the ocEditMerchantRefundFeeRatio descriptor, building it on first use.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.config.OcEditMerchantRefundFeeRatioRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getOcEditMerchantRefundFeeRatioMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.config.OcEditMerchantRefundFeeRatioRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getOcEditMerchantRefundFeeRatioMethod;
    if ((getOcEditMerchantRefundFeeRatioMethod = SystemConfigServiceGrpc.getOcEditMerchantRefundFeeRatioMethod) == null) {
      synchronized (SystemConfigServiceGrpc.class) {
        if ((getOcEditMerchantRefundFeeRatioMethod = SystemConfigServiceGrpc.getOcEditMerchantRefundFeeRatioMethod) == null) {
          // Path: ".../SystemConfigService/ocEditMerchantRefundFeeRatio". The response marshaller
          // is bound to ResponseHeader, so a server override must emit that message type through
          // its observer.
          SystemConfigServiceGrpc.getOcEditMerchantRefundFeeRatioMethod = getOcEditMerchantRefundFeeRatioMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.config.OcEditMerchantRefundFeeRatioRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ocEditMerchantRefundFeeRatio"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.config.OcEditMerchantRefundFeeRatioRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new SystemConfigServiceMethodDescriptorSupplier("ocEditMerchantRefundFeeRatio"))
              .build();
        }
      }
    }
    // Returns the cached ocEditMerchantRefundFeeRatio descriptor.
    return getOcEditMerchantRefundFeeRatioMethod;
  }

  /**
   * Cache for ocEditPercentageOfMerchantCashOutFees. Its request class is named
   * OcEditPercentageOfMerchantIsCashWithdrawalFeesRequest, while the path uses the method name.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.config.OcEditPercentageOfMerchantIsCashWithdrawalFeesRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getOcEditPercentageOfMerchantCashOutFeesMethod;

  /**
   * Lazily builds and returns the ocEditPercentageOfMerchantCashOutFees descriptor.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.config.OcEditPercentageOfMerchantIsCashWithdrawalFeesRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getOcEditPercentageOfMerchantCashOutFeesMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.config.OcEditPercentageOfMerchantIsCashWithdrawalFeesRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getOcEditPercentageOfMerchantCashOutFeesMethod;
    if ((getOcEditPercentageOfMerchantCashOutFeesMethod = SystemConfigServiceGrpc.getOcEditPercentageOfMerchantCashOutFeesMethod) == null) {
      synchronized (SystemConfigServiceGrpc.class) {
        if ((getOcEditPercentageOfMerchantCashOutFeesMethod = SystemConfigServiceGrpc.getOcEditPercentageOfMerchantCashOutFeesMethod) == null) {
          // Only the path string "ocEditPercentageOfMerchantCashOutFees" travels on the wire. The
          // Java class name of the request never appears in the call, so it may differ from the
          // method name without breaking routing.
          SystemConfigServiceGrpc.getOcEditPercentageOfMerchantCashOutFeesMethod = getOcEditPercentageOfMerchantCashOutFeesMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.config.OcEditPercentageOfMerchantIsCashWithdrawalFeesRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ocEditPercentageOfMerchantCashOutFees"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.config.OcEditPercentageOfMerchantIsCashWithdrawalFeesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new SystemConfigServiceMethodDescriptorSupplier("ocEditPercentageOfMerchantCashOutFees"))
              .build();
        }
      }
    }
    // Returns the shared descriptor for ocEditPercentageOfMerchantCashOutFees.
    return getOcEditPercentageOfMerchantCashOutFeesMethod;
  }

  /**
   * Cache for ocEditPercentageOfUserCashOutFees, with request type
   * OcEditPercentageOfUserCashOutFeesRequest.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.config.OcEditPercentageOfUserCashOutFeesRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getOcEditPercentageOfUserCashOutFeesMethod;

  /**
   * Returns the ocEditPercentageOfUserCashOutFees descriptor, building it once under the class
   * lock.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.config.OcEditPercentageOfUserCashOutFeesRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getOcEditPercentageOfUserCashOutFeesMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.config.OcEditPercentageOfUserCashOutFeesRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getOcEditPercentageOfUserCashOutFeesMethod;
    if ((getOcEditPercentageOfUserCashOutFeesMethod = SystemConfigServiceGrpc.getOcEditPercentageOfUserCashOutFeesMethod) == null) {
      synchronized (SystemConfigServiceGrpc.class) {
        if ((getOcEditPercentageOfUserCashOutFeesMethod = SystemConfigServiceGrpc.getOcEditPercentageOfUserCashOutFeesMethod) == null) {
          // Builds the unary descriptor at ".../ocEditPercentageOfUserCashOutFees". The schema
          // supplier uses the same name so reflection can find the proto method.
          SystemConfigServiceGrpc.getOcEditPercentageOfUserCashOutFeesMethod = getOcEditPercentageOfUserCashOutFeesMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.config.OcEditPercentageOfUserCashOutFeesRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ocEditPercentageOfUserCashOutFees"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.config.OcEditPercentageOfUserCashOutFeesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new SystemConfigServiceMethodDescriptorSupplier("ocEditPercentageOfUserCashOutFees"))
              .build();
        }
      }
    }
    // Returns the cached ocEditPercentageOfUserCashOutFees descriptor.
    return getOcEditPercentageOfUserCashOutFeesMethod;
  }

  /**
   * Cache for ocEditMaximumDailyWithdrawalForMerchants.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.config.OcEditMaximumDailyWithdrawalForMerchantsRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getOcEditMaximumDailyWithdrawalForMerchantsMethod;

  /**
   * Returns the ocEditMaximumDailyWithdrawalForMerchants descriptor, creating it on the first
   * call.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.config.OcEditMaximumDailyWithdrawalForMerchantsRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getOcEditMaximumDailyWithdrawalForMerchantsMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.config.OcEditMaximumDailyWithdrawalForMerchantsRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getOcEditMaximumDailyWithdrawalForMerchantsMethod;
    if ((getOcEditMaximumDailyWithdrawalForMerchantsMethod = SystemConfigServiceGrpc.getOcEditMaximumDailyWithdrawalForMerchantsMethod) == null) {
      synchronized (SystemConfigServiceGrpc.class) {
        if ((getOcEditMaximumDailyWithdrawalForMerchantsMethod = SystemConfigServiceGrpc.getOcEditMaximumDailyWithdrawalForMerchantsMethod) == null) {
          // Request marshaller parses OcEditMaximumDailyWithdrawalForMerchantsRequest. Bytes that
          // are not a valid encoding of it make the server fail the call instead of invoking the
          // handler.
          SystemConfigServiceGrpc.getOcEditMaximumDailyWithdrawalForMerchantsMethod = getOcEditMaximumDailyWithdrawalForMerchantsMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.config.OcEditMaximumDailyWithdrawalForMerchantsRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ocEditMaximumDailyWithdrawalForMerchants"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.config.OcEditMaximumDailyWithdrawalForMerchantsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new SystemConfigServiceMethodDescriptorSupplier("ocEditMaximumDailyWithdrawalForMerchants"))
              .build();
        }
      }
    }
    // Returns the shared ocEditMaximumDailyWithdrawalForMerchants descriptor.
    return getOcEditMaximumDailyWithdrawalForMerchantsMethod;
  }

  /**
   * Cache for ocEditMerchantDailyRefundLimit.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.config.OcEditMerchantDailyRefundLimitRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getOcEditMerchantDailyRefundLimitMethod;

  /**
   * Returns the ocEditMerchantDailyRefundLimit descriptor, built lazily and cached in the volatile
   * field.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.config.OcEditMerchantDailyRefundLimitRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getOcEditMerchantDailyRefundLimitMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.config.OcEditMerchantDailyRefundLimitRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getOcEditMerchantDailyRefundLimitMethod;
    if ((getOcEditMerchantDailyRefundLimitMethod = SystemConfigServiceGrpc.getOcEditMerchantDailyRefundLimitMethod) == null) {
      synchronized (SystemConfigServiceGrpc.class) {
        if ((getOcEditMerchantDailyRefundLimitMethod = SystemConfigServiceGrpc.getOcEditMerchantDailyRefundLimitMethod) == null) {
          // Path: ".../SystemConfigService/ocEditMerchantDailyRefundLimit". The call is UNARY, so
          // both sides exchange exactly one message each way.
          SystemConfigServiceGrpc.getOcEditMerchantDailyRefundLimitMethod = getOcEditMerchantDailyRefundLimitMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.config.OcEditMerchantDailyRefundLimitRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ocEditMerchantDailyRefundLimit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.config.OcEditMerchantDailyRefundLimitRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new SystemConfigServiceMethodDescriptorSupplier("ocEditMerchantDailyRefundLimit"))
              .build();
        }
      }
    }
    // Returns the cached ocEditMerchantDailyRefundLimit descriptor.
    return getOcEditMerchantDailyRefundLimitMethod;
  }

  /**
   * Cache for ocEditSingleItemBudgetsAllowBusinessesToSetRanges.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.config.OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getOcEditSingleItemBudgetsAllowBusinessesToSetRangesMethod;

  /**
   * Returns the descriptor for ocEditSingleItemBudgetsAllowBusinessesToSetRanges, building it on
   * first use.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.config.OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getOcEditSingleItemBudgetsAllowBusinessesToSetRangesMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.config.OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getOcEditSingleItemBudgetsAllowBusinessesToSetRangesMethod;
    if ((getOcEditSingleItemBudgetsAllowBusinessesToSetRangesMethod = SystemConfigServiceGrpc.getOcEditSingleItemBudgetsAllowBusinessesToSetRangesMethod) == null) {
      synchronized (SystemConfigServiceGrpc.class) {
        if ((getOcEditSingleItemBudgetsAllowBusinessesToSetRangesMethod = SystemConfigServiceGrpc.getOcEditSingleItemBudgetsAllowBusinessesToSetRangesMethod) == null) {
          // Builds the descriptor whose path suffix, marshaller type and schema name all carry the
          // same method identity. A change to the proto method must update all three strings and
          // both message types together.
          SystemConfigServiceGrpc.getOcEditSingleItemBudgetsAllowBusinessesToSetRangesMethod = getOcEditSingleItemBudgetsAllowBusinessesToSetRangesMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.config.OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ocEditSingleItemBudgetsAllowBusinessesToSetRanges"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.config.OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new SystemConfigServiceMethodDescriptorSupplier("ocEditSingleItemBudgetsAllowBusinessesToSetRanges"))
              .build();
        }
      }
    }
    // Returns the shared ocEditSingleItemBudgetsAllowBusinessesToSetRanges descriptor.
    return getOcEditSingleItemBudgetsAllowBusinessesToSetRangesMethod;
  }

  /**
   * Cache for ocEditTaskUnitPricesAllowMerchantsToSetRanges.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.config.OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getOcEditTaskUnitPricesAllowMerchantsToSetRangesMethod;

  /**
   * Returns the ocEditTaskUnitPricesAllowMerchantsToSetRanges descriptor under the same
   * double-checked pattern.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.config.OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getOcEditTaskUnitPricesAllowMerchantsToSetRangesMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.config.OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getOcEditTaskUnitPricesAllowMerchantsToSetRangesMethod;
    if ((getOcEditTaskUnitPricesAllowMerchantsToSetRangesMethod = SystemConfigServiceGrpc.getOcEditTaskUnitPricesAllowMerchantsToSetRangesMethod) == null) {
      synchronized (SystemConfigServiceGrpc.class) {
        if ((getOcEditTaskUnitPricesAllowMerchantsToSetRangesMethod = SystemConfigServiceGrpc.getOcEditTaskUnitPricesAllowMerchantsToSetRangesMethod) == null) {
          // Path: ".../ocEditTaskUnitPricesAllowMerchantsToSetRanges". The request is decoded as
          // OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest, and the reply is encoded as
          // ResponseHeader.
          SystemConfigServiceGrpc.getOcEditTaskUnitPricesAllowMerchantsToSetRangesMethod = getOcEditTaskUnitPricesAllowMerchantsToSetRangesMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.config.OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ocEditTaskUnitPricesAllowMerchantsToSetRanges"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.config.OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new SystemConfigServiceMethodDescriptorSupplier("ocEditTaskUnitPricesAllowMerchantsToSetRanges"))
              .build();
        }
      }
    }
    // Returns the cached ocEditTaskUnitPricesAllowMerchantsToSetRanges descriptor.
    return getOcEditTaskUnitPricesAllowMerchantsToSetRangesMethod;
  }

  /**
   * Cache for ocEditSetUpperLimitOfFreezeTimeForMerchantReview.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.config.OcEditSetUpperLimitOfFreezeTimeForMerchantReviewRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getOcEditSetUpperLimitOfFreezeTimeForMerchantReviewMethod;

  /**
   * Returns the ocEditSetUpperLimitOfFreezeTimeForMerchantReview descriptor, building it once.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.config.OcEditSetUpperLimitOfFreezeTimeForMerchantReviewRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getOcEditSetUpperLimitOfFreezeTimeForMerchantReviewMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.config.OcEditSetUpperLimitOfFreezeTimeForMerchantReviewRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getOcEditSetUpperLimitOfFreezeTimeForMerchantReviewMethod;
    if ((getOcEditSetUpperLimitOfFreezeTimeForMerchantReviewMethod = SystemConfigServiceGrpc.getOcEditSetUpperLimitOfFreezeTimeForMerchantReviewMethod) == null) {
      synchronized (SystemConfigServiceGrpc.class) {
        if ((getOcEditSetUpperLimitOfFreezeTimeForMerchantReviewMethod = SystemConfigServiceGrpc.getOcEditSetUpperLimitOfFreezeTimeForMerchantReviewMethod) == null) {
          // Unary descriptor for ".../ocEditSetUpperLimitOfFreezeTimeForMerchantReview". It is
          // sampled to local tracing like the other fifteen methods.
          SystemConfigServiceGrpc.getOcEditSetUpperLimitOfFreezeTimeForMerchantReviewMethod = getOcEditSetUpperLimitOfFreezeTimeForMerchantReviewMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.config.OcEditSetUpperLimitOfFreezeTimeForMerchantReviewRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ocEditSetUpperLimitOfFreezeTimeForMerchantReview"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.config.OcEditSetUpperLimitOfFreezeTimeForMerchantReviewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new SystemConfigServiceMethodDescriptorSupplier("ocEditSetUpperLimitOfFreezeTimeForMerchantReview"))
              .build();
        }
      }
    }
    // Returns the shared ocEditSetUpperLimitOfFreezeTimeForMerchantReview descriptor.
    return getOcEditSetUpperLimitOfFreezeTimeForMerchantReviewMethod;
  }

  /**
   * Cache for ocEditEnableAutomaticBusinessTaskAuditing.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.config.OcEditEnableAutomaticBusinessTaskAuditingRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getOcEditEnableAutomaticBusinessTaskAuditingMethod;

  /**
   * Returns the ocEditEnableAutomaticBusinessTaskAuditing descriptor, created lazily under the
   * class monitor.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.config.OcEditEnableAutomaticBusinessTaskAuditingRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getOcEditEnableAutomaticBusinessTaskAuditingMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.config.OcEditEnableAutomaticBusinessTaskAuditingRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getOcEditEnableAutomaticBusinessTaskAuditingMethod;
    if ((getOcEditEnableAutomaticBusinessTaskAuditingMethod = SystemConfigServiceGrpc.getOcEditEnableAutomaticBusinessTaskAuditingMethod) == null) {
      synchronized (SystemConfigServiceGrpc.class) {
        if ((getOcEditEnableAutomaticBusinessTaskAuditingMethod = SystemConfigServiceGrpc.getOcEditEnableAutomaticBusinessTaskAuditingMethod) == null) {
          // Path: ".../ocEditEnableAutomaticBusinessTaskAuditing". Its response is ResponseHeader,
          // the same message used by the other oc edit calls.
          SystemConfigServiceGrpc.getOcEditEnableAutomaticBusinessTaskAuditingMethod = getOcEditEnableAutomaticBusinessTaskAuditingMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.config.OcEditEnableAutomaticBusinessTaskAuditingRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ocEditEnableAutomaticBusinessTaskAuditing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.config.OcEditEnableAutomaticBusinessTaskAuditingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new SystemConfigServiceMethodDescriptorSupplier("ocEditEnableAutomaticBusinessTaskAuditing"))
              .build();
        }
      }
    }
    // Returns the cached ocEditEnableAutomaticBusinessTaskAuditing descriptor.
    return getOcEditEnableAutomaticBusinessTaskAuditingMethod;
  }

  /**
   * Cache for ocEditEnableAutomaticAuditOfBusinessMaterials, the last of the sixteen descriptors,
   * matching METHODID 15.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.config.OcEditEnableAutomaticAuditOfBusinessMaterialsRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getOcEditEnableAutomaticAuditOfBusinessMaterialsMethod;

  /**
   * Returns the ocEditEnableAutomaticAuditOfBusinessMaterials descriptor, built once and then
   * reused.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.config.OcEditEnableAutomaticAuditOfBusinessMaterialsRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getOcEditEnableAutomaticAuditOfBusinessMaterialsMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.config.OcEditEnableAutomaticAuditOfBusinessMaterialsRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getOcEditEnableAutomaticAuditOfBusinessMaterialsMethod;
    if ((getOcEditEnableAutomaticAuditOfBusinessMaterialsMethod = SystemConfigServiceGrpc.getOcEditEnableAutomaticAuditOfBusinessMaterialsMethod) == null) {
      synchronized (SystemConfigServiceGrpc.class) {
        if ((getOcEditEnableAutomaticAuditOfBusinessMaterialsMethod = SystemConfigServiceGrpc.getOcEditEnableAutomaticAuditOfBusinessMaterialsMethod) == null) {
          // Builds the last unary descriptor. Its name also appears in bindService, the
          // MethodHandlers switch and getServiceDescriptor, and all four places must stay in step.
          SystemConfigServiceGrpc.getOcEditEnableAutomaticAuditOfBusinessMaterialsMethod = getOcEditEnableAutomaticAuditOfBusinessMaterialsMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.config.OcEditEnableAutomaticAuditOfBusinessMaterialsRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ocEditEnableAutomaticAuditOfBusinessMaterials"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.config.OcEditEnableAutomaticAuditOfBusinessMaterialsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new SystemConfigServiceMethodDescriptorSupplier("ocEditEnableAutomaticAuditOfBusinessMaterials"))
              .build();
        }
      }
    }
    // Returns the shared ocEditEnableAutomaticAuditOfBusinessMaterials descriptor.
    return getOcEditEnableAutomaticAuditOfBusinessMaterialsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SystemConfigServiceStub newStub(io.grpc.Channel channel) {
    // Factory that AbstractStub.newStub calls to create the stub with default CallOptions. It is
    // the route by which the generic base class reaches the private stub constructor.
    io.grpc.stub.AbstractStub.StubFactory<SystemConfigServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SystemConfigServiceStub>() {
        @java.lang.Override
        public SystemConfigServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SystemConfigServiceStub(channel, callOptions);
        }
      };
    // The stub does not own the channel. Many stubs may share one channel, and shutting it down is
    // left to the caller.
    return SystemConfigServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SystemConfigServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory producing blocking stubs. Its newStub override is also the constructor path for the
    // initial instance.
    io.grpc.stub.AbstractStub.StubFactory<SystemConfigServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SystemConfigServiceBlockingStub>() {
        @java.lang.Override
        public SystemConfigServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SystemConfigServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default CallOptions. A deadline or other option is added
    // through the base class's with* methods, each of which yields a new stub.
    return SystemConfigServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SystemConfigServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory producing future stubs that share the given channel.
    io.grpc.stub.AbstractStub.StubFactory<SystemConfigServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SystemConfigServiceFutureStub>() {
        @java.lang.Override
        public SystemConfigServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SystemConfigServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default CallOptions bound to the given channel.
    return SystemConfigServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service SystemConfigService.
   */
  public static abstract class SystemConfigServiceImplBase
      implements io.grpc.BindableService {

    /**
     * <pre>
     ** 查询配置列表
     * </pre>
     */
    public void querySystemConfigList(xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigListResponse> responseObserver) {
      // Default handler: it closes the call with status UNIMPLEMENTED naming this method's full
      // path, so a method that is not overridden still answers instead of hanging. An override
      // must finish the observer with one onNext followed by onCompleted, or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQuerySystemConfigListMethod(), responseObserver);
    }

    /**
     * <pre>
     ** 查询所有配置列表
     * </pre>
     */
    public void querySystemConfigAll(xyz.selnelia.grpc.gen.common.BlankRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigListResponse> responseObserver) {
      // bindService still registers this method when it is not overridden. A client then gets
      // UNIMPLEMENTED from this line rather than an unknown-path error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQuerySystemConfigAllMethod(), responseObserver);
    }

    /**
     * <pre>
     ** 查询指定配置
     * </pre>
     */
    public void querySystemConfigByName(xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigResponse> responseObserver) {
      // Not overridden, querySystemConfigByName fails with UNIMPLEMENTED. An override replies with
      // a single QuerySystemConfigResponse through the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQuerySystemConfigByNameMethod(), responseObserver);
    }

    /**
     * <pre>
     ** 编辑配置项
     * </pre>
     */
    public void editSystemConfig(xyz.selnelia.grpc.gen.ldtc.config.EditSystemConfigRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Fails the call with UNIMPLEMENTED unless a subclass overrides editSystemConfig and returns
      // a ResponseHeader.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditSystemConfigMethod(), responseObserver);
    }

    /**
     * <pre>
     ** 清空系统配置缓存
     * </pre>
     */
    public void clearCacheSystemConfig(xyz.selnelia.grpc.gen.common.BlankRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // The request is a BlankRequest, so an override has no input to read beyond call metadata.
      // The default here rejects the call as UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClearCacheSystemConfigMethod(), responseObserver);
    }

    /**
     * <pre>
     ** 查询所有配置项
     * </pre>
     */
    public void ocQueryAllSettings(xyz.selnelia.grpc.gen.ldtc.config.OcEditMerchantsWithdrawalRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigListResponse> responseObserver) {
      // Default rejects ocQueryAllSettings with UNIMPLEMENTED. An override answers with the same
      // list response type as querySystemConfigList.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOcQueryAllSettingsMethod(), responseObserver);
    }

    /**
     * <pre>
     ** 设置商户退款手续费率
     * </pre>
     */
    public void ocEditMerchantRefundFeeRatio(xyz.selnelia.grpc.gen.ldtc.config.OcEditMerchantRefundFeeRatioRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Returns UNIMPLEMENTED until overridden. The override receives an
      // OcEditMerchantRefundFeeRatioRequest and must complete the observer exactly once.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOcEditMerchantRefundFeeRatioMethod(), responseObserver);
    }

    /**
     * <pre>
     ** 商户提现手续费百分比
     * </pre>
     */
    public void ocEditPercentageOfMerchantCashOutFees(xyz.selnelia.grpc.gen.ldtc.config.OcEditPercentageOfMerchantIsCashWithdrawalFeesRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Default path for ocEditPercentageOfMerchantCashOutFees: UNIMPLEMENTED status, with no
      // response message sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOcEditPercentageOfMerchantCashOutFeesMethod(), responseObserver);
    }

    /**
     * <pre>
     ** 用户提现手续费百分比
     * </pre>
     */
    public void ocEditPercentageOfUserCashOutFees(xyz.selnelia.grpc.gen.ldtc.config.OcEditPercentageOfUserCashOutFeesRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Rejects the call with UNIMPLEMENTED unless a subclass overrides
      // ocEditPercentageOfUserCashOutFees.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOcEditPercentageOfUserCashOutFeesMethod(), responseObserver);
    }

    /**
     * <pre>
     ** 商户每日提现最大额度
     * </pre>
     */
    public void ocEditMaximumDailyWithdrawalForMerchants(xyz.selnelia.grpc.gen.ldtc.config.OcEditMaximumDailyWithdrawalForMerchantsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // UNIMPLEMENTED by default. Throwing from an override instead of calling onError makes gRPC
      // close the call with an UNKNOWN status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOcEditMaximumDailyWithdrawalForMerchantsMethod(), responseObserver);
    }

    /**
     * <pre>
     ** 商户每日退款限制
     * </pre>
     */
    public void ocEditMerchantDailyRefundLimit(xyz.selnelia.grpc.gen.ldtc.config.OcEditMerchantDailyRefundLimitRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Default answer for ocEditMerchantDailyRefundLimit is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOcEditMerchantDailyRefundLimitMethod(), responseObserver);
    }

    /**
     * <pre>
     ** 单项预算允许商户设置范围
     * </pre>
     */
    public void ocEditSingleItemBudgetsAllowBusinessesToSetRanges(xyz.selnelia.grpc.gen.ldtc.config.OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Sends UNIMPLEMENTED unless overridden. The descriptor passed here supplies the method name
      // shown in the status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOcEditSingleItemBudgetsAllowBusinessesToSetRangesMethod(), responseObserver);
    }

    /**
     * <pre>
     ** 任务单价允许商户设置范围
     * </pre>
     */
    public void ocEditTaskUnitPricesAllowMerchantsToSetRanges(xyz.selnelia.grpc.gen.ldtc.config.OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // UNIMPLEMENTED by default for ocEditTaskUnitPricesAllowMerchantsToSetRanges.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOcEditTaskUnitPricesAllowMerchantsToSetRangesMethod(), responseObserver);
    }

    /**
     * <pre>
     ** 商家审核设置冻结时间上限
     * </pre>
     */
    public void ocEditSetUpperLimitOfFreezeTimeForMerchantReview(xyz.selnelia.grpc.gen.ldtc.config.OcEditSetUpperLimitOfFreezeTimeForMerchantReviewRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Default reply for ocEditSetUpperLimitOfFreezeTimeForMerchantReview is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOcEditSetUpperLimitOfFreezeTimeForMerchantReviewMethod(), responseObserver);
    }

    /**
     * <pre>
     ** 业务任务自动审核开关
     * </pre>
     */
    public void ocEditEnableAutomaticBusinessTaskAuditing(xyz.selnelia.grpc.gen.ldtc.config.OcEditEnableAutomaticBusinessTaskAuditingRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // UNIMPLEMENTED unless a subclass overrides ocEditEnableAutomaticBusinessTaskAuditing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOcEditEnableAutomaticBusinessTaskAuditingMethod(), responseObserver);
    }

    /**
     * <pre>
     ** 业务资料自动审核开关
     * </pre>
     */
    public void ocEditEnableAutomaticAuditOfBusinessMaterials(xyz.selnelia.grpc.gen.ldtc.config.OcEditEnableAutomaticAuditOfBusinessMaterialsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Last default handler. Without an override, ocEditEnableAutomaticAuditOfBusinessMaterials
      // fails with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOcEditEnableAutomaticAuditOfBusinessMaterialsMethod(), responseObserver);
    }

    /**
     * Turns this instance into a server definition by pairing each of the sixteen descriptors with
     * a MethodHandlers that holds this object and a METHODID. The method is final, so a subclass
     * can change the handlers but not the routing. A server registers the result through
     * addService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder is seeded with getServiceDescriptor(), and build() checks that the bound
      // methods and the descriptor's methods agree, so adding a method to one without the other
      // fails at bind time. Every entry uses asyncUnaryCall, which reaches the unary invoke of
      // MethodHandlers. Example: a request on ".../editSystemConfig" reaches the handler built
      // with METHODID_EDIT_SYSTEM_CONFIG (3), whose switch calls editSystemConfig.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getQuerySystemConfigListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigListRequest,
                xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigListResponse>(
                  this, METHODID_QUERY_SYSTEM_CONFIG_LIST)))
          .addMethod(
            getQuerySystemConfigAllMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.common.BlankRequest,
                xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigListResponse>(
                  this, METHODID_QUERY_SYSTEM_CONFIG_ALL)))
          .addMethod(
            getQuerySystemConfigByNameMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigRequest,
                xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigResponse>(
                  this, METHODID_QUERY_SYSTEM_CONFIG_BY_NAME)))
          .addMethod(
            getEditSystemConfigMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.config.EditSystemConfigRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_EDIT_SYSTEM_CONFIG)))
          .addMethod(
            getClearCacheSystemConfigMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.common.BlankRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_CLEAR_CACHE_SYSTEM_CONFIG)))
          .addMethod(
            getOcQueryAllSettingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.config.OcEditMerchantsWithdrawalRequest,
                xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigListResponse>(
                  this, METHODID_OC_QUERY_ALL_SETTINGS)))
          .addMethod(
            getOcEditMerchantRefundFeeRatioMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.config.OcEditMerchantRefundFeeRatioRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_OC_EDIT_MERCHANT_REFUND_FEE_RATIO)))
          .addMethod(
            getOcEditPercentageOfMerchantCashOutFeesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.config.OcEditPercentageOfMerchantIsCashWithdrawalFeesRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_OC_EDIT_PERCENTAGE_OF_MERCHANT_CASH_OUT_FEES)))
          .addMethod(
            getOcEditPercentageOfUserCashOutFeesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.config.OcEditPercentageOfUserCashOutFeesRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_OC_EDIT_PERCENTAGE_OF_USER_CASH_OUT_FEES)))
          .addMethod(
            getOcEditMaximumDailyWithdrawalForMerchantsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.config.OcEditMaximumDailyWithdrawalForMerchantsRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_OC_EDIT_MAXIMUM_DAILY_WITHDRAWAL_FOR_MERCHANTS)))
          .addMethod(
            getOcEditMerchantDailyRefundLimitMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.config.OcEditMerchantDailyRefundLimitRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_OC_EDIT_MERCHANT_DAILY_REFUND_LIMIT)))
          .addMethod(
            getOcEditSingleItemBudgetsAllowBusinessesToSetRangesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.config.OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_OC_EDIT_SINGLE_ITEM_BUDGETS_ALLOW_BUSINESSES_TO_SET_RANGES)))
          .addMethod(
            getOcEditTaskUnitPricesAllowMerchantsToSetRangesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.config.OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_OC_EDIT_TASK_UNIT_PRICES_ALLOW_MERCHANTS_TO_SET_RANGES)))
          .addMethod(
            getOcEditSetUpperLimitOfFreezeTimeForMerchantReviewMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.config.OcEditSetUpperLimitOfFreezeTimeForMerchantReviewRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_OC_EDIT_SET_UPPER_LIMIT_OF_FREEZE_TIME_FOR_MERCHANT_REVIEW)))
          .addMethod(
            getOcEditEnableAutomaticBusinessTaskAuditingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.config.OcEditEnableAutomaticBusinessTaskAuditingRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_OC_EDIT_ENABLE_AUTOMATIC_BUSINESS_TASK_AUDITING)))
          .addMethod(
            getOcEditEnableAutomaticAuditOfBusinessMaterialsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.config.OcEditEnableAutomaticAuditOfBusinessMaterialsRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_OC_EDIT_ENABLE_AUTOMATIC_AUDIT_OF_BUSINESS_MATERIALS)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SystemConfigService.
   */
  public static final class SystemConfigServiceStub
      extends io.grpc.stub.AbstractAsyncStub<SystemConfigServiceStub> {
    /**
     * Private constructor. Instances come from newStub through its factory, or from build when a
     * with* method derives a copy.
     */
    private SystemConfigServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base class's with* methods, such as deadlines, executors and interceptors, to
     * create a new stub on the same channel with changed CallOptions. The stub it was called on is
     * left unchanged.
     */
    @java.lang.Override
    protected SystemConfigServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SystemConfigServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     ** 查询配置列表
     * </pre>
     */
    public void querySystemConfigList(xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigListResponse> responseObserver) {
      // Starts the call and returns at once. The observer later gets onNext with the single
      // response and then onCompleted, or onError with the failure status. A fresh ClientCall is
      // created for each invocation and carries this stub's CallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQuerySystemConfigListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** 查询所有配置列表
     * </pre>
     */
    public void querySystemConfigAll(xyz.selnelia.grpc.gen.common.BlankRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigListResponse> responseObserver) {
      // The observer's callbacks run on the channel's executor, not on the caller's thread, so
      // code in them cannot assume it runs where the call was started.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQuerySystemConfigAllMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** 查询指定配置
     * </pre>
     */
    public void querySystemConfigByName(xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigResponse> responseObserver) {
      // Asynchronous querySystemConfigByName. The observer receives at most one
      // QuerySystemConfigResponse before completion.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQuerySystemConfigByNameMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** 编辑配置项
     * </pre>
     */
    public void editSystemConfig(xyz.selnelia.grpc.gen.ldtc.config.EditSystemConfigRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Non-blocking editSystemConfig. Failures, including deadline expiry set through
      // withDeadline, reach the observer's onError as a status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditSystemConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** 清空系统配置缓存
     * </pre>
     */
    public void clearCacheSystemConfig(xyz.selnelia.grpc.gen.common.BlankRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Sends a BlankRequest to clearCacheSystemConfig and reports the ResponseHeader through the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClearCacheSystemConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** 查询所有配置项
     * </pre>
     */
    public void ocQueryAllSettings(xyz.selnelia.grpc.gen.ldtc.config.OcEditMerchantsWithdrawalRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigListResponse> responseObserver) {
      // Non-blocking ocQueryAllSettings, sending an OcEditMerchantsWithdrawalRequest and receiving
      // the list response type.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOcQueryAllSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** 设置商户退款手续费率
     * </pre>
     */
    public void ocEditMerchantRefundFeeRatio(xyz.selnelia.grpc.gen.ldtc.config.OcEditMerchantRefundFeeRatioRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Starts ocEditMerchantRefundFeeRatio asynchronously. The method returns before any network
      // exchange completes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOcEditMerchantRefundFeeRatioMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** 商户提现手续费百分比
     * </pre>
     */
    public void ocEditPercentageOfMerchantCashOutFees(xyz.selnelia.grpc.gen.ldtc.config.OcEditPercentageOfMerchantIsCashWithdrawalFeesRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Asynchronous call on the ".../ocEditPercentageOfMerchantCashOutFees" path.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOcEditPercentageOfMerchantCashOutFeesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** 用户提现手续费百分比
     * </pre>
     */
    public void ocEditPercentageOfUserCashOutFees(xyz.selnelia.grpc.gen.ldtc.config.OcEditPercentageOfUserCashOutFeesRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Fire-and-observe call for ocEditPercentageOfUserCashOutFees. Cancelling the current gRPC
      // Context cancels this call as well.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOcEditPercentageOfUserCashOutFeesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** 商户每日提现最大额度
     * </pre>
     */
    public void ocEditMaximumDailyWithdrawalForMerchants(xyz.selnelia.grpc.gen.ldtc.config.OcEditMaximumDailyWithdrawalForMerchantsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Asynchronous ocEditMaximumDailyWithdrawalForMerchants using this stub's channel and
      // options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOcEditMaximumDailyWithdrawalForMerchantsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** 商户每日退款限制
     * </pre>
     */
    public void ocEditMerchantDailyRefundLimit(xyz.selnelia.grpc.gen.ldtc.config.OcEditMerchantDailyRefundLimitRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Starts ocEditMerchantDailyRefundLimit. The ResponseHeader or error arrives later through
      // the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOcEditMerchantDailyRefundLimitMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** 单项预算允许商户设置范围
     * </pre>
     */
    public void ocEditSingleItemBudgetsAllowBusinessesToSetRanges(xyz.selnelia.grpc.gen.ldtc.config.OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Asynchronous ocEditSingleItemBudgetsAllowBusinessesToSetRanges call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOcEditSingleItemBudgetsAllowBusinessesToSetRangesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** 任务单价允许商户设置范围
     * </pre>
     */
    public void ocEditTaskUnitPricesAllowMerchantsToSetRanges(xyz.selnelia.grpc.gen.ldtc.config.OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Asynchronous ocEditTaskUnitPricesAllowMerchantsToSetRanges call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOcEditTaskUnitPricesAllowMerchantsToSetRangesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** 商家审核设置冻结时间上限
     * </pre>
     */
    public void ocEditSetUpperLimitOfFreezeTimeForMerchantReview(xyz.selnelia.grpc.gen.ldtc.config.OcEditSetUpperLimitOfFreezeTimeForMerchantReviewRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Asynchronous ocEditSetUpperLimitOfFreezeTimeForMerchantReview call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOcEditSetUpperLimitOfFreezeTimeForMerchantReviewMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** 业务任务自动审核开关
     * </pre>
     */
    public void ocEditEnableAutomaticBusinessTaskAuditing(xyz.selnelia.grpc.gen.ldtc.config.OcEditEnableAutomaticBusinessTaskAuditingRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Asynchronous ocEditEnableAutomaticBusinessTaskAuditing call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOcEditEnableAutomaticBusinessTaskAuditingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** 业务资料自动审核开关
     * </pre>
     */
    public void ocEditEnableAutomaticAuditOfBusinessMaterials(xyz.selnelia.grpc.gen.ldtc.config.OcEditEnableAutomaticAuditOfBusinessMaterialsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Asynchronous ocEditEnableAutomaticAuditOfBusinessMaterials, the last method on this stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOcEditEnableAutomaticAuditOfBusinessMaterialsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SystemConfigService.
   */
  public static final class SystemConfigServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SystemConfigServiceBlockingStub> {
    /**
     * Reachable through newBlockingStub or build.
     */
    private SystemConfigServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Derives a blocking stub with new CallOptions when a with* method is called. The receiver
     * stays as it was.
     */
    @java.lang.Override
    protected SystemConfigServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SystemConfigServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     ** 查询配置列表
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigListResponse querySystemConfigList(xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigListRequest request) {
      // Blocks the calling thread until the response arrives and returns it. A non-OK status is
      // thrown as StatusRuntimeException. With no deadline on the stub's options or the current
      // Context, the wait has no time limit.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQuerySystemConfigListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** 查询所有配置列表
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigListResponse querySystemConfigAll(xyz.selnelia.grpc.gen.common.BlankRequest request) {
      // Blocking querySystemConfigAll. The BlankRequest argument is sent as-is, and an empty
      // message is a valid input.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQuerySystemConfigAllMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** 查询指定配置
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigResponse querySystemConfigByName(xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigRequest request) {
      // Returns the QuerySystemConfigResponse or throws StatusRuntimeException carrying the
      // server's status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQuerySystemConfigByNameMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** 编辑配置项
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader editSystemConfig(xyz.selnelia.grpc.gen.ldtc.config.EditSystemConfigRequest request) {
      // Blocking editSystemConfig. The returned ResponseHeader is the server's reply, while
      // transport or status failures come as exceptions instead.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditSystemConfigMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** 清空系统配置缓存
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader clearCacheSystemConfig(xyz.selnelia.grpc.gen.common.BlankRequest request) {
      // Blocking clearCacheSystemConfig. Interrupting the waiting thread cancels the call and ends
      // the wait with an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearCacheSystemConfigMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** 查询所有配置项
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigListResponse ocQueryAllSettings(xyz.selnelia.grpc.gen.ldtc.config.OcEditMerchantsWithdrawalRequest request) {
      // Blocking ocQueryAllSettings, returning the list response message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOcQueryAllSettingsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** 设置商户退款手续费率
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader ocEditMerchantRefundFeeRatio(xyz.selnelia.grpc.gen.ldtc.config.OcEditMerchantRefundFeeRatioRequest request) {
      // Blocking ocEditMerchantRefundFeeRatio, returning ResponseHeader on an OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOcEditMerchantRefundFeeRatioMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** 商户提现手续费百分比
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader ocEditPercentageOfMerchantCashOutFees(xyz.selnelia.grpc.gen.ldtc.config.OcEditPercentageOfMerchantIsCashWithdrawalFeesRequest request) {
      // Blocking call on ".../ocEditPercentageOfMerchantCashOutFees".
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOcEditPercentageOfMerchantCashOutFeesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** 用户提现手续费百分比
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader ocEditPercentageOfUserCashOutFees(xyz.selnelia.grpc.gen.ldtc.config.OcEditPercentageOfUserCashOutFeesRequest request) {
      // Blocking ocEditPercentageOfUserCashOutFees.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOcEditPercentageOfUserCashOutFeesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** 商户每日提现最大额度
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader ocEditMaximumDailyWithdrawalForMerchants(xyz.selnelia.grpc.gen.ldtc.config.OcEditMaximumDailyWithdrawalForMerchantsRequest request) {
      // Blocking ocEditMaximumDailyWithdrawalForMerchants.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOcEditMaximumDailyWithdrawalForMerchantsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** 商户每日退款限制
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader ocEditMerchantDailyRefundLimit(xyz.selnelia.grpc.gen.ldtc.config.OcEditMerchantDailyRefundLimitRequest request) {
      // Blocking ocEditMerchantDailyRefundLimit.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOcEditMerchantDailyRefundLimitMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** 单项预算允许商户设置范围
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader ocEditSingleItemBudgetsAllowBusinessesToSetRanges(xyz.selnelia.grpc.gen.ldtc.config.OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest request) {
      // Blocking ocEditSingleItemBudgetsAllowBusinessesToSetRanges.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOcEditSingleItemBudgetsAllowBusinessesToSetRangesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** 任务单价允许商户设置范围
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader ocEditTaskUnitPricesAllowMerchantsToSetRanges(xyz.selnelia.grpc.gen.ldtc.config.OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest request) {
      // Blocking ocEditTaskUnitPricesAllowMerchantsToSetRanges.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOcEditTaskUnitPricesAllowMerchantsToSetRangesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** 商家审核设置冻结时间上限
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader ocEditSetUpperLimitOfFreezeTimeForMerchantReview(xyz.selnelia.grpc.gen.ldtc.config.OcEditSetUpperLimitOfFreezeTimeForMerchantReviewRequest request) {
      // Blocking ocEditSetUpperLimitOfFreezeTimeForMerchantReview.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOcEditSetUpperLimitOfFreezeTimeForMerchantReviewMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** 业务任务自动审核开关
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader ocEditEnableAutomaticBusinessTaskAuditing(xyz.selnelia.grpc.gen.ldtc.config.OcEditEnableAutomaticBusinessTaskAuditingRequest request) {
      // Blocking ocEditEnableAutomaticBusinessTaskAuditing.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOcEditEnableAutomaticBusinessTaskAuditingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** 业务资料自动审核开关
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader ocEditEnableAutomaticAuditOfBusinessMaterials(xyz.selnelia.grpc.gen.ldtc.config.OcEditEnableAutomaticAuditOfBusinessMaterialsRequest request) {
      // Blocking ocEditEnableAutomaticAuditOfBusinessMaterials.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOcEditEnableAutomaticAuditOfBusinessMaterialsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service SystemConfigService.
   */
  public static final class SystemConfigServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<SystemConfigServiceFutureStub> {
    /**
     * Reachable through newFutureStub or build.
     */
    private SystemConfigServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates the copy used by with* methods, keeping the same channel.
     */
    @java.lang.Override
    protected SystemConfigServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SystemConfigServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     ** 查询配置列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigListResponse> querySystemConfigList(
        xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigListRequest request) {
      // Starts the call and returns a ListenableFuture that completes with the response. A failure
      // surfaces from get() as an ExecutionException wrapping StatusRuntimeException, and
      // cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQuerySystemConfigListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** 查询所有配置列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigListResponse> querySystemConfigAll(
        xyz.selnelia.grpc.gen.common.BlankRequest request) {
      // Future-style querySystemConfigAll. Listeners added to the future run on the executor given
      // to addListener.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQuerySystemConfigAllMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** 查询指定配置
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigResponse> querySystemConfigByName(
        xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigRequest request) {
      // Future resolving to the QuerySystemConfigResponse for the requested configuration.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQuerySystemConfigByNameMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** 编辑配置项
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> editSystemConfig(
        xyz.selnelia.grpc.gen.ldtc.config.EditSystemConfigRequest request) {
      // Future-style editSystemConfig, resolving to the ResponseHeader.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditSystemConfigMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** 清空系统配置缓存
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> clearCacheSystemConfig(
        xyz.selnelia.grpc.gen.common.BlankRequest request) {
      // Future-style clearCacheSystemConfig.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClearCacheSystemConfigMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** 查询所有配置项
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigListResponse> ocQueryAllSettings(
        xyz.selnelia.grpc.gen.ldtc.config.OcEditMerchantsWithdrawalRequest request) {
      // Future-style ocQueryAllSettings.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOcQueryAllSettingsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** 设置商户退款手续费率
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> ocEditMerchantRefundFeeRatio(
        xyz.selnelia.grpc.gen.ldtc.config.OcEditMerchantRefundFeeRatioRequest request) {
      // Future-style ocEditMerchantRefundFeeRatio.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOcEditMerchantRefundFeeRatioMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** 商户提现手续费百分比
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> ocEditPercentageOfMerchantCashOutFees(
        xyz.selnelia.grpc.gen.ldtc.config.OcEditPercentageOfMerchantIsCashWithdrawalFeesRequest request) {
      // Future-style ocEditPercentageOfMerchantCashOutFees.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOcEditPercentageOfMerchantCashOutFeesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** 用户提现手续费百分比
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> ocEditPercentageOfUserCashOutFees(
        xyz.selnelia.grpc.gen.ldtc.config.OcEditPercentageOfUserCashOutFeesRequest request) {
      // Future-style ocEditPercentageOfUserCashOutFees.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOcEditPercentageOfUserCashOutFeesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** 商户每日提现最大额度
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> ocEditMaximumDailyWithdrawalForMerchants(
        xyz.selnelia.grpc.gen.ldtc.config.OcEditMaximumDailyWithdrawalForMerchantsRequest request) {
      // Future-style ocEditMaximumDailyWithdrawalForMerchants.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOcEditMaximumDailyWithdrawalForMerchantsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** 商户每日退款限制
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> ocEditMerchantDailyRefundLimit(
        xyz.selnelia.grpc.gen.ldtc.config.OcEditMerchantDailyRefundLimitRequest request) {
      // Future-style ocEditMerchantDailyRefundLimit.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOcEditMerchantDailyRefundLimitMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** 单项预算允许商户设置范围
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> ocEditSingleItemBudgetsAllowBusinessesToSetRanges(
        xyz.selnelia.grpc.gen.ldtc.config.OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest request) {
      // Future-style ocEditSingleItemBudgetsAllowBusinessesToSetRanges.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOcEditSingleItemBudgetsAllowBusinessesToSetRangesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** 任务单价允许商户设置范围
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> ocEditTaskUnitPricesAllowMerchantsToSetRanges(
        xyz.selnelia.grpc.gen.ldtc.config.OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest request) {
      // Future-style ocEditTaskUnitPricesAllowMerchantsToSetRanges.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOcEditTaskUnitPricesAllowMerchantsToSetRangesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** 商家审核设置冻结时间上限
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> ocEditSetUpperLimitOfFreezeTimeForMerchantReview(
        xyz.selnelia.grpc.gen.ldtc.config.OcEditSetUpperLimitOfFreezeTimeForMerchantReviewRequest request) {
      // Future-style ocEditSetUpperLimitOfFreezeTimeForMerchantReview.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOcEditSetUpperLimitOfFreezeTimeForMerchantReviewMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** 业务任务自动审核开关
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> ocEditEnableAutomaticBusinessTaskAuditing(
        xyz.selnelia.grpc.gen.ldtc.config.OcEditEnableAutomaticBusinessTaskAuditingRequest request) {
      // Future-style ocEditEnableAutomaticBusinessTaskAuditing.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOcEditEnableAutomaticBusinessTaskAuditingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** 业务资料自动审核开关
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> ocEditEnableAutomaticAuditOfBusinessMaterials(
        xyz.selnelia.grpc.gen.ldtc.config.OcEditEnableAutomaticAuditOfBusinessMaterialsRequest request) {
      // Future-style ocEditEnableAutomaticAuditOfBusinessMaterials.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOcEditEnableAutomaticAuditOfBusinessMaterialsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Route ids shared by bindService and MethodHandlers.invoke. The values 0 to 15 are distinct,
   * and each appears once in the switch. A duplicate value would not compile as a switch label.
   * Pairing the wrong id with a descriptor in bindService would send requests to the wrong
   * override and fail with ClassCastException.
   */
  private static final int METHODID_QUERY_SYSTEM_CONFIG_LIST = 0;
  private static final int METHODID_QUERY_SYSTEM_CONFIG_ALL = 1;
  private static final int METHODID_QUERY_SYSTEM_CONFIG_BY_NAME = 2;
  private static final int METHODID_EDIT_SYSTEM_CONFIG = 3;
  private static final int METHODID_CLEAR_CACHE_SYSTEM_CONFIG = 4;
  /**
   * Id 5. It routes ocQueryAllSettings requests, decoded as OcEditMerchantsWithdrawalRequest, to
   * the matching override.
   */
  private static final int METHODID_OC_QUERY_ALL_SETTINGS = 5;
  private static final int METHODID_OC_EDIT_MERCHANT_REFUND_FEE_RATIO = 6;
  private static final int METHODID_OC_EDIT_PERCENTAGE_OF_MERCHANT_CASH_OUT_FEES = 7;
  private static final int METHODID_OC_EDIT_PERCENTAGE_OF_USER_CASH_OUT_FEES = 8;
  private static final int METHODID_OC_EDIT_MAXIMUM_DAILY_WITHDRAWAL_FOR_MERCHANTS = 9;
  private static final int METHODID_OC_EDIT_MERCHANT_DAILY_REFUND_LIMIT = 10;
  private static final int METHODID_OC_EDIT_SINGLE_ITEM_BUDGETS_ALLOW_BUSINESSES_TO_SET_RANGES = 11;
  private static final int METHODID_OC_EDIT_TASK_UNIT_PRICES_ALLOW_MERCHANTS_TO_SET_RANGES = 12;
  private static final int METHODID_OC_EDIT_SET_UPPER_LIMIT_OF_FREEZE_TIME_FOR_MERCHANT_REVIEW = 13;
  private static final int METHODID_OC_EDIT_ENABLE_AUTOMATIC_BUSINESS_TASK_AUDITING = 14;
  /**
   * Highest id. Any new method would take 16 and need a matching case and addMethod entry.
   */
  private static final int METHODID_OC_EDIT_ENABLE_AUTOMATIC_AUDIT_OF_BUSINESS_MATERIALS = 15;

  /**
   * Adapter that gRPC's ServerCalls helpers invoke. It stores the service object and an id and
   * dispatches through a switch. It implements the unary interface and the three streaming
   * interfaces, but bindService wraps it with asyncUnaryCall alone, so the streaming invoke below
   * is not reached from this class.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The subclass instance whose overrides receive the calls, set once by bindService's this.
     */
    private final SystemConfigServiceImplBase serviceImpl;
    /**
     * Which of the sixteen methods this handler serves, fixed at construction.
     */
    private final int methodId;

    MethodHandlers(SystemConfigServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches one unary call. The id chosen at bind time selects the override, and the erased
     * Req and Resp are cast to the concrete types. The casts succeed because bindService created
     * this handler together with the descriptor whose marshaller produced the request.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_QUERY_SYSTEM_CONFIG_LIST:
          // Id 0: the request arrived on the querySystemConfigList path and was decoded as
          // QuerySystemConfigListRequest.
          serviceImpl.querySystemConfigList((xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigListResponse>) responseObserver);
          // Each case ends in break, so control leaves the switch after one override runs.
          break;
        case METHODID_QUERY_SYSTEM_CONFIG_ALL:
          // Id 1: the request is a BlankRequest from the querySystemConfigAll path.
          serviceImpl.querySystemConfigAll((xyz.selnelia.grpc.gen.common.BlankRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigListResponse>) responseObserver);
          break;
        case METHODID_QUERY_SYSTEM_CONFIG_BY_NAME:
          serviceImpl.querySystemConfigByName((xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigResponse>) responseObserver);
          break;
        case METHODID_EDIT_SYSTEM_CONFIG:
          serviceImpl.editSystemConfig((xyz.selnelia.grpc.gen.ldtc.config.EditSystemConfigRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_CLEAR_CACHE_SYSTEM_CONFIG:
          // Id 4 shares BlankRequest with id 1. Only the id, derived from the path, separates
          // clearCacheSystemConfig from querySystemConfigAll.
          serviceImpl.clearCacheSystemConfig((xyz.selnelia.grpc.gen.common.BlankRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_OC_QUERY_ALL_SETTINGS:
          serviceImpl.ocQueryAllSettings((xyz.selnelia.grpc.gen.ldtc.config.OcEditMerchantsWithdrawalRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigListResponse>) responseObserver);
          break;
        case METHODID_OC_EDIT_MERCHANT_REFUND_FEE_RATIO:
          serviceImpl.ocEditMerchantRefundFeeRatio((xyz.selnelia.grpc.gen.ldtc.config.OcEditMerchantRefundFeeRatioRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_OC_EDIT_PERCENTAGE_OF_MERCHANT_CASH_OUT_FEES:
          // Id 7: the request type is OcEditPercentageOfMerchantIsCashWithdrawalFeesRequest,
          // matching the descriptor built for this path.
          serviceImpl.ocEditPercentageOfMerchantCashOutFees((xyz.selnelia.grpc.gen.ldtc.config.OcEditPercentageOfMerchantIsCashWithdrawalFeesRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_OC_EDIT_PERCENTAGE_OF_USER_CASH_OUT_FEES:
          serviceImpl.ocEditPercentageOfUserCashOutFees((xyz.selnelia.grpc.gen.ldtc.config.OcEditPercentageOfUserCashOutFeesRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_OC_EDIT_MAXIMUM_DAILY_WITHDRAWAL_FOR_MERCHANTS:
          serviceImpl.ocEditMaximumDailyWithdrawalForMerchants((xyz.selnelia.grpc.gen.ldtc.config.OcEditMaximumDailyWithdrawalForMerchantsRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_OC_EDIT_MERCHANT_DAILY_REFUND_LIMIT:
          serviceImpl.ocEditMerchantDailyRefundLimit((xyz.selnelia.grpc.gen.ldtc.config.OcEditMerchantDailyRefundLimitRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_OC_EDIT_SINGLE_ITEM_BUDGETS_ALLOW_BUSINESSES_TO_SET_RANGES:
          serviceImpl.ocEditSingleItemBudgetsAllowBusinessesToSetRanges((xyz.selnelia.grpc.gen.ldtc.config.OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_OC_EDIT_TASK_UNIT_PRICES_ALLOW_MERCHANTS_TO_SET_RANGES:
          serviceImpl.ocEditTaskUnitPricesAllowMerchantsToSetRanges((xyz.selnelia.grpc.gen.ldtc.config.OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_OC_EDIT_SET_UPPER_LIMIT_OF_FREEZE_TIME_FOR_MERCHANT_REVIEW:
          serviceImpl.ocEditSetUpperLimitOfFreezeTimeForMerchantReview((xyz.selnelia.grpc.gen.ldtc.config.OcEditSetUpperLimitOfFreezeTimeForMerchantReviewRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_OC_EDIT_ENABLE_AUTOMATIC_BUSINESS_TASK_AUDITING:
          serviceImpl.ocEditEnableAutomaticBusinessTaskAuditing((xyz.selnelia.grpc.gen.ldtc.config.OcEditEnableAutomaticBusinessTaskAuditingRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_OC_EDIT_ENABLE_AUTOMATIC_AUDIT_OF_BUSINESS_MATERIALS:
          // Id 15, the last route.
          serviceImpl.ocEditEnableAutomaticAuditOfBusinessMaterials((xyz.selnelia.grpc.gen.ldtc.config.OcEditEnableAutomaticAuditOfBusinessMaterialsRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        default:
          // Reached when a handler carries an id outside 0 to 15. bindService passes only listed
          // constants.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point. No method of this service streams, so the switch has only a default
      // that throws AssertionError if it is invoked.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Base supplier that gives gRPC reflection and tooling access to the protobuf file and service
   * descriptors. It caches nothing, so each getter call repeats the lookup.
   */
  private static abstract class SystemConfigServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SystemConfigServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Descriptor of the proto file held by the SystemConfig class. It is the root for the
      // service and method lookups below.
      return xyz.selnelia.grpc.gen.ldtc.config.SystemConfig.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name. Protobuf returns null when no service has that
      // name, so this string must match the last segment of SERVICE_NAME.
      return getFileDescriptor().findServiceByName("SystemConfigService");
    }
  }

  /**
   * Schema supplier attached to the whole ServiceDescriptor in getServiceDescriptor. It adds
   * nothing to the base.
   */
  private static final class SystemConfigServiceFileDescriptorSupplier
      extends SystemConfigServiceBaseDescriptorSupplier {
    SystemConfigServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached through setSchemaDescriptor in each descriptor getter. It
   * resolves the protobuf MethodDescriptor by name on demand.
   */
  private static final class SystemConfigServiceMethodDescriptorSupplier
      extends SystemConfigServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name, the same string used as the path suffix in the matching getter.
     */
    private final java.lang.String methodName;

    SystemConfigServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null when methodName is not in the proto service. For example, a supplier built
      // with "editSystemConfig" resolves only if the service defines a method spelled exactly that
      // way.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC ServiceDescriptor, volatile for the same publication reason as the method
   * descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor, building it once under the class lock from the sixteen method
   * descriptors. bindService passes it to ServerServiceDefinition.builder.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read, so the fast path needs no lock once the descriptor exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Calls to the method getters inside this block take the same class monitor again. Java
      // monitors are reentrant, so the nested locking does not deadlock.
      synchronized (SystemConfigServiceGrpc.class) {
        result = serviceDescriptor;
        // Re-checked after the lock is taken, so a descriptor built by a competing thread is
        // reused rather than replaced.
        if (result == null) {
          // The builder checks that each added method belongs to SERVICE_NAME and that no name is
          // added twice. A descriptor built under another service name, or listed twice here,
          // makes build() throw.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SystemConfigServiceFileDescriptorSupplier())
              .addMethod(getQuerySystemConfigListMethod())
              .addMethod(getQuerySystemConfigAllMethod())
              .addMethod(getQuerySystemConfigByNameMethod())
              .addMethod(getEditSystemConfigMethod())
              .addMethod(getClearCacheSystemConfigMethod())
              .addMethod(getOcQueryAllSettingsMethod())
              .addMethod(getOcEditMerchantRefundFeeRatioMethod())
              .addMethod(getOcEditPercentageOfMerchantCashOutFeesMethod())
              .addMethod(getOcEditPercentageOfUserCashOutFeesMethod())
              .addMethod(getOcEditMaximumDailyWithdrawalForMerchantsMethod())
              .addMethod(getOcEditMerchantDailyRefundLimitMethod())
              .addMethod(getOcEditSingleItemBudgetsAllowBusinessesToSetRangesMethod())
              .addMethod(getOcEditTaskUnitPricesAllowMerchantsToSetRangesMethod())
              .addMethod(getOcEditSetUpperLimitOfFreezeTimeForMerchantReviewMethod())
              .addMethod(getOcEditEnableAutomaticBusinessTaskAuditingMethod())
              .addMethod(getOcEditEnableAutomaticAuditOfBusinessMaterialsMethod())
              .build();
        }
      }
    }
    // Returns the same descriptor object on every call after the first build.
    return result;
  }
}
