package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.priletec.kalfuscan.AppDriver;
import com.priletec.kalfuscan.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.LicenceServerStandIn;
import standin.SupportServerStandIn;

/** The register screen's ways out for an unlicensed user: the support request and another account. */
@RunWith(RobolectricTestRunner.class)
public class RegisterButtonsTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = app.getSharedPreferences("user_prefs", Context.MODE_PRIVATE);
    private LicenceServerStandIn licenceServer;
    private SupportServerStandIn support;
    private AppDriver driver;

    @Before
    public void start() throws Exception {
        licenceServer = new LicenceServerStandIn(app.getString(R.string.licence_server_url));
        support = new SupportServerStandIn("http://127.0.0.1:0/");
        System.setProperty("support.url", support.url());
        AppDriver.connectToInternet(app);
        driver = AppDriver.start().idle();
        AppDriver.signIn(app, "ana@example.com,Ana");
        LicenseRepository.licenseState.setValue(new LicenseInfo(LicenseStatus.NOT_REGISTERED, null, null, null, null, 0,
                null, "Iniciá sesión con la cuenta correcta", 0L, 0, null, null, null, false));
        driver.open("register_screen");
    }

    @After
    public void stop() {
        licenceServer.stop();
        support.stop();
        System.clearProperty("support.url");
    }

    @Test
    public void supportRequestIsSentAndItsOutcomeShown() throws Exception {
        assertTrue(driver.tap("CONTACTO CON SOPORTE"));
        assertTrue(driver.screen(), driver.screen().contains("Solicitud enviada al SOPORTE"));
        assertEquals("ana@example.com", support.requests().get(0).get("email"));

        support.stop();
        assertTrue(driver.tap("CONTACTO CON SOPORTE"));
        assertTrue(driver.screen(), driver.screen().contains("No se pudo contactar al SOPORTE"));
    }

    @Test
    public void anotherAccountSignsOutAndShowsLogin() throws Exception {
        assertTrue(driver.tap("INICIAR SESIÓN CON OTRA CUENTA"));
        assertTrue(driver.screen(), driver.screen().contains("Continuar con Google"));
        assertTrue(prefs.getAll().isEmpty());
        assertEquals(LicenseStatus.NOT_SIGNED_IN, LicenseRepository.currentLicenseState().status);
    }
}
