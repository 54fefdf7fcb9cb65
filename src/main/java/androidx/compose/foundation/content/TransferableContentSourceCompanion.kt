/*
 * Holds three Int-valued properties and two constructors, and each of these members writes a
 * severe record to the "[R8]" logger before throwing a RuntimeException with the same text. Since
 * both constructors throw, no instance exists to read the properties from. The class declares no
 * fields, so no member depends on another having run first.
 */
package androidx.compose.foundation.content

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Every member of this class was stripped by shrinking; each one logs the error and throws.
class TransferableContentSourceCompanion {
    /**
     * Private no-argument constructor; outside callers can reach only the marker overload.
     */
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.content.TransferableContent\$Source\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.TransferableContent\$Source\$Companion: void <init>()")
    }

    /**
     * The nullable DefaultConstructorMarker is never read, so null and non-null markers behave
     * alike.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.content.TransferableContent\$Source\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.TransferableContent\$Source\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * No getter computes or returns an Int; each read logs and throws, so no caller can compare or
     * switch on these values.
     */
    val Clipboard: Int
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.content.TransferableContent\$Source\$Companion: int getClipboard-kB6V9T0()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.TransferableContent\$Source\$Companion: int getClipboard-kB6V9T0()")
        }

    val Keyboard: Int
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.content.TransferableContent\$Source\$Companion: int getKeyboard-kB6V9T0()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.TransferableContent\$Source\$Companion: int getKeyboard-kB6V9T0()")
        }

    val DragAndDrop: Int
        get() {
            // DragAndDrop, like Keyboard, repeats the log-then-throw order on every read.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.content.TransferableContent\$Source\$Companion: int getDragAndDrop-kB6V9T0()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.TransferableContent\$Source\$Companion: int getDragAndDrop-kB6V9T0()")
        }
}
