/*
 * Holds one static method that takes a Continuation and is typed to return a
 * java.util.function.Consumer. It logs a SEVERE record and throws, so it never returns.
 */
package androidx.core.util;

import java.util.function.Consumer;
import java.util.logging.Logger;

import kotlin.coroutines.Continuation;

public final class ConsumerKt {
    public static final Consumer asConsumer(Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.ConsumerKt: java.util.function.Consumer asConsumer(kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.ConsumerKt: java.util.function.Consumer asConsumer(kotlin.coroutines.Continuation)");
    }
}
