/*
 * Lists four export choices in a fixed order; getEntries returns one EnumEntries list built from
 * values() when the enum class initializes.
 */
package com.rendanor.presentation.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum ExportAction{
  DOWNLOAD_BOXSCORE,
  DOWNLOAD_RALVAREL,
  DOWNLOAD_CSV,
  SEND_BOXSCORE_EMAIL;

  @NotNull
  public static EnumEntries<ExportAction> getEntries() {
    return entries;
  }

  private static final EnumEntries<ExportAction> entries = EnumEntriesKt.enumEntries(values());
}
