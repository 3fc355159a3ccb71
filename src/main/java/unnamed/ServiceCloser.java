package unnamed;

import java.util.concurrent.ExecutorService;

/** The scanner's DisposableEffect: when the camera view leaves the screen, its analysis executor is shut down. */
public final class ServiceCloser implements UnaryFunction {
    public final ExecutorService executorService;
    public final byte variant;

    public ServiceCloser(ExecutorService executorService, byte variant) {
        this.executorService = executorService;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableResult) executorService::shutdown;
    }
}
