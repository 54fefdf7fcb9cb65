/*
 * Declares a TabLayout tab-selection listener whose constructor takes a ViewPager2 and a
 * smoothScroll flag. The constructor and all three OnTabSelectedListener callbacks log a fixed
 * severe message and throw a RuntimeException with the same text. The arguments are never stored,
 * and because construction throws, no selection, unselection or reselection is ever forwarded to
 * the pager.
 */
package com.google.android.material.tabs;

import androidx.viewpager2.widget.ViewPager2;

import java.util.logging.Logger;

class ViewPagerOnTabSelectedListener implements TabLayout.OnTabSelectedListener {
   /**
    * The smoothScroll flag is not read or stored.
    */
   ViewPagerOnTabSelectedListener(ViewPager2 viewPager, boolean smoothScroll) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$ViewPagerOnTabSelectedListener: void <init>(androidx.viewpager2.widget.ViewPager2,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$ViewPagerOnTabSelectedListener: void <init>(androidx.viewpager2.widget.ViewPager2,boolean)");
   }

   /**
    * The selected tab is not used before the throw.
    */
   @Override
   public void onTabSelected(TabLayout.Tab tab) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$ViewPagerOnTabSelectedListener: void onTabSelected(com.google.android.material.tabs.TabLayout$Tab)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$ViewPagerOnTabSelectedListener: void onTabSelected(com.google.android.material.tabs.TabLayout$Tab)");
   }

   /**
    * Unselection throws the same way, without reading the tab.
    */
   @Override
   public void onTabUnselected(TabLayout.Tab tab) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$ViewPagerOnTabSelectedListener: void onTabUnselected(com.google.android.material.tabs.TabLayout$Tab)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$ViewPagerOnTabSelectedListener: void onTabUnselected(com.google.android.material.tabs.TabLayout$Tab)");
   }

   /**
    * Reselecting the current tab throws the same way.
    */
   @Override
   public void onTabReselected(TabLayout.Tab tab) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$ViewPagerOnTabSelectedListener: void onTabReselected(com.google.android.material.tabs.TabLayout$Tab)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$ViewPagerOnTabSelectedListener: void onTabReselected(com.google.android.material.tabs.TabLayout$Tab)");
   }
}
