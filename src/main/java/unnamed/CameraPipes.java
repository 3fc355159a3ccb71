/*
 * Builds a CameraPipe by assembling its component inside a CameraPipe trace section. The finally
 * block ends the section even if construction throws, and the pipe is created only afterward.
 */
package unnamed;

import android.os.Trace;

public abstract class CameraPipes {
    public static final AtomicInt counter = ScaffoldKt.atomic(0);

    public static final CameraPipe create(CameraPipeConfig config) {
        CameraPipeComponent component;
        try {
            Trace.beginSection("CameraPipe");
            CameraPipeConfigModule module = new CameraPipeConfigModule(config, (byte) 5);
            CameraAppContext context = config.context;
            ThreadConfig threadConfig = new ThreadConfig();
            threadConfig.b = context;
            // Floor of 4: 8 processors give 6, while 5 processors give 4.
            threadConfig.a = Math.max(4, Runtime.getRuntime().availableProcessors() - 2);
            component = new CameraPipeComponent(module, threadConfig);
        } finally {
            Trace.endSection();
        }
        return new CameraPipe(component);
    }
}
