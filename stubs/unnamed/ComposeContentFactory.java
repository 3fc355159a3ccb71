package unnamed;

/**
 * Stand-in: a three-argument content lambda (Function3) under the names render, renderContent,
 * invoke and g, each calling the next in a ring.
 */
public interface ComposeContentFactory extends Function3Base {
    default Object render(Object receiver, Object composer, Object changed) {
        return renderContent(receiver, composer, changed);
    }

    default Object renderContent(Object receiver, Object composer, Object changed) {
        return g(receiver, composer, changed);
    }

    @Override
    default Object invoke(Object receiver, Object composer, Object changed) {
        return render(receiver, composer, changed);
    }
}
