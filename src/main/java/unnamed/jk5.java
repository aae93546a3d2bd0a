/*
 * Memoizes a supplier: the first get calls the delegate once under this object's lock, caches the
 * result and drops the delegate, and later gets return the cache without locking. toString shows
 * the delegate before that first call and the cached value after.
 */
package unnamed;

import java.util.Objects;

public final class jk5 implements hk5 {
    public volatile hk5 s;
    public volatile boolean w;
    public Object x;

    @Override
    public final Object get() {
        if (!this.w) {
            synchronized (this) {
                if (!this.w) {
                    hk5 supplier = this.s;
                    Objects.requireNonNull(supplier);
                    Object result = supplier.get();
                    this.x = result;
                    // x is written before the volatile w, so a thread that later reads w as true
                    // also sees x.
                    this.w = true;
                    this.s = null;
                    return result;
                }
            }
        }
        return this.x;
    }

    @Override
    public final String toString() {
        Object obj = this.s;
        if (obj == null) {
            String valueText = String.valueOf(this.x);
            // Capacities are sized exactly: 24 characters of prefix plus one closing character
            // make 25, and 18 plus one make 19 below.
            int capacity = valueText.length() + 25;
            StringBuilder builder = new StringBuilder(capacity);
            builder.append("<supplier that returned ");
            builder.append(valueText);
            builder.append(">");
            obj = builder.toString();
        }

        String delegateText = String.valueOf(obj);
        int resultCapacity = delegateText.length() + 19;
        StringBuilder result = new StringBuilder(resultCapacity);
        result.append("Suppliers.memoize(");
        result.append(delegateText);
        result.append(")");
        return result.toString();
    }
}
