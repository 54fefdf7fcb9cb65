/*
 * Declares a marker annotation with no elements, so uses carry no values.
 */
package androidx.profileinstaller;

public @interface p_2 {
}
