/*
 * Declares an element-less annotation type with default class-file retention.
 */
package com.google.android.gms.ads;

public @interface AdMarkerAnnotationOne {
}
