package unnamed;

/** Stand-in: Arrangement.spacedBy(space, alignment), an arrangement in the one arrangement chain. */
public final class SpacedArrangement extends HorizontalArrangement {
    final float space;

    public SpacedArrangement(float space, Object alignment) {
        this.space = space;
    }
}
