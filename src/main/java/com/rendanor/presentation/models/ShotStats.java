/*
 * Counts made and attempted shots and derives a percentage, a "made-attempted" string and the
 * misses.
 */
package com.rendanor.presentation.models;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class ShotStats implements Serializable {
    public int shotsMade;
    public int shotsAttempted;

  public ShotStats() {
    this.shotsMade = 0;
    this.shotsAttempted = 0;
  }

    public ShotStats(int shotsMade, int shotsAttempted) {
        this.shotsMade = shotsMade;
        this.shotsAttempted = shotsAttempted;
    }

  public float getPercentage() {
    // Returns 0 when nothing was attempted instead of dividing by zero; e.g. 3 of 4 gives 75.0.
    return this.shotsAttempted > 0 ? ((float) 100 * this.shotsMade) / this.shotsAttempted : 0;
  }

    public String getShotStats() {
        return this.shotsMade + "-" + this.shotsAttempted;
    }

    public int getShotsMissed() {
        return this.shotsAttempted - this.shotsMade;
    }
}
