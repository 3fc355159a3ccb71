/*
 * Composes the splash screen inside one restart group. It first remembers a single licence-check
 * block and launches it, then emits one column node whose children come from two
 * ScreenContentRenderer lambdas.
 */
package unnamed;

import android.content.Context;

/**
 * Route "splash", the start destination: a full-size column, centred, holding the logo box and the
 * "Cargando datos..." indicator (ScreenContentRenderer's cases 2 and 3), while the licence check
 * runs.
 */
public final class SplashScreen {
    private SplashScreen() {
    }

    public static final void SplashContent(Navigator navigator, DialogScope composer, int changed) {
        composer.startRestartGroup(1408417427);
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        // rememberedValue returns EmptyMarker.EMPTY only while nothing has been stored in this
        // slot. The LicenseCheckEffect is therefore built on the first composition, and later
        // recompositions reuse the same instance.
        Object licenseCheck = composer.rememberedValue();
        if (licenseCheck == EmptyMarker.EMPTY) {
            licenseCheck = new LicenseCheckEffect(context, navigator);
            composer.updateRememberedValue(licenseCheck);
        }
        Effects.launchedEffect(licenseCheck, composer, kotlin.Unit.INSTANCE);
        ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, UsageReportManager.CenterHorizontally, composer, 48);
        FlowStream materialized = ModifierMaterializer.materialize(composer, Sizing.FILL_MAX_SIZE);
        composer.startReusableNode();
        // On the first composition the node is created; on later ones the existing node is reused.
        // The two updates below apply the policy and modifier in either case.
        if (composer.inserting) {
            composer.createNode(NodeSetters.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdater.update(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
        NodeUpdater.update(NodeSetters.SET_MODIFIER, composer, materialized);
        VerticalScope column = VerticalScope.INSTANCE;
        // Both renderers run between startReusableNode and endNode, so their content becomes
        // children of this column, logo first and then the indicator.
        ComposableLambdas.lambda(-1766372946, new ScreenContentRenderer((byte) 2), composer).invoke(column, composer, 6);
        ComposableLambdas.lambda(-1099001297, new ScreenContentRenderer((byte) 3), composer).invoke(column, composer, 6);
        composer.endNode();
        composer.endRestartGroup();
    }
}
