/*
 * Fragment version of the base observer. On error it logs the message and, for a MyFragment that
 * still has an attached activity, hides its loading dialog on that activity's UI thread. Unlike
 * the Activity version, it shows no raw-message toast, so user feedback comes only from
 * GrpcUtils.doError. Completion only calls the pool shutdown with the method name.
 */
package com.alvavio.cw.home.net;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.LogUtils;
import com.alvavio.cw.home.common.MyFragment;

import io.grpc.stub.StreamObserver;

/**
 * <pre>
 *    desc  : grpc异步返回接口处理类
 *    revise: 专为Fragment开发的Stream控制器
 * </pre>
 */
public abstract class StreamObserverHelperMainFragment<V> implements StreamObserver<V> {

    /**
     * 方法名，显示到log中
     */
    private String methodName;

    /**
     * May be null, or may be a fragment that is not a MyFragment; then no dialog is hidden.
     */
    private Fragment fragment;
    /**
     * 是否弹出错误消息
     */
    private boolean isToast;

    public StreamObserverHelperMainFragment(Fragment fragment, String method){
        this.methodName=method;
        this.fragment=fragment;
        this.isToast=true;
    }

    public StreamObserverHelperMainFragment(Fragment fragment, String method, boolean toast) {
        this.methodName = method;
        this.fragment=fragment;
        this.isToast = toast;
    }


    @Override
    public void onNext(V value) {
        onNext_(value);
    }

    @Override
    public void onError(Throwable t) {
        onError_(fragment, t);
    }

    @Override
    public void onCompleted() {
        onCompleted_(fragment);
    }

    public abstract void onNext_(V value);

    public void onError_(Fragment fragment, Throwable t) {
        //记录log
        LogUtils.e(methodName+"      erro msg: "+t.getMessage()+"    erro cause: "+t.getCause());
        //处理loading
        if(fragment!=null){
            // The attached-activity check skips the dialog step for a detached fragment, which has
            // no UI thread to post to.
            if(fragment instanceof MyFragment && ((MyFragment) fragment).getAttachActivity()!=null){
                ((MyFragment) fragment).getAttachActivity().runOnUiThread(() -> {
                    //hide loading
                	((MyFragment) fragment).hideDialog();
                });
            }
        }
        //关掉grpcChannel
        GRPCChannelPool.get().shutdown(methodName);
        //根据status判断错误信息并Toast
        GrpcUtils.doError(methodName,t,isToast);
    }

    public void onCompleted_(Fragment fragment) {
        //关掉grpcChannel
        GRPCChannelPool.get().shutdown(methodName);
    }
}
