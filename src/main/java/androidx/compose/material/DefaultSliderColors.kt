/*
 * Implements the SliderColors contract for thumb, track and tick colors, but every constructor and
 * method in the class writes a SEVERE record to a logger with a fixed name and then throws a
 * RuntimeException whose message is the same text. Both constructors throw, so no instance can be
 * created through them. That leaves the color lookups and the equals and hashCode overrides with
 * no live object to run on. Callers see the failure as an exception at construction time. The log
 * record is written first, so it exists even when that exception is caught upstream.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

internal class DefaultSliderColors : SliderColors {

    /**
     * This private ten-color constructor behaves like the public overload: it logs at SEVERE and
     * then throws, so code inside the class also gets an exception instead of an object.
     */
    private constructor(
        activeTrackColor: Long,
        activeTickColor: Long,
        inactiveTrackColor: Long,
        inactiveTickColor: Long,
        disabledActiveTrackColor: Long,
        disabledActiveTickColor: Long,
        disabledInactiveTrackColor: Long,
        disabledInactiveTickColor: Long,
        thumbColor: Long,
        disabledThumbColor: Long
    ) {
        // The log call comes before the throw so the record reaches any attached handler even if a
        // caller catches the exception. With the default java.util.logging setup, SEVERE is above
        // the INFO threshold and is emitted.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DefaultSliderColors: void <init>(long,long,long,long,long,long,long,long,long,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultSliderColors: void <init>(long,long,long,long,long,long,long,long,long,long)")
    }

    /**
     * This public overload takes a trailing DefaultConstructorMarker, the Kotlin marker type used
     * by synthetic default-argument constructors. It logs and throws the same way as the private
     * constructor.
     */
    constructor(
        activeTrackColor: Long,
        activeTickColor: Long,
        inactiveTrackColor: Long,
        inactiveTickColor: Long,
        disabledActiveTrackColor: Long,
        disabledActiveTickColor: Long,
        disabledInactiveTrackColor: Long,
        disabledInactiveTickColor: Long,
        thumbColor: Long,
        disabledThumbColor: Long,
        marker: DefaultConstructorMarker?
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DefaultSliderColors: void <init>(long,long,long,long,long,long,long,long,long,long,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultSliderColors: void <init>(long,long,long,long,long,long,long,long,long,long,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * It is declared to return a nullable State, yet no path returns. Asking for the thumb color
     * with either value of enabled ends in a RuntimeException.
     */
    override fun thumbColor(enabled: Boolean, composer: Composer?, changed: Int): State<*>? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DefaultSliderColors: androidx.compose.runtime.State thumbColor(boolean,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultSliderColors: androidx.compose.runtime.State thumbColor(boolean,androidx.compose.runtime.Composer,int)")
    }

    /**
     * All four combinations of enabled and active give the same result: log, then throw. No track
     * color State is produced.
     */
    override fun trackColor(enabled: Boolean, active: Boolean, composer: Composer?, changed: Int): State<*>? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DefaultSliderColors: androidx.compose.runtime.State trackColor(boolean,boolean,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultSliderColors: androidx.compose.runtime.State trackColor(boolean,boolean,androidx.compose.runtime.Composer,int)")
    }

    /**
     * This has the same shape as trackColor: for every enabled and active pair, the tick color
     * State is never produced.
     */
    override fun tickColor(enabled: Boolean, active: Boolean, composer: Composer?, changed: Int): State<*>? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DefaultSliderColors: androidx.compose.runtime.State tickColor(boolean,boolean,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultSliderColors: androidx.compose.runtime.State tickColor(boolean,boolean,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Because equals throws, any equality check ends in a RuntimeException instead of a Boolean.
     * That includes checks made by hash-based collections and comparisons of one colors object
     * with another.
     */
    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DefaultSliderColors: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultSliderColors: boolean equals(java.lang.Object)")
    }

    /**
     * hashCode throws as well, so an instance could not serve as a HashMap key or a HashSet
     * member.
     */
    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DefaultSliderColors: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultSliderColors: int hashCode()")
    }
}
