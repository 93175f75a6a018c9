/*
 * Connects Dubbo to a gRPC SKU service on both the server and the client side, across seven unary
 * operations. On the server, McSkuServiceImplBase builds a ServerServiceDefinition that binds each
 * McSkuServiceGrpc method descriptor to a MethodHandlers instance. That handler casts the request
 * and routes it by integer id to a delegate set through setProxiedImpl. On the client,
 * DubboMcSkuServiceStub implements IMcSkuService by forwarding every call to a blocking, future or
 * async gRPC stub, giving each call a fresh deadline from the Dubbo URL's timeout parameter.
 * setProxiedImpl must run before bindService, because the handlers capture the delegate when they
 * are built.
 */
package xyz.selnelia.grpc.gen.ldtc.ic.ldmc;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.ldtc.ic.CreateTaskSpuAndSkuRequest;
import xyz.selnelia.grpc.gen.ldtc.ic.CreateTaskSpuAndSkuResponse;
import xyz.selnelia.grpc.gen.ldtc.ic.EditGoodsQuicklyByMerchantRequest;
import xyz.selnelia.grpc.gen.ldtc.ic.EditTaskSpuAndSkuRequest;
import xyz.selnelia.grpc.gen.ldtc.ic.EditTaskSpuAndSkuResponse;
import xyz.selnelia.grpc.gen.ldtc.ic.McAuthSkuViewableForProjectRequest;
import xyz.selnelia.grpc.gen.ldtc.ic.McAuthSkuViewableForProjectResponse;
import xyz.selnelia.grpc.gen.ldtc.ic.McQueryViewableProjectListBySkuIdRequest;
import xyz.selnelia.grpc.gen.ldtc.ic.McQueryViewableProjectListBySkuIdResponse;
import xyz.selnelia.grpc.gen.ldtc.ic.QueryRechargeProductRequest;
import xyz.selnelia.grpc.gen.ldtc.ic.QuerySkuListResponse;
import xyz.selnelia.grpc.gen.ldtc.ic.QuerySubscriptionProductRequest;

public final class DubboMcSkuServiceGrpc {

	
	/**
	 * Dispatch ids, 0 to 6, one per RPC. bindService pairs each id with a method descriptor, and
	 * MethodHandlers.invoke switches on the same id. The request and observer casts are only
	 * correct while both places agree, and an id with no case in invoke ends in AssertionError.
	 */
	private static final int METHODID_CREATE_TASK_SPU_AND_SKU = 0;
	private static final int METHODID_MERCHANT_QUERY_SUBSCRIPTION_PRODUCT = 1;
	private static final int METHODID_MERCHANT_QUERY_RECHARGE_PRODUCT = 2;
	private static final int METHODID_MC_AUTH_SKU_VIEWABLE_FOR_PROJECT = 3;
	private static final int METHODID_MC_QUERY_VIEWABLE_PROJECT_LIST_BY_SKU_ID = 4;
	private static final int METHODID_EDIT_GOODS_BY_MERCHANT = 5;
	private static final int METHODID_EDIT_GOODS_QUICKLY_BY_MERCHANT = 6;
	
