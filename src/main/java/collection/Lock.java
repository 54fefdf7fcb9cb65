/*
 * Lock whose only method accepts a Function0 block but never invokes it: it logs at SEVERE to
 * "[R8]" and throws a RuntimeException, so no value is returned and the block never runs.
 */
package collection;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;

public final class Lock {
    public final Object synchronizedImpl(Function0 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.internal.Lock: java.lang.Object synchronizedImpl(kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.internal.Lock: java.lang.Object synchronizedImpl(kotlin.jvm.functions.Function0)");
    }
}
