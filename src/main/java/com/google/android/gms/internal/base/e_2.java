/*
 * Declares a marker annotation with no elements and default class-file retention.
 */
package com.google.android.gms.internal.base;

public @interface e_2 {
}
