package com.google.android.material.transition;

import androidx.annotation.NonNull;

import com.google.android.material.shape.CornerSize;

// Lambda for the corner size transform operation
interface CornerSizeBinaryOperator {
  /**
   * A single abstract method, so a lambda can serve as the operator.
   */
  CornerSize apply(@NonNull CornerSize cornerSize1, @NonNull CornerSize cornerSize2);
}
