package unnamed;

/**
 * Stand-in: a merged class under its short name: a value made from one argument and the kind of
 * object it is (CameraPipes builds its config module as kind 5). ClientConfig types its dispatcher
 * with it (null there).
 */
public class eq2 {
    final Object a;
    final byte kind;

    eq2(Object a, byte kind) {
        this.a = a;
        this.kind = kind;
    }
}
