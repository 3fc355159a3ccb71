package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Stand-in: ML Kit's barcode-scanning component (what BarcodeScanning.getClient() reads) under the
 * scanner's name: a detector per options, kept, and the executor the clients run on (ML Kit's thread
 * pool, SerialInliningExecutor).
 */
public final class BarcodeScannerFactory {
    public final DetectorCache detectorCache = new DetectorCache();
    public final ExecutorSelector executorSelector = new ExecutorSelector();

    BarcodeScannerFactory() {
    }

    /** The detectors made so far, one per options. */
    public static final class DetectorCache {
        private final Map<Object, BarcodeDetector> detectors = new HashMap<>();

        public synchronized Object get(Object options) {
            return detectors.computeIfAbsent(options, key -> new BarcodeDetector((ScannerOptions) key));
        }
    }

    /** ML Kit's executor selector: its provider gives the one thread pool. */
    public static final class ExecutorSelector {
        private final Executor pool = new SerialInliningExecutor();
        public final ExecutorProvider executorProvider = new ExecutorProvider(pool);
    }

    /** A provider (javax.inject.Provider) of the executor. */
    public static final class ExecutorProvider {
        private final Executor executor;

        ExecutorProvider(Executor executor) {
            this.executor = executor;
        }

        public Object get() {
            return executor;
        }
    }
}
