// Stand-in for Coil's handler told when the app's UI is hidden (nothing to do here).
package unnamed;

public class TrimHandler {
    public void onUiHidden(Object target) {
    }
}
