package unnamed;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in: ML Kit's barcode detector (the model behind BarcodeScanner) under the scanner's name: it
 * decodes a camera frame's luminance with zxing (QR, Code 128 and the other formats zxing reads).
 */
public final class BarcodeDetector {
    final ScannerOptions options;

    BarcodeDetector(ScannerOptions options) {
        this.options = options;
    }

    /** The codes found in frame; none when it holds no readable code. */
    public List<ScanResult> detect(CameraProvider.Frame frame) {
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(frame.luminance, frame.width, frame.height, 0, 0,
                frame.width, frame.height, false);
        List<ScanResult> found = new ArrayList<>();
        try {
            Result result = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(source)),
                    Map.of(DecodeHintType.TRY_HARDER, Boolean.TRUE));
            found.add(new ScanResult(result.getText(), result.getBarcodeFormat().name()));
        } catch (NotFoundException e) {
            // No code in this frame.
        }
        return found;
    }
}
