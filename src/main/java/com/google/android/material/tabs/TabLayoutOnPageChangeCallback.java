/*
 * Declares a ViewPager2 page-change callback whose constructor takes a TabLayout. The constructor,
 * the three overrides and reset each log a fixed severe message and then throw a RuntimeException
 * with the same text. Because the constructor throws, no live instance exists to receive scroll,
 * state or selection events, and the tabLayout argument is never kept.
 */
package com.google.android.material.tabs;

import androidx.viewpager2.widget.ViewPager2;

import java.util.logging.Logger;

class TabLayoutOnPageChangeCallback extends ViewPager2.OnPageChangeCallback {
   TabLayoutOnPageChangeCallback(TabLayout tabLayout) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$TabLayoutOnPageChangeCallback: void <init>(com.google.android.material.tabs.TabLayout)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$TabLayoutOnPageChangeCallback: void <init>(com.google.android.material.tabs.TabLayout)");
   }

   /**
    * ViewPager2 reports idle, dragging and settling transitions here. The state value is ignored.
    */
   @Override
   public void onPageScrollStateChanged(int state) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$TabLayoutOnPageChangeCallback: void onPageScrollStateChanged(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$TabLayoutOnPageChangeCallback: void onPageScrollStateChanged(int)");
   }

   /**
    * ViewPager2 calls this repeatedly while a page moves, but position, positionOffset and
    * positionOffsetPixels are all left unread.
    */
   @Override
   public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$TabLayoutOnPageChangeCallback: void onPageScrolled(int,float,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$TabLayoutOnPageChangeCallback: void onPageScrolled(int,float,int)");
   }

   /**
    * The newly selected page index is not forwarded anywhere before the throw.
    */
   @Override
   public void onPageSelected(int position) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$TabLayoutOnPageChangeCallback: void onPageSelected(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$TabLayoutOnPageChangeCallback: void onPageSelected(int)");
   }

   /**
    * Package-private and not an override, so only code in this package can call it. It throws the
    * same way.
    */
   void reset() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$TabLayoutOnPageChangeCallback: void reset()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$TabLayoutOnPageChangeCallback: void reset()");
   }
}
