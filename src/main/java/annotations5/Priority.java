/*
 * Annotation whose single value element is one int priority number.
 */
package annotations5;

public @interface Priority {
    int value();
}
