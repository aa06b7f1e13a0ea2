/*
 * Each post call opens its own connection on a fresh thread and hands back a LiveData that stays
 * empty until one ApiResult is posted to it; Gson parses the body into responseType.
 */
package com.core.lib.http;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.core.lib.MyApplication;
import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import unnamed.ApiResult;
import unnamed.R;

/** POSTs a request as JSON under api_base_url, off the main thread; posts code 2 or 3. */
public final class ApiClient {

    private static final Gson GSON = new Gson();

    public static LiveData<ApiResult> post(String path, Object request, Class<?> responseType) {
        String url = MyApplication.getInstance().getString(R.string.api_base_url) + path;
        MutableLiveData<ApiResult> result = new MutableLiveData<>();
        new Thread(() -> {
            try {
                // No method is set; enabling output and writing the body makes HttpURLConnection
                // send a POST.
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(GSON.toJson(request).getBytes("UTF-8"));
                }
                Object response = GSON.fromJson(
                        new InputStreamReader(connection.getInputStream(), "UTF-8"), responseType);
                // A body that parses to null, such as the JSON text null, counts as a failure.
                result.postValue(new ApiResult(response == null ? 3 : 2, response));
            } catch (Exception e) {
                // An HTTP error status makes getInputStream throw, so it ends here with code 3 and
                // no data, as do parse errors.
                result.postValue(new ApiResult(3, null));
            }
        }).start();
        // Returned before the thread finishes; postValue hands the value to the main thread.
        return result;
    }
}
