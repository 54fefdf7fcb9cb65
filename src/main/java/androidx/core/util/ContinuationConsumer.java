/*
 * A package-private class that extends AtomicBoolean, implements java.util.function.Consumer and
 * is built from a Continuation. Its constructor logs and throws, so accept and toString are
 * unreachable through any instance.
 */
package androidx.core.util;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;
import java.util.logging.Logger;

import kotlin.coroutines.Continuation;

final class ContinuationConsumer extends AtomicBoolean implements Consumer {
    public ContinuationConsumer(Continuation continuation) {
        // Throws without storing the Continuation in any field.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.ContinuationConsumer: void <init>(kotlin.coroutines.Continuation)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.util.ContinuationConsumer: void <init>(kotlin.coroutines.Continuation)");
        }
    }

    /**
     * Accepts an Object of any type but throws before looking at it, so null and non-null values
     * behave the same.
     */
    @Override
    public void accept(Object obj) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.ContinuationConsumer: void accept(java.lang.Object)");throw new RuntimeException("Shaking error: Missing method in androidx.core.util.ContinuationConsumer: void accept(java.lang.Object)");}

    @Override
    public String toString() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.ContinuationConsumer: java.lang.String toString()");throw new RuntimeException("Shaking error: Missing method in androidx.core.util.ContinuationConsumer: java.lang.String toString()");}
}
