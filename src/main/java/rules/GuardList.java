/*
 * Annotation wrapping an array of Guard entries under value.
 */
package rules;

public @interface GuardList {
   Guard[] value();
}
