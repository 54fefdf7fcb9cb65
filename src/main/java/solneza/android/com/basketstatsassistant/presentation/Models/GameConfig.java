/*
 * Mutable, serializable game settings held in public fields. The defaults are four quarters of ten
 * minutes and a five-foul limit. Timer stopping and every continuation and reset flag start on,
 * both ABA options start off, the email starts empty and result sharing starts as HALF.
 */
package solneza.android.com.basketstatsassistant.presentation.Models;

import java.io.Serializable;

public class GameConfig implements Serializable {

    public int numQuarters = 4;
    public int numMinutes = 10;
    public int numFouls = 5;
    public boolean stopTimerOnFoulsCheck = true;
    public boolean stealContinuationCheck = true;
    public boolean turnoverContinuationCheck = true;
    public boolean assistContinuationCheck = true;
    public boolean reboundContinuationCheck = true;
    public boolean shootSelectionContinuationCheck = true;
    public boolean personalFoulContinuationCheck = true;
    public boolean blockContinuationCheck = true;
    public boolean resetFoulsPerQuarter = true;
    public boolean resetTimeOutsPerQuarter = true;
    public boolean twoPointerTypeContinuationCheck = true;
    public boolean abaBonusPointCheck = false;
    public boolean abaUnlimitedFoulsCheck = false;
    /**
     * Starts empty rather than null.
     */
    public String userEmail = "";
    public ShareResultsConfig shareResultsConfig = ShareResultsConfig.HALF;

}
