/*
 * Ka_2 is a final IndexedImmutableSet whose two constructors and every method log one SEVERE
 * record to the "[R8]" logger and throw a RuntimeException with the same text, so contains, size
 * and indexed access all fail.
 */
package com.google.common.collect;

import java.util.logging.Logger;

// Stub left by the shrinker for a removed class: every member logs the missing signature and throws.
final class Ka_2 extends IndexedImmutableSet {

  /**
   * Throws for any object, null included, instead of answering false.
   */
  @Override
  public boolean contains(Object object) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$CellSet: boolean contains(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$CellSet: boolean contains(java.lang.Object)");
  }

  /**
   * This private constructor ignores the table; the package-private one below, which also takes a
   * Ja_2, does the same, so neither route builds an instance.
   */
  private Ka_2(RegularImmutableTable regularImmutableTable) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$CellSet: void <init>(com.google.common.collect.RegularImmutableTable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$CellSet: void <init>(com.google.common.collect.RegularImmutableTable)");
  }

  @Override
  public int size() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$CellSet: int size()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$CellSet: int size()");
  }

  /**
   * get and t0 both throw before any range check, so an index of -1 or past the end raises this
   * RuntimeException rather than IndexOutOfBoundsException; their log texts differ only in return
   * type.
   */
  @Override
  Object get(int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$CellSet: java.lang.Object get(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$CellSet: java.lang.Object get(int)");
  }

  Table.Cell t0(int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$CellSet: com.google.common.collect.Table$Cell get(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$CellSet: com.google.common.collect.Table$Cell get(int)");
  }

  /**
   * Throws as well, so a caller asking whether the set is a partial view fails.
   */
  @Override
  boolean isPartialView() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$CellSet: boolean isPartialView()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$CellSet: boolean isPartialView()");
  }

  /**
   * The Ja_2 argument is not read, and this constructor throws exactly as the private one does.
   */
  Ka_2(RegularImmutableTable regularImmutableTable, Ja_2 accessMarker) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$CellSet: void <init>(com.google.common.collect.RegularImmutableTable,com.google.common.collect.RegularImmutableTable$1)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$CellSet: void <init>(com.google.common.collect.RegularImmutableTable,com.google.common.collect.RegularImmutableTable$1)");
  }
}
