/*
 * Binds one protobuf service to gRPC for both client and server, for twenty-one unary calls that
 * each take one request message and return one response message. For each call it lazily builds
 * and caches a MethodDescriptor holding the wire name and the request and response marshallers.
 * Clients turn a Channel into one of three stubs (callback, blocking or ListenableFuture), and
 * each stub call fetches the matching cached descriptor and starts one new call. Servers extend
 * MarketingAnalysisServiceImplBase, whose bindService pairs each descriptor with a MethodHandlers
 * object carrying an integer method id, and that object's switch routes each request back to the
 * overridden method. All caches share the class object as their lock, and the method ids, the
 * switch cases and the bindService entries must stay in step.
 */
package xyz.selnelia.grpc.gen.ldtc.statistics;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoUtils;

import xyz.selnelia.grpc.gen.common.ResponseHeader;

/**
 * Holds only static members and nested types, so callers never need an instance; everything is
 * reached through the static descriptor getters, the three stub factories and
 * getServiceDescriptor.
 */
public final class MarketingAnalysisServiceGrpc {

    /**
     * The private constructor keeps the holder from being instantiated, so all state lives in the
     * static descriptor caches.
     */
    private MarketingAnalysisServiceGrpc() {}

    /**
     * Every full method name begins with this string, and getServiceDescriptor passes it to
     * ServiceDescriptor.newBuilder as the service's identity, so client and server must be built
     * with the same value; a server registered under another prefix finds no handler for the path
     * and answers with an unimplemented status.
     */
    public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldtc.statistics.MarketingAnalysisService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile MethodDescriptor<ModifyNumberOfOrderRequest, ModifyNumberOfOrderResponse> getModifyNumberOfOrderMethod;

