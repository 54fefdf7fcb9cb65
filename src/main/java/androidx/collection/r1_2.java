/*
 * Another final class with no fields, methods or initializer.
 */
package androidx.collection;

public final class r1_2 {
}
