/*
 * Defines a color holder whose two nine-Long constructors and all its overridden methods do
 * nothing except write a SEVERE log entry and then throw a RuntimeException carrying the same
 * text. Because both constructors throw, no caller can obtain an instance, so b, c, d, equals and
 * hashCode are reachable only on an object made without running a constructor. Every body follows
 * the same order: fetch the logger by name, log, then throw. None of the parameters is read or
 * stored.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Removed during code shrinking: every member only reports that it is missing.
internal class DefaultSelectableChipColors : pa_2 {
    /**
     * Private form taking nine Long values. The values are discarded, and the throw below means
     * construction by this path always fails.
     */
    private constructor(
        color1: Long,
        color2: Long,
        color3: Long,
        color4: Long,
        color5: Long,
        color6: Long,
        color7: Long,
        color8: Long,
        color9: Long
    ) {
        // The log call comes before the throw so the message reaches the log handlers even if a
        // caller catches and swallows the exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DefaultSelectableChipColors: void <init>(long,long,long,long,long,long,long,long,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultSelectableChipColors: void <init>(long,long,long,long,long,long,long,long,long)")
    }

    /**
     * Takes two Boolean flags, a Composer and an Int but reads none of them. It never hands back a
     * State, because it always throws.
     */
    override fun b(firstFlag: Boolean, secondFlag: Boolean, composer: Composer?, changed: Int): State<*>? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DefaultSelectableChipColors: androidx.compose.runtime.State leadingIconColor(boolean,boolean,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultSelectableChipColors: androidx.compose.runtime.State leadingIconColor(boolean,boolean,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Same shape as b: the flags and the Composer are ignored, and the call always ends in the
     * exception below, so no State reaches the caller.
     */
    override fun c(firstFlag: Boolean, secondFlag: Boolean, composer: Composer?, changed: Int): State<*>? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DefaultSelectableChipColors: androidx.compose.runtime.State backgroundColor(boolean,boolean,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultSelectableChipColors: androidx.compose.runtime.State backgroundColor(boolean,boolean,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Like b and c, this never returns. Whatever flag combination is passed, for example true and
     * false, the result is the same RuntimeException.
     */
    override fun d(firstFlag: Boolean, secondFlag: Boolean, composer: Composer?, changed: Int): State<*>? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DefaultSelectableChipColors: androidx.compose.runtime.State contentColor(boolean,boolean,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultSelectableChipColors: androidx.compose.runtime.State contentColor(boolean,boolean,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Public form with a trailing DefaultConstructorMarker. The marker and the nine values are
     * unused, and this path throws exactly like the private one.
     */
    constructor(
        color1: Long,
        color2: Long,
        color3: Long,
        color4: Long,
        color5: Long,
        color6: Long,
        color7: Long,
        color8: Long,
        color9: Long,
        marker: DefaultConstructorMarker?
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DefaultSelectableChipColors: void <init>(long,long,long,long,long,long,long,long,long,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultSelectableChipColors: void <init>(long,long,long,long,long,long,long,long,long,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Because equals throws, comparing an instance with == fails with the RuntimeException instead
     * of returning true or false.
     */
    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DefaultSelectableChipColors: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultSelectableChipColors: boolean equals(java.lang.Object)")
    }

    /**
     * hashCode throws too, so inserting an instance into, or looking it up in, a HashMap or
     * HashSet ends in this exception.
     */
    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DefaultSelectableChipColors: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultSelectableChipColors: int hashCode()")
    }
}
