/*
 * Declares an element-free annotation that serves purely as a marker.
 */
package androidx.databinding;

public @interface SecondaryBindingMarker {
}
