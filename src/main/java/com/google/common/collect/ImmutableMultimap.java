/*
 * An abstract immutable multimap keeps its contents in two fields set once by the package-private
 * constructor: an immutable map from each key to an immutable collection of values, and a
 * separately passed count. asMap hands out that same map object, and containsValue answers false
 * for null at once, sending every other value to the AbstractMultimap superclass. Subclasses must
 * supply inverse and the abstract u method. A nested Builder gathers values per key in a map and
 * carries key and value comparators beside it. A nested holder class prepares setters, bound by
 * field name, for the two transient fields.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

/**
 * An immutable {@link Multimap}.
 *
 * <p>Most members of this class were removed by code shrinking; each of them logs the missing
 * method and throws a {@link RuntimeException}.
 */
public abstract class ImmutableMultimap<K, V> extends AbstractMultimap<K, V>
      implements Serializable {
  /**
   * Fixed stream version for Java serialization; changing it makes streams written under the old
   * value fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Static nested holder: under the JVM's class initialization rules its two static setters are
   * created when this class is first initialized, not when the outer class loads, so the by-name
   * lookups run only once something touches the holder.
   */
  static class FieldSettersHolder {
    /**
     * Bound by the string "map", which must stay equal to the name of the map field below; the
     * lookup goes by name, so a field rename would not be caught by the compiler.
     */
    static final Serialization.FieldSetter<ImmutableMultimap> MAP_FIELD_SETTER =
        Serialization.<ImmutableMultimap>getFieldSetter(ImmutableMultimap.class, "map");
    /**
     * Bound by the string "size" in the same way, so it must track the name of the size field
     * below.
     */
    static final Serialization.FieldSetter<ImmutableMultimap> SIZE_FIELD_SETTER =
        Serialization.<ImmutableMultimap>getFieldSetter(ImmutableMultimap.class, "size");

    FieldSettersHolder() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$FieldSettersHolder: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$FieldSettersHolder: void <init>()");
    }
  }

  public static <K, V> ImmutableMultimap<K, V> copyOf(
      Iterable<? extends Map.Entry<? extends K, ? extends V>> entries) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMultimap copyOf(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMultimap copyOf(java.lang.Iterable)");
  }

  public static <K, V> ImmutableMultimap<K, V> copyOf(
      Multimap<? extends K, ? extends V> multimap) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMultimap copyOf(com.google.common.collect.Multimap)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMultimap copyOf(com.google.common.collect.Multimap)");
  }

  public static <K, V> ImmutableMultimap<K, V> of() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMultimap of()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMultimap of()");
  }

  public static <K, V> ImmutableMultimap<K, V> of(K k1, V v1) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMultimap of(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMultimap of(java.lang.Object,java.lang.Object)");
  }

  public static <K, V> ImmutableMultimap<K, V> of(K k1, V v1, K k2, V v2) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
  }

  public static <K, V> ImmutableMultimap<K, V> of(K k1, V v1, K k2, V v2, K k3, V v3) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
  }

  public static <K, V> ImmutableMultimap<K, V> of(
      K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
  }

  public static <K, V> ImmutableMultimap<K, V> of(
      K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4, K k5, V v5) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
  }

  public static <K, V> Builder<K, V> builder() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMultimap$Builder builder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMultimap$Builder builder()");
  }

  /**
   * Mutable accumulator for multimap contents: values are grouped per key in map, with the two
   * comparators kept beside it. Nothing here synchronizes its fields, so an instance being filled
   * should stay on one thread.
   */
  public static class Builder<K, V> {
    /**
     * The reference is final, so it stays fixed for the Builder's whole life; only the per-key
     * collections it maps to hold values.
     */
    final Map<K, Collection<V>> map = ja_2.i();
    /**
     * Starts null, like valueComparator, because Java gives reference fields a null default and
     * neither has an initializer; code that reads either one must allow for null.
     */
    Comparator<? super K> keyComparator;
    Comparator<? super V> valueComparator;

    /**
     * The body is empty, but the field initializer for map still runs as part of this constructor,
     * so each new Builder assigns map from ja_2.i().
     */
    public Builder() {}

    Collection<V> newMutableValueCollection() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: java.util.Collection newMutableValueCollection()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: java.util.Collection newMutableValueCollection()");
    }

    public Builder<K, V> put(K key, V value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder put(java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder put(java.lang.Object,java.lang.Object)");
    }

    public Builder<K, V> put(Map.Entry<? extends K, ? extends V> entry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder put(java.util.Map$Entry)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder put(java.util.Map$Entry)");
    }

    public Builder<K, V> putAll(K key, Iterable<? extends V> values) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder putAll(java.lang.Object,java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder putAll(java.lang.Object,java.lang.Iterable)");
    }

    public Builder<K, V> putAll(K key, V... values) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder putAll(java.lang.Object,java.lang.Object[])");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder putAll(java.lang.Object,java.lang.Object[])");
    }

    public Builder<K, V> putAll(
        Iterable<? extends Map.Entry<? extends K, ? extends V>> entries) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder putAll(java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder putAll(java.lang.Iterable)");
    }

    public Builder<K, V> putAll(Multimap<? extends K, ? extends V> multimap) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder putAll(com.google.common.collect.Multimap)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder putAll(com.google.common.collect.Multimap)");
    }

    public Builder<K, V> orderKeysBy(Comparator<? super K> keyComparator) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder orderKeysBy(java.util.Comparator)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder orderKeysBy(java.util.Comparator)");
    }

    public Builder<K, V> orderValuesBy(Comparator<? super V> valueComparator) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder orderValuesBy(java.util.Comparator)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder orderValuesBy(java.util.Comparator)");
    }

    public ImmutableMultimap<K, V> build() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: com.google.common.collect.ImmutableMultimap build()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: com.google.common.collect.ImmutableMultimap build()");
    }

    Builder<K, V> combine(Builder<K, V> other) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder combine(com.google.common.collect.ImmutableMultimap$Builder)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder combine(com.google.common.collect.ImmutableMultimap$Builder)");
    }
  }

  /**
   * Transient, so default Java serialization neither writes nor restores it. Final, so after
   * construction only the by-name setter in FieldSettersHolder targets it.
   */
  final transient ImmutableMap<K, ? extends ImmutableCollection<V>> map;
  /**
   * Stored exactly as passed to the constructor; nothing here checks it against the contents of
   * map, so it is only as accurate as its caller makes it.
   */
  final transient int size;

  /**
   * Package-private, so only classes in this package can subclass or build instances. Both
   * arguments are stored by reference with no null check and no copy, which leaves the caller
   * responsible for keeping them consistent with each other.
   */
  ImmutableMultimap(
      ImmutableMap<K, ? extends ImmutableCollection<V>> map, int size) {
    this.map = map;
    this.size = size;
  }

  /**
   * clear, both putAll overloads, put and remove are declared final, so no subclass can override
   * them; removeAll and replaceValues are not final and stay open to overriding.
   */
  @Override
  public final void clear() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: void clear()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: void clear()");
  }

  @Override
  public final boolean putAll(Multimap<? extends K, ? extends V> multimap) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: boolean putAll(com.google.common.collect.Multimap)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: boolean putAll(com.google.common.collect.Multimap)");
  }

  @Override
  public final boolean putAll(K key, Iterable<? extends V> values) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
  }

  @Override
  public final boolean put(K key, V value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: boolean put(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: boolean put(java.lang.Object,java.lang.Object)");
  }

  @Override
  public final boolean remove(Object key, Object value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: boolean remove(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: boolean remove(java.lang.Object,java.lang.Object)");
  }

  @Override
  public Collection<V> removeAll(Object key) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Collection removeAll(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Collection removeAll(java.lang.Object)");
  }

  public ImmutableCollection<V> G(Object key) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableCollection removeAll(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableCollection removeAll(java.lang.Object)");
  }

  @Override
  public Collection<V> replaceValues(K key, Iterable<? extends V> values) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
  }

  public ImmutableCollection<V> H(K key, Iterable<? extends V> values) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableCollection replaceValues(java.lang.Object,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableCollection replaceValues(java.lang.Object,java.lang.Iterable)");
  }

  @Override
  public boolean containsKey(Object key) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: boolean containsKey(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: boolean containsKey(java.lang.Object)");
  }

  @Override
  public boolean containsValue(Object value) {
    // Null short-circuits to false before the superclass is asked, so containsValue(null) returns
    // false without any lookup. Any other value, for example "x", goes to
    // AbstractMultimap.containsValue. Because && stops at the first false operand, the super call
    // never receives null.
    return value != null && super.containsValue(value);
  }

  @Override
  public boolean containsEntry(Object key, Object value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
  }

  @Override
  public int size() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: int size()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: int size()");
  }

  @Override
  public boolean isEmpty() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: boolean isEmpty()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: boolean isEmpty()");
  }

  @Override
  public Collection<V> get(K key) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Collection get(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Collection get(java.lang.Object)");
  }

  /**
   * Abstract, so every concrete subclass must supply it; it takes a key and returns an
   * ImmutableCollection of values.
   */
  public abstract ImmutableCollection<V> u(K key);

  @Override
  public Collection<V> values() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Collection values()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Collection values()");
  }

  public ImmutableCollection<V> J() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableCollection values()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableCollection values()");
  }

  @Override
  public Set<K> keySet() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Set keySet()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Set keySet()");
  }

  public ImmutableSet<K> x() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableSet keySet()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableSet keySet()");
  }

  @Override
  @SuppressWarnings("unchecked")
  public ImmutableMap<K, Collection<V>> asMap() {
    // Returns the stored map itself rather than a copy, so repeated calls give the same instance.
    // The raw cast is needed because generics are invariant: ImmutableMap<K, ? extends
    // ImmutableCollection<V>> is not a subtype of ImmutableMap<K, Collection<V>>. Going through
    // the raw type turns that compile error into an unchecked warning, which the annotation
    // suppresses.
    return (ImmutableMap) map;
  }

  /**
   * Abstract, so each subclass defines it. The return type swaps the two type parameters: an
   * ImmutableMultimap<String, Integer> yields an ImmutableMultimap<Integer, String>.
   */
  public abstract ImmutableMultimap<V, K> inverse();

  @Override
  public Collection<Map.Entry<K, V>> entries() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Collection entries()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Collection entries()");
  }

  public ImmutableCollection<Map.Entry<K, V>> s() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableCollection entries()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableCollection entries()");
  }

  @Override
  public Multiset<K> keys() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.Multiset keys()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.Multiset keys()");
  }

  public ImmutableMultiset<K> y() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMultiset keys()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMultiset keys()");
  }

  boolean isPartialView() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: boolean isPartialView()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: boolean isPartialView()");
  }

  @Override
  Map<K, Collection<V>> createAsMap() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Map createAsMap()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Map createAsMap()");
  }

  @Override
  Collection<Map.Entry<K, V>> createEntries() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Collection createEntries()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Collection createEntries()");
  }

  ImmutableCollection<Map.Entry<K, V>> o() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableCollection createEntries()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableCollection createEntries()");
  }

  @Override
  Set<K> createKeySet() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Set createKeySet()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Set createKeySet()");
  }

  @Override
  Multiset<K> createKeys() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.Multiset createKeys()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.Multiset createKeys()");
  }

  ImmutableMultiset<K> p() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMultiset createKeys()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableMultiset createKeys()");
  }

  @Override
  Collection<V> createValues() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Collection createValues()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Collection createValues()");
  }

  ImmutableCollection<V> q() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableCollection createValues()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.ImmutableCollection createValues()");
  }

  @Override
  Iterator<Map.Entry<K, V>> entryIterator() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Iterator entryIterator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Iterator entryIterator()");
  }

  UnmodifiableIterator<Map.Entry<K, V>> t() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.UnmodifiableIterator entryIterator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.UnmodifiableIterator entryIterator()");
  }

  @Override
  Iterator<V> valueIterator() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Iterator valueIterator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: java.util.Iterator valueIterator()");
  }

  UnmodifiableIterator<V> I() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.UnmodifiableIterator valueIterator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap: com.google.common.collect.UnmodifiableIterator valueIterator()");
  }
}
