/*
 * Hands EasyHttp a request handler that adds no behaviour of its own; the application passed in is
 * not kept.
 */
package com.alvavio.cw.home.net.easyHttp;

import android.app.Application;

import com.hjq.http.config.IRequestHandler;

/**
 * 请求处理策略（EasyHttp）
 */
public class RequestHandler implements IRequestHandler {

    public RequestHandler(Application application) {
    }
}
