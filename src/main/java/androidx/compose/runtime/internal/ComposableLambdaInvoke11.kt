/*
 * Declares a function type whose constructor names a ComposableLambdaImpl, eleven untyped
 * arguments and two Int values, changed and changed1, but never stores or reads them.
 * Construction, invoke and compose each write a severe record to the logger named "[R8]" and then
 * throw a RuntimeException repeating that text. The first of these to run ends the flow with an
 * exception, so no object or result is ever produced.
 */
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by the shrinker for removed members: every entry point logs and throws.
private class ComposableLambdaInvoke11(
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
    arg11: Any?,
    changed: Int,
    changed1: Int
) : Lambda<Any?>(0), (Any?, Any?) -> Any? {

    /**
     * Because this block throws, the constructor never returns, and invoke or compose could only
     * be reached on an instance that cannot exist.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.runtime.internal.ComposableLambdaImpl\$invoke\$11: void <init>(androidx.compose.runtime.internal.ComposableLambdaImpl,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.internal.ComposableLambdaImpl\$invoke\$11: void <init>(androidx.compose.runtime.internal.ComposableLambdaImpl,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,int,int)")
    }

    /**
     * Neither argument is inspected, and the call yields an exception rather than any value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.runtime.internal.ComposableLambdaImpl\$invoke\$11: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.internal.ComposableLambdaImpl\$invoke\$11: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Takes a Composer and an Int like a composable body but performs nothing before the log and
     * throw.
     */
    fun compose(p1: Composer?, p2: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.runtime.internal.ComposableLambdaImpl\$invoke\$11: void invoke(androidx.compose.runtime.Composer,int)")
        // The thrown text matches the logged text, so the log record and the exception message can
        // be matched one to one.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.internal.ComposableLambdaImpl\$invoke\$11: void invoke(androidx.compose.runtime.Composer,int)")
    }

}
