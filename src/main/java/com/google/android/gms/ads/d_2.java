/*
 * Annotation type with no elements; without a retention annotation it defaults to class retention.
 */
package com.google.android.gms.ads;

public @interface d_2 {
}
