package com.priletec.kalfuscan;

import static org.robolectric.Shadows.shadowOf;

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

import unnamed.BaseComposeView;

/**
 * Starts the app in its host, Robolectric: builds MainActivity, then reads user actions, one a line,
 * from the file named by the property app.actions, and prints the screen after each:
 * "tap TEXT", "idle", "print". Without a file it prints the first screen.
 * Run: mvn -q test -Dtest=AppLauncher [-Dapp.actions=FILE]
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    private BaseComposeView host;

    @Test
    public void run() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = (BaseComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        idle();
        String file = System.getProperty("app.actions");
        List<String> actions = file == null || file.isEmpty() ? List.of("print") : Files.readAllLines(Paths.get(file));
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
