/*
 * Declares a holder with seven Int getters for vertical alignment choices, none of which returns a
 * value. Every constructor and getter logs a SEVERE record quoting a JVM signature of the
 * PlaceholderVerticalAlign$Companion type and then throws a RuntimeException with the identical
 * text. Nothing is stored, no getter relies on another, and the order of calls makes no
 * difference. Because both constructors throw, no instance comes out of them, so the getters
 * cannot be reached through these constructors.
 */
package androidx.compose.ui.text

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Companion holding the vertical alignment values of a [Placeholder].
 *
 * None of its members are available in this build: each one logs the missing method and throws.
 */
class PlaceholderVerticalAlignCompanion {
    /**
     * The private no-argument form logs and throws without initialising anything.
     */
    private constructor() {
        // The dollar sign is escaped in the literal so that it is not read as a string template;
        // the logged text names the $Companion type rather than this class.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.text.PlaceholderVerticalAlign\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.PlaceholderVerticalAlign\$Companion: void <init>()")
    }

    /**
     * The marker is never read, so a null marker changes nothing.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.text.PlaceholderVerticalAlign\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.PlaceholderVerticalAlign\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Bottom has no backing field, and each read logs and throws, so no numeric alignment code is
     * ever produced.
     */
    val Bottom: Int
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.PlaceholderVerticalAlign\$Companion: int getBottom-J6kI3mc()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.PlaceholderVerticalAlign\$Companion: int getBottom-J6kI3mc()")
        }

    /**
     * Center behaves like Bottom and does not rely on any other getter having been called first.
     */
    val Center: Int
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.PlaceholderVerticalAlign\$Companion: int getCenter-J6kI3mc()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.PlaceholderVerticalAlign\$Companion: int getCenter-J6kI3mc()")
        }

    /**
     * Top fails the same way, and the exception message names getTop.
     */
    val Top: Int
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.PlaceholderVerticalAlign\$Companion: int getTop-J6kI3mc()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.PlaceholderVerticalAlign\$Companion: int getTop-J6kI3mc()")
        }

    /**
     * AboveBaseline fails the same way, with its own signature in the message.
     */
    val AboveBaseline: Int
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.PlaceholderVerticalAlign\$Companion: int getAboveBaseline-J6kI3mc()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.PlaceholderVerticalAlign\$Companion: int getAboveBaseline-J6kI3mc()")
        }

    /**
     * TextBottom fails the same way; a caller that catches the exception still gets no alignment
     * value.
     */
    val TextBottom: Int
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.PlaceholderVerticalAlign\$Companion: int getTextBottom-J6kI3mc()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.PlaceholderVerticalAlign\$Companion: int getTextBottom-J6kI3mc()")
        }

    /**
     * TextCenter behaves identically, and calling it repeatedly logs one record per call.
     */
    val TextCenter: Int
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.PlaceholderVerticalAlign\$Companion: int getTextCenter-J6kI3mc()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.PlaceholderVerticalAlign\$Companion: int getTextCenter-J6kI3mc()")
        }

    /**
     * TextTop is the last of the seven getters and follows the same log-then-throw order.
     */
    val TextTop: Int
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.PlaceholderVerticalAlign\$Companion: int getTextTop-J6kI3mc()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.PlaceholderVerticalAlign\$Companion: int getTextTop-J6kI3mc()")
        }
}
