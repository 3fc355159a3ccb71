package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.ViewGroup;

import com.priletec.kalfuscan.MainActivity;
import com.priletec.kalfuscan.R;

import java.time.Duration;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.LicenceServerStandIn;

/** The licence check at start: splash asks the licence server, then goes to the status' screen. */
@RunWith(RobolectricTestRunner.class)
public class LicenceCheckStartTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private LicenceServerStandIn server;

    @Before
    public void startServer() throws Exception {
        server = new LicenceServerStandIn(app.getString(R.string.licence_server_url));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Starts the app and lets it run until splash is left; returns what the screen shows then. */
    private String start() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BaseComposeView host = (BaseComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < 200 && host.dump().contains("Cargando datos..."); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        return host.dump();
    }

    @Test
    public void savedUserIsRefusedByTheServerAndSentToRegister() throws Exception {
        app.getSharedPreferences("user_prefs", Context.MODE_PRIVATE).edit()
                .putBoolean("is_logged_in", true).putString("id_token", "t0k3n").putString("user_email", "ana@example.com").commit();
        String screen = start();
        assertTrue(screen, !screen.contains("Cargando datos..."));
        assertEquals(LicenseStatus.NOT_REGISTERED, LicenseRepository.currentLicenseState().status);
        assertEquals(LicenceServerStandIn.REFUSAL, LicenseRepository.currentLicenseState().message);
        Map<String, String> check = server.checks().get(0);
        assertEquals("ana@example.com", check.get("email"));
        assertEquals("t0k3n", check.get("id_token"));
        assertTrue(check.containsKey("device_id"));
        assertEquals("1", check.get("version_code"));
    }

    @Test
    public void withoutAUserTheAppGoesToLogin() throws Exception {
        String screen = start();
        assertTrue(screen, !screen.contains("Cargando datos..."));
        assertEquals("login", LicenseRepository.screenRouteFor(LicenseRepository.currentLicenseState().status));
        assertTrue(server.checks().isEmpty());
    }
}
