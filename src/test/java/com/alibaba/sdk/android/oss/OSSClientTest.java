package com.alibaba.sdk.android.oss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.GetObjectRequest;
import com.alibaba.sdk.android.oss.model.GetObjectResult;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** The local-folder OSS: what the app puts (avatar, post images) it can show and get back. */
@RunWith(RobolectricTestRunner.class)
public class OSSClientTest {

    @Test
    public void putThenPublicUrlAndGetReturnTheBytes_missingKeyIsNoSuchKey() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        OSS oss = new OSSClient(context, "http://oss.example",
                new OSSStsTokenCredentialProvider(new OSSFederationToken("ak", "sk", "token", "exp")));

        PutObjectRequest put = new PutObjectRequest("bucket", "ldsns/202401/image/a.jpg", "pic".getBytes(StandardCharsets.UTF_8));
        Map<String, String> param = new HashMap<>();
        param.put("callbackBodyType", "application/json");
        param.put("callbackBody", "{\"object\":${object},\"size\":${size},\"phone\":${x:phone}}");
        put.setCallbackParam(param);
        Map<String, String> vars = new HashMap<>();
        vars.put("x:phone", "pixel");
        put.setCallbackVars(vars);
        PutObjectResult result = oss.asyncPutObject(put, null).getResult();
        assertEquals("{\"object\":\"ldsns/202401/image/a.jpg\",\"size\":3,\"phone\":\"pixel\"}", result.getCallbackBody());

        File file = new File(Uri.parse(oss.presignPublicObjectURL("bucket", "ldsns/202401/image/a.jpg")).getPath());
        assertTrue(file.isFile());

        GetObjectResult got = oss.asyncGetObject(new GetObjectRequest("bucket", "ldsns/202401/image/a.jpg"), null).getResult();
        byte[] bytes = new byte[(int) got.getContentLength()];
        try (InputStream in = got.getObjectContent()) {
            assertEquals(3, in.read(bytes));
        }
        assertEquals("pic", new String(bytes, StandardCharsets.UTF_8));

        final ServiceException[] failure = new ServiceException[1];
        GetObjectResult missing = oss.asyncGetObject(new GetObjectRequest("bucket", "nope.jpg"),
                new OSSCompletedCallback<GetObjectRequest, GetObjectResult>() {
                    @Override
                    public void onSuccess(GetObjectRequest request, GetObjectResult r) {
                    }

                    @Override
                    public void onFailure(GetObjectRequest request, ClientException c, ServiceException s) {
                        failure[0] = s;
                    }
                }).getResult();
        assertNull(missing);
        assertEquals("NoSuchKey", failure[0].getErrorCode());
    }
}
