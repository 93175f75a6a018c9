/*
 * Holds fragments and their titles in two parallel lists that addFragment keeps in step, and
 * serves them to a ViewPager by position. The constructors only choose which FragmentManager owns
 * the pages: an activity's support manager or a fragment's child manager. Both end in the
 * FragmentManager constructor with resume-only-current behaviour.
 */
package com.leading123.base;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * ViewPager adapter of fragments with titles (the titles feed a tab layout). Only the current page
 * is resumed, so a lazy page is loaded when it is first shown.
 */
public class BaseFragmentAdapter<F extends Fragment> extends FragmentPagerAdapter {

    /**
     * Parallel to mFragmentTitle: index i of both lists is the same page, and addFragment is the
     * only place either list grows.
     */
    private final List<F> mFragmentSet = new ArrayList<>();

    private final List<CharSequence> mFragmentTitle = new ArrayList<>();

    public BaseFragmentAdapter(FragmentActivity activity) {
        this(activity.getSupportFragmentManager());
    }

    public BaseFragmentAdapter(Fragment fragment) {
        this(fragment.getChildFragmentManager());
    }

    public BaseFragmentAdapter(FragmentManager manager) {
        super(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @NonNull
    @Override
    public F getItem(int position) {
        // Returns the stored instance, not a new one. An index outside 0 to getCount() - 1 throws
        // from the list.
        return mFragmentSet.get(position);
    }

    @Override
    public int getCount() {
        return mFragmentSet.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mFragmentTitle.get(position);
    }

    public void addFragment(F fragment, CharSequence title) {
        mFragmentSet.add(fragment);
        mFragmentTitle.add(title);
    }

    /**
     * 设置为懒加载. Pages are always lazy (see above), which is what every caller asks for.
     */
    public void setLazyMode(boolean lazy) {
    }
}
