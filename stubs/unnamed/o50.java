package unnamed;

/** Stand-in: a composable content lambda under its short name (ComposableLambda is one): h is invoke. */
public interface o50 extends d11 {
}
