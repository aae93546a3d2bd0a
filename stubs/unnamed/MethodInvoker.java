// Stand-in for a Kotlin-reflection method caller base under another name.
package unnamed;

public abstract class MethodInvoker {
    public final TypeInfo type;
    public final CallerInfo caller;
    public final ClassInfo declaringClass;

    public MethodInvoker(TypeInfo type, CallerInfo caller, ClassInfo declaringClass) {
        this.type = type;
        this.caller = caller;
        this.declaringClass = declaringClass;
    }

    public abstract Object call(CallTarget target, Object[] args);
}
