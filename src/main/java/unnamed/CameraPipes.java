package unnamed;

import android.os.Trace;

public abstract class CameraPipes {
    public static final hg counter = bm4.d(0);

    public static final mu create(iu config) {
        kf0 component;
        try {
            Trace.beginSection("CameraPipe");
            eq2 module = new eq2(config, (byte) 5);
            ku context = config.b;
            o40 threadConfig = new o40();
            threadConfig.b = context;
            // The value is never below 4: 8 processors give 6, and 4 processors give 4.
            threadConfig.a = Math.max(4, Runtime.getRuntime().availableProcessors() - 2);
            component = new kf0(module, threadConfig);
        } finally {
            // Runs even if construction throws, so every beginSection is matched by endSection on
            // this thread.
            Trace.endSection();
        }
        return new mu(component);
    }
}
