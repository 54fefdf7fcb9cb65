/*
 * Iterates over LinkedValue links of a map and exposes its position through index and next-key
 * accessors, but the static block and every member log a SEVERE record under "[R8]" and throw a
 * RuntimeException with the same text. The class is not final, but extending it gains nothing,
 * because class initialization of this type throws before any subclass constructor body can run.
 * No fields are declared, so the accessors share no state.
 */
package R;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.LinkedValue;

import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

/** Stub left by the shrinker: every member logs the missing method and throws. */
public class OrderedMapLinksIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    static {
        // The always-true condition is required because Java rejects a static initializer that
        // cannot complete normally; the throw still runs on the first initialization.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapLinksIterator: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapLinksIterator: void <clinit>()");
        }
    }

    /**
     * Neither the object nor the map is stored or checked, null included; the body logs and throws
     * on every call.
     */
    public OrderedMapLinksIterator(Object obj, Map map) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapLinksIterator: void <init>(java.lang.Object,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapLinksIterator: void <init>(java.lang.Object,java.util.Map)");
    }

    /**
     * Java callers using the plain Iterator contract land here and get Object; the
     * LinkedValue-typed variant carries its own name, since Java forbids two no-argument next
     * methods that differ only in return type.
     */
    @Override // java.util.Iterator
    public Object next() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapLinksIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapLinksIterator: java.lang.Object next()");
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapLinksIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapLinksIterator: boolean hasNext()");
    }

    /**
     * Throws RuntimeException, not the UnsupportedOperationException of the default
     * Iterator.remove, so handlers written for that type will not catch it.
     */
    @Override // java.util.Iterator
    public void remove() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapLinksIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapLinksIterator: void remove()");
    }

    /**
     * The LinkedValue return type compiles only because the log-then-throw pair keeps the body
     * from completing normally.
     */
    public LinkedValue nextLinkedValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapLinksIterator: androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.LinkedValue next()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapLinksIterator: androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.LinkedValue next()");
    }

    /**
     * Pairs with setIndex, yet neither reads nor writes a field, so no position survives between
     * calls; being final, neither can be overridden to avoid the throw.
     */
    public final int getIndex() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapLinksIterator: int getIndex$runtime_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapLinksIterator: int getIndex$runtime_release()");
    }

    /**
     * Pairs with setNextKey in the same way: calling setNextKey and then getNextKey still throws
     * on each call.
     */
    public final Object getNextKey() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapLinksIterator: java.lang.Object getNextKey$runtime_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapLinksIterator: java.lang.Object getNextKey$runtime_release()");
    }

    /**
     * Any int, negative or out of range, is accepted without a check before the throw.
     */
    public final void setIndex(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapLinksIterator: void setIndex$runtime_release(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapLinksIterator: void setIndex$runtime_release(int)");
    }

    /**
     * A null key gets no special handling; the argument is ignored and the call throws.
     */
    public final void setNextKey(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapLinksIterator: void setNextKey$runtime_release(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapLinksIterator: void setNextKey$runtime_release(java.lang.Object)");
    }
}
