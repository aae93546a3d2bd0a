/*
 * Runs storage actions for the wrapped StoreOwner by handing an action object and the store's
 * dispatcher to CoroutineRunner.execute, which may suspend the caller. Each public method builds
 * its own action with a byte tag and a different pair of boolean flags.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheGateway {

    public final StoreOwner store;

    public CacheGateway(StoreOwner service) {
        this.store = service;
    }

    public final Object flush(ContinuationImpl continuationImpl) {
        Dispatcher mainDispatcher = this.store.storage.dispatcher;
        ByteTagAction byteTagAction = new ByteTagAction((byte) 5);

        // A suspended result is passed back so the caller suspends. Any other result is dropped
        // and replaced with UnitValue.INSTANCE, so flush never returns the action's own value.
        Object result = CoroutineRunner.execute(continuationImpl, byteTagAction, mainDispatcher, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    public final Object remove (String str, Continuation2 continuation2) {
        Dispatcher mainDispatcher = this.store.storage.dispatcher;
        // Unlike flush and rename, this returns whatever execute produces, suspended or not.
        return CoroutineRunner.execute(continuation2, new RemoveAction(str, (byte) 0), mainDispatcher, true, false);
    }

    public final Object rename (String sourcePath, String targetPath, Continuation2 continuation2) {
        Dispatcher mainDispatcher = this.store.storage.dispatcher;
        // RenameAction receives the target path first and the source path second, the reverse of
        // this method's parameter order.
        return CoroutineRunner.execute(continuation2, new RenameAction(targetPath, sourcePath, (byte) 0), mainDispatcher, false, true);
    }
}
