/*
 * Annotation with no elements and no declared retention or target, so the language defaults apply.
 */
package com.android.billingclient.api;

public @interface BillingSourceAnnotation {
}
