/*
 * Base gRPC StreamObserver that passes each callback to an underscore hook. Subclasses must
 * implement onNext_. By default onError_ logs the error, calls shutdown on GRPCChannelPool, and
 * then hands the error to GrpcUtils.doError, while onCompleted_ only calls shutdown. methodName
 * serves both as the log label and as the key given to shutdown.
 */
package com.alvavio.cw.home.net;

import com.blankj.utilcode.util.LogUtils;

import io.grpc.stub.StreamObserver;

public abstract class StreamObserverHelperMain<V> implements StreamObserver<V> {

    /**
     * 方法名，显示到log中
     */
    private String methodName;
    /**
     * 是否弹出错误消息
     */
    private boolean isToast;

    public StreamObserverHelperMain(String method){
        this.methodName=method;
        // The one-argument constructor leaves toasts turned on.
        this.isToast=true;
    }

    public StreamObserverHelperMain(String method, boolean toast) {
        this.methodName = method;
        this.isToast = toast;
    }

    @Override
    public void onNext(V value) {
        onNext_(value);
    }

    @Override
    public void onError(Throwable t) {
        onError_(t);
    }

    @Override
    public void onCompleted() {
        onCompleted_();
    }

    public abstract void onNext_(V value);

    /**
     * An override that does not call super skips the pool shutdown and the status handling.
     */
    public void onError_(Throwable t) {
        LogUtils.e(methodName+"      erro msg: "+t.getMessage()+"    erro cause: "+t.getCause());
        LogUtils.e("getStackTrace: "+t.toString());
        //关掉grpcChannel
        GRPCChannelPool.get().shutdown(methodName);
        //根据status判断错误信息并Toast
        GrpcUtils.doError(methodName,t,isToast);
    }

    public void onCompleted_() {
        //关掉grpcChannel
        GRPCChannelPool.get().shutdown(methodName);
    }
}
