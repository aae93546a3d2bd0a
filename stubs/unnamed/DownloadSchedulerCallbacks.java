// Stand-in for the download scheduler's callback set: the service's handlers for start/resume, pause, cancel,
// progress (downloaded, total), completion and error, called through their single method.
package unnamed;

import java.lang.reflect.Method;

public final class DownloadSchedulerCallbacks implements DownloadEvents {
    public Object onStartOrResume;
    public Object onPause;
    public Object onCancel;
    public Object onProgress;
    public Object onComplete;
    public Object onError;

    public DownloadSchedulerCallbacks(int defaultsMask) {
    }

    @Override
    public final void onDownloadComplete() {
        invoke(onComplete);
    }

    @Override
    public final void onError(DownloadError error) {
        invoke(onError, error);
    }

    /** Calls the handler's one interface method taking these arguments, or else its one taking none. */
    public static void invoke(Object handler, Object... args) {
        if (handler == null) {
            return;
        }
        // A Kotlin function (the app's merged lambdas) is called through its invoke.
        if (handler instanceof kotlin.jvm.functions.Function2 && args.length == 2) {
            ((kotlin.jvm.functions.Function2) handler).invoke(args[0], args[1]);
            return;
        }
        if (handler instanceof kotlin.jvm.functions.Function1 && args.length == 1) {
            ((kotlin.jvm.functions.Function1) handler).invoke(args[0]);
            return;
        }
        for (int count : new int[]{args.length, 0}) {
            for (Class<?> type : handler.getClass().getInterfaces()) {
                for (Method method : type.getMethods()) {
                    if (method.getParameterCount() == count && !method.isDefault()) {
                        try {
                            method.invoke(handler, count == 0 ? new Object[0] : args);
                        } catch (ReflectiveOperationException e) {
                            throw new IllegalStateException(e);
                        }
                        return;
                    }
                }
            }
        }
    }
}
