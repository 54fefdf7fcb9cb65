/*
 * Declares one callback method, e, that receives a single int.
 */
package com.google.android.material.timepicker;

interface B_2 {
  void e(int value);
}
