/*
 * Adapts a service of seventeen operations to gRPC and Dubbo on both the serving and the calling
 * side, around the shared contract IUcMailUserService, which offers each operation in blocking,
 * future and StreamObserver forms. On the server, UcMailUserServiceImplBase.bindService registers
 * every operation as a unary call with a MethodHandlers instance carrying an integer id, and that
 * handler's switch routes each request to the object given to setProxiedImpl, so setProxiedImpl
 * has to run first. On the client, getDubboStub builds a DubboUcMailUserServiceStub that forwards
 * each form to the matching stub from UcMailUserServiceGrpc under a fresh deadline taken from the
 * URL's timeout parameter.
 */
package xyz.selnelia.grpc.gen.lduc.user;

import io.grpc.stub.StreamObserver;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

import xyz.selnelia.grpc.gen.common.ResponseHeader;

/**
 * Holder class: it is never instantiated, and its features are reached through the static factory
 * and the nested types, which share the private method-id constants declared further down.
 */
public final class DubboUcMailUserServiceGrpc {

    /**
     * Private so that the holder cannot be instantiated; every member is static or nested.
     */
    private DubboUcMailUserServiceGrpc() {
    }

    /**
     * Builds a new client stub on each call, with no caching. The channel and call options go to
     * the three underlying gRPC stubs, and the URL later supplies the per-call timeout, so a null
     * URL makes every operation on the returned stub throw NullPointerException.
     */
    public static DubboUcMailUserServiceStub getDubboStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
        return new DubboUcMailUserServiceStub(channel, callOptions, url, referenceConfig);
    }

    /**
     * Server-side base that a gRPC server can bind. Incoming calls are delivered to the
     * proxiedImpl object rather than to this instance, unless proxiedImpl is set to this instance
     * itself. The blocking and future forms are final and throw, so a subclass can override only
     * the StreamObserver forms.
     */
    public static abstract class UcMailUserServiceImplBase implements io.grpc.BindableService, IUcMailUserService {


        /**
         * Target of every request routed by bindService. It stays null until setProxiedImpl runs,
         * and a null target causes a NullPointerException inside MethodHandlers.invoke as soon as
         * a request arrives.
         */
        private IUcMailUserService proxiedImpl;

        /**
         * Must be called before bindService, because bindService copies the current value into
         * each MethodHandlers. Setting a different target later does not change a service
         * definition that was already built.
         */
        public final void setProxiedImpl(IUcMailUserService proxiedImpl) {
            this.proxiedImpl = proxiedImpl;
        }

        /**
         * Blocking form of the operation that answers with LoginMailResponse. It is final here so
         * a server subclass cannot implement it, since the server dispatch in MethodHandlers calls
         * only the StreamObserver form.
         */
        @Override
        public final LoginMailResponse loginMail(LoginMailRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The future form is likewise final and throwing. A caller that wants a real
         * ListenableFuture must go through DubboUcMailUserServiceStub, the only type here that
         * returns one for this operation.
         */
        @Override
        public final com.google.common.util.concurrent.ListenableFuture<LoginMailResponse> loginMailAsync(LoginMailRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * logoutMail answers with a bare ResponseHeader rather than a dedicated response message,
         * and it throws for the same reason as the login forms.
         */
        @Override
        public final ResponseHeader logoutMail(LogoutMailRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final com.google.common.util.concurrent.ListenableFuture<ResponseHeader> logoutMailAsync(LogoutMailRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * register takes a RegisterMailRequest; registerCompany further down uses its own request
         * and response types, so the two operations do not accept each other's messages.
         */
        @Override
        public final ResponseHeader register(RegisterMailRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final com.google.common.util.concurrent.ListenableFuture<ResponseHeader> registerAsync(RegisterMailRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * This operation, getCode and sendCaptchaForRegisterCompany all take GetCodeRequest, so
         * the request type alone never tells which operation is meant; on the server the method id
         * decides.
         */
        @Override
        public final ResponseHeader sendCaptchaForRegisterUser(GetCodeRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final com.google.common.util.concurrent.ListenableFuture<ResponseHeader> sendCaptchaForRegisterUserAsync(GetCodeRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ResponseHeader getCode(GetCodeRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final com.google.common.util.concurrent.ListenableFuture<ResponseHeader> getCodeAsync(GetCodeRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * StepOne and StepOneForWeb share ForgetThePasswordStepOneRequest. Of the two StepTwo
         * variants, only the ForWeb one has its own request type and returns a dedicated response
         * instead of ResponseHeader.
         */
        @Override
        public final ResponseHeader forgetThePasswordStepOne(ForgetThePasswordStepOneRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final com.google.common.util.concurrent.ListenableFuture<ResponseHeader> forgetThePasswordStepOneAsync(ForgetThePasswordStepOneRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ResponseHeader forgetThePasswordStepTwo(ForgetThePasswordStepTwoRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final com.google.common.util.concurrent.ListenableFuture<ResponseHeader> forgetThePasswordStepTwoAsync(ForgetThePasswordStepTwoRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ResponseHeader forgetThePasswordStepOneForWeb(ForgetThePasswordStepOneRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final com.google.common.util.concurrent.ListenableFuture<ResponseHeader> forgetThePasswordStepOneForWebAsync(ForgetThePasswordStepOneRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * This is the only password-recovery operation whose result is
         * ForgetThePasswordStepTwoForWebResponse rather than ResponseHeader.
         */
        @Override
        public final ForgetThePasswordStepTwoForWebResponse forgetThePasswordStepTwoForWeb(ForgetThePasswordStepTwoForWebRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final com.google.common.util.concurrent.ListenableFuture<ForgetThePasswordStepTwoForWebResponse> forgetThePasswordStepTwoForWebAsync(ForgetThePasswordStepTwoForWebRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ResponseHeader updatePassword(UpdatePasswordRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final com.google.common.util.concurrent.ListenableFuture<ResponseHeader> updatePasswordAsync(UpdatePasswordRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ResponseHeader sendCaptchaForRegisterCompany(GetCodeRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final com.google.common.util.concurrent.ListenableFuture<ResponseHeader> sendCaptchaForRegisterCompanyAsync(GetCodeRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * registerCompany is one of five operations with their own response message. The other
         * four are loginMail, forgetThePasswordStepTwoForWeb, loginCompany and getUserEmailList;
         * the remaining twelve return ResponseHeader.
         */
        @Override
        public final RegisterCompanyResponse registerCompany(RegisterCompanyRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final com.google.common.util.concurrent.ListenableFuture<RegisterCompanyResponse> registerCompanyAsync(RegisterCompanyRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The company login has its own LoginCompanyRequest and LoginCompanyResponse and shares no
         * message type with loginMail.
         */
        @Override
        public final LoginCompanyResponse loginCompany(LoginCompanyRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final com.google.common.util.concurrent.ListenableFuture<LoginCompanyResponse> loginCompanyAsync(LoginCompanyRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ResponseHeader logoutCompany(LogoutCompanyRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final com.google.common.util.concurrent.ListenableFuture<ResponseHeader> logoutCompanyAsync(LogoutCompanyRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * saveEmail and unsubscribe each take their own request type and both return
         * ResponseHeader.
         */
        @Override
        public final ResponseHeader saveEmail(SaveEmailRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final com.google.common.util.concurrent.ListenableFuture<ResponseHeader> saveEmailAsync(SaveEmailRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ResponseHeader unsubscribe(UnsubscribeRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final com.google.common.util.concurrent.ListenableFuture<ResponseHeader> unsubscribeAsync(UnsubscribeRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * This is the last of the blocking and future pairs. Together with the sixteen pairs above
         * it covers every operation, so no blocking or future call can reach a subclass.
         */
        @Override
        public final GetUserEmailListResponse getUserEmailList(GetUserEmailListRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final com.google.common.util.concurrent.ListenableFuture<GetUserEmailListResponse> getUserEmailListAsync(GetUserEmailListRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Default server body. Instead of throwing, it answers through the observer with an
         * UNIMPLEMENTED status via gRPC's asyncUnimplementedUnaryCall, naming the LoginMail method
         * descriptor from UcMailUserServiceGrpc. Because dispatch goes to proxiedImpl, this
         * default answers a request only when proxiedImpl is an instance that has not overridden
         * it.
         */
        @Override
        public void loginMail(LoginMailRequest request, io.grpc.stub.StreamObserver<LoginMailResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(UcMailUserServiceGrpc.getLoginMailMethod(), responseObserver);
        }

        /**
         * Each of these defaults passes its own method descriptor. A copy that kept the wrong
         * getter would put another method's name into the UNIMPLEMENTED status.
         */
        @Override
        public void logoutMail(LogoutMailRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(UcMailUserServiceGrpc.getLogoutMailMethod(), responseObserver);
        }

        @Override
        public void register(RegisterMailRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(UcMailUserServiceGrpc.getRegisterMethod(), responseObserver);
        }

        @Override
        public void sendCaptchaForRegisterUser(GetCodeRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(UcMailUserServiceGrpc.getSendCaptchaForRegisterUserMethod(), responseObserver);
        }

        /**
         * For getCode the descriptor getter is getGetCodeMethod: the getter prefix is added to the
         * operation's own name, which already starts with get.
         */
        @Override
        public void getCode(GetCodeRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(UcMailUserServiceGrpc.getGetCodeMethod(), responseObserver);
        }

        @Override
        public void forgetThePasswordStepOne(ForgetThePasswordStepOneRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(UcMailUserServiceGrpc.getForgetThePasswordStepOneMethod(), responseObserver);
        }

        @Override
        public void forgetThePasswordStepTwo(ForgetThePasswordStepTwoRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(UcMailUserServiceGrpc.getForgetThePasswordStepTwoMethod(), responseObserver);
        }

        @Override
        public void forgetThePasswordStepOneForWeb(ForgetThePasswordStepOneRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(UcMailUserServiceGrpc.getForgetThePasswordStepOneForWebMethod(), responseObserver);
        }

        /**
         * This default completes an observer typed for ForgetThePasswordStepTwoForWebResponse with
         * an error only and never sends a message of that type.
         */
        @Override
        public void forgetThePasswordStepTwoForWeb(ForgetThePasswordStepTwoForWebRequest request, io.grpc.stub.StreamObserver<ForgetThePasswordStepTwoForWebResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(UcMailUserServiceGrpc.getForgetThePasswordStepTwoForWebMethod(), responseObserver);
        }

        @Override
        public void updatePassword(UpdatePasswordRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(UcMailUserServiceGrpc.getUpdatePasswordMethod(), responseObserver);
        }

        @Override
        public void sendCaptchaForRegisterCompany(GetCodeRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(UcMailUserServiceGrpc.getSendCaptchaForRegisterCompanyMethod(), responseObserver);
        }

        /**
         * Like the other defaults, registerCompany reports UNIMPLEMENTED through onError and never
         * calls onNext or onCompleted.
         */
        @Override
        public void registerCompany(RegisterCompanyRequest request, io.grpc.stub.StreamObserver<RegisterCompanyResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(UcMailUserServiceGrpc.getRegisterCompanyMethod(), responseObserver);
        }

        @Override
        public void loginCompany(LoginCompanyRequest request, io.grpc.stub.StreamObserver<LoginCompanyResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(UcMailUserServiceGrpc.getLoginCompanyMethod(), responseObserver);
        }

        @Override
        public void logoutCompany(LogoutCompanyRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(UcMailUserServiceGrpc.getLogoutCompanyMethod(), responseObserver);
        }

        @Override
        public void saveEmail(SaveEmailRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(UcMailUserServiceGrpc.getSaveEmailMethod(), responseObserver);
        }

        @Override
        public void unsubscribe(UnsubscribeRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(UcMailUserServiceGrpc.getUnsubscribeMethod(), responseObserver);
        }

        /**
         * The last default. A subclass that overrides none of these seventeen methods, and is set
         * as its own proxiedImpl, still binds but fails every call with UNIMPLEMENTED.
         */
        @Override
        public void getUserEmailList(GetUserEmailListRequest request, io.grpc.stub.StreamObserver<GetUserEmailListResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(UcMailUserServiceGrpc.getGetUserEmailListMethod(), responseObserver);
        }

        /**
         * Builds the server definition under UcMailUserServiceGrpc's service descriptor and adds
         * the operations in method-id order. Each one is a unary call whose handler holds
         * proxiedImpl and the matching id. Each handler's type arguments must agree with the case
         * its id selects in invoke, or the unchecked casts there fail with ClassCastException at
         * request time.
         */
        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Example: a getCode request arrives and asyncUnaryCall hands it to the handler built
            // with METHODID_GET_CODE (4). That handler's switch casts it to GetCodeRequest and
            // calls proxiedImpl.getCode with the observer. The same request under id 3 or 10 would
            // reach sendCaptchaForRegisterUser or sendCaptchaForRegisterCompany instead.
            return io.grpc.ServerServiceDefinition.builder(UcMailUserServiceGrpc.getServiceDescriptor())
                    .addMethod(UcMailUserServiceGrpc.getLoginMailMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<LoginMailRequest, LoginMailResponse>(
                                            proxiedImpl, METHODID_LOGIN_MAIL)))
                    .addMethod(UcMailUserServiceGrpc.getLogoutMailMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<LogoutMailRequest, ResponseHeader>(
                                            proxiedImpl, METHODID_LOGOUT_MAIL)))
                    .addMethod(UcMailUserServiceGrpc.getRegisterMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<RegisterMailRequest, ResponseHeader>(
                                            proxiedImpl, METHODID_REGISTER)))
                    .addMethod(UcMailUserServiceGrpc.getSendCaptchaForRegisterUserMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<GetCodeRequest, ResponseHeader>(
                                            proxiedImpl, METHODID_SEND_CAPTCHA_FOR_REGISTER_USER)))
                    .addMethod(UcMailUserServiceGrpc.getGetCodeMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<GetCodeRequest, ResponseHeader>(
                                            proxiedImpl, METHODID_GET_CODE)))
                    .addMethod(UcMailUserServiceGrpc.getForgetThePasswordStepOneMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<ForgetThePasswordStepOneRequest, ResponseHeader>(
                                            proxiedImpl, METHODID_FORGET_THE_PASSWORD_STEP_ONE)))
                    .addMethod(UcMailUserServiceGrpc.getForgetThePasswordStepTwoMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<ForgetThePasswordStepTwoRequest, ResponseHeader>(
                                            proxiedImpl, METHODID_FORGET_THE_PASSWORD_STEP_TWO)))
                    .addMethod(UcMailUserServiceGrpc.getForgetThePasswordStepOneForWebMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<ForgetThePasswordStepOneRequest, ResponseHeader>(
                                            proxiedImpl, METHODID_FORGET_THE_PASSWORD_STEP_ONE_FOR_WEB)))
                    .addMethod(UcMailUserServiceGrpc.getForgetThePasswordStepTwoForWebMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<ForgetThePasswordStepTwoForWebRequest, ForgetThePasswordStepTwoForWebResponse>(
                                            proxiedImpl, METHODID_FORGET_THE_PASSWORD_STEP_TWO_FOR_WEB)))
                    .addMethod(UcMailUserServiceGrpc.getUpdatePasswordMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<UpdatePasswordRequest, ResponseHeader>(
                                            proxiedImpl, METHODID_UPDATE_PASSWORD)))
                    .addMethod(UcMailUserServiceGrpc.getSendCaptchaForRegisterCompanyMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<GetCodeRequest, ResponseHeader>(
                                            proxiedImpl, METHODID_SEND_CAPTCHA_FOR_REGISTER_COMPANY)))
                    .addMethod(UcMailUserServiceGrpc.getRegisterCompanyMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<RegisterCompanyRequest, RegisterCompanyResponse>(
                                            proxiedImpl, METHODID_REGISTER_COMPANY)))
                    .addMethod(UcMailUserServiceGrpc.getLoginCompanyMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<LoginCompanyRequest, LoginCompanyResponse>(
                                            proxiedImpl, METHODID_LOGIN_COMPANY)))
                    .addMethod(UcMailUserServiceGrpc.getLogoutCompanyMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<LogoutCompanyRequest, ResponseHeader>(
                                            proxiedImpl, METHODID_LOGOUT_COMPANY)))
                    .addMethod(UcMailUserServiceGrpc.getSaveEmailMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<SaveEmailRequest, ResponseHeader>(
                                            proxiedImpl, METHODID_SAVE_EMAIL)))
                    .addMethod(UcMailUserServiceGrpc.getUnsubscribeMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<UnsubscribeRequest, ResponseHeader>(
                                            proxiedImpl, METHODID_UNSUBSCRIBE)))
                    .addMethod(UcMailUserServiceGrpc.getGetUserEmailListMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<GetUserEmailListRequest, GetUserEmailListResponse>(
                                            proxiedImpl, METHODID_GET_USER_EMAIL_LIST))).build();
        }
    }

    /**
     * Dense ids 0 to 16, one per operation. Their values carry no meaning beyond being distinct
     * and being used identically by bindService and by the switch in MethodHandlers.invoke.
     */
    private static final int METHODID_LOGIN_MAIL = 0;
    private static final int METHODID_LOGOUT_MAIL = 1;
    private static final int METHODID_REGISTER = 2;
    private static final int METHODID_SEND_CAPTCHA_FOR_REGISTER_USER = 3;
    /**
     * Id 4. getCode shares GetCodeRequest with ids 3 and 10, which is why dispatch keys on the id
     * rather than on the request type.
     */
    private static final int METHODID_GET_CODE = 4;
    private static final int METHODID_FORGET_THE_PASSWORD_STEP_ONE = 5;
    private static final int METHODID_FORGET_THE_PASSWORD_STEP_TWO = 6;
    /**
     * Id 7 shares ForgetThePasswordStepOneRequest with id 5; the two differ only in the target
     * method.
     */
    private static final int METHODID_FORGET_THE_PASSWORD_STEP_ONE_FOR_WEB = 7;
    private static final int METHODID_FORGET_THE_PASSWORD_STEP_TWO_FOR_WEB = 8;
    private static final int METHODID_UPDATE_PASSWORD = 9;
    private static final int METHODID_SEND_CAPTCHA_FOR_REGISTER_COMPANY = 10;
    private static final int METHODID_REGISTER_COMPANY = 11;
    private static final int METHODID_LOGIN_COMPANY = 12;
    private static final int METHODID_LOGOUT_COMPANY = 13;
    private static final int METHODID_SAVE_EMAIL = 14;
    private static final int METHODID_UNSUBSCRIBE = 15;
    /**
     * Highest id, 16. Any value outside 0 to 16 that reaches invoke falls to the default branch
     * and raises AssertionError.
     */
    private static final int METHODID_GET_USER_EMAIL_LIST = 16;

    /**
     * One instance per registered operation. It implements all four gRPC handler shapes, but
     * bindService passes it only to asyncUnaryCall, so only the request-taking invoke is reached
     * through that registration.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Service that receives the call. It is taken from proxiedImpl when bindService runs and
         * is never reassigned.
         */
        private final IUcMailUserService serviceImpl;
        /**
         * Selects the switch branch and is fixed at construction.
         */
        private final int methodId;

        MethodHandlers(IUcMailUserService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Serves both the unary and the server-streaming shapes, which share this signature. The
         * unchecked casts rely on the pairing made in bindService: for id 8 the request must be a
         * ForgetThePasswordStepTwoForWebRequest and the observer one for
         * ForgetThePasswordStepTwoForWebResponse.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Each case forwards the request and the observer unchanged. The service must complete
            // the observer itself, since nothing here calls onNext, onCompleted or onError.
            switch (methodId) {
                case METHODID_LOGIN_MAIL:
                    serviceImpl.loginMail((LoginMailRequest) request,
                            (io.grpc.stub.StreamObserver<LoginMailResponse>) responseObserver);
                    break;
                case METHODID_LOGOUT_MAIL:
                    serviceImpl.logoutMail((LogoutMailRequest) request,
                            (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                    break;
                // Id 2 casts to RegisterMailRequest; a RegisterCompanyRequest sent under this id
                // would fail the cast.
                case METHODID_REGISTER:
                    serviceImpl.register((RegisterMailRequest) request,
                            (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                    break;
                // Ids 3, 4 and 10 cast to the same GetCodeRequest; only the target method differs
                // among them.
                case METHODID_SEND_CAPTCHA_FOR_REGISTER_USER:
                    serviceImpl.sendCaptchaForRegisterUser((GetCodeRequest) request,
                            (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_GET_CODE:
                    serviceImpl.getCode((GetCodeRequest) request,
                            (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                    break;
                // Ids 5 and 7 both cast to ForgetThePasswordStepOneRequest and call different
                // methods.
                case METHODID_FORGET_THE_PASSWORD_STEP_ONE:
                    serviceImpl.forgetThePasswordStepOne((ForgetThePasswordStepOneRequest) request,
                            (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_FORGET_THE_PASSWORD_STEP_TWO:
                    serviceImpl.forgetThePasswordStepTwo((ForgetThePasswordStepTwoRequest) request,
                            (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_FORGET_THE_PASSWORD_STEP_ONE_FOR_WEB:
                    serviceImpl.forgetThePasswordStepOneForWeb((ForgetThePasswordStepOneRequest) request,
                            (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                    break;
                // Among the recovery steps, this is the only case whose observer is typed for a
                // dedicated response rather than ResponseHeader.
                case METHODID_FORGET_THE_PASSWORD_STEP_TWO_FOR_WEB:
                    serviceImpl.forgetThePasswordStepTwoForWeb((ForgetThePasswordStepTwoForWebRequest) request,
                            (io.grpc.stub.StreamObserver<ForgetThePasswordStepTwoForWebResponse>) responseObserver);
                    break;
                case METHODID_UPDATE_PASSWORD:
                    serviceImpl.updatePassword((UpdatePasswordRequest) request,
                            (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_SEND_CAPTCHA_FOR_REGISTER_COMPANY:
                    serviceImpl.sendCaptchaForRegisterCompany((GetCodeRequest) request,
                            (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                    break;
                // Company registration sends its RegisterCompanyResponse back through the observer
                // given here.
                case METHODID_REGISTER_COMPANY:
                    serviceImpl.registerCompany((RegisterCompanyRequest) request,
                            (io.grpc.stub.StreamObserver<RegisterCompanyResponse>) responseObserver);
                    break;
                case METHODID_LOGIN_COMPANY:
                    serviceImpl.loginCompany((LoginCompanyRequest) request,
                            (io.grpc.stub.StreamObserver<LoginCompanyResponse>) responseObserver);
                    break;
                case METHODID_LOGOUT_COMPANY:
                    serviceImpl.logoutCompany((LogoutCompanyRequest) request,
                            (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_SAVE_EMAIL:
                    serviceImpl.saveEmail((SaveEmailRequest) request,
                            (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_UNSUBSCRIBE:
                    serviceImpl.unsubscribe((UnsubscribeRequest) request,
                            (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                    break;
                // Last valid id, 16.
                case METHODID_GET_USER_EMAIL_LIST:
                    serviceImpl.getUserEmailList((GetUserEmailListRequest) request,
                            (io.grpc.stub.StreamObserver<GetUserEmailListResponse>) responseObserver);
                    break;
                // Reached only by an id that bindService never assigns. AssertionError marks an
                // internal inconsistency between the ids and the cases.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Client-streaming and bidirectional shape. No operation is registered with those shapes,
         * so this throws AssertionError whenever it is called.
         */
        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }

    /**
     * Client side of the contract. Every operation is offered in three forms: blocking through
     * blockingStub, ListenableFuture through futureStub and StreamObserver through stub. Each form
     * applies the same deadline rule and makes no retry, so any failure reaches the caller
     * directly.
     */
    public static class DubboUcMailUserServiceStub implements IUcMailUserService {

        /**
         * Read on every call for its "timeout" parameter, so it must be non-null before the first
         * operation.
         */
        protected URL url;
        protected ReferenceConfigBase<?> referenceConfig;
        /**
         * Synchronous stub: each call blocks the calling thread until the response arrives or the
         * deadline passes.
         */
        protected UcMailUserServiceGrpc.UcMailUserServiceBlockingStub blockingStub;
        /**
         * Future stub: its calls return at once with a ListenableFuture that completes with the
         * response or fails with the call's status.
         */
        protected UcMailUserServiceGrpc.UcMailUserServiceFutureStub futureStub;
        /**
         * Async stub: results and errors are pushed to the StreamObserver the caller passes in.
         */
        protected UcMailUserServiceGrpc.UcMailUserServiceStub stub;

        public DubboUcMailUserServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
            this.url = url;
            this.referenceConfig = referenceConfig;
            // newBlockingStub creates a stub with default options, and build replaces it with one
            // on the same channel that carries callOptions; the first stub is discarded.
            this.blockingStub = UcMailUserServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
            this.futureStub = UcMailUserServiceGrpc.newFutureStub(channel).build(channel, callOptions);
            this.stub = UcMailUserServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * withDeadlineAfter returns a new stub and leaves blockingStub unchanged, and the deadline
         * counts from this moment. With timeout=2500 on the URL the call must finish within 2.5 s;
         * with no timeout parameter the default 1000 allows 1 s, after which the call throws a
         * StatusRuntimeException with DEADLINE_EXCEEDED.
         */
        @Override
        public LoginMailResponse loginMail(LoginMailRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).loginMail(request);
        }

        /**
         * The call starts immediately and its deadline counts from here. A failure, including
         * DEADLINE_EXCEEDED, arrives as a failed future rather than as an exception from this
         * method.
         */
        @Override
        public com.google.common.util.concurrent.ListenableFuture<LoginMailResponse> loginMailAsync(LoginMailRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).loginMail(request);
        }

        /**
         * Returns right after starting the call. Deadline expiry and other failures are delivered
         * to response.onError.
         */
        @Override
        public void loginMail(LoginMailRequest request,StreamObserver<LoginMailResponse> response) {
            stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).loginMail(request, response);
        }

        /**
         * The timeout is looked up again for each operation rather than stored, so every operation
         * follows the URL's value at the time of its own call.
         */
        @Override
        public ResponseHeader logoutMail(LogoutMailRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).logoutMail(request);
        }

        @Override
        public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> logoutMailAsync(LogoutMailRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).logoutMail(request);
        }

        @Override
        public void logoutMail(LogoutMailRequest request,StreamObserver<ResponseHeader> response) {
            stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).logoutMail(request, response);
        }

        @Override
        public ResponseHeader register(RegisterMailRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).register(request);
        }

        @Override
        public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> registerAsync(RegisterMailRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).register(request);
        }

        @Override
        public void register(RegisterMailRequest request,StreamObserver<ResponseHeader> response) {
            stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).register(request, response);
        }

        /**
         * Sends a GetCodeRequest under the sendCaptchaForRegisterUser method. Passing the same
         * message to getCode or sendCaptchaForRegisterCompany would invoke a different server
         * method.
         */
        @Override
        public ResponseHeader sendCaptchaForRegisterUser(GetCodeRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).sendCaptchaForRegisterUser(request);
        }

        @Override
        public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> sendCaptchaForRegisterUserAsync(GetCodeRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).sendCaptchaForRegisterUser(request);
        }

        @Override
        public void sendCaptchaForRegisterUser(GetCodeRequest request,StreamObserver<ResponseHeader> response) {
            stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).sendCaptchaForRegisterUser(request, response);
        }

        /**
         * Blocking getCode. It shares the request type with the two captcha operations but is a
         * separate RPC with its own descriptor.
         */
        @Override
        public ResponseHeader getCode(GetCodeRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).getCode(request);
        }

        @Override
        public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> getCodeAsync(GetCodeRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).getCode(request);
        }

        @Override
        public void getCode(GetCodeRequest request,StreamObserver<ResponseHeader> response) {
            stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).getCode(request, response);
        }

        /**
         * StepOne and StepOneForWeb accept the same ForgetThePasswordStepOneRequest; the stub
         * method chosen decides which server method runs.
         */
        @Override
        public ResponseHeader forgetThePasswordStepOne(ForgetThePasswordStepOneRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).forgetThePasswordStepOne(request);
        }

        @Override
        public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> forgetThePasswordStepOneAsync(ForgetThePasswordStepOneRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).forgetThePasswordStepOne(request);
        }

        @Override
        public void forgetThePasswordStepOne(ForgetThePasswordStepOneRequest request,StreamObserver<ResponseHeader> response) {
            stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).forgetThePasswordStepOne(request, response);
        }

        @Override
        public ResponseHeader forgetThePasswordStepTwo(ForgetThePasswordStepTwoRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).forgetThePasswordStepTwo(request);
        }

        @Override
        public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> forgetThePasswordStepTwoAsync(ForgetThePasswordStepTwoRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).forgetThePasswordStepTwo(request);
        }

        @Override
        public void forgetThePasswordStepTwo(ForgetThePasswordStepTwoRequest request,StreamObserver<ResponseHeader> response) {
            stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).forgetThePasswordStepTwo(request, response);
        }

        @Override
        public ResponseHeader forgetThePasswordStepOneForWeb(ForgetThePasswordStepOneRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).forgetThePasswordStepOneForWeb(request);
        }

        @Override
        public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> forgetThePasswordStepOneForWebAsync(ForgetThePasswordStepOneRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).forgetThePasswordStepOneForWeb(request);
        }

        @Override
        public void forgetThePasswordStepOneForWeb(ForgetThePasswordStepOneRequest request,StreamObserver<ResponseHeader> response) {
            stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).forgetThePasswordStepOneForWeb(request, response);
        }

        /**
         * Returns ForgetThePasswordStepTwoForWebResponse, which differs from the ResponseHeader
         * returned by the plain StepTwo form.
         */
        @Override
        public ForgetThePasswordStepTwoForWebResponse forgetThePasswordStepTwoForWeb(ForgetThePasswordStepTwoForWebRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).forgetThePasswordStepTwoForWeb(request);
        }

        @Override
        public com.google.common.util.concurrent.ListenableFuture<ForgetThePasswordStepTwoForWebResponse> forgetThePasswordStepTwoForWebAsync(ForgetThePasswordStepTwoForWebRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).forgetThePasswordStepTwoForWeb(request);
        }

        @Override
        public void forgetThePasswordStepTwoForWeb(ForgetThePasswordStepTwoForWebRequest request,StreamObserver<ForgetThePasswordStepTwoForWebResponse> response) {
            stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).forgetThePasswordStepTwoForWeb(request, response);
        }

        /**
         * Under the default 1000 ms deadline the server must finish updatePassword and reply
         * within one second, or this throws with DEADLINE_EXCEEDED.
         */
        @Override
        public ResponseHeader updatePassword(UpdatePasswordRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).updatePassword(request);
        }

        @Override
        public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> updatePasswordAsync(UpdatePasswordRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).updatePassword(request);
        }

        @Override
        public void updatePassword(UpdatePasswordRequest request,StreamObserver<ResponseHeader> response) {
            stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).updatePassword(request, response);
        }

        @Override
        public ResponseHeader sendCaptchaForRegisterCompany(GetCodeRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).sendCaptchaForRegisterCompany(request);
        }

        @Override
        public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> sendCaptchaForRegisterCompanyAsync(GetCodeRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).sendCaptchaForRegisterCompany(request);
        }

        @Override
        public void sendCaptchaForRegisterCompany(GetCodeRequest request,StreamObserver<ResponseHeader> response) {
            stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).sendCaptchaForRegisterCompany(request, response);
        }

        /**
         * Blocking registerCompany returns RegisterCompanyResponse; the mail-user register above
         * returns only a ResponseHeader.
         */
        @Override
        public RegisterCompanyResponse registerCompany(RegisterCompanyRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).registerCompany(request);
        }

        @Override
        public com.google.common.util.concurrent.ListenableFuture<RegisterCompanyResponse> registerCompanyAsync(RegisterCompanyRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).registerCompany(request);
        }

        @Override
        public void registerCompany(RegisterCompanyRequest request,StreamObserver<RegisterCompanyResponse> response) {
            stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).registerCompany(request, response);
        }

        /**
         * Company login returns LoginCompanyResponse and is reached through its own descriptor,
         * separate from loginMail.
         */
        @Override
        public LoginCompanyResponse loginCompany(LoginCompanyRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).loginCompany(request);
        }

        @Override
        public com.google.common.util.concurrent.ListenableFuture<LoginCompanyResponse> loginCompanyAsync(LoginCompanyRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).loginCompany(request);
        }

        @Override
        public void loginCompany(LoginCompanyRequest request,StreamObserver<LoginCompanyResponse> response) {
            stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).loginCompany(request, response);
        }

        @Override
        public ResponseHeader logoutCompany(LogoutCompanyRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).logoutCompany(request);
        }

        @Override
        public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> logoutCompanyAsync(LogoutCompanyRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).logoutCompany(request);
        }

        @Override
        public void logoutCompany(LogoutCompanyRequest request,StreamObserver<ResponseHeader> response) {
            stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).logoutCompany(request, response);
        }

        /**
         * saveEmail sends a SaveEmailRequest and waits for the ResponseHeader within the same
         * URL-derived deadline.
         */
        @Override
        public ResponseHeader saveEmail(SaveEmailRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).saveEmail(request);
        }

        @Override
        public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> saveEmailAsync(SaveEmailRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).saveEmail(request);
        }

        @Override
        public void saveEmail(SaveEmailRequest request,StreamObserver<ResponseHeader> response) {
            stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).saveEmail(request, response);
        }

        @Override
        public ResponseHeader unsubscribe(UnsubscribeRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).unsubscribe(request);
        }

        @Override
        public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> unsubscribeAsync(UnsubscribeRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).unsubscribe(request);
        }

        @Override
        public void unsubscribe(UnsubscribeRequest request,StreamObserver<ResponseHeader> response) {
            stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).unsubscribe(request, response);
        }

        /**
         * The last operation. The whole GetUserEmailListResponse must arrive within the deadline,
         * because the call is unary and there is no partial delivery.
         */
        @Override
        public GetUserEmailListResponse getUserEmailList(GetUserEmailListRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).getUserEmailList(request);
        }

        @Override
        public com.google.common.util.concurrent.ListenableFuture<GetUserEmailListResponse> getUserEmailListAsync(GetUserEmailListRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).getUserEmailList(request);
        }

        @Override
        public void getUserEmailList(GetUserEmailListRequest request,StreamObserver<GetUserEmailListResponse> response) {
            stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).getUserEmailList(request, response);
        }

    }

    /**
     * Shared contract for both sides. The StreamObserver form of each operation is abstract, while
     * the blocking and future forms default to throwing UnsupportedOperationException, so an
     * implementation only has to supply the seventeen observer methods to compile.
     */
    public interface  IUcMailUserService{

        /**
         * Throws by default. The Dubbo client stub overrides it with a real call, while the server
         * base class re-declares it final with the same throwing body.
         */
        default LoginMailResponse loginMail(LoginMailRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Future counterpart, throwing by default for the same reason.
         */
        default com.google.common.util.concurrent.ListenableFuture<LoginMailResponse> loginMailAsync(LoginMailRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Abstract, and the only form that the server dispatch calls. An implementation must end
         * each call on the observer, with onNext then onCompleted or with onError, because
         * MethodHandlers leaves that to the service.
         */
        void loginMail(LoginMailRequest request,
                                                                     io.grpc.stub.StreamObserver<LoginMailResponse> responseObserver);

        default ResponseHeader logoutMail(LogoutMailRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default com.google.common.util.concurrent.ListenableFuture<ResponseHeader> logoutMailAsync(LogoutMailRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * logoutMail's observer receives a ResponseHeader.
         */
        void logoutMail(LogoutMailRequest request,
                                                                      io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);

        default ResponseHeader register(RegisterMailRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default com.google.common.util.concurrent.ListenableFuture<ResponseHeader> registerAsync(RegisterMailRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void register(RegisterMailRequest request,
                                                                    io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);

        default ResponseHeader sendCaptchaForRegisterUser(GetCodeRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default com.google.common.util.concurrent.ListenableFuture<ResponseHeader> sendCaptchaForRegisterUserAsync(GetCodeRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * This observer form takes GetCodeRequest, the same type as getCode and
         * sendCaptchaForRegisterCompany.
         */
        void sendCaptchaForRegisterUser(GetCodeRequest request,
                                                                                  io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);

        default ResponseHeader getCode(GetCodeRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default com.google.common.util.concurrent.ListenableFuture<ResponseHeader> getCodeAsync(GetCodeRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void getCode(GetCodeRequest request,
                                                               io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);

        default ResponseHeader forgetThePasswordStepOne(ForgetThePasswordStepOneRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default com.google.common.util.concurrent.ListenableFuture<ResponseHeader> forgetThePasswordStepOneAsync(ForgetThePasswordStepOneRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Step one of the password-recovery pair, answered with a ResponseHeader.
         */
        void forgetThePasswordStepOne(ForgetThePasswordStepOneRequest request,
                                                                                    io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);

        default ResponseHeader forgetThePasswordStepTwo(ForgetThePasswordStepTwoRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default com.google.common.util.concurrent.ListenableFuture<ResponseHeader> forgetThePasswordStepTwoAsync(ForgetThePasswordStepTwoRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void forgetThePasswordStepTwo(ForgetThePasswordStepTwoRequest request,
                                                                                    io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);

        default ResponseHeader forgetThePasswordStepOneForWeb(ForgetThePasswordStepOneRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default com.google.common.util.concurrent.ListenableFuture<ResponseHeader> forgetThePasswordStepOneForWebAsync(ForgetThePasswordStepOneRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void forgetThePasswordStepOneForWeb(ForgetThePasswordStepOneRequest request,
                                                                                          io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);

        default ForgetThePasswordStepTwoForWebResponse forgetThePasswordStepTwoForWeb(ForgetThePasswordStepTwoForWebRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default com.google.common.util.concurrent.ListenableFuture<ForgetThePasswordStepTwoForWebResponse> forgetThePasswordStepTwoForWebAsync(ForgetThePasswordStepTwoForWebRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The observer is typed for ForgetThePasswordStepTwoForWebResponse, unlike the plain
         * StepTwo form, whose observer takes ResponseHeader.
         */
        void forgetThePasswordStepTwoForWeb(ForgetThePasswordStepTwoForWebRequest request,
                                                                                                  io.grpc.stub.StreamObserver<ForgetThePasswordStepTwoForWebResponse> responseObserver);

        default ResponseHeader updatePassword(UpdatePasswordRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default com.google.common.util.concurrent.ListenableFuture<ResponseHeader> updatePasswordAsync(UpdatePasswordRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void updatePassword(UpdatePasswordRequest request,
                                                                      io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);

        default ResponseHeader sendCaptchaForRegisterCompany(GetCodeRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default com.google.common.util.concurrent.ListenableFuture<ResponseHeader> sendCaptchaForRegisterCompanyAsync(GetCodeRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void sendCaptchaForRegisterCompany(GetCodeRequest request,
                                                                                     io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);

        default RegisterCompanyResponse registerCompany(RegisterCompanyRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default com.google.common.util.concurrent.ListenableFuture<RegisterCompanyResponse> registerCompanyAsync(RegisterCompanyRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The observer receives RegisterCompanyResponse; MethodHandlers casts to this type under
         * id 11.
         */
        void registerCompany(RegisterCompanyRequest request,
                                                                       io.grpc.stub.StreamObserver<RegisterCompanyResponse> responseObserver);

        default LoginCompanyResponse loginCompany(LoginCompanyRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default com.google.common.util.concurrent.ListenableFuture<LoginCompanyResponse> loginCompanyAsync(LoginCompanyRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The observer receives LoginCompanyResponse; MethodHandlers casts to this type under id
         * 12.
         */
        void loginCompany(LoginCompanyRequest request,
                                                                    io.grpc.stub.StreamObserver<LoginCompanyResponse> responseObserver);

        default ResponseHeader logoutCompany(LogoutCompanyRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default com.google.common.util.concurrent.ListenableFuture<ResponseHeader> logoutCompanyAsync(LogoutCompanyRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void logoutCompany(LogoutCompanyRequest request,
                                                                     io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);

        default ResponseHeader saveEmail(SaveEmailRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default com.google.common.util.concurrent.ListenableFuture<ResponseHeader> saveEmailAsync(SaveEmailRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void saveEmail(SaveEmailRequest request,
                                                                 io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);

        default ResponseHeader unsubscribe(UnsubscribeRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default com.google.common.util.concurrent.ListenableFuture<ResponseHeader> unsubscribeAsync(UnsubscribeRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void unsubscribe(UnsubscribeRequest request,
                                                                   io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);

        default GetUserEmailListResponse getUserEmailList(GetUserEmailListRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default com.google.common.util.concurrent.ListenableFuture<GetUserEmailListResponse> getUserEmailListAsync(GetUserEmailListRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Last abstract method. With the sixteen above, these are the seventeen targets that
         * MethodHandlers.invoke dispatches to, one per id.
         */
        void getUserEmailList(GetUserEmailListRequest request,
                                                                        io.grpc.stub.StreamObserver<GetUserEmailListResponse> responseObserver);

    }

}
