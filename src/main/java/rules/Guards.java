/*
 * Annotation listing guard strings in value alongside method names.
 */
package rules;

public @interface Guards {
   String[] value();

   String[] methods();
}
