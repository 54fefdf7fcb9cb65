/*
 * Declares an overflow setting for a column flow layout. It subclasses FlowLayoutOverflow behind a
 * private constructor, so instances could come only from the companion's Clip and Visible values
 * or its two factory functions. Every body logs one SEVERE message to a fixed logger and then
 * throws a RuntimeException with the same text, so no path returns a value. The companion's init
 * block runs while the class is initialized, so the first touch of the class or any companion
 * member fails there, before any getter or factory body is reached.
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import java.util.logging.Logger

/**
 * The five constructor parameters go straight to FlowLayoutOverflow. Because the constructor is
 * private, only code inside this class, including its companion, can call it.
 */
public class ContextualFlowColumnOverflow
private constructor(
    type: FlowLayoutOverflow.OverflowType,
    minLinesToShowCollapse: Int,
    minLinesToShowExpand: Int,
    expandIndicatorComposable: (Any?) -> Any?,
    collapseIndicatorComposable: (Any?) -> Any?
) : FlowLayoutOverflow(
    type,
    minLinesToShowCollapse,
    minLinesToShowExpand,
    expandIndicatorComposable,
    collapseIndicatorComposable
) {
    public companion object {
        // Runs while the enclosing class is initialized.
        init {
            // Logging first keeps a record of the failure even when a caller catches the exception
            // thrown next.
            Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnOverflow: void <clinit>()"
            )
            // On the JVM, a throw during class initialization reaches the first caller as an
            // ExceptionInInitializerError wrapping this exception. Later uses of the class get
            // NoClassDefFoundError instead of rerunning this block.
            throw RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnOverflow: void <clinit>()"
            )
        }

        /**
         * The value is computed on each read rather than stored, and each read logs and throws, so
         * Clip yields no instance.
         */
        public val Clip: ContextualFlowColumnOverflow
            get() {
                Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnOverflow\$Companion: androidx.compose.foundation.layout.ContextualFlowColumnOverflow getClip()"
                )
                throw RuntimeException(
                    "Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnOverflow\$Companion: androidx.compose.foundation.layout.ContextualFlowColumnOverflow getClip()"
                )
            }

        /**
         * Like Clip, this getter has no backing field and logs and throws on every read.
         */
        public val Visible: ContextualFlowColumnOverflow
            get() {
                Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnOverflow\$Companion: androidx.compose.foundation.layout.ContextualFlowColumnOverflow getVisible()"
                )
                throw RuntimeException(
                    "Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnOverflow\$Companion: androidx.compose.foundation.layout.ContextualFlowColumnOverflow getVisible()"
                )
            }

        /**
         * It takes indicators for both states, a minimum line count and a minimum cross-axis size
         * before collapse is shown, but reads none of them. Because it is composable, it can only
         * be called from composition, and there it throws unconditionally.
         */
        @Composable
        public fun expandOrCollapseIndicator(
            expandIndicator: (Any?, Any?, Any?) -> Any?,
            collapseIndicator: (Any?, Any?, Any?) -> Any?,
            minLinesToShowCollapse: Int,
            minCrossAxisSizeToShowCollapse: Dp
        ): ContextualFlowColumnOverflow {
            Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnOverflow\$Companion: androidx.compose.foundation.layout.ContextualFlowColumnOverflow expandOrCollapseIndicator--jt2gSs(kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,int,float,androidx.compose.runtime.Composer,int,int)"
            )
            throw RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnOverflow\$Companion: androidx.compose.foundation.layout.ContextualFlowColumnOverflow expandOrCollapseIndicator--jt2gSs(kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,int,float,androidx.compose.runtime.Composer,int,int)"
            )
        }

        /**
         * It takes only the expand indicator, ignores it, and logs then throws like the other
         * factory.
         */
        public fun expandIndicator(expandIndicator: (Any?, Any?, Any?) -> Any?): ContextualFlowColumnOverflow {
            Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnOverflow\$Companion: androidx.compose.foundation.layout.ContextualFlowColumnOverflow expandIndicator(kotlin.jvm.functions.Function3)"
            )
            throw RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnOverflow\$Companion: androidx.compose.foundation.layout.ContextualFlowColumnOverflow expandIndicator(kotlin.jvm.functions.Function3)"
            )
        }
    }

    // This runs after the FlowLayoutOverflow constructor has received the arguments, then throws,
    // so no construction ever completes.
    init {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnOverflow: void <init>(androidx.compose.foundation.layout.FlowLayoutOverflow\$OverflowType,int,int,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnOverflow: void <init>(androidx.compose.foundation.layout.FlowLayoutOverflow\$OverflowType,int,int,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)"
        )
    }
}
