/*
 * Sets up one gRPC service, "xyz.selnelia.grpc.gen.lduc.user.UcMailUserService", with seventeen
 * unary methods, and gives both the calling side and the serving side what they need to use it.
 * Each method has a MethodDescriptor that is built on first use and then cached. Three client stub
 * styles pass that descriptor to a Channel: callback, blocking and ListenableFuture. On the
 * server, bindService pairs the same descriptor with a MethodHandlers object, which switches on an
 * integer id back to the matching overridable method of UcMailUserServiceImplBase. The cached
 * descriptors and the service descriptor are shared static state, all built under one lock on the
 * outer class. The METHODID constants, the ids passed in bindService and the cases of the dispatch
 * switch must stay paired one to one.
 */
package xyz.selnelia.grpc.gen.lduc.user;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types; callers reach the service through the static
 * descriptor getters, the three stub factories, or by extending UcMailUserServiceImplBase.
 */
public final class UcMailUserServiceGrpc {

  /**
   * Private so the holder class is never instantiated; every entry point is static.
   */
  private UcMailUserServiceGrpc() {}

  /**
   * Fully qualified service name, used by getServiceDescriptor. Each descriptor builder below
   * spells the same string as a literal instead of using this constant, so renaming the service
   * means changing this line and all seventeen builder calls together, or client and server paths
   * no longer match.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.lduc.user.UcMailUserService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.user.LoginMailRequest,
      xyz.selnelia.grpc.gen.lduc.user.LoginMailResponse> getLoginMailMethod;

  /**
   * Returns the shared descriptor for the loginMail call, building it once under double-checked
   * locking. The stubs, bindService and getServiceDescriptor all reach the descriptor through this
   * getter, so every user sees the same instance.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.user.LoginMailRequest,
      xyz.selnelia.grpc.gen.lduc.user.LoginMailResponse> getLoginMailMethod() {
    // Local copy, so the fast path reads the volatile field only once and then returns that value
    // instead of reading the field a second time.
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.user.LoginMailRequest, xyz.selnelia.grpc.gen.lduc.user.LoginMailResponse> getLoginMailMethod;
    // Unlocked first check. The field is volatile, so a non-null value seen here points to a fully
    // built descriptor, never a half-initialised one.
    if ((getLoginMailMethod = UcMailUserServiceGrpc.getLoginMailMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same monitor. Java monitors are
      // reentrant, so getServiceDescriptor can call this getter while it already holds the lock.
      synchronized (UcMailUserServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor while this one waited. Without this check a second instance could replace the
        // first.
        if ((getLoginMailMethod = UcMailUserServiceGrpc.getLoginMailMethod) == null) {
          // The field and the local are set together, so the return below hands back the new value
          // without a second volatile read. The full name becomes
          // "xyz.selnelia.grpc.gen.lduc.user.UcMailUserService/loginMail". Client and server
          // match calls only by this string, so it must stay in step with the peer, or calls fail
          // with UNIMPLEMENTED.
          UcMailUserServiceGrpc.getLoginMailMethod = getLoginMailMethod = 
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.lduc.user.LoginMailRequest, xyz.selnelia.grpc.gen.lduc.user.LoginMailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.lduc.user.UcMailUserService", "loginMail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.lduc.user.LoginMailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.lduc.user.LoginMailResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UcMailUserServiceMethodDescriptorSupplier("loginMail"))
              .build();
        }
      }
    }
    // Either the value cached earlier or the one just built; it is never null at this point.
    return getLoginMailMethod;
  }

  /**
   * Cache for the logoutMail descriptor. The response type is the common ResponseHeader message,
   * which many of the other methods here also return.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.user.LogoutMailRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getLogoutMailMethod;

  /**
   * Lazily builds the descriptor whose full name is
   * "xyz.selnelia.grpc.gen.lduc.user.UcMailUserService/logoutMail", pairing LogoutMailRequest with
   * ResponseHeader.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.user.LogoutMailRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getLogoutMailMethod() {
    // Local snapshot of the volatile cache field, following the same pattern as
    // getLoginMailMethod.
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.user.LogoutMailRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getLogoutMailMethod;
    // Fast path: once the descriptor exists, later calls return here without taking the class
    // lock.
    if ((getLogoutMailMethod = UcMailUserServiceGrpc.getLogoutMailMethod) == null) {
      synchronized (UcMailUserServiceGrpc.class) {
        // The second look inside the lock stops two racing threads from each publishing their own
        // instance.
        if ((getLogoutMailMethod = UcMailUserServiceGrpc.getLogoutMailMethod) == null) {
          // ProtoUtils.marshaller uses the default instance's parser to decode incoming bytes and
          // the message's own serialization to encode, so the request and response types here must
          // match the types the peer sends.
          UcMailUserServiceGrpc.getLogoutMailMethod = getLogoutMailMethod = 
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.lduc.user.LogoutMailRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.lduc.user.UcMailUserService", "logoutMail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.lduc.user.LogoutMailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new UcMailUserServiceMethodDescriptorSupplier("logoutMail"))
              .build();
        }
      }
    }
    // Returns the cached or newly built logoutMail descriptor.
    return getLogoutMailMethod;
  }

  /**
   * Cache for the register descriptor. The Java method is named register, but the request type is
   * RegisterMailRequest, which no other method here uses.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.user.RegisterMailRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getRegisterMethod;

  /**
   * Full name ends in "/register". Client and server must use this exact method name, so renaming
   * the Java method alone does not change what goes over the wire.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.user.RegisterMailRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getRegisterMethod() {
    // Local holder for the single volatile read on the fast path.
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.user.RegisterMailRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getRegisterMethod;
    // Unlocked check; a null field means no thread has finished building this descriptor yet.
    if ((getRegisterMethod = UcMailUserServiceGrpc.getRegisterMethod) == null) {
      synchronized (UcMailUserServiceGrpc.class) {
        // Re-read under the shared class lock, so only the first thread to get here builds the
        // descriptor.
        if ((getRegisterMethod = UcMailUserServiceGrpc.getRegisterMethod) == null) {
          // The supplier passed to setSchemaDescriptor holds only the name "register" and resolves
          // the protobuf method descriptor later, when something asks for it.
          UcMailUserServiceGrpc.getRegisterMethod = getRegisterMethod = 
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.lduc.user.RegisterMailRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.lduc.user.UcMailUserService", "register"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.lduc.user.RegisterMailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new UcMailUserServiceMethodDescriptorSupplier("register"))
              .build();
        }
      }
    }
    // Hands back the cached register descriptor.
    return getRegisterMethod;
  }

  /**
   * Cache for sendCaptchaForRegisterUser. Its request type, GetCodeRequest, is shared with getCode
   * and sendCaptchaForRegisterCompany; only the method name tells the three calls apart.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.user.GetCodeRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getSendCaptchaForRegisterUserMethod;

  /**
   * Builds the descriptor for
   * "xyz.selnelia.grpc.gen.lduc.user.UcMailUserService/sendCaptchaForRegisterUser". The message
   * layout is the same as the other two GetCodeRequest calls, so routing depends only on this
   * name.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.user.GetCodeRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getSendCaptchaForRegisterUserMethod() {
    // Snapshot of the volatile field, read once.
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.user.GetCodeRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getSendCaptchaForRegisterUserMethod;
    // Fast-path check that skips locking after the first build.
    if ((getSendCaptchaForRegisterUserMethod = UcMailUserServiceGrpc.getSendCaptchaForRegisterUserMethod) == null) {
      synchronized (UcMailUserServiceGrpc.class) {
        // Second check under the lock; a thread that lost the race finds the value here and builds
        // nothing.
        if ((getSendCaptchaForRegisterUserMethod = UcMailUserServiceGrpc.getSendCaptchaForRegisterUserMethod) == null) {
          // The type is UNARY: exactly one request message and one response message, which is what
          // the asyncUnaryCall, blockingUnaryCall and futureUnaryCall helpers used below expect.
          UcMailUserServiceGrpc.getSendCaptchaForRegisterUserMethod = getSendCaptchaForRegisterUserMethod = 
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.lduc.user.GetCodeRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.lduc.user.UcMailUserService", "sendCaptchaForRegisterUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.lduc.user.GetCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new UcMailUserServiceMethodDescriptorSupplier("sendCaptchaForRegisterUser"))
              .build();
        }
      }
    }
    // Returns the cached descriptor for sendCaptchaForRegisterUser.
    return getSendCaptchaForRegisterUserMethod;
  }

  /**
   * Cache for the getCode descriptor, which pairs GetCodeRequest with ResponseHeader.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.user.GetCodeRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getGetCodeMethod;

  /**
   * Lazily builds "…/getCode". The getter is named getGetCodeMethod because it is "get" plus
   * "GetCode" plus "Method", not a typo.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.user.GetCodeRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getGetCodeMethod() {
    // One volatile read into this local serves both the check and the return on the fast path.
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.user.GetCodeRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getGetCodeMethod;
    // Null here means the descriptor is still unbuilt.
    if ((getGetCodeMethod = UcMailUserServiceGrpc.getGetCodeMethod) == null) {
      synchronized (UcMailUserServiceGrpc.class) {
        // Rechecked after acquiring the class monitor, since another thread may have finished
        // first.
        if ((getGetCodeMethod = UcMailUserServiceGrpc.getGetCodeMethod) == null) {
          // setSampledToLocalTracing(true) marks this method's calls as eligible for the library's
          // local trace sampling. It does not change what is sent or received.
          UcMailUserServiceGrpc.getGetCodeMethod = getGetCodeMethod = 
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.lduc.user.GetCodeRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.lduc.user.UcMailUserService", "getCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.lduc.user.GetCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new UcMailUserServiceMethodDescriptorSupplier("getCode"))
              .build();
        }
      }
    }
    // Returns the getCode descriptor.
    return getGetCodeMethod;
  }

  /**
   * Cache for forgetThePasswordStepOne. Its request type, ForgetThePasswordStepOneRequest, is
   * shared with forgetThePasswordStepOneForWeb, and both methods answer with ResponseHeader.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.user.ForgetThePasswordStepOneRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getForgetThePasswordStepOneMethod;

  /**
   * Builds "…/forgetThePasswordStepOne". Because the ForWeb variant has the same request and
   * response types, a wrong name string would still compile and would route calls to the other
   * handler.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.user.ForgetThePasswordStepOneRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getForgetThePasswordStepOneMethod() {
    // Local copy of the volatile cache field.
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.user.ForgetThePasswordStepOneRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getForgetThePasswordStepOneMethod;
    // Lock-free path once the descriptor exists.
    if ((getForgetThePasswordStepOneMethod = UcMailUserServiceGrpc.getForgetThePasswordStepOneMethod) == null) {
      synchronized (UcMailUserServiceGrpc.class) {
        // The double check keeps one shared instance even when several threads miss the cache at
        // once.
        if ((getForgetThePasswordStepOneMethod = UcMailUserServiceGrpc.getForgetThePasswordStepOneMethod) == null) {
          // The marshallers are bound to the default instances of the two message types; a peer
          // sending a different message for this method would fail to parse on this side.
          UcMailUserServiceGrpc.getForgetThePasswordStepOneMethod = getForgetThePasswordStepOneMethod = 
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.lduc.user.ForgetThePasswordStepOneRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.lduc.user.UcMailUserService", "forgetThePasswordStepOne"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.lduc.user.ForgetThePasswordStepOneRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new UcMailUserServiceMethodDescriptorSupplier("forgetThePasswordStepOne"))
              .build();
        }
      }
    }
    // Returns the forgetThePasswordStepOne descriptor.
    return getForgetThePasswordStepOneMethod;
  }

  /**
   * Cache for forgetThePasswordStepTwo. Its request type is used by no other method, and its
   * response is ResponseHeader; the ForWeb step-two variant uses different types in both
   * directions.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.user.ForgetThePasswordStepTwoRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getForgetThePasswordStepTwoMethod;

  /**
   * Builds "…/forgetThePasswordStepTwo" on first call and caches it.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.user.ForgetThePasswordStepTwoRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getForgetThePasswordStepTwoMethod() {
    // Snapshot read of the volatile field.
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.user.ForgetThePasswordStepTwoRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getForgetThePasswordStepTwoMethod;
    // Unlocked check.
    if ((getForgetThePasswordStepTwoMethod = UcMailUserServiceGrpc.getForgetThePasswordStepTwoMethod) == null) {
      synchronized (UcMailUserServiceGrpc.class) {
        // Locked recheck against a concurrent build.
        if ((getForgetThePasswordStepTwoMethod = UcMailUserServiceGrpc.getForgetThePasswordStepTwoMethod) == null) {
          // The field and the local get the same new instance in a single chained assignment.
          UcMailUserServiceGrpc.getForgetThePasswordStepTwoMethod = getForgetThePasswordStepTwoMethod = 
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.lduc.user.ForgetThePasswordStepTwoRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.lduc.user.UcMailUserService", "forgetThePasswordStepTwo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.lduc.user.ForgetThePasswordStepTwoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new UcMailUserServiceMethodDescriptorSupplier("forgetThePasswordStepTwo"))
              .build();
        }
      }
    }
    // Returns the forgetThePasswordStepTwo descriptor.
    return getForgetThePasswordStepTwoMethod;
  }

  /**
   * Cache for forgetThePasswordStepOneForWeb. It reuses ForgetThePasswordStepOneRequest, so it
   * sends the same message as forgetThePasswordStepOne under a different method name.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.user.ForgetThePasswordStepOneRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getForgetThePasswordStepOneForWebMethod;

  /**
   * Builds "…/forgetThePasswordStepOneForWeb". The server runs a different handler,
   * forgetThePasswordStepOneForWeb, for this name than for the plain step-one name.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.user.ForgetThePasswordStepOneRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getForgetThePasswordStepOneForWebMethod() {
    // Local holder for the single volatile read.
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.user.ForgetThePasswordStepOneRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getForgetThePasswordStepOneForWebMethod;
    // Fast-path null check.
    if ((getForgetThePasswordStepOneForWebMethod = UcMailUserServiceGrpc.getForgetThePasswordStepOneForWebMethod) == null) {
      synchronized (UcMailUserServiceGrpc.class) {
        // Recheck under the class lock.
        if ((getForgetThePasswordStepOneForWebMethod = UcMailUserServiceGrpc.getForgetThePasswordStepOneForWebMethod) == null) {
          // The schema supplier gets the literal "forgetThePasswordStepOneForWeb". It must match
          // the method name in the service definition, or the supplier's lookup finds no method.
          UcMailUserServiceGrpc.getForgetThePasswordStepOneForWebMethod = getForgetThePasswordStepOneForWebMethod = 
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.lduc.user.ForgetThePasswordStepOneRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.lduc.user.UcMailUserService", "forgetThePasswordStepOneForWeb"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.lduc.user.ForgetThePasswordStepOneRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new UcMailUserServiceMethodDescriptorSupplier("forgetThePasswordStepOneForWeb"))
              .build();
        }
      }
    }
    // Returns the forgetThePasswordStepOneForWeb descriptor.
    return getForgetThePasswordStepOneForWebMethod;
  }

  /**
   * Cache for forgetThePasswordStepTwoForWeb, one of six methods here whose response is a message
   * of its own rather than ResponseHeader.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.user.ForgetThePasswordStepTwoForWebRequest,
      xyz.selnelia.grpc.gen.lduc.user.ForgetThePasswordStepTwoForWebResponse> getForgetThePasswordStepTwoForWebMethod;

  /**
   * Builds "…/forgetThePasswordStepTwoForWeb", pairing ForgetThePasswordStepTwoForWebRequest with
   * ForgetThePasswordStepTwoForWebResponse.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.user.ForgetThePasswordStepTwoForWebRequest,
      xyz.selnelia.grpc.gen.lduc.user.ForgetThePasswordStepTwoForWebResponse> getForgetThePasswordStepTwoForWebMethod() {
    // Snapshot of the volatile cache.
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.user.ForgetThePasswordStepTwoForWebRequest, xyz.selnelia.grpc.gen.lduc.user.ForgetThePasswordStepTwoForWebResponse> getForgetThePasswordStepTwoForWebMethod;
    // Skips the lock once built.
    if ((getForgetThePasswordStepTwoForWebMethod = UcMailUserServiceGrpc.getForgetThePasswordStepTwoForWebMethod) == null) {
      synchronized (UcMailUserServiceGrpc.class) {
        // Locked second check.
        if ((getForgetThePasswordStepTwoForWebMethod = UcMailUserServiceGrpc.getForgetThePasswordStepTwoForWebMethod) == null) {
          // The response marshaller parses replies into ForgetThePasswordStepTwoForWebResponse, so
          // on the client a blocking call returns that type directly.
          UcMailUserServiceGrpc.getForgetThePasswordStepTwoForWebMethod = getForgetThePasswordStepTwoForWebMethod = 
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.lduc.user.ForgetThePasswordStepTwoForWebRequest, xyz.selnelia.grpc.gen.lduc.user.ForgetThePasswordStepTwoForWebResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.lduc.user.UcMailUserService", "forgetThePasswordStepTwoForWeb"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.lduc.user.ForgetThePasswordStepTwoForWebRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.lduc.user.ForgetThePasswordStepTwoForWebResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UcMailUserServiceMethodDescriptorSupplier("forgetThePasswordStepTwoForWeb"))
              .build();
        }
      }
    }
    // Returns the forgetThePasswordStepTwoForWeb descriptor.
    return getForgetThePasswordStepTwoForWebMethod;
  }

  /**
   * Cache for the updatePassword descriptor: UpdatePasswordRequest in, ResponseHeader out.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.user.UpdatePasswordRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getUpdatePasswordMethod;

  /**
   * Lazily builds "…/updatePassword".
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.user.UpdatePasswordRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getUpdatePasswordMethod() {
    // Local copy so the volatile field is read once.
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.user.UpdatePasswordRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getUpdatePasswordMethod;
    // Unlocked check.
    if ((getUpdatePasswordMethod = UcMailUserServiceGrpc.getUpdatePasswordMethod) == null) {
      synchronized (UcMailUserServiceGrpc.class) {
        // Recheck after acquiring the monitor.
        if ((getUpdatePasswordMethod = UcMailUserServiceGrpc.getUpdatePasswordMethod) == null) {
          // Built and published in one chained assignment while holding the lock.
          UcMailUserServiceGrpc.getUpdatePasswordMethod = getUpdatePasswordMethod = 
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.lduc.user.UpdatePasswordRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.lduc.user.UcMailUserService", "updatePassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.lduc.user.UpdatePasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new UcMailUserServiceMethodDescriptorSupplier("updatePassword"))
              .build();
        }
      }
    }
    // Returns the updatePassword descriptor.
    return getUpdatePasswordMethod;
  }

  /**
   * Cache for sendCaptchaForRegisterCompany, the third method taking GetCodeRequest and returning
   * ResponseHeader.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.user.GetCodeRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getSendCaptchaForRegisterCompanyMethod;

  /**
   * Builds "…/sendCaptchaForRegisterCompany". Same message types as sendCaptchaForRegisterUser, so
   * only the name separates the company path from the user path on the server.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.user.GetCodeRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getSendCaptchaForRegisterCompanyMethod() {
    // Snapshot of the volatile field.
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.user.GetCodeRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getSendCaptchaForRegisterCompanyMethod;
    // Fast-path check.
    if ((getSendCaptchaForRegisterCompanyMethod = UcMailUserServiceGrpc.getSendCaptchaForRegisterCompanyMethod) == null) {
      synchronized (UcMailUserServiceGrpc.class) {
        // Locked recheck.
        if ((getSendCaptchaForRegisterCompanyMethod = UcMailUserServiceGrpc.getSendCaptchaForRegisterCompanyMethod) == null) {
          // The schema supplier's name, "sendCaptchaForRegisterCompany", must match the method
          // name given to generateFullMethodName just above.
          UcMailUserServiceGrpc.getSendCaptchaForRegisterCompanyMethod = getSendCaptchaForRegisterCompanyMethod = 
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.lduc.user.GetCodeRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.lduc.user.UcMailUserService", "sendCaptchaForRegisterCompany"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.lduc.user.GetCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new UcMailUserServiceMethodDescriptorSupplier("sendCaptchaForRegisterCompany"))
              .build();
        }
      }
    }
    // Returns the sendCaptchaForRegisterCompany descriptor.
    return getSendCaptchaForRegisterCompanyMethod;
  }

  /**
   * Cache for registerCompany, which returns its own RegisterCompanyResponse rather than
   * ResponseHeader.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.user.RegisterCompanyRequest,
      xyz.selnelia.grpc.gen.lduc.user.RegisterCompanyResponse> getRegisterCompanyMethod;

  /**
   * Builds "…/registerCompany" from RegisterCompanyRequest and RegisterCompanyResponse.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.user.RegisterCompanyRequest,
      xyz.selnelia.grpc.gen.lduc.user.RegisterCompanyResponse> getRegisterCompanyMethod() {
    // Local holder for the volatile read.
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.user.RegisterCompanyRequest, xyz.selnelia.grpc.gen.lduc.user.RegisterCompanyResponse> getRegisterCompanyMethod;
    // Unlocked check.
    if ((getRegisterCompanyMethod = UcMailUserServiceGrpc.getRegisterCompanyMethod) == null) {
      synchronized (UcMailUserServiceGrpc.class) {
        // Second check under the shared class lock.
        if ((getRegisterCompanyMethod = UcMailUserServiceGrpc.getRegisterCompanyMethod) == null) {
          // Built once; later calls on any thread return this same instance.
          UcMailUserServiceGrpc.getRegisterCompanyMethod = getRegisterCompanyMethod = 
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.lduc.user.RegisterCompanyRequest, xyz.selnelia.grpc.gen.lduc.user.RegisterCompanyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.lduc.user.UcMailUserService", "registerCompany"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.lduc.user.RegisterCompanyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.lduc.user.RegisterCompanyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UcMailUserServiceMethodDescriptorSupplier("registerCompany"))
              .build();
        }
      }
    }
    // Returns the registerCompany descriptor.
    return getRegisterCompanyMethod;
  }

  /**
   * Cache for loginCompany, pairing LoginCompanyRequest with LoginCompanyResponse.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.user.LoginCompanyRequest,
      xyz.selnelia.grpc.gen.lduc.user.LoginCompanyResponse> getLoginCompanyMethod;

  /**
   * Lazily builds "…/loginCompany".
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.user.LoginCompanyRequest,
      xyz.selnelia.grpc.gen.lduc.user.LoginCompanyResponse> getLoginCompanyMethod() {
    // Snapshot of the cache field.
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.user.LoginCompanyRequest, xyz.selnelia.grpc.gen.lduc.user.LoginCompanyResponse> getLoginCompanyMethod;
    // Fast path, no lock.
    if ((getLoginCompanyMethod = UcMailUserServiceGrpc.getLoginCompanyMethod) == null) {
      synchronized (UcMailUserServiceGrpc.class) {
        // Locked recheck.
        if ((getLoginCompanyMethod = UcMailUserServiceGrpc.getLoginCompanyMethod) == null) {
          // Each marshaller is tied to its own message type, so the request and response sides
          // cannot be swapped without changing both this builder and the stub signatures.
          UcMailUserServiceGrpc.getLoginCompanyMethod = getLoginCompanyMethod = 
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.lduc.user.LoginCompanyRequest, xyz.selnelia.grpc.gen.lduc.user.LoginCompanyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.lduc.user.UcMailUserService", "loginCompany"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.lduc.user.LoginCompanyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.lduc.user.LoginCompanyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UcMailUserServiceMethodDescriptorSupplier("loginCompany"))
              .build();
        }
      }
    }
    // Returns the loginCompany descriptor.
    return getLoginCompanyMethod;
  }

  /**
   * Cache for logoutCompany: LogoutCompanyRequest in, ResponseHeader out.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.user.LogoutCompanyRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getLogoutCompanyMethod;

  /**
   * Builds "…/logoutCompany" on first use.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.user.LogoutCompanyRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getLogoutCompanyMethod() {
    // Local copy of the volatile field.
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.user.LogoutCompanyRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getLogoutCompanyMethod;
    // Unlocked check.
    if ((getLogoutCompanyMethod = UcMailUserServiceGrpc.getLogoutCompanyMethod) == null) {
      synchronized (UcMailUserServiceGrpc.class) {
        // Recheck inside the monitor.
        if ((getLogoutCompanyMethod = UcMailUserServiceGrpc.getLogoutCompanyMethod) == null) {
          // Stored in the static field and the local at once.
          UcMailUserServiceGrpc.getLogoutCompanyMethod = getLogoutCompanyMethod = 
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.lduc.user.LogoutCompanyRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.lduc.user.UcMailUserService", "logoutCompany"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.lduc.user.LogoutCompanyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new UcMailUserServiceMethodDescriptorSupplier("logoutCompany"))
              .build();
        }
      }
    }
    // Returns the logoutCompany descriptor.
    return getLogoutCompanyMethod;
  }

  /**
   * Cache for saveEmail: SaveEmailRequest in, ResponseHeader out.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.user.SaveEmailRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getSaveEmailMethod;

  /**
   * Lazily builds "…/saveEmail".
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.user.SaveEmailRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getSaveEmailMethod() {
    // Snapshot read.
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.user.SaveEmailRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getSaveEmailMethod;
    // Fast path.
    if ((getSaveEmailMethod = UcMailUserServiceGrpc.getSaveEmailMethod) == null) {
      synchronized (UcMailUserServiceGrpc.class) {
        // Locked recheck.
        if ((getSaveEmailMethod = UcMailUserServiceGrpc.getSaveEmailMethod) == null) {
          // Same builder shape as the other sixteen methods; only the types and the method name
          // differ.
          UcMailUserServiceGrpc.getSaveEmailMethod = getSaveEmailMethod = 
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.lduc.user.SaveEmailRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.lduc.user.UcMailUserService", "saveEmail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.lduc.user.SaveEmailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new UcMailUserServiceMethodDescriptorSupplier("saveEmail"))
              .build();
        }
      }
    }
    // Returns the saveEmail descriptor.
    return getSaveEmailMethod;
  }

  /**
   * Cache for unsubscribe: UnsubscribeRequest in, ResponseHeader out.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.user.UnsubscribeRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getUnsubscribeMethod;

  /**
   * Lazily builds "…/unsubscribe".
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.user.UnsubscribeRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getUnsubscribeMethod() {
    // Local holder.
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.user.UnsubscribeRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getUnsubscribeMethod;
    // Unlocked check.
    if ((getUnsubscribeMethod = UcMailUserServiceGrpc.getUnsubscribeMethod) == null) {
      synchronized (UcMailUserServiceGrpc.class) {
        // Recheck under the lock.
        if ((getUnsubscribeMethod = UcMailUserServiceGrpc.getUnsubscribeMethod) == null) {
          // Published in one chained assignment.
          UcMailUserServiceGrpc.getUnsubscribeMethod = getUnsubscribeMethod = 
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.lduc.user.UnsubscribeRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.lduc.user.UcMailUserService", "unsubscribe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.lduc.user.UnsubscribeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new UcMailUserServiceMethodDescriptorSupplier("unsubscribe"))
              .build();
        }
      }
    }
    // Returns the unsubscribe descriptor.
    return getUnsubscribeMethod;
  }

  /**
   * Cache for getUserEmailList, whose response is GetUserEmailListResponse. It is the last of the
   * seventeen descriptors and maps to METHODID_GET_USER_EMAIL_LIST, id 16.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.user.GetUserEmailListRequest,
      xyz.selnelia.grpc.gen.lduc.user.GetUserEmailListResponse> getGetUserEmailListMethod;

  /**
   * Builds "…/getUserEmailList"; the getter name doubles "Get" for the same reason as
   * getGetCodeMethod.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.user.GetUserEmailListRequest,
      xyz.selnelia.grpc.gen.lduc.user.GetUserEmailListResponse> getGetUserEmailListMethod() {
    // Snapshot of the volatile field.
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.user.GetUserEmailListRequest, xyz.selnelia.grpc.gen.lduc.user.GetUserEmailListResponse> getGetUserEmailListMethod;
    // Fast path.
    if ((getGetUserEmailListMethod = UcMailUserServiceGrpc.getGetUserEmailListMethod) == null) {
      synchronized (UcMailUserServiceGrpc.class) {
        // Locked recheck.
        if ((getGetUserEmailListMethod = UcMailUserServiceGrpc.getGetUserEmailListMethod) == null) {
          // Final descriptor build, following the same sequence as the others.
          UcMailUserServiceGrpc.getGetUserEmailListMethod = getGetUserEmailListMethod = 
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.lduc.user.GetUserEmailListRequest, xyz.selnelia.grpc.gen.lduc.user.GetUserEmailListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.lduc.user.UcMailUserService", "getUserEmailList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.lduc.user.GetUserEmailListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.lduc.user.GetUserEmailListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UcMailUserServiceMethodDescriptorSupplier("getUserEmailList"))
              .build();
        }
      }
    }
    // Returns the getUserEmailList descriptor.
    return getGetUserEmailListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UcMailUserServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub without needing access to
    // the private constructor from outside this class.
    io.grpc.stub.AbstractStub.StubFactory<UcMailUserServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UcMailUserServiceStub>() {
        @java.lang.Override
        public UcMailUserServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Called by the library with the channel and the default call options.
          return new UcMailUserServiceStub(channel, callOptions);
        }
      };
    // Starts the stub with default CallOptions. Deadlines or other options are added later through
    // withX calls, each of which returns a new stub instance built by the stub's build method.
    return UcMailUserServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UcMailUserServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, for the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<UcMailUserServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UcMailUserServiceBlockingStub>() {
        @java.lang.Override
        public UcMailUserServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Calls the private blocking-stub constructor from inside the holder class, which is
          // allowed to reach it.
          return new UcMailUserServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default CallOptions. With no deadline set, a call can wait
    // indefinitely for the reply.
    return UcMailUserServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UcMailUserServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, for the ListenableFuture stub.
    io.grpc.stub.AbstractStub.StubFactory<UcMailUserServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UcMailUserServiceFutureStub>() {
        @java.lang.Override
        public UcMailUserServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Calls the private future-stub constructor.
          return new UcMailUserServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default CallOptions.
    return UcMailUserServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Each method here answers UNIMPLEMENTED until a subclass overrides it,
   * so a service that supports only some calls needs to override only those.
   */
  public static abstract class UcMailUserServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 登录账号
     * </pre>
     */
    public void loginMail(xyz.selnelia.grpc.gen.lduc.user.LoginMailRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.lduc.user.LoginMailResponse> responseObserver) {
      // Replies with gRPC status UNIMPLEMENTED for loginMail. It uses the same descriptor the
      // client uses, so the error reports the exact full method name.
      asyncUnimplementedUnaryCall(getLoginMailMethod(), responseObserver);
    }

