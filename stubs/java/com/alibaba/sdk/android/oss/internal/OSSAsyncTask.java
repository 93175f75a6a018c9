// Stand-in for the Aliyun OSS Android SDK (its served build sends every request to the public
// endpoint the app names, which runs here never reach): objects live in a local folder (OSSClient).
package com.alibaba.sdk.android.oss.internal;

/** The running request; the app keeps none and follows its requests through their callbacks. */
public class OSSAsyncTask<T> {
}
