/*
 * Binds the UcUserService protobuf service to gRPC for both callers and implementers, and all
 * twenty-six of its methods are unary: one request, one response. Each method has a
 * MethodDescriptor that is built on first use and then cached; it fixes the method's wire path and
 * its protobuf marshallers. The same descriptors feed the three client stubs, the server binding
 * and the service descriptor. Client stubs turn a call into a channel call and hand back the
 * result through a StreamObserver, a blocking return value or a ListenableFuture. On the server, a
 * UcUserServiceImplBase subclass overrides the methods it supports, and bindService registers one
 * MethodHandlers per method, whose integer id routes each request to its override.
 */
package xyz.selnelia.grpc.gen.lduc.user;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.SendCaptchaRequest;

/**
 * Holds only static members and nested types. The shared mutable state is the set of volatile
 * descriptor fields plus serviceDescriptor. Each starts null, is written once under the
 * UcUserServiceGrpc.class monitor, and is read without locking afterwards, so any thread may call
 * any getter in any order.
 */
public final class UcUserServiceGrpc {

  /**
   * Private and empty so the holder is never instantiated; everything is reached through the
   * static getters and the three stub factory methods.
   */
  private UcUserServiceGrpc() {}

  /**
   * Fully qualified protobuf service name, used by getServiceDescriptor to build the gRPC service
   * descriptor. Each generateFullMethodName call below repeats the same text as a literal instead
   * of using this constant. gRPC's ServiceDescriptor rejects any method whose service part
   * differs, so editing this text without the literals makes getServiceDescriptor throw on first
   * use.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.lduc.user.UcUserService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<InfoByTokenRequest,
      InfoByTokenResponse> getGetInfoByTokenMethod;

  /**
   * Shared descriptor for getInfoByToken, built on first use. generateFullMethodName joins service
   * and method with a slash, giving
   * "xyz.selnelia.grpc.gen.lduc.user.UcUserService/getInfoByToken". Client and server match
   * calls on this exact string, so changing either part breaks calls between builds that disagree.
   */
  public static io.grpc.MethodDescriptor<InfoByTokenRequest,
      InfoByTokenResponse> getGetInfoByTokenMethod() {
    // Local copy of the cached descriptor. The fast path does a single volatile read and returns
    // exactly that reference, even if another thread writes the field in between.
    io.grpc.MethodDescriptor<InfoByTokenRequest, InfoByTokenResponse> getGetInfoByTokenMethod;
    // First, unlocked check. Once the descriptor exists, every later call returns from here
    // without touching the monitor, which keeps repeated lookups by stubs and bindService cheap.
    if ((getGetInfoByTokenMethod = UcUserServiceGrpc.getGetInfoByTokenMethod) == null) {
      // Locks the class object, the same monitor that every other descriptor getter and
      // getServiceDescriptor use, so at most one descriptor of this class is under construction at
      // any moment.
      synchronized (UcUserServiceGrpc.class) {
        // Second check, under the lock. Another thread may have built and published the descriptor
        // between the unlocked read and entering the monitor; without this re-read, two threads
        // could each build and return a different instance.
        if ((getGetInfoByTokenMethod = UcUserServiceGrpc.getGetInfoByTokenMethod) == null) {
          // The chained assignment writes the volatile field and the local together, and only
          // after build() returns, so a thread passing the unlocked check always sees a complete
          // descriptor. If any builder step throws, nothing is assigned, the field stays null and
          // the next call tries again.
          UcUserServiceGrpc.getGetInfoByTokenMethod = getGetInfoByTokenMethod =
              io.grpc.MethodDescriptor.<InfoByTokenRequest, InfoByTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.lduc.user.UcUserService", "getInfoByToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InfoByTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InfoByTokenResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UcUserServiceMethodDescriptorSupplier("getInfoByToken"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field; on every path it already holds the
    // published instance.
    return getGetInfoByTokenMethod;
  }

  /**
   * Null until getReNewTokenMethod first runs. Afterwards it holds the one descriptor that the
   * three stubs, bindService and getServiceDescriptor all share for reNewToken.
   */
  private static volatile io.grpc.MethodDescriptor<ReNewUcTokenRequest,
      ReNewUcTokenResponse> getReNewTokenMethod;

  /**
   * Builds the descriptor for path segment reNewToken with the same double-checked steps as
   * getGetInfoByTokenMethod. ReNewUcTokenRequest and ReNewUcTokenResponse only choose the
   * marshallers; only the string given to generateFullMethodName travels on the wire.
   */
  public static io.grpc.MethodDescriptor<ReNewUcTokenRequest,
      ReNewUcTokenResponse> getReNewTokenMethod() {
    io.grpc.MethodDescriptor<ReNewUcTokenRequest, ReNewUcTokenResponse> getReNewTokenMethod;
    // Unlocked read, as in getGetInfoByTokenMethod; after the first build, this read and the
    // return are the only work a call does.
    if ((getReNewTokenMethod = UcUserServiceGrpc.getReNewTokenMethod) == null) {
      synchronized (UcUserServiceGrpc.class) {
        // Like every getter here, this relies on the field being volatile. With a plain field,
        // another thread could see the reference before the descriptor's own contents were visible
        // to it.
        if ((getReNewTokenMethod = UcUserServiceGrpc.getReNewTokenMethod) == null) {
          // The schema supplier receives the bare name reNewToken, while the path receives the
          // service-qualified form. Both strings must name the same proto method, or reflection
          // lookups would describe a different method from the one actually called.
          UcUserServiceGrpc.getReNewTokenMethod = getReNewTokenMethod =
              io.grpc.MethodDescriptor.<ReNewUcTokenRequest, ReNewUcTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.lduc.user.UcUserService", "reNewToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ReNewUcTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ReNewUcTokenResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UcUserServiceMethodDescriptorSupplier("reNewToken"))
              .build();
        }
      }
    }
    return getReNewTokenMethod;
  }

  private static volatile io.grpc.MethodDescriptor<QueryUcTokenStatusRequest,
      QueryUcTokenStatusResponse> getIsTokenValidMethod;

  /**
   * Descriptor for isTokenValid. The marshallers come from the default instances of
   * QueryUcTokenStatusRequest and QueryUcTokenStatusResponse, so decoding uses those types'
   * parsers. A field the sender omits reads back as its protobuf default, such as zero or false,
   * never as null.
   */
  public static io.grpc.MethodDescriptor<QueryUcTokenStatusRequest,
      QueryUcTokenStatusResponse> getIsTokenValidMethod() {
    io.grpc.MethodDescriptor<QueryUcTokenStatusRequest, QueryUcTokenStatusResponse> getIsTokenValidMethod;
    if ((getIsTokenValidMethod = UcUserServiceGrpc.getIsTokenValidMethod) == null) {
      synchronized (UcUserServiceGrpc.class) {
        if ((getIsTokenValidMethod = UcUserServiceGrpc.getIsTokenValidMethod) == null) {
          UcUserServiceGrpc.getIsTokenValidMethod = getIsTokenValidMethod =
              io.grpc.MethodDescriptor.<QueryUcTokenStatusRequest, QueryUcTokenStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.lduc.user.UcUserService", "isTokenValid"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryUcTokenStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryUcTokenStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UcUserServiceMethodDescriptorSupplier("isTokenValid"))
              .build();
        }
      }
    }
    return getIsTokenValidMethod;
  }

  /**
   * Cache for the logout descriptor. Its reply type is ResponseHeader from the common package
   * rather than a reply type of its own.
   */
  private static volatile io.grpc.MethodDescriptor<LogoutUcRequest,
      ResponseHeader> getLogoutMethod;

  /**
   * Descriptor for logout. ResponseHeader is the reply of six methods in this class: logout, the
   * three captcha sends, updateUcUserInfo and updateUserInfo. A change to that common message
   * changes the reply of all six at once.
   */
  public static io.grpc.MethodDescriptor<LogoutUcRequest,
      ResponseHeader> getLogoutMethod() {
    io.grpc.MethodDescriptor<LogoutUcRequest, ResponseHeader> getLogoutMethod;
    if ((getLogoutMethod = UcUserServiceGrpc.getLogoutMethod) == null) {
      synchronized (UcUserServiceGrpc.class) {
        if ((getLogoutMethod = UcUserServiceGrpc.getLogoutMethod) == null) {
          UcUserServiceGrpc.getLogoutMethod = getLogoutMethod =
              io.grpc.MethodDescriptor.<LogoutUcRequest, ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.lduc.user.UcUserService", "logout"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LogoutUcRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new UcUserServiceMethodDescriptorSupplier("logout"))
              .build();
        }
      }
    }
    return getLogoutMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SendCaptchaRequest,
      ResponseHeader> getSendCaptcha2Method;

  /**
   * Descriptor for sendCaptcha2. sendCaptcha2, sendCaptcha3 and sendCaptchaV4 share
   * SendCaptchaRequest and ResponseHeader, so their descriptors differ only in the path segment. A
   * call sent on the sendCaptcha3 path is bound to METHODID_SEND_CAPTCHA3 and reaches the
   * sendCaptcha3 override, never sendCaptcha2.
   */
  public static io.grpc.MethodDescriptor<SendCaptchaRequest,
      ResponseHeader> getSendCaptcha2Method() {
    io.grpc.MethodDescriptor<SendCaptchaRequest, ResponseHeader> getSendCaptcha2Method;
    if ((getSendCaptcha2Method = UcUserServiceGrpc.getSendCaptcha2Method) == null) {
      synchronized (UcUserServiceGrpc.class) {
        if ((getSendCaptcha2Method = UcUserServiceGrpc.getSendCaptcha2Method) == null) {
          UcUserServiceGrpc.getSendCaptcha2Method = getSendCaptcha2Method =
              io.grpc.MethodDescriptor.<SendCaptchaRequest, ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.lduc.user.UcUserService", "sendCaptcha2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SendCaptchaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new UcUserServiceMethodDescriptorSupplier("sendCaptcha2"))
              .build();
        }
      }
    }
    return getSendCaptcha2Method;
  }

  private static volatile io.grpc.MethodDescriptor<SendCaptchaRequest,
      ResponseHeader> getSendCaptcha3Method;

  /**
   * Descriptor for sendCaptcha3. Apart from its two name strings it matches the sendCaptcha2 one,
   * so those two strings must stay equal to each other and to the proto method name.
   */
  public static io.grpc.MethodDescriptor<SendCaptchaRequest,
      ResponseHeader> getSendCaptcha3Method() {
    io.grpc.MethodDescriptor<SendCaptchaRequest, ResponseHeader> getSendCaptcha3Method;
    if ((getSendCaptcha3Method = UcUserServiceGrpc.getSendCaptcha3Method) == null) {
      synchronized (UcUserServiceGrpc.class) {
        if ((getSendCaptcha3Method = UcUserServiceGrpc.getSendCaptcha3Method) == null) {
          UcUserServiceGrpc.getSendCaptcha3Method = getSendCaptcha3Method =
              io.grpc.MethodDescriptor.<SendCaptchaRequest, ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.lduc.user.UcUserService", "sendCaptcha3"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SendCaptchaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new UcUserServiceMethodDescriptorSupplier("sendCaptcha3"))
              .build();
        }
      }
    }
    return getSendCaptcha3Method;
  }

  private static volatile io.grpc.MethodDescriptor<SendCaptchaRequest,
      ResponseHeader> getSendCaptchaV4Method;

  /**
   * Descriptor for sendCaptchaV4. Because the request type is shared, a client can send the same
   * SendCaptchaRequest to any of the three captcha paths; the stub method chosen alone decides
   * which server handler runs.
   */
  public static io.grpc.MethodDescriptor<SendCaptchaRequest,
      ResponseHeader> getSendCaptchaV4Method() {
    io.grpc.MethodDescriptor<SendCaptchaRequest, ResponseHeader> getSendCaptchaV4Method;
    if ((getSendCaptchaV4Method = UcUserServiceGrpc.getSendCaptchaV4Method) == null) {
      synchronized (UcUserServiceGrpc.class) {
        if ((getSendCaptchaV4Method = UcUserServiceGrpc.getSendCaptchaV4Method) == null) {
          UcUserServiceGrpc.getSendCaptchaV4Method = getSendCaptchaV4Method =
              io.grpc.MethodDescriptor.<SendCaptchaRequest, ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.lduc.user.UcUserService", "sendCaptchaV4"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SendCaptchaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new UcUserServiceMethodDescriptorSupplier("sendCaptchaV4"))
              .build();
        }
      }
    }
    return getSendCaptchaV4Method;
  }

  private static volatile io.grpc.MethodDescriptor<LoginByUcUserPasswdRequest,
      RegisterAndLoginResponse> getLoginByUserPasswdMethod;

  /**
   * Descriptor for loginByUserPasswd. Its reply type RegisterAndLoginResponse is shared with
   * registerOrLogin and registerOrLogin2, so code reading a login result can treat all three calls
   * alike even though their request types differ.
   */
  public static io.grpc.MethodDescriptor<LoginByUcUserPasswdRequest,
      RegisterAndLoginResponse> getLoginByUserPasswdMethod() {
    io.grpc.MethodDescriptor<LoginByUcUserPasswdRequest, RegisterAndLoginResponse> getLoginByUserPasswdMethod;
    if ((getLoginByUserPasswdMethod = UcUserServiceGrpc.getLoginByUserPasswdMethod) == null) {
      synchronized (UcUserServiceGrpc.class) {
        if ((getLoginByUserPasswdMethod = UcUserServiceGrpc.getLoginByUserPasswdMethod) == null) {
          UcUserServiceGrpc.getLoginByUserPasswdMethod = getLoginByUserPasswdMethod =
              io.grpc.MethodDescriptor.<LoginByUcUserPasswdRequest, RegisterAndLoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.lduc.user.UcUserService", "loginByUserPasswd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LoginByUcUserPasswdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RegisterAndLoginResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UcUserServiceMethodDescriptorSupplier("loginByUserPasswd"))
              .build();
        }
      }
    }
    return getLoginByUserPasswdMethod;
  }

  private static volatile io.grpc.MethodDescriptor<RegisterAndLoginRequest,
      RegisterAndLoginResponse> getRegisterOrLoginMethod;

  /**
   * Descriptor for registerOrLogin. registerOrLogin2 uses exactly the same request and response
   * types; the trailing 2 in the path is the only thing separating the two calls. If a build
   * renames either string, callers from a build using the old name get an UNIMPLEMENTED status.
   */
  public static io.grpc.MethodDescriptor<RegisterAndLoginRequest,
      RegisterAndLoginResponse> getRegisterOrLoginMethod() {
    io.grpc.MethodDescriptor<RegisterAndLoginRequest, RegisterAndLoginResponse> getRegisterOrLoginMethod;
    if ((getRegisterOrLoginMethod = UcUserServiceGrpc.getRegisterOrLoginMethod) == null) {
      synchronized (UcUserServiceGrpc.class) {
        if ((getRegisterOrLoginMethod = UcUserServiceGrpc.getRegisterOrLoginMethod) == null) {
          UcUserServiceGrpc.getRegisterOrLoginMethod = getRegisterOrLoginMethod =
              io.grpc.MethodDescriptor.<RegisterAndLoginRequest, RegisterAndLoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.lduc.user.UcUserService", "registerOrLogin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RegisterAndLoginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RegisterAndLoginResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UcUserServiceMethodDescriptorSupplier("registerOrLogin"))
              .build();
        }
      }
    }
    return getRegisterOrLoginMethod;
  }

  private static volatile io.grpc.MethodDescriptor<UserBaseRequest,
      UcUserInfoResponse> getGetUcUserInfoByIdMethod;

  /**
   * Descriptor for getUcUserInfoById, taking UserBaseRequest and returning UcUserInfoResponse. One
   * other method further down uses the same pair, so only the path segment tells the server which
   * lookup to run.
   */
  public static io.grpc.MethodDescriptor<UserBaseRequest,
      UcUserInfoResponse> getGetUcUserInfoByIdMethod() {
    io.grpc.MethodDescriptor<UserBaseRequest, UcUserInfoResponse> getGetUcUserInfoByIdMethod;
    if ((getGetUcUserInfoByIdMethod = UcUserServiceGrpc.getGetUcUserInfoByIdMethod) == null) {
      synchronized (UcUserServiceGrpc.class) {
        if ((getGetUcUserInfoByIdMethod = UcUserServiceGrpc.getGetUcUserInfoByIdMethod) == null) {
          UcUserServiceGrpc.getGetUcUserInfoByIdMethod = getGetUcUserInfoByIdMethod =
              io.grpc.MethodDescriptor.<UserBaseRequest, UcUserInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.lduc.user.UcUserService", "getUcUserInfoById"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserBaseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UcUserInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UcUserServiceMethodDescriptorSupplier("getUcUserInfoById"))
              .build();
        }
      }
    }
    return getGetUcUserInfoByIdMethod;
  }

  private static volatile io.grpc.MethodDescriptor<UserRequest,
      UcUserInfoOfTbkResponse> getGetUcUserInfoOfTbkByIdMethod;

  /**
   * Descriptor for getUcUserInfoOfTbkById. Its request is UserRequest, not the UserBaseRequest of
   * getUcUserInfoById, and its reply UcUserInfoOfTbkResponse is shared with authTbkRelation.
   */
  public static io.grpc.MethodDescriptor<UserRequest,
      UcUserInfoOfTbkResponse> getGetUcUserInfoOfTbkByIdMethod() {
    io.grpc.MethodDescriptor<UserRequest, UcUserInfoOfTbkResponse> getGetUcUserInfoOfTbkByIdMethod;
    if ((getGetUcUserInfoOfTbkByIdMethod = UcUserServiceGrpc.getGetUcUserInfoOfTbkByIdMethod) == null) {
      synchronized (UcUserServiceGrpc.class) {
        if ((getGetUcUserInfoOfTbkByIdMethod = UcUserServiceGrpc.getGetUcUserInfoOfTbkByIdMethod) == null) {
          UcUserServiceGrpc.getGetUcUserInfoOfTbkByIdMethod = getGetUcUserInfoOfTbkByIdMethod =
              io.grpc.MethodDescriptor.<UserRequest, UcUserInfoOfTbkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.lduc.user.UcUserService", "getUcUserInfoOfTbkById"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UcUserInfoOfTbkResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UcUserServiceMethodDescriptorSupplier("getUcUserInfoOfTbkById"))
              .build();
        }
      }
    }
    return getGetUcUserInfoOfTbkByIdMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AuthTbkRelationRequest,
      UcUserInfoOfTbkResponse> getAuthTbkRelationMethod;

  /**
   * Descriptor for authTbkRelation. It returns the same UcUserInfoOfTbkResponse as
   * getUcUserInfoOfTbkById, so one response handler can consume both calls.
   */
  public static io.grpc.MethodDescriptor<AuthTbkRelationRequest,
      UcUserInfoOfTbkResponse> getAuthTbkRelationMethod() {
    io.grpc.MethodDescriptor<AuthTbkRelationRequest, UcUserInfoOfTbkResponse> getAuthTbkRelationMethod;
    if ((getAuthTbkRelationMethod = UcUserServiceGrpc.getAuthTbkRelationMethod) == null) {
      synchronized (UcUserServiceGrpc.class) {
        if ((getAuthTbkRelationMethod = UcUserServiceGrpc.getAuthTbkRelationMethod) == null) {
          UcUserServiceGrpc.getAuthTbkRelationMethod = getAuthTbkRelationMethod =
              io.grpc.MethodDescriptor.<AuthTbkRelationRequest, UcUserInfoOfTbkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.lduc.user.UcUserService", "authTbkRelation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AuthTbkRelationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UcUserInfoOfTbkResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UcUserServiceMethodDescriptorSupplier("authTbkRelation"))
              .build();
        }
      }
    }
    return getAuthTbkRelationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<UpdateUcUserBaseInfoRequest,
      ResponseHeader> getUpdateUcUserInfoMethod;

  /**
   * Descriptor for updateUcUserInfo, taking UpdateUcUserBaseInfoRequest. updateUserInfo further
   * down takes a different request type, UpdateUserInfoRequest; both return ResponseHeader but are
   * separate server routes.
   */
  public static io.grpc.MethodDescriptor<UpdateUcUserBaseInfoRequest,
      ResponseHeader> getUpdateUcUserInfoMethod() {
    io.grpc.MethodDescriptor<UpdateUcUserBaseInfoRequest, ResponseHeader> getUpdateUcUserInfoMethod;
    if ((getUpdateUcUserInfoMethod = UcUserServiceGrpc.getUpdateUcUserInfoMethod) == null) {
      synchronized (UcUserServiceGrpc.class) {
        if ((getUpdateUcUserInfoMethod = UcUserServiceGrpc.getUpdateUcUserInfoMethod) == null) {
          UcUserServiceGrpc.getUpdateUcUserInfoMethod = getUpdateUcUserInfoMethod =
              io.grpc.MethodDescriptor.<UpdateUcUserBaseInfoRequest, ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.lduc.user.UcUserService", "updateUcUserInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateUcUserBaseInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new UcUserServiceMethodDescriptorSupplier("updateUcUserInfo"))
              .build();
        }
      }
    }
    return getUpdateUcUserInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<RegisterAndLoginRequest,
      RegisterAndLoginResponse> getRegisterOrLogin2Method;

  /**
   * Descriptor for registerOrLogin2, built with the same types as registerOrLogin. Its METHODID is
   * 13, and the server keeps the two apart only through the path segment and that id.
   */
  public static io.grpc.MethodDescriptor<RegisterAndLoginRequest,
      RegisterAndLoginResponse> getRegisterOrLogin2Method() {
    io.grpc.MethodDescriptor<RegisterAndLoginRequest, RegisterAndLoginResponse> getRegisterOrLogin2Method;
    if ((getRegisterOrLogin2Method = UcUserServiceGrpc.getRegisterOrLogin2Method) == null) {
      synchronized (UcUserServiceGrpc.class) {
        if ((getRegisterOrLogin2Method = UcUserServiceGrpc.getRegisterOrLogin2Method) == null) {
          UcUserServiceGrpc.getRegisterOrLogin2Method = getRegisterOrLogin2Method =
              io.grpc.MethodDescriptor.<RegisterAndLoginRequest, RegisterAndLoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.lduc.user.UcUserService", "registerOrLogin2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RegisterAndLoginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RegisterAndLoginResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UcUserServiceMethodDescriptorSupplier("registerOrLogin2"))
              .build();
        }
      }
    }
    return getRegisterOrLogin2Method;
  }

  private static volatile io.grpc.MethodDescriptor<CreateRocketChatTokenRequest,
      CreateRocketChatTokenResponse> getCreateRocketChatTokenMethod;

  /**
   * Built with the same double-checked steps as the others. Its request and response types appear
   * in no other method of this class, so its marshallers serve only this call.
   */
  public static io.grpc.MethodDescriptor<CreateRocketChatTokenRequest,
      CreateRocketChatTokenResponse> getCreateRocketChatTokenMethod() {
    io.grpc.MethodDescriptor<CreateRocketChatTokenRequest, CreateRocketChatTokenResponse> getCreateRocketChatTokenMethod;
    if ((getCreateRocketChatTokenMethod = UcUserServiceGrpc.getCreateRocketChatTokenMethod) == null) {
      synchronized (UcUserServiceGrpc.class) {
        if ((getCreateRocketChatTokenMethod = UcUserServiceGrpc.getCreateRocketChatTokenMethod) == null) {
          UcUserServiceGrpc.getCreateRocketChatTokenMethod = getCreateRocketChatTokenMethod =
              io.grpc.MethodDescriptor.<CreateRocketChatTokenRequest, CreateRocketChatTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.lduc.user.UcUserService", "createRocketChatToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateRocketChatTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateRocketChatTokenResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UcUserServiceMethodDescriptorSupplier("createRocketChatToken"))
              .build();
        }
      }
    }
    return getCreateRocketChatTokenMethod;
  }

