/*
 * Declares an empty annotation type, with no elements and no retention policy given.
 */
package com.android.billingclient.api;

public @interface A2_2 {
}
