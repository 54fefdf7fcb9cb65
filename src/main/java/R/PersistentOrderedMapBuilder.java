/*
 * Defines a map builder type in which every entry point logs a SEVERE message to a shared named
 * logger and then throws a RuntimeException with the same text. This covers class initialization,
 * the constructor and each map operation. Because the static initializer throws on the first
 * active use, the JVM marks the class as failed, so no constructor and no instance method body can
 * run after that. The keys, entries and iterator types in the other files take this builder as
 * their constructor argument and follow the same log-then-throw pattern. The class holds no
 * fields; the only thing shared is the logger, looked up by name.
 */
package R;

import java.util.Collection;
import java.util.Set;
import java.util.logging.Logger;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap;

/**
 * Extends Kotlin's AbstractMutableMap and implements the persistent map Builder interface, so it
 * fits wherever a mutable java.util.Map or such a builder is expected; every overriding member
 * below throws instead of returning.
 */
public final class  PersistentOrderedMapBuilder extends kotlin.collections.AbstractMutableMap implements PersistentMap.Builder {

    static {
        // The constant condition lets the block end in a throw: Java rejects a static initializer
        // that cannot complete normally, and an if statement counts as able to complete even when
        // its branch always throws.
        if (true) {
            // Logger.getLogger returns the same logger for the same name, so the messages from all
            // of these classes reach one logger; logging before the throw keeps a SEVERE record
            // even if a caller catches the exception.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder: void <clinit>()");
            // Because this is thrown during class initialization, the JVM reports it as
            // ExceptionInInitializerError on the first active use of the class, and each later
            // attempt to use the class in the same class loader gets NoClassDefFoundError instead.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder: void <clinit>()");
        }
    }

    /**
     * Takes the persistent ordered map to start from, but the body logs and throws, so this
     * constructor never returns an instance; the failed class initialization stops the call even
     * before the body is reached.
     */
    public PersistentOrderedMapBuilder(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap map) {

        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder: void <init>(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap)");
        // The exception text is the same as the logged text, so a log entry can be matched to its
        // stack trace.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder: void <init>(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap)");
    }


    /**
     * Declared to hand back the underlying hash map builder; each call logs and throws, so callers
     * get a RuntimeException rather than a builder.
     */
    public final androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder getHashMapBuilder() {
        {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder: androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder getHashMapBuilder$runtime_release()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder: androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder getHashMapBuilder$runtime_release()");
        }
    }

    /**
     * Declared to return the first key; every call ends in a RuntimeException, an empty map
     * included, since no branch looks at the contents.
     */
    public final Object getFirstKey() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder: java.lang.Object getFirstKey$runtime_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder: java.lang.Object getFirstKey$runtime_release()");
    }

    /**
     * Overrides the Map membership test; it throws for every key, null included, instead of
     * answering true or false.
     */
    @Override
    public boolean containsKey(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder: boolean containsKey(java.lang.Object)");
    }


    /**
     * Each lookup logs and throws, so callers cannot count on get yielding null for an absent key.
     */
    @Override
    public Object get(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder: java.lang.Object get(java.lang.Object)");
    }

    /**
     * put neither stores the pair nor returns a previous value; the throw comes before any change
     * to the map.
     */
    @Override
    public Object put(Object key, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }


    /**
     * Single-key removal throws for present, absent and null keys alike, and nothing is removed.
     */
    @Override
    public Object remove(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder: java.lang.Object remove(java.lang.Object)");
    }

    /**
     * Overrides the two-argument Map.remove; it throws whether or not the key currently maps to
     * the given value.
     */
    @Override
    public final boolean remove(Object key, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder: boolean remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder: boolean remove(java.lang.Object,java.lang.Object)");
    }

    /**
     * clear throws even when the map is already empty, so it cannot serve as a reset step before
     * reuse.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder: void clear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder: void clear()");
    }


    /**
     * build is declared to turn the builder into a persistent map; it throws instead, so no
     * persistent map comes out of this builder.
     */
    @Override
    public PersistentMap build() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap build()");
    }

    /**
     * Backs the map's size; it throws on every call, so a caller cannot learn the size through it.
     */
    @Override

    public int getSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder: int getSize()");
    }

    /**
     * Declared to return the key set view; it throws, so no key view is created from here.
     */
    @Override

    public Set getKeys() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder: java.util.Set getKeys()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder: java.util.Set getKeys()");
    }


    /**
     * Declared to return the values view; it throws, so values cannot be listed through it.
     */
    @Override
    public Collection getValues() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder: java.util.Collection getValues()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder: java.util.Collection getValues()");
    }

    /**
     * Declared to return the entry set view; it throws, so entry iteration through this accessor
     * fails at the first call.
     */
    @Override

    public Set getEntries() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder: java.util.Set getEntries()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder: java.util.Set getEntries()");
    }

}
