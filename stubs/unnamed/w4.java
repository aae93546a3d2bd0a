// Stand-in for androidx.activity's ActivityResultContracts under another name; see ResultContract.
package unnamed;

public final class w4 extends ResultContract {
    public w4(byte kind) {
        super(kind);
    }
}
