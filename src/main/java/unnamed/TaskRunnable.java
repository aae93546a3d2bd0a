/*
 * Wraps one of several deferred actions in a Runnable, with kind choosing the action and four
 * untyped slots holding its arguments. Each branch casts the slots to the types it needs, so a
 * runnable must be built with exactly the values its kind expects. The actions forward to
 * GeckoView, an observer, WorkManager scheduler cleanup, Sentry classes and view drawing. In two
 * of them a latch tells a waiting thread that the work is done.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Canvas;
import android.view.View;
import android.view.Window;

import androidx.work.impl.WorkDatabase;

import io.sentry.android.core.ScreenshotEventProcessor;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.GeckoSession;

public final class TaskRunnable implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    // kind selects the action performed in run()
    public TaskRunnable(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Stores the result in first and the session, delegate and request in the other slots, the
     * layout that case 1 reads back.
     */
    public TaskRunnable(GeckoSession session, GeckoSession.NavigationDelegate delegate, GeckoSession.NavigationDelegate.LoadRequest request, GeckoResult result) {
        this.kind = 1;
        this.second = session;
        this.third = delegate;
        this.fourth = request;
        this.first = result;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                GeckoResult.d((GeckoResult)first, (GeckoResult) second,
                        (GeckoResult.OnValueListener) third,
                        (GeckoResult.OnExceptionListener) fourth);
                break;
            case 1:
                GeckoSession.h((GeckoSession) second,
                        (GeckoSession.NavigationDelegate) third,
                        (GeckoSession.NavigationDelegate.LoadRequest) fourth,
                        (GeckoResult)first);
                break;
            case 2:
                ResultEvent event = (ResultEvent) first;
                Observer observer = (Observer) second;
                ResultCallback callback = (ResultCallback) third;
                ErrorHandler errorHandler = (ErrorHandler) fourth;
                // Only the event's value is passed on, together with the callback and the error
                // handler.
                observer.notify(event.value, callback, errorHandler);
                break;
            case 3:
                List<Scheduler> schedulers = (List<Scheduler>) first;
                WorkGenerationalId slotId = (WorkGenerationalId) second;
                ComponentContainer componentContainer = (ComponentContainer) third;
                WorkDatabase db = (WorkDatabase) fourth;
                // Every scheduler is told to cancel the work spec id before the shared cleanup
                // runs with the same scheduler list.
                for (Scheduler scheduler : schedulers) {
                    scheduler.cancel(slotId.workSpecId);
                }
                SchedulerUtils.cleanup(componentContainer, db, schedulers);
                break;
            case 4:
                io.sentry.android.core.m1 anrReporter = (io.sentry.android.core.m1) first;
                io.sentry.h1 anrHub = (io.sentry.h1) second;
                io.sentry.s3 anrBacktrace = (io.sentry.s3) third;
                io.sentry.r6 hint = (io.sentry.r6) fourth;
                // An event is built and handed to the second object only while the first object's
                // G flag is false; its values come from fields a to e of the third object plus the
                // fourth, and f is copied afterwards.
                if (!anrReporter.G.get()) {
                    io.sentry.t3 event2 =
                            new io.sentry.t3(
                                    anrBacktrace.a,
                                    anrBacktrace.b,
                                    anrBacktrace.d,
                                    anrBacktrace.c,
                                    anrBacktrace.e,
                                    hint);
                    event2.F = anrBacktrace.f;
                    anrHub.j(event2);
                }
                break;
            case 5:
                ScreenshotEventProcessor screenshotEventProcessor = (ScreenshotEventProcessor) this.first;
                AtomicReference atomicReference = (AtomicReference) this.second;
                Activity activity = (Activity) this.third;
                CountDownLatch lock = (CountDownLatch) this.fourth;
                // The latch is counted down in finally, so a thread waiting on it is released even
                // if the call throws; in that case the reference is not updated.
                try {
                    atomicReference.set(screenshotEventProcessor.a(activity));
                } finally {
                    lock.countDown();
                }
                break;
            case 6:
                Window window = (Window) first;
                Window.Callback callback2 = (Window.Callback) second;
                Runnable later = (Runnable) third;
                io.sentry.android.core.p0 wrapper = (io.sentry.android.core.p0) fourth;
                // With no decor view yet, neither the callback swap nor the follow-up call
                // happens.
                View decorView = window.peekDecorView();
                if (decorView != null) {
                    window.setCallback(callback2);
                    io.sentry.android.core.internal.util.k.b(decorView, later, wrapper);
                }
                break;
            default:
                View view = (View) first;
                Canvas canvas = (Canvas) second;
                io.sentry.a1 logger2 = (io.sentry.a1) third;
                CountDownLatch latch = (CountDownLatch) fourth;
                // Kinds 7 and above all land here. Drawing failures are logged at ERROR level
                // rather than rethrown, and the latch is counted down either way.
                try {
                    view.draw(canvas);
                } catch (Throwable e) {
                    logger2.d(io.sentry.r5.ERROR, "Taking screenshot failed (view.draw).", e);
                } finally {
                    latch.countDown();
                }
        }
    }
}
