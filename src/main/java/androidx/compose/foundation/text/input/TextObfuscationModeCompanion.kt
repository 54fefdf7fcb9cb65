/*
 * Declares three Int-typed mode presets and two constructors, but none of them yields a value.
 * Each member writes a severe record to the logger named "[R8]" and then throws RuntimeException
 * with the same text. No state is shared. No order of calls helps, since the first touch of any
 * member ends in the exception.
 */
package androidx.compose.foundation.text.input

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Presets of the text obfuscation mode. The shrinker removed the code of this class: every member
 * logs the missing method and throws.
 */
class TextObfuscationModeCompanion {
    /**
     * Private, so outside code can only reach the marker constructor below. Construction never
     * completes either way, so no instance exists on which the getters could be read.
     */
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextObfuscationMode\$Companion: void <init>()")
        // The log entry is written before the throw, so a record remains even when a caller
        // catches and discards the exception.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextObfuscationMode\$Companion: void <init>()")
    }

    /**
     * Typed as a plain Int, but callers never receive a number here, only the exception.
     */
    val Hidden: Int
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextObfuscationMode\$Companion: int getHidden-vTwcZD0()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextObfuscationMode\$Companion: int getHidden-vTwcZD0()")
        }

    /**
     * Same behaviour as Hidden: no value comes back, only the logged message and the thrown
     * exception.
     */
    val Visible: Int
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextObfuscationMode\$Companion: int getVisible-vTwcZD0()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextObfuscationMode\$Companion: int getVisible-vTwcZD0()")
        }

    val RevealLastTyped: Int
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextObfuscationMode\$Companion: int getRevealLastTyped-vTwcZD0()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextObfuscationMode\$Companion: int getRevealLastTyped-vTwcZD0()")
        }

    /**
     * The marker parameter is never read, so a null or non-null argument makes no difference. The
     * body behaves exactly like the private constructor.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextObfuscationMode\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextObfuscationMode\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
