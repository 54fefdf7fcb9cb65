/*
 * FadeModeResult exposes two static factories and a private three-argument constructor, and each
 * one logs a severe record and throws a RuntimeException carrying that same message. With no
 * static initializer the class loads without error; failure comes only when one of these members
 * runs, so no FadeModeResult instance can be made.
 */
package com.google.android.material.transition;

import java.util.logging.Logger;

/** Removed by the shrinker: every member logs the missing method and throws. */
class FadeModeResult {

  /**
   * The log call comes before the throw, so the record is written even when a caller catches the
   * exception; startAlpha and endAlpha are ignored.
   */
  static FadeModeResult endOnTop(int startAlpha, int endAlpha) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.FadeModeResult: com.google.android.material.transition.FadeModeResult endOnTop(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeModeResult: com.google.android.material.transition.FadeModeResult endOnTop(int,int)");
  }

  /**
   * Behaves like endOnTop: no argument is read and nothing is returned.
   */
  static FadeModeResult startOnTop(int startAlpha, int endAlpha) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.FadeModeResult: com.google.android.material.transition.FadeModeResult startOnTop(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeModeResult: com.google.android.material.transition.FadeModeResult startOnTop(int,int)");
  }

  /**
   * Private and throwing, so the two factories are the only entry points, and they fail as well.
   */
  private FadeModeResult(int startAlpha, int endAlpha, boolean endIsOnTop) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transition.FadeModeResult: void <init>(int,int,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeModeResult: void <init>(int,int,boolean)");
  }
}
