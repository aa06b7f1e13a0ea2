/*
 * Exposes the running Application through a static getter for code without a Context, and reads
 * and writes the user as Gson JSON.
 */
package com.core.lib;

import android.app.Application;

import com.core.lib.http.model.UserDetail;
import com.google.gson.Gson;

/** The app: keeps the current user in SharedPreferences, beyond the process. */
public class MyApplication extends Application {

    private static MyApplication instance;

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set here, so getInstance gives null to anything that runs before this onCreate.
        instance = this;
    }

    /** The stored user, or null until one is set. */
    public UserDetail getCurrentUser() {
        String json = getSharedPreferences("user", MODE_PRIVATE).getString("current_user", null);
        // With no stored entry, json is null and fromJson gives null; setCurrentUser(null) stores
        // the text null, which reads back as null too.
        return new Gson().fromJson(json, UserDetail.class);
    }

    public void setCurrentUser(UserDetail user) {
        getSharedPreferences("user", MODE_PRIVATE).edit()
                .putString("current_user", new Gson().toJson(user)).apply();
    }
}
