/*
 * Counts made and attempted shots and derives from them the misses, a percentage and a
 * made-attempted label.
 */
package solneza.android.com.basketstatsassistant.presentation.Models;

import java.io.Serializable;

public class ShotStats implements Serializable {
    public int shotsMade, shotsAttempted;

    public ShotStats() {
        this.shotsMade = 0;
        this.shotsAttempted = 0;
    }

    public ShotStats(int shotsMade, int shotsAttempted) {
        this.shotsMade = shotsMade;
        this.shotsAttempted = shotsAttempted;
    }

    public int getShotsMissed() {
        return shotsAttempted - shotsMade;
    }

    /**
     * Returns 0 when nothing was attempted instead of dividing by zero; 3 made of 4 attempted
     * gives 75.0.
     */
    public float getPercentage() {
        float percent = 0;
        if (shotsAttempted > 0) {
            percent = shotsMade * 100f / shotsAttempted;
        }
        return percent;
    }

    /**
     * 5 made of 9 attempted reads "5-9".
     */
    public String getShotStats() {
        return shotsMade + "-" + shotsAttempted;
    }
}
