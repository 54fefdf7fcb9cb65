/*
 * Marker annotation type with no elements or explicit retention setting.
 */
package kotlinx.serialization;

public @interface m_2 {
}
