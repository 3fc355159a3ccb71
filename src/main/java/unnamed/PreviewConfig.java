/*
 * Output configuration that adds nothing to its base: all eight constructor arguments go unchanged
 * to OutputConfigBase.
 */
package unnamed;

import android.util.Size;

import java.util.List;

public final class PreviewConfig extends OutputConfigBase {
    public PreviewConfig(Size size, int i, String mimeType, OutputFormat format, OutputSettings settings, OutputProfile profile, OutputExtras extras, List list) {
        super(size, i, mimeType, format, settings, profile, extras, list);
    }
}
