package unnamed;

/** Stand-in: ML Kit's BarcodeScanner client under the scanner's name. */
public interface ScannerClient extends java.io.Closeable {
    /** process(image): a task giving the list of ScanResult found in frame. */
    ScanTask process(CameraProvider.Frame frame);

    @Override
    void close();
}
