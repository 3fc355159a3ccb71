package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in: Compose's effects (LaunchedEffect, DisposableEffect, rememberCoroutineScope), under the
 * names the files use (Effects, SideEffects, EffectsKt). Effects run on the main looper, after the pass
 * that remembered them; a group that is gone cancels or disposes its effects.
 */
public class Effects {
    Effects() {
    }

    /** A coroutine scope on the main dispatcher, cancelled when its group is gone. */
    static final class RememberedScope implements TaskScope, RememberObserver {
        private final kotlin.coroutines.CoroutineContext context =
                Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null));

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }
    }

    /** LaunchedEffect's job: started when remembered, cancelled when forgotten. */
    static final class LaunchedEffectImpl implements RememberObserver {
        private final Object block;
        private final CoroutineScope scope;
        private Job job;

        LaunchedEffectImpl(Object block, CoroutineScope scope) {
            this.block = block;
            this.scope = scope;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onRemembered() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }

    /** DisposableEffect's effect: run when remembered; its result disposed when forgotten. */
    static final class DisposableEffectImpl implements RememberObserver {
        private final Object effect;
        private DisposableResult result;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            result = (DisposableResult) ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(DisposableScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            result.dispose();
        }
    }

    public static CoroutineScope rememberScope(ComposerImpl composer) {
        Object scope = composer.rememberedValue();
        if (scope == EmptyMarker.EMPTY) {
            scope = new RememberedScope();
            composer.updateRememberedValue(scope);
        }
        return (CoroutineScope) scope;
    }

    /** LaunchedEffect(key) { block }: restarted when key changes. */
    public static void launchedEffect(Object block, ComposerImpl composer, Object key) {
        launchedEffectWithKeys(key, null, block, composer);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, ComposerImpl composer) {
        launchedEffectWithKeys(key1, key2, block, composer);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, ComposerImpl composer) {
        composer.startReplaceableGroup(1036442245);
        CoroutineScope scope = rememberScope(composer);
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object effect = composer.rememberedValue();
        if (changed || effect == EmptyMarker.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block, scope));
        }
        composer.endReplaceableGroup();
    }

    /** DisposableEffect(key) { effect }: run again, after disposing, when key changes. */
    public static void disposableEffect(Object key, Object effect, ComposerImpl composer) {
        composer.startReplaceableGroup(-1371986847);
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyMarker.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        composer.endReplaceableGroup();
    }
}
