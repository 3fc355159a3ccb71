/*
 * Builds a selectable modifier during composition. g remembers one MutableInteractionSource,
 * attaches an indication for the stored source, and appends a SelectableElement carrying the
 * visible and enabled flags and the callback. The fields are fixed at construction, and the
 * remembered interaction source is the only state carried between passes.
 */
package unnamed;

public final class StatefulModifierFactory implements Function3Base {
    public final Indication $source;
    public final boolean $enabled;
    public final Function0Base $callback;
    public final boolean visible;

    /**
     * The argument order (source, visible, enabled, callback) differs from the field declaration
     * order, so callers must pass visible before enabled.
     */
    public StatefulModifierFactory(Indication source, boolean visible, boolean enabled, Function0Base callback) {
        this.$source = source;
        this.visible = visible;
        this.$enabled = enabled;
        this.$callback = callback;
    }

    @Override
    public final Object g(Object receiver, Object composerObj, Object changedObj) {
        ComposeModifier modifier = (ComposeModifier) receiver;
        ComposerImpl composer = (ComposerImpl) composerObj;
        ((Number) changedObj).intValue();
        // This group must be closed by endGroup before returning, so any return added in between
        // must close it too.
        composer.startReplaceableGroup(-1525724089);
        // The MutableInteractionSource is created only on the first pass and then remembered, so IndicationKt.a and SelectableElement get the
        // same instance on every later pass.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmptyHolder.empty) {
            remembered = new MutableInteractionSource();
            composer.updateRememberedValue(remembered);
        }
        MutableInteractionSource state = (MutableInteractionSource) remembered;
        ComposeModifier indicated = IndicationKt.indication(state, this.$source);
        boolean isEnabled = this.$enabled;
        Function0Base callback = this.$callback;
        boolean isVisible = this.visible;
        // SelectableElement receives visible first, then the shared state, null, enabled and the
        // callback.
        ComposeModifier result = indicated.c(new SelectableElement(isVisible, state, null, isEnabled, callback));
        composer.endGroup(false);
        return result;
    }
}
