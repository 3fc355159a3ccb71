/*
 * Composes one option card as nested nodes: a row holding an icon box, a spacer and a text column.
 * The translation and fade cells are read during composition, so every new animated value
 * recomposes the card. Text sizes come from two flags: largeText takes precedence and gives the
 * smallest sizes, otherwise isLowerBound picks the middle ones.
 */
package unnamed;

/**
 * An option card's content: a row with the option's icon in its box and a column with the title and
 * subtitle. The card slides and fades in through the translation and fade cells, at the scale cell's
 * size; sizes step down on short screens and more under 500 dp.
 */
public final class FocusContent implements ComposeContentFactory {
    public final boolean isLowerBound;
    public final float iconBoxSize;
    public final OptionItem item;
    public final ResultCell translation;
    public final ResultCell fade;
    public final ResultCell scale;
    public final boolean largeText;
    public final float iconSize;

    public FocusContent(boolean isLowerBound, float iconBoxSize, OptionItem item, ResultCell translation, ResultCell fade,
            ResultCell scale, boolean largeText, float iconSize) {
        this.isLowerBound = isLowerBound;
        this.iconBoxSize = iconBoxSize;
        this.item = item;
        this.translation = translation;
        this.fade = fade;
        this.scale = scale;
        this.largeText = largeText;
        this.iconSize = iconSize;
    }

    @Override
    public final Object render(Object receiver, Object composerArg, Object changedArg) {
        DialogScope composer = (DialogScope) composerArg;
        ModifierFactory base = ModifierFactory.ROOT;
        // The modifier chain applies from the inside out: full width, then 16 dp horizontal and 12
        // dp vertical padding, then a vertical offset from translation, then alpha from fade.
        FlowStream rowModifier = AlphaModifiers.alpha(
                Offsets.offsetY(Paddings.padding(ModifierCompanion.fillMaxWidth(base), 16.0F, 12.0F, 16.0F, 12.0F, 0),
                        ((Number) this.translation.getValue()).floatValue()),
                ((Number) this.fade.getValue()).floatValue());
        // Each startReusableNode is closed by an endNode below: the outer one for the row, the
        // inner ones for the icon box and the text column.
        composer.startReusableNode();
        NodeUpdater.set(ComposeNode.SET_POLICY, composer,
                RowPolicies.create(Arrangements.ROW_DEFAULT, UsageReportManager.ROW_CENTER, composer, 48));
        NodeUpdater.set(ComposeNode.SET_MODIFIER, composer, rowModifier);
        // Highlighted items draw the icon in the full accent color; others use the same color at
        // 80% alpha.
        long accent = this.item.highlighted ? ColorPalette.ICON_FILL : ColorPalette.withAlpha(0.8F, ColorPalette.ICON_FILL);
        composer.startReusableNode();
        NodeUpdater.set(ComposeNode.SET_POLICY, composer, BoxLayouts.measurePolicy(UsageReportManager.Center, false));
        NodeUpdater.set(ComposeNode.SET_MODIFIER, composer, ModifierCompanion.size(base, this.iconBoxSize));
        IconViews.icon(this.item.icon, null, ModifierCompanion.size(base, this.iconSize), accent, composer, 48, 0);
        composer.endNode();
        // The spacer is 12 dp on short screens and 16 dp otherwise.
        Spacers.spacer(composer, ModifierCompanion.size(base, this.isLowerBound ? 12.0F : 16.0F));
        composer.startReusableNode();
        NodeUpdater.set(ComposeNode.SET_POLICY, composer,
                ColumnPolicies.create(Arrangements.COLUMN_DEFAULT, UsageReportManager.SETTINGS_COLUMN_ALIGNMENT, composer, 0));
        // The title is 14 sp when largeText is set, else 16 sp when isLowerBound is set, else 18
        // sp. For example, largeText false and isLowerBound true gives 16. The subtitle makes the
        // same choice at 10, 12 or 14 sp, at 70% alpha.
        Texts.text(this.item.title, null, ColorPalette.PRIMARY_TEXT,
                this.largeText ? TextSettings.sp(14) : this.isLowerBound ? TextSettings.sp(16) : TextSettings.sp(18),
                FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        Texts.text(this.item.subtitle, null, ColorPalette.withAlpha(0.7F, ColorPalette.PRIMARY_TEXT),
                this.largeText ? TextSettings.sp(10) : this.isLowerBound ? TextSettings.sp(12) : TextSettings.sp(14), null,
                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        composer.endNode();
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
