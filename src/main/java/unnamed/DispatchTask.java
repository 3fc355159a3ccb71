/*
 * Packs a target, an argument and a long into one Runnable and routes them by kind when run. Kind
 * 0 reports a finished capture sequence through the holder's camera capture callback, with -1 as
 * the sequence id. Every other kind passes the argument and number to a frame listener's
 * notifyRequest.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public final class DispatchTask
        implements Runnable {
    public final byte kind;
    public final Object base;
    public final Object argument;
    public final long number;

    public DispatchTask(final Object base, final Object argument, final long number, final byte kind) {
        this.kind = kind;
        this.base = base;
        this.argument = argument;
        this.number = number;
    }

    @Override
    public final void run() {
        final byte kind = this.kind;
        final long number = this.number;
        final Object argument = this.argument;
        final Object base = this.base;
        switch (kind) {
            // Any nonzero kind lands here, negative bytes included.
            default: {
                ((FrameListener) base).notifyRequest((RequestMetadata) argument, number);
                return;
            }
            case 0: {
                ((CaptureCallbackHolder) base).callback.onCaptureSequenceCompleted((CameraCaptureSession) argument, -1, number);
                return;
            }
        }
    }
}
