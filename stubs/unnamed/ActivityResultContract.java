package unnamed;

/**
 * Stand-in: androidx.activity's result contracts, R8-merged into one class; kind tells which
 * (SaveScreen's launcher uses kind 3).
 */
public class ActivityResultContract {
    final byte kind;

    public ActivityResultContract(byte kind) {
        this.kind = kind;
    }
}
