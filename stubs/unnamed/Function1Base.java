package unnamed;

/**
 * Stand-in: Function1 under the name the files use: k is invoke.
 * Each method name defaults to calling the next, in a ring, so a class that implements any one of
 * them serves a caller of any other.
 */
public interface Function1Base extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object k(Object argument) {
        return invoke(argument);
    }

    @Override
    default Object invoke(Object argument) {
        return k(argument);
    }
}
