package com.alvavio.cw.personal;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvavio.cw.R;
import com.alvavio.cw.home.common.Constant;
import com.alvavio.cw.home.ui.activity.HomeActivity;
import com.alvavio.cw.testsupport.StandInBackend;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import io.grpc.Channel;
import io.grpc.ClientInterceptors;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Metadata;
import io.grpc.stub.MetadataUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import xyz.selnelia.grpc.gen.ldsns.topic.AddTopicRequest;
import xyz.selnelia.grpc.gen.ldsns.topic.Article;
import xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListRequest;
import xyz.selnelia.grpc.gen.ldsns.topic.TopicServiceGrpc;
import xyz.selnelia.grpc.gen.ldsns.topic.TopicType;

/** Test helper: the app started on the Me tab against the stand-in backend, and calls made as other users. */
public final class MeTab {

    private MeTab() {
    }

    /** Fresh stand-in data, the demo account logged in, the agreement accepted. */
    public static void loginDemo() {
        // what utilcode's own provider does at an app's start (its AAR manifest is not merged here):
        // ActivityUtils then opens screens from this test's activities
        Utils.init(RuntimeEnvironment.getApplication());
        StandInBackend.reset();
        StandInBackend.loginDemo();
        SPUtils.getInstance().put(Constant.ALREADY_OPEN_APP, true, true);
    }

    /** Starts the app (its launcher) and opens the Me tab. */
    public static HomeActivity open() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((BottomNavigationView) home.findViewById(R.id.bv_home_navigation)).setSelectedItemId(R.id.menu_home_me);
        idle();
        return home;
    }

    /** The screen of this class the app was last asked to open (from an activity or, by ActivityUtils, the application). */
    public static Intent next(Class<? extends Activity> type) {
        Intent found = null;
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (i.getComponent() != null && type.getName().equals(i.getComponent().getClassName())) {
                found = i;
            }
        }
        if (found == null) {
            throw new AssertionError(type.getSimpleName() + " was not started");
        }
        return found;
    }

    /** Opens the screen the app was asked to open. */
    public static <A extends Activity> A launch(Class<A> type) {
        return launch(type, next(type));
    }

    /** A row of a list, scrolled into view. */
    public static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        idle();
        return list.getLayoutManager().findViewByPosition(position);
    }

    /** Opens the screen of a started intent. */
    public static <A extends Activity> A launch(Class<A> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The first fragment of this class in the manager's tree (the tabs nest them). */
    public static <F extends Fragment> F find(FragmentManager fm, Class<F> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f) && f.isResumed()) {
                return type.cast(f);
            }
            F child = f.isAdded() ? find(f.getChildFragmentManager(), type) : null;
            if (child != null) {
                return child;
            }
        }
        return null;
    }

    /** Runs the main thread until the condition holds (answers of the server come on other threads). */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** The session token of another seeded account (logging in there leaves the app's session alone). */
    public static String tokenOf(String mail, String password) {
        String demo = SPUtils.getInstance().getString("LD_TOKEN");
        long demoId = SPUtils.getInstance().getLong("LD_USERID");
        String nick = SPUtils.getInstance().getString("LD_NICKNAME");
        StandInBackend.login(mail, password);
        String token = SPUtils.getInstance().getString("LD_TOKEN");
        SPUtils.getInstance().put("LD_TOKEN", demo, true);
        SPUtils.getInstance().put("LD_USERID", demoId, true);
        SPUtils.getInstance().put("LD_NICKNAME", nick, true);
        return token;
    }

    private static ManagedChannel sChannel;

    /** A channel to the stand-in backend whose calls carry the token's session. */
    public static synchronized Channel channel(String token) {
        if (sChannel == null) {
            sChannel = ManagedChannelBuilder.forAddress("127.0.0.1", StandInBackend.start().grpcPort()).usePlaintext().build();
        }
        Metadata md = new Metadata();
        md.put(Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER), "Bearer " + token);
        return ClientInterceptors.intercept(sChannel, MetadataUtils.newAttachHeadersInterceptor(md));
    }

    public static TopicServiceGrpc.TopicServiceBlockingStub topics(String token) {
        return TopicServiceGrpc.newBlockingStub(channel(token));
    }

    /** Publishes a home topic as the token's user (the type decides its card) and returns its id. */
    public static long publish(String token, String title, TopicType type) {
        topics(token).addTopic(AddTopicRequest.newBuilder()
                .setTopic(Article.newBuilder().setTitle(title).setContent(title + "…").setType(type)).build());
        return topics(token).queryTopicList(QueryTopicListRequest.getDefaultInstance()).getData(0).getId();
    }
}
