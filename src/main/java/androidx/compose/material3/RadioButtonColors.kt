/*
 * RadioButtonColors is a public holder for four colors: selected, unselected and their two
 * disabled forms. It offers a copy function, a composable radioColor lookup keyed on enabled and
 * selected, and value equality. Here every member, including the getters, equals, hashCode and the
 * companion initializer, logs a SEVERE record and throws RuntimeException. Class initialization
 * runs the companion's init block, so the first use of the class fails there, before any
 * constructor or getter.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import java.util.logging.Logger

// Placeholder left by shrinking: every member logs the missing method and throws.
public class RadioButtonColors(
    selectedColor: Color,
    unselectedColor: Color,
    disabledSelectedColor: Color,
    disabledUnselectedColor: Color,
) {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.RadioButtonColors: void <init>(long,long,long,long)")
        // The four color arguments are discarded and there are no backing fields, so the getters
        // below have nothing to return.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RadioButtonColors: void <init>(long,long,long,long)")
    }

    /**
     * There is no backing field, so each read goes through this getter and throws.
     */
    public val selectedColor: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.RadioButtonColors: long getSelectedColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RadioButtonColors: long getSelectedColor-0d7_KjU()")
        }

    public val unselectedColor: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.RadioButtonColors: long getUnselectedColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RadioButtonColors: long getUnselectedColor-0d7_KjU()")
        }

    public val disabledSelectedColor: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.RadioButtonColors: long getDisabledSelectedColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RadioButtonColors: long getDisabledSelectedColor-0d7_KjU()")
        }

    public val disabledUnselectedColor: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.RadioButtonColors: long getDisabledUnselectedColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RadioButtonColors: long getDisabledUnselectedColor-0d7_KjU()")
        }

    /**
     * Default arguments are evaluated before the body. A call such as copy(selectedColor =
     * Color.Red) first reads this.unselectedColor and fails in that getter, so the logged message
     * names the getter rather than copy.
     */
    public fun copy(
        selectedColor: Color = this.selectedColor,
        unselectedColor: Color = this.unselectedColor,
        disabledSelectedColor: Color = this.disabledSelectedColor,
        disabledUnselectedColor: Color = this.disabledUnselectedColor,
    ): RadioButtonColors {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.RadioButtonColors: androidx.compose.material3.RadioButtonColors copy-jRlVdoo(long,long,long,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RadioButtonColors: androidx.compose.material3.RadioButtonColors copy-jRlVdoo(long,long,long,long)")
    }

    /**
     * This takes enabled and selected and is declared to return an observable State, but it throws
     * inside whichever composition calls it.
     */
    @Composable
    internal fun radioColor(enabled: Boolean, selected: Boolean): State<Color> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.RadioButtonColors: androidx.compose.runtime.State radioColor\$material3_release(boolean,boolean,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RadioButtonColors: androidx.compose.runtime.State radioColor\$material3_release(boolean,boolean,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Equality and hashing both throw, so putting an instance in a HashMap or HashSet, or
     * comparing a non-null instance with ==, fails.
     */
    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.RadioButtonColors: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RadioButtonColors: boolean equals(java.lang.Object)")
    }

    /**
     * This follows the same log-then-throw pattern as equals, so hashCode never yields a value.
     */
    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.RadioButtonColors: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RadioButtonColors: int hashCode()")
    }

    // Runs when the class is loaded, like a static initializer.
    private companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.RadioButtonColors: void <clinit>()")
            // The runtime wraps this in ExceptionInInitializerError on first initialization, and
            // later uses of RadioButtonColors fail with NoClassDefFoundError.
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RadioButtonColors: void <clinit>()")
        }
    }
}
