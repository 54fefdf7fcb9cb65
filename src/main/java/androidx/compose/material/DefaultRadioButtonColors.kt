/*
 * Declares an internal RadioButtonColors implementation with two constructors, a composable
 * radioColor, equals and hashCode, and all five do the same two steps: they write a SEVERE record
 * through java.util.logging, then throw RuntimeException carrying the same text. Both constructors
 * throw, so neither can produce an instance. The class has no fields and no shared state, and it
 * never reads any constructor parameter.
 */
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Default RadioButton colors
internal class DefaultRadioButtonColors : RadioButtonColors {
    /**
     * Private, so only code inside this class can call it. It reads none of its three Long
     * arguments and ends by throwing.
     */
    private constructor(
        selectedColor: Long,
        unselectedColor: Long,
        disabledColor: Long
    ) {
        // The record is logged before the throw, so a log entry exists even if a caller catches
        // the exception that follows.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DefaultRadioButtonColors: void <init>(long,long,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultRadioButtonColors: void <init>(long,long,long)")
    }

    /**
     * Public overload with a trailing DefaultConstructorMarker, a Kotlin runtime type. Like the
     * private one, it discards every argument and throws, so a null marker or any colour values
     * give the same exception.
     */
    constructor(
        selectedColor: Long,
        unselectedColor: Long,
        disabledColor: Long,
        marker: DefaultConstructorMarker?
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DefaultRadioButtonColors: void <init>(long,long,long,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultRadioButtonColors: void <init>(long,long,long,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    @Composable
    override fun radioColor(selected: Boolean, enabled: Boolean): State<Color> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DefaultRadioButtonColors: androidx.compose.runtime.State radioColor(boolean,boolean,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultRadioButtonColors: androidx.compose.runtime.State radioColor(boolean,boolean,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Throws for every argument, including null and this itself. A Kotlin == or != on an instance,
     * or adding one to a HashSet, raises RuntimeException and never yields a Boolean.
     */
    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DefaultRadioButtonColors: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultRadioButtonColors: boolean equals(java.lang.Object)")
    }

    /**
     * Also throws, so using an instance as a HashMap or HashSet key fails before any bucket is
     * chosen.
     */
    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DefaultRadioButtonColors: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultRadioButtonColors: int hashCode()")
    }
}
