/*
 * Holds a DEBUG flag and logs error messages under the tag ILogger.
 */
package com.base.lib.logger;

import android.util.Log;

public interface ILogger {

    boolean DEBUG = true;

    static void e(String message) {
        Log.e("ILogger", message);
    }
}
