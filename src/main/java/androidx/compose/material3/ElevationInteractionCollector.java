/*
 * Acts as a coroutine FlowCollector built from a list of interactions, a scope and an elevation
 * animatable, yet it keeps none of them. The constructor logs a SEVERE record to a named logger
 * and throws, so no instance comes out of it. Both emit entry points follow the same
 * log-then-throw pattern, each with its own message.
 */
package androidx.compose.material3;

import androidx.compose.foundation.interaction.Interaction;
import java.util.List;
import java.util.logging.Logger;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

final class ElevationInteractionCollector implements FlowCollector {
    ElevationInteractionCollector(List interactions, CoroutineScope scope, FloatingActionButtonElevationAnimatable animatable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevation$animateElevation$2$1$1: void <init>(java.util.List,kotlinx.coroutines.CoroutineScope,androidx.compose.material3.FloatingActionButtonElevationAnimatable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevation$animateElevation$2$1$1: void <init>(java.util.List,kotlinx.coroutines.CoroutineScope,androidx.compose.material3.FloatingActionButtonElevationAnimatable)");
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevation$animateElevation$2$1$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevation$animateElevation$2$1$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * Typed variant taking an Interaction. It neither delegates to emit nor is called by it here,
     * and it logs its own message before throwing.
     */
    public final Object emitInteraction(Interaction interaction, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevation$animateElevation$2$1$1: java.lang.Object emit(androidx.compose.foundation.interaction.Interaction,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevation$animateElevation$2$1$1: java.lang.Object emit(androidx.compose.foundation.interaction.Interaction,kotlin.coroutines.Continuation)");
    }
}
