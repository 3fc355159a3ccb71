package unnamed;

/** Stand-in: Kotlin's Function0 under the name the files use for click handlers (n01 elsewhere). */
public interface ActionHandler extends n01 {
}
