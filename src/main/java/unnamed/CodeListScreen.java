package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Content of a box scope: a count header, a card of codes, three full-width buttons, then the
 * dialogs handed to StorageButtonsConfig.render. Every MutableState2 is read with a cast, so codes
 * must hold a List, the flags Boolean and the texts String.
 */
public final class CodeListScreen implements ComposeContentFactory {
    public final Navigator viewModel;
    public final Context context;
    public final CoroutineScope prefs;
    public final Activity repository;
    public final CoroutineScopeHolder listener;
    public final boolean isLarge;
    public final boolean isMedium;
    public final float scale;
    public final MutableState2 codes;
    public final MutableState2 showDetails;
    public final MutableState2 title;
    public final MutableState2 enabled;
    public final MutableState2 expanded;
    public final MutableState2 subtitle;
    public final MutableState2 hint;
    public final MutableState2 flagged;
    public final MutableState2 visible;
    public final MutableState2 items;
    public final MutableState2 filterText;
    public final MutableState2 filterActive;

    public CodeListScreen(Navigator viewModel, Context context, CoroutineScope prefs, Activity repository,
            CoroutineScopeHolder listener, boolean isLarge, boolean isMedium, float scale, MutableState2 codes,
            MutableState2 showDetails, MutableState2 title, MutableState2 enabled, MutableState2 expanded,
            MutableState2 subtitle, MutableState2 hint, MutableState2 flagged, MutableState2 visible,
            MutableState2 items, MutableState2 filterText, MutableState2 filterActive) {
        this.viewModel = viewModel;
        this.context = context;
        this.prefs = prefs;
        this.repository = repository;
        this.listener = listener;
        this.isLarge = isLarge;
        this.isMedium = isMedium;
        this.scale = scale;
        this.codes = codes;
        this.showDetails = showDetails;
        this.title = title;
        this.enabled = enabled;
        this.expanded = expanded;
        this.subtitle = subtitle;
        this.hint = hint;
        this.flagged = flagged;
        this.visible = visible;
        this.items = items;
        this.filterText = filterText;
        this.filterActive = filterActive;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope scope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the caller has not reported whether the scope changed (bits 1–2 both zero), compare
        // it here: 4 means changed, 2 means the same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The body is skipped only when the masked bits read exactly 18. Bit 0 is passed
        // separately and can force execution.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ModifierBase fillSize = SizeModifiers.FILL_MAX_SIZE;
            ColorPalette[] gradientColors = new ColorPalette[3];
            gradientColors[0] = new ColorPalette(ColorUtils.toColor(4281208933L));
            gradientColors[1] = new ColorPalette(ColorUtils.toColor(4281807011L));
            gradientColors[2] = new ColorPalette(ColorUtils.toColor(4282595530L));
            FlowStream background = BrushKt.backgroundBrush(fillSize,
                    GradientBrush.linearGradient(ListUtils.listOf(gradientColors)), null, 6);

            // Outer box
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(UsageReportManager.TopStart, false);
            // The key hash is read before startReusableNode so that it describes the node about to
            // be opened.
            int boxHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            FlowStream boxModifier = ComposedModifiers.materialize(composer, background);
            NodeFactory nodeFactory = ComposeNodeSetters.ROOT;
            // On first composition a node is created, and afterwards the existing one is reused.
            // Both branches are needed to avoid duplicate nodes on recomposition.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, hash, updater, then modifier. The nested nodes below repeat
            // this order.
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            Setters.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.SET_LOCAL_MAP;
            Setters.set(setLocalMap, composer, boxLocals);
            Integer boxHashValue = boxHash;
            NodeSetter setHash = ComposeNodeSetters.SET_HASH;
            Setters.set(setHash, composer, boxHashValue);
            NodeUpdater nodeUpdater = ComposeNodeSetters.SET_NODE_UPDATER;
            Setters.updateNode(composer, nodeUpdater);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            Setters.set(setModifier, composer, boxModifier);

            // Content column
            FlowStream aligned = PaddingKt.align(fillSize, scope);
            boolean isLarge = this.isLarge;
            // Horizontal padding is 32 on large screens and 16 otherwise. Vertical padding is 8 on
            // medium and 16 otherwise.
            FlowStream horizontalPadded = PaddingKt.padding(aligned, isLarge ? 32.0F : 16.0F, 0.0F, 2);
            boolean isMedium = this.isMedium;
            FlowStream columnModifier = SpacingKt.applyLocal(
                    PaddingKt.padding(horizontalPadded, 0.0F, isMedium ? 8.0F : 16.0F, 1),
                    SpacingKt.defaultSpacing(composer));
            VerticalAlignment centerAlignment = UsageReportManager.CenterVerticalBias;
            HorizontalArrangement start = ArrangementKt.Start;
            // Laid out with the column measure policy, so header, card and buttons stack top to bottom.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.VERTICAL,
                    UsageReportManager.COLUMN_CENTER, composer, 48);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            FlowStream columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Setters.set(setMeasurePolicy, composer, columnPolicy);
            Setters.set(setLocalMap, composer, columnLocals);
            Exceptions.setNodeHash(columnHash, composer, setHash, composer, nodeUpdater);
            Setters.set(setModifier, composer, columnMaterialized);

