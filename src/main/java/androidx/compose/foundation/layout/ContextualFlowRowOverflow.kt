/*
 * Subclass of FlowLayoutOverflow whose three constructors, companion initializer and two static
 * accessors all log a SEVERE record and then throw RuntimeException with the same message. The
 * companion init runs while the JVM initializes this class, so the first access of any kind,
 * construction or an accessor call, fails there before other code in the class runs. The JVM
 * reports that first failure as ExceptionInInitializerError and later accesses as
 * NoClassDefFoundError, so callers see those types rather than RuntimeException.
 */
package androidx.compose.foundation.layout

import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.DefaultConstructorMarker

class ContextualFlowRowOverflow : FlowLayoutOverflow {
    /**
     * Private, so only code inside this class can call it; the superclass receives null and zero
     * in place of the given type, limits and getters.
     */
    private constructor(
        type: FlowLayoutOverflow.OverflowType?,
        minLinesToShowCollapse: Int,
        minCrossAxisSizeToShowCollapse: Int,
        seeMoreGetter: Function1<*, *>?,
        collapseGetter: Function1<*, *>?
    ) : super(null, 0, 0, null, null, null) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflow: void <init>(androidx.compose.foundation.layout.FlowLayoutOverflow\$OverflowType,int,int,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflow: void <init>(androidx.compose.foundation.layout.FlowLayoutOverflow\$OverflowType,int,int,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
    }

    /**
     * The defaults mask and marker do not change the outcome: after the super call the body logs
     * and throws whichever bits are set.
     */
    internal constructor(
        type: FlowLayoutOverflow.OverflowType?,
        minLinesToShowCollapse: Int,
        minCrossAxisSizeToShowCollapse: Int,
        seeMoreGetter: Function1<*, *>?,
        collapseGetter: Function1<*, *>?,
        defaults: Int,
        marker: DefaultConstructorMarker?
    ) : super(null, 0, 0, null, null, null) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflow: void <init>(androidx.compose.foundation.layout.FlowLayoutOverflow\$OverflowType,int,int,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflow: void <init>(androidx.compose.foundation.layout.FlowLayoutOverflow\$OverflowType,int,int,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The marker parameter gives this overload a JVM signature distinct from the private
     * constructor, which it otherwise matches; like the others it throws once the superclass
     * constructor returns.
     */
    constructor(
        type: FlowLayoutOverflow.OverflowType?,
        minLinesToShowCollapse: Int,
        minCrossAxisSizeToShowCollapse: Int,
        seeMoreGetter: Function1<*, *>?,
        collapseGetter: Function1<*, *>?,
        marker: DefaultConstructorMarker?
    ) : super(null, 0, 0, null, null, null) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflow: void <init>(androidx.compose.foundation.layout.FlowLayoutOverflow\$OverflowType,int,int,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflow: void <init>(androidx.compose.foundation.layout.FlowLayoutOverflow\$OverflowType,int,int,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    companion object {
        // Runs during the class's static initialization
        init {
            // A class whose static initialization throws stays in an erroneous state for the
            // lifetime of its class loader, so retrying construction cannot succeed.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflow: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflow: void <clinit>()")
        }

        /**
         * JvmStatic also emits a static method on the enclosing class; calling either form
         * triggers class initialization first, so the companion init throws before this body runs.
         */
        @JvmStatic
        fun `access$getClip$cp`(): ContextualFlowRowOverflow {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflow: androidx.compose.foundation.layout.ContextualFlowRowOverflow access\$getClip\$cp()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflow: androidx.compose.foundation.layout.ContextualFlowRowOverflow access\$getClip\$cp()")
        }

        /**
         * Same shape as the clip accessor: no state is read, and no ContextualFlowRowOverflow is
         * ever returned.
         */
        @JvmStatic
        fun `access$getVisible$cp`(): ContextualFlowRowOverflow {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflow: androidx.compose.foundation.layout.ContextualFlowRowOverflow access\$getVisible\$cp()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowRowOverflow: androidx.compose.foundation.layout.ContextualFlowRowOverflow access\$getVisible\$cp()")
        }
    }
}
