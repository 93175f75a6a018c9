/*
 * Lets a tag-management gRPC service be called and served through Dubbo. For calls, getDubboStub
 * builds a DubboTagAllServiceStub, which sends each of ten operations through a blocking, future
 * or callback gRPC stub. Each call gets a deadline taken from the timeout parameter of the Dubbo
 * URL. For serving, a subclass of TagAllServiceImplBase is given an ITagAllService through
 * setProxiedImpl, and bindService then registers ten unary methods, each wrapped in a
 * MethodHandlers that holds a method id. When a request arrives, MethodHandlers.invoke switches on
 * that id, casts the request and observer, and calls the matching callback-style method on the
 * proxied service.
 */
package xyz.selnelia.grpc.gen.ldre.ldtag;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.lduc.user.UcUserPageReponse;

/**
 * Holds only nested types, one factory method and the private method-id constants, with no
 * instance state; the constants tie bindService to the dispatch switch in MethodHandlers.
 */
public final class DubboTagAllServiceGrpc {
    /**
     * Private so no instances can be made; every member is reached statically or through the
     * nested types.
     */
    private DubboTagAllServiceGrpc() {}

    /**
     * Builds a new stub on every call and caches nothing, so each caller owns its stub and the
     * three gRPC stubs inside it. The url is read again on each RPC for its timeout, so it is
     * needed for the stub's whole life.
     */
    public static DubboTagAllServiceStub getDubboStub(Channel channel, CallOptions callOptions, URL url,
        ReferenceConfigBase<?> referenceConfig) {
        return new DubboTagAllServiceStub(channel, callOptions, url, referenceConfig);
    }

    /**
     * Server-side base that Dubbo binds to a gRPC server. Its one-argument sync and async forms
     * are final and throw, so a subclass cannot serve through them. Its callback forms answer
     * UNIMPLEMENTED by default. Real handling runs through whatever object was passed to
     * setProxiedImpl.
     */
    public static abstract class TagAllServiceImplBase implements BindableService, ITagAllService {
        /**
         * Object that receives every dispatched request. bindService hands this reference, not
         * this, to each handler. So methods overridden on the subclass are reached only if the
         * subclass itself, or an object that delegates to it, is set here.
         */
        private ITagAllService proxiedImpl;

        /**
         * Call before bindService. Each MethodHandlers copies the reference into a final field
         * when it is built, so a later call does not change services already bound. Binding while
         * this is still null gives handlers that hold null.
         */
        public final void setProxiedImpl(ITagAllService proxiedImpl) {
            this.proxiedImpl = proxiedImpl;
        }

