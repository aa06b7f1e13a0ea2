/*
 * A fragment that inflates the tool_bar layout and lets its host set the title text and a
 * navigation icon with its click action.
 */
package com.base.lib.widget;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import unnamed.R;

public class ToolBarFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.tool_bar, container, false);
    }

    /**
     * Both setters reach the views through getView, so they work only after onCreateView has
     * returned; before that getView gives null.
     */
    public void setTitle(int resId) {
        ((TextView) getView().findViewById(R.id.tv_tool_bar_title)).setText(resId);
    }

    public void setNavigationIcon(int resId, View.OnClickListener listener) {
        ImageView icon = getView().findViewById(R.id.iv_tool_bar_navigation);
        icon.setImageResource(resId);
        icon.setOnClickListener(listener);
    }
}
