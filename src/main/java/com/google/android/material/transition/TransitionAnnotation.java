/*
 * An annotation type with no elements; without @Retention it is not visible to runtime reflection.
 */
package com.google.android.material.transition;

public @interface TransitionAnnotation {}
