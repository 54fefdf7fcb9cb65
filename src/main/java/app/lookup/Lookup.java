/*
 * Annotation with two required string arrays, fields and value.
 */
package app.lookup;

public @interface Lookup {
    String[] fields();

    String[] value();
}
