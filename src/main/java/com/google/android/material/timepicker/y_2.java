/*
 * Subclass of ClickActionDelegate whose construction always fails, because the superclass
 * constructor argument comes from a static helper that logs and throws before super can run. The
 * accessibility override likewise logs and throws.
 */
package com.google.android.material.timepicker;

import android.content.Context;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import java.util.logging.Logger;

class y_2 extends ClickActionDelegate {
  /**
   * None of presenter, i or timeModel is read, and context is ignored in favour of the helper's
   * result, which never arrives.
   */
  y_2(TimePickerTextInputPresenter presenter, Context context, int i, TimeModel timeModel) {
    // The helper runs as an argument before the superclass constructor body, so the exception
    // surfaces from this line and ClickActionDelegate is never initialised.
    super(missingConstructor(), 0);
  }

  private static Context missingConstructor() {
    // Wrapping the throw in if (true) keeps the trailing return reachable under Java's rules, so
    // the method compiles even though that return never executes.
    if (true) {
          Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter$5: void <init>(com.google.android.material.timepicker.TimePickerTextInputPresenter,android.content.Context,int,com.google.android.material.timepicker.TimeModel)");

          
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter$5: void <init>(com.google.android.material.timepicker.TimePickerTextInputPresenter,android.content.Context,int,com.google.android.material.timepicker.TimeModel)");
        }
    return null;
  }

  /**
   * The view and node are left untouched because the log-and-throw happens first.
   */
  @Override
  public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat nodeInfoCompat) {
    
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter$5: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");

    
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter$5: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
  }
}
