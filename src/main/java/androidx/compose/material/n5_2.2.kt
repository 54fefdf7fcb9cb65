/*
 * A one-argument Lambda built from a DrawerState, whose typed form c takes a Density and is
 * declared to return a Long; Density is imported under the alias DensityConverter. Every member
 * logs a SEVERE record and throws RuntimeException.
 */
package androidx.compose.material

import androidx.compose.ui.unit.Density as DensityConverter
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class n5_2 : Lambda<Any?>, Function1<Any?, Any?> {

    /**
     * Construction fails after logging whatever the drawer state is, so no instance reaches a
     * caller.
     */
    internal constructor(drawerState: DrawerState?) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$1\$2\$5\$1: void <init>(androidx.compose.material.DrawerState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$1\$2\$5\$1: void <init>(androidx.compose.material.DrawerState)")
    }

    /**
     * This untyped entry does not convert its argument to a Density; it logs and throws.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$1\$2\$5\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$1\$2\$5\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * It is declared to return a primitive Long, so there is no null result, and the only exit is
     * the thrown exception.
     */
    fun c(density: DensityConverter?): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$1\$2\$5\$1: long invoke-Bjo55l4(androidx.compose.ui.unit.Density)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$1\$2\$5\$1: long invoke-Bjo55l4(androidx.compose.ui.unit.Density)")
    }
}
