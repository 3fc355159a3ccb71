package unnamed;

/** Stand-in: an R8-merged Kotlin lambda class taking no argument (Function0); k0 gives null. */
public class NullFactory implements Function0Base {
    public static final NullFactory INSTANCE = new NullFactory();

    NullFactory() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
