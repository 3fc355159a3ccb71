package unnamed;

public final class StatefulModifierFactory implements e11 {
    public final wc1 $source;
    public final boolean $enabled;
    public final n01 $callback;
    public final boolean visible;

    public StatefulModifierFactory(wc1 source, boolean visible, boolean enabled, n01 callback) {
        this.$source = source;
        this.visible = visible;
        this.$enabled = enabled;
        this.$callback = callback;
    }

    @Override
    public final Object g(Object receiver, Object composerObj, Object changedObj) {
        ComposeModifier modifier = (ComposeModifier) receiver;
        f21 composer = (f21) composerObj;
        ((Number) changedObj).intValue();
        composer.a0(-1525724089);
        // The zx1 is created only on the first pass and then remembered, so tc1.a and cw2 get the
        // same instance on every later pass.
        Object remembered = composer.P();
        if (remembered == f70.a) {
            remembered = new zx1();
            composer.k0(remembered);
        }
        zx1 state = (zx1) remembered;
        ComposeModifier indicated = tc1.a(state, this.$source);
        boolean isEnabled = this.$enabled;
        n01 callback = this.$callback;
        boolean isVisible = this.visible;
        ComposeModifier result = indicated.c(new cw2(isVisible, state, null, isEnabled, callback));
        // Ends the group begun with a0 above, so the two calls must stay paired.
        composer.p(false);
        return result;
    }
}
