/*
 * Keeps the ButterKnife Unbinder from onCreate until onDestroy.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/** The screens' base: sets the layout, binds its views, then calls initView. */
public abstract class BaseActivity extends FragmentActivity {

    private Unbinder unbinder;

    public abstract int getLayoutId();

    public abstract void initView(Bundle savedInstanceState);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Binding after setContentView lets views be found, and initView runs after it so it can
        // use them.
        unbinder = ButterKnife.bind(this);
        initView(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        // Releases what bind set up, such as click listeners, before the framework tears the
        // activity down.
        unbinder.unbind();
        super.onDestroy();
    }
}
