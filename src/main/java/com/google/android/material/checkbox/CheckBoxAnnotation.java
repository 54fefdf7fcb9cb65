/*
 * Declares an empty annotation type with no elements and default CLASS retention.
 */
package com.google.android.material.checkbox;

public @interface CheckBoxAnnotation {}
