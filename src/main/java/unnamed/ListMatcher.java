/*
 * Decides whether two ArrayLists match under a rule each implementation defines.
 */
package unnamed;

import java.util.ArrayList;

public interface ListMatcher {
    boolean matches(ArrayList left, ArrayList right);
}
