// Stand-in for kotlin's empty stack trace constant (used by exceptions that skip filling in their trace).
package unnamed;

public final class StackTraces {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    private StackTraces() { }
}
