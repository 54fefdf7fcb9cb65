/*
 * Records when a player was swapped in and out as two longs, with -1 marking a time not yet set;
 * it is Serializable and kept through code shrinking.
 */
package com.rendanor.presentation.models;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class PlayerMinutes implements Serializable {

  public static long DEFAULT_SWAP_OUT = -1L;
  private long swappedIn;
  private long swappedOut;

  public PlayerMinutes() {
    this.swappedIn = DEFAULT_SWAP_OUT;
    this.swappedOut = this.swappedIn;
  }

  public PlayerMinutes(long swappedIn, long swappedOut) {
    this.swappedIn = swappedIn;
    this.swappedOut = swappedOut;
  }

  public PlayerMinutes(long swappedIn) {
    this.swappedIn = swappedIn;
    this.swappedOut = DEFAULT_SWAP_OUT;
  }

  public long getSwappedIn() {
    return swappedIn;
  }

  public long getSwappedOut() {
    return swappedOut;
  }

  /**
   * Only the swap-out time can change after construction; swappedIn is fixed by the constructor.
   */
  public void setSwappedOutTime(long swappedOut) {
    this.swappedOut = swappedOut;
  }

  @Override
  public String toString() {
    return "PlayerMinutes{" +
        "swappedIn=" + swappedIn +
        ", swappedOut=" + swappedOut +
        '}';
  }

}
