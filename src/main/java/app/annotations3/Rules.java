/*
 * Annotation whose only element is a required array of Rule annotations.
 */
package app.annotations3;

public @interface Rules {
    Rule[] value();
}
