/*
 * Declares a plain View subclass whose two constructors each run the View super constructor, then
 * log a fixed severe message and throw a RuntimeException with the same text, so creating one
 * never succeeds.
 */
package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.logging.Logger;

public class TabItem extends View {
   public TabItem(Context context) {
      super(context);
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in com.google.android.material.tabs.TabItem: void <init>(android.content.Context)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabItem: void <init>(android.content.Context)");
   }

   /**
    * Layout inflation uses this signature. super runs first, so View setup happens before the
    * throw.
    */
   public TabItem(Context context, AttributeSet attrs) {
      super(context, attrs);
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in com.google.android.material.tabs.TabItem: void <init>(android.content.Context,android.util.AttributeSet)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabItem: void <init>(android.content.Context,android.util.AttributeSet)");
   }
}
