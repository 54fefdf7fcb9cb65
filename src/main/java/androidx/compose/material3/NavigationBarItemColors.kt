/*
 * Declares a color holder with seven Color constructor parameters, matching read-only properties,
 * a copy method, and two lookups keyed on selected and enabled flags. Every member logs a SEVERE
 * record and then throws RuntimeException with matching text, including class initialization and
 * construction. No color is ever stored: the constructor parameters are not properties, and each
 * getter has no backing field. equals and hashCode throw too, so value comparison and hash-based
 * collections fail as well.
 */
package androidx.compose.material3

import androidx.compose.ui.graphics.Color
import java.util.logging.Logger

/**
 * Color is an inline value class over a Long, so these seven parameters are packed color values.
 * None is declared val, so none is kept.
 */
class NavigationBarItemColors(
    selectedIconColor: Color,
    selectedTextColor: Color,
    selectedIndicatorColor: Color,
    unselectedIconColor: Color,
    unselectedTextColor: Color,
    disabledIconColor: Color,
    disabledTextColor: Color
) {
    companion object {
        /**
         * A throw in this initializer reaches callers as ExceptionInInitializerError, and after
         * that the JVM reports NoClassDefFoundError for the class.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarItemColors: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarItemColors: void <clinit>()")
        }
    }

    init {
        // This instance init runs on every constructor call, so construction never returns an
        // object, whatever colors are passed.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarItemColors: void <init>(long,long,long,long,long,long,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarItemColors: void <init>(long,long,long,long,long,long,long)")
    }

    /**
     * The defaults read this class's own getters, which throw, so a call that leaves out any
     * argument fails while the defaults are evaluated. For example, copy(selectedIconColor =
     * Color.Red) throws from the selectedTextColor getter, the first default evaluated. A call
     * giving all seven arguments reaches the body and throws there.
     */
    fun copy(
        selectedIconColor: Color = this.selectedIconColor,
        selectedTextColor: Color = this.selectedTextColor,
        selectedIndicatorColor: Color = this.selectedIndicatorColor,
        unselectedIconColor: Color = this.unselectedIconColor,
        unselectedTextColor: Color = this.unselectedTextColor,
        disabledIconColor: Color = this.disabledIconColor,
        disabledTextColor: Color = this.disabledTextColor
    ): NavigationBarItemColors {
        // Reached only when every argument is supplied explicitly.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarItemColors: androidx.compose.material3.NavigationBarItemColors copy-4JmcsL4(long,long,long,long,long,long,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarItemColors: androidx.compose.material3.NavigationBarItemColors copy-4JmcsL4(long,long,long,long,long,long,long)")
    }

    val disabledIconColor: Color
        get() {
            // Every getter in this class has the same log-then-throw shape, so none can be read,
            // not even as a default inside copy.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarItemColors: long getDisabledIconColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarItemColors: long getDisabledIconColor-0d7_KjU()")
        }

    val disabledTextColor: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarItemColors: long getDisabledTextColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarItemColors: long getDisabledTextColor-0d7_KjU()")
        }

    /**
     * indicatorColor is internal while selectedIndicatorColor is public. Both getters throw, so
     * neither value is available inside the module or outside it.
     */
    internal val indicatorColor: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarItemColors: long getIndicatorColor-0d7_KjU\$material3_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarItemColors: long getIndicatorColor-0d7_KjU\$material3_release()")
        }

    val selectedIconColor: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarItemColors: long getSelectedIconColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarItemColors: long getSelectedIconColor-0d7_KjU()")
        }

    val selectedIndicatorColor: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarItemColors: long getSelectedIndicatorColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarItemColors: long getSelectedIndicatorColor-0d7_KjU()")
        }

    val selectedTextColor: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarItemColors: long getSelectedTextColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarItemColors: long getSelectedTextColor-0d7_KjU()")
        }

    val unselectedIconColor: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarItemColors: long getUnselectedIconColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarItemColors: long getUnselectedIconColor-0d7_KjU()")
        }

    val unselectedTextColor: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarItemColors: long getUnselectedTextColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarItemColors: long getUnselectedTextColor-0d7_KjU()")
        }

    /**
     * All four combinations of selected and enabled end in the same throw; neither flag is read.
     */
    internal fun iconColor(selected: Boolean, enabled: Boolean): Color {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarItemColors: long iconColor-WaAFU9c\$material3_release(boolean,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarItemColors: long iconColor-WaAFU9c\$material3_release(boolean,boolean)")
    }

    /**
     * Takes the same two flags as iconColor and behaves the same way: the flags are unread and the
     * call always throws.
     */
    internal fun textColor(selected: Boolean, enabled: Boolean): Color {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarItemColors: long textColor-WaAFU9c\$material3_release(boolean,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarItemColors: long textColor-WaAFU9c\$material3_release(boolean,boolean)")
    }

    /**
     * Throws for any argument, null or the same reference included, so == between two references
     * of this type fails before anything is compared.
     */
    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarItemColors: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarItemColors: boolean equals(java.lang.Object)")
    }

    /**
     * Since hashCode throws, putting a reference into a HashMap or HashSet fails at insertion.
     */
    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarItemColors: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarItemColors: int hashCode()")
    }
}
