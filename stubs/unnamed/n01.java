package unnamed;

/** Stand-in: Kotlin's Function0 under its short name. */
public interface n01 extends kotlin.jvm.functions.Function0<Object> {
}
