/*
 * Declares an annotation with no elements, usable only as a marker.
 */
package androidx.databinding;

public @interface PlainBindingMarker {
}
