/*
 * Annotation whose single value element is an array of label strings.
 */
package annotations5;

public @interface Labels {
    String[] value();
}
