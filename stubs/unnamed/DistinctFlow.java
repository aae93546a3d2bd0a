// Stand-in for kotlinx's DistinctFlowImpl (the distinctUntilChanged flow that owns a CollectingFlow) as a type only.
package unnamed;

public interface DistinctFlow {
}
