// Stand-in for kotlinx's Job under another name.
package unnamed;

import kotlinx.coroutines.Job;

public interface JobHandle extends Job {
}
