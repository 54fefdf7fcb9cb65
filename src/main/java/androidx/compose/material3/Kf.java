/*
 * Declares a package-private FlowCollector typed to receive Interaction values and constructed
 * with a SnapshotStateList of interactions. It has two emit methods, one taking an Interaction and
 * one taking Object that implements the FlowCollector interface. Both of them and the constructor
 * log a severe message and throw a RuntimeException, so no instance can be built and nothing is
 * collected.
 */
package androidx.compose.material3;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.logging.Logger;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

final class Kf implements FlowCollector {

    public final Object emit(Interaction value, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SliderDefaults$Thumb$1$1$1: java.lang.Object emit(androidx.compose.foundation.interaction.Interaction,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults$Thumb$1$1$1: java.lang.Object emit(androidx.compose.foundation.interaction.Interaction,kotlin.coroutines.Continuation)");
    }

    @Override
    public Object emit(Object obj, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SliderDefaults$Thumb$1$1$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults$Thumb$1$1$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    Kf(SnapshotStateList interactions) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SliderDefaults$Thumb$1$1$1: void <init>(androidx.compose.runtime.snapshots.SnapshotStateList)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults$Thumb$1$1$1: void <init>(androidx.compose.runtime.snapshots.SnapshotStateList)");
    }
}
