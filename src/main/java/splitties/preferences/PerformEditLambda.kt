/*
 * Declares a private suspend lambda that is built from an ObjectRef, a Set, a
 * DataStorePreferencesStorage and a continuation, but none of its members can complete. The init
 * block, invokeSuspend, invoke, create and invokeWithScope each log a SEVERE record on the "[R8]"
 * logger and then throw RuntimeException with the same message. Construction already fails, so the
 * other members cannot be reached through a normal constructor call. No member returns, so no
 * coroutine state is kept between calls. The file-level suppression lets the code refer to the
 * coroutine runtime's internal SuspendLambda and Ref types.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package splitties.preferences

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.CoroutineScope

/**
 * None of the constructor parameters is kept in a field, and SuspendLambda always receives arity
 * 0.
 */
private class PerformEditLambda(
    objectRef: ObjectRef<*>,
    set: Set<*>,
    storage: DataStorePreferencesStorage,
    completion: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * Runs on every construction, so any attempt to create this lambda ends here with a
     * RuntimeException after the log record.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.preferences.DataStorePreferencesStorage\$EditorImpl\$performEdit\$3: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,java.util.Set,splitties.preferences.DataStorePreferencesStorage,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in splitties.preferences.DataStorePreferencesStorage\$EditorImpl\$performEdit\$3: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,java.util.Set,splitties.preferences.DataStorePreferencesStorage,kotlin.coroutines.Continuation)")
    }

    /**
     * The resumption Result is not inspected before the throw.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.preferences.DataStorePreferencesStorage\$EditorImpl\$performEdit\$3: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in splitties.preferences.DataStorePreferencesStorage\$EditorImpl\$performEdit\$3: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Both arguments are ignored. The caller gets the RuntimeException, not a coroutine result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.preferences.DataStorePreferencesStorage\$EditorImpl\$performEdit\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in splitties.preferences.DataStorePreferencesStorage\$EditorImpl\$performEdit\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * No Continuation is ever produced, so the lambda cannot be started through create either.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.preferences.DataStorePreferencesStorage\$EditorImpl\$performEdit\$3: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in splitties.preferences.DataStorePreferencesStorage\$EditorImpl\$performEdit\$3: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Takes a CoroutineScope explicitly and has the same log-then-throw body as invoke. Only the
     * message text differs.
     */
    public fun invokeWithScope(scope: CoroutineScope, completion: Continuation<Unit>): Any {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.preferences.DataStorePreferencesStorage\$EditorImpl\$performEdit\$3: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in splitties.preferences.DataStorePreferencesStorage\$EditorImpl\$performEdit\$3: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }
}
