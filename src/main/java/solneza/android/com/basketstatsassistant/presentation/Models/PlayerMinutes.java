/*
 * Records one stint on court as a swap-in time and a swap-out time. A value of -1 marks a stint
 * that is still open until setSwappedOutTime closes it.
 */
package solneza.android.com.basketstatsassistant.presentation.Models;

import java.io.Serializable;

public class PlayerMinutes implements Serializable {
    public static long DEFAULT_SWAP_OUT = -1;
    private long swappedIn;
    private long swappedOut;

    public PlayerMinutes(long swappedIn, long swappedOut) {
        this.swappedIn = swappedIn;
        this.swappedOut = swappedOut;
    }

    /**
     * Opens a stint, so the swap-out time stays at DEFAULT_SWAP_OUT until it is set.
     */
    public PlayerMinutes(long swappedIn) {
        this.swappedIn = swappedIn;
        this.swappedOut = PlayerMinutes.DEFAULT_SWAP_OUT;
    }

    public void setSwappedOutTime(long swappedOut) {
        this.swappedOut = swappedOut;
    }

    public long getSwappedIn() {
        return swappedIn;
    }

    public long getSwappedOut() {
        return swappedOut;
    }
}
