/*
 * A closed set of drag delta kinds: the singleton Zero and three wrappers that each hold one Long.
 */
package androidx.compose.foundation.gestures

sealed class DragDelta {
    object Zero : DragDelta()

    /**
     * These are plain classes, not data classes, so equality is by identity.
     */
    class Fraction(
        val direction: Long
    ) : DragDelta()

    class Velocity(
        val value: Long
    ) : DragDelta()

    class Pixels(
        val value: Long
    ) : DragDelta()
}
