/*
 * Callback contract for setting up a tab from its position.
 */
package com.google.android.material.tabs;

public interface TabConfigurationStrategy {
   void configureTab(TabLayout.Tab tab, int position);
}
