/*
 * Describes resistance settings by a basis and two factors that default to 1f, yet no member
 * computes anything. The companion's class initialization, construction, computeResistance and the
 * equals, hashCode and toString overrides each log a severe message through the "[R8]" logger and
 * then throw a RuntimeException with the same text.
 */
package androidx.compose.material

import java.util.logging.Logger

/**
 * Resistance applied when swiping past the anchors. Its members were stripped by R8 tree
 * shaking, so each one logs the failure and throws.
 */
class ResistanceConfig(
    val basis: Float,
    val factorAtMin: Float = 1f,
    val factorAtMax: Float = 1f
) {
    init {
        // This runs after the three floats are stored, without checking them. The throw means no
        // caller receives an instance, so the 1f defaults are never observed.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ResistanceConfig: void <init>(float,float,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ResistanceConfig: void <init>(float,float,float)")
    }

    fun computeResistance(overflow: Float): Float {
        // No value is returned for any overflow, whether zero, negative or NaN.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ResistanceConfig: float computeResistance(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ResistanceConfig: float computeResistance(float)")
    }

    override fun equals(other: Any?): Boolean {
        // Equality and hashing both throw, so hash-based collections and comparisons cannot use
        // this type.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ResistanceConfig: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ResistanceConfig: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ResistanceConfig: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ResistanceConfig: int hashCode()")
    }

    override fun toString(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ResistanceConfig: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ResistanceConfig: java.lang.String toString()")
    }

    companion object {
        // Class initialization fails as well.
        init {
            // This runs during class initialization, before the instance init block, so the first
            // use of ResistanceConfig fails here inside an ExceptionInInitializerError. Later uses
            // fail with NoClassDefFoundError.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ResistanceConfig: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ResistanceConfig: void <clinit>()")
        }
    }
}
