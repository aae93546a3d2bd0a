package androidx.transition;

// Stand-in for AndroidX's ChangeBounds transition (duration and interpolator come from Transition).
public class ChangeBounds extends Transition {
}
