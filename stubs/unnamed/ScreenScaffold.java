package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in: foundation-layout's BoxWithConstraints(modifier, contentAlignment, content) under the
 * scanner's name. It adds a Box node and runs content with a constraints scope whose maximum is the
 * screen (LocalConfiguration) at the context's density; nothing is measured here.
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    @SuppressWarnings("unchecked")
    public static void scaffold(ComposeModifier modifier, Object contentAlignment, Object content, ComposerImpl composer, int changed) {
        Configuration configuration = (Configuration) composer.consume(CompositionLocals.LocalConfiguration);
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        float density = context.getResources().getDisplayMetrics().density;
        ConstraintScope scope = new ConstraintScope();
        scope.density = DensityFactory.create(density);
        scope.constraints = Math.round(configuration.screenHeightDp * density);
        scope.maxExtent = configuration.screenWidthDp;
        composer.startReusableNode();
        composer.currentNode().kind = "Box";
        composer.currentNode().setModifier(modifier);
        ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 6);
        composer.endNode();
    }
}
