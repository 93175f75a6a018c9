/*
 * Holds the client and server plumbing for a unary-only gRPC service named by SERVICE_NAME, with
 * twelve RPCs over third-party platform and nickname messages. Per-RPC getters build and cache one
 * MethodDescriptor each, carrying the full method name, the UNARY type and protobuf marshallers.
 * getServiceDescriptor gathers those same instances, and the descriptor suppliers let schema-aware
 * tools find the protobuf definitions by name. Clients get one of three stub styles from the
 * static factories, and each stub opens a call on a channel with the matching cached descriptor.
 * Servers extend the abstract base and register bindService, which routes each incoming call
 * through MethodHandlers by an integer id. All lazy fields share one lock, the class object.
 */
package xyz.selnelia.grpc.gen.lduc.thirdparty;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import io.grpc.protobuf.ProtoUtils;

/**
 * Final and never instantiated, so everything is reached through static getters, the stub
 * factories and the nested types.
 */
public final class CreatorThirdPartyPlatformServiceGrpc {

    /**
     * Fully qualified service name: the part before the slash in every full method name, and the
     * name ServiceDescriptor checks each added method against. The simple name after its last dot
     * must also match the literal CreatorThirdPartyPlatformService used by the base descriptor
     * supplier.
     */
    public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.lduc.thirdparty.CreatorThirdPartyPlatformService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<AddThirdPartyPlatformByUrlRequest,
            AddThirdPartyPlatformByUrlResponse> getAddThirdPartyPlatformByUrlMethod;

    /**
     * Like every descriptor field here, this stays null until its getter first runs, then holds
     * one instance for as long as the class is loaded. Volatile makes the reference, written
     * inside the locked build, visible with the descriptor fully built to threads that read it
     * without taking the lock.
     */
    private static volatile io.grpc.MethodDescriptor<QueryThirdPartyPlatformByUrlRequest,
            QueryThirdPartyPlatformByUrlResponse> getQueryThirdPartyPlatformByUrlMethod;

    /**
     * Cache for the addNickname descriptor, whose request and response types belong to it alone.
     */
    private static volatile io.grpc.MethodDescriptor<AddNicknameRequest,
            AddNicknameResponse> getAddNicknameMethod;

    /**
     * removeNickname answers with the common ResponseHeader message rather than a response type of
     * its own. editThirdPartyPlatform and removeThirdPartyPlatform return that same type.
     */
    private static volatile io.grpc.MethodDescriptor<RemoveNicknameRequest,
            xyz.selnelia.grpc.gen.common.ResponseHeader> getRemoveNicknameMethod;

    private static volatile io.grpc.MethodDescriptor<QueryNicknameListRequest,
            QueryNicknameListResponse> getQueryNicknameListMethod;

    private static volatile io.grpc.MethodDescriptor<QueryRecommendedByOcRequest,
            QueryRecommendedByOcResponse> getQueryRecommendedByOcMethod;

    /**
     * editThirdPartyPlatform, addThirdPartyPlatform and removeThirdPartyPlatform all take
     * EditThirdPartyPlatformRequest. The message type therefore does not identify the RPC; only
     * the full method name on the wire and the method id on the server side tell them apart.
     */
    private static volatile io.grpc.MethodDescriptor<EditThirdPartyPlatformRequest,
            xyz.selnelia.grpc.gen.common.ResponseHeader> getEditThirdPartyPlatformMethod;

    /**
     * Same request type as edit and remove, but with its own AddThirdPartyPlatformResponse as the
     * reply.
     */
    private static volatile io.grpc.MethodDescriptor<EditThirdPartyPlatformRequest,
            AddThirdPartyPlatformResponse> getAddThirdPartyPlatformMethod;

    /**
     * Same request and response types as the edit descriptor. Only the method name string differs.
     */
    private static volatile io.grpc.MethodDescriptor<EditThirdPartyPlatformRequest,
            xyz.selnelia.grpc.gen.common.ResponseHeader> getRemoveThirdPartyPlatformMethod;

    /**
     * Shares both message types with queryRecommendedByOc, so a client holding a
     * QueryRecommendedByOcRequest can send it to either RPC. The server tells the calls apart only
     * by full method name.
     */
    private static volatile io.grpc.MethodDescriptor<QueryRecommendedByOcRequest,
            QueryRecommendedByOcResponse> getQueryAllThirdPartyPlatformByOcMethod;

    /**
     * Cache for the queryUserIdListByPlatformNickname descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<QueryUserIdListByPlatformNicknameRequest,
            QueryUserIdListByPlatformNicknameResponse> getQueryUserIdListByPlatformNicknameMethod;

    /**
     * Cache for the queryThirdPartyPlatformById descriptor, the last of the twelve.
     */
    private static volatile io.grpc.MethodDescriptor<QueryThirdPartyPlatformByIdRequest,
            QueryThirdPartyPlatformByIdResponse> getQueryThirdPartyPlatformByIdMethod;

    /**
     * Built once by getServiceDescriptor from all twelve cached method descriptors and guarded by
     * the same class lock. bindService hands this instance to the server registry.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Method ids are the keys MethodHandlers switches on, and bindService pairs each one with
     * exactly one descriptor. The values run 0 to 11 in the order the RPCs are added to the
     * service descriptor, although the constants are listed here alphabetically. They must stay
     * distinct: two equal values would be duplicate case labels, and the switch would not compile.
     */
    private static final int METHODID_ADD_NICKNAME = 2;

    /**
     * Value 7. Its case casts the request to EditThirdPartyPlatformRequest, the same type ids 6
     * and 8 use, so the id alone decides which of the three service methods runs.
     */
    private static final int METHODID_ADD_THIRD_PARTY_PLATFORM = 7;

    /**
     * Value 0, the first RPC added to the service descriptor.
     */
    private static final int METHODID_ADD_THIRD_PARTY_PLATFORM_BY_URL = 0;

    /**
     * Value 6, routed to editThirdPartyPlatform with a ResponseHeader observer.
     */
    private static final int METHODID_EDIT_THIRD_PARTY_PLATFORM = 6;

    /**
     * Value 9. It uses the QueryRecommendedByOc message types, just as id 5 does.
     */
    private static final int METHODID_QUERY_ALL_THIRD_PARTY_PLATFORM_BY_OC = 9;

    /**
     * Value 4, routed to queryNicknameList.
     */
    private static final int METHODID_QUERY_NICKNAME_LIST = 4;

    /**
     * Value 5. It shares message types with id 9 but calls a different service method.
     */
    private static final int METHODID_QUERY_RECOMMENDED_BY_OC = 5;

    /**
     * Value 11, the highest id. A new RPC needs an unused value, a case in MethodHandlers.invoke
     * and an addMethod entry in bindService; without the case, its calls reach the AssertionError
     * default.
     */
    private static final int METHODID_QUERY_THIRD_PARTY_PLATFORM_BY_ID = 11;

    /**
     * Value 1, routed to queryThirdPartyPlatformByUrl.
     */
    private static final int METHODID_QUERY_THIRD_PARTY_PLATFORM_BY_URL = 1;

    /**
     * Value 10, routed to queryUserIdListByPlatformNickname.
     */
    private static final int METHODID_QUERY_USER_ID_LIST_BY_PLATFORM_NICKNAME = 10;

    /**
     * Value 3. Its case hands the handler an observer typed for the common ResponseHeader.
     */
    private static final int METHODID_REMOVE_NICKNAME = 3;

    /**
     * Value 8, the removal counterpart of ids 6 and 7 over the same request type.
     */
    private static final int METHODID_REMOVE_THIRD_PARTY_PLATFORM = 8;

