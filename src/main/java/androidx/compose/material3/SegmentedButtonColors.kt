/*
 * Exposes twelve Long color getters for container, content and border under the active, inactive,
 * disabled-active and disabled-inactive states. Every constructor, getter, lookup, copy, equals
 * and hashCode body writes a severe record to the "[R8]" logger and throws RuntimeException. The
 * companion's init block runs during class initialization, so the first touch of the class,
 * including a call to the static copyWithDefaults, fails before any member body runs. The JVM
 * reports that failure as ExceptionInInitializerError and later attempts as NoClassDefFoundError.
 * Both constructors also throw, so no instance exists for the getters, the three state lookups,
 * copy, equals or hashCode to run on.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Container, content and border colors for active, inactive and disabled states. Every member is
 * a stub left by the shrinker that logs the error and throws.
 */
class SegmentedButtonColors {

    companion object {
        /**
         * Class-initialization path. After this throws, no member of the class can be used for the
         * rest of the process, so every caller that reaches SegmentedButtonColors fails here
         * first, before the body it called.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonColors: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonColors: void <clinit>()")
        }

        /**
         * Static helper that takes an existing colors object, the twelve colors, an Int mask and a
         * marker, and its body reads none of them. A caller from outside the class first triggers
         * class initialization, which throws before this body is entered.
         */
        @JvmStatic
        fun copyWithDefaults(
            colors: SegmentedButtonColors?,
            activeContainerColor: Long,
            activeContentColor: Long,
            activeBorderColor: Long,
            inactiveContainerColor: Long,
            inactiveContentColor: Long,
            inactiveBorderColor: Long,
            disabledActiveContainerColor: Long,
            disabledActiveContentColor: Long,
            disabledActiveBorderColor: Long,
            disabledInactiveContainerColor: Long,
            disabledInactiveContentColor: Long,
            disabledInactiveBorderColor: Long,
            mask: Int,
            marker: Any?,
        ): SegmentedButtonColors {
            // The logged text quotes a static copy descriptor with twelve long parameters followed
            // by an int and an Object, which matches the parameter list above.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonColors: androidx.compose.material3.SegmentedButtonColors copy-2qZNXz8\$default(androidx.compose.material3.SegmentedButtonColors,long,long,long,long,long,long,long,long,long,long,long,long,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonColors: androidx.compose.material3.SegmentedButtonColors copy-2qZNXz8\$default(androidx.compose.material3.SegmentedButtonColors,long,long,long,long,long,long,long,long,long,long,long,long,int,java.lang.Object)")
        }
    }

    /**
     * Private twelve-color constructor that throws before storing any of the colors, so no object
     * comes out of it for any argument values.
     */
    private constructor(
        activeContainerColor: Long,
        activeContentColor: Long,
        activeBorderColor: Long,
        inactiveContainerColor: Long,
        inactiveContentColor: Long,
        inactiveBorderColor: Long,
        disabledActiveContainerColor: Long,
        disabledActiveContentColor: Long,
        disabledActiveBorderColor: Long,
        disabledInactiveContainerColor: Long,
        disabledInactiveContentColor: Long,
        disabledInactiveBorderColor: Long,
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonColors: void <init>(long,long,long,long,long,long,long,long,long,long,long,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonColors: void <init>(long,long,long,long,long,long,long,long,long,long,long,long)")
    }

    /**
     * Declared to choose a border color from the enabled and active flags. No flag combination is
     * examined, and all four combinations of true and false end in the same throw.
     */
    fun borderColor(enabled: Boolean, active: Boolean): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonColors: long borderColor-WaAFU9c\$material3_release(boolean,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonColors: long borderColor-WaAFU9c\$material3_release(boolean,boolean)")
    }

    /**
     * Has the same shape as borderColor but for the container. It accepts enabled and active and
     * never branches on them before the throw.
     */
    fun containerColor(enabled: Boolean, active: Boolean): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonColors: long containerColor-WaAFU9c\$material3_release(boolean,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonColors: long containerColor-WaAFU9c\$material3_release(boolean,boolean)")
    }

    /**
     * Content-color lookup that takes the same two flags. Like the other two lookups, it returns
     * no Long for any input.
     */
    fun contentColor(enabled: Boolean, active: Boolean): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonColors: long contentColor-WaAFU9c\$material3_release(boolean,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonColors: long contentColor-WaAFU9c\$material3_release(boolean,boolean)")
    }

    /**
     * Instance copy that takes all twelve colors and produces no new SegmentedButtonColors. It
     * also has no receiver to run on, because neither constructor can finish.
     */
    fun copy(
        activeContainerColor: Long,
        activeContentColor: Long,
        activeBorderColor: Long,
        inactiveContainerColor: Long,
        inactiveContentColor: Long,
        inactiveBorderColor: Long,
        disabledActiveContainerColor: Long,
        disabledActiveContentColor: Long,
        disabledActiveBorderColor: Long,
        disabledInactiveContainerColor: Long,
        disabledInactiveContentColor: Long,
        disabledInactiveBorderColor: Long,
    ): SegmentedButtonColors {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonColors: androidx.compose.material3.SegmentedButtonColors copy-2qZNXz8(long,long,long,long,long,long,long,long,long,long,long,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonColors: androidx.compose.material3.SegmentedButtonColors copy-2qZNXz8(long,long,long,long,long,long,long,long,long,long,long,long)")
    }

    /**
     * Each of the twelve getters below throws on every read, so none of them yields a color. This
     * getter covers the active border.
     */
    val activeBorderColor: Long
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonColors: long getActiveBorderColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonColors: long getActiveBorderColor-0d7_KjU()")
        }

    /**
     * Active container getter, which logs and throws on each read.
     */
    val activeContainerColor: Long
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonColors: long getActiveContainerColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonColors: long getActiveContainerColor-0d7_KjU()")
        }

