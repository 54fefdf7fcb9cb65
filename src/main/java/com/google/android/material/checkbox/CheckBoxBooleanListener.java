package com.google.android.material.checkbox;

/** Callback receiving a MaterialCheckBox together with a boolean value. */
public interface CheckBoxBooleanListener {

    /**
     * It has one abstract method, so a lambda or method reference can implement it.
     */
    public void onCheckedChanged(MaterialCheckBox materialCheckBox, boolean isChecked);
}
