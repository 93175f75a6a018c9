/*
 * Uploads local files and byte arrays to object storage and downloads objects back, through an OSS
 * client built from temporary STS credentials. One shared instance holds that client and a lazily
 * created month formatter, while the bucket, endpoint and server callback URL are chosen on each
 * call from the LD_ENVIRONMENT preference. getOss must run before upVideo, which reads the stored
 * client; the other upload methods and downloadFile take the client as a parameter. The upload
 * methods other than upVideo key objects through getOssName and ask the storage service to post a
 * callback to the app server. Every upload forwards byte progress and reports a public URL, or
 * null on failure, through OssUpCallback.
 */
package com.alvavio.cw.home.helper;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.OSSLog;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.GetObjectRequest;
import com.alibaba.sdk.android.oss.model.GetObjectResult;
import com.alibaba.sdk.android.oss.model.OSSRequest;
import com.alibaba.sdk.android.oss.model.OSSResult;
import com.alibaba.sdk.android.oss.model.ObjectMetadata;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.alvavio.cw.home.utils.LDDeviceInfo;
import com.alvavio.cw.news.net.GrpcManagerNews;

import io.grpc.stub.StreamObserver;

import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import xyz.selnelia.grpc.gen.ldsns.media.GetOSSTokenResponse;

public class OssManager {
    /**
     * Client created by getOss; only upVideo reads this field, so it stays null until getOss has
     * run.
     */
    private OSS oss;
    /**
     * Created on first use by getOssName or upVideo and shared by both; the yyyyMM pattern gives a
     * six-digit year-and-month folder name.
     */
    private SimpleDateFormat simpleDateFormat;


    private static OssManager instance;

    /**
     * Double-checked locking: the unlocked check skips synchronization once the instance exists,
     * and the second check inside the lock stops two racing first callers from each creating one.
     */
    public static OssManager getInstance() {
        if (null == instance) {
            synchronized (OssManager.class) {
                if (null == instance) {
                    instance = new OssManager();
                }
            }
        }

        return instance;
    }

    /**
     * Private so that getInstance is the only way to obtain an instance.
     */
    private OssManager() {
    }

    /**
     * 阿里云OSS库Endpoint值
     */
    protected String getP_ENDPOINT(){
        // The environment index is read on every call and is 0 when the preference was never set;
        // the endpoint is only used when getOss builds a client.
        int environment = SPUtils.getInstance().getInt("LD_ENVIRONMENT", 0);
        // Both branches give the same endpoint, so the environment does not change it.
        String P_ENDPOINT = environment == 1 ? "http://oss-cn-shenzhen.aliyuncs.com" : "http://oss-cn-shenzhen.aliyuncs.com";
        return P_ENDPOINT;
    }
    /**
     * 阿里存储空间名称
     */
    protected String getP_BUCKETNAME(){
        int environment = SPUtils.getInstance().getInt("LD_ENVIRONMENT", 0);

        String P_BUCKETNAME = "";
        // Environment 0 and any unrecognized value fall to the default bucket, while 1 and 2 share
        // the other one; for example, a stored value of 7 selects the same bucket as 0.
        switch (environment) {
            case 0:
            default:
                P_BUCKETNAME = "ldrec-normal-744-002";
                break;
            case 1:
                P_BUCKETNAME = "ldsns002";
                break;
            case 2:
                P_BUCKETNAME = "ldsns002";
                break;
        }
        return P_BUCKETNAME;
    }
    /**
     * 图片回调地址
     */
    protected String getP_CALLBACKURL(){
        int environment = SPUtils.getInstance().getInt("LD_ENVIRONMENT", 0);
        String P_CALLBACKURL = "";
        // Same mapping as the bucket: 0 and unknown values pick the default callback host, 1 and 2
        // pick the port-33100 host.
        switch (environment) {
            case 0:
            default:
                P_CALLBACKURL = "b.app.example/callback/oss";
                break;
            case 1:
                P_CALLBACKURL = "dev.app.example:33100/callback/oss";
                break;
            case 2:
                P_CALLBACKURL = "dev.app.example:33100/callback/oss";
                break;
        }
        return P_CALLBACKURL;
    }

    //启动阿里云oss打印日志
    private void enableLog() {
        OSSLog.enableLog();
    }

    /**
     * 初始化阿里云OSS
     */

