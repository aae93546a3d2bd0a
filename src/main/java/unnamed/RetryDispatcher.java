package unnamed;

import java.util.Collection;

/**
 * The error handler's callback for the list view models ChannelReducer reduces into (kind 16: CatalogViewModel,
 * kind 6: CollectionViewModel): what the failed state still carries is shown, or the empty flag is raised when it
 * carries nothing. The message handed in is not used.
 */
public final class RetryDispatcher implements UnaryFunction {
    public final ResourceState state;
    public final AccountViewModel target;
    public final byte kind;

    public RetryDispatcher(ResourceState state, AccountViewModel target, byte kind) {
        this.state = state;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object message) {
        pg5 items;
        pg5 empty;
        if (this.kind == 6) {
            items = ((CollectionViewModel) this.target).items;
            empty = ((CollectionViewModel) this.target).empty;
        } else {
            items = ((CatalogViewModel) this.target).items;
            empty = ((CatalogViewModel) this.target).empty;
        }
        Object data = this.state.data;
        if (data != null && !((Collection) data).isEmpty()) {
            items.k(null, data);
        } else {
            empty.k(null, Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
