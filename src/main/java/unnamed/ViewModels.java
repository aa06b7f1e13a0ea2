package unnamed;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

/** The app's view-model provider: one of each view model per activity. */
public final class ViewModels {

    public static ViewModelProvider of(FragmentActivity activity) {
        return new ViewModelProvider(activity.getViewModelStore(),
                new ViewModelProvider.NewInstanceFactory());
    }
}
