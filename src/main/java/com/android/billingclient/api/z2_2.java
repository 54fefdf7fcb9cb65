/*
 * Declares an annotation type with no elements and no meta-annotations, so it keeps Java's default
 * class-file retention.
 */
package com.android.billingclient.api;

public @interface z2_2 {
}
