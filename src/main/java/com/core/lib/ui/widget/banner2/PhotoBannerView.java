/*
 * A FrameLayout with only the two-argument constructor that layout inflation uses; it adds no
 * behavior.
 */
package com.core.lib.ui.widget.banner2;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PhotoBannerView extends FrameLayout {

    public PhotoBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
