package com.priletec.kalfuscan;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.ViewGroup;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.LicenceServerStandIn;
import unnamed.BaseComposeView;

/**
 * Starts the app in its host, Robolectric: starts the licence server stand-in, builds MainActivity,
 * then reads user actions, one a line, from the file named by the property app.actions, and prints
 * the screen after each: "tap TEXT", "idle", "print". It prints the first screen before any action;
 * without a file it lets the app run ("idle") and prints where it is then.
 * The property app.user ("email,Display Name") starts the app with that account already signed in.
 * Run: mvn -q test -Dtest=AppLauncher [-Dapp.actions=FILE] [-Dapp.user=ACCOUNT]
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    private BaseComposeView host;

    @Test
    public void run() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        LicenceServerStandIn licenceServer = new LicenceServerStandIn(app.getString(R.string.licence_server_url));
        String user = System.getProperty("app.user");
        if (user != null && !user.isEmpty()) {
            signIn(app, user);
        }
        try {
            run(System.getProperty("app.actions"));
        } finally {
            licenceServer.stop();
        }
    }

    /** Leaves the account ("email,Display Name") in user_prefs, as a sign-in does. */
    static void signIn(Context context, String account) {
        String[] parts = account.split(",", 2);
        context.getSharedPreferences("user_prefs", Context.MODE_PRIVATE).edit()
                .putBoolean("is_logged_in", true)
                .putString("id_token", "token-" + parts[0])
                .putString("user_email", parts[0])
                .putString("user_display_name", parts.length > 1 ? parts[1] : parts[0])
                .commit();
    }

    private void run(String file) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = (BaseComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("--- start ---");
        System.out.print(host.dump());
        List<String> actions = file == null || file.isEmpty() ? List.of("idle") : Files.readAllLines(Paths.get(file));
        for (String line : actions) {
            String action = line.trim();
            if (action.isEmpty() || action.startsWith("#")) {
                continue;
            }
            if (action.startsWith("tap ")) {
                if (!host.click(action.substring(4))) {
                    System.out.println("(nothing to tap: " + action.substring(4) + ")");
                }
                idle();
            } else if (action.equals("idle")) {
                idle();
            } else if (!action.equals("print")) {
                System.out.println("(unknown action: " + action + ")");
                continue;
            }
            System.out.println("--- " + action + " ---");
            System.out.print(host.dump());
        }
    }

    /** Lets the app run: main-looper tasks, delayed ones and background work, up to 5 s of app time. */
    private void idle() throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
    }
}
