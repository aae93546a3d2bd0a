/*
 * Listeners run synchronously, with no looper or handler, on whichever thread completes the result
 * or calls then on a result that is already complete.
 */
package org.mozilla.geckoview;

import java.util.ArrayList;
import java.util.List;

// Stand-in for GeckoView's GeckoResult: a value or exception completed once; listeners run when
// it completes (on the calling thread here).
public class GeckoResult<T> {
    public boolean complete;
    public T value;
    public Throwable exception;
    private final List<Runnable> waiting = new ArrayList<>();

    public interface OnValueListener<T, U> {
        GeckoResult<U> onValue(T value) throws Throwable;
    }

    public interface OnExceptionListener<V> {
        GeckoResult<V> onException(Throwable exception) throws Throwable;
    }

    public interface OnValueMapper<T, U> {
        U onValue(T value) throws Throwable;
    }

    public interface OnExceptionMapper {
        Throwable onException(Throwable exception) throws Throwable;
    }

    public static <U> GeckoResult<U> fromValue(U value) {
        GeckoResult<U> r = new GeckoResult<>();
        r.complete(value);
        return r;
    }

    public static <U> GeckoResult<U> fromException(Throwable error) {
        GeckoResult<U> r = new GeckoResult<>();
        r.completeExceptionally(error);
        return r;
    }

    public synchronized void complete(T value) {
        if (complete) {
            throw new IllegalStateException("result is already complete");
        }
        this.value = value;
        this.complete = true;
        flush();
    }

    public synchronized void completeExceptionally(Throwable error) {
        if (complete) {
            throw new IllegalStateException("result is already complete");
        }
        this.exception = error;
        this.complete = true;
        flush();
    }

    /**
     * Returns at once and never waits: a result that is not yet complete gives null.
     */
    public T poll() throws Throwable {
        if (exception != null) {
            throw exception;
        }
        return value;
    }

    private void flush() {
        List<Runnable> copy = new ArrayList<>(waiting);
        waiting.clear();
        for (Runnable r : copy) {
            r.run();
        }
    }

    private void whenComplete(Runnable r) {
        if (complete) {
            r.run();
        } else {
            waiting.add(r);
        }
    }

    public <U> GeckoResult<U> then(OnValueListener<T, U> valueListener, OnExceptionListener<U> exceptionListener) {
        GeckoResult<U> next = new GeckoResult<>();
        whenComplete(() -> d(this, next, valueListener, exceptionListener));
        return next;
    }

    // Runs the listener for a completed source and hands its outcome on to the next result.
    public static void d(GeckoResult source, GeckoResult next, OnValueListener valueListener, OnExceptionListener exceptionListener) {
        try {
            GeckoResult out;
            if (source.exception == null) {
                out = valueListener != null ? valueListener.onValue(source.value) : fromValue(source.value);
            } else {
                if (exceptionListener == null) {
                    next.completeExceptionally(source.exception);
                    return;
                }
                out = exceptionListener.onException(source.exception);
            }
            // out is read as it stands, so a returned result that is not yet complete passes on
            // its null value instead of being waited for.
            if (out == null) {
                next.complete(null);
            } else if (out.exception != null) {
                next.completeExceptionally(out.exception);
            } else {
                next.complete(out.value);
            }
        } catch (Throwable t) {
            next.completeExceptionally(t);
        }
    }
}