  private static volatile io.grpc.MethodDescriptor<UserBaseRequest,
      UcUserInfoResponse> getGetRocketChatUserInfoMethod;

  /**
   * Same UserBaseRequest and UcUserInfoResponse pair as getGetUcUserInfoByIdMethod. A client that
   * calls the wrong stub method still gets a well-formed reply from the other handler, since
   * nothing in the types tells the two apart.
   */
  public static io.grpc.MethodDescriptor<UserBaseRequest,
      UcUserInfoResponse> getGetRocketChatUserInfoMethod() {
    io.grpc.MethodDescriptor<UserBaseRequest, UcUserInfoResponse> getGetRocketChatUserInfoMethod;
    if ((getGetRocketChatUserInfoMethod = UcUserServiceGrpc.getGetRocketChatUserInfoMethod) == null) {
      synchronized (UcUserServiceGrpc.class) {
        if ((getGetRocketChatUserInfoMethod = UcUserServiceGrpc.getGetRocketChatUserInfoMethod) == null) {
          UcUserServiceGrpc.getGetRocketChatUserInfoMethod = getGetRocketChatUserInfoMethod =
              io.grpc.MethodDescriptor.<UserBaseRequest, UcUserInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.lduc.user.UcUserService", "getRocketChatUserInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserBaseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UcUserInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UcUserServiceMethodDescriptorSupplier("getRocketChatUserInfo"))
              .build();
        }
      }
    }
    return getGetRocketChatUserInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<UcRcTokenInfoRequest,
      UcRcTokenInfoResponse> getGetRocketChatPersonTokenMethod;

