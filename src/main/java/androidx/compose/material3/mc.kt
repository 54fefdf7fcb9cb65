/*
 * A two-argument function object that takes navigation item colors, selected and enabled flags,
 * and icon and label slots; its constructor, c() and invoke(o, o1) each log a severe message and
 * throw RuntimeException, so neither slot is composed and no color is chosen.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * None of the five parameters is stored, so the selected and enabled flags never reach a color
 * lookup.
 */
internal class mc(
    colors: NavigationItemColors,
    selected: Boolean,
    enabled: Boolean,
    icon: @Composable () -> Unit,
    label: @Composable () -> Unit
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Logs and then throws, so no instance is created.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt\$NavigationItem\$styledIcon\$1: void <init>(androidx.compose.material3.NavigationItemColors,boolean,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt\$NavigationItem\$styledIcon\$1: void <init>(androidx.compose.material3.NavigationItemColors,boolean,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)")
    }

    /**
     * Throws inside composition before it reads the colors or the flags.
     */
    @Composable
    fun c() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt\$NavigationItem\$styledIcon\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt\$NavigationItem\$styledIcon\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Throws without reading o or o1.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt\$NavigationItem\$styledIcon\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt\$NavigationItem\$styledIcon\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
