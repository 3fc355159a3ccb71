/*
 * Builds a camera barcode-scanning screen on a slot-based composer. BarcodeScannerScreen keeps the
 * screen's state in remembered mutable states and asks for the camera permission. It then shows
 * either ScannerSetup with ScannerContent, or ErrorMessage with actions to request the permission
 * again or to leave. ScannerSetup holds a single-thread executor, an ML Kit barcode client and the
 * latest scan result, and feeds them into an embedded Android camera view. Each composable opens a
 * restart group, folds per-parameter change flags into a dirty mask, runs its body or skips to the
 * group end, then registers a restarter holding its arguments.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Static holder for the screen's composables and one search helper. It has no fields, so the
 * composables share state only through the arguments and remembered slots handed down from
 * BarcodeScannerScreen.
 */
public abstract class BarcodeScanningScreenKt
{
    /**
     * Lays out the scanner: it works out orientation from the current configuration and hands
     * every value and callback to a remembered body lambda inside a full-size scaffold. Callers
     * pass plain values read from state, so new values reach the body through the change flags
     * computed here.
     */
    public static final void ScannerContent(
            final boolean showResult,
            final boolean scanning,
            final String scannedValue,
            final boolean submitting,
            final boolean submitted,
            final int modeIndex,
            final String selectedMode,
            final ActionHandler onReset,
            final ActionHandler onSubmit,
            final ActionHandler onRetry,
            final ActionHandler onCycleMode,
            final ActionHandler onNavigateBack,
            final ActionHandler onNavigateNext,
            final UnaryFunction onSheetVisibilityChange,
            final boolean showDialog,
            final boolean showSheet,
            final boolean cameraPaused,
            final ActionHandler onTogglePause,
            DialogScope composer,
            final int changed) {
        // Opens the restart group that holds this call's output. It is closed by endRestartGroup
        // on both the run path and the skip path, so the two calls must stay paired.
        composer.startRestartGroup(400056543);
        // Change flags for each parameter, in the order the composer expects them
        int dirty = changed | (composer.changedBoolean(showResult) ? 4 : 2) | (composer.changedBoolean(scanning) ? 32 : 16)
                | (composer.changed(scannedValue) ? 256 : 128) | (composer.changedBoolean(submitting) ? 2048 : 1024)
                | (composer.changedBoolean(submitted) ? 16384 : 8192) | (composer.changedInt(modeIndex) ? 131072 : 65536);
        int dirty1 = dirty | (composer.changed(selectedMode) ? 1048576 : 524288)
                | (composer.changedInstance(onReset) ? 8388608 : 4194304)
                | (composer.changedInstance(onSubmit) ? 67108864 : 33554432)
                | (composer.changedInstance(onRetry) ? 536870912 : 268435456);
        // Three callback slots get no comparison. The constant sets both flag bits for onCycleMode
        // (bits 1-2), onSheetVisibilityChange (bits 10-11) and onTogglePause (bits 22-23), so
        // those slots always read as unchanged. Each slot spans three bits; its low bit means
        // unchanged and the next bit means changed.
        int dirty2 = 0xc00c06 | (composer.changedInstance(onNavigateBack) ? 32 : 16)
                | (composer.changedInstance(onNavigateNext) ? 256 : 128)
                | (composer.changedBoolean(showDialog) ? 16384 : 8192)
                | (!composer.changedBoolean(showSheet) ? 65536 : 131072)
                | (composer.changedBoolean(cameraPaused) ? 1048576 : 524288);
        // The body runs unless bit 0 is clear and every checked slot has its unchanged bit set.
        // Mask 0x12492493 keeps bit 0 plus the unchanged bit of each of the ten slots in dirty1,
        // and the expected value is that mask without bit 0; the second test does the same over
        // the eight slots of dirty2. Example: if only scannedValue differs, its slot holds 256
        // instead of 128, so bit 7 is missing, the masked value is not 306783378, and the body
        // runs.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x492493) != 4793490)) {
            final Configuration configuration = (Configuration) composer.consume(CompositionLocals.localConfiguration);
            final float screenHeight = configuration.screenHeightDp;
            // Landscape means the width in dp is strictly greater than the height, so a 600 by 600
            // screen counts as portrait.
            final boolean isLandscape = Float.compare(configuration.screenWidthDp, screenHeight) > 0;
            // The body lambda is remembered under a fixed key and receives every input, including
            // the orientation, through its constructor.
            ScreenScaffold.scaffold(SizeModifiers.FILL_MAX_SIZE, null,
                    ComposableLambdas.remember(1100782773, new ScannerContentBody(isLandscape, modeIndex, submitting, scannedValue, submitted, onSubmit, onRetry, showResult, scanning, selectedMode, cameraPaused, onTogglePause, onSheetVisibilityChange, onReset, onCycleMode, onNavigateNext, onNavigateBack, showDialog, showSheet), composer),
                    composer, 3078);
        }
        else {
            // Nothing relevant changed, so the composer keeps this group's previous output and its
            // remembered slots as they are.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be restarted on its own. The stored block captures
        // every argument and the original changed flags, so the call can be replayed without its
        // parent.
        final RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScannerContentRestarter(showResult, scanning, scannedValue, submitting, submitted, modeIndex, selectedMode, onReset, onSubmit, onRetry, onCycleMode, onNavigateBack, onNavigateNext, onSheetVisibilityChange, showDialog, showSheet, cameraPaused, onTogglePause, changed);
        }
    }

    /**
     * Starts the camera scanning pipeline. It remembers an executor, an ML Kit barcode client and
     * a result state, launches an effect keyed on the paused flag and the latest result, embeds
     * the camera view built from those pieces, and ties the executor to a disposable effect.
     * onScanResult has no comparison of its own, so its change state comes only from the caller's
     * flags.
     */
    public static final void ScannerSetup(final boolean paused, final UnaryFunction onScanResult, DialogScope composer, final int changed) {
        composer.startRestartGroup(-1116758610);
        final int dirty = (composer.changedBoolean(paused) ? 4 : 2) | changed;
        // Mask 0x13 keeps bit 0 and the unchanged bits of both slots. Example:
        // BarcodeScannerScreen passes 48, which sets bit 4 for onScanResult. With paused
        // unchanged, dirty is 2 | 48 = 50, and 50 & 0x13 = 18, so the body can be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.consume(CompositionLocals.localContext);
            final LifecycleHost lifecycleHost = (LifecycleHost) composer.consume(LifecycleLocals.localLifecycleHost);
            // Remembered values are read slot by slot in call order. The six rememberedValue calls
            // here (executor, client, result, starter, view factory, closer) must keep their order
            // and must not be placed behind a condition.
            Object cachedExecutor = composer.rememberedValue();
            final EmptySlot empty = ComposerDefaults.EMPTY;
            if (cachedExecutor == empty) {
                // Created only when the slot is empty, so every CameraViewFactory built below
                // receives this same single-thread executor across recompositions.
                cachedExecutor = Executors.newSingleThreadExecutor();
                composer.updateRememberedValue(cachedExecutor);
            }
            final ExecutorService executorService = (ExecutorService) cachedExecutor;
            Object cachedClient = composer.rememberedValue();
            if (cachedClient == empty) {
                // Builds the ML Kit barcode scanner client with the default options
                final BarcodeScannerFactory factory = (BarcodeScannerFactory) MlKitComponents.getInstance().get(BarcodeScannerFactory.class);
                final ScannerOptions options = ScannerClientImpl.DEFAULT_OPTIONS;
                // The detector is looked up in the factory's detectorCache by the default options
                // rather than constructed here.
                final BarcodeDetector detector = (BarcodeDetector) factory.detectorCache.get(options);
                final Executor executor = (Executor) factory.executorSelector.executorProvider.get();
                // The logger is tagged with one of two library names: the Play services name when
                // the module is not bundled, and the bundled name otherwise.
                final ScannerLogger logger = ScannerLoggers.forLibrary(true != ModuleSupport.isBundled() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning");
                final ScannerClientImpl client = new ScannerClientImpl(detector, executor, logger);
                composer.updateRememberedValue(client);
                cachedClient = client;
            }
            final ScannerClient scannerClient = (ScannerClient) cachedClient;
            Object cachedResult = composer.rememberedValue();
            if (cachedResult == empty) {
                // Holds the most recent ScanResult. It starts null and is shared by the starter
                // effect and the camera view factory.
                cachedResult = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(cachedResult);
            }
            final MutableState2 resultState = (MutableState2) cachedResult;
            final Boolean pausedKey = paused;
            // Reading the value here makes the current result one of the effect keys below, so the
            // effect restarts whenever a new result is stored.
            final ScanResult scanResult = (ScanResult) resultState.getValue();
            // True only when the paused slot reads changed. Example: paused flips from false to
            // true, so the slot gets 4 and (dirty & 0xe) == 4, and a new ScannerStarter holding
            // the new flag replaces the cached one. When paused is unchanged the slot holds 2 and
            // the old starter is reused.
            final boolean pausedChanged = (dirty & 0xe) == 4;
            Object cachedStarter = composer.rememberedValue();
            if (pausedChanged || cachedStarter == empty) {
                cachedStarter = new ScannerStarter(paused, resultState, null, (byte) 0);
                composer.updateRememberedValue(cachedStarter);
            }
            SideEffects.launchedEffectWithKeys(pausedKey, scanResult, (SuspendBlock) cachedStarter, composer);
            // The non-short-circuit | makes every changedInstance call run, and each call consumes
            // its own slot. With ||, a true first result would skip the later comparisons and
            // shift every following slot.
            final boolean inputsChanged = composer.changedInstance(executorService) | composer.changedInstance(scannerClient) | composer.changedInstance(lifecycleHost);
            Object cachedViewFactory = composer.rememberedValue();
            if (inputsChanged || cachedViewFactory == empty) {
                // The factory captures onScanResult and resultState along with the camera inputs.
                // It is rebuilt only when the executor, the client or the lifecycle host instance
                // changes.
                final CameraViewFactory viewFactory = new CameraViewFactory(executorService, lifecycleHost, scannerClient, onScanResult, resultState, (byte) 2);
                composer.updateRememberedValue(viewFactory);
                cachedViewFactory = viewFactory;
            }
            AndroidViews.androidView((UnaryFunction) cachedViewFactory, SizeModifiers.FILL_MAX_SIZE, null, composer, 48);
            final boolean executorChanged = composer.changedInstance(executorService);
            Object cachedCloser = composer.rememberedValue();
            // The closer is rebuilt only for a new executor. The effect below is keyed on the
            // constant unit, so it is set up when this call enters composition and disposed when
            // it leaves, not on each recomposition.
            if (executorChanged || cachedCloser == empty) {
                cachedCloser = new ServiceCloser(executorService, (byte) 7);
                composer.updateRememberedValue(cachedCloser);
            }
            final UnaryFunction closeEffect = (UnaryFunction) cachedCloser;
            SideEffects.disposableEffect(UnitValue.INSTANCE, closeEffect, composer);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Replays this call with the captured paused value, onScanResult and the original
            // changed flags.
            restartScope.updateBlock = new ScannerSetupRestarter(paused, onScanResult, changed, (byte) 1);
        }
    }

    /**
     * Root of the screen. It creates the coroutine scope and all screen state once, asks for the
     * camera permission, and draws a full-size box padded for the system bars. Inside the box it
     * shows either the scanner with its callbacks or the permission error. Callbacks that touch
     * only state are remembered once; those that capture the scope or the navigator are rebuilt
     * when that instance changes.
     */
    public static final void BarcodeScannerScreen(final Navigator navigator, DialogScope composer, final int changed) {
        composer.startRestartGroup(321002946);
        final int dirty = changed | (composer.changedInstance(navigator) ? 4 : 2);
        // There is only one slot: mask 3 keeps bit 0 and the navigator's unchanged bit. An
        // unchanged navigator with bit 0 clear gives 2, and the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            final Context context = (Context) composer.consume(CompositionLocals.localContext);
            Object cachedScope = composer.rememberedValue();
            final EmptySlot empty = ComposerDefaults.EMPTY;
            if (cachedScope == empty) {
                cachedScope = SideEffects.rememberScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            // The scope outlives recompositions and is the one given to the reset, submit and
            // retry actions.
            final TaskScope coroutineScope = (TaskScope) cachedScope;
            Object cachedPermission = composer.rememberedValue();
            if (cachedPermission == empty) {
                // Seeds the flag from the current grant state. 0 is
                // PackageManager.PERMISSION_GRANTED, so an app that already holds the camera
                // permission goes straight to the scanner.
                cachedPermission = StateFactory.mutableStateOf(UiHelpers.checkPermission(context, "android.permission.CAMERA") == 0);
                composer.updateRememberedValue(cachedPermission);
            }
            final MutableState2 hasCameraPermission = (MutableState2) cachedPermission;
            // Initial values for the screen state: no scanned text, result hidden, scanning on,
            // both submit flags off, dialog and sheet hidden, and camera not paused.
            Object cachedScannedValue = composer.rememberedValue();
            if (cachedScannedValue == empty) {
                cachedScannedValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(cachedScannedValue);
            }
            final MutableState2 scannedValue = (MutableState2) cachedScannedValue;
            Object cachedShowResult = composer.rememberedValue();
            if (cachedShowResult == empty) {
                cachedShowResult = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedShowResult);
            }
            final MutableState2 showResult = (MutableState2) cachedShowResult;
            Object cachedScanning = composer.rememberedValue();
            if (cachedScanning == empty) {
                cachedScanning = StateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(cachedScanning);
            }
            final MutableState2 scanning = (MutableState2) cachedScanning;
            Object cachedSubmitting = composer.rememberedValue();
            if (cachedSubmitting == empty) {
                cachedSubmitting = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedSubmitting);
            }
            final MutableState2 submitting = (MutableState2) cachedSubmitting;
            Object cachedSubmitted = composer.rememberedValue();
            if (cachedSubmitted == empty) {
                cachedSubmitted = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedSubmitted);
            }
            final MutableState2 submitted = (MutableState2) cachedSubmitted;
            Object cachedShowDialog = composer.rememberedValue();
            if (cachedShowDialog == empty) {
                cachedShowDialog = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedShowDialog);
            }
            final MutableState2 showDialog = (MutableState2) cachedShowDialog;
            Object cachedShowSheet = composer.rememberedValue();
            if (cachedShowSheet == empty) {
                cachedShowSheet = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedShowSheet);
            }
            final MutableState2 showSheet = (MutableState2) cachedShowSheet;
            Object cachedCameraPaused = composer.rememberedValue();
            if (cachedCameraPaused == empty) {
                cachedCameraPaused = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedCameraPaused);
            }
            final MutableState2 cameraPaused = (MutableState2) cachedCameraPaused;
            Object cachedModeIndex = composer.rememberedValue();
            if (cachedModeIndex == empty) {
                // Built once from the size of TempFileCache.codes. Later changes to that list do
                // not reach it.
                final int size = TempFileCache.codes.size();
                final DaysLeftListener created = new DaysLeftListener(size);
                composer.updateRememberedValue(created);
                cachedModeIndex = created;
            }
            final DaysLeftListener modeIndex = (DaysLeftListener) cachedModeIndex;
            Object cachedSelectedMode = composer.rememberedValue();
            if (cachedSelectedMode == empty) {
                // The selected mode starts as the first entry of TempFileCache.codes.
                cachedSelectedMode = StateFactory.mutableStateOf(CollectionUtils.first(TempFileCache.codes));
                composer.updateRememberedValue(cachedSelectedMode);
            }
            final MutableState2 selectedMode = (MutableState2) cachedSelectedMode;
            // A new contract object is made on each composition. The callback handed to
            // rememberLauncher is remembered once and holds hasCameraPermission.
            final ResultContract permissionContract = new ResultContract((byte) 1);
            Object cachedPermissionCallback = composer.rememberedValue();
            if (cachedPermissionCallback == empty) {
                cachedPermissionCallback = new StateFlagCallback(hasCameraPermission, (byte) 3);
                composer.updateRememberedValue(cachedPermissionCallback);
            }
            final ResultLauncher permissionLauncher = ActivityResults.rememberLauncher(permissionContract, (UnaryFunction) cachedPermissionCallback, composer, 48);
            final boolean launcherChanged = composer.changedInstance(permissionLauncher) | composer.changedInstance(context);
            Object cachedCapture = composer.rememberedValue();
            if (launcherChanged || cachedCapture == empty) {
                // The permission request block holds the launcher, the context and the permission
                // state. It is rebuilt when the launcher or the context instance changes.
                cachedCapture = new PermissionRequestEffect(permissionLauncher, context, hasCameraPermission, null);
                composer.updateRememberedValue(cachedCapture);
            }
            final SuspendBlock captureEffect = (SuspendBlock) cachedCapture;
            final UnitValue unit = UnitValue.INSTANCE;
            // Keyed on the constant unit, so the request block starts once when the screen enters
            // composition and is not relaunched by recomposition.
            SideEffects.launchedEffect(captureEffect, composer, unit);
            final boolean contextChanged = composer.changedInstance(context);
            Object cachedContextEffect = composer.rememberedValue();
            if (contextChanged || cachedContextEffect == empty) {
                // The context effect is rebuilt for a new context, but its unit key means it is
                // set up once and disposed when the screen leaves composition.
                cachedContextEffect = new ContextEffect(context, (byte) 0);
                composer.updateRememberedValue(cachedContextEffect);
            }
            SideEffects.disposableEffect(unit, (UnaryFunction) cachedContextEffect, composer);
            // A full-size backdrop, followed by padding for the system bar insets, forms the
            // modifier of the box node emitted below.
            final UiModifier background = Backgrounds.background(SizeModifiers.FILL_MAX_SIZE, ColorValues.BACKDROP, ShapeValues.RECTANGLE);
            final WeakHashMap insetsCache = InsetsHolder.viewInsets;
            final UiModifier padded = InsetsPadding.windowInsetsPadding(background, InsetsAccess.current(composer).systemBars);
            final LayoutPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.TopStart, false);
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final LocalValues localValues = composer.currentLocalValues();
            final UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            final NodeConstructor constructor = NodeSetters.NODE_CONSTRUCTOR;
            // Emits the box node: a fresh node while inserting, otherwise the existing one is
            // reused. The setters then push the measure policy, locals, key hash and modifier, and
            // the endGroup(true) after both branches closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            UiHelpers.update(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            UiHelpers.update(NodeSetters.SET_LOCAL_MAP, composer, localValues);
            final Integer keyHash = hashCode;
            UiHelpers.update(NodeSetters.SET_KEY_HASH, composer, keyHash);
            UiHelpers.reconcileKeyHash(composer, NodeSetters.ON_KEY_HASH);
            UiHelpers.update(NodeSetters.SET_MODIFIER, composer, materialized);
            // Each branch opens a replace group with its own key. Switching between scanner and
            // error therefore replaces the subtree, and the other branch's remembered slots are
            // not mixed in.
            if ((Boolean) hasCameraPermission.getValue()) {
                composer.startReplaceGroup(1636158629);
                final boolean cameraPausedValue = (Boolean) cameraPaused.getValue();
                Object cachedResultHandler = composer.rememberedValue();
                if (cachedResultHandler == empty) {
                    // Built once and capturing showResult, submitted, scannedValue and submitting,
                    // so ScannerSetup receives the same instance on every recomposition.
                    final ScanResultHandler resultHandler = new ScanResultHandler(showResult, submitted, scannedValue, submitting, (byte) 0);
                    composer.updateRememberedValue(resultHandler);
                    cachedResultHandler = resultHandler;
                }
                // 48 sets bit 4 for the onScanResult slot, so ScannerSetup treats this handler as
                // unchanged.
                ScannerSetup(cameraPausedValue, (UnaryFunction) cachedResultHandler, composer, 48);
                // Every state is read at this level. A change to any of them recomposes this group
                // and hands ScannerContent fresh plain values.
                final boolean showResultValue = (Boolean) showResult.getValue();
                final boolean scanningValue = (Boolean) scanning.getValue();
                final String scannedText = (String) scannedValue.getValue();
                final boolean submittingValue = (Boolean) submitting.getValue();
                final boolean submittedValue = (Boolean) submitted.getValue();
                final int modeIndexValue = modeIndex.getIntValue();
                final String selectedModeValue = (String) selectedMode.getValue();
                final boolean resetScopeChanged = composer.changedInstance(coroutineScope);
                Object cachedReset = composer.rememberedValue();
                // Reset, submit and retry capture the coroutine scope and are rebuilt for a new
                // scope. The state objects they hold are remembered and never replaced, so they
                // need no comparison.
                if (resetScopeChanged || cachedReset == empty) {
                    cachedReset = new ScanResetAction(coroutineScope, showSheet, scanning, showDialog, showResult);
                    composer.updateRememberedValue(cachedReset);
                }
                final ActionHandler onReset = (ActionHandler) cachedReset;
                final boolean submitScopeChanged = composer.changedInstance(coroutineScope);
                Object cachedSubmit = composer.rememberedValue();
                if (submitScopeChanged || cachedSubmit == empty) {
                    // Apart from mode cycling, submit is the only action given modeIndex and
                    // selectedMode.
                    cachedSubmit = new ScanSubmitAction(coroutineScope, submitted, scannedValue, modeIndex, selectedMode, submitting, scanning, showSheet);
                    composer.updateRememberedValue(cachedSubmit);
                }
                final ActionHandler onSubmit = (ActionHandler) cachedSubmit;
                final boolean retryScopeChanged = composer.changedInstance(coroutineScope);
                Object cachedRetry = composer.rememberedValue();
                if (retryScopeChanged || cachedRetry == empty) {
                    cachedRetry = new ScanRetryAction(coroutineScope, scannedValue, submitting, submitted, scanning, showSheet, (byte) 0);
                    composer.updateRememberedValue(cachedRetry);
                }
                final ActionHandler onRetry = (ActionHandler) cachedRetry;
                Object cachedCycleMode = composer.rememberedValue();
                if (cachedCycleMode == empty) {
                    // Mode cycling touches only remembered states, so it is built once.
                    cachedCycleMode = new ModeCycleAction(modeIndex, selectedMode, (byte) 10);
                    composer.updateRememberedValue(cachedCycleMode);
                }
                final ActionHandler onCycleMode = (ActionHandler) cachedCycleMode;
                final boolean backNavigatorChanged = composer.changedInstance(navigator);
                Object cachedBack = composer.rememberedValue();
                if (backNavigatorChanged || cachedBack == empty) {
                    // The NavigationAction instances differ only in their byte tag, and each is
                    // rebuilt when the navigator instance changes.
                    cachedBack = new NavigationAction(navigator, (byte) 0);
                    composer.updateRememberedValue(cachedBack);
                }
                final ActionHandler onNavigateBack = (ActionHandler) cachedBack;
                final boolean nextNavigatorChanged = composer.changedInstance(navigator);
                Object cachedNext = composer.rememberedValue();
                if (nextNavigatorChanged || cachedNext == empty) {
                    cachedNext = new NavigationAction(navigator, (byte) 1);
                    composer.updateRememberedValue(cachedNext);
                }
                final ActionHandler onNavigateNext = (ActionHandler) cachedNext;
                Object cachedSheetChange = composer.rememberedValue();
                if (cachedSheetChange == empty) {
                    cachedSheetChange = new StateFlagCallback(showSheet, (byte) 2);
                    composer.updateRememberedValue(cachedSheetChange);
                }
                final UnaryFunction onSheetVisibilityChange = (UnaryFunction) cachedSheetChange;
                final boolean showDialogValue = (Boolean) showDialog.getValue();
                final boolean showSheetValue = (Boolean) showSheet.getValue();
                // cameraPaused is read twice in this branch: once for ScannerSetup's paused flag
                // and again here for ScannerContent.
                final boolean cameraPausedCurrent = (Boolean) cameraPaused.getValue();
                Object cachedTogglePause = composer.rememberedValue();
                if (cachedTogglePause == empty) {
                    cachedTogglePause = new StateSetter(cameraPaused, (byte) 2);
                    composer.updateRememberedValue(cachedTogglePause);
                }
                // changed is 0, so every flag ScannerContent acts on comes from its own
                // comparisons, apart from the three callback slots it fixes as unchanged.
                ScannerContent(showResultValue, scanningValue, scannedText, submittingValue, submittedValue, modeIndexValue, selectedModeValue, onReset, onSubmit, onRetry, onCycleMode, onNavigateBack, onNavigateNext,
                        onSheetVisibilityChange, showDialogValue, showSheetValue, cameraPausedCurrent, (ActionHandler) cachedTogglePause, composer, 0);
                // Closes the replace group before the endGroup(true) that closes the box node; the
                // two must stay in this order.
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(1639896888);
                final boolean permissionLauncherChanged = composer.changedInstance(permissionLauncher);
                Object cachedRequest = composer.rememberedValue();
                if (permissionLauncherChanged || cachedRequest == empty) {
                    // Shown while the permission is missing. One action holds the launcher so the
                    // permission can be requested again; the other holds the navigator.
                    cachedRequest = new LaunchPermissionAction(permissionLauncher, (byte) 7);
                    composer.updateRememberedValue(cachedRequest);
                }
                final ActionHandler onRequestPermission = (ActionHandler) cachedRequest;
                final boolean navigatorChanged = composer.changedInstance(navigator);
                Object cachedLeave = composer.rememberedValue();
                if (navigatorChanged || cachedLeave == empty) {
                    cachedLeave = new NavigationAction(navigator, (byte) 2);
                    composer.updateRememberedValue(cachedLeave);
                }
                ErrorMessage(onRequestPermission, (ActionHandler) cachedLeave, composer, 0);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Replays this call with the navigator and the original flags.
            restartScope.updateBlock = new ScreenRestarter(navigator, changed, (byte) 0);
        }
    }

    /**
     * Draws a full-width card with 16 dp corners. Its background is one of two fixed colors at
     * 0.95 alpha, chosen by isError. The text, the content color and both callbacks go to the
     * remembered body lambda.
     */
    public static final void ResultBox(final String text, final boolean isError, final ActionHandler onClick, final ActionHandler onDismiss, final long contentColor, final UiModifier modifier, final DialogScope composer, final int changed, final int defaults) {
        composer.startRestartGroup(-2145760244);
        final int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedBoolean(isError) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024)
                | (composer.changedLong(contentColor) ? 16384 : 8192);
        // Bit i of defaults is set when parameter i was left to its default. The modifier is
        // parameter 5, hence 0x20.
        final int modifierDefault = defaults & 0x20;
        int dirtyAll;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier cannot change, so its slot gets both bits (0x30000) and passes
            // the unchanged check.
            dirtyAll = dirty | 0x30000;
            actualModifier = modifier;
        }
        else {
            actualModifier = modifier;
            dirtyAll = dirty | (composer.changed(modifier) ? 131072 : 65536);
        }
        // Mask 0x12493 covers bit 0 and the unchanged bits of the six slots, and 74898 is that
        // mask without bit 0.
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (modifierDefault != 0) {
                // The substitution happens only on the run path, so after a skip the restarter
                // still receives the modifier argument as it was passed.
                actualModifier = EmptyModifier.INSTANCE;
            }
            final UiModifier filled = actualModifier.then(SizeModifiers.FILL_MAX_WIDTH);
            final CardPalette palette = CardStyles.colors(isError ? ColorValues.withAlpha(0.95f, ColorConverter.fromArgb(4294198070L)) : ColorValues.withAlpha(0.95f, ColorConverter.fromArgb(4280391411L)), composer, 24576);
            Cards.card(filled, RoundedShapes.rounded(16.0f), palette, null, ComposableLambdas.remember(1985135998, new ResultBoxBody(isError, contentColor, text, onDismiss, onClick), composer), composer, 196608, 24);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ResultBoxRestarter(text, isError, onClick, onDismiss, contentColor, actualModifier, changed, defaults);
        }
    }

    /**
     * Builds a column of controls. A row holds a weighted start button and a 60 dp flash button;
     * full-width result, retry and close buttons follow, separated by spacers. busy disables
     * start, result and retry; start also needs canStart, and result needs a non-null result. Each
     * button label is a remembered lambda carrying contentColor.
     */
    public static final void SettingsPanel(final boolean canStart, final String result, final boolean flashOn, final ActionHandler onFlashClick, final ActionHandler onStartClick, final ActionHandler onResultClick, final ActionHandler onRetryClick, final ActionHandler onCloseClick, final long contentColor, final UiModifier modifier, final boolean busy, DialogScope composer, final int changed) {
        composer.startRestartGroup(1026079313);
        final int dirty = changed | (composer.changedBoolean(canStart) ? 4 : 2) | (composer.changed(result) ? 32 : 16)
                | (composer.changedBoolean(flashOn) ? 256 : 128) | (composer.changedInstance(onFlashClick) ? 2048 : 1024)
                | (composer.changedInstance(onStartClick) ? 16384 : 8192) | (composer.changedInstance(onResultClick) ? 131072 : 65536)
                | (composer.changedInstance(onRetryClick) ? 1048576 : 524288) | (composer.changedInstance(onCloseClick) ? 8388608 : 4194304)
                | (composer.changedLong(contentColor) ? 67108864 : 33554432) | (composer.changed(modifier) ? 536870912 : 268435456);
        // busy is the eleventh parameter and the ten slots in dirty already fill bits 1-30, so
        // busy gets its own word: 4 when changed and 2 when not.
        final int dirty1 = !composer.changedBoolean(busy) ? 2 : 4;
        // The body runs when bit 0 is set, when any of the ten slots in dirty lacks its unchanged
        // bit, or when busy changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            final FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            final UiModifier columnModifier = modifier.then(fillWidth);
            final ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.CenterHorizontally, composer, 0);
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final LocalValues localValues = composer.currentLocalValues();
            final UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            final NodeConstructor constructor = NodeSetters.NODE_CONSTRUCTOR;
            // Emits the column node, reusing the existing one when not inserting. The row node
            // below is nested inside it and closed first.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            final NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            UiHelpers.update(setMeasurePolicy, composer, columnPolicy);
            final NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            UiHelpers.update(setLocalMap, composer, localValues);
            final Integer keyHash = hashCode;
            final NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            UiHelpers.update(setKeyHash, composer, keyHash);
            final NodeCallback onKeyHash = NodeSetters.ON_KEY_HASH;
            UiHelpers.reconcileKeyHash(composer, onKeyHash);
            final NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            UiHelpers.update(setModifier, composer, materialized);
            // Row children are spaced 8 dp apart and aligned with StartBias.
            final RowPolicy rowPolicy = RememberPair.rememberPair(new SpacedArrangement(8.0f, new ErrorKt((byte) 1)), Alignments.StartBias, composer, 6);
            final int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            final LocalValues rowLocalValues = composer.currentLocalValues();
            final UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            UiHelpers.update(setMeasurePolicy, composer, rowPolicy);
            UiHelpers.update(setLocalMap, composer, rowLocalValues);
            LayoutHelpers.updateKeyHash(rowHashCode, composer, setKeyHash, composer, onKeyHash);
            UiHelpers.update(setModifier, composer, rowMaterialized);
            final WeightModifier weight = new WeightModifier(1.0f, true);
            // Example: canStart true and busy false enable the start button; busy true disables it
            // whatever canStart says.
            final boolean startEnabled = canStart && !busy;
            final InsetValues defaultPadding = ButtonStyles.DEFAULT_PADDING;
            final ButtonPalette startColors = ButtonStyles.colors(ColorConverter.fromArgb(4280391411L), ColorConverter.fromArgb(4284900966L), composer, 10);
            // dirty >> 12 & 0xe moves onStartClick's slot (bits 13-15) down to bits 1-3, the
            // button's first slot, so the button sees the same changed or unchanged state for its
            // onClick.
            Buttons.button(onStartClick, weight, startEnabled, RoundedShapes.rounded(8.0f), startColors, null, null,
                    ComposableLambdas.remember(-701524709, new ConfirmDialogAction((byte) 0, contentColor), composer), composer,
                    dirty >> 12 & 0xe | 0x30000000, 480);
            final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            final UiModifier flashButtonModifier = SizeModifiers.width(emptyModifier, 60.0f);
            // The flash button color switches between two fixed ARGB values with flashOn, and its
            // label lambda also receives flashOn.
            final ButtonPalette flashColors = ButtonStyles.colors(ColorConverter.fromArgb(flashOn ? 4294961979L : 4282532418L), 0L, composer, 14);
            // The same shift is used for the other buttons: >> 9 brings onFlashClick down from
            // bits 10-12, >> 15 brings onResultClick from bits 16-18, >> 18 brings onRetryClick
            // and >> 21 brings onCloseClick.
            Buttons.button(onFlashClick, flashButtonModifier, false, RoundedShapes.rounded(8.0f), flashColors, null, new InsetValues(0.0f, 0.0f, 0.0f, 0.0f),
                    ComposableLambdas.remember(358967954, new ToggleButtonContent(contentColor, flashOn), composer), composer,
                    dirty >> 9 & 0xe | 0x30c00030, 356);
            // Closes the row node, so the remaining buttons are direct children of the column.
            composer.endGroup(true);
            Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 14.0f));
            // With result null the result button stays disabled even when busy is false.
            final boolean resultEnabled = result != null && !busy;
            final ButtonPalette resultColors = ButtonStyles.colors(ColorConverter.fromArgb(4294198070L), ColorConverter.fromArgb(4284900966L), composer, 10);
            Buttons.button(onResultClick, fillWidth, resultEnabled, RoundedShapes.rounded(8.0f), resultColors, null, null,
                    ComposableLambdas.remember(-1615276873, new CodeButtonContent(contentColor, result), composer), composer,
                    dirty >> 15 & 0xe | 0x30000030, 480);
            Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 8.0f));
            final ButtonPalette retryColors = ButtonStyles.colors(ColorConverter.fromArgb(4283215696L), ColorConverter.fromArgb(4284900966L), composer, 10);
            Buttons.button(onRetryClick, fillWidth, !busy, RoundedShapes.rounded(8.0f), retryColors, null, null,
                    ComposableLambdas.remember(1035997806, new ConfirmDialogAction((byte) 1, contentColor), composer), composer,
                    dirty >> 18 & 0xe | 0x30000030, 480);
            Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 8.0f));
            final ButtonPalette closeColors = ButtonStyles.colors(ColorConverter.fromArgb(4284900966L), 0L, composer, 14);
            Buttons.button(onCloseClick, fillWidth, false, RoundedShapes.rounded(8.0f), closeColors, null, null,
                    ComposableLambdas.remember(1962752559, new ConfirmDialogAction((byte) 2, contentColor), composer), composer,
                    dirty >> 21 & 0xe | 0x30000030, 484);
            // Closes the column node opened at the top of the body.
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SettingsPanelRestarter(canStart, result, flashOn, onFlashClick, onStartClick, onResultClick, onRetryClick, onCloseClick, contentColor, modifier, busy, changed);
        }
    }

    /**
     * Shows count in a full-width card with 12 dp corners, on the backdrop color at 0.8 alpha.
     * Unlike ResultBox, the modifier parameter itself is overwritten when defaulted (bit 2 of
     * defaults), so once the body has run the restarter receives EmptyModifier.
     */
    public static final void IconBadge(final int count, final long contentColor, UiModifier modifier, final DialogScope composer, final int changed, final int defaults) {
        composer.startRestartGroup(-1674270505);
        final int dirty = (composer.changedInt(count) ? 4 : 2) | changed | (composer.changedLong(contentColor) ? 32 : 16);
        final int modifierDefault = defaults & 4;
        int dirtyAll;
        if (modifierDefault != 0) {
            // 0x180 sets both bits of the modifier slot (bits 7-8), so a defaulted modifier always
            // reads as unchanged.
            dirtyAll = dirty | 0x180;
        }
        else {
            dirtyAll = dirty | (composer.changed(modifier) ? 256 : 128);
        }
        // Example: count and color unchanged with a default modifier and changed 0 give 2 | 16 |
        // 0x180 = 0x192. Then 0x192 & 0x93 = 0x92 = 146, so the body is skipped.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            final UiModifier filled = modifier.then(SizeModifiers.FILL_MAX_WIDTH);
            final CardPalette palette = CardStyles.colors(ColorValues.withAlpha(0.8f, ColorValues.BACKDROP), composer, 24582);
            Cards.card(filled, RoundedShapes.rounded(12.0f), palette, null, ComposableLambdas.remember(118354761, new IconBadgeBody(count, contentColor), composer), composer, 196608, 24);
        }
        else {
            composer.skipToGroupEnd();
        }
        final UiModifier restartModifier = modifier;
        final RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new IconBadgeRestarter(count, contentColor, restartModifier, changed, defaults);
        }
    }

    /**
     * Shows active and available in a full-width card on the backdrop color at half alpha. The
     * modifier is parameter 3, so bit 3 (value 8) of defaults marks it as omitted, and
     * EmptyModifier replaces it on the run path.
     */
    public static final void StatusChip(final boolean active, final boolean available, final long contentColor, final UiModifier modifier, final DialogScope composer, final int changed, final int defaults) {
        composer.startRestartGroup(770582833);
        final int dirty = changed | (composer.changedBoolean(active) ? 4 : 2) | (composer.changedBoolean(available) ? 32 : 16)
                | (composer.changedLong(contentColor) ? 256 : 128);
        final int modifierDefault = defaults & 8;
        int dirtyAll;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            // 0xc00 fills both bits of slot 3 (bits 10-11), so a defaulted modifier never forces
            // the body to run.
            dirtyAll = dirty | 0xc00;
            actualModifier = modifier;
        }
        else {
            actualModifier = modifier;
            dirtyAll = dirty | (composer.changed(modifier) ? 2048 : 1024);
        }
        // Mask 0x493 checks bit 0 and the unchanged bits of the four slots (bits 1, 4, 7 and 10),
        // and 1170 is 0x492.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                actualModifier = EmptyModifier.INSTANCE;
            }
            final UiModifier filled = actualModifier.then(SizeModifiers.FILL_MAX_WIDTH);
            final CardPalette palette = CardStyles.colors(ColorValues.withAlpha(0.5f, ColorValues.BACKDROP), composer, 24582);
            Cards.card(filled, RoundedShapes.rounded(12.0f), palette, null, ComposableLambdas.remember(1686687999, new StatusChipBody(contentColor, active, available), composer), composer, 196608, 24);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new StatusChipRestarter(active, available, contentColor, actualModifier, changed, defaults);
        }
    }

    /**
     * Full-screen fallback shown when the camera permission is missing. A backdrop padded for the
     * system bars holds a scaffold, and the scaffold's body receives both actions.
     */
    public static final void ErrorMessage(final ActionHandler onRequestPermission, final ActionHandler onBack, DialogScope composer, final int changed) {
        composer.startRestartGroup(-664592212);
        final int dirty = (composer.changedInstance(onRequestPermission) ? 4 : 2) | changed | (composer.changedInstance(onBack) ? 32 : 16);
        // Same two-slot check as ScannerSetup: 18 means both callbacks are unchanged and bit 0 is
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            final UiModifier background = Backgrounds.background(SizeModifiers.FILL_MAX_SIZE, ColorValues.BACKDROP, ShapeValues.RECTANGLE);
            final WeakHashMap insetsCache = InsetsHolder.viewInsets;
            ScreenScaffold.scaffold(InsetsPadding.windowInsetsPadding(background, InsetsAccess.current(composer).systemBars), null,
                    ComposableLambdas.remember(-1090327274, new PermissionErrorContent(onBack, onRequestPermission, (byte) 0), composer), composer, 3072);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restarter captures the original flags and both callbacks.
            restartScope.updateBlock = new TwoActionRestarter((byte) 3, changed, onRequestPermission, onBack);
        }
    }

    /**
     * A full-size scaffold with a shared content lambda; changed is its only input.
     */
    public static final void LoadingIndicator(final int changed, DialogScope composer) {
        composer.startRestartGroup(-1806679757);
        // With no parameters to compare, the change condition is simply changed != 0.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ScreenScaffold.scaffold(SizeModifiers.FILL_MAX_SIZE, null, LoadingLambdas.CONTENT, composer, 3078);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new IntRestarter(changed, (byte) 2);
        }
    }

    // Binary search over entries sorted by key; when the key is missing, lands on a neighbouring entry
    public static final int indexOfKey(int key, final KeyedList list) {
        // Assumes items are sorted by ascending key. With an empty list high is -1, the loop never
        // runs, and 0 is returned even though no entry exists.
        int high = list.size - 1;
        int low = 0;
        while (low < high) {
            // Computing (high - low) / 2 + low finds the midpoint without adding low and high,
            // which could overflow for very large indexes.
            final int mid = (high - low) / 2 + low;
            final Object[] items = list.items;
            final int midKey = ((KeyedEntry) items[mid]).key;
            if (midKey == key) {
                return mid;
            }
            // The mid entry is above the key, so the answer lies strictly before mid.
            if (midKey >= key) {
                high = mid - 1;
                continue;
            }
            // After low moves past mid, if the next entry already exceeds the key then mid is the
            // last entry below it. Example: keys 10, 20, 30 and key 25: mid 1 holds 20, low
            // becomes 2, 25 < 30, so 1 is returned.
            low = mid + 1;
            // low is at most high here because mid < high, so items[low] is in range.
            if (key < ((KeyedEntry) items[low]).key) {
                return mid;
            }
        }
        // Reached when the range narrows to one index. Example: with keys 10, 20, 30, key 5 drops
        // high to 0 and returns 0 even though 10 > 5, and key 35 ends with low 2. Without a match,
        // the result is the last entry below the key, or 0 when the key is below every entry.
        return low;
    }
}
