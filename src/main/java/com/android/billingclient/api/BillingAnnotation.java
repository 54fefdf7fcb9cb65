/*
 * Empty marker annotation type with no elements or retention setting.
 */
package com.android.billingclient.api;

public @interface BillingAnnotation {
}
