/*
 * One-argument function object built from a View, a Ref, an Int width and a MutableIntState. Each
 * member logs a SEVERE entry and throws a RuntimeException, so nothing is registered and nothing
 * is disposed. Since its constructor throws, whoever tries to create it gets the exception instead
 * of an object.
 */
package androidx.compose.material

import android.view.View
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.node.Ref
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

// Removed during code shrinking: every member only reports that it is missing.
internal class m6_2 : Lambda<Any?>, Function1<Any?, Any?> {
    /**
     * Typed form taking a DisposableEffectScope. It returns no DisposableEffectResult, so there is
     * never a disposal step to run later.
     */
    fun c(scope: DisposableEffectScope?): DisposableEffectResult? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$5\$1: androidx.compose.runtime.DisposableEffectResult invoke(androidx.compose.runtime.DisposableEffectScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$5\$1: androidx.compose.runtime.DisposableEffectResult invoke(androidx.compose.runtime.DisposableEffectScope)")
    }

    /**
     * super(0) runs first, and then the body throws. The anchor view, the size reference, the
     * width and the margin state are never stored.
     */
    constructor(anchorView: View?, anchorSize: Ref<*>?, width: Int, verticalMargin: MutableIntState?) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$5\$1: void <init>(android.view.View,androidx.compose.ui.node.Ref,int,androidx.compose.runtime.MutableIntState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$5\$1: void <init>(android.view.View,androidx.compose.ui.node.Ref,int,androidx.compose.runtime.MutableIntState)")
    }

    /**
     * Generic Function1 entry. It does not cast its argument or forward to c; it throws on its
     * own, with a message naming the Object signature.
     */
    override fun invoke(value: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$5\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$5\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
