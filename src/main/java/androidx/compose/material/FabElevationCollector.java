/*
 * Implements FlowCollector over a list, a coroutine scope and an animatable, but the constructor
 * and both emit overloads only log a severe record to the "[R8]" logger and throw a
 * RuntimeException with the same message. The constructor throws before keeping any argument, so
 * no collector instance exists to receive values.
 */
package androidx.compose.material;

import java.util.List;
import java.util.logging.Logger;

import androidx.compose.foundation.interaction.Interaction;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

// Shrinker stub: every member logs the missing method and throws.
final class FabElevationCollector implements FlowCollector {
    /**
     * None of the three arguments is read or kept, and a null for any of them still ends in the
     * RuntimeException.
     */
    FabElevationCollector(List list, CoroutineScope coroutineScope, FloatingActionButtonElevationAnimatable fabElevationAnimatable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.DefaultFloatingActionButtonElevation$elevation$2$1$1: void <init>(java.util.List,kotlinx.coroutines.CoroutineScope,androidx.compose.material.FloatingActionButtonElevationAnimatable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultFloatingActionButtonElevation$elevation$2$1$1: void <init>(java.util.List,kotlinx.coroutines.CoroutineScope,androidx.compose.material.FloatingActionButtonElevationAnimatable)");
    }

    /**
     * The Object overload does not cast and forward to the Interaction overload; each throws on
     * its own, so either entry point fails the same way, even for a null value.
     */
    @Override
    public Object emit(Object obj, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.DefaultFloatingActionButtonElevation$elevation$2$1$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultFloatingActionButtonElevation$elevation$2$1$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * Throws before the continuation is resumed, so a flow collected into this object stops at its
     * first emitted value with this RuntimeException.
     */
    public final Object emit(Interaction interaction, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.DefaultFloatingActionButtonElevation$elevation$2$1$1: java.lang.Object emit(androidx.compose.foundation.interaction.Interaction,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultFloatingActionButtonElevation$elevation$2$1$1: java.lang.Object emit(androidx.compose.foundation.interaction.Interaction,kotlin.coroutines.Continuation)");
    }
}