    public OSS getOss(Context context, String accessKeyID, String accessKeySecret, String securityToken, String expiration) {
        // Turns on SDK logging each time a client is built.
        OSSLog.enableLog();

        // Wraps the four temporary credential values, expiration included, so the SDK can sign
        // requests with the STS token.
        OSSFederationToken mOSSFederationToken = new OSSFederationToken(accessKeyID, accessKeySecret, securityToken, expiration);
        OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(mOSSFederationToken);
        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(15 * 1000); // 连接超时15秒
        conf.setSocketTimeout(15 * 1000); // Socket超时15秒
        conf.setMaxConcurrentRequest(5); // 最大并发请求数5个
        // A failed request is retried up to 2 more times before onFailure is called.
        conf.setMaxErrorRetry(2); // 失败后最大重试次数2次
        conf.setHttpDnsEnable(true);
        // Each call replaces the stored client, so a later upVideo uses the most recently supplied
        // credentials.
        this.oss = new OSSClient(context, getP_ENDPOINT(), credentialProvider, conf);

        return this.oss;
    }

    /**
     * Requests a fresh STS token over gRPC and builds a new client only when the response header
     * reports success; errors and stream completion are ignored, so a failed request leaves any
     * previous client in place.
     */
    private void getServierToken(Context context) {
        GrpcManagerNews.getInstance().getOSSToken(new StreamObserver<GetOSSTokenResponse>() {
            @Override
            public void onNext(GetOSSTokenResponse value) {
                if (value.getHeader().getSuccess()) {
                    getOss(context, value.getAccessKeyId(), value.getAccessKeySecret(), value.getSecurityToken(), value.getExpiration());
                }
            }

            @Override
            public void onError(Throwable t) {

            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * 将图片名称进行包装，增加日期
     */
    public String getOssName(String name, int project, String merchantId) {
        // Project 4 puts objects under the lduc prefix; every other project number, including
        // unknown ones, uses ldsns.
        String head = project == 4 ? "lduc" : "ldsns";

        if (simpleDateFormat == null) {
            simpleDateFormat = new SimpleDateFormat("yyyyMM");
        }
        Date data = new Date();
        data.setTime(System.currentTimeMillis());
        // The month comes from the current clock, not from the file, so the same name uploaded in
        // two different months gets two distinct keys.
        String date = simpleDateFormat.format(data);
        String type = "image";
        // Project 0 and any value without a case keep the image folder. Example: name a.png,
        // project 2, merchantId m1 gives m1/ldsns/<yyyyMM>/media/a.png; project 4 with an empty
        // merchantId gives lduc/<yyyyMM>/profile_photo/a.png.
        switch (project) {
            case 0:
                break;
            case 1:
                type = "flash";
                break;
            case 2:
                type = "media";
                break;
            case 3:
                type = "file";
                break;
            case 4:
                type = "profile_photo";
                break;
        }

        // 路径格式: [merchantId/]head/yyyyMM/type/name
        StringBuffer sb = new StringBuffer();

        // Null and empty merchantId are both treated as absent, leaving the key without a merchant
        // prefix.
        if (TextUtils.isEmpty(merchantId)) {
            sb.append(head).append("/").append(date).append("/").append(type).append("/").append(name);
        } else {
            // 前面增加merchantId
            sb.append(merchantId).append("/").append(head).append("/").append(date).append("/").append(type).append("/").append(name);
        }

        return sb.toString();
    }


    /**
     * 获取远程url路径
     */
    public String getFileUrl(OSS oss, String imgName, int type, String merchantId) {
        // Recomputes the key through getOssName using the current month, then asks the client for
        // the unsigned public URL of that key in the current bucket.
        return oss.presignPublicObjectURL(getP_BUCKETNAME(), getOssName(imgName, type, merchantId));
    }

    /**
     * Maps a file name's extension to a content type, ignoring case: a.JPG and b.jpeg give
     * image/jpeg, c.png gives image/png, d.mp4 gives video/mp4, and null or any other extension,
     * including none, gives application/json.
     */
    public String getImageContentType(String fileName) {

        String contentTypeFor = "application/json";
        if(fileName == null){
            return contentTypeFor;
        }
        String fileNameLowCase = fileName.toLowerCase();
        if(fileNameLowCase.endsWith(".jpg") || fileNameLowCase.endsWith(".jpeg")){
            contentTypeFor = "image/jpeg";
        }else if(fileNameLowCase.endsWith(".png")){
            contentTypeFor = "image/png";
        }else if(fileNameLowCase.endsWith(".mp4")) {
            contentTypeFor = "video/mp4";
        }
        return contentTypeFor;
    }

    /**
     * 异步上传图片
     */
    public void upImage(final OSS oss, final OssUpCallback ossUpCallback, final String name, String path, final String duration, final int type, final String merchantId) {
        LogUtils.e("upImage type: " + type + "    merchantId: " + merchantId);
        LogUtils.e("callbackUrl: " + getP_CALLBACKURL());
        // The object key comes from name, type and merchantId, while the bytes are read from the
        // local file at path; the content type is guessed from path, not from name.
        PutObjectRequest put = new PutObjectRequest(getP_BUCKETNAME(), getOssName(name, type, merchantId), path);
        ObjectMetadata objectMetadata = new ObjectMetadata();//文件元信息设置
        String contentTypeFor = getImageContentType(path);
        objectMetadata.setContentType(contentTypeFor);
        put.setMetadata(objectMetadata);
        // After the upload the storage service posts this body to callbackUrl; the ${...}
        // placeholders are filled in by the service, and the x: ones take their values from the
        // callback variables set next.
        put.setCallbackParam(new HashMap<String, String>() {
            {
                put("callbackUrl", getP_CALLBACKURL());
                put("callbackBodyType", "application/json");//类型

                put("callbackBody", "{\"object\":${object},\"etag\":${etag},\"size\":${size},\"mimeType\":${mimeType},\"imageInfo.height\":${imageInfo.height},\"imageInfo.width\":${imageInfo.width},\"imageInfo.format\":${imageInfo.format},\"size\":${size},\"size\":${size},\"phone\":${x:phone},\"system\":${x:system},\"duration\":${x:duration}}");
            }
        });
        // These x: keys match the ${x:...} placeholders in the callback body; duration is passed
        // through exactly as the caller gave it.
        put.setCallbackVars(new HashMap<String, String>() {
            {
                put("x:duration", duration);
                put("x:phone", LDDeviceInfo.getDeviceInfo().getSystemType());
                put("x:system", "android");
            }
        });
        put.setProgressCallback(new OSSProgressCallback() {
            @Override
            public void onProgress(Object o, long l, long l1) {
                // l is the number of bytes sent so far and l1 the total size, both forwarded
                // unchanged.
                ossUpCallback.inProgress(l, l1);
            }
        });
        oss.asyncPutObject(put, new OSSCompletedCallback() {
            @Override
            public void onSuccess(OSSRequest ossRequest, OSSResult ossResult) {
                LogUtils.e("MyOSSUtils------getRequestId:" + ossResult.getRequestId());
                // The success URL is derived again from name, type and merchantId rather than
                // taken from the result.
                ossUpCallback.successImg(getFileUrl(oss, name, type, merchantId));
            }

            @Override
            public void onFailure(OSSRequest request, ClientException clientException, ServiceException serviceException) {
                LogUtils.e("clientException: " + clientException
                        + "\nserviceException:" + serviceException);
                // Failure is reported through the same method with null, so callers must test for
                // null; there is no separate error callback.
                ossUpCallback.successImg(null);
            }
        });
    }

    /**
     * Same upload as the path-based upImage, but the callback body fixes the image height and
     * width at 0 instead of asking the service for them, and the callback URL is not logged.
     */
    public void upImageForVideo(final OSS oss, final OssUpCallback ossUpCallback, final String name, String path, final String duration, final int type, final String merchantId) {
        LogUtils.e("upImage type: " + type + "    merchantId: " + merchantId);
        PutObjectRequest put = new PutObjectRequest(getP_BUCKETNAME(), getOssName(name, type, merchantId), path);
        ObjectMetadata objectMetadata = new ObjectMetadata();//文件元信息设置
        String contentTypeFor = getImageContentType(path);
        objectMetadata.setContentType(contentTypeFor);
        put.setMetadata(objectMetadata);
        put.setCallbackParam(new HashMap<String, String>() {
            {
                put("callbackUrl", getP_CALLBACKURL());
                put("callbackBodyType", "application/json");//类型

                put("callbackBody", "{\"object\":${object},\"etag\":${etag},\"size\":${size},\"mimeType\":${mimeType},\"imageInfo.height\":0,\"imageInfo.width\":0,\"imageInfo.format\":${imageInfo.format},\"size\":${size},\"size\":${size},\"phone\":${x:phone},\"system\":${x:system},\"duration\":${x:duration}}");
            }
        });
        put.setCallbackVars(new HashMap<String, String>() {
            {
                put("x:duration", duration);
                put("x:phone", LDDeviceInfo.getDeviceInfo().getSystemType());
                put("x:system", "android");
            }
        });
        put.setProgressCallback(new OSSProgressCallback() {
            @Override
            public void onProgress(Object o, long l, long l1) {
                ossUpCallback.inProgress(l, l1);
            }
        });
        oss.asyncPutObject(put, new OSSCompletedCallback() {
            @Override
            public void onSuccess(OSSRequest ossRequest, OSSResult ossResult) {
                ossUpCallback.successImg(getFileUrl(oss, name, type, merchantId));
            }

            @Override
            public void onFailure(OSSRequest request, ClientException clientException, ServiceException serviceException) {
                LogUtils.e("clientException: " + clientException
                        + "\nserviceException:" + serviceException);
                ossUpCallback.successImg(null);
            }
        });
    }

    /**
     * Same flow again, except that the content type is always application/octet-stream whatever
     * the file extension, and height and width are sent as 0.
     */
    public void upImageForFile(final OSS oss, final OssUpCallback ossUpCallback, final String name, String path, final String duration, final int type, final String merchantId) {
        LogUtils.e("upImage type: " + type + "    merchantId: " + merchantId);
        PutObjectRequest put = new PutObjectRequest(getP_BUCKETNAME(), getOssName(name, type, merchantId), path);
        ObjectMetadata objectMetadata = new ObjectMetadata();//文件元信息设置

        String contentTypeFor = "application/octet-stream";
        objectMetadata.setContentType(contentTypeFor);
        put.setMetadata(objectMetadata);
        put.setCallbackParam(new HashMap<String, String>() {
            {
                put("callbackUrl", getP_CALLBACKURL());
                put("callbackBodyType", "application/json");//类型

                put("callbackBody", "{\"object\":${object},\"etag\":${etag},\"size\":${size},\"mimeType\":${mimeType},\"imageInfo.height\":0,\"imageInfo.width\":0,\"imageInfo.format\":${imageInfo.format},\"size\":${size},\"size\":${size},\"phone\":${x:phone},\"system\":${x:system},\"duration\":${x:duration}}");
            }
        });
        put.setCallbackVars(new HashMap<String, String>() {
            {
                put("x:duration", duration);
                put("x:phone", LDDeviceInfo.getDeviceInfo().getSystemType());
                put("x:system", "android");
            }
        });
        put.setProgressCallback(new OSSProgressCallback() {
            @Override
            public void onProgress(Object o, long l, long l1) {
                ossUpCallback.inProgress(l, l1);
            }
        });
        oss.asyncPutObject(put, new OSSCompletedCallback() {
            @Override
            public void onSuccess(OSSRequest ossRequest, OSSResult ossResult) {
                ossUpCallback.successImg(getFileUrl(oss, name, type, merchantId));
            }

            @Override
            public void onFailure(OSSRequest request, ClientException clientException, ServiceException serviceException) {
                LogUtils.e("clientException: " + clientException
                        + "\nserviceException:" + serviceException);
                ossUpCallback.successImg(null);
            }
        });
    }

    /**
     * Uploads an in-memory byte array instead of a file; with no path available, the content type
     * is guessed from name.
     */
    public void upImage(final OSS oss, final OssUpCallback ossUpCallback, final String name, byte[] input, final String duration, final int type, final String merchantId) {
        PutObjectRequest put = new PutObjectRequest(getP_BUCKETNAME(), getOssName(name, type, merchantId), input);

        ObjectMetadata objectMetadata = new ObjectMetadata();//文件元信息设置
        objectMetadata.setContentType(getImageContentType(name));
        put.setMetadata(objectMetadata);
        put.setCallbackParam(new HashMap<String, String>() {
            {
                put("callbackUrl", getP_CALLBACKURL());
                // No callbackBodyType is set here, and the body is a key=value string joined with
                // & rather than JSON, so the receiving server gets a different shape from the
                // path-based uploads.
                put("callbackBody", "filename=${object}&etag=${etag}&size=${size}&mimeType=${mimeType}&imageInfo.height=${imageInfo.height}&imageInfo.width=${imageInfo.width}&imageInfo.format=${imageInfo.format}&phone=${x:phone}&system=${x:system}&duration=${x:duration}");
            }
        });
        put.setCallbackVars(new HashMap<String, String>() {
            {
                put("x:duration", duration);
                put("x:phone", LDDeviceInfo.getDeviceInfo().getSystemType());
                put("x:system", "android");
            }
        });
        put.setProgressCallback(new OSSProgressCallback() {
            @Override
            public void onProgress(Object o, long l, long l1) {
                ossUpCallback.inProgress(l, l1);
            }
        });
        oss.asyncPutObject(put, new OSSCompletedCallback() {
            @Override
            public void onSuccess(OSSRequest ossRequest, OSSResult ossResult) {
                Log.e("MyOSSUtils", "------getRequestId:" + ossResult.getRequestId());
                ossUpCallback.successImg(getFileUrl(oss, name, type, merchantId));
            }

            @Override
            public void onFailure(OSSRequest request, ClientException clientException, ServiceException serviceException) {
                // Unlike the path-based variants, this failure is not logged before null is
                // reported.
                ossUpCallback.successImg(null);
            }
        });
    }


    /**
     * Uploads a video to <yyyyMM>/video_name with no merchant or project prefix and no server
     * callback, using the client stored by getOss rather than a parameter.
     */
    public void upVideo(Context context, final OssUpCallback ossUpCallback, final String video_name, String path) {

        // The date is captured once and is final, so the success handler rebuilds the same key
        // even if the month changes while the upload runs.
        final Date data = new Date();
        data.setTime(System.currentTimeMillis());
        if (simpleDateFormat == null) {
            simpleDateFormat = new SimpleDateFormat("yyyyMM");
        }
        String date = simpleDateFormat.format(data);
        String file = date + "/" + video_name;
        PutObjectRequest put = new PutObjectRequest(getP_BUCKETNAME(), file, path);
        put.setProgressCallback(new OSSProgressCallback() {
            @Override
            public void onProgress(Object o, long l, long l1) {
                ossUpCallback.inProgress(l, l1);

            }
        });

        // this.oss is null until getOss has run, so calling upVideo before that fails at this
        // call.
        oss.asyncPutObject(put, new OSSCompletedCallback() {
            @Override
            public void onSuccess(OSSRequest ossRequest, OSSResult ossResult) {
                String file = simpleDateFormat.format(data) + "/" + video_name;
                //获取远程url地址
                String url = oss.presignPublicObjectURL(getP_BUCKETNAME(), file);
                ossUpCallback.successVideo(url);
            }

            @Override
            public void onFailure(OSSRequest request, ClientException clientException, ServiceException serviceException) {
                // Failure reports null through successVideo, the video counterpart of successImg.
                ossUpCallback.successVideo(null);
            }
        });
    }

    /**
     * 下载文件
     *
     * @param objectName    文件在OSS中的名称
     * @param localFilePath 文件要保存的位置
     */
    public void downloadFile(OSS oss, String objectName, final String localFilePath, final OssUpCallback ossUpCallback) {
        GetObjectRequest get = new GetObjectRequest(getP_BUCKETNAME(), objectName);
        // With a null client the method returns without calling ossUpCallback, so the caller
        // receives no result at all.
        if (oss == null) {
            LogUtils.e("oss is null");
            return;
        }
        oss.asyncGetObject(get, new OSSCompletedCallback<GetObjectRequest, GetObjectResult>() {

            @Override
            public void onSuccess(GetObjectRequest request, GetObjectResult result) {
                // The whole object is read into memory in a buffer sized by the reported content
                // length. A read may return fewer bytes than asked, so the loop continues at the
                // advanced offset: for a length of 1000 and a first read of 600, the next read
                // asks for 400 at offset 600.
                long length = result.getContentLength();
                byte[] buffer = new byte[(int) length];
                try {
                    int readCount = 0;
                    while (readCount < length) {
                        readCount += result.getObjectContent().read(buffer, readCount, (int) length - readCount);
                    }
                } catch (Exception e) {
                    OSSLog.logInfo(e.toString());
                    ossUpCallback.successVideo(null);
                    return;
                }
                try {
                    // Overwrites any existing file at localFilePath with the full buffer.
                    FileOutputStream fout = new FileOutputStream(localFilePath);
                    fout.write(buffer);
                    fout.close();
                    // A finished download is reported through successVideo with the local path.
                    // Read errors, write errors and request failures report null.
                    ossUpCallback.successVideo(localFilePath);
                } catch (Exception e) {
                    OSSLog.logInfo(e.toString());
                    ossUpCallback.successVideo(null);
                }

            }

            @Override
            public void onFailure(GetObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                ossUpCallback.successVideo(null);
            }
        });
    }

    /**
     * Image uploads report through successImg; video uploads and downloads report through
     * successVideo. Both pass null on failure.
     */
    public interface OssUpCallback {
        /**
         * finish and total are the byte counts passed straight from the SDK progress callback, for
         * example 250 of 1000 bytes sent.
         */
        void inProgress(long finish, long total);

        void successImg(String url);

        void successVideo(String url);
    }
}
