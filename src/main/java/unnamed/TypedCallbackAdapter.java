/*
 * Wraps an o32 target together with a byte kind. a forwards its argument to the target, b returns
 * the target, and equals and hashCode are derived from the target. Kinds 0 and 1 behave the same.
 * Any other kind casts the target to CallbackFunction, which throws ClassCastException if it is
 * not one.
 */
package unnamed;

public final class TypedCallbackAdapter implements cv3, l42 {
    public final byte kind;
    public final o32 target;

    public TypedCallbackAdapter(o32 function1, byte b) {
        this.kind = b;
        this.target = function1;
    }

    @Override
    public final void a(Object obj) {
        byte kind = this.kind;
        o32 function1 = this.target;
        // Kinds 0 and 1 call the target directly; every other kind goes through the cast.
        switch (kind) {
            case 1:
                function1.a(obj);
                return;
            case 0:
                function1.a(obj);
                return;
            default:
                ((CallbackFunction) function1).a(obj);
                return;
        }
    }

    @Override
    public final y32 b() {
        switch (this.kind) {
            case 1:
                return this.target;
            case 0:
                return this.target;
            default:
                return (CallbackFunction) this.target;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        byte kind = this.kind;
        o32 function1 = this.target;
        boolean equals;
        switch (kind) {
            case 1:
                // Only objects implementing both cv3 and l42 can be equal. The target is compared
                // with the other object's b() result.
                if (!(obj instanceof cv3) || !(obj instanceof l42)) {
                    return false;
                }
                equals = function1.equals(((l42) obj).b());
                return equals;
            case 0:
                if (!(obj instanceof cv3) || !(obj instanceof l42)) {
                    return false;
                }
                equals = function1.equals(((l42) obj).b());
                return equals;
            default:
                if (!(obj instanceof cv3) || !(obj instanceof l42)) {
                    return false;
                }
                // For other kinds, equality is reference identity, not equals.
                if ((CallbackFunction) function1 != ((l42) obj).b()) {
                    return false;
                }
                return true;
        }
    }

    @Override
    public final int hashCode() {
        // Derived from the target alone, so two adapters with equal targets hash alike.
        byte kind = this.kind;
        o32 function1 = this.target;
        switch (kind) {
            case 1:
                return function1.hashCode();
            case 0:
                return function1.hashCode();
            default:
                return ((CallbackFunction) function1).hashCode();
        }
    }
}
