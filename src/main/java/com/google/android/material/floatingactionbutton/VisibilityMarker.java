/*
 * Declares an empty annotation type with default class retention.
 */
package com.google.android.material.floatingactionbutton;

public @interface VisibilityMarker {}
