// Stand-in for the owner of a kotlinx/stdlib suspend frame whose function is not in the app: the call it resumes.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendBody {
    Object invoke(Object a, int flags, Continuation continuation);
}
