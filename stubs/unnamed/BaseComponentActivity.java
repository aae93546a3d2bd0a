// Stand-in for androidx.appcompat's AppCompatActivity; everything it adds that the app calls is on
// FragmentActivityBase (ComponentActivity/FragmentActivity).
package unnamed;

public class BaseComponentActivity extends FragmentActivityBase {
    /** The Compose compiler's stability marker the app's activities carry (0: stable). */
    public static final int stable = 0;

    /** The static the app's activities read to have their class initialised first. */
    public static final int clinitMarker = 0;

    public final OnBackPressedDispatcher getBackDispatcher() {
        return getOnBackPressedDispatcher();
    }
}
