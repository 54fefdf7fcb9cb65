/*
 * l_2 is a Function0 object with a UUID-returning c; its companion init, instance init, c and
 * invoke each log one SEVERE record to the "[R8]" logger and throw a RuntimeException with the
 * same text. The companion init runs while the class initializes, so l_2 cannot be loaded and
 * neither method can run.
 */
package androidx.compose.material.internal

import java.util.UUID
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class l_2 : Lambda<Any?>(0), Function0<Any?> {
    companion object {
        /**
         * The JVM turns this into ExceptionInInitializerError on first access and
         * NoClassDefFoundError on later accesses in the same class loader.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$popupId\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$popupId\$1: void <clinit>()")
        }
    }

    /**
     * The non-null UUID return type is accepted because throw has type Nothing; no UUID is ever
     * produced.
     */
    fun c(): UUID {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$popupId\$1: java.util.UUID invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$popupId\$1: java.util.UUID invoke()")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$popupId\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$popupId\$1: void <init>()")
    }

    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$popupId\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$ExposedDropdownMenuPopup\$popupId\$1: java.lang.Object invoke()")
    }
}
