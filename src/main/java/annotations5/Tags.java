/*
 * Annotation whose single value element is an array of tag strings.
 */
package annotations5;

public @interface Tags {
    String[] value();
}
