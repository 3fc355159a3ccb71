package unnamed;

/**
 * Stand-in: Function1 under another name: drawPlaced is invoke too.
 * Each method name defaults to calling the next, in a ring, so a class that implements any one of
 * them serves a caller of any other.
 */
public interface Function1 extends Function1Base {
    default Object drawPlaced(Object argument) {
        return k(argument);
    }

    @Override
    default Object invoke(Object argument) {
        return drawPlaced(argument);
    }
}
