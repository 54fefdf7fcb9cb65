/*
 * Declares a restricted suspend lambda over SequenceScope, the receiver used by the standard
 * sequence builder, built around a PathTreeWalk. Its typed invokeInSequence receives the scope.
 * The standard coroutine machinery starts such a lambda through create and resumes it through
 * invokeSuspend, while invoke is the untyped Function2 entry. Construction throws in init, so no
 * coroutine of this type is ever created or resumed, and every other member also logs and throws.
 */
package kotlin.io.path

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
import kotlin.sequences.SequenceScope

// Placeholder left after shrinking: every member only logs and throws.
internal class PathTreeWalkBfsIterator(
    walk: PathTreeWalk,
    completion: Continuation<Any?>?
) : RestrictedSuspendLambda(0), Function2<Any?, Continuation<*>?, Any?> {
    /**
     * Both the PathTreeWalk and the completion Continuation are dropped, because this block logs
     * at SEVERE and throws before storing anything.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$bfsIterator\$1: void <init>(kotlin.io.path.PathTreeWalk,kotlin.coroutines.Continuation)")
        throw RuntimeException(
            "Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$bfsIterator\$1: void <init>(kotlin.io.path.PathTreeWalk,kotlin.coroutines.Continuation)"
        )
    }

    /**
     * invokeInSequence is a suspend function but throws before its first suspension point, so
     * nothing is yielded into the scope.
     */
    suspend fun invokeInSequence(s: SequenceScope<Any?>): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$bfsIterator\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
        throw RuntimeException(
            "Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$bfsIterator\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)"
        )
    }

    /**
     * The untyped invoke throws before casting p1 to SequenceScope or touching the Continuation
     * p2.
     */
    override fun invoke(p1: Any?, p2: Continuation<*>?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$bfsIterator\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException(
            "Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$bfsIterator\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
    }

    /**
     * create is typed to return Continuation<Unit> and throws before using value or completion, so
     * no fresh coroutine instance comes out of it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$bfsIterator\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException(
            "Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$bfsIterator\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
    }

    /**
     * The Result may hold a value or a failure from the previous step, but this body throws before
     * inspecting either. It never returns a value or a suspension marker.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$bfsIterator\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException(
            "Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$bfsIterator\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
    }
}
