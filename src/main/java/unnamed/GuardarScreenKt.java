/*
 * Shows a Jetpack Compose screen that saves scanned codes, and does the saving itself. SaveScreen
 * keeps its state in remembered snapshot states, starts LoadStateEffect and NavigationEffect, and
 * passes the controller, context, launcher and all the states to CodeListScreen inside a scaffold.
 * SummaryCard, ItemNumber and StorageButtons are smaller composables for a label/value row, a
 * numbered list row and a set of alert dialogs, each sized by the isTablet and isCompact flags.
 * readConfig parses configsys.txt from the app's files directory, and saveCodesFile writes
 * TempFileCache.codes through MediaStore into Documents/SCANEADOS, using exportContent and
 * mimeTypeFor for the file's text and type. The log helpers call android.util.Log only when
 * logLevel or the platform allows it.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import java.io.File;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

/**
 * Holds only static members, and abstract so it cannot be instantiated.
 */
public abstract class GuardarScreenKt {

    /**
     * Threshold for isLoggable: any level at or above it is logged whatever the platform's per-tag
     * setting says. At 3, which equals Log.DEBUG, every helper below passes; at 5 only the warning
     * and error helpers would pass, unless Log.isLoggable allows that tag and level.
     */
    public static byte logLevel = 3; // Debug level by default

