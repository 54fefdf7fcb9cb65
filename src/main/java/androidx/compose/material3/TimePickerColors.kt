/*
 * Declares fourteen Long color slots for a time picker. They cover the container, the period
 * selector border, the clock dial, the selector, and the period- and time-selector container and
 * content colors in selected and unselected forms. The class also offers lookups that pick a color
 * by a selected flag, a copy method and a static copyDefault. No color is stored anywhere. Both
 * constructors, all twelve property getters, the four lookups, copy, equals and hashCode each
 * write a severe record to the "[R8]" logger and then throw a RuntimeException with the same text.
 * The companion object's init block does the same, so failure surfaces as soon as the class is
 * initialized.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Removed by the shrinker; every member fails.
public class TimePickerColors {

    /**
     * The private constructor receives fourteen colors as Longs but assigns none to a field, so
     * there is no state for any getter below to return.
     */
    private constructor(
        containerColor: Long,
        periodSelectorBorderColor: Long,
        clockDialColor: Long,
        clockDialSelectedContentColor: Long,
        clockDialUnselectedContentColor: Long,
        selectorColor: Long,
        periodSelectorSelectedContainerColor: Long,
        periodSelectorUnselectedContainerColor: Long,
        periodSelectorSelectedContentColor: Long,
        periodSelectorUnselectedContentColor: Long,
        timeSelectorSelectedContainerColor: Long,
        timeSelectorUnselectedContainerColor: Long,
        timeSelectorSelectedContentColor: Long,
        timeSelectorUnselectedContentColor: Long,
    ) {
        // Control reaches this line only after class initialization has completed, and the
        // companion's init block always throws during that initialization. The message names this
        // constructor's parameter list.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerColors: void <init>(long,long,long,long,long,long,long,long,long,long,long,long,long,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerColors: void <init>(long,long,long,long,long,long,long,long,long,long,long,long,long,long)")
    }

    /**
     * This public constructor takes the same fourteen colors plus a DefaultConstructorMarker. It
     * does not delegate to the private constructor; it logs and throws on its own, and marker is
     * not read.
     */
    public constructor(
        containerColor: Long,
        periodSelectorBorderColor: Long,
        clockDialColor: Long,
        clockDialSelectedContentColor: Long,
        clockDialUnselectedContentColor: Long,
        selectorColor: Long,
        periodSelectorSelectedContainerColor: Long,
        periodSelectorUnselectedContainerColor: Long,
        periodSelectorSelectedContentColor: Long,
        periodSelectorUnselectedContentColor: Long,
        timeSelectorSelectedContainerColor: Long,
        timeSelectorUnselectedContainerColor: Long,
        timeSelectorSelectedContentColor: Long,
        timeSelectorUnselectedContentColor: Long,
        marker: DefaultConstructorMarker?,
    ) {
        // The logged text and the exception text name the fifteen-parameter form, which lets the
        // two constructors be told apart in logs.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerColors: void <init>(long,long,long,long,long,long,long,long,long,long,long,long,long,long,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerColors: void <init>(long,long,long,long,long,long,long,long,long,long,long,long,long,long,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * selected is not consulted, so true and false both end in the exception and neither the
     * selected nor the unselected clock-dial content color is read.
     */
    public fun clockDialContentColor(selected: Boolean): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerColors: long clockDialContentColor-vNxB06k\$material3_release(boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerColors: long clockDialContentColor-vNxB06k\$material3_release(boolean)")
    }

    /**
     * copy takes all fourteen colors with no default values, so a Kotlin caller must pass every
     * one. It returns no new TimePickerColors and throws instead.
     */
    public fun copy(
        containerColor: Long,
        periodSelectorBorderColor: Long,
        clockDialColor: Long,
        clockDialSelectedContentColor: Long,
        clockDialUnselectedContentColor: Long,
        selectorColor: Long,
        periodSelectorSelectedContainerColor: Long,
        periodSelectorUnselectedContainerColor: Long,
        periodSelectorSelectedContentColor: Long,
        periodSelectorUnselectedContentColor: Long,
        timeSelectorSelectedContainerColor: Long,
        timeSelectorUnselectedContainerColor: Long,
        timeSelectorSelectedContentColor: Long,
        timeSelectorUnselectedContentColor: Long,
    ): TimePickerColors {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerColors: androidx.compose.material3.TimePickerColors copy-dVHXu7A(long,long,long,long,long,long,long,long,long,long,long,long,long,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerColors: androidx.compose.material3.TimePickerColors copy-dVHXu7A(long,long,long,long,long,long,long,long,long,long,long,long,long,long)")
    }

    /**
     * Each color property from here on is a val with a custom getter and no backing field. Reading
     * it in Kotlin, or calling the matching get method from Java, runs the getter and throws.
     */
    public val clockDialColor: Long
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerColors: long getClockDialColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerColors: long getClockDialColor-0d7_KjU()")
        }

    public val clockDialSelectedContentColor: Long
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerColors: long getClockDialSelectedContentColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerColors: long getClockDialSelectedContentColor-0d7_KjU()")
        }

    public val clockDialUnselectedContentColor: Long
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerColors: long getClockDialUnselectedContentColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerColors: long getClockDialUnselectedContentColor-0d7_KjU()")
        }

    /**
     * No fallback value is substituted for containerColor, so code that reads it to paint a
     * background fails at the read.
     */
    public val containerColor: Long
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerColors: long getContainerColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerColors: long getContainerColor-0d7_KjU()")
        }

    /**
     * The border color follows the same pattern: no value is stored, and the getter raises the
     * RuntimeException.
     */
    public val periodSelectorBorderColor: Long
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerColors: long getPeriodSelectorBorderColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerColors: long getPeriodSelectorBorderColor-0d7_KjU()")
        }

    public val periodSelectorSelectedContainerColor: Long
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerColors: long getPeriodSelectorSelectedContainerColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerColors: long getPeriodSelectorSelectedContainerColor-0d7_KjU()")
        }

    public val periodSelectorSelectedContentColor: Long
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerColors: long getPeriodSelectorSelectedContentColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerColors: long getPeriodSelectorSelectedContentColor-0d7_KjU()")
        }

    public val periodSelectorUnselectedContainerColor: Long
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerColors: long getPeriodSelectorUnselectedContainerColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerColors: long getPeriodSelectorUnselectedContainerColor-0d7_KjU()")
        }

    public val periodSelectorUnselectedContentColor: Long
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerColors: long getPeriodSelectorUnselectedContentColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerColors: long getPeriodSelectorUnselectedContentColor-0d7_KjU()")
        }

    /**
     * selectorColor has no selected or unselected pair, yet it fails the same way the paired
     * colors do.
     */
    public val selectorColor: Long
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerColors: long getSelectorColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerColors: long getSelectorColor-0d7_KjU()")
        }

    public val timeSelectorSelectedContainerColor: Long
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerColors: long getTimeSelectorSelectedContainerColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerColors: long getTimeSelectorSelectedContainerColor-0d7_KjU()")
        }

    public val timeSelectorSelectedContentColor: Long
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerColors: long getTimeSelectorSelectedContentColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerColors: long getTimeSelectorSelectedContentColor-0d7_KjU()")
        }

    public val timeSelectorUnselectedContainerColor: Long
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerColors: long getTimeSelectorUnselectedContainerColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerColors: long getTimeSelectorUnselectedContainerColor-0d7_KjU()")
        }

    public val timeSelectorUnselectedContentColor: Long
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerColors: long getTimeSelectorUnselectedContentColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerColors: long getTimeSelectorUnselectedContentColor-0d7_KjU()")
        }

    /**
     * The period-selector container lookup evaluates no branch on selected before throwing, so
     * neither periodSelectorSelectedContainerColor nor periodSelectorUnselectedContainerColor is
     * consulted.
     */
    public fun periodSelectorContainerColor(selected: Boolean): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerColors: long periodSelectorContainerColor-vNxB06k\$material3_release(boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerColors: long periodSelectorContainerColor-vNxB06k\$material3_release(boolean)")
    }

    /**
     * The period-selector content lookup fails the same way for both values of selected.
     */
    public fun periodSelectorContentColor(selected: Boolean): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerColors: long periodSelectorContentColor-vNxB06k\$material3_release(boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerColors: long periodSelectorContentColor-vNxB06k\$material3_release(boolean)")
    }

    /**
     * The time-selector container lookup does not choose between the selected and unselected
     * container colors; it throws first.
     */
    public fun timeSelectorContainerColor(selected: Boolean): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerColors: long timeSelectorContainerColor-vNxB06k\$material3_release(boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerColors: long timeSelectorContainerColor-vNxB06k\$material3_release(boolean)")
    }

    /**
     * The time-selector content lookup throws for either flag, matching the three lookups above.
     */
    public fun timeSelectorContentColor(selected: Boolean): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerColors: long timeSelectorContentColor-vNxB06k\$material3_release(boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerColors: long timeSelectorContentColor-vNxB06k\$material3_release(boolean)")
    }

    /**
     * equals throws whatever other is, including null and this. Kotlin's a == b calls a.equals(b)
     * when a is non-null, so comparing a TimePickerColors with == raises the RuntimeException.
     */
    public override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerColors: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerColors: boolean equals(java.lang.Object)")
    }

    /**
     * Because hashCode throws, inserting the object into or looking it up in a hashed collection
     * fails at the hashing step.
     */
    public override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerColors: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerColors: int hashCode()")
    }

    /**
     * The companion instance is created while TimePickerColors itself is initialized, so its init
     * block runs on the first use of the class.
     */
    public companion object {
        /**
         * The RuntimeException leaves the class initializer, so the JVM wraps it in
         * ExceptionInInitializerError on the first attempt. Later uses of TimePickerColors get
         * NoClassDefFoundError, and this record is not logged again.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerColors: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerColors: void <clinit>()")
        }

        @JvmStatic
        public fun copyDefault(
            colors: TimePickerColors?,
            containerColor: Long,
            periodSelectorBorderColor: Long,
            clockDialColor: Long,
            clockDialSelectedContentColor: Long,
            clockDialUnselectedContentColor: Long,
            selectorColor: Long,
            periodSelectorSelectedContainerColor: Long,
            periodSelectorUnselectedContainerColor: Long,
            periodSelectorSelectedContentColor: Long,
            periodSelectorUnselectedContentColor: Long,
            timeSelectorSelectedContainerColor: Long,
            timeSelectorUnselectedContainerColor: Long,
            timeSelectorSelectedContentColor: Long,
            timeSelectorUnselectedContentColor: Long,
            mask: Int,
            marker: Any?,
        ): TimePickerColors {
            // Reaching this line requires class initialization to have completed, so the
            // initializer failure described above shows first.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerColors: androidx.compose.material3.TimePickerColors copy-dVHXu7A\$default(androidx.compose.material3.TimePickerColors,long,long,long,long,long,long,long,long,long,long,long,long,long,long,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerColors: androidx.compose.material3.TimePickerColors copy-dVHXu7A\$default(androidx.compose.material3.TimePickerColors,long,long,long,long,long,long,long,long,long,long,long,long,long,long,int,java.lang.Object)")
        }
    }
}
