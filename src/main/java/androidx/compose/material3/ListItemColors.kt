/*
 * Declares a class with two constructors over nine Long values, six query methods (three keyed by
 * an enabled flag), nine getters and a companion object. Each of those bodies logs a SEVERE record
 * to the "[R8]" logger and then throws RuntimeException. The companion is initialized together
 * with the class itself, so the first use of ListItemColors fails in the companion's init block
 * before any constructor body runs. Because construction cannot complete, the instance methods
 * have no receiver to run on.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

class ListItemColors {
    /**
     * The private constructor can be called only from inside this class, and its nine Long
     * arguments do not affect the outcome, whatever their range.
     */
    private constructor(containerColor: Long, headlineColor: Long, leadingIconColor: Long, trailingIconColor: Long, disabledHeadlineColor: Long, disabledLeadingIconColor: Long, disabledTrailingIconColor: Long, supportingTextColor: Long, overlineColor: Long) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ListItemColors: void <init>(long,long,long,long,long,long,long,long,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemColors: void <init>(long,long,long,long,long,long,long,long,long)")
    }
    
    /**
     * This overload differs from the private one only by the trailing DefaultConstructorMarker
     * parameter. A null marker and a non-null one lead to the same log and throw.
     */
    constructor(containerColor: Long, headlineColor: Long, leadingIconColor: Long, trailingIconColor: Long, disabledHeadlineColor: Long, disabledLeadingIconColor: Long, disabledTrailingIconColor: Long, supportingTextColor: Long, overlineColor: Long, marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ListItemColors: void <init>(long,long,long,long,long,long,long,long,long,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemColors: void <init>(long,long,long,long,long,long,long,long,long,kotlin.jvm.internal.DefaultConstructorMarker)")
    }
    
    /**
     * Passing enabled as true or false makes no difference: both reach the log-and-throw, so no
     * Long is produced for either state.
     */
    fun headlineColor(enabled: kotlin.Boolean): kotlin.Long {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ListItemColors: long headlineColor-vNxB06k\$material3_release(boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemColors: long headlineColor-vNxB06k\$material3_release(boolean)")
    }
    
    fun leadingIconColor(enabled: kotlin.Boolean): kotlin.Long {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ListItemColors: long leadingIconColor-vNxB06k\$material3_release(boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemColors: long leadingIconColor-vNxB06k\$material3_release(boolean)")
    }
    
    /**
     * Each enabled-flag method quotes its own name in the message, so a log shows which of the
     * three failed.
     */
    fun trailingIconColor(enabled: kotlin.Boolean): kotlin.Long {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ListItemColors: long trailingIconColor-vNxB06k\$material3_release(boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemColors: long trailingIconColor-vNxB06k\$material3_release(boolean)")
    }
    
    /**
     * The three queries that take no arguments start here. Each throws on every call, so repeated
     * calls write one SEVERE record apiece.
     */
    fun supportingColor(): kotlin.Long {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ListItemColors: long supportingColor-0d7_KjU\$material3_release()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemColors: long supportingColor-0d7_KjU\$material3_release()")
    }
    
    fun overlineColor(): kotlin.Long {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ListItemColors: long overlineColor-0d7_KjU\$material3_release()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemColors: long overlineColor-0d7_KjU\$material3_release()")
    }
    
    /**
     * A caller reading containerColor gets the RuntimeException, not a default Long such as 0.
     */
    fun containerColor(): kotlin.Long {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ListItemColors: long containerColor-0d7_KjU\$material3_release()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemColors: long containerColor-0d7_KjU\$material3_release()")
    }
    
    /**
     * Nine getters follow, one per constructor parameter name. The class declares no fields, so
     * each throws instead of returning a stored value.
     */
    fun getHeadlineColor(): Long {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ListItemColors: long getHeadlineColor-0d7_KjU()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemColors: long getHeadlineColor-0d7_KjU()")
    }
    
    fun getLeadingIconColor(): Long {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ListItemColors: long getLeadingIconColor-0d7_KjU()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemColors: long getLeadingIconColor-0d7_KjU()")
    }
    
    fun getTrailingIconColor(): Long {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ListItemColors: long getTrailingIconColor-0d7_KjU()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemColors: long getTrailingIconColor-0d7_KjU()")
    }
    
    /**
     * Query methods and getters carry separate messages, so a log shows whether the failing call
     * was supportingColor or getSupportingTextColor.
     */
    fun getSupportingTextColor(): Long {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ListItemColors: long getSupportingTextColor-0d7_KjU()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemColors: long getSupportingTextColor-0d7_KjU()")
    }
    
    fun getOverlineColor(): Long {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ListItemColors: long getOverlineColor-0d7_KjU()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemColors: long getOverlineColor-0d7_KjU()")
    }
    
    fun getContainerColor(): Long {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ListItemColors: long getContainerColor-0d7_KjU()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemColors: long getContainerColor-0d7_KjU()")
    }
    
    /**
     * The three disabled getters take no enabled flag, and calling getDisabledHeadlineColor does
     * not avoid the throw that headlineColor(false) gives.
     */
    fun getDisabledHeadlineColor(): Long {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ListItemColors: long getDisabledHeadlineColor-0d7_KjU()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemColors: long getDisabledHeadlineColor-0d7_KjU()")
    }
    
    fun getDisabledLeadingIconColor(): Long {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ListItemColors: long getDisabledLeadingIconColor-0d7_KjU()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemColors: long getDisabledLeadingIconColor-0d7_KjU()")
    }
    
    /**
     * As with every member here, the SEVERE record is written before the throw, so it remains even
     * when the RuntimeException is caught.
     */
    fun getDisabledTrailingIconColor(): Long {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ListItemColors: long getDisabledTrailingIconColor-0d7_KjU()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemColors: long getDisabledTrailingIconColor-0d7_KjU()")
    }
    
    companion object {
        /**
         * On the first use of the class, the JVM wraps this RuntimeException in
         * ExceptionInInitializerError, and any later use gets NoClassDefFoundError. As a result,
         * the constructors and methods above are not entered.
         */
        init {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ListItemColors: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemColors: void <clinit>()")
        }
    }
}
