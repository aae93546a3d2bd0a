// Stand-in for androidx.activity's ActivityResultContracts under another name; see ResultContract.
package unnamed;

public final class ResultContractVariant extends ResultContract {
    public ResultContractVariant(byte kind) {
        super(kind);
    }
}
