/*
 * An empty final class with no fields, methods or declared constructors.
 */
package kotlinx.serialization.internal;

public final class P0_2 {
}
