/*
 * Immutable record of a continuation's outcome: the result, plus an optional cancel handler,
 * cancellation callback, idempotent-resume token and cancellation cause. Instances come from a
 * defaults-mask constructor or are derived with copy. They are compared, hashed and printed field
 * by field.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CompletedContinuation {
    public final Object result;
    public final m90 cancelHandler;
    public final d42 onCancellation;
    public final Object idempotentResume;
    public final Throwable cancelCause;

    /**
     * Bits 2, 4 and 16 of defaultsMask null out cancelHandler, onCancellation and cancelCause.
     * This constructor always passes null for idempotentResume. For example, mask 6 keeps only the
     * result and the cause.
     */
    public CompletedContinuation(Object result, m90 cancelHandler, d42 onCancellation, CancellationException cancelCause, int defaultsMask) {
        this(result, (defaultsMask & 2) != 0 ? null : cancelHandler, (defaultsMask & 4) != 0 ? null : onCancellation, null, (defaultsMask & 16) != 0 ? null : cancelCause);
    }

    /**
     * Always keeps result, onCancellation and idempotentResume from the source. Bit 2 keeps the
     * source's cancelHandler and bit 16 keeps its cancelCause; otherwise the passed values win.
     * For example, mask 2 keeps the old handler but takes the new cause.
     */
    public static CompletedContinuation copy(CompletedContinuation completedContinuation, m90 cancelHandler, CancellationException cancelCause, int defaultsMask) {
        Object result = completedContinuation.result;
        if ((defaultsMask & 2) != 0) {
            cancelHandler = completedContinuation.cancelHandler;
        }
        return new CompletedContinuation(result, cancelHandler, completedContinuation.onCancellation, completedContinuation.idempotentResume, (defaultsMask & 16) != 0 ? completedContinuation.cancelCause : cancelCause);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedContinuation)) {
            return false;
        }
        CompletedContinuation completedContinuation = (CompletedContinuation) obj;
        // Intrinsics.areEqual treats two nulls as equal, so instances whose matching fields are
        // both null still compare equal.
        return Intrinsics.areEqual(this.result, completedContinuation.result) && Intrinsics.areEqual(this.cancelHandler, completedContinuation.cancelHandler) && Intrinsics.areEqual(this.onCancellation, completedContinuation.onCancellation) && Intrinsics.areEqual(this.idempotentResume, completedContinuation.idempotentResume) && Intrinsics.areEqual(this.cancelCause, completedContinuation.cancelCause);
    }

    @Override
    public final int hashCode() {
        Object result = this.result;
        // Folds the five fields in declaration order with multiplier 31, counting a null field as
        // 0. The same fields feed equals, so equal instances hash alike.
        int resultHash = (result == null ? 0 : result.hashCode()) * 31;
        m90 cancelHandler = this.cancelHandler;
        int handlerHash = (resultHash + (cancelHandler == null ? 0 : cancelHandler.hashCode())) * 31;
        d42 onCancellation = this.onCancellation;
        int cancellationHash = (handlerHash + (onCancellation == null ? 0 : onCancellation.hashCode())) * 31;
        Object idempotentResume = this.idempotentResume;
        int resumeHash = (cancellationHash + (idempotentResume == null ? 0 : idempotentResume.hashCode())) * 31;
        Throwable cancelCause = this.cancelCause;
        return resumeHash + (cancelCause != null ? cancelCause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ")";
    }

    public CompletedContinuation(Object result, m90 cancelHandler, d42 onCancellation, Object idempotentResume, Throwable cancelCause) {
        this.result = result;
        this.cancelHandler = cancelHandler;
        this.onCancellation = onCancellation;
        this.idempotentResume = idempotentResume;
        this.cancelCause = cancelCause;
    }
}
