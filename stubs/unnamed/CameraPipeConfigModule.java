package unnamed;

/**
 * Stand-in: CameraPipe's config module, a merged class: a value made from one argument and the kind of
 * object it is (CameraPipes builds its config module as kind 5).
 */
public class CameraPipeConfigModule {
    final Object a;
    final byte kind;

    CameraPipeConfigModule(Object a, byte kind) {
        this.a = a;
        this.kind = kind;
    }
}
