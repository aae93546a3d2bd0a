// Stand-in for kotlin's Function0 under another name, as TaskDispatcher implements it: execute is invoke.
package unnamed;

public interface Producer extends CompletionListener {
    Object execute();

    @Override
    default Object run() {
        return execute();
    }
}
