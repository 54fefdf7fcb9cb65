/*
 * Every member of ChipBorder, its class initializer included, writes a SEVERE record through
 * java.util.logging and then throws a RuntimeException with the same text, so no call ever returns
 * normally. The companion's init block runs when the class is first initialized, so the first use
 * of ChipBorder fails before any constructor or method body is reached. The log record and the
 * exception share one message that names the class and a member signature, which lets a log line
 * be matched to the stack trace that follows it.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import kotlin.jvm.internal.DefaultConstructorMarker

class ChipBorder {
    companion object {
        /**
         * This block runs during class initialization. The JVM wraps the exception in
         * ExceptionInInitializerError, and later attempts to use the class get
         * NoClassDefFoundError instead.
         */
        init {
            val logger = java.util.logging.Logger.getLogger("[R8]")
            logger.severe("Shaking error: Missing method in androidx.compose.material3.ChipBorder: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipBorder: void <clinit>()")
        }
    }

    /**
     * Neither constructor delegates to the other. Each logs and throws on its own, so no
     * ChipBorder instance is ever returned.
     */
    private constructor(borderColor: Long, disabledBorderColor: Long, borderWidth: Float) {
            val logger = java.util.logging.Logger.getLogger("[R8]")
            logger.severe("Shaking error: Missing method in androidx.compose.material3.ChipBorder: void <init>(long,long,float)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipBorder: void <init>(long,long,float)")
    }

    @Composable
    public fun borderStroke(enabled: Boolean): State<Any?> {
            val logger = java.util.logging.Logger.getLogger("[R8]")
            logger.severe("Shaking error: Missing method in androidx.compose.material3.ChipBorder: androidx.compose.runtime.State borderStroke\$material3_release(boolean,androidx.compose.runtime.Composer,int)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipBorder: androidx.compose.runtime.State borderStroke\$material3_release(boolean,androidx.compose.runtime.Composer,int)")
    }

    constructor(borderColor: Long, disabledBorderColor: Long, borderWidth: Float, marker: DefaultConstructorMarker?) {
            val logger = java.util.logging.Logger.getLogger("[R8]")
            logger.severe("Shaking error: Missing method in androidx.compose.material3.ChipBorder: void <init>(long,long,float,kotlin.jvm.internal.DefaultConstructorMarker)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipBorder: void <init>(long,long,float,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * equals and hashCode both throw, so an instance could not serve as a map key or set element.
     */
    public override fun equals(other: Any?): Boolean {
            val logger = java.util.logging.Logger.getLogger("[R8]")
            logger.severe("Shaking error: Missing method in androidx.compose.material3.ChipBorder: boolean equals(java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipBorder: boolean equals(java.lang.Object)")
    }

    public override fun hashCode(): Int {
            val logger = java.util.logging.Logger.getLogger("[R8]")
            logger.severe("Shaking error: Missing method in androidx.compose.material3.ChipBorder: int hashCode()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipBorder: int hashCode()")
    }

}
