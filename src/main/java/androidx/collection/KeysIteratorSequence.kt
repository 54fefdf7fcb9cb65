// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.collection

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.sequences.SequenceScope
import java.util.logging.Logger

/**
 * Takes a MutableScatterMap and an optional Continuation but keeps neither, since they are not
 * declared val or var. Only the arity 0 reaches SuspendLambda. Implementing Function2 lets the
 * object be invoked with two untyped arguments.
 */
internal class KeysIteratorSequence(map: MutableScatterMap<*, *>, completion: Continuation<*>?) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs on every construction and ends by throwing, so no instance is ever produced. The SEVERE
     * entry for the logger named "[R8]" is written before the throw, so it is kept even when a
     * caller catches the RuntimeException.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableScatterMap\$MutableMapWrapper\$keys\$1\$iterator\$1\$iterator\$1: void <init>(androidx.collection.MutableScatterMap,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap\$MutableMapWrapper\$keys\$1\$iterator\$1\$iterator\$1: void <init>(androidx.collection.MutableScatterMap,kotlin.coroutines.Continuation)")
    }

    /**
     * Overrides the SuspendLambda hook that receives a value and a completion Continuation. It
     * logs the create signature and throws, so no Continuation<Unit> is ever returned and neither
     * argument is read.
     */
    public final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableScatterMap\$MutableMapWrapper\$keys\$1\$iterator\$1\$iterator\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap\$MutableMapWrapper\$keys\$1\$iterator\$1\$iterator\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed overload with a SequenceScope receiver. Its message spells the parameters with their
     * JVM names, kotlin.sequences.SequenceScope and kotlin.coroutines.Continuation, before the
     * throw.
     */
    public final fun invoke(receiver: SequenceScope<Any?>, completion: Continuation<Unit>): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableScatterMap\$MutableMapWrapper\$keys\$1\$iterator\$1\$iterator\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap\$MutableMapWrapper\$keys\$1\$iterator\$1\$iterator\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Untyped Function2 entry point. Both Any? parameters appear as java.lang.Object in the logged
     * text, which is how the log tells it apart from the typed overload that also throws.
     */
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableScatterMap\$MutableMapWrapper\$keys\$1\$iterator\$1\$iterator\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap\$MutableMapWrapper\$keys\$1\$iterator\$1\$iterator\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Logs and throws on entry, so the incoming Result is never unwrapped and no value or
     * suspension marker is returned to the caller.
     */
    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableScatterMap\$MutableMapWrapper\$keys\$1\$iterator\$1\$iterator\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap\$MutableMapWrapper\$keys\$1\$iterator\$1\$iterator\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
