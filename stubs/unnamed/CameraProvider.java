package unnamed;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.imageio.ImageIO;

/**
 * Stand-in: CameraX (ProcessCameraProvider, PreviewView, ImageAnalysis and its ImageProxy frames); no
 * camera here. The camera's picture comes from image files: the system property camera.frames names
 * them (comma-separated paths), read again for every frame, and the camera shows them in turn, one
 * frame every FRAME_MILLIS. As ImageAnalysis with STRATEGY_KEEP_ONLY_LATEST does, a frame is handed
 * to the analyzer only once the last one is closed. Frames stop when the lifecycle owner is destroyed,
 * on unbindAll, or when the analyzer's executor refuses them (shut down). Without the property the
 * camera gives no frames.
 */
public final class CameraProvider {
    public static final String FRAMES_SETTING = "camera.frames";
    static final long FRAME_MILLIS = 150;

    private static final CameraProvider INSTANCE = new CameraProvider();
    private volatile AtomicBoolean running = new AtomicBoolean(false);

    private CameraProvider() {
    }

    /** ProcessCameraProvider.getInstance(context), already available. */
    public static CameraProvider getInstance(Context context) {
        return INSTANCE;
    }

    /** Binds the preview and the analysis to owner's lifecycle: frames flow until it is destroyed. */
    public void bindToLifecycle(LifecycleOwner owner, PreviewView preview, Analysis analysis) {
        AtomicBoolean bound = new AtomicBoolean(true);
        running = bound;
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                bound.set(false);
            }
        });
        Thread thread = new Thread(() -> deliverFrames(bound, analysis), "camera-frames");
        thread.setDaemon(true);
        thread.start();
    }

    public void unbindAll() {
        running.set(false);
    }

    private static void deliverFrames(AtomicBoolean bound, Analysis analysis) {
        int index = 0;
        while (bound.get()) {
            try {
                Thread.sleep(FRAME_MILLIS);
            } catch (InterruptedException e) {
                return;
            }
            if (analysis.executor instanceof ExecutorService && ((ExecutorService) analysis.executor).isShutdown()) {
                return;
            }
            String setting = System.getProperty(FRAMES_SETTING, "");
            String[] files = setting.isEmpty() ? new String[0] : setting.split(",");
            if (files.length == 0 || analysis.analyzer == null || !analysis.idle.get()) {
                continue;
            }
            Frame frame = Frame.read(new File(files[index++ % files.length].trim()), analysis.idle);
            if (frame == null) {
                continue;
            }
            analysis.idle.set(false);
            try {
                analysis.executor.execute(() -> analysis.analyzer.analyze(frame));
            } catch (RejectedExecutionException e) {
                return;
            }
        }
    }

    /** ImageAnalysis: the analyzer and the executor it runs on. */
    public static final class Analysis {
        final AtomicBoolean idle = new AtomicBoolean(true);
        Executor executor;
        Analyzer analyzer;

        public void setAnalyzer(Executor executor, Analyzer analyzer) {
            this.executor = executor;
            this.analyzer = analyzer;
        }
    }

    /** ImageAnalysis.Analyzer. */
    public interface Analyzer {
        void analyze(Frame frame);
    }

    /** ImageProxy: one frame, as luminance (one byte a pixel, row by row); close hands the analysis the next. */
    public static final class Frame {
        public final int width;
        public final int height;
        public final byte[] luminance;
        public final int rotationDegrees = 0;
        private final AtomicBoolean idle;

        Frame(int width, int height, byte[] luminance, AtomicBoolean idle) {
            this.width = width;
            this.height = height;
            this.luminance = luminance;
            this.idle = idle;
        }

        static Frame read(File file, AtomicBoolean idle) {
            BufferedImage image;
            try {
                image = ImageIO.read(file);
            } catch (IOException e) {
                return null;
            }
            if (image == null) {
                return null;
            }
            int width = image.getWidth();
            int height = image.getHeight();
            byte[] luminance = new byte[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    int rgb = image.getRGB(x, y);
                    luminance[y * width + x] = (byte) ((((rgb >> 16) & 0xFF) * 299 + ((rgb >> 8) & 0xFF) * 587 + (rgb & 0xFF) * 114) / 1000);
                }
            }
            return new Frame(width, height, luminance, idle);
        }

        public void close() {
            idle.set(true);
        }
    }

    /** PreviewView: the view the camera's picture is shown in (nothing is drawn here). */
    public static final class PreviewView extends View {
        public PreviewView(Context context) {
            super(context);
        }
    }
}
