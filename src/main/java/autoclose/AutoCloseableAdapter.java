/*
 * Adapts a Function0 into an AutoCloseable by type, but neither member does any work: each logs a
 * severe message to a named logger and then throws a RuntimeException with the same text.
 * Constructing an instance therefore always fails.
 */
package autoclose;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;

// The shrinker removed the code of this class; each member only reports that and throws.
public final class AutoCloseableAdapter implements AutoCloseable {
    
    public AutoCloseableAdapter(Function0 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jdk7.AutoCloseableKt$AutoCloseable$1: void <init>(kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jdk7.AutoCloseableKt$AutoCloseable$1: void <init>(kotlin.jvm.functions.Function0)");
    }
    
    /**
     * Because the constructor always throws, this close cannot be reached through normal
     * construction, and it releases nothing.
     */
    @Override
    public final void close() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jdk7.AutoCloseableKt$AutoCloseable$1: void close()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jdk7.AutoCloseableKt$AutoCloseable$1: void close()");
    }
}
