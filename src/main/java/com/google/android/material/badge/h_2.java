package com.google.android.material.badge;

/**
 * Declares no elements, so it can serve only as a marker.
 */
public @interface h_2 {}
