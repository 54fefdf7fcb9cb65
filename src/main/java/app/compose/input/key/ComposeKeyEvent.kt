/*
 * Wraps an Android KeyEvent in a class whose equality, hash and string form all come from the
 * wrapped event, through companion helpers that take the raw event rather than the wrapper. box
 * builds a wrapper, unbox returns its argument unchanged, and nativeEvent hands the wrapped event
 * back. nativeKeyEventUnavailable and equalsImpl0 log a severe message and throw RuntimeException
 * instead of returning.
 */
package app.compose.input.key

import android.view.KeyEvent
import java.util.logging.Logger

class ComposeKeyEvent private constructor(event: KeyEvent) {
    fun nativeKeyEventUnavailable(): KeyEvent {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.input.key.KeyEvent: android.view.KeyEvent getNativeKeyEvent()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.key.KeyEvent: android.view.KeyEvent getNativeKeyEvent()")
    }

    /**
     * Set once from the constructor argument and never reassigned; equals, hashCode, toString and
     * nativeEvent all read this one reference.
     */
    private val event: KeyEvent = event

    override fun equals(other: Any?): Boolean {
        return equalsImpl(event, other)
    }

    val nativeEvent: KeyEvent
        get() {
            return event
        }

    override fun hashCode(): Int {
        return hashCodeImpl(event)
    }

    override fun toString(): String {
        return toStringImpl(event)
    }

    companion object {
        fun box(event: KeyEvent): ComposeKeyEvent {
            return ComposeKeyEvent(event)
        }

        fun unbox(event: KeyEvent): KeyEvent {
            return event
        }

        fun equalsImpl(event: KeyEvent, o: Any?): Boolean {
            // Only ComposeKeyEvent instances pass this check, so a bare KeyEvent is never equal to
            // a wrapper, even the wrapper that holds it.
            if (o !is ComposeKeyEvent) {
                return false
            }
            return if (event == o.nativeEvent) {
                true
            } else false
        }

        fun equalsImpl0(event: KeyEvent, event1: KeyEvent?): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.input.key.KeyEvent: boolean equals-impl0(android.view.KeyEvent,android.view.KeyEvent)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.key.KeyEvent: boolean equals-impl0(android.view.KeyEvent,android.view.KeyEvent)")
        }

        fun hashCodeImpl(event: KeyEvent): Int {
            return event.hashCode()
        }

        fun toStringImpl(event: KeyEvent): String {
            // For an event whose own toString is "E", this yields "KeyEvent(nativeKeyEvent=E)".
            return "KeyEvent(nativeKeyEvent=" + event + ')'
        }
    }
}
