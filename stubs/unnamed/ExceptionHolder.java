// Stand-in for an unnamed mutable holder of one value (as Kotlin's Ref.ObjectRef).
package unnamed;

public class ExceptionHolder {
    public Object value;
    public Object error;
}
