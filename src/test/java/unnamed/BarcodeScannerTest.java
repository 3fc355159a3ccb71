/*
 * Tests the camera scanner end to end through AppDriver. CameraProvider.FRAMES_SETTING names a PNG
 * that the camera reads as its frames, and the PNGs come from zxing writers, so the expected codes
 * are known exactly. The tests open the scanner with openScanner, then check the screen dump,
 * TempFileCache.codes and the navigator's current route.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.Code128Writer;
import com.google.zxing.qrcode.QRCodeWriter;
import com.priletec.kalfuscan.AppDriver;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The camera scanner, behind the licence check, with camera frames from image files the test makes with zxing. */
@RunWith(RobolectricTestRunner.class)
public class BarcodeScannerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * TempFileCache.codes is static, so it is cleared before and after each test to keep one
     * test's codes out of the next.
     */
    @Before
    public void emptyList() {
        TempFileCache.clear();
    }

    @After
    public void cameraOff() {
        // Clearing the frames property means a later test that sets none starts with no frame
        // file.
        System.clearProperty(CameraProvider.FRAMES_SETTING);
        TempFileCache.clear();
    }

    /** Lets the start's licence check end, then publishes a valid licence and opens main, then the scanner. */
    private AppDriver openScanner() throws Exception {
        // Idling first lets the start's own licence check finish before the valid licence is
        // published. Opening main before camera leaves main beneath the scanner, which is where
        // VOLVER returns.
        AppDriver driver = AppDriver.start().idle();
        LicenseRepository.licenseState.setValue(new LicenseInfo(LicenseStatus.VALID, "ANUAL", "Acme", "2026-01-01", "2027-01-01", 200,
                "ABCD-1234", null, 0L, 0, null, null, null, false));
        driver.open("main");
        return driver.open("camera");
    }

    /** Lets the app run until the screen shows text (the camera reads a frame every so often). */
    private static String waitFor(AppDriver driver, String text) throws Exception {
        // Runs at most ten idle rounds of up to 20 s each. The screen is returned even if the text
        // never appeared, so the caller's assertion message shows the dump.
        for (int i = 0; i < 10 && !driver.screen().contains(text); i++) {
            driver.idle();
        }
        return driver.screen();
    }

    private static File frame(BitMatrix matrix) throws Exception {
        // Adds a 20-pixel white border on every side: a 160x160 matrix gives a 200x200 image, and
        // matrix cell (0,0) lands on pixel (20,20).
        BufferedImage image = new BufferedImage(matrix.getWidth() + 40, matrix.getHeight() + 40, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                boolean dark = x >= 20 && y >= 20 && x < matrix.getWidth() + 20 && y < matrix.getHeight() + 20 && matrix.get(x - 20, y - 20);
                image.setRGB(x, y, dark ? 0x000000 : 0xFFFFFF);
            }
        }
        File file = File.createTempFile("frame", ".png");
        file.deleteOnExit();
        ImageIO.write(image, "png", file);
        return file;
    }

    @Test
    public void twoCodesAreReadAddedToTheListAndTakenToTheSaveScreen() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        System.setProperty(CameraProvider.FRAMES_SETTING, frame(new QRCodeWriter().encode("QR-0001", BarcodeFormat.QR_CODE, 160, 160)).getPath());
        AppDriver driver = openScanner();
        String screen = waitFor(driver, "QR-0001");
        assertTrue(screen, screen.contains("Text \"QR-0001\""));
        // A code that has been read shows on screen but is only added when OBTENER CÓDIGO is
        // tapped, so the count is still 0.
        assertTrue(screen, screen.contains("Text \"Códigos: 0\""));
        assertTrue(driver.tap("OBTENER CÓDIGO"));
        assertEquals(List.of("QR-0001"), TempFileCache.codes);
        // Pointing the property at a new file mid-test changes what later frames show, so the
        // second code is read without reopening the scanner.
        System.setProperty(CameraProvider.FRAMES_SETTING, frame(new Code128Writer().encode("C128-7788", BarcodeFormat.CODE_128, 300, 80)).getPath());
        screen = waitFor(driver, "Text \"C128-7788\"");
        assertTrue(screen, screen.contains("Text \"C128-7788\""));
        assertTrue(driver.tap("OBTENER CÓDIGO"));
        assertEquals(List.of("QR-0001", "C128-7788"), TempFileCache.codes);
        screen = driver.screen();
        System.out.println("--- scanner, two codes added ---\n" + screen);
        assertTrue(screen, screen.contains("Text \"Códigos: 2\""));
        // Tapping the selection label moves the selection from the last code added to the first
        // one.
        assertTrue(driver.tap("Seleccionado: C128-7788"));
        assertTrue(driver.screen(), driver.screen().contains("Seleccionado: QR-0001"));
        assertTrue(driver.tap("IR A GUARDAR"));
        System.out.println("--- after IR A GUARDAR ---\n" + driver.screen());
        assertEquals("guardar", driver.activity.graph.navigator.host.currentActivity().route);
        screen = driver.screen();
        // The dump indents each item's number and code, and the expected order shows the save
        // screen lists the codes in the order they were added.
        assertTrue(screen, screen.contains("Text \"1.\"\n      Text \"QR-0001\"\n      Text \"2.\"\n      Text \"C128-7788\""));
    }

    @Test
    public void aFrameWithNoCodeLeavesTheListUnchanged() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // An all-white 120x120 matrix, 160x160 with its border, holds no code, so the status stays
        // on searching.
        System.setProperty(CameraProvider.FRAMES_SETTING, frame(new BitMatrix(120, 120)).getPath());
        AppDriver driver = openScanner();
        driver.idle();
        String screen = driver.screen();
        assertTrue(screen, screen.contains("Buscando código..."));
        assertTrue(screen, screen.contains("Button [disabled]\n") && screen.contains("Text \"OBTENER CÓDIGO\""));
        // The disabled button takes no tap, so tap reports false and the list stays empty.
        assertFalse(driver.tap("OBTENER CÓDIGO"));
        assertTrue(TempFileCache.codes.isEmpty());
    }

    @Test
    public void refusedPermissionShowsTheErrorAndBackReturnsToMain() throws Exception {
        // There is no grantPermissions call here, so the camera permission stays refused and
        // tapping PERMITIR CÁMARA leaves the error on screen.
        AppDriver driver = openScanner();
        String screen = driver.screen();
        assertTrue(screen, screen.contains("Permiso de cámara requerido"));
        assertTrue(driver.tap("PERMITIR CÁMARA"));
        assertTrue(driver.screen(), driver.screen().contains("Permiso de cámara requerido"));
        assertTrue(driver.tap("VOLVER"));
        assertEquals("main", driver.activity.graph.navigator.host.currentActivity().route);
    }
}
