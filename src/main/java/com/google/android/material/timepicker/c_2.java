/*
 * Declares one callback method, d, receiving a float and a boolean.
 */
package com.google.android.material.timepicker;

public interface c_2 {
  void d(float value, boolean flag);
}
