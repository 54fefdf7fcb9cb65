/*
 * Contract that combines a start and an end CornerSize into one CornerSize.
 */
package com.google.android.material.transition.platform;

import com.google.android.material.shape.CornerSize;

interface CornerSizeBinaryOperator {
  CornerSize apply(CornerSize from, CornerSize to);
}
