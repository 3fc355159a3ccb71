/*
 * Builds a full-width column with 12 of padding on each side holding a title, a detail line and a
 * text button. expired picks the title, its colour and the detail wording, and license.days fills
 * in the remaining days. The button's click handler is remembered in the composer and rebuilt only
 * when the navigator changes.
 */
package unnamed;

/**
 * The trial card's content: the trial's title, the days left (or that the trial is over) and a
 * button to the licence registration screen.
 */
public final class TrialCardContent implements ComposeContentFactory {
    public final byte variant;
    public final LicenseInfo license;
    public final AppNavigator navigator;
    public final boolean expired;

    public TrialCardContent(byte variant, LicenseInfo license, AppNavigator navigator, boolean expired) {
        this.variant = variant;
        this.license = license;
        this.navigator = navigator;
        this.expired = expired;
    }

    @Override
    public final Object render(Object receiver, Object composerArg, Object changedArg) {
        DialogScope composer = (DialogScope) composerArg;
        AppNavigator nav = this.navigator;
        // startReusableNode opens the column node that the endNode call at the end closes; its
        // policy and modifier are set before any child is added.
        composer.startReusableNode();
        NodeUpdater.set(ComposeNode.SET_POLICY, composer,
                ColumnPolicies.create(Arrangements.COLUMN_DEFAULT, UsageReportManager.COLUMN_CENTER, composer, 48));
        NodeUpdater.set(ComposeNode.SET_MODIFIER, composer,
                Paddings.padding(ModifierCompanion.fillMaxWidth(ModifierFactory.ROOT), 12.0F, 12.0F, 12.0F, 12.0F, 0));
        long color = ArgbColors.fromArgb(this.expired ? 4291176488L : 4288230144L);
        Texts.text(this.expired ? "Per\u00edodo de prueba vencido" : "Versi\u00f3n de prueba", null, color, TextSettings.sp(16),
                FontWeights.BOLD, 0L, TextDefaults.style(), 0L, 0, false, 0, 0, null, composer, 0, 0, 261098);
        int days = this.license.days;
        // When expired, days is read but not shown. Otherwise a days value of 1 gives "Te quedan 1
        // día de prueba", and any other count, 0 included, takes the plural "días".
        String detail = this.expired ? "Consegu\u00ed una licencia para seguir usando la aplicaci\u00f3n."
                : "Te quedan " + days + (days == 1 ? " d\u00eda" : " d\u00edas") + " de prueba";
        Texts.text(detail, null, ColorPalette.PRIMARY_TEXT, TextSettings.sp(14), null, 0L, TextDefaults.style(), 0L, 0, false,
                0, 0, null, composer, 0, 0, 261098);
        Object onClick = composer.rememberedValue();
        // The handler captures nav, so it is rebuilt whenever nav differs from the value seen last
        // time. EMPTY means nothing has been remembered yet, as on the first composition.
        if (composer.changed(nav) || onClick == ComposerConstants.EMPTY) {
            onClick = (ActionHandler) () -> {
                Navigator.navigate(nav, "register_screen");
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(onClick);
        }
        Buttons.textButton(onClick, null, false, null, null, null,
                ComposableLambdas.lambda(-1433275702, new ScreenContentRenderer((byte) 7), composer), composer, 805306368, 510);
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
