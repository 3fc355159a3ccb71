package unnamed;

/** Stand-in: the Compose composer under another of its names (see f21). */
public class Composer extends UiComposer {
    Composer(kotlin.jvm.functions.Function1<f21, Object> content) {
        super(content);
    }
}
