/*
 * Adapts the NIM gRPC service to Dubbo for both the caller and the server. On the client side,
 * getDubboStub builds a stub that wraps a channel's blocking, future and async gRPC stubs. That
 * stub gives each call a deadline read from the Dubbo URL's timeout parameter. On the server side,
 * NIMServiceImplBase builds a service definition whose three unary methods go through
 * MethodHandlers, which switch on an integer method id and forward to a proxied INIMService.
 * setProxiedImpl must run before bindService, since the handlers capture the proxied
 * implementation when the definition is built.
 */
package xyz.selnelia.grpc.gen.ldsns.im;

import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;
import static xyz.selnelia.grpc.gen.ldsns.im.NIMServiceGrpc.getGetNIMTokenByUcUserIdMethod;
import static xyz.selnelia.grpc.gen.ldsns.im.NIMServiceGrpc.getSendMsgFromToMethod;
import static xyz.selnelia.grpc.gen.ldsns.im.NIMServiceGrpc.getSendMsgUseTemplateMethod;
import static xyz.selnelia.grpc.gen.ldsns.im.NIMServiceGrpc.getServiceDescriptor;

import io.grpc.CallOptions;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

import xyz.selnelia.grpc.gen.common.ResponseHeader;

public final class DubboNIMServiceGrpc {

  /**
   * Only a static holder for the stub factory, interface, base class and handlers, so it is never
   * instantiated.
   */
  private DubboNIMServiceGrpc() {}
  /**
   * Returns a new stub on each call; the URL is kept so every later call can read its timeout
   * again.
   */
  public static DubboNIMServiceStub getDubboStub(io.grpc.Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
	return new DubboNIMServiceStub(channel, callOptions, url, referenceConfig);
  }

  /**
   * Client side: every INIMService method is overridden here, so none of the interface defaults
   * that throw UnsupportedOperationException are reached through this stub.
   */
  public static class DubboNIMServiceStub implements INIMService {
	/**
	 * Read on each call for the timeout parameter in milliseconds; when the parameter is absent
	 * the calls use 1000.
	 */
	protected URL url;
	protected ReferenceConfigBase<?> referenceConfig;
	protected NIMServiceGrpc.NIMServiceStub stub;
	protected NIMServiceGrpc.NIMServiceBlockingStub blockingStub;
	protected NIMServiceGrpc.NIMServiceFutureStub futureStub;

