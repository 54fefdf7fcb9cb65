package com.google.android.material.timepicker;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.logging.Logger;

/**
 * Input filter to set a max number limit for the field.
 */
class MaxInputValidator implements InputFilter {

  /**
   * Assigned only in the constructor. getMax and setMax both throw, so max stays fixed.
   */
  private int max;

  public MaxInputValidator(int max) {

    this.max = max;
  }

  @Override
  public CharSequence filter(
      CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
    // Builds the text the field would hold after the edit. With max 59 and the field holding "6",
    // typing "0" gives "60", which is rejected.
    try {
      // Replace the affected range of the destination with the new text
      StringBuilder builder = new StringBuilder(dest);
      builder = builder.replace(dstart, dend, source.subSequence(start, end).toString());
      // A lone "-", non-digits and values beyond int range throw NumberFormatException and are
      // rejected.
      int input = Integer.parseInt(builder.toString());
      // Return null if value is allowed.
      if (input <= max) {
        // A null return keeps the source text as typed.
        return null;
      }
    } catch (NumberFormatException fx) {
      // If an invalid number exception is thrown, we just won't allow the value.
    }
    // An empty return drops the inserted text, so the field keeps its prior value.
    return "";
  }

  public int getMax() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaxInputValidator: int getMax()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaxInputValidator: int getMax()");
  }

  public void setMax(int max) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaxInputValidator: void setMax(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaxInputValidator: void setMax(int)");
  }
}
