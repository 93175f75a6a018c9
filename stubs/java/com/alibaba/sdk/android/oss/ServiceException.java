// Stand-in for the Aliyun OSS Android SDK (its served build sends every request to the public
// endpoint the app names, which runs here never reach): objects live in a local folder (OSSClient).
package com.alibaba.sdk.android.oss;

/** A failure the store reports (e.g. NoSuchKey for a missing object). */
public class ServiceException extends Exception {

    /**
     * No getters here, unlike the SDK's getStatusCode, getErrorCode and getRequestId.
     */
    private final int statusCode;
    private final String errorCode;
    private final String requestId;

    public ServiceException(int statusCode, String message, String errorCode, String requestId) {
        super(message);
        this.statusCode = statusCode;
        this.errorCode = errorCode;
        this.requestId = requestId;
    }

    @Override
    public String toString() {
        return "[StatusCode]: " + statusCode + ", [Code]: " + errorCode + ", [Message]: " + getMessage()
                + ", [Requestid]: " + requestId;
    }
}
