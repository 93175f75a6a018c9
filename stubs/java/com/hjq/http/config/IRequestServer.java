// Stand-in for hjq EasyHttp (not served): the server a request configuration points at.
package com.hjq.http.config;

public interface IRequestServer {

    /** Base URL of the server, e.g. "https://host/" */
    String getHost();
}
