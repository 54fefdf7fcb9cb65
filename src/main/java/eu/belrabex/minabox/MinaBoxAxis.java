/*
 * Three constants; getEntries returns one object built from values() at class initialization.
 */
package eu.belrabex.minabox;

public enum MinaBoxAxis {
  BOTH,
  HORIZONTAL,
  VERTICAL;

  private static final Y9.EnumEntries $ENTRIES = Y9.EnumEntriesKt.enumEntries(values());

  @org.jetbrains.annotations.NotNull
  public static Y9.EnumEntries getEntries() {
    return $ENTRIES;
  }
}
