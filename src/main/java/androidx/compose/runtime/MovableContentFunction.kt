/*
 * Wraps a five-argument function as a three-argument lambda, but every entry point fails. The init
 * block, the generic invoke and the typed invokeContent each log a severe message to the "[R8]"
 * logger. Each then throws a RuntimeException carrying exactly that message text.
 */
package androidx.compose.runtime

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class MovableContentFunction constructor(
    function: Function5<*, *, *, *, *, *>
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {

    /**
     * The function argument is never kept anywhere. Constructing this class always ends in a
     * RuntimeException, after the log entry has been written.
     */
    init {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.runtime.MovableContentKt\$movableContentOf\$movableContent\$3: void <init>(kotlin.jvm.functions.Function5)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.runtime.MovableContentKt\$movableContentOf\$movableContent\$3: void <init>(kotlin.jvm.functions.Function5)"
        )
    }

    /**
     * This is the generic Function3 entry, taking untyped arguments. It neither casts them nor
     * forwards them to invokeContent, and it fails on its own.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.runtime.MovableContentKt\$movableContentOf\$movableContent\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.runtime.MovableContentKt\$movableContentOf\$movableContent\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)"
        )
    }

    /**
     * This is the typed form, taking a Pair, a Composer and an Int. It returns Unit only by its
     * signature, since the throw always ends the call.
     */
    fun invokeContent(pair: Pair<*, *>?, composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.runtime.MovableContentKt\$movableContentOf\$movableContent\$3: void invoke(kotlin.Pair,androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.runtime.MovableContentKt\$movableContentOf\$movableContent\$3: void invoke(kotlin.Pair,androidx.compose.runtime.Composer,int)"
        )
    }
}
