/*
 * Package-private factories for SuspendLazy values. One takes a CoroutineDispatcher with a
 * Function0 initializer, the other a CoroutineScope and CoroutineContext with a Function2
 * initializer, and each has a Default companion. All four log a SEVERE record and throw
 * RuntimeException, so no SuspendLazy is created and no initializer runs. The messages name
 * SuspendLazyKt__SuspendLazyKt rather than this class, which matters when tracing a log entry back
 * to code.
 */
package splitties.coroutines;

import java.util.logging.Logger;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

// Every member was stripped by the shrinker and only logs and throws.
final class SuspendLazyCommonKt {
    /**
     * The class is package-private, so these public methods are reachable only from inside
     * splitties.coroutines.
     */
    public static final SuspendLazy suspendBlockingLazy(CoroutineDispatcher dispatcher, Function0 initializer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.coroutines.SuspendLazyKt__SuspendLazyKt: splitties.coroutines.SuspendLazy suspendBlockingLazy(kotlinx.coroutines.CoroutineDispatcher,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in splitties.coroutines.SuspendLazyKt__SuspendLazyKt: splitties.coroutines.SuspendLazy suspendBlockingLazy(kotlinx.coroutines.CoroutineDispatcher,kotlin.jvm.functions.Function0)");
    }

    /**
     * The mask and marker follow the Kotlin $default bridge shape, where each set bit in mask
     * marks a parameter the caller left out. Neither is read here, so mask 0 and mask 3 give the
     * same exception.
     */
    public static SuspendLazy suspendBlockingLazyDefault(CoroutineDispatcher dispatcher, Function0 initializer, int mask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.coroutines.SuspendLazyKt__SuspendLazyKt: splitties.coroutines.SuspendLazy suspendBlockingLazy$default(kotlinx.coroutines.CoroutineDispatcher,kotlin.jvm.functions.Function0,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in splitties.coroutines.SuspendLazyKt__SuspendLazyKt: splitties.coroutines.SuspendLazy suspendBlockingLazy$default(kotlinx.coroutines.CoroutineDispatcher,kotlin.jvm.functions.Function0,int,java.lang.Object)");
    }

    /**
     * Neither scope, context nor initializer is checked before the throw, so every argument
     * combination, nulls included, ends in the RuntimeException.
     */
    public static final SuspendLazy suspendLazy(CoroutineScope scope, CoroutineContext context, Function2 initializer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.coroutines.SuspendLazyKt__SuspendLazyKt: splitties.coroutines.SuspendLazy suspendLazy(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in splitties.coroutines.SuspendLazyKt__SuspendLazyKt: splitties.coroutines.SuspendLazy suspendLazy(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
    }

    /**
     * Same default-bridge shape as suspendBlockingLazyDefault with one more leading parameter;
     * mask is ignored and the call throws.
     */
    public static SuspendLazy suspendLazyDefault(CoroutineScope scope, CoroutineContext context, Function2 initializer, int mask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.coroutines.SuspendLazyKt__SuspendLazyKt: splitties.coroutines.SuspendLazy suspendLazy$default(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in splitties.coroutines.SuspendLazyKt__SuspendLazyKt: splitties.coroutines.SuspendLazy suspendLazy$default(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }
}
