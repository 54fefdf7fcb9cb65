/*
 * Click listener that takes a MaterialTimePicker at construction. Creating it, or handling a
 * click, logs a severe message and then throws RuntimeException.
 */
package com.google.android.material.timepicker;

import android.view.View;

import java.util.logging.Logger;

class d_2 implements View.OnClickListener {
  /**
   * The picker argument is not kept. Because logging happens before the throw, the message appears
   * even if the exception is caught.
   */
  d_2(MaterialTimePicker picker) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$1: void <init>(com.google.android.material.timepicker.MaterialTimePicker)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$1: void <init>(com.google.android.material.timepicker.MaterialTimePicker)");
  }
  
  @Override
  public void onClick(View v) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$1: void onClick(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$1: void onClick(android.view.View)");
  }
}
