/*
 * Element-free marker annotation type that carries no retention override.
 */
package kotlinx.serialization;

public @interface l_2 {
}
