/*
 * Annotation with one required boolean array element, kept in class files but not readable at
 * runtime.
 */
package app.annotations3;

public @interface BooleanArrayValue {
    boolean[] value();
}
