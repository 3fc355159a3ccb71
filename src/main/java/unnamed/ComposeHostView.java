package unnamed;

import com.priletec.kalfuscan.MainActivity;

import kotlin.jvm.functions.Function2;

public final class ComposeHostView extends BaseComposeView {
   public boolean shouldCreateComposition;
   public final MutableValue content = SnapshotStateKt.mutableStateOf(null);

   public ComposeHostView(MainActivity activity) {
      super(activity);
   }

   public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
   }

   @Override
   public final void renderContent(int changed, Composer composer) {
      composer.startRestartGroup(420213850);
      // 4 if this view instance changed since the last pass, 2 otherwise, combined with the
      // caller's bits.
      int dirty = (composer.changedInstance(this) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Function2 value = (Function2) content.getValue();
         // An empty content still opens a group so that the single endGroup below stays balanced.
         if (value == null) {
            composer.startReplaceableGroup(-1238823553);
         } else {
            composer.startReplaceableGroup(98585282);
            value.invoke(composer, 0);
         }
         composer.endGroup(false);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope updateScope = composer.endRestartGroup();
      if (updateScope != null) {
         // On restart, renderContent is re-run with the same changed bits.
         updateScope.updateScope = new SettingsLambda(this, changed, (byte) 3);
      }
   }

   @Override
   public CharSequence getAccessibilityClassName() {
      return ComposeHostView.class.getName();
   }

   @Override
   public boolean getShouldCreateCompositionOnAttachedToWindow() {
      return shouldCreateComposition;
   }

   /**
    * Marks the view to compose on attach. Composes immediately when attached or when a compose
    * view context already exists; otherwise waits.
    */
   public final void setContent(Function2 value) {
      shouldCreateComposition = true;
      content.setValue(value);
      if (!isAttachedToWindow() && getComposeViewContext$ui() == null) {
         return;
      }
      createComposition();
   }
}
