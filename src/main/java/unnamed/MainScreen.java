/*
 * Builds the main menu screen. MainContent reads the screen size, keeps a set of remembered state
 * flags, starts three launched effects, and then emits a nested layout: a background box holding a
 * centered column (header card, title row, banners, option cards, version text, info button)
 * followed by up to four alert dialogs chosen by those flags. OptionCard draws one option as a
 * clickable card whose colors and elevation come from the item's enabled and highlighted fields,
 * with animation cells driven by an effect tied to a lifecycle-resumed flag. resolveIcon maps a
 * VisualState ordinal to one of six static ThemeState holders. Both composing methods start a
 * restart group, compute a dirty mask, either run the body or call skipContent, and then register
 * a block that can re-invoke them with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import com.priletec.kalfuscan.R;

import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Holds only static methods and no instance state, so it is never instantiated here.
 */
public abstract class MainScreen {
    /**
     * Emits the whole main screen. The caller's changed bits are OR-ed into a local dirty mask,
     * and that mask decides whether the body runs or is skipped.
     */
    public static final void MainContent(AppNavigator navigator, DialogScope dialogScope, int changed) {
        // getClass on a null reference throws NullPointerException, so this call rejects a null
        // navigator before any group is started.
        navigator.getClass();
        dialogScope.startRestartGroup(-443617854);
        // Sets 4 when the scope reports the navigator as changed and 2 otherwise. With changed = 0
        // and an unchanged navigator, dirty = 2, so (dirty & 3) != 2 is false and the second
        // argument to shouldExecute is false.
        int dirty = changed | (dialogScope.changed(navigator) ? 4 : 2);
        // When shouldExecute returns false, the whole layout below is skipped through skipContent
        // in the else branch at the end, and the restart group is still closed.
        if (dialogScope.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) dialogScope.consume(CompositionLocals.LocalContext);
            // Each remembered slot follows the same pattern: reuse the stored object unless
            // rememberedValue returns the EMPTY marker, and only then create and store one. This
            // coroutine scope is created once and later passed to the update card and the account
            // dialog content.
            Object rememberedScope = dialogScope.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = Effects.rememberScope(dialogScope);
                dialogScope.updateRememberedValue(rememberedScope);
            }
            TaskScope coroutineScope = (TaskScope) rememberedScope;
            Configuration configuration = (Configuration) dialogScope.consume(CompositionLocals.LocalConfiguration);
            dialogScope.consume(ScreenLocals.DENSITY);
            // Both dimensions come from the Configuration in dp and are widened to float for the
            // DpMath comparisons below.
            float screenHeight = configuration.screenHeightDp;
            float screenWidth = configuration.screenWidthDp;
            // Screen size classes
            boolean isLowerBound;
            // True when the height compares below 600. For example, a 550 dp screen gives
            // isLowerBound = true, while a 700 dp screen gives false.
            if (DpMath.compare(screenHeight, 600.0F) < 0) {
                isLowerBound = true;
            } else {
                isLowerBound = false;
            }
            boolean largeText;
            // A stricter threshold of 500. Any height that sets largeText therefore also sets
            // isLowerBound: 480 dp sets both, while 550 dp sets only isLowerBound.
            if (DpMath.compare(screenHeight, 500.0F) < 0) {
                largeText = true;
            } else {
                largeText = false;
            }
            int wideLayout;
            // Kept as an int flag instead of a boolean. A width above 600 (for example 700 dp)
            // gives 1, which widens the column padding to 40 and the options column to 500.
            if (DpMath.compare(screenWidth, 600.0F) > 0) {
                wideLayout = 1;
            } else {
                wideLayout = 0;
            }
            Object rememberedTier = dialogScope.rememberedValue();
            if (rememberedTier == empty) {
                // Starts as null and is shared by the startup effect and the header card content,
                // which may fill it in.
                rememberedTier = StateFactory.mutableStateOf(null);
                dialogScope.updateRememberedValue(rememberedTier);
            }
            MutableState2 tierState = (MutableState2) rememberedTier;
            Object rememberedAccountDialog = dialogScope.rememberedValue();
            if (rememberedAccountDialog == empty) {
                // Controls the account dialog near the end. The header card content receives this
                // state and can open the dialog, and the dialog's remembered dismiss action closes
                // it.
                rememberedAccountDialog = StateFactory.mutableStateOf(Boolean.FALSE);
                dialogScope.updateRememberedValue(rememberedAccountDialog);
            }
            MutableState2 accountDialogVisible = (MutableState2) rememberedAccountDialog;
            Object rememberedInfoDialog = dialogScope.rememberedValue();
            if (rememberedInfoDialog == empty) {
                // Controls the info dialog. The bottom button's remembered StateSetter is the only
                // handler in this method bound to it besides the dialog's own dismiss action.
                rememberedInfoDialog = StateFactory.mutableStateOf(Boolean.FALSE);
                dialogScope.updateRememberedValue(rememberedInfoDialog);
            }
            MutableState2 infoDialogVisible = (MutableState2) rememberedInfoDialog;
            Object rememberedRelogin = dialogScope.rememberedValue();
            if (rememberedRelogin == empty) {
                // Controls the relogin dialog. Both the startup effect and the update-check effect
                // hold it, so either one can raise the dialog.
                rememberedRelogin = StateFactory.mutableStateOf(Boolean.FALSE);
                dialogScope.updateRememberedValue(rememberedRelogin);
            }
            MutableState2 reloginVisible = (MutableState2) rememberedRelogin;
            Object rememberedHelp = dialogScope.rememberedValue();
            if (rememberedHelp == empty) {
                // Despite its name, this flag also decides whether the "NO REGISTRADO" watermark
                // shows, whether option cards can be disabled, and how much space sits above the
                // header.
                rememberedHelp = StateFactory.mutableStateOf(Boolean.FALSE);
                dialogScope.updateRememberedValue(rememberedHelp);
            }
            MutableState2 helpVisible = (MutableState2) rememberedHelp;
            Object rememberedMenu = dialogScope.rememberedValue();
            if (rememberedMenu == empty) {
                // Controls the menu dialog. The click handler of each primary option receives it.
                rememberedMenu = StateFactory.mutableStateOf(Boolean.FALSE);
                dialogScope.updateRememberedValue(rememberedMenu);
            }
            MutableState2 menuOpen = (MutableState2) rememberedMenu;
            Object rememberedUser = dialogScope.rememberedValue();
            if (rememberedUser == empty) {
                // Starts as an empty string. The startup effect can set it, and the menu dialog
                // displays it through its last content slot.
                rememberedUser = StateFactory.mutableStateOf("");
                dialogScope.updateRememberedValue(rememberedUser);
            }
            MutableState2 usuarioCapturado = (MutableState2) rememberedUser;
            Object rememberedDays = dialogScope.rememberedValue();
            if (rememberedDays == empty) {
                // A remembered listener whose int value starts at 0. A negative value, together
                // with helpVisible being true, disables the primary options below.
                rememberedDays = new DaysLeftListener(0);
                dialogScope.updateRememberedValue(rememberedDays);
            }
            DaysLeftListener daysLeftListener = (DaysLeftListener) rememberedDays;
            Object rememberedTitle = dialogScope.rememberedValue();
            if (rememberedTitle == empty) {
                // Initial text "TRIAL". Only the exact value "PREMIUM" switches the title and
                // shows the star image.
                rememberedTitle = StateFactory.mutableStateOf("TRIAL");
                dialogScope.updateRememberedValue(rememberedTitle);
            }
            MutableState2 textTituloSalida = (MutableState2) rememberedTitle;
            Object rememberedVersion = dialogScope.rememberedValue();
            // Computed only when the slot is empty, so the package manager is queried once per
            // remembered slot and not on every pass.
            if (rememberedVersion == empty) {
                context.getClass();
                int code = 1;
                try {
                    // The long version code is narrowed to int. If getPackageInfo throws, the
                    // catch leaves code at 1, so every comparison below then treats the running
                    // build as version 1.
                    code = (int) context.getPackageManager().getPackageInfo(context.getPackageName(), 0)
                            .getLongVersionCode();
                } catch (Exception e) {
                    // version code stays 1 when the package info can't be read
                }
                rememberedVersion = code;
                dialogScope.updateRememberedValue(rememberedVersion);
            }
            int versionCode = ((Number) rememberedVersion).intValue();
            // Collects the license flow into state and keeps only its current value. Its
            // latestVersionCode and updateSkipped fields decide whether the update banner shows.
            LicenseInfo licenseState = (LicenseInfo) ComposeStates.collectAsState(LicenseRepository.licenseStateFlow, dialogScope)
                    .getValue();
            // Kept as state rather than unwrapped, because the update card content reads it
            // itself.
            MutableState2 sessionState = ComposeStates.collectAsState(SessionFlows.current, dialogScope);
            DialogHostOwner owner = (DialogHostOwner) dialogScope.consume(OwnerLocals.LOCAL_OWNER);
            // Uses a non-short-circuit OR so that changed() is evaluated for both context and
            // owner on every pass.
            boolean ownerChanged = dialogScope.changed(context) | dialogScope.changed(owner);
            Object rememberedObserver = dialogScope.rememberedValue();
            if (ownerChanged || rememberedObserver == empty) {
                // Rebuilt when the context or the owner changes, then handed to disposableEffect
                // keyed on the owner.
                rememberedObserver = new DeferredContext(owner, context, (byte) 1);
                dialogScope.updateRememberedValue(rememberedObserver);
            }
            Effects.disposableEffect(owner, (DisposableBlock) rememberedObserver, dialogScope);
            // System bar padding, later applied through windowInsetsPadding on the main column so
            // its content stays clear of the bars.
            PaddingHolder padding = InsetsHelper.systemBars(dialogScope);
            // An infinitely repeating float from 0 to 0.6 using a 1000 ms tween that reverses each
            // cycle. Its current value becomes the watermark text alpha.
            AnimatedFloat watermark = InfiniteAnimations.animateFloat(
                    InfiniteAnimations.rememberTransition("watermark", dialogScope, 0), 0.0F, 0.6F,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1000, 2, Easings.DEFAULT), RepeatStyle.Reverse, 4),
                    "watermark_alpha", dialogScope, 29112, 0);
            boolean contextChanged = dialogScope.changed(context);
            Object rememberedStartup = dialogScope.rememberedValue();
            // The startup effect is rebuilt only when the context changes. It receives every flag
            // it may write: relogin, tier, help, title, days left, captured user and menu.
            if (contextChanged || rememberedStartup == empty) {
                StartupEffect startupEffect = new StartupEffect(context, versionCode, reloginVisible, tierState, helpVisible,
                        textTituloSalida, daysLeftListener, usuarioCapturado, menuOpen, null);
                dialogScope.updateRememberedValue(startupEffect);
                rememberedStartup = startupEffect;
            }
            SuspendBlock startupBlock = (SuspendBlock) rememberedStartup;
            UnitValue unit = UnitValue.INSTANCE;
            // Launched with the constant unit value as its key argument, so nothing derived from
            // license data is passed to this launch.
            Effects.launchedEffect(startupBlock, dialogScope, unit);
            Integer latestVersion = licenseState.latestVersionCode;
            // The update check is rebuilt when either the license snapshot or the context changes,
            // and is launched with latestVersion as its key argument.
            boolean licenseChanged = dialogScope.changed(licenseState) | dialogScope.changed(context);
            Object rememberedUpdateCheck = dialogScope.rememberedValue();
            if (licenseChanged || rememberedUpdateCheck == empty) {
                rememberedUpdateCheck = new UpdateCheckEffect(licenseState, versionCode, context, reloginVisible, null);
                dialogScope.updateRememberedValue(rememberedUpdateCheck);
            }
            Effects.launchedEffect((SuspendBlock) rememberedUpdateCheck, dialogScope, latestVersion);
            boolean navigatorChanged = dialogScope.changed(context) | dialogScope.changed(navigator);
            Object rememberedNavigation = dialogScope.rememberedValue();
            if (navigatorChanged || rememberedNavigation == empty) {
                // Rebuilt when the context or the navigator changes. It gets the version code and
                // the navigator and is launched with the unit key.
                rememberedNavigation = new MainNavigationEffect(context, versionCode, navigator, null);
                dialogScope.updateRememberedValue(rememberedNavigation);
            }
            Effects.launchedEffect((SuspendBlock) rememberedNavigation, dialogScope, unit);
            // Camera icon, built once and cached
            VectorIcon cameraIcon = CameraIcon.cached;
            // The camera vector is built only on the first pass and kept in the static
            // CameraIcon.cached, so later passes and later screens reuse the same object.
            if (cameraIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.CameraAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = FillTypes.NON_ZERO;
                long iconColor = ColorPalette.ICON_FILL;
                SolidFill lensFill = new SolidFill(iconColor);
                ArrayList list = new ArrayList<>(32);
                // Draws the lens as a full circle of radius 3.2 around (12,12). The path moves to
                // (8.8,12), arcs by +6.4 to (15.2,12), then arcs by -6.4 back, and the two half
                // arcs close the circle.
                list.add(new MoveNode(12.0F, 12.0F));
                list.add(new RelativeMoveNode(-3.2F, 0.0F));
                list.add(new RelativeArcNode(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
                list.add(new RelativeArcNode(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
                VectorBuilder.addPath(builder, list, lensFill);
                SolidFill bodyFill = new SolidFill(iconColor);
                // Camera body outline: top bump from (9,2) to (15,2), a 20×16 rounded body, and a
                // second subpath that traces a radius-5 ring around (12,12) with reflective
                // curves.
                IconPathBuilder path = new IconPathBuilder((byte) 1);
                path.moveTo(9.0F, 2.0F);
                path.lineTo(7.17F, 4.0F);
                path.lineTo(4.0F, 4.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(12.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 6.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.horizontalLineToRelative(-3.17F);
                path.lineTo(15.0F, 2.0F);
                path.lineTo(9.0F, 2.0F);
                path.close();
                path.moveTo(12.0F, 17.0F);
                path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                path.close();
                // Takes the nodes gathered by the path builder, adds them as the body path with
                // their own fill, then builds the icon and caches it.
                VectorBuilder.addPath(builder, path.nodes, bodyFill);
                cameraIcon = builder.build();
                CameraIcon.cached = cameraIcon;
            }
            // The primary list holds one camera option. Unlike the secondary list, its items are
            // copied with the current enabled value before they are shown.
            Iterable primaryOptions = CollectionsUtil.listOfOne(
                    new OptionItem("C\u00c1MARA", "Escanear con c\u00e1mara", cameraIcon, "camera", 16));
            // Two secondary options, save and settings, each with a fixed route string that the
            // navigation action receives.
            OptionItem[] secondaryItems = new OptionItem[2];
            VectorIcon saveIcon = SaveIcon.get();
            secondaryItems[0] = new OptionItem("GUARDAR", "Gestionar archivos", saveIcon, "guardar", 48);
            VectorIcon settingsIcon = SettingsIcon.get();
            secondaryItems[1] = new OptionItem("CONFIGURAR", "Ajustes generales", settingsIcon, "configuraciones", 48);
            Iterable secondaryOptions = CollectionsUtil.listOf(secondaryItems);
            boolean enabled;
            // Disabled only when helpVisible is true and the days-left value is negative. For
            // example, helpVisible true with -1 disables the option, while helpVisible false
            // leaves it enabled whatever the count is.
            if ((Boolean) helpVisible.getValue() && daysLeftListener.getIntValue() < 0) {
                enabled = false;
            } else {
                enabled = true;
            }
            // Background gradient box
            FillModifier fillSize = ModifierCompanion.FILL_SIZE;
            // Three vertical gradient stops, listed from the top color to the bottom color and
            // applied as the box background at full size.
            ColorPalette[] gradientColors = new ColorPalette[3];
            long topColor = ArgbColors.fromArgb(4281208933L);
            gradientColors[0] = new ColorPalette(topColor);
            long middleColor = ArgbColors.fromArgb(4281807011L);
            gradientColors[1] = new ColorPalette(middleColor);
            long bottomColor = ArgbColors.fromArgb(4282595530L);
            gradientColors[2] = new ColorPalette(bottomColor);
            FlowStream background = BrushFactory.background(fillSize,
                    EmptyMarker.verticalGradient(CollectionsUtil.listOf(gradientColors)), null, 6);
            BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(UsageReportManager.BOX_ALIGNMENT, false);
            // The composite key hash is taken before the node is emitted, then written into the
            // node through SET_KEY and APPLY_KEY.
            int hashCode = Long.hashCode(dialogScope.compositeKeyHash);
            LocalMap localMap = dialogScope.localMapNow();
            FlowStream boxModifier = ModifierChains.materialize(dialogScope, background);
            NodeFactory.INSTANCE.getClass();
            ComposeFactory factory = ComposeNode.CONSTRUCTOR;
            // When inserting, the node is created with the factory. Otherwise this code calls
            // skipToGroupEnd. Every later node in this method follows the same branch.
            dialogScope.endDefaults();
            if (dialogScope.inserting) {
                dialogScope.apply(factory);
            } else {
                dialogScope.skipToGroupEnd();
            }
            ViewConfig setPolicy = ComposeNode.SET_POLICY;
            // Policy, locals, key and modifier are written in this fixed order for each node. The
            // same four setters are reused for the column and row nodes below.
            NodeUpdater.set(setPolicy, dialogScope, boxPolicy);
            ViewConfig setLocals = ComposeNode.SET_LOCALS;
            NodeUpdater.set(setLocals, dialogScope, localMap);
            Integer keyHash = hashCode;
            ViewConfig setKey = ComposeNode.SET_KEY;
            NodeUpdater.set(setKey, dialogScope, keyHash);
            KeyUpdater applyKey = ComposeNode.APPLY_KEY;
            NodeUpdater.updateKey(dialogScope, applyKey);
            ViewConfig setModifier = ComposeNode.SET_MODIFIER;
            NodeUpdater.set(setModifier, dialogScope, boxModifier);
            BoxContent boxScope = BoxContent.INSTANCE;
            // The watermark shows when this value is false, so a new helpVisible value changes
            // which replaceable group runs.
            boolean registered = (Boolean) helpVisible.getValue();
            float starSize = 40.0F;
            if (!registered) {
                // Unregistered watermark
                dialogScope.startReplaceableGroup(-1203121297);
                long watermarkColor = ColorPalette.WATERMARK;
                // Applies the animated watermark value as alpha, so the text fades between 0 and
                // 0.6.
                long fadedColor = ColorPalette.withAlpha(((Number) watermark.animatedValue.getValue()).floatValue(),
                        watermarkColor);
                // 10 sp below the 600 dp height threshold, otherwise 12 sp. The padding value
                // beside it also shrinks from 70 to 40 on short screens.
                long fontSize = isLowerBound ? TextSettings.sp(10) : TextSettings.sp(12);
                FontWeights bold = FontWeights.BOLD;
                Texts.text("NO REGISTRADO",
                        boxScope.align(Paddings.padding(ModifierCompanion.FILL_WIDTH, 0.0F, isLowerBound ? 40.0F : 70.0F,
                                0.0F, 0.0F, 13), UsageReportManager.OVERLAY_ALIGNMENT),
                        fadedColor, fontSize, bold, 0L, TextDefaults.style(), 0L, 0, false, 0, 0, null, dialogScope,
                        1572870, 0, 261032);
                dialogScope.end(false);
            } else {
                dialogScope.startReplaceableGroup(-1202658746);
                dialogScope.end(false);
            }
            WeakHashMap insetsCache = InsetsRegistry.VIEW_INSETS;
            // Main column modifier: solid theme background, then system bar padding, then
            // symmetric padding of 40 or 16 (from wideLayout) and 8 or 20 (from isLowerBound).
            FlowStream columnModifier = Paddings.paddingSymmetric(
                    InsetsHelper.windowInsetsPadding(
                            Backgrounds.solid(fillSize, ColorStyles.current(dialogScope).background), padding),
                    wideLayout != 0 ? 40.0F : 16.0F, isLowerBound ? 8.0F : 20.0F);
            HorizontalAlignment centerHorizontally = UsageReportManager.COLUMN_CENTER;
            VerticalArrangement columnArrangement = Arrangements.COLUMN_DEFAULT;
            // Shared arrangement and horizontal centering, which the options column reuses later
            // with the same arguments.
            ColumnPolicy columnPolicy = ColumnPolicies.create(columnArrangement, centerHorizontally, dialogScope, 48);
            int columnHash = Long.hashCode(dialogScope.compositeKeyHash);
            LocalMap columnLocals = dialogScope.localMapNow();
            FlowStream columnNodeModifier = ModifierChains.materialize(dialogScope, columnModifier);
            dialogScope.endDefaults();
            if (dialogScope.inserting) {
                dialogScope.apply(factory);
            } else {
                dialogScope.skipToGroupEnd();
            }
            NodeUpdater.set(setPolicy, dialogScope, columnPolicy);
            NodeUpdater.set(setLocals, dialogScope, columnLocals);
            NodeHelpers.setKeyHash(columnHash, dialogScope, setKey, dialogScope, applyKey);
            NodeUpdater.set(setModifier, dialogScope, columnNodeModifier);
            // Picks the top gap. largeText with help off gives 50. A tall screen with help off
            // gives 80. With help on: largeText 30, short screen 40, tall screen 60. A short,
            // non-large-text screen with help off reaches the final else and gets 60.
            float topSpace;
            if (largeText && !(Boolean) helpVisible.getValue()) {
                topSpace = 50.0F;
            } else if (!isLowerBound || (Boolean) helpVisible.getValue()) {
                if (!(Boolean) helpVisible.getValue()) {
                    topSpace = 80.0F;
                } else if (largeText) {
                    topSpace = 30.0F;
                } else if (isLowerBound) {
                    topSpace = 40.0F;
                } else {
                    topSpace = 60.0F;
                }
            } else {
                topSpace = 60.0F;
            }
            ModifierFactory base = ModifierFactory.ROOT;
            Spacers.spacer(dialogScope, ModifierCompanion.height(base, topSpace));
            FillModifier fillWidth = ModifierCompanion.FILL_WIDTH;
            // Header card width is capped at 400, with a value of 8 or 16 depending on screen
            // height.
            FlowStream headerModifier = Paddings.padding(ModifierCompanion.widthIn(fillWidth, Float.NaN, 400.0F), 0.0F, 0.0F,
                    0.0F, isLowerBound ? 8.0F : 16.0F, 7);
            CardPalette headerColors = CardStyles.colors(ColorPalette.withAlpha(0.95F, ColorPalette.CARD_BASE), dialogScope,
                    24582);
            CardShadow headerElevation = CardStyles.elevation(6.0F, 62);
            // The header card content gets the size flags, the account dialog flag, the tier
            // state, the title state and helpVisible.
            Cards.card(headerModifier, RoundedShapes.of(16.0F), headerColors, headerElevation,
                    ComposableLambdas.lambda(-1871745388, new LoginScreen(isLowerBound, largeText, accountDialogVisible,
                            tierState, textTituloSalida, helpVisible), dialogScope),
                    dialogScope, 196608, 16);
            // The title row uses the same 400 cap, with 12 or 16 spacing depending on screen
            // height.
            FlowStream titleRowModifier = Paddings.padding(ModifierCompanion.widthIn(fillWidth, Float.NaN, 400.0F), 0.0F,
                    0.0F, 0.0F, isLowerBound ? 12.0F : 16.0F, 7);
            RowPolicy titleRowPolicy = RowPolicies.create(Arrangements.ROW_DEFAULT, UsageReportManager.ROW_CENTER,
                    dialogScope, 54);
            int titleRowHash = Long.hashCode(dialogScope.compositeKeyHash);
            LocalMap titleRowLocals = dialogScope.localMapNow();
            FlowStream titleRowNodeModifier = ModifierChains.materialize(dialogScope, titleRowModifier);
            dialogScope.endDefaults();
            if (dialogScope.inserting) {
                dialogScope.apply(factory);
            } else {
                dialogScope.skipToGroupEnd();
            }
            NodeUpdater.set(setPolicy, dialogScope, titleRowPolicy);
            NodeUpdater.set(setLocals, dialogScope, titleRowLocals);
            NodeHelpers.setKeyHash(titleRowHash, dialogScope, setKey, dialogScope, applyKey);
            NodeUpdater.set(setModifier, dialogScope, titleRowNodeModifier);
            // Any title state other than exactly "PREMIUM", including the initial "TRIAL", gives
            // the trial caption.
            String title = ObjectUtils.areEqual((String) textTituloSalida.getValue(), "PREMIUM") ? "TKS SCAN (PREMIUM)"
                    : "TKS SCAN (TRIAL)";
            // Title size steps down with screen height: 26 sp for tall, 24 sp for short, 22 sp
            // when largeText is also set.
            long titleSize = largeText ? TextSettings.sp(22) : isLowerBound ? TextSettings.sp(24) : TextSettings.sp(26);
            FontWeights titleWeight = FontWeights.BOLD;
            long foreground = ColorPalette.FOREGROUND;
            Texts.text(title, null, ColorPalette.withAlpha(0.8F, foreground), titleSize, titleWeight, 0L,
                    TextDefaults.style(), 0L, 0, false, 0, 0, null, dialogScope, 1573248, 0, 261034);
            if (ObjectUtils.areEqual((String) textTituloSalida.getValue(), "PREMIUM")) {
                dialogScope.startReplaceableGroup(2059039438);
                // starSize starts at 40. largeText gives 25, a tall screen gives 60, and a short
                // screen without largeText keeps 40.
                if (largeText) {
                    starSize = 25.0F;
                } else if (!isLowerBound) {
                    starSize = 60.0F;
                }
                ImagePainter starPainter = PainterResources.painterResource(R.drawable.premium_star, dialogScope);
                // Half-alpha star sized by starSize, followed by a further modifier and a tint
                // filter at 0.3 alpha.
                FlowStream starModifier = AlphaModifiers.alpha(ModifierCompanion.size(base, starSize), 0.5F)
                        .then(new CirclePotions());
                long starTint = ColorPalette.withAlpha(0.3F, ColorPalette.STAR_TINT);
                Images.image(starPainter, "Estrella PREMIUM", starModifier, null, null, 0.0F, new TintFilter(9, starTint),
                        dialogScope, 56, 56);
                dialogScope.end(false);
            } else {
                dialogScope.startReplaceableGroup(2059948544);
                dialogScope.end(false);
            }
            // end(true) closes the title row node opened above, so the subtitle that follows is
            // placed back in the main column.
            dialogScope.end(true);
            // Subtitle size follows the same three steps as the title: 16, 14 or 12 sp.
            long subtitleSize = largeText ? TextSettings.sp(12) : isLowerBound ? TextSettings.sp(14) : TextSettings.sp(16);
            long subtitleColor = ColorPalette.withAlpha(0.6F, foreground);
            Texts.text("Seleccione una opci\u00f3n",
                    Paddings.padding(ModifierCompanion.widthIn(fillWidth, Float.NaN, 400.0F), 0.0F, 0.0F, 0.0F,
                            isLowerBound ? 14.0F : 20.0F, 7),
                    subtitleColor, subtitleSize, null, 0L, TextDefaults.style(), 0L, 0, false, 0, 0, null, dialogScope, 390,
                    0, 261096);
            // Trial banner
            LicenseInfo currentLicense = LicenseRepository.currentLicenseState();
            // Reads a fresh snapshot from the repository instead of the collected licenseState, so
            // the trial banner and the update banner can come from different reads.
            LicenseStatus status = currentLicense.status;
            LicenseStatus trial = LicenseStatus.TRIAL;
            LicenseStatus trialExpired = LicenseStatus.TRIAL_EXPIRED;
            // The banner appears only for the TRIAL and TRIAL_EXPIRED statuses. Any other status
            // opens and closes an empty group under a different key.
            if (status != trial && status != trialExpired) {
                dialogScope.startReplaceableGroup(-1209832484);
                dialogScope.endReplaceableGroup();
            } else {
                dialogScope.startReplaceableGroup(-1212075458);
                boolean expired;
                if (currentLicense.status == trialExpired) {
                    expired = true;
                } else {
                    expired = false;
                }
                FlowStream trialModifier = Paddings.padding(
                        ModifierCompanion.maxWidth(ModifierCompanion.fillMaxWidth(base), 400.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                // The expired flag selects between two background colors. The same flag and the
                // navigator are passed to the card content.
                CardPalette trialColors = CardStyles.colors(ArgbColors.fromArgb(expired ? 4294831338L : 4294965473L),
                        dialogScope, 24576);
                Cards.card(trialModifier, RoundedShapes.of(12.0F), trialColors, null,
                        ComposableLambdas.lambda(-167811751, new TrialCardContent((byte) 1, currentLicense, navigator, expired),
                                dialogScope),
                        dialogScope, 196614, 24);
                dialogScope.endReplaceableGroup();
            }
            // Update banner when a newer build is available
            if (licenseState.latestVersionCode > versionCode && !licenseState.updateSkipped) {
                dialogScope.startReplaceableGroup(-1209403754);
                FlowStream updateModifier = Paddings.padding(
                        ModifierCompanion.maxWidth(ModifierCompanion.fillMaxWidth(base), 400.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                CardPalette updateColors = CardStyles.colors(ArgbColors.fromArgb(4293457385L), dialogScope, 24582);
                Cards.card(updateModifier, RoundedShapes.of(12.0F), updateColors, CardStyles.elevation(4.0F, 62),
                        ComposableLambdas.lambda(-63268478,
                                new UpdateCardContent(licenseState, sessionState, coroutineScope, context, (byte) 1),
                                dialogScope),
                        dialogScope, 196614, 16);
                dialogScope.endReplaceableGroup();
            } else {
                dialogScope.startReplaceableGroup(-1204064004);
                dialogScope.endReplaceableGroup();
            }
            // Options column width is capped at 500 on wide screens and 400 otherwise. This node
            // holds both option groups, the version lines and the info button.
            FlowStream optionsModifier = ModifierCompanion.maxWidth(ModifierCompanion.fillMaxWidth(base),
                    wideLayout != 0 ? 500.0F : 400.0F);
            ColumnPolicy optionsPolicy = ColumnPolicies.create(columnArrangement, centerHorizontally, dialogScope, 48);
            int optionsHash = Long.hashCode(ComposerHashes.keyHash(dialogScope));
            LocalMap optionsLocals = dialogScope.currentLocalMap();
            FlowStream optionsNodeModifier = ModifierChains.materialize(dialogScope, optionsModifier);
            dialogScope.endDefaults();
            if (dialogScope.isInserting()) {
                dialogScope.apply(factory);
            } else {
                dialogScope.skipToGroupEnd();
            }
            NodeUpdater.set(setPolicy, dialogScope, optionsPolicy);
            NodeUpdater.set(setLocals, dialogScope, optionsLocals);
            NodeHelpers.setKeyHash(optionsHash, dialogScope, setKey, dialogScope, applyKey);
            NodeUpdater.set(setModifier, dialogScope, optionsNodeModifier);
            FlowStream primaryRowModifier = ModifierCompanion.fillMaxWidth(base);
            // Primary cards are spaced 8 or 12 apart. Each card takes weight 1, so with one item
            // the card fills the row.
            float primarySpacing = isLowerBound ? 8.0F : 12.0F;
            SpacingAlignment primaryAlignment = new SpacingAlignment((byte) 1);
            RowPolicy primaryRowPolicy = RowPolicies.create(new SpacedArrangement(primarySpacing, primaryAlignment),
                    UsageReportManager.OPTIONS_ROW_ALIGNMENT, dialogScope, 0);
            int primaryRowHash = Long.hashCode(ComposerHashes.keyHash(dialogScope));
            LocalMap primaryRowLocals = dialogScope.currentLocalMap();
            FlowStream primaryRowNodeModifier = ModifierChains.materialize(dialogScope, primaryRowModifier);
            dialogScope.endDefaults();
            if (dialogScope.isInserting()) {
                dialogScope.apply(factory);
            } else {
                dialogScope.skipToGroupEnd();
            }
            NodeUpdater.set(setPolicy, dialogScope, primaryRowPolicy);
            NodeUpdater.set(setLocals, dialogScope, primaryRowLocals);
            NodeHelpers.setKeyHash(primaryRowHash, dialogScope, setKey, dialogScope, applyKey);
            NodeUpdater.set(setModifier, dialogScope, primaryRowNodeModifier);
            dialogScope.startReplaceableGroup(-1729165974);
            // Each field is read out and null-checked with getClass before the copy is built, so
            // an option with a null title, subtitle, icon or route throws here.
            for (OptionItem option : (Iterable<OptionItem>) primaryOptions) {
                String optionTitle = option.title;
                String optionSubtitle = option.subtitle;
                VectorIcon optionIcon = option.icon;
                String optionRoute = option.route;
                boolean optionHighlighted = option.highlighted;
                option.getClass();
                optionTitle.getClass();
                optionSubtitle.getClass();
                optionIcon.getClass();
                optionRoute.getClass();
                // Copy of the option carrying the current enabled state
                OptionItem shownOption = new OptionItem(optionTitle, optionSubtitle, optionIcon, optionRoute, enabled,
                        optionHighlighted);
                // The click action is rebuilt when enabled, the navigator or the option instance
                // changes. It also holds menuOpen so a click can open the menu dialog.
                boolean optionChanged = dialogScope.changedFlag(enabled) | dialogScope.changed(navigator)
                        | dialogScope.changedInstance(option);
                Object rememberedClick = dialogScope.rememberedValue();
                if (optionChanged || rememberedClick == empty) {
                    rememberedClick = new ActionCallback(enabled, navigator, option, menuOpen);
                    dialogScope.updateRememberedValue(rememberedClick);
                }
                OptionCard(shownOption, (ActionHandler) rememberedClick, Weights.weight(1.0F), isLowerBound, largeText,
                        dialogScope, 0);
            }
            dialogScope.endReplaceableGroup();
            // Closes the primary row node. The spacer that follows belongs to the options column.
            dialogScope.endNode();
            Spacers.spacer(dialogScope, ModifierCompanion.height(base, isLowerBound ? 8.0F : 12.0F));
            FlowStream secondaryModifier = ModifierCompanion.fillMaxWidth(base);
            float secondarySpacing = isLowerBound ? 8.0F : 12.0F;
            SpacingAlignment secondaryAlignment = new SpacingAlignment((byte) 1);
            // Secondary cards stack vertically with the same 8 or 12 spacing and are shown as
            // listed, without the enabled override.
            ColumnPolicy secondaryPolicy = ColumnPolicies.create(new SpacedArrangement(secondarySpacing, secondaryAlignment),
                    UsageReportManager.SETTINGS_COLUMN_ALIGNMENT, dialogScope, 0);
            int secondaryHash = Long.hashCode(ComposerHashes.keyHash(dialogScope));
            LocalMap secondaryLocals = dialogScope.currentLocalMap();
            FlowStream secondaryNodeModifier = ModifierChains.materialize(dialogScope, secondaryModifier);
            NodeFactory.INSTANCE.getClass();
            ComposeFactory secondaryFactory = ComposeNode.CONSTRUCTOR;
            dialogScope.endDefaults();
            if (dialogScope.isInserting()) {
                dialogScope.apply(secondaryFactory);
            } else {
                dialogScope.skipToGroupEnd();
            }
            NodeUpdater.set(ComposeNode.SET_POLICY, dialogScope, secondaryPolicy);
            NodeUpdater.set(ComposeNode.SET_LOCALS, dialogScope, secondaryLocals);
            Integer secondaryKey = secondaryHash;
            NodeUpdater.set(ComposeNode.SET_KEY, dialogScope, secondaryKey);
            NodeUpdater.updateKey(dialogScope, ComposeNode.APPLY_KEY);
            NodeUpdater.set(ComposeNode.SET_MODIFIER, dialogScope, secondaryNodeModifier);
            dialogScope.startReplaceableGroup(-34690445);
            for (OptionItem option : (Iterable<OptionItem>) secondaryOptions) {
                boolean optionChanged = dialogScope.changedInstance(option) | dialogScope.changed(navigator);
                Object rememberedClick = dialogScope.rememberedValue();
                if (optionChanged || rememberedClick == empty) {
                    // Rebuilt only when the option instance or the navigator changes. It receives
                    // the option and the navigator.
                    rememberedClick = new NavigateAction(option, navigator, (byte) 22);
                    dialogScope.updateRememberedValue(rememberedClick);
                }
                // The flag 384 sent here differs from the 0 sent for primary cards. It sets bits
                // inside the 0x180 mask, which makes OptionCard skip its own changedInstance check
                // on the modifier.
                OptionCard(option, (ActionHandler) rememberedClick, ModifierCompanion.fillMaxWidth(base), isLowerBound,
                        largeText, dialogScope, 384);
            }
            dialogScope.endReplaceableGroup();
            dialogScope.endNode();
            Spacers.spacer(dialogScope, ModifierCompanion.height(base, 10.0F));
            // Read on every pass, unlike the remembered version code. A null versionName or any
            // exception gives an empty string, so the label becomes "Versión " with nothing after
            // it.
            context.getClass();
            String versionName;
            try {
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                if (versionName == null) {
                    versionName = "";
                }
            } catch (Exception e) {
                versionName = "";
            }
            String versionText = "Versi\u00f3n ".concat(versionName);
            long foregroundColor = ColorPalette.FOREGROUND;
            Texts.text(versionText, null, ColorPalette.withAlpha(0.6F, foregroundColor),
                    largeText ? TextSettings.sp(8) : TextSettings.sp(10), null, 0L, TextDefaults.style(), 0L, 0, false, 0, 0,
                    null, dialogScope, 384, 0, 261098);
            // Shows the remembered int version code, which is 1 if the package lookup failed.
            String buildText = FormatUtils.formatWith("Compilaci\u00f3n ", versionCode);
            long buildColor = ColorPalette.withAlpha(0.4F, foregroundColor);
            long buildSize = largeText ? TextSettings.sp(7) : TextSettings.sp(9);
            // The build line is dimmer (0.4 alpha) and smaller (9 sp, or 7 sp with largeText) than
            // the version line.
            Texts.text(buildText, Paddings.padding(base, 0.0F, 0.0F, 0.0F, isLowerBound ? 8.0F : 2.0F, 7), buildColor,
                    buildSize, null, 0L, TextDefaults.style(), 0L, 0, false, 0, 0, null, dialogScope, 384, 0, 261096);
            Spacers.spacer(dialogScope, ModifierCompanion.height(base, 10.0F));
            // Button width is held between 140 and 200.
            FlowStream buttonModifier = ModifierCompanion.widthIn(base, 140.0F, 200.0F);
            ButtonTheme defaultTheme = ButtonStyles.DEFAULT;
            ButtonPalette buttonColors = ButtonStyles.colors(ArgbColors.fromArgb(4294201630L), 0L, dialogScope, 14);
            RoundedShape buttonShape = RoundedShapes.of(12.0F);
            ButtonPadding buttonPadding = ButtonStyles.contentPadding(30);
            Object rememberedInfoToggle = dialogScope.rememberedValue();
            if (rememberedInfoToggle == empty) {
                // Remembered without keys, so the same setter bound to infoDialogVisible is reused
                // on every pass. This is how the button makes the info dialog appear.
                rememberedInfoToggle = new StateSetter(infoDialogVisible, (byte) 23);
                dialogScope.updateRememberedValue(rememberedInfoToggle);
            }
            Buttons.button((ActionHandler) rememberedInfoToggle, buttonModifier, false, buttonShape, buttonColors,
                    buttonPadding, null,
                    ComposableLambdas.lambda(-1812836320, new ButtonContent((byte) 5, isLowerBound), dialogScope),
                    dialogScope, 805306422, 452);
            // Closes the options column. The spacer after it sits in the main column, and the next
            // endNode closes the main column.
            dialogScope.endNode();
            Spacers.spacer(dialogScope, ModifierCompanion.height(base, 10.0F));
            dialogScope.endNode();
            // The dialogs are emitted inside the background box after the main column, each gated
            // by its own flag. More than one can be emitted in the same pass if several flags are
            // true.
            if ((Boolean) accountDialogVisible.getValue()) {
                dialogScope.startReplaceableGroup(-1183500064);
                Object rememberedDismiss = dialogScope.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetter(accountDialogVisible, (byte) 24);
                    dialogScope.updateRememberedValue(rememberedDismiss);
                }
                // The account dialog's first content slot gets the coroutine scope, context and
                // navigator, so actions inside it can launch work and navigate.
                AlertDialogs.show((ActionHandler) rememberedDismiss,
                        ComposableLambdas.lambda(-163080526,
                                new HelpContent(coroutineScope, context, navigator, accountDialogVisible, isLowerBound),
                                dialogScope),
                        null,
                        ComposableLambdas.lambda(504301364, new HelpSubtitle((byte) 3, accountDialogVisible, isLowerBound),
                                dialogScope),
                        ComposableLambdas.lambda(1171683254, new DialogText((byte) 8, isLowerBound), dialogScope),
                        ComposableLambdas.lambda(-642109449, new DialogText((byte) 9, isLowerBound), dialogScope), null,
                        0L, 0L, 0L, 0L, null, dialogScope, 1772598, 16276);
                dialogScope.endReplaceableGroup();
            } else {
                dialogScope.startReplaceableGroup(-1181956698);
                dialogScope.endReplaceableGroup();
            }
            if ((Boolean) infoDialogVisible.getValue()) {
                dialogScope.startReplaceableGroup(-1181817632);
                Object rememberedDismiss = dialogScope.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetter(infoDialogVisible, (byte) 29);
                    dialogScope.updateRememberedValue(rememberedDismiss);
                }
                // The info dialog gets only its own flag and size data. Its dismiss action clears
                // infoDialogVisible.
                AlertDialogs.show((ActionHandler) rememberedDismiss,
                        ComposableLambdas.lambda(-1972984111, new HelpSubtitle((byte) 4, infoDialogVisible, isLowerBound),
                                dialogScope),
                        null,
                        ComposableLambdas.lambda(-1305602221, new HelpSubtitle((byte) 5, infoDialogVisible, isLowerBound),
                                dialogScope),
                        ComposableLambdas.lambda(-638220331, new DialogText((byte) 10, isLowerBound), dialogScope),
                        ComposableLambdas.lambda(1842954262, new DialogText((byte) 11, isLowerBound), dialogScope), null,
                        0L, 0L, 0L, 0L, null, dialogScope, 1772598, 16276);
                dialogScope.endReplaceableGroup();
            } else {
                dialogScope.startReplaceableGroup(-1180212762);
                dialogScope.endReplaceableGroup();
            }
            // The relogin dialog's dismissal toggles its flag (StateSetter 2). The other three
            // dialogs clear their flag (StateSetter 22, 24, 29).
            if ((Boolean) reloginVisible.getValue()) {
                dialogScope.startReplaceableGroup(-1180080423);
                Object rememberedDismiss = dialogScope.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetter(reloginVisible, (byte) 2);
                    dialogScope.updateRememberedValue(rememberedDismiss);
                }
                AlertDialogs.show((ActionHandler) rememberedDismiss,
                        ComposableLambdas.lambda(512079600, new ResetDialogContent(context, reloginVisible, isLowerBound, (byte) 1),
                                dialogScope),
                        null,
                        ComposableLambdas.lambda(1179461490, new HelpSubtitle((byte) 0, reloginVisible, isLowerBound),
                                dialogScope),
                        ComposableLambdas.lambda(1846843380, new DialogText((byte) 6, isLowerBound), dialogScope),
                        ComposableLambdas.lambda(33050677, new DialogText((byte) 7, isLowerBound), dialogScope), null,
                        0L, 0L, 0L, 0L, null, dialogScope, 1772598, 16276);
                dialogScope.endReplaceableGroup();
            } else {
                dialogScope.startReplaceableGroup(-1177084986);
                dialogScope.endReplaceableGroup();
            }
            if ((Boolean) menuOpen.getValue()) {
                dialogScope.startReplaceableGroup(-1176981105);
                Object rememberedDismiss = dialogScope.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetter(menuOpen, (byte) 22);
                    dialogScope.updateRememberedValue(rememberedDismiss);
                }
                AlertDialogs.show((ActionHandler) rememberedDismiss,
                        ComposableLambdas.lambda(-1297823985, new ResetDialogContent(navigator, menuOpen, isLowerBound, (byte) 2),
                                dialogScope),
                        null,
                        ComposableLambdas.lambda(-630442095, new HelpSubtitle((byte) 1, menuOpen, isLowerBound),
                                dialogScope),
                        ComposableLambdas.lambda(36939795, new ItemAction(isLowerBound, daysLeftListener, (byte) 3),
                                dialogScope),
                        ComposableLambdas.lambda(-1776852908, new HelpSubtitle(usuarioCapturado, isLowerBound),
                                dialogScope),
                        null, 0L, 0L, 0L, 0L, null, dialogScope, 1772598, 16276);
                dialogScope.endReplaceableGroup();
            } else {
                dialogScope.startReplaceableGroup(-1174837114);
                dialogScope.endReplaceableGroup();
            }
            // Closes the background box, the outermost node opened by this method.
            dialogScope.endNode();
        } else {
            dialogScope.skipContent();
        }
        // A non-null restart scope gets a block that re-invokes this method with the same
        // navigator and changed bits.
        RestartScope restartScope = dialogScope.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new MainContentBlock(navigator, changed, (byte) 5);
        }
    }

    /**
     * Draws one option card. The caller's changed bits and per-parameter checks build a dirty
     * mask, and that mask decides whether the body runs and which remembered objects are rebuilt.
     */
    public static final void OptionCard(OptionItem item, ActionHandler onClick, FlowStream modifier, boolean isLowerBound,
            boolean largeText, DialogScope dialogScope, int changed) {
        // getClass on item and onClick throws NullPointerException on a null argument. The item's
        // flags are read before any group starts.
        item.getClass();
        boolean enabled = item.enabled;
        boolean highlighted = item.highlighted;
        onClick.getClass();
        dialogScope.startRestartGroup(31439688);
        // Parameter bits: item gives 4 or 2, and onClick gives 32 or 16.
        int partial = (dialogScope.changedInstance(item) ? 4 : 2) | changed | (dialogScope.changed(onClick) ? 32 : 16);
        // The modifier is checked only when the caller left its 0x180 bits empty. Then
        // isLowerBound gives 2048 or 1024 and largeText gives 16384 or 8192.
        int dirty = ((changed & 0x180) == 0 ? partial | (dialogScope.changedInstance(modifier) ? 256 : 128) : partial)
                | (dialogScope.changedFlag(isLowerBound) ? 2048 : 1024)
                | (dialogScope.changedFlag(largeText) ? 16384 : 8192);
        // With changed = 0 and no input changed, dirty = 2+16+128+1024+8192 = 9362. Masked with
        // 0x2493 that is still 9362, so the second argument is false.
        if (dialogScope.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Three remembered animation cells: translation and fade start at 0, scale starts at
            // 1. They are passed to the press effect and the card content.
            Object rememberedTranslation = dialogScope.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedTranslation == empty) {
                rememberedTranslation = ColorStateCell.create(0.0F);
                dialogScope.updateRememberedValue(rememberedTranslation);
            }
            ResultCell translation = (ResultCell) rememberedTranslation;
            Object rememberedFade = dialogScope.rememberedValue();
            if (rememberedFade == empty) {
                rememberedFade = ColorStateCell.create(0.0F);
                dialogScope.updateRememberedValue(rememberedFade);
            }
            ResultCell fade = (ResultCell) rememberedFade;
            Object rememberedScale = dialogScope.rememberedValue();
            if (rememberedScale == empty) {
                rememberedScale = ColorStateCell.create(1.0F);
                dialogScope.updateRememberedValue(rememberedScale);
            }
            ResultCell scale = (ResultCell) rememberedScale;
            DialogHostOwner owner = (DialogHostOwner) dialogScope.consume(OwnerLocals.LOCAL_OWNER);
            Object rememberedResumed = dialogScope.rememberedValue();
            if (rememberedResumed == empty) {
                rememberedResumed = StateFactory.mutableStateOf(Boolean.FALSE);
                dialogScope.updateRememberedValue(rememberedResumed);
            }
            // A resumed flag that starts false. Only the lifecycle observer effect below receives
            // it for writing.
            MutableState2 resumed = (MutableState2) rememberedResumed;
            boolean ownerChanged = dialogScope.changed(owner);
            Object rememberedObserver = dialogScope.rememberedValue();
            if (ownerChanged || rememberedObserver == empty) {
                // Rebuilt when the owner changes and registered through disposableEffect keyed on
                // that owner.
                rememberedObserver = new LifecycleObserverEffect(owner, resumed, (byte) 19);
                dialogScope.updateRememberedValue(rememberedObserver);
            }
            Effects.disposableEffect(owner, (DisposableBlock) rememberedObserver, dialogScope);
            Boolean resumedValue = (Boolean) resumed.getValue();
            // Unboxes the resumed flag with a null check, because it is used as an effect key.
            resumedValue.getClass();
            String title = item.title;
            // The press animation is rebuilt when isLowerBound changed ((dirty & 0x1c00) == 2048),
            // when the item changed ((dirty & 0xe) == 4), or when any of the three cells changed.
            boolean animationChanged = (dirty & 0x1c00) == 2048 | ((dirty & 0xe) == 4 | dialogScope.changed(translation)
                    | dialogScope.changed(fade) | dialogScope.changed(scale));
            Object rememberedAnimation = dialogScope.rememberedValue();
            ResultCell translationRef;
            ResultCell fadeRef;
            ResultCell scaleRef;
            if (!animationChanged && rememberedAnimation != empty) {
                translationRef = translation;
                fadeRef = fade;
                scaleRef = scale;
            } else {
                PressState pressState = new PressState(item, translationRef = translation, fadeRef = fade,
                        scaleRef = scale, resumed, isLowerBound, null);
                dialogScope.updateRememberedValue(pressState);
                rememberedAnimation = pressState;
            }
            // Launched with the resumed value and the item title as its two keys, so the animation
            // state is tied to lifecycle and to which option is shown.
            Effects.launchedEffectTwoKeys(resumedValue, title, (SuspendBlock) rememberedAnimation, dialogScope);
            // Sizes step down by screen class. Icon box is 40, 35 or 30; icon is 24, 20 or 18;
            // minimum height is 100, 85 or 75.
            float iconBoxSize = largeText ? 30.0F : isLowerBound ? 35.0F : 40.0F;
            float iconSize = largeText ? 18.0F : isLowerBound ? 20.0F : 24.0F;
            FlowStream sizedModifier = ModifierCompanion.minHeight(modifier,
                    largeText ? 75.0F : isLowerBound ? 85.0F : 100.0F);
            // (dirty & 0x70) == 32 means onClick was reported changed, so the wrapping click
            // action is rebuilt only then.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedClick = dialogScope.rememberedValue();
            if (clickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new ClickAction(onClick, (byte) 1);
                dialogScope.updateRememberedValue(rememberedClick);
            }
            // Passes item.enabled to clickable, which is why primary cards copied with enabled =
            // false are drawn but get the disabled flag.
            FlowStream clickableModifier = Clickables.clickable(sizedModifier, enabled, null, (ActionHandler) rememberedClick,
                    14);
            // Enabled and highlighted uses 0.95 alpha, enabled only uses 0.9, disabled uses 0.5
            // regardless of highlight.
            CardPalette cardColors = CardStyles.colors(enabled
                    ? highlighted ? ColorPalette.withAlpha(0.95F, ColorPalette.FOREGROUND)
                            : ColorPalette.withAlpha(0.9F, ColorPalette.FOREGROUND)
                    : ColorPalette.withAlpha(0.5F, ColorPalette.FOREGROUND), dialogScope, 24576);
            // Highlighted cards get 8 elevation and others get 4.
            CardShadow cardElevation = CardStyles.elevation(highlighted ? 8.0F : 4.0F, 62);
            // The card content gets the size values, the item and the three animation cells that
            // the press effect changes.
            Cards.card(clickableModifier, RoundedShapes.of(16.0F), cardColors, cardElevation,
                    ComposableLambdas.lambda(-59791466, new FocusContent(isLowerBound, iconBoxSize, item, translationRef,
                            fadeRef, scaleRef, largeText, iconSize), dialogScope),
                    dialogScope, 196608, 16);
        } else {
            dialogScope.skipContent();
        }
        RestartScope restartScope = dialogScope.endRestartGroup();
        if (restartScope != null) {
            // Registers a block that re-invokes OptionCard with the original arguments and changed
            // bits.
            restartScope.updateBlock = new OptionCardBlock(item, onClick, modifier, isLowerBound, largeText, changed);
        }
    }

    /**
     * Returns a static ThemeState holder for the given VisualState. The consumed theme instance is
     * only null-checked, and the returned values are read as static fields.
     */
    public static final ImageVectorHolder resolveIcon(VisualState state, DialogScope dialogScope) {
        ThemeState theme = (ThemeState) dialogScope.consume(ThemeLocals.LOCAL);
        // Ordinals 0 to 5 map in order to extraSmall, small, medium, large, extraLarge and
        // extraExtraLarge. For example, ordinal 3 returns ThemeState.large.
        int ordinal = state.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal == 5) {
                                theme.getClass();
                                ImageVectorHolder style = ThemeState.extraExtraLarge;
                                style.getClass();
                                return style;
                            }
                            // Any ordinal above 5 falls through to Unreachable.fail, and the
                            // method returns null only if that call returns.
                            Unreachable.fail();
                            return null;
                        }
                        theme.getClass();
                        ImageVectorHolder style = ThemeState.extraLarge;
                        style.getClass();
                        return style;
                    }
                    theme.getClass();
                    ImageVectorHolder style = ThemeState.large;
                    style.getClass();
                    return style;
                }
                theme.getClass();
                ImageVectorHolder style = ThemeState.medium;
                style.getClass();
                return style;
            }
            theme.getClass();
            ImageVectorHolder style = ThemeState.small;
            style.getClass();
            return style;
        }
        theme.getClass();
        ImageVectorHolder style = ThemeState.extraSmall;
        style.getClass();
        return style;
    }
}
