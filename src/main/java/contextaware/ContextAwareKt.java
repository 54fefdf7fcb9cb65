/*
 * Holds two static entry points that take a ContextAware, a callback and a Continuation. Both log
 * a SEVERE message and throw RuntimeException on every call, so no listener is registered, the
 * callback never runs and the continuation is never resumed.
 */
package contextaware;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ContextAwareKt {
    /**
     * Private, so only reachable from within this class; the trailing Continuation parameter and
     * Object return type follow how Kotlin suspend functions appear from Java.
     */
    private static final Object withContextAvailable$$forInline(ContextAware $this$withContextAvailable, Function1 onContextAvailable, Continuation $completion) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.contextaware.ContextAwareKt: java.lang.Object withContextAvailable$$forInline(androidx.activity.contextaware.ContextAware,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.contextaware.ContextAwareKt: java.lang.Object withContextAvailable$$forInline(androidx.activity.contextaware.ContextAware,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    }

    /**
     * Public counterpart; callers get the RuntimeException thrown straight out of the call, not
     * delivered through the continuation.
     */
    public static final Object withContextAvailable(ContextAware $this$withContextAvailable, Function1 onContextAvailable, Continuation $completion) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.contextaware.ContextAwareKt: java.lang.Object withContextAvailable(androidx.activity.contextaware.ContextAware,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.contextaware.ContextAwareKt: java.lang.Object withContextAvailable(androidx.activity.contextaware.ContextAware,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    }
}
