// Stand-in for the chaychan multi-item adapter (not served): one row type of a multi-type list —
// its view type, its layout and how a row is bound. V is the row's view holder.
package com.chaychan.adapter;

import android.content.Context;

public abstract class BaseItemProvider<T, V> {

    /** Set by the adapter that shows this provider's rows. */
    public Context mContext;

    public abstract int viewType();

    public abstract int layout();

    public abstract void convert(V helper, T data, int position);
}
