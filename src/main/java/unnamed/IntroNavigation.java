package unnamed;

/** The lifecycle owner the OTP screen's lifecycle effect observes (LocalLifecycleOwner's value). */
public interface IntroNavigation extends LifecycleHost {
}
