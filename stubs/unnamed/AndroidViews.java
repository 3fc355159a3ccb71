package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Stand-in: compose-ui's AndroidView(factory, modifier, update). The factory makes the view once,
 * with the composition's context; the view is kept while its group stays and shown as a node.
 */
public final class AndroidViews {
    private AndroidViews() {
    }

    public static void androidView(Function1Base factory, ComposeModifier modifier, Object update, ComposerImpl composer, int changed) {
        composer.startReplaceableGroup(-1783766393);
        Object view = composer.rememberedValue();
        if (view == EmptyMarker.EMPTY) {
            view = factory.invoke(composer.consume(CompositionLocals.LocalContext));
            composer.updateRememberedValue(view);
        }
        composer.emit(new UiNode("AndroidView", ((View) view).getClass().getSimpleName())).setModifier(modifier);
        composer.endReplaceableGroup();
    }
}
