/*
 * A MaterialShapeDrawable subclass whose constructor and isStateful override both write a severe
 * record to the logger named "[R8]" and then throw a RuntimeException carrying the same text, so
 * no instance can be built and no state query returns.
 */
package com.google.android.material.floatingactionbutton;

import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

import java.util.logging.Logger;

/** Left behind by R8 tree shaking: each member logs the missing method and throws. */
class AlwaysStatefulMaterialShapeDrawable extends MaterialShapeDrawable {

  /**
   * Calls the no-argument super constructor and ignores the passed ShapeAppearanceModel, then logs
   * and throws, so a caller never gets an object back.
   */
  AlwaysStatefulMaterialShapeDrawable(ShapeAppearanceModel shapeAppearanceModel) {
    super();
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop$AlwaysStatefulMaterialShapeDrawable: void <init>(com.google.android.material.shape.ShapeAppearanceModel)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop$AlwaysStatefulMaterialShapeDrawable: void <init>(com.google.android.material.shape.ShapeAppearanceModel)");
  }

  /**
   * Returns no boolean: any caller asking whether the drawable is stateful gets the exception
   * instead.
   */
  @Override
  public boolean isStateful() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop$AlwaysStatefulMaterialShapeDrawable: boolean isStateful()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop$AlwaysStatefulMaterialShapeDrawable: boolean isStateful()");
  }
}
