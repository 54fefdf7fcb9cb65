/*
 * TopAppBarColors holds five colors, a through e, and offers direct lookups, a blended color and a
 * copy that keeps current values where an argument is Color.Unspecified. a(fraction) passes the
 * fraction to Q_2.c().a and linearly interpolates from color a to color b by the returned value.
 * d, f and h return e, c and d unchanged. The containerColor and scrolledContainerColor getters,
 * and copy whenever an argument is omitted, log a severe message to the "[R8]" logger and throw a
 * RuntimeException. equals and hashCode both cover all five colors in the same order, so instances
 * that are equal also hash alike.
 */
package androidx.compose.material3

import androidx.compose.animation.core.Q_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.takeOrElse
import java.util.logging.Logger

/**
 * Represents the container and content colors used in a top app bar in different states.
 */
class TopAppBarColors(
    private val a: Color,
    private val b: Color,
    private val c: Color,
    private val d: Color,
    private val e: Color
) {
    /**
     * This getter has no backing field. It does not return the a passed to the constructor; it
     * logs and throws.
     */
    val containerColor: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TopAppBarColors: long getContainerColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TopAppBarColors: long getContainerColor-0d7_KjU()")
        }

    /**
     * Likewise, this getter never yields b, and reading it logs and throws.
     */
    val scrolledContainerColor: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TopAppBarColors: long getScrolledContainerColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TopAppBarColors: long getScrolledContainerColor-0d7_KjU()")
        }

    /**
     * Returns a color between [a] and [b], depending on the eased [colorTransitionFraction].
     */
    fun a(colorTransitionFraction: Float): Color {
        // The interpolation weight is whatever Q_2.c().a returns for colorTransitionFraction, not
        // the fraction itself. A weight of 0 gives a, 1 gives b, and 0.5 gives the midpoint of the
        // two colors.
        return lerp(a, b, Q_2.c().a(colorTransitionFraction))
    }

    /**
     * Returns a copy of this TopAppBarColors, overriding the given values. This uses
     * the Color.Unspecified to mean “use the value from the source”. Leaving out an argument
     * fails, as the default-argument variant of this method is missing.
     */
    fun copy(
        containerColor: Color = run {
            // A default is evaluated only for an omitted argument, so leaving out any one argument
            // throws here or in one of the later blocks before any new instance is built. Passing
            // all five works. For example, copy(Color.Red, Color.Unspecified, Color.Unspecified,
            // Color.Unspecified, Color.Unspecified) gives colors Red, b, c, d, e, because
            // takeOrElse swaps each Unspecified for the current field.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TopAppBarColors: androidx.compose.material3.TopAppBarColors copy-t635Npw\$default(androidx.compose.material3.TopAppBarColors,long,long,long,long,long,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TopAppBarColors: androidx.compose.material3.TopAppBarColors copy-t635Npw\$default(androidx.compose.material3.TopAppBarColors,long,long,long,long,long,int,java.lang.Object)")
        },
        scrolledContainerColor: Color = run {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TopAppBarColors: androidx.compose.material3.TopAppBarColors copy-t635Npw\$default(androidx.compose.material3.TopAppBarColors,long,long,long,long,long,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TopAppBarColors: androidx.compose.material3.TopAppBarColors copy-t635Npw\$default(androidx.compose.material3.TopAppBarColors,long,long,long,long,long,int,java.lang.Object)")
        },
        navigationIconContentColor: Color = run {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TopAppBarColors: androidx.compose.material3.TopAppBarColors copy-t635Npw\$default(androidx.compose.material3.TopAppBarColors,long,long,long,long,long,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TopAppBarColors: androidx.compose.material3.TopAppBarColors copy-t635Npw\$default(androidx.compose.material3.TopAppBarColors,long,long,long,long,long,int,java.lang.Object)")
        },
        titleContentColor: Color = run {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TopAppBarColors: androidx.compose.material3.TopAppBarColors copy-t635Npw\$default(androidx.compose.material3.TopAppBarColors,long,long,long,long,long,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TopAppBarColors: androidx.compose.material3.TopAppBarColors copy-t635Npw\$default(androidx.compose.material3.TopAppBarColors,long,long,long,long,long,int,java.lang.Object)")
        },
        actionIconContentColor: Color = run {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TopAppBarColors: androidx.compose.material3.TopAppBarColors copy-t635Npw\$default(androidx.compose.material3.TopAppBarColors,long,long,long,long,long,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TopAppBarColors: androidx.compose.material3.TopAppBarColors copy-t635Npw\$default(androidx.compose.material3.TopAppBarColors,long,long,long,long,long,int,java.lang.Object)")
        }
    ) = TopAppBarColors(
            containerColor.takeOrElse { this.a },
            scrolledContainerColor.takeOrElse { this.b },
            navigationIconContentColor.takeOrElse { this.c },
            titleContentColor.takeOrElse { this.d },
            actionIconContentColor.takeOrElse { this.e }
        )

    /**
     * This returns field e, the fifth constructor argument, unchanged.
     */
    fun d(): Color = e

    /**
     * This returns field c, the third constructor argument, unchanged.
     */
    fun f(): Color = c

    /**
     * This returns field d, the fourth constructor argument, unchanged.
     */
    fun h(): Color = d

    /**
     * The identity check is a shortcut. Any object that is not a TopAppBarColors, including null,
     * is unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TopAppBarColors) return false

        // Colors are compared field by field in constructor order, and the method returns at the
        // first difference.
        if (a != other.a) return false
        if (b != other.b)
            return false
        if (c != other.c)
            return false
        if (d != other.d) return false
        if (e != other.e)
            return false

        return true
    }

    override fun hashCode(): Int {
        // The fold multiplies by 31 over a through e in the same order that equals compares them,
        // so instances equal under equals produce the same hash. Int overflow simply wraps around
        // and does not throw.
        var result = this.a.hashCode()
        result = 31 * result + this.b.hashCode()
        result = 31 * result + this.c.hashCode()
        result = 31 * result + this.d.hashCode()
        result = 31 * result + this.e.hashCode()
        return result
    }
}
