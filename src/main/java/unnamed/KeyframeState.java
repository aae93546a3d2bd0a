/*
 * Holds one keyframe's bounds and motion settings for a constraint-based animation and turns them
 * into screen centre points. A keyframe is loaded from a constraint set and given bounds, and can
 * then be recast in polar form relative to another keyframe's path. getPos then combines the
 * stored bounds with interpolated values to give a centre. Instances sort by their y field.
 */
package unnamed;

import androidx.constraintlayout.widget.c;

import java.util.LinkedHashMap;
import java.util.Set;

public final class KeyframeState implements Comparable {
    public static final String[] PROPERTY_NAMES = {"position", "x", "y", "width", "height", "pathRotate"};
    
    public float top;
    public float width;
    public float height;
    public float percent;
    public Easing curve;
    public float x;
    public float y;
    public float left;
    public int anchorType;
    public int startIndex;
    public int endIndex;
    public float rotation;
    public CurveFit curveFit;
    public LinkedHashMap customAttributes;
    public int flags;
    public double[] valuesA;
    public double[] valuesB;
    

    /**
     * True when exactly one value is NaN, or when both are numbers more than 1e-6 apart; two NaNs
     * count as equal. For example, 1.0 and 1.0000005 do not differ.
     */
    public static boolean floatsDiffer(final float a, final float b) {
        return Float.isNaN(a) && !Float.isNaN(b) || !Float.isNaN(a) && Float.isNaN(b) || !Float.isNaN(a) && !Float.isNaN(b) && Math.abs(a - b) > 1.0E-6f;
    }

    /**
     * Takes x, y, width and height from values by type codes 1 to 4, ignoring other codes, then
     * blends linearly from the near edge to the far edge by progress. For example, x 10, width 20
     * and progressX 0.5 give out[0] = 0.5*10 + 0.5*30 = 20.
     */
    public static void calcScreenPosition(final float progressX, final float progressY, final float[] out, final int[] types, final double[] values, final double[] velocities) {
        float valueX = 0.0f;
        float valueY = 0.0f;
        float valueWidth = 0.0f;
        float valueHeight = 0.0f;
        for (int i = 0; i < types.length; ++i) {
            final float value = (float)values[i];
            final double velocity = velocities[i];
            switch (types[i]) {
                case 1: {
                    valueX = value;
                    continue;
                }
                case 2: {
                    valueY = value;
                    continue;
                }
                case 3: {
                    valueWidth = value;
                    continue;
                }
                case 4: {
                    valueHeight = value;
                    continue;
                }
            }
        }
        // The zero factor leaves x and y unchanged, so the blend starts at the raw edge.
        final float centeredX = valueX - 0.0f * valueWidth / 2.0f;
        final float centeredY = valueY - 0.0f * valueHeight / 2.0f;
        out[0] = (1.0f - progressX) * centeredX + (progressX * (1.0f * valueWidth + centeredX)) + 0.0f;
        out[1] = (1.0f - progressY) * centeredY + (progressY * (centeredY + 1.0f * valueHeight)) + 0.0f;
    }
    
    /**
     * NaN percent and rotation mean unset, -1 indices mean no start or end, and two 18-slot
     * buffers are allocated ahead of use.
     */
    public KeyframeState() {
        this.anchorType = 0;
        this.percent = Float.NaN;
        this.startIndex = -1;
        this.endIndex = -1;
        this.rotation = Float.NaN;
        this.curveFit = null;
        this.customAttributes = new LinkedHashMap();
        this.flags = 0;
        this.valuesA = new double[18];
        this.valuesB = new double[18];
    }
    
    /**
     * Copies easing, indices, percent, anchor type and rotation, then keeps each custom attribute
     * except those whose type ordinal is 4, 5 or 7; null entries are skipped.
     */
    public final void loadFromConstraints(final c set) {
        this.curve = Easing.fromString(set.d.easingName);
        final MotionSpec motion = set.d;
        this.startIndex = motion.startIndex;
        this.endIndex = motion.endIndex;
        this.percent = motion.percent;
        this.anchorType = motion.anchorType;
        this.rotation = set.e.rotation;
        for (final String key : (Set<String>) set.g.keySet()) {
            final CustomValue customVariable = (CustomValue)set.g.get(key);
            if (customVariable == null) {
                continue;
            }
            switch (EnumIndex.ordinalOf(customVariable.type)) {
                default: {
                    this.customAttributes.put(key, customVariable);
                    continue;
                }
                case 4:
                case 5:
                case 7: {
                    continue;
                }
            }
        }
    }
    
    /**
     * Starts from the stored bounds, replaces them with any values whose type code is 1 to 4, and
     * writes the centre to out at offset and offset+1.
     */
    public void getPos(final double time, final int[] types, final double[] values, final float[] out, final int offset) {
        float left = this.left;
        float top = this.top;
        float width = this.width;
        float height = this.height;
        for (int i = 0; i < types.length; ++i) {
            final float value = (float)values[i];
            switch (types[i]) {
                case 1: {
                    left = value;
                    continue;
                }
                case 2: {
                    top = value;
                    continue;
                }
                case 3: {
                    width = value;
                    continue;
                }
                case 4: {
                    height = value;
                    continue;
                }
            }
        }
        // With a parent path, the curve's position at time becomes the origin, and angle 0 points
        // up (toward negative y). For example, radius 10, angle 0, origin (100,100) and size 20x20
        // give left 90, top 80 and a centre of (100,90).
        if (this.curveFit != null) {
            final float[] center = { 0.0f, 0.0f };
            this.curveFit.getPosition(time, center, new float[2]);
            // relative to another path: left holds the radius and top the angle
            final double radius = left;
            final double angle = top;
            left = (float)(Math.sin(angle) * radius + center[0] - width / 2.0f);
            top = (float)(center[1] - Math.cos(angle) * radius - height / 2.0f);
        }
        out[offset] = left + width / 2.0f + 0.0f;
        out[offset + 1] = top + height / 2.0f + 0.0f;
    }
    
    @Override
    public int compareTo(final Object o) {
        // Sorts by y alone, using Float.compare rules for NaN and signed zero.
        return Float.compare(this.y, ((KeyframeState)o).y);
    }
    
    public void setBounds(final float left, final float top, final float width, final float height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }
    
    /**
     * Recasts this keyframe in polar form around the other keyframe's centre: the distance goes in
     * left and the angle in top, the form getPos reads when curveFit is set.
     */
    public void setupRelativeTo(final CurveFit curveFit, final KeyframeState other) {
        final double dx = this.left + this.width / 2.0f - other.left - other.width / 2.0f;
        final double dy = this.top + this.height / 2.0f - other.top - other.height / 2.0f;
        this.curveFit = curveFit;
        this.left = (float)Math.hypot(dy, dx);
        if (Float.isNaN(this.rotation)) {
            // Without an explicit rotation the angle is atan2 of the offset plus 90 degrees, to
            // match getPos. For example, dx 0 and dy -10 (directly above) give -pi/2 + pi/2 = 0.
            this.top = (float)(Math.atan2(dy, dx) + 1.5707963267948966);
            return;
        }
        // An explicit rotation in degrees replaces the computed angle.
        this.top = (float)Math.toRadians(this.rotation);
    }

    /**
     * Leaves every field at its Java default, unlike the no-argument constructor: zero percent and
     * rotation, and a null map and buffers.
     */
    public KeyframeState(int ignored) {}
}
