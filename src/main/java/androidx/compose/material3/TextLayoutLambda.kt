/*
 * Implements a one-argument Kotlin function over a TextLayoutResult, with a no-argument
 * constructor and a companion object. Failure starts at class initialization: the companion init
 * block throws, so loading the class fails before any constructor or invoke can run. Every other
 * entry would also log at SEVERE and throw in the same way.
 */
package androidx.compose.material3

import androidx.compose.ui.text.TextLayoutResult
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by code shrinking: every entry point, class initialization included, logs the missing method and fails.
internal class TextLayoutLambda internal constructor() : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * The companion object is created when the class is initialized, so this RuntimeException
     * escapes class initialization. The JVM reports it as ExceptionInInitializerError, and later
     * uses of the class fail with NoClassDefFoundError.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TextKt\$Text\$4: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TextKt\$Text\$4: void <clinit>()")
        }
    }

    /**
     * Typed overload with a Unit result that throws after logging, whatever layout result is
     * passed.
     */
    fun invoke(result: TextLayoutResult?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TextKt\$Text\$4: void invoke(androidx.compose.ui.text.TextLayoutResult)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TextKt\$Text\$4: void invoke(androidx.compose.ui.text.TextLayoutResult)")
    }

    /**
     * Instance construction, which also logs and throws if it is ever reached.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TextKt\$Text\$4: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TextKt\$Text\$4: void <init>()")
    }

    /**
     * Function1 entry that ignores its argument and never returns a value.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TextKt\$Text\$4: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TextKt\$Text\$4: java.lang.Object invoke(java.lang.Object)")
    }
}
