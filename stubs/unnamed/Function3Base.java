package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in: Function3 under the name the files use: g is invoke.
 * Each method name defaults to calling the next, in a ring, so a class that implements any one of
 * them serves a caller of any other.
 */
public interface Function3Base extends Function3<Object, Object, Object, Object> {
    default Object g(Object receiver, Object composer, Object changed) {
        return invoke(receiver, composer, changed);
    }

    @Override
    default Object invoke(Object receiver, Object composer, Object changed) {
        return g(receiver, composer, changed);
    }
}
