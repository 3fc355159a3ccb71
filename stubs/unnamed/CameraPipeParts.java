package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.util.Size;

import java.util.List;

// Stand-ins: CameraX camera2-pipe pieces under the names CameraModes, CameraTargetConfig, PreviewConfig,
// GraphStoppingState, CameraPipes, ClosingInfo, DispatchTask and ExtensionRequestFailure use. There is no
// camera here: they hold what they are given and open nothing.

/** What camera metadata is read from. */
interface CharacteristicsSource {
}

/** Camera metadata over a camera's characteristics: get reads one key, null when absent. */
class CameraMetadataWrapper implements CharacteristicsSource {
    final CameraCharacteristics characteristics;

    CameraMetadataWrapper(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    Object get(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}

/** A list of available control modes. */
final class ModeSet {
    final int[] modes;

    ModeSet(int[] modes) {
        this.modes = modes;
    }

    boolean contains(int mode) {
        for (int m : modes) {
            if (m == mode) {
                return true;
            }
        }
        return false;
    }
}

/** A use-case configuration that options are read from. */
interface ReadableConfig {
}

/** A configuration option: its id, the class of its value and a token. */
final class RequestKey {
    final String id;
    final Class valueClass;
    final Object token;

    RequestKey(String id, Class valueClass, Object token) {
        this.id = id;
        this.valueClass = valueClass;
        this.token = token;
    }
}

/** An output stream's format. */
final class OutputFormat {
}

/** An output stream's settings. */
final class OutputSettings {
}

/** An output stream's profile. */
final class OutputProfile {
}

/** An output stream's extra values. */
final class OutputExtras {
}

/** An output stream's configuration: it keeps what it is built with. */
class OutputConfigBase {
    final Size size;
    final int format;
    final String mimeType;
    final OutputFormat outputFormat;
    final OutputSettings settings;
    final OutputProfile profile;
    final OutputExtras extras;
    final List list;

    OutputConfigBase(Size size, int format, String mimeType, OutputFormat outputFormat, OutputSettings settings,
            OutputProfile profile, OutputExtras extras, List list) {
        this.size = size;
        this.format = format;
        this.mimeType = mimeType;
        this.outputFormat = outputFormat;
        this.settings = settings;
        this.profile = profile;
        this.extras = extras;
        this.list = list;
    }
}

/** A named state token: its name is its text. */
class StateConstant {
    final String name;

    StateConstant(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

/** The application context CameraPipes' config carries. */
final class CameraAppContext {
}

/** CameraPipe's config and its context. */
final class CameraPipeConfig {
    CameraAppContext context;
}

/** The thread config: a is the thread count, b the context. */
final class ThreadConfig {
    int a;
    CameraAppContext b;
}

/** The pipe's component, built from its config module and thread config. */
final class CameraPipeComponent {
    final CameraPipeConfigModule module;
    final ThreadConfig threads;

    CameraPipeComponent(CameraPipeConfigModule module, ThreadConfig threads) {
        this.module = module;
        this.threads = threads;
    }
}

/** The camera pipe, over its component. */
final class CameraPipe {
    final CameraPipeComponent component;

    CameraPipe(CameraPipeComponent component) {
        this.component = component;
    }
}

/** Why a camera closed. */
final class ClosedReason {
}

/** A camera error and its code. */
final class CameraError {
    final int code;

    CameraError(int a) {
        this.code = a;
    }

    @Override
    public String toString() {
        return "CameraError(" + code + ")";
    }
}

/** Formats a duration in nanoseconds. */
final class DurationNs {
    private DurationNs() {
    }

    static String format(long nanos) {
        return nanos + " ns";
    }
}

/** A capture callback. */
final class CaptureCallbackHolder {
    final CameraCaptureSession.CaptureCallback callback;

    CaptureCallbackHolder(CameraCaptureSession.CaptureCallback callback) {
        this.callback = callback;
    }
}

/** A capture request's metadata. */
interface RequestMetadata {
}

/** Hears of a frame for a request. */
interface FrameListener {
    void notifyRequest(RequestMetadata request, long frameNumber);
}

/** The type a payload is asked for as. */
final class TypeKey {
}

/** A failed capture request. */
interface RequestFailure {
    boolean getWasImageCaptured();

    int getReason();

    Object getPayload(TypeKey type);
}

/** Formats a frame number. */
final class FrameNumbers {
    private FrameNumbers() {
    }

    static String describe(long frameNumber) {
        return "FrameNumber(" + frameNumber + ")";
    }
}
