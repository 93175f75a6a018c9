/*
 * Logs a failed gRPC call and turns its status into feedback for the user. Every throwable is
 * logged, but only a StatusRuntimeException goes on to the status-code switch. Codes 2, 4 and 14
 * each pick a localized string, which is shown as a centered error toast only when isToast is
 * true. Code 16 sends a local ACTION_LOGOUT broadcast with a reason extra, whatever isToast is.
 * Any other code is only logged.
 */
package com.alvavio.cw.home.net;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.blankj.utilcode.util.LogUtils;
import com.alvavio.cw.R;
import com.alvavio.cw.home.common.Extras;
import com.alvavio.cw.home.common.MainApplication;
import com.alvavio.cw.home.ui.activity.HomeActivity;
import com.alvavio.cw.home.utils.LDToastUtils;

import io.grpc.Metadata;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;

/**
 * 工具类
 */
public class GrpcUtils {

    /**
     * 根据status判断错误信息并Toast
     *
     * @param method   方法名
     * @param throwable 错误信息
     */
    public static void doError(String method, Throwable throwable){
        // The two-argument form always shows toasts.
        doError(method,throwable,true);
    }


    /**
     * 根据status判断错误信息并Toast
     *
     * @param method   方法名
     * @param throwable 错误信息
     * @param isToast  是否toast提示
     */
    public static void doError(String method, Throwable throwable,boolean isToast){
        // Runs before the type check, so non-gRPC errors still reach the log even though nothing
        // else happens for them.
        LogUtils.e(method+"   erro msg: "+throwable.getMessage()+"    erro cause: "+throwable.getCause());
        if(throwable instanceof StatusRuntimeException){
            StatusRuntimeException exception=((StatusRuntimeException)throwable);
            Status status=exception.getStatus();
            // The trailers are only written to the log; no branch reads them.
            Metadata metadata=exception.getTrailers();
            LogUtils.e(method+"     status:"+status);
            LogUtils.e(method+"     status code:"+status.getCode().value());
            LogUtils.e(method+"     metadata:"+metadata);
            //处理错误状态码
            switch (status.getCode().value()){
                case 2: // UNKNOWN
                    if(isToast)
                        LDToastUtils.showErrorCenter(MainApplication.getContext().getString(R.string.http_unknown_error));
                    break;
                case 4: // DEADLINE_EXCEEDED
                    if(isToast)
                        LDToastUtils.showErrorCenter(MainApplication.getContext().getString(R.string.http_server_out_time));
                    break;
                case 14: // UNAVAILABLE
                    if(isToast) {
                        // For UNAVAILABLE the suffix of the cause's toString picks the message.
                        // For example, a cause ending in "(Connection refused)" shows
                        // http_response_error, any unmatched cause falls back to
                        // http_network_error, and a missing cause shows http_unknown_error.
                        Throwable causeTh = throwable.getCause();
                        if (causeTh != null) {
                            if (causeTh.toString().endsWith("(Network is unreachable)")) {
                                LDToastUtils.showErrorCenter(MainApplication.getContext().getString(R.string.http_network_error));
                            } else if (causeTh.toString().endsWith("(Connection refused)")) {
                                LDToastUtils.showErrorCenter(MainApplication.getContext().getString(R.string.http_response_error));
                            } else if (causeTh.toString().endsWith("No address associated with hostname")) {
                                LDToastUtils.showErrorCenter(MainApplication.getContext().getString(R.string.http_server_error));
                            } else {
                                LDToastUtils.showErrorCenter(MainApplication.getContext().getString(R.string.http_network_error));
                            }
                        } else {
                            LDToastUtils.showErrorCenter(MainApplication.getContext().getString(R.string.http_unknown_error));
                        }
                    }
                    break;
                case 16: // UNAUTHENTICATED
                    // This branch ignores isToast, so the logout broadcast goes out even when
                    // toasts are turned off.
                    Intent broadcastIntent1 = new Intent("ACTION_LOGOUT");
                    // A message containing the kicked-out text sends the LOGOUT_KICKED reason; any
                    // other UNAUTHENTICATED message sends 10000.
                    if(exception.getMessage().contains("User is kicked out!"))//被踢下线
                    {
                        broadcastIntent1.putExtra(Extras.EXTRA_LOUGOUT_REASONE, HomeActivity.LOGOUT_KICKED);
                    }
                    else
                    {
                        broadcastIntent1.putExtra(Extras.EXTRA_LOUGOUT_REASONE, 10000);
                    }
                    // LocalBroadcastManager delivers only to receivers registered in this process.
                    LocalBroadcastManager.getInstance(MainApplication.getContext()).sendBroadcast(broadcastIntent1);
                    break;
                // Any other code, for example 5 (NOT_FOUND), is logged and nothing more.
                default:
                    break;
            }
        }
    }

}
