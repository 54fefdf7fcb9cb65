/*
 * Describes a one-argument function value over a TextLayoutResult. Its companion initializer, its
 * constructor and both invoke methods each log a SEVERE record to the logger named "[R8]" and then
 * throw a RuntimeException. Because the companion's init block runs while the class is being
 * initialized, the first use of yj already fails before any constructor or invoke call is made.
 */
package androidx.compose.material3

import java.util.logging.Logger

import androidx.compose.ui.text.TextLayoutResult
import kotlin.jvm.internal.Lambda

// Left behind by R8 tree shaking: every member logs the missing method and throws.
internal class yj : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * A companion init block runs during class initialization, so the first use of yj raises
     * ExceptionInInitializerError wrapping this RuntimeException, and later uses raise
     * NoClassDefFoundError.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TextKt\$Text\$6: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TextKt\$Text\$6: void <clinit>()")
        }
    }

    /**
     * Typed overload for a TextLayoutResult; it declares a Unit result but always throws.
     */
    operator fun invoke(layoutResult: TextLayoutResult?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TextKt\$Text\$6: void invoke(androidx.compose.ui.text.TextLayoutResult)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TextKt\$Text\$6: void invoke(androidx.compose.ui.text.TextLayoutResult)")
    }

    /**
     * Instance initializer. It would also throw, though class initialization above already fails
     * first.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TextKt\$Text\$6: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TextKt\$Text\$6: void <init>()")
    }

    /**
     * Generic Function1 entry point; it logs the Object-based signature, which distinguishes it
     * from the typed overload.
     */
    override operator fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TextKt\$Text\$6: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TextKt\$Text\$6: java.lang.Object invoke(java.lang.Object)")
    }
}
