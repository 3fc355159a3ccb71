package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** The exhaustive-switch fallback: a branch that no value reaches. */
public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static void trigger() {
        fail();
    }
}
