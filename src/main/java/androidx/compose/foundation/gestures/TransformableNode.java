/*
 * Declares a node subclass of u_2 built from a TransformableState, a canPan function and two
 * flags, with an update method and static accessors for the channel, canPan, updatedCanPan,
 * enabled, the lock flag and the state. Every member logs a severe record through
 * java.util.logging naming its own signature and then throws RuntimeException. The constructor
 * does so right after super(), so it never returns a TransformableNode, and each accessor fails
 * before reading its node argument.
 */
package androidx.compose.foundation.gestures;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.Channel;

/**
 * Final and package-private. It declares no fields, so the accessors below have no stored values
 * to return.
 */
final class TransformableNode extends androidx.compose.ui.node.u_2 {
    public TransformableNode(TransformableState state, Function1 canPan, boolean lockRotationOnZoomPan, boolean enabled) {
        // Java requires the superclass constructor to run first, so whatever u_2's no-argument
        // constructor does has already happened when the exception is thrown.
        super();
        // The constant-true guard makes the throw the only exit from the constructor; none of
        // state, canPan, lockRotationOnZoomPan or enabled is kept.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode: void <init>(androidx.compose.foundation.gestures.TransformableState,kotlin.jvm.functions.Function1,boolean,boolean)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode: void <init>(androidx.compose.foundation.gestures.TransformableState,kotlin.jvm.functions.Function1,boolean,boolean)");
        }
    }

    /**
     * Nothing is replaced on the node; all four new values are dropped, and the call ends in a
     * RuntimeException.
     */
    public final void update(TransformableState state, Function1 canPan, boolean lockRotationOnZoomPan, boolean enabled) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode: void update(androidx.compose.foundation.gestures.TransformableState,kotlin.jvm.functions.Function1,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode: void update(androidx.compose.foundation.gestures.TransformableState,kotlin.jvm.functions.Function1,boolean,boolean)");
    }

    /**
     * This static accessor takes the node explicitly but never dereferences it or checks it for
     * null, so a null argument gets the same RuntimeException as a real node.
     */
    public static final Function1 access$getCanPan$p(TransformableNode node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode: kotlin.jvm.functions.Function1 access$getCanPan$p(androidx.compose.foundation.gestures.TransformableNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode: kotlin.jvm.functions.Function1 access$getCanPan$p(androidx.compose.foundation.gestures.TransformableNode)");
    }

    /**
     * Never hands out a Channel, so no caller can send or receive through one obtained here.
     */
    public static final Channel access$getChannel$p(TransformableNode node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode: kotlinx.coroutines.channels.Channel access$getChannel$p(androidx.compose.foundation.gestures.TransformableNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode: kotlinx.coroutines.channels.Channel access$getChannel$p(androidx.compose.foundation.gestures.TransformableNode)");
    }

    /**
     * The return type is boolean, yet no true or false ever comes back; the call logs and throws.
     */
    public static final boolean access$getEnabled$p(TransformableNode node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode: boolean access$getEnabled$p(androidx.compose.foundation.gestures.TransformableNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode: boolean access$getEnabled$p(androidx.compose.foundation.gestures.TransformableNode)");
    }

    /**
     * Same shape as the enabled accessor: a boolean result is declared, but an exception is
     * delivered instead.
     */
    public static final boolean access$getLockRotationOnZoomPan$p(TransformableNode node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode: boolean access$getLockRotationOnZoomPan$p(androidx.compose.foundation.gestures.TransformableNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode: boolean access$getLockRotationOnZoomPan$p(androidx.compose.foundation.gestures.TransformableNode)");
    }

    /**
     * No TransformableState is returned; callers reading the node's state through this accessor
     * receive the RuntimeException.
     */
    public static final TransformableState access$getState$p(TransformableNode node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode: androidx.compose.foundation.gestures.TransformableState access$getState$p(androidx.compose.foundation.gestures.TransformableNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode: androidx.compose.foundation.gestures.TransformableState access$getState$p(androidx.compose.foundation.gestures.TransformableNode)");
    }

    /**
     * Differs from the canPan accessor only in its name and message text; both return no function
     * and both throw.
     */
    public static final Function1 access$getUpdatedCanPan$p(TransformableNode node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode: kotlin.jvm.functions.Function1 access$getUpdatedCanPan$p(androidx.compose.foundation.gestures.TransformableNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableNode: kotlin.jvm.functions.Function1 access$getUpdatedCanPan$p(androidx.compose.foundation.gestures.TransformableNode)");
    }
}