            // Header with the code count
            float headerBottom = isMedium ? 8.0F : 16.0F;
            ModifierCompanion modifier = ModifierCompanion.Instance;
            FlowStream headerModifier = PaddingKt.paddingOf(modifier, 0.0F, 0.0F, 0.0F, headerBottom, 7);
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(start, centerAlignment, composer, 48);
            int headerHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            FlowStream headerMaterialized = ComposedModifiers.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Setters.set(setMeasurePolicy, composer, headerPolicy);
            Setters.set(setLocalMap, composer, headerLocals);
            Exceptions.setNodeHash(headerHash, composer, setHash, composer, nodeUpdater);
            Setters.set(setModifier, composer, headerMaterialized);
            // The count text is always 2 sp larger than its label: 18/20 large, 14/16 medium,
            // 16/18 otherwise.
            long labelSize = isLarge ? TextSizes.sp(18) : isMedium ? TextSizes.sp(14) : TextSizes.sp(16);
            TextStyle bold = TextStyle.BOLD;
            long white = ColorPalette.WHITE;
            DialogBuilder.Text("TOTAL DE C\u00d3DIGOS:", null, white, labelSize, bold, 0L, new TextOverflowSpec(3), 0L,
                    0, false, 0, 0, null, composer, 1573254, 0, 261034);
            MutableState2 codes = this.codes;
            // Shows the current list size. Reading codes here makes the header recompose when the
            // list changes.
            DialogBuilder.Text(String.valueOf(((List) codes.getValue()).size()), null, white,
                    isLarge ? TextSizes.sp(20) : isMedium ? TextSizes.sp(16) : TextSizes.sp(18), bold, 0L,
                    new TextOverflowSpec(3), 0L, 0, false, 0, 0, null, composer, 1573248, 0, 261034);
            // Closes the header node. Together with the two endGroup calls after the buttons, this
            // matches the three startReusableNode calls.
            composer.endGroup(true);

