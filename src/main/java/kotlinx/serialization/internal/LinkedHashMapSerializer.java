/*
 * Every constructor and method in this class writes a SEVERE log record and then throws a
 * RuntimeException with matching text, so nothing is returned and no map is read or written. The
 * class extends r0_2 and overrides getDescriptor, f, g, h, j, i, p, q and t. Beside those it
 * declares protected methods typed on LinkedHashMap and Map that end the same way. The constructor
 * hands three nulls to the superclass and then throws, so neither KSerializer argument is stored.
 * There are no fields, so there is no shared state to keep consistent.
 */
package kotlinx.serialization.internal;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Logger;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LinkedHashMapSerializer extends r0_2 {
    
    /**
     * A caller that needs this serializer's descriptor receives a RuntimeException instead. Any
     * format that reads the descriptor first stops there.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        // Logging comes before the throw, so a caller that catches and ignores the exception still
        // leaves a SEVERE record behind.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.LinkedHashMapSerializer: kotlinx.serialization.descriptors.SerialDescriptor getDescriptor()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.LinkedHashMapSerializer: kotlinx.serialization.descriptors.SerialDescriptor getDescriptor()");
    }

    /**
     * This takes no input and throws unconditionally. Decoding code that needs a fresh map from it
     * cannot start.
     */
    @Override
    public Object f() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.LinkedHashMapSerializer: java.lang.Object builder()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.LinkedHashMapSerializer: java.lang.Object builder()");
    }

    /**
     * The argument is not cast or inspected, so an object of the wrong type gives a
     * RuntimeException rather than a ClassCastException.
     */
    @Override
    public int g(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.LinkedHashMapSerializer: int builderSize(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.LinkedHashMapSerializer: int builderSize(java.lang.Object)");
    }

    /**
     * Both the object and the int are ignored. A negative count is not singled out and ends in the
     * same exception as any other value.
     */
    @Override
    public void h(Object obj, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.LinkedHashMapSerializer: void checkCapacity(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.LinkedHashMapSerializer: void checkCapacity(java.lang.Object,int)");
    }

    /**
     * Declared to return int, but the throw ends every path. An empty map and a large one are
     * treated alike.
     */
    @Override
    public int j(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.LinkedHashMapSerializer: int collectionSize(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.LinkedHashMapSerializer: int collectionSize(java.lang.Object)");
    }

    /**
     * No Iterator is created or returned. Code that loops over the result never gets to call
     * hasNext.
     */
    @Override
    public Iterator i(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.LinkedHashMapSerializer: java.util.Iterator collectionIterator(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.LinkedHashMapSerializer: java.util.Iterator collectionIterator(java.lang.Object)");
    }

    /**
     * A null argument is not dereferenced, so it gives the same RuntimeException rather than a
     * NullPointerException.
     */
    @Override
    public Object p(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.LinkedHashMapSerializer: java.lang.Object toBuilder(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.LinkedHashMapSerializer: java.lang.Object toBuilder(java.lang.Object)");
    }

    /**
     * This is the Object-typed counterpart of toResult(LinkedHashMap). Neither calls the other,
     * and both throw.
     */
    @Override
    public Object q(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.LinkedHashMapSerializer: java.lang.Object toResult(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.LinkedHashMapSerializer: java.lang.Object toResult(java.lang.Object)");
    }

    /**
     * This override is typed on Map, unlike insertKeyValuePair, which takes a LinkedHashMap. A
     * duplicate key, a null value or any index all lead to the exception before the map is
     * touched.
     */
    @Override
    public void t(Map map, int i, Object obj2, Object obj3) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.LinkedHashMapSerializer: void insertKeyValuePair(java.util.Map,int,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.LinkedHashMapSerializer: void insertKeyValuePair(java.util.Map,int,java.lang.Object,java.lang.Object)");
    }

    /**
     * The class is final, so protected here only grants access within
     * kotlinx.serialization.internal and is not for subclasses.
     */
    protected LinkedHashMap builder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.LinkedHashMapSerializer: java.util.LinkedHashMap builder()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.LinkedHashMapSerializer: java.util.LinkedHashMap builder()");
    }

    /**
     * The LinkedHashMap is never queried for its size. The declared int result is never produced.
     */
    protected int builderSize(LinkedHashMap linkedHashMap) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.LinkedHashMapSerializer: int builderSize(java.util.LinkedHashMap)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.LinkedHashMapSerializer: int builderSize(java.util.LinkedHashMap)");
    }

    /**
     * No comparison between the map and the int happens. Any capacity, including zero, ends in the
     * throw.
     */
    protected void checkCapacity(LinkedHashMap linkedHashMap, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.LinkedHashMapSerializer: void checkCapacity(java.util.LinkedHashMap,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.LinkedHashMapSerializer: void checkCapacity(java.util.LinkedHashMap,int)");
    }

    /**
     * This accepts any Map, not just a LinkedHashMap. It throws before asking the map for its
     * entries.
     */
    protected Iterator collectionIterator(Map map) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.LinkedHashMapSerializer: java.util.Iterator collectionIterator(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.LinkedHashMapSerializer: java.util.Iterator collectionIterator(java.util.Map)");
    }

    /**
     * This is the Map-typed form of j. It throws without reading the map, so an empty map yields
     * no zero.
     */
    protected int collectionSize(Map map) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.LinkedHashMapSerializer: int collectionSize(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.LinkedHashMapSerializer: int collectionSize(java.util.Map)");
    }

    /**
     * The key and value are discarded, so the LinkedHashMap keeps its earlier contents and
     * insertion order when the exception escapes.
     */
    protected void insertKeyValuePair(LinkedHashMap linkedHashMap, int i, Object k, Object v) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.LinkedHashMapSerializer: void insertKeyValuePair(java.util.LinkedHashMap,int,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.LinkedHashMapSerializer: void insertKeyValuePair(java.util.LinkedHashMap,int,java.lang.Object,java.lang.Object)");
    }

    /**
     * The argument map is not copied or read. A null map and an empty map lead to the same
     * RuntimeException.
     */
    protected LinkedHashMap toBuilder(Map map) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.LinkedHashMapSerializer: java.util.LinkedHashMap toBuilder(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.LinkedHashMapSerializer: java.util.LinkedHashMap toBuilder(java.util.Map)");
    }

    /**
     * This is typed on LinkedHashMap and declared to return Map. No map is handed back, because
     * the throw ends the method.
     */
    protected Map toResult(LinkedHashMap linkedHashMap) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.LinkedHashMapSerializer: java.util.Map toResult(java.util.LinkedHashMap)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.LinkedHashMapSerializer: java.util.Map toResult(java.util.LinkedHashMap)");
    }

    /**
     * Java runs super(null, null, null) first, so r0_2's constructor sees three nulls before the
     * log and throw happen. If that constructor rejects null, its exception is what the caller
     * sees. This is the only constructor, so no instance is ever returned from new.
     */
    public LinkedHashMapSerializer(KSerializer kSerializer, KSerializer kSerializer2) {
        super(null, null, null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.LinkedHashMapSerializer: void <init>(kotlinx.serialization.KSerializer,kotlinx.serialization.KSerializer)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.LinkedHashMapSerializer: void <init>(kotlinx.serialization.KSerializer,kotlinx.serialization.KSerializer)");
    }
}
