/*
 * Builds a full-width padded column holding the title, an optional message and a row with two
 * buttons, skip and update. Both click handlers are kept as remembered values in the composer:
 * skip is built once, and update is rebuilt whenever license or context changes. The update button
 * is enabled only while sessionState holds false. Its handler sets SessionFlows.current to true
 * before trying to open license.updateUrl in another app.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

/**
 * The update card's content: the new version's name and message, AHORA NO, which puts the update
 * off (the licence state is published again with updateSkipped set), and ACTUALIZAR AHORA, which
 * opens the update address once in the session.
 */
public final class UpdateCardContent implements ComposeContentFactory {
    public final LicenseInfo license;
    public final MutableState2 sessionState;
    public final TaskScope scope;
    public final Context context;
    public final byte variant;

    public UpdateCardContent(LicenseInfo license, MutableState2 sessionState, TaskScope scope, Context context, byte variant) {
        this.license = license;
        this.sessionState = sessionState;
        this.scope = scope;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public final Object render(Object receiver, Object composerArg, Object changedArg) {
        DialogScope composer = (DialogScope) composerArg;
        LicenseInfo info = this.license;
        Context ctx = this.context;
        composer.startReusableNode();
        NodeUpdater.set(ComposeNode.SET_POLICY, composer,
                ColumnPolicies.create(Arrangements.COLUMN_DEFAULT, UsageReportManager.COLUMN_CENTER, composer, 48));
        NodeUpdater.set(ComposeNode.SET_MODIFIER, composer,
                Paddings.padding(ModifierCompanion.fillMaxWidth(ModifierFactory.ROOT), 12.0F, 12.0F, 12.0F, 12.0F, 0));
        String name = info.latestVersionName;
        // A null or empty latestVersionName gives the plain title; "2.1" gives "Nueva versión
        // disponible: 2.1".
        Texts.text(name == null || name.isEmpty() ? "Nueva versi\u00f3n disponible" : "Nueva versi\u00f3n disponible: " + name,
                null, ArgbColors.fromArgb(4282595530L), TextSettings.sp(16), FontWeights.BOLD, 0L, TextDefaults.style(), 0L, 0,
                false, 0, 0, null, composer, 0, 0, 261098);
        if (info.updateMessage != null && !info.updateMessage.isEmpty()) {
            // The else branch opens an empty group under a different key, so the message and
            // no-message cases never share a group key.
            composer.startReplaceableGroup(-1950120431);
            Texts.text(info.updateMessage, null, ColorPalette.PRIMARY_TEXT, TextSettings.sp(14), null, 0L, TextDefaults.style(),
                    0L, 0, false, 0, 0, null, composer, 0, 0, 261098);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1949812690);
            composer.endReplaceableGroup();
        }
        // A second node, the row, opens inside the column; the two endNode calls at the end close
        // the row first and then the column.
        composer.startReusableNode();
        NodeUpdater.set(ComposeNode.SET_POLICY, composer,
                RowPolicies.create(Arrangements.ROW_DEFAULT, UsageReportManager.ROW_CENTER, composer, 48));
        Object skip = composer.rememberedValue();
        // skip reads only LicenseRepository's static state and captures nothing, so it is built
        // once and then reused.
        if (skip == ComposerConstants.EMPTY) {
            skip = (ActionHandler) () -> {
                LicenseRepository.licenseState.setValue(LicenseRepository.currentLicenseState().withUpdateSkipped());
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(skip);
        }
        Buttons.textButton(skip, null, false, null, null, null,
                ComposableLambdas.lambda(-1181409866, new ButtonContent((byte) 8, false), composer), composer, 805306368, 510);
        // The single | makes both changed calls run every time, whereas || would skip the context
        // check once info had changed.
        boolean changed = composer.changed(info) | composer.changed(ctx);
        Object update = composer.rememberedValue();
        if (changed || update == ComposerConstants.EMPTY) {
            update = (ActionHandler) () -> {
                SessionFlows.current.setValue(Boolean.TRUE);
                try {
                    // FLAG_ACTIVITY_NEW_TASK lets startActivity work when ctx is not an Activity.
                    // If no app can open the address, the exception is only logged, and
                    // SessionFlows.current is already true by then.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(info.updateUrl));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ctx.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Log.e("MainScreen", "No se pudo abrir la actualizaci\u00f3n: " + e.getLocalizedMessage());
                }
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(update);
        }
        // The cast unboxes the state's value, so sessionState must hold a Boolean; true disables
        // the update button.
        boolean opened = (Boolean) this.sessionState.getValue();
        Buttons.button(update, null, !opened, null, null, null, null,
                ComposableLambdas.lambda(-1180874112, new ScreenContentRenderer((byte) 6), composer), composer, 805306368, 506);
        composer.endNode();
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
