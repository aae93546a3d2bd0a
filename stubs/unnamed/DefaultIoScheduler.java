// Stand-in for kotlinx's DefaultIoScheduler (Dispatchers.IO).
package unnamed;

public final class DefaultIoScheduler {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();
}
