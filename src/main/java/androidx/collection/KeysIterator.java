/*
 * Implements java.util.Iterator, with the Kotlin KMutableIterator marker. hasNext, next, remove
 * and the constructor each write a SEVERE record to the "[R8]" logger and then throw a
 * RuntimeException with that same text. Because construction already throws, no iteration can
 * start.
 */
package androidx.collection;

import kotlin.jvm.internal.markers.KMutableIterator;
import java.util.Iterator;
import java.util.logging.Logger;

public final class KeysIterator implements Iterator, KMutableIterator {
    /**
     * The MutableScatterMap argument, null or not, does not change the outcome. The record is
     * logged before the throw, so it stays even if the caller catches the exception.
     */
    KeysIterator(MutableScatterMap entrySet) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$keys$1$iterator$1: void <init>(androidx.collection.MutableScatterMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$keys$1$iterator$1: void <init>(androidx.collection.MutableScatterMap)");
    }

    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$keys$1$iterator$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$keys$1$iterator$1: boolean hasNext()");
    }

    @Override
    public void remove() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$keys$1$iterator$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$keys$1$iterator$1: void remove()");
    }

    @Override
    public Object next() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$keys$1$iterator$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$keys$1$iterator$1: java.lang.Object next()");
    }
}
