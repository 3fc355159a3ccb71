package unnamed;

/** Stand-in: the Compose composer under another of its names (see ComposerImpl); the class of the one object. */
public class DialogScope extends Composer {
    DialogScope(kotlin.jvm.functions.Function1<ComposerImpl, Object> content) {
        super(content);
    }
}
