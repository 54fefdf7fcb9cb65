/*
 * Declares a holder type whose public surface takes sixteen Long values, named for each mix of
 * enabled or disabled, checked or unchecked, with border, icon, thumb and track. It answers
 * per-state queries through borderColor, iconColor, thumbColor and trackColor. No member keeps
 * state: every body, the companion's init block included, writes a severe record to the logger
 * named "[R8]" and then throws a RuntimeException carrying the same text. Because the companion is
 * set up while SwitchColors itself is initialized, that first throw fails before any constructor,
 * getter or copy runs. Callers therefore get an exception, never a value, from every path here,
 * and no argument passed in is stored or read.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

class SwitchColors {
    /**
     * Holds the static entry c, and its init block runs as part of initializing SwitchColors, so
     * this object decides whether the class can be used at all.
     */
    companion object {
        /**
         * The JVM wraps this RuntimeException in ExceptionInInitializerError for the first caller,
         * marks the class as failed, and answers each later use with NoClassDefFoundError instead
         * of running this block again.
         */
        init {
            // Writes at SEVERE level before throwing, so a record exists even when a caller
            // catches the error; the logged string is the exception message too, so a log line and
            // a stack trace can be matched by text.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SwitchColors: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwitchColors: void <clinit>()")
        }
        @JvmStatic
        fun c(switchColors: SwitchColors, checkedBorderColor: Long, checkedIconColor: Long, checkedThumbColor: Long, checkedTrackColor: Long, disabledCheckedBorderColor: Long, disabledCheckedIconColor: Long, disabledCheckedThumbColor: Long, disabledCheckedTrackColor: Long, disabledUncheckedBorderColor: Long, disabledUncheckedIconColor: Long, disabledUncheckedThumbColor: Long, disabledUncheckedTrackColor: Long, uncheckedBorderColor: Long, uncheckedIconColor: Long, uncheckedThumbColor: Long, uncheckedTrackColor: Long, mask: Int, marker: Any?): SwitchColors {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SwitchColors: androidx.compose.material3.SwitchColors copy-Q_H9qLU\$default(androidx.compose.material3.SwitchColors,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwitchColors: androidx.compose.material3.SwitchColors copy-Q_H9qLU\$default(androidx.compose.material3.SwitchColors,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,int,java.lang.Object)")
        }
    }
    /**
     * Private, so only code inside this class can call it. It takes the sixteen Long values
     * without the marker argument, stores nothing and ends in a throw, so no SwitchColors instance
     * is ever produced through it.
     */
    private constructor(checkedBorderColor: Long, checkedIconColor: Long, checkedThumbColor: Long, checkedTrackColor: Long, disabledCheckedBorderColor: Long, disabledCheckedIconColor: Long, disabledCheckedThumbColor: Long, disabledCheckedTrackColor: Long, disabledUncheckedBorderColor: Long, disabledUncheckedIconColor: Long, disabledUncheckedThumbColor: Long, disabledUncheckedTrackColor: Long, uncheckedBorderColor: Long, uncheckedIconColor: Long, uncheckedThumbColor: Long, uncheckedTrackColor: Long) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SwitchColors: void <init>(long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwitchColors: void <init>(long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long)")
    }
    /**
     * The trailing DefaultConstructorMarker parameter from the Kotlin runtime keeps this signature
     * distinct from the private constructor, whose first sixteen parameter types are the same.
     * Whatever is passed, the body logs and throws once the implicit superclass constructor
     * returns, so the call yields no object.
     */
    constructor(checkedBorderColor: Long, checkedIconColor: Long, checkedThumbColor: Long, checkedTrackColor: Long, disabledCheckedBorderColor: Long, disabledCheckedIconColor: Long, disabledCheckedThumbColor: Long, disabledCheckedTrackColor: Long, disabledUncheckedBorderColor: Long, disabledUncheckedIconColor: Long, disabledUncheckedThumbColor: Long, disabledUncheckedTrackColor: Long, uncheckedBorderColor: Long, uncheckedIconColor: Long, uncheckedThumbColor: Long, uncheckedTrackColor: Long, defaultConstructorMarker: DefaultConstructorMarker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SwitchColors: void <init>(long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwitchColors: void <init>(long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,kotlin.jvm.internal.DefaultConstructorMarker)")
    }
    /**
     * Two flags give four states, yet the body never branches on them: borderColor(true, true) and
     * borderColor(false, false) both log and throw the same message, and no Long is returned.
     */
    fun borderColor(enabled: Boolean, checked: Boolean): Long {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SwitchColors: long borderColor-WaAFU9c\$material3_release(boolean,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwitchColors: long borderColor-WaAFU9c\$material3_release(boolean,boolean)")
    }
    /**
     * Needs a constructed receiver, and since neither constructor completes, none exists to call
     * it on. The body also ignores all sixteen arguments and throws.
     */
    fun copy(checkedBorderColor: Long, checkedIconColor: Long, checkedThumbColor: Long, checkedTrackColor: Long, disabledCheckedBorderColor: Long, disabledCheckedIconColor: Long, disabledCheckedThumbColor: Long, disabledCheckedTrackColor: Long, disabledUncheckedBorderColor: Long, disabledUncheckedIconColor: Long, disabledUncheckedThumbColor: Long, disabledUncheckedTrackColor: Long, uncheckedBorderColor: Long, uncheckedIconColor: Long, uncheckedThumbColor: Long, uncheckedTrackColor: Long): SwitchColors {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SwitchColors: androidx.compose.material3.SwitchColors copy-Q_H9qLU(long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwitchColors: androidx.compose.material3.SwitchColors copy-Q_H9qLU(long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long)")
    }
    /**
     * Kotlin's == between two SwitchColors values reaches this method, so such a comparison throws
     * instead of returning a Boolean. The same holds for collection methods that call equals, such
     * as List.contains.
     */
    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SwitchColors: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwitchColors: boolean equals(java.lang.Object)")
    }
    /**
     * Like each of the sixteen getters below, it takes no argument and reads no field, since the
     * class declares none, and it logs then throws, so there is no cached value to fall back on.
     */
    fun getCheckedBorderColor(): Long {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SwitchColors: long getCheckedBorderColor-0d7_KjU()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwitchColors: long getCheckedBorderColor-0d7_KjU()")
    }
    /**
     * The icon, thumb and track getters of the checked group differ from the one above only in the
     * name quoted in their message.
     */
    fun getCheckedIconColor(): Long {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SwitchColors: long getCheckedIconColor-0d7_KjU()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwitchColors: long getCheckedIconColor-0d7_KjU()")
    }
    fun getCheckedThumbColor(): Long {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SwitchColors: long getCheckedThumbColor-0d7_KjU()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwitchColors: long getCheckedThumbColor-0d7_KjU()")
    }
    fun getCheckedTrackColor(): Long {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SwitchColors: long getCheckedTrackColor-0d7_KjU()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwitchColors: long getCheckedTrackColor-0d7_KjU()")
    }
    /**
     * First of the disabled-and-checked getters. They throw exactly as the enabled ones do, so
     * asking for a disabled state offers no other path to a value.
     */
    fun getDisabledCheckedBorderColor(): Long {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SwitchColors: long getDisabledCheckedBorderColor-0d7_KjU()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwitchColors: long getDisabledCheckedBorderColor-0d7_KjU()")
    }
    fun getDisabledCheckedIconColor(): Long {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SwitchColors: long getDisabledCheckedIconColor-0d7_KjU()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwitchColors: long getDisabledCheckedIconColor-0d7_KjU()")
    }
    fun getDisabledCheckedThumbColor(): Long {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SwitchColors: long getDisabledCheckedThumbColor-0d7_KjU()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwitchColors: long getDisabledCheckedThumbColor-0d7_KjU()")
    }
    fun getDisabledCheckedTrackColor(): Long {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SwitchColors: long getDisabledCheckedTrackColor-0d7_KjU()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwitchColors: long getDisabledCheckedTrackColor-0d7_KjU()")
    }
    /**
     * Disabled-and-unchecked group: the same log-then-throw body, with a message that names this
     * getter.
     */
    fun getDisabledUncheckedBorderColor(): Long {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SwitchColors: long getDisabledUncheckedBorderColor-0d7_KjU()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwitchColors: long getDisabledUncheckedBorderColor-0d7_KjU()")
    }
    fun getDisabledUncheckedIconColor(): Long {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SwitchColors: long getDisabledUncheckedIconColor-0d7_KjU()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwitchColors: long getDisabledUncheckedIconColor-0d7_KjU()")
    }
    fun getDisabledUncheckedThumbColor(): Long {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SwitchColors: long getDisabledUncheckedThumbColor-0d7_KjU()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwitchColors: long getDisabledUncheckedThumbColor-0d7_KjU()")
    }
    fun getDisabledUncheckedTrackColor(): Long {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SwitchColors: long getDisabledUncheckedTrackColor-0d7_KjU()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwitchColors: long getDisabledUncheckedTrackColor-0d7_KjU()")
    }
    /**
     * Unchecked group: the four getters from here through getUncheckedTrackColor complete the
     * sixteen, and none of them returns.
     */
    fun getUncheckedBorderColor(): Long {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SwitchColors: long getUncheckedBorderColor-0d7_KjU()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwitchColors: long getUncheckedBorderColor-0d7_KjU()")
    }
    fun getUncheckedIconColor(): Long {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SwitchColors: long getUncheckedIconColor-0d7_KjU()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwitchColors: long getUncheckedIconColor-0d7_KjU()")
    }
    fun getUncheckedThumbColor(): Long {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SwitchColors: long getUncheckedThumbColor-0d7_KjU()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwitchColors: long getUncheckedThumbColor-0d7_KjU()")
    }
    fun getUncheckedTrackColor(): Long {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SwitchColors: long getUncheckedTrackColor-0d7_KjU()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwitchColors: long getUncheckedTrackColor-0d7_KjU()")
    }
    /**
     * Both this and equals throw, so adding a SwitchColors to a HashSet or using one as a HashMap
     * key fails at the hashCode call, before equals is reached.
     */
    override fun hashCode(): Int {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SwitchColors: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwitchColors: int hashCode()")
    }
    /**
     * Same two-flag signature as borderColor. The flags are ignored, so a call with enabled =
     * false and checked = true ends in the same exception as any other pair.
     */
    fun iconColor(enabled: Boolean, checked: Boolean): Long {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SwitchColors: long iconColor-WaAFU9c\$material3_release(boolean,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwitchColors: long iconColor-WaAFU9c\$material3_release(boolean,boolean)")
    }
    /**
     * Builds no value from its flags: it logs and throws on each of the four combinations.
     */
    fun thumbColor(enabled: Boolean, checked: Boolean): Long {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SwitchColors: long thumbColor-WaAFU9c\$material3_release(boolean,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwitchColors: long thumbColor-WaAFU9c\$material3_release(boolean,boolean)")
    }
    /**
     * Last of the four per-state queries. Like the others, it returns no Long for any flag pair
     * and leaves only the log record and the exception.
     */
    fun trackColor(enabled: Boolean, checked: Boolean): Long {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SwitchColors: long trackColor-WaAFU9c\$material3_release(boolean,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwitchColors: long trackColor-WaAFU9c\$material3_release(boolean,boolean)")
    }
}
