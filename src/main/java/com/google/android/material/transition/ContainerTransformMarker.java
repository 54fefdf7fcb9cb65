/*
 * Declares an annotation type with no elements, so applying it only marks a declaration.
 */
package com.google.android.material.transition;

public @interface ContainerTransformMarker {}
