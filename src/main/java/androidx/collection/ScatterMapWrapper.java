/*
 * Declares a java.util.Map view over a ScatterMap, using raw Map types so keys and values pass as
 * plain Object. Every member, the public constructor included, logs a SEVERE record to a logger
 * with a fixed name and then throws a RuntimeException with the same text. This is the only
 * constructor, and any subclass constructor must call it, so no instance of this class or of a
 * subclass can be created by construction. None of the Map methods can return a value.
 * KMappedMarker is a Kotlin marker interface with no methods, so it adds nothing to implement.
 */
package androidx.collection;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.logging.Logger;

public class ScatterMapWrapper implements Map, KMappedMarker {
    /**
     * The log record is written before the throw, so each attempted construction leaves one SEVERE
     * entry plus the exception. No field is set and the argument is never checked, so a null
     * ScatterMap fails the same way as a non-null one.
     */
    public ScatterMapWrapper(ScatterMap scatterMap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper: void <init>(androidx.collection.ScatterMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper: void <init>(androidx.collection.ScatterMap)");
    }

    /**
     * The mutators (clear, put, putAll and both remove overloads) throw a plain RuntimeException,
     * not UnsupportedOperationException. Since UnsupportedOperationException is a subclass of
     * RuntimeException, callers that catch only it will not catch this exception.
     */
    @Override // java.util.Map
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper: void clear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper: void clear()");
    }

    /**
     * Overrides Map's default method, so the default's get, apply and put sequence is never used.
     * The call throws before biFunction is invoked, so the function never runs and nothing is
     * stored.
     */
    @Override // java.util.Map
    public Object compute(Object k, BiFunction biFunction) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper: java.lang.Object compute(java.lang.Object,java.util.function.BiFunction)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper: java.lang.Object compute(java.lang.Object,java.util.function.BiFunction)");
    }

    /**
     * The mapping function is never called, whether or not the key would be present, and no value
     * is returned or cached.
     */
    @Override // java.util.Map
    public Object computeIfAbsent(Object k, Function function) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper: java.lang.Object computeIfAbsent(java.lang.Object,java.util.function.Function)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper: java.lang.Object computeIfAbsent(java.lang.Object,java.util.function.Function)");
    }

    /**
     * Throws without looking up k, so biFunction is not applied even if k has a mapping.
     */
    @Override // java.util.Map
    public Object computeIfPresent(Object k, BiFunction biFunction) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper: java.lang.Object computeIfPresent(java.lang.Object,java.util.function.BiFunction)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper: java.lang.Object computeIfPresent(java.lang.Object,java.util.function.BiFunction)");
    }

    /**
     * Throws no matter what key is given, null included, because the body never inspects the key.
     */
    @Override // java.util.Map
    public boolean containsKey(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper: boolean containsKey(java.lang.Object)");
    }

    /**
     * Like containsKey, this checks nothing. The value is not compared with anything before the
     * throw.
     */
    @Override // java.util.Map
    public boolean containsValue(Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper: boolean containsValue(java.lang.Object)");
    }

    /**
     * Declared final, so a subclass cannot replace this throwing body. entrySet and getEntries
     * both return Set but are separate methods, and neither calls the other.
     */
    @Override // java.util.Map
    public final Set entrySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper: java.util.Set entrySet()");
    }

    /**
     * Throws instead of returning null for an absent key, so callers cannot treat null as "not
     * found" here.
     */
    @Override // java.util.Map
    public Object get(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper: java.lang.Object get(java.lang.Object)");
    }

    /**
     * Also throws for what would be an empty map. Callers cannot use it to guard a later get.
     */
    @Override // java.util.Map
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper: boolean isEmpty()");
    }

    /**
     * Final like entrySet, and independent of getKeys, which has its own throwing body.
     */
    @Override // java.util.Map
    public final Set keySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper: java.util.Set keySet()");
    }

    /**
     * Overrides Map's default. Neither v nor biFunction is applied, and no null-value check runs
     * first.
     */
    @Override // java.util.Map
    public Object merge(Object k, Object v, BiFunction biFunction) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper: java.lang.Object merge(java.lang.Object,java.lang.Object,java.util.function.BiFunction)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper: java.lang.Object merge(java.lang.Object,java.lang.Object,java.util.function.BiFunction)");
    }

    /**
     * Nothing is stored and no previous value is returned. The key and value are not read before
     * the throw.
     */
    @Override // java.util.Map
    public Object put(Object key, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    /**
     * The argument map is not iterated, so a null map, an empty map and a full map all produce the
     * same RuntimeException.
     */
    @Override // java.util.Map
    public void putAll(Map map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper: void putAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper: void putAll(java.util.Map)");
    }

    /**
     * Overrides Map's default, which would otherwise go through get and put. This body throws
     * directly instead.
     */
    @Override // java.util.Map
    public Object putIfAbsent(Object k, Object v) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper: java.lang.Object putIfAbsent(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper: java.lang.Object putIfAbsent(java.lang.Object,java.lang.Object)");
    }

    /**
     * The one-argument remove throws without a lookup. The two-argument overload below also
     * replaces Map's default and behaves the same way.
     */
    @Override // java.util.Map
    public Object remove(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper: java.lang.Object remove(java.lang.Object)");
    }

    @Override // java.util.Map
    public boolean remove(Object k, Object v) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper: boolean remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper: boolean remove(java.lang.Object,java.lang.Object)");
    }

    /**
     * Both replace overloads replace Map's defaults and throw before any value is compared or
     * written.
     */
    @Override // java.util.Map
    public Object replace(Object k, Object v) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper: java.lang.Object replace(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper: java.lang.Object replace(java.lang.Object,java.lang.Object)");
    }

    @Override // java.util.Map
    public boolean replace(Object k, Object oldValue, Object newValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper: boolean replace(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper: boolean replace(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * The function is never applied to any entry. The call throws before any iteration.
     */
    @Override // java.util.Map
    public void replaceAll(BiFunction biFunction) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper: void replaceAll(java.util.function.BiFunction)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper: void replaceAll(java.util.function.BiFunction)");
    }

    /**
     * Final, so a subclass cannot override it. getSize shares the int return type, but this method
     * does not call it.
     */
    @Override // java.util.Map
    public final int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper: int size()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper: int size()");
    }

    /**
     * Final and separate from getValues. Each has its own log-then-throw body.
     */
    @Override // java.util.Map
    public final Collection values() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper: java.util.Collection values()");
    }

    /**
     * getValues, getKeys, getSize and getEntries are not part of Map. They match values(),
     * keySet(), size() and entrySet() by return type and are not final. Because the final Map
     * methods above never call them, overriding them in a subclass would leave those Map methods
     * unchanged.
     */
    public Collection getValues() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper: java.util.Collection getValues()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper: java.util.Collection getValues()");
    }

    public Set getKeys() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper: java.util.Set getKeys()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper: java.util.Set getKeys()");
    }

    /**
     * Returns int like size(). It logs and throws, so it cannot serve as a fallback count.
     */
    public int getSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper: int getSize()");
    }

    /**
     * Returns a raw Set like entrySet(). Its body logs and throws in the same way.
     */
    public Set getEntries() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper: java.util.Set getEntries()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper: java.util.Set getEntries()");
    }
}
