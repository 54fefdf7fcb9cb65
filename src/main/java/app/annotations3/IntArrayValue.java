/*
 * Annotation with one required int array element, kept in class files but not readable at runtime.
 */
package app.annotations3;

public @interface IntArrayValue {
    int[] value();
}
