/*
 * Exposes a HotStream as a read-only flow. collect forwards the collector and continuation to the
 * delegate and then returns the suspended marker whatever the delegate returned. fuse hands this
 * adapter to StreamFusion.fuseShared.
 */
package unnamed;

public final class FlowAdapter implements ReadOnlyHotFlow , CancellableStream , FusibleStream
{
    public final HotStream delegate;

    public FlowAdapter ( HotStream flow )
    {
        this.delegate = flow;
    }


    @Override
    public final Object collect ( StreamCollector collector , ContinuationRef continuation )
    {
        this.delegate.collect( collector, continuation );
        return SuspendMarker.COROUTINE_SUSPENDED;
    }

    @Override
    public final Stream fuse ( ExecutionContext context , int capacity , OverflowPolicy overflow )
    {
        return StreamFusion.fuseShared( this, context, capacity, overflow );
    }
}
