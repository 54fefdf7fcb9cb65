/*
 * Offers factories and preset values of ContextualFlowRowOverflow as instance members, yet exposes
 * no working path. Both constructors log a SEVERE record and throw, so no instance exists to call
 * the other members on; each of those would likewise log and throw rather than build an overflow.
 * Unlike ContextualFlowRowOverflow, this class has no companion initializer, so loading it does
 * not fail by itself.
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.DefaultConstructorMarker

class ContextualFlowRowOverflowCompanion {
    /**
     * Private and parameterless, so outside code must use the marker constructor; either way the
     * throw leaves no object behind.
     */
    private constructor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflow\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflow\$Companion: void <init>()")
    }

    /**
     * The indicator function is neither called nor stored; the call fails before any
     * ContextualFlowRowOverflow is created.
     */
    fun expandIndicator(indicator: Function3<*, *, *, *>?): ContextualFlowRowOverflow {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflow\$Companion: androidx.compose.foundation.layout.ContextualFlowRowOverflow expandIndicator(kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflow\$Companion: androidx.compose.foundation.layout.ContextualFlowRowOverflow expandIndicator(kotlin.jvm.functions.Function3)")
    }

    /**
     * No argument is read, the Composer included, so nothing is recorded in the composition and
     * the changed and defaults masks have no effect; logging happens before the throw.
     */
    fun expandOrCollapseIndicator(
            expandIndicator: Function3<*, *, *, *>?,
            collapseIndicator: Function3<*, *, *, *>?,
            minLinesToShowCollapse: Int,
            minCrossAxisSizeToShowCollapse: Float,
            composer: Composer?,
            changed: Int,
            defaults: Int,
    ): ContextualFlowRowOverflow {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflow\$Companion: androidx.compose.foundation.layout.ContextualFlowRowOverflow expandOrCollapseIndicator--jt2gSs(kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,int,float,androidx.compose.runtime.Composer,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflow\$Companion: androidx.compose.foundation.layout.ContextualFlowRowOverflow expandOrCollapseIndicator--jt2gSs(kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,int,float,androidx.compose.runtime.Composer,int,int)")
    }

    /**
     * A getter without a backing field, so each read repeats the log and throw; reading clip twice
     * writes two SEVERE records.
     */
    val clip: ContextualFlowRowOverflow
        get() {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflow\$Companion: androidx.compose.foundation.layout.ContextualFlowRowOverflow getClip()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflow\$Companion: androidx.compose.foundation.layout.ContextualFlowRowOverflow getClip()")
        }

    /**
     * Same as clip: no value is cached, and every access fails instead of returning a shared
     * instance.
     */
    val visible: ContextualFlowRowOverflow
        get() {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflow\$Companion: androidx.compose.foundation.layout.ContextualFlowRowOverflow getVisible()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflow\$Companion: androidx.compose.foundation.layout.ContextualFlowRowOverflow getVisible()")
        }

    /**
     * Takes no arguments and returns nothing; a call only logs and throws.
     */
    fun `getClip$annotations`() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflow\$Companion: void getClip\$annotations()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflow\$Companion: void getClip\$annotations()")
    }

    /**
     * Mirrors the clip hook for visible, with its own message text so the log shows which one was
     * called.
     */
    fun `getVisible$annotations`() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflow\$Companion: void getVisible\$annotations()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflow\$Companion: void getVisible\$annotations()")
    }

    /**
     * The marker value, null included, is not examined; this public constructor fails the same way
     * as the private one.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflow\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflow\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
