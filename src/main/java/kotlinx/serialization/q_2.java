/*
 * Annotation type that declares no elements and keeps default retention.
 */
package kotlinx.serialization;

public @interface q_2 {
}
