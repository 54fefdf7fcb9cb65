/*
 * Implements a one-argument Kotlin function constructed from a DrawerState, with a typed accessor
 * that maps a Density to a Long. The constructor, that accessor and the generic invoke each write
 * one SEVERE message to the "[R8]" logger and then throw RuntimeException holding the same text.
 */
package androidx.compose.material3

import androidx.compose.ui.unit.Density
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by code shrinking: every entry point logs the missing method and fails.
internal class ModalDrawerOffsetLambda internal constructor(
    drawerState: DrawerState?
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Declared to return a Long for the given Density, but it exits only by exception, and a null
     * Density makes no difference.
     */
    fun measureOffset(density: Density?): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$ModalNavigationDrawer\$2\$4\$1: long invoke-Bjo55l4(androidx.compose.ui.unit.Density)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$ModalNavigationDrawer\$2\$4\$1: long invoke-Bjo55l4(androidx.compose.ui.unit.Density)")
    }

    /**
     * Throws during construction, before the DrawerState is consulted.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$ModalNavigationDrawer\$2\$4\$1: void <init>(androidx.compose.material3.DrawerState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$ModalNavigationDrawer\$2\$4\$1: void <init>(androidx.compose.material3.DrawerState)")
    }

    /**
     * Function1 entry that ignores its argument and throws after logging.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$ModalNavigationDrawer\$2\$4\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$ModalNavigationDrawer\$2\$4\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
