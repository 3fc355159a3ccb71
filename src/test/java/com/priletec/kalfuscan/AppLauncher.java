package com.priletec.kalfuscan;

import android.content.Context;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.DriveStandIn;
import standin.LicenceServerStandIn;
import standin.MediaStoreStandIn;
import standin.SupportServerStandIn;

/**
 * Starts the app in its host, Robolectric: starts the licence server stand-in, builds MainActivity,
 * then reads user actions, one a line, from the file named by the property app.actions, and prints
 * the screen after each: "tap TEXT", "type LABEL VALUE" (LABEL one word), "idle", "print". It prints
 * the first screen before any action; without a file it lets the app run ("idle") and prints where
 * it is then. The property app.user ("email,Display Name") starts the app with that account already
 * signed in; google.account names the account that Google sign-in offers. The Drive and support
 * server stand-ins run on free ports (drive.url, support.url); -Dgoogle.authorization=grant lets Google's
 * authorization grant Drive access. At the end it prints the files in Drive and the support requests.
 * Run: mvn -q test -Dtest=AppLauncher [-Dapp.actions=FILE] [-Dapp.user=ACCOUNT] [-Dgoogle.account=ACCOUNT]
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void run() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        AppDriver.connectToInternet(app);
        LicenceServerStandIn licenceServer = new LicenceServerStandIn(app.getString(R.string.licence_server_url));
        Robolectric.setupContentProvider(MediaStoreStandIn.class, "media");
        DriveStandIn drive = new DriveStandIn("http://127.0.0.1:0/");
        SupportServerStandIn support = new SupportServerStandIn("http://127.0.0.1:0/");
        System.setProperty("drive.url", drive.url());
        System.setProperty("support.url", support.url());
        String user = System.getProperty("app.user");
        if (user != null && !user.isEmpty()) {
            AppDriver.signIn(app, user);
        }
        try {
            run(System.getProperty("app.actions"));
            for (DriveStandIn.DriveFile file : drive.filesIn("SCANEADOS")) {
                System.out.println("--- Drive: SCANEADOS/" + file.name + " ---\n" + file.content);
            }
            for (java.util.Map<String, String> request : support.requests()) {
                System.out.println("--- support request: " + request + " ---");
            }
        } finally {
            licenceServer.stop();
            drive.stop();
            support.stop();
        }
    }

    private void run(String file) throws Exception {
        AppDriver app = AppDriver.start();
        System.out.println("--- start ---");
        System.out.print(app.screen());
        List<String> actions = file == null || file.isEmpty() ? List.of("idle") : Files.readAllLines(Paths.get(file));
        for (String line : actions) {
            String action = line.trim();
            if (action.isEmpty() || action.startsWith("#")) {
                continue;
            }
            if (action.startsWith("tap ")) {
                if (!app.tap(action.substring(4))) {
                    System.out.println("(nothing to tap: " + action.substring(4) + ")");
                }
            } else if (action.startsWith("type ")) {
                String[] words = action.substring(5).split(" ", 2);
                if (words.length < 2 || !app.type(words[0], words[1])) {
                    System.out.println("(no text field to type into: " + action.substring(5) + ")");
                }
            } else if (action.equals("idle")) {
                app.idle();
            } else if (!action.equals("print")) {
                System.out.println("(unknown action: " + action + ")");
                continue;
            }
            System.out.println("--- " + action + " ---");
            System.out.print(app.screen());
        }
    }
}
