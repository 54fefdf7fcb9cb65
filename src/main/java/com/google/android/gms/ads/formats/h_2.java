/*
 * Element-less annotation type that can only be applied as a bare marker.
 */
package com.google.android.gms.ads.formats;

public @interface h_2 {
}
