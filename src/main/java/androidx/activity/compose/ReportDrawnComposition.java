/*
 * Declares a Function0 that would tie a FullyDrawnReporter to a readiness predicate, with
 * observeReporter, removeReporter and reportFullyDrawn. Every member, including the constructor,
 * throws, so no instance exists and none of its methods can take effect. Other declarations
 * reference it, such as the second ReportDrawnWhen disposable, so their paths fail at its
 * construction or earlier.
 */
package androidx.activity.compose;

import androidx.activity.FullyDrawnReporter;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;

// Members were removed during shrinking; each one logs and throws when reached.
final class ReportDrawnComposition implements Function0 {

    /**
     * Neither the reporter nor the predicate is stored, and the object is never returned to the
     * caller.
     */
    public ReportDrawnComposition(FullyDrawnReporter reporter, Function0 function0) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.compose.ReportDrawnComposition: void <init>(androidx.activity.FullyDrawnReporter,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.compose.ReportDrawnComposition: void <init>(androidx.activity.FullyDrawnReporter,kotlin.jvm.functions.Function0)");
    }

    /**
     * Static entry point that takes the instance explicitly, so code outside the class can reach
     * the private observeReporter path; it throws before delegating.
     */
    public static final void access$observeReporter(ReportDrawnComposition reportDrawnComposition, Function0 function0) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.compose.ReportDrawnComposition: void access$observeReporter(androidx.activity.compose.ReportDrawnComposition,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.compose.ReportDrawnComposition: void access$observeReporter(androidx.activity.compose.ReportDrawnComposition,kotlin.jvm.functions.Function0)");
    }

    /**
     * Private and reachable only from within the class; it ignores the predicate it is given.
     */
    private final void observeReporter(Function0 function0) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.compose.ReportDrawnComposition: void observeReporter(kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.compose.ReportDrawnComposition: void observeReporter(kotlin.jvm.functions.Function0)");
    }

    /**
     * No reporter is detached before the throw, so a caller can't rely on it for cleanup.
     */
    public final void removeReporter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.compose.ReportDrawnComposition: void removeReporter()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.compose.ReportDrawnComposition: void removeReporter()");
    }

    /**
     * Does not report to the FullyDrawnReporter; it only logs and throws.
     */
    public void reportFullyDrawn() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.compose.ReportDrawnComposition: void invoke()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.compose.ReportDrawnComposition: void invoke()");
    }

    /**
     * Implements Function0.invoke; no value is produced, so anything that calls this instance as a
     * function receives the exception instead.
     */
    @Override
    public Object invoke() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.compose.ReportDrawnComposition: java.lang.Object invoke()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.compose.ReportDrawnComposition: java.lang.Object invoke()");
    }
}
