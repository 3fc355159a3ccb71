package unnamed;

/** Stand-in: a composable content lambda under the name the files use (ComposableLambda is one): h is invoke. */
public interface ComposableContent extends Function2Base {
}
