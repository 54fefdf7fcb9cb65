/*
 * Pre-draw listener that takes an ExpandableBehavior, a dependency view, an int state and an
 * ExpandableWidget. Its constructor and onPreDraw each log a SEVERE record and throw a
 * RuntimeException with the same text.
 */
package com.google.android.material.transformation;

import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.material.expandable.ExpandableWidget;

import java.util.logging.Logger;

class a_2
    implements ViewTreeObserver.OnPreDrawListener {
  /**
   * All four parameters are final but none is stored, so nothing is captured for later use.
   */
  a_2(final ExpandableBehavior this$0, final View dependency, final int state, final ExpandableWidget expandableWidget) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transformation.ExpandableBehavior$1: void <init>(com.google.android.material.transformation.ExpandableBehavior,android.view.View,int,com.google.android.material.expandable.ExpandableWidget)");

    
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transformation.ExpandableBehavior$1: void <init>(com.google.android.material.transformation.ExpandableBehavior,android.view.View,int,com.google.android.material.expandable.ExpandableWidget)");
  }

  /**
   * Throws instead of returning the boolean that tells the framework whether to go ahead with the
   * current drawing pass; as construction also throws, new cannot produce an instance to register
   * with a ViewTreeObserver.
   */
  @Override
  public boolean onPreDraw() {
    
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transformation.ExpandableBehavior$1: boolean onPreDraw()");

    
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transformation.ExpandableBehavior$1: boolean onPreDraw()");
  }
}