    /**
     * Returns the descriptor for modifyNumberOfOrder, building it on first use. The wire path is
     * SERVICE_NAME, a slash and the method name, here
     * xyz.selnelia.grpc.gen.ldtc.statistics.MarketingAnalysisService/modifyNumberOfOrder.
     * Peers match calls only by this string, so renaming either part breaks calls between sides
     * that disagree.
     */
    public static MethodDescriptor<ModifyNumberOfOrderRequest, ModifyNumberOfOrderResponse> getModifyNumberOfOrderMethod() {
        // Copies the volatile cache into a local once, so the common path costs a single volatile
        // read and the value tested is the value returned, even if another thread publishes the
        // field in between.
        MethodDescriptor<ModifyNumberOfOrderRequest, ModifyNumberOfOrderResponse> getModifyNumberOfOrderMethod;
        // Unlocked first check: once the descriptor exists, every later call returns from here
        // without taking the monitor.
        if ((getModifyNumberOfOrderMethod = MarketingAnalysisServiceGrpc.getModifyNumberOfOrderMethod) == null) {
            // Every descriptor getter and getServiceDescriptor lock this same monitor, the class
            // object, so at most one of them builds at a time; getServiceDescriptor calls these
            // getters while already holding it, which works because Java monitors are reentrant.
            synchronized (MarketingAnalysisServiceGrpc.class) {
                // Second check under the lock: a thread that blocked while another built the
                // descriptor sees the published value here and builds no second instance, so all
                // callers share one object.
                if ((getModifyNumberOfOrderMethod = MarketingAnalysisServiceGrpc.getModifyNumberOfOrderMethod) == null) {
                    // The chained assignment stores the finished descriptor in both the volatile
                    // field and the local; the volatile write means threads on the unlocked path
                    // see a fully built object, never a partly initialized one.
                    MarketingAnalysisServiceGrpc.getModifyNumberOfOrderMethod = getModifyNumberOfOrderMethod =
                            MethodDescriptor.<ModifyNumberOfOrderRequest, ModifyNumberOfOrderResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "modifyNumberOfOrder"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(ModifyNumberOfOrderRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(ModifyNumberOfOrderResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new MarketingAnalysisServiceMethodDescriptorSupplier("modifyNumberOfOrder"))
                                    .build();
                }
            }
        }
        // Returns the local rather than re-reading the field, so the result is non-null on both
        // the fast path and the building path.
        return getModifyNumberOfOrderMethod;
    }

    /**
     * Cache for the modifyNumberOfUserIncrease descriptor; it stays null until its getter first
     * runs and then holds the same object for as long as this class stays loaded.
     */
    private static volatile MethodDescriptor<ModifyNumberOfUserIncreaseRequest, ModifyNumberOfUserIncreaseResponse> getModifyNumberOfUserIncreaseMethod;

    /**
     * Uses the same double-checked build as getModifyNumberOfOrderMethod and differs only in the
     * message types and the method name, so the full name is SERVICE_NAME followed by
     * /modifyNumberOfUserIncrease.
     */
    public static MethodDescriptor<ModifyNumberOfUserIncreaseRequest, ModifyNumberOfUserIncreaseResponse> getModifyNumberOfUserIncreaseMethod() {
        MethodDescriptor<ModifyNumberOfUserIncreaseRequest, ModifyNumberOfUserIncreaseResponse> getModifyNumberOfUserIncreaseMethod;
        if ((getModifyNumberOfUserIncreaseMethod = MarketingAnalysisServiceGrpc.getModifyNumberOfUserIncreaseMethod) == null) {
            synchronized (MarketingAnalysisServiceGrpc.class) {
                if ((getModifyNumberOfUserIncreaseMethod = MarketingAnalysisServiceGrpc.getModifyNumberOfUserIncreaseMethod) == null) {
                    // Type UNARY tells the call layer to expect exactly one request and one
                    // response message; ProtoUtils.marshaller takes each message's default
                    // instance to get its parser and serializer, and the schema supplier lets
                    // reflection tooling find this method's protobuf definition.
                    MarketingAnalysisServiceGrpc.getModifyNumberOfUserIncreaseMethod = getModifyNumberOfUserIncreaseMethod =
                            MethodDescriptor.<ModifyNumberOfUserIncreaseRequest, ModifyNumberOfUserIncreaseResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "modifyNumberOfUserIncrease"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(ModifyNumberOfUserIncreaseRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(ModifyNumberOfUserIncreaseResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new MarketingAnalysisServiceMethodDescriptorSupplier("modifyNumberOfUserIncrease"))
                                    .build();
                }
            }
        }
        // Stubs and bindService call this on every use; after the first build each call returns
        // the identical object, so comparing descriptors by reference is reliable.
        return getModifyNumberOfUserIncreaseMethod;
    }

    /**
     * Cache for the modifyNumberOfIncomeFromInvestment descriptor, whose request and response
     * classes are used exactly as they are named.
     */
    private static volatile MethodDescriptor<modifyNumberOfIncomeFromInvestmentRequest, modifyNumberOfIncomeFromInvestmentResponse> getModifyNumberOfIncomeFromInvestmentMethod;

    /**
     * Full method names are compared exactly and case sensitively on the wire, so the literal
     * passed to generateFullMethodName below must equal the service definition's method name
     * character for character, including its lower-case first letter.
     */
    public static MethodDescriptor<modifyNumberOfIncomeFromInvestmentRequest, modifyNumberOfIncomeFromInvestmentResponse> getModifyNumberOfIncomeFromInvestmentMethod() {
        MethodDescriptor<modifyNumberOfIncomeFromInvestmentRequest, modifyNumberOfIncomeFromInvestmentResponse> getModifyNumberOfIncomeFromInvestmentMethod;
        if ((getModifyNumberOfIncomeFromInvestmentMethod = MarketingAnalysisServiceGrpc.getModifyNumberOfIncomeFromInvestmentMethod) == null) {
            synchronized (MarketingAnalysisServiceGrpc.class) {
                if ((getModifyNumberOfIncomeFromInvestmentMethod = MarketingAnalysisServiceGrpc.getModifyNumberOfIncomeFromInvestmentMethod) == null) {
                    // When two threads race, only the one holding the lock reaches this assignment
                    // and the other finds the value at the inner check, so this builder chain runs
                    // at most once per class load.
                    MarketingAnalysisServiceGrpc.getModifyNumberOfIncomeFromInvestmentMethod = getModifyNumberOfIncomeFromInvestmentMethod =
                            MethodDescriptor.<modifyNumberOfIncomeFromInvestmentRequest, modifyNumberOfIncomeFromInvestmentResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "modifyNumberOfIncomeFromInvestment"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(modifyNumberOfIncomeFromInvestmentRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(modifyNumberOfIncomeFromInvestmentResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new MarketingAnalysisServiceMethodDescriptorSupplier("modifyNumberOfIncomeFromInvestment"))
                                    .build();
                }
            }
        }
        // The returned descriptor carries the request marshaller used to serialize outgoing
        // requests on the client and to parse them on the server, so both sides must share the
        // same message definitions.
        return getModifyNumberOfIncomeFromInvestmentMethod;
    }

    /**
     * Descriptor cache for modifyNumberOfContentRead; it follows the same lifecycle as the caches
     * above and is written only inside the synchronized block.
     */
    private static volatile MethodDescriptor<modifyNumberOfContentReadRequest, modifyNumberOfContentReadResponse> getModifyNumberOfContentReadMethod;

    /**
     * The full name resolves to SERVICE_NAME/modifyNumberOfContentRead, while the schema supplier
     * receives only the bare modifyNumberOfContentRead, which it later looks up in the protobuf
     * service definition.
     */
    public static MethodDescriptor<modifyNumberOfContentReadRequest, modifyNumberOfContentReadResponse> getModifyNumberOfContentReadMethod() {
        MethodDescriptor<modifyNumberOfContentReadRequest, modifyNumberOfContentReadResponse> getModifyNumberOfContentReadMethod;
        if ((getModifyNumberOfContentReadMethod = MarketingAnalysisServiceGrpc.getModifyNumberOfContentReadMethod) == null) {
            synchronized (MarketingAnalysisServiceGrpc.class) {
                if ((getModifyNumberOfContentReadMethod = MarketingAnalysisServiceGrpc.getModifyNumberOfContentReadMethod) == null) {
                    // Because the marshallers are built from the declared message types, request
                    // bytes that do not parse as modifyNumberOfContentReadRequest fail inside the
                    // call layer before any handler method runs.
                    MarketingAnalysisServiceGrpc.getModifyNumberOfContentReadMethod = getModifyNumberOfContentReadMethod =
                            MethodDescriptor.<modifyNumberOfContentReadRequest, modifyNumberOfContentReadResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "modifyNumberOfContentRead"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(modifyNumberOfContentReadRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(modifyNumberOfContentReadResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new MarketingAnalysisServiceMethodDescriptorSupplier("modifyNumberOfContentRead"))
                                    .build();
                }
            }
        }
        // Returns the same instance to every caller after the first build, including the
        // MarketingAnalysisServiceImplBase default handler, which passes it to
        // asyncUnimplementedUnaryCall.
        return getModifyNumberOfContentReadMethod;
    }

    /**
     * First of the query descriptors; its cache and getter mirror the update ones, with
     * queryNumberOfOrder as the method name.
     */
    private static volatile MethodDescriptor<queryNumberOfOrderRequest, queryNumberOfOrderResponse> getQueryNumberOfOrderMethod;

    /**
     * Worked trace: a first call finds the field null, takes the lock, finds it still null, builds
     * a descriptor named SERVICE_NAME/queryNumberOfOrder, stores it and returns it; a second call
     * finds it non-null at the first check and returns at once.
     */
    public static MethodDescriptor<queryNumberOfOrderRequest, queryNumberOfOrderResponse> getQueryNumberOfOrderMethod() {
        MethodDescriptor<queryNumberOfOrderRequest, queryNumberOfOrderResponse> getQueryNumberOfOrderMethod;
        if ((getQueryNumberOfOrderMethod = MarketingAnalysisServiceGrpc.getQueryNumberOfOrderMethod) == null) {
            synchronized (MarketingAnalysisServiceGrpc.class) {
                if ((getQueryNumberOfOrderMethod = MarketingAnalysisServiceGrpc.getQueryNumberOfOrderMethod) == null) {
                    MarketingAnalysisServiceGrpc.getQueryNumberOfOrderMethod = getQueryNumberOfOrderMethod =
                            MethodDescriptor.<queryNumberOfOrderRequest, queryNumberOfOrderResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryNumberOfOrder"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(queryNumberOfOrderRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(queryNumberOfOrderResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new MarketingAnalysisServiceMethodDescriptorSupplier("queryNumberOfOrder"))
                                    .build();
                }
            }
        }
        // Used by all three stub types and by bindService, so the client and the server within one
        // process resolve this call to one shared descriptor object.
        return getQueryNumberOfOrderMethod;
    }

    /**
     * Cache for queryNumberOfUserIncrease; like every cache here it is private, so other code
     * reaches the descriptor only through the public getter below.
     */
    private static volatile MethodDescriptor<queryNumberOfUserIncreaseRequest, queryNumberOfUserIncreaseResponse> getQueryNumberOfUserIncreaseMethod;

    public static MethodDescriptor<queryNumberOfUserIncreaseRequest, queryNumberOfUserIncreaseResponse> getQueryNumberOfUserIncreaseMethod() {
        MethodDescriptor<queryNumberOfUserIncreaseRequest, queryNumberOfUserIncreaseResponse> getQueryNumberOfUserIncreaseMethod;
        if ((getQueryNumberOfUserIncreaseMethod = MarketingAnalysisServiceGrpc.getQueryNumberOfUserIncreaseMethod) == null) {
            synchronized (MarketingAnalysisServiceGrpc.class) {
                if ((getQueryNumberOfUserIncreaseMethod = MarketingAnalysisServiceGrpc.getQueryNumberOfUserIncreaseMethod) == null) {
                    // setSampledToLocalTracing(true) is set on this descriptor and on every other
                    // one in the class, so local trace sampling treats all methods of the service
                    // alike.
                    MarketingAnalysisServiceGrpc.getQueryNumberOfUserIncreaseMethod = getQueryNumberOfUserIncreaseMethod =
                            MethodDescriptor.<queryNumberOfUserIncreaseRequest, queryNumberOfUserIncreaseResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryNumberOfUserIncrease"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(queryNumberOfUserIncreaseRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(queryNumberOfUserIncreaseResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new MarketingAnalysisServiceMethodDescriptorSupplier("queryNumberOfUserIncrease"))
                                    .build();
                }
            }
        }
        // Returns a descriptor whose type parameters fix the stub signatures:
        // queryNumberOfUserIncreaseRequest in, queryNumberOfUserIncreaseResponse out.
        return getQueryNumberOfUserIncreaseMethod;
    }

    /**
     * Cache for queryNumberOfIncomeFromInvestment, initialized lazily like the others; reading it
     * directly instead of calling the getter could yield null before the first build.
     */
    private static volatile MethodDescriptor<queryNumberOfIncomeFromInvestmentRequest, queryNumberOfIncomeFromInvestmentResponse> getQueryNumberOfIncomeFromInvestmentMethod;

    /**
     * Builds the descriptor under the shared class lock; a thread calling getServiceDescriptor at
     * the same time waits here or finds this value already published.
     */
    public static MethodDescriptor<queryNumberOfIncomeFromInvestmentRequest, queryNumberOfIncomeFromInvestmentResponse> getQueryNumberOfIncomeFromInvestmentMethod() {
        MethodDescriptor<queryNumberOfIncomeFromInvestmentRequest, queryNumberOfIncomeFromInvestmentResponse> getQueryNumberOfIncomeFromInvestmentMethod;
        if ((getQueryNumberOfIncomeFromInvestmentMethod = MarketingAnalysisServiceGrpc.getQueryNumberOfIncomeFromInvestmentMethod) == null) {
            synchronized (MarketingAnalysisServiceGrpc.class) {
                if ((getQueryNumberOfIncomeFromInvestmentMethod = MarketingAnalysisServiceGrpc.getQueryNumberOfIncomeFromInvestmentMethod) == null) {
                    // The response marshaller serializes the reply on the server and parses it on
                    // the client; both are derived from
                    // queryNumberOfIncomeFromInvestmentResponse's default instance.
                    MarketingAnalysisServiceGrpc.getQueryNumberOfIncomeFromInvestmentMethod = getQueryNumberOfIncomeFromInvestmentMethod =
                            MethodDescriptor.<queryNumberOfIncomeFromInvestmentRequest, queryNumberOfIncomeFromInvestmentResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryNumberOfIncomeFromInvestment"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(queryNumberOfIncomeFromInvestmentRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(queryNumberOfIncomeFromInvestmentResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new MarketingAnalysisServiceMethodDescriptorSupplier("queryNumberOfIncomeFromInvestment"))
                                    .build();
                }
            }
        }
        // After this returns, the descriptor is immutable and can be shared across threads and
        // channels without further locking.
        return getQueryNumberOfIncomeFromInvestmentMethod;
    }

    /**
     * Cache for queryNumberOfContentRead; the field is volatile so the unlocked read in the getter
     * sees either null or a fully built descriptor.
     */
    private static volatile MethodDescriptor<queryNumberOfContentReadRequest, queryNumberOfContentReadResponse> getQueryNumberOfContentReadMethod;

    /**
     * Same pattern as every other descriptor getter, with queryNumberOfContentRead as the method
     * name and its own request and response types.
     */
    public static MethodDescriptor<queryNumberOfContentReadRequest, queryNumberOfContentReadResponse> getQueryNumberOfContentReadMethod() {
        MethodDescriptor<queryNumberOfContentReadRequest, queryNumberOfContentReadResponse> getQueryNumberOfContentReadMethod;
        if ((getQueryNumberOfContentReadMethod = MarketingAnalysisServiceGrpc.getQueryNumberOfContentReadMethod) == null) {
            synchronized (MarketingAnalysisServiceGrpc.class) {
                if ((getQueryNumberOfContentReadMethod = MarketingAnalysisServiceGrpc.getQueryNumberOfContentReadMethod) == null) {
                    // The supplier holds only the method name string; it resolves the protobuf
                    // MethodDescriptor on demand through getMethodDescriptor, not while this
                    // builder runs.
                    MarketingAnalysisServiceGrpc.getQueryNumberOfContentReadMethod = getQueryNumberOfContentReadMethod =
                            MethodDescriptor.<queryNumberOfContentReadRequest, queryNumberOfContentReadResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryNumberOfContentRead"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(queryNumberOfContentReadRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(queryNumberOfContentReadResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new MarketingAnalysisServiceMethodDescriptorSupplier("queryNumberOfContentRead"))
                                    .build();
                }
            }
        }
        // The cached value is returned even if the schema supplier could not later find the method
        // by name, since that lookup happens only when reflection asks for it.
        return getQueryNumberOfContentReadMethod;
    }

    /**
     * Cache for queryCompanyBrandList; only the getter below writes it, and only while holding the
     * class monitor.
     */
    private static volatile MethodDescriptor<queryCompanyBrandListRequest, queryCompanyBrandListResponse> getQueryCompanyBrandListMethod;

    /**
     * Building this descriptor contacts no server and reads no protobuf file descriptor; it
     * creates the marshallers and the supplier that holds the name, nothing more.
     */
    public static MethodDescriptor<queryCompanyBrandListRequest, queryCompanyBrandListResponse> getQueryCompanyBrandListMethod() {
        MethodDescriptor<queryCompanyBrandListRequest, queryCompanyBrandListResponse> getQueryCompanyBrandListMethod;
        if ((getQueryCompanyBrandListMethod = MarketingAnalysisServiceGrpc.getQueryCompanyBrandListMethod) == null) {
            synchronized (MarketingAnalysisServiceGrpc.class) {
                if ((getQueryCompanyBrandListMethod = MarketingAnalysisServiceGrpc.getQueryCompanyBrandListMethod) == null) {
                    // The method name queryCompanyBrandList appears twice in the chain, once in
                    // the full name and once for the schema supplier, and both must change
                    // together if the method is renamed.
                    MarketingAnalysisServiceGrpc.getQueryCompanyBrandListMethod = getQueryCompanyBrandListMethod =
                            MethodDescriptor.<queryCompanyBrandListRequest, queryCompanyBrandListResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryCompanyBrandList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(queryCompanyBrandListRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(queryCompanyBrandListResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new MarketingAnalysisServiceMethodDescriptorSupplier("queryCompanyBrandList"))
                                    .build();
                }
            }
        }
        // Returns the cached descriptor, so repeated stub calls add no allocation for descriptor
        // lookup.
        return getQueryCompanyBrandListMethod;
    }

    /**
     * Cache for queryCompanyTimezone; it is independent of the modifyCompanyTimezone cache below,
     * and either may be built first.
     */
    private static volatile MethodDescriptor<queryCompanyTimezoneRequest, queryCompanyTimezoneResponse> getQueryCompanyTimezoneMethod;

    /**
     * Double-checked build for queryCompanyTimezone; the getter's order relative to other getters
     * does not matter, because each fills only its own field.
     */
    public static MethodDescriptor<queryCompanyTimezoneRequest, queryCompanyTimezoneResponse> getQueryCompanyTimezoneMethod() {
        MethodDescriptor<queryCompanyTimezoneRequest, queryCompanyTimezoneResponse> getQueryCompanyTimezoneMethod;
        if ((getQueryCompanyTimezoneMethod = MarketingAnalysisServiceGrpc.getQueryCompanyTimezoneMethod) == null) {
            synchronized (MarketingAnalysisServiceGrpc.class) {
                if ((getQueryCompanyTimezoneMethod = MarketingAnalysisServiceGrpc.getQueryCompanyTimezoneMethod) == null) {
                    // A query call and an update call for the same data use separate descriptors
                    // and separate wire paths, so a server may implement one and leave the other
                    // returning unimplemented.
                    MarketingAnalysisServiceGrpc.getQueryCompanyTimezoneMethod = getQueryCompanyTimezoneMethod =
                            MethodDescriptor.<queryCompanyTimezoneRequest, queryCompanyTimezoneResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryCompanyTimezone"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(queryCompanyTimezoneRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(queryCompanyTimezoneResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new MarketingAnalysisServiceMethodDescriptorSupplier("queryCompanyTimezone"))
                                    .build();
                }
            }
        }
        // Returns the descriptor used by the stubs and bindService for queryCompanyTimezone.
        return getQueryCompanyTimezoneMethod;
    }

    /**
     * Cache for modifyCompanyTimezone, built on first use like the others.
     */
    private static volatile MethodDescriptor<modifyCompanyTimezoneRequest, modifyCompanyTimezoneResponse> getModifyCompanyTimezoneMethod;

    /**
     * Getter for the modifyCompanyTimezone descriptor; the full name is
     * SERVICE_NAME/modifyCompanyTimezone with the lower-case first letter kept as written.
     */
    public static MethodDescriptor<modifyCompanyTimezoneRequest, modifyCompanyTimezoneResponse> getModifyCompanyTimezoneMethod() {
        MethodDescriptor<modifyCompanyTimezoneRequest, modifyCompanyTimezoneResponse> getModifyCompanyTimezoneMethod;
        if ((getModifyCompanyTimezoneMethod = MarketingAnalysisServiceGrpc.getModifyCompanyTimezoneMethod) == null) {
            synchronized (MarketingAnalysisServiceGrpc.class) {
                if ((getModifyCompanyTimezoneMethod = MarketingAnalysisServiceGrpc.getModifyCompanyTimezoneMethod) == null) {
                    // The descriptor type is set to UNARY here as for every call in this class; a
                    // streaming type would not match the asyncUnaryCall wrapper that bindService
                    // uses for this method.
                    MarketingAnalysisServiceGrpc.getModifyCompanyTimezoneMethod = getModifyCompanyTimezoneMethod =
                            MethodDescriptor.<modifyCompanyTimezoneRequest, modifyCompanyTimezoneResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "modifyCompanyTimezone"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(modifyCompanyTimezoneRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(modifyCompanyTimezoneResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new MarketingAnalysisServiceMethodDescriptorSupplier("modifyCompanyTimezone"))
                                    .build();
                }
            }
        }
        // Returned without further checks; the descriptor is never replaced once stored.
        return getModifyCompanyTimezoneMethod;
    }

    /**
     * Cache for queryCostTrend, the plain variant that the weekly and monthly descriptors below
     * sit alongside.
     */
    private static volatile MethodDescriptor<queryCostTrendRequest, queryCostTrendResponse> getQueryCostTrendMethod;

    /**
     * Each cost-trend variant has its own descriptor, message types and wire path, so adding or
     * removing one affects no other.
     */
    public static MethodDescriptor<queryCostTrendRequest, queryCostTrendResponse> getQueryCostTrendMethod() {
        MethodDescriptor<queryCostTrendRequest, queryCostTrendResponse> getQueryCostTrendMethod;
        if ((getQueryCostTrendMethod = MarketingAnalysisServiceGrpc.getQueryCostTrendMethod) == null) {
            synchronized (MarketingAnalysisServiceGrpc.class) {
                if ((getQueryCostTrendMethod = MarketingAnalysisServiceGrpc.getQueryCostTrendMethod) == null) {
                    // The full name becomes SERVICE_NAME/queryCostTrend; a client using a
                    // different spelling reaches no handler.
                    MarketingAnalysisServiceGrpc.getQueryCostTrendMethod = getQueryCostTrendMethod =
                            MethodDescriptor.<queryCostTrendRequest, queryCostTrendResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryCostTrend"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(queryCostTrendRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(queryCostTrendResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new MarketingAnalysisServiceMethodDescriptorSupplier("queryCostTrend"))
                                    .build();
                }
            }
        }
        // Callers get the same descriptor object on every call after the first.
        return getQueryCostTrendMethod;
    }

    /**
     * Cache for the first weekly cost-trend descriptor; the four weekly caches follow the same
     * pattern and hold separate descriptors.
     */
    private static volatile MethodDescriptor<queryCostTrendWeeklyForContentCostPerOrderRequest, queryCostTrendWeeklyForContentCostPerOrderResponse> getQueryCostTrendWeeklyForContentCostPerOrderMethod;

    /**
     * Getter for queryCostTrendWeeklyForContentCostPerOrder, using the same double-checked build
     * under the shared class lock.
     */
    public static MethodDescriptor<queryCostTrendWeeklyForContentCostPerOrderRequest, queryCostTrendWeeklyForContentCostPerOrderResponse> getQueryCostTrendWeeklyForContentCostPerOrderMethod() {
        MethodDescriptor<queryCostTrendWeeklyForContentCostPerOrderRequest, queryCostTrendWeeklyForContentCostPerOrderResponse> getQueryCostTrendWeeklyForContentCostPerOrderMethod;
        if ((getQueryCostTrendWeeklyForContentCostPerOrderMethod = MarketingAnalysisServiceGrpc.getQueryCostTrendWeeklyForContentCostPerOrderMethod) == null) {
            synchronized (MarketingAnalysisServiceGrpc.class) {
                if ((getQueryCostTrendWeeklyForContentCostPerOrderMethod = MarketingAnalysisServiceGrpc.getQueryCostTrendWeeklyForContentCostPerOrderMethod) == null) {
                    // The long method name appears in the full name and in the schema supplier and
                    // must match the service definition exactly in both places.
                    MarketingAnalysisServiceGrpc.getQueryCostTrendWeeklyForContentCostPerOrderMethod = getQueryCostTrendWeeklyForContentCostPerOrderMethod =
                            MethodDescriptor.<queryCostTrendWeeklyForContentCostPerOrderRequest, queryCostTrendWeeklyForContentCostPerOrderResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryCostTrendWeeklyForContentCostPerOrder"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(queryCostTrendWeeklyForContentCostPerOrderRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(queryCostTrendWeeklyForContentCostPerOrderResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new MarketingAnalysisServiceMethodDescriptorSupplier("queryCostTrendWeeklyForContentCostPerOrder"))
                                    .build();
                }
            }
        }
        // Returns the cached descriptor used by the weekly cost-per-order stub methods and by
        // bindService.
        return getQueryCostTrendWeeklyForContentCostPerOrderMethod;
    }

    /**
     * Cache for the weekly cost-per-registration descriptor, separate from its monthly counterpart
     * below.
     */
    private static volatile MethodDescriptor<queryCostTrendWeeklyForContentCostPerRegistrationRequest, queryCostTrendWeeklyForContentCostPerRegistrationResponse> getQueryCostTrendWeeklyForContentCostPerRegistrationMethod;

    /**
     * Same lazy build; the message types fix the stub signatures for
     * queryCostTrendWeeklyForContentCostPerRegistration.
     */
    public static MethodDescriptor<queryCostTrendWeeklyForContentCostPerRegistrationRequest, queryCostTrendWeeklyForContentCostPerRegistrationResponse> getQueryCostTrendWeeklyForContentCostPerRegistrationMethod() {
        MethodDescriptor<queryCostTrendWeeklyForContentCostPerRegistrationRequest, queryCostTrendWeeklyForContentCostPerRegistrationResponse> getQueryCostTrendWeeklyForContentCostPerRegistrationMethod;
        if ((getQueryCostTrendWeeklyForContentCostPerRegistrationMethod = MarketingAnalysisServiceGrpc.getQueryCostTrendWeeklyForContentCostPerRegistrationMethod) == null) {
            synchronized (MarketingAnalysisServiceGrpc.class) {
                if ((getQueryCostTrendWeeklyForContentCostPerRegistrationMethod = MarketingAnalysisServiceGrpc.getQueryCostTrendWeeklyForContentCostPerRegistrationMethod) == null) {
                    // The marshallers are built from the weekly cost-per-registration message
                    // types, so a monthly request object cannot be sent on this path: the generic
                    // types block it at compile time.
                    MarketingAnalysisServiceGrpc.getQueryCostTrendWeeklyForContentCostPerRegistrationMethod = getQueryCostTrendWeeklyForContentCostPerRegistrationMethod =
                            MethodDescriptor.<queryCostTrendWeeklyForContentCostPerRegistrationRequest, queryCostTrendWeeklyForContentCostPerRegistrationResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryCostTrendWeeklyForContentCostPerRegistration"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(queryCostTrendWeeklyForContentCostPerRegistrationRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(queryCostTrendWeeklyForContentCostPerRegistrationResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new MarketingAnalysisServiceMethodDescriptorSupplier("queryCostTrendWeeklyForContentCostPerRegistration"))
                                    .build();
                }
            }
        }
        // Returns the cached descriptor for the weekly cost-per-registration call.
        return getQueryCostTrendWeeklyForContentCostPerRegistrationMethod;
    }

    /**
     * Cache for the weekly return-on-investment descriptor, written once under the class lock.
     */
    private static volatile MethodDescriptor<queryCostTrendWeeklyForContentMarketingReturnOnInvestmentRequest, queryCostTrendWeeklyForContentMarketingReturnOnInvestmentResponse> getQueryCostTrendWeeklyForContentMarketingReturnOnInvestmentMethod;

    /**
     * Getter for queryCostTrendWeeklyForContentMarketingReturnOnInvestment; the first caller
     * builds it and all later callers share the result.
     */
    public static MethodDescriptor<queryCostTrendWeeklyForContentMarketingReturnOnInvestmentRequest, queryCostTrendWeeklyForContentMarketingReturnOnInvestmentResponse> getQueryCostTrendWeeklyForContentMarketingReturnOnInvestmentMethod() {
        MethodDescriptor<queryCostTrendWeeklyForContentMarketingReturnOnInvestmentRequest, queryCostTrendWeeklyForContentMarketingReturnOnInvestmentResponse> getQueryCostTrendWeeklyForContentMarketingReturnOnInvestmentMethod;
        if ((getQueryCostTrendWeeklyForContentMarketingReturnOnInvestmentMethod = MarketingAnalysisServiceGrpc.getQueryCostTrendWeeklyForContentMarketingReturnOnInvestmentMethod) == null) {
            synchronized (MarketingAnalysisServiceGrpc.class) {
                if ((getQueryCostTrendWeeklyForContentMarketingReturnOnInvestmentMethod = MarketingAnalysisServiceGrpc.getQueryCostTrendWeeklyForContentMarketingReturnOnInvestmentMethod) == null) {
                    // The builder chain is the same as the other weekly variants apart from the
                    // types and the name, so the only behavioural difference on the wire is the
                    // path and the message schema.
                    MarketingAnalysisServiceGrpc.getQueryCostTrendWeeklyForContentMarketingReturnOnInvestmentMethod = getQueryCostTrendWeeklyForContentMarketingReturnOnInvestmentMethod =
                            MethodDescriptor.<queryCostTrendWeeklyForContentMarketingReturnOnInvestmentRequest, queryCostTrendWeeklyForContentMarketingReturnOnInvestmentResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryCostTrendWeeklyForContentMarketingReturnOnInvestment"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(queryCostTrendWeeklyForContentMarketingReturnOnInvestmentRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(queryCostTrendWeeklyForContentMarketingReturnOnInvestmentResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new MarketingAnalysisServiceMethodDescriptorSupplier("queryCostTrendWeeklyForContentMarketingReturnOnInvestment"))
                                    .build();
                }
            }
        }
        // Returns the cached weekly return-on-investment descriptor.
        return getQueryCostTrendWeeklyForContentMarketingReturnOnInvestmentMethod;
    }

    /**
     * Cache for the weekly cost-per-view descriptor, the last of the four weekly variants.
     */
    private static volatile MethodDescriptor<queryCostTrendWeeklyForContentCostPerViewRequest, queryCostTrendWeeklyForContentCostPerViewResponse> getQueryCostTrendWeeklyForContentCostPerViewMethod;

    /**
     * Double-checked build for queryCostTrendWeeklyForContentCostPerView.
     */
    public static MethodDescriptor<queryCostTrendWeeklyForContentCostPerViewRequest, queryCostTrendWeeklyForContentCostPerViewResponse> getQueryCostTrendWeeklyForContentCostPerViewMethod() {
        MethodDescriptor<queryCostTrendWeeklyForContentCostPerViewRequest, queryCostTrendWeeklyForContentCostPerViewResponse> getQueryCostTrendWeeklyForContentCostPerViewMethod;
        if ((getQueryCostTrendWeeklyForContentCostPerViewMethod = MarketingAnalysisServiceGrpc.getQueryCostTrendWeeklyForContentCostPerViewMethod) == null) {
            synchronized (MarketingAnalysisServiceGrpc.class) {
                if ((getQueryCostTrendWeeklyForContentCostPerViewMethod = MarketingAnalysisServiceGrpc.getQueryCostTrendWeeklyForContentCostPerViewMethod) == null) {
                    // After this assignment the inner check fails for every later thread, so the
                    // build runs once.
                    MarketingAnalysisServiceGrpc.getQueryCostTrendWeeklyForContentCostPerViewMethod = getQueryCostTrendWeeklyForContentCostPerViewMethod =
                            MethodDescriptor.<queryCostTrendWeeklyForContentCostPerViewRequest, queryCostTrendWeeklyForContentCostPerViewResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryCostTrendWeeklyForContentCostPerView"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(queryCostTrendWeeklyForContentCostPerViewRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(queryCostTrendWeeklyForContentCostPerViewResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new MarketingAnalysisServiceMethodDescriptorSupplier("queryCostTrendWeeklyForContentCostPerView"))
                                    .build();
                }
            }
        }
        // Returns the cached weekly cost-per-view descriptor.
        return getQueryCostTrendWeeklyForContentCostPerViewMethod;
    }

    /**
     * Cache for the first monthly cost-trend descriptor; the four monthly caches mirror the weekly
     * ones one to one.
     */
    private static volatile MethodDescriptor<queryCostTrendMonthlyForContentCostPerOrderRequest, queryCostTrendMonthlyForContentCostPerOrderResponse> getQueryCostTrendMonthlyForContentCostPerOrderMethod;

    /**
     * Getter for queryCostTrendMonthlyForContentCostPerOrder under the same double-checked scheme.
     */
    public static MethodDescriptor<queryCostTrendMonthlyForContentCostPerOrderRequest, queryCostTrendMonthlyForContentCostPerOrderResponse> getQueryCostTrendMonthlyForContentCostPerOrderMethod() {
        MethodDescriptor<queryCostTrendMonthlyForContentCostPerOrderRequest, queryCostTrendMonthlyForContentCostPerOrderResponse> getQueryCostTrendMonthlyForContentCostPerOrderMethod;
        if ((getQueryCostTrendMonthlyForContentCostPerOrderMethod = MarketingAnalysisServiceGrpc.getQueryCostTrendMonthlyForContentCostPerOrderMethod) == null) {
            synchronized (MarketingAnalysisServiceGrpc.class) {
                if ((getQueryCostTrendMonthlyForContentCostPerOrderMethod = MarketingAnalysisServiceGrpc.getQueryCostTrendMonthlyForContentCostPerOrderMethod) == null) {
                    // The monthly full name differs from the weekly one only in the word Monthly,
                    // so a typo between the two sends requests to the other handler, whose message
                    // types do not match.
                    MarketingAnalysisServiceGrpc.getQueryCostTrendMonthlyForContentCostPerOrderMethod = getQueryCostTrendMonthlyForContentCostPerOrderMethod =
                            MethodDescriptor.<queryCostTrendMonthlyForContentCostPerOrderRequest, queryCostTrendMonthlyForContentCostPerOrderResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryCostTrendMonthlyForContentCostPerOrder"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(queryCostTrendMonthlyForContentCostPerOrderRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(queryCostTrendMonthlyForContentCostPerOrderResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new MarketingAnalysisServiceMethodDescriptorSupplier("queryCostTrendMonthlyForContentCostPerOrder"))
                                    .build();
                }
            }
        }
        // Returns the cached monthly cost-per-order descriptor.
        return getQueryCostTrendMonthlyForContentCostPerOrderMethod;
    }

    /**
     * Cache for the monthly cost-per-registration descriptor.
     */
    private static volatile MethodDescriptor<queryCostTrendMonthlyForContentCostPerRegistrationRequest, queryCostTrendMonthlyForContentCostPerRegistrationResponse> getQueryCostTrendMonthlyForContentCostPerRegistrationMethod;

    /**
     * Lazily builds queryCostTrendMonthlyForContentCostPerRegistration on first use.
     */
    public static MethodDescriptor<queryCostTrendMonthlyForContentCostPerRegistrationRequest, queryCostTrendMonthlyForContentCostPerRegistrationResponse> getQueryCostTrendMonthlyForContentCostPerRegistrationMethod() {
        MethodDescriptor<queryCostTrendMonthlyForContentCostPerRegistrationRequest, queryCostTrendMonthlyForContentCostPerRegistrationResponse> getQueryCostTrendMonthlyForContentCostPerRegistrationMethod;
        if ((getQueryCostTrendMonthlyForContentCostPerRegistrationMethod = MarketingAnalysisServiceGrpc.getQueryCostTrendMonthlyForContentCostPerRegistrationMethod) == null) {
            synchronized (MarketingAnalysisServiceGrpc.class) {
                if ((getQueryCostTrendMonthlyForContentCostPerRegistrationMethod = MarketingAnalysisServiceGrpc.getQueryCostTrendMonthlyForContentCostPerRegistrationMethod) == null) {
                    // Stored under the lock and published through the volatile field, like every
                    // other descriptor in this class.
                    MarketingAnalysisServiceGrpc.getQueryCostTrendMonthlyForContentCostPerRegistrationMethod = getQueryCostTrendMonthlyForContentCostPerRegistrationMethod =
                            MethodDescriptor.<queryCostTrendMonthlyForContentCostPerRegistrationRequest, queryCostTrendMonthlyForContentCostPerRegistrationResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryCostTrendMonthlyForContentCostPerRegistration"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(queryCostTrendMonthlyForContentCostPerRegistrationRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(queryCostTrendMonthlyForContentCostPerRegistrationResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new MarketingAnalysisServiceMethodDescriptorSupplier("queryCostTrendMonthlyForContentCostPerRegistration"))
                                    .build();
                }
            }
        }
        // Returns the cached monthly cost-per-registration descriptor.
        return getQueryCostTrendMonthlyForContentCostPerRegistrationMethod;
    }

    /**
     * Cache for the monthly return-on-investment descriptor.
     */
    private static volatile MethodDescriptor<queryCostTrendMonthlyForContentMarketingReturnOnInvestmentRequest, queryCostTrendMonthlyForContentMarketingReturnOnInvestmentResponse> getQueryCostTrendMonthlyForContentMarketingReturnOnInvestmentMethod;

    /**
     * Getter for queryCostTrendMonthlyForContentMarketingReturnOnInvestment, following the shared
     * pattern.
     */
    public static MethodDescriptor<queryCostTrendMonthlyForContentMarketingReturnOnInvestmentRequest, queryCostTrendMonthlyForContentMarketingReturnOnInvestmentResponse> getQueryCostTrendMonthlyForContentMarketingReturnOnInvestmentMethod() {
        MethodDescriptor<queryCostTrendMonthlyForContentMarketingReturnOnInvestmentRequest, queryCostTrendMonthlyForContentMarketingReturnOnInvestmentResponse> getQueryCostTrendMonthlyForContentMarketingReturnOnInvestmentMethod;
        if ((getQueryCostTrendMonthlyForContentMarketingReturnOnInvestmentMethod = MarketingAnalysisServiceGrpc.getQueryCostTrendMonthlyForContentMarketingReturnOnInvestmentMethod) == null) {
            synchronized (MarketingAnalysisServiceGrpc.class) {
                if ((getQueryCostTrendMonthlyForContentMarketingReturnOnInvestmentMethod = MarketingAnalysisServiceGrpc.getQueryCostTrendMonthlyForContentMarketingReturnOnInvestmentMethod) == null) {
                    // The builder sets the same options as the weekly return-on-investment call;
                    // only the path and message types tell the two apart.
                    MarketingAnalysisServiceGrpc.getQueryCostTrendMonthlyForContentMarketingReturnOnInvestmentMethod = getQueryCostTrendMonthlyForContentMarketingReturnOnInvestmentMethod =
                            MethodDescriptor.<queryCostTrendMonthlyForContentMarketingReturnOnInvestmentRequest, queryCostTrendMonthlyForContentMarketingReturnOnInvestmentResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryCostTrendMonthlyForContentMarketingReturnOnInvestment"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(queryCostTrendMonthlyForContentMarketingReturnOnInvestmentRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(queryCostTrendMonthlyForContentMarketingReturnOnInvestmentResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new MarketingAnalysisServiceMethodDescriptorSupplier("queryCostTrendMonthlyForContentMarketingReturnOnInvestment"))
                                    .build();
                }
            }
        }
        // Returns the cached monthly return-on-investment descriptor.
        return getQueryCostTrendMonthlyForContentMarketingReturnOnInvestmentMethod;
    }

    /**
     * Cache for the monthly cost-per-view descriptor, the last of the cost-trend variants.
     */
    private static volatile MethodDescriptor<queryCostTrendMonthlyForContentCostPerViewRequest, queryCostTrendMonthlyForContentCostPerViewResponse> getQueryCostTrendMonthlyForContentCostPerViewMethod;

    /**
     * Double-checked build for queryCostTrendMonthlyForContentCostPerView.
     */
    public static MethodDescriptor<queryCostTrendMonthlyForContentCostPerViewRequest, queryCostTrendMonthlyForContentCostPerViewResponse> getQueryCostTrendMonthlyForContentCostPerViewMethod() {
        MethodDescriptor<queryCostTrendMonthlyForContentCostPerViewRequest, queryCostTrendMonthlyForContentCostPerViewResponse> getQueryCostTrendMonthlyForContentCostPerViewMethod;
        if ((getQueryCostTrendMonthlyForContentCostPerViewMethod = MarketingAnalysisServiceGrpc.getQueryCostTrendMonthlyForContentCostPerViewMethod) == null) {
            synchronized (MarketingAnalysisServiceGrpc.class) {
                if ((getQueryCostTrendMonthlyForContentCostPerViewMethod = MarketingAnalysisServiceGrpc.getQueryCostTrendMonthlyForContentCostPerViewMethod) == null) {
                    // Published once; later calls go through the unlocked fast path.
                    MarketingAnalysisServiceGrpc.getQueryCostTrendMonthlyForContentCostPerViewMethod = getQueryCostTrendMonthlyForContentCostPerViewMethod =
                            MethodDescriptor.<queryCostTrendMonthlyForContentCostPerViewRequest, queryCostTrendMonthlyForContentCostPerViewResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryCostTrendMonthlyForContentCostPerView"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(queryCostTrendMonthlyForContentCostPerViewRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(queryCostTrendMonthlyForContentCostPerViewResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new MarketingAnalysisServiceMethodDescriptorSupplier("queryCostTrendMonthlyForContentCostPerView"))
                                    .build();
                }
            }
        }
        // Returns the cached monthly cost-per-view descriptor.
        return getQueryCostTrendMonthlyForContentCostPerViewMethod;
    }

    /**
     * Cache for figureOutCompanyCostPerDay, the only call here whose response type is
     * ResponseHeader from the common package rather than a message of its own.
     */
    private static volatile MethodDescriptor<figureOutCompanyCostPerDayRequest, ResponseHeader> getFigureOutCompanyCostPerDayMethod;

    /**
     * Same double-checked build; the response generic type is ResponseHeader, which the stubs and
     * handlers below also use for this call.
     */
    public static MethodDescriptor<figureOutCompanyCostPerDayRequest, ResponseHeader> getFigureOutCompanyCostPerDayMethod() {
        MethodDescriptor<figureOutCompanyCostPerDayRequest, ResponseHeader> getFigureOutCompanyCostPerDayMethod;
        if ((getFigureOutCompanyCostPerDayMethod = MarketingAnalysisServiceGrpc.getFigureOutCompanyCostPerDayMethod) == null) {
            synchronized (MarketingAnalysisServiceGrpc.class) {
                if ((getFigureOutCompanyCostPerDayMethod = MarketingAnalysisServiceGrpc.getFigureOutCompanyCostPerDayMethod) == null) {
                    // The response marshaller comes from ResponseHeader's default instance, so the
                    // server's reply for this call is serialized and parsed as that shared type.
                    MarketingAnalysisServiceGrpc.getFigureOutCompanyCostPerDayMethod = getFigureOutCompanyCostPerDayMethod =
                            MethodDescriptor.<figureOutCompanyCostPerDayRequest, ResponseHeader>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "figureOutCompanyCostPerDay"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(figureOutCompanyCostPerDayRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(ResponseHeader.getDefaultInstance()))
                                    .setSchemaDescriptor(new MarketingAnalysisServiceMethodDescriptorSupplier("figureOutCompanyCostPerDay"))
                                    .build();
                }
            }
        }
        // Returns the cached figureOutCompanyCostPerDay descriptor, the last one that
        // getServiceDescriptor adds.
        return getFigureOutCompanyCostPerDayMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static MarketingAnalysisServiceStub newStub(io.grpc.Channel channel) {
        // AbstractStub.newStub takes a factory rather than a constructor, so this anonymous
        // StubFactory wraps the stub's private constructor.
        io.grpc.stub.AbstractStub.StubFactory<MarketingAnalysisServiceStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<MarketingAnalysisServiceStub>() {
                    @Override
                    public MarketingAnalysisServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        // The factory creates a fresh stub for the channel and options it is
                        // given; it holds no state of its own.
                        return new MarketingAnalysisServiceStub(channel, callOptions);
                    }
                };
        // newStub pairs the channel with default CallOptions, so the stub starts with no deadline;
        // withDeadlineAfter and similar methods return copies made through build, leaving this
        // stub unchanged.
        return MarketingAnalysisServiceStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static MarketingAnalysisServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Factory for the blocking stub, built the same way as the async one.
        io.grpc.stub.AbstractStub.StubFactory<MarketingAnalysisServiceBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<MarketingAnalysisServiceBlockingStub>() {
                    @Override
                    public MarketingAnalysisServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new MarketingAnalysisServiceBlockingStub(channel, callOptions);
                    }
                };
        // The returned blocking stub also starts with default CallOptions, so its calls wait with
        // no deadline unless one is set on a copy.
        return MarketingAnalysisServiceBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static MarketingAnalysisServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Factory for the future stub, whose calls return Guava ListenableFuture objects.
        io.grpc.stub.AbstractStub.StubFactory<MarketingAnalysisServiceFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<MarketingAnalysisServiceFutureStub>() {
                    @Override
                    public MarketingAnalysisServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new MarketingAnalysisServiceFutureStub(channel, callOptions);
                    }
                };
        // The returned future stub shares the channel given here; creating several stubs over one
        // channel is normal and creates no connections by itself.
        return MarketingAnalysisServiceFutureStub.newStub(factory, channel);
    }

    /**
     * Lazily built service descriptor, cached like the method descriptors and guarded by the same
     * class monitor.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Returns the service descriptor, built lazily with all methods of the service
     */
    public static ServiceDescriptor getServiceDescriptor() {
        // Reads the volatile field once into a local, as the method descriptor getters do, so the
        // fast path is a single read.
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // Holding the class monitor while the addMethod calls below run the descriptor getters
            // means those getters reenter the same lock, and no other thread builds any descriptor
            // until this finishes.
            synchronized (MarketingAnalysisServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // ServiceDescriptor.newBuilder rejects a method whose service part differs
                    // from SERVICE_NAME, and ServerServiceDefinition's builder in bindService
                    // checks that the methods bound there match the ones listed here, so every
                    // descriptor getter must appear exactly once in this chain.
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new MarketingAnalysisServiceFileDescriptorSupplier())
                            .addMethod(getModifyNumberOfOrderMethod())
                            .addMethod(getModifyNumberOfUserIncreaseMethod())
                            .addMethod(getModifyNumberOfIncomeFromInvestmentMethod())
                            .addMethod(getModifyNumberOfContentReadMethod())
                            .addMethod(getQueryNumberOfOrderMethod())
                            .addMethod(getQueryNumberOfUserIncreaseMethod())
                            .addMethod(getQueryNumberOfIncomeFromInvestmentMethod())
                            .addMethod(getQueryNumberOfContentReadMethod())
                            .addMethod(getQueryCompanyBrandListMethod())
                            .addMethod(getQueryCompanyTimezoneMethod())
                            .addMethod(getModifyCompanyTimezoneMethod())
                            .addMethod(getQueryCostTrendMethod())
                            .addMethod(getQueryCostTrendWeeklyForContentCostPerOrderMethod())
                            .addMethod(getQueryCostTrendWeeklyForContentCostPerRegistrationMethod())
                            .addMethod(getQueryCostTrendWeeklyForContentMarketingReturnOnInvestmentMethod())
                            .addMethod(getQueryCostTrendWeeklyForContentCostPerViewMethod())
                            .addMethod(getQueryCostTrendMonthlyForContentCostPerOrderMethod())
                            .addMethod(getQueryCostTrendMonthlyForContentCostPerRegistrationMethod())
                            .addMethod(getQueryCostTrendMonthlyForContentMarketingReturnOnInvestmentMethod())
                            .addMethod(getQueryCostTrendMonthlyForContentCostPerViewMethod())
                            .addMethod(getFigureOutCompanyCostPerDayMethod())
                            .build();
                }
            }
        }
        // Returns the local copy, non-null on both paths.
        return result;
    }

    /**
     * <pre>
     *营销分析相关
     * </pre>
     */
    public static abstract class MarketingAnalysisServiceImplBase implements io.grpc.BindableService {

        /**
         * Default handler for the first call; a server subclass overrides it, and without an
         * override asyncUnimplementedUnaryCall closes the call with an unimplemented status
         * through the observer, naming the method.
         */
        public void modifyNumberOfOrder(ModifyNumberOfOrderRequest request,
                                        io.grpc.stub.StreamObserver<ModifyNumberOfOrderResponse> responseObserver) {
            // Ignores the request and reports the unimplemented status for modifyNumberOfOrder's
            // descriptor.
            asyncUnimplementedUnaryCall(getModifyNumberOfOrderMethod(), responseObserver);
        }

        /**
         * <pre>
         *更新用户新增数量
         * </pre>
         */
        public void modifyNumberOfUserIncrease(ModifyNumberOfUserIncreaseRequest request,
                                               io.grpc.stub.StreamObserver<ModifyNumberOfUserIncreaseResponse> responseObserver) {
            // Not overridden, this reports modifyNumberOfUserIncrease as unimplemented to the
            // client.
            asyncUnimplementedUnaryCall(getModifyNumberOfUserIncreaseMethod(), responseObserver);
        }

        /**
         * <pre>
         *更新投资收益
         * </pre>
         */
        public void modifyNumberOfIncomeFromInvestment(modifyNumberOfIncomeFromInvestmentRequest request,
                                                       io.grpc.stub.StreamObserver<modifyNumberOfIncomeFromInvestmentResponse> responseObserver) {
            // Reports modifyNumberOfIncomeFromInvestment as unimplemented until a subclass
            // overrides the method.
            asyncUnimplementedUnaryCall(getModifyNumberOfIncomeFromInvestmentMethod(), responseObserver);
        }

        /**
         * <pre>
         *更新内容阅读量
         * </pre>
         */
        public void modifyNumberOfContentRead(modifyNumberOfContentReadRequest request,
                                              io.grpc.stub.StreamObserver<modifyNumberOfContentReadResponse> responseObserver) {
            // Reports modifyNumberOfContentRead as unimplemented by default.
            asyncUnimplementedUnaryCall(getModifyNumberOfContentReadMethod(), responseObserver);
        }

        /**
         * <pre>
         *查询订单数量
         * </pre>
         */
        public void queryNumberOfOrder(queryNumberOfOrderRequest request,
                                       io.grpc.stub.StreamObserver<queryNumberOfOrderResponse> responseObserver) {
            // Reports queryNumberOfOrder as unimplemented by default; overriding it changes
            // nothing in bindService, which always routes id 4 here.
            asyncUnimplementedUnaryCall(getQueryNumberOfOrderMethod(), responseObserver);
        }

        /**
         * <pre>
         *查询新增人数
         * </pre>
         */
        public void queryNumberOfUserIncrease(queryNumberOfUserIncreaseRequest request,
                                              io.grpc.stub.StreamObserver<queryNumberOfUserIncreaseResponse> responseObserver) {
            // Default body for queryNumberOfUserIncrease, reached through method id 5.
            asyncUnimplementedUnaryCall(getQueryNumberOfUserIncreaseMethod(), responseObserver);
        }

        /**
         * <pre>
         *查询投资性收益
         * </pre>
         */
        public void queryNumberOfIncomeFromInvestment(queryNumberOfIncomeFromInvestmentRequest request,
                                                      io.grpc.stub.StreamObserver<queryNumberOfIncomeFromInvestmentResponse> responseObserver) {
            // Default body for queryNumberOfIncomeFromInvestment, reached through method id 6.
            asyncUnimplementedUnaryCall(getQueryNumberOfIncomeFromInvestmentMethod(), responseObserver);
        }

        /**
         * <pre>
         *查询内容阅读量
         * </pre>
         */
        public void queryNumberOfContentRead(queryNumberOfContentReadRequest request,
                                             io.grpc.stub.StreamObserver<queryNumberOfContentReadResponse> responseObserver) {
            // Default body for queryNumberOfContentRead, reached through method id 7.
            asyncUnimplementedUnaryCall(getQueryNumberOfContentReadMethod(), responseObserver);
        }

        /**
         * <pre>
         *查询品牌列表
         * </pre>
         */
        public void queryCompanyBrandList(queryCompanyBrandListRequest request,
                                          io.grpc.stub.StreamObserver<queryCompanyBrandListResponse> responseObserver) {
            // Default body for queryCompanyBrandList, reached through method id 8.
            asyncUnimplementedUnaryCall(getQueryCompanyBrandListMethod(), responseObserver);
        }

        /**
         * <pre>
         *查询品牌时区
         * </pre>
         */
        public void queryCompanyTimezone(queryCompanyTimezoneRequest request,
                                         io.grpc.stub.StreamObserver<queryCompanyTimezoneResponse> responseObserver) {
            // Default body for queryCompanyTimezone, reached through method id 9.
            asyncUnimplementedUnaryCall(getQueryCompanyTimezoneMethod(), responseObserver);
        }

        /**
         * <pre>
         *修改品牌时区
         * </pre>
         */
        public void modifyCompanyTimezone(modifyCompanyTimezoneRequest request,
                                          io.grpc.stub.StreamObserver<modifyCompanyTimezoneResponse> responseObserver) {
            // Default body for modifyCompanyTimezone, reached through method id 10.
            asyncUnimplementedUnaryCall(getModifyCompanyTimezoneMethod(), responseObserver);
        }

        /**
         * <pre>
         *查询成本趋势
         * </pre>
         */
        public void queryCostTrend(queryCostTrendRequest request,
                                   io.grpc.stub.StreamObserver<queryCostTrendResponse> responseObserver) {
            // Default body for queryCostTrend, reached through method id 11.
            asyncUnimplementedUnaryCall(getQueryCostTrendMethod(), responseObserver);
        }

        /**
         * <pre>
         * queryCostTrendWeekly.
         * </pre>
         */
        public void queryCostTrendWeeklyForContentCostPerOrder(queryCostTrendWeeklyForContentCostPerOrderRequest request,
                                                               io.grpc.stub.StreamObserver<queryCostTrendWeeklyForContentCostPerOrderResponse> responseObserver) {
            // Default body for the weekly cost-per-order call, reached through method id 12.
            asyncUnimplementedUnaryCall(getQueryCostTrendWeeklyForContentCostPerOrderMethod(), responseObserver);
        }

        /**
         * An override must finish the call by calling onNext once and then onCompleted, or
         * onError, on responseObserver; a unary client waits for one of these outcomes and
         * otherwise hangs until its deadline, if it has one.
         */
        public void queryCostTrendWeeklyForContentCostPerRegistration(queryCostTrendWeeklyForContentCostPerRegistrationRequest request,
                                                                      io.grpc.stub.StreamObserver<queryCostTrendWeeklyForContentCostPerRegistrationResponse> responseObserver) {
            // Default body for the weekly cost-per-registration call, reached through method id
            // 13.
            asyncUnimplementedUnaryCall(getQueryCostTrendWeeklyForContentCostPerRegistrationMethod(), responseObserver);
        }

        /**
         * Overridable handler for the weekly return-on-investment call; the request arrives
         * already parsed by the descriptor's request marshaller.
         */
        public void queryCostTrendWeeklyForContentMarketingReturnOnInvestment(queryCostTrendWeeklyForContentMarketingReturnOnInvestmentRequest request,
                                                                              io.grpc.stub.StreamObserver<queryCostTrendWeeklyForContentMarketingReturnOnInvestmentResponse> responseObserver) {
            // Default body reached through method id 14.
            asyncUnimplementedUnaryCall(getQueryCostTrendWeeklyForContentMarketingReturnOnInvestmentMethod(), responseObserver);
        }

        /**
         * Overridable handler for the weekly cost-per-view call, dispatched from method id 15.
         */
        public void queryCostTrendWeeklyForContentCostPerView(queryCostTrendWeeklyForContentCostPerViewRequest request,
                                                              io.grpc.stub.StreamObserver<queryCostTrendWeeklyForContentCostPerViewResponse> responseObserver) {
            // Reports the weekly cost-per-view call as unimplemented by default.
            asyncUnimplementedUnaryCall(getQueryCostTrendWeeklyForContentCostPerViewMethod(), responseObserver);
        }

        /**
         * <pre>
         * queryCostTrendMonthly.
         * </pre>
         */
        public void queryCostTrendMonthlyForContentCostPerOrder(queryCostTrendMonthlyForContentCostPerOrderRequest request,
                                                                io.grpc.stub.StreamObserver<queryCostTrendMonthlyForContentCostPerOrderResponse> responseObserver) {
            // Default body for the monthly cost-per-order call, reached through method id 16.
            asyncUnimplementedUnaryCall(getQueryCostTrendMonthlyForContentCostPerOrderMethod(), responseObserver);
        }

        /**
         * Overridable handler for the monthly cost-per-registration call, dispatched from method
         * id 17.
         */
        public void queryCostTrendMonthlyForContentCostPerRegistration(queryCostTrendMonthlyForContentCostPerRegistrationRequest request,
                                                                       io.grpc.stub.StreamObserver<queryCostTrendMonthlyForContentCostPerRegistrationResponse> responseObserver) {
            // Reports the monthly cost-per-registration call as unimplemented by default.
            asyncUnimplementedUnaryCall(getQueryCostTrendMonthlyForContentCostPerRegistrationMethod(), responseObserver);
        }

        /**
         * Overridable handler for the monthly return-on-investment call, dispatched from method id
         * 18.
         */
        public void queryCostTrendMonthlyForContentMarketingReturnOnInvestment(queryCostTrendMonthlyForContentMarketingReturnOnInvestmentRequest request,
                                                                               io.grpc.stub.StreamObserver<queryCostTrendMonthlyForContentMarketingReturnOnInvestmentResponse> responseObserver) {
            // Reports the monthly return-on-investment call as unimplemented by default.
            asyncUnimplementedUnaryCall(getQueryCostTrendMonthlyForContentMarketingReturnOnInvestmentMethod(), responseObserver);
        }

        /**
         * Overridable handler for the monthly cost-per-view call, dispatched from method id 19.
         */
        public void queryCostTrendMonthlyForContentCostPerView(queryCostTrendMonthlyForContentCostPerViewRequest request,
                                                               io.grpc.stub.StreamObserver<queryCostTrendMonthlyForContentCostPerViewResponse> responseObserver) {
            // Reports the monthly cost-per-view call as unimplemented by default.
            asyncUnimplementedUnaryCall(getQueryCostTrendMonthlyForContentCostPerViewMethod(), responseObserver);
        }

        /**
         * Overridable handler for figureOutCompanyCostPerDay; its observer takes a ResponseHeader,
         * so an override replies with that shared type.
         */
        public void figureOutCompanyCostPerDay(figureOutCompanyCostPerDayRequest request,
                                               io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            // Reports figureOutCompanyCostPerDay as unimplemented by default; it is reached
            // through method id 20.
            asyncUnimplementedUnaryCall(getFigureOutCompanyCostPerDayMethod(), responseObserver);
        }

        /**
         * bindService is final so subclasses cannot change the routing table; they change
         * behaviour only by overriding the handler methods above, which the MethodHandlers objects
         * call on this instance.
         */
        @java.lang.Override
        public final ServerServiceDefinition bindService() {
            // Each entry pairs a descriptor with asyncUnaryCall wrapping a MethodHandlers built
            // from this object and an id. Trace: a request on path SERVICE_NAME/queryCostTrend
            // matches getQueryCostTrendMethod, whose handler carries id 11, and invoke's case 11
            // calls this object's queryCostTrend.
            return ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getModifyNumberOfOrderMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ModifyNumberOfOrderRequest,
                                            ModifyNumberOfOrderResponse>(
                                            this, METHODID_MODIFY_NUMBER_OF_ORDER)))
                    .addMethod(
                            getModifyNumberOfUserIncreaseMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ModifyNumberOfUserIncreaseRequest,
                                            ModifyNumberOfUserIncreaseResponse>(
                                            this, METHODID_MODIFY_NUMBER_OF_USER_INCREASE)))
                    .addMethod(
                            getModifyNumberOfIncomeFromInvestmentMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            modifyNumberOfIncomeFromInvestmentRequest,
                                            modifyNumberOfIncomeFromInvestmentResponse>(
                                            this, METHODID_MODIFY_NUMBER_OF_INCOME_FROM_INVESTMENT)))
                    .addMethod(
                            getModifyNumberOfContentReadMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            modifyNumberOfContentReadRequest,
                                            modifyNumberOfContentReadResponse>(
                                            this, METHODID_MODIFY_NUMBER_OF_CONTENT_READ)))
                    .addMethod(
                            getQueryNumberOfOrderMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            queryNumberOfOrderRequest,
                                            queryNumberOfOrderResponse>(
                                            this, METHODID_QUERY_NUMBER_OF_ORDER)))
                    .addMethod(
                            getQueryNumberOfUserIncreaseMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            queryNumberOfUserIncreaseRequest,
                                            queryNumberOfUserIncreaseResponse>(
                                            this, METHODID_QUERY_NUMBER_OF_USER_INCREASE)))
                    .addMethod(
                            getQueryNumberOfIncomeFromInvestmentMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            queryNumberOfIncomeFromInvestmentRequest,
                                            queryNumberOfIncomeFromInvestmentResponse>(
                                            this, METHODID_QUERY_NUMBER_OF_INCOME_FROM_INVESTMENT)))
                    .addMethod(
                            getQueryNumberOfContentReadMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            queryNumberOfContentReadRequest,
                                            queryNumberOfContentReadResponse>(
                                            this, METHODID_QUERY_NUMBER_OF_CONTENT_READ)))
                    .addMethod(
                            getQueryCompanyBrandListMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            queryCompanyBrandListRequest,
                                            queryCompanyBrandListResponse>(
                                            this, METHODID_QUERY_COMPANY_BRAND_LIST)))
                    .addMethod(
                            getQueryCompanyTimezoneMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            queryCompanyTimezoneRequest,
                                            queryCompanyTimezoneResponse>(
                                            this, METHODID_QUERY_COMPANY_TIMEZONE)))
                    .addMethod(
                            getModifyCompanyTimezoneMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            modifyCompanyTimezoneRequest,
                                            modifyCompanyTimezoneResponse>(
                                            this, METHODID_MODIFY_COMPANY_TIMEZONE)))
                    .addMethod(
                            getQueryCostTrendMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            queryCostTrendRequest,
                                            queryCostTrendResponse>(
                                            this, METHODID_QUERY_COST_TREND)))
                    .addMethod(
                            getQueryCostTrendWeeklyForContentCostPerOrderMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            queryCostTrendWeeklyForContentCostPerOrderRequest,
                                            queryCostTrendWeeklyForContentCostPerOrderResponse>(
                                            this, METHODID_QUERY_COST_TREND_WEEKLY_FOR_CONTENT_COST_PER_ORDER)))
                    .addMethod(
                            getQueryCostTrendWeeklyForContentCostPerRegistrationMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            queryCostTrendWeeklyForContentCostPerRegistrationRequest,
                                            queryCostTrendWeeklyForContentCostPerRegistrationResponse>(
                                            this, METHODID_QUERY_COST_TREND_WEEKLY_FOR_CONTENT_COST_PER_REGISTRATION)))
                    .addMethod(
                            getQueryCostTrendWeeklyForContentMarketingReturnOnInvestmentMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            queryCostTrendWeeklyForContentMarketingReturnOnInvestmentRequest,
                                            queryCostTrendWeeklyForContentMarketingReturnOnInvestmentResponse>(
                                            this, METHODID_QUERY_COST_TREND_WEEKLY_FOR_CONTENT_MARKETING_RETURN_ON_INVESTMENT)))
                    .addMethod(
                            getQueryCostTrendWeeklyForContentCostPerViewMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            queryCostTrendWeeklyForContentCostPerViewRequest,
                                            queryCostTrendWeeklyForContentCostPerViewResponse>(
                                            this, METHODID_QUERY_COST_TREND_WEEKLY_FOR_CONTENT_COST_PER_VIEW)))
                    .addMethod(
                            getQueryCostTrendMonthlyForContentCostPerOrderMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            queryCostTrendMonthlyForContentCostPerOrderRequest,
                                            queryCostTrendMonthlyForContentCostPerOrderResponse>(
                                            this, METHODID_QUERY_COST_TREND_MONTHLY_FOR_CONTENT_COST_PER_ORDER)))
                    .addMethod(
                            getQueryCostTrendMonthlyForContentCostPerRegistrationMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            queryCostTrendMonthlyForContentCostPerRegistrationRequest,
                                            queryCostTrendMonthlyForContentCostPerRegistrationResponse>(
                                            this, METHODID_QUERY_COST_TREND_MONTHLY_FOR_CONTENT_COST_PER_REGISTRATION)))
                    .addMethod(
                            getQueryCostTrendMonthlyForContentMarketingReturnOnInvestmentMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            queryCostTrendMonthlyForContentMarketingReturnOnInvestmentRequest,
                                            queryCostTrendMonthlyForContentMarketingReturnOnInvestmentResponse>(
                                            this, METHODID_QUERY_COST_TREND_MONTHLY_FOR_CONTENT_MARKETING_RETURN_ON_INVESTMENT)))
                    .addMethod(
                            getQueryCostTrendMonthlyForContentCostPerViewMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            queryCostTrendMonthlyForContentCostPerViewRequest,
                                            queryCostTrendMonthlyForContentCostPerViewResponse>(
                                            this, METHODID_QUERY_COST_TREND_MONTHLY_FOR_CONTENT_COST_PER_VIEW)))
                    .addMethod(
                            getFigureOutCompanyCostPerDayMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            figureOutCompanyCostPerDayRequest,
                                            ResponseHeader>(
                                            this, METHODID_FIGURE_OUT_COMPANY_COST_PER_DAY)))
                    .build();
        }
    }

    /**
     * <pre>
     *营销分析相关
     * </pre>
     */
    public static final class MarketingAnalysisServiceStub extends io.grpc.stub.AbstractAsyncStub<MarketingAnalysisServiceStub> {
        /**
         * Private constructor; instances come only from newStub's factory or from build when
         * options change.
         */
        private MarketingAnalysisServiceStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // The channel and options are stored by AbstractStub and read back through getChannel
            // and getCallOptions in every call method.
            super(channel, callOptions);
        }

        /**
         * AbstractStub's option methods such as withDeadlineAfter call build to return a modified
         * copy, so a stub is never mutated after creation.
         */
        @java.lang.Override
        protected MarketingAnalysisServiceStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Returns a new stub of the same type with the given options; the original keeps its
            // own.
            return new MarketingAnalysisServiceStub(channel, callOptions);
        }

        /**
         * Starts one call and returns at once; the observer later receives onNext followed by
         * onCompleted, or onError with the failure status.
         */
        public void modifyNumberOfOrder(ModifyNumberOfOrderRequest request,
                                        io.grpc.stub.StreamObserver<ModifyNumberOfOrderResponse> responseObserver) {
            // Creates a new ClientCall for each invocation using the stub's current options, so a
            // deadline set on this stub copy applies to this call only.
            asyncUnaryCall(
                    getChannel().newCall(getModifyNumberOfOrderMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *更新用户新增数量
         * </pre>
         */
        public void modifyNumberOfUserIncrease(ModifyNumberOfUserIncreaseRequest request,
                                               io.grpc.stub.StreamObserver<ModifyNumberOfUserIncreaseResponse> responseObserver) {
            // Non-blocking call for modifyNumberOfUserIncrease; results arrive on the observer,
            // not as a return value.
            asyncUnaryCall(
                    getChannel().newCall(getModifyNumberOfUserIncreaseMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *更新投资收益
         * </pre>
         */
        public void modifyNumberOfIncomeFromInvestment(modifyNumberOfIncomeFromInvestmentRequest request,
                                                       io.grpc.stub.StreamObserver<modifyNumberOfIncomeFromInvestmentResponse> responseObserver) {
            // Non-blocking call for modifyNumberOfIncomeFromInvestment through the cached
            // descriptor.
            asyncUnaryCall(
                    getChannel().newCall(getModifyNumberOfIncomeFromInvestmentMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *更新内容阅读量
         * </pre>
         */
        public void modifyNumberOfContentRead(modifyNumberOfContentReadRequest request,
                                              io.grpc.stub.StreamObserver<modifyNumberOfContentReadResponse> responseObserver) {
            // Non-blocking call for modifyNumberOfContentRead.
            asyncUnaryCall(
                    getChannel().newCall(getModifyNumberOfContentReadMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *查询订单数量
         * </pre>
         */
        public void queryNumberOfOrder(queryNumberOfOrderRequest request,
                                       io.grpc.stub.StreamObserver<queryNumberOfOrderResponse> responseObserver) {
            // Non-blocking call for queryNumberOfOrder; the response reaches the observer once the
            // server replies.
            asyncUnaryCall(
                    getChannel().newCall(getQueryNumberOfOrderMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *查询新增人数
         * </pre>
         */
        public void queryNumberOfUserIncrease(queryNumberOfUserIncreaseRequest request,
                                              io.grpc.stub.StreamObserver<queryNumberOfUserIncreaseResponse> responseObserver) {
            // Non-blocking call for queryNumberOfUserIncrease.
            asyncUnaryCall(
                    getChannel().newCall(getQueryNumberOfUserIncreaseMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *查询投资性收益
         * </pre>
         */
        public void queryNumberOfIncomeFromInvestment(queryNumberOfIncomeFromInvestmentRequest request,
                                                      io.grpc.stub.StreamObserver<queryNumberOfIncomeFromInvestmentResponse> responseObserver) {
            // Non-blocking call for queryNumberOfIncomeFromInvestment.
            asyncUnaryCall(
                    getChannel().newCall(getQueryNumberOfIncomeFromInvestmentMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *查询内容阅读量
         * </pre>
         */
        public void queryNumberOfContentRead(queryNumberOfContentReadRequest request,
                                             io.grpc.stub.StreamObserver<queryNumberOfContentReadResponse> responseObserver) {
            // Non-blocking call for queryNumberOfContentRead.
            asyncUnaryCall(
                    getChannel().newCall(getQueryNumberOfContentReadMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *查询品牌列表
         * </pre>
         */
        public void queryCompanyBrandList(queryCompanyBrandListRequest request,
                                          io.grpc.stub.StreamObserver<queryCompanyBrandListResponse> responseObserver) {
            // Non-blocking call for queryCompanyBrandList.
            asyncUnaryCall(
                    getChannel().newCall(getQueryCompanyBrandListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *查询品牌时区
         * </pre>
         */
        public void queryCompanyTimezone(queryCompanyTimezoneRequest request,
                                         io.grpc.stub.StreamObserver<queryCompanyTimezoneResponse> responseObserver) {
            // Non-blocking call for queryCompanyTimezone.
            asyncUnaryCall(
                    getChannel().newCall(getQueryCompanyTimezoneMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *修改品牌时区
         * </pre>
         */
        public void modifyCompanyTimezone(modifyCompanyTimezoneRequest request,
                                          io.grpc.stub.StreamObserver<modifyCompanyTimezoneResponse> responseObserver) {
            // Non-blocking call for modifyCompanyTimezone.
            asyncUnaryCall(
                    getChannel().newCall(getModifyCompanyTimezoneMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *查询成本趋势
         * </pre>
         */
        public void queryCostTrend(queryCostTrendRequest request,
                                   io.grpc.stub.StreamObserver<queryCostTrendResponse> responseObserver) {
            // Non-blocking call for queryCostTrend.
            asyncUnaryCall(
                    getChannel().newCall(getQueryCostTrendMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * queryCostTrendWeekly.
         * </pre>
         */
        public void queryCostTrendWeeklyForContentCostPerOrder(queryCostTrendWeeklyForContentCostPerOrderRequest request,
                                                               io.grpc.stub.StreamObserver<queryCostTrendWeeklyForContentCostPerOrderResponse> responseObserver) {
            // Non-blocking call for the weekly cost-per-order variant.
            asyncUnaryCall(
                    getChannel().newCall(getQueryCostTrendWeeklyForContentCostPerOrderMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Callback form of the weekly cost-per-registration call; failures come to the observer's
         * onError, not as thrown exceptions.
         */
        public void queryCostTrendWeeklyForContentCostPerRegistration(queryCostTrendWeeklyForContentCostPerRegistrationRequest request,
                                                                      io.grpc.stub.StreamObserver<queryCostTrendWeeklyForContentCostPerRegistrationResponse> responseObserver) {
            // Starts a new call on the channel with the cached weekly cost-per-registration
            // descriptor.
            asyncUnaryCall(
                    getChannel().newCall(getQueryCostTrendWeeklyForContentCostPerRegistrationMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Callback form of the weekly return-on-investment call.
         */
        public void queryCostTrendWeeklyForContentMarketingReturnOnInvestment(queryCostTrendWeeklyForContentMarketingReturnOnInvestmentRequest request,
                                                                              io.grpc.stub.StreamObserver<queryCostTrendWeeklyForContentMarketingReturnOnInvestmentResponse> responseObserver) {
            // Starts a new call with the cached weekly return-on-investment descriptor.
            asyncUnaryCall(
                    getChannel().newCall(getQueryCostTrendWeeklyForContentMarketingReturnOnInvestmentMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Callback form of the weekly cost-per-view call.
         */
        public void queryCostTrendWeeklyForContentCostPerView(queryCostTrendWeeklyForContentCostPerViewRequest request,
                                                              io.grpc.stub.StreamObserver<queryCostTrendWeeklyForContentCostPerViewResponse> responseObserver) {
            // Starts a new call with the cached weekly cost-per-view descriptor.
            asyncUnaryCall(
                    getChannel().newCall(getQueryCostTrendWeeklyForContentCostPerViewMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * queryCostTrendMonthly.
         * </pre>
         */
        public void queryCostTrendMonthlyForContentCostPerOrder(queryCostTrendMonthlyForContentCostPerOrderRequest request,
                                                                io.grpc.stub.StreamObserver<queryCostTrendMonthlyForContentCostPerOrderResponse> responseObserver) {
            // Non-blocking call for the monthly cost-per-order variant.
            asyncUnaryCall(
                    getChannel().newCall(getQueryCostTrendMonthlyForContentCostPerOrderMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Callback form of the monthly cost-per-registration call.
         */
        public void queryCostTrendMonthlyForContentCostPerRegistration(queryCostTrendMonthlyForContentCostPerRegistrationRequest request,
                                                                       io.grpc.stub.StreamObserver<queryCostTrendMonthlyForContentCostPerRegistrationResponse> responseObserver) {
            // Starts a new call with the cached monthly cost-per-registration descriptor.
            asyncUnaryCall(
                    getChannel().newCall(getQueryCostTrendMonthlyForContentCostPerRegistrationMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Callback form of the monthly return-on-investment call.
         */
        public void queryCostTrendMonthlyForContentMarketingReturnOnInvestment(queryCostTrendMonthlyForContentMarketingReturnOnInvestmentRequest request,
                                                                               io.grpc.stub.StreamObserver<queryCostTrendMonthlyForContentMarketingReturnOnInvestmentResponse> responseObserver) {
            // Starts a new call with the cached monthly return-on-investment descriptor.
            asyncUnaryCall(
                    getChannel().newCall(getQueryCostTrendMonthlyForContentMarketingReturnOnInvestmentMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Callback form of the monthly cost-per-view call.
         */
        public void queryCostTrendMonthlyForContentCostPerView(queryCostTrendMonthlyForContentCostPerViewRequest request,
                                                               io.grpc.stub.StreamObserver<queryCostTrendMonthlyForContentCostPerViewResponse> responseObserver) {
            // Starts a new call with the cached monthly cost-per-view descriptor.
            asyncUnaryCall(
                    getChannel().newCall(getQueryCostTrendMonthlyForContentCostPerViewMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Callback form of figureOutCompanyCostPerDay; the observer receives a ResponseHeader.
         */
        public void figureOutCompanyCostPerDay(figureOutCompanyCostPerDayRequest request,
                                               io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            // Starts a new call with the cached figureOutCompanyCostPerDay descriptor.
            asyncUnaryCall(
                    getChannel().newCall(getFigureOutCompanyCostPerDayMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * <pre>
     *营销分析相关
     * </pre>
     */
    public static final class MarketingAnalysisServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<MarketingAnalysisServiceBlockingStub> {
        /**
         * Private constructor; blocking stubs come from newBlockingStub or from build.
         */
        private MarketingAnalysisServiceBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Stores channel and options in AbstractStub for use by every blocking call.
            super(channel, callOptions);
        }

        /**
         * Returns a modified copy when options change, as in the async stub.
         */
        @java.lang.Override
        protected MarketingAnalysisServiceBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Builds the copy with the new options and the same channel.
            return new MarketingAnalysisServiceBlockingStub(channel, callOptions);
        }

        /**
         * Blocks the calling thread until the reply arrives; a non-OK status is thrown as
         * StatusRuntimeException, and with no deadline set the wait has no time limit.
         */
        public ModifyNumberOfOrderResponse modifyNumberOfOrder(ModifyNumberOfOrderRequest request) {
            // blockingUnaryCall takes the channel and descriptor directly and starts the call
            // itself, unlike the async stub, which creates the ClientCall first.
            return blockingUnaryCall(
                    getChannel(), getModifyNumberOfOrderMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *更新用户新增数量
         * </pre>
         */
        public ModifyNumberOfUserIncreaseResponse modifyNumberOfUserIncrease(ModifyNumberOfUserIncreaseRequest request) {
            // Blocking call for modifyNumberOfUserIncrease; returns the response or throws on
            // failure.
            return blockingUnaryCall(
                    getChannel(), getModifyNumberOfUserIncreaseMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *更新投资收益
         * </pre>
         */
        public modifyNumberOfIncomeFromInvestmentResponse modifyNumberOfIncomeFromInvestment(modifyNumberOfIncomeFromInvestmentRequest request) {
            // Blocking call for modifyNumberOfIncomeFromInvestment.
            return blockingUnaryCall(
                    getChannel(), getModifyNumberOfIncomeFromInvestmentMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *更新内容阅读量
         * </pre>
         */
        public modifyNumberOfContentReadResponse modifyNumberOfContentRead(modifyNumberOfContentReadRequest request) {
            // Blocking call for modifyNumberOfContentRead.
            return blockingUnaryCall(
                    getChannel(), getModifyNumberOfContentReadMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *查询订单数量
         * </pre>
         */
        public queryNumberOfOrderResponse queryNumberOfOrder(queryNumberOfOrderRequest request) {
            // Blocking call for queryNumberOfOrder.
            return blockingUnaryCall(
                    getChannel(), getQueryNumberOfOrderMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *查询新增人数
         * </pre>
         */
        public queryNumberOfUserIncreaseResponse queryNumberOfUserIncrease(queryNumberOfUserIncreaseRequest request) {
            // Blocking call for queryNumberOfUserIncrease.
            return blockingUnaryCall(
                    getChannel(), getQueryNumberOfUserIncreaseMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *查询投资性收益
         * </pre>
         */
        public queryNumberOfIncomeFromInvestmentResponse queryNumberOfIncomeFromInvestment(queryNumberOfIncomeFromInvestmentRequest request) {
            // Blocking call for queryNumberOfIncomeFromInvestment.
            return blockingUnaryCall(
                    getChannel(), getQueryNumberOfIncomeFromInvestmentMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *查询内容阅读量
         * </pre>
         */
        public queryNumberOfContentReadResponse queryNumberOfContentRead(queryNumberOfContentReadRequest request) {
            // Blocking call for queryNumberOfContentRead.
            return blockingUnaryCall(
                    getChannel(), getQueryNumberOfContentReadMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *查询品牌列表
         * </pre>
         */
        public queryCompanyBrandListResponse queryCompanyBrandList(queryCompanyBrandListRequest request) {
            // Blocking call for queryCompanyBrandList.
            return blockingUnaryCall(
                    getChannel(), getQueryCompanyBrandListMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *查询品牌时区
         * </pre>
         */
        public queryCompanyTimezoneResponse queryCompanyTimezone(queryCompanyTimezoneRequest request) {
            // Blocking call for queryCompanyTimezone.
            return blockingUnaryCall(
                    getChannel(), getQueryCompanyTimezoneMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *修改品牌时区
         * </pre>
         */
        public modifyCompanyTimezoneResponse modifyCompanyTimezone(modifyCompanyTimezoneRequest request) {
            // Blocking call for modifyCompanyTimezone.
            return blockingUnaryCall(
                    getChannel(), getModifyCompanyTimezoneMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *查询成本趋势
         * </pre>
         */
        public queryCostTrendResponse queryCostTrend(queryCostTrendRequest request) {
            // Blocking call for queryCostTrend.
            return blockingUnaryCall(
                    getChannel(), getQueryCostTrendMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * queryCostTrendWeekly.
         * </pre>
         */
        public queryCostTrendWeeklyForContentCostPerOrderResponse queryCostTrendWeeklyForContentCostPerOrder(queryCostTrendWeeklyForContentCostPerOrderRequest request) {
            // Blocking call for the weekly cost-per-order variant.
            return blockingUnaryCall(
                    getChannel(), getQueryCostTrendWeeklyForContentCostPerOrderMethod(), getCallOptions(), request);
        }

        /**
         * Synchronous form of the weekly cost-per-registration call; the thread is held until the
         * server replies or the call fails.
         */
        public queryCostTrendWeeklyForContentCostPerRegistrationResponse queryCostTrendWeeklyForContentCostPerRegistration(queryCostTrendWeeklyForContentCostPerRegistrationRequest request) {
            // Runs the call with the cached weekly cost-per-registration descriptor and the stub's
            // options.
            return blockingUnaryCall(
                    getChannel(), getQueryCostTrendWeeklyForContentCostPerRegistrationMethod(), getCallOptions(), request);
        }

        /**
         * Synchronous form of the weekly return-on-investment call.
         */
        public queryCostTrendWeeklyForContentMarketingReturnOnInvestmentResponse queryCostTrendWeeklyForContentMarketingReturnOnInvestment(queryCostTrendWeeklyForContentMarketingReturnOnInvestmentRequest request) {
            // Runs the call with the cached weekly return-on-investment descriptor.
            return blockingUnaryCall(
                    getChannel(), getQueryCostTrendWeeklyForContentMarketingReturnOnInvestmentMethod(), getCallOptions(), request);
        }

        /**
         * Synchronous form of the weekly cost-per-view call.
         */
        public queryCostTrendWeeklyForContentCostPerViewResponse queryCostTrendWeeklyForContentCostPerView(queryCostTrendWeeklyForContentCostPerViewRequest request) {
            // Runs the call with the cached weekly cost-per-view descriptor.
            return blockingUnaryCall(
                    getChannel(), getQueryCostTrendWeeklyForContentCostPerViewMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * queryCostTrendMonthly.
         * </pre>
         */
        public queryCostTrendMonthlyForContentCostPerOrderResponse queryCostTrendMonthlyForContentCostPerOrder(queryCostTrendMonthlyForContentCostPerOrderRequest request) {
            // Blocking call for the monthly cost-per-order variant.
            return blockingUnaryCall(
                    getChannel(), getQueryCostTrendMonthlyForContentCostPerOrderMethod(), getCallOptions(), request);
        }

        /**
         * Synchronous form of the monthly cost-per-registration call.
         */
        public queryCostTrendMonthlyForContentCostPerRegistrationResponse queryCostTrendMonthlyForContentCostPerRegistration(queryCostTrendMonthlyForContentCostPerRegistrationRequest request) {
            // Runs the call with the cached monthly cost-per-registration descriptor.
            return blockingUnaryCall(
                    getChannel(), getQueryCostTrendMonthlyForContentCostPerRegistrationMethod(), getCallOptions(), request);
        }

        /**
         * Synchronous form of the monthly return-on-investment call.
         */
        public queryCostTrendMonthlyForContentMarketingReturnOnInvestmentResponse queryCostTrendMonthlyForContentMarketingReturnOnInvestment(queryCostTrendMonthlyForContentMarketingReturnOnInvestmentRequest request) {
            // Runs the call with the cached monthly return-on-investment descriptor.
            return blockingUnaryCall(
                    getChannel(), getQueryCostTrendMonthlyForContentMarketingReturnOnInvestmentMethod(), getCallOptions(), request);
        }

        /**
         * Synchronous form of the monthly cost-per-view call.
         */
        public queryCostTrendMonthlyForContentCostPerViewResponse queryCostTrendMonthlyForContentCostPerView(queryCostTrendMonthlyForContentCostPerViewRequest request) {
            // Runs the call with the cached monthly cost-per-view descriptor.
            return blockingUnaryCall(
                    getChannel(), getQueryCostTrendMonthlyForContentCostPerViewMethod(), getCallOptions(), request);
        }

        /**
         * Synchronous form of figureOutCompanyCostPerDay; returns the server's ResponseHeader
         * directly.
         */
        public ResponseHeader figureOutCompanyCostPerDay(figureOutCompanyCostPerDayRequest request) {
            // Runs the call with the cached figureOutCompanyCostPerDay descriptor.
            return blockingUnaryCall(
                    getChannel(), getFigureOutCompanyCostPerDayMethod(), getCallOptions(), request);
        }
    }

    /**
     * <pre>
     *营销分析相关
     * </pre>
     */
    public static final class MarketingAnalysisServiceFutureStub extends io.grpc.stub.AbstractFutureStub<MarketingAnalysisServiceFutureStub> {
        /**
         * Private constructor; future stubs come from newFutureStub or from build.
         */
        private MarketingAnalysisServiceFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Stores channel and options in AbstractStub for every future call.
            super(channel, callOptions);
        }

        /**
         * Returns a copy carrying new options, like the other stub types.
         */
        @java.lang.Override
        protected MarketingAnalysisServiceFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Builds the copy with the same channel.
            return new MarketingAnalysisServiceFutureStub(channel, callOptions);
        }

        /**
         * Returns a ListenableFuture at once; a failed call completes it exceptionally with the
         * status exception, and cancelling the future cancels the underlying call.
         */
        public com.google.common.util.concurrent.ListenableFuture<ModifyNumberOfOrderResponse> modifyNumberOfOrder(
                ModifyNumberOfOrderRequest request) {
            // Creates a ClientCall from the channel and hands it to futureUnaryCall with the
            // request.
            return futureUnaryCall(
                    getChannel().newCall(getModifyNumberOfOrderMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         *更新用户新增数量
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<ModifyNumberOfUserIncreaseResponse> modifyNumberOfUserIncrease(
                ModifyNumberOfUserIncreaseRequest request) {
            // Future-returning call for modifyNumberOfUserIncrease.
            return futureUnaryCall(
                    getChannel().newCall(getModifyNumberOfUserIncreaseMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         *更新投资收益
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<modifyNumberOfIncomeFromInvestmentResponse> modifyNumberOfIncomeFromInvestment(
                modifyNumberOfIncomeFromInvestmentRequest request) {
            // Future-returning call for modifyNumberOfIncomeFromInvestment.
            return futureUnaryCall(
                    getChannel().newCall(getModifyNumberOfIncomeFromInvestmentMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         *更新内容阅读量
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<modifyNumberOfContentReadResponse> modifyNumberOfContentRead(
                modifyNumberOfContentReadRequest request) {
            // Future-returning call for modifyNumberOfContentRead.
            return futureUnaryCall(
                    getChannel().newCall(getModifyNumberOfContentReadMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         *查询订单数量
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<queryNumberOfOrderResponse> queryNumberOfOrder(
                queryNumberOfOrderRequest request) {
            // Future-returning call for queryNumberOfOrder.
            return futureUnaryCall(
                    getChannel().newCall(getQueryNumberOfOrderMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         *查询新增人数
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<queryNumberOfUserIncreaseResponse> queryNumberOfUserIncrease(
                queryNumberOfUserIncreaseRequest request) {
            // Future-returning call for queryNumberOfUserIncrease.
            return futureUnaryCall(
                    getChannel().newCall(getQueryNumberOfUserIncreaseMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         *查询投资性收益
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<queryNumberOfIncomeFromInvestmentResponse> queryNumberOfIncomeFromInvestment(
                queryNumberOfIncomeFromInvestmentRequest request) {
            // Future-returning call for queryNumberOfIncomeFromInvestment.
            return futureUnaryCall(
                    getChannel().newCall(getQueryNumberOfIncomeFromInvestmentMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         *查询内容阅读量
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<queryNumberOfContentReadResponse> queryNumberOfContentRead(
                queryNumberOfContentReadRequest request) {
            // Future-returning call for queryNumberOfContentRead.
            return futureUnaryCall(
                    getChannel().newCall(getQueryNumberOfContentReadMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         *查询品牌列表
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<queryCompanyBrandListResponse> queryCompanyBrandList(
                queryCompanyBrandListRequest request) {
            // Future-returning call for queryCompanyBrandList.
            return futureUnaryCall(
                    getChannel().newCall(getQueryCompanyBrandListMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         *查询品牌时区
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<queryCompanyTimezoneResponse> queryCompanyTimezone(
                queryCompanyTimezoneRequest request) {
            // Future-returning call for queryCompanyTimezone.
            return futureUnaryCall(
                    getChannel().newCall(getQueryCompanyTimezoneMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         *修改品牌时区
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<modifyCompanyTimezoneResponse> modifyCompanyTimezone(
                modifyCompanyTimezoneRequest request) {
            // Future-returning call for modifyCompanyTimezone.
            return futureUnaryCall(
                    getChannel().newCall(getModifyCompanyTimezoneMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         *查询成本趋势
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<queryCostTrendResponse> queryCostTrend(
                queryCostTrendRequest request) {
            // Future-returning call for queryCostTrend.
            return futureUnaryCall(
                    getChannel().newCall(getQueryCostTrendMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * queryCostTrendWeekly.
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<queryCostTrendWeeklyForContentCostPerOrderResponse> queryCostTrendWeeklyForContentCostPerOrder(
                queryCostTrendWeeklyForContentCostPerOrderRequest request) {
            // Future-returning call for the weekly cost-per-order variant.
            return futureUnaryCall(
                    getChannel().newCall(getQueryCostTrendWeeklyForContentCostPerOrderMethod(), getCallOptions()), request);
        }

        /**
         * Future form of the weekly cost-per-registration call; callers can attach listeners
         * instead of blocking on get.
         */
        public com.google.common.util.concurrent.ListenableFuture<queryCostTrendWeeklyForContentCostPerRegistrationResponse> queryCostTrendWeeklyForContentCostPerRegistration(
                queryCostTrendWeeklyForContentCostPerRegistrationRequest request) {
            // Starts the call with the cached weekly cost-per-registration descriptor.
            return futureUnaryCall(
                    getChannel().newCall(getQueryCostTrendWeeklyForContentCostPerRegistrationMethod(), getCallOptions()), request);
        }

        /**
         * Future form of the weekly return-on-investment call.
         */
        public com.google.common.util.concurrent.ListenableFuture<queryCostTrendWeeklyForContentMarketingReturnOnInvestmentResponse> queryCostTrendWeeklyForContentMarketingReturnOnInvestment(
                queryCostTrendWeeklyForContentMarketingReturnOnInvestmentRequest request) {
            // Starts the call with the cached weekly return-on-investment descriptor.
            return futureUnaryCall(
                    getChannel().newCall(getQueryCostTrendWeeklyForContentMarketingReturnOnInvestmentMethod(), getCallOptions()), request);
        }

        /**
         * Future form of the weekly cost-per-view call.
         */
        public com.google.common.util.concurrent.ListenableFuture<queryCostTrendWeeklyForContentCostPerViewResponse> queryCostTrendWeeklyForContentCostPerView(
                queryCostTrendWeeklyForContentCostPerViewRequest request) {
            // Starts the call with the cached weekly cost-per-view descriptor.
            return futureUnaryCall(
                    getChannel().newCall(getQueryCostTrendWeeklyForContentCostPerViewMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * queryCostTrendMonthly.
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<queryCostTrendMonthlyForContentCostPerOrderResponse> queryCostTrendMonthlyForContentCostPerOrder(
                queryCostTrendMonthlyForContentCostPerOrderRequest request) {
            // Future-returning call for the monthly cost-per-order variant.
            return futureUnaryCall(
                    getChannel().newCall(getQueryCostTrendMonthlyForContentCostPerOrderMethod(), getCallOptions()), request);
        }

        /**
         * Future form of the monthly cost-per-registration call.
         */
        public com.google.common.util.concurrent.ListenableFuture<queryCostTrendMonthlyForContentCostPerRegistrationResponse> queryCostTrendMonthlyForContentCostPerRegistration(
                queryCostTrendMonthlyForContentCostPerRegistrationRequest request) {
            // Starts the call with the cached monthly cost-per-registration descriptor.
            return futureUnaryCall(
                    getChannel().newCall(getQueryCostTrendMonthlyForContentCostPerRegistrationMethod(), getCallOptions()), request);
        }

        /**
         * Future form of the monthly return-on-investment call.
         */
        public com.google.common.util.concurrent.ListenableFuture<queryCostTrendMonthlyForContentMarketingReturnOnInvestmentResponse> queryCostTrendMonthlyForContentMarketingReturnOnInvestment(
                queryCostTrendMonthlyForContentMarketingReturnOnInvestmentRequest request) {
            // Starts the call with the cached monthly return-on-investment descriptor.
            return futureUnaryCall(
                    getChannel().newCall(getQueryCostTrendMonthlyForContentMarketingReturnOnInvestmentMethod(), getCallOptions()), request);
        }

        /**
         * Future form of the monthly cost-per-view call.
         */
        public com.google.common.util.concurrent.ListenableFuture<queryCostTrendMonthlyForContentCostPerViewResponse> queryCostTrendMonthlyForContentCostPerView(
                queryCostTrendMonthlyForContentCostPerViewRequest request) {
            // Starts the call with the cached monthly cost-per-view descriptor.
            return futureUnaryCall(
                    getChannel().newCall(getQueryCostTrendMonthlyForContentCostPerViewMethod(), getCallOptions()), request);
        }

        /**
         * Future form of figureOutCompanyCostPerDay; the future yields a ResponseHeader.
         */
        public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> figureOutCompanyCostPerDay(
                figureOutCompanyCostPerDayRequest request) {
            // Starts the call with the cached figureOutCompanyCostPerDay descriptor.
            return futureUnaryCall(
                    getChannel().newCall(getFigureOutCompanyCostPerDayMethod(), getCallOptions()), request);
        }
    }

    /**
     * Method ids select the case in MethodHandlers.invoke; bindService passes each id alongside
     * its descriptor, so each id must be unique and must match the case that calls the same-named
     * handler.
     */
    private static final int METHODID_MODIFY_NUMBER_OF_ORDER = 0;
    private static final int METHODID_MODIFY_NUMBER_OF_USER_INCREASE = 1;
    private static final int METHODID_MODIFY_NUMBER_OF_INCOME_FROM_INVESTMENT = 2;
    private static final int METHODID_MODIFY_NUMBER_OF_CONTENT_READ = 3;
    /**
     * Id 4 is bound next to getQueryNumberOfOrderMethod and routes to queryNumberOfOrder; the ids
     * have no meaning on the wire, only within this class.
     */
    private static final int METHODID_QUERY_NUMBER_OF_ORDER = 4;
    private static final int METHODID_QUERY_NUMBER_OF_USER_INCREASE = 5;
    private static final int METHODID_QUERY_NUMBER_OF_INCOME_FROM_INVESTMENT = 6;
    private static final int METHODID_QUERY_NUMBER_OF_CONTENT_READ = 7;
    private static final int METHODID_QUERY_COMPANY_BRAND_LIST = 8;
    private static final int METHODID_QUERY_COMPANY_TIMEZONE = 9;
    private static final int METHODID_MODIFY_COMPANY_TIMEZONE = 10;
    /**
     * Id 11, for example, is bound with getQueryCostTrendMethod in bindService and matched by the
     * queryCostTrend case in invoke.
     */
    private static final int METHODID_QUERY_COST_TREND = 11;
    private static final int METHODID_QUERY_COST_TREND_WEEKLY_FOR_CONTENT_COST_PER_ORDER = 12;
    private static final int METHODID_QUERY_COST_TREND_WEEKLY_FOR_CONTENT_COST_PER_REGISTRATION = 13;
    private static final int METHODID_QUERY_COST_TREND_WEEKLY_FOR_CONTENT_MARKETING_RETURN_ON_INVESTMENT = 14;
    private static final int METHODID_QUERY_COST_TREND_WEEKLY_FOR_CONTENT_COST_PER_VIEW = 15;
    private static final int METHODID_QUERY_COST_TREND_MONTHLY_FOR_CONTENT_COST_PER_ORDER = 16;
    private static final int METHODID_QUERY_COST_TREND_MONTHLY_FOR_CONTENT_COST_PER_REGISTRATION = 17;
    private static final int METHODID_QUERY_COST_TREND_MONTHLY_FOR_CONTENT_MARKETING_RETURN_ON_INVESTMENT = 18;
    private static final int METHODID_QUERY_COST_TREND_MONTHLY_FOR_CONTENT_COST_PER_VIEW = 19;
    /**
     * The ids run from 0 to 20 without gaps, one per call; adding a call needs a new id, a new
     * case in invoke and a new bindService entry.
     */
    private static final int METHODID_FIGURE_OUT_COMPANY_COST_PER_DAY = 20;

    /**
     * One instance per bound method: it stores the implementation and an id, and its unary invoke
     * uses the id to call the matching handler with the request and observer cast to that method's
     * types.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The server object bindService was called on, so calls reach its overridden methods.
         */
        private final MarketingAnalysisServiceImplBase serviceImpl;
        /**
         * Fixed per instance; picks which switch case invoke runs.
         */
        private final int methodId;

        /**
         * Created only in bindService, with ids taken from the METHODID constants.
         */
        MethodHandlers(MarketingAnalysisServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unary entry point that asyncUnaryCall calls for each incoming request once the request
         * has been parsed.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The unchecked casts in the cases below hold because bindService pairs each id with
            // the descriptor whose marshallers produce exactly that request type.
            switch (methodId) {
                // Id 0 calls modifyNumberOfOrder.
                case METHODID_MODIFY_NUMBER_OF_ORDER:
                    serviceImpl.modifyNumberOfOrder((ModifyNumberOfOrderRequest) request,
                            (io.grpc.stub.StreamObserver<ModifyNumberOfOrderResponse>) responseObserver);
                    break;
                case METHODID_MODIFY_NUMBER_OF_USER_INCREASE:
                    serviceImpl.modifyNumberOfUserIncrease((ModifyNumberOfUserIncreaseRequest) request,
                            (io.grpc.stub.StreamObserver<ModifyNumberOfUserIncreaseResponse>) responseObserver);
                    break;
                case METHODID_MODIFY_NUMBER_OF_INCOME_FROM_INVESTMENT:
                    serviceImpl.modifyNumberOfIncomeFromInvestment((modifyNumberOfIncomeFromInvestmentRequest) request,
                            (io.grpc.stub.StreamObserver<modifyNumberOfIncomeFromInvestmentResponse>) responseObserver);
                    break;
                case METHODID_MODIFY_NUMBER_OF_CONTENT_READ:
                    serviceImpl.modifyNumberOfContentRead((modifyNumberOfContentReadRequest) request,
                            (io.grpc.stub.StreamObserver<modifyNumberOfContentReadResponse>) responseObserver);
                    break;
                // Id 4 calls queryNumberOfOrder.
                case METHODID_QUERY_NUMBER_OF_ORDER:
                    serviceImpl.queryNumberOfOrder((queryNumberOfOrderRequest) request,
                            (io.grpc.stub.StreamObserver<queryNumberOfOrderResponse>) responseObserver);
                    break;
                case METHODID_QUERY_NUMBER_OF_USER_INCREASE:
                    serviceImpl.queryNumberOfUserIncrease((queryNumberOfUserIncreaseRequest) request,
                            (io.grpc.stub.StreamObserver<queryNumberOfUserIncreaseResponse>) responseObserver);
                    break;
                case METHODID_QUERY_NUMBER_OF_INCOME_FROM_INVESTMENT:
                    serviceImpl.queryNumberOfIncomeFromInvestment((queryNumberOfIncomeFromInvestmentRequest) request,
                            (io.grpc.stub.StreamObserver<queryNumberOfIncomeFromInvestmentResponse>) responseObserver);
                    break;
                case METHODID_QUERY_NUMBER_OF_CONTENT_READ:
                    serviceImpl.queryNumberOfContentRead((queryNumberOfContentReadRequest) request,
                            (io.grpc.stub.StreamObserver<queryNumberOfContentReadResponse>) responseObserver);
                    break;
                case METHODID_QUERY_COMPANY_BRAND_LIST:
                    serviceImpl.queryCompanyBrandList((queryCompanyBrandListRequest) request,
                            (io.grpc.stub.StreamObserver<queryCompanyBrandListResponse>) responseObserver);
                    break;
                case METHODID_QUERY_COMPANY_TIMEZONE:
                    serviceImpl.queryCompanyTimezone((queryCompanyTimezoneRequest) request,
                            (io.grpc.stub.StreamObserver<queryCompanyTimezoneResponse>) responseObserver);
                    break;
                case METHODID_MODIFY_COMPANY_TIMEZONE:
                    serviceImpl.modifyCompanyTimezone((modifyCompanyTimezoneRequest) request,
                            (io.grpc.stub.StreamObserver<modifyCompanyTimezoneResponse>) responseObserver);
                    break;
                // Id 11 calls queryCostTrend.
                case METHODID_QUERY_COST_TREND:
                    serviceImpl.queryCostTrend((queryCostTrendRequest) request,
                            (io.grpc.stub.StreamObserver<queryCostTrendResponse>) responseObserver);
                    break;
                // Ids 12 through 15 call the weekly cost-trend handlers in the order they are
                // bound.
                case METHODID_QUERY_COST_TREND_WEEKLY_FOR_CONTENT_COST_PER_ORDER:
                    serviceImpl.queryCostTrendWeeklyForContentCostPerOrder((queryCostTrendWeeklyForContentCostPerOrderRequest) request,
                            (io.grpc.stub.StreamObserver<queryCostTrendWeeklyForContentCostPerOrderResponse>) responseObserver);
                    break;
                case METHODID_QUERY_COST_TREND_WEEKLY_FOR_CONTENT_COST_PER_REGISTRATION:
                    serviceImpl.queryCostTrendWeeklyForContentCostPerRegistration((queryCostTrendWeeklyForContentCostPerRegistrationRequest) request,
                            (io.grpc.stub.StreamObserver<queryCostTrendWeeklyForContentCostPerRegistrationResponse>) responseObserver);
                    break;
                case METHODID_QUERY_COST_TREND_WEEKLY_FOR_CONTENT_MARKETING_RETURN_ON_INVESTMENT:
                    serviceImpl.queryCostTrendWeeklyForContentMarketingReturnOnInvestment((queryCostTrendWeeklyForContentMarketingReturnOnInvestmentRequest) request,
                            (io.grpc.stub.StreamObserver<queryCostTrendWeeklyForContentMarketingReturnOnInvestmentResponse>) responseObserver);
                    break;
                case METHODID_QUERY_COST_TREND_WEEKLY_FOR_CONTENT_COST_PER_VIEW:
                    serviceImpl.queryCostTrendWeeklyForContentCostPerView((queryCostTrendWeeklyForContentCostPerViewRequest) request,
                            (io.grpc.stub.StreamObserver<queryCostTrendWeeklyForContentCostPerViewResponse>) responseObserver);
                    break;
                // Ids 16 through 19 call the monthly cost-trend handlers in the same order as the
                // weekly ones.
                case METHODID_QUERY_COST_TREND_MONTHLY_FOR_CONTENT_COST_PER_ORDER:
                    serviceImpl.queryCostTrendMonthlyForContentCostPerOrder((queryCostTrendMonthlyForContentCostPerOrderRequest) request,
                            (io.grpc.stub.StreamObserver<queryCostTrendMonthlyForContentCostPerOrderResponse>) responseObserver);
                    break;
                case METHODID_QUERY_COST_TREND_MONTHLY_FOR_CONTENT_COST_PER_REGISTRATION:
                    serviceImpl.queryCostTrendMonthlyForContentCostPerRegistration((queryCostTrendMonthlyForContentCostPerRegistrationRequest) request,
                            (io.grpc.stub.StreamObserver<queryCostTrendMonthlyForContentCostPerRegistrationResponse>) responseObserver);
                    break;
                case METHODID_QUERY_COST_TREND_MONTHLY_FOR_CONTENT_MARKETING_RETURN_ON_INVESTMENT:
                    serviceImpl.queryCostTrendMonthlyForContentMarketingReturnOnInvestment((queryCostTrendMonthlyForContentMarketingReturnOnInvestmentRequest) request,
                            (io.grpc.stub.StreamObserver<queryCostTrendMonthlyForContentMarketingReturnOnInvestmentResponse>) responseObserver);
                    break;
                case METHODID_QUERY_COST_TREND_MONTHLY_FOR_CONTENT_COST_PER_VIEW:
                    serviceImpl.queryCostTrendMonthlyForContentCostPerView((queryCostTrendMonthlyForContentCostPerViewRequest) request,
                            (io.grpc.stub.StreamObserver<queryCostTrendMonthlyForContentCostPerViewResponse>) responseObserver);
                    break;
                // Id 20 calls figureOutCompanyCostPerDay, whose observer is typed for
                // ResponseHeader.
                case METHODID_FIGURE_OUT_COMPANY_COST_PER_DAY:
                    serviceImpl.figureOutCompanyCostPerDay((figureOutCompanyCostPerDayRequest) request,
                            (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                    break;
                // Reached only for an id outside 0 to 20; bindService never builds a handler with
                // such an id.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point required by the streaming interfaces this class implements;
         * bindService registers every handler with asyncUnaryCall, so the server routes no call
         * here.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The switch has only a default branch, so any id that did arrive here would throw
            // AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Supplies the protobuf file and service descriptors to gRPC reflection; the two concrete
     * suppliers below extend it.
     */
    private static abstract class MarketingAnalysisServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        /**
         * Holds no state, so instances are cheap and created once per descriptor build.
         */
        MarketingAnalysisServiceBaseDescriptorSupplier() {
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            // Returns the file descriptor from the MarketingAnalysis class; the service and method
            // lookups below all start from it.
            return MarketingAnalysis.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Looks up the service by its simple name, which must match the last part of
            // SERVICE_NAME; findServiceByName returns null if the file holds no service of that
            // name.
            return getFileDescriptor().findServiceByName("MarketingAnalysisService");
        }
    }

    /**
     * Service-level supplier that getServiceDescriptor attaches to the ServiceDescriptor.
     */
    private static final class MarketingAnalysisServiceFileDescriptorSupplier
            extends MarketingAnalysisServiceBaseDescriptorSupplier {
        MarketingAnalysisServiceFileDescriptorSupplier() {
        }
    }

    /**
     * Method-level supplier; each method descriptor gets one carrying that method's bare name.
     */
    private static final class MarketingAnalysisServiceMethodDescriptorSupplier
            extends MarketingAnalysisServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        /**
         * The bare method name, without SERVICE_NAME, as passed by the descriptor getters.
         */
        private final String methodName;

        MarketingAnalysisServiceMethodDescriptorSupplier(String methodName) {
            // Stores the name only; the lookup happens later in getMethodDescriptor.
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Resolves the name inside the service descriptor each time it is asked;
            // findMethodByName returns null when no method has that exact name.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }
}
