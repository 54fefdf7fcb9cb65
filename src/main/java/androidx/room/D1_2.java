/*
 * Declares a marker annotation with no elements and no retention or target set.
 */
package androidx.room;

public @interface D1_2 {
}