	/**
	 * Builds a client stub on the given channel and call options. The URL supplies the timeout
	 * that every stub method reads per call, and referenceConfig is kept in a field of the stub.
	 */
	public static DubboMcSkuServiceStub getDubboStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
        return new DubboMcSkuServiceStub(channel, callOptions, url, referenceConfig);
    }
	
	/**
	 * Shared contract for both sides: each RPC appears in a blocking form, a ListenableFuture form
	 * and a StreamObserver form.
	 */
	public interface IMcSkuService {
		/**
		 * The blocking and ListenableFuture forms default to throwing
		 * UnsupportedOperationException, so an implementer only has to supply the seven abstract
		 * StreamObserver methods below. DubboMcSkuServiceStub overrides all of these defaults,
		 * while McSkuServiceImplBase makes them final.
		 */
		default CreateTaskSpuAndSkuResponse createTaskSpuAndSku(CreateTaskSpuAndSkuRequest request){ throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");}
	    default com.google.common.util.concurrent.ListenableFuture<CreateTaskSpuAndSkuResponse> createTaskSpuAndSkuAsync(CreateTaskSpuAndSkuRequest request){ throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");}
	    default xyz.selnelia.grpc.gen.ldtc.ic.QuerySkuListResponse merchantQuerySubscriptionProduct(xyz.selnelia.grpc.gen.ldtc.ic.QuerySubscriptionProductRequest request){ throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");};
	    default com.google.common.util.concurrent.ListenableFuture<QuerySkuListResponse> merchantQuerySubscriptionProductAsync(QuerySubscriptionProductRequest request){ throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");};
	    default QuerySkuListResponse merchantQueryRechargeProduct(QueryRechargeProductRequest request){ throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");};
	    default com.google.common.util.concurrent.ListenableFuture<QuerySkuListResponse> merchantQueryRechargeProductAsync(QueryRechargeProductRequest request){ throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");};
	    default xyz.selnelia.grpc.gen.ldtc.ic.McAuthSkuViewableForProjectResponse mcAuthSkuViewableForProject(xyz.selnelia.grpc.gen.ldtc.ic.McAuthSkuViewableForProjectRequest request){ throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");};
	    default com.google.common.util.concurrent.ListenableFuture<McAuthSkuViewableForProjectResponse> mcAuthSkuViewableForProjectAsync(McAuthSkuViewableForProjectRequest request){ throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");};
	    default xyz.selnelia.grpc.gen.ldtc.ic.McQueryViewableProjectListBySkuIdResponse mcQueryViewableProjectListBySkuId(xyz.selnelia.grpc.gen.ldtc.ic.McQueryViewableProjectListBySkuIdRequest request){ throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");};
	    default com.google.common.util.concurrent.ListenableFuture<McQueryViewableProjectListBySkuIdResponse> mcQueryViewableProjectListBySkuIdAsync(McQueryViewableProjectListBySkuIdRequest request){ throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");};
	    default xyz.selnelia.grpc.gen.ldtc.ic.EditTaskSpuAndSkuResponse editGoodsByMerchant(xyz.selnelia.grpc.gen.ldtc.ic.EditTaskSpuAndSkuRequest request){ throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");};
	    default com.google.common.util.concurrent.ListenableFuture<EditTaskSpuAndSkuResponse> editGoodsByMerchantAsync(EditTaskSpuAndSkuRequest request){ throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");};
	    default xyz.selnelia.grpc.gen.common.ResponseHeader editGoodsQuicklyByMerchant(xyz.selnelia.grpc.gen.ldtc.ic.EditGoodsQuicklyByMerchantRequest request){ throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");};
	    default com.google.common.util.concurrent.ListenableFuture<ResponseHeader> editGoodsQuicklyByMerchantAsync(EditGoodsQuicklyByMerchantRequest request){ throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");};
		/**
		 * Each abstract method is the form that MethodHandlers.invoke dispatches to on the server,
		 * and the form the client stub forwards to the async gRPC stub. Results and errors travel
		 * through the observer rather than a return value.
		 */
		void createTaskSpuAndSku(CreateTaskSpuAndSkuRequest request, io.grpc.stub.StreamObserver<CreateTaskSpuAndSkuResponse> responseObserver);
		void editGoodsByMerchant(EditTaskSpuAndSkuRequest request, io.grpc.stub.StreamObserver<EditTaskSpuAndSkuResponse> responseObserver);
		void editGoodsQuicklyByMerchant(EditGoodsQuicklyByMerchantRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);
		void mcAuthSkuViewableForProject(McAuthSkuViewableForProjectRequest request, io.grpc.stub.StreamObserver<McAuthSkuViewableForProjectResponse> responseObserver);
		void mcQueryViewableProjectListBySkuId(McQueryViewableProjectListBySkuIdRequest request, io.grpc.stub.StreamObserver<McQueryViewableProjectListBySkuIdResponse> responseObserver);
		void merchantQueryRechargeProduct(QueryRechargeProductRequest request, io.grpc.stub.StreamObserver<QuerySkuListResponse> responseObserver);
		void merchantQuerySubscriptionProduct(QuerySubscriptionProductRequest request, io.grpc.stub.StreamObserver<QuerySkuListResponse> responseObserver);
	}
	
	
	
	/**
	 * Adapts one RPC to gRPC's server call interfaces. It implements the unary, server-streaming,
	 * client-streaming and bidi handler types. bindService only wraps it with
	 * ServerCalls.asyncUnaryCall, so gRPC reaches it through the two-argument invoke.
	 */
	private static final class MethodHandlers<Req, Resp> implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>, io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
		/**
		 * The delegate that every request is forwarded to. In bindService this is the proxiedImpl
		 * value at bind time, so it is null if setProxiedImpl was never called, and invoke then
		 * fails with NullPointerException on the first request.
		 */
		private final IMcSkuService serviceImpl;
		/**
		 * Selects the branch taken in invoke; it holds one of the METHODID constants.
		 */
		private final int methodId;

		MethodHandlers(IMcSkuService serviceImpl, int methodId) {
			this.serviceImpl = serviceImpl;
			this.methodId = methodId;
		}

		/**
		 * Called once per unary request by the handler that ServerCalls.asyncUnaryCall creates.
		 * The casts are unchecked; they hold because bindService creates each instance with the
		 * Req and Resp types of the descriptor it is registered under. For example, a call to the
		 * edit-goods-quickly method reaches id 6 and is passed on as an
		 * EditGoodsQuicklyByMerchantRequest with a ResponseHeader observer.
		 */
		@SuppressWarnings("unchecked")
		public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
			switch (methodId) {
			case METHODID_CREATE_TASK_SPU_AND_SKU:
				serviceImpl.createTaskSpuAndSku((CreateTaskSpuAndSkuRequest)request, (io.grpc.stub.StreamObserver<CreateTaskSpuAndSkuResponse>) responseObserver);
				break;
			case METHODID_MERCHANT_QUERY_SUBSCRIPTION_PRODUCT:
				serviceImpl.merchantQuerySubscriptionProduct((QuerySubscriptionProductRequest)request,
						(io.grpc.stub.StreamObserver<QuerySkuListResponse>) responseObserver);
				break;
			case METHODID_MERCHANT_QUERY_RECHARGE_PRODUCT:
				serviceImpl.merchantQueryRechargeProduct((QueryRechargeProductRequest)request,
						(io.grpc.stub.StreamObserver<QuerySkuListResponse>) responseObserver);
				break;	
			case METHODID_MC_AUTH_SKU_VIEWABLE_FOR_PROJECT:
				serviceImpl.mcAuthSkuViewableForProject((McAuthSkuViewableForProjectRequest)request,
						(io.grpc.stub.StreamObserver<McAuthSkuViewableForProjectResponse>)responseObserver);
				break;	
			case METHODID_MC_QUERY_VIEWABLE_PROJECT_LIST_BY_SKU_ID:
				serviceImpl.mcQueryViewableProjectListBySkuId((McQueryViewableProjectListBySkuIdRequest)request,
						(io.grpc.stub.StreamObserver<McQueryViewableProjectListBySkuIdResponse>)responseObserver);
				break;
			case METHODID_EDIT_GOODS_BY_MERCHANT:
				serviceImpl.editGoodsByMerchant((EditTaskSpuAndSkuRequest)request,
						(io.grpc.stub.StreamObserver<EditTaskSpuAndSkuResponse>)responseObserver);
				break;
			case METHODID_EDIT_GOODS_QUICKLY_BY_MERCHANT:
				serviceImpl.editGoodsQuicklyByMerchant((EditGoodsQuicklyByMerchantRequest)request,
						(io.grpc.stub.StreamObserver<ResponseHeader>)responseObserver);
				break;
			// Reached only for an id that bindService never assigns. AssertionError is an Error,
			// not an Exception, so code that catches Exception does not intercept it.
			default:
				throw new java.lang.AssertionError();
			}
		}

		/**
		 * Streaming entry point required by the client-streaming and bidi interfaces. The switch
		 * has no case, so every id throws AssertionError. All seven RPCs are registered as unary,
		 * so gRPC does not route calls here.
		 */
		@SuppressWarnings("unchecked")
		public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
			switch (methodId) {
			default:
				throw new java.lang.AssertionError();
			}
		}
	}
	
	/**
	 * Holder for nested types and constants only; it cannot be instantiated.
	 */
	private DubboMcSkuServiceGrpc() {}
	
	
	
	/**
	 * Base class for the server side. It is itself an IMcSkuService, but bindService forwards
	 * requests to proxiedImpl rather than to this object. A subclass's own observer methods
	 * therefore serve traffic only when proxiedImpl is set to that subclass instance.
	 */
	public static abstract class McSkuServiceImplBase implements io.grpc.BindableService, IMcSkuService {
		/**
		 * Plain field with no synchronization. bindService reads whatever value is visible at that
		 * moment, and later changes do not affect definitions already built.
		 */
		private IMcSkuService proxiedImpl;
		
		/**
		 * Call this before bindService. Calling it afterwards only affects definitions built by
		 * later bindService calls.
		 */
		public final void setProxiedImpl(IMcSkuService proxiedImpl) {
			this.proxiedImpl = proxiedImpl;
		}
		
		/**
		 * These blocking and future forms are final and always throw
		 * UnsupportedOperationException, so a server subclass can only customise the
		 * StreamObserver forms. Server dispatch in MethodHandlers never calls them.
		 */
		@Override
		public final CreateTaskSpuAndSkuResponse createTaskSpuAndSku(CreateTaskSpuAndSkuRequest request){ throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");}
		@Override
	    public final com.google.common.util.concurrent.ListenableFuture<CreateTaskSpuAndSkuResponse> createTaskSpuAndSkuAsync(CreateTaskSpuAndSkuRequest request){ throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");}
		@Override
	    public final xyz.selnelia.grpc.gen.ldtc.ic.QuerySkuListResponse merchantQuerySubscriptionProduct(xyz.selnelia.grpc.gen.ldtc.ic.QuerySubscriptionProductRequest request){ throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");};
		@Override
	    public final com.google.common.util.concurrent.ListenableFuture<QuerySkuListResponse> merchantQuerySubscriptionProductAsync(QuerySubscriptionProductRequest request){ throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");};
		@Override
	    public final QuerySkuListResponse merchantQueryRechargeProduct(QueryRechargeProductRequest request){ throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");};
		@Override
	    public final com.google.common.util.concurrent.ListenableFuture<QuerySkuListResponse> merchantQueryRechargeProductAsync(QueryRechargeProductRequest request){ throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");};
		@Override
	    public final xyz.selnelia.grpc.gen.ldtc.ic.McAuthSkuViewableForProjectResponse mcAuthSkuViewableForProject(xyz.selnelia.grpc.gen.ldtc.ic.McAuthSkuViewableForProjectRequest request){ throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");};
		@Override
	    public final com.google.common.util.concurrent.ListenableFuture<McAuthSkuViewableForProjectResponse> mcAuthSkuViewableForProjectAsync(McAuthSkuViewableForProjectRequest request){ throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");};
		@Override
	    public final xyz.selnelia.grpc.gen.ldtc.ic.McQueryViewableProjectListBySkuIdResponse mcQueryViewableProjectListBySkuId(xyz.selnelia.grpc.gen.ldtc.ic.McQueryViewableProjectListBySkuIdRequest request){ throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");};
		@Override
	    public final com.google.common.util.concurrent.ListenableFuture<McQueryViewableProjectListBySkuIdResponse> mcQueryViewableProjectListBySkuIdAsync(McQueryViewableProjectListBySkuIdRequest request){ throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");};
		@Override
	    public final xyz.selnelia.grpc.gen.ldtc.ic.EditTaskSpuAndSkuResponse editGoodsByMerchant(xyz.selnelia.grpc.gen.ldtc.ic.EditTaskSpuAndSkuRequest request){ throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");};
		@Override
	    public final com.google.common.util.concurrent.ListenableFuture<EditTaskSpuAndSkuResponse> editGoodsByMerchantAsync(EditTaskSpuAndSkuRequest request){ throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");};
		@Override
	    public final xyz.selnelia.grpc.gen.common.ResponseHeader editGoodsQuicklyByMerchant(xyz.selnelia.grpc.gen.ldtc.ic.EditGoodsQuicklyByMerchantRequest request){ throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");};
		@Override
	    public final com.google.common.util.concurrent.ListenableFuture<ResponseHeader> editGoodsQuicklyByMerchantAsync(EditGoodsQuicklyByMerchantRequest request){ throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");};
		
		
		/**
		 * The default observer methods answer with gRPC status UNIMPLEMENTED through
		 * asyncUnimplementedUnaryCall. A subclass that overrides only some RPCs still returns a
		 * proper status for the others.
		 */
		@Override
	    public void createTaskSpuAndSku(CreateTaskSpuAndSkuRequest request, io.grpc.stub.StreamObserver<CreateTaskSpuAndSkuResponse> responseObserver) {
	      ServerCalls.asyncUnimplementedUnaryCall(McSkuServiceGrpc.getCreateTaskSpuAndSkuMethod(), responseObserver);
	    }
		
		@Override
		public void merchantQuerySubscriptionProduct(QuerySubscriptionProductRequest request,
				io.grpc.stub.StreamObserver<QuerySkuListResponse> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(McSkuServiceGrpc.getMerchantQuerySubscriptionProductMethod(), responseObserver);
		}
		
		@Override
		public void merchantQueryRechargeProduct(QueryRechargeProductRequest request,
				io.grpc.stub.StreamObserver<QuerySkuListResponse> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(McSkuServiceGrpc.getMerchantQueryRechargeProductMethod(), responseObserver);
		}
		
		@Override
		public void mcAuthSkuViewableForProject(McAuthSkuViewableForProjectRequest request,
				io.grpc.stub.StreamObserver<McAuthSkuViewableForProjectResponse> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(McSkuServiceGrpc.getMcAuthSkuViewableForProjectMethod(), responseObserver);
		}
		
		@Override
		public void mcQueryViewableProjectListBySkuId(McQueryViewableProjectListBySkuIdRequest request,
				io.grpc.stub.StreamObserver<McQueryViewableProjectListBySkuIdResponse> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(McSkuServiceGrpc.getMcQueryViewableProjectListBySkuIdMethod(), responseObserver);
		}
		
		@Override
		public void editGoodsByMerchant(EditTaskSpuAndSkuRequest request,
				io.grpc.stub.StreamObserver<EditTaskSpuAndSkuResponse> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(McSkuServiceGrpc.getEditGoodsByMerchantMethod(), responseObserver);
		}
		
		@Override
		public void editGoodsQuicklyByMerchant(EditGoodsQuicklyByMerchantRequest request,
				io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(McSkuServiceGrpc.getEditGoodsQuicklyByMerchantMethod(), responseObserver);
		}
		
		 /**
		  * Final, so every subclass exposes the same seven unary methods under McSkuServiceGrpc's
		  * service descriptor. Each call builds new MethodHandlers instances bound to the current
		  * proxiedImpl.
		  */
		 @Override  
		 public final io.grpc.ServerServiceDefinition bindService() {
		        // Every addMethod pairs a descriptor with a MethodHandlers carrying the matching
		        // id and generic types. For instance, getMerchantQueryRechargeProductMethod goes
		        // with id 2 and with QueryRechargeProductRequest and QuerySkuListResponse.
		        // Swapping an id here would make invoke cast requests to the wrong message type.
		        return io.grpc.ServerServiceDefinition.builder(McSkuServiceGrpc.getServiceDescriptor())
			 		.addMethod(McSkuServiceGrpc.getCreateTaskSpuAndSkuMethod(),
							ServerCalls.asyncUnaryCall(new MethodHandlers<CreateTaskSpuAndSkuRequest, CreateTaskSpuAndSkuResponse>(proxiedImpl, METHODID_CREATE_TASK_SPU_AND_SKU)))
		            .addMethod(
		              McSkuServiceGrpc.getMerchantQuerySubscriptionProductMethod(),
		              ServerCalls.asyncUnaryCall(
		                new MethodHandlers<
		                  QuerySubscriptionProductRequest,
		                  QuerySkuListResponse>(
		                    proxiedImpl, METHODID_MERCHANT_QUERY_SUBSCRIPTION_PRODUCT)))
		            .addMethod(
		              McSkuServiceGrpc.getMerchantQueryRechargeProductMethod(),
		              ServerCalls.asyncUnaryCall(
		                new MethodHandlers<
		                  QueryRechargeProductRequest,
		                  QuerySkuListResponse>(
		                    proxiedImpl, METHODID_MERCHANT_QUERY_RECHARGE_PRODUCT)))
		            .addMethod(
		              McSkuServiceGrpc.getMcAuthSkuViewableForProjectMethod(),
		              ServerCalls.asyncUnaryCall(
		                new MethodHandlers<
		                  McAuthSkuViewableForProjectRequest,
		                  McAuthSkuViewableForProjectResponse>(
		                    proxiedImpl, METHODID_MC_AUTH_SKU_VIEWABLE_FOR_PROJECT)))
		            .addMethod(
		              McSkuServiceGrpc.getMcQueryViewableProjectListBySkuIdMethod(),
		              ServerCalls.asyncUnaryCall(
		                new MethodHandlers<
		                  McQueryViewableProjectListBySkuIdRequest,
		                  McQueryViewableProjectListBySkuIdResponse>(
		                    proxiedImpl, METHODID_MC_QUERY_VIEWABLE_PROJECT_LIST_BY_SKU_ID)))
		            .addMethod(
			              McSkuServiceGrpc.getEditGoodsByMerchantMethod(),
			              ServerCalls.asyncUnaryCall(
			                new MethodHandlers<
			                  EditTaskSpuAndSkuRequest,
			                  EditTaskSpuAndSkuResponse>(
			                    proxiedImpl, METHODID_EDIT_GOODS_BY_MERCHANT)))
		            .addMethod(
			              McSkuServiceGrpc.getEditGoodsQuicklyByMerchantMethod(),
			              ServerCalls.asyncUnaryCall(
			                new MethodHandlers<
			                  EditGoodsQuicklyByMerchantRequest,
			                  xyz.selnelia.grpc.gen.common.ResponseHeader>(
			                    proxiedImpl, METHODID_EDIT_GOODS_QUICKLY_BY_MERCHANT)))
		            
		            .build();
		        }
	}
	
	
	
	/**
	 * Client-side adapter: Dubbo callers see IMcSkuService, and each of its 21 methods becomes a
	 * call on one of three gRPC stubs. All three stubs share the channel and call options passed
	 * to the constructor.
	 */
	public static class DubboMcSkuServiceStub implements IMcSkuService {
		/**
		 * Source of the per-call deadline: every method rereads its timeout parameter, in
		 * milliseconds, on each call.
		 */
		protected URL url;
	    protected ReferenceConfigBase<?> referenceConfig;
	    
	    /**
	     * Built once in the constructor and never reassigned in this class. withDeadlineAfter
	     * returns a new stub each time, so these base stubs carry no deadline of their own.
	     */
	    protected McSkuServiceGrpc.McSkuServiceBlockingStub blockingStub;
	    protected McSkuServiceGrpc.McSkuServiceFutureStub futureStub;
	    protected McSkuServiceGrpc.McSkuServiceStub stub;
	    
	    /**
	     * Keeps the URL for the timeout lookups and creates the blocking, future and async stubs
	     * up front, so no call pays for stub creation beyond the deadline copy.
	     */
	    public DubboMcSkuServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
          this.url = url;
          this.referenceConfig = referenceConfig;
          // All three stubs use the same channel and callOptions, so settings in callOptions apply
          // to blocking, future and async calls alike.
          this.blockingStub = McSkuServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
          this.futureStub = McSkuServiceGrpc.newFutureStub(channel).build(channel, callOptions);
          this.stub = McSkuServiceGrpc.newStub(channel).build(channel, callOptions);
        }
		
		/**
		 * Blocks until the reply arrives or the deadline passes. If the deadline passes, the gRPC
		 * blocking stub throws StatusRuntimeException with status DEADLINE_EXCEEDED.
		 */
		@Override
	    public CreateTaskSpuAndSkuResponse createTaskSpuAndSku(CreateTaskSpuAndSkuRequest request){ 
			// The deadline is computed at call time, not in the constructor, because a gRPC
			// deadline is an absolute point in time; one fixed at construction would already have
			// passed for later calls. With timeout=3000 on the URL the call gets 3000 ms; with no
			// timeout parameter it gets the default of 1000 ms.
			return this.blockingStub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
					.createTaskSpuAndSku(request);
		}

		@Override
	    public com.google.common.util.concurrent.ListenableFuture<CreateTaskSpuAndSkuResponse> createTaskSpuAndSkuAsync(CreateTaskSpuAndSkuRequest request){
			// Returns at once. The future completes with the response, or fails with the deadline
			// error if the reply takes longer than the timeout.
			return this.futureStub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
					.createTaskSpuAndSku(request);
		}

		@Override
		public void createTaskSpuAndSku(CreateTaskSpuAndSkuRequest request,
				StreamObserver<CreateTaskSpuAndSkuResponse> responseObserver) {
			// Non-blocking form: this method returns at once, and the response or error, including
			// an expired deadline, arrives later through responseObserver.
			this.stub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
					.createTaskSpuAndSku(request, responseObserver);
		}

		/**
		 * The subscription and recharge queries both return QuerySkuListResponse but take
		 * different request types and descriptors. All three forms follow the same deadline
		 * pattern as createTaskSpuAndSku.
		 */
		@Override
	    public QuerySkuListResponse merchantQuerySubscriptionProduct(QuerySubscriptionProductRequest request){ 
			return this.blockingStub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
					.merchantQuerySubscriptionProduct(request);
		}

		@Override
	    public com.google.common.util.concurrent.ListenableFuture<QuerySkuListResponse> merchantQuerySubscriptionProductAsync(QuerySubscriptionProductRequest request){
			return this.futureStub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
					.merchantQuerySubscriptionProduct(request);
		}

		@Override
		public void merchantQuerySubscriptionProduct(QuerySubscriptionProductRequest request,
				StreamObserver<QuerySkuListResponse> responseObserver) {
			this.stub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
					.merchantQuerySubscriptionProduct(request, responseObserver);
		}

		/**
		 * Recharge-product query, with the same three-way forwarding and the timeout reread from
		 * the URL on each call.
		 */
		@Override
	    public QuerySkuListResponse merchantQueryRechargeProduct(QueryRechargeProductRequest request){ 
			return this.blockingStub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
					.merchantQueryRechargeProduct(request);
		}

		@Override
	    public com.google.common.util.concurrent.ListenableFuture<QuerySkuListResponse> merchantQueryRechargeProductAsync(QueryRechargeProductRequest request){
			return this.futureStub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
					.merchantQueryRechargeProduct(request);
		}

		@Override
		public void merchantQueryRechargeProduct(QueryRechargeProductRequest request,
				StreamObserver<QuerySkuListResponse> responseObserver) {
			this.stub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
					.merchantQueryRechargeProduct(request, responseObserver);
		}

		/**
		 * The deadline covers the whole round trip, so a slow server produces a deadline error
		 * instead of a late response.
		 */
		@Override
	    public McAuthSkuViewableForProjectResponse mcAuthSkuViewableForProject(McAuthSkuViewableForProjectRequest request){ 
			return this.blockingStub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
					.mcAuthSkuViewableForProject(request);
		}

		@Override
	    public com.google.common.util.concurrent.ListenableFuture<McAuthSkuViewableForProjectResponse> mcAuthSkuViewableForProjectAsync(McAuthSkuViewableForProjectRequest request){
			return this.futureStub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
					.mcAuthSkuViewableForProject(request);
		}

		@Override
		public void mcAuthSkuViewableForProject(McAuthSkuViewableForProjectRequest request,
				StreamObserver<McAuthSkuViewableForProjectResponse> responseObserver) {
			this.stub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
					.mcAuthSkuViewableForProject(request, responseObserver);
		}

		/**
		 * Each form builds its own short-lived deadline stub, so concurrent calls never share or
		 * overwrite each other's deadlines.
		 */
		@Override
	    public McQueryViewableProjectListBySkuIdResponse mcQueryViewableProjectListBySkuId(McQueryViewableProjectListBySkuIdRequest request){ 
			return this.blockingStub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
					.mcQueryViewableProjectListBySkuId(request);
		}

		@Override
	    public com.google.common.util.concurrent.ListenableFuture<McQueryViewableProjectListBySkuIdResponse> mcQueryViewableProjectListBySkuIdAsync(McQueryViewableProjectListBySkuIdRequest request){
			return this.futureStub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
					.mcQueryViewableProjectListBySkuId(request);
		}

		@Override
		public void mcQueryViewableProjectListBySkuId(McQueryViewableProjectListBySkuIdRequest request,
				StreamObserver<McQueryViewableProjectListBySkuIdResponse> responseObserver) {
			this.stub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
					.mcQueryViewableProjectListBySkuId(request, responseObserver);
		}
		
		/**
		 * editGoodsByMerchant uses the EditTaskSpuAndSku request and response types; forwarding
		 * follows the same three-form pattern.
		 */
		@Override
	    public EditTaskSpuAndSkuResponse editGoodsByMerchant(EditTaskSpuAndSkuRequest request){ 
			return this.blockingStub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
					.editGoodsByMerchant(request);
		}

		@Override
	    public com.google.common.util.concurrent.ListenableFuture<EditTaskSpuAndSkuResponse> editGoodsByMerchantAsync(EditTaskSpuAndSkuRequest request){
			return this.futureStub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
					.editGoodsByMerchant(request);
		}

		@Override
		public void editGoodsByMerchant(EditTaskSpuAndSkuRequest request,
				StreamObserver<EditTaskSpuAndSkuResponse> responseObserver) {
			this.stub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
					.editGoodsByMerchant(request, responseObserver);
		}
		
		/**
		 * Returns the common ResponseHeader type rather than a response type specific to this
		 * method.
		 */
		@Override
	    public xyz.selnelia.grpc.gen.common.ResponseHeader editGoodsQuicklyByMerchant(xyz.selnelia.grpc.gen.ldtc.ic.EditGoodsQuicklyByMerchantRequest request){ 
			return this.blockingStub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
					.editGoodsQuicklyByMerchant(request);
		}

		@Override
	    public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> editGoodsQuicklyByMerchantAsync(EditGoodsQuicklyByMerchantRequest request){
			return this.futureStub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
					.editGoodsQuicklyByMerchant(request);
		}

		/**
		 * Async form of the quick edit. As with the other observer forms, RPC failures reach
		 * responseObserver.onError rather than being thrown to the caller.
		 */
		@Override
		public void editGoodsQuicklyByMerchant(EditGoodsQuicklyByMerchantRequest request,
				StreamObserver<ResponseHeader> responseObserver) {
			this.stub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
					.editGoodsQuicklyByMerchant(request, responseObserver);
		}
	}
}
