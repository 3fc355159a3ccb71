package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in: compose-ui's AbstractComposeView. It creates the composition when attached to a window
 * (or when asked) and composes renderContent into a node tree: no layout and no drawing. The tree
 * can be printed, and a node clicked by its text.
 */
public abstract class BaseComposeView extends FrameLayout {
    private ComposerImpl composition;

    public BaseComposeView(Context context) {
        super(context);
    }

    public abstract void renderContent(int changed, Composer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    /** The composition once it exists, else null. */
    public Object getComposeViewContext$ui() {
        return composition;
    }

    public void createComposition() {
        if (composition != null) {
            return;
        }
        Map<Object, Object> locals = new HashMap<>();
        locals.put(CompositionLocals.LocalContext, getContext());
        locals.put(CompositionLocals.LocalConfiguration, getResources().getConfiguration());
        locals.put(ScreenLocals.DENSITY, DensityFactory.create(getResources().getDisplayMetrics().density));
        if (getContext() instanceof androidx.lifecycle.LifecycleOwner) {
            locals.put(OwnerLocals.LOCAL_OWNER, getContext());
        }
        composition = ComposerImpl.compose(composer -> {
            renderContent(0, (Composer) composer);
            return kotlin.Unit.INSTANCE;
        }, locals);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    /** What the screen shows, as indented text. */
    public String dump() {
        return composition == null || composition.tree() == null ? "" : composition.tree().dump();
    }

    /** Types text into the text field labelled label; false if there is none. */
    public boolean type(String label, String text) {
        return composition != null && composition.tree() != null && composition.tree().type(label, text);
    }

    /** Clicks the enabled clickable node that shows label; false if there is none. */
    public boolean click(String label) {
        return composition != null && composition.tree() != null && composition.tree().click(label);
    }
}
