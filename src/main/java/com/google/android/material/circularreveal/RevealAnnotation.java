/*
 * Declares an empty annotation type with no elements and CLASS retention.
 */
package com.google.android.material.circularreveal;

public @interface RevealAnnotation {}
