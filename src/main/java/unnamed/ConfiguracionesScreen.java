/*
 * Composes the settings screen from remembered slot state. The config is read once when the screen
 * enters composition, and its format and storage seed two mutable states. Every click handler is
 * remembered, so later recompositions reuse the first instance. The format and storage buttons
 * only change state, and SaveSettingsAction receives both states to write them. A showReset flag
 * controls the restart dialog: its confirm button runs ResetHandler, and its body watches the
 * resetting and resetText states.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/**
 * Route "configuraciones", the settings screen: choose the file format (TXT, SQL, CSV) and the storage
 * (DISPOSITIVO, NUBE), save them to configsys.txt ("GUARDAR AHORA"), restart the app clean through
 * the restart dialog, or go back.
 */
public final class ConfiguracionesScreen {
    private ConfiguracionesScreen() {
    }

    /**
     * Remember-or-create: on the first pass the slot holds EMPTY, so a new mutable state built
     * from initial is stored. Later passes get the same state back and ignore initial. Calls must
     * keep the same order on every pass, because slots are matched by position.
     */
    private static MutableState2 state(DialogScope composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == EmptyMarker.EMPTY) {
            value = SnapshotStateKt.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableState2) value;
    }

    /**
     * The same pattern for handlers: on later passes the newly built object is discarded, so a
     * handler keeps the states and context it captured the first time.
     */
    private static Object remember(DialogScope composer, Object handler) {
        Object value = composer.rememberedValue();
        if (value == EmptyMarker.EMPTY) {
            value = handler;
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /**
     * All settings buttons share one container color and differ only in group key, click handler
     * and label content.
     */
    private static void button(DialogScope composer, int key, Object onClick, Object label) {
        Buttons.button(onClick, null, true, null, ButtonDefaults.colors(ColorUtils.toColor(4282595530L), 0L, composer, 0), null,
                null, ComposableLambdas.lambda(key, label, composer), composer, 0, 0);
    }

    public static final void SettingsContent(Navigator navigator, DialogScope composer, int changed) {
        composer.startRestartGroup(-1102931752);
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        // Screens under 600 dp tall count as compact. The flag goes to the save, back and reset
        // buttons' content and to the reset dialog's body.
        boolean isCompact = ((Configuration) composer.consume(CompositionLocals.LocalConfiguration)).screenHeightDp < 600;
        // readConfig runs only on the first pass, so the file is not read again while this screen
        // stays composed.
        Object config = composer.rememberedValue();
        if (config == EmptyMarker.EMPTY) {
            config = GuardarScreenKt.readConfig(context);
            composer.updateRememberedValue(config);
        }
        MutableState2 format = state(composer, ((ConfigResult) config).format);
        MutableState2 storage = state(composer, ((ConfigResult) config).storage);
        MutableState2 showReset = state(composer, Boolean.FALSE);
        MutableState2 resetting = state(composer, Boolean.FALSE);
        MutableState2 resetText = state(composer, "");

        ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, UsageReportManager.CenterHorizontally, composer, 48);
        FlowStream materialized = ModifierMaterializer.materialize(composer, Sizing.FILL_MAX_SIZE);
        composer.startReusableNode();
        NodeUpdater.update(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
        NodeUpdater.update(NodeSetters.SET_MODIFIER, composer, materialized);
        DialogBuilder.text("CONFIGURACIONES", null, ColorPalette.PRIMARY_TEXT, TextUnits.sp(22), FontWeightBase.bold, 0L, null, 0L, 0, false,
                0, 0, null, composer, 0, 0, 262122);
        // An empty format is shown as "Sin configurar" instead of a blank.
        DialogBuilder.text("Formato del archivo: " + (((String) format.getValue()).isEmpty() ? "Sin configurar" : format.getValue()),
                null, ColorPalette.PRIMARY_TEXT, TextUnits.sp(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262126);
        // The three format buttons each pair a StateSetter over the same format state with a
        // label. Only the variant byte and the label differ between them.
        button(composer, 1474093811, remember(composer, new StateSetter(format, (byte) 3)), new SettingsOption("TXT"));
        button(composer, 1474093812, remember(composer, new StateSetter(format, (byte) 4)), new SettingsOption("SQL"));
        button(composer, 1474093813, remember(composer, new StateSetter(format, (byte) 5)), new SettingsOption("CSV"));
        DialogBuilder.text("Almacenamiento: " + (((String) storage.getValue()).isEmpty() ? "Sin configurar" : storage.getValue()),
                null, ColorPalette.PRIMARY_TEXT, TextUnits.sp(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262126);
        button(composer, 1474093814, remember(composer, new StateSetter(storage, (byte) 9)), new SettingsOption("DISPOSITIVO"));
        button(composer, 1474093815, remember(composer, new StateSetter(storage, (byte) 10)), new SettingsOption("NUBE"));
        button(composer, 1474093816, remember(composer, new SaveSettingsAction(context, navigator, format, storage)),
                new ButtonContent((byte) 2, isCompact));
        button(composer, 1474093817, remember(composer, new StateSetter(showReset, (byte) 11)),
                new SettingsOption("REINICIAR APLICACIÓN"));
        button(composer, 1474093818, remember(composer, new StateLambda(navigator, (byte) 4)), new SizedLambda(false, isCompact, (byte) 6));
        composer.endNode();

        // Both dialog handlers are remembered before the if, so the slot order stays the same
        // whether or not the dialog is showing.
        Object closeReset = remember(composer, new StateSetter(showReset, (byte) 18));
        Object reset = remember(composer, new ResetHandler(context, showReset, (byte) 0));
        // The dialog is composed only while showReset is true. closeReset is passed both as the
        // dialog's first argument and as the cancel text button's click handler.
        if ((Boolean) showReset.getValue()) {
            composer.startReplaceableGroup(-1880453315);
            AlertDialogKt.alertDialog((Function0Base) closeReset,
                    ComposableLambdas.lambda(-1880453316, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        button((DialogScope) c, -1880453317, reset, new ButtonContent((byte) 4, isCompact));
                        return kotlin.Unit.INSTANCE;
                    }, composer),
                    null,
                    ComposableLambdas.lambda(-1880453318, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        Buttons.textButton(closeReset, null, true, null, null, null,
                                ComposableLambdas.lambda(-1880453319, new ButtonContent((byte) 3, isCompact), (DialogScope) c),
                                (DialogScope) c, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, composer),
                    ComposableLambdas.lambda(-1880453320, new SizedTextContent((byte) 0, TextUnits.sp(18)), composer),
                    ComposableLambdas.lambda(-1880453321, new ResetDialogContent((byte) 0, resetting, resetText, isCompact), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
            composer.endReplaceableGroup();
        }
        composer.endRestartGroup();
    }
}
