/*
 * Serves a fixed tree to an ExpandableListView: six group titles and a six-by-three table of child
 * titles, held in two arrays that positions index directly. Rows reuse the detail_group_item and
 * detail_child_item layouts but fill only their text view, and views are recycled through tagged
 * holders.
 */
package com.alvavio.cw.product.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.alvavio.cw.R;

public class MyExpandableListViewAdapterDemo extends BaseExpandableListAdapter {

    // 父标题
    private String[] groupItems = {"父标题0", "父标题1", "父标题2","父标题3","父标题4","父标题5"};

    // 子标题
    private String[][] childItems = {
            {"子标题01", "子标题02", "子标题03"},
            {"子标题11", "子标题12", "子标题13"},
            {"子标题21", "子标题22", "子标题23"},
            {"子标题31", "子标题32", "子标题33"},
            {"子标题41", "子标题42", "子标题43"},
            {"子标题51", "子标题52", "子标题53"},
    };

    @Override
    public int getGroupCount() {
        return groupItems.length;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // childItems needs one row per groupItems entry. Each row here has 3 entries, so every
        // group reports 3 children.
        return childItems[groupPosition].length;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groupItems[groupPosition];
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // getChild(2, 1) reads childItems[2][1], the second child of the third group.
        return childItems[groupPosition][childPosition];
    }

    @Override
    public long getGroupId(int groupPosition) {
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
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup viewGroup) {
        GroupViewHolder holder;
        // Only the title view is looked up, so the layout's other views keep whatever the layout
        // gives them.
        if(null == convertView){
            convertView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.detail_group_item,viewGroup,false);
            holder = new GroupViewHolder();
            holder.groupTextView = convertView.findViewById(R.id.group_item_text);
            convertView.setTag(holder);
        } else {
            holder = (GroupViewHolder) convertView.getTag();
        }
        holder.groupTextView.setText(groupItems[groupPosition]);
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup viewGroup) {
        ChildViewHolder holder;
        if(null == convertView){
            convertView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.detail_child_item,viewGroup,false);
            holder =new ChildViewHolder();
            holder.childTextView =convertView.findViewById(R.id.child_item_text);
            convertView.setTag(holder);
        } else {
            holder = (ChildViewHolder) convertView.getTag();
        }
        // Text is set on every bind, whether the view is new or recycled, so a reused row never
        // shows a stale title.
        holder.childTextView.setText(childItems[groupPosition][childPosition]);
        return convertView;
    }

    class GroupViewHolder{
        TextView groupTextView;
    }

     class ChildViewHolder {
        TextView childTextView;
    }
}
