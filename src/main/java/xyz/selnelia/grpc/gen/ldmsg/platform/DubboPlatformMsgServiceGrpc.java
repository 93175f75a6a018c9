/*
 * Connects a platform-message gRPC service to Dubbo on both the server side and the client side.
 * On the server, PlatformMsgServiceImplBase.bindService registers eight unary methods, and each
 * one goes to a MethodHandlers object. That object uses an integer id to call the matching
 * observer method on whatever implementation setProxiedImpl supplied. On the client, getDubboStub
 * builds a DubboPlatformMsgServiceStub, which offers blocking, future and observer forms of each
 * operation over three gRPC stubs. Every client call reads its deadline from a shared Dubbo URL.
 * IPlatformMsgService is the contract both sides implement: its observer methods are abstract,
 * while the blocking and future forms throw unless a class overrides them.
 */
package xyz.selnelia.grpc.gen.ldmsg.platform;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.Channel;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

/**
 * Holds only static members and nested types: the client stub factory, the server base class, the
 * method ids, the dispatch handler and the service contract.
 */
public final class DubboPlatformMsgServiceGrpc {

  /**
   * Private and empty, so the outer class is never instantiated and serves only as a namespace for
   * its nested types.
   */
  private DubboPlatformMsgServiceGrpc() {}

  /**
   * Client entry point. It passes all four arguments unchanged to the stub constructor, which
   * derives three gRPC stubs from the channel and options. A new stub object is created on every
   * call.
   */
  public static DubboPlatformMsgServiceStub getDubboStub(Channel channel,
                                                         CallOptions callOptions,
                                                         URL url,
                                                         ReferenceConfigBase<?> referenceConfigBase) {
    return new DubboPlatformMsgServiceStub(channel, callOptions, url, referenceConfigBase);
  }

  /**
   * Server-side base. gRPC reaches it through bindService, but incoming calls go to the object
   * given to setProxiedImpl, not to this instance, unless the instance was passed to itself. The
   * blocking and future forms are sealed below, so only the observer methods can carry server
   * behaviour.
   */
  public static abstract class PlatformMsgServiceImplBase implements io.grpc.BindableService, IPlatformMsgService {

     // Implementation the bound server calls are dispatched to
     private IPlatformMsgService proxiedImpl;

    /**
     * Observer form of create, which a subclass or the proxied implementation overrides to serve
     * the call. The default below reports an error to the client and does not throw.
     */
    public void createPlatformMsg(xyz.selnelia.grpc.gen.ldmsg.platform.CreatePlatformMsgRequest request,
                                  io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldmsg.platform.CreatePlatformMsgResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the observer with an UNIMPLEMENTED status tied to the
      // create descriptor. The client therefore gets an error at once instead of waiting for its
      // deadline.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(PlatformMsgServiceGrpc.getCreatePlatformMsgMethod(), responseObserver);
    }

    /**
     * Default for disable: answers UNIMPLEMENTED against the disable descriptor, as create does
     * for its own.
     */
    public void disablePlatformMsg(xyz.selnelia.grpc.gen.ldmsg.platform.DisablePlatformMsgRequest request,
                                   io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldmsg.platform.DisablePlatformMsgResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(PlatformMsgServiceGrpc.getDisablePlatformMsgMethod(), responseObserver);
    }

    /**
     * Default for enable: the client sees an UNIMPLEMENTED status until this method is overridden.
     */
    public void enablePlatformMsg(xyz.selnelia.grpc.gen.ldmsg.platform.EnablePlatformMsgRequest request,
                                  io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldmsg.platform.EnablePlatformMsgResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(PlatformMsgServiceGrpc.getEnablePlatformMsgMethod(), responseObserver);
    }

    /**
     * Default for delete: reported against the delete descriptor, so the error matches the
     * operation the client called.
     */
    public void deletePlatformMsg(xyz.selnelia.grpc.gen.ldmsg.platform.DeletePlatformMsgRequest request,
                                  io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldmsg.platform.DeletePlatformMsgResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(PlatformMsgServiceGrpc.getDeletePlatformMsgMethod(), responseObserver);
    }

    /**
     * Default for the merchant read operation: answers UNIMPLEMENTED until overridden.
     */
    public void readPlatformMsgForMerchant(xyz.selnelia.grpc.gen.ldmsg.platform.ReadPlatformMsgForMerchantRequest request,
                                           io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldmsg.platform.ReadPlatformMsgForMerchantResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(PlatformMsgServiceGrpc.getReadPlatformMsgForMerchantMethod(), responseObserver);
    }

    /**
     * Default for the merchant list query: answers UNIMPLEMENTED until overridden.
     */
    public void queryMerchantPlatformMsgList(xyz.selnelia.grpc.gen.ldmsg.platform.QueryPlatformMsgForMerchantRequest request,
                                             io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldmsg.platform.QueryPlatformMsgForMerchantResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(PlatformMsgServiceGrpc.getQueryMerchantPlatformMsgListMethod(), responseObserver);
    }

