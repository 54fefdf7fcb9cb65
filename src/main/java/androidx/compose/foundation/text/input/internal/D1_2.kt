/*
 * D1_2 is a no-argument Lambda of one parameter. Every path into it, including class
 * initialisation, writes a severe entry to the "[R8]" logger and then throws a RuntimeException
 * with the same text. The companion init block makes the first use of the class itself fail, ahead
 * of any constructor or method call. Its typed EditingBuffer method and Function1 entry point
 * would fail in the same way.
 */
package androidx.compose.foundation.text.input.internal

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by R8 tree shaking: every member, the static initializer included, logs and fails.
internal class D1_2 :
    Lambda<Any?>(
        run {
            /**
             * The arity argument of Lambda throws, so even after class initialisation no instance
             * is ever completed.
             */
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.StatelessInputConnection\$finishComposingText$1: void <init>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.StatelessInputConnection\$finishComposingText$1: void <init>()")
        }
    ),
    Function1<Any?, Any?> {
    // A Kotlin companion is created from the outer class's static initializer. This init block
    // therefore runs on the first initialisation of D1_2, and the JVM reports that failure as
    // ExceptionInInitializerError. Later attempts to use the class fail with NoClassDefFoundError.
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.StatelessInputConnection\$finishComposingText$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.StatelessInputConnection\$finishComposingText$1: void <clinit>()")
        }
    }

    // buffer is unused. Any call logs this signature and throws without changing a buffer.
    fun c(buffer: EditingBuffer?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.StatelessInputConnection\$finishComposingText$1: void invoke(androidx.compose.foundation.text.input.internal.EditingBuffer)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.StatelessInputConnection\$finishComposingText$1: void invoke(androidx.compose.foundation.text.input.internal.EditingBuffer)")
    }

    // Ignores p1 and never returns. Its message names the Object-typed signature, so its log entry
    // differs from that of c.
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.StatelessInputConnection\$finishComposingText$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.StatelessInputConnection\$finishComposingText$1: java.lang.Object invoke(java.lang.Object)")
    }
}
