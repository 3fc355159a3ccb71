/*
 * Holds one shared composable lambda whose body draws a 48-unit circular progress indicator in a
 * fixed colour.
 */
package unnamed;

/** LoadingIndicator's content: a progress indicator. */
public final class LoadingLambdas implements ComposeContentFactory {
    /**
     * Created once, when the class loads, so every user shares this one instance and its key.
     */
    public static final ComposableLambda CONTENT = new ComposableLambda(-1868474958, new LoadingLambdas());

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changed) {
        ProgressIndicators.circular(Sizing.squareSize(EmptyModifier.INSTANCE, 48.0f), ColorConverter.fromArgb(4280391411L), 0.0f, 0L, 0, 0.0f, (DialogScope) composerArg, 0, 60);
        return kotlin.Unit.INSTANCE;
    }
}
