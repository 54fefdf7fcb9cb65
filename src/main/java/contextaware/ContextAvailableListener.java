/*
 * Implements OnContextAvailableListener with a constructor taking a CancellableContinuation and a
 * Function1 callback. Both the constructor and onContextAvailable log a SEVERE message and throw
 * RuntimeException, so neither argument is kept and no context reaches the callback.
 */
package contextaware;

import android.content.Context;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CancellableContinuation;

public final class ContextAvailableListener implements OnContextAvailableListener {
    /**
     * Throws before storing anything, so creating this listener always fails.
     */
    public ContextAvailableListener(CancellableContinuation $completion, Function1 $onContextAvailable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.contextaware.ContextAwareKt$withContextAvailable$2$listener$1: void <init>(kotlinx.coroutines.CancellableContinuation,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.contextaware.ContextAwareKt$withContextAvailable$2$listener$1: void <init>(kotlinx.coroutines.CancellableContinuation,kotlin.jvm.functions.Function1)");
    }

    /**
     * Receives a Context but throws before using it, so no continuation is resumed here.
     */
    @Override
    public void onContextAvailable(Context context) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.contextaware.ContextAwareKt$withContextAvailable$2$listener$1: void onContextAvailable(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.contextaware.ContextAwareKt$withContextAvailable$2$listener$1: void onContextAvailable(android.content.Context)");
    }
}
