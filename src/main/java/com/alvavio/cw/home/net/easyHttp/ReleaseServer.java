/*
 * Points EasyHttp requests at a plain-http base URL built from the host and port compiled into
 * BuildConfig.
 */
package com.alvavio.cw.home.net.easyHttp;

import com.alvavio.cw.BuildConfig;
import com.hjq.http.config.IRequestServer;

/**
 * 正式环境服务器配置（EasyHttp）
 */
public class ReleaseServer implements IRequestServer {

    @Override
    public String getHost() {
        return "http://" + BuildConfig.GRPC_LDSNS_HOST + ":" + BuildConfig.GRPC_LDSNS_PORT + "/";
    }
}
