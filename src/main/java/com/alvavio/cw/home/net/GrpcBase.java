/*
 * Reads connection settings from SPUtils shared preferences to set up the gRPC channel pool, and
 * picks service hosts and ports from the stored LD_ENVIRONMENT value. Subclasses build their call
 * stubs from these getters and attach the credential and interceptor made here. Each construction,
 * including a subclass's, calls GRPCChannelPool.init, so the pool is ready once any singleton
 * exists.
 */
package com.alvavio.cw.home.net;

import com.blankj.utilcode.util.SPUtils;

import io.grpc.ClientInterceptor;

public class GrpcBase {
    public static final String TAG = "GrpcBase";
    public static final int TIMEOUT = 20;

    /**
     * Volatile so that the double-checked locking in getInstance never hands another thread a
     * half-built object.
     */
    private static volatile GrpcBase instance;

    private int channelId;

    //单例模式
    public static GrpcBase getInstance(){
        // The unlocked check keeps later calls cheap, and the second check inside the lock stops
        // two racing threads from each creating an instance.
        if (instance == null){
            synchronized (GrpcBase.class){
                if (instance == null){
                    instance = new GrpcBase();
                }
            }
        }
        return instance;
    }

    /**
     * Public, and also run by every subclass constructor, so each new object calls
     * GRPCChannelPool.init again with whatever values are stored at that moment.
     */
    public GrpcBase(){
        // With no LD_GRPC_HOST stored, the fixed host and port 9101 are used. Otherwise both come
        // from the stored LD_GRPC_HOST and LD_GRPC_PORT.
        if (SPUtils.getInstance().getString("LD_GRPC_HOST").isEmpty()){
            GRPCChannelPool.init("192.168.1.103",9101);
        }else {
            GRPCChannelPool.init(SPUtils.getInstance().getString("LD_GRPC_HOST"), SPUtils.getInstance().getInt("LD_GRPC_PORT"));
        }

    }


    protected String getLdSnsHost() {
        //判断是测试还是正式
        switch (SPUtils.getInstance().getInt("LD_ENVIRONMENT", 0)) {
            case 1:
            case 2:
                return "192.168.1.25";
            default://生产环境
                return "api.example";
        }
    }

    protected int getLdSnsPort() {
        SPUtils.getInstance().getInt("LD_ENVIRONMENT", 0);
        // The port is 33181 in every environment.
        return 33181;
    }

    protected String getLdUcHost() {
        //判断是测试还是正式
        switch (SPUtils.getInstance().getInt("LD_ENVIRONMENT", 0)) {
            case 1:
            case 2:
                return "192.168.1.25";
            default://生产环境
                return "api.example";
        }
    }

    protected int getLdUcPort() {
        SPUtils.getInstance().getInt("LD_ENVIRONMENT", 0);
        return 33181;
    }

    protected String getLdTcHost() {
        //判断是测试还是正式
        switch (SPUtils.getInstance().getInt("LD_ENVIRONMENT", 0)) {
            case 1:
            case 2:
                return "192.168.1.25";
            default://生产环境
                return "api.example";
        }
    }

    protected int getLdTcPort() {
        SPUtils.getInstance().getInt("LD_ENVIRONMENT", 0);
        return 33181;
    }

    protected String getLdCsHost() {
        //判断是测试还是正式
        switch (SPUtils.getInstance().getInt("LD_ENVIRONMENT", 0)) {
            case 1:
            case 2:
                return "cs-test.example";
            default://生产环境
                return "cs.example";
        }
    }

    /**
     * Unlike the other port getters, this one depends on the environment: 33090 for environments 1
     * or 2, otherwise 33100.
     */
    protected int getLdCsUrl() {
        //判断是测试还是正式
        switch (SPUtils.getInstance().getInt("LD_ENVIRONMENT", 0)) {
            case 1:
            case 2:
                return 33090;
            default://生产环境
                return 33100;
        }
    }

    /**
     * JWT凭证信息
     */
    public JwtCallCredential getJwtCallCredential() {
        // The token is read on every call, so a token stored after login applies to the next stub
        // built.
        return new JwtCallCredential(SPUtils.getInstance().getString("LD_TOKEN"));
    }

    /**
     * GRPC拦截器
     */
    public ClientInterceptor getClientInterceptor() {

        // A new interceptor is built on each call, with null as its argument.
        return new HeaderClientInterceptor(null);
    }

    public int getChannelId() {
        return channelId;
    }

    public void setChannelId(int channelId) {
        this.channelId = channelId;
    }
}
