/*
 * Declares an empty annotation type that carries no elements or meta-annotations.
 */
package com.android.billingclient.api;

public @interface B2_2 {
}
