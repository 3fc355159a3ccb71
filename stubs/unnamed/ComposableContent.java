package unnamed;

/** Stand-in: a composable content lambda under its short name (ComposableLambda is one): h is invoke. */
public interface ComposableContent extends Function2Base {
}
