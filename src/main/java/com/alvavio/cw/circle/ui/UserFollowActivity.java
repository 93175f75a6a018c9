/*
 * Lists twenty generated user names through UserFansAdapter, reusing the fans screen layout and
 * its rv_fans list. Tapping any row opens UserDetailsActivity, and clicks on the tv_follow view
 * inside a row go to onChildClick.
 */
package com.alvavio.cw.circle.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alvavio.cw.R;
import com.alvavio.cw.circle.ui.adapter.UserFansAdapter;
import com.alvavio.cw.home.common.MyActivity;
import com.leading123.base.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName: UserFollowActivity.java
 */
public class UserFollowActivity extends MyActivity implements BaseAdapter.OnItemClickListener, BaseAdapter.OnChildClickListener {

    RecyclerView mRecyclerView;

    @Override
    protected int getLayoutId() {
        // Shares the activity_user_fans layout with UserFansActivity, so changes to that layout
        // affect both screens.
        return R.layout.activity_user_fans;
    }

    @Override
    protected void initView() {
        mRecyclerView = findViewById(R.id.rv_fans);
    }

    @Override
    protected void initData() {
        UserFansAdapter userFansAdapter = new UserFansAdapter(this);
        List<String> list = new ArrayList<>();
        // Generates 20 labels, indexes 0 to 19, each appended to the same fixed text.
        for (int i = 0; i < 20; i++) {
            list.add("用户名称" + i);
        }
        userFansAdapter.setData(list);
        userFansAdapter.setOnItemClickListener(this);
        // Registers only the tv_follow child view for child clicks; the rest of the row triggers
        // onItemClick.
        userFansAdapter.setOnChildClickListener(R.id.tv_follow, this);
        mRecyclerView.setAdapter(userFansAdapter);
    }

    @Override
    public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
        startActivity(UserDetailsActivity.class);
    }

    @Override
    public void onChildClick(RecyclerView recyclerView, View childView, int position) {

    }
}
