/*
 * Declares a marker annotation with no elements; lacking @Retention, it defaults to class
 * retention, so runtime reflection cannot see it.
 */
package androidx.media;

public @interface A0_2 {
}
