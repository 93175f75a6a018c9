// Stand-in for hjq EasyHttp (not served): the global request configuration the app builds at
// start. The app sends no request through EasyHttp and reads nothing back, so it is only built.
package com.hjq.http;

import com.hjq.http.config.IRequestHandler;
import com.hjq.http.config.IRequestServer;

import okhttp3.OkHttpClient;

public final class EasyConfig {

    private EasyConfig() {
    }

    public static EasyConfig with(OkHttpClient client) {
        return new EasyConfig();
    }

    public EasyConfig setServer(IRequestServer server) {
        return this;
    }

    public EasyConfig setHandler(IRequestHandler handler) {
        return this;
    }

    public EasyConfig setRetryCount(int count) {
        return this;
    }

    /**
     * A no-op here; in EasyHttp, into() makes this the global configuration.
     */
    public void into() {
    }
}
