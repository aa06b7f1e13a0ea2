package unnamed;

import butterknife.internal.DebouncingOnClickListener;

/** The bindings' click listener: butterknife-runtime's, which calls doClick. */
public abstract class ClickListener extends DebouncingOnClickListener {
}
