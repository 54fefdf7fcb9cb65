/*
 * Declares a two-argument function type whose constructor takes a ComposableLambdaImpl, ten
 * untyped arguments and one Int called changed. None of these is stored, since they are plain
 * constructor parameters without val or var. The init block, invoke and compose each log one
 * severe record under the "[R8]" logger and throw a RuntimeException with the same text.
 * Construction therefore never finishes, and neither call can be reached through a real instance.
 */
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by the shrinker for removed members: every entry point logs and throws.
private class ComposableLambdaInvoke10(
    impl: ComposableLambdaImpl?,
    arg1: Any?,
    arg2: Any?,
    arg3: Any?,
    arg4: Any?,
    arg5: Any?,
    arg6: Any?,
    arg7: Any?,
    arg8: Any?,
    arg9: Any?,
    arg10: Any?,
    changed: Int
) : Lambda<Any?>(0), (Any?, Any?) -> Any? {

    /**
     * Runs after the Lambda superclass constructor. Its throw means no object of this class ever
     * reaches a caller.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.runtime.internal.ComposableLambdaImpl\$invoke\$10: void <init>(androidx.compose.runtime.internal.ComposableLambdaImpl,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.internal.ComposableLambdaImpl\$invoke\$10: void <init>(androidx.compose.runtime.internal.ComposableLambdaImpl,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,int)")
    }

    /**
     * Both parameters are ignored and the body ends in the exception, so no result value is
     * produced.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.runtime.internal.ComposableLambdaImpl\$invoke\$10: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.internal.ComposableLambdaImpl\$invoke\$10: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Has the Composer-and-Int shape of a composable body, yet does no work and always throws
     * after logging.
     */
    fun compose(p1: Composer?, p2: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.runtime.internal.ComposableLambdaImpl\$invoke\$10: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.internal.ComposableLambdaImpl\$invoke\$10: void invoke(androidx.compose.runtime.Composer,int)")
    }

}
