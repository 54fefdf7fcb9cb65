/*
 * Interface that pairs drawing content onto a Canvas with a content-opacity query.
 */
package com.google.android.material.circularreveal;

import android.graphics.Canvas;

public interface Delegate {
  void drawContent(Canvas canvas);

  boolean isContentOpaque();
}
