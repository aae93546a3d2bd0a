package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * The edge-to-edge bar styles' dark-mode test (the IntPair styles carry it): the resources'
 * configuration is in night mode.
 */
public final class DarkModeDetector extends Density2 {
    public static final DarkModeDetector INSTANCE = new DarkModeDetector();

    public DarkModeDetector() {
        super(0, null, (byte) 0);
    }

    public Object detect(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
