// Stand-in for BaseRecyclerViewAdapterHelper 2.x (only 3.x, another API, is served): a row that says its type.
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {

    int getItemType();
}
