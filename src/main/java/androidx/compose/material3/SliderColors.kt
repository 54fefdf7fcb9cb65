/*
 * By its signatures, the class holds ten slider colours passed as Long values: thumb, active and
 * inactive track and tick, and their disabled counterparts. It also offers copy, per-colour
 * getters, lookups that select by state, and equality. None of it can run, because the companion's
 * init block throws during class initialization, which the JVM triggers before any constructor,
 * the static copyDefault or an instance method executes. The first use of the class ends in
 * ExceptionInInitializerError and every later use in NoClassDefFoundError. Each member body would
 * also log and throw on its own if it were reached.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Removed by the shrinker: every member logs the missing method and throws.
class SliderColors {
    companion object {
        /**
         * Static initialization runs once per class loader. Once it throws, the JVM marks the
         * class erroneous, so retrying construction elsewhere does not recover.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SliderColors: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderColors: void <clinit>()")
        }

        @JvmStatic
        fun copyDefault(
            colors: SliderColors?,
            thumbColor: Long,
            activeTrackColor: Long,
            activeTickColor: Long,
            inactiveTrackColor: Long,
            inactiveTickColor: Long,
            disabledThumbColor: Long,
            disabledActiveTrackColor: Long,
            disabledActiveTickColor: Long,
            disabledInactiveTrackColor: Long,
            disabledInactiveTickColor: Long,
            mask: Int,
            marker: Any?
        ): SliderColors {
            // In every member of this class, the log call comes before the throw, so the record is
            // written even when a caller catches the RuntimeException.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SliderColors: androidx.compose.material3.SliderColors copy--K518z4\$default(androidx.compose.material3.SliderColors,long,long,long,long,long,long,long,long,long,long,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderColors: androidx.compose.material3.SliderColors copy--K518z4\$default(androidx.compose.material3.SliderColors,long,long,long,long,long,long,long,long,long,long,int,java.lang.Object)")
        }
    }

    /**
     * This private constructor takes the ten colours in the same order as copy and the public
     * constructor below. It can only be called from inside the class, and it throws if it is.
     */
    private constructor(
        thumbColor: Long,
        activeTrackColor: Long,
        activeTickColor: Long,
        inactiveTrackColor: Long,
        inactiveTickColor: Long,
        disabledThumbColor: Long,
        disabledActiveTrackColor: Long,
        disabledActiveTickColor: Long,
        disabledInactiveTrackColor: Long,
        disabledInactiveTickColor: Long
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderColors: void <init>(long,long,long,long,long,long,long,long,long,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderColors: void <init>(long,long,long,long,long,long,long,long,long,long)")
    }

    /**
     * Every one of the ten colours must be passed, since none has a default. The body throws
     * before it could build a new instance, so no copy is ever returned.
     */
    fun copy(
        thumbColor: Long,
        activeTrackColor: Long,
        activeTickColor: Long,
        inactiveTrackColor: Long,
        inactiveTickColor: Long,
        disabledThumbColor: Long,
        disabledActiveTrackColor: Long,
        disabledActiveTickColor: Long,
        disabledInactiveTrackColor: Long,
        disabledInactiveTickColor: Long
    ): SliderColors {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderColors: androidx.compose.material3.SliderColors copy--K518z4(long,long,long,long,long,long,long,long,long,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderColors: androidx.compose.material3.SliderColors copy--K518z4(long,long,long,long,long,long,long,long,long,long)")
    }

    /**
     * Like the other nine getters, this returns a Long colour in its signature only. Each getter
     * throws on every call, so none can serve as a fallback for another.
     */
    fun getActiveTickColor(): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderColors: long getActiveTickColor-0d7_KjU()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderColors: long getActiveTickColor-0d7_KjU()")
    }

    fun getActiveTrackColor(): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderColors: long getActiveTrackColor-0d7_KjU()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderColors: long getActiveTrackColor-0d7_KjU()")
    }

    fun getDisabledActiveTickColor(): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderColors: long getDisabledActiveTickColor-0d7_KjU()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderColors: long getDisabledActiveTickColor-0d7_KjU()")
    }

    fun getDisabledActiveTrackColor(): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderColors: long getDisabledActiveTrackColor-0d7_KjU()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderColors: long getDisabledActiveTrackColor-0d7_KjU()")
    }

    /**
     * The getters for the disabled colours throw the same way as the enabled ones, so asking for a
     * disabled colour fails just as asking for an enabled one does.
     */
    fun getDisabledInactiveTickColor(): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderColors: long getDisabledInactiveTickColor-0d7_KjU()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderColors: long getDisabledInactiveTickColor-0d7_KjU()")
    }

    fun getDisabledInactiveTrackColor(): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderColors: long getDisabledInactiveTrackColor-0d7_KjU()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderColors: long getDisabledInactiveTrackColor-0d7_KjU()")
    }

    fun getDisabledThumbColor(): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderColors: long getDisabledThumbColor-0d7_KjU()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderColors: long getDisabledThumbColor-0d7_KjU()")
    }

    fun getInactiveTickColor(): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderColors: long getInactiveTickColor-0d7_KjU()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderColors: long getInactiveTickColor-0d7_KjU()")
    }

    fun getInactiveTrackColor(): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderColors: long getInactiveTrackColor-0d7_KjU()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderColors: long getInactiveTrackColor-0d7_KjU()")
    }

    /**
     * The thumb getter is no exception: reading it logs and throws like every other getter.
     */
    fun getThumbColor(): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderColors: long getThumbColor-0d7_KjU()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderColors: long getThumbColor-0d7_KjU()")
    }

    /**
     * This lookup takes only the enabled flag, unlike the track and tick lookups, which also take
     * an active flag. Both values of enabled reach the same throw.
     */
    fun thumbColor(enabled: Boolean): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderColors: long thumbColor-vNxB06k\$material3_release(boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderColors: long thumbColor-vNxB06k\$material3_release(boolean)")
    }

    /**
     * All four combinations of enabled and active end in the same log record and exception; for
     * example, enabled = true with active = false selects no colour.
     */
    fun tickColor(enabled: Boolean, active: Boolean): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderColors: long tickColor-WaAFU9c\$material3_release(boolean,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderColors: long tickColor-WaAFU9c\$material3_release(boolean,boolean)")
    }

    /**
     * This has the same two-flag shape as tickColor and the same outcome. The body throws before
     * it looks at either flag, so choosing different states cannot avoid the exception.
     */
    fun trackColor(enabled: Boolean, active: Boolean): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderColors: long trackColor-WaAFU9c\$material3_release(boolean,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderColors: long trackColor-WaAFU9c\$material3_release(boolean,boolean)")
    }

    /**
     * This public constructor adds a nullable DefaultConstructorMarker after the ten colours. The
     * marker may be null, and the body throws whatever is passed.
     */
    constructor(
        thumbColor: Long,
        activeTrackColor: Long,
        activeTickColor: Long,
        inactiveTrackColor: Long,
        inactiveTickColor: Long,
        disabledThumbColor: Long,
        disabledActiveTrackColor: Long,
        disabledActiveTickColor: Long,
        disabledInactiveTrackColor: Long,
        disabledInactiveTickColor: Long,
        marker: DefaultConstructorMarker?
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderColors: void <init>(long,long,long,long,long,long,long,long,long,long,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderColors: void <init>(long,long,long,long,long,long,long,long,long,long,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Kotlin's == calls equals whenever the left operand is not null, so comparing a SliderColors
     * with == throws here. The === operator compares references without calling equals.
     */
    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderColors: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderColors: boolean equals(java.lang.Object)")
    }

    /**
     * Hash-based collections such as HashMap and HashSet call hashCode on insert and lookup, so
     * storing a SliderColors in one throws here.
     */
    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderColors: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderColors: int hashCode()")
    }
}