  /**
   * Its types UcRcTokenInfoRequest and UcRcTokenInfoResponse are used by no other method here.
   * Like every descriptor in this class it is marked UNARY, so the stubs send exactly one request
   * and expect exactly one response.
   */
  public static io.grpc.MethodDescriptor<UcRcTokenInfoRequest,
      UcRcTokenInfoResponse> getGetRocketChatPersonTokenMethod() {
    io.grpc.MethodDescriptor<UcRcTokenInfoRequest, UcRcTokenInfoResponse> getGetRocketChatPersonTokenMethod;
    if ((getGetRocketChatPersonTokenMethod = UcUserServiceGrpc.getGetRocketChatPersonTokenMethod) == null) {
      synchronized (UcUserServiceGrpc.class) {
        if ((getGetRocketChatPersonTokenMethod = UcUserServiceGrpc.getGetRocketChatPersonTokenMethod) == null) {
          UcUserServiceGrpc.getGetRocketChatPersonTokenMethod = getGetRocketChatPersonTokenMethod =
              io.grpc.MethodDescriptor.<UcRcTokenInfoRequest, UcRcTokenInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.lduc.user.UcUserService", "getRocketChatPersonToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UcRcTokenInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UcRcTokenInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UcUserServiceMethodDescriptorSupplier("getRocketChatPersonToken"))
              .build();
        }
      }
    }
    return getGetRocketChatPersonTokenMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetUserInfoByUserIdRequest,
      GetUserInfoByUserIdResponse> getGetUserInfoByUserIdMethod;

  /**
   * Descriptor for getUserInfoByUserId. Its reply GetUserInfoByUserIdResponse is reused by
   * getUserInfoByNickname, so both lookups yield the same result shape.
   */
  public static io.grpc.MethodDescriptor<GetUserInfoByUserIdRequest,
      GetUserInfoByUserIdResponse> getGetUserInfoByUserIdMethod() {
    io.grpc.MethodDescriptor<GetUserInfoByUserIdRequest, GetUserInfoByUserIdResponse> getGetUserInfoByUserIdMethod;
    if ((getGetUserInfoByUserIdMethod = UcUserServiceGrpc.getGetUserInfoByUserIdMethod) == null) {
      synchronized (UcUserServiceGrpc.class) {
        if ((getGetUserInfoByUserIdMethod = UcUserServiceGrpc.getGetUserInfoByUserIdMethod) == null) {
          UcUserServiceGrpc.getGetUserInfoByUserIdMethod = getGetUserInfoByUserIdMethod =
              io.grpc.MethodDescriptor.<GetUserInfoByUserIdRequest, GetUserInfoByUserIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.lduc.user.UcUserService", "getUserInfoByUserId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetUserInfoByUserIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetUserInfoByUserIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UcUserServiceMethodDescriptorSupplier("getUserInfoByUserId"))
              .build();
        }
      }
    }
    return getGetUserInfoByUserIdMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetUserInfoByNicknamRequest,
      GetUserInfoByUserIdResponse> getGetUserInfoByNicknameMethod;

  /**
   * Descriptor for getUserInfoByNickname. It takes GetUserInfoByNicknamRequest and reuses
   * GetUserInfoByUserIdResponse from the id lookup as its reply, so the nickname and id lookups
   * return the same shape.
   */
  public static io.grpc.MethodDescriptor<GetUserInfoByNicknamRequest,
      GetUserInfoByUserIdResponse> getGetUserInfoByNicknameMethod() {
    io.grpc.MethodDescriptor<GetUserInfoByNicknamRequest, GetUserInfoByUserIdResponse> getGetUserInfoByNicknameMethod;
    if ((getGetUserInfoByNicknameMethod = UcUserServiceGrpc.getGetUserInfoByNicknameMethod) == null) {
      synchronized (UcUserServiceGrpc.class) {
        if ((getGetUserInfoByNicknameMethod = UcUserServiceGrpc.getGetUserInfoByNicknameMethod) == null) {
          UcUserServiceGrpc.getGetUserInfoByNicknameMethod = getGetUserInfoByNicknameMethod =
              io.grpc.MethodDescriptor.<GetUserInfoByNicknamRequest, GetUserInfoByUserIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.lduc.user.UcUserService", "getUserInfoByNickname"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetUserInfoByNicknamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetUserInfoByUserIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UcUserServiceMethodDescriptorSupplier("getUserInfoByNickname"))
              .build();
        }
      }
    }
    return getGetUserInfoByNicknameMethod;
  }

  private static volatile io.grpc.MethodDescriptor<UpdateUserInfoRequest,
      ResponseHeader> getUpdateUserInfoMethod;

  /**
   * Descriptor for updateUserInfo. It returns ResponseHeader like updateUcUserInfo, but it is a
   * distinct route with its own METHODID, 19.
   */
  public static io.grpc.MethodDescriptor<UpdateUserInfoRequest,
      ResponseHeader> getUpdateUserInfoMethod() {
    io.grpc.MethodDescriptor<UpdateUserInfoRequest, ResponseHeader> getUpdateUserInfoMethod;
    if ((getUpdateUserInfoMethod = UcUserServiceGrpc.getUpdateUserInfoMethod) == null) {
      synchronized (UcUserServiceGrpc.class) {
        if ((getUpdateUserInfoMethod = UcUserServiceGrpc.getUpdateUserInfoMethod) == null) {
          UcUserServiceGrpc.getUpdateUserInfoMethod = getUpdateUserInfoMethod =
              io.grpc.MethodDescriptor.<UpdateUserInfoRequest, ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.lduc.user.UcUserService", "updateUserInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateUserInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new UcUserServiceMethodDescriptorSupplier("updateUserInfo"))
              .build();
        }
      }
    }
    return getUpdateUserInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetUcUserIdsByLikeUserNickNameRequest,
      GetUcUserIdsByLikeUserNickNameResponse> getGetUcUserIdsByLikeUserNickNameMethod;

