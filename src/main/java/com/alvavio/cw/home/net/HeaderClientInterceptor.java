/*
 * Adds metadata to every call made through a channel that uses this interceptor. Each call is
 * wrapped, and in start the region and lang headers are set from the build flavor and the current
 * language. After those come the caller's map entries, and then only the header keys are logged.
 * The response listener is also wrapped so that server headers are logged before they are passed
 * on. The map is read again at each call start.
 */
package com.alvavio.cw.home.net;

import com.alvavio.cw.home.utils.LDCFlavorUtils;
import com.alvavio.cw.home.utils.language.MultiLanguageUtil;
import com.huawei.hms.framework.common.Logger;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ForwardingClientCall;
import io.grpc.ForwardingClientCallListener;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;

import java.util.Map;

/**
 * <pre>
 *    desc  : 自定义拦截器
 *    revise: 用于在每次 api 请求时,添加一些必要的元数据信息,元数据（metadata）可以以一个key/value的map的形式在客户端和服务器端相互通信。在服务器http header 中包含这些元数据信息
 * </pre>
 */
public class HeaderClientInterceptor implements ClientInterceptor {

    private static final String TAG = "HeaderClientInterceptor";

    /**
     * May be null, and then only region and lang are sent. Each key becomes an ASCII-marshalled
     * Metadata.Key, so it must be a valid metadata key name.
     */
    private Map<String, String> mHeaderMap;

    //http header 中的一些语言和区域信息
    private static final String REGION = "region";
    private static final String LANG = "lang";

    public HeaderClientInterceptor(Map<String, String> map) {
        this.mHeaderMap = map;
    }


    @Override
    public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(
        MethodDescriptor<ReqT, RespT> method, CallOptions callOptions, Channel next) {
        // A new forwarding call is made for each RPC, and the headers are added in start because
        // metadata goes out when the call starts.
        return new ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(next.newCall(method, callOptions)) {
            @Override
            public void start(Listener<RespT> responseListener, Metadata headers) {

                Metadata.Key<String> regionKey = Metadata.Key.of(REGION, Metadata.ASCII_STRING_MARSHALLER);
                if (LDCFlavorUtils.isLdrec()) {
                    // Region is 2 for the isLdrec flavor and 1 for every other flavor.
                    headers.put(regionKey, String.valueOf(2));
                } else {
                    headers.put(regionKey, String.valueOf(1));
                }

                Metadata.Key<String> langKey = Metadata.Key.of(LANG, Metadata.ASCII_STRING_MARSHALLER);
                int languageType = MultiLanguageUtil.getInstance().getLanguageType();
                // Lang is 1 only for simplified Chinese; every other language type, including
                // unknown ones, sends 2.
                if (languageType == MultiLanguageUtil.LANGUAGE_CHINESE_SIMPLIFIED) {
                    headers.put(langKey, String.valueOf(1));
                } else {
                    headers.put(langKey, String.valueOf(2));
                }

                if (mHeaderMap != null) {
                    for (String key : mHeaderMap.keySet()) {
                        Metadata.Key<String> headkey = Metadata.Key.of(key, Metadata.ASCII_STRING_MARSHALLER);
                        // Metadata.put appends a value, so a map key equal to region or lang adds
                        // a second value rather than replacing the first.
                        headers.put(headkey, mHeaderMap.get(key));
                    }
                }

                // 只记录header的key，避免把凭证写进日志
                Logger.i(TAG,"header send to server:" + headers.keys());

                // Wraps the listener only to log the server headers; every other callback passes
                // through unchanged.
                super.start(new ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT>(responseListener) {
                    @Override
                    public void onHeaders(Metadata headers) {
                        // if you don't need receive header from server,
                        // you can use {@link io.grpc.stub.MetadataUtils attachHeaders}
                        // directly to send header
                        Logger.i(TAG,"header received from server:" + headers);
                        // The headers must be forwarded, or the caller's listener never receives
                        // them.
                        super.onHeaders(headers);
                    }

                }, headers);

            }
        };

    }


}
