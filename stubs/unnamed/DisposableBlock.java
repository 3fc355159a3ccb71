package unnamed;

/** Stand-in: a DisposableEffect's effect as Kotlin compiles it (a Function1 of the effect scope), under the main menu's name. */
public interface DisposableBlock extends kotlin.jvm.functions.Function1<Object, Object> {
}
