// Stand-in for androidx.activity's EdgeToEdgeBase; see EdgeToEdgeImpl.
package unnamed;

public class EdgeToEdgeBase extends EdgeToEdgeImpl {
}
