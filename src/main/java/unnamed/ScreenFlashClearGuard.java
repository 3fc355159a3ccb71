/*
 * Wraps a ScreenFlash so that clear forwards to it only while a clear is marked pending. The
 * check, the forward and the reset all run under one lock, which syncWithLock also waits on.
 */
package unnamed;

public final class ScreenFlashClearGuard implements ScreenFlash {
    public final ScreenFlash screenFlash;
    public final Object lock;
    public boolean pendingClear;

    public ScreenFlashClearGuard(ScreenFlash screenFlash) {
        this.screenFlash = screenFlash;
        this.lock = new Object();
    }

    public final void completePendingClear() {
        synchronized (this.lock) {
            if (this.pendingClear) {
                ScreenFlash flash = this.screenFlash;
                if (flash != null) {
                    flash.clear();
                } else {
                    GuardarScreenKt.logError("ScreenFlashWrapper", "completePendingScreenFlashClear: screenFlash is null!");
                }
            } else {
                GuardarScreenKt.logWarning("ScreenFlashWrapper", "completePendingScreenFlashClear: none pending!");
            }
            // The reset runs on every path, including the warning and null-delegate paths, so a
            // second call finds nothing pending.
            this.pendingClear = false;
        }
    }

    public final void syncWithLock() {
        // Only waits until no other thread holds the lock.
        synchronized (this.lock) {
        }
    }

    @Override
    public final void clear() {
        completePendingClear();
    }
}
