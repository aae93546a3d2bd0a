// Stand-in for Compose's collectAsState and stringResource (obfuscated name), plus kotlinx's isActive/job: r collects a flow into a state, c0/d0 read strings.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class yh6 {
    private yh6() { }

    private static final class Collected {
        final Object flow;
        final SnapshotMutableState<Object> state;
        final Job job;

        Collected(Object flow, SnapshotMutableState<Object> state, Job job) {
            this.flow = flow;
            this.state = state;
            this.job = job;
        }
    }

    /** collectAsState: the state follows the flow for as long as the screen shows it. */
    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutableState<T> r(Object flow, Composer composer) {
        Object initial = flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null;
        return collect(flow, initial, composer);
    }

    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutableState<T> collect(Object flow, Object initial, Composer composer) {
        Object cached = composer.rememberedValue();
        // A collection whose screen was left (its scope cancelled) starts again when the screen comes back.
        if (cached instanceof Collected && ((Collected) cached).flow == flow && ((Collected) cached).job.isActive()) {
            return (SnapshotMutableState<T>) ((Collected) cached).state;
        }
        if (cached instanceof Collected) ((Collected) cached).job.cancel(null);
        SnapshotMutableState<Object> state = new SnapshotMutableState<>(initial);
        Job job = null;
        if (flow instanceof Flow) {
            job = FlowKt.launchIn(FlowKt.onEach((Flow<Object>) flow, (value, cont) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            }), composer.host.getScope());
        }
        composer.updateRememberedValue(job == null ? state : new Collected(flow, state, job));
        return (SnapshotMutableState<T>) state;
    }

    /** stringResource. */
    public static String c0(int id, Composer composer) { return composer.getContext().getString(id); }

    public static String d0(int id, Object[] args, Composer composer) { return composer.getContext().getString(id, args); }

    /** Room's performSuspending (see CoroutineRunner.execute). */
    public static Object X(Object continuation, Object block, Object database, boolean readOnly, boolean inTransaction) {
        return CoroutineRunner.execute(continuation, block, database, readOnly, inTransaction);
    }

    public static boolean P(CoroutineContext context) { return JobKt.isActive(context); }

    public static Job J(CoroutineContext context) { return JobKt.getJob(context); }

    /** X as Kotlin suspend code calls it (no continuation): the query runs at once through QueryExecutor. */
    public static Object X(Object block, Object database, boolean readOnly, boolean inTransaction) {
        return QueryExecutor.execute(block, database, readOnly, inTransaction);
    }
}
