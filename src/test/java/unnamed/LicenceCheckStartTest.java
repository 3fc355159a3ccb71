/*
 * Starts the app through AppDriver with a LicenceServerStandIn bound to the app's configured
 * licence URL, and checks what the start-up licence check sends, where it routes and what key
 * registration does. startServer resets the static LicenseRepository.licenseState to a fresh
 * LicenseInfo and turns the network on before each test, because that state outlives a test. The
 * server records each check and each registration as a map of its form fields, which the tests
 * read back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.priletec.kalfuscan.AppDriver;
import com.priletec.kalfuscan.R;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.LicenceServerStandIn;

/** The licence check at start and the key registration, against the licence server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LicenceCheckStartTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private LicenceServerStandIn server;

    @Before
    public void startServer() throws Exception {
        LicenseRepository.licenseState.setValue(new LicenseInfo());
        AppDriver.connectToInternet(app);
        server = new LicenceServerStandIn(app.getString(R.string.licence_server_url));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void savedUserIsRefusedByTheServerAndSentToRegister() throws Exception {
        AppDriver.signIn(app, "ana@example.com,Ana");
        AppDriver driver = AppDriver.start();
        // Before idle() the check is still pending, so the loading text is on screen.
        assertTrue(driver.screen().contains("Cargando datos..."));
        // idle() lets the check finish; the server's refusal then sends the user to the register
        // screen.
        String screen = driver.idle().screen();
        assertTrue(screen, screen.contains(LicenceServerStandIn.REFUSAL));
        assertTrue(screen, screen.contains("REGISTRAR LICENCIA"));
        Map<String, String> check = server.checks().get(0);
        assertEquals("ana@example.com", check.get("email"));
        // The ID token sent is the one signIn stored, "token-" followed by the email.
        assertEquals("token-ana@example.com", check.get("id_token"));
        assertTrue(check.containsKey("device_id"));
        assertEquals("1", check.get("version_code"));
    }

    @Test
    public void withoutAUserTheAppGoesToLogin() throws Exception {
        // With nobody signed in the app goes to login without contacting the server.
        String screen = AppDriver.start().idle().screen();
        assertTrue(screen, screen.contains("Continuar con Google"));
        assertEquals(LicenseStatus.NOT_SIGNED_IN, LicenseRepository.currentLicenseState().status);
        assertTrue(server.checks().isEmpty());
    }

    @Test
    public void aKeyIsSentOnlyOnceTypedAndItsRefusalShown() throws Exception {
        AppDriver.signIn(app, "ana@example.com,Ana");
        AppDriver driver = AppDriver.start().idle();
        driver.tap("REGISTRAR LICENCIA");
        // The send button is disabled while the key field is empty, so the tap below finds nothing
        // to tap.
        assertTrue(driver.screen(), driver.screen().contains("Button [disabled]\n      Text \"Enviar\""));
        assertFalse(driver.tap("Enviar"));
        // Typed with surrounding spaces; the recorded key shows the app trims it before sending.
        driver.type("Clave", " ABCD-1234 ");
        assertTrue(driver.tap("Enviar"));
        assertTrue(driver.screen(), driver.screen().contains(LicenceServerStandIn.INVALID_KEY));
        assertEquals("ABCD-1234", server.registrations().get(0).get("clave"));
        // The server's invalid-key reply resolves to REVOKED, the same rule LicenseRulesTest pins
        // for clave_invalida.
        assertEquals(LicenseStatus.REVOKED, LicenseRepository.currentLicenseState().status);
    }

    @Test
    public void unreachableServerKeepsTheStateAndSaysSo() throws Exception {
        // With the server down before start, the check fails: the app stays on login and the
        // message reports the failed verification.
        server.stop();
        AppDriver.signIn(app, "ana@example.com,Ana");
        String screen = AppDriver.start().idle().screen();
        assertTrue(screen, screen.contains("Continuar con Google"));
        assertTrue(LicenseRepository.currentLicenseState().message.startsWith("No se pudo verificar la licencia"));
    }
}
