/*
 * Lists the three game-result sharing settings; getEntries returns one EnumEntries list built from
 * values() when the class initializes.
 */
package com.rendanor.presentation.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum ShareResultsConfig {
  NO_SHARE,
  QUARTER,
  HALF;

  @NotNull
  public static EnumEntries<ShareResultsConfig> getEntries() {
    return entries;
  }

  private static final EnumEntries<ShareResultsConfig> entries = EnumEntriesKt.enumEntries(values());
}
