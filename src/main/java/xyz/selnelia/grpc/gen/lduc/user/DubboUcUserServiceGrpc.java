/*
 * Connects a gRPC user service to Dubbo on both the calling and the serving side.
 * DubboUcUserServiceStub is the caller: each of 26 unary rpcs gets a blocking form, a
 * ListenableFuture form and a StreamObserver form, and each call gets a fresh deadline from the
 * URL's timeout parameter. UcUserServiceImplBase is the server: bindService registers one
 * MethodHandlers per rpc, bound to the IUcUserService passed to setProxiedImpl. A served request
 * goes from asyncUnaryCall into MethodHandlers.invoke, which picks the target by its METHODID
 * value. setProxiedImpl must run before bindService, because the handlers capture the
 * implementation at bind time.
 */
package xyz.selnelia.grpc.gen.lduc.user;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.StreamObserver;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.SendCaptchaRequest;

import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;
import static org.apache.dubbo.common.constants.CommonConstants.TIMEOUT_KEY;

/**
 * Final with a private constructor, so it cannot be created or extended. It only groups the nested
 * types, the METHODID dispatch constants and the getDubboStub factory under one name.
 */
public final class DubboUcUserServiceGrpc {

    /**
     * Blocks instantiation. Everything used from outside is either static or a nested type, so no
     * instance is ever needed.
     */
    private DubboUcUserServiceGrpc() {
    }

    /**
     * Factory for the caller-side proxy. It passes its four arguments straight to the
     * DubboUcUserServiceStub constructor, so channel and callOptions become the base of all three
     * gRPC stubs, and url supplies the timeout read again on every call.
     */
    public static DubboUcUserServiceStub getDubboStub(Channel channel, CallOptions callOptions,
                                                      URL url, ReferenceConfigBase<?> referenceConfigBase) {
        return new DubboUcUserServiceStub(channel, callOptions, url, referenceConfigBase);
    }
    /**
     * Serving-side base class. Its synchronous and Async methods are final and throw, so a
     * subclass can override only the StreamObserver forms, which answer UNIMPLEMENTED by default.
     * bindService sends each incoming call to proxiedImpl rather than to this object, so those
     * overrides serve requests only when proxiedImpl refers to an instance that has them.
     */
    public static abstract class UcUserServiceImplBase implements BindableService, IUcUserService {
        /**
         * The object every handler built by bindService calls into. It is null until
         * setProxiedImpl runs, and it is read only while bindService builds the definition, so
         * replacing it later does not reach a definition that already exists.
         */
        private IUcUserService proxiedImpl;
        /**
         * Must be called before bindService, or every handler would be built around null. Passing
         * the subclass instance itself makes its StreamObserver overrides the ones that answer
         * requests. The method is final, so a subclass cannot change how the target is stored.
         */
        public final void setProxiedImpl(IUcUserService serviceImpl) {
            this.proxiedImpl = serviceImpl;
        }

