/*
 * Declares a two-argument function type whose constructor names a ComposableLambdaImpl, seven
 * untyped arguments and one Int called changed, none of which becomes a property. The init block,
 * invoke and compose each log a severe record under the "[R8]" logger and then throw a
 * RuntimeException holding the same text. Since construction always throws, neither call can run
 * on a real object, and nothing is ever returned.
 */
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by the shrinker for removed members: every entry point logs and throws.
private class ComposableLambdaInvoke7(
    impl: ComposableLambdaImpl?,
    arg1: Any?,
    arg2: Any?,
    arg3: Any?,
    arg4: Any?,
    arg5: Any?,
    arg6: Any?,
    arg7: Any?,
    changed: Int
) : Lambda<Any?>(0), (Any?, Any?) -> Any? {

    /**
     * Executes during construction after the Lambda superclass constructor. Its throw prevents any
     * instance from reaching a caller.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.runtime.internal.ComposableLambdaImpl\$invoke\$7: void <init>(androidx.compose.runtime.internal.ComposableLambdaImpl,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.internal.ComposableLambdaImpl\$invoke\$7: void <init>(androidx.compose.runtime.internal.ComposableLambdaImpl,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,int)")
    }

    /**
     * Ignores both arguments and ends in the exception, so callers receive no result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.runtime.internal.ComposableLambdaImpl\$invoke\$7: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.internal.ComposableLambdaImpl\$invoke\$7: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Accepts a Composer and an Int but reads neither, and every call throws after logging.
     */
    fun compose(p1: Composer?, p2: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.runtime.internal.ComposableLambdaImpl\$invoke\$7: void invoke(androidx.compose.runtime.Composer,int)")
        // The thrown message equals the logged one, so the log entry can be matched to this
        // exception.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.internal.ComposableLambdaImpl\$invoke\$7: void invoke(androidx.compose.runtime.Composer,int)")
    }

}
