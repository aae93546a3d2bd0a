package unnamed;

// Stand-in for ConstraintLayout's R.styleable Transform: the platform attributes it reads
// (the library's own transformPivotTarget attribute is not in this app's resources).
public final class StyleableAttrs {
    public static final int[] Transform = {
        android.R.attr.elevation, android.R.attr.rotation, android.R.attr.rotationX,
        android.R.attr.rotationY, android.R.attr.scaleX, android.R.attr.scaleY,
        android.R.attr.transformPivotX, android.R.attr.transformPivotY,
        android.R.attr.translationX, android.R.attr.translationY, android.R.attr.translationZ
    };
    public static final int Transform_android_elevation = 0;
    public static final int Transform_android_rotation = 1;
    public static final int Transform_android_rotationX = 2;
    public static final int Transform_android_rotationY = 3;
    public static final int Transform_android_scaleX = 4;
    public static final int Transform_android_scaleY = 5;
    public static final int Transform_android_transformPivotX = 6;
    public static final int Transform_android_transformPivotY = 7;
    public static final int Transform_android_translationX = 8;
    public static final int Transform_android_translationY = 9;
    public static final int Transform_android_translationZ = 10;
    public static final int Transform_transformPivotTarget = 11;
}
