/*
 * Wraps a BaseSpec so that each VectorSpec it creates is delayed by a fixed amount. wrap has the
 * wrapped spec create its spec for the converter, then wraps the result in a DelayedVectorSpec
 * with the stored delay.
 */
package unnamed;

public final class DelayedDecorator implements SpecFactory {
    public final BaseSpec wrapped;
    public final long delay;

    public DelayedDecorator(BaseSpec wrapped, long delay) {

        this.wrapped = wrapped;
        this.delay = delay;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof DelayedDecorator) {
            DelayedDecorator decorator = (DelayedDecorator) other;

            if (decorator.delay == this.delay) {
                if (ObjectUtils.areEqual(decorator.wrapped, this.wrapped)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final VectorSpec wrap(Converter executable) {

        VectorSpec call = this.wrapped.create(executable);

        return new DelayedVectorSpec(call, this.delay);
    }

    @Override
    public final int hashCode() {
        // The hash is wrapped.hashCode() * 31 plus the hash of delay, built from the same two
        // fields that equals compares.
        int result = this.wrapped.hashCode() * 31;

        return Long.hashCode(this.delay) + result;
    }
}
