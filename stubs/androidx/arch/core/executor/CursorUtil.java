// Stand-in for arch-core's TaskExecutor under the name its subclass HandlerFactory gives it
// (unnamed.CursorUtil is a helper facade): the base of the main/disk-IO executor.
package androidx.arch.core.executor;

public abstract class CursorUtil {
}
