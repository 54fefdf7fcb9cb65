/*
 * Annotation with one required double array element, kept in class files but not readable at
 * runtime.
 */
package app.annotations3;

public @interface DoubleArrayValue {
    double[] value();
}