        /**
         * Final and throwing. The blocking form exists only to satisfy IUcUserService, and
         * bindService never calls it, so making it final keeps server logic out of a method no
         * request would reach.
         */
        @Override
        public final InfoByTokenResponse getInfoByToken(InfoByTokenRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The future form is closed the same way. A served getInfoByToken request is answered only
         * through the StreamObserver overload further down.
         */
        @Override
        public final ListenableFuture<InfoByTokenResponse> getInfoByTokenAsync(InfoByTokenRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Closed like the other synchronous forms. reNewToken takes ReNewUcTokenRequest and
         * returns ReNewUcTokenResponse, and on the serving side those types travel only through
         * the observer overload.
         */
        @Override
        public final ReNewUcTokenResponse reNewToken(ReNewUcTokenRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<ReNewUcTokenResponse> reNewTokenAsync(ReNewUcTokenRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * isTokenValid sends QueryUcTokenStatusRequest and returns QueryUcTokenStatusResponse.
         * Because the method is final, a subclass that declares the same signature fails to
         * compile rather than silently never being called.
         */
        @Override
        public final QueryUcTokenStatusResponse isTokenValid(QueryUcTokenStatusRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<QueryUcTokenStatusResponse> isTokenValidAsync(QueryUcTokenStatusRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * logout returns the shared ResponseHeader type from the common package, as do several
         * other rpcs here. Only the method descriptor tells them apart when they are served.
         */
        @Override
        public final ResponseHeader logout(LogoutUcRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<ResponseHeader> logoutAsync(LogoutUcRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * sendCaptcha2, sendCaptcha3 and sendCaptchaV4 all take SendCaptchaRequest and return
         * ResponseHeader. The types cannot tell them apart, only the names can, and all three
         * synchronous forms are closed here.
         */
        @Override
        public final ResponseHeader sendCaptcha2(SendCaptchaRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<ResponseHeader> sendCaptcha2Async(SendCaptchaRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Same request and response types as sendCaptcha2. The server side keeps the two apart
         * only through METHODID_SEND_CAPTCHA3 and its own method descriptor.
         */
        @Override
        public final ResponseHeader sendCaptcha3(SendCaptchaRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<ResponseHeader> sendCaptcha3Async(SendCaptchaRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The third captcha variant, again with identical types. Its handler carries
         * METHODID_SEND_CAPTCHA_V4, value 6.
         */
        @Override
        public final ResponseHeader sendCaptchaV4(SendCaptchaRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<ResponseHeader> sendCaptchaV4Async(SendCaptchaRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * loginByUserPasswd has its own request type but returns RegisterAndLoginResponse, the
         * same response type as registerOrLogin and registerOrLogin2.
         */
        @Override
        public final RegisterAndLoginResponse loginByUserPasswd(LoginByUcUserPasswdRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<RegisterAndLoginResponse> loginByUserPasswdAsync(LoginByUcUserPasswdRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * registerOrLogin and registerOrLogin2 have exactly the same request and response types.
         * On the serving side they are separated by ids 8 and 13 and by their descriptors.
         */
        @Override
        public final RegisterAndLoginResponse registerOrLogin(RegisterAndLoginRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<RegisterAndLoginResponse> registerOrLoginAsync(RegisterAndLoginRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * getUcUserInfoById and getRocketChatUserInfo both map UserBaseRequest to
         * UcUserInfoResponse. Only the rpc name decides which one a served call reaches.
         */
        @Override
        public final UcUserInfoResponse getUcUserInfoById(UserBaseRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<UcUserInfoResponse> getUcUserInfoByIdAsync(UserBaseRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * getUcUserInfoOfTbkById takes UserRequest, not UserBaseRequest. It returns
         * UcUserInfoOfTbkResponse, the same response type as authTbkRelation.
         */
        @Override
        public final UcUserInfoOfTbkResponse getUcUserInfoOfTbkById(UserRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<UcUserInfoOfTbkResponse> getUcUserInfoOfTbkByIdAsync(UserRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * authTbkRelation shares its response type with getUcUserInfoOfTbkById but has its own
         * AuthTbkRelationRequest. Its handler carries id 11.
         */
        @Override
        public final UcUserInfoOfTbkResponse authTbkRelation(AuthTbkRelationRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<UcUserInfoOfTbkResponse> authTbkRelationAsync(AuthTbkRelationRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * updateUcUserInfo and updateUserInfo both return ResponseHeader but take different
         * request types, UpdateUcUserBaseInfoRequest here and UpdateUserInfoRequest there.
         */
        @Override
        public final ResponseHeader updateUcUserInfo(UpdateUcUserBaseInfoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<ResponseHeader> updateUcUserInfoAsync(UpdateUcUserBaseInfoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The second register-or-login rpc, identical in types to registerOrLogin. Its final
         * blocking form is closed for the same reason as the others.
         */
        @Override
        public final RegisterAndLoginResponse registerOrLogin2(RegisterAndLoginRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<RegisterAndLoginResponse> registerOrLogin2Async(RegisterAndLoginRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * createRocketChatToken has a request and response type of its own. On the serving side it
         * is reached only through its observer overload, via id 14.
         */
        @Override
        public final CreateRocketChatTokenResponse createRocketChatToken(CreateRocketChatTokenRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<CreateRocketChatTokenResponse> createRocketChatTokenAsync(CreateRocketChatTokenRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final UcUserInfoResponse getRocketChatUserInfo(UserBaseRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<UcUserInfoResponse> getRocketChatUserInfoAsync(UserBaseRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * getRocketChatPersonToken maps UcRcTokenInfoRequest to UcRcTokenInfoResponse. The name is
         * used as it stands. Its handler id is 16.
         */
        @Override
        public final UcRcTokenInfoResponse getRocketChatPersonToken(UcRcTokenInfoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<UcRcTokenInfoResponse> getRocketChatPersonTokenAsync(UcRcTokenInfoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * getUserInfoByUserId returns GetUserInfoByUserIdResponse, a type that
         * getUserInfoByNickname returns as well.
         */
        @Override
        public final GetUserInfoByUserIdResponse getUserInfoByUserId(GetUserInfoByUserIdRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<GetUserInfoByUserIdResponse> getUserInfoByUserIdAsync(GetUserInfoByUserIdRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * getUserInfoByNickname takes GetUserInfoByNicknamRequest, spelled as the type is
         * declared, and returns GetUserInfoByUserIdResponse. It therefore shares its response type
         * with getUserInfoByUserId.
         */
        @Override
        public final GetUserInfoByUserIdResponse getUserInfoByNickname(GetUserInfoByNicknamRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<GetUserInfoByUserIdResponse> getUserInfoByNicknameAsync(GetUserInfoByNicknamRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ResponseHeader updateUserInfo(UpdateUserInfoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<ResponseHeader> updateUserInfoAsync(UpdateUserInfoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * getUcUserIdsByLikeUserNickName has dedicated request and response types. Like every
         * synchronous form in this class, it throws UnsupportedOperationException if anyone calls
         * it.
         */
        @Override
        public final GetUcUserIdsByLikeUserNickNameResponse getUcUserIdsByLikeUserNickName(GetUcUserIdsByLikeUserNickNameRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<GetUcUserIdsByLikeUserNickNameResponse> getUcUserIdsByLikeUserNickNameAsync(GetUcUserIdsByLikeUserNickNameRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The first of two separate email-account rpcs. Each has its own request and response
         * types and its own handler, ids 21 and 22, and nothing in this class links the two calls.
         */
        @Override
        public final UpdateUserAccountToAddEmailFirstStepResponse updateUserAccountToAddEmailFirstStep(UpdateUserAccountToAddEmailFirstStepRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<UpdateUserAccountToAddEmailFirstStepResponse> updateUserAccountToAddEmailFirstStepAsync(UpdateUserAccountToAddEmailFirstStepRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The second email-account rpc. Its order relative to the first step is up to the caller
         * and the server, because nothing here keeps state between them.
         */
        @Override
        public final UpdateUserAccountToAddEmailSecondStepResponse updateUserAccountToAddEmailSecondStep(UpdateUserAccountToAddEmailSecondStepRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<UpdateUserAccountToAddEmailSecondStepResponse> updateUserAccountToAddEmailSecondStepAsync(UpdateUserAccountToAddEmailSecondStepRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final GetUserByEmailResponse getUserByEmail(GetUserByEmailRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<GetUserByEmailResponse> getUserByEmailAsync(GetUserByEmailRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * getAllStaff and getAllUserId are the last two rpcs, with ids 24 and 25. Their
         * synchronous forms are closed like all the others.
         */
        @Override
        public final GetAllStaffResponse getAllStaff(GetAllStaffRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<GetAllStaffResponse> getAllStaffAsync(GetAllStaffRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final GetAllUserIdResponse getAllUserId(GetAllUserIdRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<GetAllUserIdResponse> getAllUserIdAsync(GetAllUserIdRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Default server answer. asyncUnimplementedUnaryCall reports Status UNIMPLEMENTED for this
         * method's descriptor through responseObserver.onError, so an rpc left unoverridden ends
         * with that status instead of leaving the call open.
         */
        @Override
        public void getInfoByToken(InfoByTokenRequest request, StreamObserver<InfoByTokenResponse> responseObserver) {
            asyncUnimplementedUnaryCall(UcUserServiceGrpc.getGetInfoByTokenMethod(), responseObserver);
        }

        /**
         * Unoverridden, reNewToken answers UNIMPLEMENTED with the method name taken from
         * getReNewTokenMethod(). The descriptor passed here must be this rpc's own, or the error
         * would name another method.
         */
        @Override
        public void reNewToken(ReNewUcTokenRequest request, StreamObserver<ReNewUcTokenResponse> responseObserver) {
            asyncUnimplementedUnaryCall(UcUserServiceGrpc.getReNewTokenMethod(), responseObserver);
        }

        @Override
        public void isTokenValid(QueryUcTokenStatusRequest request, StreamObserver<QueryUcTokenStatusResponse> responseObserver) {
            asyncUnimplementedUnaryCall(UcUserServiceGrpc.getIsTokenValidMethod(), responseObserver);
        }

        /**
         * Each default pairs its own descriptor getter with the observer. For logout that is
         * getLogoutMethod(), even though several rpcs share the ResponseHeader observer type.
         */
        @Override
        public void logout(LogoutUcRequest request, StreamObserver<ResponseHeader> responseObserver) {
            asyncUnimplementedUnaryCall(UcUserServiceGrpc.getLogoutMethod(), responseObserver);
        }

        /**
         * The three captcha defaults differ only in the descriptor they report. A subclass that
         * overrides one of them still answers UNIMPLEMENTED for the other two.
         */
        @Override
        public void sendCaptcha2(SendCaptchaRequest request, StreamObserver<ResponseHeader> responseObserver) {
            asyncUnimplementedUnaryCall(UcUserServiceGrpc.getSendCaptcha2Method(), responseObserver);
        }

        @Override
        public void sendCaptcha3(SendCaptchaRequest request, StreamObserver<ResponseHeader> responseObserver) {
            asyncUnimplementedUnaryCall(UcUserServiceGrpc.getSendCaptcha3Method(), responseObserver);
        }

        @Override
        public void sendCaptchaV4(SendCaptchaRequest request, StreamObserver<ResponseHeader> responseObserver) {
            asyncUnimplementedUnaryCall(UcUserServiceGrpc.getSendCaptchaV4Method(), responseObserver);
        }

        @Override
        public void loginByUserPasswd(LoginByUcUserPasswdRequest request, StreamObserver<RegisterAndLoginResponse> responseObserver) {
            asyncUnimplementedUnaryCall(UcUserServiceGrpc.getLoginByUserPasswdMethod(), responseObserver);
        }

        /**
         * Overriding this in a subclass takes effect on the server only if proxiedImpl refers to
         * that subclass instance, because the registered handler calls
         * proxiedImpl.registerOrLogin.
         */
        @Override
        public void registerOrLogin(RegisterAndLoginRequest request, StreamObserver<RegisterAndLoginResponse> responseObserver) {
            asyncUnimplementedUnaryCall(UcUserServiceGrpc.getRegisterOrLoginMethod(), responseObserver);
        }

        @Override
        public void getUcUserInfoById(UserBaseRequest request, StreamObserver<UcUserInfoResponse> responseObserver) {
            asyncUnimplementedUnaryCall(UcUserServiceGrpc.getGetUcUserInfoByIdMethod(), responseObserver);
        }

        @Override
        public void getUcUserInfoOfTbkById(UserRequest request, StreamObserver<UcUserInfoOfTbkResponse> responseObserver) {
            asyncUnimplementedUnaryCall(UcUserServiceGrpc.getGetUcUserInfoOfTbkByIdMethod(), responseObserver);
        }

        @Override
        public void authTbkRelation(AuthTbkRelationRequest request, StreamObserver<UcUserInfoOfTbkResponse> responseObserver) {
            asyncUnimplementedUnaryCall(UcUserServiceGrpc.getAuthTbkRelationMethod(), responseObserver);
        }

        @Override
        public void updateUcUserInfo(UpdateUcUserBaseInfoRequest request, StreamObserver<ResponseHeader> responseObserver) {
            asyncUnimplementedUnaryCall(UcUserServiceGrpc.getUpdateUcUserInfoMethod(), responseObserver);
        }

        /**
         * The same routing holds for registerOrLogin2. Its handler, id 13, calls proxiedImpl, not
         * this object.
         */
        @Override
        public void registerOrLogin2(RegisterAndLoginRequest request, StreamObserver<RegisterAndLoginResponse> responseObserver) {
            asyncUnimplementedUnaryCall(UcUserServiceGrpc.getRegisterOrLogin2Method(), responseObserver);
        }

        @Override
        public void createRocketChatToken(CreateRocketChatTokenRequest request, StreamObserver<CreateRocketChatTokenResponse> responseObserver) {
            asyncUnimplementedUnaryCall(UcUserServiceGrpc.getCreateRocketChatTokenMethod(), responseObserver);
        }

        @Override
        public void getRocketChatUserInfo(UserBaseRequest request, StreamObserver<UcUserInfoResponse> responseObserver) {
            asyncUnimplementedUnaryCall(UcUserServiceGrpc.getGetRocketChatUserInfoMethod(), responseObserver);
        }

        @Override
        public void getRocketChatPersonToken(UcRcTokenInfoRequest request, StreamObserver<UcRcTokenInfoResponse> responseObserver) {
            asyncUnimplementedUnaryCall(UcUserServiceGrpc.getGetRocketChatPersonTokenMethod(), responseObserver);
        }

        @Override
        public void getUserInfoByUserId(GetUserInfoByUserIdRequest request, StreamObserver<GetUserInfoByUserIdResponse> responseObserver) {
            asyncUnimplementedUnaryCall(UcUserServiceGrpc.getGetUserInfoByUserIdMethod(), responseObserver);
        }

        /**
         * Reports UNIMPLEMENTED using getGetUserInfoByNicknameMethod(). The observer is typed to
         * GetUserInfoByUserIdResponse because that is the rpc's response type.
         */
        @Override
        public void getUserInfoByNickname(GetUserInfoByNicknamRequest request, StreamObserver<GetUserInfoByUserIdResponse> responseObserver) {
            asyncUnimplementedUnaryCall(UcUserServiceGrpc.getGetUserInfoByNicknameMethod(), responseObserver);
        }

        @Override
        public void updateUserInfo(UpdateUserInfoRequest request, StreamObserver<ResponseHeader> responseObserver) {
            asyncUnimplementedUnaryCall(UcUserServiceGrpc.getUpdateUserInfoMethod(), responseObserver);
        }

        @Override
        public void getUcUserIdsByLikeUserNickName(GetUcUserIdsByLikeUserNickNameRequest request, StreamObserver<GetUcUserIdsByLikeUserNickNameResponse> responseObserver) {
            asyncUnimplementedUnaryCall(UcUserServiceGrpc.getGetUcUserIdsByLikeUserNickNameMethod(), responseObserver);
        }

        /**
         * The two email-account steps have independent defaults. Overriding the first does not
         * enable the second.
         */
        @Override
        public void updateUserAccountToAddEmailFirstStep(UpdateUserAccountToAddEmailFirstStepRequest request, StreamObserver<UpdateUserAccountToAddEmailFirstStepResponse> responseObserver) {
            asyncUnimplementedUnaryCall(UcUserServiceGrpc.getUpdateUserAccountToAddEmailFirstStepMethod(), responseObserver);
        }

        @Override
        public void updateUserAccountToAddEmailSecondStep(UpdateUserAccountToAddEmailSecondStepRequest request, StreamObserver<UpdateUserAccountToAddEmailSecondStepResponse> responseObserver) {
            asyncUnimplementedUnaryCall(UcUserServiceGrpc.getUpdateUserAccountToAddEmailSecondStepMethod(), responseObserver);
        }

        @Override
        public void getUserByEmail(GetUserByEmailRequest request, StreamObserver<GetUserByEmailResponse> responseObserver) {
            asyncUnimplementedUnaryCall(UcUserServiceGrpc.getGetUserByEmailMethod(), responseObserver);
        }

        @Override
        public void getAllStaff(GetAllStaffRequest request, StreamObserver<GetAllStaffResponse> responseObserver) {
            asyncUnimplementedUnaryCall(UcUserServiceGrpc.getGetAllStaffMethod(), responseObserver);
        }

        /**
         * The last default, for getAllUserId. Together with the methods above it covers every one
         * of the 26 abstract StreamObserver methods of IUcUserService, so a subclass compiles
         * without overriding any.
         */
        @Override
        public void getAllUserId(GetAllUserIdRequest request, StreamObserver<GetAllUserIdResponse> responseObserver) {
            asyncUnimplementedUnaryCall(UcUserServiceGrpc.getGetAllUserIdMethod(), responseObserver);
        }

        /**
         * Final, so a subclass cannot replace the registration that sends each rpc to proxiedImpl.
         */
        @Override
        public final ServerServiceDefinition bindService() {
            // Builds the definition against UcUserServiceGrpc's service descriptor, adding one
            // unary handler per rpc. Each MethodHandlers pairs a method descriptor with a METHODID
            // constant and the current proxiedImpl. The pairing must match: getLogoutMethod with
            // METHODID_LOGOUT (3), for example, because invoke casts the request by id, and a
            // mismatch would throw ClassCastException when that rpc is served. proxiedImpl is read
            // once here, so it must be set before this runs.
            return ServerServiceDefinition.builder(UcUserServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            UcUserServiceGrpc.getGetInfoByTokenMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            InfoByTokenRequest,
                                            InfoByTokenResponse>(
                                            proxiedImpl, METHODID_GET_INFO_BY_TOKEN)))
                    .addMethod(
                            UcUserServiceGrpc.getReNewTokenMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ReNewUcTokenRequest,
                                            ReNewUcTokenResponse>(
                                            proxiedImpl, METHODID_RE_NEW_TOKEN)))
                    .addMethod(
                            UcUserServiceGrpc.getIsTokenValidMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryUcTokenStatusRequest,
                                            QueryUcTokenStatusResponse>(
                                            proxiedImpl, METHODID_IS_TOKEN_VALID)))
                    .addMethod(
                            UcUserServiceGrpc.getLogoutMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            LogoutUcRequest,
                                            ResponseHeader>(
                                            proxiedImpl, METHODID_LOGOUT)))
                    .addMethod(
                            UcUserServiceGrpc.getSendCaptcha2Method(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            SendCaptchaRequest,
                                            ResponseHeader>(
                                            proxiedImpl, METHODID_SEND_CAPTCHA2)))
                    .addMethod(
                            UcUserServiceGrpc.getSendCaptcha3Method(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            SendCaptchaRequest,
                                            ResponseHeader>(
                                            proxiedImpl, METHODID_SEND_CAPTCHA3)))
                    .addMethod(
                            UcUserServiceGrpc.getSendCaptchaV4Method(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            SendCaptchaRequest,
                                            ResponseHeader>(
                                            proxiedImpl, METHODID_SEND_CAPTCHA_V4)))
                    .addMethod(
                            UcUserServiceGrpc.getLoginByUserPasswdMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            LoginByUcUserPasswdRequest,
                                            RegisterAndLoginResponse>(
                                            proxiedImpl, METHODID_LOGIN_BY_USER_PASSWD)))
                    .addMethod(
                            UcUserServiceGrpc.getRegisterOrLoginMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            RegisterAndLoginRequest,
                                            RegisterAndLoginResponse>(
                                            proxiedImpl, METHODID_REGISTER_OR_LOGIN)))
                    .addMethod(
                            UcUserServiceGrpc.getGetUcUserInfoByIdMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            UserBaseRequest,
                                            UcUserInfoResponse>(
                                            proxiedImpl, METHODID_GET_UC_USER_INFO_BY_ID)))
                    .addMethod(
                            UcUserServiceGrpc.getGetUcUserInfoOfTbkByIdMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            UserRequest,
                                            UcUserInfoOfTbkResponse>(
                                            proxiedImpl, METHODID_GET_UC_USER_INFO_OF_TBK_BY_ID)))
                    .addMethod(
                            UcUserServiceGrpc.getAuthTbkRelationMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            AuthTbkRelationRequest,
                                            UcUserInfoOfTbkResponse>(
                                            proxiedImpl, METHODID_AUTH_TBK_RELATION)))
                    .addMethod(
                            UcUserServiceGrpc.getUpdateUcUserInfoMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            UpdateUcUserBaseInfoRequest,
                                            ResponseHeader>(
                                            proxiedImpl, METHODID_UPDATE_UC_USER_INFO)))
                    .addMethod(
                            UcUserServiceGrpc.getRegisterOrLogin2Method(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            RegisterAndLoginRequest,
                                            RegisterAndLoginResponse>(
                                            proxiedImpl, METHODID_REGISTER_OR_LOGIN2)))
                    .addMethod(
                            UcUserServiceGrpc.getCreateRocketChatTokenMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            CreateRocketChatTokenRequest,
                                            CreateRocketChatTokenResponse>(
                                            proxiedImpl, METHODID_CREATE_ROCKET_CHAT_TOKEN)))
                    .addMethod(
                            UcUserServiceGrpc.getGetRocketChatUserInfoMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            UserBaseRequest,
                                            UcUserInfoResponse>(
                                            proxiedImpl, METHODID_GET_ROCKET_CHAT_USER_INFO)))
                    .addMethod(
                            UcUserServiceGrpc.getGetRocketChatPersonTokenMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            UcRcTokenInfoRequest,
                                            UcRcTokenInfoResponse>(
                                            proxiedImpl, METHODID_GET_ROCKET_CHAT_PERSON_TOKEN)))
                    .addMethod(
                            UcUserServiceGrpc.getGetUserInfoByUserIdMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            GetUserInfoByUserIdRequest,
                                            GetUserInfoByUserIdResponse>(
                                            proxiedImpl, METHODID_GET_USER_INFO_BY_USER_ID)))
                    .addMethod(
                            UcUserServiceGrpc.getGetUserInfoByNicknameMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            GetUserInfoByNicknamRequest,
                                            GetUserInfoByUserIdResponse>(
                                            proxiedImpl, METHODID_GET_USER_INFO_BY_NICKNAME)))
                    .addMethod(
                            UcUserServiceGrpc.getUpdateUserInfoMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            UpdateUserInfoRequest,
                                            ResponseHeader>(
                                            proxiedImpl, METHODID_UPDATE_USER_INFO)))
                    .addMethod(
                            UcUserServiceGrpc.getGetUcUserIdsByLikeUserNickNameMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            GetUcUserIdsByLikeUserNickNameRequest,
                                            GetUcUserIdsByLikeUserNickNameResponse>(
                                            proxiedImpl, METHODID_GET_UC_USER_IDS_BY_LIKE_USER_NICK_NAME)))
                    .addMethod(
                            UcUserServiceGrpc.getUpdateUserAccountToAddEmailFirstStepMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            UpdateUserAccountToAddEmailFirstStepRequest,
                                            UpdateUserAccountToAddEmailFirstStepResponse>(
                                            proxiedImpl, METHODID_UPDATE_USER_ACCOUNT_TO_ADD_EMAIL_FIRST_STEP)))
                    .addMethod(
                            UcUserServiceGrpc.getUpdateUserAccountToAddEmailSecondStepMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            UpdateUserAccountToAddEmailSecondStepRequest,
                                            UpdateUserAccountToAddEmailSecondStepResponse>(
                                            proxiedImpl, METHODID_UPDATE_USER_ACCOUNT_TO_ADD_EMAIL_SECOND_STEP)))
                    .addMethod(
                            UcUserServiceGrpc.getGetUserByEmailMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            GetUserByEmailRequest,
                                            GetUserByEmailResponse>(
                                            proxiedImpl, METHODID_GET_USER_BY_EMAIL)))
                    .addMethod(
                            UcUserServiceGrpc.getGetAllStaffMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            GetAllStaffRequest,
                                            GetAllStaffResponse>(
                                            proxiedImpl, METHODID_GET_ALL_STAFF)))
                    .addMethod(
                            UcUserServiceGrpc.getGetAllUserIdMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            GetAllUserIdRequest,
                                            GetAllUserIdResponse>(
                                            proxiedImpl, METHODID_GET_ALL_USER_ID))).build();
        }
    }
    /**
     * The contract shared by the caller-side stub and the serving side. Each rpc appears three
     * times: a synchronous form and an Async form, both with throwing defaults, and an abstract
     * StreamObserver form. An implementor must therefore supply all 26 StreamObserver methods,
     * while the other two forms are optional. DubboUcUserServiceStub overrides all three, and
     * UcUserServiceImplBase locks the first two as final throwers.
     */
    public interface IUcUserService{
        /**
         * Throws unless overridden. MethodHandlers never calls this form, so only a caller-side
         * implementation such as DubboUcUserServiceStub gives it a body.
         */
        default InfoByTokenResponse getInfoByToken(InfoByTokenRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The ListenableFuture counterpart, which also throws by default. Code holding a plain
         * IUcUserService gets UnsupportedOperationException unless the object behind it overrides
         * this form.
         */
        default ListenableFuture<InfoByTokenResponse> getInfoByTokenAsync(InfoByTokenRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ReNewUcTokenResponse reNewToken(ReNewUcTokenRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ReNewUcTokenResponse> reNewTokenAsync(ReNewUcTokenRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default QueryUcTokenStatusResponse isTokenValid(QueryUcTokenStatusRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<QueryUcTokenStatusResponse> isTokenValidAsync(QueryUcTokenStatusRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The default logout throws and returns nothing. A caller holding an implementation that
         * only provides the observer form must use that overload to get a ResponseHeader.
         */
        default ResponseHeader logout(LogoutUcRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ResponseHeader> logoutAsync(LogoutUcRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ResponseHeader sendCaptcha2(SendCaptchaRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ResponseHeader> sendCaptcha2Async(SendCaptchaRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ResponseHeader sendCaptcha3(SendCaptchaRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ResponseHeader> sendCaptcha3Async(SendCaptchaRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ResponseHeader sendCaptchaV4(SendCaptchaRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ResponseHeader> sendCaptchaV4Async(SendCaptchaRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default RegisterAndLoginResponse loginByUserPasswd(LoginByUcUserPasswdRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<RegisterAndLoginResponse> loginByUserPasswdAsync(LoginByUcUserPasswdRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Throwing defaults let a server-side implementation compile while supplying only the 26
         * StreamObserver methods. Here, that means registerOrLogin needs no blocking body.
         */
        default RegisterAndLoginResponse registerOrLogin(RegisterAndLoginRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<RegisterAndLoginResponse> registerOrLoginAsync(RegisterAndLoginRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default UcUserInfoResponse getUcUserInfoById(UserBaseRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<UcUserInfoResponse> getUcUserInfoByIdAsync(UserBaseRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default UcUserInfoOfTbkResponse getUcUserInfoOfTbkById(UserRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<UcUserInfoOfTbkResponse> getUcUserInfoOfTbkByIdAsync(UserRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default UcUserInfoOfTbkResponse authTbkRelation(AuthTbkRelationRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<UcUserInfoOfTbkResponse> authTbkRelationAsync(AuthTbkRelationRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ResponseHeader updateUcUserInfo(UpdateUcUserBaseInfoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ResponseHeader> updateUcUserInfoAsync(UpdateUcUserBaseInfoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The registerOrLogin2 defaults follow the same rule. Neither the plain form nor the Async
         * form is required of an implementor.
         */
        default RegisterAndLoginResponse registerOrLogin2(RegisterAndLoginRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<RegisterAndLoginResponse> registerOrLogin2Async(RegisterAndLoginRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default CreateRocketChatTokenResponse createRocketChatToken(CreateRocketChatTokenRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<CreateRocketChatTokenResponse> createRocketChatTokenAsync(CreateRocketChatTokenRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default UcUserInfoResponse getRocketChatUserInfo(UserBaseRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<UcUserInfoResponse> getRocketChatUserInfoAsync(UserBaseRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default UcRcTokenInfoResponse getRocketChatPersonToken(UcRcTokenInfoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<UcRcTokenInfoResponse> getRocketChatPersonTokenAsync(UcRcTokenInfoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default GetUserInfoByUserIdResponse getUserInfoByUserId(GetUserInfoByUserIdRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<GetUserInfoByUserIdResponse> getUserInfoByUserIdAsync(GetUserInfoByUserIdRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default GetUserInfoByUserIdResponse getUserInfoByNickname(GetUserInfoByNicknamRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<GetUserInfoByUserIdResponse> getUserInfoByNicknameAsync(GetUserInfoByNicknamRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ResponseHeader updateUserInfo(UpdateUserInfoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ResponseHeader> updateUserInfoAsync(UpdateUserInfoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default GetUcUserIdsByLikeUserNickNameResponse getUcUserIdsByLikeUserNickName(GetUcUserIdsByLikeUserNickNameRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<GetUcUserIdsByLikeUserNickNameResponse> getUcUserIdsByLikeUserNickNameAsync(GetUcUserIdsByLikeUserNickNameRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The first email-step default. Like every default in this interface, it throws the same
         * UnsupportedOperationException message, so the message does not say which rpc was called.
         */
        default UpdateUserAccountToAddEmailFirstStepResponse updateUserAccountToAddEmailFirstStep(UpdateUserAccountToAddEmailFirstStepRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<UpdateUserAccountToAddEmailFirstStepResponse> updateUserAccountToAddEmailFirstStepAsync(UpdateUserAccountToAddEmailFirstStepRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default UpdateUserAccountToAddEmailSecondStepResponse updateUserAccountToAddEmailSecondStep(UpdateUserAccountToAddEmailSecondStepRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<UpdateUserAccountToAddEmailSecondStepResponse> updateUserAccountToAddEmailSecondStepAsync(UpdateUserAccountToAddEmailSecondStepRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default GetUserByEmailResponse getUserByEmail(GetUserByEmailRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<GetUserByEmailResponse> getUserByEmailAsync(GetUserByEmailRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default GetAllStaffResponse getAllStaff(GetAllStaffRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<GetAllStaffResponse> getAllStaffAsync(GetAllStaffRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The getAllUserId default, matching the last METHODID value, 25.
         */
        default GetAllUserIdResponse getAllUserId(GetAllUserIdRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The last Async default. After it, only the abstract StreamObserver forms remain.
         */
        default ListenableFuture<GetAllUserIdResponse> getAllUserIdAsync(GetAllUserIdRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * These StreamObserver forms are the only abstract methods. MethodHandlers.invoke calls
         * them with the observer gRPC created for the call, so a server implementation must finish
         * it with onNext and then onCompleted, or with onError, for the caller to receive an
         * answer.
         */
        void getInfoByToken(InfoByTokenRequest request, StreamObserver<InfoByTokenResponse> streamObserver);

        /**
         * The observer type fixes what an implementation may pass to onNext. Here it is
         * ReNewUcTokenResponse.
         */
        void reNewToken(ReNewUcTokenRequest request, StreamObserver<ReNewUcTokenResponse> streamObserver);

        void isTokenValid(QueryUcTokenStatusRequest request, StreamObserver<QueryUcTokenStatusResponse> streamObserver);

        void logout(LogoutUcRequest request, StreamObserver<ResponseHeader> streamObserver);

        /**
         * The captcha overloads share the observer type StreamObserver<ResponseHeader>. Each must
         * still be implemented separately, because each is its own rpc.
         */
        void sendCaptcha2(SendCaptchaRequest request, StreamObserver<ResponseHeader> streamObserver);

        void sendCaptcha3(SendCaptchaRequest request, StreamObserver<ResponseHeader> streamObserver);

        void sendCaptchaV4(SendCaptchaRequest request, StreamObserver<ResponseHeader> streamObserver);

        void loginByUserPasswd(LoginByUcUserPasswdRequest request, StreamObserver<RegisterAndLoginResponse> streamObserver);

        /**
         * registerOrLogin and registerOrLogin2 have identical parameter types but different names,
         * so both must be implemented. Neither can stand in for the other.
         */
        void registerOrLogin(RegisterAndLoginRequest request, StreamObserver<RegisterAndLoginResponse> streamObserver);

        void getUcUserInfoById(UserBaseRequest request, StreamObserver<UcUserInfoResponse> streamObserver);

        void getUcUserInfoOfTbkById(UserRequest request, StreamObserver<UcUserInfoOfTbkResponse> streamObserver);

        void authTbkRelation(AuthTbkRelationRequest request, StreamObserver<UcUserInfoOfTbkResponse> streamObserver);

        void updateUcUserInfo(UpdateUcUserBaseInfoRequest request, StreamObserver<ResponseHeader> streamObserver);

        void registerOrLogin2(RegisterAndLoginRequest request, StreamObserver<RegisterAndLoginResponse> streamObserver);

        void createRocketChatToken(CreateRocketChatTokenRequest request, StreamObserver<CreateRocketChatTokenResponse> streamObserver);

        void getRocketChatUserInfo(UserBaseRequest request, StreamObserver<UcUserInfoResponse> streamObserver);

        void getRocketChatPersonToken(UcRcTokenInfoRequest request, StreamObserver<UcRcTokenInfoResponse> streamObserver);

        void getUserInfoByUserId(GetUserInfoByUserIdRequest request, StreamObserver<GetUserInfoByUserIdResponse> streamObserver);

        /**
         * The observer carries GetUserInfoByUserIdResponse, the same response type as
         * getUserInfoByUserId.
         */
        void getUserInfoByNickname(GetUserInfoByNicknamRequest request, StreamObserver<GetUserInfoByUserIdResponse> streamObserver);

        void updateUserInfo(UpdateUserInfoRequest request, StreamObserver<ResponseHeader> streamObserver);

        void getUcUserIdsByLikeUserNickName(GetUcUserIdsByLikeUserNickNameRequest request, StreamObserver<GetUcUserIdsByLikeUserNickNameResponse> streamObserver);

        /**
         * The email steps are two independent abstract methods with their own request and response
         * types. Neither calls the other.
         */
        void updateUserAccountToAddEmailFirstStep(UpdateUserAccountToAddEmailFirstStepRequest request, StreamObserver<UpdateUserAccountToAddEmailFirstStepResponse> streamObserver);

        void updateUserAccountToAddEmailSecondStep(UpdateUserAccountToAddEmailSecondStepRequest request, StreamObserver<UpdateUserAccountToAddEmailSecondStepResponse> streamObserver);

        void getUserByEmail(GetUserByEmailRequest request, StreamObserver<GetUserByEmailResponse> streamObserver);

        void getAllStaff(GetAllStaffRequest request, StreamObserver<GetAllStaffResponse> streamObserver);

        /**
         * The last abstract method. Adding an rpc means adding a method here, and every
         * implementor, including DubboUcUserServiceStub, must then implement it.
         */
        void getAllUserId(GetAllUserIdRequest request, StreamObserver<GetAllUserIdResponse> streamObserver);
    }
    /**
     * Caller-side proxy. It holds three gRPC stubs built on the same channel and CallOptions and
     * maps each form of IUcUserService to one of them: the blocking stub for plain calls, the
     * future stub for Async calls and the async stub for StreamObserver calls. Every call reads
     * the Dubbo timeout again and applies it as a new deadline.
     */
    public static class DubboUcUserServiceStub implements IUcUserService {

        /**
         * The source of the per-call timeout. It is read through getParameter(TIMEOUT_KEY, 1000)
         * on every call, so it must be non-null before the first rpc.
         */
        protected URL url;
        /**
         * Stored as the constructor received it. It is protected, so subclasses can read it.
         */
        protected ReferenceConfigBase<?> referenceConfig;
        /**
         * Used by every synchronous method. Its calls block the calling thread until a response
         * arrives, an error occurs or the deadline passes.
         */
        protected UcUserServiceGrpc.UcUserServiceBlockingStub blockingStub;
        /**
         * Used by every Async method. Its calls return at once with a ListenableFuture that the
         * rpc later completes or fails.
         */
        protected UcUserServiceGrpc.UcUserServiceFutureStub futureStub;
        /**
         * Used by every StreamObserver method. Its calls return at once and report the outcome to
         * the observer the caller passed in.
         */
        protected UcUserServiceGrpc.UcUserServiceStub stub;

        /**
         * Creates the three stubs once per proxy, all on the same channel. Each rpc then only
         * makes a deadline-bearing copy of one of them.
         */
        public DubboUcUserServiceStub(Channel channel, CallOptions callOptions, URL url,
                                      ReferenceConfigBase<?> referenceConfig) {
            this.url = url;
            this.referenceConfig = referenceConfig;
            // The stub from newBlockingStub(channel) serves only to call build. build returns a
            // new stub bound to channel and callOptions, so the options passed to this constructor
            // apply to every blocking call.
            this.blockingStub = UcUserServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
            // The same build step for the future stub, so Async calls carry callOptions as well.
            this.futureStub = UcUserServiceGrpc.newFutureStub(channel).build(channel, callOptions);
            // The same build step for the async stub used by the StreamObserver overloads.
            this.stub = UcUserServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * Blocking getInfoByToken. It returns the response, or throws StatusRuntimeException on
         * any failure, including a passed deadline.
         */
        @Override
        public InfoByTokenResponse getInfoByToken(InfoByTokenRequest request) {
            // url.getParameter(TIMEOUT_KEY, 1000) returns the URL's timeout parameter as an int
            // number of milliseconds, or 1000 when it is absent. withDeadlineAfter then returns a
            // copy of blockingStub whose deadline starts now. For example, timeout=3000 gives this
            // call 3 s from now, and no parameter gives 1 s. Building the deadline per call, not
            // in the constructor, keeps each rpc's window starting when it is issued.
            return blockingStub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).getInfoByToken(request);
        }

        /**
         * Future form of getInfoByToken. It returns immediately, and the future later holds the
         * response or a failure.
         */
        @Override
        public ListenableFuture<InfoByTokenResponse> getInfoByTokenAsync(InfoByTokenRequest request) {
            // Same deadline rule as the blocking form. If the deadline passes first, the future
            // fails with a StatusRuntimeException whose status is DEADLINE_EXCEEDED.
            return futureStub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).getInfoByToken(request);
        }

        /**
         * Observer form of getInfoByToken, which returns before the rpc finishes.
         */
        @Override
        public void getInfoByToken(InfoByTokenRequest request, StreamObserver<InfoByTokenResponse> streamObserver) {
            // Same deadline rule. The outcome arrives on streamObserver: onNext followed by
            // onCompleted on success, or onError on failure, including DEADLINE_EXCEEDED.
            stub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).getInfoByToken(request, streamObserver);
        }

        /**
         * Blocking reNewToken. A timeout of 0 or below gives a deadline that has already passed,
         * so the call fails with DEADLINE_EXCEEDED without waiting.
         */
        @Override
        public ReNewUcTokenResponse reNewToken(ReNewUcTokenRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).reNewToken(request);
        }

        /**
         * The future form for reNewToken. Waiting on the returned future blocks only the thread
         * that waits, not the thread that started the call.
         */
        @Override
        public ListenableFuture<ReNewUcTokenResponse> reNewTokenAsync(ReNewUcTokenRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).reNewToken(request);
        }

        /**
         * The observer form for reNewToken. Any exception is delivered to streamObserver.onError
         * rather than thrown from this method.
         */
        @Override
        public void reNewToken(ReNewUcTokenRequest request, StreamObserver<ReNewUcTokenResponse> streamObserver) {
            stub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).reNewToken(request, streamObserver);
        }

        /**
         * Blocking isTokenValid. withDeadlineAfter leaves blockingStub itself unchanged, so
         * concurrent calls from different threads each get their own copy and deadline.
         */
        @Override
        public QueryUcTokenStatusResponse isTokenValid(QueryUcTokenStatusRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).isTokenValid(request);
        }

        /**
         * The future form for isTokenValid. Its deadline is fixed when this method runs, not when
         * the caller later waits on the future.
         */
        @Override
        public ListenableFuture<QueryUcTokenStatusResponse> isTokenValidAsync(QueryUcTokenStatusRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).isTokenValid(request);
        }

        /**
         * The observer form for isTokenValid, which uses the async stub rather than the future
         * stub.
         */
        @Override
        public void isTokenValid(QueryUcTokenStatusRequest request, StreamObserver<QueryUcTokenStatusResponse> streamObserver) {
            stub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).isTokenValid(request, streamObserver);
        }

        /**
         * Blocking logout. It returns the shared ResponseHeader, and every failure surfaces as
         * StatusRuntimeException, never as a returned value.
         */
        @Override
        public ResponseHeader logout(LogoutUcRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).logout(request);
        }

        /**
         * The future form for logout. It resolves to a ResponseHeader or fails with the rpc's
         * status.
         */
        @Override
        public ListenableFuture<ResponseHeader> logoutAsync(LogoutUcRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).logout(request);
        }

        /**
         * The observer form for logout. The caller's observer receives the ResponseHeader.
         */
        @Override
        public void logout(LogoutUcRequest request, StreamObserver<ResponseHeader> streamObserver) {
            stub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).logout(request, streamObserver);
        }

        /**
         * The blocking call for sendCaptcha2. All three captcha methods take SendCaptchaRequest,
         * so the rpc reached depends only on which blockingStub method is called in the body.
         * Copying a body between them would send the request to another rpc without any compile
         * error.
         */
        @Override
        public ResponseHeader sendCaptcha2(SendCaptchaRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).sendCaptcha2(request);
        }

        /**
         * The future form for sendCaptcha2, calling futureStub.sendCaptcha2 under the same
         * timeout.
         */
        @Override
        public ListenableFuture<ResponseHeader> sendCaptcha2Async(SendCaptchaRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).sendCaptcha2(request);
        }

        /**
         * The observer form for sendCaptcha2.
         */
        @Override
        public void sendCaptcha2(SendCaptchaRequest request, StreamObserver<ResponseHeader> streamObserver) {
            stub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).sendCaptcha2(request, streamObserver);
        }

        /**
         * The blocking call for sendCaptcha3, which has the same types as sendCaptcha2 but is a
         * separate rpc.
         */
        @Override
        public ResponseHeader sendCaptcha3(SendCaptchaRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).sendCaptcha3(request);
        }

        /**
         * The future form for sendCaptcha3.
         */
        @Override
        public ListenableFuture<ResponseHeader> sendCaptcha3Async(SendCaptchaRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).sendCaptcha3(request);
        }

        /**
         * The observer form for sendCaptcha3.
         */
        @Override
        public void sendCaptcha3(SendCaptchaRequest request, StreamObserver<ResponseHeader> streamObserver) {
            stub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).sendCaptcha3(request, streamObserver);
        }

        /**
         * The blocking call for sendCaptchaV4, the third captcha rpc.
         */
        @Override
        public ResponseHeader sendCaptchaV4(SendCaptchaRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).sendCaptchaV4(request);
        }

        /**
         * The future form for sendCaptchaV4.
         */
        @Override
        public ListenableFuture<ResponseHeader> sendCaptchaV4Async(SendCaptchaRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).sendCaptchaV4(request);
        }

        /**
         * The observer form for sendCaptchaV4.
         */
        @Override
        public void sendCaptchaV4(SendCaptchaRequest request, StreamObserver<ResponseHeader> streamObserver) {
            stub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).sendCaptchaV4(request, streamObserver);
        }

        /**
         * Blocking loginByUserPasswd. For example, with the URL carrying timeout=1500, the thread
         * waits at most about 1.5 s before StatusRuntimeException with DEADLINE_EXCEEDED.
         */
        @Override
        public RegisterAndLoginResponse loginByUserPasswd(LoginByUcUserPasswdRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).loginByUserPasswd(request);
        }

        /**
         * The future form for loginByUserPasswd. It resolves to RegisterAndLoginResponse.
         */
        @Override
        public ListenableFuture<RegisterAndLoginResponse> loginByUserPasswdAsync(LoginByUcUserPasswdRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).loginByUserPasswd(request);
        }

        /**
         * The observer form for loginByUserPasswd.
         */
        @Override
        public void loginByUserPasswd(LoginByUcUserPasswdRequest request, StreamObserver<RegisterAndLoginResponse> streamObserver) {
            stub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).loginByUserPasswd(request, streamObserver);
        }

        /**
         * Blocking registerOrLogin. It shares its types with registerOrLogin2, but the body must
         * call the stub method of the same name to reach this rpc.
         */
        @Override
        public RegisterAndLoginResponse registerOrLogin(RegisterAndLoginRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).registerOrLogin(request);
        }

        /**
         * The future form for registerOrLogin.
         */
        @Override
        public ListenableFuture<RegisterAndLoginResponse> registerOrLoginAsync(RegisterAndLoginRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).registerOrLogin(request);
        }

        /**
         * The observer form for registerOrLogin.
         */
        @Override
        public void registerOrLogin(RegisterAndLoginRequest request, StreamObserver<RegisterAndLoginResponse> streamObserver) {
            stub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).registerOrLogin(request, streamObserver);
        }

        /**
         * Blocking getUcUserInfoById. It has the same types as getRocketChatUserInfo, and only the
         * stub method called here picks the rpc.
         */
        @Override
        public UcUserInfoResponse getUcUserInfoById(UserBaseRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).getUcUserInfoById(request);
        }

        /**
         * The future form for getUcUserInfoById.
         */
        @Override
        public ListenableFuture<UcUserInfoResponse> getUcUserInfoByIdAsync(UserBaseRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).getUcUserInfoById(request);
        }

        /**
         * The observer form for getUcUserInfoById.
         */
        @Override
        public void getUcUserInfoById(UserBaseRequest request, StreamObserver<UcUserInfoResponse> streamObserver) {
            stub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).getUcUserInfoById(request, streamObserver);
        }

        /**
         * Blocking getUcUserInfoOfTbkById. It takes UserRequest and returns
         * UcUserInfoOfTbkResponse.
         */
        @Override
        public UcUserInfoOfTbkResponse getUcUserInfoOfTbkById(UserRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).getUcUserInfoOfTbkById(request);
        }

        /**
         * The future form for getUcUserInfoOfTbkById.
         */
        @Override
        public ListenableFuture<UcUserInfoOfTbkResponse> getUcUserInfoOfTbkByIdAsync(UserRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).getUcUserInfoOfTbkById(request);
        }

        /**
         * The observer form for getUcUserInfoOfTbkById.
         */
        @Override
        public void getUcUserInfoOfTbkById(UserRequest request, StreamObserver<UcUserInfoOfTbkResponse> streamObserver) {
            stub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).getUcUserInfoOfTbkById(request, streamObserver);
        }

        /**
         * Blocking authTbkRelation. It returns the same UcUserInfoOfTbkResponse type as
         * getUcUserInfoOfTbkById.
         */
        @Override
        public UcUserInfoOfTbkResponse authTbkRelation(AuthTbkRelationRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).authTbkRelation(request);
        }

        /**
         * The future form for authTbkRelation.
         */
        @Override
        public ListenableFuture<UcUserInfoOfTbkResponse> authTbkRelationAsync(AuthTbkRelationRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).authTbkRelation(request);
        }

        /**
         * The observer form for authTbkRelation.
         */
        @Override
        public void authTbkRelation(AuthTbkRelationRequest request, StreamObserver<UcUserInfoOfTbkResponse> streamObserver) {
            stub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).authTbkRelation(request, streamObserver);
        }

        /**
         * Blocking updateUcUserInfo. It returns ResponseHeader, like updateUserInfo, but takes
         * UpdateUcUserBaseInfoRequest.
         */
        @Override
        public ResponseHeader updateUcUserInfo(UpdateUcUserBaseInfoRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).updateUcUserInfo(request);
        }

        /**
         * The future form for updateUcUserInfo.
         */
        @Override
        public ListenableFuture<ResponseHeader> updateUcUserInfoAsync(UpdateUcUserBaseInfoRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).updateUcUserInfo(request);
        }

        /**
         * The observer form for updateUcUserInfo.
         */
        @Override
        public void updateUcUserInfo(UpdateUcUserBaseInfoRequest request, StreamObserver<ResponseHeader> streamObserver) {
            stub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).updateUcUserInfo(request, streamObserver);
        }

        /**
         * Blocking registerOrLogin2, the twin of registerOrLogin in types, reached here through
         * blockingStub.registerOrLogin2.
         */
        @Override
        public RegisterAndLoginResponse registerOrLogin2(RegisterAndLoginRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).registerOrLogin2(request);
        }

        /**
         * The future form for registerOrLogin2.
         */
        @Override
        public ListenableFuture<RegisterAndLoginResponse> registerOrLogin2Async(RegisterAndLoginRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).registerOrLogin2(request);
        }

        /**
         * The observer form for registerOrLogin2.
         */
        @Override
        public void registerOrLogin2(RegisterAndLoginRequest request, StreamObserver<RegisterAndLoginResponse> streamObserver) {
            stub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).registerOrLogin2(request, streamObserver);
        }

        /**
         * Blocking createRocketChatToken. Every failure, including an expired deadline, arrives as
         * StatusRuntimeException.
         */
        @Override
        public CreateRocketChatTokenResponse createRocketChatToken(CreateRocketChatTokenRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).createRocketChatToken(request);
        }

        /**
         * The future form for createRocketChatToken.
         */
        @Override
        public ListenableFuture<CreateRocketChatTokenResponse> createRocketChatTokenAsync(CreateRocketChatTokenRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).createRocketChatToken(request);
        }

        /**
         * The observer form for createRocketChatToken.
         */
        @Override
        public void createRocketChatToken(CreateRocketChatTokenRequest request, StreamObserver<CreateRocketChatTokenResponse> streamObserver) {
            stub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).createRocketChatToken(request, streamObserver);
        }

        /**
         * Blocking getRocketChatUserInfo. It uses UserBaseRequest and UcUserInfoResponse, the same
         * types as getUcUserInfoById.
         */
        @Override
        public UcUserInfoResponse getRocketChatUserInfo(UserBaseRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).getRocketChatUserInfo(request);
        }

        /**
         * The future form for getRocketChatUserInfo.
         */
        @Override
        public ListenableFuture<UcUserInfoResponse> getRocketChatUserInfoAsync(UserBaseRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).getRocketChatUserInfo(request);
        }

        /**
         * The observer form for getRocketChatUserInfo.
         */
        @Override
        public void getRocketChatUserInfo(UserBaseRequest request, StreamObserver<UcUserInfoResponse> streamObserver) {
            stub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).getRocketChatUserInfo(request, streamObserver);
        }

        /**
         * Blocking getRocketChatPersonToken, with UcRcTokenInfoRequest in and
         * UcRcTokenInfoResponse out.
         */
        @Override
        public UcRcTokenInfoResponse getRocketChatPersonToken(UcRcTokenInfoRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).getRocketChatPersonToken(request);
        }

        /**
         * The future form for getRocketChatPersonToken.
         */
        @Override
        public ListenableFuture<UcRcTokenInfoResponse> getRocketChatPersonTokenAsync(UcRcTokenInfoRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).getRocketChatPersonToken(request);
        }

        /**
         * The observer form for getRocketChatPersonToken.
         */
        @Override
        public void getRocketChatPersonToken(UcRcTokenInfoRequest request, StreamObserver<UcRcTokenInfoResponse> streamObserver) {
            stub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).getRocketChatPersonToken(request, streamObserver);
        }

        /**
         * Blocking getUserInfoByUserId. It returns GetUserInfoByUserIdResponse.
         */
        @Override
        public GetUserInfoByUserIdResponse getUserInfoByUserId(GetUserInfoByUserIdRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).getUserInfoByUserId(request);
        }

        /**
         * The future form for getUserInfoByUserId.
         */
        @Override
        public ListenableFuture<GetUserInfoByUserIdResponse> getUserInfoByUserIdAsync(GetUserInfoByUserIdRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).getUserInfoByUserId(request);
        }

        /**
         * The observer form for getUserInfoByUserId.
         */
        @Override
        public void getUserInfoByUserId(GetUserInfoByUserIdRequest request, StreamObserver<GetUserInfoByUserIdResponse> streamObserver) {
            stub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).getUserInfoByUserId(request, streamObserver);
        }

        /**
         * Blocking getUserInfoByNickname. It takes GetUserInfoByNicknamRequest but returns
         * GetUserInfoByUserIdResponse, the same type as the lookup by id.
         */
        @Override
        public GetUserInfoByUserIdResponse getUserInfoByNickname(GetUserInfoByNicknamRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).getUserInfoByNickname(request);
        }

        /**
         * The future form for getUserInfoByNickname.
         */
        @Override
        public ListenableFuture<GetUserInfoByUserIdResponse> getUserInfoByNicknameAsync(GetUserInfoByNicknamRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).getUserInfoByNickname(request);
        }

        /**
         * The observer form for getUserInfoByNickname.
         */
        @Override
        public void getUserInfoByNickname(GetUserInfoByNicknamRequest request, StreamObserver<GetUserInfoByUserIdResponse> streamObserver) {
            stub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).getUserInfoByNickname(request, streamObserver);
        }

        /**
         * Blocking updateUserInfo, with UpdateUserInfoRequest in and ResponseHeader out.
         */
        @Override
        public ResponseHeader updateUserInfo(UpdateUserInfoRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).updateUserInfo(request);
        }

        /**
         * The future form for updateUserInfo.
         */
        @Override
        public ListenableFuture<ResponseHeader> updateUserInfoAsync(UpdateUserInfoRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).updateUserInfo(request);
        }

        /**
         * The observer form for updateUserInfo.
         */
        @Override
        public void updateUserInfo(UpdateUserInfoRequest request, StreamObserver<ResponseHeader> streamObserver) {
            stub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).updateUserInfo(request, streamObserver);
        }

        /**
         * Blocking getUcUserIdsByLikeUserNickName. No method here has a timeout of its own: every
         * rpc reads the same TIMEOUT_KEY parameter, so giving one rpc more time means raising it
         * for all calls made through this URL.
         */
        @Override
        public GetUcUserIdsByLikeUserNickNameResponse getUcUserIdsByLikeUserNickName(GetUcUserIdsByLikeUserNickNameRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).getUcUserIdsByLikeUserNickName(request);
        }

        /**
         * The future form for getUcUserIdsByLikeUserNickName.
         */
        @Override
        public ListenableFuture<GetUcUserIdsByLikeUserNickNameResponse> getUcUserIdsByLikeUserNickNameAsync(GetUcUserIdsByLikeUserNickNameRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).getUcUserIdsByLikeUserNickName(request);
        }

        /**
         * The observer form for getUcUserIdsByLikeUserNickName.
         */
        @Override
        public void getUcUserIdsByLikeUserNickName(GetUcUserIdsByLikeUserNickNameRequest request, StreamObserver<GetUcUserIdsByLikeUserNickNameResponse> streamObserver) {
            stub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).getUcUserIdsByLikeUserNickName(request, streamObserver);
        }

        /**
         * Blocking first email step. The stub keeps no state between this call and the second
         * step, so each step is an independent rpc with its own deadline.
         */
        @Override
        public UpdateUserAccountToAddEmailFirstStepResponse updateUserAccountToAddEmailFirstStep(UpdateUserAccountToAddEmailFirstStepRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).updateUserAccountToAddEmailFirstStep(request);
        }

        /**
         * The future form for the first email step.
         */
        @Override
        public ListenableFuture<UpdateUserAccountToAddEmailFirstStepResponse> updateUserAccountToAddEmailFirstStepAsync(UpdateUserAccountToAddEmailFirstStepRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).updateUserAccountToAddEmailFirstStep(request);
        }

        /**
         * The observer form for the first email step.
         */
        @Override
        public void updateUserAccountToAddEmailFirstStep(UpdateUserAccountToAddEmailFirstStepRequest request, StreamObserver<UpdateUserAccountToAddEmailFirstStepResponse> streamObserver) {
            stub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).updateUserAccountToAddEmailFirstStep(request, streamObserver);
        }

        /**
         * Blocking second email step, with its own request and response types and a fresh
         * deadline.
         */
        @Override
        public UpdateUserAccountToAddEmailSecondStepResponse updateUserAccountToAddEmailSecondStep(UpdateUserAccountToAddEmailSecondStepRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).updateUserAccountToAddEmailSecondStep(request);
        }

        /**
         * The future form for the second email step.
         */
        @Override
        public ListenableFuture<UpdateUserAccountToAddEmailSecondStepResponse> updateUserAccountToAddEmailSecondStepAsync(UpdateUserAccountToAddEmailSecondStepRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).updateUserAccountToAddEmailSecondStep(request);
        }

        /**
         * The observer form for the second email step.
         */
        @Override
        public void updateUserAccountToAddEmailSecondStep(UpdateUserAccountToAddEmailSecondStepRequest request, StreamObserver<UpdateUserAccountToAddEmailSecondStepResponse> streamObserver) {
            stub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).updateUserAccountToAddEmailSecondStep(request, streamObserver);
        }

        /**
         * Blocking getUserByEmail, with GetUserByEmailRequest in and GetUserByEmailResponse out.
         */
        @Override
        public GetUserByEmailResponse getUserByEmail(GetUserByEmailRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).getUserByEmail(request);
        }

        /**
         * The future form for getUserByEmail.
         */
        @Override
        public ListenableFuture<GetUserByEmailResponse> getUserByEmailAsync(GetUserByEmailRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).getUserByEmail(request);
        }

        /**
         * The observer form for getUserByEmail.
         */
        @Override
        public void getUserByEmail(GetUserByEmailRequest request, StreamObserver<GetUserByEmailResponse> streamObserver) {
            stub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).getUserByEmail(request, streamObserver);
        }

        /**
         * Blocking getAllStaff. The same 1000 ms default applies when the URL has no timeout
         * parameter.
         */
        @Override
        public GetAllStaffResponse getAllStaff(GetAllStaffRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).getAllStaff(request);
        }

        /**
         * The future form for getAllStaff.
         */
        @Override
        public ListenableFuture<GetAllStaffResponse> getAllStaffAsync(GetAllStaffRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).getAllStaff(request);
        }

        /**
         * The observer form for getAllStaff.
         */
        @Override
        public void getAllStaff(GetAllStaffRequest request, StreamObserver<GetAllStaffResponse> streamObserver) {
            stub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).getAllStaff(request, streamObserver);
        }

        /**
         * Blocking getAllUserId, the last rpc, under the same per-call deadline rule.
         */
        @Override
        public GetAllUserIdResponse getAllUserId(GetAllUserIdRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).getAllUserId(request);
        }

        /**
         * The future form for getAllUserId.
         */
        @Override
        public ListenableFuture<GetAllUserIdResponse> getAllUserIdAsync(GetAllUserIdRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).getAllUserId(request);
        }

        /**
         * The observer form for getAllUserId.
         */
        @Override
        public void getAllUserId(GetAllUserIdRequest request, StreamObserver<GetAllUserIdResponse> streamObserver) {
            stub.withDeadlineAfter(url.getParameter(TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS).getAllUserId(request, streamObserver);
        }

    }

    /**
     * Dispatch ids used only in this class: bindService gives one to each MethodHandlers, and
     * invoke switches on it. They run contiguously from 0 to 25, one per rpc. They must stay
     * distinct, because equal values would produce duplicate case labels and fail to compile.
     */
    private static final int METHODID_GET_INFO_BY_TOKEN = 0;
    private static final int METHODID_RE_NEW_TOKEN = 1;
    private static final int METHODID_IS_TOKEN_VALID = 2;
    private static final int METHODID_LOGOUT = 3;
    /**
     * The three captcha rpcs, ids 4, 5 and 6, share their request and response types. These ids
     * are what keep their handlers apart.
     */
    private static final int METHODID_SEND_CAPTCHA2 = 4;
    private static final int METHODID_SEND_CAPTCHA3 = 5;
    private static final int METHODID_SEND_CAPTCHA_V4 = 6;
    private static final int METHODID_LOGIN_BY_USER_PASSWD = 7;
    /**
     * registerOrLogin (8) and registerOrLogin2 (13) also share types, so the id and the descriptor
     * paired with it in bindService decide which method invoke calls.
     */
    private static final int METHODID_REGISTER_OR_LOGIN = 8;
    private static final int METHODID_GET_UC_USER_INFO_BY_ID = 9;
    private static final int METHODID_GET_UC_USER_INFO_OF_TBK_BY_ID = 10;
    private static final int METHODID_AUTH_TBK_RELATION = 11;
    private static final int METHODID_UPDATE_UC_USER_INFO = 12;
    private static final int METHODID_REGISTER_OR_LOGIN2 = 13;
    private static final int METHODID_CREATE_ROCKET_CHAT_TOKEN = 14;
    private static final int METHODID_GET_ROCKET_CHAT_USER_INFO = 15;
    private static final int METHODID_GET_ROCKET_CHAT_PERSON_TOKEN = 16;
    private static final int METHODID_GET_USER_INFO_BY_USER_ID = 17;
    private static final int METHODID_GET_USER_INFO_BY_NICKNAME = 18;
    private static final int METHODID_UPDATE_USER_INFO = 19;
    private static final int METHODID_GET_UC_USER_IDS_BY_LIKE_USER_NICK_NAME = 20;
    private static final int METHODID_UPDATE_USER_ACCOUNT_TO_ADD_EMAIL_FIRST_STEP = 21;
    private static final int METHODID_UPDATE_USER_ACCOUNT_TO_ADD_EMAIL_SECOND_STEP = 22;
    private static final int METHODID_GET_USER_BY_EMAIL = 23;
    private static final int METHODID_GET_ALL_STAFF = 24;
    /**
     * The highest id, 25. A new rpc needs the next value, a matching case in invoke and an
     * addMethod entry in bindService.
     */
    private static final int METHODID_GET_ALL_USER_ID = 25;

    /**
     * Adapter from gRPC's server-call interfaces to IUcUserService. There is one instance per rpc,
     * fixed to an implementation and an id when it is constructed. It implements all four
     * ServerCalls method shapes, but bindService only wraps it with asyncUnaryCall, so only the
     * two-argument invoke is reached that way.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The implementation the rpc is sent to: proxiedImpl as it stood when bindService ran.
         */
        private final IUcUserService serviceImpl;
        /**
         * Selects the case in invoke, and must equal the METHODID constant paired with this
         * handler's descriptor.
         */
        private final int methodId;

        MethodHandlers(IUcUserService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Called by the asyncUnaryCall handler once the single request has arrived. The switch
         * picks the rpc by methodId and casts the untyped request and observer to that rpc's
         * types. The casts are unchecked, so they hold only if bindService paired the id with the
         * matching descriptor. For example, id 18 casts to GetUserInfoByNicknamRequest and to an
         * observer of GetUserInfoByUserIdResponse.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                // Id 0. The request is cast to InfoByTokenRequest before the call is handed to the
                // implementation.
                case METHODID_GET_INFO_BY_TOKEN:
                    serviceImpl.getInfoByToken((InfoByTokenRequest) request,
                            (StreamObserver<InfoByTokenResponse>) responseObserver);
                    break;
                case METHODID_RE_NEW_TOKEN:
                    serviceImpl.reNewToken((ReNewUcTokenRequest) request,
                            (StreamObserver<ReNewUcTokenResponse>) responseObserver);
                    break;
                case METHODID_IS_TOKEN_VALID:
                    serviceImpl.isTokenValid((QueryUcTokenStatusRequest) request,
                            (StreamObserver<QueryUcTokenStatusResponse>) responseObserver);
                    break;
                // Id 3. logout answers on an observer of the shared ResponseHeader type.
                case METHODID_LOGOUT:
                    serviceImpl.logout((LogoutUcRequest) request,
                            (StreamObserver<ResponseHeader>) responseObserver);
                    break;
                // Ids 4 to 6 all cast to SendCaptchaRequest. Only the case label decides which
                // captcha method is called.
                case METHODID_SEND_CAPTCHA2:
                    serviceImpl.sendCaptcha2((SendCaptchaRequest) request,
                            (StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_SEND_CAPTCHA3:
                    serviceImpl.sendCaptcha3((SendCaptchaRequest) request,
                            (StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_SEND_CAPTCHA_V4:
                    serviceImpl.sendCaptchaV4((SendCaptchaRequest) request,
                            (StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_LOGIN_BY_USER_PASSWD:
                    serviceImpl.loginByUserPasswd((LoginByUcUserPasswdRequest) request,
                            (StreamObserver<RegisterAndLoginResponse>) responseObserver);
                    break;
                // Id 8 calls registerOrLogin, and id 13 further down calls registerOrLogin2 with
                // the same casts.
                case METHODID_REGISTER_OR_LOGIN:
                    serviceImpl.registerOrLogin((RegisterAndLoginRequest) request,
                            (StreamObserver<RegisterAndLoginResponse>) responseObserver);
                    break;
                // Id 9 and id 15 both cast to UserBaseRequest and UcUserInfoResponse, but they
                // call different methods.
                case METHODID_GET_UC_USER_INFO_BY_ID:
                    serviceImpl.getUcUserInfoById((UserBaseRequest) request,
                            (StreamObserver<UcUserInfoResponse>) responseObserver);
                    break;
                case METHODID_GET_UC_USER_INFO_OF_TBK_BY_ID:
                    serviceImpl.getUcUserInfoOfTbkById((UserRequest) request,
                            (StreamObserver<UcUserInfoOfTbkResponse>) responseObserver);
                    break;
                case METHODID_AUTH_TBK_RELATION:
                    serviceImpl.authTbkRelation((AuthTbkRelationRequest) request,
                            (StreamObserver<UcUserInfoOfTbkResponse>) responseObserver);
                    break;
                case METHODID_UPDATE_UC_USER_INFO:
                    serviceImpl.updateUcUserInfo((UpdateUcUserBaseInfoRequest) request,
                            (StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_REGISTER_OR_LOGIN2:
                    serviceImpl.registerOrLogin2((RegisterAndLoginRequest) request,
                            (StreamObserver<RegisterAndLoginResponse>) responseObserver);
                    break;
                case METHODID_CREATE_ROCKET_CHAT_TOKEN:
                    serviceImpl.createRocketChatToken((CreateRocketChatTokenRequest) request,
                            (StreamObserver<CreateRocketChatTokenResponse>) responseObserver);
                    break;
                // Id 15 sends a UserBaseRequest to getRocketChatUserInfo rather than
                // getUcUserInfoById.
                case METHODID_GET_ROCKET_CHAT_USER_INFO:
                    serviceImpl.getRocketChatUserInfo((UserBaseRequest) request,
                            (StreamObserver<UcUserInfoResponse>) responseObserver);
                    break;
                case METHODID_GET_ROCKET_CHAT_PERSON_TOKEN:
                    serviceImpl.getRocketChatPersonToken((UcRcTokenInfoRequest) request,
                            (StreamObserver<UcRcTokenInfoResponse>) responseObserver);
                    break;
                case METHODID_GET_USER_INFO_BY_USER_ID:
                    serviceImpl.getUserInfoByUserId((GetUserInfoByUserIdRequest) request,
                            (StreamObserver<GetUserInfoByUserIdResponse>) responseObserver);
                    break;
                // Id 18 casts the observer to GetUserInfoByUserIdResponse, matching the declared
                // response type of getUserInfoByNickname.
                case METHODID_GET_USER_INFO_BY_NICKNAME:
                    serviceImpl.getUserInfoByNickname((GetUserInfoByNicknamRequest) request,
                            (StreamObserver<GetUserInfoByUserIdResponse>) responseObserver);
                    break;
                case METHODID_UPDATE_USER_INFO:
                    serviceImpl.updateUserInfo((UpdateUserInfoRequest) request,
                            (StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_GET_UC_USER_IDS_BY_LIKE_USER_NICK_NAME:
                    serviceImpl.getUcUserIdsByLikeUserNickName((GetUcUserIdsByLikeUserNickNameRequest) request,
                            (StreamObserver<GetUcUserIdsByLikeUserNickNameResponse>) responseObserver);
                    break;
                // Ids 21 and 22 send the two email steps to separate methods.
                case METHODID_UPDATE_USER_ACCOUNT_TO_ADD_EMAIL_FIRST_STEP:
                    serviceImpl.updateUserAccountToAddEmailFirstStep((UpdateUserAccountToAddEmailFirstStepRequest) request,
                            (StreamObserver<UpdateUserAccountToAddEmailFirstStepResponse>) responseObserver);
                    break;
                case METHODID_UPDATE_USER_ACCOUNT_TO_ADD_EMAIL_SECOND_STEP:
                    serviceImpl.updateUserAccountToAddEmailSecondStep((UpdateUserAccountToAddEmailSecondStepRequest) request,
                            (StreamObserver<UpdateUserAccountToAddEmailSecondStepResponse>) responseObserver);
                    break;
                case METHODID_GET_USER_BY_EMAIL:
                    serviceImpl.getUserByEmail((GetUserByEmailRequest) request,
                            (StreamObserver<GetUserByEmailResponse>) responseObserver);
                    break;
                case METHODID_GET_ALL_STAFF:
                    serviceImpl.getAllStaff((GetAllStaffRequest) request,
                            (StreamObserver<GetAllStaffResponse>) responseObserver);
                    break;
                // Id 25, the last case, matching the highest constant.
                case METHODID_GET_ALL_USER_ID:
                    serviceImpl.getAllUserId((GetAllUserIdRequest) request,
                            (StreamObserver<GetAllUserIdResponse>) responseObserver);
                    break;
                // Reached only for an id outside 0 to 25, which bindService never passes.
                // AssertionError is an Error, so handlers that catch Exception do not catch it.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * The entry point required by the client-streaming and bidi-streaming interfaces. Every
         * rpc is registered as unary, so this is not expected to be called, and it throws
         * AssertionError if it is.
         */
        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }

}
