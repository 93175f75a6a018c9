/*
 * Runs OssManager's upload and download against StandInBackend. The first test logs in, fetches an
 * STS token through GrpcManagerNews.getOSSToken, builds an OSS client from its four fields,
 * uploads a small file and downloads it back to compare the bytes. The second test builds the
 * client from empty credential strings and expects both operations to report a null result through
 * the same callbacks. Results arrive on other threads, so each callback puts its value into a
 * blocking queue that the test polls with a ten-second limit.
 */
package com.alvavio.cw.home.helper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.alibaba.sdk.android.oss.OSS;
import com.alvavio.cw.news.net.GrpcManagerNews;
import com.alvavio.cw.testsupport.StandInBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import xyz.selnelia.grpc.gen.ldsns.media.GetOSSTokenResponse;

/** Upload and download through OssManager with the STS token from MediaService.getOSSToken. */
@RunWith(RobolectricTestRunner.class)
public class OssManagerTest {

    /**
     * The application context, whose cache directory holds both the source files and the download
     * targets.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * OssManager.getInstance gives the object both tests use.
     */
    private final OssManager manager = OssManager.getInstance();

    @Test
    public void uploadWithTheServersTokenThenDownloadGivesTheSameBytes() throws Exception {
        StandInBackend.startLoggedIn();
        GetOSSTokenResponse token = StandInBackend.call(GrpcManagerNews.getInstance()::getOSSToken);
        assertTrue(token.getHeader().getSuccess());
        // The token's key id, secret, security token and expiration go into the client unchanged.
        OSS oss = manager.getOss(context, token.getAccessKeyId(), token.getAccessKeySecret(), token.getSecurityToken(), token.getExpiration());

        File picture = file("avatar.jpg", new byte[]{1, 2, 3, 4, 5});
        BlockingQueue<String> uploaded = new LinkedBlockingQueue<>();
        // The object name, empty strings and 0 passed here are passed identically to getFileUrl
        // below, so the expected URL is built from the same inputs.
        manager.upImage(oss, callback(uploaded), "avatar.jpg", picture.getPath(), "", 0, "");
        // poll returns null after ten seconds, so a callback that never comes fails the equality
        // instead of hanging the test.
        assertEquals(manager.getFileUrl(oss, "avatar.jpg", 0, ""), uploaded.poll(10, TimeUnit.SECONDS));

        File copy = new File(context.getCacheDir(), "copy.jpg");
        BlockingQueue<String> downloaded = new LinkedBlockingQueue<>();
        // getOssName with the upload's arguments addresses the object that was just uploaded.
        manager.downloadFile(oss, manager.getOssName("avatar.jpg", 0, ""), copy.getPath(), callback(downloaded));
        assertEquals(copy.getPath(), downloaded.poll(10, TimeUnit.SECONDS));
        assertArrayEquals(Files.readAllBytes(picture.toPath()), Files.readAllBytes(copy.toPath()));
    }

    @Test
    public void uploadAndDownloadRefusedByTheStoreReportNoPath() throws Exception {
        OSS oss = manager.getOss(context, "", "", "", "");
        BlockingQueue<String> uploaded = new LinkedBlockingQueue<>();

        manager.upImage(oss, callback(uploaded), "avatar.jpg", file("avatar.jpg", new byte[]{1}).getPath(), "", 0, "");

        // The callback stores String.valueOf(url), so "null" means successImg was still called,
        // with a null URL, after the store refused the upload.
        assertEquals("null", uploaded.poll(10, TimeUnit.SECONDS));

        BlockingQueue<String> downloaded = new LinkedBlockingQueue<>();
        manager.downloadFile(oss, "avatar.jpg", new File(context.getCacheDir(), "copy.jpg").getPath(), callback(downloaded));
        // The refused download is reported the same way, through the same callback with a null
        // path.
        assertEquals("null", downloaded.poll(10, TimeUnit.SECONDS));
    }

    private File file(String name, byte[] content) throws Exception {
        // The "local-" prefix keeps source files apart from the download target "copy.jpg" in the
        // same cache directory.
        File file = new File(context.getCacheDir(), "local-" + name);
        Files.write(file.toPath(), content);
        return file;
    }

    /**
     * Both success methods feed one queue because the tests don't care which one the manager
     * calls; progress is ignored. String.valueOf turns null into "null", since LinkedBlockingQueue
     * rejects null elements.
     */
    private static OssManager.OssUpCallback callback(BlockingQueue<String> results) {
        return new OssManager.OssUpCallback() {
            @Override
            public void inProgress(long finish, long total) {
            }

            @Override
            public void successImg(String url) {
                results.add(String.valueOf(url));
            }

            @Override
            public void successVideo(String url) {
                results.add(String.valueOf(url));
            }
        };
    }
}
