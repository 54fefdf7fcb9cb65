/*
 * Annotation with one required long array element, kept in class files but not readable at
 * runtime.
 */
package app.annotations3;

public @interface LongArrayValue {
    long[] value();
}
