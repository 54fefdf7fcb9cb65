/*
 * TriStateToggleableNode is a v0_2 subclass built around a tri-state value of type a_2 and an
 * onClick Function0, in place of the Boolean and Function1 used by ToggleableNode. Both
 * constructors, the j8 override and updateState log a severe record with their JVM signature and
 * then throw a RuntimeException. The constructors fail while evaluating the first super argument,
 * so v0_2 never initializes and no instance results. No state exists for j8 and updateState to
 * share.
 */
package androidx.compose.foundation.selection

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.v0_2
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker
import app.semantics.B_2
import app.semantics.j_2
import n0.a_2

/**
 * Its superclass arguments mirror ToggleableNode: a throwing first argument followed by null,
 * false, null, null, null, null.
 */
internal class TriStateToggleableNode : v0_2 {

    // The failure is raised while evaluating the first super argument, so the
    // superclass constructor never runs.
    private constructor(
        state: a_2?,
        interactionSource: MutableInteractionSource?,
        indicationNodeFactory: IndicationNodeFactory?,
        enabled: Boolean,
        role: j_2?,
        onClick: Function0<Unit>?,
    ) : super(
        run {
            // The logger call comes first so that the signature is recorded even when the
            // exception is caught further up.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.selection.TriStateToggleableNode: void <init>(androidx.compose.ui.state.ToggleableState,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.IndicationNodeFactory,boolean,androidx.compose.ui.semantics.Role,kotlin.jvm.functions.Function0)")
            // The throw makes the run block's type Nothing, which lets it stand in the super
            // argument list while stopping construction there.
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.selection.TriStateToggleableNode: void <init>(androidx.compose.ui.state.ToggleableState,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.IndicationNodeFactory,boolean,androidx.compose.ui.semantics.Role,kotlin.jvm.functions.Function0)")
        },
        null, false, null, null, null, null,
    )

    /**
     * The marker overload reads none of its seven parameters and differs from the private one only
     * in the signature it logs.
     */
    constructor(
        state: a_2?,
        interactionSource: MutableInteractionSource?,
        indicationNodeFactory: IndicationNodeFactory?,
        enabled: Boolean,
        role: j_2?,
        onClick: Function0<Unit>?,
        marker: DefaultConstructorMarker?,
    ) : super(
        run {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.selection.TriStateToggleableNode: void <init>(androidx.compose.ui.state.ToggleableState,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.IndicationNodeFactory,boolean,androidx.compose.ui.semantics.Role,kotlin.jvm.functions.Function0,kotlin.jvm.internal.DefaultConstructorMarker)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.selection.TriStateToggleableNode: void <init>(androidx.compose.ui.state.ToggleableState,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.IndicationNodeFactory,boolean,androidx.compose.ui.semantics.Role,kotlin.jvm.functions.Function0,kotlin.jvm.internal.DefaultConstructorMarker)")
        },
        null, false, null, null, null, null,
    )

    /**
     * This j8 override sets nothing on the B_2 receiver and ends in the exception.
     */
    override fun j8(receiver: B_2): Unit {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.selection.TriStateToggleableNode: void applyAdditionalSemantics(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.selection.TriStateToggleableNode: void applyAdditionalSemantics(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    /**
     * All six arguments, including the a_2 state and the onClick callback, are ignored; the node
     * is left unchanged and the call throws after logging.
     */
    fun updateState(
        state: a_2?,
        interactionSource: MutableInteractionSource?,
        indicationNodeFactory: IndicationNodeFactory?,
        enabled: Boolean,
        role: j_2?,
        onClick: Function0<Unit>?,
    ): Unit {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.selection.TriStateToggleableNode: void update-QzZPfjk(androidx.compose.ui.state.ToggleableState,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.IndicationNodeFactory,boolean,androidx.compose.ui.semantics.Role,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.selection.TriStateToggleableNode: void update-QzZPfjk(androidx.compose.ui.state.ToggleableState,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.IndicationNodeFactory,boolean,androidx.compose.ui.semantics.Role,kotlin.jvm.functions.Function0)")
    }
}
