// Stand-in for a mixed helper of checks (Media3/Guava Preconditions); other members come with their callers.
package unnamed;

public final class Checks {
    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    // Compose effects under this name: they hand on to Effects.
    public static void LaunchedEffect(Composer composer, Object block, Object key) { Effects.launchedEffect(composer, block, key); }

    public static void effect(Composer composer, Object block, Object key) { Effects.launchedEffect(composer, block, key); }

    public static void launchEffect(Composer composer, Object block, Object key) { Effects.launchedEffect(composer, block, key); }

    public static void launchedEffect(Composer composer, Object block, Object key) { Effects.launchedEffect(composer, block, key); }

    public static void runEffect(Composer composer, Object block, Object key) { Effects.launchedEffect(composer, block, key); }

    public static void disposableEffect(Object key, Object effect, Composer composer) { Effects.disposableEffect(key, effect, composer); }

    // Canvas.enableZ / disableZ: draws with or without Z reordering (the transition ghost view).
    public static void setDrawMode(android.graphics.Canvas canvas, boolean enableZ) {
        if (enableZ) {
            canvas.enableZ();
        } else {
            canvas.disableZ();
        }
    }

    // The download service's notification (id 1 on the downloader channel): built, posted, or posted in the foreground.
    public static android.app.Notification createForegroundNotification(android.content.Context context, String title) {
        NotificationBuilder builder = new NotificationBuilder(context, "applicationDownloaderNotificationChannelId");
        builder.contentTitle = NotificationBuilder.limitLength(title);
        builder.contentText = NotificationBuilder.limitLength(context.getString(com.ObriTix.NoavarOnline.Android.R.string.downloadVideoInStartingState));
        builder.notification.icon = com.ObriTix.NoavarOnline.Android.R.drawable.ic_download_notification;
        builder.silent = true;
        builder.ongoing = true;
        return builder.build();
    }

    public static void postNotification(android.content.Context context, android.app.Notification notification) {
        context.getSystemService(android.app.NotificationManager.class).notify(1, notification);
    }

    public static void showNotification(android.content.Context context, android.app.Notification notification) {
        postNotification(context, notification);
    }

    public static void startForegroundNotification(android.app.Service service, android.app.Notification notification) {
        service.startForeground(1, notification);
    }

    public static void check(boolean expression) {
        if (!expression) {
            throw new IllegalStateException("Check failed.");
        }
    }

    // kotlin's lazy(initializer), listOf(vararg) and Intrinsics.areEqual under this name.
    public static LazyValue lazy(kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(initializer);
    }

    public static LazyValue lazyOf(kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(initializer);
    }

    public static java.util.List listOf(Object[] elements) {
        return xd4.P(elements);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void throwUninitialized(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    // kotlin.io's closeFinally: closes the stream, keeping a close failure as suppressed by the cause.
    public static void closeAfterError(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // A Hilt view-model key class's marker field (kept only for R8).
    public static int keyMarker;

    /** Media3's checkState under its obfuscated name. */
    public static void q(boolean expression) {
        checkState(expression);
    }
}
