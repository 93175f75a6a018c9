/*
 * Test helpers for the Me tab. open launches HomeActivity and selects the Me item of its bottom
 * navigation; publish creates a home topic as the user of a given token through StandInBackend.
 * The tests in these files publish first and open afterwards.
 */
package com.alvavio.cw.personal;

import com.alvavio.cw.R;
import com.alvavio.cw.home.ui.activity.HomeActivity;
import com.alvavio.cw.testsupport.Screens;
import com.alvavio.cw.testsupport.StandInBackend;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.robolectric.Robolectric;

import xyz.selnelia.grpc.gen.ldsns.topic.Article;
import xyz.selnelia.grpc.gen.ldsns.topic.TopicType;

/** Test helper: the app started on the Me tab, and home topics published as a user. */
public final class MeTab {

    private MeTab() {
    }

    /** Starts the app (its launcher) and opens the Me tab. */
    public static HomeActivity open() {
        // setup() takes the activity through create, start and resume, so the navigation view
        // exists before its item is selected.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((BottomNavigationView) home.findViewById(R.id.bv_home_navigation)).setSelectedItemId(R.id.menu_home_me);
        Screens.idle();
        return home;
    }

    /** Publishes a home topic as the token's user (the type decides its card) and returns its id. */
    public static long publish(String token, String title, TopicType type) {
        // The content is the title followed by an ellipsis, so a card showing either field can be
        // matched. The id returned is the backend's.
        return StandInBackend.publish(token, Article.newBuilder().setTitle(title).setContent(title + "…").setType(type).build());
    }
}
