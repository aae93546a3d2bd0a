// Stand-in for kotlinx's ScopeCoroutine under another name: a job that only scopes its parent.
package unnamed;

import kotlinx.coroutines.Job;

public interface ScopeJob extends Job {
}
