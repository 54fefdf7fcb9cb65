/*
 * Declares the static blending functions harmonize, hctHue and cam16Ucs, but none of them returns
 * a color. Each one, and the private constructor too, writes a severe record to the logger named
 * "[R8]". The record names the member's signature. The member then throws a RuntimeException with
 * the same text. No argument is ever read.
 */
package com.google.android.material.color.utilities;

import java.util.logging.Logger;

/**
 * Stub left by the shrinker: every member logs the missing method and throws.
 */
public class Blend {
  /**
   * No int is ever returned. The exception is unchecked, so callers compile without a throws
   * clause. The log record is written before the throw, even when a caller catches the exception.
   */
  public static int harmonize(int designColor, int sourceColor) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.Blend: int harmonize(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Blend: int harmonize(int,int)");
  }

  public static int hctHue(int from, int to, double amount) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.Blend: int hctHue(int,int,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Blend: int hctHue(int,int,double)");
  }

  public static int cam16Ucs(int from, int to, double amount) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.Blend: int cam16Ucs(int,int,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Blend: int cam16Ucs(int,int,double)");
  }

  /**
   * Private and throwing as well, so even reflective construction with setAccessible produces no
   * instance.
   */
  private Blend() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.Blend: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Blend: void <init>()");
  }
}
