/*
 * Describes a gRPC service with eleven unary calls and builds its client and server bindings. Each
 * call gets a lazily built, cached MethodDescriptor that joins SERVICE_NAME and the call name into
 * a full name, with protobuf marshallers for its request and response types. Clients get one of
 * three stubs (observer callbacks, blocking, ListenableFuture), and each stub sends calls over a
 * Channel using these descriptors. Servers subclass the ImplBase, whose bindService pairs every
 * descriptor with a MethodHandlers that uses an integer id to route back to the overridden method.
 * All lazy getters share one class-level lock and volatile fields, so each descriptor is built
 * once and then read without locking.
 */
package xyz.selnelia.grpc.gen.portal.authority;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import xyz.selnelia.grpc.gen.common.ResponseHeader;

/**
 * Holds only static members and nested types; everything a client or server needs is reached from
 * here, either through the static getters or the static stub factories.
 */
public final class AuthorityManagementServiceGrpc {

  /**
   * The private constructor blocks instantiation, since the class only serves as a namespace for
   * the static descriptors and the nested stub and base types.
   */
  private AuthorityManagementServiceGrpc() {}

  /**
   * Every full method name starts with this string, and getServiceDescriptor is keyed by it, so
   * changing it changes the path of every call on the wire; a client and server must agree on it
   * exactly.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.portal.authority.AuthorityManagementService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<AddUserJurisdictionRequest,
      ResponseHeader> getAddPolicyMethod;

  /**
   * Returns the descriptor for the unary addPolicy call. Its full name is SERVICE_NAME, a slash,
   * then "addPolicy", giving
   * "xyz.selnelia.grpc.gen.portal.authority.AuthorityManagementService/addPolicy". Client and
   * server match calls on this exact string, so peers that disagree on either part cannot reach
   * each other. The marshallers use the default instances as prototypes when parsing incoming
   * bytes.
   */
  public static io.grpc.MethodDescriptor<AddUserJurisdictionRequest,
      ResponseHeader> getAddPolicyMethod() {
    // The volatile field is read once into this local, so the usual path after initialisation
    // costs a single volatile read and returns without taking the lock.
    io.grpc.MethodDescriptor<AddUserJurisdictionRequest, ResponseHeader> getAddPolicyMethod;
    // First check, outside the lock: a non-null value means the descriptor was already built and
    // published, so the method skips straight to the return.
    if ((getAddPolicyMethod = AuthorityManagementServiceGrpc.getAddPolicyMethod) == null) {
      // Locks the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor, so first-time builds of different descriptors are serialised too.
      synchronized (AuthorityManagementServiceGrpc.class) {
        // Second check, inside the lock: another thread may have built and stored the descriptor
        // while this one waited, and rebuilding would replace the instance that callers already
        // hold.
        if ((getAddPolicyMethod = AuthorityManagementServiceGrpc.getAddPolicyMethod) == null) {
          // The chained assignment stores the built descriptor in both the volatile field and the
          // local. The volatile write makes sure other threads see it fully built. The "addPolicy"
          // text appears twice, in the full name and in the schema supplier, and both must stay
          // identical because the supplier later looks the proto method up by that exact string.
          AuthorityManagementServiceGrpc.getAddPolicyMethod = getAddPolicyMethod =
              io.grpc.MethodDescriptor.<AddUserJurisdictionRequest, ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addPolicy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddUserJurisdictionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new AuthorityManagementServiceMethodDescriptorSupplier("addPolicy"))
              .build();
        }
      }
    }
    // Returns the local rather than reading the field again, which avoids a second volatile read
    // and always gives the instance this call saw or built.
    return getAddPolicyMethod;
  }

  /**
   * Stays null until getRemoverPolicyMethod first runs; after that it holds the only descriptor
   * instance for this call for the rest of the class's life.
   */
  private static volatile io.grpc.MethodDescriptor<RemoverUserJurisdictionRequest,
      ResponseHeader> getRemoverPolicyMethod;

  /**
   * Uses the same double-checked lazy build as getAddPolicyMethod; the full name it produces is
   * "xyz.selnelia.grpc.gen.portal.authority.AuthorityManagementService/removerPolicy".
   */
  public static io.grpc.MethodDescriptor<RemoverUserJurisdictionRequest,
      ResponseHeader> getRemoverPolicyMethod() {
    io.grpc.MethodDescriptor<RemoverUserJurisdictionRequest, ResponseHeader> getRemoverPolicyMethod;
    if ((getRemoverPolicyMethod = AuthorityManagementServiceGrpc.getRemoverPolicyMethod) == null) {
      synchronized (AuthorityManagementServiceGrpc.class) {
        if ((getRemoverPolicyMethod = AuthorityManagementServiceGrpc.getRemoverPolicyMethod) == null) {
          // The call name "removerPolicy" is spelled exactly as the server registers it; since
          // both sides get the descriptor from this getter, renaming the string here changes the
          // wire path for every client and server together.
          AuthorityManagementServiceGrpc.getRemoverPolicyMethod = getRemoverPolicyMethod =
              io.grpc.MethodDescriptor.<RemoverUserJurisdictionRequest, ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "removerPolicy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RemoverUserJurisdictionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new AuthorityManagementServiceMethodDescriptorSupplier("removerPolicy"))
              .build();
        }
      }
    }
    // Returns the cached descriptor; stubs call this on each invocation, so after the first call
    // this is just the fast-path read.
    return getRemoverPolicyMethod;
  }

  /**
   * Cached descriptor for hasPolicy, a query whose reply still uses the same ResponseHeader type
   * as the mutating calls.
   */
  private static volatile io.grpc.MethodDescriptor<HasPolicyJurisdictionRequest,
      ResponseHeader> getHasPolicyMethod;

  /**
   * Builds the hasPolicy descriptor once under the shared class lock; its response is parsed with
   * ResponseHeader's default instance, just as for addPolicy and removerPolicy.
   */
  public static io.grpc.MethodDescriptor<HasPolicyJurisdictionRequest,
      ResponseHeader> getHasPolicyMethod() {
    io.grpc.MethodDescriptor<HasPolicyJurisdictionRequest, ResponseHeader> getHasPolicyMethod;
    if ((getHasPolicyMethod = AuthorityManagementServiceGrpc.getHasPolicyMethod) == null) {
      synchronized (AuthorityManagementServiceGrpc.class) {
        if ((getHasPolicyMethod = AuthorityManagementServiceGrpc.getHasPolicyMethod) == null) {
          AuthorityManagementServiceGrpc.getHasPolicyMethod = getHasPolicyMethod =
              io.grpc.MethodDescriptor.<HasPolicyJurisdictionRequest, ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "hasPolicy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HasPolicyJurisdictionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new AuthorityManagementServiceMethodDescriptorSupplier("hasPolicy"))
              .build();
        }
      }
    }
    return getHasPolicyMethod;
  }

  /**
   * Cached descriptor for addRoleForUser; its request type PolicyRequest is also the request type
   * of deleteRoleForUser.
   */
  private static volatile io.grpc.MethodDescriptor<PolicyRequest,
      ResponseHeader> getAddRoleForUserMethod;

  /**
   * addRoleForUser and deleteRoleForUser carry identical request and response types, so only the
   * call name in the full name tells the server which handler to run.
   */
  public static io.grpc.MethodDescriptor<PolicyRequest,
      ResponseHeader> getAddRoleForUserMethod() {
    io.grpc.MethodDescriptor<PolicyRequest, ResponseHeader> getAddRoleForUserMethod;
    if ((getAddRoleForUserMethod = AuthorityManagementServiceGrpc.getAddRoleForUserMethod) == null) {
      synchronized (AuthorityManagementServiceGrpc.class) {
        if ((getAddRoleForUserMethod = AuthorityManagementServiceGrpc.getAddRoleForUserMethod) == null) {
          AuthorityManagementServiceGrpc.getAddRoleForUserMethod = getAddRoleForUserMethod =
              io.grpc.MethodDescriptor.<PolicyRequest, ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addRoleForUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PolicyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new AuthorityManagementServiceMethodDescriptorSupplier("addRoleForUser"))
              .build();
        }
      }
    }
    return getAddRoleForUserMethod;
  }

  /**
   * The field name has a doubled "Get" because "get" is put in front of a call name that already
   * begins with "get"; the wire name stays "getRolesForPolicy".
   */
  private static volatile io.grpc.MethodDescriptor<PolicyNameRequest,
      QueryPolicyNameResponse> getGetRolesForPolicyMethod;

  /**
   * Unlike most of the calls, this one replies with a QueryPolicyNameResponse instead of a
   * ResponseHeader, so its response marshaller is built from that type's default instance.
   */
  public static io.grpc.MethodDescriptor<PolicyNameRequest,
      QueryPolicyNameResponse> getGetRolesForPolicyMethod() {
    io.grpc.MethodDescriptor<PolicyNameRequest, QueryPolicyNameResponse> getGetRolesForPolicyMethod;
    if ((getGetRolesForPolicyMethod = AuthorityManagementServiceGrpc.getGetRolesForPolicyMethod) == null) {
      synchronized (AuthorityManagementServiceGrpc.class) {
        if ((getGetRolesForPolicyMethod = AuthorityManagementServiceGrpc.getGetRolesForPolicyMethod) == null) {
          AuthorityManagementServiceGrpc.getGetRolesForPolicyMethod = getGetRolesForPolicyMethod =
              io.grpc.MethodDescriptor.<PolicyNameRequest, QueryPolicyNameResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getRolesForPolicy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PolicyNameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryPolicyNameResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AuthorityManagementServiceMethodDescriptorSupplier("getRolesForPolicy"))
              .build();
        }
      }
    }
    return getGetRolesForPolicyMethod;
  }

  /**
   * Cached descriptor for deleteRoleForUser, which shares PolicyRequest and ResponseHeader with
   * addRoleForUser.
   */
  private static volatile io.grpc.MethodDescriptor<PolicyRequest,
      ResponseHeader> getDeleteRoleForUserMethod;

  /**
   * Builds the deleteRoleForUser descriptor once; apart from the call name, its settings match the
   * addRoleForUser descriptor exactly.
   */
  public static io.grpc.MethodDescriptor<PolicyRequest,
      ResponseHeader> getDeleteRoleForUserMethod() {
    io.grpc.MethodDescriptor<PolicyRequest, ResponseHeader> getDeleteRoleForUserMethod;
    if ((getDeleteRoleForUserMethod = AuthorityManagementServiceGrpc.getDeleteRoleForUserMethod) == null) {
      synchronized (AuthorityManagementServiceGrpc.class) {
        if ((getDeleteRoleForUserMethod = AuthorityManagementServiceGrpc.getDeleteRoleForUserMethod) == null) {
          AuthorityManagementServiceGrpc.getDeleteRoleForUserMethod = getDeleteRoleForUserMethod =
              io.grpc.MethodDescriptor.<PolicyRequest, ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "deleteRoleForUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PolicyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new AuthorityManagementServiceMethodDescriptorSupplier("deleteRoleForUser"))
              .build();
        }
      }
    }
    return getDeleteRoleForUserMethod;
  }

  /**
   * Cached descriptor for addPolicyList, whose request is an AddPolicyListRequest and whose reply
   * is a ResponseHeader.
   */
  private static volatile io.grpc.MethodDescriptor<AddPolicyListRequest,
      ResponseHeader> getAddPolicyListMethod;

  /**
   * Lazily builds the addPolicyList descriptor with the same double-checked pattern and the same
   * class lock as the other getters.
   */
  public static io.grpc.MethodDescriptor<AddPolicyListRequest,
      ResponseHeader> getAddPolicyListMethod() {
    io.grpc.MethodDescriptor<AddPolicyListRequest, ResponseHeader> getAddPolicyListMethod;
    if ((getAddPolicyListMethod = AuthorityManagementServiceGrpc.getAddPolicyListMethod) == null) {
      synchronized (AuthorityManagementServiceGrpc.class) {
        if ((getAddPolicyListMethod = AuthorityManagementServiceGrpc.getAddPolicyListMethod) == null) {
          AuthorityManagementServiceGrpc.getAddPolicyListMethod = getAddPolicyListMethod =
              io.grpc.MethodDescriptor.<AddPolicyListRequest, ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addPolicyList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddPolicyListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new AuthorityManagementServiceMethodDescriptorSupplier("addPolicyList"))
              .build();
        }
      }
    }
    return getAddPolicyListMethod;
  }

  /**
   * Cached descriptor for addRoleListForUser.
   */
  private static volatile io.grpc.MethodDescriptor<AddRoleListForUserRequest,
      ResponseHeader> getAddRoleListForUserMethod;

  /**
   * Lazily builds the addRoleListForUser descriptor; its full name is SERVICE_NAME followed by
   * "/addRoleListForUser".
   */
  public static io.grpc.MethodDescriptor<AddRoleListForUserRequest,
      ResponseHeader> getAddRoleListForUserMethod() {
    io.grpc.MethodDescriptor<AddRoleListForUserRequest, ResponseHeader> getAddRoleListForUserMethod;
    if ((getAddRoleListForUserMethod = AuthorityManagementServiceGrpc.getAddRoleListForUserMethod) == null) {
      synchronized (AuthorityManagementServiceGrpc.class) {
        if ((getAddRoleListForUserMethod = AuthorityManagementServiceGrpc.getAddRoleListForUserMethod) == null) {
          AuthorityManagementServiceGrpc.getAddRoleListForUserMethod = getAddRoleListForUserMethod =
              io.grpc.MethodDescriptor.<AddRoleListForUserRequest, ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addRoleListForUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddRoleListForUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new AuthorityManagementServiceMethodDescriptorSupplier("addRoleListForUser"))
              .build();
        }
      }
    }
    return getAddRoleListForUserMethod;
  }

  /**
   * Cached descriptor for deleteRoleListForUser.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteRoleListForUserRequest,
      ResponseHeader> getDeleteRoleListForUserMethod;

  /**
   * Lazily builds the deleteRoleListForUser descriptor under the shared class lock and publishes
   * it through the volatile field.
   */
  public static io.grpc.MethodDescriptor<DeleteRoleListForUserRequest,
      ResponseHeader> getDeleteRoleListForUserMethod() {
    io.grpc.MethodDescriptor<DeleteRoleListForUserRequest, ResponseHeader> getDeleteRoleListForUserMethod;
    if ((getDeleteRoleListForUserMethod = AuthorityManagementServiceGrpc.getDeleteRoleListForUserMethod) == null) {
      synchronized (AuthorityManagementServiceGrpc.class) {
        if ((getDeleteRoleListForUserMethod = AuthorityManagementServiceGrpc.getDeleteRoleListForUserMethod) == null) {
          AuthorityManagementServiceGrpc.getDeleteRoleListForUserMethod = getDeleteRoleListForUserMethod =
              io.grpc.MethodDescriptor.<DeleteRoleListForUserRequest, ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "deleteRoleListForUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteRoleListForUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new AuthorityManagementServiceMethodDescriptorSupplier("deleteRoleListForUser"))
              .build();
        }
      }
    }
    return getDeleteRoleListForUserMethod;
  }

  /**
   * Cached descriptor for getRolesForUserInDomain, which has its own request and response types.
   */
  private static volatile io.grpc.MethodDescriptor<GetRolesForUserInDomainRequest,
      GetRolesForUserInDomainResponse> getGetRolesForUserInDomainMethod;

  /**
   * Lazily builds the getRolesForUserInDomain descriptor; its response marshaller parses replies
   * as GetRolesForUserInDomainResponse.
   */
  public static io.grpc.MethodDescriptor<GetRolesForUserInDomainRequest,
      GetRolesForUserInDomainResponse> getGetRolesForUserInDomainMethod() {
    io.grpc.MethodDescriptor<GetRolesForUserInDomainRequest, GetRolesForUserInDomainResponse> getGetRolesForUserInDomainMethod;
    if ((getGetRolesForUserInDomainMethod = AuthorityManagementServiceGrpc.getGetRolesForUserInDomainMethod) == null) {
      synchronized (AuthorityManagementServiceGrpc.class) {
        if ((getGetRolesForUserInDomainMethod = AuthorityManagementServiceGrpc.getGetRolesForUserInDomainMethod) == null) {
          AuthorityManagementServiceGrpc.getGetRolesForUserInDomainMethod = getGetRolesForUserInDomainMethod =
              io.grpc.MethodDescriptor.<GetRolesForUserInDomainRequest, GetRolesForUserInDomainResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getRolesForUserInDomain"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetRolesForUserInDomainRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetRolesForUserInDomainResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AuthorityManagementServiceMethodDescriptorSupplier("getRolesForUserInDomain"))
              .build();
        }
      }
    }
    return getGetRolesForUserInDomainMethod;
  }

  /**
   * Cached descriptor for getRolesForUser, the eleventh and last call in this service.
   */
  private static volatile io.grpc.MethodDescriptor<GetRolesForUserRequest,
      GetRolesForUserResponse> getGetRolesForUserMethod;

  /**
   * Lazily builds the getRolesForUser descriptor; it is the last of the eleven getters that
   * getServiceDescriptor adds.
   */
  public static io.grpc.MethodDescriptor<GetRolesForUserRequest,
      GetRolesForUserResponse> getGetRolesForUserMethod() {
    io.grpc.MethodDescriptor<GetRolesForUserRequest, GetRolesForUserResponse> getGetRolesForUserMethod;
    if ((getGetRolesForUserMethod = AuthorityManagementServiceGrpc.getGetRolesForUserMethod) == null) {
      synchronized (AuthorityManagementServiceGrpc.class) {
        if ((getGetRolesForUserMethod = AuthorityManagementServiceGrpc.getGetRolesForUserMethod) == null) {
          AuthorityManagementServiceGrpc.getGetRolesForUserMethod = getGetRolesForUserMethod =
              io.grpc.MethodDescriptor.<GetRolesForUserRequest, GetRolesForUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getRolesForUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetRolesForUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetRolesForUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AuthorityManagementServiceMethodDescriptorSupplier("getRolesForUser"))
              .build();
        }
      }
    }
    return getGetRolesForUserMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AuthorityManagementServiceStub newStub(io.grpc.Channel channel) {
    // Each stub type gets its own factory, because the stub constructors are private to their
    // classes and AbstractStub.newStub needs a way to create the concrete type.
    io.grpc.stub.AbstractStub.StubFactory<AuthorityManagementServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AuthorityManagementServiceStub>() {
        @java.lang.Override
        public AuthorityManagementServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AuthorityManagementServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub hands the channel and default CallOptions to the factory; deadlines or
    // other options are added later through the stub's with methods, which call build.
    return AuthorityManagementServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AuthorityManagementServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // A factory for the blocking stub, following the same pattern as newStub but creating
    // AuthorityManagementServiceBlockingStub instances.
    io.grpc.stub.AbstractStub.StubFactory<AuthorityManagementServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AuthorityManagementServiceBlockingStub>() {
        @java.lang.Override
        public AuthorityManagementServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AuthorityManagementServiceBlockingStub(channel, callOptions);
        }
      };
    // Gives back a blocking stub with default CallOptions; a deadline has to be set on the stub
    // explicitly, otherwise calls wait without a time limit.
    return AuthorityManagementServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AuthorityManagementServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // A factory for the future stub, which lets AbstractStub.newStub build the correct concrete
    // type.
    io.grpc.stub.AbstractStub.StubFactory<AuthorityManagementServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AuthorityManagementServiceFutureStub>() {
        @java.lang.Override
        public AuthorityManagementServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AuthorityManagementServiceFutureStub(channel, callOptions);
        }
      };
    // Gives back a future stub with default CallOptions, bound to the given channel.
    return AuthorityManagementServiceFutureStub.newStub(factory, channel);
  }

  /**
   * A server subclasses this and overrides the calls it supports. Any call left unoverridden still
   * gets bound by bindService and answers with an UNIMPLEMENTED status, so clients see a clean
   * error instead of a missing route.
   */
  public static abstract class AuthorityManagementServiceImplBase implements io.grpc.BindableService {

    public void addPolicy(AddUserJurisdictionRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      // Closes the call with an UNIMPLEMENTED status that names the call's full method name; the
      // request is never read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddPolicyMethod(), responseObserver);
    }

    public void removerPolicy(RemoverUserJurisdictionRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoverPolicyMethod(), responseObserver);
    }

    public void hasPolicy(HasPolicyJurisdictionRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHasPolicyMethod(), responseObserver);
    }

    public void addRoleForUser(PolicyRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddRoleForUserMethod(), responseObserver);
    }

    public void getRolesForPolicy(PolicyNameRequest request,
        io.grpc.stub.StreamObserver<QueryPolicyNameResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRolesForPolicyMethod(), responseObserver);
    }

    public void deleteRoleForUser(PolicyRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteRoleForUserMethod(), responseObserver);
    }

    public void addPolicyList(AddPolicyListRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddPolicyListMethod(), responseObserver);
    }

    public void addRoleListForUser(AddRoleListForUserRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddRoleListForUserMethod(), responseObserver);
    }

    public void deleteRoleListForUser(DeleteRoleListForUserRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteRoleListForUserMethod(), responseObserver);
    }

    public void getRolesForUserInDomain(GetRolesForUserInDomainRequest request,
        io.grpc.stub.StreamObserver<GetRolesForUserInDomainResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRolesForUserInDomainMethod(), responseObserver);
    }

    public void getRolesForUser(GetRolesForUserRequest request,
        io.grpc.stub.StreamObserver<GetRolesForUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRolesForUserMethod(), responseObserver);
    }

    /**
     * It is final, so subclasses cannot change the routing. Each addMethod pairs a descriptor with
     * a MethodHandlers that holds this instance and a METHODID, and the id must match the
     * descriptor's types, because invoke casts the request based on the id alone.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder is keyed by getServiceDescriptor. When build runs, it checks that the set of
      // bound methods matches the descriptor's methods exactly, so adding a call in one place but
      // not the other makes binding fail with an exception.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddPolicyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddUserJurisdictionRequest,
                ResponseHeader>(
                  this, METHODID_ADD_POLICY)))
          .addMethod(
            getRemoverPolicyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RemoverUserJurisdictionRequest,
                ResponseHeader>(
                  this, METHODID_REMOVER_POLICY)))
          .addMethod(
            getHasPolicyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                HasPolicyJurisdictionRequest,
                ResponseHeader>(
                  this, METHODID_HAS_POLICY)))
          .addMethod(
            getAddRoleForUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PolicyRequest,
                ResponseHeader>(
                  this, METHODID_ADD_ROLE_FOR_USER)))
          .addMethod(
            getGetRolesForPolicyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PolicyNameRequest,
                QueryPolicyNameResponse>(
                  this, METHODID_GET_ROLES_FOR_POLICY)))
          .addMethod(
            getDeleteRoleForUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PolicyRequest,
                ResponseHeader>(
                  this, METHODID_DELETE_ROLE_FOR_USER)))
          .addMethod(
            getAddPolicyListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddPolicyListRequest,
                ResponseHeader>(
                  this, METHODID_ADD_POLICY_LIST)))
          .addMethod(
            getAddRoleListForUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddRoleListForUserRequest,
                ResponseHeader>(
                  this, METHODID_ADD_ROLE_LIST_FOR_USER)))
          .addMethod(
            getDeleteRoleListForUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeleteRoleListForUserRequest,
                ResponseHeader>(
                  this, METHODID_DELETE_ROLE_LIST_FOR_USER)))
          .addMethod(
            getGetRolesForUserInDomainMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetRolesForUserInDomainRequest,
                GetRolesForUserInDomainResponse>(
                  this, METHODID_GET_ROLES_FOR_USER_IN_DOMAIN)))
          .addMethod(
            getGetRolesForUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetRolesForUserRequest,
                GetRolesForUserResponse>(
                  this, METHODID_GET_ROLES_FOR_USER)))
          .build();
    }
  }

  /**
   * Calls on this stub return at once; each reply, or the failure status, is delivered to the
   * StreamObserver passed in.
   */
  public static final class AuthorityManagementServiceStub extends io.grpc.stub.AbstractAsyncStub<AuthorityManagementServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub's factory or from build.
     */
    private AuthorityManagementServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with methods use build to create a copy that has changed CallOptions on the
     * same channel; the original stub stays unchanged.
     */
    @java.lang.Override
    protected AuthorityManagementServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AuthorityManagementServiceStub(channel, callOptions);
    }

    /**
     * Every call creates a fresh ClientCall using the stub's current options. asyncUnaryCall sends
     * the one request and half-closes, and the observer then gets onNext and onCompleted, or only
     * onError.
     */
    public void addPolicy(AddUserJurisdictionRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddPolicyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends removerPolicy in the same way as addPolicy; the only differences are the descriptor
     * and the request type.
     */
    public void removerPolicy(RemoverUserJurisdictionRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoverPolicyMethod(), getCallOptions()), request, responseObserver);
    }

    public void hasPolicy(HasPolicyJurisdictionRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHasPolicyMethod(), getCallOptions()), request, responseObserver);
    }

    public void addRoleForUser(PolicyRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddRoleForUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer here is typed for QueryPolicyNameResponse, which matches the response
     * marshaller of the getRolesForPolicy descriptor.
     */
    public void getRolesForPolicy(PolicyNameRequest request,
        io.grpc.stub.StreamObserver<QueryPolicyNameResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRolesForPolicyMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteRoleForUser(PolicyRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteRoleForUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void addPolicyList(AddPolicyListRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddPolicyListMethod(), getCallOptions()), request, responseObserver);
    }

    public void addRoleListForUser(AddRoleListForUserRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddRoleListForUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteRoleListForUser(DeleteRoleListForUserRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteRoleListForUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer receives the GetRolesForUserInDomainResponse parsed by that descriptor's
     * marshaller.
     */
    public void getRolesForUserInDomain(GetRolesForUserInDomainRequest request,
        io.grpc.stub.StreamObserver<GetRolesForUserInDomainResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRolesForUserInDomainMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRolesForUser(GetRolesForUserRequest request,
        io.grpc.stub.StreamObserver<GetRolesForUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRolesForUserMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each method blocks the calling thread until the reply arrives; a non-OK status is thrown as a
   * StatusRuntimeException instead of being returned.
   */
  public static final class AuthorityManagementServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<AuthorityManagementServiceBlockingStub> {
    /**
     * The constructor is private; instances come from newBlockingStub or from build.
     */
    private AuthorityManagementServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with methods to copy this stub with new CallOptions, for example a deadline that
     * limits how long each blocking call waits.
     */
    @java.lang.Override
    protected AuthorityManagementServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AuthorityManagementServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall takes the channel, descriptor and options and creates the call itself,
     * then returns the single parsed response.
     */
    public ResponseHeader addPolicy(AddUserJurisdictionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddPolicyMethod(), getCallOptions(), request);
    }

    public ResponseHeader removerPolicy(RemoverUserJurisdictionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoverPolicyMethod(), getCallOptions(), request);
    }

    public ResponseHeader hasPolicy(HasPolicyJurisdictionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHasPolicyMethod(), getCallOptions(), request);
    }

    public ResponseHeader addRoleForUser(PolicyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddRoleForUserMethod(), getCallOptions(), request);
    }

    /**
     * Returns a QueryPolicyNameResponse rather than a ResponseHeader, so callers read the result
     * from that type.
     */
    public QueryPolicyNameResponse getRolesForPolicy(PolicyNameRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRolesForPolicyMethod(), getCallOptions(), request);
    }

    public ResponseHeader deleteRoleForUser(PolicyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteRoleForUserMethod(), getCallOptions(), request);
    }

    public ResponseHeader addPolicyList(AddPolicyListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddPolicyListMethod(), getCallOptions(), request);
    }

    public ResponseHeader addRoleListForUser(AddRoleListForUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddRoleListForUserMethod(), getCallOptions(), request);
    }

    public ResponseHeader deleteRoleListForUser(DeleteRoleListForUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteRoleListForUserMethod(), getCallOptions(), request);
    }

    public GetRolesForUserInDomainResponse getRolesForUserInDomain(GetRolesForUserInDomainRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRolesForUserInDomainMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the GetRolesForUserResponse arrives or the call fails; a failure is thrown and
     * no value is returned.
     */
    public GetRolesForUserResponse getRolesForUser(GetRolesForUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRolesForUserMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each method returns a ListenableFuture right away; the future completes with the reply or
   * fails with the call's status.
   */
  public static final class AuthorityManagementServiceFutureStub extends io.grpc.stub.AbstractFutureStub<AuthorityManagementServiceFutureStub> {
    /**
     * The constructor is private; instances come from newFutureStub or from build.
     */
    private AuthorityManagementServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates the copy that the with methods return, so changes to options never alter an existing
     * future stub.
     */
    @java.lang.Override
    protected AuthorityManagementServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AuthorityManagementServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call right away; cancelling the returned future cancels the
     * underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> addPolicy(
        AddUserJurisdictionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddPolicyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> removerPolicy(
        RemoverUserJurisdictionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoverPolicyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> hasPolicy(
        HasPolicyJurisdictionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHasPolicyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> addRoleForUser(
        PolicyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddRoleForUserMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with a QueryPolicyNameResponse, which matches the getRolesForPolicy
     * descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<QueryPolicyNameResponse> getRolesForPolicy(
        PolicyNameRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRolesForPolicyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> deleteRoleForUser(
        PolicyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteRoleForUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> addPolicyList(
        AddPolicyListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddPolicyListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> addRoleListForUser(
        AddRoleListForUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddRoleListForUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> deleteRoleListForUser(
        DeleteRoleListForUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteRoleListForUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetRolesForUserInDomainResponse> getRolesForUserInDomain(
        GetRolesForUserInDomainRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRolesForUserInDomainMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with a GetRolesForUserResponse, or it fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetRolesForUserResponse> getRolesForUser(
        GetRolesForUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRolesForUserMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only need to be distinct and to agree between bindService and the switch in invoke.
   * They run from 0 to 10, one for each of the eleven calls.
   */
  private static final int METHODID_ADD_POLICY = 0;
  private static final int METHODID_REMOVER_POLICY = 1;
  private static final int METHODID_HAS_POLICY = 2;
  private static final int METHODID_ADD_ROLE_FOR_USER = 3;
  private static final int METHODID_GET_ROLES_FOR_POLICY = 4;
  private static final int METHODID_DELETE_ROLE_FOR_USER = 5;
  private static final int METHODID_ADD_POLICY_LIST = 6;
  private static final int METHODID_ADD_ROLE_LIST_FOR_USER = 7;
  private static final int METHODID_DELETE_ROLE_LIST_FOR_USER = 8;
  private static final int METHODID_GET_ROLES_FOR_USER_IN_DOMAIN = 9;
  private static final int METHODID_GET_ROLES_FOR_USER = 10;

  /**
   * One class covers all four handler shapes so that any descriptor can be bound, but every
   * descriptor here is UNARY, so only the request-taking invoke is ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the calls; bindService passes its own
     * this here.
     */
    private final AuthorityManagementServiceImplBase serviceImpl;
    /**
     * Chooses which service method invoke calls; its value comes from the METHODID constants given
     * in bindService.
     */
    private final int methodId;

    MethodHandlers(AuthorityManagementServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The switch turns the generic Req and Resp into concrete types. For example, id 10
     * (METHODID_GET_ROLES_FOR_USER) casts the request to GetRolesForUserRequest and calls
     * getRolesForUser. An id paired with the wrong descriptor would cause a ClassCastException at
     * the request cast.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ADD_POLICY:
          serviceImpl.addPolicy((AddUserJurisdictionRequest) request,
              (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_REMOVER_POLICY:
          serviceImpl.removerPolicy((RemoverUserJurisdictionRequest) request,
              (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_HAS_POLICY:
          serviceImpl.hasPolicy((HasPolicyJurisdictionRequest) request,
              (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_ADD_ROLE_FOR_USER:
          serviceImpl.addRoleForUser((PolicyRequest) request,
              (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_GET_ROLES_FOR_POLICY:
          serviceImpl.getRolesForPolicy((PolicyNameRequest) request,
              (io.grpc.stub.StreamObserver<QueryPolicyNameResponse>) responseObserver);
          break;
        case METHODID_DELETE_ROLE_FOR_USER:
          serviceImpl.deleteRoleForUser((PolicyRequest) request,
              (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_ADD_POLICY_LIST:
          serviceImpl.addPolicyList((AddPolicyListRequest) request,
              (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_ADD_ROLE_LIST_FOR_USER:
          serviceImpl.addRoleListForUser((AddRoleListForUserRequest) request,
              (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_DELETE_ROLE_LIST_FOR_USER:
          serviceImpl.deleteRoleListForUser((DeleteRoleListForUserRequest) request,
              (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_GET_ROLES_FOR_USER_IN_DOMAIN:
          serviceImpl.getRolesForUserInDomain((GetRolesForUserInDomainRequest) request,
              (io.grpc.stub.StreamObserver<GetRolesForUserInDomainResponse>) responseObserver);
          break;
        case METHODID_GET_ROLES_FOR_USER:
          serviceImpl.getRolesForUser((GetRolesForUserRequest) request,
              (io.grpc.stub.StreamObserver<GetRolesForUserResponse>) responseObserver);
          break;
        // Not reachable for the ids that bindService uses; it throws only if a MethodHandlers is
        // built with an id outside 0 to 10.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point: no call here streams, so the switch has no cases and every id
     * reaches the default branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The empty switch means that binding any of these handlers as a streaming call would throw
      // AssertionError as soon as the call starts.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Provides the protobuf file and service descriptors to tools that inspect the schema at
   * runtime; the file descriptor comes from AuthorityManagement.getDescriptor().
   */
  private static abstract class AuthorityManagementServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AuthorityManagementServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return AuthorityManagement.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short service name inside the proto file, not SERVICE_NAME, and it
      // returns null if the file declares no service with that name.
      return getFileDescriptor().findServiceByName("AuthorityManagementService");
    }
  }

  /**
   * Attached as the schema of the whole service in getServiceDescriptor; it adds nothing to the
   * base lookups.
   */
  private static final class AuthorityManagementServiceFileDescriptorSupplier
      extends AuthorityManagementServiceBaseDescriptorSupplier {
    AuthorityManagementServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached as the schema of a single call; it keeps the call name so it can resolve that
   * method's proto descriptor on request.
   */
  private static final class AuthorityManagementServiceMethodDescriptorSupplier
      extends AuthorityManagementServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must match a method name declared in the proto service, such as "addPolicy", or
     * getMethodDescriptor returns null.
     */
    private final String methodName;

    AuthorityManagementServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method lazily, through the service and then by name, each time it is called;
      // nothing is cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Stays null until getServiceDescriptor first runs; it then holds the single descriptor used by
   * bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getters, but it keeps the value in a local
   * named result.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // While holding the class lock, this calls the eleven method getters, which lock the same
      // monitor; Java monitors are reentrant, so this thread does not deadlock on itself.
      synchronized (AuthorityManagementServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor rejects a method whose service name differs from SERVICE_NAME, and
          // it rejects duplicate full names. Each getter builds its name from SERVICE_NAME with a
          // distinct call name, so all eleven pass.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AuthorityManagementServiceFileDescriptorSupplier())
              .addMethod(getAddPolicyMethod())
              .addMethod(getRemoverPolicyMethod())
              .addMethod(getHasPolicyMethod())
              .addMethod(getAddRoleForUserMethod())
              .addMethod(getGetRolesForPolicyMethod())
              .addMethod(getDeleteRoleForUserMethod())
              .addMethod(getAddPolicyListMethod())
              .addMethod(getAddRoleListForUserMethod())
              .addMethod(getDeleteRoleListForUserMethod())
              .addMethod(getGetRolesForUserInDomainMethod())
              .addMethod(getGetRolesForUserMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor; bindService needs it before it can register any handler.
    return result;
  }
}
