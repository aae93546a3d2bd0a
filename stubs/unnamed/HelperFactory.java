// Stand-in for Hilt's ActivityRetainedComponent lifecycle provider: a new retained lifecycle (the
// closeables cleared with the retained component).
package unnamed;

public final class HelperFactory implements Provider4 {
    @Override
    public Object get() {
        return new CloseableStore();
    }
}
