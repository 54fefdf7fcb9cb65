/*
 * An abstract type with five abstract methods for subclasses to supply, plus two concrete entry
 * points, the static combine and the final then. Both entry points log a severe message on the
 * "[R8]" logger and throw a RuntimeException.
 */
package androidx.work;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.logging.Logger;

public abstract class WorkContinuation {
    /**
     * Throws for any list, empty or null, without delegating to the abstract b.
     */
    public static WorkContinuation combine(List works) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.WorkContinuation: androidx.work.WorkContinuation combine(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.WorkContinuation: androidx.work.WorkContinuation combine(java.util.List)");
    }

    protected abstract WorkContinuation b(List works);

    public abstract ListenableFuture d();

    public abstract androidx.lifecycle.h0_2 e();

    public abstract T_2 c();

    public abstract WorkContinuation g(List oneTimeWorkRequests);

    /**
     * Because it is final, subclasses cannot replace this throwing body with their own chaining.
     */
    public final WorkContinuation then(OneTimeWorkRequest next) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.WorkContinuation: androidx.work.WorkContinuation then(androidx.work.OneTimeWorkRequest)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.WorkContinuation: androidx.work.WorkContinuation then(androidx.work.OneTimeWorkRequest)");
    }
}
