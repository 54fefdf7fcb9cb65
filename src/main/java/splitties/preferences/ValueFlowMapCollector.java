/*
 * Implements the kotlinx.coroutines FlowCollector interface with an emit that, like the
 * constructor, logs a SEVERE message and throws RuntimeException instead of passing anything on.
 * The flowCollector and prefDelegate given to the constructor are not stored, and no field exists
 * to hold them.
 */
package splitties.preferences;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.logging.Logger;

public final class ValueFlowMapCollector implements FlowCollector {
    @Override
    public Object emit(Object value, Continuation continuation) {
        // Throws rather than suspending or returning, so the continuation is never resumed by this
        // call.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.PrefDelegate$valueFlow$$inlined$map$1$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in splitties.preferences.PrefDelegate$valueFlow$$inlined$map$1$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    public ValueFlowMapCollector(FlowCollector flowCollector, PrefDelegate prefDelegate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.PrefDelegate$valueFlow$$inlined$map$1$2: void <init>(kotlinx.coroutines.flow.FlowCollector,splitties.preferences.PrefDelegate)");
        throw new RuntimeException("Shaking error: Missing method in splitties.preferences.PrefDelegate$valueFlow$$inlined$map$1$2: void <init>(kotlinx.coroutines.flow.FlowCollector,splitties.preferences.PrefDelegate)");
    }
}
