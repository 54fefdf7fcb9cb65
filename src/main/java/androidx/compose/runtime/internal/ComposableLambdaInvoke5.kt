/*
 * Declares a two-argument function type whose constructor takes a ComposableLambdaImpl, five
 * untyped arguments and one Int named changed, without storing any of them. The init block, invoke
 * and compose each record a severe message under the "[R8]" logger and then throw a
 * RuntimeException with that message. The init block fails first, so no instance exists on which
 * the calls could run.
 */
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by the shrinker for removed members: every entry point logs and throws.
private class ComposableLambdaInvoke5(
    impl: ComposableLambdaImpl?,
    arg1: Any?,
    arg2: Any?,
    arg3: Any?,
    arg4: Any?,
    arg5: Any?,
    changed: Int
) : Lambda<Any?>(0), (Any?, Any?) -> Any? {

    /**
     * Runs as part of construction after the Lambda superclass constructor, and its throw stops
     * construction from completing.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.runtime.internal.ComposableLambdaImpl\$invoke\$5: void <init>(androidx.compose.runtime.internal.ComposableLambdaImpl,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.internal.ComposableLambdaImpl\$invoke\$5: void <init>(androidx.compose.runtime.internal.ComposableLambdaImpl,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,int)")
    }

    /**
     * Both arguments are discarded, and the only outcome is the log record and the exception.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.runtime.internal.ComposableLambdaImpl\$invoke\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.internal.ComposableLambdaImpl\$invoke\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Shaped like a composable body with a Composer and an Int, but every call ends in the
     * RuntimeException.
     */
    fun compose(p1: Composer?, p2: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.runtime.internal.ComposableLambdaImpl\$invoke\$5: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.internal.ComposableLambdaImpl\$invoke\$5: void invoke(androidx.compose.runtime.Composer,int)")
    }

}
