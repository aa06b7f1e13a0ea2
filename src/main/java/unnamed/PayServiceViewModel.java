/*
 * Nothing is fetched until refresh first sets the trigger.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.core.lib.http.ApiClient;
import com.core.lib.http.model.request.GetVipServiceRequest;
import com.core.lib.http.model.response.GetVipServiceResponse;

/** Loads the VIP pay services; each refresh() loads them again. */
public class PayServiceViewModel extends ViewModel {

    private final MutableLiveData<Boolean> refresh = new MutableLiveData<>();

    public void refresh() {
        // Must run on the main thread; every call, even with the same true, starts a new POST to
        // vip/services.
        refresh.setValue(true);
    }

    public LiveData<ApiResult> fetchVipServices(GetVipServiceRequest request) {
        // Each call builds a new switchMap over the same trigger, reusing request for every
        // reload; a newer refresh drops the older load, so its late answer is not delivered.
        return Transformations.switchMap(refresh,
                ignored -> ApiClient.post("vip/services", request, GetVipServiceResponse.class));
    }
}
