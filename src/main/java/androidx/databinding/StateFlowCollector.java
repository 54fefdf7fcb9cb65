/*
 * Final Kotlin FlowCollector implementation whose constructor and emit each log a severe message
 * to the "[R8]" logger and then throw RuntimeException with the same text. Because the constructor
 * always throws and the class is final, no instance ever exists. So emit cannot be reached through
 * this type.
 */
package androidx.databinding;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.logging.Logger;

final class StateFlowCollector implements FlowCollector {

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        logMissingEmit();
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBindingKtx$StateFlowListener$startCollection$1$1$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * The stored listener argument is not kept. Logging comes before the throw, so the severe
     * entry is written even if a caller catches the exception.
     */
    StateFlowCollector(StateFlowListener stateFlowListener) {
        logMissingConstructor();
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBindingKtx$StateFlowListener$startCollection$1$1$1: void <init>(androidx.databinding.ViewDataBindingKtx$StateFlowListener)");
    }

    private void logMissingEmit() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.ViewDataBindingKtx$StateFlowListener$startCollection$1$1$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    private void logMissingConstructor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.ViewDataBindingKtx$StateFlowListener$startCollection$1$1$1: void <init>(androidx.databinding.ViewDataBindingKtx$StateFlowListener)");
    }
}
