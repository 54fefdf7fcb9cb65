/*
 * Declares an empty annotation type with no elements and no @Retention.
 */
package com.google.android.material.transition.platform;

public @interface B_2 {
}
