/*
 * Checks that multipleUpload sends every local picture in an HTML body to OSS and reports one URL
 * per img element, in body order, while a remote URL passes through as it is. The test writes two
 * small files into the activity's cache directory. One is referenced by a plain path and the other
 * by a file Uri, with a remote image between them. The result callback puts the URL list on a
 * queue that the test thread waits on, and each uploaded URL is read back as a file so its bytes
 * can be compared.
 */
package com.alvavio.cw.home.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.net.Uri;

import com.alvavio.cw.news.net.GrpcManagerNews;
import com.alvavio.cw.testsupport.StandInBackend;

import org.jsoup.Jsoup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import xyz.selnelia.grpc.gen.ldsns.media.GetOSSTokenResponse;

/** Every local picture of the body goes to OSS, the answers keep the body's order. */
@RunWith(RobolectricTestRunner.class)
public class LDOSSHelperTest {

    @Test
    public void localPicturesUploadInTheOrderOfTheBody() throws Exception {
        StandInBackend.startLoggedIn();
        // The OSS token belongs to the logged-in session, so startLoggedIn has to run first.
        GetOSSTokenResponse token = StandInBackend.call(GrpcManagerNews.getInstance()::getOSSToken);
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        File first = new File(activity.getCacheDir(), "first.jpg");
        File second = new File(activity.getCacheDir(), "second.png");
        Files.write(first.toPath(), new byte[]{1, 1, 1});
        Files.write(second.toPath(), new byte[]{2, 2});
        // Three img tags in this order: a plain file path, a remote https URL, and a file Uri.
        // This covers both forms a local picture can take.
        String html = "<p><img src=\"" + first + "\"></p><img src=\"https://img.example/old.jpg\"><img src=\"" + Uri.fromFile(second) + "\">";

        // The callback may arrive on another thread, and the blocking queue hands its list back to
        // the test thread.
        BlockingQueue<List<String>> results = new LinkedBlockingQueue<>();
        // The raw HTML and the img elements parsed from that same HTML are passed together, so the
        // element order is the body order.
        LDOSSHelper.getInstance().multipleUpload(activity, html, Jsoup.parse(html).getElementsByTag("img"),
                token, new LDOSSHelper.OssUpLoadResultInterface() {
                    @Override
                    public void onSuccess(String imageUrlsJsonList, List<String> imageUrlList) {
                        results.add(imageUrlList);
                    }

                    @Override
                    public void onFailure(int errorMsg) {
                        fail("upload failed at " + errorMsg);
                    }
                });

        // poll gives null after 10 seconds without a result, so a callback that never comes fails
        // at urls.size() instead of hanging the test.
        List<String> urls = results.poll(10, TimeUnit.SECONDS);
        assertEquals(3, urls.size());
        // The first returned URL resolves to a readable local path, and its bytes must be the
        // first file's three 1s.
        assertArrayEquals(new byte[]{1, 1, 1}, Files.readAllBytes(new File(Uri.parse(urls.get(0)).getPath()).toPath()));
        assertEquals("https://img.example/old.jpg", urls.get(1));
        assertArrayEquals(new byte[]{2, 2}, Files.readAllBytes(new File(Uri.parse(urls.get(2)).getPath()).toPath()));
    }
}
