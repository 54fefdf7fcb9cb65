/*
 * FlowCollector for Interaction values whose constructor takes a SnapshotStateList, and whose
 * typed emit and the interface's generic emit each log a SEVERE message and throw
 * RuntimeException. Since the constructor throws too, no instance results from it and neither emit
 * can be reached through one.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

final class sf implements FlowCollector {
    public final Object emit(Interaction interaction, Continuation continuation) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation$animateElevation$1$1$1: java.lang.Object emit(androidx.compose.foundation.interaction.Interaction,kotlin.coroutines.Continuation)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    /**
     * Overrides FlowCollector.emit for any Object; it does not cast and delegate to the
     * Interaction overload but fails on its own.
     */
    @Override
    public Object emit(Object obj, Continuation continuation) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation$animateElevation$1$1$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    /**
     * The SnapshotStateList argument is neither stored nor read.
     */
    sf(SnapshotStateList snapshotStateList) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation$animateElevation$1$1$1: void <init>(androidx.compose.runtime.snapshots.SnapshotStateList)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }
}