    /**
     * Default for the creator read-by-id operation: answers UNIMPLEMENTED until overridden.
     */
    public void readCreatorMsgByMsgId(xyz.selnelia.grpc.gen.ldmsg.platform.ReadPlatformMsgForCreatorRequest request,
                                      io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldmsg.platform.ReadPlatformMsgForCreatorResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(PlatformMsgServiceGrpc.getReadCreatorMsgByMsgIdMethod(), responseObserver);
    }

    /**
     * Default for the creator list query: answers UNIMPLEMENTED until overridden.
     */
    public void queryCreatorPlatformMsgList(xyz.selnelia.grpc.gen.ldmsg.platform.QueryPlatformMsgForCreatorRequest request,
                                            io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldmsg.platform.QueryPlatformMsgForCreatorResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(PlatformMsgServiceGrpc.getQueryCreatorPlatformMsgListMethod(), responseObserver);
    }

    /**
     * Builds the server definition from the service descriptor and registers each of the eight
     * methods as a unary call. Each handler carries proxiedImpl and that method's id. proxiedImpl
     * is read once here and copied into each handler's final field. So setProxiedImpl must run
     * before binding, and a later change does not reach a definition already built. Being final,
     * this method cannot be changed by subclasses to add or drop methods.
     */
    @Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with the METHODID of the same operation. MethodHandlers
      // casts the request by that id, so a mismatched pair would cast a request to the wrong
      // message type at call time.
      return io.grpc.ServerServiceDefinition.builder(PlatformMsgServiceGrpc.getServiceDescriptor())
          .addMethod(
            PlatformMsgServiceGrpc.getCreatePlatformMsgMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldmsg.platform.CreatePlatformMsgRequest,
                xyz.selnelia.grpc.gen.ldmsg.platform.CreatePlatformMsgResponse>(
                  proxiedImpl, METHODID_CREATE_PLATFORM_MSG)))
          .addMethod(
            PlatformMsgServiceGrpc.getDisablePlatformMsgMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldmsg.platform.DisablePlatformMsgRequest,
                xyz.selnelia.grpc.gen.ldmsg.platform.DisablePlatformMsgResponse>(
                  proxiedImpl, METHODID_DISABLE_PLATFORM_MSG)))
          .addMethod(
            PlatformMsgServiceGrpc.getEnablePlatformMsgMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldmsg.platform.EnablePlatformMsgRequest,
                xyz.selnelia.grpc.gen.ldmsg.platform.EnablePlatformMsgResponse>(
                  proxiedImpl, METHODID_ENABLE_PLATFORM_MSG)))
          .addMethod(
            PlatformMsgServiceGrpc.getDeletePlatformMsgMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldmsg.platform.DeletePlatformMsgRequest,
                xyz.selnelia.grpc.gen.ldmsg.platform.DeletePlatformMsgResponse>(
                  proxiedImpl, METHODID_DELETE_PLATFORM_MSG)))
          .addMethod(
            PlatformMsgServiceGrpc.getReadPlatformMsgForMerchantMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldmsg.platform.ReadPlatformMsgForMerchantRequest,
                xyz.selnelia.grpc.gen.ldmsg.platform.ReadPlatformMsgForMerchantResponse>(
                  proxiedImpl, METHODID_READ_PLATFORM_MSG_FOR_MERCHANT)))
          .addMethod(
            PlatformMsgServiceGrpc.getQueryMerchantPlatformMsgListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldmsg.platform.QueryPlatformMsgForMerchantRequest,
                xyz.selnelia.grpc.gen.ldmsg.platform.QueryPlatformMsgForMerchantResponse>(
                  proxiedImpl, METHODID_QUERY_MERCHANT_PLATFORM_MSG_LIST)))
          .addMethod(
            PlatformMsgServiceGrpc.getReadCreatorMsgByMsgIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldmsg.platform.ReadPlatformMsgForCreatorRequest,
                xyz.selnelia.grpc.gen.ldmsg.platform.ReadPlatformMsgForCreatorResponse>(
                  proxiedImpl, METHODID_READ_CREATOR_MSG_BY_MSG_ID)))
          .addMethod(
            PlatformMsgServiceGrpc.getQueryCreatorPlatformMsgListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldmsg.platform.QueryPlatformMsgForCreatorRequest,
                xyz.selnelia.grpc.gen.ldmsg.platform.QueryPlatformMsgForCreatorResponse>(
                  proxiedImpl, METHODID_QUERY_CREATOR_PLATFORM_MSG_LIST)))
          .build();
    }

    /**
     * Sets the implementation that bindService hands to every handler. It must be called before
     * bindService. Passing the subclass instance itself routes calls to its own observer
     * overrides; passing another IPlatformMsgService sends them there instead.
     */
    public final void setProxiedImpl(IPlatformMsgService proxiedImpl) {
      this.proxiedImpl = proxiedImpl;
    }

    /**
     * Final and always throwing, so on the server a create call can only be served through the
     * observer form. A subclass cannot reopen the blocking form.
     */
    @Override
    public final xyz.selnelia.grpc.gen.ldmsg.platform.CreatePlatformMsgResponse createPlatformMsg(xyz.selnelia.grpc.gen.ldmsg.platform.CreatePlatformMsgRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * The future form of create is sealed the same way. Server code calling it on this base class
     * gets UnsupportedOperationException, not a future.
     */
    @Override
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldmsg.platform.CreatePlatformMsgResponse> createPlatformMsgAsync(xyz.selnelia.grpc.gen.ldmsg.platform.CreatePlatformMsgRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * The blocking form of disable is sealed; serve disable by overriding its observer method.
     */
    @Override
    public final xyz.selnelia.grpc.gen.ldmsg.platform.DisablePlatformMsgResponse disablePlatformMsg(xyz.selnelia.grpc.gen.ldmsg.platform.DisablePlatformMsgRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * The future form of disable is sealed and always throws.
     */
    @Override
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldmsg.platform.DisablePlatformMsgResponse> disablePlatformMsgAsync(xyz.selnelia.grpc.gen.ldmsg.platform.DisablePlatformMsgRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * The blocking form of enable is sealed; only the observer method serves enable calls.
     */
    @Override
    public final xyz.selnelia.grpc.gen.ldmsg.platform.EnablePlatformMsgResponse enablePlatformMsg(xyz.selnelia.grpc.gen.ldmsg.platform.EnablePlatformMsgRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * The future form of enable is sealed and always throws.
     */
    @Override
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldmsg.platform.EnablePlatformMsgResponse> enablePlatformMsgAsync(xyz.selnelia.grpc.gen.ldmsg.platform.EnablePlatformMsgRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * The blocking form of delete is sealed; override the observer method to handle deletes.
     */
    @Override
    public final xyz.selnelia.grpc.gen.ldmsg.platform.DeletePlatformMsgResponse deletePlatformMsg(xyz.selnelia.grpc.gen.ldmsg.platform.DeletePlatformMsgRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * The future form of delete is sealed and always throws.
     */
    @Override
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldmsg.platform.DeletePlatformMsgResponse> deletePlatformMsgAsync(xyz.selnelia.grpc.gen.ldmsg.platform.DeletePlatformMsgRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * The blocking form of the merchant read is sealed; only the observer method is dispatched to.
     */
    @Override
    public final xyz.selnelia.grpc.gen.ldmsg.platform.ReadPlatformMsgForMerchantResponse readPlatformMsgForMerchant(xyz.selnelia.grpc.gen.ldmsg.platform.ReadPlatformMsgForMerchantRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * The future form of the merchant read is sealed and always throws.
     */
    @Override
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldmsg.platform.ReadPlatformMsgForMerchantResponse> readPlatformMsgForMerchantAsync(xyz.selnelia.grpc.gen.ldmsg.platform.ReadPlatformMsgForMerchantRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * The blocking form of the merchant list query is sealed and always throws.
     */
    @Override
    public final xyz.selnelia.grpc.gen.ldmsg.platform.QueryPlatformMsgForMerchantResponse queryMerchantPlatformMsgList(xyz.selnelia.grpc.gen.ldmsg.platform.QueryPlatformMsgForMerchantRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * The future form of the merchant list query is sealed and always throws.
     */
    @Override
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldmsg.platform.QueryPlatformMsgForMerchantResponse> queryMerchantPlatformMsgListAsync(xyz.selnelia.grpc.gen.ldmsg.platform.QueryPlatformMsgForMerchantRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * The blocking form of the creator read is sealed and always throws.
     */
    @Override
    public final xyz.selnelia.grpc.gen.ldmsg.platform.ReadPlatformMsgForCreatorResponse readCreatorMsgByMsgId(xyz.selnelia.grpc.gen.ldmsg.platform.ReadPlatformMsgForCreatorRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * The future form of the creator read is sealed and always throws.
     */
    @Override
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldmsg.platform.ReadPlatformMsgForCreatorResponse> readCreatorMsgByMsgIdAsync(xyz.selnelia.grpc.gen.ldmsg.platform.ReadPlatformMsgForCreatorRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * The blocking form of the creator list query is sealed and always throws.
     */
    @Override
    public final xyz.selnelia.grpc.gen.ldmsg.platform.QueryPlatformMsgForCreatorResponse queryCreatorPlatformMsgList(xyz.selnelia.grpc.gen.ldmsg.platform.QueryPlatformMsgForCreatorRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * The future form of the creator list query is sealed and always throws. This completes the
     * set of sixteen sealed methods, two per operation.
     */
    @Override
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldmsg.platform.QueryPlatformMsgForCreatorResponse> queryCreatorPlatformMsgListAsync(xyz.selnelia.grpc.gen.ldmsg.platform.QueryPlatformMsgForCreatorRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
  }

  /**
   * Client-side IPlatformMsgService that overrides all three forms of every operation. Each form
   * is forwarded to the gRPC stub of the matching kind over one shared channel. Unlike the
   * interface defaults, none of these methods throw UnsupportedOperationException.
   */
  public static class DubboPlatformMsgServiceStub implements IPlatformMsgService{

    /**
     * Read on every call for its timeout parameter, not once at construction.
     */
    protected URL url;
    protected ReferenceConfigBase<?> referenceConfig;

    /**
     * Serves the methods that return a response directly. The caller's thread waits for the
     * response, and a failed call surfaces as a thrown gRPC status exception.
     */
    protected PlatformMsgServiceGrpc.PlatformMsgServiceBlockingStub blockingStub;
    /**
     * Serves the Async methods. The returned ListenableFuture completes with the response or fails
     * with the call's error status.
     */
    protected PlatformMsgServiceGrpc.PlatformMsgServiceFutureStub futureStub;
    /**
     * Serves the observer methods. Responses and errors arrive on the caller's StreamObserver
     * instead of being returned.
     */
    protected PlatformMsgServiceGrpc.PlatformMsgServiceStub stub;

    /**
     * Builds all three stubs on the same channel and gives each the same call options. No deadline
     * is set here, because each call adds its own.
     */
    public DubboPlatformMsgServiceStub(Channel channel, CallOptions options, URL url, ReferenceConfigBase<?> referenceConfig ) {
      this.url = url;
      this.referenceConfig = referenceConfig;
      // build(channel, options) returns a stub carrying the caller's options. The gRPC call
      // settings from the Dubbo reference therefore apply to every form.
      this.blockingStub = PlatformMsgServiceGrpc.newBlockingStub(channel).build(channel, options);
      this.futureStub = PlatformMsgServiceGrpc.newFutureStub(channel).build(channel, options);
      this.stub = PlatformMsgServiceGrpc.newStub(channel).build(channel, options);
    }

        // Every call uses the URL's "timeout" parameter (default 1000 ms) as its deadline
        @Override
        public xyz.selnelia.grpc.gen.ldmsg.platform.CreatePlatformMsgResponse createPlatformMsg(xyz.selnelia.grpc.gen.ldmsg.platform.CreatePlatformMsgRequest request) {
          // withDeadlineAfter returns a new stub and leaves blockingStub unchanged, so each call
          // gets a fresh deadline measured from the moment it is made. For example, with
          // timeout=2500 in the URL, the call fails with DEADLINE_EXCEEDED if no response arrives
          // within 2.5 seconds.
          return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).createPlatformMsg(request);
        }

        @Override
        public ListenableFuture<xyz.selnelia.grpc.gen.ldmsg.platform.CreatePlatformMsgResponse> createPlatformMsgAsync(xyz.selnelia.grpc.gen.ldmsg.platform.CreatePlatformMsgRequest request) {
          // Returns at once, but the deadline still starts now. A future that is only read later
          // may already have failed with DEADLINE_EXCEEDED.
          return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).createPlatformMsg(request);
        }

        @Override
        public void createPlatformMsg(xyz.selnelia.grpc.gen.ldmsg.platform.CreatePlatformMsgRequest request,
                                      io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldmsg.platform.CreatePlatformMsgResponse> responseObserver) {
          // Returns at once. The response, or any error including deadline expiry, is delivered to
          // responseObserver on a gRPC thread.
          stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).createPlatformMsg(request, responseObserver);
        }

        @Override
        public xyz.selnelia.grpc.gen.ldmsg.platform.DisablePlatformMsgResponse disablePlatformMsg(xyz.selnelia.grpc.gen.ldmsg.platform.DisablePlatformMsgRequest request) {
          // Blocking disable: same pattern as create, waiting at most the URL timeout, or 1000 ms
          // when the URL has no timeout.
          return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).disablePlatformMsg(request);
        }

        @Override
        public ListenableFuture<xyz.selnelia.grpc.gen.ldmsg.platform.DisablePlatformMsgResponse> disablePlatformMsgAsync(xyz.selnelia.grpc.gen.ldmsg.platform.DisablePlatformMsgRequest request) {
          // Future disable: the deadline starts when this method runs, not when the future is
          // read.
          return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).disablePlatformMsg(request);
        }

        @Override
        public void disablePlatformMsg(xyz.selnelia.grpc.gen.ldmsg.platform.DisablePlatformMsgRequest request,
                                       io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldmsg.platform.DisablePlatformMsgResponse> responseObserver) {
          // Observer disable: the result or error goes to responseObserver.
          stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).disablePlatformMsg(request, responseObserver);
        }

        @Override
        public xyz.selnelia.grpc.gen.ldmsg.platform.EnablePlatformMsgResponse enablePlatformMsg(xyz.selnelia.grpc.gen.ldmsg.platform.EnablePlatformMsgRequest request) {
          // Blocking enable, bounded by the URL timeout read at this call.
          return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).enablePlatformMsg(request);
        }

        @Override
        public ListenableFuture<xyz.selnelia.grpc.gen.ldmsg.platform.EnablePlatformMsgResponse> enablePlatformMsgAsync(xyz.selnelia.grpc.gen.ldmsg.platform.EnablePlatformMsgRequest request) {
          // Future enable; fails with DEADLINE_EXCEEDED if the timeout passes before a response
          // arrives.
          return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).enablePlatformMsg(request);
        }

        @Override
        public void enablePlatformMsg(xyz.selnelia.grpc.gen.ldmsg.platform.EnablePlatformMsgRequest request,
                                      io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldmsg.platform.EnablePlatformMsgResponse> responseObserver) {
          // Observer enable; nothing is returned, and all outcomes go to responseObserver.
          stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).enablePlatformMsg(request, responseObserver);
        }

        @Override
        public xyz.selnelia.grpc.gen.ldmsg.platform.DeletePlatformMsgResponse deletePlatformMsg(xyz.selnelia.grpc.gen.ldmsg.platform.DeletePlatformMsgRequest request) {
          // Blocking delete. A timeout of 500 in the URL gives the server half a second before the
          // caller gets an exception.
          return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).deletePlatformMsg(request);
        }

        @Override
        public ListenableFuture<xyz.selnelia.grpc.gen.ldmsg.platform.DeletePlatformMsgResponse> deletePlatformMsgAsync(xyz.selnelia.grpc.gen.ldmsg.platform.DeletePlatformMsgRequest request) {
          // Future delete, with its own deadline taken from the URL at this call.
          return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).deletePlatformMsg(request);
        }

        @Override
        public void deletePlatformMsg(xyz.selnelia.grpc.gen.ldmsg.platform.DeletePlatformMsgRequest request,
                                      io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldmsg.platform.DeletePlatformMsgResponse> responseObserver) {
          // Observer delete, with results and errors on responseObserver.
          stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).deletePlatformMsg(request, responseObserver);
        }

        @Override
        public xyz.selnelia.grpc.gen.ldmsg.platform.ReadPlatformMsgForMerchantResponse readPlatformMsgForMerchant(xyz.selnelia.grpc.gen.ldmsg.platform.ReadPlatformMsgForMerchantRequest request) {
          // Blocking merchant read, with the deadline taken fresh from the URL on each call.
          return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).readPlatformMsgForMerchant(request);
        }

        @Override
        public ListenableFuture<xyz.selnelia.grpc.gen.ldmsg.platform.ReadPlatformMsgForMerchantResponse> readPlatformMsgForMerchantAsync(xyz.selnelia.grpc.gen.ldmsg.platform.ReadPlatformMsgForMerchantRequest request) {
          // Future merchant read, which completes or fails within the URL timeout.
          return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).readPlatformMsgForMerchant(request);
        }

        @Override
        public void readPlatformMsgForMerchant(xyz.selnelia.grpc.gen.ldmsg.platform.ReadPlatformMsgForMerchantRequest request,
                                               io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldmsg.platform.ReadPlatformMsgForMerchantResponse> responseObserver) {
          // Observer merchant read, reporting through responseObserver.
          stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).readPlatformMsgForMerchant(request, responseObserver);
        }

        @Override
        public xyz.selnelia.grpc.gen.ldmsg.platform.QueryPlatformMsgForMerchantResponse queryMerchantPlatformMsgList(xyz.selnelia.grpc.gen.ldmsg.platform.QueryPlatformMsgForMerchantRequest request) {
          // Blocking merchant list query. A query slower than the timeout throws instead of
          // returning a partial result.
          return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryMerchantPlatformMsgList(request);
        }

        @Override
        public ListenableFuture<xyz.selnelia.grpc.gen.ldmsg.platform.QueryPlatformMsgForMerchantResponse> queryMerchantPlatformMsgListAsync(xyz.selnelia.grpc.gen.ldmsg.platform.QueryPlatformMsgForMerchantRequest request) {
          // Future merchant list query, with the deadline starting now.
          return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryMerchantPlatformMsgList(request);
        }

        @Override
        public void queryMerchantPlatformMsgList(xyz.selnelia.grpc.gen.ldmsg.platform.QueryPlatformMsgForMerchantRequest request,
                                                 io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldmsg.platform.QueryPlatformMsgForMerchantResponse> responseObserver) {
          // Observer merchant list query, reporting through responseObserver.
          stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryMerchantPlatformMsgList(request, responseObserver);
        }

        @Override
        public xyz.selnelia.grpc.gen.ldmsg.platform.ReadPlatformMsgForCreatorResponse readCreatorMsgByMsgId(xyz.selnelia.grpc.gen.ldmsg.platform.ReadPlatformMsgForCreatorRequest request) {
          // Blocking creator read, bounded by the URL timeout.
          return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).readCreatorMsgByMsgId(request);
        }

        @Override
        public ListenableFuture<xyz.selnelia.grpc.gen.ldmsg.platform.ReadPlatformMsgForCreatorResponse> readCreatorMsgByMsgIdAsync(xyz.selnelia.grpc.gen.ldmsg.platform.ReadPlatformMsgForCreatorRequest request) {
          // Future creator read, bounded by the URL timeout.
          return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).readCreatorMsgByMsgId(request);
        }

        @Override
        public void readCreatorMsgByMsgId(xyz.selnelia.grpc.gen.ldmsg.platform.ReadPlatformMsgForCreatorRequest request,
                                          io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldmsg.platform.ReadPlatformMsgForCreatorResponse> responseObserver) {
          // Observer creator read, reporting through responseObserver.
          stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).readCreatorMsgByMsgId(request, responseObserver);
        }

        @Override
        public xyz.selnelia.grpc.gen.ldmsg.platform.QueryPlatformMsgForCreatorResponse queryCreatorPlatformMsgList(xyz.selnelia.grpc.gen.ldmsg.platform.QueryPlatformMsgForCreatorRequest request) {
          // Blocking creator list query, bounded by the URL timeout.
          return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryCreatorPlatformMsgList(request);
        }

        @Override
        public ListenableFuture<xyz.selnelia.grpc.gen.ldmsg.platform.QueryPlatformMsgForCreatorResponse> queryCreatorPlatformMsgListAsync(xyz.selnelia.grpc.gen.ldmsg.platform.QueryPlatformMsgForCreatorRequest request) {
          // Future creator list query, with the deadline measured from this call.
          return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryCreatorPlatformMsgList(request);
        }

        @Override
        public void queryCreatorPlatformMsgList(xyz.selnelia.grpc.gen.ldmsg.platform.QueryPlatformMsgForCreatorRequest request,
                                                io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldmsg.platform.QueryPlatformMsgForCreatorResponse> responseObserver) {
          // Observer creator list query, with results and errors on responseObserver.
          stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryCreatorPlatformMsgList(request, responseObserver);
        }
  }

  /**
   * Keys shared by bindService and MethodHandlers.invoke; in this file they are used only as
   * switch keys. Each must be distinct and must appear both as a handler id and as a case, or
   * calls for that method end in AssertionError.
   */
  private static final int METHODID_CREATE_PLATFORM_MSG = 0;
  private static final int METHODID_DISABLE_PLATFORM_MSG = 1;
  private static final int METHODID_ENABLE_PLATFORM_MSG = 2;
  private static final int METHODID_DELETE_PLATFORM_MSG = 3;
  private static final int METHODID_READ_PLATFORM_MSG_FOR_MERCHANT = 4;
  private static final int METHODID_QUERY_MERCHANT_PLATFORM_MSG_LIST = 5;
  private static final int METHODID_READ_CREATOR_MSG_BY_MSG_ID = 6;
  private static final int METHODID_QUERY_CREATOR_PLATFORM_MSG_LIST = 7;

  // Dispatches a server call to the service method selected by methodId
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation every call on this handler is forwarded to. bindService passes
     * proxiedImpl, which is null if setProxiedImpl was never called; the first call would then
     * throw NullPointerException.
     */
    private final IPlatformMsgService serviceImpl;
    /**
     * Fixed per handler, since bindService creates one handler per method, and it selects the
     * operation in invoke.
     */
    private final int methodId;

    MethodHandlers(IPlatformMsgService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by gRPC for each unary request. The switch picks the service method for methodId and
     * casts the request and observer to that method's types. The casts are sound only because
     * bindService registered this handler under the descriptor with the same id. For example, id 3
     * casts to DeletePlatformMsgRequest and calls deletePlatformMsg on serviceImpl. Exceptions
     * from the service method propagate to gRPC's server call handling.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_PLATFORM_MSG:
          serviceImpl.createPlatformMsg((xyz.selnelia.grpc.gen.ldmsg.platform.CreatePlatformMsgRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldmsg.platform.CreatePlatformMsgResponse>) responseObserver);
          break;
        case METHODID_DISABLE_PLATFORM_MSG:
          serviceImpl.disablePlatformMsg((xyz.selnelia.grpc.gen.ldmsg.platform.DisablePlatformMsgRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldmsg.platform.DisablePlatformMsgResponse>) responseObserver);
          break;
        case METHODID_ENABLE_PLATFORM_MSG:
          serviceImpl.enablePlatformMsg((xyz.selnelia.grpc.gen.ldmsg.platform.EnablePlatformMsgRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldmsg.platform.EnablePlatformMsgResponse>) responseObserver);
          break;
        case METHODID_DELETE_PLATFORM_MSG:
          serviceImpl.deletePlatformMsg((xyz.selnelia.grpc.gen.ldmsg.platform.DeletePlatformMsgRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldmsg.platform.DeletePlatformMsgResponse>) responseObserver);
          break;
        case METHODID_READ_PLATFORM_MSG_FOR_MERCHANT:
          serviceImpl.readPlatformMsgForMerchant((xyz.selnelia.grpc.gen.ldmsg.platform.ReadPlatformMsgForMerchantRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldmsg.platform.ReadPlatformMsgForMerchantResponse>) responseObserver);
          break;
        case METHODID_QUERY_MERCHANT_PLATFORM_MSG_LIST:
          serviceImpl.queryMerchantPlatformMsgList((xyz.selnelia.grpc.gen.ldmsg.platform.QueryPlatformMsgForMerchantRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldmsg.platform.QueryPlatformMsgForMerchantResponse>) responseObserver);
          break;
        case METHODID_READ_CREATOR_MSG_BY_MSG_ID:
          serviceImpl.readCreatorMsgByMsgId((xyz.selnelia.grpc.gen.ldmsg.platform.ReadPlatformMsgForCreatorRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldmsg.platform.ReadPlatformMsgForCreatorResponse>) responseObserver);
          break;
        case METHODID_QUERY_CREATOR_PLATFORM_MSG_LIST:
          serviceImpl.queryCreatorPlatformMsgList((xyz.selnelia.grpc.gen.ldmsg.platform.QueryPlatformMsgForCreatorRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldmsg.platform.QueryPlatformMsgForCreatorResponse>) responseObserver);
          break;
        // Reached only by a handler built with an id outside 0 to 7; bindService never builds one.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point required by the client-streaming and bidi-streaming interfaces.
     * bindService registers every method as unary, so gRPC does not route calls here. The switch
     * holds only a default, so any call throws AssertionError.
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
   * The contract shared by server implementations and the client stub. Only the eight observer
   * methods are abstract, so a server implementation needs to supply just those. The blocking and
   * future forms throw UnsupportedOperationException unless a class overrides them, as the client
   * stub does.
   */
  public static interface IPlatformMsgService {

    /**
     * Blocking create. It throws by default, so calling it on an implementation that keeps the
     * default fails at once without any network call.
     */
    default xyz.selnelia.grpc.gen.ldmsg.platform.CreatePlatformMsgResponse createPlatformMsg(xyz.selnelia.grpc.gen.ldmsg.platform.CreatePlatformMsgRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Future create. It throws by default and never returns a future unless overridden.
     */
    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldmsg.platform.CreatePlatformMsgResponse> createPlatformMsgAsync(xyz.selnelia.grpc.gen.ldmsg.platform.CreatePlatformMsgRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * The observer create that MethodHandlers.invoke calls for METHODID_CREATE_PLATFORM_MSG. The
     * implementation must end the call with onNext then onCompleted, or with onError; until it
     * does, the client waits up to its deadline.
     */
    void createPlatformMsg(xyz.selnelia.grpc.gen.ldmsg.platform.CreatePlatformMsgRequest request,
                           io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldmsg.platform.CreatePlatformMsgResponse> responseObserver);

    /**
     * Blocking disable, which throws by default.
     */
    default xyz.selnelia.grpc.gen.ldmsg.platform.DisablePlatformMsgResponse disablePlatformMsg(xyz.selnelia.grpc.gen.ldmsg.platform.DisablePlatformMsgRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Future disable, which throws by default.
     */
    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldmsg.platform.DisablePlatformMsgResponse> disablePlatformMsgAsync(xyz.selnelia.grpc.gen.ldmsg.platform.DisablePlatformMsgRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * The observer disable, reached through METHODID_DISABLE_PLATFORM_MSG; it must complete the
     * observer.
     */
    void disablePlatformMsg(xyz.selnelia.grpc.gen.ldmsg.platform.DisablePlatformMsgRequest request,
                            io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldmsg.platform.DisablePlatformMsgResponse> responseObserver);

    /**
     * Blocking enable, which throws by default.
     */
    default xyz.selnelia.grpc.gen.ldmsg.platform.EnablePlatformMsgResponse enablePlatformMsg(xyz.selnelia.grpc.gen.ldmsg.platform.EnablePlatformMsgRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Future enable, which throws by default.
     */
    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldmsg.platform.EnablePlatformMsgResponse> enablePlatformMsgAsync(xyz.selnelia.grpc.gen.ldmsg.platform.EnablePlatformMsgRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * The observer enable, reached through METHODID_ENABLE_PLATFORM_MSG.
     */
    void enablePlatformMsg(xyz.selnelia.grpc.gen.ldmsg.platform.EnablePlatformMsgRequest request,
                           io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldmsg.platform.EnablePlatformMsgResponse> responseObserver);

    /**
     * Blocking delete, which throws by default.
     */
    default xyz.selnelia.grpc.gen.ldmsg.platform.DeletePlatformMsgResponse deletePlatformMsg(xyz.selnelia.grpc.gen.ldmsg.platform.DeletePlatformMsgRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Future delete, which throws by default.
     */
    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldmsg.platform.DeletePlatformMsgResponse> deletePlatformMsgAsync(xyz.selnelia.grpc.gen.ldmsg.platform.DeletePlatformMsgRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * The observer delete, reached through METHODID_DELETE_PLATFORM_MSG.
     */
    void deletePlatformMsg(xyz.selnelia.grpc.gen.ldmsg.platform.DeletePlatformMsgRequest request,
                           io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldmsg.platform.DeletePlatformMsgResponse> responseObserver);

    /**
     * Blocking merchant read, which throws by default.
     */
    default xyz.selnelia.grpc.gen.ldmsg.platform.ReadPlatformMsgForMerchantResponse readPlatformMsgForMerchant(xyz.selnelia.grpc.gen.ldmsg.platform.ReadPlatformMsgForMerchantRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Future merchant read, which throws by default.
     */
    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldmsg.platform.ReadPlatformMsgForMerchantResponse> readPlatformMsgForMerchantAsync(xyz.selnelia.grpc.gen.ldmsg.platform.ReadPlatformMsgForMerchantRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * The observer merchant read, reached through METHODID_READ_PLATFORM_MSG_FOR_MERCHANT.
     */
    void readPlatformMsgForMerchant(xyz.selnelia.grpc.gen.ldmsg.platform.ReadPlatformMsgForMerchantRequest request,
                                    io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldmsg.platform.ReadPlatformMsgForMerchantResponse> responseObserver);

    /**
     * Blocking merchant list query, which throws by default.
     */
    default xyz.selnelia.grpc.gen.ldmsg.platform.QueryPlatformMsgForMerchantResponse queryMerchantPlatformMsgList(xyz.selnelia.grpc.gen.ldmsg.platform.QueryPlatformMsgForMerchantRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Future merchant list query, which throws by default.
     */
    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldmsg.platform.QueryPlatformMsgForMerchantResponse> queryMerchantPlatformMsgListAsync(xyz.selnelia.grpc.gen.ldmsg.platform.QueryPlatformMsgForMerchantRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * The observer merchant list query, reached through METHODID_QUERY_MERCHANT_PLATFORM_MSG_LIST.
     */
    void queryMerchantPlatformMsgList(xyz.selnelia.grpc.gen.ldmsg.platform.QueryPlatformMsgForMerchantRequest request,
                                      io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldmsg.platform.QueryPlatformMsgForMerchantResponse> responseObserver);

    /**
     * Blocking creator read, which throws by default.
     */
    default xyz.selnelia.grpc.gen.ldmsg.platform.ReadPlatformMsgForCreatorResponse readCreatorMsgByMsgId(xyz.selnelia.grpc.gen.ldmsg.platform.ReadPlatformMsgForCreatorRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Future creator read, which throws by default.
     */
    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldmsg.platform.ReadPlatformMsgForCreatorResponse> readCreatorMsgByMsgIdAsync(xyz.selnelia.grpc.gen.ldmsg.platform.ReadPlatformMsgForCreatorRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * The observer creator read, reached through METHODID_READ_CREATOR_MSG_BY_MSG_ID.
     */
    void readCreatorMsgByMsgId(xyz.selnelia.grpc.gen.ldmsg.platform.ReadPlatformMsgForCreatorRequest request,
                               io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldmsg.platform.ReadPlatformMsgForCreatorResponse> responseObserver);

    /**
     * Blocking creator list query, which throws by default.
     */
    default xyz.selnelia.grpc.gen.ldmsg.platform.QueryPlatformMsgForCreatorResponse queryCreatorPlatformMsgList(xyz.selnelia.grpc.gen.ldmsg.platform.QueryPlatformMsgForCreatorRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Future creator list query, which throws by default.
     */
    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldmsg.platform.QueryPlatformMsgForCreatorResponse> queryCreatorPlatformMsgListAsync(xyz.selnelia.grpc.gen.ldmsg.platform.QueryPlatformMsgForCreatorRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * The observer creator list query, reached through METHODID_QUERY_CREATOR_PLATFORM_MSG_LIST.
     * It is the last of the eight methods a server implementation must supply.
     */
    void queryCreatorPlatformMsgList(xyz.selnelia.grpc.gen.ldmsg.platform.QueryPlatformMsgForCreatorRequest request,
                                     io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldmsg.platform.QueryPlatformMsgForCreatorResponse> responseObserver);
  }
}
