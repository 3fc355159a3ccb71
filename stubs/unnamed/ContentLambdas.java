package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Stand-ins: the Kotlin function interfaces of content lambdas, under the names the files use. Each
// gives every one of its method names a default that calls the next, in a ring, so a class that
// implements any one of them serves a caller of any other.

/** Function3 under its short name: g is invoke. */
interface e11 extends Function3<Object, Object, Object, Object> {
    default Object g(Object receiver, Object composer, Object changed) {
        return invoke(receiver, composer, changed);
    }

    @Override
    default Object invoke(Object receiver, Object composer, Object changed) {
        return g(receiver, composer, changed);
    }
}

/** Function2 under its short name: h is invoke. */
interface d11 extends Function2<Object, Object, Object> {
    default Object h(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return h(first, second);
    }
}

/** A three-argument content lambda: receiver, composer, changed flags. */
interface TriFunction extends Function3<Object, Object, Object, Object> {
}

/** Function1 under its short name: k is invoke. */
interface p01 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object k(Object argument) {
        return invoke(argument);
    }

    @Override
    default Object invoke(Object argument) {
        return k(argument);
    }
}

/** Function1 under another name: drawPlaced is invoke too. */
interface Function1 extends p01 {
    default Object drawPlaced(Object argument) {
        return k(argument);
    }

    @Override
    default Object invoke(Object argument) {
        return drawPlaced(argument);
    }
}