    /**
     * Private and empty, so no instance can be made; the class only holds static descriptors,
     * factories and nested types.
     */
    private CreatorThirdPartyPlatformServiceGrpc() {
    }

    /**
     * Returns the single cached descriptor for addThirdPartyPlatformByUrl, building it on first
     * use with double-checked locking. Every other per-method getter below follows the same steps,
     * changing only the name string and the message types. Client stubs, the server base class and
     * getServiceDescriptor all call these getters. Server registration relies on them returning
     * the identical instance every time.
     */
    public static io.grpc.MethodDescriptor<AddThirdPartyPlatformByUrlRequest,
            AddThirdPartyPlatformByUrlResponse> getAddThirdPartyPlatformByUrlMethod() {
        // Local copy, so the fast path reads the volatile field once and returns exactly the value
        // it checked.
        io.grpc.MethodDescriptor<AddThirdPartyPlatformByUrlRequest, AddThirdPartyPlatformByUrlResponse> getAddThirdPartyPlatformByUrlMethod;
        // Fast path: after the first build the field is non-null, and no lock is taken.
        if ((getAddThirdPartyPlatformByUrlMethod = CreatorThirdPartyPlatformServiceGrpc.getAddThirdPartyPlatformByUrlMethod) == null) {
            // Locks the class object, the monitor shared by every descriptor getter and
            // getServiceDescriptor. Only one thread at a time can build any of the lazy
            // descriptors.
            synchronized (CreatorThirdPartyPlatformServiceGrpc.class) {
                // Re-reads under the lock, because another thread may have finished the build
                // while this one waited. Building again would publish a second, different
                // instance, and the server side matches descriptors by identity.
                if ((getAddThirdPartyPlatformByUrlMethod = CreatorThirdPartyPlatformServiceGrpc.getAddThirdPartyPlatformByUrlMethod) == null) {
                    // The full name is SERVICE_NAME, a slash, then the method name, e.g.
                    // "xyz.selnelia.grpc.gen.lduc.thirdparty.CreatorThirdPartyPlatformService/addThirdPartyPlatformByUrl".
                    // Client and server match calls on this exact string, so the lower-camel
                    // literal must equal the rpc name in the proto. It must also equal the string
                    // handed to the method descriptor supplier, which looks the schema up by name.
                    // The marshallers parse incoming bytes with each message type's default
                    // instance.
                    CreatorThirdPartyPlatformServiceGrpc.getAddThirdPartyPlatformByUrlMethod = getAddThirdPartyPlatformByUrlMethod =
                            io.grpc.MethodDescriptor.<AddThirdPartyPlatformByUrlRequest, AddThirdPartyPlatformByUrlResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addThirdPartyPlatformByUrl"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            AddThirdPartyPlatformByUrlRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            AddThirdPartyPlatformByUrlResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new CreatorThirdPartyPlatformServiceMethodDescriptorSupplier("addThirdPartyPlatformByUrl"))
                                    .build();
                }
            }
        }
        // Non-null on every path: either the cached value read at the top or the one just built
        // inside the lock.
        return getAddThirdPartyPlatformByUrlMethod;
    }

    /**
     * Same lazy, locked build, for queryThirdPartyPlatformByUrl, with marshallers made from that
     * RPC's request and response default instances.
     */
    public static io.grpc.MethodDescriptor<QueryThirdPartyPlatformByUrlRequest,
            QueryThirdPartyPlatformByUrlResponse> getQueryThirdPartyPlatformByUrlMethod() {
        io.grpc.MethodDescriptor<QueryThirdPartyPlatformByUrlRequest, QueryThirdPartyPlatformByUrlResponse> getQueryThirdPartyPlatformByUrlMethod;
        if ((getQueryThirdPartyPlatformByUrlMethod = CreatorThirdPartyPlatformServiceGrpc.getQueryThirdPartyPlatformByUrlMethod) == null) {
            synchronized (CreatorThirdPartyPlatformServiceGrpc.class) {
                if ((getQueryThirdPartyPlatformByUrlMethod = CreatorThirdPartyPlatformServiceGrpc.getQueryThirdPartyPlatformByUrlMethod) == null) {
                    // A chained assignment stores the descriptor in both the field and the local,
                    // so the cached value and the returned value are one object. The field is
                    // written only after build() has returned a complete descriptor.
                    CreatorThirdPartyPlatformServiceGrpc.getQueryThirdPartyPlatformByUrlMethod = getQueryThirdPartyPlatformByUrlMethod =
                            io.grpc.MethodDescriptor.<QueryThirdPartyPlatformByUrlRequest, QueryThirdPartyPlatformByUrlResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryThirdPartyPlatformByUrl"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            QueryThirdPartyPlatformByUrlRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            QueryThirdPartyPlatformByUrlResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new CreatorThirdPartyPlatformServiceMethodDescriptorSupplier("queryThirdPartyPlatformByUrl"))
                                    .build();
                }
            }
        }
        // Returns the cached or just-built descriptor. The result is never null.
        return getQueryThirdPartyPlatformByUrlMethod;
    }

    /**
     * Descriptor for addNickname. Its full name ends in "/addNickname", and bindService pairs it
     * with METHODID_ADD_NICKNAME (2), so calls carrying that name reach the addNickname override.
     */
    public static io.grpc.MethodDescriptor<AddNicknameRequest,
            AddNicknameResponse> getAddNicknameMethod() {
        io.grpc.MethodDescriptor<AddNicknameRequest, AddNicknameResponse> getAddNicknameMethod;
        if ((getAddNicknameMethod = CreatorThirdPartyPlatformServiceGrpc.getAddNicknameMethod) == null) {
            synchronized (CreatorThirdPartyPlatformServiceGrpc.class) {
                if ((getAddNicknameMethod = CreatorThirdPartyPlatformServiceGrpc.getAddNicknameMethod) == null) {
                    // The UNARY type tells both ends to expect exactly one request message and one
                    // response message. The unary client helpers used by the stubs and the unary
                    // server handler in bindService depend on it.
                    CreatorThirdPartyPlatformServiceGrpc.getAddNicknameMethod = getAddNicknameMethod =
                            io.grpc.MethodDescriptor.<AddNicknameRequest, AddNicknameResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addNickname"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            AddNicknameRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            AddNicknameResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new CreatorThirdPartyPlatformServiceMethodDescriptorSupplier("addNickname"))
                                    .build();
                }
            }
        }
        return getAddNicknameMethod;
    }

    /**
     * Descriptor for removeNickname. Its response marshaller is built from the common
     * ResponseHeader default instance, so the reply is parsed as that message.
     */
    public static io.grpc.MethodDescriptor<RemoveNicknameRequest,
            xyz.selnelia.grpc.gen.common.ResponseHeader> getRemoveNicknameMethod() {
        io.grpc.MethodDescriptor<RemoveNicknameRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getRemoveNicknameMethod;
        if ((getRemoveNicknameMethod = CreatorThirdPartyPlatformServiceGrpc.getRemoveNicknameMethod) == null) {
            synchronized (CreatorThirdPartyPlatformServiceGrpc.class) {
                if ((getRemoveNicknameMethod = CreatorThirdPartyPlatformServiceGrpc.getRemoveNicknameMethod) == null) {
                    // setSampledToLocalTracing(true) marks the method for sampling by local
                    // tracing in the gRPC library. It does not affect what is sent or how the call
                    // is routed.
                    CreatorThirdPartyPlatformServiceGrpc.getRemoveNicknameMethod = getRemoveNicknameMethod =
                            io.grpc.MethodDescriptor.<RemoveNicknameRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "removeNickname"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            RemoveNicknameRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
                                    .setSchemaDescriptor(new CreatorThirdPartyPlatformServiceMethodDescriptorSupplier("removeNickname"))
                                    .build();
                }
            }
        }
        return getRemoveNicknameMethod;
    }

