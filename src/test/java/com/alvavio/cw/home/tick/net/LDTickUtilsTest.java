/*
 * Follows one click report from LDTickUtils.tick to the author's view count. The author posts a
 * topic, a second account sends the click, and the demo session then polls the content list until
 * the topic appears. The test retries every 50 ms for up to ten seconds before failing, so the
 * click may reach the count after a delay. The token posted with comes from the stored LD_TOKEN
 * setting, which must be set when the author is logged in.
 */
package com.alvavio.cw.home.tick.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.alvavio.cw.home.net.GrpcManagerMain;
import com.alvavio.cw.testsupport.StandInBackend;
import com.blankj.utilcode.util.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


import xyz.selnelia.grpc.gen.ldre.ldrec.ContentTopicListResponse;
import xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo;
import xyz.selnelia.grpc.gen.ldsns.topic.Article;

/** A click report reaches the stand-in's click stream, where it counts for the post's author. */
@RunWith(RobolectricTestRunner.class)
public class LDTickUtilsTest {

    @Test
    public void topicClickCountsInTheAuthorsRadar() throws Exception {
        // startLoggedIn returns the logged-in user's id, which goes into the click payload as the
        // author.
        long author = StandInBackend.startLoggedIn();
        long topic = StandInBackend.publish(SPUtils.getInstance().getString("LD_TOKEN"),
                Article.newBuilder().setTitle("点击上报").setContent("点击上报").build());

        // The click is sent while a second, newly registered account is logged in, not the author.
        StandInBackend.registerAndLogin("reader@example.com", "reader123");
        LDTickUtils.tick("VO00301300200701", LDTickUtils.getTopicClickJson(String.valueOf(topic), "0", "2", String.valueOf(author)));

        // The list is read under the demo session.
        StandInBackend.loginDemo();
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            for (ContentVo content : radarTopics().getContentVoDataList()) {
                if (content.getId() == topic) {
                    // Exactly one view, from the one click sent above.
                    assertEquals(1, content.getViewTimes());
                    return;
                }
            }
            Thread.sleep(50);
        }
        fail("the click never reached the author's radar");
    }

    private static ContentTopicListResponse radarTopics() {
        // Asserting the header stops the test at once on a failed call, instead of reading an
        // empty list and retrying until the deadline.
        ContentTopicListResponse answer = StandInBackend.call(o -> GrpcManagerMain.getInstance().getContentTopicListByUserId(1, o));
        assertTrue(answer.getResponseHeader().getSuccess());
        return answer;
    }
}
