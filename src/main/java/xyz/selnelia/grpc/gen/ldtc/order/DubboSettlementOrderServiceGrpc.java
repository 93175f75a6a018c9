/*
 * Exposes the settlement order service's three unary calls (add, edit and list query) over gRPC
 * inside a Dubbo setup. On the client side, getDubboStub builds a stub that sends each call
 * through a blocking, future or observer gRPC stub from SettlementOrderServiceGrpc. Each call gets
 * a deadline taken from the Dubbo URL's "timeout" parameter. On the server side, a subclass of the
 * ImplBase receives a delegate through setProxiedImpl, and bindService registers one
 * MethodHandlers per call, which picks the delegate's observer-style method by integer id.
 * setProxiedImpl has to run before bindService, because each handler is given the field's value at
 * that moment.
 */
package xyz.selnelia.grpc.gen.ldtc.order;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.StreamObserver;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

import xyz.selnelia.grpc.gen.common.ResponseHeader;

public final class DubboSettlementOrderServiceGrpc {
	
	/**
	 * Private so the holder class cannot be instantiated; it only carries static members and
	 * nested types.
	 */
	private DubboSettlementOrderServiceGrpc() {
	}
	
	/**
	 * The returned stub sends every call over the given channel with the given CallOptions, and
	 * reads each call's timeout from url.
	 */
	public static DubboSettlementOrderServiceStub getDubboStub(io.grpc.Channel channel, CallOptions options, URL url, ReferenceConfigBase<?> referenceConfigBase) {
        return new DubboSettlementOrderServiceStub(channel, options, url, referenceConfigBase);
    }
	
	/**
	 * These ids link bindService to the switch in MethodHandlers.invoke, so each value must stay
	 * distinct and match one case there.
	 */
	private static final int METHODID_ADD_SETTLEMENT_ORDER = 0;
	private static final int METHODID_EDIT_SETTLEMENT_ORDER = 1;
	private static final int METHODID_QUERY_SETTLEMENT_ORDER_LIST = 2;
	
	/**
	 * Implements all four ServerCalls handler shapes, but bindService only wraps it with
	 * asyncUnaryCall, so only the single-request invoke is reached for the registered calls.
	 */
	private static final class MethodHandlers<Req, Resp> implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
	    io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
	    io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
	    io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
	    private final ISettlementOrderService serviceImpl;
	    private final int methodId;
	
	    MethodHandlers(ISettlementOrderService serviceImpl, int methodId) {
	      this.serviceImpl = serviceImpl;
	      this.methodId = methodId;
	    }
	
