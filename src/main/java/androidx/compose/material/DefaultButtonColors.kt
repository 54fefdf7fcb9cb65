/*
 * Implements ButtonColors from four Long arguments. Both constructors and every override,
 * including the two color lookups, equals and hashCode, log a SEVERE message and then throw a
 * RuntimeException with the same text. As a result, no State is ever returned and no instance can
 * be compared or hashed.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

internal class DefaultButtonColors : ButtonColors {
    /**
     * The public constructor below takes the same four Long values plus a
     * DefaultConstructorMarker; neither one assigns them to fields.
     */
    private constructor(backgroundColor: Long, contentColor: Long, disabledBackgroundColor: Long, disabledContentColor: Long) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DefaultButtonColors: void <init>(long,long,long,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultButtonColors: void <init>(long,long,long,long)")
    }

    /**
     * The enabled flag never selects a value here; the method throws before building a State, so
     * callers get no Color to read.
     */
    override fun backgroundColor(enabled: Boolean, composer: Composer?, changed: Int): State<androidx.compose.ui.graphics.Color> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DefaultButtonColors: androidx.compose.runtime.State backgroundColor(boolean,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultButtonColors: androidx.compose.runtime.State backgroundColor(boolean,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Same behaviour as backgroundColor: the Boolean, Composer and Int arguments are unused and
     * nothing is returned.
     */
    override fun contentColor(enabled: Boolean, composer: Composer?, changed: Int): State<androidx.compose.ui.graphics.Color> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DefaultButtonColors: androidx.compose.runtime.State contentColor(boolean,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultButtonColors: androidx.compose.runtime.State contentColor(boolean,androidx.compose.runtime.Composer,int)")
    }

    /**
     * The DefaultConstructorMarker parameter only makes this signature differ from the private
     * constructor above; its value is never read.
     */
    constructor(backgroundColor: Long, contentColor: Long, disabledBackgroundColor: Long, disabledContentColor: Long, marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DefaultButtonColors: void <init>(long,long,long,long,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultButtonColors: void <init>(long,long,long,long,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Any equality check that reaches this override, such as a lookup in a hash-based collection,
     * ends in the exception rather than a Boolean.
     */
    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DefaultButtonColors: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultButtonColors: boolean equals(java.lang.Object)")
    }

    /**
     * Throws instead of returning a hash, so an instance cannot serve as a key in a HashMap or an
     * element of a HashSet.
     */
    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DefaultButtonColors: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultButtonColors: int hashCode()")
    }
}
