/*
 * Computes where the indicator drawable sits. getTabBounds chooses a rectangle for a tab view, and
 * the instance methods copy that rectangle's left and right edges onto the drawable, either
 * directly or by blending between a start tab and an end tab. Subclasses override
 * interpolateIndicator to change the animation while reusing the same bounds logic. None of these
 * methods change the drawable's top or bottom.
 */
package com.google.android.material.tabs;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import app.animation3.AnimationUtils2;
import com.google.android.material.internal.ViewUtils;

class TabIndicatorInterpolator {
   /**
    * A null tab yields an empty RectF, which collapses the indicator to zero width at x = 0. When
    * isScrollable() is false and the view is a TabView, the content bounds with a 24 dp minimum
    * are used. Otherwise the view's full rectangle is used.
    */
   static RectF getTabBounds(TabLayout tabLayout, View tab) {
      if (tab == null) {
         return new RectF();
      } else {
         return !tabLayout.isScrollable() && tab instanceof TabLayout.TabView ? getTabContentBounds((TabLayout.TabView)tab, 24) : new RectF(tab.getLeft(), tab.getTop(), tab.getRight(), tab.getBottom());
      }
   }

   // Bounds of the tab's content, centred in the tab and at least indicatorMinWidthDp wide
   static RectF getTabContentBounds(TabLayout.TabView tabView, int indicatorMinWidthDp) {
      int tabContentWidth = tabView.getContentWidth();
      int tabContentHeight = tabView.getContentHeight();
      int tabMinWidthPx = (int)ViewUtils.dpToPx(tabView.getContext(), indicatorMinWidthDp);
      // For example, at density 2, 24 dp is 48 px, so a 30 px wide label is widened to 48 px.
      // Height has no minimum.
      if (tabContentWidth < tabMinWidthPx) {
         tabContentWidth = tabMinWidthPx;
      }

      int tabCenterX = (tabView.getLeft() + tabView.getRight()) / 2;
      int tabCenterY = (tabView.getTop() + tabView.getBottom()) / 2;
      // Integer division halves odd sizes downward. For example, a 49 px width centred at 100
      // gives left 76 and right 124, a rectangle 48 px wide.
      int tabContentLeft = tabCenterX - tabContentWidth / 2;
      int tabContentTop = tabCenterY - tabContentHeight / 2;
      int tabContentRight = tabCenterX + tabContentWidth / 2;
      int tabContentBottom = tabCenterY + tabContentHeight / 2;
      return new RectF(tabContentLeft, tabContentTop, tabContentRight, tabContentBottom);
   }

   /**
    * Jumps the indicator to a tab with no animation.
    */
   void positionIndicatorAtView(TabLayout tabLayout, View tab, Drawable indicator) {
      RectF bounds = getTabBounds(tabLayout, tab);
      // The (int) casts truncate the float bounds toward zero.
      indicator.setBounds((int)bounds.left, indicator.getBounds().top, (int)bounds.right, indicator.getBounds().bottom);
   }

   /**
    * Both edges are blended with the same t, unlike the stretch variant, which eases each edge
    * separately. A null start or end view contributes an empty rectangle.
    */
   void interpolateIndicator(TabLayout tabLayout, View startView, View endView, float t, Drawable indicator) {
      RectF startBounds = getTabBounds(tabLayout, startView);
      RectF endBounds = getTabBounds(tabLayout, endView);
      indicator.setBounds(
         AnimationUtils2.lerpInt((int)startBounds.left, (int)endBounds.left, t),
         indicator.getBounds().top,
         AnimationUtils2.lerpInt((int)startBounds.right, (int)endBounds.right, t),
         indicator.getBounds().bottom
      );
   }
}
