package unnamed;

/** Stand-in: Kotlin's Function0 under its short name. */
public interface Function0Base extends kotlin.jvm.functions.Function0<Object> {
}
