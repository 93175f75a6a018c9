/*
 * Feeds an ExpandableListView with a timeline of part-time job records. Each PartTimeJobRecord in
 * mDatas is a group row showing a status label, a status icon and the creation time. Each
 * JobChatRecord in its data list is a child row showing the sender, the message and an optional
 * image. Positions index directly into mDatas and the nested list, which are read on every call.
 * Both row kinds recycle views through tagged holders, and the connector line is hidden on the
 * last group.
 */
package com.alvavio.cw.product.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.alvavio.cw.R;
import com.alvavio.cw.home.utils.GlideUtils;
import com.alvavio.cw.home.widget.MyXPopupImageLoader;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;

import xyz.selnelia.grpc.gen.ldtc.task.JobChatRecord;
import xyz.selnelia.grpc.gen.ldtc.task.PartTimeJobRecord;
import xyz.selnelia.grpc.gen.ldtc.task.TaskStatus;

public class MyExpandableListViewAdapter extends BaseExpandableListAdapter{

    private Context context;
    /**
     * Held by reference from the constructor; an empty list means zero groups and no rows at all.
     */
    private ArrayList<PartTimeJobRecord> mDatas;

    public MyExpandableListViewAdapter(Context context, ArrayList<PartTimeJobRecord> datas) {
        this.mDatas = datas;
        this.context = context;
    }

    @Override
    public int getGroupCount() {
        return mDatas.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A job whose chat list is empty still appears as a group but has no children to expand.
        return mDatas.get(groupPosition).getDataList().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return mDatas.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return mDatas.get(groupPosition).getDataList().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are positions, so the same child id repeats in every group.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        GroupViewHolder holder;
        // Inflation and the four findViewById lookups happen only when no recycled row is offered;
        // reused rows take the cached holder from the tag.
        if (null == convertView) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.detail_group_item, parent, false);
            holder = new GroupViewHolder();
            holder.groupTextView = convertView.findViewById(R.id.group_item_text);
            holder.lineView = convertView.findViewById(R.id.view_line);
            holder.groupTvTime = convertView.findViewById(R.id.tv_time);
            holder.statusVew = convertView.findViewById(R.id.iv_status);
            convertView.setTag(holder);
        } else {
            holder = (GroupViewHolder) convertView.getTag();
        }
        // 判断是否为最后一个步骤
        if(groupPosition == mDatas.size()-1){
            holder.lineView.setVisibility(View.GONE);
        }else {
            holder.lineView.setVisibility(View.VISIBLE);
        }
        
        // s stays empty for statuses without a case, giving a blank label.
        String s = "";
        PartTimeJobRecord record = mDatas.get(groupPosition);
        TaskStatus status = record.getStatus();
        // This switch sets only the text, and the label colour is not touched in this method.
        // FAILED_AUDIT and AUDIT_FAILURE fall through to the same status5 string. The string
        // numbers do not follow case order: GRABBED uses status6, CANCEL status7, APPROVED status3
        // and TO_BE_CASHED_OUT status4.
        switch (status){
            case SUBMITTED: // 提交成功;
                s = context.getString(R.string.product_add_task_status1);
                break;
            case PRE_REVIEW_PASSED: // 预审成功;
                s = context.getString(R.string.product_add_task_status2);
                break;
            case GRABBED:
                s = context.getString(R.string.product_add_task_status6);
                break;
            case CANCEL:
                s = context.getString(R.string.product_add_task_status7);
                break;
            case APPROVED:  // 审核通过
                s = context.getString(R.string.product_add_task_status3);
                break;
            case FAILED_AUDIT: // 审核失败;
            case AUDIT_FAILURE:  // 审核失败;
                s = context.getString(R.string.product_add_task_status5);
                break;
            case TO_BE_CASHED_OUT: // 待打款;
                s = context.getString(R.string.product_add_task_status4);
                break;
        }
        // 设置图标：审核失败显示失败图标
        if(status == TaskStatus.FAILED_AUDIT || status == TaskStatus.AUDIT_FAILURE){
            // Only the two audit-failure statuses get the failure icon. CANCEL, GRABBED and any
            // status without a case get the complete icon.
            Glide.with(context).load(R.drawable.status_failed_ic).into(holder.statusVew);
        }else {
            Glide.with(context).load(R.drawable.status_complete_ic).into(holder.statusVew);
        }
        holder.groupTvTime.setText(record.getCreateTime());
        holder.groupTextView.setText(s);
        return convertView;
    }

    @Override
    public View getChildView(final int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ChildViewHolder holder;
        if (null == convertView) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.detail_child_item, parent, false);
            holder = new ChildViewHolder();
            holder.childTextView = convertView.findViewById(R.id.child_item_text);
            holder.childImageView = convertView.findViewById(R.id.child_item_image);
            holder.childLl = convertView.findViewById(R.id.child_item_ll);
            holder.lineView = convertView.findViewById(R.id.view_line);
            convertView.setTag(holder);
        } else {
            holder = (ChildViewHolder) convertView.getTag();
        }
        // The holder and line are null-checked before use. INVISIBLE on the last group's children
        // keeps the line's space, unlike the GONE used on group rows.
        if (holder != null && holder.lineView != null) {
            if(groupPosition == mDatas.size()-1){
                holder.lineView.setVisibility(View.INVISIBLE);
            }else {
                holder.lineView.setVisibility(View.VISIBLE);
            }

        }

        JobChatRecord jobChatRecord = mDatas.get(groupPosition).getDataList().get(childPosition);
        // This record type exposes the sender through getFrom, giving text such as "B: done" for
        // from "B" and content "done".
        holder.childTextView.setText(jobChatRecord.getFrom() + ": " + jobChatRecord.getContent());
        String resourceUrl = jobChatRecord.getResourceUrl();
        // Null and empty URLs both hide the image container. A non-empty URL re-shows it, since a
        // recycled row may have hidden it, then loads the image through GlideUtils.loadAvatar.
        if(TextUtils.isEmpty(resourceUrl)) {
            holder.childLl.setVisibility(View.GONE);
        } else {
            holder.childLl.setVisibility(View.VISIBLE);
            GlideUtils.loadAvatar(context, resourceUrl, holder.childImageView);

        }
        // The listener is replaced on every bind so that a tap opens this row's resourceUrl in the
        // XPopup image viewer, not the URL from a recycled row.
        holder.childImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new XPopup.Builder(context)
                        .asImageViewer((ImageView) v, resourceUrl, new MyXPopupImageLoader())
                        .show();
            }
        });
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Caches the group row's views: the label, the connector line, the status icon and the time.
     */
    class GroupViewHolder{
        TextView groupTextView;
        ImageView lineView;
        ImageView statusVew;
        TextView groupTvTime;
    }

    class ChildViewHolder {
        TextView childTextView;
        AppCompatImageView childImageView;
        LinearLayout childLl;
        ImageView lineView;
    }
}
