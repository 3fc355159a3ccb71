package unnamed;

/** Stand-in: androidx.lifecycle's LifecycleOwner under another name the files use (the activity is one). */
public interface LifecycleHost extends androidx.lifecycle.LifecycleOwner {
}
