/*
 * i_2 is a Function1 object typed to take a Placeable.PlacementScope; its companion init, instance
 * init, c and invoke each write a SEVERE record to the "[R8]" logger and throw a RuntimeException
 * carrying the same text. The companion init runs during class initialization, so i_2 fails to
 * load before any instance or method can run.
 */
package androidx.compose.material.internal

import androidx.compose.ui.layout.Placeable
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class i_2 : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * On first access the JVM reports this as ExceptionInInitializerError, and each later
         * access from the same class loader fails with NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$6\$1\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$6\$1\$1: void <clinit>()")
        }
    }

    /**
     * No placement happens: the method throws before doing anything with the scope, whether it is
     * null or not.
     */
    fun c(placementScope: Placeable.PlacementScope?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$6\$1\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$6\$1\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$6\$1\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$6\$1\$1: void <init>()")
    }

    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$6\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$6\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
