/*
 * Declares another empty annotation type, with no elements and no @Retention.
 */
package com.google.android.material.transition;

public @interface y_2 {
}