    /**
     * <pre>
     * 退出账号
     * </pre>
     */
    public void logoutMail(xyz.selnelia.grpc.gen.lduc.user.LogoutMailRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Default for logoutMail: the response observer is completed with UNIMPLEMENTED, and the
      // request is never read.
      asyncUnimplementedUnaryCall(getLogoutMailMethod(), responseObserver);
    }

    /**
     * <pre>
     * 注册账号
     * </pre>
     */
    public void register(xyz.selnelia.grpc.gen.lduc.user.RegisterMailRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Default for register. An override should call onNext once, then onCompleted, or else
      // onError, as a unary call expects.
      asyncUnimplementedUnaryCall(getRegisterMethod(), responseObserver);
    }

    /**
     * <pre>
     * 发送用户注册验证码
     * </pre>
     */
    public void sendCaptchaForRegisterUser(xyz.selnelia.grpc.gen.lduc.user.GetCodeRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Default for sendCaptchaForRegisterUser. Overriding getCode instead does not cover this
      // method, even though both take GetCodeRequest.
      asyncUnimplementedUnaryCall(getSendCaptchaForRegisterUserMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取验证码
     * </pre>
     */
    public void getCode(xyz.selnelia.grpc.gen.lduc.user.GetCodeRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Default for getCode.
      asyncUnimplementedUnaryCall(getGetCodeMethod(), responseObserver);
    }

    /**
     * <pre>
     * 忘记密码
     * </pre>
     */
    public void forgetThePasswordStepOne(xyz.selnelia.grpc.gen.lduc.user.ForgetThePasswordStepOneRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Default for forgetThePasswordStepOne. The ForWeb variant has its own default and must be
      // overridden separately.
      asyncUnimplementedUnaryCall(getForgetThePasswordStepOneMethod(), responseObserver);
    }

    /**
     * <pre>
     *     验证忘记密码第二步
     * </pre>
     */
    public void forgetThePasswordStepTwo(xyz.selnelia.grpc.gen.lduc.user.ForgetThePasswordStepTwoRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Default for forgetThePasswordStepTwo.
      asyncUnimplementedUnaryCall(getForgetThePasswordStepTwoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 忘记密码
     * </pre>
     */
    public void forgetThePasswordStepOneForWeb(xyz.selnelia.grpc.gen.lduc.user.ForgetThePasswordStepOneRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Default for forgetThePasswordStepOneForWeb; the request type is the same as in
      // forgetThePasswordStepOne.
      asyncUnimplementedUnaryCall(getForgetThePasswordStepOneForWebMethod(), responseObserver);
    }

    /**
     * <pre>
     * 验证忘记密码第二步
     * </pre>
     */
    public void forgetThePasswordStepTwoForWeb(xyz.selnelia.grpc.gen.lduc.user.ForgetThePasswordStepTwoForWebRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.lduc.user.ForgetThePasswordStepTwoForWebResponse> responseObserver) {
      // Default for forgetThePasswordStepTwoForWeb; an override replies with
      // ForgetThePasswordStepTwoForWebResponse, not ResponseHeader.
      asyncUnimplementedUnaryCall(getForgetThePasswordStepTwoForWebMethod(), responseObserver);
    }

    /**
     * <pre>
     * 修改密码
     * </pre>
     */
    public void updatePassword(xyz.selnelia.grpc.gen.lduc.user.UpdatePasswordRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Default for updatePassword.
      asyncUnimplementedUnaryCall(getUpdatePasswordMethod(), responseObserver);
    }

    /**
     * <pre>
     * 发送企业注册验证码
     * </pre>
     */
    public void sendCaptchaForRegisterCompany(xyz.selnelia.grpc.gen.lduc.user.GetCodeRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Default for sendCaptchaForRegisterCompany.
      asyncUnimplementedUnaryCall(getSendCaptchaForRegisterCompanyMethod(), responseObserver);
    }

    /**
     * <pre>
     * 注册企业
     * </pre>
     */
    public void registerCompany(xyz.selnelia.grpc.gen.lduc.user.RegisterCompanyRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.lduc.user.RegisterCompanyResponse> responseObserver) {
      // Default for registerCompany.
      asyncUnimplementedUnaryCall(getRegisterCompanyMethod(), responseObserver);
    }

    /**
     * <pre>
     * 登录企业
     * </pre>
     */
    public void loginCompany(xyz.selnelia.grpc.gen.lduc.user.LoginCompanyRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.lduc.user.LoginCompanyResponse> responseObserver) {
      // Default for loginCompany.
      asyncUnimplementedUnaryCall(getLoginCompanyMethod(), responseObserver);
    }

    /**
     * <pre>
     * 退出企业
     * </pre>
     */
    public void logoutCompany(xyz.selnelia.grpc.gen.lduc.user.LogoutCompanyRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Default for logoutCompany.
      asyncUnimplementedUnaryCall(getLogoutCompanyMethod(), responseObserver);
    }

    /**
     * Takes a SaveEmailRequest and answers with ResponseHeader through the observer. Until
     * overridden, the caller gets UNIMPLEMENTED.
     */
    public void saveEmail(xyz.selnelia.grpc.gen.lduc.user.SaveEmailRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Default body: the UNIMPLEMENTED status for the saveEmail descriptor.
      asyncUnimplementedUnaryCall(getSaveEmailMethod(), responseObserver);
    }

    /**
     * Takes an UnsubscribeRequest and answers with ResponseHeader. Until overridden, the caller
     * gets UNIMPLEMENTED.
     */
    public void unsubscribe(xyz.selnelia.grpc.gen.lduc.user.UnsubscribeRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Default body: the UNIMPLEMENTED status for the unsubscribe descriptor.
      asyncUnimplementedUnaryCall(getUnsubscribeMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询用户邮件列表
     * </pre>
     */
    public void getUserEmailList(xyz.selnelia.grpc.gen.lduc.user.GetUserEmailListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.lduc.user.GetUserEmailListResponse> responseObserver) {
      // Default for getUserEmailList.
      asyncUnimplementedUnaryCall(getGetUserEmailListMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the method wiring. Registering an instance with a server
     * calls this to get one entry per method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Here asyncUnaryCall is the server-side overload from ServerCalls. It wraps a UnaryMethod
      // into a call handler, and Java picks it over the client overload of the same name because
      // of its argument types. Each MethodHandlers instance pairs this service object with one id;
      // for example, the "…/getCode" descriptor is paired with METHODID_GET_CODE, 4. A descriptor
      // paired with the wrong id compiles but runs the wrong override, or fails a cast.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getLoginMailMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.lduc.user.LoginMailRequest,
                xyz.selnelia.grpc.gen.lduc.user.LoginMailResponse>(
                  this, METHODID_LOGIN_MAIL)))
          .addMethod(
            getLogoutMailMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.lduc.user.LogoutMailRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_LOGOUT_MAIL)))
          .addMethod(
            getRegisterMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.lduc.user.RegisterMailRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_REGISTER)))
          .addMethod(
            getSendCaptchaForRegisterUserMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.lduc.user.GetCodeRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_SEND_CAPTCHA_FOR_REGISTER_USER)))
          .addMethod(
            getGetCodeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.lduc.user.GetCodeRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_GET_CODE)))
          .addMethod(
            getForgetThePasswordStepOneMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.lduc.user.ForgetThePasswordStepOneRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_FORGET_THE_PASSWORD_STEP_ONE)))
          .addMethod(
            getForgetThePasswordStepTwoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.lduc.user.ForgetThePasswordStepTwoRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_FORGET_THE_PASSWORD_STEP_TWO)))
          .addMethod(
            getForgetThePasswordStepOneForWebMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.lduc.user.ForgetThePasswordStepOneRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_FORGET_THE_PASSWORD_STEP_ONE_FOR_WEB)))
          .addMethod(
            getForgetThePasswordStepTwoForWebMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.lduc.user.ForgetThePasswordStepTwoForWebRequest,
                xyz.selnelia.grpc.gen.lduc.user.ForgetThePasswordStepTwoForWebResponse>(
                  this, METHODID_FORGET_THE_PASSWORD_STEP_TWO_FOR_WEB)))
          .addMethod(
            getUpdatePasswordMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.lduc.user.UpdatePasswordRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_UPDATE_PASSWORD)))
          .addMethod(
            getSendCaptchaForRegisterCompanyMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.lduc.user.GetCodeRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_SEND_CAPTCHA_FOR_REGISTER_COMPANY)))
          .addMethod(
            getRegisterCompanyMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.lduc.user.RegisterCompanyRequest,
                xyz.selnelia.grpc.gen.lduc.user.RegisterCompanyResponse>(
                  this, METHODID_REGISTER_COMPANY)))
          .addMethod(
            getLoginCompanyMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.lduc.user.LoginCompanyRequest,
                xyz.selnelia.grpc.gen.lduc.user.LoginCompanyResponse>(
                  this, METHODID_LOGIN_COMPANY)))
          .addMethod(
            getLogoutCompanyMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.lduc.user.LogoutCompanyRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_LOGOUT_COMPANY)))
          .addMethod(
            getSaveEmailMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.lduc.user.SaveEmailRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_SAVE_EMAIL)))
          .addMethod(
            getUnsubscribeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.lduc.user.UnsubscribeRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_UNSUBSCRIBE)))
          .addMethod(
            getGetUserEmailListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.lduc.user.GetUserEmailListRequest,
                xyz.selnelia.grpc.gen.lduc.user.GetUserEmailListResponse>(
                  this, METHODID_GET_USER_EMAIL_LIST)))
          .build();
    }
  }

  /**
   * Callback-style client. Each call returns at once, and the reply or error arrives later on the
   * supplied StreamObserver.
   */
  public static final class UcMailUserServiceStub extends io.grpc.stub.AbstractAsyncStub<UcMailUserServiceStub> {
    /**
     * Private; instances come only from newStub or from build.
     */
    private UcMailUserServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Stores the channel and options in AbstractStub, where getChannel and getCallOptions read
      // them back.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make the modified copy returned by withDeadline, withInterceptors
     * and similar methods; the original stub keeps its own options.
     */
    @java.lang.Override
    protected UcMailUserServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Creates the copy with the new options on the same channel.
      return new UcMailUserServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 登录账号
     * </pre>
     */
    public void loginMail(xyz.selnelia.grpc.gen.lduc.user.LoginMailRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.lduc.user.LoginMailResponse> responseObserver) {
      // Opens a new ClientCall per invocation using this stub's current options, sends the one
      // request, and delivers the reply through the observer as onNext then onCompleted, or
      // onError on failure.
      asyncUnaryCall(
          getChannel().newCall(getLoginMailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 退出账号
     * </pre>
     */
    public void logoutMail(xyz.selnelia.grpc.gen.lduc.user.LogoutMailRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Same flow for logoutMail; the observer receives a ResponseHeader.
      asyncUnaryCall(
          getChannel().newCall(getLogoutMailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 注册账号
     * </pre>
     */
    public void register(xyz.selnelia.grpc.gen.lduc.user.RegisterMailRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Same flow for register.
      asyncUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 发送用户注册验证码
     * </pre>
     */
    public void sendCaptchaForRegisterUser(xyz.selnelia.grpc.gen.lduc.user.GetCodeRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Sends the GetCodeRequest under the sendCaptchaForRegisterUser name; the server-side
      // handler is chosen by that name, not by the message.
      asyncUnaryCall(
          getChannel().newCall(getSendCaptchaForRegisterUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取验证码
     * </pre>
     */
    public void getCode(xyz.selnelia.grpc.gen.lduc.user.GetCodeRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Same GetCodeRequest type, routed to getCode.
      asyncUnaryCall(
          getChannel().newCall(getGetCodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 忘记密码
     * </pre>
     */
    public void forgetThePasswordStepOne(xyz.selnelia.grpc.gen.lduc.user.ForgetThePasswordStepOneRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Same flow for forgetThePasswordStepOne.
      asyncUnaryCall(
          getChannel().newCall(getForgetThePasswordStepOneMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *     验证忘记密码第二步
     * </pre>
     */
    public void forgetThePasswordStepTwo(xyz.selnelia.grpc.gen.lduc.user.ForgetThePasswordStepTwoRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Same flow for forgetThePasswordStepTwo.
      asyncUnaryCall(
          getChannel().newCall(getForgetThePasswordStepTwoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 忘记密码
     * </pre>
     */
    public void forgetThePasswordStepOneForWeb(xyz.selnelia.grpc.gen.lduc.user.ForgetThePasswordStepOneRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Same request type as forgetThePasswordStepOne, but the call is sent under the ForWeb
      // method name.
      asyncUnaryCall(
          getChannel().newCall(getForgetThePasswordStepOneForWebMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 验证忘记密码第二步
     * </pre>
     */
    public void forgetThePasswordStepTwoForWeb(xyz.selnelia.grpc.gen.lduc.user.ForgetThePasswordStepTwoForWebRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.lduc.user.ForgetThePasswordStepTwoForWebResponse> responseObserver) {
      // The observer receives ForgetThePasswordStepTwoForWebResponse.
      asyncUnaryCall(
          getChannel().newCall(getForgetThePasswordStepTwoForWebMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 修改密码
     * </pre>
     */
    public void updatePassword(xyz.selnelia.grpc.gen.lduc.user.UpdatePasswordRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Same flow for updatePassword.
      asyncUnaryCall(
          getChannel().newCall(getUpdatePasswordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 发送企业注册验证码
     * </pre>
     */
    public void sendCaptchaForRegisterCompany(xyz.selnelia.grpc.gen.lduc.user.GetCodeRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // GetCodeRequest sent under the sendCaptchaForRegisterCompany name.
      asyncUnaryCall(
          getChannel().newCall(getSendCaptchaForRegisterCompanyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 注册企业
     * </pre>
     */
    public void registerCompany(xyz.selnelia.grpc.gen.lduc.user.RegisterCompanyRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.lduc.user.RegisterCompanyResponse> responseObserver) {
      // The observer receives RegisterCompanyResponse.
      asyncUnaryCall(
          getChannel().newCall(getRegisterCompanyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 登录企业
     * </pre>
     */
    public void loginCompany(xyz.selnelia.grpc.gen.lduc.user.LoginCompanyRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.lduc.user.LoginCompanyResponse> responseObserver) {
      // The observer receives LoginCompanyResponse.
      asyncUnaryCall(
          getChannel().newCall(getLoginCompanyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 退出企业
     * </pre>
     */
    public void logoutCompany(xyz.selnelia.grpc.gen.lduc.user.LogoutCompanyRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Same flow for logoutCompany.
      asyncUnaryCall(
          getChannel().newCall(getLogoutCompanyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a SaveEmailRequest as a unary call; the reply arrives on the observer.
     */
    public void saveEmail(xyz.selnelia.grpc.gen.lduc.user.SaveEmailRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // A new call is created for each invocation, so concurrent calls on one stub do not share
      // call state.
      asyncUnaryCall(
          getChannel().newCall(getSaveEmailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends an UnsubscribeRequest as a unary call; the reply arrives on the observer.
     */
    public void unsubscribe(xyz.selnelia.grpc.gen.lduc.user.UnsubscribeRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Same async unary flow.
      asyncUnaryCall(
          getChannel().newCall(getUnsubscribeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询用户邮件列表
     * </pre>
     */
    public void getUserEmailList(xyz.selnelia.grpc.gen.lduc.user.GetUserEmailListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.lduc.user.GetUserEmailListResponse> responseObserver) {
      // The observer receives GetUserEmailListResponse.
      asyncUnaryCall(
          getChannel().newCall(getGetUserEmailListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits on the calling thread and returns the response message. A
   * failed call surfaces as a StatusRuntimeException instead of a return value.
   */
  public static final class UcMailUserServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<UcMailUserServiceBlockingStub> {
    /**
     * Private; instances come only from newBlockingStub or from build.
     */
    private UcMailUserServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Keeps the channel and options for later calls.
      super(channel, callOptions);
    }

    /**
     * Used by the withX methods to copy the stub with new options.
     */
    @java.lang.Override
    protected UcMailUserServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Same channel, new options.
      return new UcMailUserServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 登录账号
     * </pre>
     */
    public xyz.selnelia.grpc.gen.lduc.user.LoginMailResponse loginMail(xyz.selnelia.grpc.gen.lduc.user.LoginMailRequest request) {
      // Waits for the single LoginMailResponse. A deadline set with withDeadlineAfter bounds the
      // wait, and expiry is reported as DEADLINE_EXCEEDED.
      return blockingUnaryCall(
          getChannel(), getLoginMailMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 退出账号
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader logoutMail(xyz.selnelia.grpc.gen.lduc.user.LogoutMailRequest request) {
      // Blocks until logoutMail returns a ResponseHeader or fails.
      return blockingUnaryCall(
          getChannel(), getLogoutMailMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 注册账号
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader register(xyz.selnelia.grpc.gen.lduc.user.RegisterMailRequest request) {
      // Blocks until register completes.
      return blockingUnaryCall(
          getChannel(), getRegisterMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 发送用户注册验证码
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader sendCaptchaForRegisterUser(xyz.selnelia.grpc.gen.lduc.user.GetCodeRequest request) {
      // Blocks on the sendCaptchaForRegisterUser call.
      return blockingUnaryCall(
          getChannel(), getSendCaptchaForRegisterUserMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取验证码
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader getCode(xyz.selnelia.grpc.gen.lduc.user.GetCodeRequest request) {
      // Blocks on the getCode call.
      return blockingUnaryCall(
          getChannel(), getGetCodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 忘记密码
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader forgetThePasswordStepOne(xyz.selnelia.grpc.gen.lduc.user.ForgetThePasswordStepOneRequest request) {
      // Blocks on forgetThePasswordStepOne.
      return blockingUnaryCall(
          getChannel(), getForgetThePasswordStepOneMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *     验证忘记密码第二步
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader forgetThePasswordStepTwo(xyz.selnelia.grpc.gen.lduc.user.ForgetThePasswordStepTwoRequest request) {
      // Blocks on forgetThePasswordStepTwo.
      return blockingUnaryCall(
          getChannel(), getForgetThePasswordStepTwoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 忘记密码
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader forgetThePasswordStepOneForWeb(xyz.selnelia.grpc.gen.lduc.user.ForgetThePasswordStepOneRequest request) {
      // Blocks on forgetThePasswordStepOneForWeb.
      return blockingUnaryCall(
          getChannel(), getForgetThePasswordStepOneForWebMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 验证忘记密码第二步
     * </pre>
     */
    public xyz.selnelia.grpc.gen.lduc.user.ForgetThePasswordStepTwoForWebResponse forgetThePasswordStepTwoForWeb(xyz.selnelia.grpc.gen.lduc.user.ForgetThePasswordStepTwoForWebRequest request) {
      // Returns the ForWeb-specific response type.
      return blockingUnaryCall(
          getChannel(), getForgetThePasswordStepTwoForWebMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 修改密码
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader updatePassword(xyz.selnelia.grpc.gen.lduc.user.UpdatePasswordRequest request) {
      // Blocks on updatePassword.
      return blockingUnaryCall(
          getChannel(), getUpdatePasswordMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 发送企业注册验证码
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader sendCaptchaForRegisterCompany(xyz.selnelia.grpc.gen.lduc.user.GetCodeRequest request) {
      // Blocks on sendCaptchaForRegisterCompany.
      return blockingUnaryCall(
          getChannel(), getSendCaptchaForRegisterCompanyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 注册企业
     * </pre>
     */
    public xyz.selnelia.grpc.gen.lduc.user.RegisterCompanyResponse registerCompany(xyz.selnelia.grpc.gen.lduc.user.RegisterCompanyRequest request) {
      // Returns RegisterCompanyResponse.
      return blockingUnaryCall(
          getChannel(), getRegisterCompanyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 登录企业
     * </pre>
     */
    public xyz.selnelia.grpc.gen.lduc.user.LoginCompanyResponse loginCompany(xyz.selnelia.grpc.gen.lduc.user.LoginCompanyRequest request) {
      // Returns LoginCompanyResponse.
      return blockingUnaryCall(
          getChannel(), getLoginCompanyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 退出企业
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader logoutCompany(xyz.selnelia.grpc.gen.lduc.user.LogoutCompanyRequest request) {
      // Blocks on logoutCompany.
      return blockingUnaryCall(
          getChannel(), getLogoutCompanyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking saveEmail; returns the ResponseHeader once the server replies.
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader saveEmail(xyz.selnelia.grpc.gen.lduc.user.SaveEmailRequest request) {
      // Same blocking helper as the other methods.
      return blockingUnaryCall(
          getChannel(), getSaveEmailMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unsubscribe; returns the ResponseHeader once the server replies.
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader unsubscribe(xyz.selnelia.grpc.gen.lduc.user.UnsubscribeRequest request) {
      // Same blocking helper.
      return blockingUnaryCall(
          getChannel(), getUnsubscribeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询用户邮件列表
     * </pre>
     */
    public xyz.selnelia.grpc.gen.lduc.user.GetUserEmailListResponse getUserEmailList(xyz.selnelia.grpc.gen.lduc.user.GetUserEmailListRequest request) {
      // Returns GetUserEmailListResponse.
      return blockingUnaryCall(
          getChannel(), getGetUserEmailListMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each method returns a ListenableFuture right away, which completes with the
   * response or fails with the call's status. Cancelling the future cancels the call.
   */
  public static final class UcMailUserServiceFutureStub extends io.grpc.stub.AbstractFutureStub<UcMailUserServiceFutureStub> {
    /**
     * Private; instances come only from newFutureStub or from build.
     */
    private UcMailUserServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Keeps the channel and options.
      super(channel, callOptions);
    }

    /**
     * Used by the withX methods to copy the stub.
     */
    @java.lang.Override
    protected UcMailUserServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Same channel, new options.
      return new UcMailUserServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 登录账号
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.lduc.user.LoginMailResponse> loginMail(
        xyz.selnelia.grpc.gen.lduc.user.LoginMailRequest request) {
      // Starts the call at once; the future holds the LoginMailResponse.
      return futureUnaryCall(
          getChannel().newCall(getLoginMailMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 退出账号
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> logoutMail(
        xyz.selnelia.grpc.gen.lduc.user.LogoutMailRequest request) {
      // Future of the logoutMail ResponseHeader.
      return futureUnaryCall(
          getChannel().newCall(getLogoutMailMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 注册账号
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> register(
        xyz.selnelia.grpc.gen.lduc.user.RegisterMailRequest request) {
      // Future for register.
      return futureUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 发送用户注册验证码
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> sendCaptchaForRegisterUser(
        xyz.selnelia.grpc.gen.lduc.user.GetCodeRequest request) {
      // Future for sendCaptchaForRegisterUser.
      return futureUnaryCall(
          getChannel().newCall(getSendCaptchaForRegisterUserMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取验证码
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> getCode(
        xyz.selnelia.grpc.gen.lduc.user.GetCodeRequest request) {
      // Future for getCode.
      return futureUnaryCall(
          getChannel().newCall(getGetCodeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 忘记密码
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> forgetThePasswordStepOne(
        xyz.selnelia.grpc.gen.lduc.user.ForgetThePasswordStepOneRequest request) {
      // Future for forgetThePasswordStepOne.
      return futureUnaryCall(
          getChannel().newCall(getForgetThePasswordStepOneMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *     验证忘记密码第二步
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> forgetThePasswordStepTwo(
        xyz.selnelia.grpc.gen.lduc.user.ForgetThePasswordStepTwoRequest request) {
      // Future for forgetThePasswordStepTwo.
      return futureUnaryCall(
          getChannel().newCall(getForgetThePasswordStepTwoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 忘记密码
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> forgetThePasswordStepOneForWeb(
        xyz.selnelia.grpc.gen.lduc.user.ForgetThePasswordStepOneRequest request) {
      // Future for forgetThePasswordStepOneForWeb.
      return futureUnaryCall(
          getChannel().newCall(getForgetThePasswordStepOneForWebMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 验证忘记密码第二步
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.lduc.user.ForgetThePasswordStepTwoForWebResponse> forgetThePasswordStepTwoForWeb(
        xyz.selnelia.grpc.gen.lduc.user.ForgetThePasswordStepTwoForWebRequest request) {
      // Future of ForgetThePasswordStepTwoForWebResponse.
      return futureUnaryCall(
          getChannel().newCall(getForgetThePasswordStepTwoForWebMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 修改密码
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> updatePassword(
        xyz.selnelia.grpc.gen.lduc.user.UpdatePasswordRequest request) {
      // Future for updatePassword.
      return futureUnaryCall(
          getChannel().newCall(getUpdatePasswordMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 发送企业注册验证码
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> sendCaptchaForRegisterCompany(
        xyz.selnelia.grpc.gen.lduc.user.GetCodeRequest request) {
      // Future for sendCaptchaForRegisterCompany.
      return futureUnaryCall(
          getChannel().newCall(getSendCaptchaForRegisterCompanyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 注册企业
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.lduc.user.RegisterCompanyResponse> registerCompany(
        xyz.selnelia.grpc.gen.lduc.user.RegisterCompanyRequest request) {
      // Future of RegisterCompanyResponse.
      return futureUnaryCall(
          getChannel().newCall(getRegisterCompanyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 登录企业
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.lduc.user.LoginCompanyResponse> loginCompany(
        xyz.selnelia.grpc.gen.lduc.user.LoginCompanyRequest request) {
      // Future of LoginCompanyResponse.
      return futureUnaryCall(
          getChannel().newCall(getLoginCompanyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 退出企业
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> logoutCompany(
        xyz.selnelia.grpc.gen.lduc.user.LogoutCompanyRequest request) {
      // Future for logoutCompany.
      return futureUnaryCall(
          getChannel().newCall(getLogoutCompanyMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future of the saveEmail ResponseHeader.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> saveEmail(
        xyz.selnelia.grpc.gen.lduc.user.SaveEmailRequest request) {
      // The call starts immediately, even before anyone listens on the future.
      return futureUnaryCall(
          getChannel().newCall(getSaveEmailMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future of the unsubscribe ResponseHeader.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> unsubscribe(
        xyz.selnelia.grpc.gen.lduc.user.UnsubscribeRequest request) {
      // Same future-based helper.
      return futureUnaryCall(
          getChannel().newCall(getUnsubscribeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询用户邮件列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.lduc.user.GetUserEmailListResponse> getUserEmailList(
        xyz.selnelia.grpc.gen.lduc.user.GetUserEmailListRequest request) {
      // Future of GetUserEmailListResponse.
      return futureUnaryCall(
          getChannel().newCall(getGetUserEmailListMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 16 are used only inside this class, by bindService and by the dispatch switch, so
   * they never go over the wire. They must stay distinct, and each must appear in exactly one
   * switch case.
   */
  private static final int METHODID_LOGIN_MAIL = 0;
  private static final int METHODID_LOGOUT_MAIL = 1;
  private static final int METHODID_REGISTER = 2;
  private static final int METHODID_SEND_CAPTCHA_FOR_REGISTER_USER = 3;
  private static final int METHODID_GET_CODE = 4;
  private static final int METHODID_FORGET_THE_PASSWORD_STEP_ONE = 5;
  private static final int METHODID_FORGET_THE_PASSWORD_STEP_TWO = 6;
  private static final int METHODID_FORGET_THE_PASSWORD_STEP_ONE_FOR_WEB = 7;
  private static final int METHODID_FORGET_THE_PASSWORD_STEP_TWO_FOR_WEB = 8;
  private static final int METHODID_UPDATE_PASSWORD = 9;
  private static final int METHODID_SEND_CAPTCHA_FOR_REGISTER_COMPANY = 10;
  private static final int METHODID_REGISTER_COMPANY = 11;
  private static final int METHODID_LOGIN_COMPANY = 12;
  private static final int METHODID_LOGOUT_COMPANY = 13;
  private static final int METHODID_SAVE_EMAIL = 14;
  private static final int METHODID_UNSUBSCRIBE = 15;
  private static final int METHODID_GET_USER_EMAIL_LIST = 16;

  /**
   * One object serves as the handler for one method. It implements all four server call shapes,
   * but only the unary invoke is reachable here, because every method is bound with the unary
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose override gets each request.
     */
    private final UcMailUserServiceImplBase serviceImpl;
    /**
     * Chooses which override to call; it is fixed when the handler is created.
     */
    private final int methodId;

    MethodHandlers(UcMailUserServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called once per incoming unary request. The casts are unchecked, and they hold only because
     * bindService paired each id with the descriptor of matching types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, methodId 4 selects getCode, with the request cast to GetCodeRequest.
      switch (methodId) {
        case METHODID_LOGIN_MAIL:
          serviceImpl.loginMail((xyz.selnelia.grpc.gen.lduc.user.LoginMailRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.lduc.user.LoginMailResponse>) responseObserver);
          break;
        case METHODID_LOGOUT_MAIL:
          serviceImpl.logoutMail((xyz.selnelia.grpc.gen.lduc.user.LogoutMailRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_REGISTER:
          serviceImpl.register((xyz.selnelia.grpc.gen.lduc.user.RegisterMailRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_SEND_CAPTCHA_FOR_REGISTER_USER:
          serviceImpl.sendCaptchaForRegisterUser((xyz.selnelia.grpc.gen.lduc.user.GetCodeRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_GET_CODE:
          serviceImpl.getCode((xyz.selnelia.grpc.gen.lduc.user.GetCodeRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_FORGET_THE_PASSWORD_STEP_ONE:
          serviceImpl.forgetThePasswordStepOne((xyz.selnelia.grpc.gen.lduc.user.ForgetThePasswordStepOneRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_FORGET_THE_PASSWORD_STEP_TWO:
          serviceImpl.forgetThePasswordStepTwo((xyz.selnelia.grpc.gen.lduc.user.ForgetThePasswordStepTwoRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_FORGET_THE_PASSWORD_STEP_ONE_FOR_WEB:
          serviceImpl.forgetThePasswordStepOneForWeb((xyz.selnelia.grpc.gen.lduc.user.ForgetThePasswordStepOneRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_FORGET_THE_PASSWORD_STEP_TWO_FOR_WEB:
          serviceImpl.forgetThePasswordStepTwoForWeb((xyz.selnelia.grpc.gen.lduc.user.ForgetThePasswordStepTwoForWebRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.lduc.user.ForgetThePasswordStepTwoForWebResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PASSWORD:
          serviceImpl.updatePassword((xyz.selnelia.grpc.gen.lduc.user.UpdatePasswordRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_SEND_CAPTCHA_FOR_REGISTER_COMPANY:
          serviceImpl.sendCaptchaForRegisterCompany((xyz.selnelia.grpc.gen.lduc.user.GetCodeRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_REGISTER_COMPANY:
          serviceImpl.registerCompany((xyz.selnelia.grpc.gen.lduc.user.RegisterCompanyRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.lduc.user.RegisterCompanyResponse>) responseObserver);
          break;
        case METHODID_LOGIN_COMPANY:
          serviceImpl.loginCompany((xyz.selnelia.grpc.gen.lduc.user.LoginCompanyRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.lduc.user.LoginCompanyResponse>) responseObserver);
          break;
        case METHODID_LOGOUT_COMPANY:
          serviceImpl.logoutCompany((xyz.selnelia.grpc.gen.lduc.user.LogoutCompanyRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_SAVE_EMAIL:
          serviceImpl.saveEmail((xyz.selnelia.grpc.gen.lduc.user.SaveEmailRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_UNSUBSCRIBE:
          serviceImpl.unsubscribe((xyz.selnelia.grpc.gen.lduc.user.UnsubscribeRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_GET_USER_EMAIL_LIST:
          serviceImpl.getUserEmailList((xyz.selnelia.grpc.gen.lduc.user.GetUserEmailListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.lduc.user.GetUserEmailListResponse>) responseObserver);
          break;
        // Reached only if an id without a case was passed to the constructor; bindService passes
        // none.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No method of this service is streaming, so the switch has only its
     * default branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Any call here throws, because no id is bound to a streaming handler.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It gives reflection-style tooling the protobuf file and
   * service descriptors behind these gRPC descriptors.
   */
  private static abstract class UcMailUserServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    UcMailUserServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from UcMailUser.getDescriptor().
      return xyz.selnelia.grpc.gen.lduc.user.UcMailUser.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name "UcMailUserService", not the fully qualified
      // SERVICE_NAME; protobuf returns null if no service has that name.
      return getFileDescriptor().findServiceByName("UcMailUserService");
    }
  }

  /**
   * Supplier for the service as a whole, passed to getServiceDescriptor; it adds nothing to the
   * base class.
   */
  private static final class UcMailUserServiceFileDescriptorSupplier
      extends UcMailUserServiceBaseDescriptorSupplier {
    UcMailUserServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier: it stores a method name and resolves the protobuf method descriptor only
   * when asked.
   */
  private static final class UcMailUserServiceMethodDescriptorSupplier
      extends UcMailUserServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must match a method name in the service definition, such as "getCode".
     */
    private final String methodName;

    UcMailUserServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call by looking up the service and then the method by name; nothing is
      // cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, using the same double-checked publication as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once from SERVICE_NAME and all seventeen method descriptors.
   * bindService starts from it, so a method absent from this list is also absent from the bound
   * service.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Null means no thread has finished building the descriptor.
    if (result == null) {
      // Same monitor as the method getters; the nested getter calls below reenter it without
      // blocking.
      synchronized (UcMailUserServiceGrpc.class) {
        // Re-read under the lock so a descriptor another thread just published is used instead of
        // rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here may build their own descriptors first, all under this
          // one lock. io.grpc.ServiceDescriptor checks that each method's full name belongs to
          // this service.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new UcMailUserServiceFileDescriptorSupplier())
              .addMethod(getLoginMailMethod())
              .addMethod(getLogoutMailMethod())
              .addMethod(getRegisterMethod())
              .addMethod(getSendCaptchaForRegisterUserMethod())
              .addMethod(getGetCodeMethod())
              .addMethod(getForgetThePasswordStepOneMethod())
              .addMethod(getForgetThePasswordStepTwoMethod())
              .addMethod(getForgetThePasswordStepOneForWebMethod())
              .addMethod(getForgetThePasswordStepTwoForWebMethod())
              .addMethod(getUpdatePasswordMethod())
              .addMethod(getSendCaptchaForRegisterCompanyMethod())
              .addMethod(getRegisterCompanyMethod())
              .addMethod(getLoginCompanyMethod())
              .addMethod(getLogoutCompanyMethod())
              .addMethod(getSaveEmailMethod())
              .addMethod(getUnsubscribeMethod())
              .addMethod(getGetUserEmailListMethod())
              .build();
        }
      }
    }
    // The cached or newly built service descriptor.
    return result;
  }
}
