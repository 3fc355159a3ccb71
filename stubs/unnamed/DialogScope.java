package unnamed;

/** Stand-in: the Compose composer under another of its names (see f21); the class of the one object. */
public class DialogScope extends Composer {
    DialogScope(kotlin.jvm.functions.Function1<f21, Object> content) {
        super(content);
    }
}
