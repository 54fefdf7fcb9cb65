/*
 * Annotation tying expression strings and method names to a boolean result; with no @Retention it
 * has class retention.
 */
package rules;

public @interface Guard {
   String[] expression();

   boolean result();

   String[] methods();
}
