// Stand-in for the Aliyun OSS Android SDK (its served build sends every request to the public
// endpoint the app names, which runs here never reach): objects live in a local folder (OSSClient).
package com.alibaba.sdk.android.oss.model;

/** The app sets the content type; a local file keeps none. */
public class ObjectMetadata {

    public void setContentType(String contentType) {
    }
}
