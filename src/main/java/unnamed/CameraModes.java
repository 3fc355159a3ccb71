/*
 * Wraps the camera2 lists of available auto-exposure, autofocus and auto-white-balance modes in
 * ModeSet objects, and picks an auto-exposure mode that appears in the device's list.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public abstract class CameraModes {
    public static final float DEFAULT_SCALE = 0.38f;

    /**
     * Reads the key through a cast to CameraMetadataWrapper. When the device reports no list, it
     * falls back to a one-element array holding mode 0, so the returned set is never empty.
     */
    public static final ModeSet aeAvailableModes(CharacteristicsSource characteristics) {
        characteristics.getClass();
        CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES;
        key.getClass();
        Object modes = ((CameraMetadataWrapper) characteristics).get(key);
        if (modes == null) {
            modes = new int[]{0};
        }
        return new ModeSet((int[]) modes);
    }

    /**
     * Uses the same read and null fallback as the auto-exposure lookup, but for the autofocus key.
     */
    public static final ModeSet afAvailableModes(CharacteristicsSource characteristics) {
        characteristics.getClass();
        CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES;
        key.getClass();
        Object modes = ((CameraMetadataWrapper) characteristics).get(key);
        if (modes == null) {
            modes = new int[]{0};
        }
        return new ModeSet((int[]) modes);
    }

    public static final ModeSet awbAvailableModes(CharacteristicsSource characteristics) {
        characteristics.getClass();
        CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_AWB_AVAILABLE_MODES;
        key.getClass();
        Object modes = ((CameraMetadataWrapper) characteristics).get(key);
        if (modes == null) {
            modes = new int[]{0};
        }
        return new ModeSet((int[]) modes);
    }

    /**
     * Falls back in order: desired if the AE list contains it, else mode 1 if listed, else 0.
     * Example: list {0,1} with desired 3 gives 1; list {0} with desired 3 gives 0.
     */
    public static final int validMode(CharacteristicsSource characteristics, int desired) {
        characteristics.getClass();
        return aeAvailableModes(characteristics).contains(desired) ? desired : aeAvailableModes(characteristics).contains(1) ? 1 : 0;
    }
}
