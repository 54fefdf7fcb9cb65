/*
 * Declares an empty final class with only its implicit constructor.
 */
package androidx.collection;

public final class p0_2 {
}
