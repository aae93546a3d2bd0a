// Stand-in for WorkManager's WorkRequest: an id and its spec.
package unnamed;

import java.util.UUID;

public final class BuiltWorkRequest {
    public final UUID id;
    public final WorkSpecification workSpec;

    public BuiltWorkRequest(UUID id, WorkSpecification workSpec) {
        this.id = id;
        this.workSpec = workSpec;
    }
}
