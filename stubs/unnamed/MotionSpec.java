package unnamed;

// Stand-in for ConstraintLayout's ConstraintSet.Motion: the motion fields a constraint carries.
public class MotionSpec {
    public String easingName;
    public int startIndex = -1;
    public int endIndex = -1;
    public float percent = Float.NaN;
    public int anchorType;
}
