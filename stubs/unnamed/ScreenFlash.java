package unnamed;

/** Stand-in: CameraX's ScreenFlash (ImageCapture.ScreenFlash) under a short name: clear ends the screen flash. */
public interface ScreenFlash {
    void clear();
}
