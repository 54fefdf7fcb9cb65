/*
 * SuspendLazy implementation built from a launch scope, a start context and a Function2 work
 * block, with a private Deferred accessor alongside invoke. Its static initializer logs and
 * throws. The first active use of the class therefore fails during class initialization, and no
 * constructor or method body is reached.
 */
package splitties.coroutines;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;

// Every member was stripped by the shrinker and only logs and throws.
final class SuspendLazySuspendingImpl implements SuspendLazy {
    static {
        // Runs once, at class initialization. The RuntimeException reaches the first user wrapped
        // in ExceptionInInitializerError, and later uses in the same class loader fail with
        // NoClassDefFoundError.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.coroutines.SuspendLazySuspendingImpl: void <clinit>()");
        // The condition keeps the initializer able to complete normally for the compiler.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in splitties.coroutines.SuspendLazySuspendingImpl: void <clinit>()");
        }
    }

    /**
     * Declared to return a Deferred, but it throws before producing one.
     */
    private final Deferred getDeferred() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.coroutines.SuspendLazySuspendingImpl: kotlinx.coroutines.Deferred getDeferred()");
        throw new RuntimeException("Shaking error: Missing method in splitties.coroutines.SuspendLazySuspendingImpl: kotlinx.coroutines.Deferred getDeferred()");
    }

    /**
     * Implements SuspendLazy's single method, but never suspends or resumes the given
     * Continuation.
     */
    @Override
    public Object invoke(Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.coroutines.SuspendLazySuspendingImpl: java.lang.Object invoke(kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in splitties.coroutines.SuspendLazySuspendingImpl: java.lang.Object invoke(kotlin.coroutines.Continuation)");
    }

    /**
     * Public constructor whose three arguments are not stored, and it cannot run until class
     * initialization succeeds.
     */
    public SuspendLazySuspendingImpl(CoroutineScope launchScope, CoroutineContext startCoroutineContext, Function2 work) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.coroutines.SuspendLazySuspendingImpl: void <init>(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in splitties.coroutines.SuspendLazySuspendingImpl: void <init>(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
    }
}
