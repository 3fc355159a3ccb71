package unnamed;

// Stand-ins: kotlin's Lambda base class and a bound function reference under the names R8 gave them;
// the helpers that Kotlin-generated hashCode, equals and toString code calls.

/**
 * kotlin.jvm.internal.Lambda under its names (one class chain): the arity is the argument count.
 * R is the result type, so a raw subclass may implement a raw function interface.
 */
abstract class AbstractFunction<R> extends kotlin.jvm.internal.Lambda<R> {
    AbstractFunction(int arity) {
        super(arity);
    }
}

abstract class rj1 extends AbstractFunction<Object> {
    rj1(int arity) {
        super(arity);
    }
}

abstract class ArityLambda extends rj1 {
    ArityLambda(int arity) {
        super(arity);
    }
}

/**
 * A bound reference to a method of receiver (kotlin's FunctionReferenceImpl, whose equals compares
 * receiver, owner, name and signature). variant tells the merged references apart; calling it does
 * nothing here.
 */
final class MethodReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    final byte variant;

    MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

/** Steps of generated hashCode and toString: (hash + field's hash) * multiplier, and concatenation. */
final class HashHelper {
    public static int mixLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}

/** ULong equality. */
final class LongValues {
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
