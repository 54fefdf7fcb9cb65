/*
 * Declares a FlowRowOverflow type whose class setup, two companion accessors and three
 * constructors each end by writing a severe log record and throwing a RuntimeException with the
 * same text. The companion's init block runs during class initialization, so the first use of the
 * companion fails. No constructor returns, so no FlowRowOverflow instance is ever handed to a
 * caller. The three constructors differ only in their trailing mask and marker parameters, and
 * each logs its own text, so a log reader can tell which one was called.
 */
package androidx.compose.foundation.layout

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

/** Stub left by the shrinker: every member logs the missing method and throws. */
public class FlowRowOverflow : s1_2 {

    public companion object {
        /**
         * This block runs as part of class initialization, so under JVM rules the first use sees
         * this RuntimeException wrapped in ExceptionInInitializerError, and later attempts to use
         * the class fail with NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflow: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflow: void <clinit>()")
        }

        @JvmStatic
        public fun d(): FlowRowOverflow {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflow: androidx.compose.foundation.layout.FlowRowOverflow access\$getClip\$cp()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflow: androidx.compose.foundation.layout.FlowRowOverflow access\$getClip\$cp()")
        }

        @JvmStatic
        public fun e(): FlowRowOverflow {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflow: androidx.compose.foundation.layout.FlowRowOverflow access\$getVisible\$cp()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflow: androidx.compose.foundation.layout.FlowRowOverflow access\$getVisible\$cp()")
        }
    }

    private constructor(
        type: q1_2?,
        minRowsToShowCollapse: Int,
        minSlotsToShowSeeMoreBetweenItems: Int,
        collapseGetter: Function1<*, *>?,
        seeMoreGetter: Function1<*, *>?
    ) : super(null, 0, 0, null, null, null) {
        // By the time this line runs, the superclass constructor has already been called with
        // literal nulls and zeros, so whatever it does happens before the throw; none of this
        // constructor's own arguments reaches it.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflow: void <init>(androidx.compose.foundation.layout.FlowLayoutOverflow\$OverflowType,int,int,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflow: void <init>(androidx.compose.foundation.layout.FlowLayoutOverflow\$OverflowType,int,int,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
    }

    /**
     * Takes the same five values as the private constructor, plus an Int mask and a
     * DefaultConstructorMarker. It passes literals to the superclass and throws, so no mask value
     * changes the outcome.
     */
    internal constructor(
        type: q1_2?,
        minRowsToShowCollapse: Int,
        minSlotsToShowSeeMoreBetweenItems: Int,
        collapseGetter: Function1<*, *>?,
        seeMoreGetter: Function1<*, *>?,
        mask: Int,
        marker: DefaultConstructorMarker?
    ) : super(null, 0, 0, null, null, null) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflow: void <init>(androidx.compose.foundation.layout.FlowLayoutOverflow\$OverflowType,int,int,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflow: void <init>(androidx.compose.foundation.layout.FlowLayoutOverflow\$OverflowType,int,int,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * This public constructor has a marker but no mask and behaves like the internal one: it
     * builds the superclass from literals, writes the severe log record, then throws.
     */
    public constructor(
        type: q1_2?,
        minRowsToShowCollapse: Int,
        minSlotsToShowSeeMoreBetweenItems: Int,
        collapseGetter: Function1<*, *>?,
        seeMoreGetter: Function1<*, *>?,
        marker: DefaultConstructorMarker?
    ) : super(null, 0, 0, null, null, null) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflow: void <init>(androidx.compose.foundation.layout.FlowLayoutOverflow\$OverflowType,int,int,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflow: void <init>(androidx.compose.foundation.layout.FlowLayoutOverflow\$OverflowType,int,int,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
