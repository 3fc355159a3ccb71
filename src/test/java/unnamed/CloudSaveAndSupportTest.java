/*
 * Drives the app through AppDriver against three local HTTP servers (licence, Drive and support)
 * to check that scanned codes are uploaded to Drive, and to check the register screen's support
 * request and account switch. start() passes the server URLs and the signed-in account in as JVM
 * system properties. It also writes a settings file that selects TXT and NUBE and signs in, so
 * every test begins on a ready app. stop() shuts the servers and clears each property a test may
 * have set. The save helper fills TempFileCache, publishes a VALID licence and taps through the
 * save screen, returning the screen dump. The servers record uploads and support requests for the
 * assertions.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import android.content.Context;

import com.priletec.kalfuscan.AppDriver;
import com.priletec.kalfuscan.R;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.json.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.DriveStandIn;
import standin.LicenceServerStandIn;
import standin.SupportServerStandIn;

/**
 * Saving the scanned codes to Google Drive (storage NUBE) from the save screen, and the register screen's
 * ways out for an unlicensed user: the support request and another account.
 */
@RunWith(RobolectricTestRunner.class)
public class CloudSaveAndSupportTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * The same preference file that signIn fills; the first test stores a Drive token in it, and
     * the account-switch test expects it emptied.
     */
    private final SharedPreferences prefs = app.getSharedPreferences("user_prefs", Context.MODE_PRIVATE);
    private LicenceServerStandIn licenceServer;
    private DriveStandIn drive;
    private SupportServerStandIn support;
    private AppDriver driver;

    @Before
    public void start() throws Exception {
        // Bound to the URL in the app's own resources, so the app's licence calls reach this
        // server with no property needed.
        licenceServer = new LicenceServerStandIn(app.getString(R.string.licence_server_url));
        // Port 0 asks for any free port, which is why the app is given url() below rather than
        // this literal.
        drive = new DriveStandIn("http://127.0.0.1:0/");
        support = new SupportServerStandIn("http://127.0.0.1:0/");
        System.setProperty("drive.url", drive.url());
        System.setProperty("support.url", support.url());
        // Same "email,name" form that signIn takes below.
        System.setProperty("google.account", "ana@example.com,Ana");
        // TempFileCache is static and outlives a test; clearing it keeps codes from another test
        // out of the uploaded content.
        TempFileCache.clear();
        // Written before the app starts so the save screen reads TXT and NUBE; TXT content shows
        // in the first test as codes joined by newlines.
        Files.writeString(new File(app.getFilesDir(), "configsys.txt").toPath(), "FORMAT=TXT\nSTORAGE=NUBE\n");
        AppDriver.connectToInternet(app);
        driver = AppDriver.start().idle();
        AppDriver.signIn(app, "ana@example.com,Ana");
    }

    @After
    public void stop() {
        licenceServer.stop();
        drive.stop();
        support.stop();
        // System properties are JVM-wide, so a "grant" left in google.authorization would make the
        // refused-authorization test upload instead.
        for (String property : new String[]{"drive.url", "support.url", "google.account", "google.authorization"}) {
            System.clearProperty(property);
        }
    }

    @Test
    public void savesToTheOneFolderWithTheStoredTokenOrAfterAuthorization() throws Exception {
        // A token Drive accepts uploads at once; authorization (refused here) is not asked.
        prefs.edit().putString("id_token", accessToken()).commit();
        assertTrue(save("7790001", "7790002").contains("Archivo subido a Google Drive/SCANEADOS: Scan_"));

        // The sign-in's ID token is refused ("Token de acceso expirado"): the retry asks authorization.
        AppDriver.signIn(app, "ana@example.com,Ana");
        // Signing in again replaced the stored token with the sign-in ID token, which Drive
        // refuses; the upload only succeeds because this grant lets the retry get authorization.
        System.setProperty("google.authorization", "grant");
        assertTrue(save("7790003").contains("Archivo subido a Google Drive/SCANEADOS: Scan_"));

        // Three entries overall against two in SCANEADOS shows that the second save added nothing
        // beyond its one upload into the same folder.
        List<DriveStandIn.DriveFile> saved = drive.filesIn("SCANEADOS");
        assertEquals(2, saved.size());
        assertEquals(3, drive.files().size());
        // The first save's two codes are one file, joined by a newline with none after; the second
        // file holds only its own code because the cache was emptied after the first upload.
        assertEquals("7790001\n7790002", saved.get(0).content);
        assertEquals("7790003", saved.get(1).content);
        // Both saves ended in an upload, so the support fallback never fired.
        assertTrue(support.requests().isEmpty());
    }

    @Test
    public void refusedAuthorizationSendsTheSupportRequest() throws Exception {
        // No token is stored and google.authorization is unset, so authorization is refused and
        // the app falls back to mailing support.
        String screen = save("7790001");
        assertTrue(screen, screen.contains("SIN permisos necesarios, contactando al SOPORTE"));
        assertEquals("habilitar permisos para subir archivos a drive", support.requests().get(0).get("mensaje"));
        assertEquals("ana@example.com", support.requests().get(0).get("email"));
        assertTrue(drive.files().isEmpty());
        // After the failed upload the code stays in the cache, so nothing scanned is lost.
        assertEquals(List.of("7790001"), TempFileCache.codes);
    }

    @Test
    public void registerScreenSendsTheSupportRequestAndShowsItsOutcome() throws Exception {
        // Publishing the state directly skips the licence server and lands straight on the
        // register screen's case.
        licence(LicenseStatus.NOT_REGISTERED, "Iniciá sesión con la cuenta correcta");
        driver.open("register_screen");
        assertTrue(driver.tap("CONTACTO CON SOPORTE"));
        assertTrue(driver.screen(), driver.screen().contains("Solicitud enviada al SOPORTE"));
        assertEquals("ana@example.com", support.requests().get(0).get("email"));

        // With the support server down the second request fails, and the screen must report that
        // rather than success.
        support.stop();
        assertTrue(driver.tap("CONTACTO CON SOPORTE"));
        assertTrue(driver.screen(), driver.screen().contains("No se pudo contactar al SOPORTE"));
    }

    @Test
    public void registerScreenSignsOutToLoginForAnotherAccount() throws Exception {
        licence(LicenseStatus.NOT_REGISTERED, "Iniciá sesión con la cuenta correcta");
        driver.open("register_screen");
        assertTrue(driver.tap("INICIAR SESIÓN CON OTRA CUENTA"));
        assertTrue(driver.screen(), driver.screen().contains("Continuar con Google"));
        // Signing out empties the whole user_prefs file, not just the account fields.
        assertTrue(prefs.getAll().isEmpty());
        assertEquals(LicenseStatus.NOT_SIGNED_IN, LicenseRepository.currentLicenseState().status);
    }
    /**
     * Sets only status and message; the rest are fixed values (30 days, no dates, no update).
     */
    private static void licence(LicenseStatus status, String message) {
        LicenseRepository.licenseState.setValue(new LicenseInfo(status, null, null, null, null, 30, null, message, 0L, 0,
                null, null, null, false));
    }

    /** Scans codes, opens the save screen and saves with the configured format and storage. */
    private String save(String... codes) throws Exception {
        // addAll appends, so codes already in the cache would be saved too; a successful save
        // empties it between calls.
        TempFileCache.codes.addAll(List.of(codes));
        // Published before the route opens, so the save screen composes under a valid licence.
        licence(LicenseStatus.VALID, null);
        driver.open("guardar");
        // The storage button opens a confirmation; "GUARDAR" confirms it, and each tap must find
        // its button.
        assertTrue(driver.tap("GUARDAR EN LA NUBE"));
        assertTrue(driver.tap("GUARDAR"));
        return driver.screen();
    }

    /** An access token the Drive stand-in issues for the signed-in account. */
    private String accessToken() throws Exception {
        // Posts the account as a form field and reads access_token from the JSON reply.
        Request request = new Request.Builder().url(drive.url() + "token")
                .post(new FormBody.Builder().add("account", "ana@example.com").build()).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return new JSONObject(response.body().string()).getString("access_token");
        }
    }
}
