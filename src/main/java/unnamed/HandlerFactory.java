/*
 * Builds Handlers that are asked to deliver asynchronous messages. It also holds a lock object, a
 * volatile handler field and a fixed pool of four worker threads made by PoolThreadFactory.
 */
package unnamed;

import android.os.Build;
import androidx.arch.core.executor.CursorUtil;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class HandlerFactory extends CursorUtil {

	public final Object lock = new Object();
	/**
	 * Volatile, so a handler written by one thread is seen by other threads without locking.
	 */
	public volatile Handler handler;

	/**
	 * At most four tasks run at once; later tasks wait in the pool's queue.
	 */
	public final ExecutorService executor = Executors.newFixedThreadPool(4, new PoolThreadFactory((byte) 0));

	public static Handler createHandler(Looper looper) {
		// From API 28 an asynchronous handler can be created without reflection, so the reflective
		// path below runs only on older releases.
		if (Build.VERSION.SDK_INT >= 28) {
			return AsyncHandlers.createAsync(looper);
		}
		// Asks for an async handler through the (Looper, Callback, boolean) constructor, falling back to a plain one.
		try {
			Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
			return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
		} catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
			return new Handler(looper);
		} catch (InvocationTargetException e) {
			return new Handler(looper);
		}
	}
}
