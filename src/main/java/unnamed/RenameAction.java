package unnamed;

/**
 * A merged action lambda (see ActionBlock); kind picks the body. Kind 11, the download service's
 * connectivity check: hands the result (whether the internet could be reached) to the listener.
 * Kind 10, the download service's start/resume handler: keeps the download's id, which the
 * progress notification's pause and cancel actions carry.
 */
public class RenameAction extends ActionBlock {
    public RenameAction(Object first, Object second, byte kind) {
        super(first, second, kind);
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 10) {
            ((ServiceEvent) first).value = (Integer) value;
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 11) {
            return ((ConnectivityListener) second).invoke(value);
        }
        return super.invoke(value);
    }
}
