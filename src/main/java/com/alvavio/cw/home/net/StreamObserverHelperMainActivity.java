/*
 * Activity version of the base observer that keeps a FragmentActivity for error handling. On error
 * it logs the message. If the activity is a MyActivity, it then posts a toast of the raw exception
 * message and hides the loading dialog on the UI thread. It then calls the pool shutdown and
 * GrpcUtils.doError. The raw-message toast does not check isToast, so with toasts on, a
 * status-mapped toast can follow it.
 */
package com.alvavio.cw.home.net;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.LogUtils;
import com.alvavio.cw.home.common.MyActivity;
import com.alvavio.cw.home.utils.LDToastUtils;

import io.grpc.stub.StreamObserver;

/**
 * <pre>
 *    desc  : grpc异步返回接口处理类
 *    revise: 只拦截Activity
 * </pre>
 */
public abstract class StreamObserverHelperMainActivity<V> implements StreamObserver<V> {

    /**
     * 方法名，显示到log中
     */
    private String methodName;

    /**
     * May be null, and then an error only logs, shuts down and runs doError.
     */
    private FragmentActivity activity;
    /**
     * 是否弹出错误消息
     */
    private boolean isToast;

    public StreamObserverHelperMainActivity(FragmentActivity activity, String method){
        this.methodName=method;
        this.activity=activity;
        this.isToast=true;
    }

    public StreamObserverHelperMainActivity(FragmentActivity activity, String method, boolean toast) {
        this.methodName = method;
        this.activity=activity;
        this.isToast = toast;
    }


    @Override
    public void onNext(V value) {
        onNext_(value);
    }

    @Override
    public void onError(Throwable t) {
        onError_(activity, t);
    }

    @Override
    public void onCompleted() {
        onCompleted_(activity);
    }

    public abstract void onNext_(V value);

    public void onError_(FragmentActivity activity, Throwable t) {
        //记录log
        LogUtils.e(methodName+"      erro msg: "+t.getMessage()+"    erro cause: "+t.getCause());
        //处理loading
        if(activity!=null){
            if(activity instanceof MyActivity){
                // runOnUiThread is used because the toast and the dialog must be touched on the
                // main thread, while gRPC observer callbacks can run on other threads.
                activity.runOnUiThread(() -> {
                    //hide loading
                    LDToastUtils.showErrorCenter(t.getMessage());
                    ((MyActivity) activity).hideDialog();

                });
            }
        }
        //关掉grpcChannel
        GRPCChannelPool.get().shutdown(methodName);
        //根据status判断错误信息并Toast
        GrpcUtils.doError(methodName,t,isToast);
    }

    /**
     * Completion only calls the pool shutdown and does not hide the loading dialog.
     */
    public void onCompleted_(FragmentActivity activity) {
        //关掉grpcChannel
        GRPCChannelPool.get().shutdown(methodName);
    }
}
