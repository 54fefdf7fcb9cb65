/*
 * Implements a one-argument function object that throws on class initialization, on construction
 * and on each invoke. Every path logs a SEVERE record first and then throws a RuntimeException
 * carrying the same text. The class holds no state.
 */
package androidx.compose.foundation.text

import androidx.compose.ui.text.TextLayoutResult
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Left as a stub by code shrinking: loading the class or calling any member logs and fails.
internal class s_2 : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * The companion is created in the enclosing class's static initializer, so the first use of
     * s_2 fails there with ExceptionInInitializerError. Later uses fail with NoClassDefFoundError,
     * and the instance init below is never reached through a normal construction.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextFieldKt\$BasicTextField\$10: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextFieldKt\$BasicTextField\$10: void <clinit>()")
        }
    }

    /**
     * Typed overload for a TextLayoutResult. Calls through Function1 use the Any? overload
     * instead, because this method does not override it.
     */
    fun invoke(result: TextLayoutResult?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextFieldKt\$BasicTextField\$10: void invoke(androidx.compose.ui.text.TextLayoutResult)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextFieldKt\$BasicTextField\$10: void invoke(androidx.compose.ui.text.TextLayoutResult)")
    }

    /**
     * Runs only once class initialization has succeeded. It also throws, so no constructor call
     * yields an instance.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextFieldKt\$BasicTextField\$10: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextFieldKt\$BasicTextField\$10: void <init>()")
    }

    /**
     * Function1 entry point. The throw always follows the log call, so this method never produces
     * a return value.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextFieldKt\$BasicTextField\$10: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextFieldKt\$BasicTextField\$10: java.lang.Object invoke(java.lang.Object)")
    }
}
