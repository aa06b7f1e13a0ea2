/*
 * Shows short toasts from text or a string resource, taking the context from
 * MyApplication.getInstance, which is set only once the application is created.
 */
package com.base.lib.util;

import android.widget.Toast;

import com.core.lib.MyApplication;

public final class BaseTools {

    public static void showToast(String text) {
        Toast.makeText(MyApplication.getInstance(), text, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(int resId) {
        showToast(MyApplication.getInstance().getString(resId));
    }
}
