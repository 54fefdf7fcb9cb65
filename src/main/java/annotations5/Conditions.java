/*
 * Annotation whose single value element is an array of Condition2 entries.
 */
package annotations5;

public @interface Conditions {
    Condition2[] value();
}
