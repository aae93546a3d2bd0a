/*
 * Keeps a shared list of twenty width-by-height resolutions, from 160x120 up to 3840x2160. The
 * list is built once, when the class is loaded.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class ResolutionPresets {

    /**
     * Because the field is an ArrayList, any code can add or remove presets. The changes are then
     * seen by every user of the class.
     */
    public static final ArrayList<Resolution> presets;

    static {
        // Copying Arrays.asList into a new ArrayList gives a resizable list. The fixed-size view
        // on its own would reject add and remove.
        presets = new ArrayList<>(
                Arrays.asList(
                        new Resolution(160, 120),
                        new Resolution(240, 160),
                        new Resolution(320, 240), // Quarter VGA (QVGA)
                        new Resolution(400, 240),
                        new Resolution(480, 320), // HVGA
                        new Resolution(640, 360),
                        new Resolution(640, 480),
                        new Resolution(768, 480), // WVGA
                        new Resolution(854, 480), // FWVGA
                        new Resolution(800, 600), // SVGA
                        new Resolution(960, 540),
                        new Resolution(960, 640),
                        new Resolution(1024, 576),
                        new Resolution(1024, 600), // WSVGA
                        new Resolution(1280, 720), // HD (high-definition), HDTV 720p
                        new Resolution(1280, 1024), // SXGA
                        new Resolution(1920, 1080), // Full-HD (high-definition), HDTV 1080p
                        new Resolution(1920, 1440),
                        new Resolution(2560, 1440), // Quad-HD
                        new Resolution(3840, 2160) // 4K Ultra-HD (2160p)
                )
        );
    }

}
