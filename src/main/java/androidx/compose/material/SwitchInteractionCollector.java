/*
 * Implements a kotlinx coroutines FlowCollector meant to hold a SnapshotStateList of interactions.
 * Every member, the constructor included, writes one severe record to a fixed-name
 * java.util.logging logger and then throws a RuntimeException carrying the same text. As a result
 * no instance can be built and nothing is ever collected or returned. Logging comes before the
 * throw, so the record exists even when a caller catches the exception.
 */
package androidx.compose.material;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

final class SwitchInteractionCollector implements FlowCollector {
    /**
     * Throws before any field is set, so the interactions list passed in is never stored or read.
     */
    SwitchInteractionCollector(SnapshotStateList interactions) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwitchKt$SwitchImpl$1$1$1: void <init>(androidx.compose.runtime.snapshots.SnapshotStateList)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt$SwitchImpl$1$1$1: void <init>(androidx.compose.runtime.snapshots.SnapshotStateList)");
    }

    /**
     * The Interaction-typed form of emit; it throws without reading the interaction or resuming
     * the continuation.
     */
    public final Object emitInteraction(Interaction interaction, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwitchKt$SwitchImpl$1$1$1: java.lang.Object emit(androidx.compose.foundation.interaction.Interaction,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt$SwitchImpl$1$1$1: java.lang.Object emit(androidx.compose.foundation.interaction.Interaction,kotlin.coroutines.Continuation)");
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwitchKt$SwitchImpl$1$1$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt$SwitchImpl$1$1$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }
}
