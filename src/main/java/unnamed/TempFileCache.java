package unnamed;

import java.util.ArrayList;

/** The codes scanned and not yet saved; signing out clears them. */
public final class TempFileCache {
    public static final ArrayList<String> codes = new ArrayList<>();

    private TempFileCache() {
    }

    public static void clear() {
        codes.clear();
    }
}
