/*
 * Holds one static method that takes a Continuation and is typed to return a Consumer. Its body
 * logs a SEVERE record and throws, so it never returns a Consumer.
 */
package androidx.core.util;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;

public final class AndroidXConsumerKt {
    public static final Consumer asAndroidXConsumer(Continuation continuation) {
        // The record is written before the throw, so the failure reaches the "[R8]" logger even
        // when a caller catches the RuntimeException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.AndroidXConsumerKt: androidx.core.util.Consumer asAndroidXConsumer(kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.AndroidXConsumerKt: androidx.core.util.Consumer asAndroidXConsumer(kotlin.coroutines.Continuation)");
    }
}
