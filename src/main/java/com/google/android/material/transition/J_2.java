/*
 * Declares J_2, an annotation type with no elements.
 */
package com.google.android.material.transition;

public @interface J_2 {

}
