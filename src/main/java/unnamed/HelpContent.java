/*
 * Builds the account dialog's confirm button. Its click handler is a ChangeUserAction made from
 * the held scope, context, navigator and visibility state. The handler is remembered in the
 * composer and rebuilt only on the first composition or when context or navigator changes, so
 * other recompositions reuse the same click object.
 */
package unnamed;

import android.content.Context;

/** The account dialog's confirm button: INICIAR SESIÓN CON OTRA CUENTA, which changes the user. */
public final class HelpContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TaskScope scope;
    public final Context context;
    public final AppNavigator navigator;
    public final MutableState2 visible;
    public final boolean isLowerBound;

    public HelpContent(TaskScope scope, Context context, AppNavigator navigator, MutableState2 visible, boolean isLowerBound) {
        this.scope = scope;
        this.context = context;
        this.navigator = navigator;
        this.visible = visible;
        this.isLowerBound = isLowerBound;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        DialogScope composer = (DialogScope) composerArg;
        // The bitwise | makes both changed calls run every time, whatever the first one returns.
        boolean changed = composer.changed(this.context) | composer.changed(this.navigator);
        Object onClick = composer.rememberedValue();
        // EMPTY means nothing is remembered yet. A change in scope or visible alone does not
        // rebuild the handler, so the one built earlier stays in use.
        if (changed || onClick == ComposerConstants.EMPTY) {
            onClick = new ChangeUserAction(this.scope, this.context, this.navigator, this.visible);
            composer.updateRememberedValue(onClick);
        }
        Buttons.textButton(onClick, null, false, null, null, null,
                ComposableLambdas.lambda(1913410570, new ScreenContentRenderer((byte) 14), composer), composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
