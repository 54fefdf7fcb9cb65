/*
 * Implements a two-argument function type in which construction and both invoke overloads do the
 * same thing: log a severe entry naming a signature, then throw a RuntimeException with identical
 * text. None of the constructor parameters are stored as properties.
 */
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Lambda class removed by the shrinker; every member logs the failure and throws. */
internal class p_2(
    impl: ComposableLambdaImpl,
    p1: Any?,
    p2: Any?,
    p3: Any?,
    p4: Any?,
    p5: Any?,
    p6: Any?,
    p7: Any?,
    p8: Any?,
    changed: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Typed overload for a Composer and an int. The log call comes before the throw, so the entry
     * is recorded even when a caller catches the exception.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.runtime.internal.ComposableLambdaImpl\$invoke\$8: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.internal.ComposableLambdaImpl\$invoke\$8: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Function2 override, reached by generic calls through the interface. Its message carries the
     * untyped Object signature.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.runtime.internal.ComposableLambdaImpl\$invoke\$8: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.internal.ComposableLambdaImpl\$invoke\$8: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The init block runs during every construction, wherever it sits among the members. So no p_2
     * instance is ever returned to a caller.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.runtime.internal.ComposableLambdaImpl\$invoke\$8: void <init>(androidx.compose.runtime.internal.ComposableLambdaImpl,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.internal.ComposableLambdaImpl\$invoke\$8: void <init>(androidx.compose.runtime.internal.ComposableLambdaImpl,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,int)")
    }
}
