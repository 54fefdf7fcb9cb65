/*
 * Holds six colors, enabled and disabled, for the leading icon, text and trailing icon as a data
 * class. Both class initialization and instance construction log a SEVERE record and throw
 * RuntimeException, and the three lookups follow the same pattern, so none returns a Color.
 */
package androidx.compose.material3

import androidx.compose.ui.graphics.Color
import java.util.logging.Logger

data class MenuItemColors
internal constructor(
    val disabledLeadingIconColor: Color,
    val disabledTextColor: Color,
    val disabledTrailingIconColor: Color,
    val leadingIconColor: Color,
    val textColor: Color,
    val trailingIconColor: Color,
) {
    // On the JVM the companion is set up while MenuItemColors itself is initialized. This throw
    // therefore happens at class initialization and surfaces as ExceptionInInitializerError,
    // before any constructor runs.
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.MenuItemColors: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.MenuItemColors: void <clinit>()")
        }
    }

    // Kotlin assigns the six primary-constructor properties before running init blocks, so this
    // runs after they are set and then throws. The generated copy fails the same way because it
    // calls this constructor.
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.MenuItemColors: void <init>(long,long,long,long,long,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.MenuItemColors: void <init>(long,long,long,long,long,long)")
    }

    // Each of the three color lookups logs and throws for both values of enabled, so no branch on
    // the flag is taken.
    internal fun textColor(enabled: Boolean): Color {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.MenuItemColors: long textColor-vNxB06k\$material3_release(boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.MenuItemColors: long textColor-vNxB06k\$material3_release(boolean)")
    }

    internal fun leadingIconColor(enabled: Boolean): Color {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.MenuItemColors: long leadingIconColor-vNxB06k\$material3_release(boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.MenuItemColors: long leadingIconColor-vNxB06k\$material3_release(boolean)")
    }

    internal fun trailingIconColor(enabled: Boolean): Color {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.MenuItemColors: long trailingIconColor-vNxB06k\$material3_release(boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.MenuItemColors: long trailingIconColor-vNxB06k\$material3_release(boolean)")
    }
}