	    @java.lang.Override
	    @java.lang.SuppressWarnings("unchecked")
	    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
	      // The unchecked casts hold because bindService pairs each id with handler type arguments
	      // that match that call's request and response types.
	      switch (methodId) {
	        case METHODID_ADD_SETTLEMENT_ORDER:
	          serviceImpl.addSettlementOrder((AddSettlementOrderRequest) request, (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
	          break;
	        case METHODID_EDIT_SETTLEMENT_ORDER:
	          serviceImpl.editSettlementOrder((EditSettlementOrderRequest) request, (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
	          break;
	        case METHODID_QUERY_SETTLEMENT_ORDER_LIST:
	          serviceImpl.querySettlementOrderList((QuerySettlementOrderListRequest) request, (io.grpc.stub.StreamObserver<QuerySettlementOrderListResponse>) responseObserver);
	          break;
	        default:
	          // Reached only for an id with no case above, such as a new constant added without a
	          // matching case.
	          throw new AssertionError();
	      }
	    }
	
	    @java.lang.Override
	    @java.lang.SuppressWarnings("unchecked")
	    public io.grpc.stub.StreamObserver<Req> invoke(
	        io.grpc.stub.StreamObserver<Resp> responseObserver) {
	      // No streaming calls are defined, so every id falls to the default and throws.
	      switch (methodId) {
	        default:
	          throw new AssertionError();
	      }
	    }
	  }
	
	/**
	 * Each call has three forms: blocking, future and observer. Only the observer form is
	 * abstract. The blocking and future defaults throw UnsupportedOperationException, so a server
	 * implementation needs only the observer methods, while the client stub overrides all nine.
	 */
	public interface ISettlementOrderService{
		
		default ResponseHeader addSettlementOrder(AddSettlementOrderRequest request) {
			throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
		}
		
		default ListenableFuture<ResponseHeader> addSettlementOrderAsync(AddSettlementOrderRequest request){
			throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
		}
		
		void addSettlementOrder(AddSettlementOrderRequest request, StreamObserver<ResponseHeader> responseObserver);
		
		default ResponseHeader editSettlementOrder(EditSettlementOrderRequest request) {
			throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
		}
		
		default ListenableFuture<ResponseHeader> editSettlementOrderAsync(EditSettlementOrderRequest request){
			throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
		}
		
		void editSettlementOrder(EditSettlementOrderRequest request, StreamObserver<ResponseHeader> responseObserver);
		
		default QuerySettlementOrderListResponse querySettlementOrderList(QuerySettlementOrderListRequest request) {
			throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
		}
		
		default ListenableFuture<QuerySettlementOrderListResponse> querySettlementOrderListAsync(QuerySettlementOrderListRequest request){
			throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
		}
		
		void querySettlementOrderList(QuerySettlementOrderListRequest request, StreamObserver<QuerySettlementOrderListResponse> responseObserver);
		
	}
	
	/**
	 * Client-side implementation that turns each interface method into a gRPC call with a per-call
	 * deadline.
	 */
	public static class DubboSettlementOrderServiceStub implements ISettlementOrderService{
		
		/**
		 * Read on every call for the "timeout" parameter; a null url would fail each call before
		 * anything is sent.
		 */
		protected URL url;
		protected ReferenceConfigBase<?> referenceConfig;
		protected SettlementOrderServiceGrpc.SettlementOrderServiceBlockingStub blockingStub;	
		
		protected SettlementOrderServiceGrpc.SettlementOrderServiceFutureStub futureStub;
		
		protected SettlementOrderServiceGrpc.SettlementOrderServiceStub stub;
		
		public DubboSettlementOrderServiceStub(io.grpc.Channel channel, CallOptions options, URL url, ReferenceConfigBase<?> referenceConfigBase) {
            this.url = url;
            this.referenceConfig = referenceConfigBase;
            // Each stub is made from the channel and then rebuilt with build so that it carries
            // the supplied CallOptions; all three share the one channel.
            this.blockingStub = SettlementOrderServiceGrpc.newBlockingStub(channel).build(channel, options);
            this.futureStub = SettlementOrderServiceGrpc.newFutureStub(channel).build(channel, options);
            this.stub = SettlementOrderServiceGrpc.newStub(channel).build(channel, options);
        }

		@Override
		public ResponseHeader addSettlementOrder(AddSettlementOrderRequest request) {
			// The timeout is in milliseconds and defaults to 1000, so timeout=3000 gives a
			// 3-second deadline. withDeadlineAfter returns a new stub, which leaves the shared
			// blockingStub field without a deadline. The blocking call throws a
			// StatusRuntimeException if the deadline passes or the server fails.
			int timeout = url.getParameter("timeout", 1000);
			return blockingStub.withDeadlineAfter(timeout, TimeUnit.MILLISECONDS).addSettlementOrder(request);
		}

		@Override
		public ListenableFuture<ResponseHeader> addSettlementOrderAsync(AddSettlementOrderRequest request) {
			int timeout = url.getParameter("timeout", 1000);
			// Returns at once; the deadline counts from this call, and the future fails with
			// DEADLINE_EXCEEDED if no reply arrives within the timeout.
			return futureStub.withDeadlineAfter(timeout, TimeUnit.MILLISECONDS).addSettlementOrder(request);
		}

		@Override
		public void addSettlementOrder(AddSettlementOrderRequest request, StreamObserver<ResponseHeader> responseObserver) {
			int timeout = url.getParameter("timeout", 1000);
			// Returns at once; the reply or the error, including a passed deadline, is delivered
			// to responseObserver.
			stub.withDeadlineAfter(timeout, TimeUnit.MILLISECONDS).addSettlementOrder(request, responseObserver);
		}

		@Override
		public ResponseHeader editSettlementOrder(EditSettlementOrderRequest request) {
			int timeout = url.getParameter("timeout", 1000);
			// Same deadline rule as addSettlementOrder: timeout in milliseconds from the URL, 1000
			// by default.
			return blockingStub.withDeadlineAfter(timeout, TimeUnit.MILLISECONDS).editSettlementOrder(request);
		}

		@Override
		public ListenableFuture<ResponseHeader> editSettlementOrderAsync(EditSettlementOrderRequest request) {
			int timeout = url.getParameter("timeout", 1000);
			// The future completes with the edit reply, or fails on error or when the deadline
			// passes.
			return futureStub.withDeadlineAfter(timeout, TimeUnit.MILLISECONDS).editSettlementOrder(request);
		}

		@Override
		public void editSettlementOrder(EditSettlementOrderRequest request, StreamObserver<ResponseHeader> responseObserver) {
			int timeout = url.getParameter("timeout", 1000);
			// The outcome goes to responseObserver, not to the caller.
			stub.withDeadlineAfter(timeout, TimeUnit.MILLISECONDS).editSettlementOrder(request, responseObserver);
		}

		@Override
		public QuerySettlementOrderListResponse querySettlementOrderList(QuerySettlementOrderListRequest request) {
			int timeout = url.getParameter("timeout", 1000);
			// Blocks until the list reply arrives or the deadline from the URL's timeout passes.
			return blockingStub.withDeadlineAfter(timeout, TimeUnit.MILLISECONDS).querySettlementOrderList(request);
		}

		@Override
		public ListenableFuture<QuerySettlementOrderListResponse> querySettlementOrderListAsync(
				QuerySettlementOrderListRequest request) {
			int timeout = url.getParameter("timeout", 1000);
			// The deadline is set when the call starts, not when the caller reads the future.
			return futureStub.withDeadlineAfter(timeout, TimeUnit.MILLISECONDS).querySettlementOrderList(request);
		}

		@Override
		public void querySettlementOrderList(QuerySettlementOrderListRequest request,
				StreamObserver<QuerySettlementOrderListResponse> responseObserver) {
			int timeout = url.getParameter("timeout", 1000);
			// Asynchronous form; responseObserver gets one reply or one error for this unary call.
			stub.withDeadlineAfter(timeout, TimeUnit.MILLISECONDS).querySettlementOrderList(request, responseObserver);
		}
		
	}
	
	/**
	 * Server-side base. A subclass may override the three observer methods, but bindService routes
	 * incoming calls to proxiedImpl, not to this object.
	 */
	public static abstract class SettlementOrderServiceImplBase implements io.grpc.BindableService, ISettlementOrderService{
		/**
		 * Used only when bindService runs; changing it afterwards does not affect handlers that
		 * are already bound.
		 */
		private ISettlementOrderService proxiedImpl;

        public final void setProxiedImpl(ISettlementOrderService proxiedImpl) {
            this.proxiedImpl = proxiedImpl;
        }
         
        /**
         * Final so that no server subclass can override the blocking and future forms, which only
         * make sense on the client stub.
         */
        @Override
		public final ResponseHeader addSettlementOrder(AddSettlementOrderRequest request) {
			throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
		}
		
        @Override
		public final ListenableFuture<ResponseHeader> addSettlementOrderAsync(AddSettlementOrderRequest request) {
			throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
		}

        @Override
		public final ResponseHeader editSettlementOrder(EditSettlementOrderRequest request) {
			throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
		}
		
        @Override
		public final ListenableFuture<ResponseHeader> editSettlementOrderAsync(EditSettlementOrderRequest request) {
			throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
		}
		
        @Override
		public final QuerySettlementOrderListResponse querySettlementOrderList(QuerySettlementOrderListRequest request) {
			throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
		}
		
        @Override
		public final ListenableFuture<QuerySettlementOrderListResponse> querySettlementOrderListAsync(QuerySettlementOrderListRequest request) {
			throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
		}
		
        /**
         * Default when a subclass does not override it: the caller gets an UNIMPLEMENTED status
         * instead of a reply.
         */
        @Override  
        public void addSettlementOrder(AddSettlementOrderRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(SettlementOrderServiceGrpc.getAddSettlementOrderMethod(), responseObserver);  
        }

        @Override  
        public void editSettlementOrder(EditSettlementOrderRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            // Default when a subclass does not override it: the caller gets an UNIMPLEMENTED
            // status instead of a reply.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(SettlementOrderServiceGrpc.getEditSettlementOrderMethod(), responseObserver);  
        }

        @Override  
        public void querySettlementOrderList(QuerySettlementOrderListRequest request,
        		io.grpc.stub.StreamObserver<QuerySettlementOrderListResponse> responseObserver) {
            // Default when a subclass does not override it: the caller gets an UNIMPLEMENTED
            // status instead of a reply.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(SettlementOrderServiceGrpc.getQuerySettlementOrderListMethod(), responseObserver);  
        }
        
		@Override
    	public final ServerServiceDefinition bindService() {
    		// Registers the three calls under the service descriptor from
    		// SettlementOrderServiceGrpc. Each call gets a unary handler whose id selects the
    		// matching proxiedImpl method, so the method descriptor, the type arguments and the id
    		// must agree on every line.
    		return ServerServiceDefinition.builder(SettlementOrderServiceGrpc.getServiceDescriptor())  
                    .addMethod(  
                    		SettlementOrderServiceGrpc.getAddSettlementOrderMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<AddSettlementOrderRequest, ResponseHeader>(proxiedImpl, METHODID_ADD_SETTLEMENT_ORDER)))
                    .addMethod(  
                    		SettlementOrderServiceGrpc.getEditSettlementOrderMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<EditSettlementOrderRequest, ResponseHeader>(proxiedImpl, METHODID_EDIT_SETTLEMENT_ORDER)))
                    .addMethod(  
                    		SettlementOrderServiceGrpc.getQuerySettlementOrderListMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<QuerySettlementOrderListRequest, QuerySettlementOrderListResponse>(proxiedImpl, METHODID_QUERY_SETTLEMENT_ORDER_LIST)))
                    .build();
		}

	}

}
