/*
 * Container annotation whose value holds an array of Rule annotations.
 */
package annotations3;

public @interface RuleSet {
    Rule[] value();
}
