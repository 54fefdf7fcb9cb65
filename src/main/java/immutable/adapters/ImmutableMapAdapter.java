/*
 * Declares a final adapter typed as a Compose ImmutableMap, a java.util.Map and the KMappedMarker
 * marker interface, but no body here returns a value. The static initializer, the constructor and
 * each method write a SEVERE message naming their own signature to one shared logger, then throw a
 * RuntimeException carrying that same text. No state exists besides the logger, and no method
 * calls another. The static initializer runs on first active use of the class, before any
 * constructor body, so creating an instance fails there first.
 */
package immutable.adapters;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableCollection;
import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.logging.Logger;

// Every member was removed by the shrinker; each one logs the missing method and fails.
public final class ImmutableMapAdapter implements ImmutableMap, Map, KMappedMarker {
    /**
     * Java runs field initializers and static blocks in textual order, so this must stay above the
     * static block. If the block came first, log would still be null there and the failure would
     * surface as a NullPointerException instead of the logged message.
     */
    private static final Logger log = Logger.getLogger("[R8]");

    static {
        // The always-true condition lets this compile: Java rejects a static initializer that
        // cannot complete normally, and a bare unconditional throw would be one.
        if (true) {
            // Runs on first active use, such as a constructor call. The RuntimeException reaches
            // that caller wrapped in ExceptionInInitializerError, and later uses of the class fail
            // with NoClassDefFoundError without this block running or logging again.
            log.severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: void <clinit>()");
        }
    }

