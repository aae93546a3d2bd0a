// Stand-in for androidx.core's ContextCompat receiver-registration helper under another name: imported by OtpFragment, no member is called.
package unnamed;

public final class ReceiverCompat {
    private ReceiverCompat() { }
}
