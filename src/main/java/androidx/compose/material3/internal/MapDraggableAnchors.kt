/*
 * Answers anchor queries over a map from anchor keys to float positions: lower and upper bound
 * values, membership, position lookup, and a nearest key found either by absolute distance or only
 * in one direction. Missing answers come back as a null key or Float.NaN, never as an exception.
 * The one exception is reading size, which writes a severe log record and throws a
 * RuntimeException. Equality, hashing and the string form all follow the wrapped map.
 */
package androidx.compose.material3.internal

import java.util.logging.Logger
import kotlin.collections.Q3
import kotlin.collections.i4

internal class MapDraggableAnchors(
    anchors: Map<Any?, Float>
) : q0_2<Any?> {
    private val anchors: Map<Any?, Float> = anchors

    override val size: Int
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.MapDraggableAnchors: int getSize()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.MapDraggableAnchors: int getSize()")
        }

    override fun e(): Float {
        // When i4() gives null, Float.NaN is returned instead. Since NaN != NaN, callers must test
        // the result with isNaN rather than ==.
        return anchors.values.i4() ?: Float.NaN
    }

    override fun g(): Float {
        // The same NaN fallback applies, driven by the result of Q3().
        return anchors.values.Q3() ?: Float.NaN
    }

    override fun d(anchor: Any?): Boolean {
        return anchors.containsKey(anchor)
    }

    override fun f(anchor: Any?): Float {
        // The map's values are non-null Floats, so NaN here means the key is absent.
        return anchors[anchor] ?: Float.NaN
    }

    // Nearest key in the search direction; positions on the other side count as infinitely far.
    override fun a(position: Float, upwards: Boolean): Any? {
        // Example with {A=0, B=100, C=200} at position 50. Upwards, the distances are A=inf, B=50,
        // C=150, so B is chosen. Downwards, they are A=50, B=inf, C=inf, so A is chosen.
        val iterator = anchors.entries.iterator()
        var closest: Map.Entry<Any?, Float>? = null
        if (iterator.hasNext()) {
            var best = iterator.next()
            // A single-entry map returns that entry without a distance check, even if it lies on
            // the wrong side. An empty map returns null.
            if (iterator.hasNext()) {
                var bestDistance = if (upwards) best.value - position else position - best.value
                if (bestDistance < 0.0f) {
                    bestDistance = Float.POSITIVE_INFINITY
                }
                do {
                    val entry = iterator.next()
                    var distance = if (upwards) entry.value - position else position - entry.value
                    if (distance < 0.0f) {
                        distance = Float.POSITIVE_INFINITY
                    }
                    // Strict greater-than keeps the earlier entry on ties. So when every entry
                    // counts as infinitely far, the first one in iteration order wins.
                    if (bestDistance.compareTo(distance) > 0) {
                        best = entry
                        bestDistance = distance
                    }
                } while (iterator.hasNext())
            }
            closest = best
        }
        return closest?.key
    }

    override fun c(position: Float): Any? {
        val iterator = anchors.entries.iterator()
        var closest: Map.Entry<Any?, Float>? = null
        if (iterator.hasNext()) {
            var best = iterator.next()
            if (iterator.hasNext()) {
                // Example with {A=0, B=100, C=200}: at 60 the distances are 60, 40 and 140, so B
                // wins. At 50, A and B tie and A is kept because it comes first.
                var bestDistance = Math.abs(position - best.value)
                do {
                    val entry = iterator.next()
                    val distance = Math.abs(position - entry.value)
                    if (bestDistance.compareTo(distance) > 0) {
                        best = entry
                        bestDistance = distance
                    }
                } while (iterator.hasNext())
            }
            closest = best
        }
        return closest?.key
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is MapDraggableAnchors) {
            return false
        }
        // Two instances are equal when their maps hold the same key-to-position pairs, whatever
        // the map class or iteration order.
        return anchors == other.anchors
    }

    override fun hashCode(): Int {
        // The hash is derived only from the map's hash, so equal instances hash alike.
        return anchors.hashCode() * 31
    }

    override fun toString(): String {
        return "MapDraggableAnchors(" + anchors + ")"
    }
}
