/*
 * Package-private holder for suspendBlockingLazyIO, which logs a SEVERE record and throws
 * RuntimeException instead of returning a SuspendLazy.
 */
package splitties.coroutines;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;

// Every member was stripped by the shrinker and only logs and throws.
final class SuspendLazyJvmKt {
    /**
     * The initializer is never invoked; the log text names SuspendLazyKt__SuspendLazyJVMKt, not
     * this class.
     */
    public static final SuspendLazy suspendBlockingLazyIO(Function0 initializer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.coroutines.SuspendLazyKt__SuspendLazyJVMKt: splitties.coroutines.SuspendLazy suspendBlockingLazyIO(kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in splitties.coroutines.SuspendLazyKt__SuspendLazyJVMKt: splitties.coroutines.SuspendLazy suspendBlockingLazyIO(kotlin.jvm.functions.Function0)");
    }
}
