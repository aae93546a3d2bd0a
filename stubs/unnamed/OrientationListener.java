// Stand-in for Media3's OrientationListener.Listener under the name the app's touch tracker uses
// (setRotation); it is also an OrientationCallback, so DisplayOrientationListener can drive it.
package unnamed;

public interface OrientationListener extends OrientationCallback {
    void setRotation(float angle, float[] matrix);

    @Override
    default void onOrientationChanged(float roll, float[] matrix) {
        setRotation(roll, matrix);
    }
}
