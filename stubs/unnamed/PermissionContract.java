// Stand-in for androidx.activity's ActivityResultContracts under another name; see ResultContract.
package unnamed;

public final class PermissionContract extends ResultContract {
    public PermissionContract(byte kind) {
        super(kind);
    }
}
