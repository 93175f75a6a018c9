// Stand-in for the Aliyun OSS Android SDK (its served build sends every request to the public
// endpoint the app names, which runs here never reach): objects live in a local folder.
// Object <bucket>/<key> is the file <files dir>/oss/<bucket>/<key>; its content type, ETag and the
// filled-in callback body are kept in <files dir>/oss-meta/<bucket>/<key>.properties. Requests run
// on a background thread and report there, as the SDK does; the public URL of an object is its
// file:// URI, so the app shows what it uploaded.
package com.alibaba.sdk.android.oss;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.OSSLog;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.GetObjectRequest;
import com.alibaba.sdk.android.oss.model.GetObjectResult;
import com.alibaba.sdk.android.oss.model.ObjectMetadata;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class OSSClient implements OSS {

    private static final Pattern VARIABLE = Pattern.compile("\\$\\{([^}]+)\\}");

    private final File root;
    private final File metaRoot;
    private final OSSCredentialProvider credentialProvider;
    private final ThreadPoolExecutor executor;

    public OSSClient(Context context, String endpoint, OSSCredentialProvider credentialProvider) {
        this(context, endpoint, credentialProvider, new ClientConfiguration());
    }

    /** Of the configuration only the number of requests run at once applies to a local folder. */
    public OSSClient(Context context, String endpoint, OSSCredentialProvider credentialProvider, ClientConfiguration conf) {
        this.root = new File(context.getFilesDir(), "oss");
        this.metaRoot = new File(context.getFilesDir(), "oss-meta");
        this.credentialProvider = credentialProvider;
        int threads = Math.max(1, conf.getMaxConcurrentRequest());
        this.executor = new ThreadPoolExecutor(threads, threads, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), r -> {
            Thread thread = new Thread(r, "oss-local");
            thread.setDaemon(true);
            return thread;
        });
        this.executor.allowCoreThreadTimeOut(true);
        OSSLog.logInfo("local store for " + endpoint + ": " + root);
    }

    @Override
    public OSSAsyncTask<PutObjectResult> asyncPutObject(final PutObjectRequest request,
            final OSSCompletedCallback<PutObjectRequest, PutObjectResult> completedCallback) {
        return new OSSAsyncTask<>(executor.submit(() -> {
            String requestId = newRequestId();
            PutObjectResult result;
            try {
                checkCredentials(request.getBucketName(), requestId);
                result = putObject(request, requestId);
            } catch (ClientException e) {
                if (completedCallback != null) {
                    completedCallback.onFailure(request, e, null);
                }
                return null;
            } catch (ServiceException e) {
                if (completedCallback != null) {
                    completedCallback.onFailure(request, null, e);
                }
                return null;
            }
            if (completedCallback != null) {
                completedCallback.onSuccess(request, result);
            }
            return result;
        }));
    }

    @Override
    public OSSAsyncTask<GetObjectResult> asyncGetObject(final GetObjectRequest request,
            final OSSCompletedCallback<GetObjectRequest, GetObjectResult> completedCallback) {
        return new OSSAsyncTask<>(executor.submit(() -> {
            String requestId = newRequestId();
            GetObjectResult result;
            try {
                checkCredentials(request.getBucketName(), requestId);
                result = getObject(request, requestId);
            } catch (ServiceException e) {
                if (completedCallback != null) {
                    completedCallback.onFailure(request, null, e);
                }
                return null;
            }
            if (completedCallback != null) {
                completedCallback.onSuccess(request, result);
            }
            return result;
        }));
    }

    @Override
    public String presignPublicObjectURL(String bucketName, String objectKey) {
        return Uri.fromFile(objectFile(bucketName, objectKey)).toString();
    }

    private void checkCredentials(String bucket, String requestId) throws ServiceException {
        if (credentialProvider == null || credentialProvider.getFederationToken() == null
                || isEmpty(credentialProvider.getFederationToken().getTempAK())
                || isEmpty(credentialProvider.getFederationToken().getSecurityToken())) {
            throw new ServiceException(403, "The security token you provided is invalid.", "InvalidAccessKeyId", requestId);
        }
        if (isEmpty(bucket)) {
            throw new ServiceException(404, "The specified bucket does not exist.", "NoSuchBucket", requestId);
        }
    }

    private PutObjectResult putObject(PutObjectRequest request, String requestId) throws ClientException {
        File target = objectFile(request.getBucketName(), request.getObjectKey());
        MessageDigest md5;
        long size;
        try {
            md5 = MessageDigest.getInstance("MD5");
            InputStream in;
            long total;
            if (request.getUploadData() != null) {
                in = new ByteArrayInputStream(request.getUploadData());
                total = request.getUploadData().length;
            } else {
                File source = new File(request.getUploadFilePath());
                in = new FileInputStream(source);
                total = source.length();
            }
            target.getParentFile().mkdirs();
            OSSProgressCallback<PutObjectRequest> progress = request.getProgressCallback();
            try (InputStream input = in; OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                size = 0;
                int n;
                while ((n = input.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    md5.update(buffer, 0, n);
                    size += n;
                    if (progress != null) {
                        progress.onProgress(request, size, total);
                    }
                }
            }
        } catch (Exception e) {
            target.delete();
            throw new ClientException("cannot store " + request.getObjectKey() + ": " + e.getMessage(), e);
        }

        String eTag = hex(md5.digest());
        ObjectMetadata metadata = request.getMetadata();
        String contentType = metadata != null && metadata.getContentType() != null
                ? metadata.getContentType() : "application/octet-stream";
        String callbackBody = fillCallbackBody(request, target, eTag, size, contentType);

        Properties meta = new Properties();
        meta.setProperty("Content-Type", contentType);
        meta.setProperty("ETag", eTag);
        if (callbackBody != null) {
            meta.setProperty("callbackBody", callbackBody);
            meta.setProperty("callbackUrl", request.getCallbackParam().get("callbackUrl") + "");
        }
        File metaFile = metaFile(request.getBucketName(), request.getObjectKey());
        metaFile.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(metaFile)) {
            meta.store(out, null);
        } catch (IOException e) {
            throw new ClientException("cannot store the metadata of " + request.getObjectKey(), e);
        }

        PutObjectResult result = new PutObjectResult();
        result.setStatusCode(200);
        result.setRequestId(requestId);
        result.setETag(eTag);
        result.setCallbackBody(callbackBody);
        return result;
    }

    /**
     * Fills the callback body's variables: object, bucket, etag, size, mimeType, imageInfo.* and the
     * request's x: variables. As JSON (callbackBodyType application/json) text values are quoted,
     * otherwise they are URL-encoded.
     */
    private String fillCallbackBody(PutObjectRequest request, File file, String eTag, long size, String mimeType) {
        Map<String, String> param = request.getCallbackParam();
        if (param == null || param.get("callbackBody") == null) {
            return null;
        }
        boolean json = "application/json".equalsIgnoreCase(param.get("callbackBodyType"));
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), bounds);
        boolean image = bounds.outWidth > 0 && bounds.outHeight > 0;
        String format = image && bounds.outMimeType != null ? bounds.outMimeType.replace("image/", "") : "";

        Matcher matcher = VARIABLE.matcher(param.get("callbackBody"));
        StringBuffer body = new StringBuffer();
        while (matcher.find()) {
            String name = matcher.group(1);
            String value;
            boolean number = false;
            switch (name) {
                case "object": value = request.getObjectKey(); break;
                case "bucket": value = request.getBucketName(); break;
                case "etag": value = eTag; break;
                case "size": value = String.valueOf(size); number = true; break;
                case "mimeType": value = mimeType; break;
                case "imageInfo.height": value = image ? String.valueOf(bounds.outHeight) : ""; number = image; break;
                case "imageInfo.width": value = image ? String.valueOf(bounds.outWidth) : ""; number = image; break;
                case "imageInfo.format": value = format; break;
                default:
                    Map<String, String> vars = request.getCallbackVars();
                    value = vars != null && vars.get(name) != null ? vars.get(name) : "";
                    break;
            }
            String text = json ? (number ? value : quote(value)) : urlEncode(value);
            matcher.appendReplacement(body, Matcher.quoteReplacement(text));
        }
        matcher.appendTail(body);
        return body.toString();
    }

    private GetObjectResult getObject(GetObjectRequest request, String requestId) throws ServiceException {
        File file = objectFile(request.getBucketName(), request.getObjectKey());
        if (!file.isFile()) {
            throw new ServiceException(404, "The specified key does not exist.", "NoSuchKey", requestId);
        }
        ObjectMetadata metadata = new ObjectMetadata();
        metadata.setContentLength(file.length());
        Properties meta = new Properties();
        try (InputStream in = new FileInputStream(metaFile(request.getBucketName(), request.getObjectKey()))) {
            meta.load(in);
        } catch (IOException ignored) {
            // an object put there by hand has no metadata
        }
        metadata.setContentType(meta.getProperty("Content-Type", "application/octet-stream"));
        metadata.setETag(meta.getProperty("ETag"));
        GetObjectResult result = new GetObjectResult();
        result.setStatusCode(200);
        result.setRequestId(requestId);
        result.setContentLength(file.length());
        result.setMetadata(metadata);
        try {
            result.setObjectContent(new FileInputStream(file));
        } catch (IOException e) {
            throw new ServiceException(404, "The specified key does not exist.", "NoSuchKey", requestId);
        }
        return result;
    }

    private File objectFile(String bucket, String key) {
        return new File(new File(root, bucket), key);
    }

    private File metaFile(String bucket, String key) {
        return new File(new File(metaRoot, bucket), key + ".properties");
    }

    private static String newRequestId() {
        return UUID.randomUUID().toString().replace("-", "").substring(0, 24).toUpperCase(Locale.ROOT);
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format(Locale.ROOT, "%02X", b));
        }
        return sb.toString();
    }

    private static String quote(String value) {
        return "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static String urlEncode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (IOException e) {
            return value;
        }
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
