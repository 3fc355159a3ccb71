package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in: Kotlin's Function3 as a three-argument content lambda: receiver, composer, changed flags. */
public interface TriFunction extends Function3<Object, Object, Object, Object> {
}
