// Stand-in for Compose's SpanStyle type (PlatformTextStyle's first argument); no members are called.
package unnamed;

public class BaseDecoder {

    // decode owns the SuspendWrapper2 frame: a suspend function whose body is not in the app.
    public static Object decode(Object a, Object b, Object c, Object d, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("decode is not in the app");
    }
}
