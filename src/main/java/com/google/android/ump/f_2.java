/*
 * Empty annotation type with no elements, so any use carries no values.
 */
package com.google.android.ump;

public @interface f_2 {
}
