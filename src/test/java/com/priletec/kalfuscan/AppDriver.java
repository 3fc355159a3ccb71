package com.priletec.kalfuscan;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.ViewGroup;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import unnamed.BaseComposeView;

/** Runs MainActivity in Robolectric as a user would: what the screen shows, taps, typing, time passing. */
public final class AppDriver {
    public final MainActivity activity;
    public final BaseComposeView host;

    private AppDriver(MainActivity activity) {
        this.activity = activity;
        this.host = (BaseComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Builds and shows MainActivity: its first screen is composed, nothing has run yet. */
    public static AppDriver start() {
        return new AppDriver(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    /**
     * Lets the app run (main-looper tasks, delayed ones, background work) until the screen shows no
     * progress indicator and has not changed for a second of real time, or for 20 s at most.
     */
    public AppDriver idle() throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20_000;
        long stableSince = System.currentTimeMillis();
        String shown = screen();
        while (System.currentTimeMillis() < deadline
                && (System.currentTimeMillis() - stableSince < 1_000 || shown.contains("Progress\n"))) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            String now = screen();
            if (!now.equals(shown)) {
                shown = now;
                stableSince = System.currentTimeMillis();
            }
        }
        return this;
    }

    /** What the screen shows now. */
    public String screen() {
        return host.dump();
    }

    public boolean tap(String text) throws InterruptedException {
        boolean tapped = host.click(text);
        idle();
        return tapped;
    }

    public boolean type(String label, String text) throws InterruptedException {
        boolean typed = host.type(label, text);
        idle();
        return typed;
    }

    /** Opens route as the app's own navigate(route) does, then lets the app run. */
    public AppDriver open(String route) throws InterruptedException {
        activity.graph.navigator.navigate(route, null);
        return idle();
    }

    /** Gives the device's active network the internet capability, as this machine has. */
    public static void connectToInternet(Context context) {
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    /** Leaves the account ("email,Display Name") in user_prefs, as a sign-in does. */
    public static void signIn(Context context, String account) {
        String[] parts = account.split(",", 2);
        context.getSharedPreferences("user_prefs", Context.MODE_PRIVATE).edit()
                .putBoolean("is_logged_in", true)
                .putString("id_token", "token-" + parts[0])
                .putString("user_email", parts[0])
                .putString("user_display_name", parts.length > 1 ? parts[1] : parts[0])
                .commit();
    }
}
