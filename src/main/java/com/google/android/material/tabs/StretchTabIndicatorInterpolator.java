/*
 * Animates the indicator between two tabs by moving its left and right edges on different sine
 * easing curves, so it stretches toward the destination and then contracts. Both edges start at
 * the start tab's bounds and end at the end tab's bounds, and the vertical bounds stay as they
 * are.
 */
package com.google.android.material.tabs;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import app.animation3.AnimationUtils2;

class StretchTabIndicatorInterpolator extends TabIndicatorInterpolator {
   @Override
   void interpolateIndicator(TabLayout tabLayout, View startView, View endView, float t, Drawable indicator) {
      RectF startBounds = getTabBounds(tabLayout, startView);
      RectF endBounds = getTabBounds(tabLayout, endView);
      float leftInterpolatedValue;
      float rightInterplatedValue;
      // The edge on the side of travel uses ease-out so it leads, and the other edge uses ease-in
      // so it lags. For example, at t = 0.5 ease-out gives about 0.707 and ease-in about 0.293.
      // Equal left edges fall into the else branch.
      if (startBounds.left < endBounds.left) {
         leftInterpolatedValue = easeInSine(t);
         rightInterplatedValue = easeOutSine(t);
      } else {
         leftInterpolatedValue = easeOutSine(t);
         rightInterplatedValue = easeInSine(t);
      }

      indicator.setBounds(
         AnimationUtils2.lerpInt((int)startBounds.left, (int)endBounds.left, leftInterpolatedValue),
         indicator.getBounds().top,
         AnimationUtils2.lerpInt((int)startBounds.right, (int)endBounds.right, rightInterplatedValue),
         indicator.getBounds().bottom
      );
   }

   /**
    * Maps 0 to 0 and 1 to 1, starting slowly and speeding up.
    */
   private static float easeInSine(float x) {
      return (float)(1.0 - Math.cos(x * Math.PI / 2.0));
   }

   /**
    * Also maps 0 to 0 and 1 to 1, but rises quickly at first and then slows.
    */
   private static float easeOutSine(float x) {
      return (float)Math.sin(x * Math.PI / 2.0);
   }
}
