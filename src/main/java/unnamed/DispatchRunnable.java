/*
 * Defers one int-valued action on a target object, so a single Runnable class can serve several
 * call sites. Each constructor fills the same three fields. run then casts target to the type that
 * the kind byte expects, so a kind paired with the wrong target fails with ClassCastException when
 * it runs, not when it is built.
 */
package unnamed;

import androidx.work.impl.foreground.SystemForegroundService;

import com.google.android.material.navigation.NavigationBarItemView;

import java.io.File;

public final class DispatchRunnable implements Runnable {
    public final byte kind;
    public final int value;
    public final Object target;

    public DispatchRunnable(int value, Object target, byte kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    /**
     * Same fields as the constructor above; only the order of the target and value parameters
     * differs.
     */
    public DispatchRunnable(Object target, int value, byte kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    /** A library event posted for target; it carries no int value. */
    public DispatchRunnable(Object target, Object event, byte kind) {
        // The event argument is never stored, so run only sees kind and target.
        this.kind = kind;
        this.target = target;
        this.value = 0;
    }

    // kind selects which action is applied to target with value
    @Override
    public final void run() {
        byte kind = this.kind;
        int value = this.value;
        Object target = this.target;
        switch (kind) {
            case 0:
                Dispatcher dispatcher = (Dispatcher) ((DispatcherRef) target).current;
                // The reference may hold no dispatcher yet, and then the value is discarded.
                if (dispatcher != null) {
                    dispatcher.handle(value);
                    return;
                }
                return;
            case 1:
                ((ListHost) target).delegate.onPosition(value);
                return;
            case 2:
                NavigationBarItemView navigationBarItemView = (NavigationBarItemView) target;
                int[] states = NavigationBarItemView.e0;
                navigationBarItemView.i(value);
                return;
            case 3:
                ((SystemForegroundService) target).z.cancel(value);
                return;
            case 4:
                // Removes the registry entry keyed by value before deleting the file whose path is
                // target. The delete runs only when the file exists, and its boolean result is
                // ignored.
                FileRegistry registry = FileRegistry.instance;
                registry.entries().remove(value);
                File file = new File((String) target);
                if (file.exists()) {
                    file.delete();
                    return;
                }
                return;
            case 5:
                ((PositionTarget) target).onPosition(value);
                return;
            // Every kind outside 0 to 5 falls through to the IndexCallback cast.
            default:
                ((IndexCallback) target).onIndex(value);
                return;
        }
    }
}
