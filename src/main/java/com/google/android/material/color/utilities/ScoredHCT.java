/*
 * Holds a single constructor that logs the message at SEVERE level and then throws. The class has
 * no fields, and the hct and score arguments are never stored.
 */
package com.google.android.material.color.utilities;

import java.util.logging.Logger;

class ScoredHCT {

  public ScoredHCT(Hct hct, double score) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.Score$ScoredHCT: void <init>(com.google.android.material.color.utilities.Hct,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Score$ScoredHCT: void <init>(com.google.android.material.color.utilities.Hct,double)");
  }
}
