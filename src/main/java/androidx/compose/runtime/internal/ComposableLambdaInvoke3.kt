/*
 * Declares a two-argument function type built from a ComposableLambdaImpl, three untyped arguments
 * and one Int called changed, none of which is retained. Its init block, invoke and compose each
 * log a severe record under the "[R8]" logger and throw a RuntimeException with the same text.
 * Construction always fails, so no instance or result is ever available.
 */
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by the shrinker for removed members: every entry point logs and throws.
private class ComposableLambdaInvoke3(
    impl: ComposableLambdaImpl?,
    arg1: Any?,
    arg2: Any?,
    arg3: Any?,
    changed: Int
) : Lambda<Any?>(0), (Any?, Any?) -> Any? {

    /**
     * Throwing in this block makes every construction attempt fail before an object is returned.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.runtime.internal.ComposableLambdaImpl\$invoke\$3: void <init>(androidx.compose.runtime.internal.ComposableLambdaImpl,java.lang.Object,java.lang.Object,java.lang.Object,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.internal.ComposableLambdaImpl\$invoke\$3: void <init>(androidx.compose.runtime.internal.ComposableLambdaImpl,java.lang.Object,java.lang.Object,java.lang.Object,int)")
    }

    /**
     * Ignores both arguments and never returns a value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.runtime.internal.ComposableLambdaImpl\$invoke\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.internal.ComposableLambdaImpl\$invoke\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Does no composition work, and the Composer and Int arguments are not read before the throw.
     */
    fun compose(p1: Composer?, p2: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.runtime.internal.ComposableLambdaImpl\$invoke\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.internal.ComposableLambdaImpl\$invoke\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

}
