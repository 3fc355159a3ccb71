package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: Function2 under the name the files use: h is invoke.
 * Each method name defaults to calling the next, in a ring, so a class that implements any one of
 * them serves a caller of any other.
 */
public interface Function2Base extends Function2<Object, Object, Object> {
    default Object h(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return h(first, second);
    }
}
