package unnamed;

import android.content.Context;

/**
 * The scanner's AndroidView factory: builds the camera preview and an analysis bound to the screen's
 * lifecycle. Each frame analysed while no result is held goes to the barcode client; the first code
 * found is stored as the result and handed to onScanResult as its text.
 */
public final class CameraViewFactory implements UnaryFunction {
    public final java.util.concurrent.ExecutorService executor;
    public final LifecycleHost lifecycleHost;
    public final ScannerClient scannerClient;
    public final UnaryFunction onScanResult;
    public final MutableState2 resultState;
    public final byte variant;

    public CameraViewFactory(java.util.concurrent.ExecutorService executor, LifecycleHost lifecycleHost, ScannerClient scannerClient, UnaryFunction onScanResult, MutableState2 resultState, byte variant) {
        this.executor = executor;
        this.lifecycleHost = lifecycleHost;
        this.scannerClient = scannerClient;
        this.onScanResult = onScanResult;
        this.resultState = resultState;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object obj) {
        final Context context = (Context) obj;
        final CameraProvider.PreviewView previewView = new CameraProvider.PreviewView(context);
        final CameraProvider.Analysis analysis = new CameraProvider.Analysis();
        analysis.setAnalyzer(executor, frame -> {
            // While a result is held, frames are dropped until the starter clears it.
            if (resultState.getValue() != null) {
                frame.close();
                return;
            }
            scannerClient.process(frame).addOnSuccessListener(found -> {
                java.util.List<?> barcodes = (java.util.List<?>) found;
                if (!barcodes.isEmpty() && resultState.getValue() == null) {
                    final ScanResult first = (ScanResult) barcodes.get(0);
                    if (first.getRawValue() != null) {
                        resultState.setValue(first);
                        onScanResult.invoke(first.getRawValue());
                    }
                }
            }).addOnCompleteListener(task -> frame.close());
        });
        CameraProvider.getInstance(context).bindToLifecycle(lifecycleHost, previewView, analysis);
        return previewView;
    }
}
