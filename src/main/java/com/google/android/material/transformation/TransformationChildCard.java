/*
 * Extends CardBase with two constructors, one taking a Context and an AttributeSet and one taking
 * only a Context. Both log a SEVERE record and throw inside an if (true) block ahead of
 * super(null), so the null is never passed on to CardBase.
 */
package com.google.android.material.transformation;

import android.content.Context;
import android.util.AttributeSet;

import card.CardBase;

import java.util.logging.Logger;

public class TransformationChildCard extends CardBase {
  /**
   * The attribute set is not read, so any attributes supplied from a layout have no effect.
   */
  public TransformationChildCard(Context context, AttributeSet attributeSet) {
    if (true) {
          Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transformation.TransformationChildCard: void <init>(android.content.Context,android.util.AttributeSet)");

          
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transformation.TransformationChildCard: void <init>(android.content.Context,android.util.AttributeSet)");
        }
    super(null);
  }

  /**
   * Same log-then-throw path as the two-argument form, with no defaults applied.
   */
  public TransformationChildCard(Context context) {
    if (true) {
          Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transformation.TransformationChildCard: void <init>(android.content.Context)");

          
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transformation.TransformationChildCard: void <init>(android.content.Context)");
        }
    super(null);
  }
}
