// Stand-in for a mixed helper: kotlin's listOf/singletonList/lastIndex/closeFinally/replace, ContextCompat's permission check, a URL's file name and Material's Card (as a node with its content); other members come with their callers.
package unnamed;

import android.content.Context;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class FileNameUtils {
    private FileNameUtils() { }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) { return Arrays.asList(items); }

    public static <T> List<T> singletonList(T item) { return Collections.singletonList(item); }

    /** String.valueOf(long): a player position in ms as the text the watch-time log keeps. */
    public static String formatPosition(long positionMs) { return String.valueOf(positionMs); }

    public static int lastIndex(List<?> list) { return list.size() - 1; }

    public static void throwIndexOverflow() { throw new ArithmeticException("Index overflow has happened."); }

    /** kotlin's closeFinally: closes, keeping the first failure. */
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (Throwable t) {
            if (cause == null) throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
            cause.addSuppressed(t);
        }
    }

    public static String replace(String text, String oldValue, String newValue) { return text.replace(oldValue, newValue); }

    /** ContextCompat.checkSelfPermission. */
    public static int k(Context context, String permission) { return context.checkSelfPermission(permission); }

    /** The last path segment of a URL. */
    public static String fileNameFromUrl(String url) { return url.substring(url.lastIndexOf('/') + 1); }

    /** The name without its last extension (kotlin's substringBeforeLast("."); the flag is its default-argument marker). */
    public static String stripExtension(String name, boolean defaults) {
        int dot = name.lastIndexOf('.');
        return dot < 0 ? name : name.substring(0, dot);
    }

    /** The agent id is the user agent as it is, as AuthTokenInterceptor sends it. */
    public static String toUserAgent(String agentId) { return agentId; }

    public static String formatUserAgent(String agentId) { return toUserAgent(agentId); }

    /** Material's Card: its content in a node, clickable if the modifier is. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        composer.emitInto(ComposeRoot.applyModifier(new ComposeRoot.Node(composer.getContext()), modifier), content);
    }

    public static void render(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void cardButton(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void SurfaceCard(Object modifier, Object shape, long color, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        card(modifier, shape, null, elevation, border, content, composer, changed, defaults);
    }

    /** kotlin's CharSequence.trim().toString(): the text without surrounding whitespace. */
    public static String normalize(CharSequence text) { return kotlin.text.StringsKt.trim(text).toString(); }

    /** The name without its last extension, as stripExtension. */
    public static String normalizeName(String name, boolean defaults) { return stripExtension(name, defaults); }

    /** A link the in-app browser does not load itself (any scheme but the web's and the browser's own). */
    public static boolean isExternalUrl(String url) {
        if (url == null) {
            return false;
        }
        String u = url.toLowerCase(java.util.Locale.ROOT);
        return !(u.startsWith("http:") || u.startsWith("https:") || u.startsWith("about:") || u.startsWith("data:")
                || u.startsWith("blob:") || u.startsWith("javascript:") || u.startsWith("file:") || u.startsWith("resource:"));
    }

    /** A value handed on as it is (a suspend lambda's result). */
    public static Object wrap(Object value) { return value; }
}
