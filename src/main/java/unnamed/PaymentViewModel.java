/*
 * Builds one account result stream when created, read through getUserAccountResult.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.core.lib.http.ApiClient;
import com.core.lib.http.model.response.GetUserAccountResponse;

/** Reloads the user's account; each refreshUserAccount() loads it again. */
public class PaymentViewModel extends ViewModel {

    private final MutableLiveData<Boolean> refresh = new MutableLiveData<>();

    /**
     * new Object() is sent as {}; each trigger starts a new POST to user/account, and switchMap
     * follows only the newest.
     */
    private final LiveData<ApiResult> userAccountResult = Transformations.switchMap(refresh,
            ignored -> ApiClient.post("user/account", new Object(), GetUserAccountResponse.class));

    /**
     * Must run on the main thread; nothing loads until this is called and the result is observed.
     */
    public void refreshUserAccount() {
        refresh.setValue(true);
    }

    public LiveData<ApiResult> getUserAccountResult() {
        return userAccountResult;
    }
}
