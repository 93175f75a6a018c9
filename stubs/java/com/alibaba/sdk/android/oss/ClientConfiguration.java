// Stand-in for the Aliyun OSS Android SDK (its served build sends every request to the public
// endpoint the app names, which runs here never reach): objects live in a local folder (OSSClient).
package com.alibaba.sdk.android.oss;

public class ClientConfiguration {

    private int maxConcurrentRequest = 5;

    /** Timeouts, retries and DNS have no part in a local folder; only the concurrency applies. */
    public void setConnectionTimeout(int connectionTimeout) {
    }

    public void setSocketTimeout(int socketTimeout) {
    }

    public void setMaxConcurrentRequest(int maxConcurrentRequest) {
        this.maxConcurrentRequest = maxConcurrentRequest;
    }

    public int getMaxConcurrentRequest() {
        return maxConcurrentRequest;
    }

    /**
     * Ignored here; the SDK's ClientConfiguration keeps it as the retry count for failed requests.
     */
    public void setMaxErrorRetry(int maxErrorRetry) {
    }

    public void setHttpDnsEnable(boolean httpDnsEnable) {
    }
}
