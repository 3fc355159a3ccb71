package unnamed;

/** Stand-in: a Compose composition local, the key of a value that the host or a provider supplies. */
public class CompositionLocal {
    private final String name;
    private final kotlin.jvm.functions.Function0<Object> defaultValue;

    public CompositionLocal(String name, kotlin.jvm.functions.Function0<Object> defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        if (defaultValue == null) {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }
        return defaultValue.invoke();
    }

    @Override
    public String toString() {
        return name;
    }
}
