/*
 * Defines a one-method contract that maps a View to a ShapeAppearanceModel.
 */
package com.google.android.material.transition.platform;

import android.view.View;

import com.google.android.material.shape.ShapeAppearanceModel;

public interface ShapeProvider {

   /**
    * The interface places no rule on null views or null results; that is left to each
    * implementation.
    */
   ShapeAppearanceModel provideShape(View parent);
}
