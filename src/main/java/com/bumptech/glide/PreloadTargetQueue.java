/*
 * Package-private queue type whose constructor, given a size, and next(width, height), returning a
 * PreloadTarget, both log a SEVERE record and then throw RuntimeException; neither argument is
 * stored or checked, so zero or negative values behave the same.
 */
package com.bumptech.glide;

import java.util.logging.Logger;

final class PreloadTargetQueue {
  PreloadTargetQueue(
      int size) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.bumptech.glide.ListPreloader$PreloadTargetQueue: void <init>(int)");
    throw new RuntimeException("Shaking error: Missing method in com.bumptech.glide.ListPreloader$PreloadTargetQueue: void <init>(int)");
  }

  public PreloadTarget next(
      int width,
      int height) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.bumptech.glide.ListPreloader$PreloadTargetQueue: com.bumptech.glide.ListPreloader$PreloadTarget next(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.bumptech.glide.ListPreloader$PreloadTargetQueue: com.bumptech.glide.ListPreloader$PreloadTarget next(int,int)");
  }
}
