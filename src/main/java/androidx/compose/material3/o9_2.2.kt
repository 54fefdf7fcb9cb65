/*
 * Declares a class with two constructors and three Int getters, and every one of them logs a
 * severe entry to the "[R8]" logger and then throws a RuntimeException. There is no primary
 * constructor: the private no-argument constructor and the DefaultConstructorMarker constructor
 * are separate bodies, and both fail. No getter can ever return an Int, so no caller can obtain an
 * end, single or start input value.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Stub left by shrinking: every member logs the missing method and throws.
class o9_2 {

    /**
     * Private, so only code inside this class can call it; it throws before any state is set up.
     */
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.InputIdentifier\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.InputIdentifier\$Companion: void <init>()")
    }

    /**
     * Declared to return Int, but it logs and throws on every call.
     */
    fun getEndDateInput(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.InputIdentifier\$Companion: int getEndDateInput-J2x2o4M()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.InputIdentifier\$Companion: int getEndDateInput-J2x2o4M()")
    }

    /**
     * Same log-then-throw body as the other getters, with its own signature in the message.
     */
    fun getSingleDateInput(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.InputIdentifier\$Companion: int getSingleDateInput-J2x2o4M()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.InputIdentifier\$Companion: int getSingleDateInput-J2x2o4M()")
    }

    /**
     * Fails identically to the two getters above, so none of the three input values is ever
     * produced.
     */
    fun getStartDateInput(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.InputIdentifier\$Companion: int getStartDateInput-J2x2o4M()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.InputIdentifier\$Companion: int getStartDateInput-J2x2o4M()")
    }

    /**
     * Marker-parameter constructor, callable from outside; a null or non-null marker makes no
     * difference, since it always throws.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.InputIdentifier\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.InputIdentifier\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
