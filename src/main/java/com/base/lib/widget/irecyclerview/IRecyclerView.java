/*
 * A RecyclerView that chooses its layout manager from an int code and takes an adapter through
 * setIAdapter.
 */
package com.base.lib.widget.irecyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class IRecyclerView extends RecyclerView {

    public IRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** 0: a vertical list. */
    public void setLayoutManagerType(int type) {
        // Any other type leaves the layout manager unset, and a RecyclerView lays out no rows
        // without one.
        if (type == 0) {
            setLayoutManager(new LinearLayoutManager(getContext()));
        }
    }

    public void setIAdapter(RecyclerView.Adapter<?> adapter) {
        setAdapter(adapter);
    }
}
