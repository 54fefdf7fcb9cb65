/*
 * Container annotation whose value holds an array of Condition2 annotations.
 */
package annotations3;

public @interface ConditionSet {
    Condition2[] value();
}
