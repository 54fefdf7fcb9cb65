package kotlin.collections;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

final class Y0_2 implements X0_2 {
    /**
     * Has the same Set type as entrySet; both throw, so neither can supply the other's result.
     */
    public Set a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Set getEntries()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Set getEntries()");
    }

    /**
     * Matches keySet in type; no key view is ever produced.
     */
    public Set b() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Set getKeys()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Set getKeys()");
    }

    /**
     * Returns an int like size(), but the class has no fields, so there is no state to count.
     */
    public int c() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: int getSize()");
    }

    /**
     * Matches values() in type; the Collection result is never built.
     */
    public Collection d() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Collection getValues()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Collection getValues()");
    }

    /**
     * Neither map nor defaultValue is read or null-checked before the throw, so a null map fails
     * with the same RuntimeException as a populated one.
     */
    public Y0_2(Map map, Function1 defaultValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: void <init>(java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: void <init>(java.util.Map,kotlin.jvm.functions.Function1)");
    }

    @Override
    public Map d0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Map getMap()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Map getMap()");
    }

    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: void clear()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: void clear()");
    }

    @Override
    public boolean containsKey(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: boolean containsKey(java.lang.Object)");
    }

    @Override
    public boolean containsValue(Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: boolean containsValue(java.lang.Object)");
    }

    @Override
    public final Set entrySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Set entrySet()");
    }

    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: boolean equals(java.lang.Object)");
    }

    @Override
    public Object get(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.lang.Object get(java.lang.Object)");
    }

    @Override
    public Object L2(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.lang.Object getOrImplicitDefault(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.lang.Object getOrImplicitDefault(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: int hashCode()");
    }

    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: boolean isEmpty()");
    }

    @Override
    public final Set keySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Set keySet()");
    }

    @Override
    public Object put(Object key, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    @Override
    public void putAll(Map from) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: void putAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: void putAll(java.util.Map)");
    }

    @Override
    public Object remove(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.lang.Object remove(java.lang.Object)");
    }

    @Override
    public final int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: int size()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: int size()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.lang.String toString()");
    }

    @Override
    public final Collection values() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Collection values()");
    }
}
