/*
 * Implements FlowCollector for Interaction values and is built from a MutableObjectList and a
 * LinkStateInteractionSourceObserver. Its constructor logs at SEVERE and throws before storing
 * either argument, so no instance is ever created and neither emit overload can be reached through
 * a live object. Each overload would also log its signature and throw a RuntimeException with the
 * same text.
 */
package androidx.compose.foundation.text;

import java.util.logging.Logger;

import androidx.collection.MutableObjectList;
import androidx.compose.foundation.interaction.Interaction;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

final class LinkStateInteractionSourceObserver$collectInteractionsForLinks$2 implements FlowCollector {

    /**
     * Both arguments are dropped because the throw comes before any assignment, so construction
     * never completes and the caller sees the RuntimeException.
     */
    LinkStateInteractionSourceObserver$collectInteractionsForLinks$2(MutableObjectList mutableObjectList, LinkStateInteractionSourceObserver linkStateInteractionSourceObserver) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.LinkStateInteractionSourceObserver$collectInteractionsForLinks$2: void <init>(androidx.collection.MutableObjectList,androidx.compose.foundation.text.LinkStateInteractionSourceObserver)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.LinkStateInteractionSourceObserver$collectInteractionsForLinks$2: void <init>(androidx.collection.MutableObjectList,androidx.compose.foundation.text.LinkStateInteractionSourceObserver)");
    }

    /**
     * This typed overload is not the interface method, so Flow machinery calls the Object overload
     * below, and that overload throws on its own instead of delegating here.
     */
    public final Object emit(Interaction interaction, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.LinkStateInteractionSourceObserver$collectInteractionsForLinks$2: java.lang.Object emit(androidx.compose.foundation.interaction.Interaction,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.LinkStateInteractionSourceObserver$collectInteractionsForLinks$2: java.lang.Object emit(androidx.compose.foundation.interaction.Interaction,kotlin.coroutines.Continuation)");
    }

    /**
     * Overrides FlowCollector.emit, which a Flow calls for each element. The throw on the first
     * element makes any collect that uses this collector end with the exception instead of
     * returning or suspending.
     */
    @Override
    public Object emit(Object obj, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.LinkStateInteractionSourceObserver$collectInteractionsForLinks$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.LinkStateInteractionSourceObserver$collectInteractionsForLinks$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }
}
