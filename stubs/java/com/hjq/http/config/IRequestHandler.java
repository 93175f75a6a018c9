// Stand-in for hjq EasyHttp (not served): the app's request handler type that EasyConfig keeps.
// The app sends no request through EasyHttp, so no handler method is ever called.
package com.hjq.http.config;

public interface IRequestHandler {
}
