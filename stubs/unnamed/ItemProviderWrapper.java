package unnamed;

/** Stand-in: a lazy-layout item provider built around a stored function (StateSetter's variant 21). */
public class ItemProviderWrapper implements ItemProvider {
    final Function1 content;

    ItemProviderWrapper(Function1 content) {
        this.content = content;
    }
}
