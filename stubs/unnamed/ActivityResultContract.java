package unnamed;

/**
 * Stand-in: androidx.activity's result contracts, R8-merged under a short name; kind tells which
 * (SaveScreen's launcher uses kind 3).
 */
public class ActivityResultContract {
    final byte kind;

    public ActivityResultContract(byte kind) {
        this.kind = kind;
    }
}
