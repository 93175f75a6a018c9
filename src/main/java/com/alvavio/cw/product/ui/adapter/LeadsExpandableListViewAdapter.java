/*
 * Feeds an ExpandableListView with a timeline of lead records. Each CustomerLeadsRecord in mDatas
 * is a group row showing a status label, its colour, a status icon and the creation time. Each
 * LeadsChatRecord in that record's data list is a child row showing the sender, the message and an
 * optional image. Group and child positions index straight into mDatas and the nested list on
 * every call. Both row kinds reuse recycled views through holder objects stored as view tags, and
 * the connector line is hidden on the last group so the timeline stops there.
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
import com.alvavio.cw.home.utils.LDUIUtils;
import com.alvavio.cw.home.widget.MyXPopupImageLoader;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;

import xyz.selnelia.grpc.gen.ldtc.leads.CustomerLeadsRecord;
import xyz.selnelia.grpc.gen.ldtc.leads.LeadsChatRecord;
import xyz.selnelia.grpc.gen.ldtc.leads.LeadsStatus;

public class LeadsExpandableListViewAdapter extends BaseExpandableListAdapter{

    private Context context;
    /**
     * The caller's list is kept by reference, not copied, so group i is always mDatas.get(i) at
     * the moment of the call. An empty list gives zero groups.
     */
    private ArrayList<CustomerLeadsRecord> mDatas;

    public LeadsExpandableListViewAdapter(Context context, ArrayList<CustomerLeadsRecord> datas) {
        this.mDatas = datas;
        this.context = context;
    }

    @Override
    public int getGroupCount() {
        return mDatas.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A record whose chat list is empty still shows as a group row; it just expands to
        // nothing.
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
        // Ids are plain positions, so child 0 of every group reports id 0.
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
        // A null convertView means no recycled row is available. The method inflates
        // detail_group_item once and caches its four views in a tagged holder, so later binds skip
        // findViewById.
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

        // s stays empty for any status without a case, so such a row shows a blank label in the
        // subsidiary colour.
        String s = "";
        CustomerLeadsRecord record = mDatas.get(groupPosition);
        LeadsStatus status = record.getStatus();
        // SUBMITTED and SENT share the subsidiary colour, EFFECTIVE and INVALID share the in-audit
        // colour, and the two transaction outcomes get the succeed and failed colours.
        switch (status){
            case SUBMITTED: // 提交成功;
                holder.groupTextView.setTextColor(LDUIUtils.getColor(R.color.colorTextSubsidiary));
                s = "提交成功";
                break;
            case SENT: // 已通知商家;
                holder.groupTextView.setTextColor(LDUIUtils.getColor(R.color.colorTextSubsidiary));
                s = "已通知商家";
                break;
            case EFFECTIVE:  // 有效
                holder.groupTextView.setTextColor(LDUIUtils.getColor(R.color.news_color_audit_ing));
                s = "线索有效";
                break;
            case INVALID: // 线索无效;
                holder.groupTextView.setTextColor(LDUIUtils.getColor(R.color.news_color_audit_ing));
                s = "线索无效";
                break;
            case TRANS_SUCCESS: // 交易成功;
                holder.groupTextView.setTextColor(LDUIUtils.getColor(R.color.news_color_audit_succeed));
                s = "交易成功";
                break;
            case TRANS_FAILED: // 交易失败;
                s = "交易失败";
                holder.groupTextView.setTextColor(LDUIUtils.getColor(R.color.news_color_audit_failed));
                break;
            default:
                holder.groupTextView.setTextColor(LDUIUtils.getColor(R.color.colorTextSubsidiary));

        }
        // 设置图标：无效或交易失败显示失败图标
        if(status == LeadsStatus.INVALID || status == LeadsStatus.TRANS_FAILED){
            // Every status other than INVALID and TRANS_FAILED, including ones the switch left
            // blank, gets the complete icon. Glide loads both icons from drawables.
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
        // The holder and line are null-checked before use. Here the last group's children use
        // INVISIBLE rather than GONE, so the line keeps its space while the group row drops it
        // entirely.
        if (holder != null && holder.lineView != null) {
            if(groupPosition == mDatas.size()-1){
                holder.lineView.setVisibility(View.INVISIBLE);
            }else {
                holder.lineView.setVisibility(View.VISIBLE);
            }

        }

        LeadsChatRecord leadsChatRecord = mDatas.get(groupPosition).getDataList().get(childPosition);
        // The row text is built as sender, colon, message; a fromName of "A" and content "hi" give
        // "A: hi".
        holder.childTextView.setText(leadsChatRecord.getFromName() + ": " + leadsChatRecord.getContent());
        String resourceUrl = leadsChatRecord.getResourceUrl();
        // TextUtils.isEmpty treats null and "" alike and hides the whole image container.
        // Otherwise the container is made visible again, because a recycled row may have hidden
        // it, and the image is loaded through GlideUtils.loadAvatar.
        if(TextUtils.isEmpty(resourceUrl)) {
            holder.childLl.setVisibility(View.GONE);
        } else {
            holder.childLl.setVisibility(View.VISIBLE);
            GlideUtils.loadAvatar(context, resourceUrl, holder.childImageView);

        }
        // A new listener is attached on each bind so that it captures this row's resourceUrl
        // rather than the one from the row the view was recycled from. Tapping opens an XPopup
        // image viewer anchored on the tapped ImageView.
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
        // Returning true lets child rows receive selection and click events from the list.
        return true;
    }

    /**
     * Caches the group row's views. statusVew holds the status icon and lineView the connector
     * line between steps.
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
