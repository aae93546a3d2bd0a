// Stand-in for kotlinx's Job (as launch returns it) under another name (values are JobRef).
package unnamed;

import kotlinx.coroutines.Job;

public interface LaunchedJob extends Job {
}
