/*
 * A Serializable AbstractSet subtype in which every member logs a SEVERE record under a fixed
 * logger name and then throws RuntimeException with the same text. This covers its constructors,
 * static factories, private helpers over indices, entries and tables, and its public Set
 * operations. The class declares no fields, so its methods share no state, and call order makes no
 * difference because every method exits by throwing. add, contains, remove, size, isEmpty,
 * iterator, clear and both toArray forms are overridden. As a result, inherited AbstractSet and
 * AbstractCollection methods built on them also end in this exception once they call one of them,
 * among them addAll, containsAll, equals, hashCode and toString.
 */
package com.google.common.collect;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;

/*package*/ class L0_2 extends AbstractSet implements Serializable {

  /**
   * Neither constructor completes. Both run the same log-then-throw body.
   */
  L0_2() {
    // The if (true) guard makes the throw unconditional on every construction.
    if (true) {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.common.collect.CompactHashSet: void <init>()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.collect.CompactHashSet: void <init>()");
    }
  }
  /**
   * expectedSize is not validated, so zero or a negative size reaches the same throw as any other
   * value.
   */
  L0_2(int expectedSize) {
    if (true) {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.common.collect.CompactHashSet: void <init>(int)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.collect.CompactHashSet: void <init>(int)");
    }
  }
  /**
   * Nothing is written to the stream. The method throws before touching it, so callers see
   * RuntimeException rather than an IOException.
   */
  private void A0(ObjectOutputStream stream) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: void writeObject(java.io.ObjectOutputStream)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: void writeObject(java.io.ObjectOutputStream)");
  }
  /**
   * tableSize is ignored, and no Set is built.
   */
  private Set B(int tableSize) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: java.util.Set createHashFloodingResistantDelegate(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: java.util.Set createHashFloodingResistantDelegate(int)");
  }
  /**
   * A static factory that never returns an instance. expectedSize is not read, and the method
   * throws before any L0_2 is constructed.
   */
  public static L0_2 F(
      int expectedSize) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: com.google.common.collect.CompactHashSet createWithExpectedSize(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: com.google.common.collect.CompactHashSet createWithExpectedSize(int)");
  }
  /**
   * The index i has no bounds check, so out-of-range values fail exactly as valid ones do.
   */
  private Object M(int i) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: java.lang.Object element(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: java.lang.Object element(int)");
  }
  /**
   * Returns int but throws first, so callers that do arithmetic on the result never receive a
   * value.
   */
  private int N(int i) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: int entry(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: int entry(int)");
  }
  /**
   * Takes no input and throws on every call, so any computation that needs its int result stops
   * here.
   */
  private int b0() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: int hashTableMask()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: int hashTableMask()");
  }
  /**
   * A package-visible static method that takes the set as an explicit argument. set may be null
   * without effect, because it is never dereferenced.
   */
  static int access$200(L0_2 set) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: int access$000(com.google.common.collect.CompactHashSet)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: int access$000(com.google.common.collect.CompactHashSet)");
  }
  /**
   * The same shape as access$200 with an added index i. Neither argument is read.
   */
  static Object access$700(L0_2 set, int i) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: java.lang.Object access$100(com.google.common.collect.CompactHashSet,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: java.lang.Object access$100(com.google.common.collect.CompactHashSet,int)");
  }
  /**
   * Like A0, it reads nothing from the stream. The exception is raised before any state could be
   * restored.
   */
  private void m0(ObjectInputStream stream) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: void readObject(java.io.ObjectInputStream)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: void readObject(java.io.ObjectInputStream)");
  }
  /**
   * A no-argument factory that throws before allocating anything.
   */
  public static L0_2 o() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: com.google.common.collect.CompactHashSet create()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: com.google.common.collect.CompactHashSet create()");
  }
  /**
   * Declared to return an Object array but throws, so callers never receive an array to index
   * into.
   */
  private Object[] o0() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: java.lang.Object[] requireElements()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: java.lang.Object[] requireElements()");
  }
  /**
   * Likewise never yields an int array. Every call throws.
   */
  private int[] q0() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: int[] requireEntries()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: int[] requireEntries()");
  }
  /**
   * The collection is neither iterated nor null-checked, so an empty or null argument produces the
   * same exception.
   */
  public static L0_2 r(Collection collection) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: com.google.common.collect.CompactHashSet create(java.util.Collection)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: com.google.common.collect.CompactHashSet create(java.util.Collection)");
  }
  /**
   * Returns Object but throws on every call.
   */
  private Object r0() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: java.lang.Object requireTable()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: java.lang.Object requireTable()");
  }
  /**
   * requiredSize is not compared with any capacity. Every value, including zero or a negative one,
   * leads straight to the throw.
   */
  private void t0(int requiredSize) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: void resizeMeMaybe(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: void resizeMeMaybe(int)");
  }
  /**
   * All four int arguments are ignored, and the int result is never computed.
   */
  private int u0(
      int newCapacity, int mask, int targetIndex, int i) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: int resizeTable(int,int,int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: int resizeTable(int,int,int,int)");
  }
  /**
   * No element is stored at entryIndex, because the throw comes first.
   */
  private void v0(int entryIndex, Object newElement) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: void setElement(int,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: void setElement(int,java.lang.Object)");
  }
  /**
   * index and value are ignored, and nothing is written.
   */
  private void x0(int index, int value) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: void setEntry(int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: void setEntry(int,int)");
  }
  /**
   * Java packs varargs into an array, and an explicit null array is also accepted at the call
   * site. The method never reads that array and throws.
   */
  public static L0_2 y(Object... elements) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: com.google.common.collect.CompactHashSet create(java.lang.Object[])");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: com.google.common.collect.CompactHashSet create(java.lang.Object[])");
  }
  /**
   * mask is not stored anywhere. The method throws immediately.
   */
  private void y0(int mask) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: void setHashTableMask(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: void setHashTableMask(int)");
  }
  /**
   * Package-visible and overridable. This body never returns a Set, null or otherwise, because it
   * throws first.
   */
  Set K() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: java.util.Set delegateOrNull()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: java.util.Set delegateOrNull()");
  }
  /**
   * Takes no argument and throws, so a loop that starts from its result stops at this first call.
   */
  int O() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: int firstEntryIndex()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: int firstEntryIndex()");
  }
  /**
   * entryIndex is not checked. The call throws for every value.
   */
  int P(int entryIndex) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: int getSuccessor(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: int getSuccessor(int)");
  }
  /**
   * No counter changes, since the class declares no fields. The call just logs and throws.
   */
  void c0() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: void incrementModCount()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: void incrementModCount()");
  }
  /**
   * expectedSize is not read. The throw happens before any setup.
   */
  void d0(int expectedSize) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: void init(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: void init(int)");
  }
  /**
   * Both index arguments are ignored, and the int result is never produced.
   */
  int i(int indexBeforeRemove, int indexRemoved) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: int adjustAfterRemove(int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: int adjustAfterRemove(int,int)");
  }
  /**
   * None of the four arguments is stored or checked. The method throws.
   */
  void i0(
      int entryIndex, Object object, int hash, int mask) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: void insertEntry(int,java.lang.Object,int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: void insertEntry(int,java.lang.Object,int,int)");
  }
  /**
   * Returns int but throws on every call, so no value is produced.
   */
  int j() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: int allocArrays()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: int allocArrays()");
  }
  /**
   * The boolean answer is never produced, so callers that branch on it get the exception.
   */
  boolean j0() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: boolean isUsingHashFloodingResistance()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: boolean isUsingHashFloodingResistance()");
  }
  /**
   * dstIndex and srcIndex are ignored, and nothing is moved.
   */
  void k0(int dstIndex, int srcIndex) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: void moveLastEntry(int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: void moveLastEntry(int,int)");
  }
  /**
   * No replacement Set is built. The method throws.
   */
  Set l() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: java.util.Set convertToHashFloodingResistantImplementation()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: java.util.Set convertToHashFloodingResistantImplementation()");
  }
  /**
   * Throws instead of returning a boolean, so neither true nor false ever reaches the caller.
   */
  boolean l0() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: boolean needsAllocArrays()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: boolean needsAllocArrays()");
  }
  /**
   * newCapacity is not validated. Every value, negatives included, reaches the throw.
   */
  void s0(int newCapacity) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: void resizeEntries(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: void resizeEntries(int)");
  }

  /**
   * Public and takes no input. It throws on every call.
   */
  public void z0() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: void trimToSize()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: void trimToSize()");
  }

  /**
   * The override replaces AbstractCollection's iterator-based copy, so that copy never runs and no
   * array is returned.
   */
  @Override
  public Object[] toArray() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: java.lang.Object[] toArray()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: java.lang.Object[] toArray()");
  }

  /**
   * The supplied array a is not filled, resized or checked for null or component type. The method
   * throws before touching it.
   */
  @Override
  public Object[] toArray(Object[] a) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: java.lang.Object[] toArray(java.lang.Object[])");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: java.lang.Object[] toArray(java.lang.Object[])");
  }

  /**
   * AbstractCollection.addAll calls add once per element, so addAll throws on the first element of
   * any non-empty argument. An empty argument never reaches add and returns false.
   */
  @Override public boolean add(Object o) {
    Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in com.google.common.collect.CompactHashSet: boolean add(java.lang.Object)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.CompactHashSet: boolean add(java.lang.Object)");
  }

  /**
   * Throws before any iteration, so the inherited iterator-based clear is not used.
   */
  @Override
  public void clear() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: void clear()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: void clear()");
  }

  /**
   * Inherited containsAll calls this for each element, so it throws on any non-empty argument. An
   * empty argument returns true without reaching this method.
   */
  @Override
  public boolean contains(Object object) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: boolean contains(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: boolean contains(java.lang.Object)");
  }

  /**
   * Throws on every call. The inherited version, which would consult size, is overridden.
   */
  @Override
  public boolean isEmpty() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: boolean isEmpty()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: boolean isEmpty()");
  }

  /**
   * Throws on every call, so hashCode and toString inherited from AbstractSet and
   * AbstractCollection throw too, because both iterate.
   */
  @Override public Iterator iterator() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: java.util.Iterator iterator()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: java.util.Iterator iterator()");
  }
  /**
   * Throws for any object, including null or one not in the set.
   */
  @Override
  public boolean remove(Object object) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: boolean remove(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: boolean remove(java.lang.Object)");
  }


  /**
   * AbstractSet.equals returns true for the same object and false for a non-Set without calling
   * size. For any other Set argument it compares sizes, so equals throws here.
   */
  @Override
  public int size() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: int size()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.CompactHashSet: int size()");
  }
}
