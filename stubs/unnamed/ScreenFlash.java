package unnamed;

/** Stand-in: CameraX's ScreenFlash (ImageCapture.ScreenFlash): clear ends the screen flash. */
public interface ScreenFlash {
    void clear();
}
