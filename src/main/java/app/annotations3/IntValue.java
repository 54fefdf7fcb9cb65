/*
 * Annotation with one required int element, kept in class files but not readable at runtime.
 */
package app.annotations3;

public @interface IntValue {
    int value();
}
