/*
 * An annotation type with no elements. It has no retention setting, so reflection cannot read it
 * at runtime.
 */
package com.google.android.material.bottomappbar;

public @interface s_2 {
}
