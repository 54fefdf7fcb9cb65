/*
 * Keeps two fixed lists of GameLegendRowInfo entries, each made from a pair of integer constants:
 * seventeen general rows and a single ABA row. Both are built once when the class loads and handed
 * out by getters.
 */
package com.rendanor.presentation.models;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class GameLegendRows {

  /**
   * Built once from seventeen entries by CollectionsKt.O; every call to getGAME_LEGEND_ROWS
   * returns this same instance.
   */
  @NotNull
  private static final List<GameLegendRowInfo> GAME_LEGEND_ROWS = CollectionsKt.O(
      new GameLegendRowInfo(2131230981, 2131887100),
      new GameLegendRowInfo(2131230923, 2131886330),
      new GameLegendRowInfo(2131230967, 2131886645),
      new GameLegendRowInfo(2131230998, 2131886646),
      new GameLegendRowInfo(2131230969, 2131886595),
      new GameLegendRowInfo(2131231001, 2131886597),
      new GameLegendRowInfo(2131230968, 2131887436),
      new GameLegendRowInfo(2131231000, 2131887439),
      new GameLegendRowInfo(2131230978, 2131887065),
      new GameLegendRowInfo(2131230936, 2131886456),
      new GameLegendRowInfo(2131230915, 2131886227),
      new GameLegendRowInfo(2131230908, 2131886165),
      new GameLegendRowInfo(2131231026, 2131887455),
      new GameLegendRowInfo(2131231013, 2131887349),
      new GameLegendRowInfo(2131231022, 2131887442),
      new GameLegendRowInfo(2131230913, 2131886211),
      new GameLegendRowInfo(2131230988, 2131887360)
  );

  /**
   * Holds the single ABA entry, built by CollectionsKt.k and kept separate from the general list.
   */
  @NotNull
  private static final List<GameLegendRowInfo> ABA_LEGEND_ROWS = CollectionsKt.k(
      new GameLegendRowInfo(2131230904, 2131886098)
  );

  /**
   * Returns the stored reference, not a copy, so all callers share one list.
   */
  @NotNull
  public static final List<GameLegendRowInfo> getGAME_LEGEND_ROWS() {
    return GAME_LEGEND_ROWS;
  }

  @NotNull
  public static final List<GameLegendRowInfo> getABA_LEGEND_ROWS() {
    return ABA_LEGEND_ROWS;
  }


}
