package unnamed;

/**
 * Stand-in: the two-argument callback that DriveCallback renames (an object encoder's encode(value,
 * context)). Its files call it accept or onError: each name defaults to calling the other, in a ring,
 * so a class that implements either one serves a caller of both.
 */
public interface DriveListener {
    default void accept(Object first, Object second) {
        onError(first, second);
    }

    default void onError(Object first, Object second) {
        accept(first, second);
    }
}
