/*
 * Opens the main screen through AppDriver after publishing a LicenseInfo directly, so no licence
 * server is involved, and checks what the menu shows and where its options go. signIn() stores a
 * user before each test, which the account line and the account switch depend on. openMain sets
 * status, tipo, days and latest version with fixed update fields, then starts the app and opens
 * "main". route() reads the top screen's route from the navigator's host, and every navigation
 * check goes through it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import com.priletec.kalfuscan.AppDriver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The main menu, opened behind a licence state each test publishes itself. */
@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void signIn() {
        AppDriver.signIn(app, "ana@example.com,Ana");
    }

    private static AppDriver openMain(LicenseStatus status, String tipo, int days, int latestVersion) throws Exception {
        // The version name, URL and notes only show when the latest version asks for an update;
        // the update test passes 7 and expects the notice.
        LicenseRepository.licenseState.setValue(new LicenseInfo(status, tipo, "", "", "", days, "", null, 0L, latestVersion,
                "2.0", "https://example.com/tks.apk", "Mejoras de lectura", false));
        AppDriver driver = AppDriver.start();
        driver.open("main");
        return driver;
    }

    private static String route(AppDriver driver) {
        // The route of the ScreenActivity currently on top of the navigator's stack.
        return driver.activity.graph.navigator.host.currentActivity().route;
    }

    @Test
    public void optionsOpenTheCameraAndTheSaveScreen() throws Exception {
        AppDriver driver = openMain(LicenseStatus.VALID, "PREMIUM", 200, 0);
        assertTrue(driver.tap("CÁMARA"));
        assertEquals("camera", route(driver));
        // Goes back to main and settles before the next tap, so "GUARDAR" is looked for on the
        // menu.
        driver.activity.graph.navigator.navigateUp();
        driver.idle();
        assertTrue(driver.tap("GUARDAR"));
        assertEquals("guardar", route(driver));
    }

    @Test
    public void trialShowsItsTitleDaysLeftAndTheWayToALicence() throws Exception {
        AppDriver driver = openMain(LicenseStatus.TRIAL, "TRIAL", 5, 0);
        String screen = driver.screen();
        // The title carries tipo, and the days line is built from days = 5.
        assertTrue(screen, screen.contains("Text \"TKS SCAN (TRIAL)\""));
        assertTrue(screen, screen.contains("Text \"NO REGISTRADO\""));
        assertTrue(screen, screen.contains("Text \"Versión de Prueba\""));
        assertTrue(screen, screen.contains("Text \"Te quedan 5 días de prueba\""));
        assertTrue(driver.tap("CONSEGUIR LICENCIA"));
        assertEquals("register_screen", route(driver));
    }

    @Test
    public void aRegisteredLicenceThatRanOutDisablesTheOptionsAndOffersToManageIt() throws Exception {
        // A VALID status with days = -3 reads as "vencida hace 3 días"; the option cards are
        // disabled, so tapping CÁMARA fails, and the licence button reads GESTIONAR.
        AppDriver driver = openMain(LicenseStatus.VALID, "PREMIUM", -3, 0);
        String screen = driver.screen();
        assertTrue(screen, screen.contains("Text \"TKS SCAN (PREMIUM)\""));
        assertFalse(screen, screen.contains("NO REGISTRADO"));
        assertTrue(screen, screen.contains("Card [disabled]\n    Icon \"Filled.CameraAlt\""));
        assertTrue(screen, screen.contains("Text \"Licencia vencida hace 3 días\""));
        assertTrue(screen, screen.contains("Text \"Cuenta: ana@example.com\""));
        assertFalse(driver.tap("CÁMARA"));
        assertTrue(driver.tap("GESTIONAR LICENCIA"));
        assertEquals("register_screen", route(driver));
    }

    @Test
    public void aNewerVersionIsOpenedOnceOrPutOff() throws Exception {
        AppDriver driver = openMain(LicenseStatus.VALID, "PREMIUM", 200, 7);
        String screen = driver.screen();
        assertTrue(screen, screen.contains("Text \"Nueva versión disponible: 2.0\""));
        assertTrue(screen, screen.contains("Text \"Mejoras de lectura\""));
        assertTrue(driver.tap("ACTUALIZAR AHORA"));
        // The update button starts an activity whose data is the update URL.
        assertEquals("https://example.com/tks.apk", shadowOf(driver.activity).getNextStartedActivity().getDataString());
        // After opening the update once, the button no longer accepts a tap.
        assertFalse(driver.tap("ACTUALIZAR AHORA"));
        assertTrue(driver.tap("AHORA NO"));
        assertFalse(driver.screen(), driver.screen().contains("Nueva versión"));
        // Putting the update off hides the notice and records updateSkipped in the shared licence
        // state.
        assertTrue(LicenseRepository.currentLicenseState().updateSkipped);
    }

    @Test
    public void changingUserSignsOutAndShowsLogin() throws Exception {
        AppDriver driver = openMain(LicenseStatus.TRIAL, "TRIAL", 5, 0);
        // Taps the Google logo by its description, which opens the account dialog.
        assertTrue(driver.tap("Google Logo - Toca para rehacer login"));
        assertTrue(driver.screen(), driver.screen().contains("Text \"Cuenta de Google\""));
        assertTrue(driver.tap("INICIAR SESIÓN CON OTRA CUENTA"));
        assertEquals("login", route(driver));
        assertTrue(driver.screen(), driver.screen().contains("Continuar con Google"));
        // Switching accounts removes the saved user and resets the licence state to NOT_SIGNED_IN.
        assertNull(LoginScreenKt.loadSavedUser(driver.activity));
        assertEquals(LicenseStatus.NOT_SIGNED_IN, LicenseRepository.currentLicenseState().status);
    }

}
