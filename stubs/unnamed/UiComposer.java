package unnamed;

/** Stand-in: the Compose composer under another of its names (see f21). */
public class UiComposer extends f21 {
    UiComposer(kotlin.jvm.functions.Function1<f21, Object> content) {
        super(content);
    }
}
