/*
 * Implements java.util.Iterator, marked through KMutableIterator as a Kotlin mutable iterator, and
 * holds no state. The constructor and hasNext, next and remove each write a SEVERE record to the
 * "[R8]" logger. Each then throws a RuntimeException carrying the same message, so creating one
 * already fails.
 */
package androidx.collection;

import kotlin.jvm.internal.markers.KMutableIterator;
import java.util.Iterator;
import java.util.logging.Logger;

public final class ValuesIterator implements Iterator, KMutableIterator {
    /**
     * Takes a MutableScatterMap, but the argument plays no part in the outcome; any value,
     * including null, leads to the log and the throw.
     */
    ValuesIterator(MutableScatterMap entrySet) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$values$1$iterator$1: void <init>(androidx.collection.MutableScatterMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$values$1$iterator$1: void <init>(androidx.collection.MutableScatterMap)");
    }

    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$values$1$iterator$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$values$1$iterator$1: boolean hasNext()");
    }

    @Override
    public void remove() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$values$1$iterator$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$values$1$iterator$1: void remove()");
    }

    @Override
    public Object next() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$values$1$iterator$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$values$1$iterator$1: java.lang.Object next()");
    }
}
