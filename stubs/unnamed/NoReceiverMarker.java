// Stand-in for kotlin's CallableReference.NO_RECEIVER under another name.
package unnamed;

public final class NoReceiverMarker {
    public static final Object INSTANCE = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
}
