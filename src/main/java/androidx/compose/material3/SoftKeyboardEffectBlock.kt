/*
 * Contains a one-argument Lambda class created from an Android View and a Function0 callback,
 * intended to receive a DisposableEffectScope. Its constructor and both invoke methods each log a
 * SEVERE message with their signature and then throw RuntimeException. Because the init block
 * throws, neither the View nor the callback is used.
 */
package androidx.compose.material3

import android.view.View
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stand-in kept by R8 for a stripped class; every member logs the error and throws.
internal class V7_2(
    view: View,
    callback: Function0<*>
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Declares a non-null DisposableEffectResult return but never returns one. It throws, so a
     * DisposableEffectScope caller gets no dispose handler.
     */
    fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$SoftKeyboardListener\$1\$1: androidx.compose.runtime.DisposableEffectResult invoke(androidx.compose.runtime.DisposableEffectScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$SoftKeyboardListener\$1\$1: androidx.compose.runtime.DisposableEffectResult invoke(androidx.compose.runtime.DisposableEffectScope)")
    }

    /**
     * Throws on every construction. The callback is never called from here.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$SoftKeyboardListener\$1\$1: void <init>(android.view.View,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$SoftKeyboardListener\$1\$1: void <init>(android.view.View,kotlin.jvm.functions.Function0)")
    }

    /**
     * Function1 override. Callers using the interface get the same log-then-throw behaviour.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$SoftKeyboardListener\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$SoftKeyboardListener\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
