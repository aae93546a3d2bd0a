/*
 * Function object that wraps Iterable.iterator(): invoke casts its argument to Iterable and
 * returns its iterator, so an argument that is not an Iterable throws ClassCastException.
 */
package unnamed;

public final class IterableIteratorFunction extends MethodReferenceBase implements UnaryFunction {
    /**
     * Shared instance, which passes arity 1, owner Iterable and the iterator signature to
     * MethodReferenceBase.
     */
    public static final IterableIteratorFunction INSTANCE = new IterableIteratorFunction(1, Iterable.class, "iterator", "iterator()Ljava/util/Iterator;", 0);

    @Override
    public final Object invoke(Object value) {
        Iterable iterable = (Iterable) value;
        return iterable.iterator();
    }

    public IterableIteratorFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
