/*
 * Invokes a resolved callable with the continuation that the caller passed last, and a flag fixed
 * at construction chooses the suspending or the plain path. Failures other than
 * VirtualMachineError, ThreadDeath and LinkageError are passed to the continuation instead of
 * being thrown, and the call then returns COROUTINE_SUSPENDED.
 */
package unnamed;

public final class SuspendingMethodInvoker extends MethodInvoker {
    public final CallResolver resolver;
    public final boolean isSuspending;

    public SuspendingMethodInvoker(TypeInfo ktType, CallerInfo caller, ClassInfo declaringClass, CallResolver resolver, boolean isSuspending) {
        super(ktType, caller, declaringClass);
        this.resolver = resolver;
        this.isSuspending = isSuspending;
    }

    @Override
    public final Object call(CallTarget thisObject, Object[] javaArgs) {
        // The callable is resolved again on each call from thisObject. javaArgs must not be empty,
        // since its last element is read next.
        ResolvedCall callableDescriptor = (ResolvedCall) resolver.resolve(thisObject);
        // The continuation is always passed as the last argument.
        cu0 continuation = (cu0) javaArgs[javaArgs.length - 1];

        try {
            if (isSuspending) {
                return ActivityUtils.invokeSuspending(callableDescriptor, continuation);
            } else {
                return ActivityUtils.invoke(callableDescriptor, continuation);
            }
        } catch (VirtualMachineError | ThreadDeath | LinkageError e) {
            throw e;
        } catch (Throwable e) {
            ActivityUtils.resumeWithError(e, continuation);
            return ow0.COROUTINE_SUSPENDED;
        }
    }
}
