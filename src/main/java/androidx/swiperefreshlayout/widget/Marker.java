/*
 * An empty annotation type with no elements, usable only as a bare @Marker.
 */
package androidx.swiperefreshlayout.widget;

public @interface Marker {}
