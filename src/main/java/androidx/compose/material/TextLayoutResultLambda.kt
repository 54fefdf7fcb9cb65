/*
 * Declares a Lambda implementing Function1 over a TextLayoutResult whose companion initializer,
 * constructor and both invoke methods log to the "[R8]" logger and throw. The companion object is
 * initialized along with the class, so the first use of the class fails with
 * ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
 */
package androidx.compose.material

import androidx.compose.ui.text.TextLayoutResult
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by R8 tree shaking: every member logs the missing method and throws.
internal class TextLayoutResultLambda : Lambda<Any?>(0), Function1<Any?, Any?> {

    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$5: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$5: void <clinit>()")
        }
    }

    /**
     * Typed overload taking a nullable TextLayoutResult; it throws before reading it, so null and
     * non-null arguments fail the same way.
     */
    fun invoke(textLayoutResult: TextLayoutResult?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$5: void invoke(androidx.compose.ui.text.TextLayoutResult)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$5: void invoke(androidx.compose.ui.text.TextLayoutResult)")
    }

    /**
     * Does not log on a first construction attempt, because class initialization has already
     * thrown from the companion block.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$5: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$5: void <init>()")
    }

    /**
     * Erased Function1 entry; it gives the same logged-then-thrown result as the typed overload,
     * with only the signature text changed.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$5: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$5: java.lang.Object invoke(java.lang.Object)")
    }
}
