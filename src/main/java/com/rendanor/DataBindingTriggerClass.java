/*
 * Declares an empty public class with no fields or methods.
 */
package com.rendanor;

public class DataBindingTriggerClass {
}
