package unnamed;

/** Stand-in: androidx.lifecycle's LifecycleOwner under a name the files use (the activity is one). */
public interface DialogHostOwner extends androidx.lifecycle.LifecycleOwner {
}
