package unnamed;

// Stand-in for Media3's VideoFrameReleaseHelper.DisplayHelper.
public interface DisplayHelper {
    void attach(DisplayCallback callback);

    void detach();
}
