/*
 * Static helpers whose first argument is an ActivityResultCaller, paired with a contract, a fixed
 * input, a Function1 callback and, in one overload, an ActivityResultRegistry. Every method here
 * does the same two steps, the two private lambda bodies included. It logs a SEVERE record on the
 * logger named "[R8]" and then throws a RuntimeException whose message repeats that text. No
 * launcher is returned and no state is kept, so each call ends in the exception whatever its
 * arguments are, null included.
 */
package androidx.activity.result;

import java.util.logging.Logger;

import activityresult.a_2;
import kotlin.jvm.functions.Function1;

public final class ActivityResultCallerKt {
    /**
     * Overload with an explicit registry. Because logging comes before the throw, the record
     * reaches the log even when a caller catches and discards the exception.
     */
    public static final ActivityResultLauncher registerForActivityResult(ActivityResultCaller caller, a_2 contract, Object input, ActivityResultRegistry registry, Function1 callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.ActivityResultCallerKt: androidx.activity.result.ActivityResultLauncher registerForActivityResult(androidx.activity.result.ActivityResultCaller,androidx.activity.result.contract.ActivityResultContract,java.lang.Object,androidx.activity.result.ActivityResultRegistry,kotlin.jvm.functions.Function1)");
        // Nothing after this throw runs, so no ActivityResultLauncher reaches the caller and the
        // callback is never invoked.
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.ActivityResultCallerKt: androidx.activity.result.ActivityResultLauncher registerForActivityResult(androidx.activity.result.ActivityResultCaller,androidx.activity.result.contract.ActivityResultContract,java.lang.Object,androidx.activity.result.ActivityResultRegistry,kotlin.jvm.functions.Function1)");
    }

    /**
     * Takes the same parameters minus the registry, and ends the same way: log record first,
     * exception second.
     */
    public static final ActivityResultLauncher registerForActivityResult(ActivityResultCaller caller, a_2 contract, Object input, Function1 callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.ActivityResultCallerKt: androidx.activity.result.ActivityResultLauncher registerForActivityResult(androidx.activity.result.ActivityResultCaller,androidx.activity.result.contract.ActivityResultContract,java.lang.Object,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.ActivityResultCallerKt: androidx.activity.result.ActivityResultLauncher registerForActivityResult(androidx.activity.result.ActivityResultCaller,androidx.activity.result.contract.ActivityResultContract,java.lang.Object,kotlin.jvm.functions.Function1)");
    }

    /**
     * Private body that pairs the callback with a result value; like the public methods, it logs
     * and throws without calling the callback.
     */
    private static final void registerForActivityResult$lambda$0(Function1 callback, Object result) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.ActivityResultCallerKt: void registerForActivityResult$lambda$0(kotlin.jvm.functions.Function1,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.ActivityResultCallerKt: void registerForActivityResult$lambda$0(kotlin.jvm.functions.Function1,java.lang.Object)");
    }

    private static final void registerForActivityResult$lambda$1(Function1 callback, Object result) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.ActivityResultCallerKt: void registerForActivityResult$lambda$1(kotlin.jvm.functions.Function1,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.ActivityResultCallerKt: void registerForActivityResult$lambda$1(kotlin.jvm.functions.Function1,java.lang.Object)");
    }
}
