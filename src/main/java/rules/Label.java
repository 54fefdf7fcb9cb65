/*
 * Annotation carrying one string value; with no @Retention it has class retention.
 */
package rules;

public @interface Label {
   String value();
}
