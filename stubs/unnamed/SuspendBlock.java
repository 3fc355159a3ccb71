package unnamed;

/**
 * Stand-in: a suspend lambda as Kotlin compiles it, a Function2 of (CoroutineScope, Continuation)
 * (Function2Base elsewhere), under the name the scanner uses for LaunchedEffect blocks.
 */
public interface SuspendBlock extends Function2Base {
}
