/*
 * Holds five corner-based shapes, from extra small to extra large, each defaulting to the matching
 * ShapeDefaults value, and gives them value-style equality, hashing and text. The no-argument
 * constructor and copy both log a SEVERE record to the "[R8]" logger and throw. Working schemes
 * therefore come only from the primary constructor with at least one argument given.
 */
package androidx.compose.material3

import androidx.compose.foundation.shape.CornerBasedShape
import java.util.logging.Logger

class ShapeScheme(
    val extraSmall: CornerBasedShape =
        ShapeDefaults.ExtraSmall,
    val small: CornerBasedShape =
        ShapeDefaults.Small,
    val medium: CornerBasedShape =
        ShapeDefaults.Medium,
    val large: CornerBasedShape =
        ShapeDefaults.Large,
    val extraLarge: CornerBasedShape =
        ShapeDefaults.ExtraLarge
) {
    // The plain no-argument constructor is stripped and always fails.
    constructor() : this(
        ShapeDefaults.ExtraSmall,
        ShapeDefaults.Small,
        ShapeDefaults.Medium,
        ShapeDefaults.Large,
        ShapeDefaults.ExtraLarge
    ) {
        // Runs after delegation to the primary constructor has set all five fields to the
        // defaults, so the object is built and then lost to the throw. An all-default scheme is
        // still reachable by naming one argument, for example ShapeScheme(small =
        // ShapeDefaults.Small).
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.Shapes: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.Shapes: void <init>()")
    }

    fun copy(
        extraSmall: CornerBasedShape = this.extraSmall,
        small: CornerBasedShape = this.small,
        medium: CornerBasedShape = this.medium,
        large: CornerBasedShape = this.large,
        extraLarge: CornerBasedShape = this.extraLarge,
    ): ShapeScheme? {
        // Every call ends here, even with no arguments; the defaults read from this are evaluated
        // and then discarded, so no scheme is ever returned.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.Shapes: androidx.compose.material3.Shapes copy(androidx.compose.foundation.shape.CornerBasedShape,androidx.compose.foundation.shape.CornerBasedShape,androidx.compose.foundation.shape.CornerBasedShape,androidx.compose.foundation.shape.CornerBasedShape,androidx.compose.foundation.shape.CornerBasedShape)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.Shapes: androidx.compose.material3.Shapes copy(androidx.compose.foundation.shape.CornerBasedShape,androidx.compose.foundation.shape.CornerBasedShape,androidx.compose.foundation.shape.CornerBasedShape,androidx.compose.foundation.shape.CornerBasedShape,androidx.compose.foundation.shape.CornerBasedShape)")
    }

    override fun equals(other: Any?): Boolean {
        // The identity check skips the five comparisons; a value that is not a ShapeScheme,
        // including null, is never equal.
        if (this === other) return true
        if (other !is ShapeScheme) return false
        // Fields are compared through their own equals in declaration order, stopping at the first
        // difference.
        if (extraSmall != other.extraSmall) return false
        if (small != other.small) return false
        if (medium != other.medium) return false
        if (large != other.large) return false
        if (extraLarge != other.extraLarge) return false
        return true
    }

    override fun hashCode(): Int {
        // Combines the same five fields as equals with the factor 31, so equal schemes hash
        // equally. With field hashes 1, 2, 3, 4 and 5, the steps give 1, 33, 1026, 31810 and
        // 986115; larger values wrap around in Int arithmetic without error.
        var result = extraSmall.hashCode()
        result = result * 31 + small.hashCode()
        result = result * 31 + medium.hashCode()
        result = result * 31 + large.hashCode()
        result = result * 31 + extraLarge.hashCode()
        return result
    }

    /**
     * Lists the five fields in declaration order, each through its own toString.
     */
    override fun toString(): String =
        "Shapes(extraSmall=$extraSmall, small=$small, medium=$medium, large=$large, extraLarge=$extraLarge)"
}