  /**
   * Descriptor for getUcUserIdsByLikeUserNickName. It fixes only the path and the two message
   * types; how the request is matched is decided entirely by the server override.
   */
  public static io.grpc.MethodDescriptor<GetUcUserIdsByLikeUserNickNameRequest,
      GetUcUserIdsByLikeUserNickNameResponse> getGetUcUserIdsByLikeUserNickNameMethod() {
    io.grpc.MethodDescriptor<GetUcUserIdsByLikeUserNickNameRequest, GetUcUserIdsByLikeUserNickNameResponse> getGetUcUserIdsByLikeUserNickNameMethod;
    if ((getGetUcUserIdsByLikeUserNickNameMethod = UcUserServiceGrpc.getGetUcUserIdsByLikeUserNickNameMethod) == null) {
      synchronized (UcUserServiceGrpc.class) {
        if ((getGetUcUserIdsByLikeUserNickNameMethod = UcUserServiceGrpc.getGetUcUserIdsByLikeUserNickNameMethod) == null) {
          UcUserServiceGrpc.getGetUcUserIdsByLikeUserNickNameMethod = getGetUcUserIdsByLikeUserNickNameMethod =
              io.grpc.MethodDescriptor.<GetUcUserIdsByLikeUserNickNameRequest, GetUcUserIdsByLikeUserNickNameResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.lduc.user.UcUserService", "getUcUserIdsByLikeUserNickName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetUcUserIdsByLikeUserNickNameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetUcUserIdsByLikeUserNickNameResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UcUserServiceMethodDescriptorSupplier("getUcUserIdsByLikeUserNickName"))
              .build();
        }
      }
    }
    return getGetUcUserIdsByLikeUserNickNameMethod;
  }

  private static volatile io.grpc.MethodDescriptor<UpdateUserAccountToAddEmailFirstStepRequest,
      UpdateUserAccountToAddEmailFirstStepResponse> getUpdateUserAccountToAddEmailFirstStepMethod;

  /**
   * Descriptor for the first add-email step. The first and second steps are independent unary
   * calls: nothing in this class links them or makes the first precede the second, so any required
   * order rests with the server implementation and the caller.
   */
  public static io.grpc.MethodDescriptor<UpdateUserAccountToAddEmailFirstStepRequest,
      UpdateUserAccountToAddEmailFirstStepResponse> getUpdateUserAccountToAddEmailFirstStepMethod() {
    io.grpc.MethodDescriptor<UpdateUserAccountToAddEmailFirstStepRequest, UpdateUserAccountToAddEmailFirstStepResponse> getUpdateUserAccountToAddEmailFirstStepMethod;
    if ((getUpdateUserAccountToAddEmailFirstStepMethod = UcUserServiceGrpc.getUpdateUserAccountToAddEmailFirstStepMethod) == null) {
      synchronized (UcUserServiceGrpc.class) {
        if ((getUpdateUserAccountToAddEmailFirstStepMethod = UcUserServiceGrpc.getUpdateUserAccountToAddEmailFirstStepMethod) == null) {
          UcUserServiceGrpc.getUpdateUserAccountToAddEmailFirstStepMethod = getUpdateUserAccountToAddEmailFirstStepMethod =
              io.grpc.MethodDescriptor.<UpdateUserAccountToAddEmailFirstStepRequest, UpdateUserAccountToAddEmailFirstStepResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.lduc.user.UcUserService", "updateUserAccountToAddEmailFirstStep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateUserAccountToAddEmailFirstStepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateUserAccountToAddEmailFirstStepResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UcUserServiceMethodDescriptorSupplier("updateUserAccountToAddEmailFirstStep"))
              .build();
        }
      }
    }
    return getUpdateUserAccountToAddEmailFirstStepMethod;
  }

  private static volatile io.grpc.MethodDescriptor<UpdateUserAccountToAddEmailSecondStepRequest,
      UpdateUserAccountToAddEmailSecondStepResponse> getUpdateUserAccountToAddEmailSecondStepMethod;

  /**
   * Descriptor for the second add-email step. It has its own request and response types, distinct
   * from the first step's, so each step's reply is decoded independently.
   */
  public static io.grpc.MethodDescriptor<UpdateUserAccountToAddEmailSecondStepRequest,
      UpdateUserAccountToAddEmailSecondStepResponse> getUpdateUserAccountToAddEmailSecondStepMethod() {
    io.grpc.MethodDescriptor<UpdateUserAccountToAddEmailSecondStepRequest, UpdateUserAccountToAddEmailSecondStepResponse> getUpdateUserAccountToAddEmailSecondStepMethod;
    if ((getUpdateUserAccountToAddEmailSecondStepMethod = UcUserServiceGrpc.getUpdateUserAccountToAddEmailSecondStepMethod) == null) {
      synchronized (UcUserServiceGrpc.class) {
        if ((getUpdateUserAccountToAddEmailSecondStepMethod = UcUserServiceGrpc.getUpdateUserAccountToAddEmailSecondStepMethod) == null) {
          UcUserServiceGrpc.getUpdateUserAccountToAddEmailSecondStepMethod = getUpdateUserAccountToAddEmailSecondStepMethod =
              io.grpc.MethodDescriptor.<UpdateUserAccountToAddEmailSecondStepRequest, UpdateUserAccountToAddEmailSecondStepResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.lduc.user.UcUserService", "updateUserAccountToAddEmailSecondStep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateUserAccountToAddEmailSecondStepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateUserAccountToAddEmailSecondStepResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UcUserServiceMethodDescriptorSupplier("updateUserAccountToAddEmailSecondStep"))
              .build();
        }
      }
    }
    return getUpdateUserAccountToAddEmailSecondStepMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetUserByEmailRequest,
      GetUserByEmailResponse> getGetUserByEmailMethod;

  /**
   * Descriptor for getUserByEmail; GetUserByEmailRequest and GetUserByEmailResponse are used by no
   * other method.
   */
  public static io.grpc.MethodDescriptor<GetUserByEmailRequest,
      GetUserByEmailResponse> getGetUserByEmailMethod() {
    io.grpc.MethodDescriptor<GetUserByEmailRequest, GetUserByEmailResponse> getGetUserByEmailMethod;
    if ((getGetUserByEmailMethod = UcUserServiceGrpc.getGetUserByEmailMethod) == null) {
      synchronized (UcUserServiceGrpc.class) {
        if ((getGetUserByEmailMethod = UcUserServiceGrpc.getGetUserByEmailMethod) == null) {
          UcUserServiceGrpc.getGetUserByEmailMethod = getGetUserByEmailMethod =
              io.grpc.MethodDescriptor.<GetUserByEmailRequest, GetUserByEmailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.lduc.user.UcUserService", "getUserByEmail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetUserByEmailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetUserByEmailResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UcUserServiceMethodDescriptorSupplier("getUserByEmail"))
              .build();
        }
      }
    }
    return getGetUserByEmailMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetAllStaffRequest,
      GetAllStaffResponse> getGetAllStaffMethod;

  /**
   * Descriptor for getAllStaff. Being unary, the whole result arrives as one GetAllStaffResponse
   * message, so its size is bounded by the channel's maximum inbound message size.
   */
  public static io.grpc.MethodDescriptor<GetAllStaffRequest,
      GetAllStaffResponse> getGetAllStaffMethod() {
    io.grpc.MethodDescriptor<GetAllStaffRequest, GetAllStaffResponse> getGetAllStaffMethod;
    if ((getGetAllStaffMethod = UcUserServiceGrpc.getGetAllStaffMethod) == null) {
      synchronized (UcUserServiceGrpc.class) {
        if ((getGetAllStaffMethod = UcUserServiceGrpc.getGetAllStaffMethod) == null) {
          UcUserServiceGrpc.getGetAllStaffMethod = getGetAllStaffMethod =
              io.grpc.MethodDescriptor.<GetAllStaffRequest, GetAllStaffResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.lduc.user.UcUserService", "getAllStaff"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAllStaffRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAllStaffResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UcUserServiceMethodDescriptorSupplier("getAllStaff"))
              .build();
        }
      }
    }
    return getGetAllStaffMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetAllUserIdRequest,
      GetAllUserIdResponse> getGetAllUserIdMethod;

  /**
   * Descriptor for getAllUserId, the last of the twenty-six. As with getAllStaff, the whole answer
   * travels as a single message rather than a stream.
   */
  public static io.grpc.MethodDescriptor<GetAllUserIdRequest,
      GetAllUserIdResponse> getGetAllUserIdMethod() {
    io.grpc.MethodDescriptor<GetAllUserIdRequest, GetAllUserIdResponse> getGetAllUserIdMethod;
    if ((getGetAllUserIdMethod = UcUserServiceGrpc.getGetAllUserIdMethod) == null) {
      synchronized (UcUserServiceGrpc.class) {
        if ((getGetAllUserIdMethod = UcUserServiceGrpc.getGetAllUserIdMethod) == null) {
          UcUserServiceGrpc.getGetAllUserIdMethod = getGetAllUserIdMethod =
              io.grpc.MethodDescriptor.<GetAllUserIdRequest, GetAllUserIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.lduc.user.UcUserService", "getAllUserId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAllUserIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAllUserIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UcUserServiceMethodDescriptorSupplier("getAllUserId"))
              .build();
        }
      }
    }
    return getGetAllUserIdMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UcUserServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this anonymous factory with the channel and default CallOptions.
    // The stub constructor is private, so this factory and the stub's build() are the only ways to
    // create one.
    return UcUserServiceStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<UcUserServiceStub>() {
      @Override
      public UcUserServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        // Receives whatever channel and CallOptions newStub supplies; the stub keeps no state of
        // its own beyond them.
        return new UcUserServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UcUserServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub. Default CallOptions carry no deadline, so a
    // blocking call can wait indefinitely unless the caller sets one, for example with
    // withDeadlineAfter.
    return UcUserServiceBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<UcUserServiceBlockingStub>() {
      @Override
      public UcUserServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new UcUserServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UcUserServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub; each future it later returns is tied to one call
    // on the supplied channel.
    return UcUserServiceFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<UcUserServiceFutureStub>() {
      @Override
      public UcUserServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new UcUserServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Server-side base. Every method answers UNIMPLEMENTED until overridden, so a subclass needs to
   * override only the calls it supports. The server gets the routing from bindService, which is
   * final and binds all twenty-six methods whether overridden or not.
   */
  public static abstract class UcUserServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *验证token信息
     * </pre>
     */
    public void getInfoByToken(InfoByTokenRequest request,
        io.grpc.stub.StreamObserver<InfoByTokenResponse> responseObserver) {
      // Default body: sends an UNIMPLEMENTED status through responseObserver and ignores the
      // request. An override takes over ending the call and must finish it exactly once, normally
      // with onNext then onCompleted, or with onError. A call that is never ended leaves the
      // client waiting until its deadline.
      asyncUnimplementedUnaryCall(getGetInfoByTokenMethod(), responseObserver);
    }

    /**
     * <pre>
     *刷新token
     * </pre>
     */
    public void reNewToken(ReNewUcTokenRequest request,
        io.grpc.stub.StreamObserver<ReNewUcTokenResponse> responseObserver) {
      // Unless overridden, reNewToken clients receive UNIMPLEMENTED. That status is produced on
      // the server after the request has already been decoded with the reNewToken marshaller.
      asyncUnimplementedUnaryCall(getReNewTokenMethod(), responseObserver);
    }

    /**
     * <pre>
     *验证token是否有效
     * </pre>
     */
    public void isTokenValid(QueryUcTokenStatusRequest request,
        io.grpc.stub.StreamObserver<QueryUcTokenStatusResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getIsTokenValidMethod(), responseObserver);
    }

    /**
     * <pre>
     *登出
     * </pre>
     */
    public void logout(LogoutUcRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      // A logout override receives a fully parsed LogoutUcRequest and replies with a
      // ResponseHeader; the observer is typed for ResponseHeader, so the compiler rejects any
      // other reply type.
      asyncUnimplementedUnaryCall(getLogoutMethod(), responseObserver);
    }

    /**
     * <pre>
     *发送验证码IM
     * </pre>
     */
    public void sendCaptcha2(SendCaptchaRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      // The three captcha overrides take the same SendCaptchaRequest; which one runs depends only
      // on the path the client used.
      asyncUnimplementedUnaryCall(getSendCaptcha2Method(), responseObserver);
    }

    /**
     * <pre>
     *注册发送验证码
     * </pre>
     */
    public void sendCaptcha3(SendCaptchaRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      asyncUnimplementedUnaryCall(getSendCaptcha3Method(), responseObserver);
    }

    /**
     * <pre>
     *登录发送验证码
     * </pre>
     */
    public void sendCaptchaV4(SendCaptchaRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      asyncUnimplementedUnaryCall(getSendCaptchaV4Method(), responseObserver);
    }

    /**
     * <pre>
     *密码登录Uc
     * </pre>
     */
    public void loginByUserPasswd(LoginByUcUserPasswdRequest request,
        io.grpc.stub.StreamObserver<RegisterAndLoginResponse> responseObserver) {
      // Overriding loginByUserPasswd leaves registerOrLogin and registerOrLogin2 untouched; each
      // has its own route and its own default.
      asyncUnimplementedUnaryCall(getLoginByUserPasswdMethod(), responseObserver);
    }

    /**
     * <pre>
     *注册或登录
     * </pre>
     */
    public void registerOrLogin(RegisterAndLoginRequest request,
        io.grpc.stub.StreamObserver<RegisterAndLoginResponse> responseObserver) {
      // registerOrLogin and registerOrLogin2 carry the same request and reply types but are
      // separate overrides; implementing one leaves the other answering UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getRegisterOrLoginMethod(), responseObserver);
    }

    /**
     * <pre>
     *根据ID获取ucUser的用户信息
     * </pre>
     */
    public void getUcUserInfoById(UserBaseRequest request,
        io.grpc.stub.StreamObserver<UcUserInfoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetUcUserInfoByIdMethod(), responseObserver);
    }

    /**
     * <pre>
     *根据ID获取ucUser的用户信息以及相关的淘宝信息和账号信息
     * </pre>
     */
    public void getUcUserInfoOfTbkById(UserRequest request,
        io.grpc.stub.StreamObserver<UcUserInfoOfTbkResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetUcUserInfoOfTbkByIdMethod(), responseObserver);
    }

    /**
     * <pre>
     *查询ucUserId以及TbkId是否已经关联
     * </pre>
     */
    public void authTbkRelation(AuthTbkRelationRequest request,
        io.grpc.stub.StreamObserver<UcUserInfoOfTbkResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAuthTbkRelationMethod(), responseObserver);
    }

    /**
     * <pre>
     *更新UcUser的用户信息
     * </pre>
     */
    public void updateUcUserInfo(UpdateUcUserBaseInfoRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateUcUserInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     *注册或登录
     * </pre>
     */
    public void registerOrLogin2(RegisterAndLoginRequest request,
        io.grpc.stub.StreamObserver<RegisterAndLoginResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRegisterOrLogin2Method(), responseObserver);
    }

    /**
     * The methods from here on have no doc text but follow the same rule: each replies
     * UNIMPLEMENTED for its own descriptor until a subclass overrides it.
     */
    public void createRocketChatToken(CreateRocketChatTokenRequest request,
                                      io.grpc.stub.StreamObserver<CreateRocketChatTokenResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateRocketChatTokenMethod(), responseObserver);
    }

    public void getRocketChatUserInfo(UserBaseRequest request,
                                      io.grpc.stub.StreamObserver<UcUserInfoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetRocketChatUserInfoMethod(), responseObserver);
    }

    public void getRocketChatPersonToken(UcRcTokenInfoRequest request,
                                         io.grpc.stub.StreamObserver<UcRcTokenInfoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetRocketChatPersonTokenMethod(), responseObserver);
    }

    public void getUserInfoByUserId(GetUserInfoByUserIdRequest request,
                                    io.grpc.stub.StreamObserver<GetUserInfoByUserIdResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetUserInfoByUserIdMethod(), responseObserver);
    }

    public void getUserInfoByNickname(GetUserInfoByNicknamRequest request,
                                      io.grpc.stub.StreamObserver<GetUserInfoByUserIdResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetUserInfoByNicknameMethod(), responseObserver);
    }

    public void updateUserInfo(UpdateUserInfoRequest request,
                               io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateUserInfoMethod(), responseObserver);
    }

    public void getUcUserIdsByLikeUserNickName(GetUcUserIdsByLikeUserNickNameRequest request,
                                               io.grpc.stub.StreamObserver<GetUcUserIdsByLikeUserNickNameResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetUcUserIdsByLikeUserNickNameMethod(), responseObserver);
    }

    /**
     * The two add-email steps are separate overrides with no shared state in this base; anything
     * carried from the first step to the second must be held by the subclass or passed back
     * through the client.
     */
    public void updateUserAccountToAddEmailFirstStep(UpdateUserAccountToAddEmailFirstStepRequest request,
                                                     io.grpc.stub.StreamObserver<UpdateUserAccountToAddEmailFirstStepResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateUserAccountToAddEmailFirstStepMethod(), responseObserver);
    }

    public void updateUserAccountToAddEmailSecondStep(UpdateUserAccountToAddEmailSecondStepRequest request,
                                                      io.grpc.stub.StreamObserver<UpdateUserAccountToAddEmailSecondStepResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateUserAccountToAddEmailSecondStepMethod(), responseObserver);
    }

    public void getUserByEmail(GetUserByEmailRequest request,
                               io.grpc.stub.StreamObserver<GetUserByEmailResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetUserByEmailMethod(), responseObserver);
    }

    public void getAllStaff(GetAllStaffRequest request,
                            io.grpc.stub.StreamObserver<GetAllStaffResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetAllStaffMethod(), responseObserver);
    }

    /**
     * Last method in the base; bindService pairs it with METHODID_GET_ALL_USER_ID, which is 25.
     */
    public void getAllUserId(GetAllUserIdRequest request,
                             io.grpc.stub.StreamObserver<GetAllUserIdResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetAllUserIdMethod(), responseObserver);
    }

    /**
     * Final, so a subclass cannot change the routing. The this reference handed to each
     * MethodHandlers is the subclass instance, so dispatch lands on its overrides.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a MethodHandlers carrying the matching id, and
      // asyncUnaryCall wraps the handler as a unary server handler. Descriptor and id must agree:
      // binding getLogoutMethod with METHODID_SEND_CAPTCHA2 would send logout requests to
      // sendCaptcha2, whose cast to SendCaptchaRequest would then fail on the LogoutUcRequest.
      // build() throws if any descriptor method is left unbound or an extra one is added.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(
                getGetInfoByTokenMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    InfoByTokenRequest,
                    InfoByTokenResponse>(
                      this, METHODID_GET_INFO_BY_TOKEN)))
              .addMethod(
                getReNewTokenMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    ReNewUcTokenRequest,
                    ReNewUcTokenResponse>(
                      this, METHODID_RE_NEW_TOKEN)))
              .addMethod(
                getIsTokenValidMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    QueryUcTokenStatusRequest,
                    QueryUcTokenStatusResponse>(
                      this, METHODID_IS_TOKEN_VALID)))
              .addMethod(
                getLogoutMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    LogoutUcRequest,
                    ResponseHeader>(
                      this, METHODID_LOGOUT)))
              .addMethod(
                getSendCaptcha2Method(),
                asyncUnaryCall(
                  new MethodHandlers<
                    SendCaptchaRequest,
                    ResponseHeader>(
                      this, METHODID_SEND_CAPTCHA2)))
              .addMethod(
                getSendCaptcha3Method(),
                asyncUnaryCall(
                  new MethodHandlers<
                    SendCaptchaRequest,
                    ResponseHeader>(
                      this, METHODID_SEND_CAPTCHA3)))
              .addMethod(
                getSendCaptchaV4Method(),
                asyncUnaryCall(
                  new MethodHandlers<
                    SendCaptchaRequest,
                    ResponseHeader>(
                      this, METHODID_SEND_CAPTCHA_V4)))
              .addMethod(
                getLoginByUserPasswdMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    LoginByUcUserPasswdRequest,
                    RegisterAndLoginResponse>(
                      this, METHODID_LOGIN_BY_USER_PASSWD)))
              .addMethod(
                getRegisterOrLoginMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    RegisterAndLoginRequest,
                    RegisterAndLoginResponse>(
                      this, METHODID_REGISTER_OR_LOGIN)))
              .addMethod(
                getGetUcUserInfoByIdMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    UserBaseRequest,
                    UcUserInfoResponse>(
                      this, METHODID_GET_UC_USER_INFO_BY_ID)))
              .addMethod(
                getGetUcUserInfoOfTbkByIdMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    UserRequest,
                    UcUserInfoOfTbkResponse>(
                      this, METHODID_GET_UC_USER_INFO_OF_TBK_BY_ID)))
              .addMethod(
                getAuthTbkRelationMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    AuthTbkRelationRequest,
                    UcUserInfoOfTbkResponse>(
                      this, METHODID_AUTH_TBK_RELATION)))
              .addMethod(
                getUpdateUcUserInfoMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    UpdateUcUserBaseInfoRequest,
                    ResponseHeader>(
                      this, METHODID_UPDATE_UC_USER_INFO)))
              .addMethod(
                getRegisterOrLogin2Method(),
                asyncUnaryCall(
                  new MethodHandlers<
                    RegisterAndLoginRequest,
                    RegisterAndLoginResponse>(
                      this, METHODID_REGISTER_OR_LOGIN2)))
              .addMethod(
                getCreateRocketChatTokenMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    CreateRocketChatTokenRequest,
                    CreateRocketChatTokenResponse>(
                      this, METHODID_CREATE_ROCKET_CHAT_TOKEN)))
              .addMethod(
                getGetRocketChatUserInfoMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    UserBaseRequest,
                    UcUserInfoResponse>(
                      this, METHODID_GET_ROCKET_CHAT_USER_INFO)))
              .addMethod(
                getGetRocketChatPersonTokenMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    UcRcTokenInfoRequest,
                    UcRcTokenInfoResponse>(
                      this, METHODID_GET_ROCKET_CHAT_PERSON_TOKEN)))
              .addMethod(
                getGetUserInfoByUserIdMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    GetUserInfoByUserIdRequest,
                    GetUserInfoByUserIdResponse>(
                      this, METHODID_GET_USER_INFO_BY_USER_ID)))
              .addMethod(
                getGetUserInfoByNicknameMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    GetUserInfoByNicknamRequest,
                    GetUserInfoByUserIdResponse>(
                      this, METHODID_GET_USER_INFO_BY_NICKNAME)))
              .addMethod(
                getUpdateUserInfoMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    UpdateUserInfoRequest,
                    ResponseHeader>(
                      this, METHODID_UPDATE_USER_INFO)))
              .addMethod(
                getGetUcUserIdsByLikeUserNickNameMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    GetUcUserIdsByLikeUserNickNameRequest,
                    GetUcUserIdsByLikeUserNickNameResponse>(
                      this, METHODID_GET_UC_USER_IDS_BY_LIKE_USER_NICK_NAME)))
              .addMethod(
                getUpdateUserAccountToAddEmailFirstStepMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    UpdateUserAccountToAddEmailFirstStepRequest,
                    UpdateUserAccountToAddEmailFirstStepResponse>(
                      this, METHODID_UPDATE_USER_ACCOUNT_TO_ADD_EMAIL_FIRST_STEP)))
              .addMethod(
                getUpdateUserAccountToAddEmailSecondStepMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    UpdateUserAccountToAddEmailSecondStepRequest,
                    UpdateUserAccountToAddEmailSecondStepResponse>(
                      this, METHODID_UPDATE_USER_ACCOUNT_TO_ADD_EMAIL_SECOND_STEP)))
              .addMethod(
                      getGetUserByEmailMethod(),
                      asyncUnaryCall(
                              new MethodHandlers<
                                      GetUserByEmailRequest,
                                      GetUserByEmailResponse>(
                                      this, METHODID_GET_USER_BY_EMAIL)))
              .addMethod(
                      getGetAllStaffMethod(),
                      asyncUnaryCall(
                              new MethodHandlers<
                                      GetAllStaffRequest,
                                      GetAllStaffResponse>(
                                      this, METHODID_GET_ALL_STAFF)))
                              .addMethod(
                                      getGetAllUserIdMethod(),
                                      asyncUnaryCall(
                                              new MethodHandlers<
                                                      GetAllUserIdRequest,
                                                      GetAllUserIdResponse>(
                                                      this, METHODID_GET_ALL_USER_ID)))
              .build();
    }
  }

  /**
   * Callback-style client. Each method starts the call and returns at once; the response and
   * completion, or an error, reach the given observer later from the channel's executor. Stubs are
   * immutable, and derived stubs with other deadlines or options come from build().
   */
  public static final class UcUserServiceStub extends io.grpc.stub.AbstractAsyncStub<UcUserServiceStub> {
    private UcUserServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Passes channel and options to AbstractAsyncStub, which keeps them for the getChannel and
      // getCallOptions calls in every method below.
      super(channel, callOptions);
    }

    /**
     * Invoked by AbstractStub's with-methods, such as withDeadlineAfter, to make a copy carrying
     * new CallOptions. It must return this exact type so the copy keeps the typed methods.
     */
    @Override
    protected UcUserServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UcUserServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *验证token信息
     * </pre>
     */
    public void getInfoByToken(InfoByTokenRequest request,
        io.grpc.stub.StreamObserver<InfoByTokenResponse> responseObserver) {
      // Each invocation opens a fresh ClientCall from the channel with this stub's options.
      // asyncUnaryCall starts it, sends the single request, half-closes, then forwards the one
      // reply followed by onCompleted, or onError with the status.
      asyncUnaryCall(
          getChannel().newCall(getGetInfoByTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *刷新token
     * </pre>
     */
    public void reNewToken(ReNewUcTokenRequest request,
        io.grpc.stub.StreamObserver<ReNewUcTokenResponse> responseObserver) {
      // Every async method has the same shape: newCall with the shared descriptor, then
      // asyncUnaryCall. The method returns before the server replies, so results must be read only
      // inside the observer callbacks.
      asyncUnaryCall(
          getChannel().newCall(getReNewTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *验证token是否有效
     * </pre>
     */
    public void isTokenValid(QueryUcTokenStatusRequest request,
        io.grpc.stub.StreamObserver<QueryUcTokenStatusResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getIsTokenValidMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *登出
     * </pre>
     */
    public void logout(LogoutUcRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      // logout, like every method here, throws nothing for server failures; they arrive at
      // responseObserver.onError as a StatusRuntimeException.
      asyncUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *发送验证码IM
     * </pre>
     */
    public void sendCaptcha2(SendCaptchaRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSendCaptcha2Method(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *注册发送验证码
     * </pre>
     */
    public void sendCaptcha3(SendCaptchaRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSendCaptcha3Method(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *登录发送验证码
     * </pre>
     */
    public void sendCaptchaV4(SendCaptchaRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSendCaptchaV4Method(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *密码登录Uc
     * </pre>
     */
    public void loginByUserPasswd(LoginByUcUserPasswdRequest request,
        io.grpc.stub.StreamObserver<RegisterAndLoginResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getLoginByUserPasswdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *注册或登录
     * </pre>
     */
    public void registerOrLogin(RegisterAndLoginRequest request,
        io.grpc.stub.StreamObserver<RegisterAndLoginResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRegisterOrLoginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *根据ID获取ucUser的用户信息
     * </pre>
     */
    public void getUcUserInfoById(UserBaseRequest request,
        io.grpc.stub.StreamObserver<UcUserInfoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetUcUserInfoByIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *根据ID获取ucUser的用户信息以及相关的淘宝信息和账号信息
     * </pre>
     */
    public void getUcUserInfoOfTbkById(UserRequest request,
        io.grpc.stub.StreamObserver<UcUserInfoOfTbkResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetUcUserInfoOfTbkByIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *查询ucUserId以及TbkId是否已经关联
     * </pre>
     */
    public void authTbkRelation(AuthTbkRelationRequest request,
        io.grpc.stub.StreamObserver<UcUserInfoOfTbkResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAuthTbkRelationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *更新UcUser的用户信息
     * </pre>
     */
    public void updateUcUserInfo(UpdateUcUserBaseInfoRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateUcUserInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *注册或登录
     * </pre>
     */
    public void registerOrLogin2(RegisterAndLoginRequest request,
        io.grpc.stub.StreamObserver<RegisterAndLoginResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRegisterOrLogin2Method(), getCallOptions()), request, responseObserver);
    }

    /**
     * The calls from here down take the same path; only the descriptor passed to newCall changes,
     * and that descriptor alone decides the path on the wire.
     */
    public void createRocketChatToken(CreateRocketChatTokenRequest request,
                                      io.grpc.stub.StreamObserver<CreateRocketChatTokenResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateRocketChatTokenMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRocketChatUserInfo(UserBaseRequest request,
                                      io.grpc.stub.StreamObserver<UcUserInfoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetRocketChatUserInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRocketChatPersonToken(UcRcTokenInfoRequest request,
                                         io.grpc.stub.StreamObserver<UcRcTokenInfoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetRocketChatPersonTokenMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserInfoByUserId(GetUserInfoByUserIdRequest request,
                                    io.grpc.stub.StreamObserver<GetUserInfoByUserIdResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetUserInfoByUserIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserInfoByNickname(GetUserInfoByNicknamRequest request,
                                      io.grpc.stub.StreamObserver<GetUserInfoByUserIdResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetUserInfoByNicknameMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateUserInfo(UpdateUserInfoRequest request,
                               io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateUserInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUcUserIdsByLikeUserNickName(GetUcUserIdsByLikeUserNickNameRequest request,
                                               io.grpc.stub.StreamObserver<GetUcUserIdsByLikeUserNickNameResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetUcUserIdsByLikeUserNickNameMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateUserAccountToAddEmailFirstStep(UpdateUserAccountToAddEmailFirstStepRequest request,
                                                     io.grpc.stub.StreamObserver<UpdateUserAccountToAddEmailFirstStepResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateUserAccountToAddEmailFirstStepMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateUserAccountToAddEmailSecondStep(UpdateUserAccountToAddEmailSecondStepRequest request,
                                                      io.grpc.stub.StreamObserver<UpdateUserAccountToAddEmailSecondStepResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateUserAccountToAddEmailSecondStepMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserByEmail(GetUserByEmailRequest request,
                               io.grpc.stub.StreamObserver<GetUserByEmailResponse> responseObserver) {
      asyncUnaryCall(
              getChannel().newCall(getGetUserByEmailMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAllStaff(GetAllStaffRequest request,
                            io.grpc.stub.StreamObserver<GetAllStaffResponse> responseObserver) {
      asyncUnaryCall(
              getChannel().newCall(getGetAllStaffMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAllUserId(GetAllUserIdRequest request,
                             io.grpc.stub.StreamObserver<GetAllUserIdResponse> responseObserver) {
      // Last async method; it uses getGetAllUserIdMethod, whose path segment is getAllUserId.
      asyncUnaryCall(
              getChannel().newCall(getGetAllUserIdMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each call waits on the caller's thread for the single response. Any failure,
   * including a non-OK status from the server, is thrown as StatusRuntimeException instead of
   * being returned.
   */
  public static final class UcUserServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<UcUserServiceBlockingStub> {
    private UcUserServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected UcUserServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used by the with-methods to produce a copy with new CallOptions; returning this type keeps
      // the blocking signatures.
      return new UcUserServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *验证token信息
     * </pre>
     */
    public InfoByTokenResponse getInfoByToken(InfoByTokenRequest request) {
      // blockingUnaryCall creates the ClientCall itself from channel, descriptor and options,
      // unlike the async and future stubs, which call newCall here. It returns the decoded
      // response or throws.
      return blockingUnaryCall(
          getChannel(), getGetInfoByTokenMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *刷新token
     * </pre>
     */
    public ReNewUcTokenResponse reNewToken(ReNewUcTokenRequest request) {
      return blockingUnaryCall(
          getChannel(), getReNewTokenMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *验证token是否有效
     * </pre>
     */
    public QueryUcTokenStatusResponse isTokenValid(QueryUcTokenStatusRequest request) {
      return blockingUnaryCall(
          getChannel(), getIsTokenValidMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *登出
     * </pre>
     */
    public ResponseHeader logout(LogoutUcRequest request) {
      // logout returns the shared ResponseHeader. A reply with no fields set decodes as a message
      // whose fields all hold their defaults, not as null.
      return blockingUnaryCall(
          getChannel(), getLogoutMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *发送验证码IM
     * </pre>
     */
    public ResponseHeader sendCaptcha2(SendCaptchaRequest request) {
      return blockingUnaryCall(
          getChannel(), getSendCaptcha2Method(), getCallOptions(), request);
    }

    /**
     * <pre>
     *注册发送验证码
     * </pre>
     */
    public ResponseHeader sendCaptcha3(SendCaptchaRequest request) {
      return blockingUnaryCall(
          getChannel(), getSendCaptcha3Method(), getCallOptions(), request);
    }

    /**
     * <pre>
     *登录发送验证码
     * </pre>
     */
    public ResponseHeader sendCaptchaV4(SendCaptchaRequest request) {
      return blockingUnaryCall(
          getChannel(), getSendCaptchaV4Method(), getCallOptions(), request);
    }

    /**
     * <pre>
     *密码登录Uc
     * </pre>
     */
    public RegisterAndLoginResponse loginByUserPasswd(LoginByUcUserPasswdRequest request) {
      return blockingUnaryCall(
          getChannel(), getLoginByUserPasswdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *注册或登录
     * </pre>
     */
    public RegisterAndLoginResponse registerOrLogin(RegisterAndLoginRequest request) {
      return blockingUnaryCall(
          getChannel(), getRegisterOrLoginMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *根据ID获取ucUser的用户信息
     * </pre>
     */
    public UcUserInfoResponse getUcUserInfoById(UserBaseRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetUcUserInfoByIdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *根据ID获取ucUser的用户信息以及相关的淘宝信息和账号信息
     * </pre>
     */
    public UcUserInfoOfTbkResponse getUcUserInfoOfTbkById(UserRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetUcUserInfoOfTbkByIdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *查询ucUserId以及TbkId是否已经关联
     * </pre>
     */
    public UcUserInfoOfTbkResponse authTbkRelation(AuthTbkRelationRequest request) {
      return blockingUnaryCall(
          getChannel(), getAuthTbkRelationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *更新UcUser的用户信息
     * </pre>
     */
    public ResponseHeader updateUcUserInfo(UpdateUcUserBaseInfoRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateUcUserInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *注册或登录
     * </pre>
     */
    public RegisterAndLoginResponse registerOrLogin2(RegisterAndLoginRequest request) {
      return blockingUnaryCall(
          getChannel(), getRegisterOrLogin2Method(), getCallOptions(), request);
    }

    /**
     * Same blocking path as the documented methods above. With no deadline set, each call waits
     * until the server replies or the channel fails.
     */
    public CreateRocketChatTokenResponse createRocketChatToken(CreateRocketChatTokenRequest request) {
      return blockingUnaryCall(
          getChannel(), getCreateRocketChatTokenMethod(), getCallOptions(), request);
    }

    public UcUserInfoResponse getRocketChatUserInfo(UserBaseRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetRocketChatUserInfoMethod(), getCallOptions(), request);
    }

    public UcRcTokenInfoResponse getRocketChatPersonToken(UcRcTokenInfoRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetRocketChatPersonTokenMethod(), getCallOptions(), request);
    }

    public GetUserInfoByUserIdResponse getUserInfoByUserId(GetUserInfoByUserIdRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetUserInfoByUserIdMethod(), getCallOptions(), request);
    }

    public GetUserInfoByUserIdResponse getUserInfoByNickname(GetUserInfoByNicknamRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetUserInfoByNicknameMethod(), getCallOptions(), request);
    }

    public ResponseHeader updateUserInfo(UpdateUserInfoRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateUserInfoMethod(), getCallOptions(), request);
    }

    public GetUcUserIdsByLikeUserNickNameResponse getUcUserIdsByLikeUserNickName(GetUcUserIdsByLikeUserNickNameRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetUcUserIdsByLikeUserNickNameMethod(), getCallOptions(), request);
    }

    public UpdateUserAccountToAddEmailFirstStepResponse updateUserAccountToAddEmailFirstStep(UpdateUserAccountToAddEmailFirstStepRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateUserAccountToAddEmailFirstStepMethod(), getCallOptions(), request);
    }

    public UpdateUserAccountToAddEmailSecondStepResponse updateUserAccountToAddEmailSecondStep(UpdateUserAccountToAddEmailSecondStepRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateUserAccountToAddEmailSecondStepMethod(), getCallOptions(), request);
    }

    public GetUserByEmailResponse getUserByEmail(GetUserByEmailRequest request) {
      return blockingUnaryCall(
              getChannel(), getGetUserByEmailMethod(), getCallOptions(), request);
    }

    public GetAllStaffResponse getAllStaff(GetAllStaffRequest request) {
      return blockingUnaryCall(
              getChannel(), getGetAllStaffMethod(), getCallOptions(), request);
    }

    public GetAllUserIdResponse getAllUserId(GetAllUserIdRequest request) {
      return blockingUnaryCall(
              getChannel(), getGetAllUserIdMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each call returns a ListenableFuture at once. The response arrives later, or
   * the failure status arrives as a StatusRuntimeException wrapped in an ExecutionException when
   * get is called.
   */
  public static final class UcUserServiceFutureStub extends io.grpc.stub.AbstractFutureStub<UcUserServiceFutureStub> {
    private UcUserServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected UcUserServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used by the with-methods to make a copy carrying new CallOptions; returning this type
      // keeps the future-returning signatures.
      return new UcUserServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *验证token信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<InfoByTokenResponse> getInfoByToken(
        InfoByTokenRequest request) {
      // futureUnaryCall starts the call and returns a future bound to it. Cancelling the future
      // cancels the underlying call, and the future completes once, with either the response or
      // the failure.
      return futureUnaryCall(
          getChannel().newCall(getGetInfoByTokenMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *刷新token
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ReNewUcTokenResponse> reNewToken(
        ReNewUcTokenRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getReNewTokenMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *验证token是否有效
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<QueryUcTokenStatusResponse> isTokenValid(
        QueryUcTokenStatusRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getIsTokenValidMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *登出
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> logout(
        LogoutUcRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *发送验证码IM
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> sendCaptcha2(
        SendCaptchaRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSendCaptcha2Method(), getCallOptions()), request);
    }

    /**
     * <pre>
     *注册发送验证码
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> sendCaptcha3(
        SendCaptchaRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSendCaptcha3Method(), getCallOptions()), request);
    }

    /**
     * <pre>
     *登录发送验证码
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> sendCaptchaV4(
        SendCaptchaRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSendCaptchaV4Method(), getCallOptions()), request);
    }

    /**
     * <pre>
     *密码登录Uc
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<RegisterAndLoginResponse> loginByUserPasswd(
        LoginByUcUserPasswdRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getLoginByUserPasswdMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *注册或登录
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<RegisterAndLoginResponse> registerOrLogin(
        RegisterAndLoginRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRegisterOrLoginMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *根据ID获取ucUser的用户信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UcUserInfoResponse> getUcUserInfoById(
        UserBaseRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetUcUserInfoByIdMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *根据ID获取ucUser的用户信息以及相关的淘宝信息和账号信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UcUserInfoOfTbkResponse> getUcUserInfoOfTbkById(
        UserRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetUcUserInfoOfTbkByIdMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *查询ucUserId以及TbkId是否已经关联
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UcUserInfoOfTbkResponse> authTbkRelation(
        AuthTbkRelationRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAuthTbkRelationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *更新UcUser的用户信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> updateUcUserInfo(
        UpdateUcUserBaseInfoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateUcUserInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *注册或登录
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<RegisterAndLoginResponse> registerOrLogin2(
        RegisterAndLoginRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRegisterOrLogin2Method(), getCallOptions()), request);
    }

    /**
     * Methods from here down repeat that pattern with their own descriptor and message types.
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateRocketChatTokenResponse> createRocketChatToken(
        CreateRocketChatTokenRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateRocketChatTokenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UcUserInfoResponse> getRocketChatUserInfo(
        UserBaseRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetRocketChatUserInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UcRcTokenInfoResponse> getRocketChatPersonToken(
        UcRcTokenInfoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetRocketChatPersonTokenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetUserInfoByUserIdResponse> getUserInfoByUserId(
        GetUserInfoByUserIdRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetUserInfoByUserIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetUserInfoByUserIdResponse> getUserInfoByNickname(
        GetUserInfoByNicknamRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetUserInfoByNicknameMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> updateUserInfo(
        UpdateUserInfoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateUserInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetUcUserIdsByLikeUserNickNameResponse> getUcUserIdsByLikeUserNickName(
        GetUcUserIdsByLikeUserNickNameRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetUcUserIdsByLikeUserNickNameMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateUserAccountToAddEmailFirstStepResponse> updateUserAccountToAddEmailFirstStep(
        UpdateUserAccountToAddEmailFirstStepRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateUserAccountToAddEmailFirstStepMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateUserAccountToAddEmailSecondStepResponse> updateUserAccountToAddEmailSecondStep(
        UpdateUserAccountToAddEmailSecondStepRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateUserAccountToAddEmailSecondStepMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetUserByEmailResponse> getUserByEmail(
            GetUserByEmailRequest request) {
      return futureUnaryCall(
              getChannel().newCall(getGetUserByEmailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetAllStaffResponse> getAllStaff(
            GetAllStaffRequest request) {
      return futureUnaryCall(
              getChannel().newCall(getGetAllStaffMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetAllUserIdResponse> getAllUserId(
            GetAllUserIdRequest request) {
      // Last future method; all three stub kinds expose the same twenty-six calls over the same
      // descriptors.
      return futureUnaryCall(
              getChannel().newCall(getGetAllUserIdMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used only inside this class: bindService gives one to each MethodHandlers, and
   * invoke switches on it. They must be distinct, since duplicate case labels would not compile.
   * They run 0 to 25 in the same order as the descriptor getters, though the switch depends only
   * on their being unique.
   */
  private static final int METHODID_GET_INFO_BY_TOKEN = 0;
  private static final int METHODID_RE_NEW_TOKEN = 1;
  private static final int METHODID_IS_TOKEN_VALID = 2;
  private static final int METHODID_LOGOUT = 3;
  private static final int METHODID_SEND_CAPTCHA2 = 4;
  private static final int METHODID_SEND_CAPTCHA3 = 5;
  private static final int METHODID_SEND_CAPTCHA_V4 = 6;
  private static final int METHODID_LOGIN_BY_USER_PASSWD = 7;
  private static final int METHODID_REGISTER_OR_LOGIN = 8;
  private static final int METHODID_GET_UC_USER_INFO_BY_ID = 9;
  private static final int METHODID_GET_UC_USER_INFO_OF_TBK_BY_ID = 10;
  private static final int METHODID_AUTH_TBK_RELATION = 11;
  private static final int METHODID_UPDATE_UC_USER_INFO = 12;
  private static final int METHODID_REGISTER_OR_LOGIN2 = 13;
  private static final int METHODID_CREATE_ROCKET_CHAT_TOKEN = 14;
  private static final int METHODID_GET_ROCKET_CHAT_USER_INFO = 15;
  private static final int METHODID_GET_ROCKET_CHAT_PERSON_TOKEN = 16;
  private static final int METHODID_GET_USER_INFO_BY_USER_ID = 17;
  private static final int METHODID_GET_USER_INFO_BY_NICKNAME = 18;
  private static final int METHODID_UPDATE_USER_INFO = 19;
  private static final int METHODID_GET_UC_USER_IDS_BY_LIKE_USER_NICK_NAME = 20;
  private static final int METHODID_UPDATE_USER_ACCOUNT_TO_ADD_EMAIL_FIRST_STEP = 21;
  private static final int METHODID_UPDATE_USER_ACCOUNT_TO_ADD_EMAIL_SECOND_STEP = 22;
  private static final int METHODID_GET_USER_BY_EMAIL = 23;
  private static final int METHODID_GET_ALL_STAFF = 24;
  /**
   * Highest id, 25. A further method would need the next free value, a case in invoke and an
   * addMethod pair in bindService. An id that is bound but has no case reaches invoke's default
   * and throws AssertionError.
   */
  private static final int METHODID_GET_ALL_USER_ID = 25;

  /**
   * One instance per bound method, tying the service object to a method id. It implements all four
   * ServerCalls method shapes, but bindService wraps every instance with asyncUnaryCall, so only
   * the unary invoke is ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overrides receive requests; fixed at bind time and shared by every
     * call on this method.
     */
    private final UcUserServiceImplBase serviceImpl;
    /**
     * Chooses the switch case in invoke; set from a METHODID constant and never changed.
     */
    private final int methodId;

    MethodHandlers(UcUserServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unary entry point, reached for every call. The casts below are unchecked and hold only
     * because each id is bound with the descriptor whose marshaller produced the request and which
     * expects that response type.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a request on the logout path was bound with METHODID_LOGOUT, which is 3, so
      // methodId 3 selects the logout case and calls serviceImpl.logout with the parsed
      // LogoutUcRequest.
      switch (methodId) {
        case METHODID_GET_INFO_BY_TOKEN:
          serviceImpl.getInfoByToken((InfoByTokenRequest) request,
              (io.grpc.stub.StreamObserver<InfoByTokenResponse>) responseObserver);
          // Each case ends with break; without it, control would fall into the next case and call
          // a second override with the same request.
          break;
        case METHODID_RE_NEW_TOKEN:
          serviceImpl.reNewToken((ReNewUcTokenRequest) request,
              (io.grpc.stub.StreamObserver<ReNewUcTokenResponse>) responseObserver);
          break;
        case METHODID_IS_TOKEN_VALID:
          serviceImpl.isTokenValid((QueryUcTokenStatusRequest) request,
              (io.grpc.stub.StreamObserver<QueryUcTokenStatusResponse>) responseObserver);
          break;
        case METHODID_LOGOUT:
          serviceImpl.logout((LogoutUcRequest) request,
              (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_SEND_CAPTCHA2:
          serviceImpl.sendCaptcha2((SendCaptchaRequest) request,
              (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_SEND_CAPTCHA3:
          serviceImpl.sendCaptcha3((SendCaptchaRequest) request,
              (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_SEND_CAPTCHA_V4:
          serviceImpl.sendCaptchaV4((SendCaptchaRequest) request,
              (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_LOGIN_BY_USER_PASSWD:
          serviceImpl.loginByUserPasswd((LoginByUcUserPasswdRequest) request,
              (io.grpc.stub.StreamObserver<RegisterAndLoginResponse>) responseObserver);
          break;
        case METHODID_REGISTER_OR_LOGIN:
          serviceImpl.registerOrLogin((RegisterAndLoginRequest) request,
              (io.grpc.stub.StreamObserver<RegisterAndLoginResponse>) responseObserver);
          break;
        case METHODID_GET_UC_USER_INFO_BY_ID:
          serviceImpl.getUcUserInfoById((UserBaseRequest) request,
              (io.grpc.stub.StreamObserver<UcUserInfoResponse>) responseObserver);
          break;
        case METHODID_GET_UC_USER_INFO_OF_TBK_BY_ID:
          serviceImpl.getUcUserInfoOfTbkById((UserRequest) request,
              (io.grpc.stub.StreamObserver<UcUserInfoOfTbkResponse>) responseObserver);
          break;
        case METHODID_AUTH_TBK_RELATION:
          serviceImpl.authTbkRelation((AuthTbkRelationRequest) request,
              (io.grpc.stub.StreamObserver<UcUserInfoOfTbkResponse>) responseObserver);
          break;
        case METHODID_UPDATE_UC_USER_INFO:
          serviceImpl.updateUcUserInfo((UpdateUcUserBaseInfoRequest) request,
              (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_REGISTER_OR_LOGIN2:
          serviceImpl.registerOrLogin2((RegisterAndLoginRequest) request,
              (io.grpc.stub.StreamObserver<RegisterAndLoginResponse>) responseObserver);
          break;
        case METHODID_CREATE_ROCKET_CHAT_TOKEN:
          serviceImpl.createRocketChatToken((CreateRocketChatTokenRequest) request,
              (io.grpc.stub.StreamObserver<CreateRocketChatTokenResponse>) responseObserver);
          break;
        case METHODID_GET_ROCKET_CHAT_USER_INFO:
          serviceImpl.getRocketChatUserInfo((UserBaseRequest) request,
              (io.grpc.stub.StreamObserver<UcUserInfoResponse>) responseObserver);
          break;
        case METHODID_GET_ROCKET_CHAT_PERSON_TOKEN:
          serviceImpl.getRocketChatPersonToken((UcRcTokenInfoRequest) request,
              (io.grpc.stub.StreamObserver<UcRcTokenInfoResponse>) responseObserver);
          break;
        case METHODID_GET_USER_INFO_BY_USER_ID:
          serviceImpl.getUserInfoByUserId((GetUserInfoByUserIdRequest) request,
              (io.grpc.stub.StreamObserver<GetUserInfoByUserIdResponse>) responseObserver);
          break;
        case METHODID_GET_USER_INFO_BY_NICKNAME:
          serviceImpl.getUserInfoByNickname((GetUserInfoByNicknamRequest) request,
              (io.grpc.stub.StreamObserver<GetUserInfoByUserIdResponse>) responseObserver);
          break;
        case METHODID_UPDATE_USER_INFO:
          serviceImpl.updateUserInfo((UpdateUserInfoRequest) request,
              (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_GET_UC_USER_IDS_BY_LIKE_USER_NICK_NAME:
          serviceImpl.getUcUserIdsByLikeUserNickName((GetUcUserIdsByLikeUserNickNameRequest) request,
              (io.grpc.stub.StreamObserver<GetUcUserIdsByLikeUserNickNameResponse>) responseObserver);
          break;
        case METHODID_UPDATE_USER_ACCOUNT_TO_ADD_EMAIL_FIRST_STEP:
          serviceImpl.updateUserAccountToAddEmailFirstStep((UpdateUserAccountToAddEmailFirstStepRequest) request,
              (io.grpc.stub.StreamObserver<UpdateUserAccountToAddEmailFirstStepResponse>) responseObserver);
          break;
        case METHODID_UPDATE_USER_ACCOUNT_TO_ADD_EMAIL_SECOND_STEP:
          serviceImpl.updateUserAccountToAddEmailSecondStep((UpdateUserAccountToAddEmailSecondStepRequest) request,
              (io.grpc.stub.StreamObserver<UpdateUserAccountToAddEmailSecondStepResponse>) responseObserver);
          break;
        case METHODID_GET_USER_BY_EMAIL:
          serviceImpl.getUserByEmail((GetUserByEmailRequest) request,
                  (io.grpc.stub.StreamObserver<GetUserByEmailResponse>) responseObserver);
          break;
        case METHODID_GET_ALL_STAFF:
          serviceImpl.getAllStaff((GetAllStaffRequest) request,
                  (io.grpc.stub.StreamObserver<GetAllStaffResponse>) responseObserver);
          break;
        case METHODID_GET_ALL_USER_ID:
          serviceImpl.getAllUserId((GetAllUserIdRequest) request,
                  (io.grpc.stub.StreamObserver<GetAllUserIdResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case. Every id that bindService passes has one, so
          // hitting this means the ids and cases disagree, not that a client sent bad input.
          throw new AssertionError();
      }
    }

    /**
     * Required by the client-streaming and bidirectional interfaces. No method of this service
     * streams, so the switch has no cases and any call ends in AssertionError.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Links gRPC descriptors to protobuf reflection data, so tools such as server reflection can
   * find the proto definition behind each service and method.
   */
  private static abstract class UcUserServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    UcUserServiceBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the proto file descriptor held by UcUserOuterClass; both concrete suppliers
      // resolve their lookups through it.
      return UcUserOuterClass.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by simple name within that file. Protobuf returns null when the file
      // has no service of that name, so this string must match the proto's service name.
      return getFileDescriptor().findServiceByName("UcUserService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema descriptor; it adds nothing to the base and
   * serves as the service-level link.
   */
  private static final class UcUserServiceFileDescriptorSupplier
      extends UcUserServiceBaseDescriptorSupplier {
    UcUserServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor; methodName must be the proto method name, which here is the
   * same string used as the path segment.
   */
  private static final class UcUserServiceMethodDescriptorSupplier
      extends UcUserServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    /**
     * Only stores the name. The lookup happens later, so a wrong name shows up only when something
     * asks for the method descriptor.
     */
    UcUserServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves on every call by walking file, then service, then method; a name absent from the
      // service yields null from findMethodByName.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built once by getServiceDescriptor; guarded by the same class-wide monitor as the method
   * descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, once, the gRPC view of the whole service: SERVICE_NAME, a schema supplier for the
   * proto file and all twenty-six method descriptors. bindService starts its
   * ServerServiceDefinition from this result, so the list here and the methods bound there must be
   * the same set.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method getters: one volatile read into a local, then a
    // locked re-read if it was null.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UcUserServiceGrpc.class) {
        // Re-read under the lock, as in the method getters, because another thread may have
        // finished the build while this one waited for the monitor.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each descriptor getter while already holding the class monitor; Java monitors
          // are reentrant, so those getters lock again without blocking. The builder rejects a
          // method whose service name differs from SERVICE_NAME, or a repeated method name, and
          // throws before anything is stored, so the field stays null.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new UcUserServiceFileDescriptorSupplier())
              .addMethod(getGetInfoByTokenMethod())
              .addMethod(getReNewTokenMethod())
              .addMethod(getIsTokenValidMethod())
              .addMethod(getLogoutMethod())
              .addMethod(getSendCaptcha2Method())
              .addMethod(getSendCaptcha3Method())
              .addMethod(getSendCaptchaV4Method())
              .addMethod(getLoginByUserPasswdMethod())
              .addMethod(getRegisterOrLoginMethod())
              .addMethod(getGetUcUserInfoByIdMethod())
              .addMethod(getGetUcUserInfoOfTbkByIdMethod())
              .addMethod(getAuthTbkRelationMethod())
              .addMethod(getUpdateUcUserInfoMethod())
              .addMethod(getRegisterOrLogin2Method())
              .addMethod(getCreateRocketChatTokenMethod())
              .addMethod(getGetRocketChatUserInfoMethod())
              .addMethod(getGetRocketChatPersonTokenMethod())
              .addMethod(getGetUserInfoByUserIdMethod())
              .addMethod(getGetUserInfoByNicknameMethod())
              .addMethod(getUpdateUserInfoMethod())
              .addMethod(getGetUcUserIdsByLikeUserNickNameMethod())
              .addMethod(getUpdateUserAccountToAddEmailFirstStepMethod())
              .addMethod(getUpdateUserAccountToAddEmailSecondStepMethod())
              .addMethod(getGetUserByEmailMethod())
              .addMethod(getGetAllStaffMethod())
              .addMethod(getGetAllUserIdMethod())
              .build();
        }
      }
    }
    // Returns the local, which on every path holds the published descriptor.
    return result;
  }
}
