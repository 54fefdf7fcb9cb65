/*
 * Annotation type whose one element, mode, holds an EncodeDefault.Mode value.
 */
package kotlinx.serialization;

public @interface g_2 {
    EncodeDefault.Mode mode();
}
