/*
 * Element-less marker annotation, kept in class files but not visible to runtime reflection.
 */
package com.google.android.material.navigation;

public @interface NavigationAnnotation {
}
