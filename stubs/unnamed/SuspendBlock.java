package unnamed;

/**
 * Stand-in: a suspend lambda as Kotlin compiles it, a Function2 of (CoroutineScope, Continuation)
 * (d11 elsewhere), under the name the scanner uses for LaunchedEffect blocks.
 */
public interface SuspendBlock extends d11 {
}
