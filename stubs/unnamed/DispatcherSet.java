// Stand-in for kotlinx's GlobalScope.
package unnamed;

public final class DispatcherSet {
    public static final kotlinx.coroutines.CoroutineScope GLOBAL = kotlinx.coroutines.GlobalScope.INSTANCE;
}
