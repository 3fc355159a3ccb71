package unnamed;

/** Stand-in: the app's activity type under the name CodeListScreen gives it; HostActivity is one (see ComponentActivity). */
public interface Activity {
}
