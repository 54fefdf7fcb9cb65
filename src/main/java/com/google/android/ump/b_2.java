/*
 * Empty annotation type; it declares no elements and carries no values.
 */
package com.google.android.ump;

public @interface b_2 {
}
