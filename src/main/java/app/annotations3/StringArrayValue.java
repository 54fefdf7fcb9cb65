/*
 * Annotation with one required string array element, kept in class files but not readable at
 * runtime.
 */
package app.annotations3;

public @interface StringArrayValue {
    String[] value();
}