    /**
     * Descriptor for queryNicknameList, built with the same lazy, locked steps as the getters
     * above.
     */
    public static io.grpc.MethodDescriptor<QueryNicknameListRequest,
            QueryNicknameListResponse> getQueryNicknameListMethod() {
        io.grpc.MethodDescriptor<QueryNicknameListRequest, QueryNicknameListResponse> getQueryNicknameListMethod;
        if ((getQueryNicknameListMethod = CreatorThirdPartyPlatformServiceGrpc.getQueryNicknameListMethod) == null) {
            synchronized (CreatorThirdPartyPlatformServiceGrpc.class) {
                if ((getQueryNicknameListMethod = CreatorThirdPartyPlatformServiceGrpc.getQueryNicknameListMethod) == null) {
                    // The marshallers take a default instance because the protobuf parser for
                    // incoming bytes is obtained from it. The request and response types must
                    // match the generic pair declared on the builder.
                    CreatorThirdPartyPlatformServiceGrpc.getQueryNicknameListMethod = getQueryNicknameListMethod =
                            io.grpc.MethodDescriptor.<QueryNicknameListRequest, QueryNicknameListResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryNicknameList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            QueryNicknameListRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            QueryNicknameListResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new CreatorThirdPartyPlatformServiceMethodDescriptorSupplier("queryNicknameList"))
                                    .build();
                }
            }
        }
        return getQueryNicknameListMethod;
    }

    /**
     * Same request and response marshaller types as getQueryAllThirdPartyPlatformByOcMethod. The
     * two descriptors differ only in the method name used for the full name and for the schema
     * lookup.
     */
    public static io.grpc.MethodDescriptor<QueryRecommendedByOcRequest,
            QueryRecommendedByOcResponse> getQueryRecommendedByOcMethod() {
        io.grpc.MethodDescriptor<QueryRecommendedByOcRequest, QueryRecommendedByOcResponse> getQueryRecommendedByOcMethod;
        if ((getQueryRecommendedByOcMethod = CreatorThirdPartyPlatformServiceGrpc.getQueryRecommendedByOcMethod) == null) {
            synchronized (CreatorThirdPartyPlatformServiceGrpc.class) {
                if ((getQueryRecommendedByOcMethod = CreatorThirdPartyPlatformServiceGrpc.getQueryRecommendedByOcMethod) == null) {
                    // The schema descriptor only stores the name string. The protobuf method
                    // descriptor is looked up later, when getMethodDescriptor is called on the
                    // supplier, not while this builder runs.
                    CreatorThirdPartyPlatformServiceGrpc.getQueryRecommendedByOcMethod = getQueryRecommendedByOcMethod =
                            io.grpc.MethodDescriptor.<QueryRecommendedByOcRequest, QueryRecommendedByOcResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryRecommendedByOc"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            QueryRecommendedByOcRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            QueryRecommendedByOcResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new CreatorThirdPartyPlatformServiceMethodDescriptorSupplier("queryRecommendedByOc"))
                                    .build();
                }
            }
        }
        return getQueryRecommendedByOcMethod;
    }

    /**
     * Descriptor for editThirdPartyPlatform: an EditThirdPartyPlatformRequest in, and the common
     * ResponseHeader out.
     */
    public static io.grpc.MethodDescriptor<EditThirdPartyPlatformRequest,
            xyz.selnelia.grpc.gen.common.ResponseHeader> getEditThirdPartyPlatformMethod() {
        io.grpc.MethodDescriptor<EditThirdPartyPlatformRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getEditThirdPartyPlatformMethod;
        if ((getEditThirdPartyPlatformMethod = CreatorThirdPartyPlatformServiceGrpc.getEditThirdPartyPlatformMethod) == null) {
            synchronized (CreatorThirdPartyPlatformServiceGrpc.class) {
                if ((getEditThirdPartyPlatformMethod = CreatorThirdPartyPlatformServiceGrpc.getEditThirdPartyPlatformMethod) == null) {
                    // The names in the full method name and the supplier are both
                    // "editThirdPartyPlatform"; if either were changed alone, the wire name and
                    // the schema lookup would point at different RPCs.
                    CreatorThirdPartyPlatformServiceGrpc.getEditThirdPartyPlatformMethod = getEditThirdPartyPlatformMethod =
                            io.grpc.MethodDescriptor.<EditThirdPartyPlatformRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "editThirdPartyPlatform"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            EditThirdPartyPlatformRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
                                    .setSchemaDescriptor(new CreatorThirdPartyPlatformServiceMethodDescriptorSupplier("editThirdPartyPlatform"))
                                    .build();
                }
            }
        }
        return getEditThirdPartyPlatformMethod;
    }

    /**
     * Descriptor for addThirdPartyPlatform. The request type is EditThirdPartyPlatformRequest,
     * shared with edit and remove, and the response is AddThirdPartyPlatformResponse.
     */
    public static io.grpc.MethodDescriptor<EditThirdPartyPlatformRequest,
            AddThirdPartyPlatformResponse> getAddThirdPartyPlatformMethod() {
        io.grpc.MethodDescriptor<EditThirdPartyPlatformRequest, AddThirdPartyPlatformResponse> getAddThirdPartyPlatformMethod;
        if ((getAddThirdPartyPlatformMethod = CreatorThirdPartyPlatformServiceGrpc.getAddThirdPartyPlatformMethod) == null) {
            synchronized (CreatorThirdPartyPlatformServiceGrpc.class) {
                if ((getAddThirdPartyPlatformMethod = CreatorThirdPartyPlatformServiceGrpc.getAddThirdPartyPlatformMethod) == null) {
                    CreatorThirdPartyPlatformServiceGrpc.getAddThirdPartyPlatformMethod = getAddThirdPartyPlatformMethod =
                            io.grpc.MethodDescriptor.<EditThirdPartyPlatformRequest, AddThirdPartyPlatformResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addThirdPartyPlatform"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            EditThirdPartyPlatformRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            AddThirdPartyPlatformResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new CreatorThirdPartyPlatformServiceMethodDescriptorSupplier("addThirdPartyPlatform"))
                                    .build();
                }
            }
        }
        return getAddThirdPartyPlatformMethod;
    }

    /**
     * Descriptor for removeThirdPartyPlatform. It has the same type pair as the edit descriptor,
     * so only the "removeThirdPartyPlatform" name separates the two on the wire.
     */
    public static io.grpc.MethodDescriptor<EditThirdPartyPlatformRequest,
            xyz.selnelia.grpc.gen.common.ResponseHeader> getRemoveThirdPartyPlatformMethod() {
        io.grpc.MethodDescriptor<EditThirdPartyPlatformRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getRemoveThirdPartyPlatformMethod;
        if ((getRemoveThirdPartyPlatformMethod = CreatorThirdPartyPlatformServiceGrpc.getRemoveThirdPartyPlatformMethod) == null) {
            synchronized (CreatorThirdPartyPlatformServiceGrpc.class) {
                if ((getRemoveThirdPartyPlatformMethod = CreatorThirdPartyPlatformServiceGrpc.getRemoveThirdPartyPlatformMethod) == null) {
                    CreatorThirdPartyPlatformServiceGrpc.getRemoveThirdPartyPlatformMethod = getRemoveThirdPartyPlatformMethod =
                            io.grpc.MethodDescriptor.<EditThirdPartyPlatformRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "removeThirdPartyPlatform"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            EditThirdPartyPlatformRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
                                    .setSchemaDescriptor(new CreatorThirdPartyPlatformServiceMethodDescriptorSupplier("removeThirdPartyPlatform"))
                                    .build();
                }
            }
        }
        return getRemoveThirdPartyPlatformMethod;
    }

    /**
     * Descriptor for queryAllThirdPartyPlatformByOc. It reuses the QueryRecommendedByOc request
     * and response types under its own method name.
     */
    public static io.grpc.MethodDescriptor<QueryRecommendedByOcRequest,
            QueryRecommendedByOcResponse> getQueryAllThirdPartyPlatformByOcMethod() {
        io.grpc.MethodDescriptor<QueryRecommendedByOcRequest, QueryRecommendedByOcResponse> getQueryAllThirdPartyPlatformByOcMethod;
        if ((getQueryAllThirdPartyPlatformByOcMethod = CreatorThirdPartyPlatformServiceGrpc.getQueryAllThirdPartyPlatformByOcMethod) == null) {
            synchronized (CreatorThirdPartyPlatformServiceGrpc.class) {
                if ((getQueryAllThirdPartyPlatformByOcMethod = CreatorThirdPartyPlatformServiceGrpc.getQueryAllThirdPartyPlatformByOcMethod) == null) {
                    CreatorThirdPartyPlatformServiceGrpc.getQueryAllThirdPartyPlatformByOcMethod = getQueryAllThirdPartyPlatformByOcMethod =
                            io.grpc.MethodDescriptor.<QueryRecommendedByOcRequest, QueryRecommendedByOcResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryAllThirdPartyPlatformByOc"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            QueryRecommendedByOcRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            QueryRecommendedByOcResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new CreatorThirdPartyPlatformServiceMethodDescriptorSupplier("queryAllThirdPartyPlatformByOc"))
                                    .build();
                }
            }
        }
        return getQueryAllThirdPartyPlatformByOcMethod;
    }

    /**
     * Descriptor for queryUserIdListByPlatformNickname, with request and response types used by no
     * other RPC here.
     */
    public static io.grpc.MethodDescriptor<QueryUserIdListByPlatformNicknameRequest,
            QueryUserIdListByPlatformNicknameResponse> getQueryUserIdListByPlatformNicknameMethod() {
        io.grpc.MethodDescriptor<QueryUserIdListByPlatformNicknameRequest, QueryUserIdListByPlatformNicknameResponse> getQueryUserIdListByPlatformNicknameMethod;
        if ((getQueryUserIdListByPlatformNicknameMethod = CreatorThirdPartyPlatformServiceGrpc.getQueryUserIdListByPlatformNicknameMethod) == null) {
            synchronized (CreatorThirdPartyPlatformServiceGrpc.class) {
                if ((getQueryUserIdListByPlatformNicknameMethod = CreatorThirdPartyPlatformServiceGrpc.getQueryUserIdListByPlatformNicknameMethod) == null) {
                    CreatorThirdPartyPlatformServiceGrpc.getQueryUserIdListByPlatformNicknameMethod = getQueryUserIdListByPlatformNicknameMethod =
                            io.grpc.MethodDescriptor.<QueryUserIdListByPlatformNicknameRequest, QueryUserIdListByPlatformNicknameResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryUserIdListByPlatformNickname"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            QueryUserIdListByPlatformNicknameRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            QueryUserIdListByPlatformNicknameResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new CreatorThirdPartyPlatformServiceMethodDescriptorSupplier("queryUserIdListByPlatformNickname"))
                                    .build();
                }
            }
        }
        return getQueryUserIdListByPlatformNicknameMethod;
    }

    /**
     * Descriptor for queryThirdPartyPlatformById. Its full name is
     * "xyz.selnelia.grpc.gen.lduc.thirdparty.CreatorThirdPartyPlatformService/queryThirdPartyPlatformById".
     */
    public static io.grpc.MethodDescriptor<QueryThirdPartyPlatformByIdRequest,
            QueryThirdPartyPlatformByIdResponse> getQueryThirdPartyPlatformByIdMethod() {
        io.grpc.MethodDescriptor<QueryThirdPartyPlatformByIdRequest, QueryThirdPartyPlatformByIdResponse> getQueryThirdPartyPlatformByIdMethod;
        if ((getQueryThirdPartyPlatformByIdMethod = CreatorThirdPartyPlatformServiceGrpc.getQueryThirdPartyPlatformByIdMethod) == null) {
            synchronized (CreatorThirdPartyPlatformServiceGrpc.class) {
                if ((getQueryThirdPartyPlatformByIdMethod = CreatorThirdPartyPlatformServiceGrpc.getQueryThirdPartyPlatformByIdMethod) == null) {
                    CreatorThirdPartyPlatformServiceGrpc.getQueryThirdPartyPlatformByIdMethod = getQueryThirdPartyPlatformByIdMethod =
                            io.grpc.MethodDescriptor.<QueryThirdPartyPlatformByIdRequest, QueryThirdPartyPlatformByIdResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryThirdPartyPlatformById"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            QueryThirdPartyPlatformByIdRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            QueryThirdPartyPlatformByIdResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new CreatorThirdPartyPlatformServiceMethodDescriptorSupplier("queryThirdPartyPlatformById"))
                                    .build();
                }
            }
        }
        return getQueryThirdPartyPlatformByIdMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static CreatorThirdPartyPlatformServiceStub newStub(io.grpc.Channel channel) {
        // Wraps the stub's private constructor so that the shared AbstractStub.newStub helper can
        // create the stub from a channel and the call options it supplies.
        io.grpc.stub.AbstractStub.StubFactory<CreatorThirdPartyPlatformServiceStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<CreatorThirdPartyPlatformServiceStub>() {
                    @java.lang.Override
                    public CreatorThirdPartyPlatformServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new CreatorThirdPartyPlatformServiceStub(channel, callOptions);
                    }
                };
        // No options are passed, so the stub starts from CallOptions.DEFAULT. Methods such as
        // withDeadline later return new stubs through build, and the original stub is left
        // unchanged.
        return CreatorThirdPartyPlatformServiceStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static CreatorThirdPartyPlatformServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Same factory pattern, producing the blocking stub, whose calls hold the calling thread
        // until the reply or an error arrives.
        io.grpc.stub.AbstractStub.StubFactory<CreatorThirdPartyPlatformServiceBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<CreatorThirdPartyPlatformServiceBlockingStub>() {
                    @java.lang.Override
                    public CreatorThirdPartyPlatformServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new CreatorThirdPartyPlatformServiceBlockingStub(channel, callOptions);
                    }
                };
        // Delegates to the AbstractBlockingStub helper, which starts the stub from default call
        // options.
        return CreatorThirdPartyPlatformServiceBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static CreatorThirdPartyPlatformServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Same factory pattern, producing the stub whose calls return a ListenableFuture.
        io.grpc.stub.AbstractStub.StubFactory<CreatorThirdPartyPlatformServiceFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<CreatorThirdPartyPlatformServiceFutureStub>() {
                    @java.lang.Override
                    public CreatorThirdPartyPlatformServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new CreatorThirdPartyPlatformServiceFutureStub(channel, callOptions);
                    }
                };
        // Delegates to the AbstractFutureStub helper with default call options.
        return CreatorThirdPartyPlatformServiceFutureStub.newStub(factory, channel);
    }

    /**
     * Returns the one cached ServiceDescriptor listing all twelve RPCs, built on first use with
     * the same double-checked locking as the method getters. bindService passes it to the server
     * registry, and the descriptor instances it contains must be the ones the handlers are
     * registered with.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // One volatile read into a local variable, which is checked and returned without reading
        // the field again.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (CreatorThirdPartyPlatformServiceGrpc.class) {
                // Re-reads under the lock in case another thread built the descriptor while this
                // one waited.
                result = serviceDescriptor;
                if (result == null) {
                    // Adds the twelve descriptors in id order 0 to 11. ServiceDescriptor checks
                    // that each belongs to SERVICE_NAME and that no full name repeats. The getters
                    // called here take the class lock this thread already holds; Java monitors are
                    // reentrant, so the nesting cannot deadlock.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new CreatorThirdPartyPlatformServiceFileDescriptorSupplier())
                            .addMethod(getAddThirdPartyPlatformByUrlMethod())
                            .addMethod(getQueryThirdPartyPlatformByUrlMethod())
                            .addMethod(getAddNicknameMethod())
                            .addMethod(getRemoveNicknameMethod())
                            .addMethod(getQueryNicknameListMethod())
                            .addMethod(getQueryRecommendedByOcMethod())
                            .addMethod(getEditThirdPartyPlatformMethod())
                            .addMethod(getAddThirdPartyPlatformMethod())
                            .addMethod(getRemoveThirdPartyPlatformMethod())
                            .addMethod(getQueryAllThirdPartyPlatformByOcMethod())
                            .addMethod(getQueryUserIdListByPlatformNicknameMethod())
                            .addMethod(getQueryThirdPartyPlatformByIdMethod())
                            .build();
                }
            }
        }
        // Either the cached descriptor or the one just built; never null.
        return result;
    }

    /**
     * Server-side base class. A subclass overrides the RPCs it serves and registers itself through
     * bindService. Any RPC it leaves alone answers with the UNIMPLEMENTED status instead of
     * failing the server.
     */
    public static abstract class CreatorThirdPartyPlatformServiceImplBase implements io.grpc.BindableService {

        /**
         * The default body ignores the request and closes the call with UNIMPLEMENTED for this
         * method's descriptor. An override must finish the call itself, normally with one onNext
         * followed by onCompleted, or with onError.
         */
        public void addThirdPartyPlatformByUrl(AddThirdPartyPlatformByUrlRequest request,
                                               io.grpc.stub.StreamObserver<AddThirdPartyPlatformByUrlResponse> responseObserver) {
            // Passes the cached descriptor so that the error status names this exact method.
            asyncUnimplementedUnaryCall(getAddThirdPartyPlatformByUrlMethod(), responseObserver);
        }

        /**
         * Default for queryThirdPartyPlatformByUrl, which answers UNIMPLEMENTED until a subclass
         * overrides it.
         */
        public void queryThirdPartyPlatformByUrl(QueryThirdPartyPlatformByUrlRequest request,
                                                 io.grpc.stub.StreamObserver<QueryThirdPartyPlatformByUrlResponse> responseObserver) {
            asyncUnimplementedUnaryCall(getQueryThirdPartyPlatformByUrlMethod(), responseObserver);
        }

        public void addNickname(AddNicknameRequest request,
                                io.grpc.stub.StreamObserver<AddNicknameResponse> responseObserver) {
            asyncUnimplementedUnaryCall(getAddNicknameMethod(), responseObserver);
        }

        /**
         * The observer takes the common ResponseHeader, so an override replies with that message
         * rather than with a removeNickname-specific type.
         */
        public void removeNickname(RemoveNicknameRequest request,
                                   io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            asyncUnimplementedUnaryCall(getRemoveNicknameMethod(), responseObserver);
        }

        public void queryNicknameList(QueryNicknameListRequest request,
                                      io.grpc.stub.StreamObserver<QueryNicknameListResponse> responseObserver) {
            asyncUnimplementedUnaryCall(getQueryNicknameListMethod(), responseObserver);
        }

        public void queryRecommendedByOc(QueryRecommendedByOcRequest request,
                                         io.grpc.stub.StreamObserver<QueryRecommendedByOcResponse> responseObserver) {
            asyncUnimplementedUnaryCall(getQueryRecommendedByOcMethod(), responseObserver);
        }

        /**
         * Edit, add and remove below all receive an EditThirdPartyPlatformRequest. The method that
         * runs is chosen by the id paired with the called descriptor, not by the request's
         * content.
         */
        public void editThirdPartyPlatform(EditThirdPartyPlatformRequest request,
                                           io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            asyncUnimplementedUnaryCall(getEditThirdPartyPlatformMethod(), responseObserver);
        }

        /**
         * Receives the same request type as editThirdPartyPlatform but must reply with an
         * AddThirdPartyPlatformResponse.
         */
        public void addThirdPartyPlatform(EditThirdPartyPlatformRequest request,
                                          io.grpc.stub.StreamObserver<AddThirdPartyPlatformResponse> responseObserver) {
            asyncUnimplementedUnaryCall(getAddThirdPartyPlatformMethod(), responseObserver);
        }

        /**
         * Same request type and ResponseHeader reply as editThirdPartyPlatform, reached through id
         * 8.
         */
        public void removeThirdPartyPlatform(EditThirdPartyPlatformRequest request,
                                             io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            asyncUnimplementedUnaryCall(getRemoveThirdPartyPlatformMethod(), responseObserver);
        }

        /**
         * Takes the same request type as queryRecommendedByOc and replies with the same response
         * type, through a separate method and id (9 rather than 5).
         */
        public void queryAllThirdPartyPlatformByOc(QueryRecommendedByOcRequest request,
                                                   io.grpc.stub.StreamObserver<QueryRecommendedByOcResponse> responseObserver) {
            asyncUnimplementedUnaryCall(getQueryAllThirdPartyPlatformByOcMethod(), responseObserver);
        }

        public void queryUserIdListByPlatformNickname(QueryUserIdListByPlatformNicknameRequest request,
                                                      io.grpc.stub.StreamObserver<QueryUserIdListByPlatformNicknameResponse> responseObserver) {
            asyncUnimplementedUnaryCall(getQueryUserIdListByPlatformNicknameMethod(), responseObserver);
        }

        /**
         * Default for the last RPC, queryThirdPartyPlatformById, which is reached through id 11.
         */
        public void queryThirdPartyPlatformById(QueryThirdPartyPlatformByIdRequest request,
                                                io.grpc.stub.StreamObserver<QueryThirdPartyPlatformByIdResponse> responseObserver) {
            asyncUnimplementedUnaryCall(getQueryThirdPartyPlatformByIdMethod(), responseObserver);
        }

        /**
         * Builds the server registration: the cached service descriptor plus one unary handler per
         * RPC. ServerServiceDefinition's build checks that the added methods match the
         * descriptor's entries one to one and are the same instances, which is why both sides come
         * from the cached getters. The method is final, so subclasses cannot change the routing.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Each entry pairs a descriptor with a MethodHandlers holding this instance and an id.
            // For example, a call to ".../removeNickname" reaches the handler made with
            // METHODID_REMOVE_NICKNAME (3), whose switch calls this.removeNickname. The
            // single-argument asyncUnaryCall resolves to the ServerCalls overload, because its
            // argument is a UnaryMethod.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getAddThirdPartyPlatformByUrlMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            AddThirdPartyPlatformByUrlRequest,
                                            AddThirdPartyPlatformByUrlResponse>(
                                            this, METHODID_ADD_THIRD_PARTY_PLATFORM_BY_URL)))
                    .addMethod(
                            getQueryThirdPartyPlatformByUrlMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryThirdPartyPlatformByUrlRequest,
                                            QueryThirdPartyPlatformByUrlResponse>(
                                            this, METHODID_QUERY_THIRD_PARTY_PLATFORM_BY_URL)))
                    .addMethod(
                            getAddNicknameMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            AddNicknameRequest,
                                            AddNicknameResponse>(
                                            this, METHODID_ADD_NICKNAME)))
                    .addMethod(
                            getRemoveNicknameMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            RemoveNicknameRequest,
                                            xyz.selnelia.grpc.gen.common.ResponseHeader>(
                                            this, METHODID_REMOVE_NICKNAME)))
                    .addMethod(
                            getQueryNicknameListMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryNicknameListRequest,
                                            QueryNicknameListResponse>(
                                            this, METHODID_QUERY_NICKNAME_LIST)))
                    .addMethod(
                            getQueryRecommendedByOcMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryRecommendedByOcRequest,
                                            QueryRecommendedByOcResponse>(
                                            this, METHODID_QUERY_RECOMMENDED_BY_OC)))
                    .addMethod(
                            getEditThirdPartyPlatformMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            EditThirdPartyPlatformRequest,
                                            xyz.selnelia.grpc.gen.common.ResponseHeader>(
                                            this, METHODID_EDIT_THIRD_PARTY_PLATFORM)))
                    .addMethod(
                            getAddThirdPartyPlatformMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            EditThirdPartyPlatformRequest,
                                            AddThirdPartyPlatformResponse>(
                                            this, METHODID_ADD_THIRD_PARTY_PLATFORM)))
                    .addMethod(
                            getRemoveThirdPartyPlatformMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            EditThirdPartyPlatformRequest,
                                            xyz.selnelia.grpc.gen.common.ResponseHeader>(
                                            this, METHODID_REMOVE_THIRD_PARTY_PLATFORM)))
                    .addMethod(
                            getQueryAllThirdPartyPlatformByOcMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryRecommendedByOcRequest,
                                            QueryRecommendedByOcResponse>(
                                            this, METHODID_QUERY_ALL_THIRD_PARTY_PLATFORM_BY_OC)))
                    .addMethod(
                            getQueryUserIdListByPlatformNicknameMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryUserIdListByPlatformNicknameRequest,
                                            QueryUserIdListByPlatformNicknameResponse>(
                                            this, METHODID_QUERY_USER_ID_LIST_BY_PLATFORM_NICKNAME)))
                    .addMethod(
                            getQueryThirdPartyPlatformByIdMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryThirdPartyPlatformByIdRequest,
                                            QueryThirdPartyPlatformByIdResponse>(
                                            this, METHODID_QUERY_THIRD_PARTY_PLATFORM_BY_ID)))
                    .build();
        }
    }

    /**
     * Asynchronous client stub. Each call returns at once, and the outcome arrives later on the
     * caller's StreamObserver. The stub is immutable, so changing options yields a new stub via
     * build.
     */
    public static final class CreatorThirdPartyPlatformServiceStub extends io.grpc.stub.AbstractAsyncStub<CreatorThirdPartyPlatformServiceStub> {
        private CreatorThirdPartyPlatformServiceStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Keeps the channel and call options for getChannel and getCallOptions. The
            // constructor is private, so instances come only from newStub or build.
            super(channel, callOptions);
        }

        /**
         * Called by the AbstractStub with... methods to copy this stub with changed options. It
         * must return the same concrete type so those methods keep the RPC methods available.
         */
        @java.lang.Override
        protected CreatorThirdPartyPlatformServiceStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new CreatorThirdPartyPlatformServiceStub(channel, callOptions);
        }

        /**
         * Starts one addThirdPartyPlatformByUrl call. The response is delivered through onNext and
         * then onCompleted, or a failure through onError, on threads chosen by the channel's
         * executor.
         */
        public void addThirdPartyPlatformByUrl(AddThirdPartyPlatformByUrlRequest request,
                                               io.grpc.stub.StreamObserver<AddThirdPartyPlatformByUrlResponse> responseObserver) {
            // A fresh ClientCall is created per invocation from the cached descriptor and this
            // stub's options. The three-argument asyncUnaryCall resolves to the ClientCalls
            // overload, which sends the single request and half-closes the call.
            asyncUnaryCall(
                    getChannel().newCall(getAddThirdPartyPlatformByUrlMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Same pattern as every method in this stub: a new call for the named descriptor, the
         * request and the observer.
         */
        public void queryThirdPartyPlatformByUrl(QueryThirdPartyPlatformByUrlRequest request,
                                                 io.grpc.stub.StreamObserver<QueryThirdPartyPlatformByUrlResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getQueryThirdPartyPlatformByUrlMethod(), getCallOptions()), request, responseObserver);
        }

        public void addNickname(AddNicknameRequest request,
                                io.grpc.stub.StreamObserver<AddNicknameResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getAddNicknameMethod(), getCallOptions()), request, responseObserver);
        }

        public void removeNickname(RemoveNicknameRequest request,
                                   io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getRemoveNicknameMethod(), getCallOptions()), request, responseObserver);
        }

        public void queryNicknameList(QueryNicknameListRequest request,
                                      io.grpc.stub.StreamObserver<QueryNicknameListResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getQueryNicknameListMethod(), getCallOptions()), request, responseObserver);
        }

        public void queryRecommendedByOc(QueryRecommendedByOcRequest request,
                                         io.grpc.stub.StreamObserver<QueryRecommendedByOcResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getQueryRecommendedByOcMethod(), getCallOptions()), request, responseObserver);
        }

        public void editThirdPartyPlatform(EditThirdPartyPlatformRequest request,
                                           io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getEditThirdPartyPlatformMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends an EditThirdPartyPlatformRequest under the addThirdPartyPlatform name, so the
         * server runs its add handler even though the request type is the edit one.
         */
        public void addThirdPartyPlatform(EditThirdPartyPlatformRequest request,
                                          io.grpc.stub.StreamObserver<AddThirdPartyPlatformResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getAddThirdPartyPlatformMethod(), getCallOptions()), request, responseObserver);
        }

        public void removeThirdPartyPlatform(EditThirdPartyPlatformRequest request,
                                             io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getRemoveThirdPartyPlatformMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends a QueryRecommendedByOcRequest, but under the queryAllThirdPartyPlatformByOc method
         * name.
         */
        public void queryAllThirdPartyPlatformByOc(QueryRecommendedByOcRequest request,
                                                   io.grpc.stub.StreamObserver<QueryRecommendedByOcResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getQueryAllThirdPartyPlatformByOcMethod(), getCallOptions()), request, responseObserver);
        }

        public void queryUserIdListByPlatformNickname(QueryUserIdListByPlatformNicknameRequest request,
                                                      io.grpc.stub.StreamObserver<QueryUserIdListByPlatformNicknameResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getQueryUserIdListByPlatformNicknameMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Last async method. Failures are reported only through the observer's onError, never by
         * throwing from this call.
         */
        public void queryThirdPartyPlatformById(QueryThirdPartyPlatformByIdRequest request,
                                                io.grpc.stub.StreamObserver<QueryThirdPartyPlatformByIdResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getQueryThirdPartyPlatformByIdMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client stub. Each method waits on the calling thread for the single response,
     * returns it, and throws StatusRuntimeException when the call ends with a non-OK status.
     */
    public static final class CreatorThirdPartyPlatformServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CreatorThirdPartyPlatformServiceBlockingStub> {
        private CreatorThirdPartyPlatformServiceBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Keeps the channel and options. The stub is created only through newBlockingStub or
            // build.
            super(channel, callOptions);
        }

        /**
         * Returns a copy with new options for the AbstractStub with... methods. The original stub
         * keeps its options.
         */
        @java.lang.Override
        protected CreatorThirdPartyPlatformServiceBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new CreatorThirdPartyPlatformServiceBlockingStub(channel, callOptions);
        }

        /**
         * Blocks until the reply to addThirdPartyPlatformByUrl arrives. A deadline set through
         * withDeadline bounds the wait; without one, the call waits as long as the channel allows.
         */
        public AddThirdPartyPlatformByUrlResponse addThirdPartyPlatformByUrl(AddThirdPartyPlatformByUrlRequest request) {
            // This form of blockingUnaryCall takes the channel and options directly and creates
            // and runs the call itself, unlike the async and future stubs, which create the call
            // here.
            return blockingUnaryCall(
                    getChannel(), getAddThirdPartyPlatformByUrlMethod(), getCallOptions(), request);
        }

        public QueryThirdPartyPlatformByUrlResponse queryThirdPartyPlatformByUrl(QueryThirdPartyPlatformByUrlRequest request) {
            return blockingUnaryCall(
                    getChannel(), getQueryThirdPartyPlatformByUrlMethod(), getCallOptions(), request);
        }

        public AddNicknameResponse addNickname(AddNicknameRequest request) {
            return blockingUnaryCall(
                    getChannel(), getAddNicknameMethod(), getCallOptions(), request);
        }

        /**
         * Returns the common ResponseHeader message that the descriptor's response marshaller
         * parses.
         */
        public xyz.selnelia.grpc.gen.common.ResponseHeader removeNickname(RemoveNicknameRequest request) {
            return blockingUnaryCall(
                    getChannel(), getRemoveNicknameMethod(), getCallOptions(), request);
        }

        public QueryNicknameListResponse queryNicknameList(QueryNicknameListRequest request) {
            return blockingUnaryCall(
                    getChannel(), getQueryNicknameListMethod(), getCallOptions(), request);
        }

        public QueryRecommendedByOcResponse queryRecommendedByOc(QueryRecommendedByOcRequest request) {
            return blockingUnaryCall(
                    getChannel(), getQueryRecommendedByOcMethod(), getCallOptions(), request);
        }

        public xyz.selnelia.grpc.gen.common.ResponseHeader editThirdPartyPlatform(EditThirdPartyPlatformRequest request) {
            return blockingUnaryCall(
                    getChannel(), getEditThirdPartyPlatformMethod(), getCallOptions(), request);
        }

        /**
         * Sends an EditThirdPartyPlatformRequest and returns an AddThirdPartyPlatformResponse,
         * matching the descriptor's type pair.
         */
        public AddThirdPartyPlatformResponse addThirdPartyPlatform(EditThirdPartyPlatformRequest request) {
            return blockingUnaryCall(
                    getChannel(), getAddThirdPartyPlatformMethod(), getCallOptions(), request);
        }

        public xyz.selnelia.grpc.gen.common.ResponseHeader removeThirdPartyPlatform(EditThirdPartyPlatformRequest request) {
            return blockingUnaryCall(
                    getChannel(), getRemoveThirdPartyPlatformMethod(), getCallOptions(), request);
        }

        /**
         * Same types as queryRecommendedByOc but a different RPC name, so the server runs a
         * different handler.
         */
        public QueryRecommendedByOcResponse queryAllThirdPartyPlatformByOc(QueryRecommendedByOcRequest request) {
            return blockingUnaryCall(
                    getChannel(), getQueryAllThirdPartyPlatformByOcMethod(), getCallOptions(), request);
        }

        public QueryUserIdListByPlatformNicknameResponse queryUserIdListByPlatformNickname(QueryUserIdListByPlatformNicknameRequest request) {
            return blockingUnaryCall(
                    getChannel(), getQueryUserIdListByPlatformNicknameMethod(), getCallOptions(), request);
        }

        /**
         * Last blocking method, with the same wait-and-throw behaviour as the others.
         */
        public QueryThirdPartyPlatformByIdResponse queryThirdPartyPlatformById(QueryThirdPartyPlatformByIdRequest request) {
            return blockingUnaryCall(
                    getChannel(), getQueryThirdPartyPlatformByIdMethod(), getCallOptions(), request);
        }
    }

    /**
     * Client stub whose methods return a ListenableFuture. The future completes with the response,
     * fails with a StatusRuntimeException on a non-OK status, and cancelling it cancels the call.
     */
    public static final class CreatorThirdPartyPlatformServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CreatorThirdPartyPlatformServiceFutureStub> {
        private CreatorThirdPartyPlatformServiceFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Keeps the channel and options. The stub is made only through newFutureStub or build.
            super(channel, callOptions);
        }

        /**
         * Copies the stub with new options for the AbstractStub with... methods.
         */
        @java.lang.Override
        protected CreatorThirdPartyPlatformServiceFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new CreatorThirdPartyPlatformServiceFutureStub(channel, callOptions);
        }

        /**
         * Starts the call and returns without waiting. Callers attach listeners or call get on the
         * returned future.
         */
        public com.google.common.util.concurrent.ListenableFuture<AddThirdPartyPlatformByUrlResponse> addThirdPartyPlatformByUrl(
                AddThirdPartyPlatformByUrlRequest request) {
            // futureUnaryCall sends the one request on a fresh call and ties the call's single
            // result to the future.
            return futureUnaryCall(
                    getChannel().newCall(getAddThirdPartyPlatformByUrlMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<QueryThirdPartyPlatformByUrlResponse> queryThirdPartyPlatformByUrl(
                QueryThirdPartyPlatformByUrlRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(getQueryThirdPartyPlatformByUrlMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<AddNicknameResponse> addNickname(
                AddNicknameRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(getAddNicknameMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> removeNickname(
                RemoveNicknameRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(getRemoveNicknameMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<QueryNicknameListResponse> queryNicknameList(
                QueryNicknameListRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(getQueryNicknameListMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<QueryRecommendedByOcResponse> queryRecommendedByOc(
                QueryRecommendedByOcRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(getQueryRecommendedByOcMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> editThirdPartyPlatform(
                EditThirdPartyPlatformRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(getEditThirdPartyPlatformMethod(), getCallOptions()), request);
        }

        /**
         * Takes the EditThirdPartyPlatformRequest type, like edit and remove, and yields an
         * AddThirdPartyPlatformResponse.
         */
        public com.google.common.util.concurrent.ListenableFuture<AddThirdPartyPlatformResponse> addThirdPartyPlatform(
                EditThirdPartyPlatformRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(getAddThirdPartyPlatformMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> removeThirdPartyPlatform(
                EditThirdPartyPlatformRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(getRemoveThirdPartyPlatformMethod(), getCallOptions()), request);
        }

        /**
         * Takes the QueryRecommendedByOc types under the queryAllThirdPartyPlatformByOc name.
         */
        public com.google.common.util.concurrent.ListenableFuture<QueryRecommendedByOcResponse> queryAllThirdPartyPlatformByOc(
                QueryRecommendedByOcRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(getQueryAllThirdPartyPlatformByOcMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<QueryUserIdListByPlatformNicknameResponse> queryUserIdListByPlatformNickname(
                QueryUserIdListByPlatformNicknameRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(getQueryUserIdListByPlatformNicknameMethod(), getCallOptions()), request);
        }

        /**
         * Last future method; the future carries a QueryThirdPartyPlatformByIdResponse.
         */
        public com.google.common.util.concurrent.ListenableFuture<QueryThirdPartyPlatformByIdResponse> queryThirdPartyPlatformById(
                QueryThirdPartyPlatformByIdRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(getQueryThirdPartyPlatformByIdMethod(), getCallOptions()), request);
        }
    }

    /**
     * Server-side dispatcher. bindService creates one instance per RPC, holding the service object
     * and a method id, and invoke uses the id to call the matching override with the request and
     * observer cast to that RPC's types. The class implements all four ServerCalls handler
     * interfaces, but bindService registers it only through the unary asyncUnaryCall.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The subclass instance that bindService was called on. Every handler made in one
         * bindService call shares it.
         */
        private final CreatorThirdPartyPlatformServiceImplBase serviceImpl;
        /**
         * One of the METHODID_ constants, fixed at construction. It is the only input the switch
         * in invoke uses.
         */
        private final int methodId;

        MethodHandlers(CreatorThirdPartyPlatformServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The unchecked casts are sound only because bindService pairs each descriptor with its
         * own id. A mismatched pair would raise ClassCastException when a request arrives, not at
         * registration.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Example: the handler for ".../addNickname" was built with id 2, so case
            // METHODID_ADD_NICKNAME runs and casts the request to AddNicknameRequest.
            switch (methodId) {
                // Id 0. The cast types here match the descriptor type pair of
                // getAddThirdPartyPlatformByUrlMethod.
                case METHODID_ADD_THIRD_PARTY_PLATFORM_BY_URL:
                    serviceImpl.addThirdPartyPlatformByUrl((AddThirdPartyPlatformByUrlRequest) request,
                            (io.grpc.stub.StreamObserver<AddThirdPartyPlatformByUrlResponse>) responseObserver);
                    break;
                case METHODID_QUERY_THIRD_PARTY_PLATFORM_BY_URL:
                    serviceImpl.queryThirdPartyPlatformByUrl((QueryThirdPartyPlatformByUrlRequest) request,
                            (io.grpc.stub.StreamObserver<QueryThirdPartyPlatformByUrlResponse>) responseObserver);
                    break;
                case METHODID_ADD_NICKNAME:
                    serviceImpl.addNickname((AddNicknameRequest) request,
                            (io.grpc.stub.StreamObserver<AddNicknameResponse>) responseObserver);
                    break;
                case METHODID_REMOVE_NICKNAME:
                    serviceImpl.removeNickname((RemoveNicknameRequest) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
                    break;
                case METHODID_QUERY_NICKNAME_LIST:
                    serviceImpl.queryNicknameList((QueryNicknameListRequest) request,
                            (io.grpc.stub.StreamObserver<QueryNicknameListResponse>) responseObserver);
                    break;
                case METHODID_QUERY_RECOMMENDED_BY_OC:
                    serviceImpl.queryRecommendedByOc((QueryRecommendedByOcRequest) request,
                            (io.grpc.stub.StreamObserver<QueryRecommendedByOcResponse>) responseObserver);
                    break;
                case METHODID_EDIT_THIRD_PARTY_PLATFORM:
                    serviceImpl.editThirdPartyPlatform((EditThirdPartyPlatformRequest) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
                    break;
                // Id 7 casts to EditThirdPartyPlatformRequest, as ids 6 and 8 do. Only the id
                // separates add from edit and remove.
                case METHODID_ADD_THIRD_PARTY_PLATFORM:
                    serviceImpl.addThirdPartyPlatform((EditThirdPartyPlatformRequest) request,
                            (io.grpc.stub.StreamObserver<AddThirdPartyPlatformResponse>) responseObserver);
                    break;
                case METHODID_REMOVE_THIRD_PARTY_PLATFORM:
                    serviceImpl.removeThirdPartyPlatform((EditThirdPartyPlatformRequest) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
                    break;
                // Id 9 uses the same casts as id 5 but calls queryAllThirdPartyPlatformByOc.
                case METHODID_QUERY_ALL_THIRD_PARTY_PLATFORM_BY_OC:
                    serviceImpl.queryAllThirdPartyPlatformByOc((QueryRecommendedByOcRequest) request,
                            (io.grpc.stub.StreamObserver<QueryRecommendedByOcResponse>) responseObserver);
                    break;
                case METHODID_QUERY_USER_ID_LIST_BY_PLATFORM_NICKNAME:
                    serviceImpl.queryUserIdListByPlatformNickname((QueryUserIdListByPlatformNicknameRequest) request,
                            (io.grpc.stub.StreamObserver<QueryUserIdListByPlatformNicknameResponse>) responseObserver);
                    break;
                case METHODID_QUERY_THIRD_PARTY_PLATFORM_BY_ID:
                    serviceImpl.queryThirdPartyPlatformById((QueryThirdPartyPlatformByIdRequest) request,
                            (io.grpc.stub.StreamObserver<QueryThirdPartyPlatformByIdResponse>) responseObserver);
                    break;
                // Reached only by an id with no case. Each of the twelve ids registered in
                // bindService has one, so this branch is hit only if an id is added without its
                // case.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Streaming form of invoke, which returns the observer for incoming requests. The switch
         * has no cases, so any id throws AssertionError. bindService never wraps this class as a
         * streaming handler.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // No case labels: every id reaches the default and throws.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Shared base for the schema suppliers. It exposes the protobuf file descriptor and looks this
     * service up in it by its simple name, for tools that read descriptors, such as gRPC server
     * reflection.
     */
    private static abstract class CreatorThirdPartyPlatformServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        /**
         * Package-private constructor with no state. Subclasses add only what they need: nothing
         * for the file supplier, and a method name for the method supplier.
         */
        CreatorThirdPartyPlatformServiceBaseDescriptorSupplier() {
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            // Returns the file descriptor from the ThirdPartyPlatform outer class. All service and
            // method lookups below start from it.
            return ThirdPartyPlatform.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Finds the service by simple name. protobuf's findServiceByName returns null if no
            // service of that name is in the file, and that null would then flow into
            // getMethodDescriptor.
            return getFileDescriptor().findServiceByName("CreatorThirdPartyPlatformService");
        }
    }

    /**
     * Adds nothing to the base. getServiceDescriptor attaches an instance of it to the whole
     * ServiceDescriptor, while each method gets a method supplier.
     */
    private static final class CreatorThirdPartyPlatformServiceFileDescriptorSupplier
            extends CreatorThirdPartyPlatformServiceBaseDescriptorSupplier {
        CreatorThirdPartyPlatformServiceFileDescriptorSupplier() {
        }
    }

    /**
     * Per-method supplier attached to one MethodDescriptor. It resolves the protobuf method
     * descriptor by name only when asked.
     */
    private static final class CreatorThirdPartyPlatformServiceMethodDescriptorSupplier
            extends CreatorThirdPartyPlatformServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        /**
         * Lower-camel RPC name, e.g. "addNickname". It must match the rpc name in the protobuf
         * service, or the lookup finds nothing.
         */
        private final String methodName;

        /**
         * Stores the name only; no lookup happens until getMethodDescriptor runs.
         */
        CreatorThirdPartyPlatformServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Looks the method up inside this service on each call, with no cache. protobuf's
            // findMethodByName returns null when no method has that name.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }
}
