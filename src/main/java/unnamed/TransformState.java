/*
 * Holds a label, two translations, a rotation, two scales, an alpha and an elevation. It also
 * holds a list of elements and a separate children list that each instance starts empty. The
 * constructor fills in defaults chosen by defaultsMask before assigning the fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TransformState {
    public final String label;
    public final float translationX;
    public final float translationY;
    public final float rotation;
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float elevation;
    public final List elements;
    /**
     * Always starts as a new empty ArrayList; no constructor argument feeds it.
     */
    public final ArrayList children;

    // Each set bit of defaultsMask replaces the matching argument with its default value
    public TransformState(String label, float translationX, float translationY, float rotation, float scaleX, float scaleY, float alpha, float elevation, List elements, int defaultsMask) {

        if ((defaultsMask & 1) != 0) {
            label = "";
        }

        if ((defaultsMask & 2) != 0) {
            translationX = 0.0f;
        }

        if ((defaultsMask & 4) != 0) {
            translationY = 0.0f;
        }

        if ((defaultsMask & 8) != 0) {
            rotation = 0.0f;
        }

        // The scales default to 1.0 while the other floats default to 0.0, so mask 48 sets both
        // scales to 1.0 whatever was passed.
        if ((defaultsMask & 16) != 0) {
            scaleX = 1.0f;
        }

        if ((defaultsMask & 32) != 0) {
            scaleY = 1.0f;
        }

        if ((defaultsMask & 64) != 0) {
            alpha = 0.0f;
        }

        if ((defaultsMask & 128) != 0) {
            elevation = 0.0f;
        }

        // Bit 256 replaces the elements argument with the shared dm1.s list.
        if ((defaultsMask & 256) != 0) {
            int intValue = w56.a;
            elements = dm1.s;
        }

        ArrayList arrayList = new ArrayList();
        this.label = label;
        this.translationX = translationX;
        this.translationY = translationY;
        this.rotation = rotation;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.elevation = elevation;
        this.elements = elements;
        this.children = arrayList;
    }
}
