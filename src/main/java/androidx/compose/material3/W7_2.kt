/*
 * W7_2 is built from an Android View, a Density imported under the alias DensityConverter, a
 * Function0<Unit> callback and an Int. Its init block logs a SEVERE record to the "[R8]" logger
 * and throws, so construction fails. c and invoke follow the same pattern, so the callback is
 * never called.
 */
package androidx.compose.material3

import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Density as DensityConverter
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Left as a stub by the shrinker: every member logs the missing method and throws.
internal class W7_2(
    view: View,
    density: DensityConverter,
    function: Function0<Unit>,
    i: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * This init block sits above the methods, but its place in the source does not change when it
     * runs. It always runs during construction, after the Lambda(0) superclass constructor.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$SoftKeyboardListener\$2: void <init>(android.view.View,androidx.compose.ui.unit.Density,kotlin.jvm.functions.Function0,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$SoftKeyboardListener\$2: void <init>(android.view.View,androidx.compose.ui.unit.Density,kotlin.jvm.functions.Function0,int)")
    }

    /**
     * c throws before touching the View, so nothing is read from or attached to it.
     */
    fun c(composer: Composer?, i: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$SoftKeyboardListener\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$SoftKeyboardListener\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$SoftKeyboardListener\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$SoftKeyboardListener\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
