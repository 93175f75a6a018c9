/*
 * Adapts a gRPC StreamObserver so that subclasses handle each response in onNext_, while the
 * underscored error and completion hooks release the pooled channel keyed by methodName. The error
 * hook also logs and reports the error. The three StreamObserver callbacks only forward to these
 * hooks, which subclasses may override.
 */
package com.alvavio.cw.news.net;

import com.blankj.utilcode.util.LogUtils;
import com.alvavio.cw.home.net.GRPCChannelPool;
import com.alvavio.cw.home.net.GrpcUtils;

import io.grpc.stub.StreamObserver;

public abstract class StreamObserverHelperNews<V> implements StreamObserver<V> {

    private String methodName;

    /**
     * methodName is the key for both GRPCChannelPool.shutdown and GrpcUtils.doError.
     */
    public StreamObserverHelperNews(String methodName) {
        this.methodName = methodName;
    }

    @Override
    public void onNext(V v) {
        onNext_(v);
    }

    @Override
    public void onError(Throwable throwable) {
        onError_(throwable);
    }

    @Override
    public void onCompleted() {
        onCompleted_();
    }

    public abstract void onNext_(V v);

    /**
     * The channel is shut down before GrpcUtils.doError is called; an override that skips super
     * does neither.
     */
    public void onError_(Throwable throwable) {
        LogUtils.e(methodName + "      erro msg: " + throwable.getMessage() + "    erro cause: " + throwable.getCause());
        throwable.printStackTrace();
        GRPCChannelPool.get().shutdown(methodName);
        GrpcUtils.doError(methodName, throwable);
    }

    public void onCompleted_() {
        GRPCChannelPool.get().shutdown(methodName);
    }

    public void onFailed() {
        GRPCChannelPool.get().shutdown(methodName);
    }
}
