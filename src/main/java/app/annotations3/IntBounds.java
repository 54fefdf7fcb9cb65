/*
 * Annotation with two required int elements, from and to, and no defaults.
 */
package app.annotations3;

public @interface IntBounds {
    int from();

    int to();
}
