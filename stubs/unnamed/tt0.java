package unnamed;

/** Stand-in: Modifier under another name (see fw1); every modifier chain (FlowStream) is one. */
public interface tt0 extends fw1 {
}
