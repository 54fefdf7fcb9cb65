/*
 * Annotation with one required string array, named value, so it can be given positionally.
 */
package app.lookup;

public @interface Names {
    String[] value();
}
