/*
 * Static default body for ProducerScope.offer that takes the scope as $this. It logs a SEVERE
 * message and throws a RuntimeException for any scope and element, so it never reports true or
 * false.
 */
package kotlinx.coroutines.channels;

import java.util.logging.Logger;

public final class ProducerScopeDefaultImpls {
    public static boolean offer(ProducerScope $this, Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ProducerScope$DefaultImpls: boolean offer(kotlinx.coroutines.channels.ProducerScope,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ProducerScope$DefaultImpls: boolean offer(kotlinx.coroutines.channels.ProducerScope,java.lang.Object)");
    }
}
