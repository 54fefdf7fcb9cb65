/*
 * Declares a private generic class that implements Function2, taking a SequenceScope of values and
 * a Continuation and returning Any?, and adds create and invokeSuspend methods. Its init block and
 * each of its three methods write a SEVERE record to the "[R8]" logger and then throw a
 * RuntimeException carrying the same text, so constructing it always fails. The map and completion
 * constructor arguments are plain parameters rather than properties and are never read.
 */
package androidx.collection

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.sequences.SequenceScope

// Shrinker stub: every member logs the missing method and throws.
private class ValuesIteratorBlock<K, V>(
    map: MutableScatterMap<K, V>,
    completion: Continuation<Unit>?
) : Function2<SequenceScope<V>, Continuation<Unit>, Any?> {

    /**
     * Each dollar sign in the message is escaped as \$, so the nested class name is stored
     * literally instead of being read as a string template.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableScatterMap\$MutableMapWrapper\$values\$1\$iterator\$1\$iterator\$1: void <init>(androidx.collection.MutableScatterMap,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap\$MutableMapWrapper\$values\$1\$iterator\$1\$iterator\$1: void <init>(androidx.collection.MutableScatterMap,kotlin.coroutines.Continuation)")
    }

    /**
     * invoke overrides Function2's operator; scope and continuation are never read, so no value is
     * ever yielded into the SequenceScope.
     */
    override operator fun invoke(scope: SequenceScope<V>, continuation: Continuation<Unit>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableScatterMap\$MutableMapWrapper\$values\$1\$iterator\$1\$iterator\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap\$MutableMapWrapper\$values\$1\$iterator\$1\$iterator\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
    }

    /**
     * create is not an override here; value and completion are ignored and no Continuation is
     * returned.
     */
    fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableScatterMap\$MutableMapWrapper\$values\$1\$iterator\$1\$iterator\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap\$MutableMapWrapper\$values\$1\$iterator\$1\$iterator\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * invokeSuspend resumes nothing; result is ignored and the call throws, like the other
     * members.
     */
    fun invokeSuspend(result: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableScatterMap\$MutableMapWrapper\$values\$1\$iterator\$1\$iterator\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap\$MutableMapWrapper\$values\$1\$iterator\$1\$iterator\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
