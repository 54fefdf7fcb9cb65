/*
 * Declares an empty annotation type with no elements and no retention or target meta-annotations.
 */
package com.google.android.gms.auth.api.phone;

public @interface PhoneAnnotation {
}
