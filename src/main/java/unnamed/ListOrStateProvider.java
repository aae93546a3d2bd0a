/*
 * Returns the current value of a state holder on demand, and a kind byte fixed at construction
 * decides whether that value is cast or wrapped in another object.
 */
package unnamed;

import java.util.List;

public final class ListOrStateProvider extends BaseFunction implements Action {
    public final MutableBooleanState source;
    public final byte kind;

    public ListOrStateProvider(MutableBooleanState source, byte kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        byte kind = this.kind;
        Flow3 source = this.source;
        // Kind 0 alone tolerates a null source, kinds 2 and 4 wrap the value, and kind 3 calls the
        // value's own get. Any other kind, including negative bytes, falls to the default cast.
        switch (kind) {
            case 0:
                return source != null ? (List) source.getValue() : null;
            case 1:
                return (Boolean) source.getValue();
            case 2:
                return new ActionRegistry((UnaryFunction) source.getValue());
            case 3:
                return (ProvidedValue) ((Action) source.getValue()).get();
            case 4:
                return new FunctionHolder((UnaryFunction) source.getValue());
            default:
                return (StoredValue) source.getValue();
        }
    }
}
