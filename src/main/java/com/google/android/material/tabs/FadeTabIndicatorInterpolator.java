/*
 * Animates the tab indicator by fading it out at the start tab's horizontal bounds during the
 * first half of the transition, then fading it back in at the end tab's bounds during the second
 * half.
 */
package com.google.android.material.tabs;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import app.animation3.AnimationUtils2;

class FadeTabIndicatorInterpolator extends TabIndicatorInterpolator {
   @Override
   void interpolateIndicator(TabLayout tabLayout, View startView, View endView, float t, Drawable indicator) {
      // At exactly t = 0.5 the end view is chosen, which is the same point where the second half
      // of the alpha ramp begins.
      RectF bounds = getTabBounds(tabLayout, t < 0.5F ? startView : endView);
      float alphaMultiplier = t < 0.5F
         ? AnimationUtils2.lerpInRange(1.0F, 0.0F, 0.0F, 0.5F, t)
         : AnimationUtils2.lerpInRange(0.0F, 1.0F, 0.5F, 1.0F, t);
      // Only the left and right edges follow the tab; top and bottom keep the indicator's current
      // vertical bounds.
      indicator.setBounds((int)bounds.left, indicator.getBounds().top, (int)bounds.right, indicator.getBounds().bottom);
      // Scales the multiplier to Drawable's 0 to 255 alpha range, truncating toward zero; for
      // example, 0.5 becomes 127.
      indicator.setAlpha((int)(alphaMultiplier * 255.0F));
   }
}
