/*
 * An annotation type that declares no elements, so only its presence carries meaning.
 */
package kotlinx.serialization.internal;

public @interface D_2 {
}
