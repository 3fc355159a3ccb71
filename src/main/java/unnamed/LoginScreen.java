/*
 * Renders a user header as a Compose row with a clickable logo that sets the re-login state, a
 * hint line, the current user's name and a licence status line. The constructor captures two
 * layout flags and four observable values. render reads the user, tier and active values each time
 * its body executes, so the text follows their current contents.
 */
package unnamed;

import com.priletec.kalfuscan.R;

import kotlin.Unit;

public final class LoginScreen implements ComposeContentFactory {
    public final boolean compact;
    public final boolean largeText;
    public final ObservableValue onRelogin;
    public final ObservableValue userState;
    public final ObservableValue tierState;
    public final ObservableValue activeState;

    public LoginScreen(boolean compact, boolean largeText, ObservableValue onRelogin, ObservableValue userState, ObservableValue tierState, ObservableValue activeState) {
        this.compact = compact;
        this.largeText = largeText;
        this.onRelogin = onRelogin;
        this.userState = userState;
        this.tierState = tierState;
        this.activeState = activeState;
    }

    @Override
    public final Object render(Object p2, Object p3, Object p4) {
        ContentScope scope = (ContentScope) p2;
        Composer composer = (Composer) p3;
        int changed = (Integer) p4;
        scope.getClass();
        // The body runs only when the composer reports work to do; the changed bits masked with
        // 0x11 and compared with 16 feed that decision. Otherwise skipToGroupEnd keeps the
        // previously emitted content.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Compact mode uses 6 of padding instead of 8; the logo and name sizes below switch on
            // the same flag.
            Modifier modifier = ModifierFactory.padded(Layouts.baseElement, this.compact ? 6.0f : 8.0f);
            VerticalAlignment centerVertically = UsageReportManager.CenterVerticalBias;
            MeasurePolicy rowMeasurePolicy = RowMeasure.policy(Arrangement.standard, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.key);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposablesKt.materialize(composer, modifier);
            ComposeNode.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            // A new layout node is created on first insertion and reused on later passes. The
            // setters that follow then refresh its measure policy, composition locals, key hash
            // and modifier.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, composer, rowMeasurePolicy);
            Updater.set(NodeSetters.setLocalMap, composer, locals);
            Updater.set(NodeSetters.setKeyHash, composer, Integer.valueOf(keyHash));
            Updater.reconcile(composer, NodeSetters.keyHashBlock);
            Updater.set(NodeSetters.setModifier, composer, materialized);
            Painter painter = PainterResources.load(R.drawable.logogoogle, composer);
            Modifier logoModifier = Layouts.sized(Spacing.empty, this.compact ? 45.0f : 60.0f);
            // The click handler is kept in the composer's remembered slot so the same StateSetter
            // is reused across passes. It is built only while the slot still holds the empty
            // sentinel.
            Object onClick = composer.rememberedValue();
            if (onClick == ComposerSentinels.empty) {
                onClick = new StateSetter((MutableState2) this.onRelogin, (byte) 26);
                composer.updateRememberedValue(onClick);
            }
            Icons.image(painter, "Google Logo - Toca para rehacer login", Clickables.clickable(logoModifier, false, null, (ActionHandler) onClick, 15), null, null, 0.0f, null, composer, 56, 120);
            // When largeText is true the hint uses 8 sp, otherwise 10 sp.
            long sp = this.largeText ? Units.sp(8) : Units.sp(10);
            FontRules weight = FontRules.KindOne;
            DialogBuilder.text("presione el logo para cambiar de usuario", null, ColorUtils.color(4282622023L), sp, weight, 0L, new Slot(3), 0L, 0, false, 0, 0, null, composer, 1573254, 0, 261034);
            UserInfo user = (UserInfo) this.userState.getValue();
            // Shows "Usuario" when there is no user or the user's name is null.
            String strName = user != null ? user.name : null;
            if (strName == null) {
                strName = "Usuario";
            }
            DialogBuilder.text(strName, null, ColorUtils.color(4280232247L), this.compact ? Units.sp(10) : Units.sp(12), weight, 0L, new Slot(3), 0L, 0, false, 0, 0, null, composer, 1573248, 0, 261034);
            StateValue tier = this.tierState;
            boolean premium = Intrinsics.areEqual((String) tier.getValue(), "PREMIUM");
            StateValue active = this.activeState;
            // Tier "PREMIUM" wins regardless of activation; otherwise the active flag chooses
            // between activated and trial text. Example: tier "BASIC" with active true gives
            // "Licencia Activada". areEqual treats a null tier as not premium.
            String str = premium ? "Licencia PREMIUM FULL Activada" : ((Boolean) active.getValue()).booleanValue() ? "Licencia Activada" : "Versión de Prueba";
            long statusSize;
            if (this.compact) {
                statusSize = Units.sp(10);
            } else {
                statusSize = Units.sp(12);
            }
            long statusColor;
            // Only the premium tier gets a distinct colour; the activated and trial states share
            // the second colour.
            if (Intrinsics.areEqual((String) tier.getValue(), "PREMIUM")) {
                statusColor = ColorUtils.color(4281944491L);
            } else {
                ((Boolean) active.getValue()).booleanValue();
                statusColor = ColorUtils.color(4293212469L);
            }
            DialogBuilder.text(str, null, statusColor, statusSize, FontRules.KindTwo, 0L, new Slot(3), 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261034);
            // Closes the node opened by startReusableNode, so the two calls must stay paired.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
