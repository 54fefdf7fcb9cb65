/*
 * Implements CoroutineStackFrame for a frame made from a caller frame and a StackTraceElement, but
 * keeps neither. The constructor, the callerFrame getter and getStackTraceElement each log a
 * SEVERE record to the "[R8]" logger and throw RuntimeException. The suppression lets the compiler
 * accept overrides of CoroutineStackFrame members that it would otherwise reject as not visible.
 */
package kotlinx.coroutines.debug.internal

import java.util.logging.Logger
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

/**
 * Stack frame whose members were removed by the shrinker;
 * every member logs the missing member and throws.
 */
@Suppress("CANNOT_OVERRIDE_INVISIBLE_MEMBER")
internal class StackTraceFrame(
    callerFrame: CoroutineStackFrame?,
    stackTraceElement: StackTraceElement
) : CoroutineStackFrame {
    /**
     * Always throws, whatever arguments are given, so this constructor never links a frame into a
     * chain.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.StackTraceFrame: void <init>(kotlin.coroutines.jvm.internal.CoroutineStackFrame,java.lang.StackTraceElement)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.StackTraceFrame: void <init>(kotlin.coroutines.jvm.internal.CoroutineStackFrame,java.lang.StackTraceElement)")
    }

    /**
     * Code walking up through callerFrame stops here with the exception, instead of reaching null
     * at the end of the chain.
     */
    override val callerFrame: CoroutineStackFrame?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.StackTraceFrame: kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.StackTraceFrame: kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame()")
        }

    /**
     * Returns neither an element nor null, despite the nullable type; the throw comes first.
     */
    override fun getStackTraceElement(): StackTraceElement? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.StackTraceFrame: java.lang.StackTraceElement getStackTraceElement()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.StackTraceFrame: java.lang.StackTraceElement getStackTraceElement()")
    }
}
