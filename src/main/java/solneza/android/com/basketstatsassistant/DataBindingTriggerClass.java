/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package solneza.android.com.basketstatsassistant;

public class DataBindingTriggerClass {
}
