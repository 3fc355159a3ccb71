package unnamed;

/** Stand-in: Kotlin's Function0 under the name the files use for click handlers (Function0Base elsewhere). */
public interface ActionHandler extends Function0Base {
}
