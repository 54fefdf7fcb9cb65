/*
 * Declares a holder for seven Long color values in which every member ends the same way: it writes
 * a SEVERE record to the bracketed java.util.logging logger and then throws a RuntimeException
 * with identical text. This covers both constructors, every getter, the copy operations, the
 * flag-based lookups, equals and hashCode. No member returns a value, so reading a color,
 * comparing holders or building a copy always produces the exception. The companion object's init
 * block also throws, so the first use that initializes the class fails before any constructor body
 * can run.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Every member of this class was removed by the shrinker; each one now logs the error and throws.
public class NavigationRailItemColors {
    /**
     * Takes seven Long values but keeps none of them. Being private, it can only be called from
     * inside the class, and its body only logs and throws.
     */
    private constructor(
        selectedIconColor: Long,
        unselectedIconColor: Long,
        selectedTextColor: Long,
        unselectedTextColor: Long,
        selectedIndicatorColor: Long,
        disabledIconColor: Long,
        disabledTextColor: Long
    ) {
        // The log record is written before the throw, so it still exists when a caller catches the
        // RuntimeException and carries on.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailItemColors: void <init>(long,long,long,long,long,long,long)")
        // Throws unconditionally. The message is the same text that was just logged, so a log
        // record can be paired with the stack trace it came from.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailItemColors: void <init>(long,long,long,long,long,long,long)")
    }

    /**
     * Takes the same seven Long values plus a marker argument that is never read. Passing null or
     * a real marker changes nothing, because the body throws before it looks at any argument.
     */
    public constructor(
        selectedIconColor: Long,
        unselectedIconColor: Long,
        selectedTextColor: Long,
        unselectedTextColor: Long,
        selectedIndicatorColor: Long,
        disabledIconColor: Long,
        disabledTextColor: Long,
        marker: DefaultConstructorMarker?
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailItemColors: void <init>(long,long,long,long,long,long,long,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailItemColors: void <init>(long,long,long,long,long,long,long,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Declared to return a NavigationRailItemColors built from seven replacement values. None of
     * the values is read, and the caller gets the RuntimeException instead of a holder.
     */
    public fun copy(
        selectedIconColor: Long,
        unselectedIconColor: Long,
        selectedTextColor: Long,
        unselectedTextColor: Long,
        selectedIndicatorColor: Long,
        disabledIconColor: Long,
        disabledTextColor: Long
    ): NavigationRailItemColors {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailItemColors: androidx.compose.material3.NavigationRailItemColors copy-4JmcsL4(long,long,long,long,long,long,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailItemColors: androidx.compose.material3.NavigationRailItemColors copy-4JmcsL4(long,long,long,long,long,long,long)")
    }

    /**
     * This getter and the color getters after it declare no backing field, so there is no stored
     * value to return. Each read logs and throws.
     */
    public val selectedIconColor: Long
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailItemColors: long getSelectedIconColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailItemColors: long getSelectedIconColor-0d7_KjU()")
        }

    public val unselectedIconColor: Long
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailItemColors: long getUnselectedIconColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailItemColors: long getUnselectedIconColor-0d7_KjU()")
        }

    public val selectedTextColor: Long
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailItemColors: long getSelectedTextColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailItemColors: long getSelectedTextColor-0d7_KjU()")
        }

    public val unselectedTextColor: Long
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailItemColors: long getUnselectedTextColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailItemColors: long getUnselectedTextColor-0d7_KjU()")
        }

    public val selectedIndicatorColor: Long
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailItemColors: long getSelectedIndicatorColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailItemColors: long getSelectedIndicatorColor-0d7_KjU()")
        }

    /**
     * Internal to the module, unlike the public color getters, but it fails the same way on every
     * read.
     */
    internal val indicatorColor: Long
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailItemColors: long getIndicatorColor-0d7_KjU\$material3_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailItemColors: long getIndicatorColor-0d7_KjU\$material3_release()")
        }

    public val disabledIconColor: Long
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailItemColors: long getDisabledIconColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailItemColors: long getDisabledIconColor-0d7_KjU()")
        }

    /**
     * Exposed as an ordinary function rather than a property, so callers write
     * getDisabledTextColor() instead of reading disabledTextColor. The call still logs and throws.
     */
    public fun getDisabledTextColor(): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailItemColors: long getDisabledTextColor-0d7_KjU()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailItemColors: long getDisabledTextColor-0d7_KjU()")
    }

    /**
     * Neither the enabled nor the selected flag is inspected. All four combinations of the two
     * flags reach the same log-and-throw.
     */
    internal fun iconColor(enabled: Boolean, selected: Boolean): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailItemColors: long iconColor-WaAFU9c\$material3_release(boolean,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailItemColors: long iconColor-WaAFU9c\$material3_release(boolean,boolean)")
    }

    /**
     * Like iconColor, it ignores both flags. Every combination ends in the same exception rather
     * than a chosen color.
     */
    internal fun textColor(enabled: Boolean, selected: Boolean): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailItemColors: long textColor-WaAFU9c\$material3_release(boolean,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailItemColors: long textColor-WaAFU9c\$material3_release(boolean,boolean)")
    }

    /**
     * Throws even when other is this or null. Holders therefore cannot be compared, or found with
     * contains or indexOf in a list.
     */
    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailItemColors: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailItemColors: boolean equals(java.lang.Object)")
    }

    /**
     * Because hashing throws, inserting a holder into a HashMap or HashSet fails at the moment of
     * insertion.
     */
    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailItemColors: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailItemColors: int hashCode()")
    }

    /**
     * On the JVM the companion instance is created while the enclosing class is initialized, so
     * the init block below runs as part of that initialization.
     */
    public companion object {
        /**
         * Throwing here makes initialization of the enclosing class fail. The JVM reports the
         * first failure as ExceptionInInitializerError, and later attempts to use the class get
         * NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailItemColors: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailItemColors: void <clinit>()")
        }

        /**
         * Static entry point taking an existing holder, seven values, an Int mask and a trailing
         * object. The mask and the trailing object are never read, so no bit pattern in mask
         * changes the outcome: every call logs and throws.
         */
        @JvmStatic
        public fun b(
            colors: NavigationRailItemColors?,
            selectedIconColor: Long,
            unselectedIconColor: Long,
            selectedTextColor: Long,
            unselectedTextColor: Long,
            selectedIndicatorColor: Long,
            disabledIconColor: Long,
            disabledTextColor: Long,
            mask: Int,
            marker: Any?
        ): NavigationRailItemColors {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailItemColors: androidx.compose.material3.NavigationRailItemColors copy-4JmcsL4\$default(androidx.compose.material3.NavigationRailItemColors,long,long,long,long,long,long,long,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailItemColors: androidx.compose.material3.NavigationRailItemColors copy-4JmcsL4\$default(androidx.compose.material3.NavigationRailItemColors,long,long,long,long,long,long,long,int,java.lang.Object)")
        }
    }
}
