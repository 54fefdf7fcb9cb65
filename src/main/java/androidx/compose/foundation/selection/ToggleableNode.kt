/*
 * Each member of ToggleableNode, both constructors, the onClick getter, update, the j8 override
 * and the two static accessors in the companion, fails the same way. It writes a severe record
 * naming that member's full JVM signature to a java.util.logging logger fetched by a fixed name,
 * then throws a RuntimeException with the same text. No fields are kept, so no state is shared
 * between members and the order of calls does not matter. Construction fails before the superclass
 * runs, so these constructors never hand back an instance.
 */
package androidx.compose.foundation.selection

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.v0_2
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker
import app.semantics.B_2
import app.semantics.j_2

/**
 * Subclass of v0_2 whose superclass call is reached only after its first argument is evaluated;
 * the other six arguments are the literals null, false, null, null, null, null.
 */
internal class ToggleableNode : v0_2 {

    // The failure is raised while evaluating the first super argument, so the
    // superclass constructor never runs.
    private constructor(
        checked: Boolean,
        interactionSource: MutableInteractionSource?,
        indicationNodeFactory: IndicationNodeFactory?,
        enabled: Boolean,
        role: j_2?,
        onValueChange: Function1<Boolean, Unit>?,
    ) : super(
        run {
            // The log record is written before the throw, so a handler on this logger still sees
            // the signature even when a caller catches the exception.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.selection.ToggleableNode: void <init>(boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.IndicationNodeFactory,boolean,androidx.compose.ui.semantics.Role,kotlin.jvm.functions.Function1)")
            // Throwing inside run gives the block the type Nothing, which Kotlin accepts as the
            // first super argument; evaluation stops here, so no instance is returned.
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.selection.ToggleableNode: void <init>(boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.IndicationNodeFactory,boolean,androidx.compose.ui.semantics.Role,kotlin.jvm.functions.Function1)")
        },
        null, false, null, null, null, null,
    )

    /**
     * Overload with an extra DefaultConstructorMarker; none of its parameters, the marker
     * included, are read, and the logged signature differs only by naming the marker type.
     */
    constructor(
        checked: Boolean,
        interactionSource: MutableInteractionSource?,
        indicationNodeFactory: IndicationNodeFactory?,
        enabled: Boolean,
        role: j_2?,
        onValueChange: Function1<Boolean, Unit>?,
        marker: DefaultConstructorMarker?,
    ) : super(
        run {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.selection.ToggleableNode: void <init>(boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.IndicationNodeFactory,boolean,androidx.compose.ui.semantics.Role,kotlin.jvm.functions.Function1,kotlin.jvm.internal.DefaultConstructorMarker)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.selection.ToggleableNode: void <init>(boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.IndicationNodeFactory,boolean,androidx.compose.ui.semantics.Role,kotlin.jvm.functions.Function1,kotlin.jvm.internal.DefaultConstructorMarker)")
        },
        null, false, null, null, null, null,
    )

    /**
     * onClick is a computed property with no backing field; every read logs and throws, so it
     * never yields a Function0.
     */
    val onClick: Function0<Unit>
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.selection.ToggleableNode: kotlin.jvm.functions.Function0 get_onClick()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.selection.ToggleableNode: kotlin.jvm.functions.Function0 get_onClick()")
        }

    /**
     * update takes the same six values as the constructor but reads none of them; the node is left
     * unchanged and the call ends in the exception.
     */
    fun update(
        checked: Boolean,
        interactionSource: MutableInteractionSource?,
        indicationNodeFactory: IndicationNodeFactory?,
        enabled: Boolean,
        role: j_2?,
        onValueChange: Function1<Boolean, Unit>?,
    ): Unit {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.selection.ToggleableNode: void update-QzZPfjk(boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.IndicationNodeFactory,boolean,androidx.compose.ui.semantics.Role,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.selection.ToggleableNode: void update-QzZPfjk(boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.IndicationNodeFactory,boolean,androidx.compose.ui.semantics.Role,kotlin.jvm.functions.Function1)")
    }

    /**
     * This override of v0_2's j8 sets no property on the B_2 receiver before it throws.
     */
    override fun j8(receiver: B_2): Unit {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.selection.ToggleableNode: void applyAdditionalSemantics(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.selection.ToggleableNode: void applyAdditionalSemantics(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    companion object {
        @JvmStatic
        fun getOnValueChange(node: ToggleableNode?): Function1<Boolean, Unit> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.selection.ToggleableNode: kotlin.jvm.functions.Function1 access\$getOnValueChange\$p(androidx.compose.foundation.selection.ToggleableNode)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.selection.ToggleableNode: kotlin.jvm.functions.Function1 access\$getOnValueChange\$p(androidx.compose.foundation.selection.ToggleableNode)")
        }

        /**
         * Declared to return Boolean but has no return path; the only way out is the thrown
         * exception.
         */
        @JvmStatic
        fun getValue(node: ToggleableNode?): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.selection.ToggleableNode: boolean access\$getValue\$p(androidx.compose.foundation.selection.ToggleableNode)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.selection.ToggleableNode: boolean access\$getValue\$p(androidx.compose.foundation.selection.ToggleableNode)")
        }
    }
}
