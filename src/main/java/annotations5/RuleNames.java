/*
 * Annotation whose single value element is an array of rule name strings.
 */
package annotations5;

public @interface RuleNames {
    String[] value();
}
