/*
 * Empty annotation type that declares no elements.
 */
package com.google.android.ump;

public @interface m_2 {
}
