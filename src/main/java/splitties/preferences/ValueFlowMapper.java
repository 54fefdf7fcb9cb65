/*
 * Implements a kotlinx.coroutines Flow over a source Flow and a PrefDelegate. Both its constructor
 * and collect log a SEVERE record to the "[R8]" logger and throw RuntimeException, so no source is
 * subscribed and no value is mapped.
 */
package splitties.preferences;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ValueFlowMapper implements Flow {
    @Override
    public Object collect(final FlowCollector flowCollector, final Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.PrefDelegate$valueFlow$$inlined$map$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in splitties.preferences.PrefDelegate$valueFlow$$inlined$map$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }

    /**
     * The logged text names a nested type under PrefDelegate, not ValueFlowMapper.
     */
    public ValueFlowMapper(final Flow sourceFlow, final PrefDelegate prefDelegate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.preferences.PrefDelegate$valueFlow$$inlined$map$1: void <init>(kotlinx.coroutines.flow.Flow,splitties.preferences.PrefDelegate)");
        throw new RuntimeException("Shaking error: Missing method in splitties.preferences.PrefDelegate$valueFlow$$inlined$map$1: void <init>(kotlinx.coroutines.flow.Flow,splitties.preferences.PrefDelegate)");
    }
}
