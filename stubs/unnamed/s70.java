package unnamed;

/** Stand-in: an R8-merged Kotlin lambda class taking no argument (Function0); k0 gives null. */
public class s70 implements n01 {
    public static final s70 k0 = new s70();

    s70() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
