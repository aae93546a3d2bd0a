package unnamed;

/** A field's value-change callback that hands the new text on (kind 5: the client area's search query). */
public final class ValueChangeCallback implements o32 {
    public final o32 onChange;
    public final byte kind;

    public ValueChangeCallback(o32 onChange, byte kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        onChange.a(value);
        return kotlin.Unit.INSTANCE;
    }
}