            // Code list card
            float cardHeight = scale * (isLarge ? 0.55F : isMedium ? 0.45F : 0.5F);
            // Both branches build the same card and differ only in content and group key. The
            // separate keys stop the empty and filled contents from sharing remembered state.
            boolean noCodes = ((List) codes.getValue()).isEmpty();
            // Assigned in both branches and reused below as the base width for every button.
            ModifierBase fillWidth;
            if (noCodes) {
                composer.startReplaceableGroup(-610111498);
                fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                FlowStream cardModifier = SizeModifiers.height(fillWidth, cardHeight);
                ContentColor cardColor = ContentColorKt.contentColorFor(ColorPalette.withAlpha(0.95F, white), composer,
                        24582);
                SurfaceKt.Surface(cardModifier, RoundedShapes.rounded(!isLarge ? 16.0F : 20.0F), cardColor, null,
                        ComposableLambdas.compose(502138142, new SizedLambda(isLarge, isMedium, (byte) 1), composer),
                        composer, 196608, 24);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-607850885);
                fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                FlowStream cardModifier = SizeModifiers.height(fillWidth, cardHeight);
                ContentColor cardColor = ContentColorKt.contentColorFor(ColorPalette.withAlpha(0.95F, white), composer,
                        24582);
                SurfaceKt.Surface(cardModifier, RoundedShapes.rounded(!isLarge ? 16.0F : 20.0F), cardColor, null,
                        ComposableLambdas.compose(-1893438873, new SizedStateLambda(isLarge, isMedium, codes, (byte) 1),
                                composer),
                        composer, 196608, 24);
                composer.endGroup(false);
            }
            SpacerKt.Spacer(composer, SizeModifiers.height(modifier, isMedium ? 12.0F : 16.0F));

            // First button
            MutableState2 showDetails = this.showDetails;
            // Enabled only when details are hidden and at least one code exists.
            boolean detailsEnabled = !(Boolean) showDetails.getValue() && !((List) codes.getValue()).isEmpty();
            FlowStream firstButtonModifier = SizeModifiers.height(fillWidth, isLarge ? 60.0F : isMedium ? 44.0F : 50.0F);
            ButtonDefaultsHolder buttonDefaults = ButtonDefaults.Instance;
            ButtonColors firstButtonColors = ButtonDefaults.colors(ColorUtils.toColor(4278556265L),
                    ColorUtils.toColor(4288455599L), composer, 10);
            Shape firstButtonShape = RoundedShapes.rounded(isLarge ? 16.0F : 12.0F);
            Context context = this.context;
            boolean contextChanged = composer.changedInstance(context);
            // Each rememberedValue call reads the next slot. The order and count of the remember
            // blocks below must stay the same on every pass, or handlers land in the wrong slots.
            Object firstAction = composer.rememberedValue();
            EmptyMarker emptyValue = ComposerCompanion.Empty;
            // Rebuilt only when the context instance changes. The captured state holders are not
            // tracked, so a new holder passed in would not replace the handler.
            if (contextChanged || firstAction == emptyValue) {
                firstAction = new ChangeHandler(title, enabled, context, expanded, subtitle, hint, flagged, visible);
                composer.updateRememberedValue(firstAction);
            }
            SwitchKt.Switch((ActionHandler) firstAction, firstButtonModifier, detailsEnabled, firstButtonShape,
                    firstButtonColors, null, null,
                    ComposableLambdas.compose(1307217985,
                            new SizedPairLambda(isLarge, isMedium, showDetails, hint, (byte) 1), composer),
                    composer, 805306368, 480);
            SpacerKt.Spacer(composer, SizeModifiers.height(modifier, isMedium ? 8.0F : 12.0F));

            // Second button
            boolean hasCodes = !((List) codes.getValue()).isEmpty();
            FlowStream secondButtonModifier = SizeModifiers.height(fillWidth, isLarge ? 60.0F : isMedium ? 44.0F : 50.0F);
            ButtonColors secondButtonColors = ButtonDefaults.colors(ColorUtils.toColor(4292617766L),
                    ColorUtils.toColor(4288455599L), composer, 10);
            Shape secondButtonShape = RoundedShapes.rounded(isLarge ? 16.0F : 12.0F);
            Object secondAction = composer.rememberedValue();
            // No key is tracked, so this handler is created once and kept for the life of this
            // slot.
            if (secondAction == emptyValue) {
                secondAction = new StateSetter(items, (byte) 17);
                composer.updateRememberedValue(secondAction);
            }
            SwitchKt.Switch((ActionHandler) secondAction, secondButtonModifier, hasCodes, secondButtonShape,
                    secondButtonColors, null, null,
                    ComposableLambdas.compose(558202872, new SizedLambda(isLarge, isMedium, (byte) 5), composer),
                    composer, 805306374, 480);
            SpacerKt.Spacer(composer, SizeModifiers.height(modifier, isMedium ? 8.0F : 12.0F));

            // Third button
            FlowStream thirdButtonModifier = SizeModifiers.height(fillWidth, isLarge ? 60.0F : isMedium ? 44.0F : 50.0F);
            ButtonColors thirdButtonColors = ButtonDefaults.colors(ColorUtils.toColor(4284900966L), 0L, composer, 14);
            Shape thirdButtonShape = RoundedShapes.rounded(isLarge ? 16.0F : 12.0F);
            Navigator viewModel = this.viewModel;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object thirdAction = composer.rememberedValue();
            if (viewModelChanged || thirdAction == emptyValue) {
                thirdAction = new StateLambda(viewModel, (byte) 4);
                composer.updateRememberedValue(thirdAction);
            }
            // The false is a placeholder: the defaults mask (484, bit 4) leaves enabled at its default, true.
            SwitchKt.Switch((ActionHandler) thirdAction, thirdButtonModifier, false, thirdButtonShape,
                    thirdButtonColors, null, null,
                    ComposableLambdas.compose(-278592071, new SizedLambda(isLarge, isMedium, (byte) 6), composer),
                    composer, 805306368, 484);
            SpacerKt.Spacer(composer, SizeModifiers.height(modifier, !isMedium ? 24.0F : 16.0F));
            composer.endGroup(true);
            // Closes the outer box, so the dialogs below are emitted after it and not inside the
            // column.
            composer.endGroup(true);

            // Dialogs
            boolean expandedValue = (Boolean) expanded.getValue();
            Object expandedSetterValue = composer.rememberedValue();
            if (expandedSetterValue == emptyValue) {
                expandedSetterValue = new StateSetter(expanded, (byte) 18);
                composer.updateRememberedValue(expandedSetterValue);
            }
            ActionHandler expandedSetter = (ActionHandler) expandedSetterValue;
            // changedInstance compares against its own slot, so the earlier result for viewModel
            // cannot be reused here.
            boolean viewModelChangedAgain = composer.changedInstance(viewModel);
            Object clickActionValue = composer.rememberedValue();
            if (viewModelChangedAgain || clickActionValue == emptyValue) {
                clickActionValue = new ClickActionHandler(viewModel, expanded, (byte) 0);
                composer.updateRememberedValue(clickActionValue);
            }
            ActionHandler clickAction = (ActionHandler) clickActionValue;
            boolean flaggedValue = (Boolean) flagged.getValue();
            Object flaggedSetterValue = composer.rememberedValue();
            if (flaggedSetterValue == emptyValue) {
                flaggedSetterValue = new StateSetter(flagged, (byte) 19);
                composer.updateRememberedValue(flaggedSetterValue);
            }
            ActionHandler flaggedSetter = (ActionHandler) flaggedSetterValue;
            boolean contextChangedAgain = composer.changedInstance(context);
            Object resetActionValue = composer.rememberedValue();
            if (contextChangedAgain || resetActionValue == emptyValue) {
                resetActionValue = new ResetHandler(context, flagged, (byte) 0);
                composer.updateRememberedValue(resetActionValue);
            }
            ActionHandler resetAction = (ActionHandler) resetActionValue;
            boolean visibleValue = (Boolean) visible.getValue();
            String subtitleValue = (String) subtitle.getValue();
            String hintValue = (String) hint.getValue();
            boolean detailsValue = (Boolean) showDetails.getValue();
            Object filterActionValue = composer.rememberedValue();
            if (filterActionValue == emptyValue) {
                filterActionValue = new FilterHandler(showDetails, visible, (byte) 1);
                composer.updateRememberedValue(filterActionValue);
            }
            ActionHandler filterAction = (ActionHandler) filterActionValue;
            CoroutineScope prefs = this.prefs;
            // Bitwise | rather than || so that every changedInstance call runs and the slot count
            // stays fixed. The handler is rebuilt when prefs, context, repository or listener
            // changes.
            boolean importChanged = composer.changedInstance(prefs) | composer.changedInstance(context);
            Activity repository = this.repository;
            importChanged = importChanged | composer.changedInstance(repository);
            CoroutineScopeHolder listener = this.listener;
            importChanged = importChanged | composer.changedInstance(listener);
            Object importActionValue = composer.rememberedValue();
            if (importChanged || importActionValue == emptyValue) {
                importActionValue = new ImportHandler(prefs, context, repository, listener, showDetails, visible,
                        subtitle, hint, filterText, filterActive, title, enabled, codes);
                composer.updateRememberedValue(importActionValue);
            }
            ActionHandler importAction = (ActionHandler) importActionValue;
            boolean enabledValue = (Boolean) enabled.getValue();
            String titleValue = (String) title.getValue();
            Object enabledSetterValue = composer.rememberedValue();
            if (enabledSetterValue == emptyValue) {
                enabledSetterValue = new StateSetter(enabled, (byte) 14);
                composer.updateRememberedValue(enabledSetterValue);
            }
            ActionHandler enabledSetter = (ActionHandler) enabledSetterValue;
            boolean filterActiveValue = (Boolean) filterActive.getValue();
            String filterTextValue = (String) filterText.getValue();
            Object filterActiveSetterValue = composer.rememberedValue();
            if (filterActiveSetterValue == emptyValue) {
                filterActiveSetterValue = new StateSetter(filterActive, (byte) 15);
                composer.updateRememberedValue(filterActiveSetterValue);
            }
            ActionHandler filterActiveSetter = (ActionHandler) filterActiveSetterValue;
            boolean itemsValue = (Boolean) items.getValue();
            Object itemsSetterValue = composer.rememberedValue();
            if (itemsSetterValue == emptyValue) {
                itemsSetterValue = new StateSetter(items, (byte) 16);
                composer.updateRememberedValue(itemsSetterValue);
            }
            ActionHandler itemsSetter = (ActionHandler) itemsSetterValue;
            boolean contextChangedForLoad = composer.changedInstance(context);
            Object loadAction = composer.rememberedValue();
            // The handler is stored before being used, so a new context replaces it on the same
            // pass.
            if (contextChangedForLoad || loadAction == emptyValue) {
                LoadHandler loadHandler = new LoadHandler(items, context, codes, title, enabled);
                composer.updateRememberedValue(loadHandler);
                loadAction = loadHandler;
            }
            // Plain values are passed alongside their setters, so the dialogs follow whatever this
            // pass read.
            GuardarScreenKt.StorageButtons(expandedValue, expandedSetter, clickAction, flaggedValue, flaggedSetter,
                    resetAction, visibleValue, subtitleValue, hintValue, detailsValue, filterAction, importAction,
                    enabledValue, titleValue, enabledSetter, filterActiveValue, filterTextValue, filterActiveSetter,
                    itemsValue, itemsSetter, (ActionHandler) loadAction, isLarge, isMedium, composer, 24624);
        } else {
            // Nothing changed, so the previous output of this group is kept as is.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
