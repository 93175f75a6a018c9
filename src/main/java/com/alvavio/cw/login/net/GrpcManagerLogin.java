/*
 * Each public method builds a protobuf request from its arguments and starts one asynchronous call
 * on the mail-user service, handing the reply to the caller's StreamObserver. Nothing is returned;
 * results and errors reach only that observer. newStub makes a fresh stub per call, so each call
 * gets its own deadline, interceptors and credentials. The only shared object is the lazily
 * created singleton.
 */
package com.alvavio.cw.login.net;

import com.alvavio.cw.home.net.GRPCChannelPool;
import com.alvavio.cw.home.net.GrpcBase;
import com.blankj.utilcode.util.SPUtils;

import io.grpc.stub.StreamObserver;

import java.util.concurrent.TimeUnit;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.lduc.user.ForgetThePasswordStepOneRequest;
import xyz.selnelia.grpc.gen.lduc.user.ForgetThePasswordStepTwoRequest;
import xyz.selnelia.grpc.gen.lduc.user.GetCodeRequest;
import xyz.selnelia.grpc.gen.lduc.user.LoginMailRequest;
import xyz.selnelia.grpc.gen.lduc.user.LoginMailResponse;
import xyz.selnelia.grpc.gen.lduc.user.LogoutMailRequest;
import xyz.selnelia.grpc.gen.lduc.user.RegisterMailRequest;
import xyz.selnelia.grpc.gen.lduc.user.SaveEmailRequest;
import xyz.selnelia.grpc.gen.lduc.user.UcMailUserServiceGrpc;

/**
 * 邮箱账号: login, register, password reset, e-mail binding and logout through the uc
 * UcMailUserService. Like the other managers, each call builds its stub on the channel pooled
 * under the call's key; the caller's observer shuts that channel down by the same key, so the two
 * names must stay equal.
 */
public class GrpcManagerLogin extends GrpcBase {

    /**
     * volatile lets the double-checked locking in getInstance publish a fully built object to
     * other threads.
     */
    private static volatile GrpcManagerLogin instance;

    //单例方法
    public static GrpcManagerLogin getInstance() {
        // Checked once without the lock and again inside it, so two threads racing here still
        // create only one instance.
        if (instance == null) {
            synchronized (GrpcManagerLogin.class) {
                if (instance == null) {
                    instance = new GrpcManagerLogin();
                }
            }
        }
        return instance;
    }

    private UcMailUserServiceGrpc.UcMailUserServiceStub newStub(String key) {
        // The pool hands back the channel kept under key for the uc host and port.
        // withDeadlineAfter fixes the deadline when the stub is made, counting TIMEOUT seconds
        // from now, which is why every call builds a new stub instead of reusing one. The GrpcBase
        // interceptor and JWT call credentials are attached to every call.
        return UcMailUserServiceGrpc.newStub(GRPCChannelPool.get().getChannel(key, getLdUcHost(), getLdUcPort()))
                .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS).withInterceptors(getClientInterceptor())
                .withCallCredentials(getJwtCallCredential());
    }

    /**
     * 邮箱登录. Pool key "loginByUserPasswd", the name AccountLoginActivity gives its observer.
     */
    public void loginByMail(String mail, String pwd, StreamObserver<LoginMailResponse> responseObserver) {
        // Protobuf builders reject null, so callers must pass real strings for mail and pwd; the
        // screens pass trimmed field text.
        LoginMailRequest request = LoginMailRequest.newBuilder()
                .setMail(mail)
                .setPassword(pwd)
                .build();
        newStub("loginByUserPasswd").loginMail(request, responseObserver);
    }

    /**
     * 发送注册验证码到邮箱. Pool key "sendCaptchaForRegisterUser".
     */
    public void sendCaptchaForRegisterUser(String mail, StreamObserver<ResponseHeader> responseObserver) {
        GetCodeRequest request = GetCodeRequest.newBuilder()
                .setMail(mail)
                .build();
        newStub("sendCaptchaForRegisterUser").sendCaptchaForRegisterUser(request, responseObserver);
    }

    /**
     * 邮箱注册. Pool key "register".
     */
    public void register(String mail, String pwd, String againPwd, String projectCode, String code,
                         StreamObserver<ResponseHeader> responseObserver) {
        // Both password entries are sent as given. projectCode may be an empty string, because the
        // registration screen sends its trimmed field even when it is blank.
        RegisterMailRequest request = RegisterMailRequest.newBuilder()
                .setMail(mail)
                .setPassword(pwd)
                .setAgainPassword(againPwd)
                .setMerchantProjectCode(projectCode)
                .setVerificationCode(code)
                .build();
        newStub("register").register(request, responseObserver);
    }

    /**
     * 忘记密码第一步：发送验证码到邮箱. Pool key "forgetThePasswordStepOne".
     */
    public void forgetThePasswordStepOne(String mail, StreamObserver<ResponseHeader> responseObserver) {
        // Step one needs only the address; step two must repeat the same mail together with the
        // code mailed in step one.
        ForgetThePasswordStepOneRequest request = ForgetThePasswordStepOneRequest.newBuilder()
                .setUserMail(mail)
                .build();
        newStub("forgetThePasswordStepOne").forgetThePasswordStepOne(request, responseObserver);
    }

    /**
     * 忘记密码第二步：用验证码设置新密码. Pool key "forgetThePasswordStepTwo".
     */
    public void forgetThePasswordStepTwo(String mail, String pwd, String againPwd, String code,
                                         StreamObserver<ResponseHeader> responseObserver) {
        ForgetThePasswordStepTwoRequest request = ForgetThePasswordStepTwoRequest.newBuilder()
                .setUserMail(mail)
                .setPasswordOne(pwd)
                .setPasswordTwo(againPwd)
                .setCheckCode(code)
                .build();
        newStub("forgetThePasswordStepTwo").forgetThePasswordStepTwo(request, responseObserver);
    }

    /**
     * 绑定邮箱 to the logged-in user (the token says who). Pool key "saveEmail".
     */
    public void saveEmail(String mail, StreamObserver<ResponseHeader> responseObserver) {
        SaveEmailRequest request = SaveEmailRequest.newBuilder()
                .setEamil(mail)
                .build();
        newStub("saveEmail").saveEmail(request, responseObserver);
    }

    /**
     * 退出登录: ends the stored session on the server. Pool key "logoutMail".
     */
    public void logoutMail(StreamObserver<ResponseHeader> responseObserver) {
        // Reads the session saved under LD_USERID and LD_TOKEN through SPUtils. If nothing is
        // saved, the library's default values are sent and the request still goes out.
        LogoutMailRequest request = LogoutMailRequest.newBuilder()
                .setUserId(SPUtils.getInstance().getLong("LD_USERID"))
                .setToken(SPUtils.getInstance().getString("LD_TOKEN"))
                .build();
        newStub("logoutMail").logoutMail(request, responseObserver);
    }
}
