/*
 * Maps a user-administration gRPC service with twelve unary calls onto Java types, for both
 * clients and servers. Each call has a method descriptor that is built lazily and cached in a
 * volatile static field. Every descriptor getter, the server binding and getServiceDescriptor lock
 * on the same class monitor, so all of them share one descriptor instance per call. Clients reach
 * the calls through three stub styles (async observer, blocking, future) that each wrap a Channel.
 * Servers subclass UcAdminUserServiceImplBase, whose bindService pairs each descriptor with a
 * MethodHandlers object keyed by an integer id, and incoming requests are routed back to the
 * matching overridable method by that id.
 */
package xyz.selnelia.grpc.gen.lduc.user;

import xyz.selnelia.grpc.gen.common.ResponseHeader;

/**
 * Holds only static members and nested types. Callers use it through the descriptor getters, the
 * three newXxxStub factories and the ImplBase subclass hook.
 */
public final class UcAdminUserServiceGrpc {

  /**
   * Private so no instance can be made; every member is static or a static nested class.
   */
  private UcAdminUserServiceGrpc() {}

  /**
   * Fully qualified service name that getServiceDescriptor registers under. Each descriptor getter
   * spells the same string as a literal, so renaming the service means changing this constant and
   * all twelve literals together.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.lduc.user.UcAdminUserService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<LoginByUcAdminUserPasswdRequest,
      LoginByUcAdminUserPasswdResponse> getLoginByUserPasswdMethod;

  /**
   * Returns the single descriptor for the login call, building it on first use. The volatile read
   * lets the common path skip the lock once the field is set; the lock and a second read keep two
   * racing first callers from building two different instances.
   */
  public static io.grpc.MethodDescriptor<LoginByUcAdminUserPasswdRequest,
      LoginByUcAdminUserPasswdResponse> getLoginByUserPasswdMethod() {
    // The local shadows the static field so the volatile field is read once on the fast path and
    // the value returned is the one that was checked.
    io.grpc.MethodDescriptor<LoginByUcAdminUserPasswdRequest, LoginByUcAdminUserPasswdResponse> getLoginByUserPasswdMethod;
    // Lock-free check that succeeds on every call after the first successful build.
    if ((getLoginByUserPasswdMethod = UcAdminUserServiceGrpc.getLoginByUserPasswdMethod) == null) {
      // Locks on the class object, the same monitor that every other getter and
      // getServiceDescriptor use. Java monitors are reentrant, so getServiceDescriptor can call
      // these getters while already holding the lock without deadlocking.
      synchronized (UcAdminUserServiceGrpc.class) {
        // Re-reads under the lock because another thread may have finished the build between the
        // first check and acquiring the monitor.
        if ((getLoginByUserPasswdMethod = UcAdminUserServiceGrpc.getLoginByUserPasswdMethod) == null) {
          // The chained assignment publishes the field and fills the local in one step. The full
          // method name becomes
          // "xyz.selnelia.grpc.gen.lduc.user.UcAdminUserService/loginByUserPasswd", which is
          // the wire path both sides must agree on. Each marshaller uses the message's default
          // instance as the prototype it parses into.
          UcAdminUserServiceGrpc.getLoginByUserPasswdMethod = getLoginByUserPasswdMethod = 
              io.grpc.MethodDescriptor.<LoginByUcAdminUserPasswdRequest, LoginByUcAdminUserPasswdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.lduc.user.UcAdminUserService", "loginByUserPasswd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LoginByUcAdminUserPasswdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LoginByUcAdminUserPasswdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UcAdminUserServiceMethodDescriptorSupplier("loginByUserPasswd"))
              .build();
        }
      }
    }
    // Hands back the instance that was either found or just built. Stubs and bindService compare
    // against this shared object, not a copy.
    return getLoginByUserPasswdMethod;
  }

  /**
   * Cache for the paged user-list descriptor. Its request and response types are the same as the
   * count and latest-list calls, so only the method name tells these three calls apart.
   */
  private static volatile io.grpc.MethodDescriptor<UcUserPageRequest,
      UcUserPageReponse> getGetUcUserListMethod;

  /**
   * Lazy, double-checked getter following the same pattern as the login getter. It reads the field
   * once without a lock and builds under the class monitor only while the field is still null.
   */
  public static io.grpc.MethodDescriptor<UcUserPageRequest,
      UcUserPageReponse> getGetUcUserListMethod() {
    io.grpc.MethodDescriptor<UcUserPageRequest, UcUserPageReponse> getGetUcUserListMethod;
    if ((getGetUcUserListMethod = UcAdminUserServiceGrpc.getGetUcUserListMethod) == null) {
      synchronized (UcAdminUserServiceGrpc.class) {
        // Second null check under the lock; a thread that lost the race finds the field already
        // set and skips the build.
        if ((getGetUcUserListMethod = UcAdminUserServiceGrpc.getGetUcUserListMethod) == null) {
          // The name "getUcUserList" appears twice: generateFullMethodName uses it to build the
          // wire path, and the schema supplier uses it to find the proto method through
          // findMethodByName. Both spellings must match the proto.
          UcAdminUserServiceGrpc.getGetUcUserListMethod = getGetUcUserListMethod = 
              io.grpc.MethodDescriptor.<UcUserPageRequest, UcUserPageReponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.lduc.user.UcAdminUserService", "getUcUserList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UcUserPageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UcUserPageReponse.getDefaultInstance()))
              .setSchemaDescriptor(new UcAdminUserServiceMethodDescriptorSupplier("getUcUserList"))
              .build();
        }
      }
    }
    // Same descriptor instance on every call once built.
    return getGetUcUserListMethod;
  }

  /**
   * Cache for the count call's descriptor. It is typed with the same UcUserPageRequest to
   * UcUserPageReponse pair as the list call, so any count the server sends travels inside that
   * page response type.
   */
  private static volatile io.grpc.MethodDescriptor<UcUserPageRequest,
      UcUserPageReponse> getGetUcUserListCountMethod;

  /**
   * Returns the count call's descriptor, creating it at most once under the class monitor.
   */
  public static io.grpc.MethodDescriptor<UcUserPageRequest,
      UcUserPageReponse> getGetUcUserListCountMethod() {
    io.grpc.MethodDescriptor<UcUserPageRequest, UcUserPageReponse> getGetUcUserListCountMethod;
    if ((getGetUcUserListCountMethod = UcAdminUserServiceGrpc.getGetUcUserListCountMethod) == null) {
      synchronized (UcAdminUserServiceGrpc.class) {
        if ((getGetUcUserListCountMethod = UcAdminUserServiceGrpc.getGetUcUserListCountMethod) == null) {
          // Built with the full name
          // "xyz.selnelia.grpc.gen.lduc.user.UcAdminUserService/getUcUserListCount". The server
          // dispatches by this string, so a client and server built from different names would not
          // meet.
          UcAdminUserServiceGrpc.getGetUcUserListCountMethod = getGetUcUserListCountMethod = 
              io.grpc.MethodDescriptor.<UcUserPageRequest, UcUserPageReponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.lduc.user.UcAdminUserService", "getUcUserListCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UcUserPageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UcUserPageReponse.getDefaultInstance()))
              .setSchemaDescriptor(new UcAdminUserServiceMethodDescriptorSupplier("getUcUserListCount"))
              .build();
        }
      }
    }
    // Returns the cached or freshly built descriptor.
    return getGetUcUserListCountMethod;
  }

  /**
   * Cache for the latest-list descriptor, the third call that shares the paged request and
   * response types.
   */
  private static volatile io.grpc.MethodDescriptor<UcUserPageRequest,
      UcUserPageReponse> getGetUcUserLatestListMethod;

  /**
   * Double-checked lazy getter for the latest-list call, locking on the same class monitor as the
   * other getters.
   */
  public static io.grpc.MethodDescriptor<UcUserPageRequest,
      UcUserPageReponse> getGetUcUserLatestListMethod() {
    io.grpc.MethodDescriptor<UcUserPageRequest, UcUserPageReponse> getGetUcUserLatestListMethod;
    if ((getGetUcUserLatestListMethod = UcAdminUserServiceGrpc.getGetUcUserLatestListMethod) == null) {
      synchronized (UcAdminUserServiceGrpc.class) {
        if ((getGetUcUserLatestListMethod = UcAdminUserServiceGrpc.getGetUcUserLatestListMethod) == null) {
          // Differs from the list and count descriptors only in the method name
          // "getUcUserLatestList"; the marshallers parse the same message types.
          UcAdminUserServiceGrpc.getGetUcUserLatestListMethod = getGetUcUserLatestListMethod = 
              io.grpc.MethodDescriptor.<UcUserPageRequest, UcUserPageReponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.lduc.user.UcAdminUserService", "getUcUserLatestList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UcUserPageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UcUserPageReponse.getDefaultInstance()))
              .setSchemaDescriptor(new UcAdminUserServiceMethodDescriptorSupplier("getUcUserLatestList"))
              .build();
        }
      }
    }
    // Returns the shared latest-list descriptor.
    return getGetUcUserLatestListMethod;
  }

  /**
   * Cache for the active-count call, one of three calls that take UcUserActiveRequest. Each of the
   * three answers with a different response message.
   */
  private static volatile io.grpc.MethodDescriptor<UcUserActiveRequest,
      UcUserActiveCountReponse> getGetUcUserActiveListCountMethod;

  /**
   * Lazily builds the active-count descriptor; like every getter here, it never returns null once
   * the build has run.
   */
  public static io.grpc.MethodDescriptor<UcUserActiveRequest,
      UcUserActiveCountReponse> getGetUcUserActiveListCountMethod() {
    io.grpc.MethodDescriptor<UcUserActiveRequest, UcUserActiveCountReponse> getGetUcUserActiveListCountMethod;
    if ((getGetUcUserActiveListCountMethod = UcAdminUserServiceGrpc.getGetUcUserActiveListCountMethod) == null) {
      synchronized (UcAdminUserServiceGrpc.class) {
        if ((getGetUcUserActiveListCountMethod = UcAdminUserServiceGrpc.getGetUcUserActiveListCountMethod) == null) {
          // The response marshaller is prototyped on UcUserActiveCountReponse, so a server reply
          // of any other message type would be parsed as this type on the client.
          UcAdminUserServiceGrpc.getGetUcUserActiveListCountMethod = getGetUcUserActiveListCountMethod = 
              io.grpc.MethodDescriptor.<UcUserActiveRequest, UcUserActiveCountReponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.lduc.user.UcAdminUserService", "getUcUserActiveListCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UcUserActiveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UcUserActiveCountReponse.getDefaultInstance()))
              .setSchemaDescriptor(new UcAdminUserServiceMethodDescriptorSupplier("getUcUserActiveListCount"))
              .build();
        }
      }
    }
    // Returns the active-count descriptor.
    return getGetUcUserActiveListCountMethod;
  }

  /**
   * Cache for the active-list call, which maps UcUserActiveRequest to UcUserAccidListReponse.
   */
  private static volatile io.grpc.MethodDescriptor<UcUserActiveRequest,
      UcUserAccidListReponse> getGetUcUserActiveListMethod;

  /**
   * Returns the active-list descriptor, building it under the class lock on first use.
   */
  public static io.grpc.MethodDescriptor<UcUserActiveRequest,
      UcUserAccidListReponse> getGetUcUserActiveListMethod() {
    io.grpc.MethodDescriptor<UcUserActiveRequest, UcUserAccidListReponse> getGetUcUserActiveListMethod;
    if ((getGetUcUserActiveListMethod = UcAdminUserServiceGrpc.getGetUcUserActiveListMethod) == null) {
      synchronized (UcAdminUserServiceGrpc.class) {
        if ((getGetUcUserActiveListMethod = UcAdminUserServiceGrpc.getGetUcUserActiveListMethod) == null) {
          // The name passed to generateFullMethodName and the supplier name are the same literal
          // "getUcUserActiveList", keeping the wire path and the schema lookup in step.
          UcAdminUserServiceGrpc.getGetUcUserActiveListMethod = getGetUcUserActiveListMethod = 
              io.grpc.MethodDescriptor.<UcUserActiveRequest, UcUserAccidListReponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.lduc.user.UcAdminUserService", "getUcUserActiveList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UcUserActiveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UcUserAccidListReponse.getDefaultInstance()))
              .setSchemaDescriptor(new UcAdminUserServiceMethodDescriptorSupplier("getUcUserActiveList"))
              .build();
        }
      }
    }
    // Returns the active-list descriptor.
    return getGetUcUserActiveListMethod;
  }

  /**
   * Cache for the call that maps the shared UcUserActiveRequest to UcUserIdListReponse.
   */
  private static volatile io.grpc.MethodDescriptor<UcUserActiveRequest,
      UcUserIdListReponse> getGetUcUserIdActiveListMethod;

  /**
   * Double-checked lazy getter for the id-list call.
   */
  public static io.grpc.MethodDescriptor<UcUserActiveRequest,
      UcUserIdListReponse> getGetUcUserIdActiveListMethod() {
    io.grpc.MethodDescriptor<UcUserActiveRequest, UcUserIdListReponse> getGetUcUserIdActiveListMethod;
    if ((getGetUcUserIdActiveListMethod = UcAdminUserServiceGrpc.getGetUcUserIdActiveListMethod) == null) {
      synchronized (UcAdminUserServiceGrpc.class) {
        if ((getGetUcUserIdActiveListMethod = UcAdminUserServiceGrpc.getGetUcUserIdActiveListMethod) == null) {
          // Built like its two siblings; only the name "getUcUserIdActiveList" and the response
          // prototype differ.
          UcAdminUserServiceGrpc.getGetUcUserIdActiveListMethod = getGetUcUserIdActiveListMethod = 
              io.grpc.MethodDescriptor.<UcUserActiveRequest, UcUserIdListReponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.lduc.user.UcAdminUserService", "getUcUserIdActiveList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UcUserActiveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UcUserIdListReponse.getDefaultInstance()))
              .setSchemaDescriptor(new UcAdminUserServiceMethodDescriptorSupplier("getUcUserIdActiveList"))
              .build();
        }
      }
    }
    // Returns the id-list descriptor.
    return getGetUcUserIdActiveListMethod;
  }

  /**
   * Cache for the register call, whose reply type is ResponseHeader imported from the common
   * package rather than a message declared in this package.
   */
  private static volatile io.grpc.MethodDescriptor<RegisterRequest,
      ResponseHeader> getRegisterMethod;

  /**
   * Lazily creates the register descriptor under the shared class monitor.
   */
  public static io.grpc.MethodDescriptor<RegisterRequest,
      ResponseHeader> getRegisterMethod() {
    io.grpc.MethodDescriptor<RegisterRequest, ResponseHeader> getRegisterMethod;
    if ((getRegisterMethod = UcAdminUserServiceGrpc.getRegisterMethod) == null) {
      synchronized (UcAdminUserServiceGrpc.class) {
        if ((getRegisterMethod = UcAdminUserServiceGrpc.getRegisterMethod) == null) {
          // The response marshaller uses ResponseHeader.getDefaultInstance(), so a register reply
          // is decoded as that shared header message.
          UcAdminUserServiceGrpc.getRegisterMethod = getRegisterMethod = 
              io.grpc.MethodDescriptor.<RegisterRequest, ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.lduc.user.UcAdminUserService", "register"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RegisterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new UcAdminUserServiceMethodDescriptorSupplier("register"))
              .build();
        }
      }
    }
    // Returns the register descriptor.
    return getRegisterMethod;
  }

  /**
   * Cache for the update call. It takes a whole UcUser message as the request and shares its types
   * with getUcUserById.
   */
  private static volatile io.grpc.MethodDescriptor<UcUser,
      UcUserReponse> getUpdateUcUserMethod;

  /**
   * Returns the update descriptor, building it once.
   */
  public static io.grpc.MethodDescriptor<UcUser,
      UcUserReponse> getUpdateUcUserMethod() {
    io.grpc.MethodDescriptor<UcUser, UcUserReponse> getUpdateUcUserMethod;
    if ((getUpdateUcUserMethod = UcAdminUserServiceGrpc.getUpdateUcUserMethod) == null) {
      synchronized (UcAdminUserServiceGrpc.class) {
        if ((getUpdateUcUserMethod = UcAdminUserServiceGrpc.getUpdateUcUserMethod) == null) {
          // Because the update and get-by-id calls have identical type pairs, only the full method
          // name "updateUcUser" keeps a server from routing one as the other.
          UcAdminUserServiceGrpc.getUpdateUcUserMethod = getUpdateUcUserMethod = 
              io.grpc.MethodDescriptor.<UcUser, UcUserReponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.lduc.user.UcAdminUserService", "updateUcUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UcUser.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UcUserReponse.getDefaultInstance()))
              .setSchemaDescriptor(new UcAdminUserServiceMethodDescriptorSupplier("updateUcUser"))
              .build();
        }
      }
    }
    // Returns the update descriptor.
    return getUpdateUcUserMethod;
  }

  /**
   * Cache for the get-by-id call, which also sends a UcUser as its request.
   */
  private static volatile io.grpc.MethodDescriptor<UcUser,
      UcUserReponse> getGetUcUserByIdMethod;

  /**
   * Double-checked lazy getter for the get-by-id descriptor.
   */
  public static io.grpc.MethodDescriptor<UcUser,
      UcUserReponse> getGetUcUserByIdMethod() {
    io.grpc.MethodDescriptor<UcUser, UcUserReponse> getGetUcUserByIdMethod;
    if ((getGetUcUserByIdMethod = UcAdminUserServiceGrpc.getGetUcUserByIdMethod) == null) {
      synchronized (UcAdminUserServiceGrpc.class) {
        if ((getGetUcUserByIdMethod = UcAdminUserServiceGrpc.getGetUcUserByIdMethod) == null) {
          // Full name ends in "/getUcUserById"; the request is marshalled as a full UcUser
          // message.
          UcAdminUserServiceGrpc.getGetUcUserByIdMethod = getGetUcUserByIdMethod = 
              io.grpc.MethodDescriptor.<UcUser, UcUserReponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.lduc.user.UcAdminUserService", "getUcUserById"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UcUser.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UcUserReponse.getDefaultInstance()))
              .setSchemaDescriptor(new UcAdminUserServiceMethodDescriptorSupplier("getUcUserById"))
              .build();
        }
      }
    }
    // Returns the get-by-id descriptor.
    return getGetUcUserByIdMethod;
  }

  /**
   * Cache for the logout call, which like register replies with the common ResponseHeader.
   */
  private static volatile io.grpc.MethodDescriptor<LogoutUcAdminRequest,
      ResponseHeader> getLogoutAdminUserMethod;

  /**
   * Lazily builds the logout descriptor under the class lock.
   */
  public static io.grpc.MethodDescriptor<LogoutUcAdminRequest,
      ResponseHeader> getLogoutAdminUserMethod() {
    io.grpc.MethodDescriptor<LogoutUcAdminRequest, ResponseHeader> getLogoutAdminUserMethod;
    if ((getLogoutAdminUserMethod = UcAdminUserServiceGrpc.getLogoutAdminUserMethod) == null) {
      synchronized (UcAdminUserServiceGrpc.class) {
        if ((getLogoutAdminUserMethod = UcAdminUserServiceGrpc.getLogoutAdminUserMethod) == null) {
          // Request prototype is LogoutUcAdminRequest and response prototype is ResponseHeader,
          // with the method name "logoutAdminUser".
          UcAdminUserServiceGrpc.getLogoutAdminUserMethod = getLogoutAdminUserMethod = 
              io.grpc.MethodDescriptor.<LogoutUcAdminRequest, ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.lduc.user.UcAdminUserService", "logoutAdminUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LogoutUcAdminRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new UcAdminUserServiceMethodDescriptorSupplier("logoutAdminUser"))
              .build();
        }
      }
    }
    // Returns the logout descriptor.
    return getLogoutAdminUserMethod;
  }

  /**
   * Cache for the nickname search, which takes ByUserNicknameRequest but returns the same
   * UcUserPageReponse as the paged list calls.
   */
  private static volatile io.grpc.MethodDescriptor<ByUserNicknameRequest,
      UcUserPageReponse> getGetUcUserListByUserNicknameMethod;

  /**
   * Double-checked lazy getter for the nickname search descriptor.
   */
  public static io.grpc.MethodDescriptor<ByUserNicknameRequest,
      UcUserPageReponse> getGetUcUserListByUserNicknameMethod() {
    io.grpc.MethodDescriptor<ByUserNicknameRequest, UcUserPageReponse> getGetUcUserListByUserNicknameMethod;
    if ((getGetUcUserListByUserNicknameMethod = UcAdminUserServiceGrpc.getGetUcUserListByUserNicknameMethod) == null) {
      synchronized (UcAdminUserServiceGrpc.class) {
        if ((getGetUcUserListByUserNicknameMethod = UcAdminUserServiceGrpc.getGetUcUserListByUserNicknameMethod) == null) {
          // Uses the name "getUcUserListByUserNickname" for both the wire path and the schema
          // supplier.
          UcAdminUserServiceGrpc.getGetUcUserListByUserNicknameMethod = getGetUcUserListByUserNicknameMethod = 
              io.grpc.MethodDescriptor.<ByUserNicknameRequest, UcUserPageReponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.lduc.user.UcAdminUserService", "getUcUserListByUserNickname"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ByUserNicknameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UcUserPageReponse.getDefaultInstance()))
              .setSchemaDescriptor(new UcAdminUserServiceMethodDescriptorSupplier("getUcUserListByUserNickname"))
              .build();
        }
      }
    }
    // Returns the nickname search descriptor.
    return getGetUcUserListByUserNicknameMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UcAdminUserServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so an anonymous StubFactory supplies them to
    // AbstractStub.newStub, which creates the stub on the given channel with default call options.
    return UcAdminUserServiceStub.newStub(
      new io.grpc.stub.AbstractStub.StubFactory<UcAdminUserServiceStub>() {
        // The library calls this factory method whenever it needs a stub for a channel and options
        // pair.
        @java.lang.Override
        public UcAdminUserServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Delegates to the private constructor, which nothing outside this class can reach.
          return new UcAdminUserServiceStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UcAdminUserServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing a stub whose calls block the calling thread until
    // a reply or error arrives.
    return UcAdminUserServiceBlockingStub.newStub(
      new io.grpc.stub.AbstractStub.StubFactory<UcAdminUserServiceBlockingStub>() {
        // Invoked by the library to build the blocking stub.
        @java.lang.Override
        public UcAdminUserServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Constructs the blocking stub with the supplied channel and options.
          return new UcAdminUserServiceBlockingStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UcAdminUserServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls return a ListenableFuture instead of
    // taking an observer.
    return UcAdminUserServiceFutureStub.newStub(
      new io.grpc.stub.AbstractStub.StubFactory<UcAdminUserServiceFutureStub>() {
        // Invoked by the library to build the future stub.
        @java.lang.Override
        public UcAdminUserServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Constructs the future stub with the supplied channel and options.
          return new UcAdminUserServiceFutureStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * <pre>
   *user信息查询服务
   * </pre>
   */
  public static abstract class UcAdminUserServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *用户登录(输入账号密码)
     * </pre>
     */
    public void loginByUserPasswd(LoginByUcAdminUserPasswdRequest request,
        io.grpc.stub.StreamObserver<LoginByUcAdminUserPasswdResponse> responseObserver) {
      // Default body: completes the call with an UNIMPLEMENTED status, naming the method from its
      // descriptor. A subclass overrides this to serve logins and must finish by calling onNext
      // then onCompleted, or onError, on responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoginByUserPasswdMethod(), responseObserver);
    }

    /**
     * <pre>
     *获取用户列表
     * </pre>
     */
    public void getUcUserList(UcUserPageRequest request,
        io.grpc.stub.StreamObserver<UcUserPageReponse> responseObserver) {
      // Answers UNIMPLEMENTED until overridden. The paged list request arrives already parsed by
      // the descriptor's request marshaller.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUcUserListMethod(), responseObserver);
    }

    /**
     * <pre>
     *获取用户列表Size
     * </pre>
     */
    public void getUcUserListCount(UcUserPageRequest request,
        io.grpc.stub.StreamObserver<UcUserPageReponse> responseObserver) {
      // Answers UNIMPLEMENTED until overridden. The override replies with a UcUserPageReponse, the
      // same type as the list call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUcUserListCountMethod(), responseObserver);
    }

    /**
     * <pre>
     *用户最近登录列表
     * </pre>
     */
    public void getUcUserLatestList(UcUserPageRequest request,
        io.grpc.stub.StreamObserver<UcUserPageReponse> responseObserver) {
      // Answers UNIMPLEMENTED until overridden. The override replies with a UcUserPageReponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUcUserLatestListMethod(), responseObserver);
    }

    /**
     * <pre>
     *用户活跃度Size
     * </pre>
     */
    public void getUcUserActiveListCount(UcUserActiveRequest request,
        io.grpc.stub.StreamObserver<UcUserActiveCountReponse> responseObserver) {
      // Answers UNIMPLEMENTED until overridden. The override replies with a
      // UcUserActiveCountReponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUcUserActiveListCountMethod(), responseObserver);
    }

    /**
     * <pre>
     *用户活跃度List
     * </pre>
     */
    public void getUcUserActiveList(UcUserActiveRequest request,
        io.grpc.stub.StreamObserver<UcUserAccidListReponse> responseObserver) {
      // Answers UNIMPLEMENTED until overridden. The override replies with a
      // UcUserAccidListReponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUcUserActiveListMethod(), responseObserver);
    }

    /**
     * <pre>
     *根据用户活跃度UserIdList
     * </pre>
     */
    public void getUcUserIdActiveList(UcUserActiveRequest request,
        io.grpc.stub.StreamObserver<UcUserIdListReponse> responseObserver) {
      // Answers UNIMPLEMENTED until overridden. The override replies with a UcUserIdListReponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUcUserIdActiveListMethod(), responseObserver);
    }

    /**
     * <pre>
     *用户注册
     * </pre>
     */
    public void register(RegisterRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      // Answers UNIMPLEMENTED until overridden. The override replies with a ResponseHeader.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterMethod(), responseObserver);
    }

    /**
     * <pre>
     *用户更新
     * </pre>
     */
    public void updateUcUser(UcUser request,
        io.grpc.stub.StreamObserver<UcUserReponse> responseObserver) {
      // Answers UNIMPLEMENTED until overridden. The override takes a UcUser and replies with a
      // UcUserReponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateUcUserMethod(), responseObserver);
    }

    /**
     * <pre>
     *UserId获取用户信息
     * </pre>
     */
    public void getUcUserById(UcUser request,
        io.grpc.stub.StreamObserver<UcUserReponse> responseObserver) {
      // Answers UNIMPLEMENTED until overridden, sharing its types with updateUcUser.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUcUserByIdMethod(), responseObserver);
    }

    /**
     * <pre>
     *用户退出
     * </pre>
     */
    public void logoutAdminUser(LogoutUcAdminRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      // Answers UNIMPLEMENTED until overridden. The override replies with a ResponseHeader.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLogoutAdminUserMethod(), responseObserver);
    }

    /**
     * <pre>
     *根据用户昵称获取用户列表
     * </pre>
     */
    public void getUcUserListByUserNickname(ByUserNicknameRequest request,
        io.grpc.stub.StreamObserver<UcUserPageReponse> responseObserver) {
      // Answers UNIMPLEMENTED until overridden. The override replies with the paged
      // UcUserPageReponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUcUserListByUserNicknameMethod(), responseObserver);
    }

    /**
     * Final, so a subclass cannot change the wiring; it can only override the handler methods
     * above. It starts from getServiceDescriptor, and the definition builder checks that the
     * methods added match that descriptor's set, so a call registered here but missing there, or
     * the reverse, fails at build time.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a MethodHandlers that carries a METHODID constant.
      // For example, a getUcUserList request reaches the handler with id 1, and case 1 of invoke
      // calls serviceImpl.getUcUserList. A swapped id would send requests to the wrong override
      // and fail a cast wherever the types differ.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getLoginByUserPasswdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LoginByUcAdminUserPasswdRequest,
                LoginByUcAdminUserPasswdResponse>(
                  this, METHODID_LOGIN_BY_USER_PASSWD)))
          .addMethod(
            getGetUcUserListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UcUserPageRequest,
                UcUserPageReponse>(
                  this, METHODID_GET_UC_USER_LIST)))
          .addMethod(
            getGetUcUserListCountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UcUserPageRequest,
                UcUserPageReponse>(
                  this, METHODID_GET_UC_USER_LIST_COUNT)))
          .addMethod(
            getGetUcUserLatestListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UcUserPageRequest,
                UcUserPageReponse>(
                  this, METHODID_GET_UC_USER_LATEST_LIST)))
          .addMethod(
            getGetUcUserActiveListCountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UcUserActiveRequest,
                UcUserActiveCountReponse>(
                  this, METHODID_GET_UC_USER_ACTIVE_LIST_COUNT)))
          .addMethod(
            getGetUcUserActiveListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UcUserActiveRequest,
                UcUserAccidListReponse>(
                  this, METHODID_GET_UC_USER_ACTIVE_LIST)))
          .addMethod(
            getGetUcUserIdActiveListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UcUserActiveRequest,
                UcUserIdListReponse>(
                  this, METHODID_GET_UC_USER_ID_ACTIVE_LIST)))
          .addMethod(
            getRegisterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RegisterRequest,
                ResponseHeader>(
                  this, METHODID_REGISTER)))
          .addMethod(
            getUpdateUcUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UcUser,
                UcUserReponse>(
                  this, METHODID_UPDATE_UC_USER)))
          .addMethod(
            getGetUcUserByIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UcUser,
                UcUserReponse>(
                  this, METHODID_GET_UC_USER_BY_ID)))
          .addMethod(
            getLogoutAdminUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LogoutUcAdminRequest,
                ResponseHeader>(
                  this, METHODID_LOGOUT_ADMIN_USER)))
          .addMethod(
            getGetUcUserListByUserNicknameMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ByUserNicknameRequest,
                UcUserPageReponse>(
                  this, METHODID_GET_UC_USER_LIST_BY_USER_NICKNAME)))
          .build();
    }
  }

  /**
   * <pre>
   *user信息查询服务
   * </pre>
   */
  public static final class UcAdminUserServiceStub extends io.grpc.stub.AbstractAsyncStub<UcAdminUserServiceStub> {
    /**
     * Private constructor; callers obtain instances from newStub or from the with-style copies
     * that go through build.
     */
    private UcAdminUserServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls build when a with-method such as a deadline or interceptor change needs a
     * new stub. The original stub is left untouched and the copy carries the new options.
     */
    @java.lang.Override
    protected UcAdminUserServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Returns a fresh stub of the same async type, so chained with-calls keep their type.
      return new UcAdminUserServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *用户登录(输入账号密码)
     * </pre>
     */
    public void loginByUserPasswd(LoginByUcAdminUserPasswdRequest request,
        io.grpc.stub.StreamObserver<LoginByUcAdminUserPasswdResponse> responseObserver) {
      // Each call opens a new ClientCall with this stub's options and returns at once. The reply
      // or failure is delivered later to responseObserver as onNext then onCompleted, or as
      // onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoginByUserPasswdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *获取用户列表
     * </pre>
     */
    public void getUcUserList(UcUserPageRequest request,
        io.grpc.stub.StreamObserver<UcUserPageReponse> responseObserver) {
      // Non-blocking; results arrive on responseObserver on a gRPC thread, not the caller's
      // thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUcUserListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *获取用户列表Size
     * </pre>
     */
    public void getUcUserListCount(UcUserPageRequest request,
        io.grpc.stub.StreamObserver<UcUserPageReponse> responseObserver) {
      // Non-blocking count request; the observer receives a UcUserPageReponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUcUserListCountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *用户最近登录列表
     * </pre>
     */
    public void getUcUserLatestList(UcUserPageRequest request,
        io.grpc.stub.StreamObserver<UcUserPageReponse> responseObserver) {
      // Non-blocking latest-list request delivered through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUcUserLatestListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *用户活跃度Size
     * </pre>
     */
    public void getUcUserActiveListCount(UcUserActiveRequest request,
        io.grpc.stub.StreamObserver<UcUserActiveCountReponse> responseObserver) {
      // Non-blocking active-count request; the reply type is UcUserActiveCountReponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUcUserActiveListCountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *用户活跃度List
     * </pre>
     */
    public void getUcUserActiveList(UcUserActiveRequest request,
        io.grpc.stub.StreamObserver<UcUserAccidListReponse> responseObserver) {
      // Non-blocking active-list request; the reply type is UcUserAccidListReponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUcUserActiveListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *根据用户活跃度UserIdList
     * </pre>
     */
    public void getUcUserIdActiveList(UcUserActiveRequest request,
        io.grpc.stub.StreamObserver<UcUserIdListReponse> responseObserver) {
      // Non-blocking id-list request; the reply type is UcUserIdListReponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUcUserIdActiveListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *用户注册
     * </pre>
     */
    public void register(RegisterRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      // Non-blocking register request; the observer receives the common ResponseHeader.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *用户更新
     * </pre>
     */
    public void updateUcUser(UcUser request,
        io.grpc.stub.StreamObserver<UcUserReponse> responseObserver) {
      // Non-blocking update; the whole UcUser is sent as the request body.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateUcUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *UserId获取用户信息
     * </pre>
     */
    public void getUcUserById(UcUser request,
        io.grpc.stub.StreamObserver<UcUserReponse> responseObserver) {
      // Non-blocking lookup that also sends a UcUser.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUcUserByIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *用户退出
     * </pre>
     */
    public void logoutAdminUser(LogoutUcAdminRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      // Non-blocking logout; the observer receives a ResponseHeader.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLogoutAdminUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *根据用户昵称获取用户列表
     * </pre>
     */
    public void getUcUserListByUserNickname(ByUserNicknameRequest request,
        io.grpc.stub.StreamObserver<UcUserPageReponse> responseObserver) {
      // Non-blocking nickname search returning a UcUserPageReponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUcUserListByUserNicknameMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *user信息查询服务
   * </pre>
   */
  public static final class UcAdminUserServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<UcAdminUserServiceBlockingStub> {
    /**
     * Private constructor, reached only through newBlockingStub or build.
     */
    private UcAdminUserServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces the copy that with-methods return, keeping the blocking type.
     */
    @java.lang.Override
    protected UcAdminUserServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Returns a new blocking stub with the given channel and options.
      return new UcAdminUserServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *用户登录(输入账号密码)
     * </pre>
     */
    public LoginByUcAdminUserPasswdResponse loginByUserPasswd(LoginByUcAdminUserPasswdRequest request) {
      // Blocks the calling thread until the login reply arrives. A failed call is thrown as a
      // StatusRuntimeException, not returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoginByUserPasswdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *获取用户列表
     * </pre>
     */
    public UcUserPageReponse getUcUserList(UcUserPageRequest request) {
      // Blocks until the page arrives; errors come back as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUcUserListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *获取用户列表Size
     * </pre>
     */
    public UcUserPageReponse getUcUserListCount(UcUserPageRequest request) {
      // Blocks until the count reply arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUcUserListCountMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *用户最近登录列表
     * </pre>
     */
    public UcUserPageReponse getUcUserLatestList(UcUserPageRequest request) {
      // Blocks until the latest-list reply arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUcUserLatestListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *用户活跃度Size
     * </pre>
     */
    public UcUserActiveCountReponse getUcUserActiveListCount(UcUserActiveRequest request) {
      // Blocks until the active-count reply arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUcUserActiveListCountMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *用户活跃度List
     * </pre>
     */
    public UcUserAccidListReponse getUcUserActiveList(UcUserActiveRequest request) {
      // Blocks until the active-list reply arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUcUserActiveListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *根据用户活跃度UserIdList
     * </pre>
     */
    public UcUserIdListReponse getUcUserIdActiveList(UcUserActiveRequest request) {
      // Blocks until the id-list reply arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUcUserIdActiveListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *用户注册
     * </pre>
     */
    public ResponseHeader register(RegisterRequest request) {
      // Blocks until the register reply, a ResponseHeader, arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *用户更新
     * </pre>
     */
    public UcUserReponse updateUcUser(UcUser request) {
      // Blocks until the update reply arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateUcUserMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *UserId获取用户信息
     * </pre>
     */
    public UcUserReponse getUcUserById(UcUser request) {
      // Blocks until the get-by-id reply arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUcUserByIdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *用户退出
     * </pre>
     */
    public ResponseHeader logoutAdminUser(LogoutUcAdminRequest request) {
      // Blocks until the logout reply arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLogoutAdminUserMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *根据用户昵称获取用户列表
     * </pre>
     */
    public UcUserPageReponse getUcUserListByUserNickname(ByUserNicknameRequest request) {
      // Blocks until the nickname search reply arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUcUserListByUserNicknameMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *user信息查询服务
   * </pre>
   */
  public static final class UcAdminUserServiceFutureStub extends io.grpc.stub.AbstractFutureStub<UcAdminUserServiceFutureStub> {
    /**
     * Private constructor, reached only through newFutureStub or build.
     */
    private UcAdminUserServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces the copy that with-methods return, keeping the future type.
     */
    @java.lang.Override
    protected UcAdminUserServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Returns a new future stub with the given channel and options.
      return new UcAdminUserServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *用户登录(输入账号密码)
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<LoginByUcAdminUserPasswdResponse> loginByUserPasswd(
        LoginByUcAdminUserPasswdRequest request) {
      // Starts the call and returns a ListenableFuture at once. The future completes with the
      // reply or fails with the call's status, and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoginByUserPasswdMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *获取用户列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UcUserPageReponse> getUcUserList(
        UcUserPageRequest request) {
      // Future form of the paged list request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUcUserListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *获取用户列表Size
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UcUserPageReponse> getUcUserListCount(
        UcUserPageRequest request) {
      // Future form of the count request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUcUserListCountMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *用户最近登录列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UcUserPageReponse> getUcUserLatestList(
        UcUserPageRequest request) {
      // Future form of the latest-list request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUcUserLatestListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *用户活跃度Size
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UcUserActiveCountReponse> getUcUserActiveListCount(
        UcUserActiveRequest request) {
      // Future form of the active-count request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUcUserActiveListCountMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *用户活跃度List
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UcUserAccidListReponse> getUcUserActiveList(
        UcUserActiveRequest request) {
      // Future form of the active-list request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUcUserActiveListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *根据用户活跃度UserIdList
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UcUserIdListReponse> getUcUserIdActiveList(
        UcUserActiveRequest request) {
      // Future form of the id-list request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUcUserIdActiveListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *用户注册
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> register(
        RegisterRequest request) {
      // Future form of register, completing with a ResponseHeader.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *用户更新
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UcUserReponse> updateUcUser(
        UcUser request) {
      // Future form of the update call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateUcUserMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *UserId获取用户信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UcUserReponse> getUcUserById(
        UcUser request) {
      // Future form of the get-by-id call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUcUserByIdMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *用户退出
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> logoutAdminUser(
        LogoutUcAdminRequest request) {
      // Future form of logout, completing with a ResponseHeader.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLogoutAdminUserMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *根据用户昵称获取用户列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UcUserPageReponse> getUcUserListByUserNickname(
        ByUserNicknameRequest request) {
      // Future form of the nickname search.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUcUserListByUserNicknameMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids run from 0 to 11 with no gaps or repeats and stay inside this class; they never go on
   * the wire. Each one appears in exactly one bindService registration and one case in
   * MethodHandlers.invoke, and those two places must agree.
   */
  private static final int METHODID_LOGIN_BY_USER_PASSWD = 0;
  private static final int METHODID_GET_UC_USER_LIST = 1;
  private static final int METHODID_GET_UC_USER_LIST_COUNT = 2;
  private static final int METHODID_GET_UC_USER_LATEST_LIST = 3;
  private static final int METHODID_GET_UC_USER_ACTIVE_LIST_COUNT = 4;
  private static final int METHODID_GET_UC_USER_ACTIVE_LIST = 5;
  private static final int METHODID_GET_UC_USER_ID_ACTIVE_LIST = 6;
  private static final int METHODID_REGISTER = 7;
  private static final int METHODID_UPDATE_UC_USER = 8;
  private static final int METHODID_GET_UC_USER_BY_ID = 9;
  private static final int METHODID_LOGOUT_ADMIN_USER = 10;
  /**
   * Highest id. A new call needs a fresh value here plus matching entries in bindService and
   * invoke.
   */
  private static final int METHODID_GET_UC_USER_LIST_BY_USER_NICKNAME = 11;

  /**
   * One instance exists per registered call, and its id chooses the target method. It implements
   * all four server call shapes, but bindService only ever wraps it with asyncUnaryCall, so only
   * the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server's implementation object, shared by every handler that one bindService call
     * creates.
     */
    private final UcAdminUserServiceImplBase serviceImpl;
    /**
     * Selects the switch case in invoke; must be one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(UcAdminUserServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes a parsed request to the matching override by id. The casts are unchecked because Req
     * and Resp are erased; they hold as long as each id was registered with its own descriptor's
     * types in bindService.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch uses constant ids because the generic parameters carry no runtime type.
      switch (methodId) {
        case METHODID_LOGIN_BY_USER_PASSWD:
          serviceImpl.loginByUserPasswd((LoginByUcAdminUserPasswdRequest) request,
              (io.grpc.stub.StreamObserver<LoginByUcAdminUserPasswdResponse>) responseObserver);
          break;
        case METHODID_GET_UC_USER_LIST:
          serviceImpl.getUcUserList((UcUserPageRequest) request,
              (io.grpc.stub.StreamObserver<UcUserPageReponse>) responseObserver);
          break;
        case METHODID_GET_UC_USER_LIST_COUNT:
          serviceImpl.getUcUserListCount((UcUserPageRequest) request,
              (io.grpc.stub.StreamObserver<UcUserPageReponse>) responseObserver);
          break;
        case METHODID_GET_UC_USER_LATEST_LIST:
          serviceImpl.getUcUserLatestList((UcUserPageRequest) request,
              (io.grpc.stub.StreamObserver<UcUserPageReponse>) responseObserver);
          break;
        case METHODID_GET_UC_USER_ACTIVE_LIST_COUNT:
          serviceImpl.getUcUserActiveListCount((UcUserActiveRequest) request,
              (io.grpc.stub.StreamObserver<UcUserActiveCountReponse>) responseObserver);
          break;
        case METHODID_GET_UC_USER_ACTIVE_LIST:
          serviceImpl.getUcUserActiveList((UcUserActiveRequest) request,
              (io.grpc.stub.StreamObserver<UcUserAccidListReponse>) responseObserver);
          break;
        case METHODID_GET_UC_USER_ID_ACTIVE_LIST:
          serviceImpl.getUcUserIdActiveList((UcUserActiveRequest) request,
              (io.grpc.stub.StreamObserver<UcUserIdListReponse>) responseObserver);
          break;
        case METHODID_REGISTER:
          serviceImpl.register((RegisterRequest) request,
              (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_UPDATE_UC_USER:
          serviceImpl.updateUcUser((UcUser) request,
              (io.grpc.stub.StreamObserver<UcUserReponse>) responseObserver);
          break;
        case METHODID_GET_UC_USER_BY_ID:
          serviceImpl.getUcUserById((UcUser) request,
              (io.grpc.stub.StreamObserver<UcUserReponse>) responseObserver);
          break;
        case METHODID_LOGOUT_ADMIN_USER:
          serviceImpl.logoutAdminUser((LogoutUcAdminRequest) request,
              (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_GET_UC_USER_LIST_BY_USER_NICKNAME:
          serviceImpl.getUcUserListByUserNickname((ByUserNicknameRequest) request,
              (io.grpc.stub.StreamObserver<UcUserPageReponse>) responseObserver);
          break;
        // Only reached if a handler was built with an id that has no case, such as one added to
        // the constants but not here.
        default:
          // AssertionError marks a wiring mistake and is not a request failure a client could
          // trigger through a registered call.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No call in this service streams, so every id falls to the default
     * case.
     */
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases because no streaming ids exist.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers: it exposes the proto file descriptor and looks up this
   * service in it by name.
   */
  private static abstract class UcAdminUserServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    UcAdminUserServiceBaseDescriptorSupplier() {}

    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the UcAdminUser outer class that holds this package's
      // message types.
      return UcAdminUser.getDescriptor();
    }

    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service named "UcAdminUserService", so
      // this name must match the proto.
      return getFileDescriptor().findServiceByName("UcAdminUserService");
    }
  }

  /**
   * Attached to the service descriptor as its schema source. It adds nothing to the base and only
   * marks that it supplies the file and service descriptors.
   */
  private static final class UcAdminUserServiceFileDescriptorSupplier
      extends UcAdminUserServiceBaseDescriptorSupplier {
    UcAdminUserServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, carrying the proto method name so reflection-style tools
   * can reach that method's schema.
   */
  private static final class UcAdminUserServiceMethodDescriptorSupplier
      extends UcAdminUserServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name given at construction, such as "register". It must match a method in the
     * service, or the lookup yields null.
     */
    private final String methodName;

    UcAdminUserServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the method descriptor on each call by walking file, then service, then method by
     * name; nothing is cached here.
     */
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, filled once by getServiceDescriptor under the same class
   * lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, listing all twelve calls, and returns the cached instance
   * afterwards. bindService builds from it, so it must include every method registered there.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The same class monitor as the method getters; the nested getter calls below re-enter it
      // without blocking.
      synchronized (UcAdminUserServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor checks that every method's full name starts with SERVICE_NAME and
          // that none repeats. A mismatch between the constant and a getter's literal, or a call
          // added twice, throws here instead of at call time.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new UcAdminUserServiceFileDescriptorSupplier())
              .addMethod(getLoginByUserPasswdMethod())
              .addMethod(getGetUcUserListMethod())
              .addMethod(getGetUcUserListCountMethod())
              .addMethod(getGetUcUserLatestListMethod())
              .addMethod(getGetUcUserActiveListCountMethod())
              .addMethod(getGetUcUserActiveListMethod())
              .addMethod(getGetUcUserIdActiveListMethod())
              .addMethod(getRegisterMethod())
              .addMethod(getUpdateUcUserMethod())
              .addMethod(getGetUcUserByIdMethod())
              .addMethod(getLogoutAdminUserMethod())
              .addMethod(getGetUcUserListByUserNicknameMethod())
              .build();
        }
      }
    }
    // Returns the single shared service descriptor.
    return result;
  }
}
