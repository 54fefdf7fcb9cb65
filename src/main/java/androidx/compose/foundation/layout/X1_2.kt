/*
 * Declares X1_2, which holds FlowRowOverflow factory calls and accessors (expandIndicator,
 * expandOrCollapseIndicator, and the clip and Visible getters) plus two companion functions. Every
 * path writes a severe record through java.util.logging and throws a RuntimeException with the
 * same text. Neither constructor returns, so a call on an instance member never gets a built
 * object to run on. The companion functions d and f need no instance but still throw on every
 * call. Because the log text and exception text match, a stack trace can be paired with its log
 * line.
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

/** Stub left by the shrinker: every member logs the missing method and throws. */
public class X1_2 {
    /**
     * Both this private no-argument constructor and the public marker constructor fail, so no X1_2
     * instance ever becomes available.
     */
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflow\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflow\$Companion: void <init>()")
    }

    public companion object {
        @JvmStatic
        public fun d() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflow\$Companion: void getClip\$annotations()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflow\$Companion: void getClip\$annotations()")
        }

        @JvmStatic
        public fun f() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflow\$Companion: void getVisible\$annotations()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflow\$Companion: void getVisible\$annotations()")
        }
    }

    /**
     * Declared to turn one indicator function into a FlowRowOverflow, this method throws before
     * the argument, even a null one, is used.
     */
    public fun expandIndicator(
        expandIndicator: Function3<*, *, *, *>?,
    ): FlowRowOverflow {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflow\$Companion: androidx.compose.foundation.layout.FlowRowOverflow expandIndicator(kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflow\$Companion: androidx.compose.foundation.layout.FlowRowOverflow expandIndicator(kotlin.jvm.functions.Function3)")
    }

    /**
     * Takes a Composer, a changed mask and a defaults mask after the indicator and threshold
     * arguments. None of these is read, so values such as minRowsToShowCollapse = 0 or a negative
     * minSizeToShowCollapse lead to the same exception.
     */
    public fun expandOrCollapseIndicator(
        expandIndicator: Function3<*, *, *, *>?,
        collapseIndicator: Function3<*, *, *, *>?,
        minRowsToShowCollapse: Int,
        minSizeToShowCollapse: Float,
        composer: Composer?,
        changed: Int,
        defaults: Int,
    ): FlowRowOverflow {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflow\$Companion: androidx.compose.foundation.layout.FlowRowOverflow expandOrCollapseIndicator--jt2gSs(kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,int,float,androidx.compose.runtime.Composer,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflow\$Companion: androidx.compose.foundation.layout.FlowRowOverflow expandOrCollapseIndicator--jt2gSs(kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,int,float,androidx.compose.runtime.Composer,int,int)")
    }

    /**
     * This custom getter has no backing field, so each read of clip runs the body again and writes
     * another severe record before throwing.
     */
    public val clip: FlowRowOverflow get() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflow\$Companion: androidx.compose.foundation.layout.FlowRowOverflow getClip()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflow\$Companion: androidx.compose.foundation.layout.FlowRowOverflow getClip()")
    }

    /**
     * Follows the same pattern as clip, and the capitalized name is kept as declared; each read
     * logs again and throws.
     */
    public val Visible: FlowRowOverflow get() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflow\$Companion: androidx.compose.foundation.layout.FlowRowOverflow getVisible()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflow\$Companion: androidx.compose.foundation.layout.FlowRowOverflow getVisible()")
    }

    /**
     * This public constructor takes only a DefaultConstructorMarker. The type accepts a null
     * marker, but the body throws before any state is set.
     */
    public constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflow\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflow\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
