/*
 * Takes navigation-item colors, selected and enabled flags, icon and label functions, and a
 * showLabel flag. Every entry point, including the private static iconColor helper in the
 * companion, writes a severe record to the "[R8]" logger and throws RuntimeException. Construction
 * runs the init block and aborts, so the six constructor arguments are never kept and the invoke
 * overloads have no instance to run on. The companion declares no init block, so loading the class
 * does not throw here. Failure begins at construction or at a call.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Stub left by the shrinker for a removed composable lambda; every member logs the error and
 * throws.
 */
internal class NavigationBarItemStyledIcon(
    colors: NavigationBarItemColors?,
    selected: Boolean,
    enabled: Boolean,
    icon: Function2<*, *, *>?,
    showLabel: Boolean,
    label: Function2<*, *, *>?,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    companion object {
        /**
         * Private static helper that takes a State and is declared to return a Long. It reads
         * nothing from the State, and it logs and throws before returning any value.
         */
        @JvmStatic
        private fun iconColor(state: State<*>?): Long {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$styledIcon\$1: long invoke\$lambda\$0(androidx.compose.runtime.State)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$styledIcon\$1: long invoke\$lambda\$0(androidx.compose.runtime.State)")
        }
    }

    /**
     * Overload taking a composer and change flags, both of which are ignored before the throw.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$styledIcon\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$styledIcon\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Function2 bridge that inspects neither argument.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$styledIcon\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$styledIcon\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Aborts construction, so no instance holding these colors and flags is ever created.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$styledIcon\$1: void <init>(androidx.compose.material3.NavigationBarItemColors,boolean,boolean,kotlin.jvm.functions.Function2,boolean,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$styledIcon\$1: void <init>(androidx.compose.material3.NavigationBarItemColors,boolean,boolean,kotlin.jvm.functions.Function2,boolean,kotlin.jvm.functions.Function2)")
    }
}
