package com.google.android.material.checkbox;

/** Callback receiving a MaterialCheckBox together with an int value. */
public interface CheckBoxIntListener {

  /**
   * It has a single abstract method, so a lambda can implement it.
   */
  public void onValueChanged(MaterialCheckBox materialCheckBox, int errorCode);
}
