package androidx.constraintlayout.widget;

import java.util.HashMap;
import unnamed.MotionSpec;

// Stand-in for ConstraintLayout's ConstraintSet.Constraint (obfuscated): motion, transform and custom
// attributes.
public class c {
    public final MotionSpec d = new MotionSpec();
    public final Transform e = new Transform();
    public final HashMap g = new HashMap();

    public static class Transform {
        public float rotation;
    }
}