    /**
     * Active content getter, which never returns a value.
     */
    val activeContentColor: Long
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonColors: long getActiveContentColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonColors: long getActiveContentColor-0d7_KjU()")
        }

    /**
     * Disabled-active border getter, which throws on each access.
     */
    val disabledActiveBorderColor: Long
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonColors: long getDisabledActiveBorderColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonColors: long getDisabledActiveBorderColor-0d7_KjU()")
        }

    /**
     * Disabled-active container getter, which has the same log-then-throw body.
     */
    val disabledActiveContainerColor: Long
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonColors: long getDisabledActiveContainerColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonColors: long getDisabledActiveContainerColor-0d7_KjU()")
        }

    /**
     * Disabled-active content getter, which throws without returning.
     */
    val disabledActiveContentColor: Long
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonColors: long getDisabledActiveContentColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonColors: long getDisabledActiveContentColor-0d7_KjU()")
        }

    /**
     * Disabled-inactive border getter, which throws on every read.
     */
    val disabledInactiveBorderColor: Long
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonColors: long getDisabledInactiveBorderColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonColors: long getDisabledInactiveBorderColor-0d7_KjU()")
        }

    /**
     * Disabled-inactive container getter, which logs and throws on each read.
     */
    val disabledInactiveContainerColor: Long
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonColors: long getDisabledInactiveContainerColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonColors: long getDisabledInactiveContainerColor-0d7_KjU()")
        }

    /**
     * Disabled-inactive content getter, which never yields a Long.
     */
    val disabledInactiveContentColor: Long
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonColors: long getDisabledInactiveContentColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonColors: long getDisabledInactiveContentColor-0d7_KjU()")
        }

    /**
     * Inactive border getter, which throws on each access.
     */
    val inactiveBorderColor: Long
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonColors: long getInactiveBorderColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonColors: long getInactiveBorderColor-0d7_KjU()")
        }

    /**
     * Inactive container getter, which has the same log-then-throw body.
     */
    val inactiveContainerColor: Long
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonColors: long getInactiveContainerColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonColors: long getInactiveContainerColor-0d7_KjU()")
        }

    /**
     * Inactive content getter and the last of the twelve, which also throws on every read.
     */
    val inactiveContentColor: Long
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonColors: long getInactiveContentColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonColors: long getInactiveContentColor-0d7_KjU()")
        }

    /**
     * Public constructor that takes the twelve colors plus a DefaultConstructorMarker, which it
     * does not read. Like the private constructor, it throws before any color is kept, and an
     * outside caller first meets the class-initialization failure.
     */
    constructor(
        activeContainerColor: Long,
        activeContentColor: Long,
        activeBorderColor: Long,
        inactiveContainerColor: Long,
        inactiveContentColor: Long,
        inactiveBorderColor: Long,
        disabledActiveContainerColor: Long,
        disabledActiveContentColor: Long,
        disabledActiveBorderColor: Long,
        disabledInactiveContainerColor: Long,
        disabledInactiveContentColor: Long,
        disabledInactiveBorderColor: Long,
        marker: DefaultConstructorMarker?,
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonColors: void <init>(long,long,long,long,long,long,long,long,long,long,long,long,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonColors: void <init>(long,long,long,long,long,long,long,long,long,long,long,long,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Throws for every argument, including null, so instances cannot be compared. With both
     * constructors throwing, no instance is available to compare anyway.
     */
    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonColors: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonColors: boolean equals(java.lang.Object)")
    }

    /**
     * Throws instead of producing a hash, so hash-based collections could never hold these objects
     * even if one existed.
     */
    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonColors: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonColors: int hashCode()")
    }
}
