/*
 * Declares an empty annotation type with no elements or retention policy.
 */
package com.google.android.material.transition;

public @interface x_2 {
}
