/*
 * Exposes public constructors and methods that take a TabLayout, a ViewPager2 and a
 * TabConfigurationStrategy. Every constructor and method logs one fixed severe message and then
 * throws a RuntimeException with the same text. As a result, no instance can be constructed, and
 * attach, detach, isAttached and populateTabsFromPagerAdapter never return normally. The
 * constructors differ only in whether they also take the autoRefresh and smoothScroll flags. None
 * of the arguments are read or stored.
 */
package com.google.android.material.tabs;

import androidx.viewpager2.widget.ViewPager2;

import java.util.logging.Logger;

public final class TabLayoutMediator {
   /**
    * No argument is checked for null, because none is read before the throw.
    */
   public TabLayoutMediator(
      TabLayout tabLayout, ViewPager2 viewPager, TabConfigurationStrategy tabConfigurationStrategy
   ) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator: void <init>(com.google.android.material.tabs.TabLayout,androidx.viewpager2.widget.ViewPager2,com.google.android.material.tabs.TabLayoutMediator$TabConfigurationStrategy)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator: void <init>(com.google.android.material.tabs.TabLayout,androidx.viewpager2.widget.ViewPager2,com.google.android.material.tabs.TabLayoutMediator$TabConfigurationStrategy)");
   }

   /**
    * Adds an autoRefresh flag, which is ignored.
    */
   public TabLayoutMediator(
      TabLayout tabLayout,
      ViewPager2 viewPager,
      boolean autoRefresh,
      TabConfigurationStrategy tabConfigurationStrategy
   ) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator: void <init>(com.google.android.material.tabs.TabLayout,androidx.viewpager2.widget.ViewPager2,boolean,com.google.android.material.tabs.TabLayoutMediator$TabConfigurationStrategy)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator: void <init>(com.google.android.material.tabs.TabLayout,androidx.viewpager2.widget.ViewPager2,boolean,com.google.android.material.tabs.TabLayoutMediator$TabConfigurationStrategy)");
   }

   /**
    * Adds smoothScroll as well. Its message text differs from the other constructors' only in the
    * parameter list it names.
    */
   public TabLayoutMediator(
      TabLayout tabLayout,
      ViewPager2 viewPager,
      boolean autoRefresh,
      boolean smoothScroll,
      TabConfigurationStrategy tabConfigurationStrategy
   ) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator: void <init>(com.google.android.material.tabs.TabLayout,androidx.viewpager2.widget.ViewPager2,boolean,boolean,com.google.android.material.tabs.TabLayoutMediator$TabConfigurationStrategy)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator: void <init>(com.google.android.material.tabs.TabLayout,androidx.viewpager2.widget.ViewPager2,boolean,boolean,com.google.android.material.tabs.TabLayoutMediator$TabConfigurationStrategy)");
   }

   /**
    * Because attach throws, this class never registers listeners or callbacks on the tab layout or
    * the pager.
    */
   public void attach() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator: void attach()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator: void attach()");
   }

   /**
    * Throws whether or not attach was ever called.
    */
   public void detach() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator: void detach()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator: void detach()");
   }

   /**
    * Never yields a boolean, so callers that check state before calling attach or detach get the
    * same exception.
    */
   public boolean isAttached() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator: boolean isAttached()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator: boolean isAttached()");
   }

   /**
    * Package-private, so only code in this package can reach it. It throws like the public
    * methods.
    */
   void populateTabsFromPagerAdapter() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator: void populateTabsFromPagerAdapter()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator: void populateTabsFromPagerAdapter()");
   }
}
