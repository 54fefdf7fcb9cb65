/*
 * Declares RichTooltipColors with a four-Long constructor, a copy method, four color getters,
 * equals, hashCode and a static copy$default, but each of them only writes a severe log record and
 * then throws a RuntimeException with the same text. No fields are kept and no state is shared.
 * Every constructor throws, and so does class initialization, so no instance can be built through
 * this code and every call into it ends in an exception.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Stub for a class removed by shrinking: every member, and loading the class, logs and throws.
public class RichTooltipColors {
    /**
     * The private four-Long constructor keeps nothing: the color arguments are never stored, and
     * the call ends in the throw below.
     */
    private constructor(actionContentColor: Long, containerColor: Long, contentColor: Long, titleContentColor: Long) {
        // Logging comes before the throw, so the severe record is written even when a caller
        // catches the exception. The record and the exception message match, so a search for
        // either one finds the same signature.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.RichTooltipColors: void <init>(long,long,long,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RichTooltipColors: void <init>(long,long,long,long)")
    }

    /**
     * copy takes all four colors with no defaults and never returns a value, so a caller expecting
     * a changed copy gets the exception instead.
     */
    public fun copy(actionContentColor: Long, containerColor: Long, contentColor: Long, titleContentColor: Long): RichTooltipColors {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.RichTooltipColors: androidx.compose.material3.RichTooltipColors copy-jRlVdoo(long,long,long,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RichTooltipColors: androidx.compose.material3.RichTooltipColors copy-jRlVdoo(long,long,long,long)")
    }

    /**
     * None of the four getters reads a field; each only logs and throws, so reading any color
     * fails the same way.
     */
    public fun getActionContentColor(): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.RichTooltipColors: long getActionContentColor-0d7_KjU()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RichTooltipColors: long getActionContentColor-0d7_KjU()")
    }

    public fun getContainerColor(): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.RichTooltipColors: long getContainerColor-0d7_KjU()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RichTooltipColors: long getContainerColor-0d7_KjU()")
    }

    public fun getContentColor(): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.RichTooltipColors: long getContentColor-0d7_KjU()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RichTooltipColors: long getContentColor-0d7_KjU()")
    }

    public fun getTitleContentColor(): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.RichTooltipColors: long getTitleContentColor-0d7_KjU()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RichTooltipColors: long getTitleContentColor-0d7_KjU()")
    }

    /**
     * This public constructor ends in a DefaultConstructorMarker and takes the same four colors.
     * The marker is never read, and the call throws just as the private one does.
     */
    public constructor(
        actionContentColor: Long,
        containerColor: Long,
        contentColor: Long,
        titleContentColor: Long,
        marker: DefaultConstructorMarker?
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.RichTooltipColors: void <init>(long,long,long,long,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RichTooltipColors: void <init>(long,long,long,long,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * equals and hashCode both throw, so comparing two RichTooltipColors, or using one as a
     * HashMap key or HashSet element, ends in the exception.
     */
    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.RichTooltipColors: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RichTooltipColors: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.RichTooltipColors: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RichTooltipColors: int hashCode()")
    }

    public companion object {
        /**
         * This block runs during class initialization. The JVM reports its throw as
         * ExceptionInInitializerError on first use and does not retry a failed initialization, so
         * later uses of the class fail with NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.RichTooltipColors: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RichTooltipColors: void <clinit>()")
        }

        @JvmStatic
        public fun `copy$default`(
            colors: RichTooltipColors?,
            actionContentColor: Long,
            containerColor: Long,
            contentColor: Long,
            titleContentColor: Long,
            mask: Int,
            marker: Any?
        ): RichTooltipColors {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.RichTooltipColors: androidx.compose.material3.RichTooltipColors copy-jRlVdoo\$default(androidx.compose.material3.RichTooltipColors,long,long,long,long,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RichTooltipColors: androidx.compose.material3.RichTooltipColors copy-jRlVdoo\$default(androidx.compose.material3.RichTooltipColors,long,long,long,long,int,java.lang.Object)")
        }
    }
}
