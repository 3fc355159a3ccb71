package unnamed;

/** Stand-in: a merged helper class: atomic makes an atomic int (atomicfu's atomic(Int)). */
final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static AtomicInt atomic(int initial) {
        return new AtomicInt(initial);
    }

    /**
     * material3's Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content): the top
     * bar, then the content, which gets the inner padding (BoxScope here).
     */
    @SuppressWarnings("unchecked")
    public static void scaffold(ComposeModifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content, ComposerImpl composer,
            int changed) {
        UiNode node = new UiNode("Scaffold");
        node.setModifier(modifier);
        composer.emit(node, () -> {
            if (topBar != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) topBar).invoke(composer, 0);
            }
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(new BoxScope(), composer, 0);
        });
    }
}
