/*
 * Public facade that gathers the dispatcher-based, scope-based and single-argument SuspendLazy
 * factories in one class, with the same signatures as the package-private holders. Each of its
 * five methods writes a SEVERE record naming itself under SuspendLazyKt and then throws
 * RuntimeException with the same text. None of them returns, so a caller cannot obtain a
 * SuspendLazy here. Nothing forwards to SuspendLazyCommonKt or SuspendLazyJvmKt.
 */
package splitties.coroutines;

import java.util.logging.Logger;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

// Every member was stripped by the shrinker and only logs and throws.
public final class SuspendLazyKt {
    /**
     * Matches SuspendLazyCommonKt.suspendBlockingLazy signature for signature, but is public and
     * does not call it.
     */
    public static final SuspendLazy suspendBlockingLazy(CoroutineDispatcher dispatcher, Function0 initializer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.coroutines.SuspendLazyKt: splitties.coroutines.SuspendLazy suspendBlockingLazy(kotlinx.coroutines.CoroutineDispatcher,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in splitties.coroutines.SuspendLazyKt: splitties.coroutines.SuspendLazy suspendBlockingLazy(kotlinx.coroutines.CoroutineDispatcher,kotlin.jvm.functions.Function0)");
    }

    /**
     * Under the Kotlin $default scheme, mask bit 0 stands for the dispatcher and bit 1 for the
     * initializer, and marker is the trailing Object slot. Neither is read before the throw.
     */
    public static SuspendLazy suspendBlockingLazyDefault(CoroutineDispatcher dispatcher, Function0 initializer, int mask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.coroutines.SuspendLazyKt: splitties.coroutines.SuspendLazy suspendBlockingLazy$default(kotlinx.coroutines.CoroutineDispatcher,kotlin.jvm.functions.Function0,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in splitties.coroutines.SuspendLazyKt: splitties.coroutines.SuspendLazy suspendBlockingLazy$default(kotlinx.coroutines.CoroutineDispatcher,kotlin.jvm.functions.Function0,int,java.lang.Object)");
    }

    /**
     * Takes only an initializer, and no dispatcher is chosen because the method throws first.
     */
    public static final SuspendLazy suspendBlockingLazyIO(Function0 initializer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.coroutines.SuspendLazyKt: splitties.coroutines.SuspendLazy suspendBlockingLazyIO(kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in splitties.coroutines.SuspendLazyKt: splitties.coroutines.SuspendLazy suspendBlockingLazyIO(kotlin.jvm.functions.Function0)");
    }

    /**
     * The Function2 initializer takes two arguments but is never invoked, so its result type plays
     * no part.
     */
    public static final SuspendLazy suspendLazy(CoroutineScope scope, CoroutineContext context, Function2 initializer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.coroutines.SuspendLazyKt: splitties.coroutines.SuspendLazy suspendLazy(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in splitties.coroutines.SuspendLazyKt: splitties.coroutines.SuspendLazy suspendLazy(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
    }

    /**
     * As with suspendBlockingLazyDefault, mask 0b101 or any other value yields the same exception.
     */
    public static SuspendLazy suspendLazyDefault(CoroutineScope scope, CoroutineContext context, Function2 initializer, int mask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.coroutines.SuspendLazyKt: splitties.coroutines.SuspendLazy suspendLazy$default(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in splitties.coroutines.SuspendLazyKt: splitties.coroutines.SuspendLazy suspendLazy$default(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }
}