    /**
     * Writes at debug level, Log.DEBUG being 3.
     */
    public static void logInfo(String tag, String message) {
        if (isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, message);
        }
    }

    public static void logWarning(String tag, String message) {
        // 5 is Log.WARN.
        if (isLoggable(tag, 5)) {
            Log.w(tag, message);
        }
    }

    public static void logWarningWithCause(String tag, String message, Throwable throwable) {
        // Same check as logWarning; the throwable is passed on so its stack trace goes into the
        // log entry.
        if (isLoggable(tag, 5)) {
            Log.w(tag, message, throwable);
        }
    }

    public static void logError(String tag, String message) {
        // 6 is Log.ERROR.
        if (isLoggable(tag, 6)) {
            Log.e(tag, message);
        }
    }

    public static void logErrorWithCause(String tag, String message, Throwable throwable) {
        if (isLoggable(tag, 6)) {
            Log.e(tag, message, throwable);
        }
    }

    public static void logDebug(String tag, String message) {
        // Checks level 4, Log.INFO, and writes with Log.i, so these entries appear at info level.
        if (isLoggable(tag, 4)) {
            Log.i(tag, message);
        }
    }

    /**
     * Either condition is enough. With logLevel 3 and level 5, 3 <= 5 returns true without
     * consulting Log.isLoggable; with logLevel 7 and level 5 the result depends only on
     * Log.isLoggable.
     */
    public static boolean isLoggable(String tag, int level) {
        return logLevel <= level || Log.isLoggable(tag, level);
    }

    /**
     * Every value this composable keeps lives in composer slots that rememberedValue reads in a
     * fixed order. The sequence of remember blocks below must stay the same on every composition:
     * inserting, removing or reordering one would give a slot's stored object to the wrong
     * variable, and the cast after it would fail or mix up states.
     */
    public static final void SaveScreen(NavController navController, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1434320444);
        // Adds navController's instance-change bit (4 if changed, 2 if not) to the caller's bits.
        // When the masked bits report no change and the composer can skip, shouldExecute is false
        // and the body below is skipped.
        int dirty = changed | (composer.changedInstance(navController) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The cast assumes the local context is a ComponentActivity; any other Context throws
            // ClassCastException here.
            Context context = (Context) composer.consume(AndroidCompositionLocals.localContext);
            ComponentActivity activity = (ComponentActivity) context;
            Object scopeValue = composer.rememberedValue();
            ComposerEmpty emptyValue = ComposerEmptyHolder.empty;
            // Only on the first composition: the coroutine scope is created once and then reused
            // by later recompositions.
            if (scopeValue == emptyValue) {
                scopeValue = EffectsKt.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            RememberedCoroutineScope coroutineScope = (RememberedCoroutineScope) scopeValue;
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals.localConfiguration);
            // screenHeightDp and screenWidthDp are ints, widened here to float.
            float screenHeight = configuration.screenHeightDp;
            float screenWidth = configuration.screenWidthDp;
            boolean isCompact;
            // Compact means under 600 dp tall and tablet means over 600 dp wide, and the two are
            // independent. A landscape phone at 800 x 480 dp is both tablet and compact; exactly
            // 600 dp in either direction counts as neither.
            if (Float.compare(screenHeight, 600.0F) < 0) {
                isCompact = true;
            } else {
                isCompact = false;
            }
            boolean isTablet;
            if (Float.compare(screenWidth, 600.0F) > 0) {
                isTablet = true;
            } else {
                isTablet = false;
            }
            // Each state below is created once with its initial value and kept across
            // recompositions: the list starts empty, the strings empty and the flags false. All of
            // them go to CodeListScreen, and some also to the effects.
            Object codesValue = composer.rememberedValue();
            if (codesValue == emptyValue) {
                // LoadStateEffect receives this list state below.
                codesValue = SnapshotStateKt.mutableStateOf(CollectionsKt.emptyList());
                composer.updateRememberedValue(codesValue);
            }
            SnapshotMutableStateImpl codesState = (SnapshotMutableStateImpl) codesValue;
            Object formatValue = composer.rememberedValue();
            if (formatValue == emptyValue) {
                formatValue = SnapshotStateKt.mutableStateOf("");
                composer.updateRememberedValue(formatValue);
            }
            SnapshotMutableStateImpl formatState = (SnapshotMutableStateImpl) formatValue;
            Object storageValue = composer.rememberedValue();
            if (storageValue == emptyValue) {
                storageValue = SnapshotStateKt.mutableStateOf("");
                composer.updateRememberedValue(storageValue);
            }
            SnapshotMutableStateImpl storageState = (SnapshotMutableStateImpl) storageValue;
            Object savingValue = composer.rememberedValue();
            if (savingValue == emptyValue) {
                savingValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(savingValue);
            }
            SnapshotMutableStateImpl isSavingState = (SnapshotMutableStateImpl) savingValue;
            Object configErrorValue = composer.rememberedValue();
            if (configErrorValue == emptyValue) {
                configErrorValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(configErrorValue);
            }
            SnapshotMutableStateImpl configErrorState = (SnapshotMutableStateImpl) configErrorValue;
            Object showResultValue = composer.rememberedValue();
            if (showResultValue == emptyValue) {
                showResultValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showResultValue);
            }
            SnapshotMutableStateImpl showResultState = (SnapshotMutableStateImpl) showResultValue;
            Object resultMessageValue = composer.rememberedValue();
            if (resultMessageValue == emptyValue) {
                resultMessageValue = SnapshotStateKt.mutableStateOf("");
                composer.updateRememberedValue(resultMessageValue);
            }
            SnapshotMutableStateImpl resultMessageState = (SnapshotMutableStateImpl) resultMessageValue;
            Object showDetailsValue = composer.rememberedValue();
            if (showDetailsValue == emptyValue) {
                showDetailsValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showDetailsValue);
            }
            SnapshotMutableStateImpl showDetailsState = (SnapshotMutableStateImpl) showDetailsValue;
            Object detailTextValue = composer.rememberedValue();
            if (detailTextValue == emptyValue) {
                detailTextValue = SnapshotStateKt.mutableStateOf("");
                composer.updateRememberedValue(detailTextValue);
            }
            SnapshotMutableStateImpl detailTextState = (SnapshotMutableStateImpl) detailTextValue;
            Object showTraspasoValue = composer.rememberedValue();
            if (showTraspasoValue == emptyValue) {
                showTraspasoValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showTraspasoValue);
            }
            SnapshotMutableStateImpl showTraspasoState = (SnapshotMutableStateImpl) showTraspasoValue;
            Object showSalidaValue = composer.rememberedValue();
            if (showSalidaValue == emptyValue) {
                showSalidaValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showSalidaValue);
            }
            SnapshotMutableStateImpl showSalidaState = (SnapshotMutableStateImpl) showSalidaValue;
            Object showStorageValue = composer.rememberedValue();
            if (showStorageValue == emptyValue) {
                showStorageValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showStorageValue);
            }
            SnapshotMutableStateImpl showStorageState = (SnapshotMutableStateImpl) showStorageValue;
            Object configLoadedValue = composer.rememberedValue();
            if (configLoadedValue == emptyValue) {
                configLoadedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(configLoadedValue);
            }
            SnapshotMutableStateImpl configLoadedState = (SnapshotMutableStateImpl) configLoadedValue;
            ActivityResultContract contract = new ActivityResultContract((byte) 3);
            boolean activityChanged = composer.changedInstance(activity);
            Object resultHandler = composer.rememberedValue();
            // The handler is rebuilt whenever the activity instance changes, so the handler passed
            // to the launcher is always built from the current activity.
            if (activityChanged || resultHandler == emptyValue) {
                resultHandler = new LauncherResultHandler(activity, (byte) 14);
                composer.updateRememberedValue(resultHandler);
            }
            ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (Function1Base) resultHandler, composer, 0);
            Object loadCodesEffect = composer.rememberedValue();
            // Created once. Its key below is kotlin.Unit, a constant, whereas the navigation
            // effect is keyed by a value taken from the back stack.
            if (loadCodesEffect == emptyValue) {
                loadCodesEffect = new LoadStateEffect(codesState, null, (byte) 2);
                composer.updateRememberedValue(loadCodesEffect);
            }
            Effects.launchedEffect((Function2Base) loadCodesEffect, composer, kotlin.Unit.INSTANCE);
            // The value from navController.backStack.g() is passed as the key of the navigation
            // effect below.
            NavBackStackEntry navigationKey = navController.backStack.g();
            // NavigationEffect is built from both navController and context, so a change to either
            // one rebuilds it.
            boolean navigationChanged = composer.changedInstance(navController) | composer.changedInstance(context);
            Object navigationEffect = composer.rememberedValue();
            if (navigationChanged || navigationEffect == emptyValue) {
                // Receives the four config-related states (configLoaded, format, storage,
                // configError) along with the controller and context.
                navigationEffect = new NavigationEffect(navController, configLoadedState, context, formatState, storageState,
                        configErrorState, null);
                composer.updateRememberedValue(navigationEffect);
            }
            Effects.launchedEffect((Function2Base) navigationEffect, composer, navigationKey);
            ChainableModifier fillMaxSize = Sizing.FILL_MAX_SIZE;
            // The scaffold gets a full-size modifier padded for the system bars, HeaderContent
            // sized by the two flags as its first lambda, and CodeListScreen as the content
            // lambda, which receives the controller, context, scope, activity, launcher, size
            // values and the shared states.
            ScaffoldKt.scaffold(WindowInsetsPaddingKt.windowInsetsPadding(fillMaxSize, ComposeWindowInsetsHolder.current(composer).systemBars).c(new k83()),
                    ComposableLambdas.lambda(838758528, new HeaderContent(isTablet, isCompact, (byte) 3), composer), null, null, null, 0,
                    0L, 0L, null,
                    ComposableLambdas.lambda(-509131435,
                            new CodeListScreen((Navigator) navController, context, coroutineScope, activity, launcher, isTablet,
                                    isCompact, screenHeight, (MutableState2) codesState, (MutableState2) isSavingState, (MutableState2) resultMessageState,
                                    (MutableState2) showResultState, (MutableState2) showTraspasoState, (MutableState2) formatState, (MutableState2) storageState, (MutableState2) showSalidaState,
                                    (MutableState2) configErrorState, (MutableState2) showStorageState, (MutableState2) detailTextState, (MutableState2) showDetailsState),
                            composer),
                    composer, 805306416);
        } else {
            // Nothing changed and skipping is allowed, so the output from the last composition
            // stays as it is.
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, ScreenRestart is attached to it with the same
        // navController and caller bits, so this composable can be run again for that scope alone.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenRestart(navController, changed, (byte) 3);
        }
    }

    /**
     * One row with label at the start and value at the end, drawn on a rounded tinted card.
     */
    public static final void SummaryCard(String label, String value, boolean isTablet, boolean isCompact, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-801230971);
        // label has no changed check here, so only the caller's bits for it take part. value,
        // isTablet and isCompact add 32/16, 256/128 and 2048/1024. The body is skipped only when
        // the masked bits equal 1170, the all-unchanged pattern, and the composer allows skipping.
        int dirty = changed | (composer.changed(value) ? 32 : 16) | (composer.changed(isTablet) ? 256 : 128)
                | (composer.changed(isCompact) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Vertical outer padding is 4 on compact screens and 6 otherwise.
            ComposeModifier outerModifier = PaddingModifiers.padding(Sizing.FILL_MAX_WIDTH, 0.0F, isCompact ? 4.0F : 6.0F, 1);
            long cardColor = ColorFactory.colorOf(4294178038L);
            float verticalPadding = 8.0F;
            ComposeModifier backgroundModifier = Backgrounds.background(outerModifier, cardColor, RoundedCornerShapeKt.roundedCornerShape(isTablet ? 12.0F : 8.0F));
            // Inner padding by size class: tablet 16 x 12, compact 10 x 8, otherwise 12 x 10.
            // verticalPadding starts at the compact value and is raised for the other two cases;
            // when both flags are true the tablet values win, because tablet is tested first.
            float horizontalPadding = isTablet ? 16.0F : isCompact ? 10.0F : 12.0F;
            if (isTablet) {
                verticalPadding = 12.0F;
            } else if (!isCompact) {
                verticalPadding = 10.0F;
            }
            ComposeModifier contentModifier = PaddingModifiers.padding(backgroundModifier, horizontalPadding, verticalPadding);
            BiasAlignmentVertical verticalAlignment = AlignmentCompanion.centerVertically;
            // spaceBetween pushes label and value to opposite ends, both centered vertically.
            RowColumnMeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(HorizontalArrangements.spaceBetween, verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeModifier materializedModifier = ModifierMaterializer.materialize(composer, contentModifier);
            NullFactory nodeFactory = ComposeUiNode.constructor;
            // Opens the row's layout node. composer.S decides whether a new node is created or the
            // existing one is reused, and the updates that follow set the measure policy, locals,
            // key hash and modifier on it before the two texts are emitted as children.
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.update(ComposeUiNode.setResolvedCompositionLocals, composer, localMap);
            NodeUpdater.update(ComposeUiNode.setCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash));
            NodeUpdater.applyHash(composer, ComposeUiNode.g);
            NodeUpdater.update(ComposeUiNode.setModifier, composer, materializedModifier);
            // Label and value both use 16 sp on tablets, 12 sp on compact screens and 14 sp
            // otherwise.
            long labelSize = isTablet ? TextUnits.sp(16) : isCompact ? TextUnits.sp(12) : TextUnits.sp(14);
            Texts.text(label, null, ColorFactory.colorOf(4285231744L), labelSize, FontWeightBase.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1573254, 0, 262058);
            long valueSize = isTablet ? TextUnits.sp(16) : isCompact ? TextUnits.sp(12) : TextUnits.sp(14);
            // dirty >> 3 & 0xe shifts value's change bits from 32/16 down to 4/2, so the text call
            // can see whether its own string changed.
            Texts.text(value, null, ColorFactory.colorOf(4281208933L), valueSize, FontWeightBase.bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x180180, 0, 262058);
            // Closes the node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the same arguments, so the card can recompose on its own.
            scope.d = new SummaryCardRestart(label, value, isTablet, isCompact, changed);
        }
    }

    /**
     * Shows up to six alert dialogs, each driven by its own flag; several can be shown together if
     * several flags are true. It only renders: every action is a callback from the caller, and no
     * flag is changed here.
     */
    public static final void StorageButtons(boolean showTraspasoDialog, Function0Base onDisponibilidadClick, Function0Base onTraspasoClick,
            boolean showSalidaDialog, Function0Base onSalidaFinal, Function0Base onSalidaContinuarObtencion, boolean showStorageDialog,
            String storageDispLabel, String storageSalidasLabel, boolean canStartNew, Function0Base onGuardarAlmacenado,
            Function0Base onGuardarYComenzarNuevo, boolean showEntradasDialog, String storageEntradasLabel, Function0Base onBackToEntrega,
            boolean showPistolaDialog, String storagePistola, Function0Base onPistolaClick, boolean showConcentracionDialog,
            Function0Base onGuardarYComenzarNuevaConcentracion, Function0Base onNuevaConcentracionClick, boolean isTablet,
            boolean isCompact, ComposerImpl composer, int changed) {
        composer.startRestartGroup(812193982);
        // Each checked parameter adds a pair of bits, the higher value when it changed, and these
        // spread over dirty, dirty1 and dirty2. Only dirty takes the caller's bits, and a
        // parameter with no changed or changedInstance call here adds no bits of its own.
        int dirty = changed | (composer.changed(showTraspasoDialog) ? 4 : 2) | (composer.changedInstance(onTraspasoClick) ? 256 : 128)
                | (composer.changed(showSalidaDialog) ? 2048 : 1024)
                | (composer.changedInstance(onSalidaContinuarObtencion) ? 131072 : 65536)
                | (composer.changed(showStorageDialog) ? 1048576 : 524288)
                | (composer.changed(storageDispLabel) ? 8388608 : 4194304)
                | (composer.changed(storageSalidasLabel) ? 67108864 : 33554432)
                | (composer.changed(canStartNew) ? 536870912 : 268435456);
        int dirty1 = 0x30c06006 | (composer.changedInstance(onGuardarYComenzarNuevo) ? 32 : 16)
                | (composer.changed(showEntradasDialog) ? 256 : 128)
                | (composer.changed(storageEntradasLabel) ? 2048 : 1024)
                | (composer.changed(showPistolaDialog) ? 131072 : 65536)
                | (composer.changed(storagePistola) ? 1048576 : 524288)
                | (composer.changed(showConcentracionDialog) ? 67108864 : 33554432);
        int dirty2 = (composer.changedInstance(onNuevaConcentracionClick) ? 4 : 2) | (composer.changed(isTablet) ? 32 : 16)
                | (composer.changed(isCompact) ? 256 : 128);
        // Skipping needs all three words at their unchanged pattern; if any one differs, the body
        // runs again.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x93) != 146)) {
            // Titles, body text and buttons follow the same size steps: titles 18/14/16 sp and
            // text and buttons 16/12/14 sp for tablet/compact/other. Tablet wins when both flags
            // are set.
            long titleSize;
            if (isTablet) {
                titleSize = TextUnits.sp(18);
            } else if (isCompact) {
                titleSize = TextUnits.sp(14);
            } else {
                titleSize = TextUnits.sp(16);
            }
            long textSize;
            if (isTablet) {
                textSize = TextUnits.sp(16);
            } else if (isCompact) {
                textSize = TextUnits.sp(12);
            } else {
                textSize = TextUnits.sp(14);
            }
            long buttonSize;
            if (isTablet) {
                buttonSize = TextUnits.sp(16);
            } else if (isCompact) {
                buttonSize = TextUnits.sp(12);
            } else {
                buttonSize = TextUnits.sp(14);
            }
            if (showConcentracionDialog) {
                // Each dialog sits in its own replaceable group, and the hidden case opens an
                // empty group with a different key. This keeps toggling one dialog from shifting
                // the slots of the dialogs after it.
                composer.startReplaceableGroup(-1773599308);
                // The two button lambdas call onNuevaConcentracionClick and
                // onGuardarYComenzarNuevaConcentracion, and the latter is also the first argument
                // to alertDialog.
                AlertDialogKt.alertDialog(onGuardarYComenzarNuevaConcentracion,
                        ComposableLambdas.lambda(155380747, new ActionButtonContent(onNuevaConcentracionClick, buttonSize, (byte) 0),
                                composer),
                        null,
                        ComposableLambdas.lambda(-488314995,
                                new ActionButtonContent(onGuardarYComenzarNuevaConcentracion, buttonSize, (byte) 4),
                                composer),
                        ComposableLambdas.lambda(-1132010737, new TitleContent(isTablet, titleSize, (byte) 1), composer),
                        ComposableLambdas.lambda(693625040, new SizedTextContent((byte) 3, textSize), composer), null, 0L, 0L, 0L, 0L,
                        null, composer, 1772598, 16276);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1771369788);
                composer.endGroup(false);
            }
            if (showTraspasoDialog) {
                composer.startReplaceableGroup(-1771224739);
                // The first argument here is a DismissAction remembered once rather than a caller
                // callback, so it is the same object on every recomposition.
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == ComposerEmptyHolder.empty) {
                    dismissAction = new DismissAction((byte) 23);
                    composer.updateRememberedValue(dismissAction);
                }
                // The buttons call onTraspasoClick and onDisponibilidadClick.
                AlertDialogKt.alertDialog((Function0Base) dismissAction,
                        ComposableLambdas.lambda(1366226804, new ActionButtonContent(onTraspasoClick, buttonSize, (byte) 5), composer),
                        null,
                        ComposableLambdas.lambda(1249909366, new ActionButtonContent(onDisponibilidadClick, buttonSize, (byte) 6),
                                composer),
                        ComposableLambdas.lambda(1133591928, new TitleContent(isTablet, titleSize, (byte) 2), composer),
                        ComposableLambdas.lambda(-1072050439, new SizedTextContent((byte) 4, textSize), composer), null, 0L, 0L, 0L, 0L,
                        null, composer, 1772598, 16276);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1769126876);
                composer.endGroup(false);
            }
            if (showSalidaDialog) {
                composer.startReplaceableGroup(-1768991468);
                // onSalidaFinal is both the first argument and one button, and the other button
                // calls onSalidaContinuarObtencion.
                AlertDialogKt.alertDialog(onSalidaFinal,
                        ComposableLambdas.lambda(-2057918893,
                                new ActionButtonContent(onSalidaContinuarObtencion, buttonSize, (byte) 7), composer),
                        null,
                        ComposableLambdas.lambda(2120730965, new ActionButtonContent(onSalidaFinal, buttonSize, (byte) 1), composer),
                        ComposableLambdas.lambda(2004413527, new SizedTextContent((byte) 0, titleSize), composer),
                        ComposableLambdas.lambda(-201228840, new SizedTextContent((byte) 1, textSize), composer), null, 0L, 0L, 0L, 0L,
                        null, composer, 1772598, 16276);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1767438492);
                composer.endGroup(false);
            }
            if (showStorageDialog) {
                composer.startReplaceableGroup(-1767232745);
                // SaveOptionsContent gets canStartNew together with the save-and-start-new,
                // traspaso and save callbacks. StorageInfoContent shows storageDispLabel and
                // storageSalidasLabel, and no second button lambda is passed.
                AlertDialogKt.alertDialog(onGuardarAlmacenado,
                        ComposableLambdas.lambda(-1187097294, new SaveOptionsContent(canStartNew, onGuardarYComenzarNuevo,
                                onTraspasoClick, onGuardarAlmacenado, buttonSize), composer),
                        null, null, ComposableLambdas.lambda(-1419732170, new TitleContent(isTablet, titleSize, (byte) 0), composer),
                        ComposableLambdas.lambda(669592759, new StorageInfoContent(textSize, storageDispLabel, isTablet, isCompact,
                                storageSalidasLabel), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1763283996);
                composer.endGroup(false);
            }
            if (showEntradasDialog) {
                composer.startReplaceableGroup(-1763178534);
                // Has a single button, calling onBackToEntrega, which is also the first argument.
                // storageEntradasLabel goes to both the title and the body lambdas.
                AlertDialogKt.alertDialog(onBackToEntrega,
                        ComposableLambdas.lambda(-316275695, new ActionButtonContent(onBackToEntrega, buttonSize, (byte) 2), composer),
                        null, null,
                        ComposableLambdas.lambda(-548910571, new LabelContent((byte) 0, titleSize, storageEntradasLabel), composer),
                        ComposableLambdas.lambda(1540414358, new LabelContent((byte) 1, textSize, storageEntradasLabel), composer), null,
                        0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1761969596);
                composer.endGroup(false);
            }
            if (showPistolaDialog) {
                composer.startReplaceableGroup(-1761834529);
                // Built like the entradas dialog, with onPistolaClick and storagePistola; the
                // title is a SizedTextContent and the body a LabelContent.
                AlertDialogKt.alertDialog(onPistolaClick,
                        ComposableLambdas.lambda(554545904, new ActionButtonContent(onPistolaClick, buttonSize, (byte) 3), composer),
                        null, null, ComposableLambdas.lambda(321911028, new SizedTextContent((byte) 2, titleSize), composer),
                        ComposableLambdas.lambda(-1883731339, new LabelContent((byte) 2, textSize, storagePistola), composer), null, 0L,
                        0L, 0L, 0L, null, composer, 1769526, 16284);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1760814908);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures every argument and the caller's bits so the dialogs can be recomposed for
            // this scope alone.
            scope.d = new StorageButtonsRestart(showTraspasoDialog, onDisponibilidadClick, onTraspasoClick,
                    showSalidaDialog, onSalidaFinal, onSalidaContinuarObtencion, showStorageDialog, storageDispLabel,
                    storageSalidasLabel, canStartNew, onGuardarAlmacenado, onGuardarYComenzarNuevo, showEntradasDialog,
                    storageEntradasLabel, onBackToEntrega, showPistolaDialog, storagePistola, onPistolaClick,
                    showConcentracionDialog, onGuardarYComenzarNuevaConcentracion, onNuevaConcentracionClick, isTablet,
                    isCompact, changed);
        }
    }

    /**
     * One row of a numbered list: a number prefix, then itemText filling the rest of the width.
     */
    public static final void ItemNumber(String itemText, int index, boolean isTablet, boolean isCompact, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-160019922);
        // All four parameters are checked here; the skip rule is the same as in SummaryCard, with
        // mask 0x493 compared against 1170.
        int dirty = changed | (composer.changed(itemText) ? 4 : 2) | (composer.changed(index) ? 32 : 16)
                | (composer.changed(isTablet) ? 256 : 128) | (composer.changed(isCompact) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Even rows get the tinted background, odd rows the plain one
            ComposeModifier rowModifier = PaddingModifiers.padding(
                    Backgrounds.background(Sizing.FILL_MAX_WIDTH, index % 2 == 0 ? ColorFactory.colorOf(4294178038L) : ComposeColor.WHITE, RoundedCornerShapeKt.roundedCornerShape(isTablet ? 12.0F : 8.0F)),
                    isTablet ? 16.0F : isCompact ? 8.0F : 12.0F, !isTablet ? isCompact ? 8.0F : 10.0F : 12.0F);
            // Inner padding is 16 x 12 on tablets, 8 x 8 on compact screens and 12 x 10 otherwise;
            // corners are 12 on tablets and 8 elsewhere.
            BiasAlignmentVertical verticalAlignment = AlignmentCompanion.centerVertically;
            RowColumnMeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(HorizontalArrangements.start, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeModifier materializedModifier = ModifierMaterializer.materialize(composer, rowModifier);
            NullFactory nodeFactory = ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.update(ComposeUiNode.setResolvedCompositionLocals, composer, localMap);
            NodeUpdater.update(ComposeUiNode.setCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash));
            NodeUpdater.applyHash(composer, ComposeUiNode.g);
            NodeUpdater.update(ComposeUiNode.setModifier, composer, materializedModifier);
            // The number is index as given, with no offset: index 0 shows "0.", and index 3 shows
            // "3." on the white background because 3 is odd.
            String numberText = index + ".";
            long numberSize = isTablet ? TextUnits.sp(16) : isCompact ? TextUnits.sp(12) : TextUnits.sp(14);
            FontWeightBase numberWeight = FontWeightBase.bold;
            long numberColor = ColorFactory.colorOf(4285231744L);
            float numberEndPadding = isCompact ? 6.0F : 8.0F;
            // End padding of 6 on compact screens and 8 otherwise separates the number from the
            // text.
            Texts.text(numberText, PaddingModifiers.padding(CombinedModifier.emptyModifier, 0.0F, 0.0F, numberEndPadding, 0.0F, 11), numberColor, numberSize,
                    numberWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262056);
            long textSize = isTablet ? TextUnits.sp(16) : isCompact ? TextUnits.sp(12) : TextUnits.sp(14);
            long textColor = ColorFactory.colorOf(4280232247L);
            // Weight 1 with fill true gives the item text all the width left after the number.
            // dirty & 0xe passes itemText's own change bits through.
            Texts.text(itemText, new LayoutWeightElement(1.0F, true), textColor, textSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x180, 0, 262120);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ItemNumberRestart(itemText, index, isTablet, isCompact, changed);
        }
    }

    public static final void setBooleanState(SnapshotMutableStateImpl state, boolean value) {
        // Boxes value and writes it, so composables reading this state are told of the change.
        state.setValue(Boolean.valueOf(value));
    }

    public static final void loadCodesState(SnapshotMutableStateImpl codesState) {
        // toList copies TempFileCache.codes into a new list, so the state holds a snapshot that
        // later changes to the cache leave alone. If copying throws, the error is logged and the
        // state is set to an empty list instead.
        try {
            codesState.setValue(CollectionsKt.toList(TempFileCache.codes));
        } catch (Exception e) {
            Log.e("GuardarScreen", "Error cargando códigos", e);
            codesState.setValue(CollectionsKt.emptyList());
        }
    }

    /**
     * Returns a ConfigResult whose first value is true only when both FORMAT and STORAGE end up
     * with an accepted value.
     */
    public static final ConfigResult readConfig(Context context) {
        try {
            // The context must be a ComponentActivity. Any other type throws ClassCastException, which the catch
            // below reports as a read error.
            File file = new File(((ComponentActivity) context).getFilesDir(), "configsys.txt");
            // A missing file gives an ordinary failure result, not an exception: false, empty
            // values and a not-found message.
            if (!file.exists()) {
                Log.w("GuardarScreen", "Archivo configsys.txt no existe");
                return new ConfigResult(false, "", "", "Archivo de configuración no encontrado");
            }
            String format = "";
            String storage = "";
            // Lines are read as UTF-8 and scanned in order. A later FORMAT= or STORAGE= line
            // overrides an earlier one, so an invalid later value resets an earlier valid one to
            // empty. Prefixes are matched case-sensitively, so "format=csv" is ignored like any
            // other line.
            for (Object item : FilesKt.readLines(file, Charsets.UTF_8)) {
                String line = (String) item;
                if (StringsKt.startsWith(line, "FORMAT=", false)) {
                    // The text after the prefix is trimmed and upper-cased with Locale.ROOT, so no
                    // device-locale case rules apply. "FORMAT= csv " gives "CSV", which is
                    // accepted; "FORMAT=xml" gives "XML", which is not in the list, so format
                    // becomes empty.
                    format = StringsKt.trim(StringsKt.substringAfter(line, "FORMAT=", line)).toString().toUpperCase(Locale.ROOT);
                    if (!CollectionsKt.listOf(new String[]{"CSV", "SQL", "TXT"}).contains(format)) {
                        format = "";
                    }
                } else if (StringsKt.startsWith(line, "STORAGE=", false)) {
                    storage = StringsKt.trim(StringsKt.substringAfter(line, "STORAGE=", line)).toString().toUpperCase(Locale.ROOT);
                    // Only NUBE and DISPOSITIVO are accepted; anything else clears storage.
                    if (!CollectionsKt.listOf(new String[]{"NUBE", "DISPOSITIVO"}).contains(storage)) {
                        storage = "";
                    }
                }
            }
            // FORMAT=csv with STORAGE=nube gives (true, "CSV", "NUBE"). With FORMAT=csv alone the
            // result is (false, "CSV", ""), and the partial values are still returned.
            if (format.length() != 0 && storage.length() != 0) {
                Log.d("GuardarScreen", "Configuraciones cargadas exitosamente - Format: " + format + ", Storage: " + storage);
                return new ConfigResult(true, format, storage, "Configuraciones cargadas exitosamente");
            }
            Log.w("GuardarScreen", "Configuraciones incompletas - Format: " + format + ", Storage: " + storage);
            return new ConfigResult(false, format, storage, "Configuraciones incompletas o inválidas");
        } catch (Exception e) {
            // Any exception, including a failed cast or a read error, becomes a false result with
            // empty values and the exception's localized message appended.
            Log.e("GuardarScreen", "Error leyendo configsys.txt", e);
            return new ConfigResult(false, "", "",
                    HashConcatHelpers.concat("Error leyendo archivo de configuración: ", e.getLocalizedMessage()));
        }
    }

    /**
     * Writes every code in TempFileCache.codes to a new document. Each failure returns 6 with a
     * null name and false, and success returns 2 with the file name and true. Exceptions are
     * caught and turned into a result.
     */
    public static final SaveResult saveCodesFile(Context context, String format) {
        try {
            ArrayList codes = TempFileCache.codes;
            // An empty cache fails before any file is created.
            if (codes.isEmpty()) {
                return new SaveResult(6, null, "No hay códigos para guardar", false);
            }
            // The name is Scan_, a yyyyMMdd_HHmmss stamp in the device's default locale, and the
            // lower-cased format as extension, so format "CSV" gives Scan_<stamp>.csv.
            String timestamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
            String fileName = "Scan_" + timestamp + "." + format.toLowerCase(Locale.ROOT);
            String content = exportContent(format, codes);
            String mimeType = mimeTypeFor(format);
            ContentResolver contentResolver = ((ComponentActivity) context).getContentResolver();
            ContentValues contentValues = new ContentValues();
            // These are MediaStore column keys: display name, MIME type, and the relative path
            // Documents/SCANEADOS on the primary external volume.
            contentValues.put("_display_name", fileName);
            contentValues.put("mime_type", mimeType);
            contentValues.put("relative_path", Environment.DIRECTORY_DOCUMENTS + "/SCANEADOS");
            // With is_pending at 1 the new item stays hidden from other apps while it is written.
            // It is cleared to 0 only after the bytes are written and the stream closed.
            contentValues.put("is_pending", 1);
            Uri uri = contentResolver.insert(MediaStore.Files.getContentUri("external_primary"), contentValues);
            // insert and openOutputStream can each return null, and each null gives its own
            // failure message rather than an exception.
            if (uri == null) {
                return new SaveResult(6, null, "No se pudo crear el archivo en Documentos", false);
            }
            OutputStream outputStream = contentResolver.openOutputStream(uri);
            if (outputStream == null) {
                return new SaveResult(6, null, "No se pudo escribir el archivo en Documentos", false);
            }
            try {
                // The whole content is encoded as UTF-8 and written in one call.
                byte[] bytes = content.getBytes(Charsets.UTF_8);
                outputStream.write(bytes);
            } catch (Throwable writeError) {
                // Close the stream, keeping the write failure as the one reported
                CloseableKt.closeFinally(outputStream, writeError);
                throw writeError;
            }
            // Closing comes before clearing is_pending, so the item is published only after its
            // content is written and the stream closed.
            outputStream.close();
            // The same ContentValues is reused, cleared so the update changes only is_pending.
            contentValues.clear();
            contentValues.put("is_pending", 0);
            contentResolver.update(uri, contentValues, null, null);
            // Recorded with storage "DISPOSITIVO" and the number of codes saved.
            AnalyticsLogger.recordSave(context, fileName, format, "DISPOSITIVO", codes.size());
            return new SaveResult(2, fileName, "Archivo guardado en Documentos/SCANEADOS: " + fileName, true);
        } catch (Exception e) {
            return new SaveResult(6, null, HashConcatHelpers.concat("Error guardando archivo: ", e.getLocalizedMessage()), false);
        }
    }

    /** The saved file's content: the codes in format (SQL, else one code per line). */
    public static final String exportContent(String format, List codes) {
        String content;
        // format is upper-cased before the compare, so "sql" and "Sql" also select the SQL branch.
        if (format.toUpperCase(Locale.ROOT).equals("SQL")) {
            // Example: codes A1 and O'B give the header line, then ('A1'), and then ('O''B'); each
            // on its own line, with a newline after the last. An empty list gives only the header
            // line.
            StringBuilder builder = new StringBuilder();
            builder.append("INSERT INTO codigos (codigo) VALUES");
            builder.append('\n');
            int size = codes.size();
            for (int index = 0; index < size; index++) {
                // Single quotes are doubled so each code stays a valid SQL literal
                builder.append("('" + StringsKt.replace((String) codes.get(index), "'", "''", false) + "')");
                // Every row but the last ends in a comma, and the last ends in a semicolon that
                // closes the statement.
                builder.append(index < codes.size() - 1 ? "," : ";");
                builder.append('\n');
            }
            content = builder.toString();
        } else {
            // A limit of -1 means no truncation, so "..." is never added. The codes are joined
            // with no trailing newline: A1 and O'B become "A1\nO'B".
            content = CollectionsKt.joinToString(codes, "\n", "", "", -1, "...", null);
        }
        return content;
    }

    /** The saved file's MIME type for format. */
    public static final String mimeTypeFor(String format) {
        // "csv" gives text/csv, "Sql" gives application/sql, and TXT or any other value gives
        // text/plain.
        String upperFormat = format.toUpperCase(Locale.ROOT);
        return upperFormat.equals("CSV") ? "text/csv" : upperFormat.equals("SQL") ? "application/sql" : "text/plain";
    }
}
