/*
 * Holds three Compose entry points for reporting that an activity is fully drawn: unconditionally,
 * after a suspending block, or when a predicate holds. Each one logs and then throws on its first
 * line, so a composition that calls any of them fails at that point, and none of them talks to a
 * reporter.
 */
package androidx.activity.compose;

import java.util.logging.Logger;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Members were removed during shrinking; each one logs and throws when reached.
public final class ReportDrawnKt {
    /**
     * The Composer and the int argument are not read; nothing is reported.
     */
    public static final void ReportDrawn(Composer composer, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.compose.ReportDrawnKt: void ReportDrawn(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.compose.ReportDrawnKt: void ReportDrawn(androidx.compose.runtime.Composer,int)");
    }

    /**
     * The Function1 block is never invoked, so any work inside it doesn't run.
     */
    public static final void ReportDrawnAfter(Function1 function1, Composer composer, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.compose.ReportDrawnKt: void ReportDrawnAfter(kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.compose.ReportDrawnKt: void ReportDrawnAfter(kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int)");
    }

    /**
     * The predicate is never evaluated; calling this composable aborts the surrounding composition
     * with the exception.
     */
    public static final void ReportDrawnWhen(Function0 function0, Composer composer, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.compose.ReportDrawnKt: void ReportDrawnWhen(kotlin.jvm.functions.Function0,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.compose.ReportDrawnKt: void ReportDrawnWhen(kotlin.jvm.functions.Function0,androidx.compose.runtime.Composer,int)");
    }
}
