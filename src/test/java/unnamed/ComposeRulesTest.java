/*
 * Checks the composition runtime behind the app's ComposeHostView directly: content lambdas cast
 * the composer to ComposerImpl and emit UiNodes, remember values, launch effects and read
 * composition locals. host() builds MainActivity through Robolectric, sets the lambda as content
 * and idles the main looper, so the first composition has run before any assertion. Every later
 * state write needs idle() again before its recomposition is visible. Content reads the two
 * MutableState2 fields, and that read is what makes writing them trigger recomposition.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.priletec.kalfuscan.MainActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The rules of the Compose stand-in that every screen rests on, through the app's ComposeHostView. */
@RunWith(RobolectricTestRunner.class)
public class ComposeRulesTest {
    /**
     * Toggles whether the keyed group is present; removing it is how the tests end remembered
     * values and effects.
     */
    private final MutableState2 shown = SnapshotStateKt.mutableStateOf(true);
    /**
     * Starts as "uno", which the effect test relies on when it writes "uno" again.
     */
    private final MutableState2 label = SnapshotStateKt.mutableStateOf("uno");

    /**
     * Kept so the lifecycle test can pause and resume the same activity.
     */
    private ActivityController<MainActivity> controller;

    private ComposeHostView host(Function2<Object, Object, Object> content) {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent(content);
        activity.setContentView(host);
        // Composition is posted to the main looper; draining it here makes the first pass run
        // before host() returns.
        idle();
        return host;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void rememberedValueLivesWithItsGroup() {
        List<Object> seen = new ArrayList<>();
        List<String> events = new ArrayList<>();
        ComposeHostView host = host((c, changed) -> {
            ComposerImpl composer = (ComposerImpl) c;
            composer.emit(new UiNode("Text", (String) label.getValue()));
            if ((Boolean) shown.getValue()) {
                // Remembered slots belong to group 7, so they survive recomposition only while
                // that group is emitted.
                composer.startReplaceableGroup(7);
                Object value = composer.rememberedValue();
                // EMPTY means the slot holds nothing yet, either on the first pass or after the
                // group was dropped and re-added.
                if (value == EmptyMarker.EMPTY) {
                    value = new RememberObserver() {
                        @Override
                        public void onRemembered() {
                            events.add("remembered");
                        }

                        @Override
                        public void onForgotten() {
                            events.add("forgotten");
                        }
                    };
                    // Storing a RememberObserver makes the runtime call onRemembered; dropping the
                    // group later calls onForgotten.
                    composer.updateRememberedValue(value);
                }
                seen.add(value);
                composer.endReplaceableGroup();
            }
            return Unit.INSTANCE;
        });
        // Counts the passes so far, so the checks below do not depend on how many times the first
        // composition ran.
        int passes = seen.size();
        label.setValue("dos");
        idle();
        assertTrue(host.dump().contains("Text \"dos\""));
        // One label write gives exactly one more pass, and the slot hands back the very object
        // stored on the first pass.
        assertEquals(passes + 1, seen.size());
        assertSame(seen.get(0), seen.get(passes));

        // Hiding and then showing the group forgets the old observer and remembers a new one,
        // which gives the event order below.
        shown.setValue(false);
        idle();
        shown.setValue(true);
        idle();
        assertNotSame(seen.get(0), seen.get(seen.size() - 1));
        assertEquals(List.of("remembered", "forgotten", "remembered"), events);
    }

    @Test
    public void defaultBitOverridesThePlaceholder() {
        List<String> clicks = new ArrayList<>();
        ComposeHostView host = host((c, changed) -> {
            ComposerImpl composer = (ComposerImpl) c;
            // Content shared by both buttons; it emits the "SALIR" text inside whichever button
            // composes it.
            Object content = ComposableLambdas.lambda(1, (TriFunction) (scope, inner, flags) -> {
                ((ComposerImpl) inner).emit(new UiNode("Text", "SALIR"));
                return Unit.INSTANCE;
            }, composer);
            // Both calls pass false as the third argument, yet the dump expects the Button
            // clickable and the TextButton disabled, so only this call's mask marks that false as
            // a placeholder to be replaced.
            Buttons.button((ActionHandler) () -> clicks.add("defaulted"), null, false, null, null, null, null, content, composer, 0, 452);
            Buttons.textButton((ActionHandler) () -> clicks.add("passed"), null, false, null, null, null, content, composer, 0, 490);
            return Unit.INSTANCE;
        });
        assertTrue(host.dump().contains("Button [click]"));
        assertTrue(host.dump().contains("TextButton [disabled]"));
        // Clicking the text reaches the enabled Button alone, so only "defaulted" is recorded.
        assertTrue(host.click("SALIR"));
        assertEquals(List.of("defaulted"), clicks);
    }

    @Test
    public void lifecycleOwnerIsTheActivityAndTellsItsEvents() {
        List<String> events = new ArrayList<>();
        host((c, changed) -> {
            // The owner local resolves to the hosting activity, seen here as a DialogHostOwner.
            Object owner = ((ComposerImpl) c).consume(OwnerLocals.LOCAL_OWNER);
            // Content can run more than once; adding the observer only on the pass with no events
            // keeps it to one registration.
            if (events.isEmpty()) {
                ((DialogHostOwner) owner).getLifecycle().addObserver(
                        (androidx.lifecycle.LifecycleEventObserver) (source, event) -> events.add(event.name()));
            }
            return Unit.INSTANCE;
        });
        // A Lifecycle observer added to a resumed owner is sent the catch-up events up to RESUMED,
        // so all three arrive during the first pass.
        assertEquals(List.of("ON_CREATE", "ON_START", "ON_RESUME"), events);
        controller.pause().resume();
        assertEquals(List.of("ON_CREATE", "ON_START", "ON_RESUME", "ON_PAUSE", "ON_RESUME"), events);
    }

    @Test
    public void launchedEffectRestartsOnANewKeyAndStopsWithItsGroup() {
        List<String> events = new ArrayList<>();
        host((c, changed) -> {
            ComposerImpl composer = (ComposerImpl) c;
            if ((Boolean) shown.getValue()) {
                // The effect lives in group 9, so dropping the group cancels its job.
                composer.startReplaceableGroup(9);
                String key = (String) label.getValue();
                // Keyed by the label: the block logs its start, hooks its Job's completion to log
                // the stop, then suspends in awaitCancellation so only cancellation ends it.
                Effects.launchedEffect((Function2<Object, Object, Object>) (scope, continuation) -> {
                    events.add("start " + key);
                    Job job = (Job) ((Continuation<?>) continuation).getContext().get(Job.Key);
                    job.invokeOnCompletion(cause -> {
                        events.add("stop " + key);
                        return Unit.INSTANCE;
                    });
                    return DelayKt.awaitCancellation((Continuation<? super Object>) continuation);
                }, composer, key);
                composer.endReplaceableGroup();
            }
            return Unit.INSTANCE;
        });
        // Writing the value it already holds does not restart the effect, so there is still one
        // start.
        label.setValue("uno");
        idle();
        assertEquals(List.of("start uno"), events);
        // A new key cancels the old job before the new one starts, so "stop uno" falls between the
        // starts.
        label.setValue("dos");
        idle();
        assertEquals(List.of("start uno", "stop uno", "start dos"), events);
        // Dropping the group cancels the running effect even though its key is unchanged.
        shown.setValue(false);
        idle();
        assertEquals("stop dos", events.get(events.size() - 1));
        assertFalse(events.contains("start null"));
    }
}
