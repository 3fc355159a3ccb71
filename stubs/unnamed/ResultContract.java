package unnamed;

/** Stand-in: an ActivityResultContract; kind 1 is RequestPermission (input a permission name, output whether granted). */
public final class ResultContract {
    final byte kind;

    public ResultContract(byte kind) {
        this.kind = kind;
    }
}
