package unnamed;

// Stand-in for Media3's OrientationListener.Listener.
public interface OrientationCallback {
    void onOrientationChanged(float roll, float[] matrix);
}
