/*
 * Defines the ten unary remote calls of one gRPC service and provides both the client and server
 * side of each call. Each call has a MethodDescriptor that is built once, on first use, and fixes
 * the call's path, call type and protobuf marshallers. The async, blocking and future client stubs
 * send requests through a Channel using those descriptors. A server subclasses
 * UcRoleServiceImplBase, whose bindService pairs every descriptor with a MethodHandlers instance
 * that carries an integer id. When a request arrives, its path selects that handler, and
 * MethodHandlers.invoke switches on the id to call the matching overridden method. All
 * descriptors, including the service descriptor, are cached in volatile static fields guarded by
 * the class lock.
 */
package xyz.selnelia.grpc.gen.lduc.user;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * 用户角色服务接口定义
 * </pre>
 */
public final class UcRoleServiceGrpc {

  /**
   * Only static members and nested types are used, so the private constructor stops anyone
   * creating an instance of the outer class.
   */
  private UcRoleServiceGrpc() {}

  /**
   * generateFullMethodName joins this with each method name, giving paths such as
   * "xyz.selnelia.grpc.gen.lduc.user.UcRoleService/saveUcRole". Client and server must use the
   * identical string or calls do not reach the handler.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.lduc.user.UcRoleService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<UcRoleListMapByUserOrgRequest,
      UcRoleListMapByUserOrgReponse> getGetUcRoleListMapByUserOrgMethod;

  /**
   * Returns the descriptor for getUcRoleListMapByUserOrg, building it on the first call and
   * returning the same instance after that. The stubs, bindService and getServiceDescriptor all
   * read it through here, so they agree on the path and the marshallers.
   */
  public static io.grpc.MethodDescriptor<UcRoleListMapByUserOrgRequest,
      UcRoleListMapByUserOrgReponse> getGetUcRoleListMapByUserOrgMethod() {
    // The field is volatile, so it is read once into this local variable. When the descriptor
    // already exists, the fast path costs a single volatile read and no locking.
    io.grpc.MethodDescriptor<UcRoleListMapByUserOrgRequest, UcRoleListMapByUserOrgReponse> getGetUcRoleListMapByUserOrgMethod;
    if ((getGetUcRoleListMapByUserOrgMethod = UcRoleServiceGrpc.getGetUcRoleListMapByUserOrgMethod) == null) {
      // The lock is the class object, which is also used by every other descriptor getter and by
      // getServiceDescriptor. Two threads racing on first use therefore cannot build two different
      // descriptors for the same call.
      synchronized (UcRoleServiceGrpc.class) {
        // The field is checked again inside the lock because another thread may have finished
        // building it between the unlocked read and acquiring the lock.
        if ((getGetUcRoleListMapByUserOrgMethod = UcRoleServiceGrpc.getGetUcRoleListMapByUserOrgMethod) == null) {
          // The static field is assigned only after build() has finished, and the field is
          // volatile, so other threads never see a half-built descriptor. The marshallers parse
          // incoming bytes with each message type's default-instance parser. The schema supplier
          // lets reflection find this method by its short name.
          UcRoleServiceGrpc.getGetUcRoleListMapByUserOrgMethod = getGetUcRoleListMapByUserOrgMethod =
              io.grpc.MethodDescriptor.<UcRoleListMapByUserOrgRequest, UcRoleListMapByUserOrgReponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getUcRoleListMapByUserOrg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UcRoleListMapByUserOrgRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UcRoleListMapByUserOrgReponse.getDefaultInstance()))
              .setSchemaDescriptor(new UcRoleServiceMethodDescriptorSupplier("getUcRoleListMapByUserOrg"))
              .build();
        }
      }
    }
    // Returns the local variable instead of reading the field again, which avoids a second
    // volatile read.
    return getGetUcRoleListMapByUserOrgMethod;
  }

  /**
   * Cache for the getUcRoleByUserOrg descriptor. It stays null until the first call to its getter
   * and is never changed after that.
   */
  private static volatile io.grpc.MethodDescriptor<UcRoleByUserOrgPageRequest,
      UcRoleListReponse> getGetUcRoleByUserOrgMethod;

  /**
   * Uses the same build-once pattern as getGetUcRoleListMapByUserOrgMethod, for the path
   * SERVICE_NAME + "/getUcRoleByUserOrg", which carries a UcRoleByUserOrgPageRequest and returns a
   * UcRoleListReponse.
   */
  public static io.grpc.MethodDescriptor<UcRoleByUserOrgPageRequest,
      UcRoleListReponse> getGetUcRoleByUserOrgMethod() {
    io.grpc.MethodDescriptor<UcRoleByUserOrgPageRequest, UcRoleListReponse> getGetUcRoleByUserOrgMethod;
    if ((getGetUcRoleByUserOrgMethod = UcRoleServiceGrpc.getGetUcRoleByUserOrgMethod) == null) {
      synchronized (UcRoleServiceGrpc.class) {
        if ((getGetUcRoleByUserOrgMethod = UcRoleServiceGrpc.getGetUcRoleByUserOrgMethod) == null) {
          UcRoleServiceGrpc.getGetUcRoleByUserOrgMethod = getGetUcRoleByUserOrgMethod =
              io.grpc.MethodDescriptor.<UcRoleByUserOrgPageRequest, UcRoleListReponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getUcRoleByUserOrg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UcRoleByUserOrgPageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UcRoleListReponse.getDefaultInstance()))
              .setSchemaDescriptor(new UcRoleServiceMethodDescriptorSupplier("getUcRoleByUserOrg"))
              .build();
        }
      }
    }
    return getGetUcRoleByUserOrgMethod;
  }

  /**
   * Cache for the saveUcRole descriptor, set once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<UcRoleSaveRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getSaveUcRoleMethod;

  /**
   * Builds the saveUcRole descriptor. Its reply is the shared common ResponseHeader type rather
   * than a message specific to this service. Six of the ten calls reply with that type, so the
   * response marshaller alone does not tell them apart.
   */
  public static io.grpc.MethodDescriptor<UcRoleSaveRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getSaveUcRoleMethod() {
    io.grpc.MethodDescriptor<UcRoleSaveRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getSaveUcRoleMethod;
    if ((getSaveUcRoleMethod = UcRoleServiceGrpc.getSaveUcRoleMethod) == null) {
      synchronized (UcRoleServiceGrpc.class) {
        if ((getSaveUcRoleMethod = UcRoleServiceGrpc.getSaveUcRoleMethod) == null) {
          UcRoleServiceGrpc.getSaveUcRoleMethod = getSaveUcRoleMethod =
              io.grpc.MethodDescriptor.<UcRoleSaveRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "saveUcRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UcRoleSaveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new UcRoleServiceMethodDescriptorSupplier("saveUcRole"))
              .build();
        }
      }
    }
    return getSaveUcRoleMethod;
  }

  /**
   * Cache for the saveUcUserRole descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<UcUserRoleRelationRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getSaveUcUserRoleMethod;

  /**
   * saveUcUserRole takes UcUserRoleRelationRequest, the same request type as deleteUcUserRole. The
   * two calls are told apart only by their path strings, so the method names passed to
   * generateFullMethodName must stay distinct.
   */
  public static io.grpc.MethodDescriptor<UcUserRoleRelationRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getSaveUcUserRoleMethod() {
    io.grpc.MethodDescriptor<UcUserRoleRelationRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getSaveUcUserRoleMethod;
    if ((getSaveUcUserRoleMethod = UcRoleServiceGrpc.getSaveUcUserRoleMethod) == null) {
      synchronized (UcRoleServiceGrpc.class) {
        if ((getSaveUcUserRoleMethod = UcRoleServiceGrpc.getSaveUcUserRoleMethod) == null) {
          UcRoleServiceGrpc.getSaveUcUserRoleMethod = getSaveUcUserRoleMethod =
              io.grpc.MethodDescriptor.<UcUserRoleRelationRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "saveUcUserRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UcUserRoleRelationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new UcRoleServiceMethodDescriptorSupplier("saveUcUserRole"))
              .build();
        }
      }
    }
    return getSaveUcUserRoleMethod;
  }

  private static volatile io.grpc.MethodDescriptor<UcUserRoleRelationByRoleIdsRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getSaveUcUserRoleByRoleIdsMethod;

  /**
   * Descriptor for saveUcUserRoleByRoleIds. It has a path separate from saveUcUserRole and its own
   * request type, UcUserRoleRelationByRoleIdsRequest, while replying with the same ResponseHeader.
   */
  public static io.grpc.MethodDescriptor<UcUserRoleRelationByRoleIdsRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getSaveUcUserRoleByRoleIdsMethod() {
    io.grpc.MethodDescriptor<UcUserRoleRelationByRoleIdsRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getSaveUcUserRoleByRoleIdsMethod;
    if ((getSaveUcUserRoleByRoleIdsMethod = UcRoleServiceGrpc.getSaveUcUserRoleByRoleIdsMethod) == null) {
      synchronized (UcRoleServiceGrpc.class) {
        if ((getSaveUcUserRoleByRoleIdsMethod = UcRoleServiceGrpc.getSaveUcUserRoleByRoleIdsMethod) == null) {
          UcRoleServiceGrpc.getSaveUcUserRoleByRoleIdsMethod = getSaveUcUserRoleByRoleIdsMethod =
              io.grpc.MethodDescriptor.<UcUserRoleRelationByRoleIdsRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "saveUcUserRoleByRoleIds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UcUserRoleRelationByRoleIdsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new UcRoleServiceMethodDescriptorSupplier("saveUcUserRoleByRoleIds"))
              .build();
        }
      }
    }
    return getSaveUcUserRoleByRoleIdsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<UcUserRoleRelationRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getDeleteUcUserRoleMethod;

  /**
   * Descriptor for deleteUcUserRole. It shares both request and response types with
   * saveUcUserRole, so a wrong name string here would send deletes to the save handler, or the
   * reverse, without any type error showing it.
   */
  public static io.grpc.MethodDescriptor<UcUserRoleRelationRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getDeleteUcUserRoleMethod() {
    io.grpc.MethodDescriptor<UcUserRoleRelationRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getDeleteUcUserRoleMethod;
    if ((getDeleteUcUserRoleMethod = UcRoleServiceGrpc.getDeleteUcUserRoleMethod) == null) {
      synchronized (UcRoleServiceGrpc.class) {
        if ((getDeleteUcUserRoleMethod = UcRoleServiceGrpc.getDeleteUcUserRoleMethod) == null) {
          UcRoleServiceGrpc.getDeleteUcUserRoleMethod = getDeleteUcUserRoleMethod =
              io.grpc.MethodDescriptor.<UcUserRoleRelationRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "deleteUcUserRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UcUserRoleRelationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new UcRoleServiceMethodDescriptorSupplier("deleteUcUserRole"))
              .build();
        }
      }
    }
    return getDeleteUcUserRoleMethod;
  }

  private static volatile io.grpc.MethodDescriptor<QueryDomainDataByUserRequest,
      QueryDomainDataByUserResponse> getQueryDomainDataByUserMethod;

  /**
   * Descriptor for queryDomainDataByUser. It is one of four calls with a response message of its
   * own, here QueryDomainDataByUserResponse; the other three are getUcRoleListMapByUserOrg,
   * getUcRoleByUserOrg and addDomain.
   */
  public static io.grpc.MethodDescriptor<QueryDomainDataByUserRequest,
      QueryDomainDataByUserResponse> getQueryDomainDataByUserMethod() {
    io.grpc.MethodDescriptor<QueryDomainDataByUserRequest, QueryDomainDataByUserResponse> getQueryDomainDataByUserMethod;
    if ((getQueryDomainDataByUserMethod = UcRoleServiceGrpc.getQueryDomainDataByUserMethod) == null) {
      synchronized (UcRoleServiceGrpc.class) {
        if ((getQueryDomainDataByUserMethod = UcRoleServiceGrpc.getQueryDomainDataByUserMethod) == null) {
          UcRoleServiceGrpc.getQueryDomainDataByUserMethod = getQueryDomainDataByUserMethod =
              io.grpc.MethodDescriptor.<QueryDomainDataByUserRequest, QueryDomainDataByUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryDomainDataByUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryDomainDataByUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryDomainDataByUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UcRoleServiceMethodDescriptorSupplier("queryDomainDataByUser"))
              .build();
        }
      }
    }
    return getQueryDomainDataByUserMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AddUserRoleRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAddUserRoleMethod;

  /**
   * Descriptor for addUserRole. Its path is distinct from saveUcUserRole even though both reply
   * with ResponseHeader.
   */
  public static io.grpc.MethodDescriptor<AddUserRoleRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAddUserRoleMethod() {
    io.grpc.MethodDescriptor<AddUserRoleRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getAddUserRoleMethod;
    if ((getAddUserRoleMethod = UcRoleServiceGrpc.getAddUserRoleMethod) == null) {
      synchronized (UcRoleServiceGrpc.class) {
        if ((getAddUserRoleMethod = UcRoleServiceGrpc.getAddUserRoleMethod) == null) {
          UcRoleServiceGrpc.getAddUserRoleMethod = getAddUserRoleMethod =
              io.grpc.MethodDescriptor.<AddUserRoleRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addUserRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddUserRoleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new UcRoleServiceMethodDescriptorSupplier("addUserRole"))
              .build();
        }
      }
    }
    return getAddUserRoleMethod;
  }

  private static volatile io.grpc.MethodDescriptor<RemoveUserRoleRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getRemoveUserRoleMethod;

  /**
   * Descriptor for removeUserRole. Like every other getter here it sets MethodType.UNARY, which is
   * why bindService wraps its handler with asyncUnaryCall and the future stub can offer it.
   */
  public static io.grpc.MethodDescriptor<RemoveUserRoleRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getRemoveUserRoleMethod() {
    io.grpc.MethodDescriptor<RemoveUserRoleRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getRemoveUserRoleMethod;
    if ((getRemoveUserRoleMethod = UcRoleServiceGrpc.getRemoveUserRoleMethod) == null) {
      synchronized (UcRoleServiceGrpc.class) {
        if ((getRemoveUserRoleMethod = UcRoleServiceGrpc.getRemoveUserRoleMethod) == null) {
          UcRoleServiceGrpc.getRemoveUserRoleMethod = getRemoveUserRoleMethod =
              io.grpc.MethodDescriptor.<RemoveUserRoleRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "removeUserRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RemoveUserRoleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new UcRoleServiceMethodDescriptorSupplier("removeUserRole"))
              .build();
        }
      }
    }
    return getRemoveUserRoleMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AddDomainRequest,
      AddDomainResponse> getAddDomainMethod;

  /**
   * Descriptor for addDomain, the last of the ten. getServiceDescriptor and bindService list the
   * calls in this same order, but the server matches requests to handlers by path, not by
   * position.
   */
  public static io.grpc.MethodDescriptor<AddDomainRequest,
      AddDomainResponse> getAddDomainMethod() {
    io.grpc.MethodDescriptor<AddDomainRequest, AddDomainResponse> getAddDomainMethod;
    if ((getAddDomainMethod = UcRoleServiceGrpc.getAddDomainMethod) == null) {
      synchronized (UcRoleServiceGrpc.class) {
        if ((getAddDomainMethod = UcRoleServiceGrpc.getAddDomainMethod) == null) {
          UcRoleServiceGrpc.getAddDomainMethod = getAddDomainMethod =
              io.grpc.MethodDescriptor.<AddDomainRequest, AddDomainResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addDomain"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddDomainRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddDomainResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UcRoleServiceMethodDescriptorSupplier("addDomain"))
              .build();
        }
      }
    }
    return getAddDomainMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UcRoleServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the first instance. AbstractStub.newStub passes it
    // default CallOptions, and later copies with changed options are made through the stub's own
    // build method.
    io.grpc.stub.AbstractStub.StubFactory<UcRoleServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UcRoleServiceStub>() {
        @java.lang.Override
        public UcRoleServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UcRoleServiceStub(channel, callOptions);
        }
      };
    // The returned async stub holds the channel but opens no call until one of its methods is
    // invoked.
    return UcRoleServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all call types for the service
   */
  public static UcRoleServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Built the same way as in newStub, but it produces a stub whose calls block the calling
    // thread until the reply or an error status arrives.
    io.grpc.stub.AbstractStub.StubFactory<UcRoleServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UcRoleServiceBlockingStub>() {
        @java.lang.Override
        public UcRoleServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UcRoleServiceBlockingStub(channel, callOptions);
        }
      };
    return UcRoleServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UcRoleServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stubs expose only unary calls. That covers every call of this service, since all ten
    // descriptors are UNARY.
    io.grpc.stub.AbstractStub.StubFactory<UcRoleServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UcRoleServiceFutureStub>() {
        @java.lang.Override
        public UcRoleServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UcRoleServiceFutureStub(channel, callOptions);
        }
      };
    return UcRoleServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * 用户角色服务接口定义
   * </pre>
   */
  public static abstract class UcRoleServiceImplBase implements io.grpc.BindableService {

    /**
     * Default body for each service method: unless a subclass overrides it, the call completes
     * with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall. This lets a server
     * override only the calls it supports, while clients of the other calls still get a clear
     * status.
     */
    public void getUcRoleListMapByUserOrg(UcRoleListMapByUserOrgRequest request,
        io.grpc.stub.StreamObserver<UcRoleListMapByUserOrgReponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUcRoleListMapByUserOrgMethod(), responseObserver);
    }

    /**
     * <pre>
     *按域展示角色
     * </pre>
     */
    public void getUcRoleByUserOrg(UcRoleByUserOrgPageRequest request,
        io.grpc.stub.StreamObserver<UcRoleListReponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUcRoleByUserOrgMethod(), responseObserver);
    }

    /**
     * <pre>
     *保存角色
     * </pre>
     */
    public void saveUcRole(UcRoleSaveRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveUcRoleMethod(), responseObserver);
    }

    /**
     * <pre>
     *保存用户角色关系
     * </pre>
     */
    public void saveUcUserRole(UcUserRoleRelationRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveUcUserRoleMethod(), responseObserver);
    }

    /**
     * <pre>
     *保存用户角色关系
     * </pre>
     */
    public void saveUcUserRoleByRoleIds(UcUserRoleRelationByRoleIdsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveUcUserRoleByRoleIdsMethod(), responseObserver);
    }

    public void deleteUcUserRole(UcUserRoleRelationRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteUcUserRoleMethod(), responseObserver);
    }

    public void queryDomainDataByUser(QueryDomainDataByUserRequest request,
        io.grpc.stub.StreamObserver<QueryDomainDataByUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryDomainDataByUserMethod(), responseObserver);
    }

    public void addUserRole(AddUserRoleRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddUserRoleMethod(), responseObserver);
    }

    public void removeUserRole(RemoveUserRoleRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveUserRoleMethod(), responseObserver);
    }

    public void addDomain(AddDomainRequest request,
        io.grpc.stub.StreamObserver<AddDomainResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddDomainMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring; they override the call methods instead. Each
     * addMethod pairs a descriptor with a handler whose id selects the overridden method in
     * MethodHandlers.invoke, so the descriptor and the id must describe the same call.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built against getServiceDescriptor, and build() rejects a set of added
      // methods that differs from that descriptor's methods. Adding a call in one place but not
      // the other fails when the service is bound.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetUcRoleListMapByUserOrgMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UcRoleListMapByUserOrgRequest,
                UcRoleListMapByUserOrgReponse>(
                  this, METHODID_GET_UC_ROLE_LIST_MAP_BY_USER_ORG)))
          .addMethod(
            getGetUcRoleByUserOrgMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UcRoleByUserOrgPageRequest,
                UcRoleListReponse>(
                  this, METHODID_GET_UC_ROLE_BY_USER_ORG)))
          .addMethod(
            getSaveUcRoleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UcRoleSaveRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_SAVE_UC_ROLE)))
          .addMethod(
            getSaveUcUserRoleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UcUserRoleRelationRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_SAVE_UC_USER_ROLE)))
          .addMethod(
            getSaveUcUserRoleByRoleIdsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UcUserRoleRelationByRoleIdsRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_SAVE_UC_USER_ROLE_BY_ROLE_IDS)))
          .addMethod(
            getDeleteUcUserRoleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UcUserRoleRelationRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_DELETE_UC_USER_ROLE)))
          .addMethod(
            getQueryDomainDataByUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QueryDomainDataByUserRequest,
                QueryDomainDataByUserResponse>(
                  this, METHODID_QUERY_DOMAIN_DATA_BY_USER)))
          .addMethod(
            getAddUserRoleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddUserRoleRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_ADD_USER_ROLE)))
          .addMethod(
            getRemoveUserRoleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RemoveUserRoleRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_REMOVE_USER_ROLE)))
          .addMethod(
            getAddDomainMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddDomainRequest,
                AddDomainResponse>(
                  this, METHODID_ADD_DOMAIN)))
          .build();
    }
  }

  /**
   * <pre>
   * 用户角色服务接口定义
   * </pre>
   */
  public static final class UcRoleServiceStub extends io.grpc.stub.AbstractAsyncStub<UcRoleServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when the call options change.
     */
    private UcRoleServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever an option such as a deadline is changed through its
     * with... methods. That returns a new stub and leaves this one unchanged, so one stub can be
     * shared across threads.
     */
    @java.lang.Override
    protected UcRoleServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UcRoleServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once; the reply or error arrives later through
     * responseObserver. Each invocation creates a fresh ClientCall from the channel using this
     * stub's current CallOptions.
     */
    public void getUcRoleListMapByUserOrg(UcRoleListMapByUserOrgRequest request,
        io.grpc.stub.StreamObserver<UcRoleListMapByUserOrgReponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUcRoleListMapByUserOrgMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *按域展示角色
     * </pre>
     */
    public void getUcRoleByUserOrg(UcRoleByUserOrgPageRequest request,
        io.grpc.stub.StreamObserver<UcRoleListReponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUcRoleByUserOrgMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *保存角色
     * </pre>
     */
    public void saveUcRole(UcRoleSaveRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveUcRoleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *保存用户角色关系
     * </pre>
     */
    public void saveUcUserRole(UcUserRoleRelationRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveUcUserRoleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *保存用户角色关系
     * </pre>
     */
    public void saveUcUserRoleByRoleIds(UcUserRoleRelationByRoleIdsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveUcUserRoleByRoleIdsMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteUcUserRole(UcUserRoleRelationRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteUcUserRoleMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryDomainDataByUser(QueryDomainDataByUserRequest request,
        io.grpc.stub.StreamObserver<QueryDomainDataByUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryDomainDataByUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void addUserRole(AddUserRoleRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddUserRoleMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeUserRole(RemoveUserRoleRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveUserRoleMethod(), getCallOptions()), request, responseObserver);
    }

    public void addDomain(AddDomainRequest request,
        io.grpc.stub.StreamObserver<AddDomainResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddDomainMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * 用户角色服务接口定义
   * </pre>
   */
  public static final class UcRoleServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<UcRoleServiceBlockingStub> {
    private UcRoleServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UcRoleServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UcRoleServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server replies. A non-OK status, including UNIMPLEMENTED from a server that
     * did not override this method, is thrown as a StatusRuntimeException instead of being
     * returned.
     */
    public UcRoleListMapByUserOrgReponse getUcRoleListMapByUserOrg(UcRoleListMapByUserOrgRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUcRoleListMapByUserOrgMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *按域展示角色
     * </pre>
     */
    public UcRoleListReponse getUcRoleByUserOrg(UcRoleByUserOrgPageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUcRoleByUserOrgMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *保存角色
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader saveUcRole(UcRoleSaveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveUcRoleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *保存用户角色关系
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader saveUcUserRole(UcUserRoleRelationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveUcUserRoleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *保存用户角色关系
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader saveUcUserRoleByRoleIds(UcUserRoleRelationByRoleIdsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveUcUserRoleByRoleIdsMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.common.ResponseHeader deleteUcUserRole(UcUserRoleRelationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteUcUserRoleMethod(), getCallOptions(), request);
    }

    public QueryDomainDataByUserResponse queryDomainDataByUser(QueryDomainDataByUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryDomainDataByUserMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.common.ResponseHeader addUserRole(AddUserRoleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddUserRoleMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.common.ResponseHeader removeUserRole(RemoveUserRoleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveUserRoleMethod(), getCallOptions(), request);
    }

    public AddDomainResponse addDomain(AddDomainRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddDomainMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * 用户角色服务接口定义
   * </pre>
   */
  public static final class UcRoleServiceFutureStub extends io.grpc.stub.AbstractFutureStub<UcRoleServiceFutureStub> {
    private UcRoleServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UcRoleServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UcRoleServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns immediately with a future that completes with the reply, or fails with the error
     * status. Cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<UcRoleListMapByUserOrgReponse> getUcRoleListMapByUserOrg(
        UcRoleListMapByUserOrgRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUcRoleListMapByUserOrgMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *按域展示角色
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UcRoleListReponse> getUcRoleByUserOrg(
        UcRoleByUserOrgPageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUcRoleByUserOrgMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *保存角色
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> saveUcRole(
        UcRoleSaveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveUcRoleMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *保存用户角色关系
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> saveUcUserRole(
        UcUserRoleRelationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveUcUserRoleMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *保存用户角色关系
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> saveUcUserRoleByRoleIds(
        UcUserRoleRelationByRoleIdsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveUcUserRoleByRoleIdsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> deleteUcUserRole(
        UcUserRoleRelationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteUcUserRoleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<QueryDomainDataByUserResponse> queryDomainDataByUser(
        QueryDomainDataByUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryDomainDataByUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> addUserRole(
        AddUserRoleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddUserRoleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> removeUserRole(
        RemoveUserRoleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveUserRoleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AddDomainResponse> addDomain(
        AddDomainRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddDomainMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids from 0 to 9 select the branch in MethodHandlers.invoke. Each id must be unique and
   * must match both its case label and the descriptor that bindService pairs it with. Example: a
   * request on SERVICE_NAME + "/saveUcRole" reaches the handler built with METHODID_SAVE_UC_ROLE,
   * which is 2, and case 2 casts the request and calls serviceImpl.saveUcRole.
   */
  private static final int METHODID_GET_UC_ROLE_LIST_MAP_BY_USER_ORG = 0;
  private static final int METHODID_GET_UC_ROLE_BY_USER_ORG = 1;
  private static final int METHODID_SAVE_UC_ROLE = 2;
  private static final int METHODID_SAVE_UC_USER_ROLE = 3;
  private static final int METHODID_SAVE_UC_USER_ROLE_BY_ROLE_IDS = 4;
  private static final int METHODID_DELETE_UC_USER_ROLE = 5;
  private static final int METHODID_QUERY_DOMAIN_DATA_BY_USER = 6;
  private static final int METHODID_ADD_USER_ROLE = 7;
  private static final int METHODID_REMOVE_USER_ROLE = 8;
  private static final int METHODID_ADD_DOMAIN = 9;

  /**
   * One class adapts any of the ten calls to gRPC's handler interfaces, and methodId, fixed at
   * construction, decides which call it serves. It implements all four call shapes, but
   * bindService registers it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods receive the requests. All ten handlers made in
     * one bindService call share it.
     */
    private final UcRoleServiceImplBase serviceImpl;
    /**
     * Fixed for the handler's lifetime, so one handler always dispatches to the same service
     * method.
     */
    private final int methodId;

    MethodHandlers(UcRoleServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary calls. The casts are unchecked, but they hold as long as the id
     * matches the descriptor this handler was bound with, because that descriptor's marshaller
     * produced the request object.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // A switch on a final int field; each case hands the request and observer straight to the
      // service object, and the service method alone decides when to complete the observer.
      switch (methodId) {
        case METHODID_GET_UC_ROLE_LIST_MAP_BY_USER_ORG:
          serviceImpl.getUcRoleListMapByUserOrg((UcRoleListMapByUserOrgRequest) request,
              (io.grpc.stub.StreamObserver<UcRoleListMapByUserOrgReponse>) responseObserver);
          break;
        case METHODID_GET_UC_ROLE_BY_USER_ORG:
          serviceImpl.getUcRoleByUserOrg((UcRoleByUserOrgPageRequest) request,
              (io.grpc.stub.StreamObserver<UcRoleListReponse>) responseObserver);
          break;
        case METHODID_SAVE_UC_ROLE:
          serviceImpl.saveUcRole((UcRoleSaveRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_SAVE_UC_USER_ROLE:
          serviceImpl.saveUcUserRole((UcUserRoleRelationRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_SAVE_UC_USER_ROLE_BY_ROLE_IDS:
          serviceImpl.saveUcUserRoleByRoleIds((UcUserRoleRelationByRoleIdsRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_DELETE_UC_USER_ROLE:
          serviceImpl.deleteUcUserRole((UcUserRoleRelationRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_QUERY_DOMAIN_DATA_BY_USER:
          serviceImpl.queryDomainDataByUser((QueryDomainDataByUserRequest) request,
              (io.grpc.stub.StreamObserver<QueryDomainDataByUserResponse>) responseObserver);
          break;
        case METHODID_ADD_USER_ROLE:
          serviceImpl.addUserRole((AddUserRoleRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_REMOVE_USER_ROLE:
          serviceImpl.removeUserRole((RemoveUserRoleRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_ADD_DOMAIN:
          serviceImpl.addDomain((AddDomainRequest) request,
              (io.grpc.stub.StreamObserver<AddDomainResponse>) responseObserver);
          break;
        // An id outside 0 to 9 cannot come from bindService, so reaching this line means the ids
        // and the case labels have drifted apart.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. None of the ten calls is
     * streaming, so the switch has no case and every id ends in the AssertionError.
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
   * Cached service descriptor, built once and shared in the same way as the per-method descriptor
   * fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor lazily with the same double-checked pattern as the method
   * getters. Calling those getters while already holding the class lock works because Java
   * monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into a local variable keeps the fast path cheap once the descriptor
    // exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UcRoleServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all ten method descriptors under SERVICE_NAME. ServiceDescriptor refuses a
          // method whose path names another service, and it refuses duplicate names, so a
          // misspelled service name fails at this point.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new UcRoleServiceFileDescriptorSupplier())
              .addMethod(getGetUcRoleListMapByUserOrgMethod())
              .addMethod(getGetUcRoleByUserOrgMethod())
              .addMethod(getSaveUcRoleMethod())
              .addMethod(getSaveUcUserRoleMethod())
              .addMethod(getSaveUcUserRoleByRoleIdsMethod())
              .addMethod(getDeleteUcUserRoleMethod())
              .addMethod(getQueryDomainDataByUserMethod())
              .addMethod(getAddUserRoleMethod())
              .addMethod(getRemoveUserRoleMethod())
              .addMethod(getAddDomainMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Supplies protobuf reflection data: the file descriptor taken from UcRoleOuterClass and the
   * service inside it. Tools that use reflection read this data through the schema descriptor
   * attached to each gRPC descriptor.
   */
  private static abstract class UcRoleServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    UcRoleServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier returns the same file descriptor; only the method supplier narrows the
      // lookup further.
      return UcRoleOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by the short name "UcRoleService", not by SERVICE_NAME, because the
      // lookup is limited to this one file. It returns null if the file has no service of that
      // name.
      return getFileDescriptor().findServiceByName("UcRoleService");
    }
  }

  /**
   * Adds nothing to the base class. Its own type marks the supplier attached to the whole service
   * rather than to one method.
   */
  private static final class UcRoleServiceFileDescriptorSupplier
      extends UcRoleServiceBaseDescriptorSupplier {
    UcRoleServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor together with that method's name, so reflection can reach
   * the protobuf definition of a single call.
   */
  private static final class UcRoleServiceMethodDescriptorSupplier
      extends UcRoleServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must be spelled exactly like the method in the service definition, because it is used as a
     * lookup key rather than as a path.
     */
    private final String methodName;

    UcRoleServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if methodName is not a method of the service, so the names passed to each
      // constructor above must match the service definition's spelling exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
