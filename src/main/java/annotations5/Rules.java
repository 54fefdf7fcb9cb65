/*
 * Annotation whose single value element is an array of RuleNames entries.
 */
package annotations5;

public @interface Rules {
    RuleNames[] value();
}
