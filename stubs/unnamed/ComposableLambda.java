package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: Compose's ComposableLambda, the wrapper that ComposableLambdas.lambda (and its twins)
 * makes around a content lambda. Invoked with two or three arguments (the composer among them), it
 * runs the lambda in a group of its own key, through whichever method the lambda implements.
 */
public final class ComposableLambda implements ComposeContentFactory, TriFunction, Function2Base, ComposableContent {
    private final int key;
    private final Object lambda;

    ComposableLambda(int key, Object lambda) {
        this.key = key;
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((ComposerImpl) composer).startReplaceableGroup(key);
        Object result = ((Function2<Object, Object, Object>) lambda).invoke(composer, changed);
        ((ComposerImpl) composer).endReplaceableGroup();
        return result;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        ((ComposerImpl) composer).startReplaceableGroup(key);
        Object result = ((Function3<Object, Object, Object, Object>) lambda).invoke(receiver, composer, changed);
        ((ComposerImpl) composer).endReplaceableGroup();
        return result;
    }
}
