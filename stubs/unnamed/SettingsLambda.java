package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: compose-ui's restart block for ComposeView.Content: composes the view's content again. */
public final class SettingsLambda implements Function2<Object, Object, Object> {
    private final ComposeHostView host;
    private final int changed;

    public SettingsLambda(ComposeHostView host, int changed, byte variant) {
        this.host = host;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Passes changed | 1 as is, whereas Compose's restart blocks pass it through
        // updateChangedFlags.
        host.renderContent(changed | 1, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
