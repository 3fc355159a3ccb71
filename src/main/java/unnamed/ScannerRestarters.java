/*
 * Eight restart blocks, one for each composable of BarcodeScanningScreenKt that needs one. Each is
 * built with every argument its function took, plus the changed flags, and keeps them in final
 * fields. When invoke runs, it casts the composer to DialogScope, calls the function with those
 * values in the same order, and returns Unit. The second argument of invoke is never read.
 * Instances share nothing, and each replays only the one call it captured, so it passes the values
 * of the last run rather than fresh ones.
 */
package unnamed;

// The restart blocks of BarcodeScanningScreenKt's composables: each runs its function again with the
// arguments of the last run and the caller's changed flags, forced (bit 0).

final class ScannerContentRestarter implements Function2Base {
    /**
     * The fields follow the order of ScannerContent's parameters, and invoke passes them back in
     * that order. A new parameter must go at the same position here, in the constructor and in the
     * call. Many neighbours are both boolean or both ActionHandler, so a swapped pair would still
     * compile and feed values into the wrong slots.
     */
    final boolean showResult;
    final boolean scanning;
    final String scannedValue;
    final boolean submitting;
    final boolean submitted;
    final int modeIndex;
    final String selectedMode;
    final ActionHandler onReset;
    final ActionHandler onSubmit;
    final ActionHandler onRetry;
    final ActionHandler onCycleMode;
    final ActionHandler onNavigateBack;
    final ActionHandler onNavigateNext;
    final UnaryFunction onSheetVisibilityChange;
    final boolean showDialog;
    final boolean showSheet;
    final boolean cameraPaused;
    final ActionHandler onTogglePause;
    /**
     * The flags are kept exactly as the caller gave them; bit 0 is added only when the call is
     * made.
     */
    final int changed;

