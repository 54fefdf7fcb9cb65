/*
 * Carries a game's setup as public mutable fields with defaults: four quarters of ten minutes,
 * five fouls, most continuation and reset checks on, both ABA options off, half-time sharing and
 * five-versus-five mode. It is Serializable, and @Keep stops code shrinking from removing or
 * renaming it.
 */
package com.rendanor.presentation.models;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class GameConfig implements Serializable {
  public int numQuarters = 4;
  public int numMinutes = 10;
  public int numFouls = 5;
  public int trackingSystemsDelay = 10;

  public boolean stealContinuationCheck = true;
  public boolean turnoverContinuationCheck = true;
  public boolean assistContinuationCheck = true;
  public boolean reboundContinuationCheck = true;
  public boolean shootSelectionContinuationCheck = true;
  public boolean personalFoulContinuationCheck = true;
  public boolean resetFoulsPerQuarter = true;
  public boolean resetTimeOutsPerQuarter = true;
  public boolean twoPointerTypeContinuationCheck = true;
  public boolean blockContinuationCheck = true;
  public boolean stopTimerOnFoulsCheck = true;
  public boolean abaBonusPointCheck = false;
  public boolean abaUnlimitedFoulsCheck = false;
  public boolean freeThrowFastBreakCheck = true;

  /**
   * Starts as an empty string rather than null.
   */
  public String userEmail = "";

  public ShareResultsConfig shareResultsConfig = ShareResultsConfig.HALF;

  public GameModeType gameModeType = GameModeType.FIVE_VS_FIVE;

  public GameConfig() {
  }

}
