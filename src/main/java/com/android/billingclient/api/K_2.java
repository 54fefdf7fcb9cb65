package com.android.billingclient.api;

/**
 * Annotation type with no elements, so it can only be applied as a bare marker.
 */
public @interface K_2 {
}
