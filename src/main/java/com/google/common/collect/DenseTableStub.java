/*
 * Every constructor and method here writes one SEVERE record to a logger looked up by a fixed
 * name, then throws a RuntimeException that carries the same text. Nothing returns a value or
 * touches state: the class has no fields, reads none of its arguments and never calls its
 * superclass. The five static methods and the instance methods all follow this pattern. Each call
 * therefore ends in the exception, and no caller can get an int[], a map, a cell or a value from
 * this class.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

/**
 * Declared final, so the constructor below is the only way to create an instance, and that
 * constructor never completes. Callers therefore never receive a usable r1_2 from it.
 */
final class r1_2<R, C, V> extends Ma_2 {

  /**
   * The table parameter is never read, so passing null reaches the same log-and-throw path as
   * passing a real table. Because the body ends in a throw, the compiler accepts the int[] return
   * type without a return statement.
   */
  static int[] access$200(r1_2 table) {
    // Logging comes before the throw, so the text is recorded even when a caller catches the
    // RuntimeException and carries on.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: int[] access$200(com.google.common.collect.DenseImmutableTable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: int[] access$200(com.google.common.collect.DenseImmutableTable)");
  }

  /**
   * Like access$200, this ignores its argument and always throws. A caller expecting an
   * ImmutableMap, even an empty one, gets the exception instead.
   */
  static ImmutableMap access$700(r1_2 table) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: com.google.common.collect.ImmutableMap access$300(com.google.common.collect.DenseImmutableTable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: com.google.common.collect.ImmutableMap access$300(com.google.common.collect.DenseImmutableTable)");
  }

  /**
   * Always throws and never yields a two-dimensional array, so no code can index into a result
   * from here.
   */
  static Object[][] access$900(r1_2 table) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: java.lang.Object[][] access$400(com.google.common.collect.DenseImmutableTable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: java.lang.Object[][] access$400(com.google.common.collect.DenseImmutableTable)");
  }

  /**
   * Same pattern: the argument is unused and no int[] result is ever created.
   */
  static int[] access$1000(r1_2 table) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: int[] access$500(com.google.common.collect.DenseImmutableTable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: int[] access$500(com.google.common.collect.DenseImmutableTable)");
  }

  /**
   * The argument is unused here too, and the declared ImmutableMap is never produced.
   */
  static ImmutableMap access$1100(r1_2 table) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: com.google.common.collect.ImmutableMap access$600(com.google.common.collect.DenseImmutableTable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: com.google.common.collect.ImmutableMap access$600(com.google.common.collect.DenseImmutableTable)");
  }

  /**
   * None of the three arguments is read or checked. An empty cellList or empty row and column sets
   * behave exactly like full ones: the constructor logs and throws.
   */
  r1_2(
      ImmutableList<Table.Cell<R, C, V>> cellList,
      ImmutableSet<R> rowSpace,
      ImmutableSet<C> columnSpace) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: void <init>(com.google.common.collect.ImmutableList,com.google.common.collect.ImmutableSet,com.google.common.collect.ImmutableSet)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: void <init>(com.google.common.collect.ImmutableList,com.google.common.collect.ImmutableSet,com.google.common.collect.ImmutableSet)");
  }

  /**
   * size() throws instead of returning a count, so even a check for zero on an instance fails with
   * the exception.
   */
  @Override
  public int size() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: int size()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: int size()");
  }

  @Override
  public Map<R, Map<C, V>> K() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: java.util.Map rowMap()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: java.util.Map rowMap()");
  }

  @Override
  public ImmutableMap<R, Map<C, V>> u() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: com.google.common.collect.ImmutableMap rowMap()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: com.google.common.collect.ImmutableMap rowMap()");
  }

  @Override
  public Map<C, Map<R, V>> w1() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: java.util.Map columnMap()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: java.util.Map columnMap()");
  }

  /**
   * Neither key is read, so null keys and any other keys all end in the same exception.
   */
  @Override
  public V c0(Object rowKey, Object columnKey) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
  }

  @Override
  public ImmutableMap<C, Map<R, V>> k() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: com.google.common.collect.ImmutableMap columnMap()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: com.google.common.collect.ImmutableMap columnMap()");
  }

  /**
   * cellIndex is never checked. Negative or out-of-range values produce this RuntimeException, not
   * an IndexOutOfBoundsException.
   */
  @Override
  Table.Cell<R, C, V> D(int cellIndex) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: com.google.common.collect.Table$Cell getCell(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: com.google.common.collect.Table$Cell getCell(int)");
  }

  @Override
  V E(int cellIndex) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: java.lang.Object getValue(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: java.lang.Object getValue(int)");
  }

  /**
   * Any caller of o() receives the exception and never a SerializedForm.
   */
  @Override
  ImmutableTable.SerializedForm o() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: com.google.common.collect.ImmutableTable$SerializedForm createSerializedForm()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: com.google.common.collect.ImmutableTable$SerializedForm createSerializedForm()");
  }
}
