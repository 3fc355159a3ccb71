package unnamed;

/** Stand-in: the Compose composer under another of its names (see ComposerImpl). */
public class UiComposer extends ComposerImpl {
    UiComposer(kotlin.jvm.functions.Function1<ComposerImpl, Object> content) {
        super(content);
    }
}
