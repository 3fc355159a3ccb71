package unnamed;

/** Stand-in: Compose's LazyLayoutItemProvider, which StateSetter's variant 20 gets from a stored factory. */
public interface ItemProvider {
}
