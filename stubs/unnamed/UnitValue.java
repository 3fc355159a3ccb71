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

/** Stand-in: Kotlin's Unit under another name, a content lambda's result. */
final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
