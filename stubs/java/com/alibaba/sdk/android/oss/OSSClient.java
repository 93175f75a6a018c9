// Stand-in for the Aliyun OSS Android SDK (its served build sends every request to the public
// endpoint the app names, which runs here never reach): objects live in a local folder.
// Object <bucket>/<key> is the file <files dir>/oss/<bucket>/<key>. Requests run on a background
// thread and report there, as the SDK does; the public URL of an object is its file:// URI, so the
// app shows what it uploaded. Nothing here calls the upload callback URL, so the callback
// parameters are not used.
package com.alibaba.sdk.android.oss;

import android.content.Context;
import android.net.Uri;

import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.OSSLog;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.GetObjectRequest;
import com.alibaba.sdk.android.oss.model.GetObjectResult;
import com.alibaba.sdk.android.oss.model.OSSRequest;
import com.alibaba.sdk.android.oss.model.OSSResult;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class OSSClient implements OSS {

    private final File root;
    private final OSSCredentialProvider credentialProvider;
    private final ThreadPoolExecutor executor;

    public OSSClient(Context context, String endpoint, OSSCredentialProvider credentialProvider) {
        this(context, endpoint, credentialProvider, new ClientConfiguration());
    }

    /** Of the configuration only the number of requests run at once applies to a local folder. */
    public OSSClient(Context context, String endpoint, OSSCredentialProvider credentialProvider, ClientConfiguration conf) {
        this.root = new File(context.getFilesDir(), "oss");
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
        return run(request, request.getBucketName(), completedCallback, requestId -> putObject(request));
    }

    @Override
    public OSSAsyncTask<GetObjectResult> asyncGetObject(final GetObjectRequest request,
            final OSSCompletedCallback<GetObjectRequest, GetObjectResult> completedCallback) {
        return run(request, request.getBucketName(), completedCallback, requestId -> getObject(request, requestId));
    }

    @Override
    public String presignPublicObjectURL(String bucketName, String objectKey) {
        return Uri.fromFile(objectFile(bucketName, objectKey)).toString();
    }

    /** The store's work on one object, given the request id. */
    private interface Work<R> {
        R run(String requestId) throws ClientException, ServiceException;
    }

    /** Runs the work on the executor after the credentials check and reports to the callback. */
    private <Q extends OSSRequest, R extends OSSResult> OSSAsyncTask<R> run(Q request, String bucket,
            OSSCompletedCallback<Q, R> callback, Work<R> work) {
        executor.execute(() -> {
            String requestId = newRequestId();
            R result;
            try {
                checkCredentials(bucket, requestId);
                result = work.run(requestId);
            } catch (ClientException e) {
                if (callback != null) {
                    callback.onFailure(request, e, null);
                }
                return;
            } catch (ServiceException e) {
                if (callback != null) {
                    callback.onFailure(request, null, e);
                }
                return;
            }
            result.setRequestId(requestId);
            if (callback != null) {
                callback.onSuccess(request, result);
            }
        });
        // The task returned is a new empty object with no link to the queued work, so nothing can
        // cancel or await it, unlike the SDK's OSSAsyncTask, which offers cancel,
        // waitUntilFinished and getResult.
        return new OSSAsyncTask<>();
    }

    private void checkCredentials(String bucket, String requestId) throws ServiceException {
        // Only whether the access key id and the security token are non-empty is checked here,
        // plus the bucket name below; the SDK instead signs each request with the secret key and
        // leaves the verdict to the service.
        if (credentialProvider == null || credentialProvider.getFederationToken() == null
                || isEmpty(credentialProvider.getFederationToken().getTempAK())
                || isEmpty(credentialProvider.getFederationToken().getSecurityToken())) {
            throw new ServiceException(403, "The security token you provided is invalid.", "InvalidAccessKeyId", requestId);
        }
        if (isEmpty(bucket)) {
            throw new ServiceException(404, "The specified bucket does not exist.", "NoSuchBucket", requestId);
        }
    }

    private PutObjectResult putObject(PutObjectRequest request) throws ClientException {
        File target = objectFile(request.getBucketName(), request.getObjectKey());
        try {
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
                long size = 0;
                int n;
                while ((n = input.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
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
        return new PutObjectResult();
    }

    private GetObjectResult getObject(GetObjectRequest request, String requestId) throws ServiceException {
        File file = objectFile(request.getBucketName(), request.getObjectKey());
        GetObjectResult result = new GetObjectResult();
        try {
            result.setObjectContent(new FileInputStream(file));
        } catch (IOException e) {
            throw new ServiceException(404, "The specified key does not exist.", "NoSuchKey", requestId);
        }
        result.setContentLength(file.length());
        return result;
    }

    private File objectFile(String bucket, String key) {
        return new File(new File(root, bucket), key);
    }

    private static String newRequestId() {
        // The id is made locally from a random UUID, as 24 upper-case hex digits; the SDK takes it
        // from the service's response.
        return UUID.randomUUID().toString().replace("-", "").substring(0, 24).toUpperCase(Locale.ROOT);
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
