/*
 * Wraps platform WindowInsets so the compat layer can report and consume the display cutout.
 * consumeCutout returns new compat insets with the cutout consumed, and getDisplayCutout wraps the
 * platform cutout or returns null. Equality depends on both the wrapped insets and consumedInsets.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class DisplayCutoutInsets extends WindowInsetsBase {
    public DisplayCutoutInsets(InsetsCompat insetsCompat, WindowInsets windowInsets) {
        super(insetsCompat, windowInsets);
    }

    /**
     * Builds from another instance of this class rather than from platform insets.
     */
    public DisplayCutoutInsets(InsetsCompat insetsCompat, DisplayCutoutInsets displayCutoutInsets) {
        super(insetsCompat, displayCutoutInsets);
    }

    @Override
    public InsetsCompat consumeCutout() {
        // The platform call returns insets with the cutout consumed; createFrom wraps them with a
        // null first argument.
        return InsetsCompat.createFrom(null, this.insets.consumeDisplayCutout());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayCutoutInsets)) {
            return false;
        }
        DisplayCutoutInsets displayCutoutInsets = (DisplayCutoutInsets) obj;
        // Equal only when both the wrapped insets and consumedInsets match.
        return Objects.equals(this.insets, displayCutoutInsets.insets) && Objects.equals(this.consumedInsets, displayCutoutInsets.consumedInsets);
    }

    @Override
    public DisplayCutoutCompat getDisplayCutout() {
        DisplayCutout displayCutout = this.insets.getDisplayCutout();
        // Null when the window has no cutout.
        if (displayCutout == null) {
            return null;
        }
        return new DisplayCutoutCompat(displayCutout);
    }

    @Override
    public int hashCode() {
        // Hashes only the wrapped insets; objects equal under equals share equal insets, so their
        // hash codes agree.
        return this.insets.hashCode();
    }
}
