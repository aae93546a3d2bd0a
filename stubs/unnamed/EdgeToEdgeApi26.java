// Stand-in for androidx.activity's EdgeToEdgeApi26; see EdgeToEdgeImpl.
package unnamed;

public class EdgeToEdgeApi26 extends EdgeToEdgeImpl {
}
