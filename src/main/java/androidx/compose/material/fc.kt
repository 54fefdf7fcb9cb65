/*
 * Declares a class whose every member fails: both constructors and all seven Int getters log a
 * fixed SEVERE message naming that member to the logger named [R8], then throw a RuntimeException
 * with the same text. Since neither constructor can complete, no constructor call ever returns an
 * instance on which a getter could be called.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * The class has no stored state, and its members differ only in the message text they log and
 * throw.
 */
class fc {
    /**
     * This private no-argument constructor throws directly, with no if statement around the throw.
     */
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.Strings\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.Strings\$Companion: void <init>()")
    }
    /**
     * Backticks are needed because the name contains a hyphen, which a plain Kotlin identifier
     * cannot hold. The Int return type is satisfied by the throw, whose type is Nothing.
     */
    fun `getCloseDrawer-UdPEhr4`(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.Strings\$Companion: int getCloseDrawer-UdPEhr4()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.Strings\$Companion: int getCloseDrawer-UdPEhr4()")
    }
    fun `getCloseSheet-UdPEhr4`(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.Strings\$Companion: int getCloseSheet-UdPEhr4()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.Strings\$Companion: int getCloseSheet-UdPEhr4()")
    }
    /**
     * Each getter follows the same pattern of logging at SEVERE and then throwing, so a caller
     * expecting an Int must be ready for a RuntimeException.
     */
    fun `getDefaultErrorMessage-UdPEhr4`(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.Strings\$Companion: int getDefaultErrorMessage-UdPEhr4()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.Strings\$Companion: int getDefaultErrorMessage-UdPEhr4()")
    }
    fun `getExposedDropdownMenu-UdPEhr4`(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.Strings\$Companion: int getExposedDropdownMenu-UdPEhr4()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.Strings\$Companion: int getExposedDropdownMenu-UdPEhr4()")
    }
    fun `getNavigationMenu-UdPEhr4`(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.Strings\$Companion: int getNavigationMenu-UdPEhr4()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.Strings\$Companion: int getNavigationMenu-UdPEhr4()")
    }
    fun `getSliderRangeEnd-UdPEhr4`(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.Strings\$Companion: int getSliderRangeEnd-UdPEhr4()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.Strings\$Companion: int getSliderRangeEnd-UdPEhr4()")
    }
    fun `getSliderRangeStart-UdPEhr4`(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.Strings\$Companion: int getSliderRangeStart-UdPEhr4()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.Strings\$Companion: int getSliderRangeStart-UdPEhr4()")
    }
    /**
     * This public constructor accepts either a marker or null, and in both cases its body logs and
     * throws just as the private constructor does.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.Strings\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.Strings\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
