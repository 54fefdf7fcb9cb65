/*
 * Three scale factors, LOW 0.5, NORMAL 1.0 and HIGH 1.5, read through getMultiplier; a 200-pixel
 * size times HIGH gives 300.
 */
package com.bumptech.glide;

public enum SizeMultiplier {
  LOW(0.50f /* 0x3f000000 */),
  NORMAL(1.00f /* 0x3f800000 */),
  HIGH(1.50f /* 0x3fc00000 */),
  ;
  private final float multiplier;

  private SizeMultiplier(
      float multiplier) {
    this.multiplier = multiplier;
  }

  public float getMultiplier() {
    return multiplier;
  }
}
