// Stand-in for WorkManager's OneTimeWorkRequest.Builder: a spec for the worker class, built into a request.
package unnamed;

import java.util.UUID;

public final class WorkBuilder {
    public boolean backoffCriteriaSet;
    public final WorkSpecification workSpec;

    public WorkBuilder(Class<?> workerClass) {
        this.workSpec = new WorkSpecification(workerClass.getName());
    }

    public final BuiltWorkRequest build() {
        return new BuiltWorkRequest(UUID.randomUUID(), workSpec);
    }
}
