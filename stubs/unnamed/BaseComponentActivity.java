// Stand-in for androidx.appcompat's AppCompatActivity; everything it adds that the app calls is on
// FragmentActivityBase (ComponentActivity/FragmentActivity).
package unnamed;

public class BaseComponentActivity extends FragmentActivityBase {
}