    /**
     * The map argument is never read or stored, and the body throws, so no instance is ever
     * returned. Under normal class loading the static initializer fails before this body is
     * reached.
     */
    public ImmutableMapAdapter(Map map) {
        log.severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: void <init>(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: void <init>(java.util.Map)");
    }

    /**
     * Every method from here on follows one pattern: log the signature at SEVERE, then throw a
     * RuntimeException with the identical string. The failure therefore shows both in the logging
     * output and in the exception message of the stack trace.
     */
    @Override // ImmutableMap
    public ImmutableCollection getValues() {
        log.severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableCollection getValues()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableCollection getValues()");
    }

    /**
     * The logged signature reads entrySet with an ImmutableSet return type. This keeps its message
     * distinct from the java.util.Set entrySet message further down when searching logs.
     */
    public final ImmutableSet immutableEntrySet() {
        log.severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet entrySet()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet entrySet()");
    }

    /**
     * Not marked as an override, unlike size below. Both throw, and isEmpty throws too, so no
     * count or emptiness check on this type produces a result.
     */
    public int getSize() {
        log.severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: int getSize()");
    }

    /**
     * As with immutableEntrySet, the message reads keySet returning ImmutableSet, while the plain
     * Map keySet below logs a java.util.Set return.
     */
    public final ImmutableSet immutableKeySet() {
        log.severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet keySet()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet keySet()");
    }

    /**
     * Callers that catch UnsupportedOperationException around mutators will not catch this,
     * because RuntimeException is its superclass rather than a subclass.
     */
    @Override // java.util.Map
    public final void clear() {
        log.severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: void clear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: void clear()");
    }

    /**
     * The remapping function is never invoked because the throw comes first, so any side effects
     * the caller places in it do not happen. The same holds for computeIfAbsent, computeIfPresent,
     * merge and replaceAll.
     */
    @Override // java.util.Map
    public final Object compute(Object obj, BiFunction biFunction) {
        log.severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: java.lang.Object compute(java.lang.Object,java.util.function.BiFunction)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: java.lang.Object compute(java.lang.Object,java.util.function.BiFunction)");
    }

    @Override // java.util.Map
    public final Object computeIfAbsent(Object obj, Function function) {
        log.severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: java.lang.Object computeIfAbsent(java.lang.Object,java.util.function.Function)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: java.lang.Object computeIfAbsent(java.lang.Object,java.util.function.Function)");
    }

    @Override // java.util.Map
    public final Object computeIfPresent(Object obj, BiFunction biFunction) {
        log.severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: java.lang.Object computeIfPresent(java.lang.Object,java.util.function.BiFunction)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: java.lang.Object computeIfPresent(java.lang.Object,java.util.function.BiFunction)");
    }

    /**
     * Read-only queries throw as well. containsKey, containsValue and get cannot be used to probe
     * this adapter, whatever key or value is passed, null included.
     */
    @Override // java.util.Map
    public final boolean containsKey(Object obj) {
        log.severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: boolean containsKey(java.lang.Object)");
    }

    @Override // java.util.Map
    public final boolean containsValue(Object obj) {
        log.severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: boolean containsValue(java.lang.Object)");
    }

    public final ImmutableCollection immutableValues() {
        log.severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableCollection values()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableCollection values()");
    }

    /**
     * Overrides Map.entrySet with a java.util.Set return. A for-each loop over entrySet, keySet or
     * values fails here before any element is produced.
     */
    @Override // java.util.Map
    public final Set entrySet() {
        log.severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: java.util.Set entrySet()");
    }

    /**
     * With equals and hashCode both throwing, an instance cannot be compared with another map, or
     * used as a key or element in hash-based collections, without this exception escaping.
     */
    @Override // java.util.Map
    public final boolean equals(Object obj) {
        log.severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: boolean equals(java.lang.Object)");
    }

    @Override // java.util.Map
    public final Object get(Object obj) {
        log.severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: java.lang.Object get(java.lang.Object)");
    }

    /**
     * HashMap, HashSet and Objects.hash call this indirectly, so those operations throw with this
     * message even when the caller never calls hashCode itself.
     */
    @Override // java.util.Map
    public final int hashCode() {
        log.severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: int hashCode()");
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        log.severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: boolean isEmpty()");
    }

    @Override // java.util.Map
    public final Set keySet() {
        log.severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: java.util.Set keySet()");
    }

    /**
     * ImmutableMap's entries accessor. getKeys and getValues follow the same pattern and each
     * reports its own signature.
     */
    @Override // ImmutableMap
    public ImmutableSet getEntries() {
        log.severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet getEntries()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet getEntries()");
    }

    /**
     * Neither the supplied value nor the function is used, so nothing is merged and the function
     * runs zero times.
     */
    @Override // java.util.Map
    public final Object merge(Object obj, Object obj2, BiFunction biFunction) {
        log.severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: java.lang.Object merge(java.lang.Object,java.lang.Object,java.util.function.BiFunction)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: java.lang.Object merge(java.lang.Object,java.lang.Object,java.util.function.BiFunction)");
    }

    @Override // ImmutableMap
    public ImmutableSet getKeys() {
        log.severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet getKeys()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet getKeys()");
    }

    /**
     * No mutator changes any state, since the class holds none besides the logger. Each fails the
     * same way whether or not the key is already present.
     */
    @Override // java.util.Map
    public final Object put(Object obj, Object obj2) {
        log.severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    /**
     * The argument map is not iterated, so an empty, large or null argument all fail identically.
     */
    @Override // java.util.Map
    public final void putAll(Map map) {
        log.severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: void putAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: void putAll(java.util.Map)");
    }

    @Override // java.util.Map
    public final Object putIfAbsent(Object obj, Object obj2) {
        log.severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: java.lang.Object putIfAbsent(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: java.lang.Object putIfAbsent(java.lang.Object,java.lang.Object)");
    }

    /**
     * This single-argument remove and the two-argument remove near the end are separate overloads.
     * Their messages differ only in the parameter list and return type.
     */
    @Override // java.util.Map
    public final Object remove(Object obj) {
        log.severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: java.lang.Object remove(java.lang.Object)");
    }

    /**
     * Overloaded with the three-argument replace at the end, which returns boolean. The logged
     * signatures tell the two apart.
     */
    @Override // java.util.Map
    public final Object replace(Object obj, Object obj2) {
        log.severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: java.lang.Object replace(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: java.lang.Object replace(java.lang.Object,java.lang.Object)");
    }

    @Override // java.util.Map
    public final void replaceAll(BiFunction biFunction) {
        log.severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: void replaceAll(java.util.function.BiFunction)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: void replaceAll(java.util.function.BiFunction)");
    }

    /**
     * Map.size, final and marked as an override, in contrast to getSize above. It throws before
     * any count is computed.
     */
    @Override // java.util.Map
    public final int size() {
        log.severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: int size()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: int size()");
    }

    /**
     * Because toString throws, string concatenation, String.valueOf and log calls that format an
     * instance also throw instead of printing it.
     */
    @Override // java.lang.Object
    public final String toString() {
        log.severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: java.lang.String toString()");
    }

    /**
     * The Map views entrySet, keySet and values all throw, as do their ImmutableMap counterparts,
     * so no view of the entries can be obtained through this class.
     */
    @Override // java.util.Map
    public final Collection values() {
        log.severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: java.util.Collection values()");
    }

    /**
     * Map's contract gives this a boolean result, but it never returns. The key and the expected
     * value are never compared.
     */
    @Override // java.util.Map
    public final boolean remove(Object obj, Object obj2) {
        log.severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: boolean remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: boolean remove(java.lang.Object,java.lang.Object)");
    }

    /**
     * Like every other member, this logs and throws before reading any of its three arguments.
     */
    @Override // java.util.Map
    public final boolean replace(Object obj, Object obj2, Object obj3) {
        log.severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: boolean replace(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter: boolean replace(java.lang.Object,java.lang.Object,java.lang.Object)");
    }
}
