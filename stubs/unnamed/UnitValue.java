package unnamed;

/** Stand-in: Kotlin's Unit under another name: a constant value, such as an effect key that never changes. */
final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