    ScannerContentRestarter(boolean showResult, boolean scanning, String scannedValue, boolean submitting, boolean submitted, int modeIndex, String selectedMode,
                            ActionHandler onReset, ActionHandler onSubmit, ActionHandler onRetry, ActionHandler onCycleMode, ActionHandler onNavigateBack,
                            ActionHandler onNavigateNext, UnaryFunction onSheetVisibilityChange, boolean showDialog, boolean showSheet, boolean cameraPaused,
                            ActionHandler onTogglePause, int changed) {
        this.showResult = showResult;
        this.scanning = scanning;
        this.scannedValue = scannedValue;
        this.submitting = submitting;
        this.submitted = submitted;
        this.modeIndex = modeIndex;
        this.selectedMode = selectedMode;
        this.onReset = onReset;
        this.onSubmit = onSubmit;
        this.onRetry = onRetry;
        this.onCycleMode = onCycleMode;
        this.onNavigateBack = onNavigateBack;
        this.onNavigateNext = onNavigateNext;
        this.onSheetVisibilityChange = onSheetVisibilityChange;
        this.showDialog = showDialog;
        this.showSheet = showSheet;
        this.cameraPaused = cameraPaused;
        this.onTogglePause = onTogglePause;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // For example, flags stored as 6 reach ScannerContent as 7, while flags that already have
        // bit 0 set, such as 5, pass unchanged.
        BarcodeScanningScreenKt.ScannerContent(showResult, scanning, scannedValue, submitting, submitted, modeIndex, selectedMode, onReset, onSubmit, onRetry,
                onCycleMode, onNavigateBack, onNavigateNext, onSheetVisibilityChange, showDialog, showSheet, cameraPaused, onTogglePause,
                (DialogScope) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

/**
 * This captures ScannerSetup's two arguments, so the paused flag and the callback are replayed as
 * they were at the last run.
 */
final class ScannerSetupRestarter implements Function2Base {
    final boolean paused;
    final UnaryFunction onScanResult;
    final int changed;
    final byte variant;

    ScannerSetupRestarter(boolean paused, UnaryFunction onScanResult, int changed, byte variant) {
        this.paused = paused;
        this.onScanResult = onScanResult;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        BarcodeScanningScreenKt.ScannerSetup(paused, onScanResult, (DialogScope) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

/**
 * The navigator and the flags are all that is needed to compose BarcodeScannerScreen again.
 */
final class ScreenRestarter implements Function2Base {
    final Navigator navigator;
    final int changed;
    final byte variant;

    ScreenRestarter(Navigator navigator, int changed, byte variant) {
        this.navigator = navigator;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        BarcodeScanningScreenKt.BarcodeScannerScreen(navigator, (DialogScope) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

/**
 * ResultBox also takes a defaults mask, which is stored separately from the changed flags.
 */
final class ResultBoxRestarter implements Function2Base {
    final String text;
    final boolean isError;
    final ActionHandler onClick;
    final ActionHandler onDismiss;
    final long contentColor;
    final UiModifier modifier;
    final int changed;
    /**
     * The mask is passed on as stored, without the bit 0 that changed receives, so ResultBox gets
     * it exactly as the last run did.
     */
    final int defaults;

    ResultBoxRestarter(String text, boolean isError, ActionHandler onClick, ActionHandler onDismiss, long contentColor, UiModifier modifier, int changed, int defaults) {
        this.text = text;
        this.isError = isError;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.contentColor = contentColor;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        BarcodeScanningScreenKt.ResultBox(text, isError, onClick, onDismiss, contentColor, modifier, (DialogScope) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}

/**
 * This holds the eleven SettingsPanel arguments plus the flags. SettingsPanel takes no defaults
 * mask, so busy is the last value before the composer.
 */
final class SettingsPanelRestarter implements Function2Base {
    final boolean canStart;
    final String result;
    final boolean flashOn;
    final ActionHandler onFlashClick;
    final ActionHandler onStartClick;
    final ActionHandler onResultClick;
    final ActionHandler onRetryClick;
    final ActionHandler onCloseClick;
    final long contentColor;
    final UiModifier modifier;
    final boolean busy;
    final int changed;

    SettingsPanelRestarter(boolean canStart, String result, boolean flashOn, ActionHandler onFlashClick, ActionHandler onStartClick, ActionHandler onResultClick,
                           ActionHandler onRetryClick, ActionHandler onCloseClick, long contentColor, UiModifier modifier, boolean busy, int changed) {
        this.canStart = canStart;
        this.result = result;
        this.flashOn = flashOn;
        this.onFlashClick = onFlashClick;
        this.onStartClick = onStartClick;
        this.onResultClick = onResultClick;
        this.onRetryClick = onRetryClick;
        this.onCloseClick = onCloseClick;
        this.contentColor = contentColor;
        this.modifier = modifier;
        this.busy = busy;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Five ActionHandler arguments sit side by side here, so their order must match
        // SettingsPanel's parameters exactly; a swap would compile and wire the wrong click.
        BarcodeScanningScreenKt.SettingsPanel(canStart, result, flashOn, onFlashClick, onStartClick, onResultClick, onRetryClick, onCloseClick, contentColor,
                modifier, busy, (DialogScope) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

/**
 * This holds IconBadge's arguments plus a defaults mask; as with ResultBox, the mask is forwarded
 * untouched.
 */
final class IconBadgeRestarter implements Function2Base {
    final int count;
    final long contentColor;
    final UiModifier modifier;
    final int changed;
    final int defaults;

    IconBadgeRestarter(int count, long contentColor, UiModifier modifier, int changed, int defaults) {
        this.count = count;
        this.contentColor = contentColor;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        BarcodeScanningScreenKt.IconBadge(count, contentColor, modifier, (DialogScope) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}

final class StatusChipRestarter implements Function2Base {
    final boolean active;
    final boolean available;
    final long contentColor;
    final UiModifier modifier;
    final int changed;
    final int defaults;

    StatusChipRestarter(boolean active, boolean available, long contentColor, UiModifier modifier, int changed, int defaults) {
        this.active = active;
        this.available = available;
        this.contentColor = contentColor;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // active is passed before available. Both are booleans, so the compiler would not catch a
        // swap.
        BarcodeScanningScreenKt.StatusChip(active, available, contentColor, modifier, (DialogScope) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}

/** ErrorMessage's restart block (variant 3). */
final class TwoActionRestarter implements Function2Base {
    /**
     * The constructor takes variant and changed before the two handlers, but only the handlers and
     * the flags reach ErrorMessage, with the handlers ahead of the composer.
     */
    final byte variant;
    final int changed;
    final ActionHandler first;
    final ActionHandler second;

    TwoActionRestarter(byte variant, int changed, ActionHandler first, ActionHandler second) {
        this.variant = variant;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        BarcodeScanningScreenKt.ErrorMessage(first, second, (DialogScope) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

/** LoadingIndicator's restart block (variant 2). */
final class IntRestarter implements Function2Base {
    final int changed;
    final byte variant;

    IntRestarter(int changed, byte variant) {
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // LoadingIndicator takes its flags before the composer, the reverse of every other call in
        // this file, so this call's argument order must not be copied from its neighbours.
        BarcodeScanningScreenKt.LoadingIndicator(changed | 1, (DialogScope) composer);
        return kotlin.Unit.INSTANCE;
    }
}
