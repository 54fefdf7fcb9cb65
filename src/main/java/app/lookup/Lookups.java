/*
 * Annotation whose value holds an array of Lookup annotations.
 */
package app.lookup;

public @interface Lookups {
    Lookup[] value();
}