        /**
         * Sealed so that sync serving cannot bypass the observer path; MethodHandlers only ever
         * calls the two-argument addTag.
         */
        @Override
        public final AddTagResponse addTag(AddTagRequest request) {
            throw new java.lang.UnsupportedOperationException(
                "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The future form is closed in the same way; a server answers addTag only by writing to
         * the observer overload.
         */
        @Override
        public final ListenableFuture<AddTagResponse> addTagAsync(AddTagRequest request) {
            throw new java.lang.UnsupportedOperationException(
                "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Throws on every call; deleting a tag is served only through the observer overload
         * further down.
         */
        @Override
        public final ResponseHeader deleteTag(DeleteTagRequest request) {
            throw new java.lang.UnsupportedOperationException(
                "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<ResponseHeader> deleteTagAsync(DeleteTagRequest request) {
            throw new java.lang.UnsupportedOperationException(
                "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ResponseHeader updateTag(UpdateTagRequest request) {
            throw new java.lang.UnsupportedOperationException(
                "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<ResponseHeader> updateTagAsync(UpdateTagRequest request) {
            throw new java.lang.UnsupportedOperationException(
                "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Paging query for tags. The one-argument form is unusable on the server, as with the
         * other operations.
         */
        @Override
        public final QueryPageTagReponse queryALLTagPage(QueryPageTagRequest request) {
            throw new java.lang.UnsupportedOperationException(
                "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<QueryPageTagReponse> queryALLTagPageAsync(QueryPageTagRequest request) {
            throw new java.lang.UnsupportedOperationException(
                "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Its response type comes from the user package imported at the top of the file, not from
         * this package. That is the pairing the gRPC method descriptor for this operation expects.
         */
        @Override
        public final UcUserPageReponse queryALLUcUserByTagIdPage(QueryALLOsUserByTagPageRequest request) {
            throw new java.lang.UnsupportedOperationException(
                "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<UcUserPageReponse> queryALLUcUserByTagIdPageAsync(
            QueryALLOsUserByTagPageRequest request) {
            throw new java.lang.UnsupportedOperationException(
                "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ResponseHeader addUserTag(UserTagRequest request) {
            throw new java.lang.UnsupportedOperationException(
                "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<ResponseHeader> addUserTagAsync(UserTagRequest request) {
            throw new java.lang.UnsupportedOperationException(
                "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ResponseHeader deleteUserTag(UserTagRequest request) {
            throw new java.lang.UnsupportedOperationException(
                "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<ResponseHeader> deleteUserTagAsync(UserTagRequest request) {
            throw new java.lang.UnsupportedOperationException(
                "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ResponseHeader needUpdateTag(NeedUpdateTagRequest request) {
            throw new java.lang.UnsupportedOperationException(
                "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<ResponseHeader> needUpdateTagAsync(NeedUpdateTagRequest request) {
            throw new java.lang.UnsupportedOperationException(
                "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * cloneTagsIntoTag and intersectionTagsIntoTag share one request type. A server tells them
         * apart only by the method id bound to each handler.
         */
        @Override
        public final ResponseHeader cloneTagsIntoTag(CloneTagsIntoTagRequest request) {
            throw new java.lang.UnsupportedOperationException(
                "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<ResponseHeader> cloneTagsIntoTagAsync(CloneTagsIntoTagRequest request) {
            throw new java.lang.UnsupportedOperationException(
                "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Same request type as cloneTagsIntoTag; both sealed forms throw here and on the async
         * side below.
         */
        @Override
        public final ResponseHeader intersectionTagsIntoTag(CloneTagsIntoTagRequest request) {
            throw new java.lang.UnsupportedOperationException(
                "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<ResponseHeader> intersectionTagsIntoTagAsync(CloneTagsIntoTagRequest request) {
            throw new java.lang.UnsupportedOperationException(
                "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Default reply for an operation the receiving object does not override.
         * asyncUnimplementedUnaryCall ends the observer with an UNIMPLEMENTED status that names
         * the gRPC method, so the client gets an error rather than waiting until its deadline.
         */
        @Override
        public void addTag(AddTagRequest request, StreamObserver<AddTagResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TagAllServiceGrpc.getAddTagMethod(), responseObserver);
        }

        /**
         * Same UNIMPLEMENTED default, tied to the deleteTag descriptor so the error names the
         * right method.
         */
        @Override
        public void deleteTag(DeleteTagRequest request, StreamObserver<ResponseHeader> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TagAllServiceGrpc.getDeleteTagMethod(), responseObserver);
        }

        @Override
        public void updateTag(UpdateTagRequest request, StreamObserver<ResponseHeader> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TagAllServiceGrpc.getUpdateTagMethod(), responseObserver);
        }

        /**
         * Unimplemented default for the tag paging query. Overriding it is what makes the query
         * answer.
         */
        @Override
        public void queryALLTagPage(QueryPageTagRequest request, StreamObserver<QueryPageTagReponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TagAllServiceGrpc.getQueryALLTagPageMethod(), responseObserver);
        }

        /**
         * Default for the user-page query. The response observer is typed to the user page type
         * from the other package.
         */
        @Override
        public void queryALLUcUserByTagIdPage(QueryALLOsUserByTagPageRequest request,
            StreamObserver<UcUserPageReponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TagAllServiceGrpc.getQueryALLUcUserByTagIdPageMethod(),
                responseObserver);
        }

        @Override
        public void addUserTag(UserTagRequest request, StreamObserver<ResponseHeader> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TagAllServiceGrpc.getAddUserTagMethod(), responseObserver);
        }

        @Override
        public void deleteUserTag(UserTagRequest request, StreamObserver<ResponseHeader> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TagAllServiceGrpc.getDeleteUserTagMethod(), responseObserver);
        }

        @Override
        public void needUpdateTag(NeedUpdateTagRequest request, StreamObserver<ResponseHeader> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TagAllServiceGrpc.getNeedUpdateTagMethod(), responseObserver);
        }

        /**
         * Default for clone. It passes the clone descriptor, not the intersection one, even though
         * the request types match.
         */
        @Override
        public void cloneTagsIntoTag(CloneTagsIntoTagRequest request,
            StreamObserver<ResponseHeader> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TagAllServiceGrpc.getCloneTagsIntoTagMethod(), responseObserver);
        }

        /**
         * Default for intersection, paired with its own descriptor so the status text tells the
         * two operations apart.
         */
        @Override
        public void intersectionTagsIntoTag(CloneTagsIntoTagRequest request,
            StreamObserver<ResponseHeader> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TagAllServiceGrpc.getIntersectionTagsIntoTagMethod(),
                responseObserver);
        }

        /**
         * Builds the server definition from the service descriptor and adds one unary handler per
         * operation. Each descriptor is paired with the id that invoke switches on, e.g.
         * getDeleteTagMethod with METHODID_DELETE_TAG, which is 1. Final, so subclasses cannot
         * change this routing.
         */
        @Override
        public final ServerServiceDefinition bindService() {
            // Every entry uses asyncUnaryCall, so only the two-argument invoke of MethodHandlers
            // runs for these methods. The ten descriptor/id pairs must line up: a wrong id causes
            // a ClassCastException at the cast in invoke, or, when request types match (clone and
            // intersection), silently runs the other operation.
            return ServerServiceDefinition.builder(TagAllServiceGrpc.getServiceDescriptor()).addMethod(
                TagAllServiceGrpc.getAddTagMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<AddTagRequest, AddTagResponse>(proxiedImpl, METHODID_ADD_TAG)))
                .addMethod(
                    TagAllServiceGrpc.getDeleteTagMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<DeleteTagRequest, ResponseHeader>(proxiedImpl, METHODID_DELETE_TAG)))
                .addMethod(
                    TagAllServiceGrpc.getUpdateTagMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<UpdateTagRequest, ResponseHeader>(proxiedImpl, METHODID_UPDATE_TAG)))
                .addMethod(
                    TagAllServiceGrpc.getQueryALLTagPageMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<QueryPageTagRequest, QueryPageTagReponse>(proxiedImpl, METHODID_QUERY_ALLTAG_PAGE)))
                .addMethod(
                    TagAllServiceGrpc.getQueryALLUcUserByTagIdPageMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<QueryALLOsUserByTagPageRequest, UcUserPageReponse>(proxiedImpl, METHODID_QUERY_ALLUC_USER_BY_TAG_ID_PAGE)))
                .addMethod(
                    TagAllServiceGrpc.getAddUserTagMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<UserTagRequest, ResponseHeader>(proxiedImpl, METHODID_ADD_USER_TAG)))
                .addMethod(
                    TagAllServiceGrpc.getDeleteUserTagMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<UserTagRequest, ResponseHeader>(proxiedImpl, METHODID_DELETE_USER_TAG)))
                .addMethod(
                    TagAllServiceGrpc.getNeedUpdateTagMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<NeedUpdateTagRequest, ResponseHeader>(proxiedImpl, METHODID_NEED_UPDATE_TAG)))
                .addMethod(
                    TagAllServiceGrpc.getCloneTagsIntoTagMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<CloneTagsIntoTagRequest, ResponseHeader>(proxiedImpl, METHODID_CLONE_TAGS_INTO_TAG)))
                .addMethod(
                    TagAllServiceGrpc.getIntersectionTagsIntoTagMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<CloneTagsIntoTagRequest, ResponseHeader>(proxiedImpl, METHODID_INTERSECTION_TAGS_INTO_TAG))).build();
        }
    }

    /**
     * Contract shared by the client stub and the server base. The one-argument sync and async
     * forms default to throwing, so only implementers that override them (the Dubbo stub does)
     * support them. The ten callback forms are abstract and every implementer must provide them.
     */
    public interface ITagAllService {
        /**
         * Throws unless overridden. DubboTagAllServiceStub overrides it with a blocking call,
         * while TagAllServiceImplBase seals it as final.
         */
        default AddTagResponse addTag(AddTagRequest request) {
            throw new java.lang.UnsupportedOperationException(
                "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Future-returning default. It works only where overridden, as in the Dubbo stub, which
         * returns a ListenableFuture from the gRPC future stub.
         */
        default ListenableFuture<AddTagResponse> addTagAsync(AddTagRequest request) {
            throw new java.lang.UnsupportedOperationException(
                "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ResponseHeader deleteTag(DeleteTagRequest request) {
            throw new java.lang.UnsupportedOperationException(
                "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ResponseHeader> deleteTagAsync(DeleteTagRequest request) {
            throw new java.lang.UnsupportedOperationException(
                "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ResponseHeader updateTag(UpdateTagRequest request) {
            throw new java.lang.UnsupportedOperationException(
                "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ResponseHeader> updateTagAsync(UpdateTagRequest request) {
            throw new java.lang.UnsupportedOperationException(
                "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default QueryPageTagReponse queryALLTagPage(QueryPageTagRequest request) {
            throw new java.lang.UnsupportedOperationException(
                "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<QueryPageTagReponse> queryALLTagPageAsync(QueryPageTagRequest request) {
            throw new java.lang.UnsupportedOperationException(
                "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Blocking user-page query; its request and response types are the same as in the callback
         * form near the end of this interface.
         */
        default UcUserPageReponse queryALLUcUserByTagIdPage(QueryALLOsUserByTagPageRequest request) {
            throw new java.lang.UnsupportedOperationException(
                "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<UcUserPageReponse> queryALLUcUserByTagIdPageAsync(
            QueryALLOsUserByTagPageRequest request) {
            throw new java.lang.UnsupportedOperationException(
                "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ResponseHeader addUserTag(UserTagRequest request) {
            throw new java.lang.UnsupportedOperationException(
                "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ResponseHeader> addUserTagAsync(UserTagRequest request) {
            throw new java.lang.UnsupportedOperationException(
                "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ResponseHeader deleteUserTag(UserTagRequest request) {
            throw new java.lang.UnsupportedOperationException(
                "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ResponseHeader> deleteUserTagAsync(UserTagRequest request) {
            throw new java.lang.UnsupportedOperationException(
                "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ResponseHeader needUpdateTag(NeedUpdateTagRequest request) {
            throw new java.lang.UnsupportedOperationException(
                "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ResponseHeader> needUpdateTagAsync(NeedUpdateTagRequest request) {
            throw new java.lang.UnsupportedOperationException(
                "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ResponseHeader cloneTagsIntoTag(CloneTagsIntoTagRequest request) {
            throw new java.lang.UnsupportedOperationException(
                "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ResponseHeader> cloneTagsIntoTagAsync(CloneTagsIntoTagRequest request) {
            throw new java.lang.UnsupportedOperationException(
                "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Default for the sync intersection call; the client stub overrides it and the server base
         * seals it.
         */
        default ResponseHeader intersectionTagsIntoTag(CloneTagsIntoTagRequest request) {
            throw new java.lang.UnsupportedOperationException(
                "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ResponseHeader> intersectionTagsIntoTagAsync(CloneTagsIntoTagRequest request) {
            throw new java.lang.UnsupportedOperationException(
                "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The ten abstract callback forms follow in alphabetical order, not id order. These are
         * the only methods MethodHandlers.invoke ever calls.
         */
        void addTag(AddTagRequest request, StreamObserver<AddTagResponse> responseObserver);

        void addUserTag(UserTagRequest request, StreamObserver<ResponseHeader> responseObserver);

        /**
         * Clone and intersection below take the same request type, so implementers must not mix up
         * which body goes with which name.
         */
        void cloneTagsIntoTag(CloneTagsIntoTagRequest request, StreamObserver<ResponseHeader> responseObserver);

        void deleteTag(DeleteTagRequest request, StreamObserver<ResponseHeader> responseObserver);

        void deleteUserTag(UserTagRequest request, StreamObserver<ResponseHeader> responseObserver);

        void intersectionTagsIntoTag(CloneTagsIntoTagRequest request,
            StreamObserver<ResponseHeader> responseObserver);

        void needUpdateTag(NeedUpdateTagRequest request, StreamObserver<ResponseHeader> responseObserver);

        void queryALLTagPage(QueryPageTagRequest request, StreamObserver<QueryPageTagReponse> responseObserver);

        /**
         * Callback form of the user-page query, reached on the server through id 4.
         */
        void queryALLUcUserByTagIdPage(QueryALLOsUserByTagPageRequest request,
            StreamObserver<UcUserPageReponse> responseObserver);

        void updateTag(UpdateTagRequest request, StreamObserver<ResponseHeader> responseObserver);
    }

    /**
     * Client side: each operation has blocking, future and callback forms. Each form calls the
     * matching gRPC stub with a deadline taken from the URL at the time of the call.
     */
    public static class DubboTagAllServiceStub implements ITagAllService {
        /**
         * Source of the per-call timeout. Every method reads the "timeout" parameter again instead
         * of storing it at construction.
         */
        protected URL url;
        /**
         * Dubbo reference configuration exactly as passed in, open to subclasses through protected
         * access.
         */
        protected ReferenceConfigBase<?> referenceConfig;
        /**
         * Used by the one-argument sync methods; each call blocks the calling thread until the
         * reply arrives or the call fails.
         */
        protected TagAllServiceGrpc.TagAllServiceBlockingStub blockingStub;
        /**
         * Used by the Async methods; each call returns a ListenableFuture at once.
         */
        protected TagAllServiceGrpc.TagAllServiceFutureStub futureStub;
        /**
         * Used by the callback overloads, which return immediately and report through the caller's
         * observer.
         */
        protected TagAllServiceGrpc.TagAllServiceStub stub;

        /**
         * Builds all three gRPC stubs over the same channel and call options, so the three call
         * styles share transport and settings.
         */
        public DubboTagAllServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions, URL url,
            ReferenceConfigBase<?> referenceConfig) {
            this.url = url;
            this.referenceConfig = referenceConfig;
            // newBlockingStub makes a stub with default options. build then makes a fresh one
            // carrying callOptions, and only that stub is kept.
            this.blockingStub = TagAllServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
            // The same two steps for the future stub, so async calls use the caller's callOptions
            // too.
            this.futureStub = TagAllServiceGrpc.newFutureStub(channel).build(channel, callOptions);
            // The same again for the callback stub.
            this.stub = TagAllServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * Blocks until a reply or a failure. With no timeout parameter the deadline is 1000 ms
         * from now; with timeout=3000 it is 3000 ms. withDeadlineAfter returns a new stub, so the
         * stored blockingStub never builds up deadlines. Failures, including an expired deadline,
         * arrive as a StatusRuntimeException.
         */
        @Override
        public AddTagResponse addTag(AddTagRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                .addTag(request);
        }

        /**
         * Returns at once, but the deadline clock starts here, not when the caller waits on the
         * future. A reply slower than the timeout makes the future fail, even if nobody is waiting
         * yet.
         */
        @Override
        public ListenableFuture<AddTagResponse> addTagAsync(AddTagRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                .addTag(request);
        }

        /**
         * The result goes to responseObserver: onNext then onCompleted on success, or onError for
         * any failure, including the deadline running out.
         */
        @Override
        public void addTag(AddTagRequest request, StreamObserver<AddTagResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                .addTag(request, responseObserver);
        }

        /**
         * Blocking delete. Like every sync method here, it applies the URL timeout, with 1000 ms
         * as the fallback.
         */
        @Override
        public ResponseHeader deleteTag(DeleteTagRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                .deleteTag(request);
        }

        /**
         * Async delete; the future ends with the ResponseHeader or fails with the gRPC status.
         */
        @Override
        public ListenableFuture<ResponseHeader> deleteTagAsync(DeleteTagRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                .deleteTag(request);
        }

        @Override
        public void deleteTag(DeleteTagRequest request, StreamObserver<ResponseHeader> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                .deleteTag(request, responseObserver);
        }

        /**
         * Blocking update with the same per-call deadline rule.
         */
        @Override
        public ResponseHeader updateTag(UpdateTagRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                .updateTag(request);
        }

        @Override
        public ListenableFuture<ResponseHeader> updateTagAsync(UpdateTagRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                .updateTag(request);
        }

        @Override
        public void updateTag(UpdateTagRequest request, StreamObserver<ResponseHeader> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                .updateTag(request, responseObserver);
        }

        /**
         * Blocking tag page query. One timeout covers the whole round trip, however large the
         * page.
         */
        @Override
        public QueryPageTagReponse queryALLTagPage(QueryPageTagRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                .queryALLTagPage(request);
        }

        @Override
        public ListenableFuture<QueryPageTagReponse> queryALLTagPageAsync(QueryPageTagRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                .queryALLTagPage(request);
        }

        @Override
        public void queryALLTagPage(QueryPageTagRequest request, StreamObserver<QueryPageTagReponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                .queryALLTagPage(request, responseObserver);
        }

        /**
         * Blocking user-page query; it reads the same timeout parameter as the others, so one URL
         * setting governs all ten operations.
         */
        @Override
        public UcUserPageReponse queryALLUcUserByTagIdPage(QueryALLOsUserByTagPageRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                .queryALLUcUserByTagIdPage(request);
        }

        @Override
        public ListenableFuture<UcUserPageReponse> queryALLUcUserByTagIdPageAsync(
            QueryALLOsUserByTagPageRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                .queryALLUcUserByTagIdPage(request);
        }

        /**
         * Callback user-page query. The observer gets the user page type from the other package,
         * or onError.
         */
        @Override
        public void queryALLUcUserByTagIdPage(QueryALLOsUserByTagPageRequest request,
            StreamObserver<UcUserPageReponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                .queryALLUcUserByTagIdPage(request, responseObserver);
        }

        /**
         * Blocking call that adds a user tag; a failure comes back as an exception, not as a
         * ResponseHeader.
         */
        @Override
        public ResponseHeader addUserTag(UserTagRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                .addUserTag(request);
        }

        @Override
        public ListenableFuture<ResponseHeader> addUserTagAsync(UserTagRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                .addUserTag(request);
        }

        @Override
        public void addUserTag(UserTagRequest request, StreamObserver<ResponseHeader> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                .addUserTag(request, responseObserver);
        }

        /**
         * Blocking call that deletes a user tag; it uses the same UserTagRequest type as
         * addUserTag, and the stub method name alone picks the operation.
         */
        @Override
        public ResponseHeader deleteUserTag(UserTagRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                .deleteUserTag(request);
        }

        @Override
        public ListenableFuture<ResponseHeader> deleteUserTagAsync(UserTagRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                .deleteUserTag(request);
        }

        @Override
        public void deleteUserTag(UserTagRequest request, StreamObserver<ResponseHeader> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                .deleteUserTag(request, responseObserver);
        }

        /**
         * Blocking needUpdateTag with the usual deadline.
         */
        @Override
        public ResponseHeader needUpdateTag(NeedUpdateTagRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                .needUpdateTag(request);
        }

        @Override
        public ListenableFuture<ResponseHeader> needUpdateTagAsync(NeedUpdateTagRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                .needUpdateTag(request);
        }

        @Override
        public void needUpdateTag(NeedUpdateTagRequest request, StreamObserver<ResponseHeader> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                .needUpdateTag(request, responseObserver);
        }

        /**
         * Blocking clone. It goes through the clone descriptor of the gRPC stub, even though the
         * request type is the same as for intersection.
         */
        @Override
        public ResponseHeader cloneTagsIntoTag(CloneTagsIntoTagRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                .cloneTagsIntoTag(request);
        }

        @Override
        public ListenableFuture<ResponseHeader> cloneTagsIntoTagAsync(CloneTagsIntoTagRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                .cloneTagsIntoTag(request);
        }

        @Override
        public void cloneTagsIntoTag(CloneTagsIntoTagRequest request,
            StreamObserver<ResponseHeader> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                .cloneTagsIntoTag(request, responseObserver);
        }

        /**
         * Blocking intersection, sent through its own stub method so the server sees id 9, not 8.
         */
        @Override
        public ResponseHeader intersectionTagsIntoTag(CloneTagsIntoTagRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                .intersectionTagsIntoTag(request);
        }

        @Override
        public ListenableFuture<ResponseHeader> intersectionTagsIntoTagAsync(CloneTagsIntoTagRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                .intersectionTagsIntoTag(request);
        }

        /**
         * Callback intersection; the last of the thirty forwarding methods, all built on the same
         * deadline pattern.
         */
        @Override
        public void intersectionTagsIntoTag(CloneTagsIntoTagRequest request,
            StreamObserver<ResponseHeader> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                .intersectionTagsIntoTag(request, responseObserver);
        }
    }

    /**
     * Ids 0 to 9 act only as keys for the switch in MethodHandlers.invoke and never go on the
     * wire. They must be distinct, and each must appear in bindService with the matching
     * descriptor.
     */
    private static final int METHODID_ADD_TAG = 0;
    private static final int METHODID_DELETE_TAG = 1;
    private static final int METHODID_UPDATE_TAG = 2;
    private static final int METHODID_QUERY_ALLTAG_PAGE = 3;
    private static final int METHODID_QUERY_ALLUC_USER_BY_TAG_ID_PAGE = 4;
    private static final int METHODID_ADD_USER_TAG = 5;
    private static final int METHODID_DELETE_USER_TAG = 6;
    private static final int METHODID_NEED_UPDATE_TAG = 7;
    /**
     * Shares its request type with the next id; only these two numbers keep clone and intersection
     * apart on the server.
     */
    private static final int METHODID_CLONE_TAGS_INTO_TAG = 8;
    private static final int METHODID_INTERSECTION_TAGS_INTO_TAG = 9;

    /**
     * One instance per bound method. It implements all four ServerCalls handler shapes, but
     * bindService registers it only as a unary method, so the two-argument invoke is the one that
     * runs.
     */
    private static final class MethodHandlers<Req, Resp>
        implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
        ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Target set at bind time; every request on this handler goes to this object.
         */
        private final ITagAllService serviceImpl;
        /**
         * Picks the branch in invoke. It is fixed for the life of the handler.
         */
        private final int methodId;

        /**
         * Takes the proxied service and one METHODID constant, exactly as paired in bindService.
         */
        MethodHandlers(ITagAllService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unchecked casts narrow the generic request and observer to the concrete types of the
         * operation. They hold only while the id given to this handler matches the descriptor it
         * was registered with in bindService.
         */
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // Each case calls the callback form, so the proxied service answers by writing to the
            // observer, not by returning a value.
            switch (methodId) {
                case METHODID_ADD_TAG:
                    serviceImpl.addTag((AddTagRequest)request, (StreamObserver<AddTagResponse>)responseObserver);
                    break;
                case METHODID_DELETE_TAG:
                    serviceImpl.deleteTag((DeleteTagRequest)request, (StreamObserver<ResponseHeader>)responseObserver);
                    break;
                case METHODID_UPDATE_TAG:
                    serviceImpl.updateTag((UpdateTagRequest)request, (StreamObserver<ResponseHeader>)responseObserver);
                    break;
                case METHODID_QUERY_ALLTAG_PAGE:
                    serviceImpl.queryALLTagPage((QueryPageTagRequest)request,
                        (StreamObserver<QueryPageTagReponse>)responseObserver);
                    break;
                case METHODID_QUERY_ALLUC_USER_BY_TAG_ID_PAGE:
                    serviceImpl.queryALLUcUserByTagIdPage((QueryALLOsUserByTagPageRequest)request,
                        (StreamObserver<UcUserPageReponse>)responseObserver);
                    break;
                case METHODID_ADD_USER_TAG:
                    serviceImpl.addUserTag((UserTagRequest)request, (StreamObserver<ResponseHeader>)responseObserver);
                    break;
                case METHODID_DELETE_USER_TAG:
                    serviceImpl.deleteUserTag((UserTagRequest)request, (StreamObserver<ResponseHeader>)responseObserver);
                    break;
                case METHODID_NEED_UPDATE_TAG:
                    serviceImpl.needUpdateTag((NeedUpdateTagRequest)request,
                        (StreamObserver<ResponseHeader>)responseObserver);
                    break;
                case METHODID_CLONE_TAGS_INTO_TAG:
                    serviceImpl.cloneTagsIntoTag((CloneTagsIntoTagRequest)request,
                        (StreamObserver<ResponseHeader>)responseObserver);
                    break;
                // Same casts as clone; only the id sends this request to intersectionTagsIntoTag.
                case METHODID_INTERSECTION_TAGS_INTO_TAG:
                    serviceImpl.intersectionTagsIntoTag((CloneTagsIntoTagRequest)request,
                        (StreamObserver<ResponseHeader>)responseObserver);
                    break;
                // Reached only for an id outside 0 to 9, which the private constants and
                // bindService never supply.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point required by the other three ServerCalls interfaces. No operation
         * in bindService is streaming, so every id lands in the default branch.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                // Every id throws here, because none of the ten operations is client-streaming or
                // bidirectional.
                default:
                    throw new AssertionError();
            }
        }
    }
}
