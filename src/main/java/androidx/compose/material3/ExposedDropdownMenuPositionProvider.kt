/*
 * Implements u_2 with a position calculation, two constructors and five getters, and each of them
 * logs a severe record and throws RuntimeException instead of computing anything. The constructor
 * arguments are never stored and the getters read no fields. As a result, no Density, State,
 * margin or callback flows from construction to a or to the getters. The companion's init block
 * throws while the class initializes, so even a constructor call fails before its own body runs:
 * first with ExceptionInInitializerError, then with NoClassDefFoundError.
 */
package androidx.compose.material3

import androidx.compose.runtime.State
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.u_2
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

class ExposedDropdownMenuPositionProvider : u_2 {

    /**
     * Takes a nullable Density, two Ints, a nullable State of any type and a nullable two-argument
     * function. None of them is kept, and the body throws whether or not they are null.
     */
    constructor(
        density: Density?,
        i: Int,
        keyboardSignalState: State<*>?,
        j: Int,
        onPositionCalculated: Function2<*, *, *>?
    ) {
        // The logged text and the exception message are the same literal, so a log line can be
        // matched to the exception it precedes.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuPositionProvider: void <init>(androidx.compose.ui.unit.Density,int,androidx.compose.runtime.State,int,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuPositionProvider: void <init>(androidx.compose.ui.unit.Density,int,androidx.compose.runtime.State,int,kotlin.jvm.functions.Function2)")
    }

    /**
     * a receives the anchor IntRect, a LayoutDirection, and the window size and popup content
     * size, both passed as Longs, and it is declared to return a Long. Every call throws, so no
     * position is produced for any input, a null anchor or a zero size included.
     */
    override fun a(anchorBounds: IntRect?, windowSize: Long, layoutDirection: LayoutDirection?, popupContentSize: Long): Long {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuPositionProvider: long calculatePosition-llwVHH4(androidx.compose.ui.unit.IntRect,long,androidx.compose.ui.unit.LayoutDirection,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuPositionProvider: long calculatePosition-llwVHH4(androidx.compose.ui.unit.IntRect,long,androidx.compose.ui.unit.LayoutDirection,long)")
    }

    /**
     * getDensity declares a non-null Density return but has no field to read, and it throws on
     * every call.
     */
    fun getDensity(): Density {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuPositionProvider: androidx.compose.ui.unit.Density getDensity()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuPositionProvider: androidx.compose.ui.unit.Density getDensity()")
    }

    /**
     * Declared non-null like getDensity, it also throws instead of handing back the State passed
     * to the constructor.
     */
    fun getKeyboardSignalState(): State<*> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuPositionProvider: androidx.compose.runtime.State getKeyboardSignalState()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuPositionProvider: androidx.compose.runtime.State getKeyboardSignalState()")
    }

    /**
     * This is the only getter here with a nullable return type, yet it still never returns, not
     * even null.
     */
    fun getOnPositionCalculated(): Function2<*, *, *>? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuPositionProvider: kotlin.jvm.functions.Function2 getOnPositionCalculated()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuPositionProvider: kotlin.jvm.functions.Function2 getOnPositionCalculated()")
    }

    /**
     * getTopWindowInsets declares an Int result with no backing field. Each call throws instead of
     * yielding zero or any other number.
     */
    fun getTopWindowInsets(): Int {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuPositionProvider: int getTopWindowInsets()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuPositionProvider: int getTopWindowInsets()")
    }

    /**
     * Works the same way as getTopWindowInsets: it logs, then throws.
     */
    fun getVerticalMargin(): Int {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuPositionProvider: int getVerticalMargin()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuPositionProvider: int getVerticalMargin()")
    }

    /**
     * Adds an Int mask and a DefaultConstructorMarker after the five regular arguments. It reads
     * neither, so every mask value, zero included, leads to the same throw.
     */
    constructor(
        density: Density?,
        i: Int,
        keyboardSignalState: State<*>?,
        j: Int,
        onPositionCalculated: Function2<*, *, *>?,
        mask: Int,
        marker: DefaultConstructorMarker?
    ) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuPositionProvider: void <init>(androidx.compose.ui.unit.Density,int,androidx.compose.runtime.State,int,kotlin.jvm.functions.Function2,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuPositionProvider: void <init>(androidx.compose.ui.unit.Density,int,androidx.compose.runtime.State,int,kotlin.jvm.functions.Function2,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Holds only the throwing init block, which decides the outcome of every first access to this
     * class.
     */
    companion object {
        // Runs in the class's static initializer.
        init {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuPositionProvider: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuPositionProvider: void <clinit>()")
        }
    }
}