	public DubboNIMServiceStub(io.grpc.Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
	  this.url = url;
	  this.referenceConfig = referenceConfig;
	  // All three stubs share one channel and the same call options; they differ only in how
	  // results come back: a blocking return, a ListenableFuture, or StreamObserver callbacks.
	  this.blockingStub =
		  NIMServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
	  this.futureStub =
		  NIMServiceGrpc.newFutureStub(channel).build(channel, callOptions);
	  this.stub =
		  NIMServiceGrpc.newStub(channel).build(channel, callOptions);
	}
	@Override
	public UcUserIdTokenResponse getNIMTokenByUcUserId(UcUserIdRequest request) {
		// withDeadlineAfter returns a copy of the stub, so the stored stub keeps no deadline and
		// each call's deadline starts when that call is made. Example: timeout=3000 in the URL
		// gives this call 3000 ms, and no timeout parameter gives 1000 ms. Past the deadline gRPC
		// fails the call with DEADLINE_EXCEEDED, thrown here as a StatusRuntimeException.
		return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).getNIMTokenByUcUserId(request);

	}
	@Override
	public com.google.common.util.concurrent.ListenableFuture<UcUserIdTokenResponse> getNIMTokenByUcUserIdAsync(UcUserIdRequest request) {
		// Same per-call deadline; when it passes, the returned future fails instead of this method
		// throwing.
		return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).getNIMTokenByUcUserId(request);

	}
	@Override
	public void getNIMTokenByUcUserId(UcUserIdRequest request,
		io.grpc.stub.StreamObserver<UcUserIdTokenResponse> responseObserver) {
		// Returns at once; the response or the error, including a deadline failure, arrives
		// through responseObserver.
		stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).getNIMTokenByUcUserId(request, responseObserver);

	}
	@Override
	public ResponseHeader sendMsgFromTo(SendMsgFromToRequest request) {
		// Blocking form: returns the ResponseHeader or throws on a failed or timed-out call.
		return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).sendMsgFromTo(request);

	}
	@Override
	public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> sendMsgFromToAsync(SendMsgFromToRequest request) {
		return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).sendMsgFromTo(request);

	}
	@Override
	public void sendMsgFromTo(SendMsgFromToRequest request,
		io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
		stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).sendMsgFromTo(request, responseObserver);

	}
	@Override
	public ResponseHeader sendMsgUseTemplate(SendMsgUseTemplateRequest request) {
		return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).sendMsgUseTemplate(request);

	}
	@Override
	public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> sendMsgUseTemplateAsync(SendMsgUseTemplateRequest request) {
		return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).sendMsgUseTemplate(request);

	}
	@Override
	public void sendMsgUseTemplate(SendMsgUseTemplateRequest request,
		io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
		stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).sendMsgUseTemplate(request, responseObserver);

	}
  }

  //  ==================  自动派发实现   模板=========================
  public static interface INIMService {

	  /**
	   * <pre>
	   * 请求UserCenter生成token
	   * </pre>
	   */
	  default UcUserIdTokenResponse getNIMTokenByUcUserId(UcUserIdRequest request) {
		  throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
	  }

	  default com.google.common.util.concurrent.ListenableFuture<UcUserIdTokenResponse> getNIMTokenByUcUserIdAsync(UcUserIdRequest request) {
		  throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
	  }


	  /**
	   * Only the StreamObserver forms are abstract, and they are the only forms MethodHandlers
	   * invokes on the server; the blocking and future defaults exist for the client stub to
	   * override.
	   */
	  public void getNIMTokenByUcUserId(UcUserIdRequest request,
			  io.grpc.stub.StreamObserver<UcUserIdTokenResponse> responseObserver);

	  /**
	   * <pre>
	   * 发送指定类型的消息
	   * </pre>
	   */
	  default ResponseHeader sendMsgFromTo(SendMsgFromToRequest request) {
		  throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
	  }

	  default com.google.common.util.concurrent.ListenableFuture<ResponseHeader> sendMsgFromToAsync(SendMsgFromToRequest request) {
		  throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
	  }


	  public void sendMsgFromTo(SendMsgFromToRequest request,
			  io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);

	  /**
	   * <pre>
	   * 使用模版消息
	   * </pre>
	   */
	  default ResponseHeader sendMsgUseTemplate(SendMsgUseTemplateRequest request) {
		  throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
	  }

	  default com.google.common.util.concurrent.ListenableFuture<ResponseHeader> sendMsgUseTemplateAsync(SendMsgUseTemplateRequest request) {
		  throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
	  }


	  public void sendMsgUseTemplate(SendMsgUseTemplateRequest request,
			  io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);
  }

  /**
   * Server base: subclasses supply the three StreamObserver methods, while the blocking and future
   * forms are final and throw, so they cannot be overridden on the server.
   */
  public static abstract class NIMServiceImplBase implements io.grpc.BindableService
		  ,INIMService
  {

	  /**
	   * Target of every bound handler; null until setProxiedImpl is called.
	   */
	  private INIMService proxiedImpl;

	  /**
	   * Must run before bindService, because each MethodHandlers copies this reference when the
	   * definition is built, so a later call does not change an already bound service.
	   */
	  public final void setProxiedImpl(INIMService proxiedImpl)
	  {
		  this.proxiedImpl = proxiedImpl;
	  }

	  @Override
	  public final UcUserIdTokenResponse getNIMTokenByUcUserId(UcUserIdRequest request)
	  {
		throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");

	  }

	  @Override
	  public final com.google.common.util.concurrent.ListenableFuture<UcUserIdTokenResponse> getNIMTokenByUcUserIdAsync(UcUserIdRequest request)
	  {
		throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
	  }

	  @Override
	  public final ResponseHeader sendMsgFromTo(SendMsgFromToRequest request)
	  {
		throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");

	  }

	  @Override
	  public final com.google.common.util.concurrent.ListenableFuture<ResponseHeader> sendMsgFromToAsync(SendMsgFromToRequest request)
	  {
		throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
	  }

	  @Override
	  public final ResponseHeader sendMsgUseTemplate(SendMsgUseTemplateRequest request)
	  {
		throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");

	  }

	  @Override
	  public final com.google.common.util.concurrent.ListenableFuture<ResponseHeader> sendMsgUseTemplateAsync(SendMsgUseTemplateRequest request)
	  {
		throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
	  }

	  /**
	   * Runs only if the proxied implementation is an instance of this class that does not
	   * override the method; the client then receives the UNIMPLEMENTED status rather than an
	   * exception.
	   */
	  @Override
	  public void getNIMTokenByUcUserId(UcUserIdRequest request,
		  io.grpc.stub.StreamObserver<UcUserIdTokenResponse> responseObserver) {
		asyncUnimplementedUnaryCall(getGetNIMTokenByUcUserIdMethod(), responseObserver);
	  }
	  @Override
	  public void sendMsgFromTo(SendMsgFromToRequest request,
		  io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
		asyncUnimplementedUnaryCall(getSendMsgFromToMethod(), responseObserver);
	  }
	  @Override
	  public void sendMsgUseTemplate(SendMsgUseTemplateRequest request,
		  io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
		asyncUnimplementedUnaryCall(getSendMsgUseTemplateMethod(), responseObserver);
	  }

	  /**
	   * Each addMethod pairs a method descriptor from NIMServiceGrpc with a handler holding the
	   * matching id. The descriptor fixes the wire name and marshallers, and the id picks which
	   * Java method the handler calls.
	   */
	  @Override public final io.grpc.ServerServiceDefinition bindService() {
		return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
		  .addMethod(
			  getGetNIMTokenByUcUserIdMethod(),
			  asyncUnaryCall(
				  new MethodHandlers<
					  UcUserIdRequest,
					  UcUserIdTokenResponse>(
					  proxiedImpl, METHODID_GET_NIMTOKEN_BY_UC_USER_ID)))
		  .addMethod(
			  getSendMsgFromToMethod(),
			  asyncUnaryCall(
				  new MethodHandlers<
					  SendMsgFromToRequest,
					  ResponseHeader>(
					  proxiedImpl, METHODID_SEND_MSG_FROM_TO)))
		  .addMethod(
			  getSendMsgUseTemplateMethod(),
			  asyncUnaryCall(
				  new MethodHandlers<
					  SendMsgUseTemplateRequest,
					  ResponseHeader>(
					  proxiedImpl, METHODID_SEND_MSG_USE_TEMPLATE)))
				.build();
		}
	  }

  /**
   * These ids tie each bound handler to a case in MethodHandlers.invoke; they must stay distinct
   * and match those cases, or invoke reaches its AssertionError.
   */
  private static final int METHODID_GET_NIMTOKEN_BY_UC_USER_ID = 0;
  private static final int METHODID_SEND_MSG_FROM_TO = 1;
  private static final int METHODID_SEND_MSG_USE_TEMPLATE = 2;



  /**
   * One class serves all methods: bindService creates one instance per method and the id chooses
   * the branch. It also implements the streaming interfaces, although every method in this service
   * is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
	  io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
	  io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
	  io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
	  io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {

	private final INIMService serviceImpl;
	private final int methodId;

	MethodHandlers(INIMService serviceImpl, int methodId) {
	  this.serviceImpl = serviceImpl;
	  this.methodId = methodId;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
	  // The unchecked casts hold because bindService binds each id only with its own request and
	  // response types. Example: id 1 is bound with SendMsgFromToRequest and ResponseHeader, so
	  // case 1 casts to exactly those.
	  switch (methodId) {
		case METHODID_GET_NIMTOKEN_BY_UC_USER_ID:
		  serviceImpl.getNIMTokenByUcUserId((UcUserIdRequest) request,
			  (io.grpc.stub.StreamObserver<UcUserIdTokenResponse>) responseObserver);
		  break;
		case METHODID_SEND_MSG_FROM_TO:
		  serviceImpl.sendMsgFromTo((SendMsgFromToRequest) request,
			  (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
		  break;
		case METHODID_SEND_MSG_USE_TEMPLATE:
		  serviceImpl.sendMsgUseTemplate((SendMsgUseTemplateRequest) request,
			  (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
		  break;
		default:
		  // Unreachable while the ids passed in bindService match these cases.
		  throw new AssertionError();
	  }
	}

	/**
	 * Streaming entry point. This service has no streaming methods, so the switch holds only its
	 * default and any call throws AssertionError.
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


}
