/*
 * Declares an element-free annotation, which has class retention by default.
 */
package com.google.android.material.tabs;

public @interface TabIndicatorGravity {
}
