/*
 * Produces one of sixteen UI blocks, picked by the variant byte: a scanner frame, an indicator
 * bar, a gradient logo box, a loading column, two inset layouts, and ten text-button labels. Each
 * composable case reads a change mask from the third argument. If the scope says no work is needed
 * it skips to the group end; otherwise it emits nodes and returns Unit. Cases 4 and 5 instead
 * measure a child against constraints offset by twice a 10-unit inset, and return the layout
 * result.
 */
package unnamed;

import com.priletec.kalfuscan.R;

import kotlin.Unit;

import java.util.List;

public final class ScreenContentRenderer implements ComposeContentFactory {
    /**
     * Selects the branch in renderContent; any value above 14 falls through to the "Cancelar"
     * label.
     */
    public final byte variant;

    public ScreenContentRenderer(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object renderContent(Object obj, Object obj2, Object obj3) {
        ShapeSpec shape = Shapes.RECTANGLE;
        // Stands in for the height when the constraints have no bounded height, so the minimum
        // taken below becomes maxExtent.
        float unbounded = Float.POSITIVE_INFINITY;
        EmptyAttributes noAttributes = EmptyAttributes.INSTANCE;
        // Bit that case 1 sets when the scope reports its argument changed; case 0 writes the same
        // 4 as a literal.
        int changedFlag = 4;
        UiModifier modifier = UiModifier.EMPTY;
        Unit unit = Unit.INSTANCE;
        // False branch of the skip test in the button-label cases; it leaves their test equal to
        // the plain comparison.
        boolean defaultResult = false;
        switch (this.variant) {
            case 0: {
                // Scanner frame: four corner marks and an animated scan line.
                ConstraintScope DrawWithContent = (ConstraintScope) obj;
                DialogScope ComposeContent = (DialogScope) obj2;
                int intValue = (Integer) obj3;
                // When neither bit 2 nor bit 4 is set, the mask is completed by asking the scope
                // whether the first argument changed: 4 if it did, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= ComposeContent.changed(DrawWithContent) ? 4 : 2;
                }
                // Work is requested unless the 0x13 bits equal exactly 18, that is bit 2 and bit
                // 16 set with bit 1 clear. For example, mask 18 lets the scope skip, while mask 20
                // forces execution. Bit 1 is passed on separately.
                if (ComposeContent.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    Density density = DrawWithContent.density;
                    long constraints = DrawWithContent.constraints;
                    // The height is converted to dp only when the constraints bound it; otherwise
                    // it is infinite.
                    float maxHeightDp = LayoutConstraints.hasBoundedHeight(constraints) ? density.toDp(LayoutConstraints.maxHeight(constraints)) : unbounded;
                    DpValue first = new DpValue(maxHeightDp);
                    float maxExtent = DrawWithContent.maxExtent();
                    DpValue second = new DpValue(maxExtent);
                    // side is the smaller of the two values, the first one on a tie. For example,
                    // height 300 and extent 250 give side 250, and an unbounded height always
                    // gives the extent.
                    float side = (first.compareTo(second) > 0 ? second : first).value;
                    // Each corner arm is 12 percent of side, e.g. 30 when side is 250.
                    float cornerLength = 0.12F * side;
                    long cornerColor = ColorFactory.colorOf(4280391411L);
                    long lineColor = ColorFactory.colorOf(4283215696L);
                    // Progress value that animates from 0 to 1 over 2000 ms with linear easing,
                    // repeated in restart mode. It drives the scan-line offset below.
                    AnimatedState scanLine = InfiniteTransitions.animateFloat(InfiniteTransitions.rememberTransition("scanner_animation", ComposeContent, 0), 0.0F, 1.0F,
                            AnimationSpecs.repeatable(AnimationSpecs.tween(2000, 2, Easings.LINEAR), RepeatMode.Restart, 4), "scan_line_position", ComposeContent, 29112, 0);
                    ModifierElement fillSize = Sizing.FILL_MAX_SIZE;
                    BoxAlignment topStart = UsageReportManager.TopStart;
                    // The outer box stacks its children from the top-start corner; each child then
                    // sets its own alignment.
                    MeasureRules measureRules = Boxes.measureRules(topStart, false);
                    int hashCode = Long.hashCode(ComposeContent.compoundKeyHash);
                    LocalMap localMap = ComposeContent.currentLocalMap();
                    FlowStream materialized = ModifierMaterializer.materialize(ComposeContent, fillSize);
                    NodeFactory.DEFAULTS.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    // While inserting, a fresh node is created; otherwise the existing one is
                    // reused. Either way, the setters that follow and every box emitted before
                    // endNode apply to this node.
                    ComposeContent.startReusableNode();
                    if (ComposeContent.inserting) {
                        ComposeContent.createNode(constructor);
                    } else {
                        ComposeContent.useNode();
                    }
                    NodeUpdater.update(NodeSetters.SET_MEASURE_POLICY, ComposeContent, measureRules);
                    NodeUpdater.update(NodeSetters.SET_LOCAL_MAP, ComposeContent, localMap);
                    Integer hash = hashCode;
                    NodeUpdater.update(NodeSetters.SET_HASH, ComposeContent, hash);
                    NodeUpdater.applyHash(ComposeContent, NodeSetters.HASH_CHECK);
                    NodeUpdater.update(NodeSetters.SET_MODIFIER, ComposeContent, materialized);
                    BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                    // Each corner gets two bars, cornerLength by 4 and 4 by cornerLength, which
                    // together form an L at the aligned corner. The next three corners repeat this
                    // pattern.
                    Boxes.box(Backgrounds.background(Sizing.size(boxScope.align(modifier, topStart), cornerLength, 4.0F), cornerColor, shape), ComposeContent, 0);
                    Boxes.box(Backgrounds.background(Sizing.size(boxScope.align(modifier, topStart), 4.0F, cornerLength), cornerColor, shape), ComposeContent, 0);
                    BoxAlignment topEnd = UsageReportManager.TopEnd;
                    Boxes.box(Backgrounds.background(Sizing.size(boxScope.align(modifier, topEnd), cornerLength, 4.0F), cornerColor, shape), ComposeContent, 0);
                    Boxes.box(Backgrounds.background(Sizing.size(boxScope.align(modifier, topEnd), 4.0F, cornerLength), cornerColor, shape), ComposeContent, 0);
                    BoxAlignment bottomStart = UsageReportManager.BottomStart;
                    Boxes.box(Backgrounds.background(Sizing.size(boxScope.align(modifier, bottomStart), cornerLength, 4.0F), cornerColor, shape), ComposeContent, 0);
                    Boxes.box(Backgrounds.background(Sizing.size(boxScope.align(modifier, bottomStart), 4.0F, cornerLength), cornerColor, shape), ComposeContent, 0);
                    BoxAlignment bottomEnd = UsageReportManager.BottomEnd;
                    Boxes.box(Backgrounds.background(Sizing.size(boxScope.align(modifier, bottomEnd), cornerLength, 4.0F), cornerColor, shape), ComposeContent, 0);
                    Boxes.box(Backgrounds.background(Sizing.size(boxScope.align(modifier, bottomEnd), 4.0F, cornerLength), cornerColor, shape), ComposeContent, 0);
                    // The offset runs from 0 at progress 0 to side minus 40 at progress 1. For
                    // example, side 250 at progress 0.5 gives 105.
                    float offset = (side - 40.0F) * ((Number) scanLine.valueState.getValue()).floatValue();
                    BoxAlignment topCenter = UsageReportManager.TopCenter;
                    // Thin scan line, top-centre aligned: 2 tall, 80 percent of side wide, shifted
                    // down by 20 plus the offset. With side 250 at progress 0.5 it sits at 125 and
                    // is 200 wide.
                    Boxes.box(Backgrounds.background(Sizing.height(Sizing.width(Offsets.offsetY(boxScope.align(modifier, topCenter), 20.0F + offset), 0.8F * side), 2.0F), lineColor, shape), ComposeContent, 0);
                    // Glow band at 30 percent alpha of the line colour: 6 tall and 40 percent of
                    // side wide, shifted by 18 plus the offset. It therefore extends 2 above and 2
                    // below the 2-tall line.
                    Boxes.box(Backgrounds.background(Sizing.height(Sizing.width(Offsets.offsetY(boxScope.align(modifier, topCenter), offset + 18.0F), 0.4F * side), 6.0F), ColorPalette.withAlpha(0.3F, lineColor), shape),
                            ComposeContent, 0);
                    // Closes the outer box; all ten bars above are its children.
                    ComposeContent.endNode(true);
                } else {
                    // Nothing is emitted, and the previous output for this group is kept.
                    ComposeContent.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                IndicatorScope padding = (IndicatorScope) obj;
                DialogScope composeScope = (DialogScope) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    // Same mask completion as in case 0, written as a negation: unchanged gives 2,
                    // changed gives changedFlag, which is 4.
                    intValue |= !composeScope.changed(padding) ? 2 : changedFlag;
                }
                if (composeScope.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // Full-width bar of the default indicator height, padded by the default
                    // indicator offset and filled with the scope's color.
                    Boxes.box(Backgrounds.background(Sizing.height(Paddings.padding(modifier, 0.0F, IndicatorDefaults.OFFSET, 1).then(Sizing.FILL_MAX_WIDTH), IndicatorDefaults.HEIGHT), padding.color, shape), composeScope, 0);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                VerticalScope column = (VerticalScope) obj;
                DialogScope composeScope2 = (DialogScope) obj2;
                int intValue = (Integer) obj3;
                // These cases never complete the mask, so they test 0x11 against 16: skipping is
                // allowed only when bit 16 is set and bit 1 is clear. For example, mask 16 may
                // skip while mask 17 runs.
                if (composeScope2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ModifierElement fillSize = Sizing.FILL_MAX_SIZE;
                    ColorPalette[] colorPaletteArr = new ColorPalette[2];
                    long startColor = ColorFactory.colorOf(4286331629L);
                    colorPaletteArr[0] = new ColorPalette(startColor);
                    long endColor = ColorFactory.colorOf(4284162486L);
                    colorPaletteArr[1] = new ColorPalette(endColor);
                    List colorList = CollectionsUtil.listOf(colorPaletteArr);
                    // A two-colour gradient brush is drawn behind a full-size box with corners
                    // rounded by 28.
                    FlowStream background = Backgrounds.gradientBackground(fillSize, new GradientBrush(colorList, 9205357640488583168L, Float.POSITIVE_INFINITY), CornerShapes.rounded(28.0F),
                            4);
                    // The image child is centred in the box.
                    MeasureRules measureRules = Boxes.measureRules(UsageReportManager.Center, false);
                    int hashCode = Long.hashCode(composeScope2.compoundKeyHash);
                    LocalMap localMap = composeScope2.currentLocalMap();
                    FlowStream materialized = ModifierMaterializer.materialize(composeScope2, background);
                    NodeFactory.DEFAULTS.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composeScope2.startReusableNode();
                    if (composeScope2.inserting) {
                        composeScope2.createNode(constructor);
                    } else {
                        composeScope2.useNode();
                    }
                    NodeUpdater.update(NodeSetters.SET_MEASURE_POLICY, composeScope2, measureRules);
                    NodeUpdater.update(NodeSetters.SET_LOCAL_MAP, composeScope2, localMap);
                    Integer hash = hashCode;
                    NodeUpdater.update(NodeSetters.SET_HASH, composeScope2, hash);
                    NodeUpdater.applyHash(composeScope2, NodeSetters.HASH_CHECK);
                    NodeUpdater.update(NodeSetters.SET_MODIFIER, composeScope2, materialized);
                    // The box's only child is a 64-unit square image loaded from a drawable
                    // resource.
                    Images.image(PainterResources.load(R.drawable.tks_logo, composeScope2), "Acmeview Logo", Sizing.squareSize(modifier, 64.0F), null, null, 0.0F, null, composeScope2,
                            440, 120);
                    composeScope2.endNode(true);
                } else {
                    composeScope2.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                VerticalScope column2 = (VerticalScope) obj;
                DialogScope composeScope3 = (DialogScope) obj2;
                int intValue = (Integer) obj3;
                if (composeScope3.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Outer box: full width, 24 units of padding on every side, content centred.
                    FlowStream padded = Paddings.paddingAll(Sizing.FILL_MAX_WIDTH, 24.0F);
                    MeasureRules measureRules = Boxes.measureRules(UsageReportManager.Center, false);
                    int hashCode = Long.hashCode(composeScope3.compoundKeyHash);
                    LocalMap localMap = composeScope3.currentLocalMap();
                    FlowStream materialized = ModifierMaterializer.materialize(composeScope3, padded);
                    NodeFactory.DEFAULTS.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composeScope3.startReusableNode();
                    if (composeScope3.inserting) {
                        composeScope3.createNode(constructor);
                    } else {
                        composeScope3.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.update(setMeasurePolicy, composeScope3, measureRules);
                    NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                    NodeUpdater.update(setLocalMap, composeScope3, localMap);
                    Integer hash = hashCode;
                    NodeSetter setHash = NodeSetters.SET_HASH;
                    NodeUpdater.update(setHash, composeScope3, hash);
                    HashSetter hashCheck = NodeSetters.HASH_CHECK;
                    NodeUpdater.applyHash(composeScope3, hashCheck);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdater.update(setModifier, composeScope3, materialized);
                    HorizontalAlignment centerHorizontally = UsageReportManager.CenterHorizontally;
                    // Column placed inside the outer box: children stack from the top and are
                    // centred horizontally.
                    ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, centerHorizontally, composeScope3, 48);
                    int innerHash = Long.hashCode(composeScope3.compoundKeyHash);
                    LocalMap innerLocalMap = composeScope3.currentLocalMap();
                    FlowStream innerModifier = ModifierMaterializer.materialize(composeScope3, modifier);
                    // The second node is opened before the first is closed, so the column nests
                    // inside the box; this is why two endNode calls follow.
                    composeScope3.startReusableNode();
                    if (composeScope3.inserting) {
                        composeScope3.createNode(constructor);
                    } else {
                        composeScope3.useNode();
                    }
                    NodeUpdater.update(setMeasurePolicy, composeScope3, columnPolicy);
                    NodeUpdater.update(setLocalMap, composeScope3, innerLocalMap);
                    // For the inner node, the hash setter and the hash check are applied in one
                    // call, where the outer node used separate update and applyHash calls.
                    Exceptions.updateCompositeHash(innerHash, composeScope3, setHash, composeScope3, hashCheck);
                    NodeUpdater.update(setModifier, composeScope3, innerModifier);
                    long indicatorColor = ColorFactory.colorOf(4280963736L);
                    // Column content: a 32-unit circular indicator, a 12-unit spacer, then 14 sp
                    // loading text.
                    ProgressIndicators.circular(Sizing.squareSize(modifier, 32.0F), indicatorColor, 0.0F, 0L, 0, 0.0F, composeScope3, 54, 60);
                    Spacers.spacer(composeScope3, Sizing.height(modifier, 12.0F));
                    Texts.text("Cargando datos...", null, ColorFactory.colorOf(4284900966L), TextUnits.sp(14), null, 0L, new TextAlignment(3), 0L, 0,
                            false, 0, 0, null, composeScope3, 24966, 0, 261098);
                    // Closes the column first and the outer box second, the reverse of the order
                    // in which they were opened.
                    composeScope3.endNode(true);
                    composeScope3.endNode(true);
                } else {
                    composeScope3.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                LayoutScope Layout = (LayoutScope) obj;
                MeasurableItem measurable = (MeasurableItem) obj2;
                LayoutConstraints layoutConstraints = (LayoutConstraints) obj3;
                // A 10-unit inset rounded to pixels. For example, an inset of 25 px makes doubled
                // 50.
                int inset = Layout.roundToPx(10.0F);
                long packed = layoutConstraints.packed;
                int doubled = inset * 2;
                // The child is measured against constraints offset horizontally by doubled. The
                // reported width is its measured width minus doubled, so a 300 px child with
                // doubled 50 reports 250.
                PlacedItem placed = measurable.measure(ConstraintMath.offset(packed, doubled, 0));
                int height = placed.height;
                // Returns the layout result instead of Unit. No extra attributes are attached, and
                // the placement uses the inset with mode byte 1.
                return Layout.layout(placed.width - doubled, height, noAttributes, new OffsetPlacement(placed, inset, (byte) 1));
            }
            case 5: {
                LayoutScope Layout2 = (LayoutScope) obj;
                MeasurableItem measurable2 = (MeasurableItem) obj2;
                LayoutConstraints layoutConstraints = (LayoutConstraints) obj3;
                int inset = Layout2.roundToPx(10.0F);
                long packed = layoutConstraints.packed;
                int doubled = inset * 2;
                // Same as case 4 but on the vertical axis. Constraints are offset by doubled in
                // height, the reported height is the measured height minus doubled, the width is
                // unchanged, and the placement uses mode byte 0.
                PlacedItem placed = measurable2.measure(ConstraintMath.offset(packed, 0, doubled));
                int height = placed.height - doubled;
                return Layout2.layout(placed.width, height, noAttributes, new OffsetPlacement(placed, inset, (byte) 0));
            }
            case 6: {
                DialogHost TextButton = (DialogHost) obj;
                DialogScope composeScope4 = (DialogScope) obj2;
                int intValue = (Integer) obj3;
                // With defaultResult as the false branch, this test is the same (mask & 0x11) !=
                // 16 check used in cases 2 and 3.
                if (composeScope4.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : defaultResult)) {
                    // Icon, a 10-unit gap, then a bold 15 sp label. Icon and text use the same
                    // colour value.
                    IconViews.icon(VectorIcons.vector(), null, null, ColorFactory.colorOf(4282595530L), composeScope4, 3120, 4);
                    Spacers.spacer(composeScope4, Sizing.width(modifier, 10.0F));
                    long textColor = ColorFactory.colorOf(4282595530L);
                    FontWeightOption weight = FontWeightOption.BOLD;
                    Texts.text("ACTUALIZAR AHORA", null, textColor, TextUnits.sp(15), weight, 0L, null, 0L, 0, false, 0, 0, null, composeScope4,
                            1597830, 0, 262058);
                } else {
                    composeScope4.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                DialogHost TextButton2 = (DialogHost) obj;
                DialogScope composeScope5 = (DialogScope) obj2;
                int intValue = (Integer) obj3;
                if (composeScope5.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : defaultResult)) {
                    // Bold 13 sp label in the palette's primary text colour.
                    long textColor = ColorPalette.PRIMARY_TEXT;
                    FontWeightOption weight = FontWeightOption.BOLD;
                    Texts.text("CONSEGUIR LICENCIA", null, textColor, TextUnits.sp(13), weight, 0L, null, 0L, 0, false, 0, 0, null, composeScope5,
                            1597830, 0, 262058);
                } else {
                    composeScope5.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                DialogHost TextButton3 = (DialogHost) obj;
                DialogScope composeScope6 = (DialogScope) obj2;
                int intValue = (Integer) obj3;
                if (composeScope6.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : defaultResult)) {
                    long textColor = ColorPalette.PRIMARY_TEXT;
                    FontWeightOption weight = FontWeightOption.BOLD;
                    // Same words as case 6, but text only, at 13 sp in the primary text colour.
                    Texts.text("ACTUALIZAR AHORA", null, textColor, TextUnits.sp(13), weight, 0L, null, 0L, 0, false, 0, 0, null, composeScope6,
                            1597830, 0, 262058);
                } else {
                    composeScope6.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                DialogHost TextButton4 = (DialogHost) obj;
                DialogScope composeScope7 = (DialogScope) obj2;
                int intValue = (Integer) obj3;
                if (composeScope7.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : defaultResult)) {
                    // Bold 14 sp label. The colour argument is 0L here and in cases 10, 11 and the
                    // default, where cases 7, 8, 12, 13 and 14 pass the primary text colour.
                    Texts.text("Continuar", null, 0L, TextUnits.sp(14), FontWeightOption.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composeScope7, 1597446,
                            0, 262062);
                } else {
                    composeScope7.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                DialogHost TextButton5 = (DialogHost) obj;
                DialogScope composeScope8 = (DialogScope) obj2;
                int intValue = (Integer) obj3;
                if (composeScope8.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : defaultResult)) {
                    // Same words as case 9 with no font weight passed.
                    Texts.text("Continuar", null, 0L, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composeScope8, 24582, 0,
                            262126);
                } else {
                    composeScope8.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                DialogHost TextButton6 = (DialogHost) obj;
                DialogScope composeScope9 = (DialogScope) obj2;
                int intValue = (Integer) obj3;
                if (composeScope9.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : defaultResult)) {
                    // 14 sp label with no font weight and a 0L colour, the same settings as cases
                    // 10 and default.
                    Texts.text("Entendido", null, 0L, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composeScope9, 24582, 0,
                            262126);
                } else {
                    composeScope9.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                DialogHost TextButton7 = (DialogHost) obj;
                DialogScope composeScope10 = (DialogScope) obj2;
                int intValue = (Integer) obj3;
                if (composeScope10.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : defaultResult)) {
                    // Semi-bold 14 sp label in the primary text colour; case 13 uses the same
                    // style with different words.
                    Texts.text("CONTACTO CON SOPORTE", null, ColorPalette.PRIMARY_TEXT, TextUnits.sp(14), FontWeightOption.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null,
                            composeScope10, 1597830, 0, 262058);
                } else {
                    composeScope10.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                DialogHost TextButton8 = (DialogHost) obj;
                DialogScope composeScope11 = (DialogScope) obj2;
                int intValue = (Integer) obj3;
                if (composeScope11.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : defaultResult)) {
                    Texts.text("VOLVER", null, ColorPalette.PRIMARY_TEXT, TextUnits.sp(14), FontWeightOption.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composeScope11, 1597830,
                            0, 262058);
                } else {
                    composeScope11.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                DialogHost TextButton9 = (DialogHost) obj;
                DialogScope composeScope12 = (DialogScope) obj2;
                int intValue = (Integer) obj3;
                if (composeScope12.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : defaultResult)) {
                    // Longest label, drawn bold at 13 sp in the primary text colour.
                    Texts.text("INICIAR SESIÓN CON OTRA CUENTA", null, ColorPalette.PRIMARY_TEXT, TextUnits.sp(13), FontWeightOption.BOLD, 0L, null, 0L, 0,
                            false, 0, 0, null, composeScope12, 1597830, 0, 262058);
                } else {
                    composeScope12.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                DialogHost TextButton10 = (DialogHost) obj;
                DialogScope composeScope13 = (DialogScope) obj2;
                int intValue = (Integer) obj3;
                if (composeScope13.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : defaultResult)) {
                    // Reached for any variant of 15 or more.
                    Texts.text("Cancelar", null, 0L, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composeScope13, 24582, 0,
                            262126);
                } else {
                    composeScope13.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
