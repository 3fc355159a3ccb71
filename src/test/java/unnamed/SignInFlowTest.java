/*
 * Robolectric tests that tap the app's Google sign-in button through AppDriver and check what
 * lands in the user_prefs preferences, what the licence server receives and what the screen shows,
 * and that sign-out clears it all. The credential manager reads the account from the
 * google.account system property when the button is tapped. The licence state, the code cache,
 * that property and the credential manager's chosen account are static and outlive a test, so
 * start resets the licence state and stop clears the property and the chosen account.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.credentials.ClearCredentialStateRequest;
import androidx.credentials.CredentialManager;

import com.priletec.kalfuscan.AppDriver;
import com.priletec.kalfuscan.R;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.LicenceServerStandIn;

/** Sign-in with Google from the login screen, the saved user, and sign-out. */
@RunWith(RobolectricTestRunner.class)
public class SignInFlowTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = app.getSharedPreferences("user_prefs", Context.MODE_PRIVATE);
    private LicenceServerStandIn server;

    @Before
    public void start() throws Exception {
        LicenseRepository.licenseState.setValue(new LicenseInfo());
        // Listens at the URL the app reads from this string resource, so the app's licence check
        // reaches it; its checks() list is read below.
        server = new LicenceServerStandIn(app.getString(R.string.licence_server_url));
    }

    @After
    public void stop() throws Exception {
        server.stop();
        System.clearProperty("google.account");
        // runBlocking on the unconfined dispatcher calls the suspend clearCredentialState from
        // Java. It forgets the account chosen in a test, which getCredential would otherwise reuse
        // even after the property is cleared.
        BuildersKt.runBlocking(Dispatchers.getUnconfined(), (scope, continuation) ->
                CredentialManager.Companion.create(app).clearCredentialState(new ClearCredentialStateRequest(), continuation));
    }

    @Test
    public void configuredAccountIsSavedAndItsLicenceChecked() throws Exception {
        // Without a connection the app shows its offline text and the button does nothing, as the
        // offline test checks.
        AppDriver.connectToInternet(app);
        // The text before the first comma becomes the email, and the trimmed rest becomes the
        // display name.
        System.setProperty("google.account", "ana@example.com,Ana P\u00e9rez");
        AppDriver driver = AppDriver.start().idle();
        assertTrue(driver.tap("Continuar con Google"));
        assertTrue(prefs.getBoolean("is_logged_in", false));
        assertFalse(prefs.getString("id_token", "").isEmpty());
        assertEquals("ana@example.com", prefs.getString("user_email", null));
        assertEquals("Ana P\u00e9rez", prefs.getString("user_display_name", null));
        assertEquals("ana@example.com", server.checks().get(0).get("email"));
        assertTrue(driver.screen(), driver.screen().contains(LicenceServerStandIn.REFUSAL));
    }

    @Test
    public void withoutAnAccountTheErrorIsShown() throws Exception {
        AppDriver.connectToInternet(app);
        AppDriver driver = AppDriver.start().idle();
        assertTrue(driver.tap("Continuar con Google"));
        // With no google.account set, getCredential throws NoCredentialException, and the screen
        // shows its message.
        assertTrue(driver.screen(), driver.screen().contains("No credential available for the request"));
        assertFalse(prefs.getBoolean("is_logged_in", false));
    }

    @Test
    public void offlineTheButtonDoesNothing() throws Exception {
        System.setProperty("google.account", "ana@example.com,Ana");
        AppDriver driver = AppDriver.start().idle();
        assertTrue(driver.screen(), driver.screen().contains("Sin conexi\u00f3n a internet"));
        // The tap's result is not checked, only that nothing was saved and the button is still
        // shown.
        driver.tap("Continuar con Google");
        assertFalse(prefs.getBoolean("is_logged_in", false));
        assertTrue(driver.screen().contains("Continuar con Google"));
    }

    @Test
    public void signOutForgetsTheUserTheCodesAndTheLicence() throws Exception {
        // The test starts signed in, with a cached code and an expired licence, so sign-out has
        // all three to clear.
        AppDriver.signIn(app, "ana@example.com,Ana");
        TempFileCache.codes.add("7790001");
        LicenseRepository.licenseState.setValue(new LicenseInfo(LicenseStatus.EXPIRED, "PREMIUM", null, null, null, 0, null,
                null, 0L, 0, null, null, null, false));
        BuildersKt.runBlocking(Dispatchers.getUnconfined(), (scope, continuation) -> LoginScreenKt.clearCredentials(app, continuation));
        // This uses contains rather than getBoolean, so the key must be removed, not just set to
        // false.
        assertFalse(prefs.contains("is_logged_in"));
        assertTrue(TempFileCache.codes.isEmpty());
        assertEquals(LicenseStatus.NOT_SIGNED_IN, LicenseRepository.currentLicenseState().status);
    }
}
