package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in: ML Kit's BarcodeScannerImpl under the scanner's name: process runs the detector (zxing
 * here) on the client's executor and completes the task with what it found.
 */
public final class ScannerClientImpl implements ScannerClient {
    public static final ScannerOptions DEFAULT_OPTIONS = new ScannerOptions();

    private final BarcodeDetector detector;
    private final Executor executor;
    final ScannerLogger logger;
    private volatile boolean closed;

    public ScannerClientImpl(BarcodeDetector detector, Executor executor, ScannerLogger logger) {
        this.detector = detector;
        this.executor = executor;
        this.logger = logger;
    }

    @Override
    public ScanTask process(CameraProvider.Frame frame) {
        ScanTask task = new ScanTask();
        if (closed) {
            task.fail(new IllegalStateException("This detector is already closed!"));
            return task;
        }
        executor.execute(() -> {
            try {
                task.succeed(detector.detect(frame));
            } catch (RuntimeException e) {
                task.fail(e);
            }
        });
        return task;
    }

    @Override
    public void close() {
        closed = true;
    }
}
