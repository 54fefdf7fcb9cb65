/*
 * Declares a pair of Boolean flags describing where an item sits in a wrapping layout. The
 * two-argument constructor logs and throws, and the no-argument one fails while computing its
 * first delegated argument. Both getters and the companion init also log and throw, so no instance
 * or flag value is ever produced.
 */
package androidx.compose.foundation.layout

import java.util.logging.Logger

internal class WrapInfo {
    /**
     * The parameters are plain constructor parameters, not properties, and the body discards them.
     */
    internal constructor(
        lastItemInContainer: Boolean,
        lastItemInLine: Boolean
    ) {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutBuildingBlocks\$WrapInfo: void <init>(boolean,boolean)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutBuildingBlocks\$WrapInfo: void <init>(boolean,boolean)"
        )
    }

    // Fails before delegating to the two-argument constructor.
    internal constructor() : this(
        run {
            // The run block has type Nothing, so it fits where the Boolean lastItemInContainer
            // goes. Arguments are evaluated left to right, so the literal false is never evaluated
            // and the two-argument constructor is never entered.
            Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutBuildingBlocks\$WrapInfo: void <init>()"
            )
            throw RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutBuildingBlocks\$WrapInfo: void <init>()"
            )
        },
        false
    )

    // Is an item the last item in the entire container?
    public val isLastItemInContainer: Boolean
        get() {
            // The getter reads no stored value and logs and throws on every call.
            Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutBuildingBlocks\$WrapInfo: boolean isLastItemInContainer()"
            )
            throw RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutBuildingBlocks\$WrapInfo: boolean isLastItemInContainer()"
            )
        }

    // Is an item the last item in its line?
    public val isLastItemInLine: Boolean
        get() {
            // Like isLastItemInContainer, this reads nothing and logs and throws on every call.
            Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutBuildingBlocks\$WrapInfo: boolean isLastItemInLine()"
            )
            throw RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutBuildingBlocks\$WrapInfo: boolean isLastItemInLine()"
            )
        }

    // Runs while the enclosing class is initialized.
    private companion object {
        init {
            Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutBuildingBlocks\$WrapInfo: void <clinit>()"
            )
            throw RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutBuildingBlocks\$WrapInfo: void <clinit>()"
            )
        }
    }
}
