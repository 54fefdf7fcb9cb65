/*
 * Declares a generic suspend lambda type based on RestrictedSuspendLambda and typed as a
 * two-argument function. Its constructor and all four methods write one SEVERE log record and then
 * throw a RuntimeException with identical text. The message strings name a different class path
 * than i1_2 itself, so log searches must use that text. Because construction already throws, the
 * create and invokeSuspend steps that coroutine machinery drives are never reached, and no
 * coroutine state is kept.
 */
package androidx.collection

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.sequences.SequenceScope

// Every member was removed during shrinking; each one logs the missing signature and throws.
internal class i1_2<T> : kotlin.coroutines.jvm.internal.RestrictedSuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * This overload is typed with SequenceScope<T>. It neither yields into scope nor suspends, so
     * no element reaches any sequence and continuation is never resumed.
     */
    fun invoke(scope: SequenceScope<T>, continuation: Continuation<Any?>): Any? { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap\$MapWrapper\$values\$1\$iterator\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)"); throw RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap\$MapWrapper\$values\$1\$iterator\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)") }

    /**
     * This untyped Function2 entry does not cast p1 and p2 or forward them to the typed overload;
     * it throws directly.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap\$MapWrapper\$values\$1\$iterator\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"); throw RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap\$MapWrapper\$values\$1\$iterator\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)") }

    /**
     * No new continuation is built, so completion is left untouched and value is ignored.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap\$MapWrapper\$values\$1\$iterator\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"); throw RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap\$MapWrapper\$values\$1\$iterator\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)") }

    /**
     * result is not unwrapped, so a failed Result and a successful one end in the same
     * RuntimeException.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap\$MapWrapper\$values\$1\$iterator\$1: java.lang.Object invokeSuspend(java.lang.Object)"); throw RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap\$MapWrapper\$values\$1\$iterator\$1: java.lang.Object invokeSuspend(java.lang.Object)") }

    /**
     * super(0) passes 0 to the RestrictedSuspendLambda constructor and runs before the body. The
     * always-true guard then throws, so map and completion are never stored.
     */
    constructor(map: ScatterMap<Any, T>, completion: Continuation<Any?>) : super(0) { if (true) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap\$MapWrapper\$values\$1\$iterator\$1: void <init>(androidx.collection.ScatterMap,kotlin.coroutines.Continuation)"); throw RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap\$MapWrapper\$values\$1\$iterator\$1: void <init>(androidx.collection.ScatterMap,kotlin.coroutines.Continuation)") } }
}
